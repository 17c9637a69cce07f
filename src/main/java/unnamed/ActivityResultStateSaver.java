/*
 * Supplies saved state for an activity, with the behavior picked by the variant byte given at
 * construction. Variant 0 snapshots the result registry into a new Bundle. Any other variant calls
 * cm3.n repeatedly until it returns false, then sends ON_STOP to activity.D and returns an empty
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultStateSaver implements SavedStateProvider {
    public final byte variant;
    public final cm3 activity;

    public ActivityResultStateSaver(cm3 activity, byte variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Bundle a() {
        byte variant = this.variant;
        cm3 activity = this.activity;
        switch (variant) {
            case 0:
                Bundle bundle = new Bundle();
                lu1 registry = activity.p;
                LinkedHashMap linkedHashMap = registry.b;
                // Values and keys come from the same LinkedHashMap, so the two lists pair up index
                // by index in insertion order.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(linkedHashMap.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(linkedHashMap.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.d));
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.g));
                return bundle;
            default:
                while (cm3.n(((HostCallbacks) activity.C.j).m)) {
                }
                activity.D.d(LifecycleEvent.ON_STOP);
                return new Bundle();
        }
    }
}
