/*
 * Presents the range of a backing list from offset inclusive to end exclusive as a mutable list of
 * its own. Every read and write goes straight to the parent at index plus offset, and each
 * insertion or removal made through the view moves end to keep that range right. kind picks which
 * index-check helper and which SubListIterator flavour are used; apart from that, both branches of
 * every switch do the same work. subList wraps this view rather than the parent, so edits through
 * a nested view pass through this one and keep its end in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableList;

/**
 * The view stays accurate only while the parent is changed through it; changes made directly on
 * the parent do not move end.
 */
public final class SubListView implements List, KMutableList {
   // selects the index-check helpers and the iterator flavour
   public final byte kind;
   public final List parent;
   /**
    * Parent index of view index 0.
    */
   public final int offset;
   /**
    * Exclusive parent index one past the last element, so size is end minus offset.
    */
   public int end;

   @Override
   public final void add(int index, Object element) {
      switch(this.kind) {
      case 0:
         // Shifted by offset; this method checks nothing against the view's size, unlike get, set
         // and remove.
         this.parent.add(index + this.offset, element);
         ++this.end;
         break;
      default:
         this.parent.add(index + this.offset, element);
         ++this.end;
      }

   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      switch(this.kind) {
      case 0:
         this.parent.addAll(index + this.offset, elements);
         // end grows by the collection's size, and the method returns true only for a non-empty
         // collection.
         this.end = this.end + elements.size();
         return elements.size() > 0;
      default:
         this.parent.addAll(index + this.offset, elements);
         int count = elements.size();
         this.end += count;
         return count > 0;
      }
   }

   @Override
   public final void clear() {
      switch(this.kind) {
      case 0: {
         // Removes from the last position back to offset so the indices still to be removed do not
         // shift. With offset 2 and end 5, parent indices 4, 3 and 2 are removed in that order.
         int start = this.offset;
         int last = this.end - 1;
         // An empty view (end equal to offset) skips the loop; the break at start stops it before
         // position drops below offset.
         if(this.offset <= last) {
            int position = last;
            while(true) {
               this.parent.remove(position);
               if(position == start) {
                  break;
               }

               --position;
            }
         }

         // Every element in the range is gone, so the view collapses to zero size at offset.
         this.end = this.offset;
         break;
      }
      default: {
         int start = this.offset;
         int last = this.end - 1;
         if(this.offset <= last) {
            int position = last;
            while(true) {
               this.parent.remove(position);
               if(position == start) {
                  break;
               }

               --position;
            }
         }

         this.end = this.offset;
      }
      }

   }

   @Override
   public final boolean contains(Object element) {
      boolean found = false;
      switch(this.kind) {
      case 0: {
         int position = this.offset;

         // Linear scan over the parent range with null-safe equality, so a null element can be
         // found.
         for(int limit = this.end; position < limit; ++position) {
            if(Intrinsics.areEqual(this.parent.get(position), element)) {
               found = true;
               break;
            }
         }

         return found;
      }
      default: {
         int position = this.offset;

         for(int limit = this.end; position < limit; ++position) {
            if(Intrinsics.areEqual(this.parent.get(position), element)) {
               found = true;
               break;
            }
         }

         return found;
      }
      }
   }

   @Override
   public final boolean containsAll(Collection elements) {
      boolean allFound = true;
      Iterator iterator;
      Object candidate;
      switch(this.kind) {
      case 0:
         iterator = elements.iterator();

         while(iterator.hasNext()) {
            candidate = iterator.next();
            // Stops at the first element that is missing; an empty collection gives true.
            if(!this.contains(candidate)) {
               allFound = false;
               break;
            }
         }

         return allFound;
      default:
         iterator = elements.iterator();

         while(iterator.hasNext()) {
            candidate = iterator.next();
            if(!this.contains(candidate)) {
               allFound = false;
               break;
            }
         }

         return allFound;
      }
   }

   @Override
   public final Object get(int index) {
      switch(this.kind) {
      case 0:
         // The index is checked with this view passed in before being shifted. With offset 3,
         // get(1) reads parent index 4.
         ListChecks.checkIndex(index, (List)this);
         return this.parent.get(index + this.offset);
      default:
         SubListChecks.checkIndex(index, (List)this);
         return this.parent.get(index + this.offset);
      }
   }

   @Override
   public final int indexOf(Object element) {
      int result = -1;
      switch(this.kind) {
      case 0: {
         int position = this.offset;

         for(int limit = this.end; position < limit; ++position) {
            if(Intrinsics.areEqual(this.parent.get(position), element)) {
               // Converted back to a view-relative index, so a match at parent index 7 with offset
               // 3 returns 4; no match returns -1.
               result = position - this.offset;
               break;
            }
         }

         return result;
      }
      default: {
         int position = this.offset;

         for(int limit = this.end; position < limit; ++position) {
            if(Intrinsics.areEqual(this.parent.get(position), element)) {
               result = position - this.offset;
               break;
            }
         }

         return result;
      }
      }
   }

   @Override
   public final boolean isEmpty() {
      boolean empty;
      switch(this.kind) {
      case 0:
         // Empty exactly when end has come back to offset.
         empty = this.end == this.offset;
         break;
      default:
         empty = this.end == this.offset;
      }

      return empty;
   }

   @Override
   public final Iterator iterator() {
      switch(this.kind) {
      case 0:
         // kind 0 maps to iterator flavour 0 and any other kind maps to flavour 1, starting at
         // view index 0.
         return (Iterator)(new SubListIterator((List)this, 0, (byte)0));
      default:
         return (Iterator)(new SubListIterator((List)this, 0, (byte)1));
      }
   }

   @Override
   public final int lastIndexOf(Object element) {
      int result = -1;
      int start;
      switch(this.kind) {
      case 0:
         start = this.offset;

         // Scans from end - 1 down to offset; the explicit break at start mirrors the loop
         // condition.
         for(int position = this.end - 1; start <= position; --position) {
            if(Intrinsics.areEqual(this.parent.get(position), element)) {
               result = position - this.offset;
               break;
            }

            if(position == start) {
               break;
            }
         }

         return result;
      default:
         start = this.offset;

         for(int position = this.end - 1; start <= position; --position) {
            if(Intrinsics.areEqual(this.parent.get(position), element)) {
               result = position - this.offset;
               break;
            }

            if(position == start) {
               break;
            }
         }

         return result;
      }
   }

   @Override
   public final ListIterator listIterator() {
      switch(this.kind) {
      case 0:
         return (ListIterator)(new SubListIterator((List)this, 0, (byte)0));
      default:
         return (ListIterator)(new SubListIterator((List)this, 0, (byte)1));
      }
   }

   @Override
   public final ListIterator listIterator(int index) {
      switch(this.kind) {
      case 0:
         // The start index is handed to SubListIterator as given, without a check here.
         return (ListIterator)(new SubListIterator((List)this, index, (byte)0));
      default:
         return (ListIterator)(new SubListIterator((List)this, index, (byte)1));
      }
   }

   @Override
   public final boolean remove(Object element) {
      boolean removed = false;
      switch(this.kind) {
      case 0: {
         int position = this.offset;

         for(int limit = this.end; position < limit; ++position) {
            if(Intrinsics.areEqual(this.parent.get(position), element)) {
               // Only the first match is removed, and end moves back by one.
               this.parent.remove(position);
               --this.end;
               removed = true;
               break;
            }
         }

         return removed;
      }
      default: {
         int position = this.offset;

         for(int limit = this.end; position < limit; ++position) {
            if(Intrinsics.areEqual(this.parent.get(position), element)) {
               this.parent.remove(position);
               --this.end;
               removed = true;
               break;
            }
         }

         return removed;
      }
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      boolean changed = false;
      Iterator iterator;
      switch(this.kind) {
      case 0: {
         // Change is detected by comparing end before and after the removals rather than by the
         // results of each remove call.
         int previousEnd = this.end;
         iterator = elements.iterator();

         while(iterator.hasNext()) {
            Object candidate = iterator.next();
            this.remove(candidate);
         }

         if(previousEnd != this.end) {
            changed = true;
         }

         return changed;
      }
      default: {
         int previousEnd = this.end;
         iterator = elements.iterator();

         while(iterator.hasNext()) {
            Object candidate = iterator.next();
            this.remove(candidate);
         }

         if(previousEnd != this.end) {
            changed = true;
         }

         return changed;
      }
      }
   }

   @Override
   public final boolean retainAll(Collection elements) {
      boolean changed = false;
      int start;
      switch(this.kind) {
      case 0: {
         // Walks backwards so that removing a position leaves the positions still to be visited
         // where they were. With offset 0 and elements [a, b, a], retainAll([a]) removes index 1
         // and leaves [a, a] with end 2.
         start = this.offset;
         int previousEnd = this.end;
         int last = previousEnd - 1;
         if(this.offset <= last) {
            int position = last;

            do {
               if(!elements.contains(this.parent.get(position))) {
                  this.parent.remove(position);
                  --this.end;
               }

               if(position == start) {
                  break;
               }

               --position;
            } while(true);
         }

         if(previousEnd != this.end) {
            changed = true;
         }

         return changed;
      }
      default: {
         start = this.offset;
         int previousEnd = this.end;
         int last = previousEnd - 1;
         if(this.offset <= last) {
            int position = last;

            do {
               if(!elements.contains(this.parent.get(position))) {
                  this.parent.remove(position);
                  --this.end;
               }

               if(position == start) {
                  break;
               }

               --position;
            } while(true);
         }

         if(previousEnd != this.end) {
            changed = true;
         }

         return changed;
      }
      }
   }

   @Override
   public final Object set(int index, Object element) {
      switch(this.kind) {
      case 0:
         ListChecks.checkIndex(index, (List)this);
         // Returns the element the parent held before the replacement.
         return this.parent.set(index + this.offset, element);
      default:
         SubListChecks.checkIndex(index, (List)this);
         return this.parent.set(index + this.offset, element);
      }
   }

   @Override
   public final int size() {
      switch(this.kind) {
      case 0: {
         int last = this.end;
         int start = this.offset;
         // With offset 2 and end 5, the size is 3.
         return last - start;
      }
      default: {
         int last = this.end;
         int start = this.offset;
         return last - start;
      }
      }
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      switch(this.kind) {
      case 0:
         ListChecks.checkRange(fromIndex, toIndex, (List)this);
         // The nested view takes fromIndex and toIndex relative to this view and keeps the same
         // kind.
         return (List)(new SubListView((List)this, fromIndex, toIndex, (byte)0));
      default:
         SubListChecks.checkRange(fromIndex, toIndex, (List)this);
         return (List)(new SubListView((List)this, fromIndex, toIndex, (byte)1));
      }
   }

   @Override
   public final Object[] toArray() {
      switch(this.kind) {
      case 0:
         // Both kinds use the same array helper, which works on this view as a Collection.
         return StoryComposables.toObjectArray((Collection)this);
      default:
         return StoryComposables.toObjectArray((Collection)this);
      }
   }

   @Override
   public final Object[] toArray(Object[] array) {
      switch(this.kind) {
      case 0:
         return StoryComposables.toTypedObjectArray((Collection)this, array);
      default:
         return StoryComposables.toTypedObjectArray((Collection)this, array);
      }
   }

   @Override
   public final boolean add(Object element) {
      switch(this.kind) {
      case 0:
         // Inserts at the parent position just past the view's last element, then moves end on; it
         // always returns true.
         this.parent.add(this.end++, element);
         return true;
      default:
         this.parent.add(this.end++, element);
         return true;
      }
   }

   @Override
   public final boolean addAll(Collection elements) {
      switch(this.kind) {
      case 0:
         // Appends at end, in the same way as add, and grows end by the collection's size.
         this.parent.addAll(this.end, elements);
         this.end = this.end + elements.size();
         return elements.size() > 0;
      default:
         this.parent.addAll(this.end, elements);
         int count = elements.size();
         this.end += count;
         return count > 0;
      }
   }

   @Override
   public final Object remove(int index) {
      switch(this.kind) {
      case 0: {
         // Checked and shifted like get, and end shrinks by one after the parent removal.
         ListChecks.checkIndex(index, (List)this);
         Object removed = this.parent.remove(index + this.offset);
         --this.end;
         return removed;
      }
      default: {
         SubListChecks.checkIndex(index, (List)this);
         Object removed = this.parent.remove(index + this.offset);
         --this.end;
         return removed;
      }
      }
   }

   /**
    * Stores the range without validation; subList runs its range check before calling here.
    */
   public SubListView(List parent, int offset, int end, byte kind) {
      this.kind = kind;
      this.parent = parent;
      this.offset = offset;
      this.end = end;
   }
}
