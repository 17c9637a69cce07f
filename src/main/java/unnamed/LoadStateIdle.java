package unnamed;

/** The load state of a load that is not running (LoadStateListener sets it when a load is done). */
public final class LoadStateIdle {
    public static final LoadStateIdle INSTANCE = new LoadStateIdle();

    private LoadStateIdle() {
    }
}
