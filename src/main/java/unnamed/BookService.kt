package unnamed

/** Updates a book for kind 0 of [BookPriceLoader]: [add] when enabled, else [remove]; both may suspend. */
interface BookService {
    fun add(id: String?, code: String?, version: Int, bookId: String?, completion: x22): Any?

    fun remove(id: String?, code: String?, version: Int, bookId: String?, completion: x22): Any?
}

/** The book a [BookService] call names. */
class BookKey(@JvmField val id: String?, @JvmField val code: String?, @JvmField val version: Int)

/** What a [BookService] call gives back. */
open class RequestResult

/** The result of kind 0 of [BookPriceLoader] when there is no [BookService]. */
class RequestSkipped private constructor() : RequestResult() {
    companion object {
        @JvmField
        val INSTANCE = RequestSkipped()
    }
}
