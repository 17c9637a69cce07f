/*
 * A FrozenLayoutGroup whose dispatchDraw and dispatchGetDisplayList overrides are empty, so
 * neither call draws anything.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NoOpDrawView extends FrozenLayoutGroup {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public NoOpDrawView(Context context) {
        super(context);
    }
}
