package unnamed;

import android.os.Looper;

public abstract class MainThreadId {
    /**
     * Read once at class load. It is -1 when reading the main looper throws.
     */
    public static final long mainThreadId;

    static {
        long id = -1L;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            // stays -1 when the main looper is not available
        }
        mainThreadId = id;
    }
}
