package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The breakpoint sets of WindowSizeClass (androidx.window's createBreakpoints): one class for each
 * pair of a width and a height breakpoint. Building them runs the constructor's checks, so a
 * negative breakpoint fails.
 */
public final class BreakpointValidator {
    private BreakpointValidator() {
    }

    public static Set validate(List widthsDp, List heightsDp) {
        LinkedHashSet classes = new LinkedHashSet();
        for (Object width : widthsDp) {
            for (Object height : heightsDp) {
                classes.add(new WindowSizeClass(((Integer) width).intValue(), ((Integer) height).intValue()));
            }
        }
        return classes;
    }
}
