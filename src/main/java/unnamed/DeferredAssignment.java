/*
 * Deferred step that asks the holder's position provider for a popup position. It passes the
 * stored rectangle, offset and constraints plus the holder's parent layout direction, and stores
 * the packed result in the output holder.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAssignment implements Resolver2, jn3 {
    public final LongHolder output;
    public final PopupLayoutView holder;
    public final long offset;
    public final IntRect rect;
    public final long constraints;

    public DeferredAssignment(LongHolder longHolder, PopupLayoutView measureHolder, IntRect intRect, long offset, long constraints) {
        this.output = longHolder;
        this.offset = offset;
        this.constraints = constraints;
        this.holder = measureHolder;
        this.rect = intRect;
    }

    @Override
    public final Object resolve() {
        PopupLayoutView measureHolder = this.holder;
        // The provider and the layout direction are read when resolve runs, not when this object
        // is built.
        long position = measureHolder.positionProvider.calculatePosition(this.rect, this.offset, measureHolder.parentLayoutDirection, this.constraints);
        this.output.value = position;
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
