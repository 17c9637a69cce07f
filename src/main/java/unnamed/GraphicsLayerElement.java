/*
 * Immutable description of a graphics layer's twenty parameters: scales, alpha, translations,
 * shadow elevation, rotations, camera distance, transform origin, shape, clip, render effect,
 * shadow colors, compositing strategy, blend mode, color filter and outsets. create builds a fresh
 * GraphicsLayerNode holding a copy of every value plus a LayerInvalidator bound to that node.
 * update overwrites an existing node with this element's values and, if the node is attached,
 * re-attaches its invalidator. equals and hashCode cover all twenty fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class GraphicsLayerElement extends NodeElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;
    /**
     * Held as a long and compared and printed through TransformOriginValue helpers rather than as
     * a raw number.
     */
    public final long transformOrigin;
    public final PageLoaderFactory shape;
    public final boolean clip;
    public final LayerRenderEffect renderEffect;
    /**
     * Both shadow colors are longs, printed through ColorDefaults.describe in toString.
     */
    public final long ambientShadowColor;
    public final long spotShadowColor;
    /**
     * Both are int codes; toString builds the first from the prefix CompositingStrategy(value= and
     * suffix ), and passes the second to ObjectsUtil.describeBlendMode.
     */
    public final int compositingStrategy;
    public final int blendMode;
    public final ColorFilterSpec colorFilter;
    public final LayerOutsets outsets;

    /**
     * Arguments are stored as given; shape and outsets are dereferenced in hashCode, so they are
     * expected non-null, while renderEffect and colorFilter may be null.
     */
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, PageLoaderFactory shape, boolean clip, LayerRenderEffect renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode, ColorFilterSpec colorFilter, LayerOutsets outsets) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.renderEffect = renderEffect;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
        this.outsets = outsets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement graphicsLayerElement = (GraphicsLayerElement) other;
        int colorMarker = ColorDefaults.MARKER;
        // Float.compare makes NaN equal NaN and 0.0f differ from -0.0f, unlike ==; the long colors
        // go through Intrinsics.areEqual, which boxes them and compares values.
        return Float.compare(this.scaleX, graphicsLayerElement.scaleX) == 0 && Float.compare(this.scaleY, graphicsLayerElement.scaleY) == 0 && Float.compare(this.alpha, graphicsLayerElement.alpha) == 0 && Float.compare(this.translationX, graphicsLayerElement.translationX) == 0 && Float.compare(this.translationY, graphicsLayerElement.translationY) == 0 && Float.compare(this.shadowElevation, graphicsLayerElement.shadowElevation) == 0 && Float.compare(this.rotationX, graphicsLayerElement.rotationX) == 0 && Float.compare(this.rotationY, graphicsLayerElement.rotationY) == 0 && Float.compare(this.rotationZ, graphicsLayerElement.rotationZ) == 0 && Float.compare(this.cameraDistance, graphicsLayerElement.cameraDistance) == 0 && TransformOriginValue.areEqual(this.transformOrigin, graphicsLayerElement.transformOrigin) && Intrinsics.areEqual(this.shape, graphicsLayerElement.shape) && this.clip == graphicsLayerElement.clip && Intrinsics.areEqual(this.renderEffect, graphicsLayerElement.renderEffect) && Intrinsics.areEqual(this.ambientShadowColor, graphicsLayerElement.ambientShadowColor) && Intrinsics.areEqual(this.spotShadowColor, graphicsLayerElement.spotShadowColor) && this.compositingStrategy == graphicsLayerElement.compositingStrategy && this.blendMode == graphicsLayerElement.blendMode && Intrinsics.areEqual(this.colorFilter, graphicsLayerElement.colorFilter) && Intrinsics.areEqual(this.outsets, graphicsLayerElement.outsets);
    }

    @Override
    public final ModifierNodeBase2 create() {
        // create and update copy the same twenty fields, so a new field has to be added to both.
        GraphicsLayerNode graphicsLayerNode = new GraphicsLayerNode();
        graphicsLayerNode.scaleX = this.scaleX;
        graphicsLayerNode.scaleY = this.scaleY;
        graphicsLayerNode.alpha = this.alpha;
        graphicsLayerNode.translationX = this.translationX;
        graphicsLayerNode.translationY = this.translationY;
        graphicsLayerNode.shadowElevation = this.shadowElevation;
        graphicsLayerNode.rotationX = this.rotationX;
        graphicsLayerNode.rotationY = this.rotationY;
        graphicsLayerNode.rotationZ = this.rotationZ;
        graphicsLayerNode.cameraDistance = this.cameraDistance;
        graphicsLayerNode.transformOrigin = this.transformOrigin;
        graphicsLayerNode.shape = this.shape;
        graphicsLayerNode.clip = this.clip;
        graphicsLayerNode.renderEffect = this.renderEffect;
        graphicsLayerNode.ambientShadowColor = this.ambientShadowColor;
        graphicsLayerNode.spotShadowColor = this.spotShadowColor;
        graphicsLayerNode.compositingStrategy = this.compositingStrategy;
        graphicsLayerNode.blendMode = this.blendMode;
        graphicsLayerNode.colorFilter = this.colorFilter;
        graphicsLayerNode.outsets = this.outsets;
        // The invalidator is built last, bound to the populated node, and stays on it so update
        // reuses it instead of making a new one.
        graphicsLayerNode.layerInvalidator = new LayerInvalidator(graphicsLayerNode, (byte) 25);
        return graphicsLayerNode;
    }

    @Override
    public final void update(ModifierNodeBase2 node) {
        GraphicsLayerNode graphicsLayerNode = (GraphicsLayerNode) node;
        graphicsLayerNode.scaleX = this.scaleX;
        graphicsLayerNode.scaleY = this.scaleY;
        graphicsLayerNode.alpha = this.alpha;
        graphicsLayerNode.translationX = this.translationX;
        graphicsLayerNode.translationY = this.translationY;
        graphicsLayerNode.shadowElevation = this.shadowElevation;
        graphicsLayerNode.rotationX = this.rotationX;
        graphicsLayerNode.rotationY = this.rotationY;
        graphicsLayerNode.rotationZ = this.rotationZ;
        graphicsLayerNode.cameraDistance = this.cameraDistance;
        graphicsLayerNode.transformOrigin = this.transformOrigin;
        graphicsLayerNode.shape = this.shape;
        graphicsLayerNode.clip = this.clip;
        graphicsLayerNode.renderEffect = this.renderEffect;
        graphicsLayerNode.ambientShadowColor = this.ambientShadowColor;
        graphicsLayerNode.spotShadowColor = this.spotShadowColor;
        graphicsLayerNode.compositingStrategy = this.compositingStrategy;
        graphicsLayerNode.blendMode = this.blendMode;
        graphicsLayerNode.colorFilter = this.colorFilter;
        graphicsLayerNode.outsets = this.outsets;
        // The invalidator is read only after every field has been written.
        LayerInvalidator layerInvalidator = graphicsLayerNode.layerInvalidator;
        // A detached node just keeps the new values; for an attached node the wrapped coordinator
        // of NodeUtils.requireCoordinator(node, 2) is used, and nothing is re-attached when it is
        // null.
        if (graphicsLayerNode.node.isAttached) {
            NodeCoordinator layoutNodeLayer = NodeUtils.requireCoordinator(graphicsLayerNode, 2).wrapped;
            if (layoutNodeLayer != null) {
                // Passes the same invalidator object that create stored, with true as the second
                // argument.
                layoutNodeLayer.attachInvalidator(layerInvalidator, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        int originMarker = TransformOriginValue.MARKER;
        int colorMarker = ColorDefaults.MARKER;
        // Starts from Float.hashCode(scaleX) * 31 and folds each float, transformOrigin, shape,
        // clip, renderEffect, both colors, compositingStrategy and blendMode in declaration order
        // with multiplier 31; a null renderEffect adds 0.
        int hashIntMix = AppUtils.hashIntMix(this.blendMode, AppUtils.hashIntMix(this.compositingStrategy, Hashing.mixLong(Hashing.mixLong(((this.renderEffect == null ? 0 : this.renderEffect.hashCode()) + Hashing.mixBoolean((this.shape.hashCode() + Hashing.mixLong(AppUtils.hashFloatMix(this.cameraDistance, AppUtils.hashFloatMix(this.rotationZ, AppUtils.hashFloatMix(this.rotationY, AppUtils.hashFloatMix(this.rotationX, AppUtils.hashFloatMix(this.shadowElevation, AppUtils.hashFloatMix(this.translationY, AppUtils.hashFloatMix(this.translationX, AppUtils.hashFloatMix(this.alpha, AppUtils.hashFloatMix(this.scaleY, Float.hashCode(this.scaleX) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.transformOrigin)) * 31, 31, this.clip)) * 31, 31, this.ambientShadowColor), 31, this.spotShadowColor), 31), 31);
        ColorFilterSpec colorFilter = this.colorFilter;
        // colorFilter adds 0 when null; outsets is added last without a further *31 and is
        // dereferenced directly.
        return this.outsets.hashCode() + ((hashIntMix + (colorFilter != null ? colorFilter.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Texts for the long and int codes are computed up front, so the append chain below only
        // inserts finished strings.
        String originText = TransformOriginValue.describe(this.transformOrigin);
        String ambientText = ColorDefaults.describe(this.ambientShadowColor);
        String spotText = ColorDefaults.describe(this.spotShadowColor);
        String strategyText = Hashing.formatWith(this.compositingStrategy, "CompositingStrategy(value=", ")");
        String blendModeText = ObjectsUtil.describeBlendMode(this.blendMode);
        // Output reads GraphicsLayerElement(scaleX=..., ..., outsets=...) in declaration order;
        // the two appendStringsVoid calls carry the values and labels from ambientShadowColor to
        // colorFilter.
        StringBuilder builder = AppUtils.buildFloatStringBuilder("GraphicsLayerElement(scaleX=", this.scaleX, ", scaleY=", this.scaleY, ", alpha=");
        builder.append(this.alpha);
        builder.append(", translationX=");
        builder.append(this.translationX);
        builder.append(", translationY=");
        builder.append(this.translationY);
        builder.append(", shadowElevation=");
        builder.append(this.shadowElevation);
        builder.append(", rotationX=");
        builder.append(this.rotationX);
        builder.append(", rotationY=");
        builder.append(this.rotationY);
        builder.append(", rotationZ=");
        builder.append(this.rotationZ);
        builder.append(", cameraDistance=");
        builder.append(this.cameraDistance);
        builder.append(", transformOrigin=");
        builder.append(originText);
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", renderEffect=");
        builder.append(this.renderEffect);
        builder.append(", ambientShadowColor=");
        AppUtils.appendStringsVoid(builder, ambientText, ", spotShadowColor=", spotText, ", compositingStrategy=");
        AppUtils.appendStringsVoid(builder, strategyText, ", blendMode=", blendModeText, ", colorFilter=");
        builder.append(this.colorFilter);
        builder.append(", outsets=");
        builder.append(this.outsets);
        builder.append(")");
        return builder.toString();
    }
}
