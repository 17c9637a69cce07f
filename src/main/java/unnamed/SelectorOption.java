package unnamed;

/** The enum EnumSwitchMaps2's third map is sized to, written from that use: four constants, which the map names by position only. */
public enum SelectorOption {
    OPTION_0,
    OPTION_1,
    OPTION_2,
    OPTION_3
}
