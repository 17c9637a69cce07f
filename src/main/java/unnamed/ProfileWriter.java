package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The profile installer's write step as l47 calls it (F with a context, an executor, the
 * diagnostics x and a force flag). Written from its use in l47: the app ships no baseline
 * profile, so it writes nothing.
 */
public final class ProfileWriter {
    /** The diagnostics that report nothing. */
    public static final Object x = new Object();

    private ProfileWriter() {
    }

    public static void F(Context context, Executor executor, Object diagnostics, boolean forceWrite) {
    }
}
