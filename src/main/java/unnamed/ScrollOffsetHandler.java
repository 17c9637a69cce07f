/*
 * Nested-scroll handler that moves an owner's offset by the distance taken in each scroll, but
 * only while the provider's content callback returns true. It resets the offset to 0 when a fling
 * ends with velocity left over.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollOffsetHandler implements NestedScrollHandler {
    public final ScopedNodeProvider provider;

    public ScrollOffsetHandler(ScopedNodeProvider scopedNodeProvider) {
        this.provider = scopedNodeProvider;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation resultSink) {
        // Only a leftover velocity with magnitude above zero resets the offset; the base
        // post-fling handling runs in both cases.
        if (VelocityUtils.magnitude(available) > 0.0f) {
            this.provider.owner.setOffset(0.0f);
        }
        return NestedScrollHandler.super.onPostFling(consumed, available, resultSink);
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        ScopedNodeProvider scopedNodeProvider = this.provider;
        // When the callback returns false, the offset is left unchanged. Both paths return 0, so
        // this handler never reports any scroll as consumed.
        if (!((Boolean) scopedNodeProvider.content.invoke()).booleanValue()) {
            return 0L;
        }
        float current = scopedNodeProvider.owner.offset.getFloatValue();
        // low 32 bits of the packed offset hold the vertical component
        scopedNodeProvider.owner.setOffset(Float.intBitsToFloat((int) (consumed & 0xffffffffL)) + current);
        return 0L;
    }
}
