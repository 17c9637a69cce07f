package unnamed

import android.content.Context
import android.content.res.Resources
import kotlinx.coroutines.flow.filterNotNull
import androidx.compose.runtime.MutableState

/*
 * Members and small types that ViewModelSuspendLambda.kt (its only user) calls by names no other
 * file holds; each is written from what that file does with it.
 */

/** The text shown after clearing history: the summary line, then one line per distinct reason. */
internal fun messageText(message: HistoryClearMessage, context: Context): String = buildString {
    append(context.getString(message.summary))
    for (reason in message.reasons) {
        append('\n')
        append(context.getString(reason as Int))
    }
}

/** Handles the newest value taken from a channel (case 1 of ViewModelSuspendLambda). */
fun interface ValueHandler {
    suspend fun handle(value: Any?): Any?
}

/** Runs [handler] on [value]: [current] holds the value being handled, [result] what it gave. */
internal suspend fun handleValue(value: Any?, handler: ValueHandler, current: MutableState<Any?>, result: MutableState<Any?>) {
    current.value = value
    result.value = handler.handle(value)
}

/** Checks a one-time code for a key; answers [Ok] or an [ErrResult] with the reason. */
fun interface PairCodeCheck {
    suspend fun verify(key: String, code: String): ResultOutcome
}

/** The code entered for a check ([PairCodeInfo.details]). */
class PairCodeDetails(@JvmField val code: String)

/** What the code screen holds: the details of the entered code. */
class PairCodeInfo(@JvmField val details: PairCodeDetails)

/** The code has expired. */
object PairCodeExpired : Failure

/** The code is not a valid one. */
object PairCodeInvalid : Failure

/** The message for an API result: [okRes] on success, else the text for the failure's cause. */
internal fun resultMessage(resources: Resources, result: FetchResult<*>, okRes: Int): String {
    if (result is FetchResult.Success<*>) {
        return resources.getString(okRes)
    }
    val cause = (result as ErrorResult).cause
    val res = when {
        cause is OfflineError -> R.string.error_offline
        cause is Problem && cause.status == 429 -> R.string.error_rate_limited
        else -> R.string.error_generic
    }
    return resources.getString(res)
}

/** Asks for the entered e-mail address to be confirmed (the e-mail section's send button, case 4). */
internal suspend fun ProfileClient.submit(text: String): FetchResult<EmailChangeStatus> = requestEmailChange(text)

/** Sends the entered display name (the name field's save button, case 5). */
internal suspend fun ProfileClient.confirm(text: String): FetchResult<Profile> = updateDisplayName(text)

/** Where the confirmation code went, as the e-mail section's code step shows it. */
internal val EmailChangeStatus.text: String get() = destination

/** Which library change a [StatusEvent] reports; StatusMessageHandler picks the message by ordinal. */
enum class StatusEventType { ADDED, REMOVED, HIDDEN, SYNCED, OFFLINE, FAILED, SIGN_IN }

/** The book a [StatusEvent] is about, by the label shown in its message. */
class StatusEventTarget(@JvmField val label: String)

/** One library status change to show; [wrapped] puts the message inside the wrapping text. */
class StatusEvent(@JvmField val target: StatusEventTarget, @JvmField val type: StatusEventType, @JvmField val wrapped: Boolean)

/** The library status events not yet shown: [updates] gives the newest, [consume] drops it once shown. */
class StatusEventQueue {
    private val pending = kotlinx.coroutines.flow.MutableStateFlow<StatusEvent?>(null)

    val updates: kotlinx.coroutines.flow.Flow<StatusEvent> = pending.filterNotNull()

    fun post(event: StatusEvent) {
        pending.value = event
    }

    fun consume(event: StatusEvent) {
        pending.compareAndSet(event, null)
    }
}

/** Shows a status message through [runner], then drops [event] from [queue]. */
internal class StatusMessageEffect(
    private val runner: SerialTaskRunner,
    private val message: String,
    private val event: StatusEvent,
    private val sourceId: String,
    private val queue: StatusEventQueue,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            runner.showMessage(message)
            queue.consume(event)
        }
        return (block as kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation)
    }
}

/** Loads the first slide of a book's illustrated narrative by story id; null when there is none. */
fun interface NarrativeSource {
    suspend fun load(storyId: String): Any?
}

/** What the narrative screen is given: where the slides come from. */
class NarrativeBundle(@JvmField val source: NarrativeSource)

/** A localized title of a narrative book. */
class NarrativeLocalization(@JvmField val title: String)

/** The display details of a narrative book. */
class NarrativeDetails(@JvmField val style: String?)

/** One part of a narrative book, by its label. */
class NarrativePart(@JvmField val label: String?)

/** A book whose illustrated narrative can be opened. */
class NarrativeBook(
    @JvmField val title: String,
    @JvmField val localization: NarrativeLocalization?,
    @JvmField val details: NarrativeDetails?,
    @JvmField val parts: List<NarrativePart>,
)

/** An illustrated narrative ready to show, keyed by [key] ("narrative:" + story id). */
data class Narrative(val key: String, val title: String, val slide: Any, val storyId: String, val style: String?, val label: String?)

internal fun buildNarrative(key: String, title: String, slide: Any, storyId: String, style: String?, label: String?): Narrative =
    Narrative(key, title, slide, storyId, style, label)
