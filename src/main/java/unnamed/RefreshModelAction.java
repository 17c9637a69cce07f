package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Refresh view model actions (starting a refresh, clearing the selection), which the minifier
 * had merged into BookActionContinuation: variant picks the branch.
 */
public final class RefreshModelAction extends FunctionReferenceImpl implements Resolver2, jn3 {
    public final byte variant;

    public RefreshModelAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.variant = b;
    }

    @Override
    public final Object resolve() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        // Every branch returns Unit except 2, 20 and 22, which return a computed value; case 2 may
        // return null.
        switch (b) {
            case 0: {
                RefreshViewModel refreshViewModel = (RefreshViewModel) obj;
                MutableStateFlow refreshing = refreshViewModel.refreshing;
                Boolean bool = Boolean.TRUE;
                refreshing.getClass();
                // The refreshing flag is set before the coroutine is launched, so it is already
                // true while the work runs.
                refreshing.setValue(bool);
                ClickableModifiers.launch(ViewModelScopes.scope(refreshViewModel), null, new ThemeCoroutine(refreshViewModel, null, (byte) 0), 3);
                return unit;
            }
            case 1: {
                RefreshViewModel refreshViewModel = (RefreshViewModel) obj;
                refreshViewModel.setSelection(null);
                RefreshViewModel.applySelection(refreshViewModel, null);
                return unit;
            }
            default:
                throw new IllegalStateException("RefreshModelAction kind " + b);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
