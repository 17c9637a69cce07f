package unnamed;

import android.text.StaticLayout;

/** The StaticLayout settings of API 28. */
public final class uz6 {
    private uz6() {
    }

    /** Lines take the spacing of the fallback fonts too. */
    public static void g(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
