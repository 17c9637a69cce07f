package unnamed;

/** A derived state (derivedStateOf's result) under the name the text spans hold it by. */
public interface DerivedValueState extends ValueState {
}
