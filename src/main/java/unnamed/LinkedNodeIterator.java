/*
 * Walks the nodes of a LinkedEntryMap: the first next() returns the map's head, and each later
 * call moves to the current node's prev. As a NodeListBase it also receives removed nodes, and
 * when the removed node is the current one it steps to that node's next.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends NodeListBase implements Iterator {
    public final LinkedEntryMap head;
    public EntryNode current;
    public boolean first;

    public LinkedNodeIterator(LinkedEntryMap linkedEntryMap) {
        this.head = linkedEntryMap;
        this.first = true;
    }

    @Override
    public final void nodeRemoved(EntryNode entryNode) {
        if (entryNode == this.current) {
            EntryNode entryNodeNext = this.current.next;
            this.current = entryNodeNext;
            // If the removed node had no next, first is set again, so the following next()
            // restarts from the map's head.
            this.first = entryNodeNext == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.first) {
            if (this.head.head == null) {
                return false;
            }
        } else {
            EntryNode current = this.current;
            if (current == null) {
                return false;
            }
            // After the first step, another element exists only when the current node has a prev,
            // because next() follows prev.
            if (current.prev == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object next() {
        EntryNode entryNode;
        if (this.first) {
            this.first = false;
            this.current = this.head.head;
            entryNode = this.current;
        } else {
            EntryNode current = this.current;
            entryNode = current != null ? current.prev : null;
            this.current = entryNode;
        }
        return entryNode;
    }
}
