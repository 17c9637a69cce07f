package unnamed;

import android.view.DisplayCutout;

import java.util.Objects;

/** A display cutout as the window insets hold it (DisplayCutoutCompat): the platform cutout. */
public class DisplayCutoutInfo {
    public final DisplayCutout cutout;

    public DisplayCutoutInfo(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof DisplayCutoutInfo && Objects.equals(cutout, ((DisplayCutoutInfo) obj).cutout));
    }

    @Override
    public int hashCode() {
        return cutout == null ? 0 : cutout.hashCode();
    }
}
