package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.function.Consumer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The small types StateHolder5's kinds work with, written from StateHolder5.kt (their only caller
 * unless a doc says otherwise). Where StateHolder5.kt spells a name that the Java files use for
 * another class, it imports the type below under that name.
 */

/** Hands out one value per get (the provider shape of the holder's factory kinds). */
interface InstanceProvider {
    fun get(): Any?
}

/** A provider that builds a new value from other providers on each get. */
interface InstanceFactory : InstanceProvider

/** A provider whose value is made once, on the first get. */
interface LazyInstance : InstanceProvider

/** Provides the event scheduler of the transport runtime. */
interface SchedulerProvider : InstanceProvider

/** Provides the event uploader of the transport runtime. */
interface UploaderProvider : InstanceProvider

/** A value made on first get; its get may itself hand out another DeferredValue. */
interface DeferredValue : InstanceProvider

/** Told when a pending task has finished. */
interface TaskCompleteListener {
    fun onComplete(task: PendingTask)
}

/**
 * A one-shot task: it ends once, with a result, an error or a cancel (the first of them wins);
 * await blocks until then. ExecutorTaskDispatcher completes one from another task's outcome.
 */
class PendingTask {
    private val done = CountDownLatch(1)
    @Volatile
    private var result: Any? = null
    @Volatile
    private var error: Exception? = null
    @Volatile
    var isCanceled: Boolean = false
        private set

    val isComplete: Boolean
        get() = done.count == 0L

    @Synchronized
    fun setResult(value: Any?) {
        if (isComplete) return
        result = value
        done.countDown()
    }

    @Synchronized
    fun setException(e: Exception) {
        if (isComplete) return
        error = e
        done.countDown()
    }

    @Synchronized
    fun setCanceled() {
        if (isComplete) return
        isCanceled = true
        done.countDown()
    }

    /** The result; an error comes wrapped in ExecutionException, a cancel as CancellationException. */
    @Throws(ExecutionException::class, InterruptedException::class, TimeoutException::class)
    fun await(timeout: Long, unit: TimeUnit): Any? {
        if (!done.await(timeout, unit)) {
            throw TimeoutException("Timed out waiting for Task")
        }
        error?.let { throw ExecutionException(it) }
        if (isCanceled) {
            throw CancellationException("Task is already canceled")
        }
        return result
    }
}

/** Thread and task helpers of StateHolder5. */
object PlatformUtils {
    @JvmStatic
    fun currentThreadId(): Long = SharedUtils.currentThreadId()

    /** Waits up to the given seconds for the task's result. */
    @JvmStatic
    @Throws(ExecutionException::class, InterruptedException::class, TimeoutException::class)
    fun await(task: PendingTask, seconds: Long): Any? = task.await(seconds, TimeUnit.SECONDS)
}

/** The main thread's id (-1 where there is no main looper). */
object MainThread {
    @JvmField
    val ID: Long = Looper.getMainLooper()?.thread?.id ?: -1L
}

/** Values by thread id; the holder swaps in a new map, made by withEntry, when a thread is added. */
class ThreadValueMap(@JvmField val keys: LongArray, @JvmField val values: Array<Any?>) {
    fun indexOf(threadId: Long): Int = keys.indexOf(threadId)

    fun withEntry(threadId: Long, value: Any?): ThreadValueMap = ThreadValueMap(keys + threadId, values + value)
}

/** StateHolder5's helpers. */
object HolderUtils {
    @JvmField
    val EMPTY_THREAD_VALUES = ThreadValueMap(LongArray(0), arrayOfNulls(0))

    @JvmStatic
    fun colorStateList(context: Context, resourceId: Int): ColorStateList? = context.getColorStateList(resourceId)

    @JvmStatic
    fun drawable(context: Context, resourceId: Int): Drawable? = context.getDrawable(resourceId)

    @JvmStatic
    fun throwUninitialized(name: String) {
        throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
    }
}

/** Read-only views of state flows. */
object FlowExtensions {
    @JvmStatic
    fun asReadOnly(flow: MutableStateFlow<Any?>): StateFlow<Any?> = State2(flow)
}

/** A read-only view of a state flow: [flow] is the flow it reads (StateValueSupplier reads it). */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class State2(@JvmField val flow: MutableStateFlow<Any?>) : StateFlow<Any?> by flow

/** The shared empty string set. */
object EmptySetHolder {
    @JvmField
    val INSTANCE: Set<String> = emptySet()
}

/** How urgently an event is sent. */
enum class EventPriority { DEFAULT, VERY_LOW, HIGHEST }

/** Where transport events go: a backend by name, its extras and the priority. */
class TransportTarget(@JvmField val backendName: String?, @JvmField val extras: ByteArray?, @JvmField val priority: EventPriority) {
    /** Builds a target; third holds the extras and fourth the priority (default when unset). */
    class Builder {
        @JvmField
        var backendName: String? = null
        @JvmField
        var third: ByteArray? = null
        @JvmField
        var fourth: EventPriority? = null

        fun setBackendName(name: String?): Builder {
            backendName = name
            return this
        }

        fun build(): TransportTarget = TransportTarget(backendName, third, fourth ?: EventPriority.DEFAULT)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}

/** The name of an event payload's encoding. */
class EventEncoding(@JvmField val name: String)

/** An encoded event payload with its encoding. */
class TransportPayload(@JvmField val encoding: EventEncoding, @JvmField val bytes: ByteArray)

/** A clock: kind 11 reads wall time, any other kind the time since boot, both in milliseconds. */
class TimeSource(@JvmField val kind: Byte) {
    fun now(): Long = if (kind.toInt() == 11) System.currentTimeMillis() else SystemClock.elapsedRealtime()
}

/** The two clocks a backend is made with. */
class ClockSettings(@JvmField val wallClock: TimeSource, @JvmField val uptimeClock: TimeSource)

/** The backend a transport target names. */
class BackendSettings(@JvmField val backendName: String)

/** What a transport backend is created with: the context, its clocks and its backend. */
class TransportCreationContext(
    @JvmField val context: Context,
    @JvmField val clocks: ClockSettings,
    @JvmField val backend: BackendSettings,
    @JvmField val kind: Byte
)

/** A built transport event. */
class TransportEvent(
    @JvmField val transportName: String?,
    @JvmField val code: Int?,
    @JvmField val payload: TransportPayload?,
    @JvmField val eventMillis: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val metadata: Map<String, String>?,
    @JvmField val productId: Int?
)

/** Collects the parts of a transport event. */
class EventBuilder {
    @JvmField
    var metadata: HashMap<String, String>? = null
    @JvmField
    var eventMillis: Long = 0L
    @JvmField
    var uptimeMillis: Long = 0L
    @JvmField
    var transportName: String? = null
    @JvmField
    var payload: TransportPayload? = null
    @JvmField
    var code: Int? = null
    @JvmField
    var productId: Int? = null

    fun build(): TransportEvent {
        val name = transportName ?: throw IllegalStateException("Missing required properties: transportName")
        val encoded = payload ?: throw IllegalStateException("Missing required properties: encodedPayload")
        return TransportEvent(name, code, encoded, eventMillis, uptimeMillis, metadata ?: HashMap(), productId)
    }
}

/** Told whether an event was scheduled (null: it was). */
class TransportCallback(@JvmField val kind: Byte) {
    fun onSchedule(error: Exception?) {}
}

/** Encodes an event message onto a stream. */
class Encoders private constructor() {
    /** Bytes are written as they are, anything else as its UTF-8 text. */
    @Throws(IOException::class)
    fun encode(message: Any?, stream: OutputStream) {
        if (message is ByteArray) {
            stream.write(message)
        } else if (message != null) {
            stream.write(message.toString().toByteArray(Charsets.UTF_8))
        }
    }

    companion object {
        @JvmField
        val DEFAULT = Encoders()
    }
}

/** Sends events off on its executor; scheduled keeps what it was given, by target. */
class EventScheduler(@JvmField val executor: Executor) {
    @JvmField
    val scheduled: MutableList<Pair<TransportTarget, TransportEvent>> = ArrayList()

    fun schedule(target: TransportTarget, event: TransportEvent, callback: TransportCallback) {
        synchronized(scheduled) {
            scheduled.add(Pair(target, event))
        }
        callback.onSchedule(null)
    }
}

/** Uploads scheduled events (there is no transport backend here). */
class EventUploader

/** Schedules one event when run. */
class ScheduleTask(
    private val scheduler: EventScheduler,
    private val target: TransportTarget,
    private val callback: TransportCallback,
    private val event: TransportEvent
) : Runnable {
    override fun run() {
        scheduler.schedule(target, event, callback)
    }
}

/** The transport runtime: its clocks, scheduler, uploader and work initializer. */
class EventRuntime(
    @JvmField val wallClock: TimeSource,
    @JvmField val uptimeClock: TimeSource,
    @JvmField val scheduler: EventScheduler,
    @JvmField val uploader: EventUploader,
    @JvmField val initializer: DeferredValue
)

/** Which product logged an event. */
class EventProduct(@JvmField val code: Int)

/** A messaging event to log: its message and product. */
class LoggedEvent(@JvmField val message: Any?, @JvmField val product: EventProduct)

/** The app instance that topic requests name. */
class TopicApp(@JvmField val options: AppOptions) {
    @JvmField
    @Volatile
    var deleted: Boolean = false

    fun checkNotDeleted() {
        check(!deleted) { "FirebaseApp was deleted" }
    }
}

/** The installation whose id and token topic requests send. */
interface InstallationsHandle

/** Requests in flight by key; each is removed when its task completes. */
class PendingRequests {
    @JvmField
    val requests: MutableMap<String, Any?> = HashMap()
}

/** Listener lists by key. */
class ListenerMap : HashMap<Any?, Any?>()

/** The sun times of the day-night theme (none are known yet when made). */
class DaylightState

/** Gives the model kept under a key, made on first use. */
interface ModelStoreOwner {
    fun modelFor(key: String): Any?
}

/** Makes one kind of model. */
class ModelInitializer

/** Collects model initializers into a list. */
object InitializerLists {
    @JvmStatic
    fun collect(vararg initializers: ModelInitializer): List<ModelInitializer> = initializers.toList()
}

/** Kind 14: the model that the holder's owner (first) keeps under the holder's key (second). */
class DeferredFactory(private val holder: StateHolder5, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = (holder.first as ModelStoreOwner).modelFor(holder.second as String)
}

/** A window's layout: its display features. */
data class WindowLayoutState(val displayFeatures: List<Any?>)

/** A callback for one activity's window layouts, with the last one it was given. */
class ActivityListener(@JvmField val activity: Activity, @JvmField val callback: Consumer<WindowLayoutState>) {
    @JvmField
    var lastValue: WindowLayoutState? = null
}

/** The window layout listeners (StateHolder5 spells it ListenerRegistry). */
class WindowListenerRegistry {
    @JvmField
    val listeners: MutableList<ActivityListener> = ArrayList()
}

/** Adapts window layout changes to the registry's listeners. */
class WindowAdapter(@JvmField val registry: WindowListenerRegistry)

/** Loads drawables by resource id; a missing one fails when failIfNotKnown. */
class DrawableResources {
    fun getDrawable(context: Context, resourceId: Int, failIfNotKnown: Boolean): Drawable? {
        return try {
            context.getDrawable(resourceId)
        } catch (e: Resources.NotFoundException) {
            if (failIfNotKnown) throw e
            null
        }
    }
}

/** The shared drawable loader. */
class DrawableManager {
    @JvmField
    val resourceManager = DrawableResources()

    companion object {
        private var instance: DrawableManager? = null

        @JvmStatic
        @Synchronized
        fun get(): DrawableManager = instance ?: DrawableManager().also { instance = it }
    }
}

/** One visible pager page: its index and offset. */
class PagerPageInfo(@JvmField val index: Int, @JvmField val offset: Int)

/** A pager's measured layout. */
class PagerLayout(
    @JvmField val visiblePages: List<PagerPageInfo>,
    @JvmField val pageSize: Int,
    @JvmField val pageSpacing: Int,
    @JvmField val viewportStartOffset: Int,
    @JvmField val viewportEndOffset: Int,
    @JvmField val outOfBoundsPageCount: Int
)

/** Gives a pager's current page count. */
fun interface PageCountProvider {
    fun current(): Any?
}

/** Told when a font resource has loaded or failed. */
abstract class FontCallback {
    abstract fun onFontLoaded(typeface: Typeface)

    abstract fun onFontLoadFailed(reason: Int)
}

/** Loads font resources. */
object FontLoader {
    /** The font in the given style, or null (the callback hears either way). */
    @JvmStatic
    fun loadFont(context: Context, resourceId: Int, value: TypedValue, style: Int, callback: FontCallback?, fromLayout: Boolean): Typeface? {
        context.resources.getValue(resourceId, value, true)
        val typeface = try {
            Typeface.create(context.resources.getFont(resourceId), style)
        } catch (e: Resources.NotFoundException) {
            null
        }
        if (typeface != null) {
            callback?.onFontLoaded(typeface)
        } else {
            callback?.onFontLoadFailed(-3)
        }
        return typeface
    }
}

/** The answer to a storefront layout request. */
interface LayoutResponse

/** A new layout body with its etag. */
class LayoutLoaded(@JvmField val body: String, @JvmField val etag: String?) : LayoutResponse

/** The request failed for the reason. */
class LayoutFailed(@JvmField val reason: ErrorCause) : LayoutResponse

/** The layout did not change since the etag sent. */
object LayoutNotModified : LayoutResponse

/** A storefront layout to show; stale when it is the cached one shown after a failed refresh. */
class StorefrontLoaded(@JvmField val layout: StorefrontLayout, @JvmField val stale: Boolean)

/** No storefront layout could be shown, for the reason. */
class StorefrontFailed(@JvmField val reason: ErrorCause)

/** There is no usable storefront layout. */
object MissingLayout : ErrorCause

/** The dispatcher the storefront's layout bundle runs its request on (the bundle's fourth slot). */
val StoreBundle.fourth: kotlinx.coroutines.CoroutineDispatcher
    get() = kotlinx.coroutines.Dispatchers.IO

/**
 * GET of the storefront layout for android through the bundle's client, blocking: ApiRequestWork's
 * layout request (kind 1). The etag goes out as If-None-Match (none when null): 304 is
 * LayoutNotModified, another success LayoutLoaded with the body ("" when there is none) and the
 * ETag header, any other status LayoutFailed with that status; an IOException is OfflineError and
 * anything else UnexpectedError.
 */
fun StoreBundle.fetchLayout(etag: String?): LayoutResponse =
    ApiRequestWork(ApiHolder(client, "android"), etag, null, 1).invokeSuspend(Unit) as LayoutResponse
