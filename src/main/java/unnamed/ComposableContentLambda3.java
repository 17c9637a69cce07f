/*
 * One composable lambda class that serves two bodies, chosen by variant, which each constructor
 * fixes. Variant 0 emits a layout node measured by a TextMeasurePolicy built from its captures,
 * then draws the selection and, in Cursor layout, the cursor handle; variant 1 calls
 * PackedSizeKt.render again with its stored arguments. The capture slots are untyped, and what
 * each holds depends on the variant, so invoke3 must cast them in the order the matching
 * constructor filled them. g forwards to invoke3.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Function;
import kotlin.Unit;

public final class ComposableContentLambda3 implements ComposeLambda7, yn3 {
    /**
     * 0 from the first constructor and 1 from the second; invoke3 sends any value other than 0
     * down the render path.
     */
    public final byte variant;
    public final Object capture1;
    public final Object capture2;
    public final boolean flag1;
    public final boolean flag2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    public final Object capture9;
    /**
     * Variant 0 passes these flags to the measure policy as given; variant 1 sets bit 0 and passes
     * them through updateChangedFlags.
     */
    public final int changed;

    public ComposableContentLambda3(DeferredHolder selectionManager, ViewStateHolder viewStateHolder, boolean flag1, boolean flag2, Provider2 editState, CoroutineScope coroutineScope, Converter onChange, TextValue textMapping, IndexMapper layoutSupport, UnitConverter placementSupport, ViewRequester styleSpec, int changed) {
        this.variant = 0;
        // capture1 holds the selection holder and capture2 the view-state holder; the measure
        // policy below takes them in the reverse order.
        this.capture1 = selectionManager;
        this.capture2 = viewStateHolder;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.capture3 = editState;
        this.capture4 = coroutineScope;
        this.capture5 = onChange;
        this.capture6 = textMapping;
        this.capture7 = layoutSupport;
        this.capture8 = placementSupport;
        this.capture9 = styleSpec;
        this.changed = changed;
    }

    public ComposableContentLambda3(ContentState contentState, boolean flag1, Function content, ContentStyle contentStyle, Modifier2 modifier, boolean flag2, ContentColors colors, ContentShape shape, ContentPadding padding, ComposeLambda7 lambda, Composer2 composer2, int changed) {
        this.variant = 1;
        // Here the slots shift: capture2 is the content function, capture8 a nested lambda and
        // capture9 a Composer2, which is separate from the Composer given to invoke3.
        this.capture1 = contentState;
        this.flag1 = flag1;
        this.capture2 = content;
        this.capture3 = contentStyle;
        this.capture4 = modifier;
        this.flag2 = flag2;
        this.capture5 = colors;
        this.capture6 = shape;
        this.capture7 = padding;
        this.capture8 = lambda;
        this.capture9 = composer2;
        this.changed = changed;
    }

    @Override
    public final Object invoke3(Object composerObj, Object changedObj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;

                boolean z = true;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2; when it answers false, the whole group is skipped. Example: changed 2
                // gives 0 and false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextMeasurePolicy textMeasurePolicy0 = new TextMeasurePolicy((ViewStateHolder) this.capture2, (DeferredHolder) this.capture1,
                            (Provider2) this.capture3, (CoroutineScope) this.capture4, (Converter) this.capture5, (TextValue) this.capture6,
                            (IndexMapper) this.capture7, (UnitConverter) this.capture8, (ViewRequester) this.capture9, this.changed);

                    // Long.hashCode folds the compound key into the int handed to the key-hash
                    // setter.
                    int hashCodeForImmuneValues = Long.hashCode(composer.compoundKeyHash);

                    PersistentHashMap locals = composer.currentLocals();
                    Modifier2 modifier = ComposeUtils.materializeModifier(composer, ModifierCompanion.INSTANCE);

                    ComposeEnvironment.companion.getClass();
                    // Inside the reusable node, a new node is created while inserting and the
                    // existing one is reused otherwise; the setters below must run before
                    // end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeIdentity.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(StyleDefaults.MEASURE_POLICY_SETTER, composer, textMeasurePolicy0);
                    ComposeNodeOps.set(StyleDefaults.LOCALS_SETTER, composer, locals);
                    ComposeNodeOps.set(StyleDefaults.KEY_HASH_SETTER, composer, (Integer) hashCodeForImmuneValues);
                    ComposeNodeOps.markUpdated(composer);
                    ComposeNodeOps.set(StyleDefaults.MODIFIER_SETTER, composer, modifier);
                    composer.end(true);
                    ViewStateHolder viewStateHolder = (ViewStateHolder) this.capture2;
                    HandleMode layoutType = viewStateHolder.getLayoutType();
                    HandleMode none = HandleMode.None;
                    boolean isSelectionAvailable = this.flag1;

                    // z, true on entry, stays true only when the layout type is not None, a layout
                    // exists and is ready, and flag1 allows selection.
                    if (layoutType != none && viewStateHolder.getLayout() != null) {
                        LayoutCoordinates layout = viewStateHolder.getLayout();
                        layout.getClass();

                        if (!layout.isReady() || !isSelectionAvailable) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }

                    // drawSelection is called on every pass, and z only decides what it shows.
                    ComposeUtils2.drawSelection((DeferredHolder) this.capture1, z, composer, 0);

                    // Two replace groups with different keys: the first stays empty, and the
                    // second draws the cursor handle, taken only in Cursor layout with flag2 false
                    // and flag1 true.
                    if (viewStateHolder.getLayoutType() != HandleMode.Cursor || this.flag2 || !isSelectionAvailable) {
                        composer.startReplaceGroup(-713433638);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-713510518);
                        DeferredHolder selectionManager = (DeferredHolder) this.capture1;

                        ComposeUtils2.drawCursorHandle(selectionManager, composer, 0);
                        composer.end(false);
                    }
                    return unit;
                } else {
                    // Skipping keeps whatever the group emitted before.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                ((Integer) changedObj).intValue();

                // The flags were unboxed and discarded above, so a null argument throws
                // NullPointerException; bit 0 is set before updateChangedFlags.
                int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
                // render receives the stored arguments in constructor order, then the composer
                // passed in and the recomputed flags.
                PackedSizeKt.render((ContentState) this.capture1, this.flag1,
                        (Function) this.capture2, (ContentStyle) this.capture3, (Modifier2) this.capture4, this.flag2,
                        (ContentColors) this.capture5, (ContentShape) this.capture6, (ContentPadding) this.capture7, (ComposeLambda7) this.capture8,
                        (Composer2) this.capture9, (Composer) composerObj, flags);

                return unit;
        }

    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
