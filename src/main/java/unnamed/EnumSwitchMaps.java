/*
 * Builds ordinal-to-case-number tables once, in the static initializer; each entry is set inside
 * its own try so that a constant missing at run time leaves that slot at 0 rather than failing
 * class loading. Both public fields are given the same LifecycleEvent array, so they share one
 * table. The other three arrays are filled by fixed ordinal positions and assigned to no field.
 */
package unnamed;

// Ordinal-to-case lookup tables used by switch statements over enums.
public abstract class EnumSwitchMaps {
    /**
     * Despite its name, this holds the lifecycle table (ON_RESUME maps to 1, ON_PAUSE to 2), and
     * it is the same array as the field below, so a write through either one shows in both.
     */
    public static final int[] $SwitchMap$unnamed$StateType;

    /** The same LifecycleEvent table under the name LifecycleDispatcher reads. */
    public static final int[] $SwitchMap$unnamed$yx6;

    static {
        int[] stateMap = new int[7];
        try {
            stateMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[6] = 3;
        } catch (NoSuchFieldError e) {}
        int[] categoryMap = new int[10];
        try {
            categoryMap[8] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[9] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[6] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[7] = 10;
        } catch (NoSuchFieldError e) {}
        int[] modeMap = new int[4];
        try {
            modeMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        // Sized from values().length, so every LifecycleEvent ordinal is a valid index; events
        // other than ON_RESUME and ON_PAUSE stay 0, the value that matches no case.
        int[] lifecycleMap = new int[LifecycleEvent.values().length];
        try {
            lifecycleMap[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleMap[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateType = lifecycleMap;
        $SwitchMap$unnamed$yx6 = lifecycleMap;
    }
}
