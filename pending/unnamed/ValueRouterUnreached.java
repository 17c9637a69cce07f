package unnamed;

import kotlin.Unit;

/**
 * Cases of ValueRouter that no file constructs, moved here verbatim so that ValueRouter
 * compiles; they call pieces that no file holds (see README).
 */
public final class ValueRouterUnreached implements Converter, un3 {
    public final byte variant;
    public final Converter next;

    public ValueRouterUnreached(Converter converter, byte variant) {
        this.variant = variant;
        this.next = converter;
    }

    @Override
    public final Object convert(Object obj) {
        int variant = this.variant;
        Converter converter = this.next;
        switch (variant) {
            case 0:
                Context2 context2 = (Context2) obj;
                // getClass serves as a null check, so a null input throws here. The same applies
                // to the later getClass calls.
                context2.getClass();
                String text = context2.text;
                // Empty text is not forwarded to next.
                if (text.length() > 0) {
                    converter.convert(text);
                }
                return Unit.INSTANCE;
            case 3:
                SnapshotHandle snapshot = (SnapshotHandle) converter.convert((SnapshotRequest) obj);
                // The observer set is replaced under SnapshotRegistry.lock, so concurrent
                // registrations do not overwrite each other.
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.observers = SnapshotRegistry.observers.plus(snapshot.getObserver());
                }
                return snapshot;
        }
        return null;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
