/*
 * Checks that five level objects, each built on an adapter over a recording proxy logger, call the
 * matching SLF4J method with their message and throwable.
 */
package aws.smithy.kotlin.runtime.telemetry.logging.slf4j

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.slf4j.Logger

class LogMethodTest {
    @Test
    fun eachLevelLogsOnItsSlf4jMethod() {
        val calls = mutableListOf<String>()
        // Records the name, message and throwable of each call; a null throwable renders as
        // "null", which the expected list relies on.
        val logger = Proxy.newProxyInstance(Logger::class.java.classLoader, arrayOf(Logger::class.java)) { _, m, a ->
            calls += "${m.name} ${a[0]} ${a[1]}"
        } as Logger
        val adapter = Slf4j1xLoggerAdapter(logger)
        val e = RuntimeException("boom")
        TraceLogMethod(adapter)(null) { "t" }
        DebugLogMethod(adapter)(e) { "d" }
        InfoLogMethod(adapter)(null) { "i" }
        WarnLogMethod(adapter)(e) { "w" }
        ErrorLogMethod(adapter)(e) { "e" }
        assertEquals(listOf("trace t null", "debug d $e", "info i null", "warn w $e", "error e $e"), calls)
    }
}
