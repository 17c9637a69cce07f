package unnamed;

import android.graphics.Path;

/** A path (Compose's AndroidPath) under the short name the Compose Canvas (ge1) takes. */
public class xw extends DrawStyle {
    public xw() {
        super();
    }

    public xw(Path path) {
        super(path);
    }
}
