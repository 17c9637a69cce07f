package unnamed;

/** A MutableState under the name some files hold mutableStateOf's result by; every plain mutable state is one. */
public interface MutableValueState extends ValueState, MutableState {
}
