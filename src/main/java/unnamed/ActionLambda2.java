/*
 * Packs several unrelated one-argument callbacks into one Kotlin Lambda object. The constructor
 * stores a case number and one captured object, and convert (called directly or through h)
 * switches on that number to choose how to cast both values and what to return. Depending on the
 * case it returns a Boolean, a converted color wrapper, or Unit after a side effect such as
 * placing layouts, setting a layer's alpha, posting an error and closing a connection, or drawing
 * a node.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda2 extends Lambda implements Converter, un3 {

    /**
     * Selects the branch in convert: values 0 to 5 have their own cases, and every other value
     * falls to the drawing branch.
     */
    public final byte switchId;

    /**
     * The chosen branch casts this to its own type, so it must match switchId or convert throws
     * ClassCastException.
     */
    public final Object captured;

    public ActionLambda2(Object captured, byte switchId) {
        super(1);
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object convert(Object arg) {
        switch (switchId) {
            case 0:
                // Returns a Boolean that is true when the argument equals the captured value, with
                // null handled on both sides.
                return Intrinsics.areEqual(arg, captured);
            case 1:
                Density scope = (Density) arg;
                ArrayList layouts = (ArrayList) captured;
                int index = 0;
                // Walks the list by index and passes each layout with offsets 0 and 0.
                for (int size = layouts.size(); index < size; ++index) {
                    PositionedLayout layout = (PositionedLayout) layouts.get(index);
                    Density.placeAt(scope, layout, 0, 0);
                }

                return Unit.INSTANCE;
            case 2:
                // Clamp each component to its valid range before converting to the target color space.
                LabColor color = (LabColor) arg;
                float value = color.lightness;
                if (value < 0.0F) {
                    value = 0.0F;
                }

                // For lightness 1.3 the first check leaves it at 1.3 and this one caps it at 1.0,
                // while -0.2 becomes 0.0; the a and b axes are held to -0.5..0.5 in the same way.
                float lightness = value;
                if (value > 1.0F) {
                    lightness = 1.0F;
                }

                float rawAxisA = color.axisA;
                if (rawAxisA < -0.5F) {
                    rawAxisA = -0.5F;
                }

                float axisA = rawAxisA;
                if (rawAxisA > 0.5F) {
                    axisA = 0.5F;
                }

                float rawAxisB = color.axisB;
                if (rawAxisB < -0.5F) {
                    rawAxisB = -0.5F;
                }

                float axisB = rawAxisB;
                if (rawAxisB > 0.5F) {
                    axisB = 0.5F;
                }

                // The value variable is reused here for alpha, which is clamped to 0..1.
                value = color.alpha;
                if (value < 0.0F) {
                    value = 0.0F;
                }

                if (value > 1.0F) {
                    value = 1.0F;
                }

                // The clamped values are built into a color with ColorSpaces.oklab, converted into
                // the captured ColorSpace3 and wrapped in a new ColorDefaults.
                return new ColorDefaults(ColorDefaults.convertTo(SerializationHelper.color(lightness, axisA, axisB, value, ColorSpaces.oklab), (ColorSpace3) captured));
            case 3:
                // Returns true when the argument differs from the captured owner's current state
                // value.
                return !Intrinsics.areEqual(arg, ((StateOwner) captured).state.getValue());
            case 4:
                LayerProperties layer = (LayerProperties) arg;
                // Calls getValue each time the callback runs and applies the result as the layer's
                // alpha.
                layer.setAlpha(((Number) ((LazyValue) captured).getValue()).floatValue());
                return Unit.INSTANCE;
            case 5:
                Throwable error = (Throwable) arg;
                StreamSession session = (StreamSession) captured;
                // A null throwable skips the error post but still reaches the connection close
                // below.
                if (error != null) {
                    session.events.post(new ErrorResult2(error));
                }

                // Only close the connection if it was ever created.
                if (session.connection.cachedValue != EquivalencePolicy.UNINITIALIZED) {
                    ((SessionConnection) session.connection.getValue()).close();
                }

                return Unit.INSTANCE;
            default:
                LayoutNodeDrawer drawer = (LayoutNodeDrawer) arg;
                StyledDrawNode node = (StyledDrawNode) captured;
                DrawStyle style = node.style;
                // If the node is not enabled, not attached or has no style, the content is drawn
                // with no save and no style.
                if (node.enabled && node.attached && style != null) {
                    SuspendBody context = drawer.drawContext();
                    long savedSize = context.currentSize();
                    // Saves the canvas before the style is applied, and the finally block passes
                    // the context and saved size to clearAndSet even if drawContent throws.
                    context.target().save();

                    try {
                        ((SuspendBody) ((CanvasWrapper) context.transform).owner).target().applyStyle(style);
                        node.drawContent(drawer);
                    } finally {
                        GeneralUtils.clearAndSet(context, savedSize);
                    }

                    return Unit.INSTANCE;
                } else {
                    node.drawContent(drawer);
                    return Unit.INSTANCE;
                }
        }
    }


    /**
     * The un3 entry point forwards to convert, so both entry points give the same result.
     */
    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
