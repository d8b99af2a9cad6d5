/*
 * Calling an instance passes its throwable and message lambda to the receiver's info method.
 */
package aws.smithy.kotlin.runtime.telemetry.logging.slf4j

internal class InfoLogMethod(
    private val receiver: Slf4j1xLoggerAdapter,
) : Function2<Throwable?, () -> String, Unit> by receiver::info
