/*
 * Walks a chain of EntryNode objects backward from cursor through prev links, ending after the
 * node held in last. When unlink removes a node, it adjusts both pointers so iteration continues
 * past the removed node.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeListBase implements Iterator {
    public EntryNode last;
    public EntryNode cursor;

    @Override
    public final void unlink(EntryNode node) {
        EntryNode check = this.last;
        // When the removed node is both the next node to return and the stopping node, nothing
        // remains to visit, so both pointers are cleared.
        if (check == node) {
            if (node == this.cursor) {
                this.cursor = null;
                this.last = null;
            }
        }

        check = this.last;
        if (check == node) {
            check = node.next;
            this.last = check;
        }

        EntryNode mCursor = this.cursor;
        if (mCursor == node) {
            EntryNode prev;
            if (mCursor != check && check != null) {
                prev = mCursor.prev;
            } else {
                prev = null;
            }

            this.cursor = prev;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor != null;
    }

    @Override
    public final Object next() {
        EntryNode current = this.cursor;
        EntryNode following;
        // Returning the last node, or having no last node, ends iteration by nulling the cursor;
        // otherwise the walk moves to prev.
        if (current != this.last && this.last != null) {
            following = current.prev;
        } else {
            following = null;
        }

        this.cursor = following;
        return current;
    }
}
