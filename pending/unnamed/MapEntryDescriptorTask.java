package unnamed;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Adds the key and value elements to a map entry's descriptor (kind 15): a piece of the
 * serialization library's copy, which the minifier had merged into TaskDispatcher2. It stays
 * beside that copy.
 */
public final class MapEntryDescriptorTask implements un3 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public MapEntryDescriptorTask(final Object receiver, final Object argument, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(final Object o) {
        try {
            switch (this.kind) {
            case 15:
                KSerializer kSerializer = (KSerializer) this.receiver;
                KSerializer kSerializer2 = (KSerializer) this.argument;
                xn1 descriptorBuilder = (xn1) o;
                descriptorBuilder.getClass();
                xn1.a(descriptorBuilder, "key", kSerializer.d());
                xn1.a(descriptorBuilder, "value", kSerializer2.d());
                return z7a.a;
            default:
                throw new IllegalStateException("MapEntryDescriptorTask kind " + this.kind);
            }
        } catch (final Throwable th) {
            // Every Throwable, checked exceptions included, is rethrown unchanged rather than
            // wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
