/*
 * Resolves paths made of offline- followed by a ULID from the local download store and hands every
 * other path to the delegate repository. An opened book is decoded from its stored JSON, and
 * figures saved for that ULID are read from the database and replace the book's own when any
 * exist. The result is wrapped as a single-variant reader book. Missing books become NotFound, and
 * blocked books or decoding failures become LoadError values.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlinx.serialization.SerializationException
import unnamed.OfflineBookUnavailable as MissingState
import unnamed.OfflineBookBlocked as Locked
import unnamed.OfflineBookReady as ReadyState3
import unnamed.ChapterBook as CanonicalEdition
import unnamed.DaoQuery as CapturedStringLambda
import unnamed.OfflineFigureEntity as NoteEntity
import unnamed.FetchResult.Success as LoadedResult
import unnamed.LoadError as InvalidResult
import unnamed.readerBookOf as ReaderBook

/**
 * Twenty-six characters, the first 0 to 7 and the rest Crockford base32 without I, L, O or U; for
 * example offline-01ARZ3NDEKTSV4RRFFQ69G5FAV is resolved here, while offline-abc falls through to
 * the delegate.
 */
private val ULID_PATTERN = Regex("^[0-7][0-9A-HJKMNP-TV-Z]{25}\$")

class ulidPackageResolver(
    private val client: DownloadRepository,
    private val delegate: EditionRepository,
) : RemoteRepository {
    override suspend fun fetch(path: String): Any? {
        val ulidText = path.removePrefix("offline-")
        if (path.startsWith("offline-") && ULID_PATTERN.matches(ulidText)) {
            // A blocked book yields a message of offline edition followed by its status name in
            // lower case.
            return when (val success = client.openBook(ulidText) as OfflineBookResult) {
                MissingState -> NotFound.INSTANCE
                is Locked -> InvalidResult("offline edition " + success.status.name.lowercase())
                is ReadyState3 -> try {
                    var book = CanonicalEdition.json.decodeFromString(CanonicalEdition.Companion.serializer(), success.content) as CanonicalEdition
                    @Suppress("UNCHECKED_CAST")
                    val rows = performSuspending(
                        client.requestRunner.database, true, false, CapturedStringLambda(ulidText, 27)
                    ) as Iterable<NoteEntity>
                    val notes = rows.map { Figure(it.figureId, it.caption, it.alt, it.widthPx, it.heightPx) }
                    // The decoded book keeps its own figures when none are stored offline.
                    if (notes.isNotEmpty()) {
                        book = CanonicalEdition.withFigures(book, ArrayList(notes))
                    }
                    // A blank bookId is passed on as null.
                    LoadedResult(ReaderBook(
                        canonicalPath = path,
                        title = success.download.title,
                        variants = listOf(Variant(success.download.title, book)),
                        null,
                        false,
                        bookId = success.download.bookId.takeIf { !it.isBlank() },
                    ))
                } catch (e: SerializationException) {
                    InvalidResult(e.message ?: "invalid package")
                } catch (e: IllegalArgumentException) {
                    InvalidResult(e.message ?: "invalid package")
                }
            }
        }
        return delegate.fetch(path)
    }

    override suspend fun load() = delegate.load()

    /** The resolver's companion, which AppContainer touches before it builds the resolver. */
    companion object
}
