package unnamed;

import java.util.Arrays;
import java.util.List;

/** The height breakpoints of the window size classes, in dp (compact, medium, expanded): a. */
public final class WindowHeightBreakpoints {
    public static final List a = Arrays.asList(0.0f, 480.0f, 900.0f);

    private WindowHeightBreakpoints() {
    }
}
