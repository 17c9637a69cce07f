/*
 * Tears down every entry held in listeners when d() runs, then empties the map. For each entry it
 * calls c() on the loader in field l and detaches the observer in n, if there is one, through h.
 * It then checks that the loader's back reference a points to that same entry, clears it and
 * resets the loader's four flags.
 */
package unnamed;

public class ListenerRegistry extends ViewModel {
    public static final FactoryProvider listenerFactory = new FactoryProvider((byte) 2);
    public final SparseArrayCompat listeners = new SparseArrayCompat(0);
    public boolean dispatchPending = false;

    @Override
    public final void d() {
        SparseArrayCompat entries = this.listeners;
        int size = entries.d();
        for (int i = 0; i < size; i++) {
            fo5 info = (fo5) entries.e(i);
            spa loader = info.l;
            loader.c();
            loader.c = true;
            xv0 observer = info.n;
            if (observer != null) {
                info.h(observer);
            }
            // A loader whose a is null or points to a different entry ends the sweep through the
            // throw helper, so later entries are not processed.
            fo5 registered = loader.a;
            if (registered == null) {
                MultiPurposeDispatcher.throwIllegalState("No listener register");
                return;
            }
            if (registered != info) {
                MultiPurposeDispatcher.throwIllegalArgument("Attempting to unregister the wrong listener");
                return;
            }
            loader.a = null;
            if (observer != null) {
                boolean observerFlag = observer.j;
            }
            loader.d = true;
            loader.b = false;
            loader.c = false;
            loader.e = false;
        }
        // Sets each value slot up to the stored count l to null and then sets l to 0, so the array
        // stays allocated but holds no references.
        int count = entries.l;
        Object[] values = entries.k;
        for (int j = 0; j < count; j++) {
            values[j] = null;
        }
        entries.l = 0;
        entries.i = false;
    }
}
