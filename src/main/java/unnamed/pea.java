package unnamed;

/** A level, as AccountUi's companion holds it (quietLevel); QUIET is the one its lines name. */
public enum pea {
    QUIET
}
