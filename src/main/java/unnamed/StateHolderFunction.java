/*
 * A callback whose behaviour is picked by a selector byte. It shares one ObjectHolder with its
 * creator. Each case looks at the incoming value, may store something in the holder, and returns a
 * value the caller uses to decide whether to continue. convert does the work and h forwards to it.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateHolderFunction implements Converter, un3 {
   public final byte selector;
   public final ObjectHolder $state;

   public StateHolderFunction(ObjectHolder holder, byte selector) {
      this.selector = selector;
      this.$state = holder;
   }

   @Override
   public final Object convert(Object value) {
      byte selector = this.selector;
      boolean result = true;
      ObjectHolder holder = this.$state;
      switch (selector) {
         case 0:
            // Every value is stored and true is returned, so after a full pass the holder keeps
            // the last one seen.
            holder.value = (VisitedNode)value;
            return Boolean.TRUE;
         case 1: {
            Titled titled = (Titled)value;
            // Stores the first item titled "waiting" and returns false to stop; every other item
            // returns true.
            if (Intrinsics.areEqual(titled.getTitle(), "waiting")) {
               holder.value = titled;
               result = false;
            }

            return result;
         }
         case 2: {
            SelectableItem item = (SelectableItem)value;
            Object current = holder.value;
            // Keeps only the first selected item; later selected items leave the holder unchanged,
            // and true is returned in every case.
            if (current == null && item.selected) {
               holder.value = item;
            }

            return Boolean.TRUE;
         }
         case 3: {
            String key = (String)value;
            Object current = holder.value;
            // Returns false when a Bundle is already stored and contains the key. Otherwise,
            // including when nothing is stored yet, it returns true.
            return current != null && ((Bundle)current).containsKey(key) ? false : result;
         }
         case 4: {
            ValueProvider4 node = (ValueProvider4)value;
            // Stores a node whose underlying node is attached and returns false to stop; detached
            // nodes return true.
            if (((ModifierNodeBase2)node).node.isAttached) {
               holder.value = node;
               result = false;
            }

            return result;
         }
         case 5: {
            ValueProvider4 node = (ValueProvider4)value;
            LazyPrefetchScheduler prefetchState = ((TraversablePrefetchNode)node).prefetchState;
            List list = (List)holder.value;
            // Appends to the list already in the holder, or starts a new mutable list on the first
            // call. It returns SkipSubtreeAndContinueTraversal so the children of this node are
            // not visited.
            if (list != null) {
               list.add(prefetchState);
            } else {
               list = CollectionsKt.mutableListOf(new LazyPrefetchScheduler[]{prefetchState});
            }

            holder.value = list;
            return TraversalAction.SkipSubtreeAndContinueTraversal;
         }
         default: {
            // Any selector other than 0 to 5 stores the value as it is and returns Unit.
            SerializerHolder6 serializerHolder = (SerializerHolder6)value;
            holder.value = serializerHolder;
            return Unit.INSTANCE;
         }
      }
   }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
