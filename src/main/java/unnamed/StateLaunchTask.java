/*
 * Launches one coroutine from a screen's scope when resolved, with the launch chosen by kind. Kind
 * 0 hands an action source, callback, text and int state to a MultiStateCoroutine. Kind 2 first
 * raises a visibility flag for a profile update. Kind 4 reads a bitmap and raises a busy holder
 * before launching work on it. Each case casts its inputs back out of five untyped slots and
 * returns Unit, and any other kind throws.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import java.util.List;

/**
 * Launches state work from a screen (an action source, a profile update, saving a bitmap) after
 * raising its flag, which the minifier had merged into DispatchedTask: kind picks the launch.
 */
public final class StateLaunchTask implements Resolver2, jn3 {
    public final byte kind;

    /**
     * The general constructor, and the only way to build kind 0, which has no typed constructor;
     * for kind 0 the slots must hold scope, action source, callback, text and int state, in that
     * order, to match the casts in resolve.
     */
    public StateLaunchTask(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 4, but the parameters are not in slot order: the callback goes into third and the
     * busy holder into fourth, which is where resolve looks for them.
     */
    public StateLaunchTask(CoroutineScope first, LazyValue second, MutableHolder fourth, Context fifth, Converter third) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Fixes kind 2; the flag state is the first parameter but lands in slot second, and the scope
     * lands in first, so resolve's casts line up.
     */
    public StateLaunchTask(FlagState second, CoroutineScope first, ProfileClient fourth, Converter third, Resources fifth) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Untyped slots whose meaning depends on kind; each case of resolve casts them back, so a slot
     * filled with the wrong type fails there with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object resolve() {
        Unit unit = UnitValue.INSTANCE;
        // Kinds 1 and 3 have no case, so they fall to the default and throw, like any other
        // unknown kind.
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) first;
                ActionSource source = (ActionSource) second;
                Converter callback = (Converter) third;
                String text = (String) fourth;
                ParcelableMutableIntState state = (ParcelableMutableIntState) fifth;
                // Nothing is raised before this launch; the int state is passed to the coroutine
                // as it is.
                Coroutines.launch(scope, null, new MultiStateCoroutine(source, callback, text, state, null, (byte) 0), 3);
                return unit;
            }
            case 2: {
                FlagState flags = (FlagState) second;
                CoroutineScope scope = (CoroutineScope) first;
                ProfileClient client = (ProfileClient) fourth;
                Converter callback = (Converter) third;
                Resources resources = (Resources) fifth;
                // Visibility is set before the coroutine is launched, so it is already true while
                // the work runs.
                flags.isVisible.setValue(Boolean.TRUE);
                Coroutines.launch(scope, null, new MultiStateCoroutine(client, flags, callback, resources, null, (byte) 6), 3);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) first;
                LazyValue bitmapSource = (LazyValue) second;
                MutableHolder busy = (MutableHolder) fourth;
                Context context = (Context) fifth;
                Converter callback = (Converter) third;
                // The bitmap is read from the lazy source when resolve runs, not when the task is
                // built, so each resolve sees the current value.
                Bitmap bitmap = (Bitmap) bitmapSource.getValue();
                // If the bitmap is not available nothing happens, and busy is raised only when
                // work actually starts.
                if (bitmap != null) {
                    busy.setValue(Boolean.TRUE);
                    Coroutines.launch(scope, null, new MultiStateCoroutine(context, bitmap, callback, busy, null, (byte) 22), 3);
                }
                return unit;
            }
            default:
                throw new IllegalStateException("StateLaunchTask kind " + kind);
        }
    }

    @Override
    public final Object a() {
        // Same as resolve, for callers that reach this object through jn3.
        return resolve();
    }
}
