/*
 * Holds a ViewState and a BookReadingUi together as an immutable pair of final fields.
 */
package unnamed;

public final class StatePair {
    public final ViewState first;
    public final BookReadingUi second;

    public StatePair(ViewState viewState, BookReadingUi bookReadingUi) {
        this.first = viewState;
        this.second = bookReadingUi;
    }
}
