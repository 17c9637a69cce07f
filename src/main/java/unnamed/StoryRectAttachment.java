/*
 * Ties a StoryRectHolder to a modifier node. When the holder has a rect, it also registers a
 * callback entry for the node's layout id with the owner's RectManager. onAttach claims the holder
 * and links the entry into a per-id chain. onDetach releases the claim and unlinks the entry.
 */
package unnamed;

public final class StoryRectAttachment extends ModifierNodeBase2 {
    public final StoryRectHolder holder;
    public HashNode rectHandle;

    public StoryRectAttachment(StoryRectHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onAttach() {
        final StoryRectHolder holder = this.holder;
        holder.attachment = this;
        if (holder.rect != null) {
            decodeAndCheckPoint resolver = new decodeAndCheckPoint(this, holder, (byte) 10);
            LayoutNode node = ArrayUtils.getLayoutNode(this);
            int nodeId = node.id;
            RectManager rectManager = ((RectOwner) LayoutNodeUtils.getOwner(node)).getRectManager();
            RectRegistry registry = rectManager.d;
            IntKeyHashMap keyHashMap = registry.map;
            HashNode hashNode = new HashNode(registry, nodeId, this, resolver);
            // Only the first registration for an id goes into the map. Later ones are appended to
            // the tail of that id's chain, so several nodes can share one id.
            Object existing = keyHashMap.get(nodeId);
            if (existing == null) {
                keyHashMap.put(nodeId, hashNode);
                existing = hashNode;
            }
            HashNode node2 = (HashNode) existing;
            if (node2 != hashNode) {
                // Append to the end of the chain already registered for this id
                while (true) {
                    HashNode hashNode2 = node2.next;
                    if (hashNode2 == null) {
                        break;
                    } else {
                        node2 = hashNode2;
                    }
                }
                node2.next = hashNode;
            }
            LayoutNode layoutNode = ArrayUtils.getLayoutNode(this.node);
            if (layoutNode.slot != -4) {
                RectTable rectTable = rectManager.c;
                int size = rectManager.d(layoutNode);
                long[] jArr = rectTable.data;
                // The word at offset 2 of this node's entry is then changed. ANDing with
                // 0x6fffffffffffffff clears bits 63 and 60, and ORing with 0x9000000000000000 sets
                // them again, so both bits end up set and the other 62 keep their values.
                int i = size + 2;
                // Replace the top flag bits of this node's entry
                jArr[i] = jArr[i] & 0x6fffffffffffffffL | 0x9000000000000000L;
            }
            rectManager.f = true;
            rectManager.j();
            this.rectHandle = hashNode;
        }
    }

    @Override
    public final void onDetach() {
        StoryRectHolder holder = this.holder;
        // Clears the holder only if it still points here, so a newer attachment that replaced this
        // one keeps its claim.
        if (holder.attachment == this) {
            holder.attachment = null;
        }
        HashNode node = this.rectHandle;
        if (node != null) {
            node.remove();
        }
        this.rectHandle = null;
    }
}
