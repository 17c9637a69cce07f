/*
 * Renders one of two composable contents, chosen by the kind byte that each constructor sets: a
 * payment status overlay (kind 0) or a sentence sheet (kind 1). Both constructors fill the same
 * shared fields with differently typed values, and invoke3 casts them back according to kind, so a
 * field's meaning depends on which constructor ran. For the overlay, invoke3 emits a column node
 * by hand and, based on the PaymentState, shows a paid, loading or pending layout with back,
 * close, check and pay-again actions. For the sheet it forwards everything to
 * IntelSheets.showSentenceSheet. g is a second entry point that calls invoke3.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentOverlayContent implements ComposeLambda7, yn3 {
    // 0: payment overlay, 1: sentence sheet
    public final byte kind;
    public final String text;
    /**
     * Holds a PaymentState for kind 0 and an ElementList for kind 1, and invoke3 casts it back by
     * kind.
     */
    public final Object state;
    /**
     * For kind 0 this is a Resolver2 that may be null and is shown as a support link when present.
     * For kind 1 it is the first Converter callback.
     */
    public final Object onRetry;
    public final boolean isDone;
    /**
     * Holds the CheckoutViewModel for kind 0 and the second Converter callback for kind 1.
     */
    public final Object viewModel;
    public final Resolver2 onBack;

    /**
     * Builds the sentence-sheet variant (kind 1). step becomes the text handed to the sheet.
     */
    public PaymentOverlayContent(String step, ElementList elementList, Converter firstCallback, boolean isDone, Converter secondCallback, Resolver2 onBack, int flags) {
        this.kind = (byte) 1;
        this.text = step;
        this.state = elementList;
        this.onRetry = firstCallback;
        this.isDone = isDone;
        this.viewModel = secondCallback;
        this.onBack = onBack;
    }

    /**
     * Builds the payment-overlay variant (kind 0). str is the detail text shown under each status
     * title.
     */
    public PaymentOverlayContent(PaymentState state, boolean isDone, String str, Resolver2 onBack, CheckoutViewModel checkoutViewModel, Resolver2 onRetry) {
        this.kind = (byte) 0;
        this.state = state;
        this.isDone = isDone;
        this.text = str;
        this.onBack = onBack;
        this.viewModel = checkoutViewModel;
        this.onRetry = onRetry;
    }

    /**
     * obj is the Composer and obj2 carries the caller's change flags. The result is always Unit.
     */
    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PaymentState paymentState = (PaymentState) this.state;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.viewModel;
                Resolver2 retry = (Resolver2) this.onRetry;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the change flags decide whether the body must run. When they
                // allow skipping, skipToGroupEnd keeps the previous output instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AnyModifier typedSizeElement = SizeModifiers.sharedDefaults;
                    List list = ColorPalette.curveDConst;
                    // FeatureFlags.isEnabled() picks one of two background colours. The shape and
                    // the padding of 28 apply in both cases.
                    Modifier2 background = Idle.padding(StoryComposables.withColorBackground(typedSizeElement, SerializationHelper.color(FeatureFlags.isEnabled() ? 4279573028L : 4294308328L), ArgsDecoderBase.shape), 28.0f);
                    Object rememberedValue = composer.rememberedValue();
                    CompatAdapter compatAdapter = ComposerConstants.EMPTY;
                    // The click handler is created only on first composition and then read back
                    // from the slot table, so recompositions reuse one instance.
                    if (rememberedValue == compatAdapter) {
                        rememberedValue = new ActionDispatcher2((byte) 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 testTag = ModifierExtensions.testTag(ClickableModifier.clickable(background, false, (Converter) rememberedValue), "payment-overlay");
                    // The children are stacked with a spacing of 14 and centred horizontally.
                    ColumnMeasurePolicy remember = RememberKt.remember(new SpacedArrangement(14.0f, false, new MultiPurposeDispatcher((byte) 1)), StyleDefaults.centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = FilterStateBase.materialize(composer, testTag);
                    composer.endStructureFlag();
                    // A new node is created while inserting, and the existing one is reused
                    // otherwise. The setters below apply the measure policy, locals, key hash and
                    // modifier to that node, so they must come after this step.
                    if (composer.inserting) {
                        composer.createNode(ChangeListener3.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, remember);
                    ComposeNodeOps.set(StyleDefaults.setResolvedCompositionLocals, composer, localMap);
                    ComposeNodeOps.set(StyleDefaults.setCompoundKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeNodeOps.end(composer);
                    ComposeNodeOps.set(StyleDefaults.setModifier, composer, materialized);
                    // Done, Loading and every other state each open a group with its own key, so a
                    // change of state swaps the whole group instead of reusing slots from another
                    // layout.
                    boolean areEqual = Intrinsics.areEqual(paymentState, DoneState.INSTANCE);
                    String str = this.text;
                    Resolver2 back = this.onBack;
                    if (areEqual) {
                        composer.startReplaceableGroup(-349921187);
                        // The paid layout draws an icon inside a circle of size 72. Its box node
                        // is closed with endGroup(true) before the texts that follow.
                        Modifier2 withColorBackground = StoryComposables.withColorBackground(SizeModifiers.size(ModifierImpl.companion, 72.0f), ColorPalette.curveD2(), CornerShapes.circleShape);
                        Object box = BoxFactory.box(StyleDefaults.curveConstantD, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 boxModifier = FilterStateBase.materialize(composer, withColorBackground);
                        composer.endStructureFlag();
                        if (composer.inserting) {
                            composer.createNode(ChangeListener3.nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, box);
                        ComposeNodeOps.set(StyleDefaults.setResolvedCompositionLocals, composer, boxLocalMap);
                        AppUtils.applyRequestToGv(boxKeyHash, composer, StyleDefaults.setCompoundKeyHash, composer);
                        ComposeNodeOps.set(StyleDefaults.setModifier, composer, boxModifier);
                        LabelComposables.painterImage(EnumSerializerFactory.painterResource(2131230867, 0, composer), null, SizeModifiers.size(ModifierImpl.companion, 38.0f), ColorPalette.batchInvert(), composer, 440, 0);
                        composer.endGroup(true);
                        String stringResource = StringResources.stringResource(2131755490, composer);
                        long sp = ObjectUtils.sp(22);
                        FontWeight fontWeight = FontWeight.ExtraBold;
                        TextComposable.text(stringResource, ModifierExtensions.testTag(ModifierImpl.companion, "purchase-paid"), ColorPalette.textColor(), sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                        // When isDone is set, the text is placed into a formatted string resource;
                        // otherwise the raw text is shown. Both paths open and close a group so
                        // the slot structure stays balanced.
                        if (isDone) {
                            composer.startReplaceableGroup(1374209382);
                            str = StringResources.formattedString(2131755262, new Object[]{str}, composer);
                        } else {
                            composer.startReplaceableGroup(1374211346);
                        }
                        composer.endGroup(false);
                        TextComposable.text(str, ModifierExtensions.testTag(ModifierImpl.companion, "payment-done-detail"), ColorPalette.textColorSecondary(), ObjectUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        PaddingValuesImpl paddingValuesImpl = ActionButtonDefaults.contentPadding;
                        Object buttonColors = Buttons.colors(ColorPalette.primaryButtonColor(), ColorPalette.primaryButtonContentColor(), 0L, 0L, composer, 12);
                        // The back button calls onBack.
                        ButtonComposables.FilledButton(back, ModifierExtensions.testTag(SizeModifiers.padding(ModifierImpl.companion, 48.0f, 0.0f, 2), "payment-back"), false, null, buttonColors, null, null, null, ComposableSingletons.backIcon, composer, 805306416, 492);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(paymentState, LoadingState.INSTANCE)) {
                        composer.startReplaceableGroup(-348340714);
                        LabelComposables.painterImage(EnumSerializerFactory.painterResource(2131230835, 0, composer), null, SizeModifiers.size(ModifierImpl.companion, 48.0f), ColorPalette.statusIconColor(), composer, 440, 0);
                        String stringResource2 = StringResources.stringResource(2131755492, composer);
                        long sp2 = ObjectUtils.sp(20);
                        FontWeight fontWeight2 = FontWeight.ExtraBold;
                        TextComposable.text(stringResource2, null, ColorPalette.textColor(), sp2, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        TextComposable.text(str, null, ColorPalette.textColorSecondary(), ObjectUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        LoadingOverlay.show(ModifierExtensions.testTag(ModifierImpl.companion, "purchase-loading"), ColorPalette.progressColor(), 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-347491779);
                        // unpaid is true for any state that is not Pending, and for a Pending
                        // whose unpaid flag is set. It gates pay again and is passed negated to
                        // the check button.
                        Pending pending = paymentState instanceof Pending ? (Pending) paymentState : null;
                        boolean unpaid = pending == null || pending.unpaid;
                        LabelComposables.painterImage(EnumSerializerFactory.painterResource(2131230835, 0, composer), null, SizeModifiers.size(ModifierImpl.companion, 48.0f), ColorPalette.statusIconColor(), composer, 440, 0);
                        String stringResource3 = StringResources.stringResource(2131755491, composer);
                        long sp3 = ObjectUtils.sp(20);
                        FontWeight fontWeight3 = FontWeight.ExtraBold;
                        TextComposable.text(stringResource3, null, ColorPalette.textColor(), sp3, fontWeight3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        TextComposable.text(str, null, ColorPalette.textColorSecondary(), ObjectUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        LoadingOverlay.showPending(SizeModifiers.heightIn(ModifierImpl.companion, 160.0f), ColorPalette.progressColor(), ColorPalette.progressTrackColor(), 0, 0.0f, composer, 6);
                        // States other than Done, Loading and Pending show only the title, the
                        // text and the progress, with no buttons.
                        if (paymentState instanceof Pending) {
                            composer.startReplaceableGroup(-346487131);
                            String stringResource4 = StringResources.stringResource(2131755542, composer);
                            long fontSize = ObjectUtils.spFromDouble(13.5d);
                            ModifierCompanion modifierImpl = ModifierImpl.companion;
                            TextComposable.text(stringResource4, ModifierExtensions.testTag(modifierImpl, "purchase-pending"), ColorPalette.textColorSecondary(), fontSize, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                            // For example, Pending(checking=true, unpaid=false) shows pay again,
                            // while Pending(checking=true, unpaid=true) or Pending(checking=false)
                            // gets an empty group.
                            if (((Pending) paymentState).checking && !unpaid) {
                                composer.startReplaceableGroup(-345812881);
                                // The action is rebuilt on first composition or when the view
                                // model instance changes, so the button targets the current view
                                // model.
                                boolean changedInstance = composer.changedInstance(checkoutViewModel);
                                Object rememberedValue2 = composer.rememberedValue();
                                if (changedInstance || rememberedValue2 == compatAdapter) {
                                    // Wraps the view model's payAgain method as a no-argument
                                    // callback.
                                    rememberedValue2 = new CheckoutAction(0, checkoutViewModel, CheckoutViewModel.class, "payAgain", "payAgain()V", 0, (byte) 25);
                                    composer.updateRememberedValue(rememberedValue2);
                                }
                                FunctionReferenceImpl functionReference = (FunctionReferenceImpl) rememberedValue2;
                                PaddingValuesImpl paddingValuesImpl2 = ActionButtonDefaults.contentPadding;
                                Object payAgainColors = Buttons.colors(ColorPalette.secondaryButtonColor, ColorConstants.buttonContentColor, 0L, 0L, composer, 12);
                                ButtonComposables.FilledButton((Resolver2) functionReference, ModifierExtensions.testTag(SizeModifiers.padding(modifierImpl, 48.0f, 0.0f, 2), "purchase-pay-again"), false, null, payAgainColors, null, null, null, ComposableSingletons.payAgainIcon, composer, 805306416, 492);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-345412299);
                                composer.endGroup(false);
                            }
                            boolean changedInstance2 = composer.changedInstance(checkoutViewModel);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changedInstance2 || rememberedValue3 == compatAdapter) {
                                rememberedValue3 = new CheckoutAction(0, checkoutViewModel, CheckoutViewModel.class, "check", "check()V", 0, (byte) 26);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            FunctionReferenceImpl checkReference = (FunctionReferenceImpl) rememberedValue3;
                            // Check is wired to the view model's check method, remembered the same
                            // way as pay again. Close calls onBack.
                            ButtonComposables.PlainButton((Resolver2) checkReference, ModifierExtensions.testTag(modifierImpl, "purchase-check"), !unpaid, null, null, null, null, ComposableSingletons.checkIcon, composer, 805306416, 504);
                            ButtonComposables.OutlinedButton(back, ModifierExtensions.testTag(modifierImpl, "payment-close"), false, null, null, null, ComposableSingletons.closeIcon, composer, 805306416, 508);
                            // When onRetry is null only an empty group is emitted. Otherwise it is
                            // passed to SupportLink.
                            if (retry == null) {
                                composer.startReplaceableGroup(-344885827);
                            } else {
                                composer.startReplaceableGroup(-344885826);
                                PurchaseUiUtils.SupportLink(retry, composer, 0);
                            }
                            composer.endGroup(false);
                            // Closes the Pending group, and the next endGroup closes the group of
                            // the outer else branch.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-344841899);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the column node that was opened before the state
                    // branches.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ElementList elementList = (ElementList) this.state;
                Converter firstCallback = (Converter) this.onRetry;
                Converter secondCallback = (Converter) this.viewModel;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 casts the shared fields back to the sheet's types. The caller's change
                // flags are only null-checked, and the sheet receives a fixed flag value from
                // updateChangedFlags instead.
                IntelSheets.showSentenceSheet(this.text, elementList, firstCallback, this.isDone, secondCallback, this.onBack, composer2, ComposeBits.updateChangedFlags(196609));
                return unit;
            }
        }
    }

    /**
     * Forwards the second interface's entry point to invoke3, so both interfaces render the same
     * content.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
