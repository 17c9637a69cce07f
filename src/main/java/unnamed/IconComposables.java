/*
 * Builds an icon as one leaf layout whose modifier chain carries the size, the optional content
 * description and a draw node. icon assembles the chain and passes it to CoreLayouts.layout;
 * IconElement creates or updates an IconNode with the painter and tint, and IconNode paints that
 * painter with the tint when drawn. The changed and defaults arguments are not read.
 */
package unnamed;

import java.util.Objects;

/**
 * Icon: a painter drawn in a box of 24 by 24 dp unless the modifier sizes it, tinted with tint
 * (0 or unspecified keeps the painter's colours); the description becomes its content description.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint,
            ComposerImpl composer, int changed, int defaults) {
        // A null modifier is replaced by the empty modifier before the 24 by 24 size is chained
        // onto it.
        Modifier m = CoreModifiers.size(modifier == null ? EmptyModifier.INSTANCE : modifier, 24.0f, 24.0f);
        if (contentDescription != null) {
            m = CoreModifiers.semanticsProperty(m, UiSemantics.CONTENT_DESCRIPTION, contentDescription);
        }
        // An ImageVector is unwrapped to its painter first, so the PainterRef check below can
        // accept it.
        if (painter instanceof ImageVector) {
            painter = ((ImageVector) painter).painter;
        }
        // Any painter that is still not a PainterRef gives the element a null painter, and the
        // node then draws only the content.
        m = CoreModifiers.then(m, new IconElement(painter instanceof PainterRef ? (PainterRef) painter : null, tint));
        CoreLayouts.layout(composer, m, CoreLayouts.LEAF, null);
    }

    public static final class IconElement extends ModifierNodeElement<IconNode> {
        public final PainterRef painter;
        public final long tint;

        public IconElement(PainterRef painter, long tint) {
            this.painter = painter;
            this.tint = tint;
        }

        @Override
        public IconNode create() {
            IconNode node = new IconNode();
            update(node);
            return node;
        }

        @Override
        public void update(IconNode node) {
            node.painter = painter;
            node.tint = tint;
            // Draw is invalidated on every update so that a changed painter or tint is redrawn.
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            // Both painter and tint take part, matching the fields hashCode combines.
            return other instanceof IconElement && Objects.equals(((IconElement) other).painter, painter)
                    && ((IconElement) other).tint == tint;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(painter) * 31 + Long.hashCode(tint);
        }
    }

    public static final class IconNode extends ModifierNodeBase2 implements DrawModifierNode {
        public PainterRef painter;
        public long tint;

        @Override
        public void draw(DrawScope scope) {
            if (painter != null) {
                painter.draw(scope, tint);
            }
            // The painter is drawn before drawContent, so anything the layout itself draws lies
            // above the icon.
            scope.drawContent();
        }
    }
}
