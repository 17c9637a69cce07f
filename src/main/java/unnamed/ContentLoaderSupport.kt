// What ContentLoader's blocks run against (the menu watch, the text toolbar's action mode, a content uri read on the IO dispatcher, a book lookup, a cover request, a book title), written from its uses there
package unnamed

import android.content.Context
import android.net.Uri
import android.view.ActionMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** A menu whose state ContentLoader kind 0 watches; it is only handed on. */
interface VerticalMenu

/** The state of [menu] that the watch reads (ContentLoader passes kind 2). */
class MenuSnapshot(@JvmField val menu: VerticalMenu, @JvmField val kind: Int)

/** What the watch runs with each state of [menu]: [callback] over the menu. */
class MenuAction(
    @JvmField val callback: TriFunction,
    @JvmField val menu: VerticalMenu,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
)

/** Watches a menu's state and runs an action with it. */
object StateWatcher {
    /** Written from its use in ContentLoader (kind 0), which shows no body: it returns at once. */
    @JvmStatic
    fun watch(snapshot: MenuSnapshot, action: MenuAction, continuation: Continuation<Any?>): Any? = Unit
}

/** A signal that is awaited until it completes once. */
class CompletionSignal {
    private val done = CompletableDeferred<Unit>()

    fun complete() {
        done.complete(Unit)
    }

    /** Suspends [continuation] until the signal completes; answers Unit at once when it has. */
    fun await(continuation: Continuation<Any?>): Any? =
        suspend { done.await() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A floating text toolbar's request: closing it (as its action mode ends) completes [finished]. */
class ToolbarRequest : InteractableOwner {
    @JvmField val finished = CompletionSignal()

    override fun close() {
        finished.complete()
    }
}

/** Starts the toolbar's action mode on the view's thread (kind 0); with no mode the request closes. */
class ToolbarOverlay(
    @JvmField val host: TextToolbarImpl,
    @JvmField val populator: TextActionMenuPopulator,
    @JvmField val request: ToolbarRequest,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        val mode = host.view.startActionMode(SelectionActionCallback(populator), ActionMode.TYPE_FLOATING)
        host.actionMode = mode
        if (mode == null) {
            request.close()
        }
    }
}

/** The book whose attachment is shown: [value] holds the attachment while it is awaited, else null. */
class BookSource(@JvmField val value: MutableStateFlow<Any?>)

/** Something shown for a book until its [signal] completes. */
class Attachment {
    @JvmField val signal = CompletionSignal()
}

/** Finds a book by key. */
interface BookLookup {
    fun find(key: String, continuation: Continuation<Any?>): Any?
}

/** A narration scene: its image's url. */
class NarrativeScene(@JvmField val url: String)

/** Reads the content at [uri] (ContentLoader runs it on the IO dispatcher); null when it cannot be opened. */
class UriBlock(
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) {
    fun read(): ByteArray? = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
}

/** Runs a block in another context. */
object ContextSwitcher {
    /** Reads [block] in [context] and answers its bytes to [continuation]. */
    @JvmStatic
    fun runOn(context: CoroutineContext, block: UriBlock, continuation: Continuation<Any?>): Any? =
        suspend { withContext(context) { block.read() } }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The function's call, under the name the cover request uses. */
fun TriFunction.call(first: Any?, second: Any?, third: Any?): Any? = invoke(first, second, third)

/** The pattern book ids match (ULID_PATTERN). */
val EditionRepository.Companion.pattern: Regex
    get() = EditionRepository.ULID_PATTERN

/** fetchBookTitle, answered to [continuation]. */
fun EditionRepository.fetchEdition(bookId: String?, language: String, continuation: Continuation<Any?>): Any? =
    suspend { fetchBookTitle(bookId, language) }.startCoroutineUninterceptedOrReturn(continuation)
