package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The opcode chooses the conversion, and many opcodes only check the argument's type.
 */
public final class DatabaseTask implements Converter, un3 {
    public final byte opcode;

    public DatabaseTask(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object convert(Object obj) {
        switch (this.opcode) {
            case 1:
                ElementWriter writer = (ElementWriter) obj;
                return Unit.INSTANCE;
            case 2:
                ElementWriter writer2 = (ElementWriter) obj;
                return Unit.INSTANCE;
            case 8:
                String text = (String) obj;
                return Unit.INSTANCE;
            case 9:
                Context context = (Context) obj;
                if (context instanceof ContextWrapper) {
                    // Unwraps exactly one ContextWrapper level; any other context returns null.
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 12:
                return (ValueHolder) obj;
            case 13:
                LocalValueMap locals = (LocalValueMap) obj;
                LocalKey configurationKey = AndroidLocals.configuration;
                // The configuration value is read and discarded. Resources come from the context
                // local.
                LocalValues.read(locals, configurationKey);
                return ((Context) LocalValues.read(locals, AndroidLocals.context)).getResources();
            case 16:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 18:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 19:
                Density density = (Density) obj;
                return Unit.INSTANCE;
            case 20:
                LayoutHolder layoutHolder = (LayoutHolder) obj;
                // Posted to the handler, so the task runs later rather than inside this call.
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
            default:
                // Cases 0, 3-7, 10, 15, 17 and the default (an annotation test) call pieces no file holds:
                // moved verbatim to pending DatabaseTaskUnreached.
                throw new IllegalStateException("DatabaseTask opcode " + this.opcode + ": in DatabaseTaskUnreached");
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
