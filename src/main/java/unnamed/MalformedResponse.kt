package unnamed

/** The failure cause when a successful response lacks the fields the caller needs. */
data object MalformedResponse : ErrorCause
