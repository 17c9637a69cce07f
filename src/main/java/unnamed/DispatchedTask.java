/*
 * Deferred action holding five untyped slots and a kind byte, and resolve switches on that kind.
 * Only kind 7 has a branch: it casts the slots back to a scope, converter, text, context and long
 * state, launches an AiNotificationToggle in that scope and returns Unit. Every other kind throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import java.util.List;

public final class DispatchedTask implements Resolver2, jn3 {
    public final byte kind;

    /**
     * Stores the slots exactly as given, and any kind other than 7 makes resolve throw.
     */
    public DispatchedTask(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Parameter order differs from slot order. The Context is stored in second and the Converter
     * in third, which matches the casts in resolve.
     */
    public DispatchedTask(CoroutineScope first, Converter third, String fourth, Context second, MutableLongStateImpl fifth) {
        this.kind = 7;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object resolve() {
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 7: {
                CoroutineScope scope = (CoroutineScope) first;
                Converter h = (Converter) third;
                String text = (String) fourth;
                Context context = (Context) second;
                MutableLongStateImpl j = (MutableLongStateImpl) fifth;
                Coroutines.launch(scope, null,
                        new AiNotificationToggle(h, text, context, j, null),
                        3);
                return unit;
            }
            default:
                throw new IllegalStateException("DispatchedTask kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
