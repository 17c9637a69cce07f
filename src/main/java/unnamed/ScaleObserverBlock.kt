package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The body of MotionDurationScaleImpl's animator scale flow: while collected, it watches the animator duration scale
 * setting at [uri] through [observer] and emits the setting's value (1 when absent) after each
 * change that [changes] signals; the observer is removed when collection ends.
 */
class ScaleObserverBlock(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentChangeObserver,
    private val changes: Channel<Any?>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (signal in changes) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
