package unnamed;

/** The view model FactoryProvider makes for kinds other than 0 and 1, written from that use: a plain model with no state of its own. */
public class BasicScope extends CloseableScope {
}
