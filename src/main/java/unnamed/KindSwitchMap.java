/*
 * Builds a table, indexed by Kind ordinal, from which a switch over Kind reads its case label.
 * Ordinals 1, 2 and 3 map to labels 1, 2 and 3, and every other slot stays 0.
 */
package unnamed;

public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$unnamed$Kind;

    // Maps enum ordinals to switch case labels.
    static {
        int[] ordinals = new int[Kind.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Kind = ordinals;
    }
}
