/*
 * Supplies the system animator duration scale as a float, backed by scaleState, which starts at 1.
 * The first readFloat gets or creates one StateFlow per Context that follows the
 * animator_duration_scale global setting through a content observer. It copies the flow's current
 * value into scaleState and launches a job in the recomposer scope that is handed the flow and
 * this object. recomposer must be set before that first read. B hands the operation to g with
 * this; H, t and y delegate to ContextKt's minusKey, plus and get.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.Job;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionDurationScaleImpl implements FloatProvider {
    public final ParcelableMutableFloatState scaleState;
    public final Context context;
    public Job scaleJob;
    public CoroutineScope recomposer;

    public MotionDurationScaleImpl(Context context) {
        this.context = context;
        this.scaleState = new ParcelableMutableFloatState(1.0F);
    }

    @Override
    public final Object B(yn3 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    public final m42 H(ContextKey contextKey) {
        return ContextKt.minusKey(this, contextKey);
    }

    @Override
    public final m42 t(m42 coroutineContext) {
        return ContextKt.plus(this, coroutineContext);
    }

    @Override
    public final Keyed y(ContextKey contextKey) {
        return ContextKt.get(this, contextKey);
    }

    @Override
    public final float readFloat() {
        // scaleJob stays null until a job starts, so this setup repeats on every read until the
        // recomposer is available.
        if (this.scaleJob == null) {
            Context context = this.context;
            StateFlow scaleFlow;
            // one shared scale flow per context
            synchronized (AnimatorScaleFlows.cache) {
                Object cached = AnimatorScaleFlows.cache.lookup(context);
                if (cached == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = Settings.Global.getUriFor("animator_duration_scale");
                    Channel changes = ClickableModifiers.newChannel(-1, 6, null);
                    // Observer callbacks are delivered through a handler on the main looper.
                    Handler handler = CoroutinesKt.asyncHandler(Looper.getMainLooper());
                    ContentChangeObserver observer = new ContentChangeObserver(changes, handler);
                    ScaleObserverBlock block = new ScaleObserverBlock(contentResolver, uri, observer, changes, context, null);
                    Flow flow = CoroutineSupport.flow(block);
                    Job job = SharedUtils.newJob();
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    CoroutineContext scopeContext = ContextKt.plus(job, pq5.a);
                    // WhileSubscribed(0, Long.MAX_VALUE) stops the upstream as soon as the last
                    // subscriber leaves but keeps the last value. The initial value is the current
                    // setting, or 1.0 when it is unset.
                    cached = MathUtils.toStateFlow(flow, new CoroutineScopeImpl(scopeContext), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                    AnimatorScaleFlows.cache.store(context, cached);
                }
                scaleFlow = (StateFlow) cached;
            }

            float floatValue = ((Number) scaleFlow.getValue()).floatValue();
            this.scaleState.setFloatValue(floatValue);
            CoroutineScope recomposer = this.recomposer;
            // Without a recomposer, the error is reported and 0 is returned, although scaleState
            // already holds the current value.
            if (recomposer == null) {
                MultiPurposeDispatcher.reportError("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0F;
            } else {
                this.scaleJob = ClickableModifiers.startJob(recomposer, null, new SessionFunction(scaleFlow, this, null, (byte) 14), 3);
            }
        }

        return this.scaleState.getFloatValue();
    }
}
