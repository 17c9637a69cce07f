package unnamed;

import kotlin.Unit;

/**
 * The retry button of the book insight sheet: loads the full story again when it was asked for,
 * else retries the short insight.
 */
public final class InsightRetryAction implements jn3 {
    public final jn3 onLoadFull;
    public final jn3 onRetry;
    public final uz5 fullStory;

    public InsightRetryAction(jn3 onLoadFull, jn3 onRetry, uz5 fullStory) {
        this.onLoadFull = onLoadFull;
        this.onRetry = onRetry;
        this.fullStory = fullStory;
    }

    @Override
    public Object a() {
        if (Boolean.TRUE.equals(fullStory.getValue())) {
            onLoadFull.a();
        } else {
            onRetry.a();
        }
        return Unit.INSTANCE;
    }
}
