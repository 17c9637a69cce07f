/*
 * Frame-time callback for a ScrollAnimator, taking the frame time as a Long. Mode 0 only records
 * that time. Any other mode works out the elapsed time since the last frame, divides it by the
 * animator's scale and rounds it, then advances every queued item by that amount and invalidates
 * any save state. It then compacts the queue to drop finished items. Last, it advances the current
 * item, applies its progress and clears it once the progress reaches 1.
 */
package unnamed;

import kotlin.Unit;

public final class FrameUpdateAction implements Converter, un3 {
    public final byte mode;
    public final ScrollAnimator animator;

    public FrameUpdateAction(ScrollAnimator scrollAnimator, byte mode) {
        this.mode = mode;
        this.animator = scrollAnimator;
    }

    @Override
    public final Object invoke(Object obj) {
        byte i = this.mode;
        Unit unit = Unit.INSTANCE;
        ScrollAnimator scrollAnimator = this.animator;
        long longValue = ((Long) obj).longValue();
        switch (i) {
            case 0:
                scrollAnimator.time = longValue;
                break;
            default:
                // Example: last time 1000, frame 1016, scale 2.0, so j is 16 and r8 is 8.
                long j = longValue - scrollAnimator.time;
                scrollAnimator.time = longValue;
                long r8 = BookReadingUi.roundToLong((double) j / scrollAnimator.scale);
                ItemSource itemSource = scrollAnimator.items;
                if (itemSource.isNotEmpty()) {
                    Object[] objArr = itemSource.elements;
                    int i2 = itemSource.size;
                    int i3 = 0;
                    for (int i4 = 0; i4 < i2; i4++) {
                        AnimatedItem animatedItem = (AnimatedItem) objArr[i4];
                        ScrollAnimator.advance(animatedItem, r8);
                        // Each queued item is marked done right after it advances, so the
                        // compaction below leaves the queue with size 0.
                        animatedItem.done = true;
                    }
                    SaveState saveState = scrollAnimator.state;
                    if (saveState != null) {
                        saveState.invalidate();
                    }
                    // Compact the array, dropping finished items
                    int i5 = itemSource.size;
                    Object[] objArr2 = itemSource.elements;
                    IndexRange rangeOf = MathUtils.rangeOf(0, i5);
                    int i6 = rangeOf.first;
                    int i7 = rangeOf.last;
                    if (i6 <= i7) {
                        while (true) {
                            // Each element moves left by the number of done items before it; for
                            // example, with [a(done), b] a is copied to slot 0 and counted, then b
                            // is copied over slot 0.
                            objArr2[i6 - i3] = objArr2[i6];
                            if (((AnimatedItem) objArr2[i6]).done) {
                                i3++;
                            }
                            if (i6 != i7) {
                                i6++;
                            } else {
                                break;
                            }
                        }
                    }
                    // The freed tail is set to null so dropped items are no longer referenced by
                    // the array.
                    ArrayHelpers.fill(i5 - i3, i5, null, objArr2);
                    itemSource.size -= i3;
                }
                AnimatedItem animatedItem2 = scrollAnimator.current;
                if (animatedItem2 != null) {
                    // The current item takes the animator's kind before it advances.
                    animatedItem2.kind = scrollAnimator.kind;
                    ScrollAnimator.advance(animatedItem2, r8);
                    scrollAnimator.applyProgress(animatedItem2.progress);
                    float f = animatedItem2.progress;
                    // The check is an exact float comparison, so the item is cleared only when its
                    // progress is exactly 1.0f.
                    if (f == 1.0f) {
                        scrollAnimator.current = null;
                    }
                    scrollAnimator.refresh();
                    break;
                }
                break;
        }
        return unit;
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
