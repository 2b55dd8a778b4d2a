/*
 * Checks that a plugins block using the accessor chain records one request per plugin, in call
 * order, each with its full dotted id and any version or apply flag set on it. A collector over an
 * empty script supplies the spec, and its requests are joined as id, version and apply strings for
 * a single comparison.
 */
package gradle.kotlin.dsl.plugins._dc4cc23126a3f0f21ff981afd3329713

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginAccessorsTest {

    @Test
    fun `a plugins block requests each plugin through the groups by its full id`() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        collector.createSpec(1).run {
            org.gradle.java
            org.jetbrains.kotlin.jvm.version("2.0.21")
            org.jetbrains.kotlin.native.cocoapods
            // Only this request gets apply false, while the others keep the default of true.
            org.jetbrains.kotlin.platform.common.apply(false)
            org.jetbrains.kotlin.plugin.scripting
        }
        assertEquals(
            listOf(
                "org.gradle.java null true",
                "org.jetbrains.kotlin.jvm 2.0.21 true",
                "org.jetbrains.kotlin.native.cocoapods null true",
                "org.jetbrains.kotlin.platform.common null false",
                "org.jetbrains.kotlin.plugin.scripting null true",
            ),
            collector.pluginRequests.map { "${it.id} ${it.version} ${it.isApply}" },
        )
    }
}
