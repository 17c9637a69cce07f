package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** The StaticLayout settings of API 33. */
public final class b3 {
    private b3() {
    }

    /** The line-break style and word style of the layout. */
    public static void l(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
