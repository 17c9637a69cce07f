package androidx.window.reflection;

/**
 * A consumer the window library hands to the device extensions: it takes each value they send
 * (a window layout) as the extensions' own consumer type.
 */
public interface Consumer2 extends androidx.window.extensions.core.util.function.Consumer {
    @Override
    void accept(Object value);
}
