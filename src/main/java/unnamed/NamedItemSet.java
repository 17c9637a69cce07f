/*
 * Bundles two chapter groups, two name lists, a layout, extras and a flag, and at construction
 * gathers the block ids of both groups into uniqueNames. The primary group and the three lists are
 * checked for null, layout is stored unchecked, and a null secondary group is handled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class NamedItemSet {
   public final Chapter primaryGroup;
   public final List firstNames;
   public final List secondNames;
   public final Chapter secondaryGroup;
   public final nv4 layout;
   public final List extras;
   public final boolean flag;
   public final Set uniqueNames;

   public NamedItemSet(Chapter primaryGroup, List firstNames, List secondNames, Chapter secondaryGroup, nv4 layout, List extras, boolean flag) {
      // getClass throws NullPointerException on a null argument, before any field is assigned.
      primaryGroup.getClass();
      firstNames.getClass();
      secondNames.getClass();
      extras.getClass();
      this.primaryGroup = primaryGroup;
      this.firstNames = firstNames;
      this.secondNames = secondNames;
      this.secondaryGroup = secondaryGroup;
      this.layout = layout;
      this.extras = extras;
      this.flag = flag;
      Iterable primaryBlocks = primaryGroup.blocks;
      ArrayList primaryIds = new ArrayList<>(kr1.k0(primaryBlocks, 10));
      for (Block block : (Iterable<Block>) primaryBlocks) {
         primaryIds.add(block.blockId);
      }

      Chapter secondary = this.secondaryGroup;
      Iterable secondaryBlocks;
      Iterable secondaryIds;
      // secondaryIds stays null when there is no secondary group or its blocks are null, and y93.i
      // then takes its place when uniqueNames is built.
      if (secondary != null && (secondaryBlocks = secondary.blocks) != null) {
         ArrayList ids = new ArrayList<>(kr1.k0(secondaryBlocks, 10));
         secondaryIds = ids;
         for (Block block : (Iterable<Block>) secondaryBlocks) {
            ids.add(block.blockId);
         }
      } else {
         secondaryIds = null;
      }

      // Ids of both groups' blocks, the secondary group being optional
      this.uniqueNames = ir1.W0(ir1.G0(primaryIds, secondaryIds == null ? y93.i : secondaryIds));
   }
}
