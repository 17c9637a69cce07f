/*
 * Composable body that emits one layout node measured by a HeaderMeasurePolicy. The policy is
 * built from the captured header, spacing, padding, content padding and scroll states. An optional
 * header is emitted in a child box tagged "header", and the footer is emitted after it. The node's
 * modifier fills the width, attaches the measurer, bounds the size, adds padding and sets
 * semantics with a remembered callback. Emission follows a fixed order: open a reusable node,
 * create or reuse it, set the measure policy, composition locals, key hash and modifier, emit the
 * children, then close.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderListContent implements ComposeLambda7, yn3 {

    public final Measurer2 measurer;
    public final Function2 header;
    public final boolean reverseLayout;
    public final IntState density;
    public final float spacing;
    public final IntState paddingEnd;
    public final IntState paddingStart;
    public final ParcelableMutableIntState scrollState;
    public final ParcelableMutableIntState headerScrollState;
    public final ContentPaddingProvider contentPadding;
    public final IntState extraSpacing;
    public final Function2 footer;

    public HeaderListContent(Measurer2 measurer, Function2 header, boolean reverseLayout, IntState density, float spacing, IntState paddingEnd, IntState paddingStart, ParcelableMutableIntState scrollState, ParcelableMutableIntState headerScrollState, ContentPaddingProvider contentPadding, IntState extraSpacing, Function2 footer) {
        this.measurer = measurer;
        this.header = header;
        this.reverseLayout = reverseLayout;
        this.density = density;
        this.spacing = spacing;
        this.paddingEnd = paddingEnd;
        this.paddingStart = paddingStart;
        this.scrollState = scrollState;
        this.headerScrollState = headerScrollState;
        this.contentPadding = contentPadding;
        this.extraSpacing = extraSpacing;
        this.footer = footer;
    }

    public final Object invoke3(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Bit 0 of changed, and whether its low two bits differ from 2, decide whether the body
        // runs; otherwise the whole group is skipped below.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeModifier modifier =
                SupportScreenKt.clearSemantics(LayoutModifiers.padding(
                    SizeModifiers.sizeIn(StoryComposables.withLayoutNode(
                            SizeModifiers.fill(
                                ModifierCompanion.INSTANCE,
                                1.0f
                            ),
                            this.measurer
                        ),
                        0.0f,
                        SheetDefaults.endOffset,
                        1
                    ),
                    0.0f,
                    SheetDefaults.smallSize,
                    0.0f,
                    0.0f,
                    13
                ));
            // The semantics callback is created on the first composition only and read back from
            // the slot afterwards, so the modifier chain gets the same function instance each
            // time.
            Object cached = composer.rememberedValue();
            if (cached == ComposerConstants.Empty) {
                cached = new ConverterFunction((byte) 8);
                composer.updateRememberedValue(cached);
            }
            ComposeModifier zIndex =
                ClickableModifier.semantics(
                    modifier,
                    false,
                    (Function) cached
                );
            // A new policy is built on each execution from the current captured values, so
            // measurement reads the state holders passed in this time.
            HeaderMeasurePolicy measurePolicy = new HeaderMeasurePolicy(
                ComposeLambda7.of(this.header),
                this.reverseLayout,
                this.density,
                this.spacing,
                this.paddingEnd,
                this.paddingStart,
                this.scrollState,
                this.headerScrollState,
                this.contentPadding,
                this.extraSpacing
            );
            // The composite key hash and composition-local map are read before the node is opened
            // and are written into it by the setters below.
            int localHash = LazyKt.currentCompositeKeyHash(composer);
            ComposeNodeRef currentRef = composer.currentCompositionLocalMap();
            ComposeModifier mod = ComposeUtils.materializeModifier(
                composer,
                zIndex
            );
            ComposeEnvironment.tags.getClass();
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(ComposeIdentity.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(StyleDefaults.policySetter, composer, measurePolicy);
            ComposeNodeOps.set(StyleDefaults.nodeRefSetter, composer, currentRef);
            // The key hash is written only when the node is new or the remembered hash differs,
            // which skips the write on an unchanged recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localHash)) {
                ComposeUtils2.writeIndexedField(
                    localHash,
                    composer,
                    localHash,
                    StyleDefaults.compositeKeySetter
                );
            }
            ComposeNodeOps.set(StyleDefaults.modifierSetter, composer, mod);
            if (this.header != null) {
                // Each branch opens a replace group with its own key, so switching between having
                // and lacking a header replaces that subtree instead of misaligning slots.
                composer.startReplaceGroup(1714892004);
                ComposeModifier modifier2 = ModifierExtensions.layoutId(
                    ModifierCompanion.INSTANCE,
                    "header"
                );
                CoreLayouts.BoxPolicy measurePolicy2 = BoxFactory.measurePolicy(
                    StyleDefaults.alignment,
                    false
                );
                int localHash2 = LazyKt.currentCompositeKeyHash(composer);
                ComposeNodeRef currentRef2 = composer.currentCompositionLocalMap();
                ComposeModifier mod2 = ComposeUtils.materializeModifier(
                    composer,
                    modifier2
                );
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeIdentity.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeOps.set(
                    StyleDefaults.policySetter,
                    composer,
                    measurePolicy2
                );
                ComposeNodeOps.set(
                    StyleDefaults.nodeRefSetter,
                    composer,
                    currentRef2
                );
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localHash2)) {
                    ComposeUtils2.writeIndexedField(
                        localHash2,
                        composer,
                        localHash2,
                        StyleDefaults.compositeKeySetter
                    );
                }
                ComposeNodeOps.set(
                    StyleDefaults.modifierSetter,
                    composer,
                    mod2
                );
                // The header is called inside the box with 0 as its changed flags.
                this.header.invoke(composer, 0);
                // end(true) closes the box node and end(false) closes its replace group, mirroring
                // the two opens above.
                composer.end(true);
                composer.end(false);
            } else {
                // The empty group keeps the slot structure balanced against the header branch.
                composer.startReplaceGroup(1714982338);
                composer.end(false);
            }
            // footer is called unconditionally inside the outer node, after any header, so it must
            // be non-null.
            this.footer.invoke(composer, 0);
            // Closes the outer node opened by the first startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    @Override
    public final Object g(Object p0, Object p1) {
        // Interface entry point; delegates to invoke3.
        return invoke3(p0, p1);
    }
}
