package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Exposes a drop payload's clip data, platform ContentInfo, flags and source.
 */
public interface DropPayload {
    ClipData clip();

    ContentInfo getContentInfo();

    int getFlags();

    int getSource();

    /** The platform ContentInfo, under the short name ViewCompat's receive path calls. */
    default ContentInfo g() {
        return getContentInfo();
    }

    /** The clip data, under the name the text view's receive listener calls. */
    default ClipData getClip() {
        return clip();
    }
}
