package unnamed;

/** A modifier node told when the focus status of its focus target changes (FocusEventModifierNode). */
public interface FocusEventListener {
    void onFocusEvent(FocusStatus status);
}
