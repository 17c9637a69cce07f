/*
 * Packs many small roles into one class: each constructor records a kind byte and fills up to
 * three untyped slots, and methods cast those slots to the types their role expects. Roles include
 * pager page-range queries, styled-attribute lookups, a per-thread value, a linked name/value list
 * printed by toString, window-layout dispatch, topic subscription over HTTP with a persisted
 * queue, event logging, persisted settings as state flows, and storefront layout caching. Only
 * get() and toString() branch on kind; other methods rely on the caller to use a holder of the
 * matching role.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import com.google.firebase.messaging.FirebaseMessaging
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.ArrayDeque
import java.util.Arrays
import java.util.WeakHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.LayoutNotModified as NotModified
import unnamed.StoreBundle as ValueBundle
import unnamed.WindowListenerRegistry as ListenerRegistry

/**
 * Holder whose three slots serve one of several small roles, chosen by [kind].
 */
open class StateHolder5 : InstanceFactory, InstanceProvider, TaskCompleteListener, RegistryEntry {
   /**
    * Set once by the constructor; get() and toString() choose their branch from it, and any kind
    * they do not list falls to their else branch.
    */
   @JvmField
   val kind: Byte
   /**
    * Meaning depends on kind, for example a PageCountProvider, Context or SharedPreferences, or
    * the entry name in a list node.
    */
   @JvmField
   var first: Any? = null
   /**
    * In list holders second points at the head node; in list nodes it holds the entry value.
    */
   @JvmField
   var second: Any? = null
   /**
    * In list holders third is the tail node that add() links after; in list nodes it links to the
    * next node, null at the end.
    */
   @JvmField
   var third: Any? = null

   /**
    * Kind 5 reads four settings with defaults true, true, true and false, and needs non-null
    * preferences; any other kind reads the "seen" string set, with null preferences giving an
    * empty set.
    */
   constructor(preferences: SharedPreferences?, kind: Byte) {
      this.kind = kind
      when (kind.toInt()) {
         5 -> {
            first = preferences
            val state: StateFlow2 = CoroutineHelpers.mutableFlowOf(
               AudioSettings(
                  preferences!!.getBoolean("sync_reading", true),
                  preferences.getBoolean("wifi_only_downloads", true),
                  preferences.getBoolean("keep_screen_on", true),
                  preferences.getBoolean("auto_download", false)
               )
            )
            second = state
            // third exposes the same flow read-only, while second stays writable for saveSettings.
            third = FlowExtensions.asReadOnly(state)
         }
         else -> {
            first = preferences
            val defaultSet: Set<String> = EmptySetHolder.INSTANCE
            val stringSet: Set<String>? = if (preferences != null) {
               preferences.getStringSet("seen", defaultSet)
            } else {
               null
            }
            val state = CoroutineHelpers.mutableFlowOf(ListUtils.toSet(stringSet ?: defaultSet))
            // In this branch second and third are the same mutable flow.
            second = state
            third = state
         }
      }
   }

   /**
    * Starts an empty list: a kind-19 head node with all slots null is both start (second) and tail
    * (third), so add() can always link after third.
    */
   constructor(className: String?) {
      kind = 20
      val head = StateHolder5(19.toByte())
      second = head
      third = head
      first = className
   }

   /**
    * Slots hold the target in first, the encoding in second and the runtime in third, which is
    * where logEvent reads them.
    */
   constructor(target: TransportTarget, encoding: EventEncoding, failures: Failures, runtime: EventRuntime) {
      kind = 12
      first = target
      second = encoding
      third = runtime
   }

   /**
    * Only first is set; layoutInfo() throws until a caller stores a PagerLayout in second, so that
    * must happen before any page query.
    */
   constructor(pageCount: PageCountProvider) {
      kind = 0
      first = pageCount
   }

   /**
    * Queue role: second is the deque of pending operation strings that createQueue fills from
    * preferences.
    */
   constructor(preferences: SharedPreferences, executor: ScheduledThreadPoolExecutor) {
      kind = 6
      second = ArrayDeque<String>()
      first = preferences
      third = executor
   }

   /**
    * third starts null and is filled by getFont with a TypedValue that later calls reuse.
    */
   constructor(context: Context, array: TypedArray) {
      kind = 10
      first = context
      second = array
   }

   constructor(context: Context, locationManager: LocationManager) {
      kind = 14
      third = DaylightState()
      first = context
      second = locationManager
   }

   /**
    * Slot order differs from parameter order; updateTopic reads second as the app.
    */
   constructor(app: TopicApp, messaging: FirebaseMessaging, installations: InstallationsHandle) {
      kind = 11
      first = installations
      second = app
      third = messaging
   }

   constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
      this.kind = kind
      this.first = first
      this.second = second
      this.third = third
   }

   /**
    * Snapshots state.value into third so hasChanged() can later compare by identity; a null parent
    * ends the chain.
    */
   constructor(state: Flagged, parent: StateHolder5?) {
      kind = 15
      first = state
      second = parent
      third = state.value
   }

   /**
    * third wraps the factory in a lazy, so nothing is built until its value is first read; second
    * holds a fixed class-name string.
    */
   constructor(owner: ModelStoreOwner) {
      kind = 17
      InitializerLists.collect(*arrayOf<ModelInitializer>())
      first = owner
      second = "androidx.navigation.NavControllerViewModel"
      val factory = DeferredFactory(this, 14.toByte())
      third = lazy(factory)
   }

   /**
    * Kind 8 holds per-thread values, with first an AtomicReference to the thread-value map and
    * second the lock object for setValue; kind 16 holds three WeakHashMaps; kind 19 is a bare list
    * node; every other kind gets a ListenerMap in first.
    */
   constructor(kind: Byte) {
      this.kind = kind
      when (kind.toInt()) {
         8 -> {
            first = AtomicReference<Any?>(HolderUtils.EMPTY_THREAD_VALUES)
            second = Any()
         }
         16 -> {
            first = WeakHashMap<Any, Any>()
            second = WeakHashMap<Any, Any>()
            third = WeakHashMap<Any, Any>()
         }
         19 -> {
         }
         else -> first = ListenerMap()
      }
   }

   /**
    * Window role: the lock in second guards the per-activity map in third, whose weak keys let an
    * activity's entry go once the activity is collected.
    */
   constructor(adapter: WindowAdapter) {
      kind = 7
      first = adapter
      second = ReentrantLock()
      third = WeakHashMap<Activity, WindowLayoutState>()
   }

   /**
    * Returns the stored layout only if it was saved for the current viewer, with a null viewer
    * matched as the empty string; otherwise null. It never fetches.
    */
   fun cachedLayout(): StorefrontLayout? {
      var stored = (second as PreferencesReader).loadLayout()
      if (stored != null) {
         val viewer = (third as ClickAction).resolve() as String?
         if (stored.viewer != (viewer ?: "")) {
            stored = null
         }
         if (stored != null) {
            return ContentSections.parseSections(stored.body)
         }
      }
      return null
   }

   /**
    * Prefers a list built from the resource id through HolderUtils; inline colors, a zero id or a
    * null helper result fall back to the TypedArray's own value.
    */
   fun getColorStateList(index: Int): ColorStateList? {
      val array = second as TypedArray
      if (array.hasValue(index)) {
         val resourceId = array.getResourceId(index, 0)
         if (resourceId != 0) {
            val list = HolderUtils.colorStateList(first as Context, resourceId)
            if (list != null) {
               return list
            }
         }
      }
      return array.getColorStateList(index)
   }

   /**
    * Unlike getColorStateList, a non-zero resource id returns the helper's result directly, even
    * when that is null, with no TypedArray fallback.
    */
   fun getDrawable(index: Int): Drawable? {
      val array = second as TypedArray
      if (array.hasValue(index)) {
         val resourceId = array.getResourceId(index, 0)
         if (resourceId != 0) {
            return HolderUtils.drawable(first as Context, resourceId)
         }
      }
      return array.getDrawable(index)
   }

   /**
    * Only resource references resolve; an absent attribute or an inline value gives null. The
    * lookup runs while holding the manager's monitor.
    */
   fun getDrawableIfKnown(index: Int): Drawable? {
      if ((second as TypedArray).hasValue(index)) {
         val resourceId = (second as TypedArray).getResourceId(index, 0)
         if (resourceId != 0) {
            val manager = DrawableManager.get()
            val context = first as Context
            val drawable = synchronized(manager) {
               manager.resourceManager.getDrawable(context, resourceId, true)
            }
            return drawable
         }
      }
      return null
   }

   /**
    * First page to keep, extended back by outOfBoundsPageCount and clamped at 0: first visible
    * index 3 with 2 extra pages gives 1, index 1 gives -1 and clamps to 0. An empty layout returns
    * -1.
    */
   fun firstPageIndex(): Int {
      if (layoutInfo().visiblePages.isEmpty()) {
         return -1
      }
      val index = layoutInfo().visiblePages.first().index.toLong() - layoutInfo().outOfBoundsPageCount
      return (if (index < 0L) 0L else index).toInt()
   }

   override fun get(): Any? {
      // Kind 3 assembles a transport context from three providers, kind 8 returns the calling
      // thread's value, and any other kind builds an EventRuntime from fresh clocks and the
      // providers in the slots.
      when (kind.toInt()) {
         3 -> {
            val context = (first as InstanceProvider).get() as Context
            val clockSettings = (second as InstanceProvider).get() as ClockSettings
            val backendSettings = (third as LazyInstance).get() as BackendSettings
            return TransportCreationContext(context, clockSettings, backendSettings, 22.toByte())
         }
         8 -> {
            val threadId = PlatformUtils.currentThreadId()
            val value: Any?
            if (threadId == MainThread.ID) {
               value = third
            } else {
               val values = (first as AtomicReference<*>).get() as ThreadValueMap
               val index = values.indexOf(threadId)
               value = if (index >= 0) values.values[index] else null
            }
            return value
         }
         else -> {
            val wallClock = TimeSource(11.toByte())
            val uptimeClock = TimeSource(7.toByte())
            val scheduler = (first as SchedulerProvider).get() as EventScheduler
            val uploader = (second as UploaderProvider).get() as EventUploader
            val initializer = (third as DeferredValue).get() as DeferredValue
            return EventRuntime(wallClock, uptimeClock, scheduler, uploader, initializer)
         }
      }
   }

   /**
    * Removes this request's key under the map's own monitor, then cancels its timeout without
    * interrupting a timeout task that is already running.
    */
   override fun onComplete(task: PendingTask) {
      val pending = first as PendingRequests
      val key = second as String
      val timeout = third as ScheduledFuture<*>
      val requests = pending.requests
      synchronized(requests) {
         requests.remove(key)
      }
      timeout.cancel(false)
   }

   /**
    * A zero resource id or a restricted context gives null. The TypedValue in third is created on
    * first use and reused across calls.
    */
   fun getFont(index: Int, style: Int, callback: FontCallback): Typeface? {
      val resourceId = (second as TypedArray).getResourceId(index, 0)
      if (resourceId != 0) {
         var value = third as TypedValue?
         if (value == null) {
            value = TypedValue()
            third = value
         }
         val context = first as Context
         if (!context.isRestricted) {
            return FontLoader.loadFont(context, resourceId, value, style, callback, true)
         }
      }
      return null
   }

   fun hasVisiblePages(): Boolean {
      return !layoutInfo().visiblePages.isEmpty()
   }

   /**
    * Mirror of firstPageIndex: last visible index 8 plus 2 extra pages is 10, clamped to
    * pageCount() - 1, so with 10 pages it returns 9.
    */
   fun lastPageIndex(): Int {
      if (layoutInfo().visiblePages.isEmpty()) {
         return -1
      }
      val index = layoutInfo().visiblePages.last().index.toLong() + layoutInfo().outOfBoundsPageCount
      val lastIndex = pageCount() - 1L
      return (if (index > lastIndex) lastIndex else index).toInt()
   }

   /**
    * Fails through HolderUtils.throwUninitialized when second is unset; the throw that follows
    * guarantees the method never returns null.
    */
   fun layoutInfo(): PagerLayout {
      val info = second as PagerLayout?
      if (info == null) {
         HolderUtils.throwUninitialized("layoutInfo")
         throw NullPointerException()
      }
      return info
   }

   /**
    * Distance between the last page's end and the viewport end: offset 900, size 200, spacing 10
    * and viewport end 1000 give |1110 - 1000| = 110. An empty layout gives 0.
    */
   fun trailingOffset(): Int {
      if (layoutInfo().visiblePages.isEmpty()) {
         return 0
      }
      val last = layoutInfo().visiblePages.last()
      return Math.abs(last.offset + layoutInfo().pageSize + layoutInfo().pageSpacing - layoutInfo().viewportEndOffset)
   }

   /**
    * How far the first page starts before the viewport start; a page starting inside it gives 0.
    * First offset -50 with start 0 gives 50, offset 20 gives 0.
    */
   fun leadingOffset(): Int {
      if (layoutInfo().visiblePages.isEmpty()) {
         return 0
      }
      val offset = layoutInfo().visiblePages.first().offset + -layoutInfo().viewportStartOffset
      return Math.abs(if (offset <= 0) offset else 0)
   }

   fun pageCount(): Int {
      return ((first as PageCountProvider).current() as Number).toInt()
   }

   /**
    * True when the value is no longer the identical snapshot object, or when any ancestor reports
    * a change; it walks the parent chain recursively, so only a fully unchanged chain gives false.
    */
   fun hasChanged(): Boolean {
      if ((first as Flagged).value === third) {
         val parent = second as StateHolder5?
         if (parent == null || !parent.hasChanged()) {
            return false
         }
      }
      return true
   }

   /**
    * Equal info for the same activity is dropped without notifying. The map is updated under the
    * lock, and listeners are called after it is released, so callbacks never run while it is held.
    */
   fun onLayoutChanged(activity: Activity, info: WindowLayoutState) {
      @Suppress("UNCHECKED_CAST")
      val layouts = third as WeakHashMap<Activity, WindowLayoutState>
      val lock = second as ReentrantLock
      lock.lock()
      try {
         if (info == layouts[activity]) {
            return
         }
         layouts[activity] = info
      } finally {
         lock.unlock()
      }
      val iterator = ((first as WindowAdapter).registry as ListenerRegistry).listeners.iterator()
      while (iterator.hasNext()) {
         val listener = iterator.next() as ActivityListener
         if (listener.activity != activity) {
            continue
         }
         // lastValue is set before accept, so a listener that reads it during the callback sees
         // the new info.
         listener.lastValue = info
         listener.callback.accept(info)
      }
   }

   /**
    * Sends one POST with no body. It needs an auth token, an installation id and a project id, and
    * otherwise passes the problem to Failures.reportFailure. A 2xx status returns; 403 and 404
    * throw with the server message; other codes under 500 throw with the status; 500 and above go
    * to reportFailure.
    */
   @Throws(IOException::class)
   fun updateTopic(topic: String?, authToken: String?, installationId: String?, operation: String?) {
      val app = second as TopicApp
      if (authToken != null && installationId != null) {
         app.checkNotDeleted()
         val options = app.options
         val projectId = options.projectId
         app.checkNotDeleted()
         val apiKey = options.apiKey
         if (projectId != null) {
            // topic is URI-encoded; operation is appended after a colon as given.
            val url = URL(
               TextBuilders.concatToBuilder(
                  "https://fcmregistrations.googleapis.com/v1/projects/", projectId, "/registrations/",
                  installationId, "/topicSubscriptions/"
               ).append(Uri.encode(topic)).append(":").append(operation).toString()
            )
            if (Log.isLoggable("FirebaseMessaging", 3)) {
               Log.d("FirebaseMessaging", TextBuilders.concatToBuilder("Topic ", operation, " for: ", topic, " with url: ").append(url).toString())
            }
            val connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.setRequestProperty("x-goog-api-key", apiKey)
            connection.setRequestProperty("x-goog-firebase-installations-auth", authToken)
            connection.doOutput = false
            val responseCode: Int
            val responseMessage: String?
            try {
               // A transport failure here surfaces as SERVICE_NOT_AVAILABLE, the same message
               // awaitTask uses.
               responseCode = connection.responseCode
               responseMessage = connection.responseMessage
            } catch (e: IOException) {
               throw IOException("SERVICE_NOT_AVAILABLE", e)
            } finally {
               // Both streams are closed and the connection disconnected on every path, whether
               // the request succeeded or threw.
               try {
                  val inputStream: InputStream? = connection.inputStream
                  if (inputStream != null) {
                     inputStream.close()
                  }
               } catch (e: IOException) {
                  // closing failures are ignored
               }
               try {
                  val errorStream: InputStream? = connection.errorStream
                  if (errorStream != null) {
                     errorStream.close()
                  }
               } catch (e: IOException) {
                  // closing failures are ignored
               }
               connection.disconnect()
            }
            if (responseCode >= 200 && responseCode < 300) {
               if (Log.isLoggable("FirebaseMessaging", 3)) {
                  Log.d("FirebaseMessaging", TextJoins.concat("Topic ", operation, " for: ", topic, " succeeded."))
               }
               return
            }
            if (responseCode != 404 && responseCode != 403) {
               if (responseCode < 500) {
                  throw IOException("Topic " + operation + " failed with status: " + responseCode)
               }
               Failures.reportFailure("INTERNAL_SERVER_ERROR")
               return
            }
            if (Log.isLoggable("FirebaseMessaging", 3)) {
               Log.d("FirebaseMessaging", "Topic " + operation + " failed: " + responseMessage)
            }
            throw IOException("Topic " + operation + " failed: " + responseMessage)
         }
         Failures.reportFailure("Project ID or API Key is missing")
         return
      }
      Failures.reportFailure("FIS auth token or FIS ID is empty")
   }

   /**
    * Call this after the last attribute read; once recycled, the TypedArray goes back to the
    * system and must not be used again.
    */
   fun recycle() {
      (second as TypedArray).recycle()
   }

   override fun toString(): String {
      when (kind.toInt()) {
         20 -> {
            // Prints className{name=value, ...}. The walk starts at head.third because the head
            // carries no entry, and unnamed entries print their value alone. An IntArray value is
            // wrapped, deep-printed as [[1, 2]] and trimmed to [1, 2].
            val builder = StringBuilder(32)
            builder.append(first as String?)
            builder.append('{')
            var holder = (second as StateHolder5).third as StateHolder5?
            var separator = ""
            while (holder != null) {
               val value = holder.second
               builder.append(separator)
               val name = holder.first as String?
               if (name != null) {
                  builder.append(name)
                  builder.append('=')
               }
               if (value != null && value.javaClass.isArray) {
                  val text = Arrays.deepToString(arrayOf(value))
                  builder.append(text, 1, text.length - 1)
               } else {
                  builder.append(value)
               }
               holder = holder.third as StateHolder5?
               separator = ", "
            }
            return builder.append('}').toString()
         }
         else -> return super.toString()
      }
   }

   /**
    * Serves the stored layout if it belongs to the current viewer and sends its etag so the server
    * can reply NotModified. A fresh, parsable body is stored with its etag and viewer and returned
    * with the flag false. An unparsable body or a failure falls back to the cache with the flag
    * true, or fails when there is no cache.
    */
   suspend fun loadLayout(): Any? {
      val client = first as ValueBundle
      val dispatcher = client.fourth as CoroutineDispatcher
      val reader = second as PreferencesReader
      val preferences = reader.preferences
      var viewer = (third as ClickAction).resolve() as String?
      if (viewer == null) {
         viewer = ""
      }
      var stored = reader.loadLayout()
      if (stored == null || stored.viewer != viewer) {
         stored = null
      }
      val cached: StorefrontLayout? = if (stored != null) {
         ContentSections.parseSections(stored.body)
      } else {
         null
      }
      // No etag is sent without a parsed cache, so a NotModified reply is only expected when there
      // is something to show.
      val etag = if (cached != null) stored?.etag else null
      // The fetch runs on the client's dispatcher; the rest of the method resumes in the caller's
      // context.
      val response = kotlinx.coroutines.withContext(dispatcher) { client.fetchLayout(etag) } as LayoutResponse
      if (response is LayoutLoaded) {
         val body = response.body
         val layout = ContentSections.parseSections(body)
         if (layout == null) {
            if (cached != null) {
               return StorefrontLoaded(cached, true)
            }
            return StorefrontFailed(MissingLayout)
         }
         val responseEtag = response.etag
         // apply() updates the in-memory preferences at once and writes to disk in the background,
         // so a later cachedLayout() sees the new body.
         val editor = preferences.edit()
         editor.putString("layout_v1", body)
         editor.putString("layout_v1_etag", responseEtag)
         editor.putString("layout_v1_viewer", viewer)
         editor.apply()
         return StorefrontLoaded(layout, false)
      }
      if (response != NotModified) {
         if (response is LayoutFailed) {
            if (cached != null) {
               return StorefrontLoaded(cached, true)
            }
            return StorefrontFailed(response.reason)
         }
         Failures.unexpectedBranch()
         return null
      }
      if (cached != null) {
         return StorefrontLoaded(cached, false)
      }
      // nothing cached to fall back on, so fetch again without an etag
      val retry = kotlinx.coroutines.withContext(dispatcher) { client.fetchLayout(null) } as LayoutResponse
      if (retry is LayoutLoaded) {
         val body = retry.body
         val layout = ContentSections.parseSections(body)
         if (layout != null) {
            val responseEtag = retry.etag
            val editor = preferences.edit()
            editor.putString("layout_v1", body)
            editor.putString("layout_v1_etag", responseEtag)
            editor.putString("layout_v1_viewer", viewer)
            editor.apply()
            return StorefrontLoaded(layout, false)
         }
         return StorefrontFailed(MissingLayout)
      }
      if (retry is LayoutFailed) {
         return StorefrontFailed(retry.reason)
      }
      // A second NotModified, even after a request without an etag, is treated as no layout.
      if (retry == NotModified) {
         return StorefrontFailed(MissingLayout)
      }
      Failures.unexpectedBranch()
      return null
   }

   /**
    * Builds the event from the stored target and runtime: priority set to DEFAULT, timestamps
    * taken from the wall and uptime clocks, and the message encoded into the payload. A
    * ScheduleTask is then queued on the scheduler's executor.
    */
   fun logEvent(event: LoggedEvent) {
      val callback = TransportCallback(8.toByte())
      val runtime = third as EventRuntime
      val target = first as TransportTarget
      val encoding = second as EventEncoding
      val scheduler = runtime.scheduler
      val builder = TransportTarget.builder()
      builder.setBackendName(target.backendName)
      builder.fourth = EventPriority.DEFAULT
      builder.third = target.extras
      val transportTarget = builder.build()
      val eventBuilder = EventBuilder()
      eventBuilder.metadata = HashMap<String, String>()
      eventBuilder.eventMillis = runtime.wallClock.now()
      eventBuilder.uptimeMillis = runtime.uptimeClock.now()
      eventBuilder.transportName = "FCM_CLIENT_EVENT_LOGGING"
      val message = event.message
      val encoder = Encoders.DEFAULT
      val stream = ByteArrayOutputStream()
      try {
         encoder.encode(message, stream)
      } catch (e: IOException) {
         // the payload keeps whatever was written
      }
      val bytes = stream.toByteArray()
      eventBuilder.payload = TransportPayload(encoding, bytes)
      eventBuilder.code = null
      eventBuilder.productId = event.product.code
      val transportEvent = eventBuilder.build()
      scheduler.executor.execute(ScheduleTask(scheduler, transportTarget, callback, transportEvent))
   }

   /**
    * Writes preferences before publishing to the flow, so collectors see settings already stored
    * in memory.
    */
   fun saveSettings(settings: AudioSettings) {
      val editor = (first as SharedPreferences).edit()
      editor.putBoolean("sync_reading", settings.syncReading)
      editor.putBoolean("wifi_only_downloads", settings.wifiOnlyDownloads)
      editor.putBoolean("keep_screen_on", settings.keepScreenOn)
      editor.putBoolean("auto_download", settings.autoDownload)
      editor.apply()
      (second as StateFlow2).updateState(null, settings)
   }

   /**
    * The main thread writes third with no lock. Other threads lock on second and either overwrite
    * their existing entry in place or store the map returned by withEntry as the new snapshot that
    * get() reads.
    */
   fun setValue(value: Any?) {
      val threadId = PlatformUtils.currentThreadId()
      if (threadId == MainThread.ID) {
         third = value
         return
      }
      synchronized(second as Any) {
         @Suppress("UNCHECKED_CAST")
         val reference = first as AtomicReference<Any?>
         val values = reference.get() as ThreadValueMap
         val index = values.indexOf(threadId)
         if (index >= 0) {
            values.values[index] = value
            return
         }
         reference.set(values.withEntry(threadId, value))
      }
   }

   /**
    * Drops this listener from the list under key, and writes the list back only while it still has
    * entries.
    */
   fun unregister() {
      val listeners = first as ListenerMap
      val key = second as String
      @Suppress("UNCHECKED_CAST")
      val list = listeners.get(key) as MutableList<Any?>?
      if (list != null) {
         list.remove(third as ChangeListener)
      }
      if (list != null && !list.isEmpty()) {
         listeners.set(key, list)
      }
   }

   /**
    * Appends at the tail: it links a new node after the current tail and makes it the new tail, so
    * entries print in insertion order.
    */
   fun add(value: Any?, name: String?) {
      val holder = StateHolder5(19.toByte())
      (third as StateHolder5).third = holder
      third = holder
      holder.second = value
      holder.first = name
   }

   /** cachedLayout under the name the storefront's callers use. */
   fun loadCachedLayout(): StorefrontLayout? = cachedLayout()

   /** setValue under the name the snapshot code uses. */
   fun setContextValue(value: Any?) = setValue(value)

   /** loadLayout under the name the storefront's callers use. */
   suspend fun fetchLayout(): Any? = loadLayout()

   companion object {
      @JvmField
      var instance: StateHolder5? = null

      // Blocks on the task with a limit of 30 passed to PlatformUtils.await. IOException and
      // RuntimeException causes are rethrown unchanged and other causes are wrapped in
      // IOException; interrupts and timeouts both become SERVICE_NOT_AVAILABLE.
      @JvmStatic
      @Throws(IOException::class)
      fun awaitTask(task: PendingTask): Any? {
         try {
            return PlatformUtils.await(task, 30L)
         } catch (e: ExecutionException) {
            val cause = e.cause
            if (cause is IOException) {
               throw cause
            }
            if (cause is RuntimeException) {
               throw cause
            }
            throw IOException(e)
         } catch (e: InterruptedException) {
            throw IOException("SERVICE_NOT_AVAILABLE", e)
         } catch (e: TimeoutException) {
            throw IOException("SERVICE_NOT_AVAILABLE", e)
         }
      }

      @JvmStatic
      fun createQueue(preferences: SharedPreferences, executor: ScheduledThreadPoolExecutor): StateHolder5 {
         // Rebuilds the queue from the comma-joined topic_operation_queue preference under the
         // deque's monitor. A null, empty or comma-free string leaves it empty, and empty pieces
         // are skipped, so "a,,b," gives a and b.
         val queue = StateHolder5(preferences, executor)
         @Suppress("UNCHECKED_CAST")
         val deque = queue.second as ArrayDeque<String>
         synchronized(deque) {
            deque.clear()
            val string = (queue.first as SharedPreferences).getString("topic_operation_queue", "")
            if (TextUtils.isEmpty(string) || !string!!.contains(",")) {
               return queue
            }
            val items = string.split(",")
            if (items.isEmpty()) {
               Log.e(
                  "FirebaseMessaging",
                  "Corrupted queue. Please check the queue contents and item separator provided"
               )
            }
            for (item in items) {
               if (!TextUtils.isEmpty(item)) {
                  deque.add(item)
               }
            }
         }
         return queue
      }

      @JvmStatic
      fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): StateHolder5 {
         // Reads attrs with defStyleRes 0; the returned holder owns the TypedArray, so its caller
         // must call recycle().
         return StateHolder5(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
      }
   }
}
