package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Cases of BookActionContinuation that no file constructs, moved here verbatim so that
 * BookActionContinuation compiles; they call pieces that no file holds (see README).
 */
public final class BookActionContinuationUnreached extends FunctionReferenceImpl implements Resolver2, jn3 {
    public final byte variant;

    public BookActionContinuationUnreached(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.variant = b;
    }

    @Override
    public final Object resolve() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (b) {
            case 14: {
                BrowseViewModel browseViewModel = (BrowseViewModel) obj;
                Object value = browseViewModel.queryHolder.getValue();
                ReadyState readyState = value instanceof ReadyState ? (ReadyState) value : null;
                // This event coroutine is launched on both paths below.
                ClickableModifiers.launch(ViewModelScopes.scope(browseViewModel), null, new EventDispatchLambda(browseViewModel, null, (byte) 1), 3);
                // Without ready data, a full reload runs. Otherwise the earlier browse job is
                // cancelled and the loading flag raised before the ready data is refreshed.
                if (readyState == null) {
                    browseViewModel.reload();
                } else {
                    Job browseJob = browseViewModel.browseJob;
                    if (browseJob != null) {
                        browseJob.cancel(null);
                    }
                    MutableStateFlow loadingHolder = browseViewModel.loadingHolder;
                    Boolean bool = Boolean.TRUE;
                    loadingHolder.getClass();
                    loadingHolder.setValue(bool);
                    browseViewModel.browseJob = ClickableModifiers.launch(ViewModelScopes.scope(browseViewModel), null, new SuspendTaskContinuation(browseViewModel, readyState, null, (byte) 18), 3);
                }
                return unit;
            }
        }
        return unit;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
