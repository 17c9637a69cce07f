/*
 * Builds a table once, when the class is initialised, indexed by LifecycleEvent ordinal. It
 * numbers seven events from 1 to 7 in the order listed. Any other ordinal keeps 0, which no listed
 * event uses.
 */
package unnamed;

// Maps lifecycle event constants to switch case indices.
public abstract class LifecycleEventMapping2 {
    public static final int[] $SwitchMap$unnamed$y65;

    static {
        int[] mapping = new int[LifecycleEvent.values().length];
        // Each NoSuchFieldError is swallowed. An event constant that is missing at run time
        // therefore leaves its slot at 0 instead of failing class initialisation.
        try {
            mapping[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$y65 = mapping;
    }
}
