package gradle.kotlin.dsl.plugins._54c3c7998dc8d4aaca41c6068823a36d

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * A type safe plugin extension group focusing on `org.jetbrains.kotlin.native`.
 */
@Generated
class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec)
