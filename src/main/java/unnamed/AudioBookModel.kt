package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The audio book screen's model as ThemeCoroutine (body 19) loads it: the book by bookId from
 * bookRepository into uiState, its playback session and state, the artwork it shows, and the
 * chapter that is selected and shown.
 */
class BookViewModel : CloseableScope() {
    @JvmField val selectedChapter = MutableStateFlow<Any?>(null)
    @JvmField val bookRepository = AudioBookRepository()
    @JvmField var bookId: String? = null
    @JvmField val uiState = MutableStateFlow<Any?>(null)
    @JvmField var session: AudioSession? = null
    @JvmField var playbackState: PlaybackState? = null
    @JvmField val artworkState = MutableStateFlow<Any?>(null)
    @JvmField val displaySettings = DisplaySettingsHolder()
    /** The index of the chapter shown, and the chapter whose audio is to be loaded. */
    @JvmField var shownIndex: Int = 0
    @JvmField var loadingChapter: PlayerChapter? = null

    /** The book that uiState shows, or null before it loads. */
    fun currentBook(): AudioBook? = (uiState.value as? BookLoadedState)?.book

    fun selectChapter(chapter: PlayerChapter?) {
        selectedChapter.value = chapter
    }

    fun showChapter(index: Int, chapter: PlayerChapter?, animate: Boolean) {
        shownIndex = index
        selectedChapter.value = chapter
    }

    fun loadChapter(chapter: PlayerChapter, force: Boolean) {
        loadingChapter = chapter
    }
}

/** Where audio books are read from. */
class AudioBookRepository {
    /** The book with the id. No audio books are stored here, so it answers BookMissing. */
    fun getBook(bookId: String?, continuation: Continuation<*>): Any? = BookMissing(bookId)
}

/** The outcome of reading an audio book. */
open class BookResult

/** The book was read. */
class BookLoaded(@JvmField val book: AudioBook) : BookResult()

/** No book has the id. */
class BookMissing(@JvmField val bookId: String?) : BookResult()

/** An audio book: its playback session (null before one starts), its tracks and its artwork. */
class AudioBook(@JvmField val session: AudioSession?, @JvmField val tracks: List<Any?>?, @JvmField val artwork: Any?)

/** A track of an audio book and its artwork. */
class AudioTrack(@JvmField val artwork: Any?)

/** A chapter of an audio book, known by its id. */
class PlayerChapter(@JvmField val id: String)

/** A playback session: its id, its status, the positions saved per session and its chapters' ids in order. */
class AudioSession(@JvmField val id: String, @JvmField val chapterIds: List<String>) {
    @JvmField val status = SessionStatus()
    @JvmField val positionStore = HashMap<String, Pair<Any?, Any?>>()

    /** The index of the chapter id, or null when the session has no such chapter. */
    fun indexOf(chapterId: String): Int? = chapterIds.indexOf(chapterId).takeIf { it >= 0 }
}

/** A session's status: its playback state. */
class SessionStatus {
    @JvmField val state = MutableStateFlow<Any?>(PlaybackState())
}

/** Whether a session plays, and where it is. */
class PlaybackState(@JvmField val playing: Boolean = false, @JvmField val positionMillis: Long = 0L)

/** The artwork an audio book screen shows: the first track's, the book's, and the display settings. */
class ArtworkState(@JvmField val trackArtwork: Any?, @JvmField val bookArtwork: Any?, @JvmField val settings: DisplaySettings)

/** How an audio book screen shows its artwork. */
class DisplaySettings(@JvmField val showArtwork: Boolean = true)

/** The display settings an audio book model holds. */
class DisplaySettingsHolder {
    @JvmField val state = MutableStateFlow<Any?>(DisplaySettings())
}

/** The screen state once the book is read, and once it is not. */
class BookLoadedState(@JvmField val book: AudioBook)

class ErrorState(@JvmField val result: BookResult)
