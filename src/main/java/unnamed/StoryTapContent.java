/*
 * Holds one composable body with two modes chosen by the constructor. Mode 0 builds a full-size
 * box tagged story-tap, whose pointer-input handler is remembered from a float state, the width,
 * the story, the slide and story indexes, the slide list, a click action and the query state. Mode
 * 1 builds a column with an empty-state panel and a retry action, plus an optional suggestion
 * button and an optional request-translation button. Both modes share six generic slots and a
 * query slot, and apply casts the slots back by mode, so each constructor and its branch must
 * agree on slot order.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class StoryTapContent implements ComposeFunction, zn3 {
    /**
     * 0 selects the story tap branch (the default case) and 1 selects the empty-state branch; the
     * constructors assign no other value.
     */
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final MutableState query;

    public StoryTapContent(ParcelableMutableFloatState floatState, MutableInt slideIndex, Story story,
                           MutableInt storyIndex, List slides, ClickAction action, MutableState query) {
        this.mode = 0;
        this.first = floatState;
        this.second = slideIndex;
        // The story goes in fourth and the story index in third, and the default branch reads them
        // back the same way.
        this.fourth = story;
        this.third = storyIndex;
        this.fifth = slides;
        this.sixth = action;
        this.query = query;
    }

    public StoryTapContent(State loadState, BrowseViewModel viewModel, UnaryFunction onSuggestion, LazyValue suggestion,
                           UnaryFunction onRequestTranslation, MutableValue query, LazyValue hint) {
        this.mode = 1;
        this.first = loadState;
        this.second = viewModel;
        this.third = onSuggestion;
        this.fourth = suggestion;
        this.fifth = onRequestTranslation;
        // hint is stored in sixth, while query keeps its own field in both modes.
        this.query = query;
        this.sixth = hint;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        Unit unit = UnitResult.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (mode) {
            case 1: {
                State loadState = (State) first;
                BrowseViewModel viewModel = (BrowseViewModel) second;
                UnaryFunction onSuggestion = (UnaryFunction) third;
                LazyValue suggestion = (LazyValue) fourth;
                UnaryFunction onRequestTranslation = (UnaryFunction) fifth;
                LazyValue hint = (LazyValue) sixth;
                ComposeContext c = (ComposeContext) composer;
                int flags = (Integer) changed;
                HorizontalBias itemAlignment = UiNodeConstants.ITEM_ALIGNMENT;
                // The body runs only if shouldExecute approves, given bit 1 of changed and whether
                // bits 1 and 16 together differ from 16; otherwise skipToGroupEnd skips over the
                // group.
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // column layout node holding the empty state and the optional buttons
                    MeasureRule measureRule = ColumnPolicies.column(Arrangements.DEFAULT_VERTICAL, UiNodeConstants.COLUMN_ALIGNMENT, c, 0);
                    // The compound key hash, current locals and materialized modifier are captured
                    // before the node starts, then written onto it through the updater.
                    int hashCode = Long.hashCode(c.compoundKeyHash);
                    LocalMap locals = c.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(c, EmptyModifier.INSTANCE);
                    c.startReusableNode();
                    // A fresh node is created while inserting; otherwise the existing node is
                    // reused.
                    if (c.inserting) {
                        c.createNode(NodeFactories.NODE_CONSTRUCTOR);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(UiNodeConstants.SET_MEASURE_POLICY, c, measureRule);
                    NodeUpdater.set(UiNodeConstants.SET_LOCALS, c, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(UiNodeConstants.SET_KEY_HASH, c, keyHash);
                    NodeUpdater.syncKeyHash(c);
                    NodeUpdater.set(UiNodeConstants.SET_MODIFIER, c, modifier);
                    MutableValue query = (MutableValue) this.query;
                    PanelState spec;
                    // An empty query with a null hint uses the plain spec for the load state. Any
                    // query text or a non-null hint switches to the spec with explicit resources;
                    // for example, query "" with hint "x" takes the second branch.
                    if (((String) query.getValue()).length() == 0 && (String) hint.getValue() == null) {
                        spec = EmptyStateViews.spec(loadState, 7);
                    } else {
                        spec = EmptyStateViews.specWithResources(loadState, 2131755806, 2131755805, 2131230937);
                    }
                    // The retry reference is bound to the view model, so it is rebuilt only when a
                    // different view model instance arrives or nothing is remembered yet;
                    // otherwise the remembered one is reused.
                    boolean retryChanged = c.changedInstance(viewModel);
                    Object retry = c.rememberedValue();
                    if (retryChanged || retry == empty) {
                        BoundMethodRef ref = new BoundMethodRef(0, viewModel, BrowseViewModel.class, "retry", "retry()V", 0, (byte) 17);
                        c.updateRememberedValue(ref);
                        retry = ref;
                    }
                    EmptyStateViews.show(spec, (ClickAction) (CallableRef) retry, null, c, 0, 4);
                    // Both buttons require a loaded status and a non-empty query.
                    boolean loaded = loadState instanceof LoadedStatus;
                    // The suggestion button also needs a non-null suggestion. Each branch opens
                    // and closes its own replace group with a distinct key, so the group structure
                    // stays consistent whichever branch runs.
                    if (loaded && ((String) query.getValue()).length() > 0 && (String) suggestion.getValue() != null) {
                        c.startReplaceGroup(1164147692);
                        ButtonSpacing spacing = ButtonStyles.spacing;
                        List swatches = Palette.swatches;
                        ButtonColorSet colors = ButtonStyles.colors(Palette.primary(), Palette.onPrimary(), 0L, 0L, c, 12);
                        UiModifier buttonModifier = ModifierExtensions.testTag(
                                SizeModifiers.defaultMinSize(
                                        PaddingModifiers.padding(new HorizontalAlignElement(itemAlignment), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                        40.0F, 0.0F, 2),
                                "browse-did-you-mean");
                        // The non-short-circuit or runs both change checks, and the click handler
                        // is rebuilt when either input changed.
                        boolean clickChanged = c.changed(onSuggestion) | c.changed(suggestion);
                        Object onClick = c.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new ValueInvoker(onSuggestion, suggestion, (byte) 20);
                            c.updateRememberedValue(onClick);
                        }
                        Buttons.button((ClickAction) onClick, buttonModifier, false, null, colors, null, null, null,
                                ComposableLambdas.rememberLambda(1112534442, new StateText(suggestion, (byte) 2), c), c, 805306368, 492);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(1164820237);
                        c.end(false);
                    }
                    // The translation button needs a non-null callback instead of a suggestion;
                    // its click handler is built from that callback and the query.
                    if (loaded && ((String) query.getValue()).length() > 0 && onRequestTranslation != null) {
                        c.startReplaceGroup(1165105716);
                        ButtonSpacing spacing = ButtonStyles.spacing;
                        List swatches = Palette.swatches;
                        ButtonColorSet colors = ButtonStyles.colors(Palette.secondary(), Palette.onSecondary(), 0L, 0L, c, 12);
                        UiModifier buttonModifier = ModifierExtensions.testTag(
                                PaddingModifiers.padding(new HorizontalAlignElement(itemAlignment), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                "browse-request-translation");
                        boolean clickChanged = c.changed(onRequestTranslation) | c.changed(query);
                        Object onClick = c.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new StateInvoker(onRequestTranslation, query, (byte) 2);
                            c.updateRememberedValue(onClick);
                        }
                        Buttons.button((ClickAction) onClick, buttonModifier, false, null, colors, null, null, null,
                                BrowseLabels.requestTranslation, c, 805306368, 492);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(1165985837);
                        c.end(false);
                    }
                    // Closes the column node started above.
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ParcelableMutableFloatState floatState = (ParcelableMutableFloatState) first;
                MutableInt slideIndex = (MutableInt) second;
                Story story = (Story) fourth;
                MutableInt storyIndex = (MutableInt) third;
                List slides = (List) fifth;
                ClickAction action = (ClickAction) sixth;
                BoxLayoutScope boxScope = (BoxLayoutScope) scope;
                ComposeContext c = (ComposeContext) composer;
                int flags = (Integer) changed;
                // When neither the 2 nor the 4 bit is set, the scope's change status is computed
                // here: 4 if it changed, 2 if not. For example, flags 0 with an unchanged scope
                // becomes 2, and 2 & 19 = 2, which differs from 18.
                if ((flags & 6) == 0) {
                    flags |= c.changed(boxScope) ? 4 : 2;
                }
                if (c.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The width comes from the scope's maximum width constraint and is one of the
                    // inputs that invalidate the handler.
                    float width = BitUtils.maxWidth(boxScope.constraints);
                    UiModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // The current story and slide index values are passed to the pointer-input
                    // element alongside the handler.
                    Integer storyKey = storyIndex.currentValue();
                    Integer slideKey = slideIndex.currentValue();
                    // The non-short-circuit or evaluates every change check. Any change, or an
                    // empty remembered slot, rebuilds the handler from all inputs, including the
                    // query state.
                    boolean invalid = c.changed(floatState)
                            | c.changedFloat(width)
                            | c.changed(slideIndex)
                            | c.changedInstance(story)
                            | c.changed(storyIndex)
                            | c.changedInstance(slides)
                            | c.changed(action);
                    Object rememberedValue = c.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        PointerGestureHandler2 handler = new PointerGestureHandler2(
                                query,
                                floatState,
                                width,
                                story,
                                slideIndex,
                                slides,
                                action,
                                storyIndex
                        );
                        c.updateRememberedValue(handler);
                        rememberedValue = handler;
                    }
                    PointerInputEventHandler pointerInput = (PointerInputEventHandler) rememberedValue;
                    PointerEventState pointerState = PointerInputModifiers.DEFAULT_POINTER_STATE;
                    BoxFactory.box(
                            ModifierExtensions.testTag(fillMaxSize.then(new PointerInputNodeElement(storyKey, slideKey, pointerInput, 4)),
                                    "story-tap"),
                            c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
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
