package unnamed;

/** Another name for MutableState: the type mutableStateOf (eo8.v) returns. */
public interface em6 extends MutableValue {
}
