package unnamed;

public final class Closed extends ChannelState {
    /**
     * A single shared instance; toString returns only "Closed".
     */
    public static final Closed INSTANCE = new Closed();

    @Override
    public final String toString() {
        return "Closed";
    }
}
