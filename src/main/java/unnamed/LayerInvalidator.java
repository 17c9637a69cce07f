package unnamed;

import kotlin.Unit;

/**
 * The layer block of a GraphicsLayerNode (kind 25, the only kind made): run on a layer's
 * LayerProperties, it sets the node's current values on them. The node's coordinator draws with it
 * (NodeCoordinator.layerBlock).
 */
public final class LayerInvalidator implements Converter {
    public final GraphicsLayerNode node;
    public final byte kind;

    public LayerInvalidator(GraphicsLayerNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    /** The density a layer's properties read (LayerProperties.delegate), from a layout's density. */
    public static pp2 densityOf(final Density density) {
        if (density instanceof pp2) {
            return (pp2) density;
        }
        return new pp2() {
            @Override
            public float b() {
                return density.getDensity();
            }

            @Override
            public float n() {
                return density.getFontScale();
            }
        };
    }

    @Override
    public Object convert(Object value) {
        LayerProperties layer = (LayerProperties) value;
        GraphicsLayerNode node = this.node;
        layer.setScaleX(node.scaleX);
        layer.setScaleY(node.scaleY);
        layer.setAlpha(node.alpha);
        if (layer.translationX != node.translationX) {
            layer.dirtyFlags |= 8;
            layer.translationX = node.translationX;
        }
        layer.setTranslationY(node.translationY);
        layer.setShadowElevation(node.shadowElevation);
        if (layer.rotationX != node.rotationX) {
            layer.dirtyFlags |= 256;
            layer.rotationX = node.rotationX;
        }
        if (layer.rotationY != node.rotationY) {
            layer.dirtyFlags |= 512;
            layer.rotationY = node.rotationY;
        }
        if (layer.rotationZ != node.rotationZ) {
            layer.dirtyFlags |= 1024;
            layer.rotationZ = node.rotationZ;
        }
        if (layer.cameraDistance != node.cameraDistance) {
            layer.dirtyFlags |= 2048;
            layer.cameraDistance = node.cameraDistance;
        }
        // First-commit LayerProperties names: setSize sets the transform origin (TransformOrigin's
        // w1a), setTransformOrigin the ambient and setAmbientShadowColor the spot shadow colour.
        layer.setSize(node.transformOrigin);
        layer.setTransformOrigin(node.ambientShadowColor);
        layer.setAmbientShadowColor(node.spotShadowColor);
        if (node.shape instanceof uw8) {
            layer.setShape((uw8) node.shape);
        }
        layer.setClip(node.clip);
        layer.setColorFilter(node.colorFilter);
        if (layer.compositingStrategy != node.compositingStrategy) {
            layer.dirtyFlags |= 32768;
            layer.compositingStrategy = node.compositingStrategy;
        }
        if (layer.blendMode != node.blendMode) {
            layer.dirtyFlags |= 524288;
            layer.blendMode = node.blendMode;
        }
        if (node.outsets != null && !node.outsets.equals(layer.spotShadowColor)) {
            layer.dirtyFlags |= 1048576;
            layer.spotShadowColor = node.outsets;
        }
        return Unit.INSTANCE;
    }
}
