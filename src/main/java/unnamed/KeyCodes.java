package unnamed;

import android.view.KeyEvent;

/**
 * The keys that turn the reader's page, as MathUtils.toKey makes them from Android key codes:
 * groups 1 to 3 go forward (volume down, page down, arrow down), groups 4 and 5 back (volume up,
 * page up). Written from its use in KeyEventHandler.
 */
public final class KeyCodes {
    public static final long KEY_GROUP_1 = MathUtils.toKey(KeyEvent.KEYCODE_VOLUME_DOWN);
    public static final long KEY_GROUP_2 = MathUtils.toKey(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long KEY_GROUP_3 = MathUtils.toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long KEY_GROUP_4 = MathUtils.toKey(KeyEvent.KEYCODE_VOLUME_UP);
    public static final long KEY_GROUP_5 = MathUtils.toKey(KeyEvent.KEYCODE_PAGE_UP);

    private KeyCodes() {
    }

    /** Whether two keys are the same key. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
