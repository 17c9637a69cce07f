/*
 * Supplies default apply and test methods that pass this object to the given callback and return
 * its result.
 */
package unnamed;

public interface Visitable extends ComposeModifier {
    @Override
    default Object apply(yn3 op, Object obj) {
        return op.invoke(obj, this);
    }

    @Override
    default boolean test(un3 function) {
        return (Boolean) function.invoke(this);
    }
}
