/*
 * Runs one of several composable bodies, chosen by the variant byte that each constructor sets,
 * and keeps the captured values in six untyped slots that invoke3 casts back. The composer and a
 * boxed changed-flags Integer arrive as the two arguments. g forwards to invoke3, so both
 * interface entries reach the same switch. Variants 0 and 2 skip their content when the flags
 * allow it, and each caches a callback in the composer's remembered slot. The callback is rebuilt
 * only when a watched input changed or the slot is still empty. Variant 1 passes its six slots
 * straight to a binding call.
 */
package unnamed;

import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.Unit;

/**
 * One class carries three composable bodies. variant tells which constructor filled the slots and
 * how invoke3 reads them back. Variant 0 is the ask screen's closed-chat banner, variant 1 a
 * library body that no file constructs, and variant 2 the save button of the settings screen's
 * name field.
 */
public final class PackScreenLambda implements ComposeLambda7, yn3 {
    /**
     * The value is 0, 1 or 2 as set by the constructors, and invoke3 sends any value other than 0
     * or 1 to its default branch.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Slot order differs from parameter order here: codeAction goes into fourth, while askState
     * and askViewModel go into fifth and sixth.
     */
    public PackScreenLambda(ClosedStatus closedStatus, Resolver2 buyAction, Resolver2 dailyAction, AskState askState, AskViewModel askViewModel, Resolver2 codeAction) {
        this.variant = 0;
        this.first = closedStatus;
        this.second = buyAction;
        this.third = dailyAction;
        this.fifth = askState;
        this.sixth = askViewModel;
        this.fourth = codeAction;
    }

    public PackScreenLambda(LibrarySyncRepository librarySyncRepository, CoroutineScope coroutineScope, Converter converter, Converter secondConverter, SerialTaskRunner serialTaskRunner, DownloadRepository downloadRepository, int flags) {
        this.variant = 1;
        this.first = librarySyncRepository;
        this.second = coroutineScope;
        this.third = converter;
        this.fourth = secondConverter;
        this.fifth = serialTaskRunner;
        this.sixth = downloadRepository;
    }

    /**
     * For this variant, the slots follow parameter order exactly, and invoke3's default branch
     * reads them back in the same order.
     */
    public PackScreenLambda(CoroutineScope renderable, Converter converter, ProfileClient profileClient, MutableState mutableState, String firstValue, String secondValue) {
        this.variant = 2;
        this.first = renderable;
        this.second = converter;
        this.third = profileClient;
        this.fourth = mutableState;
        this.fifth = firstValue;
        this.sixth = secondValue;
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
                // The composer receives bit 0 of changed and whether the low two bits differ from
                // 2. When they equal 2, the body may be skipped through skipToGroupEnd.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Branches on the ordinal of the closed kind. Ordinal 0 draws nothing, 1 draws
                    // a buy prompt, 2 draws the pack offer and 3 draws the daily-used prompt. Any
                    // other ordinal reaches the throw.
                    int intValue3 = closedStatus.kind.ordinal();
                    if (intValue3 == 0) {
                        // Each branch opens a replaceable group with its own key and closes it, so
                        // when the kind changes between recompositions the composer replaces the
                        // group instead of reusing its slots.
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
                        if (chatStatus == null) {
                            // A null status still opens and closes an empty group, which keeps the
                            // group structure the same shape as in the non-null case.
                            composer2.startReplaceableGroup(-1476032175);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1476032174);
                            String label;
                            // While buying, a fixed string is shown. Otherwise the label is
                            // formatted from the pack's question count and price.
                            if (z) {
                                label = GroupStrings.stringInGroup(composer2, 1709986195, 2131755095, composer2, false);
                            } else {
                                composer2.startReplaceableGroup(1710105514);
                                Integer num = chatStatus.packQuestions;
                                // Each missing value falls back to 0, so a status with no pack
                                // data still formats as zero questions and zero price.
                                String format = NumberFormats.format(num != null ? num.intValue() : 0);
                                Long l = chatStatus.packPriceRial;
                                label = CoroutineBuilders.formattedStringResource(2131755094, new Object[]{format, NumberFormats.formatLong(l != null ? l.longValue() : 0L)}, composer2);
                                composer2.endGroup(false);
                            }
                            // the buy-pack callback is remembered until the view model changes
                            boolean viewModelChanged = composer2.changed(askViewModel);
                            Object rememberedValue = composer2.rememberedValue();
                            if (viewModelChanged || rememberedValue == empty) {
                                // The action is bound to the view model's buyPack method, so it
                                // has to be rebuilt whenever the view model instance changes.
                                rememberedValue = new AskAction(0, askViewModel, AskViewModel.class, "buyPack", "buyPack()V", 0, (byte) 7);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            Resolver2 buyPack = (Resolver2) (KFunction) rememberedValue;
                            List list = ThemeColors2.lightPalette;
                            // The button gets the test tag ask-buy-pack and receives !buying as
                            // one of its flags, so that flag flips while a purchase is in
                            // progress.
                            AskComponents.StyledText(label, buyPack, 32.0f, ThemeColors2.errorColorValue(), ThemeColors2.cardColor(), null, 0, 800, 0.0f, !z, ModifierExtensions.testTag(companion, "ask-buy-pack"), composer2, 12583296, 6, 352);
                            Number number = chatStatus.walletBalanceRial;
                            // The wallet balance line is drawn only when a balance is known. The
                            // null case keeps an empty group of its own key.
                            if (number == null) {
                                composer2.startReplaceableGroup(1710874933);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceableGroup(1710874934);
                                TextComposable.Text(CoroutineBuilders.formattedStringResource(2131755177, new Object[]{NumberFormats.formatLong(number.longValue())}, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AskComponents.textStyle(12, 400, ThemeColors2.backgroundColorValue(), null), composer2, 0, 0, 131070);
                                composer2.endGroup(false);
                            }
                            // The code button appears only when a codeAction was supplied to the
                            // constructor.
                            if (codeAction == null) {
                                composer2.startReplaceableGroup(1711088399);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceableGroup(1711088400);
                                AskComponents.StyledText(CoroutineBuilders.stringResource(R.string.ask_packs_buy_code, composer2), codeAction, 32.0f, ThemeColors2.onPrimaryColorValue(), ThemeColors2.tertiaryColorValue(), new ColorDefaults(ThemeColors2.primaryColorValue()), 0, 0, 0.0f, false, null, composer2, 384, 0, 1984);
                                composer2.endGroup(false);
                            }
                            // This closes the group for a non-null status, and the endGroup after
                            // it closes the group opened for kind 2.
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    } else if (intValue3 != 3) {
                        // An ordinal past 3 reaches a helper, and its result is thrown.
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
            case 1: {
                Composer composer4 = (Composer) composer;
                ((Integer) changed).intValue();
                // The six slots are passed in constructor order along with a fixed set of changed
                // flags.
                FilterStateBase.bind((LibrarySyncRepository) this.first, (CoroutineScope) this.second, (Converter) this.third, (Converter) this.fourth, (SerialTaskRunner) this.fifth, (DownloadRepository) this.sixth, composer4, ComposeBits.updateChangedFlags(262209));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope renderable = (CoroutineScope) this.first;
                Converter converter = (Converter) this.second;
                ProfileClient profileClient = (ProfileClient) this.third;
                MutableState state = (MutableState) this.fourth;
                String firstValue = (String) this.fifth;
                String secondValue = (String) this.sixth;
                Composer composer5 = (Composer) composer;
                int intValue = (Integer) changed;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Non-short-circuit | makes every changed call run, so the composer records
                    // each of the six inputs. If any of them changed, a new save action is built.
                    boolean anyChanged = composer5.changed(renderable) | composer5.changedInstance(converter) | composer5.changed(profileClient) | composer5.changedInstance(state) | composer5.changedInstance(firstValue) | composer5.changedInstance(secondValue);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (anyChanged || rememberedValue2 == empty) {
                        // Argument order differs from slot order here: state is passed last to the
                        // action.
                        SaveNameAction action = new SaveNameAction(renderable, converter, profileClient, firstValue, secondValue, state, (byte) 4);
                        composer5.updateRememberedValue(action);
                        rememberedValue2 = action;
                    }
                    // The button carries the test tag settings-name-save, runs the remembered
                    // action and takes its content from a shared constant.
                    EffectUtils.button((Resolver2) rememberedValue2, ModifierExtensions.testTag(companion, "settings-name-save"), false, null, null, null, ObjectsUtil.saveButtonContent, composer5, 805306416, 508);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // The generic two-argument entry forwards to invoke3 unchanged.
        return invoke3(p0, p1);
    }
}
