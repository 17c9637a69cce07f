package unnamed

/** The timeout of a pointer handler's timed block under the spelling some files use. */
typealias WaitTimeoutException = AwaitTimeoutException
