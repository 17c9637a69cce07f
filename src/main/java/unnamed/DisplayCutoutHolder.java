package unnamed;

import android.view.DisplayCutout;

/** DisplayCutoutInfo under the name the insets setters take it by. */
public class DisplayCutoutHolder extends DisplayCutoutInfo {
    public DisplayCutoutHolder(DisplayCutout cutout) {
        super(cutout);
    }
}
