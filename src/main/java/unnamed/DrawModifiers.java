package unnamed;

import android.graphics.Paint;
import java.util.Objects;

/** Background modifiers under this name: a colour or a gradient brush behind the content. */
public final class DrawModifiers {
    /** The semantics key of the extra autofill data a node may carry (API 34 and later). */
    public static final SemanticsKey AUTOFILL_EXTRA = new SemanticsKey("AutofillExtra");

    private DrawModifiers() {
    }

    /** Background colour (a Compose colour long) in a shape; a null shape is the rectangle. */
    public static AnyModifier background(Modifier modifier, long color, Object shape) {
        return CoreModifiers.background(modifier, color, shape);
    }

    /** A gradient brush over the layout's rectangle (the shape argument is defaulted by mask bit 2). */
    public static AnyModifier brushBackground(Modifier modifier, GradientBrush brush, Object shape, int mask) {
        return CoreModifiers.then(modifier, new BrushElement(brush));
    }

    /** Draws the brush over the whole layout, then the content. */
    public static final class BrushElement extends ModifierNodeElement<BrushNode> {
        public final GradientBrush brush;

        public BrushElement(GradientBrush brush) {
            this.brush = brush;
        }

        @Override
        public BrushNode create() {
            BrushNode node = new BrushNode();
            node.brush = brush;
            return node;
        }

        @Override
        public void update(BrushNode node) {
            node.brush = brush;
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BrushElement && Objects.equals(((BrushElement) other).brush, brush);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(brush);
        }
    }

    public static final class BrushNode extends ModifierNodeBase2 implements DrawModifierNode {
        public GradientBrush brush;

        @Override
        public void draw(DrawScope scope) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(brush.shader(scope.width, scope.height));
            scope.canvas.drawRect(0, 0, scope.width, scope.height, paint);
            scope.drawContent();
        }
    }

    /** Modifier.alpha: the content, children included, drawn at the given opacity (0 to 1). */
    public static AnyModifier alpha(Modifier modifier, float alpha) {
        return CoreModifiers.then(modifier, new AlphaElement(alpha));
    }

    /** The element of alpha; equal for the same opacity. */
    public static final class AlphaElement extends ModifierNodeElement<AlphaNode> {
        public final float alpha;

        public AlphaElement(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public AlphaNode create() {
            AlphaNode node = new AlphaNode();
            node.alpha = alpha;
            return node;
        }

        @Override
        public void update(AlphaNode node) {
            node.alpha = alpha;
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlphaElement && ((AlphaElement) other).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha);
        }
    }

    /** Draws the content into a layer that is then composited at the node's opacity. */
    public static final class AlphaNode extends ModifierNodeBase2 implements DrawModifierNode {
        public float alpha;

        @Override
        public void draw(DrawScope scope) {
            int count = scope.canvas.saveLayerAlpha(0, 0, scope.width, scope.height, Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255));
            scope.drawContent();
            scope.canvas.restoreToCount(count);
        }
    }

    /** Modifier.drawBehind (see DrawBehind). */
    public static AnyModifier drawBehind(Modifier modifier, Object onDraw) {
        return DrawBehind.drawBehind(modifier, onDraw);
    }
}
