package unnamed;

import kotlin.Unit;

/**
 * BoxWithConstraints under its short name (c): a box whose content is told the width it may take.
 * The width is the screen's, as the boxes that use it span the screen. The scope is a BoxLayoutScope:
 * b() is the width in dp, constraints the same width in px (as BoxWithConstraintsScope has both).
 */
public final class td4 {
    private td4() {
    }

    public static void c(Modifier modifier, Object alignment, Object content, ComposerImpl composer, int changed) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(CompositionLocals.LocalConfiguration);
        float maxWidth = configuration != null ? configuration.screenWidthDp : 360.0F;
        float density = ((Density) composer.consume(CompositionLocals.LocalDensity)).getDensity();
        BoxWithConstraintsScope scope = new BoxLayoutScope(ConstraintsKt.Constraints(0, Math.round(maxWidth * density), 0, Integer.MAX_VALUE), maxWidth);
        CoreLayouts.layout(composer, modifier != null ? modifier : hw5.a, i61.c(alignment != null ? alignment : p24.k, false),
                (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
                    ComposeCalls.invoke(content, scope, c, Integer.valueOf(6));
                    return Unit.INSTANCE;
                });
    }

    /** The converter of floats to one-component vectors and back (Float.VectorConverter). */
    public static final i5a K = new i5a(value -> new FloatVector(((Number) value).floatValue()),
            vector -> Float.valueOf(((AnimationVector) vector).a(0)));

    /** IconButton: a 48 dp clickable box (a button role) with the content centred in it; bit 4 of defaults leaves enabled at true. */
    public static void i(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposerImpl composer, int changed, int defaults) {
        Modifier box = CoreModifiers.clickable(CoreModifiers.size(modifier, 48.0F, 48.0F), (defaults & 4) != 0 || enabled, null, new Role(0), onClick);
        CoreLayouts.layout(composer, box, new CoreLayouts.BoxPolicy(p24.o, false), content);
    }

    /** The back button's icon of a sheet header: a back arrow (ic_arrow_back) described as action_back. */
    public static final av1 l = new av1(1537779059, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        ComposerImpl composer = (ComposerImpl) c;
        LabelComposables.painterImage(EnumSerializerFactory.painterResource(R.drawable.ic_arrow_back, 0, composer),
                StringResources.stringResource(R.string.action_back, composer), null, ColorPalette.hintColor(), composer, 8, 4);
        return Unit.INSTANCE;
    });

    /** The close button's icon of a sheet header: a close mark (ic_close) described as action_close. */
    public static final av1 m = new av1(1537408113, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        ComposerImpl composer = (ComposerImpl) c;
        LabelComposables.painterImage(EnumSerializerFactory.painterResource(R.drawable.ic_close, 0, composer),
                StringResources.stringResource(R.string.action_close, composer), null, ColorPalette.hintColor(), composer, 8, 4);
        return Unit.INSTANCE;
    });
}
