/*
 * A single callable whose behaviour is picked by the variant byte, with index and target as the
 * captured arguments for the step applied to each input. Depending on the variant, it reads a bit
 * into a holder, prefetches items outside snapshot read tracking, stores reading progress in
 * SQLite, publishes the current page position as a semantics property, or inserts a collection
 * into a list. Every Throwable from a step is rethrown unchanged through sneakyThrow, so checked
 * exceptions pass without being declared. The two constructors differ only in parameter order.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ContinuationWrapper3 implements Converter, un3 {
   public final byte variant;
   public final int index;
   public final Object target;

   public ContinuationWrapper3(int index, Object target, byte variant) {
      this.variant = variant;
      this.index = index;
      this.target = target;
   }

   public ContinuationWrapper3(Object target, int index, byte variant) {
      this.variant = variant;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object convert(Object input) {
      try {
         byte variant = this.variant;
         int prefetchCount = 2;
         List list = null;
         int step = 0;
         Unit unit = Unit.INSTANCE;
         int index = this.index;
         Object target = this.target;
         boolean result;
         // Variant 0 returns a Boolean and 1 to 4 return Unit; any other value takes the list
         // branch and returns whether the list changed.
         switch(variant) {
         case 0: {
            FlagHolder holder = (FlagHolder)target;
            // Stores the tested bit in the holder and also returns it.
            result = ((BitFlags)input).test(index);
            holder.value = result;
            break;
         }
         case 1: {
            ItemPrefetcher prefetcher = (ItemPrefetcher)input;
            // Leave the current snapshot's read observation untouched while scheduling.
            SnapshotHandle snapshot = SnapshotScopes.current();
            Converter observer = snapshot != null ? snapshot.readObserver() : null;
            Snapshot nonObserved = SnapshotScopes.enterNonObserved(snapshot);
            try {
               // Prefetches itemCount positions starting at index, or two when itemCount is -1;
               // with index 5 and -1 that means positions 5 and 6.
               int requested = prefetcher.itemCount;
               if (requested != -1) {
                  prefetchCount = requested;
               }

               for (; step < prefetchCount; step++) {
                  prefetcher.prefetch(index + step);
               }
            } finally {
               // Runs in finally so the previous snapshot and its read observer are restored even
               // when a prefetch throws.
               SnapshotScopes.restore(snapshot, nonObserved, observer);
            }

            return unit;
         }
         case 2: {
            ItemPrefetcher prefetcher = (ItemPrefetcher)input;
            SnapshotHandle snapshot = SnapshotScopes.current();
            Converter observer = snapshot != null ? snapshot.readObserver() : null;
            Snapshot nonObserved = SnapshotScopes.enterNonObserved(snapshot);
            try {
               int requested = prefetcher.itemCount;
               if (requested != -1) {
                  prefetchCount = requested;
               }

               for (; step < prefetchCount; step++) {
                  prefetcher.prefetch(index + step);
               }
            } finally {
               SnapshotScopes.restore(snapshot, nonObserved, observer);
            }

            return unit;
         }
         case 3: {
            String bookId = (String)target;
            SqlConnection connection = (SqlConnection)input;
            SqliteStatement statement = connection.prepare("UPDATE library_items SET progressPermille = ? WHERE bookId = ?");
            // The index serves as the progress value in permille and is bound to the first
            // placeholder, with the book id in the second; the statement is closed even if step
            // fails.
            long permille = index;
            try {
               statement.bindLong(1, permille);
               statement.bindText(bookId, 2);
               statement.step();
            } finally {
               statement.close();
            }

            return unit;
         }
         case 4: {
            PagerState pagerState = (PagerState)target;
            SemanticsReceiver receiver = (SemanticsReceiver)input;
            StateMap items = pagerState.items;
            ParcelableMutableIntState currentPage = pagerState.currentPage;
            TextMeasureState entry = (TextMeasureState)items.get(currentPage.currentValue());
            int page = currentPage.currentValue();
            // With no entry for the current page, the offset falls back to 0 and the segment list
            // to empty.
            int entryOffset = entry != null ? entry.scrollOffset.currentValue() : 0;
            if (entry != null) {
               ChapterInfo info = entry.chapterInfo();
               if (info != null) {
                  list = info.segments;
               }
            }

            List segments = list == null ? EmptyList.INSTANCE : list;
            int pageCount = pagerState.pageCount.currentValue();
            float fraction = pagerState.fraction();
            int itemIndex = this.index;
            PagePosition position = new PagePosition(page, entryOffset, segments, itemIndex, pageCount, fraction);
            SemanticsKey key = PageSemanticsKeys.pageInfo;
            PropertyRef property = PageSemanticsKeys.properties[0];
            receiver.set(key, position);
            return unit;
         }
         default: {
            Collection collection = (Collection)target;
            // Inserts at index and shifts the existing elements; the list must allow insertion,
            // and index must lie within its bounds.
            result = ((List)input).addAll(index, collection);
            break;
         }
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Casts to an unchecked type parameter so any Throwable, checked or not, propagates without a
    * throws clause; it never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
