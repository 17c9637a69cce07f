package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Ends a scroll animation once the wanted item is visible: itemOffset is its distance from the
 * start, previousAnimation the animation that found it.
 */
public final class ItemFoundInScroll extends CancellationException {
    public final int itemOffset;
    public final AnimationState previousAnimation;

    public ItemFoundInScroll(final int itemOffset, final AnimationState previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
