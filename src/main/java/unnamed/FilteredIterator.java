/*
 * Lazily walks a source iterator and yields either the elements whose Boolean transform result
 * matches a flag (kind 0) or the leading run of elements that satisfy a predicate (kind 1). Each
 * constructor sets kind together with the matching sequence type, which the finders rely on when
 * they cast sequence. hasNext and next call the kind's finder only when no lookahead is cached, so
 * the two may be interleaved in any order. Once a finder reports the end, state stays 0 and the
 * source is never read again.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Read-only iterator over a filtered sequence (kind 0) or a take-while sequence (kind 1).
 * State: -1 = next element not yet looked up, 0 = exhausted, 1 = pending element ready.
 */
public final class FilteredIterator implements Iterator, KMappedMarker {
   /**
    * Holds the looked-ahead element between hasNext and next; it is cleared when handed out so the
    * iterator keeps no reference to it.
    */
   public Object pending;
   public final byte kind;
   public final Traversable sequence;
   public final Iterator iterator;
   public int state;

   public FilteredIterator(FilteredIterable sequence) {
      kind = 0;
      this.sequence = sequence;
      iterator = sequence.source.iterator();
      state = -1;
   }

   public void findNextMatching() {
      FilteredIterable filtered = (FilteredIterable)this.sequence;
      while (true) {
         Iterator iterator = this.iterator;
         if (!iterator.hasNext()) {
            break;
         }
         Object element = iterator.next();
         // An element is kept when the result equals filtered.ascending, so the same code serves
         // both keep-if-true and keep-if-false sequences.
         if (((Boolean)filtered.transform.convert(element)).booleanValue() == filtered.ascending) {
            pending = element;
            state = 1;
            return;
         }
      }
      state = 0;
   }

   public void findNextWhile() {
      Iterator iterator = this.iterator;
      if (iterator.hasNext()) {
         Object element = iterator.next();
         // The first element that fails the predicate is consumed and dropped. State 0 then ends
         // iteration for good, even if later elements would pass.
         if ((Boolean)((TakeWhileIterable)sequence).predicate.convert(element)) {
            state = 1;
            pending = element;
            return;
         }
      }
      state = 0;
   }

   @Override
   public final boolean hasNext() {
      switch (kind) {
         case 0:
            // Repeated hasNext calls do not advance the source, because state 1 skips the lookup.
            if (state == -1) {
               findNextMatching();
            }
            return state == 1;
         default:
            if (state == -1) {
               findNextWhile();
            }
            return state == 1;
      }
   }

   @Override
   public final Object next() {
      switch (kind) {
         case 0:
            {
               if (state == -1) {
                  findNextMatching();
               }
               Object item;
               if (state != 0) {
                  item = this.pending;
                  this.pending = null;
                  // Resetting to -1 makes the next hasNext or next pull a fresh element from the
                  // source.
                  state = -1;
               } else {
                  // Reached when the source is exhausted, or when the take-while run has ended.
                  ThrowHelperTokenReader.throwNoSuchElement();
                  item = null;
               }
               return item;
            }
         default:
            {
               if (state == -1) {
                  findNextWhile();
               }
               Object item;
               if (state != 0) {
                  item = this.pending;
                  this.pending = null;
                  state = -1;
               } else {
                  ThrowHelperTokenReader.throwNoSuchElement();
                  item = null;
               }
               return item;
            }
      }
   }

   @Override
   public final void remove() {
      switch (kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   public FilteredIterator(TakeWhileIterable sequence) {
      kind = 1;
      this.sequence = sequence;
      iterator = sequence.source.iterator();
      state = -1;
   }
}
