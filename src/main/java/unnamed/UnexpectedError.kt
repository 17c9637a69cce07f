package unnamed

/** The failure cause for any error other than an HTTP problem or a lost connection. */
data object UnexpectedError : ErrorCause
