package unnamed;

import android.graphics.SweepGradient;

/** The API 29 gradient helper under its short name: c makes a sweep gradient of long colours. */
public final class l04 {
    public static final l04 a = new l04();

    private l04() {
    }

    public SweepGradient c(long center, long[] colors, float[] stops) {
        return GradientFactory.INSTANCE.createSweepGradient(center, colors, stops);
    }
}
