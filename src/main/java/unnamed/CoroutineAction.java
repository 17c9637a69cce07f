/*
 * Runs one of several UI actions chosen by the byte label, reading its inputs from the untyped
 * fields arg1, arg2 and arg3. The constructors fill those fields in different orders, so every
 * cast in resolve must match the constructor its creator used. Most cases update MutableState
 * values, run Resolver2 callbacks or request a permission, then return Unit; labels 13 and 14
 * return computed values instead.
 */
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

public final class CoroutineAction implements Resolver2, jn3 {
    public final byte label;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes label 13 and stores the fields so that case 13 hands them to IndexedContent.read in
     * parameter order.
     */
    public CoroutineAction(MutableState functionState, MutableState converterState, Resolver2 indexSource) {
        this.label = 13;
        this.arg3 = functionState;
        this.arg1 = converterState;
        this.arg2 = indexSource;
    }

    public CoroutineAction(Object first, Object second, Object third, byte label) {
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
            case 0:
                ((MutableState) third).setValue(Boolean.FALSE);
                ((HapticFeedback) first).perform(16);
                ((Resolver2) second).resolve();
                return unit;
            case 1:
                ((CustomTabLauncher) first).openUrl((Context) second, GeneralUtils.concatTwo(StringHelpers.substringBeforeLast((String) third, '/'), "/privacy"));
                return unit;
            // The decrement happens only after execute returns. Example: expected 3 and counter
            // 0x18000005 give 0x18000005 >>> 27 = 3, so 0x18000004 is stored; any other tag
            // rewrites the same value. The loop repeats only if another thread changed the counter
            // between get and compareAndSet.
            case 2:
                ((ExceptionThrower) first).execute();
                AtomicInteger atomicInteger = ((CounterHolder) second).counter;
                int expected = ((IntHolder2) third).value;
                // decrement only while the 4-bit tag in bits 27..30 still matches
                while (true) {
                    int current = atomicInteger.get();
                    int shifted = current >>> 27;
                    if (atomicInteger.compareAndSet(current, (shifted & 15) != expected ? current : current - 1)) {
                        return unit;
                    }
                }
            case 5:
                ((Resolver2) second).resolve();
                ((Converter) first).convert((String) third);
                return unit;
            // Runs arg2 when the state holds true, else arg1; a null state value fails on
            // unboxing.
            case 6:
                if (((Boolean) ((MutableState) third).getValue()).booleanValue()) {
                    ((Resolver2) second).resolve();
                } else {
                    ((Resolver2) first).resolve();
                }
                return unit;
            case 13:
                return IndexedContent.read(third, first, second);
            // Moves to the next page until the last index, then runs arg2 instead. With 3 items,
            // index 1 becomes 2 and index 2 runs the callback; an empty list gives a bound of -1,
            // so any index runs it.
            case 22:
                ParcelableMutableIntState pageState = (ParcelableMutableIntState) third;
                if (pageState.currentValue() < ((List) first).size() - 1) {
                    pageState.updateValue(pageState.currentValue() + 1);
                } else {
                    ((Resolver2) second).resolve();
                }
                return unit;
            case 23:
                ((MutableState) third).setValue((String) first);
                ((MutableState) second).setValue(Boolean.FALSE);
                return unit;
            case 24:
                // 0 is Android's granted result: the state turns true, otherwise the launcher
                // requests the camera permission.
                if (ObjectsUtil.checkPermission((Context) first, "android.permission.CAMERA") == 0) {
                    ((MutableState) third).setValue(Boolean.TRUE);
                } else {
                    ((LauncherDelegate) second).dispatchToLauncher("android.permission.CAMERA");
                }
                return unit;
            // The switch is set on before listening starts; any Throwable from startListening is
            // caught as a ResultFailure, which turns the switch off again and passes false to the
            // converter currently held in arg3's state.
            case 26:
                SwitchState listeningState = (SwitchState) first;
                SpeechRecognizer speechRecognizer = (SpeechRecognizer) second;
                MutableState callbackState = (MutableState) third;
                listeningState.setChecked(true);
                try {
                    speechRecognizer.startListening(SupportScreenKt.createSpeechIntent());
                    result = unit;
                } catch (Throwable error) {
                    result = new ResultFailure(error);
                }
                if (ResultBox.exceptionOrNull(result) != null) {
                    listeningState.setChecked(false);
                    ((Converter) callbackState.getValue()).convert(Boolean.FALSE);
                }
                return unit;
            case 25:
                View view = (AndroidHostView) first;
                view.removeOnAttachStateChangeListener((AttachStateListener) second);
                LazyFactory.holdersOf(view).holders.remove((ComponentRegistrarAdapter) third);
                return unit;
            // Reads the style once, so the result and its pair with the current visible range
            // carry the same style; returns that result, not Unit.
            case 14:
                DerivedState styleState = (DerivedState) first;
                LayoutOptions layoutOptions = (LayoutOptions) second;
                PairState pairState = (PairState) third;
                Style style = (Style) styleState.getValue();
                return new ItemsLayoutResult(layoutOptions, style, pairState, new kotlin.Pair((IntRange) layoutOptions.layoutInfo.visibleRange.getValue(), style));
            // Every label without its own case lands here: a granted RECORD_AUDIO runs onGranted,
            // otherwise the launcher requests it.
            default:
                Context audioContext = (Context) first;
                Resolver2 onGranted = (Resolver2) second;
                LauncherDelegate launcher = (LauncherDelegate) third;
                if (ObjectsUtil.checkPermission(audioContext, "android.permission.RECORD_AUDIO") == 0) {
                    onGranted.resolve();
                } else {
                    launcher.dispatchToLauncher("android.permission.RECORD_AUDIO");
                }
                return unit;
        }
    }

    /**
     * Callback to arg2 and haptic handler to arg1, the layout that case 0 reads.
     */
    public CoroutineAction(Resolver2 action, HapticFeedback handler, Object extra, byte label) {
        this.label = label;
        this.arg2 = action;
        this.arg1 = handler;
        this.arg3 = extra;
    }

    public CoroutineAction(Object target, MutableState state, Object extra, byte label) {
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
