package unnamed;

public interface SampleFilter {
    int priority();

    void deliver(ChangeListener3 clickableNode3, long value, Event event, int count, boolean flag);

    boolean canHandle(Event event, ChangeListener3 clickableNode3);

    /**
     * Defaults to true, so implementations override it only to opt out.
     */
    default boolean isSupported(ModifierNodeBase2 modifierNodeBase2) {
        return true;
    }

    boolean matches(ModifierNodeBase2 modifierNodeBase2);

    boolean accepts(ChangeListener3 clickableNode3);
}
