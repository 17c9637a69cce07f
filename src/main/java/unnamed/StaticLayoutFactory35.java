package unnamed;

import android.text.StaticLayout;

/** The StaticLayout settings of API 35. */
public final class StaticLayoutFactory35 {
    private StaticLayoutFactory35() {
    }

    /** Widths are measured by advance, not by glyph bounds. */
    public static void c(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
