package unnamed;

import java.util.List;
import java.util.Set;

// Restart blocks of composables by kind, written from their one caller (HomeStoriesSection.Content, kind 17).
/**
 * Restart blocks chosen by kind. Kind 17 restarts the home stories row (HomeStoriesSection.Content)
 * when it had no stories; that path registers no modifier, so the row restarts with none.
 */
public final class ComposableRestartLambdas implements yn3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public ComposableRestartLambdas(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        if (kind != 17) {
            throw new IllegalStateException("ComposableRestartLambdas kind " + kind);
        }
        return new HomeStoriesRestartLambda((List) first, (Set) second, (RemoteImageLoader) third, (un3) fourth, hw5.a, changed).g(composerArg, changedArg);
    }
}
