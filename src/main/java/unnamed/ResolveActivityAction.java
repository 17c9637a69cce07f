/*
 * Single-argument callback that passes the stored context, resolve info, remember flag, label and
 * a TextSpan built from timeout to EffectUtils.resolveHandler. It then closes the ClosableHandle
 * it receives. h delegates to convert.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ResolveActivityAction implements Converter, un3 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean remember;
    public final CharSequence label;
    public final long timeout;

    public ResolveActivityAction(Context context, ResolveInfo resolveInfo, boolean remember, CharSequence label, long timeout) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.remember = remember;
        this.label = label;
        this.timeout = timeout;
    }

    @Override
    public final Object convert(Object value) {
        // The argument must be a ClosableHandle, or the cast throws before the handler is called.
        ClosableHandle handle = (ClosableHandle) value;
        ResolveHandler handler = EffectUtils.resolveHandler;
        Boolean rememberChoice = remember;
        TextSpan span = new TextSpan(timeout);
        handler.handle(context, resolveInfo, rememberChoice, label, span);
        // close runs only after handle returns normally; if the handler throws, the handle is not
        // closed here.
        handle.close();
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
