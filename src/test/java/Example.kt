/*
 * Wraps an SLF4J logger in the adapter, then logs info without a throwable and error with one.
 */
import aws.smithy.kotlin.runtime.telemetry.logging.slf4j.*
import org.slf4j.LoggerFactory

fun main() {
    val adapter = Slf4j1xLoggerAdapter(LoggerFactory.getLogger("example"))
    InfoLogMethod(adapter)(null) { "Hello from the info log method" }
    ErrorLogMethod(adapter)(IllegalStateException("example failure")) { "Something failed" }
}
