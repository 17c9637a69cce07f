package unnamed;

/** The enum EnumSwitchMap maps, written from that use: three constants, of which the switch reads the third; the map names none. */
public enum MappedEnum {
    FIRST,
    SECOND,
    THIRD
}
