package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.Bitmap;
import android.speech.SpeechRecognizer;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.ranges.IntRange;

/**
 * Callbacks that launch a coroutine (awaiting a deferred, a download session, saving a bitmap,
 * hiding an expanded sheet) and the list content read from three states (label 13), which the
 * minifier had merged into CoroutineAction: label picks the branch.
 */
public final class CoroutineLaunchAction implements Resolver2, jn3 {
    public final byte label;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always uses label 13. functionState is stored in arg3 and converterState in arg1, which is
     * the order case 13 reads them in.
     */
    public CoroutineLaunchAction(MutableState functionState, MutableState converterState, Resolver2 indexSource) {
        this.label = 13;
        this.arg3 = functionState;
        this.arg1 = converterState;
        this.arg2 = indexSource;
    }

    /**
     * The constructors place their arguments in different slots. Check which slot each case casts
     * before reusing one with a new label.
     */
    public CoroutineLaunchAction(Object first, Object second, Object third, byte label) {
        this.label = label;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override // unnamed.Resolver2
    public final Object resolve() {
        byte kind = this.label;
        int marker = 0;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 9:
                MutableState mutableState = (MutableState) third;
                DeferredHolder deferredHolder = (DeferredHolder) second;
                ArgsDecoderBase.launch((CoroutineScope) first, null, new SuspendBlock(mutableState, deferredHolder, null, (byte) 14), 1);
                return unit;
            case 11:
                ArgsDecoderBase.launch((CoroutineScope) first, null, new SessionFunction((DownloadRepository) second, (Signal) third, null, (byte) 4), 3);
                return unit;
            case 12:
                CoroutineScope renderable2 = (CoroutineScope) first;
                LazyValue bitmapState = (LazyValue) second;
                Context context = (Context) third;
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                if (bitmap != null) {
                    ArgsDecoderBase.launch(renderable2, null, new SessionFunction(context, bitmap, null, (byte) 6), 3);
                }
                return unit;
            case 13:
                return IndexedContent.read(third, first, second);
            case 16:
                ModalSheetState sheetState = (ModalSheetState) first;
                CoroutineScope renderable3 = (CoroutineScope) second;
                ModalSheetState targetState = (ModalSheetState) third;
                if (sheetState.anchoredDraggable.state.get(SheetValue.Expanded).booleanValue()) {
                    ArgsDecoderBase.launch(renderable3, null, new SuspendDispatchContinuation(targetState, null, (byte) 6), 3);
                }
                // Always returns TRUE, whether or not the launch happens.
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("CoroutineLaunchAction kind " + kind);
        }
    }

    public CoroutineLaunchAction(Resolver2 action, FunctionHandle handler, Object extra, byte label) {
        this.label = label;
        this.arg2 = action;
        this.arg1 = handler;
        this.arg3 = extra;
    }

    public CoroutineLaunchAction(Object target, MutableState state, Object extra, byte label) {
        this.label = label;
        this.arg1 = target;
        this.arg3 = state;
        this.arg2 = extra;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
