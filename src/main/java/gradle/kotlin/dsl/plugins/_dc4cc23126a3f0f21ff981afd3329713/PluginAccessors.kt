package gradle.kotlin.dsl.plugins._dc4cc23126a3f0f21ff981afd3329713

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The plugin group 'org'.
 */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * The plugin group 'org.gradle'.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * The plugin group 'org.jetbrains'.
 */
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/**
 * The plugin group 'org.jetbrains.kotlin'.
 */
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

/**
 * The plugin group 'org.jetbrains.kotlin.native'.
 */
val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

/**
 * The plugin group 'org.jetbrains.kotlin.platform'.
 */
val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/**
 * The plugin group 'org.jetbrains.kotlin.plugin'.
 */
val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

/**
 * The plugin 'org.gradle.java'.
 */
val OrgGradlePluginGroup.java: PluginDependencySpec
    get() = plugins.id("org.gradle.java")

/**
 * The plugin 'org.jetbrains.kotlin.jvm'.
 */
val OrgJetbrainsKotlinPluginGroup.jvm: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.jvm")

/**
 * The plugin 'org.jetbrains.kotlin.native.cocoapods'.
 */
val OrgJetbrainsKotlinNativePluginGroup.cocoapods: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

/**
 * The plugin 'org.jetbrains.kotlin.platform.common'.
 */
val OrgJetbrainsKotlinPlatformPluginGroup.common: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.common")

/**
 * The plugin 'org.jetbrains.kotlin.plugin.scripting'.
 */
val OrgJetbrainsKotlinPluginPluginGroup.scripting: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
