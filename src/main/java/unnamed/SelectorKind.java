package unnamed;

/** The enum EnumSwitchMaps2's first map is sized to, written from that use: two constants, which the map names by position only. */
public enum SelectorKind {
    FIRST,
    SECOND
}
