package unnamed;

import android.util.Log;

/** A Reporter writing each message to the log as a warning; kind names the reporting part. */
public final class IndexedAction implements Reporter {
    public final byte kind;

    public IndexedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void report(String message) {
        Log.w("telnetia", message);
    }
}
