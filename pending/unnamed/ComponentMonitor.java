package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a registrar's named components (Firebase's component monitor piece, split out of
 * CompatAdapter, where it sat merged with unrelated code); Firebase is a stand-in here.
 */
public final class ComponentMonitor {
    public List wrapComponents(ComponentRegistrar registrar) {
        // Order is preserved. Named components are rebuilt with a wrapper as their factory, and
        // unnamed ones pass through unchanged.
        ArrayList list = new ArrayList<>();
        for (Object entry : registrar.getComponents()) {
            ComponentRegistration component = (ComponentRegistration) entry;
            String name = component.name;
            if (name != null) {
                ComponentRegistrationWrapper wrapper = new ComponentRegistrationWrapper(name, component, (byte) 0);
                component = new ComponentRegistration(name, component.interfaces, component.dependencies,
                        component.eagerFlag ? 1 : 0, component.valueFlag ? 1 : 0, wrapper, component.events);
            }
            list.add(component);
        }
        return list;
    }
}
