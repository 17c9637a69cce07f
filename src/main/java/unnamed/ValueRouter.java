/*
 * Adapter that, by variant byte, checks or wraps the incoming value and passes it to the next
 * converter. Most variants return Unit. Variant 1 returns the next converter's Boolean, variant 3
 * returns the snapshot it registered, and the default returns whatever the next converter gives
 * back. Variants 4 and 7 do the same work: wrap a string id in a Book.
 */
package unnamed;

import kotlin.Unit;

public final class ValueRouter implements Converter, un3 {
    public final byte variant;
    public final Converter next;

    public ValueRouter(Converter converter, byte variant) {
        this.variant = variant;
        this.next = converter;
    }

    @Override
    public final Object convert(Object obj) {
        int variant = this.variant;
        Converter converter = this.next;
        Object result = null;
        switch (variant) {
            case 0:
                StateKey context2 = (StateKey) obj;
                // getClass() throws NullPointerException on a null argument, acting as a null
                // check before text is read.
                context2.getClass();
                String text = context2.text;
                // Empty text is dropped without calling the next converter.
                if (text.length() > 0) {
                    converter.convert(text);
                }
                return Unit.INSTANCE;
            case 1:
                ValueProvider4 valueProvider4 = (ValueProvider4) obj;
                if (valueProvider4 instanceof DefaultValueHolder) {
                    // The next converter must return a Boolean here. Any provider that is not a
                    // DefaultValueHolder goes to throwIllegalState with a GestureNode message.
                    result = Boolean.valueOf(((Boolean) converter.convert(((DefaultValueHolder) valueProvider4).source)).booleanValue());
                } else {
                    MultiPurposeDispatcher.throwIllegalState("Node is not a GestureNode instance");
                }
                return result;
            case 2:
                // The float is wrapped in a FadeAction with variant 1 before being passed on.
                converter.convert(new FadeAction(((Float) obj).floatValue(), (byte) 1));
                return Unit.INSTANCE;
            case 3:
                SnapshotHandle snapshot = (SnapshotHandle) converter.convert((SnapshotRequest) obj);
                // The converter is called outside the lock; only the read and reassignment of
                // observers happen inside one synchronized block on SnapshotRegistry.lock.
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.observers = SnapshotRegistry.observers.plus(snapshot.getObserver());
                }
                return snapshot;
            case 4:
                String bookId = (String) obj;
                bookId.getClass();
                converter.convert(new Book(bookId));
                return Unit.INSTANCE;
            case 5:
                StoreAuthor storeAuthor = (StoreAuthor) obj;
                storeAuthor.getClass();
                // The author's slug and name become an author filter, passed with null as the
                // first argument and 1 as the last.
                converter.convert(new Browse(null, new BrowseFilter(BrowseFilterKind.Author, storeAuthor.slug, storeAuthor.name), 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj).intValue();
                // The integer is unboxed but otherwise ignored, so every value leads to the same
                // Plans.INSTANCE.
                converter.convert(Plans.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                String selectedBookId = (String) obj;
                selectedBookId.getClass();
                converter.convert(new Book(selectedBookId));
                return Unit.INSTANCE;
            default:
                Long l = (Long) obj;
                l.getClass();
                // Unlike the other variants, this one returns the next converter's result for the
                // Long unchanged.
                return converter.convert(l);
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
