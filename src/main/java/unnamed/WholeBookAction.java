package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reader view model actions (requesting the whole book, retrying a failed load), which the
 * minifier had merged into BookActionContinuation: variant picks the branch.
 */
public final class WholeBookAction extends FunctionReferenceImpl implements Resolver2, jn3 {
    public final byte variant;

    public WholeBookAction(Object obj) {
        // This constructor binds to loadWholeBook on BzReaderViewModel and fixes the variant at
        // 28.
        super(0, obj, ReaderViewModel.class, "loadWholeBook", "loadWholeBook()V", 0);
        this.variant = 28;
    }

    public WholeBookAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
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
            case 28: {
                ReaderViewModel bzReaderViewModel = (ReaderViewModel) obj;
                RequestSink requestSink = bzReaderViewModel.requestSink;
                // With no request sink, the whole-book request is dropped.
                if (requestSink != null) {
                    requestSink.offer(bzReaderViewModel.wholeBookRequest());
                }
                return unit;
            }
            default: {
                ReaderViewModel bzReaderViewModel = (ReaderViewModel) obj;
                MutableStateFlow contentState = bzReaderViewModel.contentState;
                // A retry happens only from LoadFailed. The state becomes loading before the
                // coroutine is launched.
                if (contentState.getValue() instanceof LoadFailed) {
                    contentState.setValue(Loading.INSTANCE);
                    ClickableModifiers.launch(ViewModelScopes.scope(bzReaderViewModel), null, new ThemeCoroutine(bzReaderViewModel, null, (byte) 19), 3);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
