package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps on an active sheet or drawer state (resetting either edge, resetting, collapsing,
 * expanding), which the minifier had merged into ActionDispatcher2: kind picks the step.
 */
public final class SheetStateAction implements Converter, Callback1, un3 {
    /** The serializers module every sync JSON builder shares, made on first use (empty). */
    public static final kotlin.Lazy lazyModule = kotlin.LazyKt.lazy(
            () -> new SerialModule(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule()));

    public final byte kind;

    @Override
    public final Object convert(Object obj) {
        Unit unit = UnitResult.INSTANCE;
        // Kinds 0 to 28 have their own case. Any other value falls to default, which expects a
        // String and does nothing with it.
        switch (this.kind) {
            // getClass() here only serves as a null check: a null obj throws NullPointerException
            // before unit is returned.
            case 3:
                ChangeListener3 changeListener3 = (ChangeListener3) obj;
                // Cases 3 to 9 act only while the listener is active. Inactive listeners are left
                // untouched and unit is still returned.
                if (changeListener3.isActive()) {
                    ChangeListener3.resetLeading(changeListener3, false, 7);
                }
                return unit;
            case 4:
                ChangeListener3 changeListener32 = (ChangeListener3) obj;
                if (changeListener32.isActive()) {
                    ChangeListener3.resetTrailing(changeListener32, false, 7);
                }
                return unit;
            case 5:
                ChangeListener3 changeListener33 = (ChangeListener3) obj;
                if (changeListener33.isActive()) {
                    changeListener33.reset();
                }
                return unit;
            case 6:
                ChangeListener3 changeListener34 = (ChangeListener3) obj;
                if (changeListener34.isActive()) {
                    changeListener34.collapse(false);
                }
                return unit;
            case 7:
                ChangeListener3 changeListener35 = (ChangeListener3) obj;
                if (changeListener35.isActive()) {
                    changeListener35.collapse(false);
                }
                return unit;
            case 8:
                ChangeListener3 changeListener36 = (ChangeListener3) obj;
                if (changeListener36.isActive()) {
                    changeListener36.expand(false);
                }
                return unit;
            case 9:
                ChangeListener3 changeListener37 = (ChangeListener3) obj;
                if (changeListener37.isActive()) {
                    changeListener37.expand(false);
                }
                return unit;
            default:
                throw new IllegalStateException("SheetStateAction kind " + this.kind);
        }
    }

    public SheetStateAction(byte kind2) {
        this.kind = kind2;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
