/*
 * Mutable selection record holding an id, an item list and four nullable offsets and anchors, all
 * set to null at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItemSelection implements Toggleable {
   public final int id;
   public final List items;
   public Float startOffset;
   public Float endOffset;
   public ScrollAxisRange startAnchor;
   public ScrollAxisRange endAnchor;

   public ListItemSelection(int id, ArrayList items) {
      this.id = id;
      this.items = items;
      this.startOffset = null;
      this.endOffset = null;
      this.startAnchor = null;
      this.endAnchor = null;
   }

   @Override
   public final boolean isEnabled() {
      // Enabled only while this object itself is in items. contains relies on equals, which this
      // class does not override, so membership is by identity.
      return this.items.contains(this);
   }
}
