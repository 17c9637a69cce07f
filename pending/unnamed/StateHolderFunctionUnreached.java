package unnamed;

import kotlin.Unit;

/**
 * Cases 0, 2 and default of StateHolderFunction, moved here verbatim so that StateHolderFunction
 * compiles; VisitedNode, SelectableItem and SerializerHolder6 are in no file (JsonFormat, pending,
 * builds selector 6).
 */
public final class StateHolderFunctionUnreached {
   public final byte selector;
   public final ObjectHolder $state;

   public StateHolderFunctionUnreached(ObjectHolder holder, byte selector) {
      this.selector = selector;
      this.$state = holder;
   }

   public final Object convert(Object value) {
      byte selector = this.selector;
      boolean result = true;
      ObjectHolder holder = this.$state;
      switch (selector) {
         case 0:
            holder.value = (VisitedNode)value;
            return Boolean.TRUE;
         case 2: {
            SelectableItem item = (SelectableItem)value;
            Object current = holder.value;
            // Only the first selected item is kept, because later ones see a non-null holder and
            // leave it unchanged.
            if (current == null && item.selected) {
               holder.value = item;
            }

            return Boolean.TRUE;
         }
         default: {
            SerializerHolder6 serializerHolder = (SerializerHolder6)value;
            holder.value = serializerHolder;
            return Unit.INSTANCE;
         }
      }
   }
}
