package androidx.window.layout.adapter.extensions;

import androidx.window.extensions.layout.WindowLayoutInfo;

/**
 * The window library's consumer of the extensions' window layouts (MulticastConsumer), as
 * WindowLayoutConsumerAdapter hands each layout to it; unnamed.WindowLayoutTracker is the one the
 * build has.
 */
public interface MulticastConsumer {
    void accept(Object value);

    default void accept(WindowLayoutInfo value) {
        accept((Object) value);
    }
}
