package unnamed;

import android.view.View;

/**
 * What a compose host view finds in its view tree once attached (ViewTreeOwners): the lifecycle
 * owner and the view they were found from.
 */
public final class HostViewOwners {
    public final ConfigHolder owner;
    public final View view;

    public HostViewOwners(ConfigHolder owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    public ConfigHolder getOwner() {
        return owner;
    }
}
