package unnamed

/** An HTTP answer read in full: status code, body text ("" when none) and Content-Type header. */
data class RawResponse(val code: Int, val body: String, val contentType: String?)
