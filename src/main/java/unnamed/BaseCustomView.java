/*
 * Abstract View base implementing LayerHost that adds only a context constructor and a static
 * constant of 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseCustomView extends View implements LayerHost {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
        new ViewCallbacks((byte) 4);
    }

    public BaseCustomView(Context context) {
        super(context);
    }
}
