package gradle.kotlin.dsl.plugins._1f888d3c4a903d0e99c0aeb20c72a231

/**
 * The accessors for all the plugins found in the plugin group
 * [org.jetbrains].
 */
@org.gradle.api.Generated
class OrgJetbrainsPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
