package unnamed;

/** The TV pairing route; code is the pairing code a link carried, or null. */
public final class TvPairRoute {
    public static final TvPairRouteCompanion Companion = new TvPairRouteCompanion();
    public final String code;

    public TvPairRoute(String code) {
        this.code = code;
    }

    /** The decoding constructor: bit 0 of seen marks code as read; unread it stays null. */
    public TvPairRoute(String code, int seen) {
        this.code = (seen & 1) == 0 ? null : code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TvPairRoute && java.util.Objects.equals(code, ((TvPairRoute) other).code);
    }

    @Override
    public int hashCode() {
        return code == null ? 0 : code.hashCode();
    }

    @Override
    public String toString() {
        return "TvPairRoute(code=" + code + ")";
    }
}
