/*
 * Composable lambda holding a long and a payload, whose invoke3 dispatches on the variant byte.
 * Variant 0 treats the long as a packed size: when it is specified it emits a layout node sized by
 * it around a placeholder, otherwise it shows the placeholder with the payload modifier. Variants
 * 1 and 2 pass the payload list or progress source with the long to their composables, and every
 * other variant passes it to TintedIcon with the payload content.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DispatchLambda5 implements ComposeLambda7, yn3 {

    /**
     * Set by the constructor used: 3 from the first, 0 from the Modifier2 one and the caller's
     * byte from the third.
     */
    public final byte variant;
    public final long value;
    /**
     * A Modifier2, List, ProgressSource or ComposeLambda7 depending on the variant; invoke3 casts
     * it without checking.
     */
    public final Object payload;

    /**
     * marker is not stored; this form always reaches the default branch.
     */
    public DispatchLambda5(long value, ComposeLambda7 payload, int marker) {
        this.variant = 3;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final Object invoke3(Object first, Object second) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        long value = this.value;
        switch (variant) {
            case 0: {
                Modifier2 modifier = (Modifier2) payload;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // shouldExecute gets false only when changed & 3 is 2; then skipToGroupEnd keeps
                // the group instead of running the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both packed halves NaN marks an unspecified size.
                    if (value != 9205357640488583168L) {
                        composer.startReplaceGroup(-1244013944);
                        // The two unpacked halves become the first two bounds; mask 12 (bits 2 and
                        // 3) leaves the third and fourth bounds at their defaults.
                        Modifier2 sized = SizeModifiers.sizeIn(modifier, PackedDpSize.unpackHeight(value), PackedDpSize.unpackWidth(value), 0.0F, 0.0F, 12);
                        IntrinsicMeasurable measurePolicy = BoxFactory.measurePolicy(StyleDefaults.defaultAlignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues locals = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = FilterStateBase.materialize(composer, sized);
                        NodeTags.tags.getClass();
                        // Order matters here: open the reusable node, create it on first insertion
                        // or reuse it, apply measure policy, locals, key hash and modifier, then
                        // end(true) closes the node and end(false) the replace group opened above.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ChangeListener3.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        FailureResult.update(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
                        FailureResult.update(StyleDefaults.setLocals, composer, locals);
                        Integer hash = keyHash;
                        FailureResult.update(StyleDefaults.setKeyHash, composer, hash);
                        FailureResult.reconcileKeyHash(composer);
                        FailureResult.update(StyleDefaults.setModifier, composer, materialized);
                        // Inside the sized node the placeholder gets no modifier, since the
                        // caller's modifier already went into the node.
                        PlaceholderContent.show(null, composer, 0, 1);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1243644858);
                        PlaceholderContent.show(modifier, composer, 0, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                List items = (List) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The boxed flags are only unboxed; the composable receives flags from
                // updateChangedFlags(1) rather than the passed ones, as in the two branches below.
                InsightScreenKt.RelationshipLegend(items, value, composer, ComposeBits.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                ProgressSource source = (ProgressSource) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SerializationHelper.ProgressView(source, value, composer, ComposeBits.updateChangedFlags(1));
                return unit;
            }
            default: {
                ComposeLambda7 content = (ComposeLambda7) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                UiComponents.TintedIcon(value, yn3.of(content), composer, ComposeBits.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Variant 0 form: value is the packed size and payload the modifier it wraps.
     */
    public DispatchLambda5(long value, Modifier2 payload) {
        this.variant = 0;
        this.value = value;
        this.payload = payload;
    }

    /**
     * marker is not stored; variant is taken as given.
     */
    public DispatchLambda5(Object payload, long value, int marker, byte variant) {
        this.variant = variant;
        this.payload = payload;
        this.value = value;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
