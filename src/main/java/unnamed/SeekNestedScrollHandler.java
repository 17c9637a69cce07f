/*
 * Nested-scroll handler for a ScaledLazyCount state. For source 1, when the state's velocity is
 * nonzero, it clamps the horizontal part of the offered delta to a window derived from the state's
 * velocity, size and current page. It then maps that value through the scroll state's progress
 * mapping, mirrored by layout direction. Offsets travel as packed longs: x as float bits in the
 * high 32 bits and y in the low 32.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public final class SeekNestedScrollHandler implements NestedScrollHandler {
    public final ScaledLazyCount state;
    public final LayoutDirection2 layoutDirection;

    public SeekNestedScrollHandler(ScaledLazyCount scaledLazyCount, LayoutDirection2 layoutDirection2) {
        this.state = scaledLazyCount;
        this.layoutDirection = layoutDirection2;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation resultSink) {
        return new VelocityValue(VelocityValue.copy$default(available, 0.0f, 0.0f, 1));
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        // The upper 32 bits hold x. For source 2, any nonzero x cancels with
        // CancellationException; otherwise 0L, with both halves equal to 0.0f, is returned.
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        if (source != 1 || !(Math.abs(this.state.getVelocity()) > 1.0E-6d) || !(Math.abs(Float.intBitsToFloat((int) (available >> 32))) > 0.0f)) {
            return 0L;
        }
        MeasuredPage page = this.state.getPage();
        float velocity = this.state.getVelocity() * this.state.getSize();
        // Bounds example: velocity 0.5, size 100 and leading+trailing 20 give 50 and 30, which are
        // swapped below so that x is clamped into [30, 50]. Velocity -0.5 gives [-50, -30] with no
        // swap.
        float fSignum = (-Math.signum(this.state.getVelocity())) * (page.leadingSize + page.trailingSize) + velocity;
        // order the bounds for clamping
        if (this.state.getVelocity() > 0.0f) {
            float previous = velocity;
            velocity = fSignum;
            fSignum = previous;
        }
        float fClamp = SnapshotStateKt.clamp(Float.intBitsToFloat((int) (available >> 32)), velocity, fSignum);
        boolean z = this.layoutDirection == LayoutDirection2.Rtl;
        ScrollableStateImpl scrollableStateImpl = this.state.scrollState;
        float fMapProgress = z ? scrollableStateImpl.mapProgress(fClamp) : -scrollableStateImpl.mapProgress(-fClamp);
        float fIntBitsToFloat = Float.intBitsToFloat((int) (available & 4294967295L));
        // Packs the mapped x into the high half and the unchanged y into the low half. Masking
        // with 4294967295L keeps y's bits from sign-extending into x.
        return (((long) Float.floatToRawIntBits(fMapProgress)) << 32) | (((long) Float.floatToRawIntBits(fIntBitsToFloat)) & 4294967295L);
    }
}
