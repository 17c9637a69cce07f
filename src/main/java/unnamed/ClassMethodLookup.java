/*
 * Passes the class straight to MethodLookup and lets its NoSuchMethodException propagate.
 */
package unnamed;

public final class ClassMethodLookup extends MethodLookup {
    public ClassMethodLookup(Class<?> type) throws NoSuchMethodException {
        super(type);
    }
}
