/*
 * Thin subclass that passes a window layout component and an id generator straight to its parent
 * registry.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class WindowLayoutComponentAdapter extends WindowLayoutCallbackRegistry {

    public WindowLayoutComponentAdapter(final WindowLayoutComponent windowLayoutComponent, final AtomicCounter clIdGenerator) {
        super(windowLayoutComponent, clIdGenerator);
    }
}
