package unnamed;

import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.Unit;

/**
 * One class carries three composable bodies. variant tells which constructor filled the slots and
 * how invoke3 reads them back. Variant 0 is the ask screen's closed-chat banner (the constructor
 * here); variants 1 and 2, which no file constructs, are in pending PackScreenLambdaUnreached.
 */
public final class PackScreenLambda implements ComposeLambda7, yn3 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public PackScreenLambda(ClosedStatus closedStatus, Resolver2 buyAction, Resolver2 dailyAction, AskState askState, AskViewModel askViewModel, Resolver2 codeAction) {
        this.variant = 0;
        this.first = closedStatus;
        this.second = buyAction;
        this.third = dailyAction;
        this.fifth = askState;
        this.sixth = askViewModel;
        // Slots do not follow parameter order: codeAction is stored in fourth and askState in
        // fifth. invoke3 reads them with the same mapping.
        this.fourth = codeAction;
    }

    @Override
    public final Object invoke3(Object composer, Object changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (this.variant) {
            case 0: {
                ClosedStatus closedStatus = (ClosedStatus) this.first;
                Resolver2 buyAction = (Resolver2) this.second;
                Resolver2 dailyAction = (Resolver2) this.third;
                AskState askState = (AskState) this.fifth;
                AskViewModel askViewModel = (AskViewModel) this.sixth;
                Resolver2 codeAction = (Resolver2) this.fourth;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                // When shouldExecute returns false, the whole body is skipped through
                // skipToGroupEnd.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Branches on the ordinal of closedStatus.kind, 0 to 3, and any other value
                    // throws. Every branch opens and closes its own group, even when it draws
                    // nothing, so the group structure stays the same across recompositions.
                    int intValue3 = closedStatus.kind.ordinal();
                    if (intValue3 == 0) {
                        composer2.startReplaceableGroup(1199364579);
                        composer2.endGroup(false);
                    } else if (intValue3 == 1) {
                        composer2.startReplaceableGroup(1199288174);
                        String stringResource = CoroutineBuilders.stringResource(R.string.ask_payload_buy, composer2);
                        List list = ThemeColors2.lightPalette;
                        AskComponents.StyledText(stringResource, buyAction, 32.0f, ThemeColors2.errorColorValue(), ThemeColors2.cardColor(), null, 0, 800, 0.0f, false, null, composer2, 12583296, 0, 1888);
                        composer2.endGroup(false);
                    } else if (intValue3 == 2) {
                        composer2.startReplaceableGroup(-1476032174);
                        ChatStatus chatStatus = askState.status;
                        boolean z = askState.buying;
                        // With no chat status yet, only an empty group is emitted.
                        if (chatStatus == null) {
                            composer2.startReplaceableGroup(-1476032175);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1476032174);
                            String label;
                            // While buying is true, a fixed label replaces the price text and the
                            // button receives !buying.
                            if (z) {
                                label = GroupStrings.stringInGroup(composer2, 1709986195, 2131755095, composer2, false);
                            } else {
                                composer2.startReplaceableGroup(1710105514);
                                Integer num = chatStatus.packQuestions;
                                // A missing question count or price is shown as 0.
                                String format = NumberFormats.format(num != null ? num.intValue() : 0);
                                Long l = chatStatus.packPriceRial;
                                label = CoroutineBuilders.formattedStringResource(2131755094, new Object[]{format, NumberFormats.formatLong(l != null ? l.longValue() : 0L)}, composer2);
                                composer2.endGroup(false);
                            }
                            // the buy-pack callback is remembered until the view model changes
                            boolean viewModelChanged = composer2.changed(askViewModel);
                            Object rememberedValue = composer2.rememberedValue();
                            if (viewModelChanged || rememberedValue == empty) {
                                rememberedValue = new AskAction(0, askViewModel, AskViewModel.class, "buyPack", "buyPack()V", 0, (byte) 7);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            Resolver2 buyPack = (Resolver2) (KFunction) rememberedValue;
                            List list = ThemeColors2.lightPalette;
                            AskComponents.StyledText(label, buyPack, 32.0f, ThemeColors2.errorColorValue(), ThemeColors2.cardColor(), null, 0, 800, 0.0f, !z, ModifierExtensions.testTag(companion, "ask-buy-pack"), composer2, 12583296, 6, 352);
                            Number number = chatStatus.walletBalanceRial;
                            // The wallet balance line appears only when a balance is known.
                            if (number == null) {
                                composer2.startReplaceableGroup(1710874933);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceableGroup(1710874934);
                                TextComposable.Text(CoroutineBuilders.formattedStringResource(2131755177, new Object[]{NumberFormats.formatLong(number.longValue())}, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AskComponents.textStyle(12, 400, ThemeColors2.backgroundColorValue(), null), composer2, 0, 0, 131070);
                                composer2.endGroup(false);
                            }
                            // The code-purchase button is drawn only when a code action was
                            // supplied.
                            if (codeAction == null) {
                                composer2.startReplaceableGroup(1711088399);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceableGroup(1711088400);
                                AskComponents.StyledText(CoroutineBuilders.stringResource(R.string.ask_packs_buy_code, composer2), codeAction, 32.0f, ThemeColors2.onPrimaryColorValue(), ThemeColors2.tertiaryColorValue(), new ColorDefaults(ThemeColors2.primaryColorValue()), 0, 0, 0.0f, false, null, composer2, 384, 0, 1984);
                                composer2.endGroup(false);
                            }
                            // Closes the group for a non-null status. The next endGroup closes the
                            // group opened for kind 2.
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    } else if (intValue3 != 3) {
                        throw AppUtils.applyFlagsToRequest(1199288341, composer2, false);
                    } else {
                        composer2.startReplaceableGroup(1199299339);
                        String stringResource2 = CoroutineBuilders.stringResource(R.string.ask_payload_daily_used, composer2);
                        List list2 = ThemeColors2.lightPalette;
                        AskComponents.StyledText(stringResource2, dailyAction, 32.0f, ThemeColors2.errorColorValue(), ThemeColors2.cardColor(), null, 0, 800, 0.0f, false, null, composer2, 12583296, 0, 1888);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("PackScreenLambda variant " + this.variant + ": in PackScreenLambdaUnreached");
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
