package androidx.window.extensions;

/**
 * Stand-in for the device's Window Manager extensions library (androidx.window.extensions is
 * provided by the device maker, not by the app): this device has none, so asking for it fails the
 * way a stub library does.
 */
public final class WindowExtensionsProvider {
    private WindowExtensionsProvider() {
    }

    public static WindowExtensions getWindowExtensions() {
        throw new UnsupportedOperationException("Stub, replace with implementation.");
    }
}
