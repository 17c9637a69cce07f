package androidx.compose.runtime;

/** A State whose value can be set; a change recomposes the scopes that read it. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
