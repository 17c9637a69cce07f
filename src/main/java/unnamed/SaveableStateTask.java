package unnamed;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Saveable state holder steps (registering a key, building the holder from its registry),
 * which the minifier had merged into TaskDispatcher2: kind picks the step.
 */
public final class SaveableStateTask implements un3 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public SaveableStateTask(final Object receiver, final Object argument, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(final Object o) {
        try {
            switch (this.kind) {
            case 5:
                LazySaveableStateHolder scopeHolder = (LazySaveableStateHolder) this.receiver;
                Object obj = this.argument;
                scopeHolder.k.i(obj);
                return new TaggedRunnable(scopeHolder, this.argument, (byte) 4);
            case 6:
                zh8 registry = (zh8) this.receiver;
                SaveableStateHolder registryFactory = (SaveableStateHolder) this.argument;
                Map map = (Map) o;
                return new LazySaveableStateHolder(registry, map, registryFactory);
            default:
                throw new IllegalStateException("SaveableStateTask kind " + this.kind);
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
