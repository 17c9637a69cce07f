/*
 * Chooses from the SDK level whether a magnifier modifier element is created, and holds the key
 * labelled MagnifierPositionInRoot for the magnifier's position.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final Key magnifierPositionInRootKey = new Key("MagnifierPositionInRoot");

    public static boolean isSdkAtLeastP() {
        return Build.VERSION.SDK_INT >= 28;
    }

    // Below API 28 no magnifier element is added.
    public static ComposeModifier createMagnifier(
        Converter sourceCenter,
        Converter magnifierCenter,
        TouchHandler platformMagnifierFactory
    ) {
        if(isSdkAtLeastP()) {
            // The three arguments are passed unchanged to the element.
            return new SizeAnchorElement(sourceCenter, magnifierCenter, platformMagnifierFactory);
        }
        return EmptyModifier.INSTANCE;
    }
}
