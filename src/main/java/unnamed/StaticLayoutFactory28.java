package unnamed;

import android.text.StaticLayout;

/** The StaticLayout settings of API 28. */
public final class StaticLayoutFactory28 {
    private StaticLayoutFactory28() {
    }

    /** Lines take the spacing of the fallback fonts too. */
    public static void g(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
