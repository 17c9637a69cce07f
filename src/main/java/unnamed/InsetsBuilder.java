/*
 * Collects inset values into a platform WindowInsets.Builder, each setter converting an
 * InsetsCompat to platform Insets before storing it. createProvider then builds the platform
 * insets and wraps them. It also copies the base class's inset array and rectangle lists onto the
 * wrapper's implementation.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilder extends InsetsBuilderBase {

    public final WindowInsets.Builder builder;

    public InsetsBuilder() {
        this.builder = AndroidSdkHelper.createWindowInsetsBuilder();
    }

    public InsetsBuilder(WindowInsetsCompat2 insets) {
        super(insets);

        WindowInsets windowInsetsObj = insets.toWindowInsets();
        // Starts from a copy of the given insets when they convert to platform form, otherwise
        // from an empty builder.
        this.builder = (windowInsetsObj != null)
                ? InsetsBuilderHelper.newBuilder(windowInsetsObj)
                : AndroidSdkHelper.createWindowInsetsBuilder();
    }

    @Override
    public WindowInsetsCompat2 createProvider() {
        // Runs first so anything it writes to the builder is part of the built insets.
        applyInsets();

        WindowInsets builtInsets = builder.build();
        WindowInsetsCompat2 result = WindowInsetsCompat2.toWindowInsetsCompat(builtInsets, null);

        InsetsCompat[] compatArr = insets;
        WindowInsetsImpl impl = result.impl;
        impl.setInsets(compatArr);
        // The display cutout is explicitly cleared on the result.
        impl.setDisplayCutout(null);
        impl.setBoundingRects(boundingRects);
        impl.setCutoutRects(mandatoryRects);
        return result;
    }

    @Override
    public void setMandatorySystemGestures(InsetsCompat insets) {
        InsetsBuilderHelper.setMandatorySystemGestureInsets(builder, insets.toInsets());
    }

    @Override
    public void onInsetsChanged(InsetsCompat insets) {
        // Stores the value as the stable insets.
        InsetsBuilderHelper.setStableInsets(builder, insets.toInsets());
    }

    @Override
    public void setSystemGestures(InsetsCompat insets) {
        InsetsBuilderHelper.setSystemGestureInsets(builder, insets.toInsets());
    }

    @Override
    public void setSystemInsets(InsetsCompat insets) {
        InsetsBuilderHelper.setSystemWindowInsets(builder, insets.toInsets());
    }

    @Override
    public void setTappableElement(InsetsCompat insets) {
        InsetsBuilderHelper.setTappableElementInsets(builder, insets.toInsets());
    }
}
