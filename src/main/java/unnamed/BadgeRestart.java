/*
 * Holds the arguments of one ViewContainer.InitialBadge call, so that invoking it with a composer
 * calls InitialBadge again with the same name, color, size and font size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the initial badge (ViewContainer.InitialBadge) with the arguments it was called with. */
public final class BadgeRestart implements Function2<Object, Object, Object> {
    public final String name;
    public final long color;
    public final int size;
    public final int fontSize;
    public final int changed;

    public BadgeRestart(String name, long color, int size, int fontSize, int changed) {
        this.name = name;
        this.color = color;
        this.size = size;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; bit 0 is set on the stored flags before
        // ChangedFlags.updateChangedFlags turns them into the flags InitialBadge receives.
        ViewContainer.InitialBadge(name, color, size, fontSize, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
