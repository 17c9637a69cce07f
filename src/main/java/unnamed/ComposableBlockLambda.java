/*
 * Implements one three-argument callback whose behavior is chosen by a variant byte; each case
 * casts the captured object and the three arguments to the types it expects. Most cases are
 * composable bodies that check Compose change flags, render text, cards or a drag handle, and skip
 * the group when told not to run. Other cases release a mutex or semaphore, report a cancellation,
 * update a text selection, record pointer positions, register keyed items, build route templates,
 * or attach a magnifier modifier. Both interface methods forward to apply, so every caller reaches
 * the same dispatch.
 */
package unnamed;

import kotlin.Pair;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.Boxing;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ComposableBlockLambda implements TriFunction, zn3 {
    /**
     * Chooses the case in apply. A value with no case of its own, such as 15, falls to the default
     * magnifier case.
     */
    public final byte variant;
    /**
     * The object the selected case works on. Its runtime type must match what that variant casts
     * to, or apply throws ClassCastException.
     */
    public final Object captured;

    public final Object apply(Object first, Object second, Object third) {
        int variant = this.variant;
        // The change bits written for the first argument when its bits are still undecided: 4 when
        // the instance changed, lowered to 2 when it did not.
        int changedFlag = 4;
        boolean active = true;
        Unit noResult = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (variant) {
            case 0: {
                AskState askState = (AskState) target;
                ComposeLambda7 content = (ComposeLambda7) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                content.getClass();
                // Fills in the first argument's bits (mask 6) only when the caller left them at
                // zero. For example, changed = 16 with an unchanged content gives 16 | 2 = 18.
                if ((changed & 6) == 0) {
                    if (!composer.changedInstance(content)) {
                        changedFlag = 2;
                    }
                    changed |= changedFlag;
                }
                // With changed = 18, 18 & 19 = 18 clears active. With changed = 20 (content
                // changed), 20 & 19 = 16, so active stays true.
                if ((changed & 19) == 18) {
                    active = false;
                }
                if (composer.shouldExecute(changed & 1, active)) {
                    // Placeholder text is shown only while the query is empty.
                    if (askState.pickerQuery.length() == 0) {
                        // Each branch opens a replace group under its own key, so the composer
                        // keeps the two layouts apart and the single end(false) below always has a
                        // group to close.
                        composer.startReplaceGroup(838290299);
                        String hint = CoroutineBuilders.stringResource(2131755147, composer);
                        List palette = ThemeColors2.lightPalette;
                        TextComposable.text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AskComponents.textStyle(14, 400, ThemeColors2.placeholderColor(), null), composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceGroup(217276219);
                    }
                    composer.end(false);
                    // Passes on only the first argument's bits (mask 14), so content receives its
                    // own change state.
                    content.invoke3(composer, changed & 14);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                State state = (State) target;
                ValueTransformer scope = (ValueTransformer) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                // Here active is false only when bit 16 is set and force bit 1 is clear: changed =
                // 16 gives 16 & 17 = 16, which is inactive, while 17 gives 17, which is active.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Object[] args = new Object[1];
                    // Assumes the state is a ReadyState holding PagedResults; any other state
                    // fails the cast.
                    PagedResults pagedResults = (PagedResults) ((ReadyState) state).data;
                    // Counts the items not yet loaded, capped at 12. A total of 40 with 35 loaded
                    // gives 5, and a total of 100 with 20 loaded gives 12.
                    args[0] = Boxing.boxInt(Math.min(12, pagedResults.total - pagedResults.items.size()));
                    TextComposable.text(CoroutineBuilders.formattedStringResource(2131755252, args, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                LazyValue lazyValue = (LazyValue) target;
                ValueTransformer scope = (ValueTransformer) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Object[] args = new Object[1];
                    // The getClass call throws NullPointerException on a null value, so a null
                    // never reaches the format arguments.
                    String value = (String) lazyValue.getValue();
                    value.getClass();
                    args[0] = value;
                    TextComposable.text(CoroutineBuilders.formattedStringResource(2131755247, args, composer), null, 0L, Utf8Checks.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                CancellationTarget cancellationTarget = (CancellationTarget) target;
                Throwable cause = (Throwable) first;
                CoroutineContext context = (CoroutineContext) third;
                // Forwards only the cause; the context argument is ignored.
                cancellationTarget.onCancelled(cause);
                return unit;
            }
            case 4: {
                AutofillEditorNode node = (AutofillEditorNode) target;
                // Offsets are in transformed coordinates unless the flag says they are already
                // relative to the original text, so both offsets are mapped back before they are
                // compared or stored.
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = ((Boolean) third).booleanValue();
                if (!relativeToOriginal) {
                    start = node.keyboardOptions.transformedToOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = node.keyboardOptions.transformedToOriginal(end);
                }
                // A non-editable node returns false without touching the selection.
                if (node.editable) {
                    long selection = node.value.selection;
                    int zeroRange = TextRangeKt.zero;
                    // The selection is packed as start in the high and end in the low 32 bits.
                    if (start == ((int) (selection >> 32)) && end == ((int) (selection & 4294967295L))) {
                        active = false;
                    }
                    if (active) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // Rejects ranges outside the text. With a text length of 5, start 2 and
                        // end 7 give a max of 7 > 5, so the toolbar and handles are hidden and
                        // false is returned.
                        if (min < 0 || Math.max(start, end) > node.value.annotatedString.text.length()) {
                            DeferredHolder manager = node.textStyle;
                            manager.setShowFloatingToolbar(false);
                            manager.setHandleState(none);
                            return false;
                        }
                        // A collapsed range, or one given in original offsets, hides the toolbar
                        // and handles. Otherwise selection mode is entered before the value
                        // changes.
                        if (relativeToOriginal || start == end) {
                            DeferredHolder manager = node.textStyle;
                            manager.setShowFloatingToolbar(false);
                            manager.setHandleState(none);
                        } else {
                            node.textStyle.enterSelectionMode(true);
                        }
                        // Publishes a new value with the same text and the new range, then returns
                        // true.
                        node.viewModel.onValueChange.invoke(new TextValue(node.value.annotatedString, ConfigReader.textRange(start, end), null));
                        return true;
                    }
                }
                return false;
            }
            case 5: {
                StateCollectorLambda collector = (StateCollectorLambda) target;
                PointerChange previous = (PointerChange) first;
                PointerChange change = (PointerChange) second;
                Offset offset = (Offset) third;
                // Only the new change's position is used; the previous change and the offset are
                // ignored.
                long position = change.position;
                collector.sink.submit(position, EquivalencePolicy.DEFAULT);
                return unit;
            }
            case 6: {
                RefreshableModel model = (RefreshableModel) target;
                PairState scope = (PairState) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The refresh callback is rebuilt only when the model instance changes or the
                    // slot is empty, so recompositions reuse one remembered reference bound to the
                    // current model.
                    boolean modelChanged = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == ComposerConstants.EMPTY) {
                        BookActionContinuation refresh = new BookActionContinuation(0, model, RefreshableModel.class, "refresh", "refresh()V", 0, (byte) 23);
                        composer.updateRememberedValue(refresh);
                        remembered = refresh;
                    }
                    HomeComposables.staleCard((Resolver2) ((FunctionReferenceImpl) remembered), composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                ContentViewModel contentViewModel = (ContentViewModel) target;
                PairState scope = (PairState) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Follows the same remember-or-rebuild rule as the previous case, here keyed
                    // on the content view model.
                    boolean modelChanged = composer.changedInstance(contentViewModel);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new StaleCardAction(contentViewModel, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeComposables.staleCard((Resolver2) remembered, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                Paper paper = (Paper) target;
                SheetDismissHandle handle = (SheetDismissHandle) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                handle.getClass();
                // Unlike variant 0, this uses changed rather than changedInstance to decide the
                // handle's bits; the rest of the skip logic is the same.
                if ((changed & 6) == 0) {
                    if (!composer.changed(handle)) {
                        changedFlag = 2;
                    }
                    changed |= changedFlag;
                }
                if ((changed & 19) == 18) {
                    active = false;
                }
                if (composer.shouldExecute(changed & 1, active)) {
                    // Shadow and border colors come from the dark set when the paper reports a
                    // dark background, and from the light theme set otherwise.
                    SheetHandles.dragHandle(handle, null, null, paper.isDarkBackground() ? DarkColors.shadowColor : ThemeColors.shadowColor, paper.isDarkBackground() ? DarkColors.borderColor : ThemeColors.borderColor, ColorPalette.accentColor, 0L, 0L, composer, changed & 14, 398);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                Mutex mutex = (Mutex) target;
                Throwable cause = (Throwable) first;
                Unit value = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                // Unlocking with a null owner also clears the owner the lock was taken with.
                mutex.unlock(null);
                return unit;
            }
            case 9: {
                KeyedMaps keyedMaps = (KeyedMaps) target;
                String key = (String) first;
                SpanOffsetMap spanOffsetMap = (SpanOffsetMap) second;
                StateWrapper stateWrapper = (StateWrapper) third;
                key.getClass();
                spanOffsetMap.getClass();
                stateWrapper.getClass();
                // Stores the offset map and the state wrapper as one pair under the key, after the
                // getClass calls reject a null in any of the three arguments.
                keyedMaps.itemKeys.put(key, new Pair(spanOffsetMap, stateWrapper));
                return unit;
            }
            case 14: {
                Subscription toggleState = (Subscription) target;
                Object scope = first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The label depends only on whether the subscription is set to cancel at the
                    // end of its period.
                    String label = CoroutineBuilders.stringResource(toggleState.getCancelAtPeriodEnd() ? 2131755833 : 2131755816, composer);
                    List swatches = ColorPalette.swatches;
                    TextComposable.text(label, null, ColorPalette.mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                RouteBuilder builder = (RouteBuilder) target;
                int index = (Integer) first;
                String name = (String) second;
                NavType navType = (NavType) third;
                name.getClass();
                navType.getClass();
                // Optional or list-typed arguments go into the query, the rest into the path.
                int ordinal = (((navType instanceof EnumListOptionBase) || ((KSerializer) builder.serializer).getDescriptor().isElementOptional(index)) ? UrlComponent.QUERY : UrlComponent.PATH).ordinal();
                // Relies on PATH having ordinal 0 and QUERY ordinal 1; reordering that enum would
                // swap the two branches. For a path of "books" and a name of "id", the path
                // becomes "books/{id}".
                if (ordinal == 0) {
                    String placeholder = GeneralUtils.concatThree("{", name, "}");
                    builder.path = GeneralUtils.concatThree((String) builder.path, "/", placeholder);
                    return unit;
                } else if (ordinal == 1) {
                    // A query argument keeps a {name} placeholder as its value.
                    builder.addQuery(name, "{" + name + "}");
                    return unit;
                } else {
                    ThrowHelperTokenReader.throwUnexpected();
                    return noResult;
                }
            }
            case 12: {
                SelectionState selectionState = (SelectionState) target;
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // Opens a replace group that end(false) closes just before the return; every path
                // in between must keep that pairing.
                composer.startReplaceGroup(-1914520728);
                UnitConverter density = (UnitConverter) composer.consume(CompositionLocals.LocalDensity);
                Object sizeValue = composer.rememberedValue();
                // The size state is created only once, while the slot is empty, and starts at a
                // packed size of 0.
                if (sizeValue == ComposerConstants.EMPTY) {
                    sizeValue = SupportScreenKt.createMutableState(new PackedSize(0L));
                    composer.updateRememberedValue(sizeValue);
                }
                MutableState size = (MutableState) sizeValue;
                boolean stateChanged = composer.changedInstance(selectionState);
                Object centerValue = composer.rememberedValue();
                // The center lambda is rebuilt when the selection state instance changes and the
                // size-change lambda when density changes, so each captures current inputs while
                // both share the same size state.
                if (stateChanged || centerValue == ComposerConstants.EMPTY) {
                    centerValue = new MagnifierCenterLambda(selectionState, size, (byte) 14);
                    composer.updateRememberedValue(centerValue);
                }
                Resolver2 center = (Resolver2) centerValue;
                boolean densityChanged = composer.changed(density);
                Object sizeChangeValue = composer.rememberedValue();
                if (densityChanged || sizeChangeValue == ComposerConstants.EMPTY) {
                    sizeChangeValue = new MagnifierLambda(density, (MutableValue) size, (byte) 0);
                    composer.updateRememberedValue(sizeChangeValue);
                }
                Converter onSizeChanged = (Converter) sizeChangeValue;
                MagnifierAnimationSpec animationSpec = MagnifierDefaults.animationSpec;
                // Returns the given modifier with the magnifier attached, instead of Unit.
                Modifier2 result = ComposeUtils.withMagnifier(modifier, new SwitchLambda(center, onSizeChanged, (byte) 15));
                composer.end(false);
                return result;
            }
            case 13: {
                kotlinx.coroutines.sync.Semaphore slot = (kotlinx.coroutines.sync.Semaphore) target;
                Throwable cause = (Throwable) first;
                Unit value = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                // Releases one permit whatever the cause; the value and context are ignored.
                slot.release();
                return unit;
            }
            // Handles every variant without its own case. It takes the same steps as variant 12,
            // but is keyed on a selection manager and builds different lambda variants.
            default: {
                DeferredHolder selectionManager = (DeferredHolder) target;
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.startReplaceGroup(1980580247);
                UnitConverter density = (UnitConverter) composer.consume(CompositionLocals.LocalDensity);
                Object sizeValue = composer.rememberedValue();
                if (sizeValue == ComposerConstants.EMPTY) {
                    sizeValue = SupportScreenKt.createMutableState(new PackedSize(0L));
                    composer.updateRememberedValue(sizeValue);
                }
                MutableState size = (MutableState) sizeValue;
                boolean managerChanged = composer.changedInstance(selectionManager);
                Object centerValue = composer.rememberedValue();
                if (managerChanged || centerValue == ComposerConstants.EMPTY) {
                    centerValue = new MagnifierCenterLambda(selectionManager, size, (byte) 23);
                    composer.updateRememberedValue(centerValue);
                }
                Resolver2 center = (Resolver2) centerValue;
                boolean densityChanged = composer.changed(density);
                Object sizeChangeValue = composer.rememberedValue();
                if (densityChanged || sizeChangeValue == ComposerConstants.EMPTY) {
                    sizeChangeValue = new MagnifierLambda(density, (MutableValue) size, (byte) 2);
                    composer.updateRememberedValue(sizeChangeValue);
                }
                Converter onSizeChanged = (Converter) sizeChangeValue;
                MagnifierAnimationSpec animationSpec = MagnifierDefaults.animationSpec;
                Modifier2 result = ComposeUtils.withMagnifier(modifier, new SwitchLambda(center, onSizeChanged, (byte) 15));
                composer.end(false);
                return result;
            }
        }
    }

    /**
     * Accepts any variant byte; the captured object must suit the case that byte selects.
     */
    public ComposableBlockLambda(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Fixes the variant at 8, the mutex unlock case; the second argument is not stored.
     */
    public ComposableBlockLambda(Mutex mutex, Object continuationHandle) {
        this.variant = 8;
        this.captured = mutex;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
