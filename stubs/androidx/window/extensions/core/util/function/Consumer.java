package androidx.window.extensions.core.util.function;

/** Stand-in for the device extensions' consumer interface (provided by the device maker). */
public interface Consumer<T> {
    void accept(T value);
}
