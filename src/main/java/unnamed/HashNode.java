/*
 * Node for a sample observer registered under an int key. It is chained through next with other
 * nodes that share its key in the owner's map, or in the owner's head list for nodes the map does
 * not hold. enqueue turns one sample into SampleParams for the observer, translating coordinates
 * when the node is not on its layout element's outer coordinator. remove unlinks the node from
 * whichever chain holds it.
 */
package unnamed;

public final class HashNode {

    public HashNode next;

    public final int key;
    public final NodeRegistry owner;
    public final SampleObserver observer;
    public final StoryRectAttachment node;
    public long lastTime;
    public long lastX;
    public long lastY;

    public HashNode(
            NodeRegistry owner, int key, StoryRectAttachment node,
            SampleObserver observer) {
        this.owner = owner;
        this.key = key;
        this.node = node;
        this.observer = observer;
        // Long.MIN_VALUE marks that no time has been recorded yet.
        this.lastTime = Long.MIN_VALUE;
    }


    public final void enqueue(
            long packedValue, long time, long offset, long force,
            float[] direction) {
        // The owner's current time goes into every SampleParams built below.
        long updateCallbackManager = this.owner.time;
        StoryRectAttachment pointerNode = this.node;
        NodeCoordinator coordinator = NodeUtils.requireCoordinator(pointerNode, 2);
        LayoutElement layoutElement = NodeUtils.requireLayoutElement(pointerNode);
        NodeChain nodeChain;
        boolean attached;
        attached = layoutElement.isAttached();
        nodeChain = layoutElement.nodes;
        SampleParams sampleParams;
        // A detached layout element produces no sample at all.
        if (!attached) {
            sampleParams = null;
        } else if (nodeChain.outerCoordinator != coordinator) {
            long packedValue2;

            // Converts the integer position into a packed float offset
            packedValue2 =
                    (((long) Float.floatToRawIntBits((int)
                            (packedValue >> 32))) << 32) | (Float.floatToRawIntBits((int)
                            (packedValue & 0xFFFFFFFFL)) & 0xFFFFFFFFL);

            long size = coordinator.size();

            NodeCoordinator outerCoordinator = nodeChain.outerCoordinator;

            long position;

            // The float offset is mapped from this node's coordinator into the outer coordinator's
            // space and rounded back to a packed integer offset.
            position = NodeUtils.roundToOffset(outerCoordinator.localPositionOf(coordinator, packedValue2));

            // Bottom-right corner: position plus the coordinator's size
            long packedValue3 = (0xFFFFFFFFL & ((int) (position & 0xFFFFFFFFL) + (int) (size & 0xFFFFFFFFL)))
                    | ((long) ((int) (position >> 32) + (int) (size >> 32))) << 32;

            // Here the position and the computed corner take the places of packedValue and time.
            // For a position of (10, 20) and a size of (30, 40), the corner is (40, 60), with each
            // half added separately in its own 32 bits.
            sampleParams = new SampleParams(position, packedValue3, offset, force,
                    updateCallbackManager, direction,
                    pointerNode
            );
        } else {
            sampleParams = new SampleParams(packedValue, time, offset, force,
                    updateCallbackManager, direction,
                    pointerNode
            );
        }
        if (sampleParams == null) return;
        this.observer.onSample(sampleParams);
    }


    public final void remove() {
        NodeRegistry registry = this.owner;
        IntKeyHashMap intKeyHashMap = registry.nodes;
        int key = this.key;
        HashNode hashNode = (HashNode) intKeyHashMap.getValue(key);
        // A node missing from the map falls through to the head-list search below.
        if (hashNode != null) {
            if (hashNode != this) {

                int index = intKeyHashMap.findIndex(key);
                Object[] objArray;
                objArray = intKeyHashMap.values;
                Object currentNode = objArray[index];

                intKeyHashMap.keys[index] = key;

                HashNode nextNode = hashNode;
                objArray[index] = hashNode;

                // Walks the chain from the map's head node and splices this node out, clearing its
                // own link.
                while (true) {
                    hashNode = nextNode.next;
                    if (hashNode == null) break;
                    if (hashNode == this) {
                        nextNode.next = this.next;
                        this.next = null;
                        return;
                    }
                    nextNode = hashNode;
                }
            } else {
                HashNode hashNode2 = this.next;
                this.next = null;
                // When this node heads the chain and has a successor, the successor becomes the
                // map's entry for the key.
                if (hashNode2 != null) {

                    int index = intKeyHashMap.findIndex(key);
                    Object[] objArray;
                    objArray = intKeyHashMap.values;
                    Object old = objArray[index];

                    int[] keys = intKeyHashMap.keys;
                    keys[index] = key;
                    objArray[index] = hashNode2;
                    return;
                }

                // As the last node for its key, it clears flag bits in the rect entry of its
                // placed layout element, unless the element's slot is -4.
                LayoutElement layoutElement = NodeUtils.requireLayoutElement(this.node.node);
                if (layoutElement.isPlaced()) {
                    RectTracker rectManager = ((HostView) OwnerUtils.requireOwner(layoutElement)).getRectManager();
                    if (layoutElement.slot != -4) {
                        RectList rects = rectManager.rects;
                        int index = rectManager.indexOf(layoutElement);
                        rects.items[index + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }

        HashNode current;

        // Removing the head of the list just advances the head.
        current = registry.head;
        if (current == this) {
            registry.head = current.next;
            this.next = null;
            return;
        }
        HashNode following = current != null ? current.next : null;

        // Keeps a previous pointer so the matching node can be bypassed; if no node matches,
        // nothing changes.
        while (true) {
            HashNode previous = current;
            current = following;
            if (current == null) break;
            if (current == this) {
                if (previous != null) {
                    previous.next = current.next;
                }
                this.next = null;
                return;
            }
            following = current.next;
        }
    }
}
