/*
 * An ObservableFlag that only forwards its two constructor arguments to the superclass.
 */
package unnamed;

public final class ContentWrapper2 extends ObservableFlag {
    public ContentWrapper2(FlagGroup choreographerHandler, ValueObserver source) {
        super(choreographerHandler, source);
    }
}
