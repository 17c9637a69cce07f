package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/** The window layout adapter for window extensions of vendor API level 1; it registers callbacks as the level 2 to 5 registry does. */
public final class BasicWindowLayoutAdapter extends WindowLayoutCallbackRegistry {
    public BasicWindowLayoutAdapter(WindowLayoutComponent component, AtomicCounter adapter) {
        super(component, adapter);
    }
}
