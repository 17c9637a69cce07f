/*
 * Fills a table once at class load, sized to the number of StateKind constants, so that a switch
 * on StateKind can use case labels 1 to 4. Ordinals 1, 2 and 3 map to labels 1, 2 and 3, and
 * ordinal 0 maps to label 4.
 */
package unnamed;

public abstract class StateKindSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        // Maps enum ordinals to switch case labels.
        int[] map = new int[StateKind.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = map;
    }
}
