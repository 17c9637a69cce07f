package unnamed;

import java.util.List;

/** A node's children as a vector (MutableVector in a list view). */
public final class VectorList {
    public final ObjectVector vector;

    public VectorList(List items) {
        this.vector = new ObjectVector(items.toArray());
        this.vector.size = items.size();
    }

    public boolean isEmpty() {
        return vector.size == 0;
    }

    public int size() {
        return vector.size;
    }

    public Object get(int index) {
        return vector.content[index];
    }
}
