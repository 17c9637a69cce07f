package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/** Compose UI text's getTextDirectionHeuristic, written from its caller (BoringLayoutMeasurer). */
public final class TextDirections {

    private TextDirections() {
    }

    /**
     * The platform heuristic for a text direction code: 0 LTR, 1 RTL, 2 first strong (LTR when
     * none), 3 first strong (RTL when none), 4 any RTL, 5 the locale's; others first strong LTR.
     */
    public static TextDirectionHeuristic fromInt(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
