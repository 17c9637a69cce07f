package unnamed;

import kotlin.text.Regex;

/** The id pattern of offline copies: "offline-" followed by an upper-case ULID. */
public final class OfflineCatalog {
    public static final Regex PATTERN = new Regex("^[0-7][0-9A-HJKMNP-TV-Z]{25}$");

    private OfflineCatalog() {
    }
}
