package gradle.kotlin.dsl.plugins._df01a846a60ab5af413fab4f5fb919d9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
