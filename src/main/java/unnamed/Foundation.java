package unnamed;

/** rememberSaveable under the names the store screens call. */
public final class Foundation {
    private Foundation() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, ComposerImpl composer, int changed) {
        return ComposeHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, ComposerImpl composer, int changed) {
        return ComposeHelpers.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /**
     * An image (Image with a bitmap): a node sized by its modifier (else by the bitmap) that
     * draws the bitmap scaled by contentScale (ContentScales.CROP fills and cuts off, anything
     * else fits inside), centred. contentDescription becomes its semantics description.
     */
    public static void image(ImageBitmap image, String contentDescription, Modifier modifier, Object contentScale, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1396260732);
        android.graphics.Bitmap bitmap = image instanceof BitmapImage ? ((BitmapImage) image).bitmap : null;
        Modifier m = modifier;
        if (contentDescription != null) {
            m = CoreModifiers.semanticsProperty(m, "contentDescription", contentDescription);
        }
        m = CoreModifiers.then(m, new ImageNodes.Element(bitmap, contentScale == ContentScales.CROP));
        CoreLayouts.layout(composer, m, new ImageNodes.SizePolicy(bitmap), null);
        composer.endReplaceGroup();
    }
}
