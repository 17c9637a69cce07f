package unnamed

/**
 * The outcome of an API call, shared by the Java and Kotlin sides: a [Success] holding the
 * decoded value, or a [Failure], whose one implementation is [ErrorResult] (it holds the
 * [ErrorCause]). Kotlin callers match on `is Success` and `is Failure`/`is ErrorResult`.
 */
sealed interface FetchResult<out T> {
    /**
     * The success case; prints as `Ok(value=...)`. [data] is the same value. Java files read
     * [value] as a field and some call this class Failure (the minified name it shared).
     */
    data class Success<out T>(@JvmField val value: T) : FetchResult<T> {
        val data: T get() = value

        override fun toString(): String = "Ok(value=$value)"
    }

    /** The failure case, implemented by the Java class [ErrorResult]; [error] is [failure]. */
    sealed interface Failure : FetchResult<Nothing> {
        val failure: ErrorCause
        val error: ErrorCause
    }
}

/** A result of any value type: the spelling used where callers don't name the value type. */
typealias AnyResult = FetchResult<*>
