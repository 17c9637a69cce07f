package unnamed;

/** Another name for the runtime's MutableVector (ObjectVector). */
public class wz5 extends ObjectVector {
    public wz5(Object[] content) {
        super(content);
    }
}
