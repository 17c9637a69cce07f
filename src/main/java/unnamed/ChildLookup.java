/*
 * Picks an enter or exit spec for a paired entry by routing it to one of three functions, chosen
 * by a flag and a visibility state. classId 0 reads the pair's start article and returns an
 * EnterSpec; any other classId reads the end article and returns an ExitSpec. In both, allChildren
 * is checked first and sends the pair to shared along with the stored index; otherwise a true
 * visibility state selects exclusive, and a false one selects bypass.
 */
package unnamed;

import java.util.Iterator;

public final class ChildLookup implements un3 {

    public final byte classId;
    public final boolean $allChildren;
    public final yn3 $shared;
    public final int $index;
    public final SharedVisibility $isVisible;
    public final un3 $exclusive;
    public final un3 $bypass;

    public ChildLookup(boolean allChildren, yn3 shared, int index, SharedVisibility isVisible, un3 exclusive, un3 bypass, byte b) {
        this.classId = b;
        this.$allChildren = allChildren;
        this.$shared = shared;
        this.$index = index;
        this.$isVisible = isVisible;
        this.$exclusive = exclusive;
        this.$bypass = bypass;
    }

    @Override
    public final Object h(Object obj) {
        EqualsPair equalsPair = (PairedEntry) obj;
        // each branch walks the node's lineage without using the entries
        switch (this.classId) {
            case 0: {
                // The article's workItem must be non-null and a LayerModifierNode: getClass throws
                // NullPointerException on null, and the cast throws ClassCastException for any
                // other type.
                WorkItem workItem = ((Article) equalsPair.start()).workItem;
                workItem.getClass();
                LayerModifierNode layerModifierNode = (LayerModifierNode) workItem;
                EnterSpec result;
                if (this.$allChildren) {
                    int count = WorkItem.instanceCount;
                    for (Iterator it = FilterStateBase.lineage(layerModifierNode).iterator(); it.hasNext();) {
                        WorkItem entry = (WorkItem) it.next();
                    }
                    // Only shared receives the stored index, as its second argument; exclusive and
                    // bypass receive just the pair.
                    result = (EnterSpec) this.$shared.g(equalsPair, this.$index);
                } else if ((Boolean) this.$isVisible.state.getValue()) {
                    int count = WorkItem.instanceCount;
                    for (Iterator it = FilterStateBase.lineage(layerModifierNode).iterator(); it.hasNext();) {
                        WorkItem entry = (WorkItem) it.next();
                    }
                    result = (EnterSpec) this.$exclusive.h(equalsPair);
                } else {
                    int count = WorkItem.instanceCount;
                    for (Iterator it = FilterStateBase.lineage(layerModifierNode).iterator(); it.hasNext();) {
                        WorkItem entry = (WorkItem) it.next();
                    }
                    result = (EnterSpec) this.$bypass.h(equalsPair);
                }
                return result;
            }
            default: {
                // The same null and type checks as the enter branch, applied to the end article of
                // the pair.
                WorkItem workItem2 = ((Article) equalsPair.end()).workItem;
                workItem2.getClass();
                LayerModifierNode layerModifierNode2 = (LayerModifierNode) workItem2;
                ExitSpec result;
                if (this.$allChildren) {
                    int count = WorkItem.instanceCount;
                    for (Iterator it = FilterStateBase.lineage(layerModifierNode2).iterator(); it.hasNext();) {
                        WorkItem entry = (WorkItem) it.next();
                    }
                    // Whichever function is chosen must return an ExitSpec, or this cast throws
                    // ClassCastException.
                    result = (ExitSpec) this.$shared.g(equalsPair, this.$index);
                } else if ((Boolean) this.$isVisible.state.getValue()) {
                    int count = WorkItem.instanceCount;
                    for (Iterator it = FilterStateBase.lineage(layerModifierNode2).iterator(); it.hasNext();) {
                        WorkItem entry = (WorkItem) it.next();
                    }
                    result = (ExitSpec) this.$exclusive.h(equalsPair);
                } else {
                    int count = WorkItem.instanceCount;
                    for (Iterator it = FilterStateBase.lineage(layerModifierNode2).iterator(); it.hasNext();) {
                        WorkItem entry = (WorkItem) it.next();
                    }
                    result = (ExitSpec) this.$bypass.h(equalsPair);
                }
                return result;
            }
        }
    }
}
