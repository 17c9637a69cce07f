/*
 * Adapts a list whose subclasses supply count and removeAt to the java.util.List contract. size()
 * and remove(int) are final and only forward to those two abstract methods, so subclasses
 * implement just that pair.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class AbstractSizedList extends AbstractList implements List, KMappedMarker {
    public AbstractSizedList() {
    }

    public AbstractSizedList(int i) {
    }

    public abstract int count();

    public abstract Object removeAt(int i);

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int index) {
        return this.removeAt(index);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.count();
    }
}
