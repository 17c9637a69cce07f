package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Turns on content capture for a view and returns its session wrapper (variant 2), which the
 * minifier had merged into BookActionContinuation.
 */
public final class ContentCaptureAction extends FunctionReferenceImpl implements Resolver2, jn3 {
    public final byte variant;

    public ContentCaptureAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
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
            case 2: {
                View view = (View) obj;
                int sdk = Build.VERSION.SDK_INT;
                // Content capture is enabled only from API 30. A session is looked up from API 29.
                // Below 29, or with no session, the result is null.
                if (sdk >= 30) {
                    ContentCaptureCompat.enableContentCapture(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = AndroidCompat.contentCaptureSessionOf(view);
                    if (session != null) {
                        return new PatternBase(session, view, (byte) 21);
                    }
                }
                return null;
            }
            default:
                throw new IllegalStateException("ContentCaptureAction kind " + b);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
