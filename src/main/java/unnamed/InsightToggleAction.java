package unnamed;

import kotlin.Unit;

/** The full-story row's click in the book insight sheet: flips the full-story state. */
public final class InsightToggleAction implements jn3 {
    public final uz5 fullStory;

    public InsightToggleAction(uz5 fullStory) {
        this.fullStory = fullStory;
    }

    @Override
    public Object a() {
        fullStory.setValue(!Boolean.TRUE.equals(fullStory.getValue()));
        return Unit.INSTANCE;
    }
}
