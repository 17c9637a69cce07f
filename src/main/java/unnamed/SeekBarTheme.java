package unnamed;

import android.content.Context;
import android.view.View;

/** The theme check a TintableSeekBar runs when it is made. */
public final class SeekBarTheme {
    private SeekBarTheme() {
    }

    /** Written from its use in TintableSeekBar, which shows no check: it accepts every theme. */
    public static void apply(View view, Context context) {
    }
}
