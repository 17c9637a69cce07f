package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * How far the reader got in a book, as a chapter (the Ask screen's spoiler limit): the progress the
 * local library keeps for the book's id, else the one the reading history on the server has, else
 * the library's for the book's slug (each in permille), taken over the book's chapters. A chapter
 * once found is remembered per book id.
 */
class CachedIndexResolver(
    private val byId: suspend (String) -> Any?,
    private val fromHistory: suspend (String) -> Any?,
    private val bySlug: suspend (String) -> Any?,
) {
    private val chapters = ConcurrentHashMap<String, Int>()

    /** The chapter the reader reached in book, or null when no progress is known or it has no chapters. */
    suspend fun chapterFor(book: Context2): Any? {
        chapters[book.id]?.let { return it }
        val permille = (byId(book.id) ?: fromHistory(book.id) ?: bySlug(book.slug)) as Int? ?: return null
        val count = book.chapterCount()
        if (count <= 0) {
            return null
        }
        val chapter = permille.coerceIn(0, 1000) * count / 1000
        chapters[book.id] = chapter
        return chapter
    }
}
