/*
 * Zero-argument callback over one PagerState, with the variant byte choosing the action. Variants
 * 0 and 2 reset the scale to zero, 1 reports whether a previous position exists, and any other
 * value returns the current page's entry paired with its chapter info.
 */
package unnamed;

import kotlin.Pair;

import kotlin.Unit;

public final class ProgressCallback implements Resolver2, jn3 {
   public final byte variant;
   public final PagerState pagerState;

   public ProgressCallback(PagerState pagerState, byte variant) {
      this.variant = variant;
      this.pagerState = pagerState;
   }

   @Override
   public final Object resolve() {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      PagerState pagerState = this.pagerState;
      switch(variant) {
      case 0:
         pagerState.setScale(0.0F);
         return unit;
      case 1:
         return pagerState.previousPosition() != null;
      case 2:
         pagerState.setScale(0.0F);
         return unit;
      default:
         // No entry for the current page yields null; an entry whose chapter info is null still
         // yields a pair.
         TextMeasureState entry = (TextMeasureState)pagerState.items.get(pagerState.currentPage.currentValue());
         Pair title;
         if (entry != null) {
            ChapterInfo info = entry.chapterInfo();
            title = new Pair(entry, info);
         } else {
            title = null;
         }

         return title;
      }
   }

    @Override
    public final Object a() {
        return resolve();
    }
}
