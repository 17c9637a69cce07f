/*
 * Builds one shared MAIN instance when the class loads, pairing the main thread's Looper with a
 * new TaggedMarker; the constructor only stores its two arguments.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperHolder {
    public static final MainLooperHolder MAIN;
    public final TaggedMarker marker;
    public final Looper looper;

    static {
        TaggedMarker mainMarker = new TaggedMarker((byte) 8);
        Looper mainLooper = Looper.getMainLooper();
        MAIN = new MainLooperHolder(mainMarker, mainLooper);
    }

    public MainLooperHolder(TaggedMarker marker, Looper looper) {
        this.marker = marker;
        this.looper = looper;
    }
}
