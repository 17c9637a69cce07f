package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Cases of InitialValueProvider that no file constructs, moved here verbatim so that
 * InitialValueProvider compiles; they call pieces that no file holds (see README).
 */
public final class InitialValueProviderUnreached implements Resolver2, jn3 {
    public final byte kind;

    public InitialValueProviderUnreached(byte b) {
        this.kind = b;
    }

    @Override
    public final Object resolve() {
        PlayServicesConnector playServicesConnector = null;
        switch (kind) {
            case 10:
                try {
                    // Any exception while probing window extensions is swallowed, and the result
                    // stays null.
                    ClassLoader classLoader = MiscKt.class.getClassLoader();
                    ExtensionsLoader loader = classLoader != null ? new ExtensionsLoader(classLoader, new AtomicCounter(classLoader)) : null;
                    if (loader != null) {
                        WindowLayoutComponent component = loader.getWindowLayoutComponent();
                        if (component != null) {
                            AtomicCounter counter = new AtomicCounter(classLoader);
                            int level = WindowExtensionsVersionProbe.getVendorApiLevel2();
                            // The adapter is chosen by vendor API level: 9 and up, 6 to 8, 2 to 5,
                            // or exactly 1. Below 1, a plain PlayServicesConnector is used.
                            playServicesConnector = level >= 9 ? new WindowLayoutAdapter(component, counter) : level >= 6 ? new WindowLayoutComponentAdapter(component, counter) : level >= 2 ? new WindowLayoutCallbackRegistry(component, counter) : level == 1 ? new BasicWindowLayoutAdapter(component, counter) : new PlayServicesConnector();
                        }
                    }
                } catch (Throwable ignored) {
                }
                // Null when there is no class loader, no layout component, or an exception
                // occurred.
                return playServicesConnector;
        }
        return null;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
