package aws.smithy.kotlin.runtime.telemetry.logging.slf4j

import org.slf4j.Logger

/**
 * Passes each level's lazy message and nullable throwable on to the SLF4J 1.x logger.
 */
internal class Slf4j1xLoggerAdapter(private val delegate: Logger) {
    fun trace(t: Throwable?, msg: () -> String) = delegate.trace(msg(), t)
    fun debug(t: Throwable?, msg: () -> String) = delegate.debug(msg(), t)
    fun info(t: Throwable?, msg: () -> String) = delegate.info(msg(), t)
    fun warn(t: Throwable?, msg: () -> String) = delegate.warn(msg(), t)
    fun error(t: Throwable?, msg: () -> String) = delegate.error(msg(), t)
}
