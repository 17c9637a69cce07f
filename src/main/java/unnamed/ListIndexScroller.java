/*
 * Two actions on a scrollable node's indexed content: classId 0 finds the index of a key, and any
 * other classId starts a scroll to a given index.
 */
package unnamed;

public final class ListIndexScroller implements un3 {

    public final byte classId;
    public final ScrollableNode node;

    public ListIndexScroller(ScrollableNode scrollableNode, byte id) {
        this.classId = id;
        this.node = scrollableNode;
    }

    @Override
    public final Object h(Object obj) {
        int index;
        switch (this.classId) {
            case 0:
                IndexedItems listServiceResults = (IndexedItems) this.node.content.a();
                index = 0;

                int listStateGetc = listServiceResults.count();
                // A linear scan from 0 returns the first match: with keys [a, b, a] and obj = a it
                // returns 0, and a missing key gives -1.
                while (index < listStateGetc) {
                    if (!listServiceResults.keyAt(index).equals(obj)) {
                        index++;
                        continue;
                    }
                    return index;

                }
                return -1;
            default:
                int i = (Integer) obj;
                IndexedItems listServiceResults2 = (IndexedItems) this.node.content.a();
                // Valid indices run from 0 to count minus 1, so with count 5 both 5 and -1 fail.
                if (i < 0 || i >= listServiceResults2.count()) {
                    Preconditions.fail("Can't scroll to index " + i + ", it is out of bounds [0, " + listServiceResults2.count() + ')');
                }
                // The scroll goes to a ScrollJob launched in the node's scope, after which TRUE is
                // returned.
                ClickableModifiers.launch(this.node.launchScope(), null, new ScrollJob(this.node, i, null, (byte) 0), 3);
                return Boolean.TRUE;
        }
    }
}
