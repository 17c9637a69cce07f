/*
 * IndexedHandle subclass that adds nothing and passes its listener and index straight to the
 * parent constructor.
 */
package unnamed;

public final class ValueHolder6
extends IndexedHandle {

    public ValueHolder6(LifecycleListener3 lifecycleListener3, int index) {
        super(lifecycleListener3, index);
    }
}
