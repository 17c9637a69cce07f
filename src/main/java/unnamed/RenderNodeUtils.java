/*
 * Static helper that calls discardDisplayList on the RenderNode it receives.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeUtils {
    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
