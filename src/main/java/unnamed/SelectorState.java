package unnamed;

/** The enum EnumSwitchMaps2's second map is sized to, written from that use: seven constants (the map reads positions 1, 2, 3, 5 and 6 and names none). */
public enum SelectorState {
    STATE_0,
    STATE_1,
    STATE_2,
    STATE_3,
    STATE_4,
    STATE_5,
    STATE_6
}
