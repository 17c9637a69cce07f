/*
 * Forwards each size request to CoreModifiers, chained onto the modifier m. Masked overloads pass
 * each bound through CoreModifiers.arg with one mask bit per bound, in parameter order (1, 2, 4,
 * 8), so the mask decides bound by bound whether the given value applies. Many differently named
 * methods forward to the same CoreModifiers call. The call they forward to, not their name,
 * decides which axis is constrained.
 */
package unnamed;

/**
 * Size modifiers (size, width, height, their bounds and the fill fractions) under the names the
 * screens call; sizes are in dp. Calls with a trailing mask are the calls with defaults: a set
 * bit leaves that bound unspecified.
 */
public final class SizeModifiers {
    /**
     * Each constant builds its own fillMaxSize at fraction 1.0 on the empty modifier. All five
     * describe the same full-size fill and are built once, when the class loads.
     */
    public static final AnyModifier fillMaxSize = CoreModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0f);
    public static final AnyModifier fillAll = CoreModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0f);
    public static final AnyModifier fill = CoreModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0f);
    public static final AnyModifier fillElement = CoreModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0f);
    public static final AnyModifier sharedDefaults = CoreModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0f);

    /**
     * One value serves both sides: size(m, 24) asks for 24 by 24 dp.
     */
    public static AnyModifier size(Modifier m, float size) {
        return CoreModifiers.size(m, size, size);
    }

    public static AnyModifier size(Modifier m, float width, float height) {
        return CoreModifiers.size(m, width, height);
    }

    /**
     * Forwards to heightIn, so only the height is bounded: min is read under mask bit 1 and max
     * under bit 2. minHeight, heightRange, height with a mask, padding, fillWithFraction,
     * heightInDefault and p forward the same way.
     */
    public static AnyModifier size(Modifier m, float min, float max, int mask) {
        return CoreModifiers.heightIn(m, CoreModifiers.arg(mask, 1, min), CoreModifiers.arg(mask, 2, max));
    }

    /**
     * fraction is the share of the available maximum width to fill and is passed on as given.
     * fillWidth, fillFraction, fill, fillMax, e and fraction forward the same way.
     */
    public static AnyModifier fillMaxWidth(Modifier m, float fraction) {
        return CoreModifiers.fillMaxWidth(m, fraction);
    }

    public static AnyModifier fillWidth(Modifier m, float fraction) {
        return CoreModifiers.fillMaxWidth(m, fraction);
    }

    /**
     * With mask 3 both bounds are left unspecified, whatever min and max hold; with mask 0 both
     * given values apply.
     */
    public static AnyModifier heightIn(Modifier m, float min, float max, int mask) {
        return CoreModifiers.heightIn(m, CoreModifiers.arg(mask, 1, min), CoreModifiers.arg(mask, 2, max));
    }

    public static AnyModifier height(Modifier m, float height) {
        return CoreModifiers.height(m, height);
    }

    public static AnyModifier width(Modifier m, float width) {
        return CoreModifiers.width(m, width);
    }

    public static AnyModifier minHeight(Modifier m, float min, float max, int mask) {
        return CoreModifiers.heightIn(m, CoreModifiers.arg(mask, 1, min), CoreModifiers.arg(mask, 2, max));
    }

    /**
     * Height counterpart of fillMaxWidth; c forwards the same way.
     */
    public static AnyModifier fillMaxHeight(Modifier m, float fraction) {
        return CoreModifiers.fillMaxHeight(m, fraction);
    }

    /**
     * Only the two minimums go through the mask. Both maximums are NaN, the value Sizes.heightIn
     * passes for an unbounded side; sizeIn with two floats and a mask does the same.
     */
    public static AnyModifier defaultMinSize(Modifier m, float minWidth, float minHeight, int mask) {
        return CoreModifiers.sizeIn(m, CoreModifiers.arg(mask, 1, minWidth), CoreModifiers.arg(mask, 2, minHeight), Float.NaN, Float.NaN);
    }

    public static AnyModifier heightRange(Modifier m, float min, float max, int mask) {
        return CoreModifiers.heightIn(m, CoreModifiers.arg(mask, 1, min), CoreModifiers.arg(mask, 2, max));
    }

    public static AnyModifier sizeIn(Modifier m, float minWidth, float minHeight, int mask) {
        return CoreModifiers.sizeIn(m, CoreModifiers.arg(mask, 1, minWidth), CoreModifiers.arg(mask, 2, minHeight), Float.NaN, Float.NaN);
    }

    public static AnyModifier height(Modifier m, float min, float max, int mask) {
        return CoreModifiers.heightIn(m, CoreModifiers.arg(mask, 1, min), CoreModifiers.arg(mask, 2, max));
    }

    /**
     * Same as width(m, width); curveConstantD forwards the same way.
     */
    public static AnyModifier o(Modifier m, float width) {
        return CoreModifiers.width(m, width);
    }

    public static AnyModifier widthIn(Modifier m, float min, float max, int mask) {
        return CoreModifiers.widthIn(m, CoreModifiers.arg(mask, 1, min), CoreModifiers.arg(mask, 2, max));
    }

    /**
     * Same as size(m, size): a square of that many dp.
     */
    public static AnyModifier k(Modifier m, float size) {
        return CoreModifiers.size(m, size, size);
    }

    public static AnyModifier padding(Modifier m, float min, float max, int mask) {
        return CoreModifiers.heightIn(m, CoreModifiers.arg(mask, 1, min), CoreModifiers.arg(mask, 2, max));
    }

    /**
     * All four bounds follow the mask: bit 1 is minWidth, 2 minHeight, 4 maxWidth and 8 maxHeight.
     * Mask 12 keeps both minimums and leaves both maximums unspecified.
     */
    public static AnyModifier sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return CoreModifiers.sizeIn(m, CoreModifiers.arg(mask, 1, minWidth), CoreModifiers.arg(mask, 2, minHeight), CoreModifiers.arg(mask, 4, maxWidth), CoreModifiers.arg(mask, 8, maxHeight));
    }

    public static AnyModifier fillFraction(Modifier m, float fraction) {
        return CoreModifiers.fillMaxWidth(m, fraction);
    }

    public static AnyModifier fillWithFraction(Modifier m, float min, float max, int mask) {
        return CoreModifiers.heightIn(m, CoreModifiers.arg(mask, 1, min), CoreModifiers.arg(mask, 2, max));
    }

    public static AnyModifier widthRange(Modifier m, float min, float max, int mask) {
        return CoreModifiers.widthIn(m, CoreModifiers.arg(mask, 1, min), CoreModifiers.arg(mask, 2, max));
    }

    public static AnyModifier withHeight(Modifier m, float height) {
        return CoreModifiers.height(m, height);
    }

    public static AnyModifier fill(Modifier m, float fraction) {
        return CoreModifiers.fillMaxWidth(m, fraction);
    }

    public static AnyModifier sizeOf(Modifier m, float width, float height) {
        return CoreModifiers.size(m, width, height);
    }

    /**
     * Only three bounds follow the mask, and maxHeight is NaN in every call. constrainSize
     * forwards the same way.
     */
    public static AnyModifier sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth, int mask) {
        return CoreModifiers.sizeIn(m, CoreModifiers.arg(mask, 1, minWidth), CoreModifiers.arg(mask, 2, minHeight), CoreModifiers.arg(mask, 4, maxWidth), Float.NaN);
    }

    public static AnyModifier fillMax(Modifier m, float fraction) {
        return CoreModifiers.fillMaxWidth(m, fraction);
    }

    public static AnyModifier heightInDefault(Modifier m, float min, float max, int mask) {
        return CoreModifiers.heightIn(m, CoreModifiers.arg(mask, 1, min), CoreModifiers.arg(mask, 2, max));
    }

    /**
     * No mask: min always applies and max is NaN, the value Sizes.heightIn uses for an unbounded
     * maximum.
     */
    public static AnyModifier heightIn(Modifier m, float min) {
        return CoreModifiers.heightIn(m, min, Float.NaN);
    }

    /**
     * Bounds the width, as widthIn and widthRange do: min under bit 1, max under bit 2.
     */
    public static AnyModifier minWidth(Modifier m, float min, float max, int mask) {
        return CoreModifiers.widthIn(m, CoreModifiers.arg(mask, 1, min), CoreModifiers.arg(mask, 2, max));
    }

    public static AnyModifier wrapContentAligned(Modifier m, int mask) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    public static AnyModifier wrapContent(Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    public static AnyModifier constrainSize(Modifier m, float minWidth, float minHeight, float maxWidth, int mask) {
        return CoreModifiers.sizeIn(m, CoreModifiers.arg(mask, 1, minWidth), CoreModifiers.arg(mask, 2, minHeight), CoreModifiers.arg(mask, 4, maxWidth), Float.NaN);
    }

    public static AnyModifier e(Modifier m, float fraction) {
        return CoreModifiers.fillMaxWidth(m, fraction);
    }

    public static AnyModifier p(Modifier m, float min, float max, int mask) {
        return CoreModifiers.heightIn(m, CoreModifiers.arg(mask, 1, min), CoreModifiers.arg(mask, 2, max));
    }

    public static AnyModifier c(Modifier m, float fraction) {
        return CoreModifiers.fillMaxHeight(m, fraction);
    }

    public static AnyModifier curveConstantD(Modifier m, float width) {
        return CoreModifiers.width(m, width);
    }

    public static AnyModifier fraction(Modifier m, float fraction) {
        return CoreModifiers.fillMaxWidth(m, fraction);
    }

    public static AnyModifier background(Modifier m, long color) {
        return CoreModifiers.background(m, color, null);
    }

    private SizeModifiers() {
    }
}
