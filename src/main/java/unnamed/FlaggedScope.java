package unnamed;

/** The view model FactoryProvider's kind 1 makes, written from that use: it holds the flag it is made with. */
public class FlaggedScope extends CloseableScope {
    public final boolean flag;

    public FlaggedScope(boolean flag) {
        this.flag = flag;
    }
}
