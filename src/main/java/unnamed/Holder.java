package unnamed;

import android.content.ClipData;

/**
 * One clipboard entry: the clip data ClipboardDataSource reads from the clipboard or puts on it.
 */
public final class Holder {
    public final ClipData clipData;

    public Holder(ClipData clipData) {
        this.clipData = clipData;
    }
}
