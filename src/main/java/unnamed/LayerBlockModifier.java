package unnamed;

import android.graphics.Canvas;
import kotlin.jvm.functions.Function1;

/**
 * Modifier.graphicsLayer(block) with a block: at each draw the block sets the layer's properties
 * on a fresh LayerProperties, and the content is drawn moved by the translation, scaled about its
 * centre and at the layer's opacity. The other layer properties (rotation, shadow, shape, clip)
 * are not drawn by this runtime.
 */
public final class LayerBlockModifier {
    private LayerBlockModifier() {
    }

    public static AnyModifier graphicsLayer(Modifier modifier, Function1 block) {
        return CoreModifiers.then(modifier, new Element(block));
    }

    /**
     * Applies a coordinator's layer block (NodeCoordinator.layerBlock) to the canvas before its
     * content is drawn: the block sets the properties on a fresh LayerProperties of the given size,
     * and the content is moved by the translation, rotated by rotationZ and scaled about the
     * transform origin (the centre unless the block set one), and drawn at the layer's opacity.
     * The caller restores the canvas afterwards. In LayerProperties' first-commit names the size is
     * the field ambientShadowColor and the transform origin is set by setSize into the field size
     * (ComposeAnimationLambda and RotationDrawAction use them so).
     */
    public static void applyLayer(Canvas canvas, Function1 block, int width, int height) {
        LayerProperties layer = new LayerProperties();
        layer.ambientShadowColor = FilterStateBase.toSize((((long) width) << 32) | (height & 0xffffffffL));
        block.invoke(layer);
        float pivotX = Float.intBitsToFloat((int) (layer.size >> 32)) * width;
        float pivotY = Float.intBitsToFloat((int) layer.size) * height;
        canvas.translate(layer.translationX, layer.translationY);
        canvas.rotate(layer.rotationZ, pivotX, pivotY);
        canvas.scale(layer.scaleX, layer.scaleY, pivotX, pivotY);
        float alpha = Math.max(0.0f, Math.min(1.0f, layer.alpha));
        if (alpha < 1.0f) {
            canvas.saveLayerAlpha(0, 0, width, height, Math.round(alpha * 255));
        }
    }

    /** The element of graphicsLayer; equal for the same block. */
    public static final class Element extends ModifierNodeElement<Node> {
        public final Function1 block;

        public Element(Function1 block) {
            this.block = block;
        }

        @Override
        public Node create() {
            Node node = new Node();
            node.block = block;
            return node;
        }

        @Override
        public void update(Node node) {
            node.block = block;
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** Runs the block, then draws the content through the layer's transform and opacity. */
    public static final class Node extends ModifierNodeBase2 implements DrawModifierNode {
        public Function1 block;

        @Override
        public void draw(DrawScope scope) {
            Canvas canvas = scope.canvas;
            int count = canvas.save();
            applyLayer(canvas, block, scope.width, scope.height);
            scope.drawContent();
            canvas.restoreToCount(count);
        }
    }
}
