/*
 * Builds lookup tables that turn enum ordinals into compact case numbers for switch statements.
 * Only the SelectorKind table is kept in a static field.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$SelectorKind;

    static {
        // Indexed by ordinal and sized to the enum's constant count. A slot left at 0 matches no
        // case, and ordinal 1 maps to case 2.
        int[] kindMap = new int[SelectorKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SelectorKind = kindMap;
        // the following maps are built but not stored
        int[] stateMap = new int[SelectorState.values().length];
        try {
            // Case numbers here do not follow ordinal order: ordinal 5 yields case 2, ordinal 3
            // yields case 4, and ordinals 0 and 4 stay 0.
            stateMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        int[] optionMap = new int[SelectorOption.values().length];
        try {
            optionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[2] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
