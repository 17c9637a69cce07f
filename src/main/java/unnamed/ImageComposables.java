// Written from its caller (ComposeScreen.AccountAvatar), a forwarder to the built class under the name the first commit spells
package unnamed;

/** The bitmap Image composable under the name the account avatar calls (see Foundation.image). */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(ImageBitmap image, String contentDescription, Modifier modifier, Object contentScale, ComposerImpl composer, int changed, int defaults) {
        Foundation.image(image, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
