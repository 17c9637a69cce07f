package unnamed;

import kotlin.Unit;
import java.util.List;

/*
 * StoryTapContent's mode 1 (the browse empty state with its buttons), which no file builds, moved
 * here verbatim so that StoryTapContent (the story tap layer, mode 0) compiles; it calls pieces
 * that no file holds (see README).
 */
final class StoryTapContentUnreached {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final MutableValue query;

    public StoryTapContentUnreached(LoadState loadState, BrowseViewModel viewModel, UnaryFunction onSuggestion, LazyValue suggestion,
                           UnaryFunction onRequestTranslation, MutableValue query, LazyValue hint) {
        this.mode = 1;
        this.first = loadState;
        this.second = viewModel;
        this.third = onSuggestion;
        this.fourth = suggestion;
        this.fifth = onRequestTranslation;
        this.query = query;
        this.sixth = hint;
    }

    public final Object apply(Object scope, Object composer, Object changed) {
        Unit unit = UnitResult.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (mode) {
            default: {
                LoadState loadState = (LoadState) first;
                BrowseViewModel viewModel = (BrowseViewModel) second;
                UnaryFunction onSuggestion = (UnaryFunction) third;
                LazyValue suggestion = (LazyValue) fourth;
                UnaryFunction onRequestTranslation = (UnaryFunction) fifth;
                LazyValue hint = (LazyValue) sixth;
                ComposeContext c = (ComposeContext) composer;
                int flags = (Integer) changed;
                HorizontalAlign itemAlignment = UiNodeConstants.ITEM_ALIGNMENT;
                // Skipped only when flags & 17 equals 16.
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // column layout node holding the empty state and the optional buttons
                    MeasureRule measureRule = ColumnPolicies.column(Arrangements.DEFAULT_VERTICAL, UiNodeConstants.COLUMN_ALIGNMENT, c, 0);
                    int hashCode = Long.hashCode(c.compoundKeyHash);
                    LocalMap locals = c.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(c, EmptyModifier.INSTANCE);
                    c.startReusableNode();
                    // A node is created on first insertion; on recomposition the existing one is
                    // reused and only updated.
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
                    MutableValue query = this.query;
                    EmptyStateSpec spec;
                    // query must hold a non-null String. The plain spec is used only for an empty
                    // query with no hint.
                    if (((String) query.getValue()).length() == 0 && (String) hint.getValue() == null) {
                        spec = EmptyStateViews.spec(loadState, 7);
                    } else {
                        spec = EmptyStateViews.specWithResources(loadState, 2131755806, 2131755805, 2131230937);
                    }
                    // The retry reference is rebuilt only when viewModel changes.
                    boolean retryChanged = c.changedInstance(viewModel);
                    Object retry = c.rememberedValue();
                    if (retryChanged || retry == empty) {
                        BoundMethodRef ref = new BoundMethodRef(0, viewModel, BrowseViewModel.class, "retry", "retry()V", 0, (byte) 17);
                        c.updateRememberedValue(ref);
                        retry = ref;
                    }
                    EmptyStateViews.show(spec, (ClickAction) (CallableRef) retry, null, c, 0, 4);
                    boolean loaded = loadState instanceof LoadedState;
                    // The did-you-mean button needs loaded content, a non-empty query and a
                    // suggestion.
                    if (loaded && ((String) query.getValue()).length() > 0 && (String) suggestion.getValue() != null) {
                        // The shown and hidden branches use distinct group keys, so switching
                        // between them does not mix their remembered state.
                        c.startReplaceGroup(1164147692);
                        ButtonSpacing spacing = ButtonStyles.spacing;
                        List swatches = Palette.swatches;
                        ButtonColorSet colors = ButtonStyles.colors(Palette.primary(), Palette.onPrimary(), 0L, 0L, c, 12);
                        // Top padding of 12 and a minimum height of 40.
                        UiModifier buttonModifier = ModifierExtensions.testTag(
                                SizeModifiers.defaultMinSize(
                                        PaddingModifiers.padding(new AlignModifier(itemAlignment), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                        40.0F, 0.0F, 2),
                                "browse-did-you-mean");
                        // The click handler is kept until the callback or the suggestion changes.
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
                    // The translation button needs loaded content, a non-empty query and a
                    // callback.
                    if (loaded && ((String) query.getValue()).length() > 0 && onRequestTranslation != null) {
                        c.startReplaceGroup(1165105716);
                        ButtonSpacing spacing = ButtonStyles.spacing;
                        List swatches = Palette.swatches;
                        ButtonColorSet colors = ButtonStyles.colors(Palette.secondary(), Palette.onSecondary(), 0L, 0L, c, 12);
                        UiModifier buttonModifier = ModifierExtensions.testTag(
                                PaddingModifiers.padding(new AlignModifier(itemAlignment), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                "browse-request-translation");
                        // Remembered per callback and per query state object.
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
                    // Closes the column node begun at startReusableNode.
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
