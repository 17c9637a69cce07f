package unnamed;

/** FocusEventModifierNode: d0 takes the new focus state; as a FocusEventListener it is told each change. */
public interface FocusEventModifierNode extends FocusEventListener {
    void d0(uj3 state);

    @Override
    default void onFocusEvent(FocusStatus status) {
        d0(status);
    }
}
