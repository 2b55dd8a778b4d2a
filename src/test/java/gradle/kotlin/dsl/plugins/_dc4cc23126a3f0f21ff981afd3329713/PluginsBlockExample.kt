package gradle.kotlin.dsl.plugins._dc4cc23126a3f0f21ff981afd3329713

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

/**
 * Plays the host's part: hands the host's own spec to a plugins block that runs
 * through the accessors, then prints each plugin request it collected.
 */
fun main() {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    collector.createSpec(1).run {
        org.jetbrains.kotlin.jvm.version("2.0.21")
        org.jetbrains.kotlin.plugin.scripting
        // Each leaf property read records a request, so apply(false) changes only its flag.
        org.gradle.java.apply(false)
    }
    // Prints one line per request, in block order.
    for (request in collector.pluginRequests) {
        println("id=${request.id} version=${request.version} apply=${request.isApply}")
    }
}
