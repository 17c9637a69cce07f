package unnamed;

import kotlin.Unit;

/**
 * The node of GraphicsLayerElement (Modifier.graphicsLayer with values): a layout node that
 * measures its child unchanged and places it with its layer block (layerInvalidator), which sets
 * these values on the child coordinator's layer when it draws.
 */
public final class GraphicsLayerNode extends ModifierNodeBase2 implements IntrinsicMeasurePolicy2 {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public PageLoaderFactory shape;
    public boolean clip;
    public LayerRenderEffect renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public ColorFilterSpec colorFilter;
    public LayerOutsets outsets;
    /** The layer block over this node, made once by the element's create. */
    public LayerInvalidator layerInvalidator;

    /** Values are read when the layer draws, so an update needs no new measure. */
    @Override
    public boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public DataSource measure(MeasureScope measureScope, IntrinsicSizeProvider measurable, long constraints) {
        final PositionedLayout placeable = measurable.measure(constraints);
        return measureScope.layout(placeable.width, placeable.height, Alignment2.EMPTY, new Converter() {
            @Override
            public Object convert(Object scope) {
                PlacementLambdas.placeWithLayer(scope, placeable, 0, 0, layerInvalidator);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public String toString() {
        return "SimpleGraphicsLayerModifier(scaleX=" + scaleX + ", scaleY=" + scaleY + ", alpha=" + alpha
                + ", translationX=" + translationX + ", translationY=" + translationY + ", shadowElevation="
                + shadowElevation + ", rotationX=" + rotationX + ", rotationY=" + rotationY + ", rotationZ="
                + rotationZ + ", cameraDistance=" + cameraDistance + ", transformOrigin="
                + TransformOriginValue.describe(transformOrigin) + ", shape=" + shape + ", clip=" + clip
                + ", renderEffect=" + renderEffect + ", compositingStrategy=" + compositingStrategy
                + ", blendMode=" + blendMode + ", colorFilter=" + colorFilter + ")";
    }
}
