package unnamed;

/** The runtime's MutableVector: the items are content[0] to content[size - 1]. */
public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }
}
