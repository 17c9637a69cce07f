/*
 * Maps an EnterExitState to a packed size or offset for the TransitionHolder it wraps. The kind
 * field chooses one of three calculations, and the offset field supplies the packed full size they
 * start from. Kind 0 resizes through the enter or exit size change, kind 1 picks a slide offset,
 * and any other kind computes the shift caused by a change of alignment. The state's ordinal
 * selects the branch, and an ordinal above 2 ends in the no-branch-matched helper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimelineFunction extends Lambda implements Converter, un3 {
   public final byte kind;
   public final TransitionHolder timeline;
   public final long offset;

   @Override
   public final Object convert(Object it) {
      byte kind = this.kind;
      long offset = this.offset;
      long offsetValue = 0L;
      Object result = null;
      TransitionHolder timeline = this.timeline;
      switch (kind) {
         // Ordinal 0 applies the enter size change and ordinal 2 applies the exit one. Ordinal 1,
         // or a missing change or size function, keeps the input size unchanged.
         case 0: {
            int ordinal = ((EnterExitState) it).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     ThrowHelperTokenReader.throwNoWhenBranchMatched();
                     return result;
                  }
                  SizeChangeSpec change = timeline.exit.data.changeSize;
                  if (change != null) {
                     Converter size = change.size;
                     if (size != null) {
                        offset = ((PackedSize) size.convert(new PackedSize(offset))).packed;
                     }
                  }
               }
            } else {
               SizeChangeSpec change = timeline.enter.data.changeSize;
               if (change != null) {
                  Converter size = change.size;
                  if (size != null) {
                     offset = ((PackedSize) size.convert(new PackedSize(offset))).packed;
                  }
               }
            }
            result = new PackedSize(offset);
            return result;
         }
         case 1: {
            EnterExitState state = (EnterExitState) it;
            // A post-exit state with no exit slide reuses the placement's last offset instead of a
            // slide result.
            if (state == EnterExitState.PostExit && timeline.exit.data.slide == null) {
               offsetValue = timeline.placement.lastOffset;
            } else {
               // Both slide offsets are computed from the full size before the ordinal is checked.
               // Ordinal 0 takes the enter offset, ordinal 2 the exit offset, and ordinal 1 stays
               // at zero.
               SlideParams enterSlide = timeline.enter.data.slide;
               Converter enterOffset;
               long preEnter;
               if (enterSlide != null && (enterOffset = enterSlide.slideOffset) != null) {
                  preEnter = ((PackedOffset) enterOffset.convert(new PackedSize(offset))).packed;
               } else {
                  preEnter = 0L;
               }
               SlideParams exitSlide = timeline.exit.data.slide;
               Converter exitOffset;
               long postExit;
               if (exitSlide != null && (exitOffset = exitSlide.slideOffset) != null) {
                  postExit = ((PackedOffset) exitOffset.convert(new PackedSize(offset))).packed;
               } else {
                  postExit = 0L;
               }
               int ordinal = state.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        ThrowHelperTokenReader.throwNoWhenBranchMatched();
                        return result;
                     }
                     offsetValue = postExit;
                  }
               } else {
                  offsetValue = preEnter;
               }
            }
            result = new PackedOffset(offsetValue);
            return result;
         }
         default: {
            EnterExitState state = (EnterExitState) it;
            // Only a change between two non-null alignments produces a shift; otherwise, and for
            // ordinals 0 and 1, the result is a zero offset.
            if (timeline.currentAlignment != null && timeline.getAlignment() != null
                  && !Intrinsics.areEqual(timeline.currentAlignment, timeline.getAlignment())) {
               int ordinal = state.ordinal();
               if (ordinal != 0 && ordinal != 1) {
                  if (ordinal != 2) {
                     ThrowHelperTokenReader.throwNoWhenBranchMatched();
                     return result;
                  }
                  SizeChangeSpec change = timeline.exit.data.changeSize;
                  if (change != null) {
                     long fullSize = this.offset;
                     long targetSize = ((PackedSize) change.size.convert(new PackedSize(fullSize))).packed;
                     ContentAlignment alignment = timeline.getAlignment();
                     LayoutDirection2 direction = LayoutDirection2.Ltr;
                     // Both alignments place the same target size inside the full size, left to
                     // right, and the difference between the two placements is the returned
                     // offset.
                     long aligned = alignment.align(fullSize, targetSize, direction);
                     ContentAlignment current = timeline.currentAlignment;
                     offsetValue = PackedOffset.subtract(aligned, current.align(fullSize, targetSize, direction));
                  }
               }
            }
            result = new PackedOffset(offsetValue);
            return result;
         }
      }
   }

   public TimelineFunction(TransitionHolder timeline, long offset, byte kind) {
      // Arity 1 for the Kotlin Lambda base, matching the single argument that convert takes.
      super(1);
      this.kind = kind;
      this.timeline = timeline;
      this.offset = offset;
   }

    /**
     * Routes calls made through un3 to convert, so both entry points give the same result.
     */
    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
