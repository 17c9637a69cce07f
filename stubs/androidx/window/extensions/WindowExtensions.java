package androidx.window.extensions;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Stand-in for the device's Window Manager extensions (provided by the device maker): the vendor
 * API level and the window layout component.
 */
public interface WindowExtensions {
    int getVendorApiLevel();

    WindowLayoutComponent getWindowLayoutComponent();
}
