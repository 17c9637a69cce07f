package androidx.compose.runtime;

/** A value holder whose reads are observed by the composition that reads it. */
public interface State<T> {
    T getValue();
}
