package gradle.kotlin.dsl.plugins._dc4cc23126a3f0f21ff981afd3329713

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group 'org.jetbrains.kotlin.plugin'.
 */
@Generated
class OrgJetbrainsKotlinPluginPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
