package unnamed;

/** A figure whose image could not be loaded. */
public final class UnavailableState implements FigureState {
    public static final UnavailableState INSTANCE = new UnavailableState();

    private UnavailableState() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
