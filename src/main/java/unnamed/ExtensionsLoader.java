package unnamed;

import androidx.window.extensions.WindowExtensionsProvider;
import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Finds the device's window layout component through a class loader (the window library's safe
 * component provider): null when the device has no window extensions or they are a stub.
 */
public final class ExtensionsLoader {
    public final ClassLoader classLoader;
    public final AtomicCounter consumerAdapter;

    public ExtensionsLoader(ClassLoader classLoader, AtomicCounter consumerAdapter) {
        this.classLoader = classLoader;
        this.consumerAdapter = consumerAdapter;
    }

    public WindowLayoutComponent getWindowLayoutComponent() {
        try {
            return WindowExtensionsProvider.getWindowExtensions().getWindowLayoutComponent();
        } catch (NoClassDefFoundError | UnsupportedOperationException e) {
            return null;
        }
    }
}
