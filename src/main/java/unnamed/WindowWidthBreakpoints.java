package unnamed;

import java.util.Arrays;
import java.util.List;

/** The width breakpoints of the window size classes, in dp (compact, medium, expanded): b. */
public final class WindowWidthBreakpoints {
    public static final List b = Arrays.asList(0.0f, 600.0f, 840.0f);

    private WindowWidthBreakpoints() {
    }
}
