/*
 * Runnable that, inside an Android trace section, loads DigitConverter's instance when
 * DigitConverter reports it is configured. The section is closed in finally, even if loading
 * throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiCompatInitializerRunnable implements Runnable {

    @Override
    public final void run() {
        try {
            int i = TraceState.level;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (DigitConverter.isConfigured()) {
                DigitConverter.get().load();
            }
        } finally {
            int i2 = TraceState.level;
            Trace.endSection();
        }
    }
}
