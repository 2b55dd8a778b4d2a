package gradle.kotlin.dsl.plugins._54c3c7998dc8d4aaca41c6068823a36d

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * A type safe plugin extension group focusing on `org.jetbrains`.
 */
@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
