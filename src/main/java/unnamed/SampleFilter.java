/*
 * Implementers supply priority, deliver, canHandle and matches. Both isSupported overloads default
 * to true, and accepts delegates to one of them.
 */
package unnamed;

public interface SampleFilter {
    int priority();

    void deliver(ChangeListener3 clickableNode3, long value, HitTestResult event, int count, boolean flag);

    boolean canHandle(HitTestResult event, ChangeListener3 clickableNode3);

    default boolean isSupported(ModifierNodeBase2 modifierNodeBase2) {
        return true;
    }

    boolean matches(ModifierNodeBase2 modifierNodeBase2);

    default boolean accepts(ChangeListener3 clickableNode3) {
        // This resolves to isSupported(ChangeListener3), so accepts returns true unless that
        // overload is overridden.
        return isSupported(clickableNode3);
    }

    /** Whether the children of a layout node are hit-tested; true by default. */
    default boolean isSupported(ChangeListener3 layoutNode) {
        return true;
    }
}
