package unnamed

import androidx.room.util.performSuspending
import kotlinx.serialization.SerializationException

/**
 * ULID text is 26 Crockford base32 characters; the first is at most 7 so the value fits in 128
 * bits.
 */
private val ULID_PATTERN = Regex("^[0-7][0-9A-HJKMNP-TV-Z]{25}\$")

class ulidPackageResolver(
    private val client: DownloadRepository,
    private val delegate: EditionRepository,
) : RemoteRepository {
    override suspend fun fetch(path: String): FetchResult? {
        // removePrefix returns the path unchanged when there is no prefix, hence the startsWith
        // check below.
        val ulidText = path.removePrefix("offline-")
        if (path.startsWith("offline-") && ULID_PATTERN.matches(ulidText)) {
            return when (val success = client.download(ulidText)) {
                MissingState -> NotFoundResult
                is Locked -> LockedResult(success.retryAfterSecs)
                is ReadyState3 -> try {
                    // Bad package JSON becomes InvalidResult through the catches below instead of
                    // escaping.
                    var book = CanonicalEdition.json.decodeFromString(CanonicalEdition.serializer(), success.value)
                    @Suppress("UNCHECKED_CAST")
                    val rows = performSuspending(
                        client.dao.db, true, false, CapturedStringLambda(ulidText, 27)
                    ) as Iterable<NoteEntity>
                    val notes = rows.map { Note(it.anchorId, it.startOffset, it.endOffset, it.text, it.createdAt) }
                    // The decoded book is kept as is when there are no notes.
                    if (notes.isNotEmpty()) {
                        book = book.withNotes(notes)
                    }
                    LoadedResult(ReaderBook(
                        canonicalPath = path,
                        title = success.metadata.value,
                        variants = listOf(Variant(success.metadata.value, book)),
                        null,
                        false,
                        coverUrl = success.metadata.value.takeIf { !it.isBlank() },
                    ))
                } catch (e: SerializationException) {
                    InvalidResult(e.message ?: "invalid package")
                } catch (e: IllegalArgumentException) {
                    InvalidResult(e.message ?: "invalid package")
                }
            }
        }
        // Any path that is not an offline ULID goes to the delegate.
        return delegate.fetch(path)
    }

    override suspend fun load() = delegate.load()

    /** The resolver's companion, which AppContainer touches before it builds the resolver. */
    companion object
}
