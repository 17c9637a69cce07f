package unnamed

/** The failure cause when the server could not be reached (an I/O error). */
data object OfflineError : ErrorCause
