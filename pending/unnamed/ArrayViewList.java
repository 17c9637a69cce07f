/*
 * Exposes an array of ListEntry items as an indexed list. The size comes from the items array
 * length and get reads that array directly. The three search methods narrow their argument to
 * ListEntry before delegating to the base class's typed versions.
 */
package unnamed;

import java.util.RandomAccess;

public final class ArrayViewList extends AbstractIndexedList implements RandomAccess
{
    public final ListEntry[] items;
    public final int[] indices;

    public ArrayViewList(ListEntry[] items, int[] indices)
    {
        super(0);
        this.items = items;
        this.indices = indices;
    }

    @Override
    public final boolean contains(Object obj)
    {
        // Arguments that are not ListEntry, including null, can never match, so the result is
        // false without calling the base class.
        return obj instanceof ListEntry ? super.contains((ListEntry) obj) : false;
    }

    @Override
    public final Object get(int i)
    {
        return this.items[i];
    }

    @Override
    public final int getSize()
    {
        return this.items.length;
    }

    @Override
    public final int indexOf(Object obj)
    {
        // Arguments that are not ListEntry, including null, return -1 at once, as lastIndexOf does
        // below.
        return obj instanceof ListEntry ? super.indexOf((ListEntry) obj) : -1;
    }

    @Override
    public final int lastIndexOf(Object obj)
    {
        return obj instanceof ListEntry ? super.lastIndexOf((ListEntry) obj) : -1;
    }
}
