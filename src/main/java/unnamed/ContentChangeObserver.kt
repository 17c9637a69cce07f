package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.Channel

/** Sends a signal into [changes] each time the observed setting changes (MotionDurationScaleImpl's animator scale). */
class ContentChangeObserver(@JvmField val changes: Channel<Any?>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        changes.trySend(Unit)
    }
}
