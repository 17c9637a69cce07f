package unnamed;

public abstract class EnumSwitchMap {
    // maps enum ordinals to the case labels of a switch
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    static {
        int[] map = new int[MappedEnum.values().length];
        try {
            // Ordinal 2 maps to case label 1. Every other ordinal stays 0.
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedEnum = map;
    }
}
