package gradle.kotlin.dsl.plugins._89c46f3a9fab11f67342465089b3b615

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgJetbrainsKotlinNativePluginGroup(
    internal val plugins: PluginDependenciesSpec
)
