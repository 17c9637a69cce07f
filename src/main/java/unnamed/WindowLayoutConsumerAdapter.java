/*
 * Adapts a function reference to both the Converter and un3 call forms. Each WindowLayoutInfo is
 * forwarded to the MulticastConsumer held as receiver, and Unit is returned.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WindowLayoutConsumerAdapter extends FunctionReferenceImpl implements Converter, un3 {
    @Override
    public final Object convert(Object obj) {
        WindowLayoutInfo p0 = (WindowLayoutInfo) obj;
        // A null layout info throws here, before it reaches the consumer.
        p0.getClass();
        ((MulticastConsumer) this.receiver).accept(p0);
        return Unit.INSTANCE;
    }

    public WindowLayoutConsumerAdapter(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
