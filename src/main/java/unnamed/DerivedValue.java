package unnamed;

/** A derived state (derivedStateOf's result) under the name the pager and swipe states hold it by. */
public interface DerivedValue extends ValueState {
}
