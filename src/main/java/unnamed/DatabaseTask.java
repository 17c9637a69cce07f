/*
 * Packs many small one-argument functions into one class: the opcode fixed at construction picks
 * which branch of convert runs, and h forwards to convert. Branches cast the argument to the type
 * they expect, so a wrong argument type fails with ClassCastException, and an opcode outside 0 to
 * 24 fails with IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.ArrayList;
import kotlin.Unit;

public final class DatabaseTask implements Converter, un3 {
    public final byte opcode;

    public DatabaseTask(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object convert(Object obj) {
        switch (this.opcode) {
            case 0:
                ModeState modeState = (ModeState) obj;
                // Returns true unless a non-null state has mode 2; for example mode 2 gives false,
                // while mode 1 or a null state gives true.
                return true ^ (modeState != null && modeState.mode == 2);
            case 1:
                ElementWriter writer = (ElementWriter) obj;
                return Unit.INSTANCE;
            case 2:
                ElementWriter writer2 = (ElementWriter) obj;
                return Unit.INSTANCE;
            case 3:
                ElementWriter writer3 = (ElementWriter) obj;
                ElementProperties.applyMarker(writer3);
                return Unit.INSTANCE;
            case 4:
                ElementWriter writer4 = (ElementWriter) obj;
                ElementFlags.applyFlag(writer4);
                return Unit.INSTANCE;
            case 5:
                ElementWriter writer5 = (ElementWriter) obj;
                ElementProperties.applyMarker(writer5);
                return Unit.INSTANCE;
            case 6:
                ElementWriter writer6 = (ElementWriter) obj;
                ElementFlags.applyFlag(writer6);
                return Unit.INSTANCE;
            case 7:
                ElementWriter writer7 = (ElementWriter) obj;
                ElementFlags.applyFlag(writer7);
                return Unit.INSTANCE;
            case 8:
                String text = (String) obj;
                return Unit.INSTANCE;
            case 9:
                Context context = (Context) obj;
                // Unwraps only one layer: a ContextWrapper yields its base context, and any other
                // Context yields null.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 10:
                PredicateSubject subject = (PredicateSubject) obj;
                return Boolean.TRUE;
            case 11:
                // Opcodes 11 and 14 run the same heading-role check.
                return UiComponents.hasHeadingRole((ElementNode) obj);
            case 12:
                return (ValueHolder) obj;
            case 13:
                LocalValueMap locals = (LocalValueMap) obj;
                LocalKey configurationKey = AndroidLocals.configuration;
                LocalValues.read(locals, configurationKey);
                // Returns the Resources of the context local; a null context here would throw
                // NullPointerException.
                return ((Context) LocalValues.read(locals, AndroidLocals.context)).getResources();
            case 14:
                return UiComponents.hasHeadingRole((ElementNode) obj);
            case 15:
                ElementWriter writer8 = (ElementWriter) obj;
                ReflectiveProperty[] properties = ElementProperties.delegatedProperties;
                // Opcode 15 writes Unit under markerKey directly, where opcodes 3 and 5 go through
                // applyMarker instead.
                writer8.write(ElementKeys.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 17:
                ElementWriter writer9 = (ElementWriter) obj;
                ReflectiveProperty[] properties2 = ElementProperties.delegatedProperties;
                writer9.write(ElementKeys.flagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 19:
                Density density = (Density) obj;
                return Unit.INSTANCE;
            case 20:
                LayoutHolder layoutHolder = (LayoutHolder) obj;
                // Only posts a new DispatchRunnable2 to the holder's handler and returns at once,
                // so nothing it wraps runs inside convert.
                layoutHolder.getHandler().post(new DispatchRunnable2(layoutHolder.task, (byte) 4));
                return Unit.INSTANCE;
            case 21:
                ElementWriter writer10 = (ElementWriter) obj;
                return Unit.INSTANCE;
            case 22:
                Density density2 = (Density) obj;
                return Unit.INSTANCE;
            case 23:
                View view = (View) obj;
                return Unit.INSTANCE;
            case 24:
                // True for any annotation that is not a ParagraphStyle and false for one that is;
                // a null argument gives true, since instanceof is false for null.
                return !((TextAnnotation) obj instanceof ParagraphStyle);
            default:
                // The message carries the unknown opcode, for example 25 for a task built with 25.
                throw new IllegalStateException("DatabaseTask opcode " + this.opcode);
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
