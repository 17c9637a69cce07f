/*
 * Deferred call that captures a dialog host and four arguments; resolve forwards them to the
 * host's updateWindowParams and returns Unit, and a() is the same entry reached through the jn3
 * interface.
 */
package unnamed;

import kotlin.Unit;

public final class WindowParamsUpdate implements Resolver2, jn3 {
    public final EmptyKey key;
    public final LayoutDirection2 ltr;
    public final BottomSheetDialogHost nested;
    public final Resolver2 nextStartTimestamp;
    public final long timestamp;

    public WindowParamsUpdate(BottomSheetDialogHost bottomSheetDialogHost, Resolver2 resolver2, EmptyKey emptyKey, long j, LayoutDirection2 layoutDirection2) {
        this.nested = bottomSheetDialogHost;
        this.nextStartTimestamp = resolver2;
        this.key = emptyKey;
        this.timestamp = j;
        this.ltr = layoutDirection2;
    }

    @Override
    public final Object resolve() {
        // The arguments go through in the captured order; the field named nextStartTimestamp holds
        // a Resolver2, not a time.
        this.nested.updateWindowParams(this.nextStartTimestamp, this.key, this.timestamp, this.ltr);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
