/*
 * Draws one of two composable bodies, chosen by switchIndex, which each constructor fixes. Index 0
 * builds the book screen from resultState: a loading placeholder while it holds null, the full
 * detail layout for a LoadedState, and an error view with a retry action for anything else. The
 * detail layout nests layout nodes (screen column, header row, info column, info table,
 * description column), and each node is opened and closed in strict nesting order on the composer.
 * Any other index casts the same eight fields to other types and hands them to
 * IntelSheets.showBookIntelSheet. The fields are typed Object so that both constructors can share
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import unnamed.callbacks.Action;

public final class BookReviewComposable implements ComposableBlock, yn3 {
    /**
     * The first constructor sets this to 0 and the second sets it to 1. invoke runs case 0 only
     * for 0; any other value takes the default branch.
     */
    public final byte switchIndex;
    /**
     * These eight fields are named for their index-0 meaning. The second constructor stores
     * InsightRepository, InsightAt, ThemeColors4, Converter and Resolver2 values in them instead.
     * Each field must be read back with the types its own constructor stored, or the casts in
     * invoke throw ClassCastException.
     */
    public final Object review;
    public final Object expanded;
    public final Object resultState;
    public final Object onItemClick;
    public final Object onDetailClick;
    public final Object tag;
    public final Object retryHandler;
    public final Object theme;

    /**
     * The parameters are assigned to the fields in a different order than they are declared.
     * resultState must hold null, a LoadedState or some other error value, because invoke branches
     * on exactly those three cases.
     */
    public BookReviewComposable(BookScreenModel review, MutableValue expanded, BookDetailsBlock onItemClick, String tag,
            BookDismissBlock onDetailClick, RetryController retryHandler, MutableValue resultState, BookTheme theme) {
        switchIndex = 0;
        this.review = review;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
        this.tag = tag;
        this.onDetailClick = onDetailClick;
        this.retryHandler = retryHandler;
        this.resultState = resultState;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte index = this.switchIndex;
        VoidResult done = VoidResult.INSTANCE;
        Object theme = this.theme;
        Object retryHandler = this.retryHandler;
        Object tag = this.tag;
        Object onDetailClick = this.onDetailClick;
        Object onItemClick = this.onItemClick;
        Object resultState = this.resultState;
        Object expanded = this.expanded;
        Object review = this.review;
        switch (index) {
            case 0:
                {
                    // Every layout node below applies these four setters in the same order:
                    // measure policy, locals, key hash, then the materialized modifier.
                    NodeSetter setModifier = UiStatics.setModifier;
                    NodeSetter setKeyHash = UiStatics.setKeyHash;
                    NodeSetter setLocals = UiStatics.setLocals;
                    NodeSetter setMeasurePolicy = UiStatics.setMeasurePolicy;
                    BookScreenModel model = (BookScreenModel) review;
                    MutableValue expandedState = (MutableValue) expanded;
                    BookDetailsBlock itemBlock = (BookDetailsBlock) onItemClick;
                    String tagText = (String) tag;
                    BookDismissBlock detailBlock = (BookDismissBlock) onDetailClick;
                    RetryController controller = (RetryController) retryHandler;
                    // The MutableValue is read only through its ReadableValue view here; only the
                    // index-0 body reads it.
                    ReadableValue result = (MutableValue) resultState;
                    BookTheme bookTheme = (BookTheme) theme;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalPlacement startAlignment = UiStatics.columnAlignment;
                    SpacingArrangement columnArrangement = Arrangements.columnDefault;
                    // This value is passed unchanged as the flags argument to both
                    // itemBlock.render and detailBlock.renderWithDismiss.
                    Integer flags = 8;
                    // Only the low two bits of changed are inspected. When shouldExecute returns
                    // false, the else branch calls skipToGroupEnd, so none of the body runs and
                    // the composer keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The root modifier fills all available space, paints the page background
                        // taken from the composer, and carries the "screen-book" tag.
                        UiModifier screenModifier = ModifierExt.tagged(
                                ModifierExt.background(SizeModifiers.fillAll, ModifierExt.pageBackground(composer), true),
                                "screen-book");
                        ColumnPolicy screenPolicy = ColumnPolicies.policy(columnArrangement, startAlignment, composer, 0);
                        int screenHash = Long.hashCode(composer.keyHash);
                        LocalsMap screenLocals = composer.currentLocals();
                        UiModifier screenMaterialized = ComposeUtils.materialize(composer, screenModifier);
                        // Node pattern used throughout: startNode, then createNode when the
                        // composer is inserting new content or reuseNode otherwise, then the four
                        // setters. Each node must later be closed by endGroup(true) in reverse
                        // order of opening.
                        composer.startNode();
                        // inserting is read only once here, for the screen node. Each nested node
                        // checks composer.inserting again at its own startNode.
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = ComposeIdentity.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, screenPolicy);
                        NodeUpdates.set(setLocals, composer, screenLocals);
                        KeyHashes.apply(screenHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, screenMaterialized);
                        // state is read on every run. A null value shows the loading list, a
                        // LoadedState shows the details, and any other non-null object falls
                        // through to the error view.
                        Object state = result.getValue();
                        if (state == null) {
                            // Each branch of a conditional opens a group with its own key, even
                            // when the group is empty. This lets the composer tell between runs
                            // which branch produced the content that follows.
                            composer.startGroup(-1261505191);
                            Placeholders.loadingList(1, 120, 0.0F, null, composer, 54, 12);
                            composer.endGroup(false);
                        } else {
                            boolean loaded = state instanceof LoadedState;
                            TaggedMarker empty = SlotDefaults.EMPTY;
                            if (loaded) {
                                composer.startGroup(-451708898);
                                // data is cast directly to BookDetails, so a LoadedState carrying
                                // any other type throws ClassCastException at this point.
                                BookDetails details = (BookDetails) ((LoadedState) state).data;
                                EmptyModifier base = EmptyModifier.INSTANCE;
                                UiModifier headerModifier = Paddings.padding(base, 16.0F, 4.0F, 16.0F, 12.0F);
                                // The header row places its children 16 apart: the cover comes
                                // first, then the info column.
                                RowPolicy headerPolicy = RowPolicies.policy(
                                        new SpacedArrangement(16.0F, true, new AlignmentSelector((byte) 2)),
                                        UiStatics.rowAlignment, composer, 54);
                                int headerHash = Long.hashCode(composer.keyHash);
                                LocalsMap headerLocals = composer.currentLocals();
                                UiModifier headerMaterialized = ComposeUtils.materialize(composer, headerModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.reuseNode();
                                }
                                NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
                                NodeUpdates.set(setLocals, composer, headerLocals);
                                KeyHashes.apply(headerHash, composer, setKeyHash, composer);
                                NodeUpdates.set(setModifier, composer, headerMaterialized);
                                BookHeader book = details.book;
                                int themeStyle = BookTheme.STYLE;
                                Paddings.cover(book, bookTheme, 120.0F, null, composer, 448);
                                float weight = 1.0F;
                                if (!(1.0F > 0.0)) {
                                    Checks.illegalArgument("invalid weight; must be greater than zero");
                                }
                                // The weight is 1. The guard rejects a non-positive weight and the
                                // clamp limits it to Float.MAX_VALUE, so 1 passes through
                                // unchanged. The info column therefore takes the row width left
                                // over after the cover.
                                WeightModifier infoWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                                ColumnPolicy infoPolicy = ColumnPolicies.policy(
                                        new SpacedArrangement(4.0F, true, new AlignmentSelector((byte) 2)), startAlignment,
                                        composer, 6);
                                int infoHash = Long.hashCode(composer.keyHash);
                                LocalsMap infoLocals = composer.currentLocals();
                                UiModifier infoMaterialized = ComposeUtils.materialize(composer, infoWeight);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.reuseNode();
                                }
                                NodeUpdates.set(setMeasurePolicy, composer, infoPolicy);
                                NodeUpdates.set(setLocals, composer, infoLocals);
                                KeyHashes.apply(infoHash, composer, setKeyHash, composer);
                                NodeUpdates.set(setModifier, composer, infoMaterialized);
                                String title = book.title;
                                boolean free = book.free;
                                // Title, subtitle and the free badge are each optional. A null
                                // text or a false free flag leaves an empty group in that slot.
                                if (title == null) {
                                    composer.startGroup(-176356149);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-176356148);
                                    long titleSize = TextUnits.sp(14);
                                    List palette = AppColors.PALETTE;
                                    Texts.text(title, null, AppColors.textSecondary(), titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            24576, 0, 262122);
                                    composer.endGroup(false);
                                }
                                String subtitle = book.subtitle;
                                if (subtitle == null) {
                                    composer.startGroup(-176239248);
                                } else {
                                    composer.startGroup(-176239247);
                                    long subtitleSize = TextUnits.sp(14);
                                    List palette = AppColors.PALETTE;
                                    Texts.text(subtitle, null, AppColors.textPrimary(), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            24576, 0, 262122);
                                }
                                composer.endGroup(false);
                                if (free) {
                                    composer.startGroup(-2083891496);
                                    SharedFunctions.freeBadge(Paddings.paddingDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 6);
                                } else {
                                    composer.startGroup(-176089455);
                                }
                                composer.endGroup(false);
                                // The first endGroup(true) closes the info column node and the
                                // second closes the header row node, reversing the order in which
                                // they were opened.
                                composer.endGroup(true);
                                composer.endGroup(true);
                                // The open action is remembered across runs. It is rebuilt only
                                // when composer.changed reports a different expandedState or when
                                // the slot still holds SlotDefaults.EMPTY; otherwise the stored
                                // object is reused.
                                boolean expandedChanged = composer.changed(expandedState);
                                Object openAction = composer.rememberedValue();
                                if (expandedChanged || openAction == empty) {
                                    openAction = new StateLambda(expandedState, (byte) 28);
                                    composer.updateRememberedValue(openAction);
                                }
                                // The actions section receives the remembered open action, which
                                // is built around expandedState.
                                BookSections.actions(details, model, (Action) openAction, composer, 8 | BookScreenModel.STABILITY << 3);
                                itemBlock.render(details, composer, flags);
                                String toggleLabel = book.toggleLabel;
                                if (toggleLabel == null) {
                                    composer.startGroup(-450697059);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-450697058);
                                    long labelSize = TextUnits.spOf(12.5);
                                    List palette = AppColors.PALETTE;
                                    long labelColor = AppColors.textSecondary();
                                    Texts.text(toggleLabel, ModifierExt.tagged(Paddings.paddingSymmetric(base, 16.0F, 8.0F), "book-review-label"), labelColor, labelSize, null, null, 0L,
                                            null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                                    composer.endGroup(false);
                                }
                                // accessState stays null when the model has no access flow.
                                // Otherwise the flow is collected starting from its current value,
                                // so later emissions drive further runs.
                                kotlinx.coroutines.flow.StateFlow accessSource = model.accessState;
                                ReadableValue accessState;
                                if (accessSource == null) {
                                    composer.startGroup(-449965211);
                                    composer.endGroup(false);
                                    accessState = null;
                                } else {
                                    composer.startGroup(-1261440996);
                                    accessState = StateCollectors.collect(accessSource, accessSource.getValue(), composer, 0, 0);
                                    composer.endGroup(false);
                                }
                                // accessDisabled is true only when a collected value equals
                                // Boolean.FALSE. A missing flow, a TRUE value or a null value all
                                // leave it false.
                                boolean accessDisabled = accessState != null ? Intrinsics.areEqual(accessState.getValue(), Boolean.FALSE) : false;
                                BookNavigator navigator = model.navigator;
                                String loginState = model.loginState;
                                boolean subscribed = model.subscribed;
                                Action purchaseAction = model.purchaseAction;
                                Action backAction = model.backAction;
                                // This second remembered action is also keyed on expandedState and
                                // follows the same rebuild rule as the open action, but is built
                                // with a different marker.
                                boolean buyChanged = composer.changed(expandedState);
                                Object rememberedBuy = composer.rememberedValue();
                                if (buyChanged || rememberedBuy == empty) {
                                    rememberedBuy = new StateLambda(expandedState, (byte) 29);
                                    composer.updateRememberedValue(rememberedBuy);
                                }
                                Action openBuy = (Action) rememberedBuy;
                                // The buy action becomes null when the book is free, when
                                // isTimedPreviewWithoutAccess or isSoonWithoutCoverage is true, or
                                // when accessDisabled is true. For example, a paid book with both
                                // checks false and an access flow emitting TRUE keeps openBuy.
                                Action buyAction = free || book.isTimedPreviewWithoutAccess() || book.isSoonWithoutCoverage() || accessDisabled ? null : openBuy;
                                // The purchase bar receives the subscription flag, the model's
                                // purchase and back actions, and the buy action, which may be
                                // null.
                                PurchaseActions actions = new PurchaseActions(subscribed, purchaseAction, backAction, buyAction);
                                NavigatorCompanion companion = BookNavigator.COMPANION;
                                PurchaseViews.purchaseBar(tagText, navigator, null, loginState, actions, composer, 64);
                                // Page count, language and publisher rows
                                Number pageCount = details.pageCount;
                                LabeledValue pageRow;
                                if (pageCount == null) {
                                    composer.startGroup(-449111750);
                                    composer.endGroup(false);
                                    pageRow = null;
                                } else {
                                    composer.startGroup(-449111749);
                                    // intValue truncates a non-integral count before the localized
                                    // formatting, so 312.9 becomes 312.
                                    String pages = NumberFormats.localized(pageCount.intValue());
                                    String pagesLabel = StringResources.get(2131755233, composer);
                                    pageRow = new LabeledValue(pages, pagesLabel);
                                    composer.endGroup(false);
                                }
                                String language = details.language;
                                LabeledValue languageRow;
                                if (language == null) {
                                    composer.startGroup(-448998197);
                                    composer.endGroup(false);
                                    languageRow = null;
                                } else {
                                    composer.startGroup(-448998196);
                                    // The tag is turned into a language name displayed in the "fa"
                                    // locale, using Locale.forLanguageTag for both steps.
                                    String displayLanguage = Locale.forLanguageTag(language)
                                            .getDisplayLanguage(Locale.forLanguageTag("fa"));
                                    // When the display name is blank, the raw language tag is
                                    // shown instead.
                                    String languageName = !TextChecks.isBlank(displayLanguage) ? displayLanguage : language;
                                    String languageLabel = StringResources.get(2131755232, composer);
                                    languageRow = new LabeledValue(languageName, languageLabel);
                                    composer.endGroup(false);
                                }
                                String publisher = details.publisher;
                                LabeledValue publisherRow;
                                if (publisher == null) {
                                    composer.startGroup(-448729024);
                                    composer.endGroup(false);
                                    publisherRow = null;
                                } else {
                                    composer.startGroup(-448729023);
                                    String publisherLabel = StringResources.get(2131755235, composer);
                                    publisherRow = new LabeledValue(publisher, publisherLabel);
                                    composer.endGroup(false);
                                }
                                // nonNulls drops the rows whose source was null. For example, a
                                // page count of 320 and a publisher with no language leave two
                                // cells. With all three null the table is skipped and only an
                                // empty group is emitted.
                                ArrayList items = ArrayHelpers.nonNulls(new LabeledValue[]{pageRow, languageRow, publisherRow});
                                if (!items.isEmpty()) {
                                    composer.startGroup(-448576255);
                                    UiModifier widthModifier = SizeModifiers.fillWidth(Paddings.paddingSymmetric(base, 16.0F, 4.0F), 1.0F);
                                    List palette = AppColors.PALETTE;
                                    // The table is full width, with a one-unit card-shaped border
                                    // in the stroke color around the padded row.
                                    UiModifier tableModifier = Paddings.paddingSymmetricDefaults(Paddings.border(widthModifier, 1.0F, AppColors.stroke(), Shapes.card), 0.0F, 10.0F, 1);
                                    RowPolicy tablePolicy = RowPolicies.policy(Arrangements.rowDefault, UiStatics.infoRowAlignment, composer, 0);
                                    int tableHash = Long.hashCode(composer.keyHash);
                                    LocalsMap tableLocals = composer.currentLocals();
                                    UiModifier tableMaterialized = ComposeUtils.materialize(composer, tableModifier);
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.reuseNode();
                                    }
                                    NodeUpdates.set(setMeasurePolicy, composer, tablePolicy);
                                    NodeUpdates.set(setLocals, composer, tableLocals);
                                    KeyHashes.apply(tableHash, composer, setKeyHash, composer);
                                    NodeUpdates.set(setModifier, composer, tableMaterialized);
                                    // All cells sit inside this one group. Each cell is a column
                                    // node with weight 1, so the cells share the row width
                                    // equally; two items get half each.
                                    composer.startGroup(1873246564);
                                    int size = items.size();
                                    int position = 0;
                                    // position is incremented before the cell is drawn, so the
                                    // loop stops after exactly size cells.
                                    while (position < size) {
                                        Object element = items.get(position);
                                        position++;
                                        LabeledValue item = (LabeledValue) element;
                                        String itemValue = item.value;
                                        String itemLabel = item.label;
                                        if (!(1.0F > 0.0)) {
                                            Checks.illegalArgument("invalid weight; must be greater than zero");
                                        }
                                        WeightModifier itemWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                        ColumnPolicy itemPolicy = ColumnPolicies.policy(columnArrangement, UiStatics.itemAlignment, composer, 48);
                                        int itemHash = Long.hashCode(composer.keyHash);
                                        LocalsMap itemLocals = composer.currentLocals();
                                        UiModifier itemMaterialized = ComposeUtils.materialize(composer, itemWeight);
                                        composer.startNode();
                                        if (composer.inserting) {
                                            composer.createNode(nodeFactory);
                                        } else {
                                            composer.reuseNode();
                                        }
                                        NodeUpdates.set(setMeasurePolicy, composer, itemPolicy);
                                        NodeUpdates.set(setLocals, composer, itemLocals);
                                        KeyHashes.apply(itemHash, composer, setKeyHash, composer);
                                        NodeUpdates.set(setModifier, composer, itemMaterialized);
                                        long valueSize = TextUnits.sp(14);
                                        TextWeight emphasis = TextWeight.emphasis;
                                        List itemPalette = AppColors.PALETTE;
                                        // Each cell shows the value in emphasized primary text,
                                        // with the smaller secondary label underneath.
                                        Texts.text(itemValue, null, AppColors.textPrimary(), valueSize, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                                1597440, 0, 262058);
                                        long labelSize = TextUnits.sp(12);
                                        Texts.text(itemLabel, null, AppColors.textSecondary(), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                                24576, 0, 262122);
                                        composer.endGroup(true);
                                    }
                                    // The three closes run in reverse order of opening: first the
                                    // cells group, then the table node, then the table's branch
                                    // group.
                                    composer.endGroup(false);
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-447725770);
                                    composer.endGroup(false);
                                }
                                String description = details.description;
                                // A null description falls back to the summary. If both are null,
                                // the whole section is replaced by an empty group.
                                if (description == null) {
                                    description = details.summary;
                                }
                                if (description != null) {
                                    composer.startGroup(-447586487);
                                    // The description column is padded on all sides and its width
                                    // is limited to the range 0 to 720.
                                    UiModifier descriptionModifier = SizeModifiers.widthRange(Paddings.paddingAll(base, 16.0F), 0.0F, 720.0F, 1);
                                    ColumnPolicy descriptionPolicy = ColumnPolicies.policy(
                                            new SpacedArrangement(10.0F, true, new AlignmentSelector((byte) 2)), startAlignment,
                                            composer, 6);
                                    int descriptionHash = Long.hashCode(composer.keyHash);
                                    LocalsMap descriptionLocals = composer.currentLocals();
                                    UiModifier descriptionMaterialized = ComposeUtils.materialize(composer, descriptionModifier);
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.reuseNode();
                                    }
                                    NodeUpdates.set(setMeasurePolicy, composer, descriptionPolicy);
                                    NodeUpdates.set(setLocals, composer, descriptionLocals);
                                    KeyHashes.apply(descriptionHash, composer, setKeyHash, composer);
                                    NodeUpdates.set(setModifier, composer, descriptionMaterialized);
                                    String heading = StringResources.get(2131755221, composer);
                                    // The heading style is consumed from ThemeLocals.typeScale, so
                                    // the heading follows the current theme's type scale.
                                    TextStyleSpec headingStyle = ((TypeScale) composer.consume(ThemeLocals.typeScale)).heading;
                                    List palette = AppColors.PALETTE;
                                    Texts.text(heading, null, AppColors.textPrimary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0,
                                            131066);
                                    long bodySize = TextUnits.spOf(14.5);
                                    long lineHeight = TextUnits.spOf(25.375);
                                    long bodyColor = AppColors.textBody();
                                    // The body text uses its own size, line height and color, and
                                    // carries the "book-description" tag.
                                    Texts.text(description, ModifierExt.tagged(base, "book-description"), bodyColor, bodySize, null, null, 0L, null, lineHeight, 0, false,
                                            0, 0, null, composer, 24624, 48, 260072);
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-446743690);
                                    composer.endGroup(false);
                                }
                                // The extras section is drawn after the description, whether or
                                // not the description was present.
                                BookSections.extras(details, model, composer, 8 | BookScreenModel.STABILITY << 3);
                                // expandedState must hold a non-null Boolean here, because the
                                // value is unboxed: null throws NullPointerException and another
                                // type throws ClassCastException. When the value is true, the
                                // detail block is drawn with a remembered dismiss action.
                                if ((Boolean) expandedState.getValue()) {
                                    composer.startGroup(-1261334423);
                                    boolean dismissChanged = composer.changed(expandedState);
                                    Object dismissAction = composer.rememberedValue();
                                    // The dismiss action is rebuilt under the same rule as the
                                    // other remembered actions: a different expandedState or an
                                    // EMPTY slot.
                                    if (dismissChanged || dismissAction == empty) {
                                        dismissAction = new DismissLambda(expandedState, (byte) 0);
                                        composer.updateRememberedValue(dismissAction);
                                    }
                                    detailBlock.renderWithDismiss(details, (Action) dismissAction, composer, flags);
                                } else {
                                    composer.startGroup(-446633578);
                                }
                                composer.endGroup(false);
                                // Closes the group opened when the LoadedState branch was entered.
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1261331812);
                                // Only a non-null value that is not a LoadedState reaches this
                                // point; it is converted to an ErrorInfo for the error view.
                                ErrorInfo error = ErrorViews.toError(state, 7);
                                boolean controllerChanged = composer.changedInstance(controller);
                                Object retryAction = composer.rememberedValue();
                                // The retry action is rebuilt with the current controller only
                                // when changedInstance reports a different RetryController
                                // instance or the slot is EMPTY.
                                if (controllerChanged || retryAction == empty) {
                                    v4 reference = new v4(0, controller, RetryController.class, "retry", "retry()V", 0, (byte) 10);
                                    composer.updateRememberedValue(reference);
                                    retryAction = reference;
                                }
                                ErrorViews.errorView(error, (Action) (ActionReference) retryAction, null, composer, 0, 4);
                                composer.endGroup(false);
                            }
                        }
                        // Closes the screen node. This runs after whichever of the three state
                        // branches was taken.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    // Every switchIndex other than 0 arrives here. The fields are cast to the
                    // types the second constructor stored, so an object built by the first
                    // constructor would fail these casts.
                    InsightRepository repository = (InsightRepository) review;
                    InsightAt insightAt = (InsightAt) expanded;
                    ThemeColors4 colors = (ThemeColors4) resultState;
                    Converter onBack = (Converter) onItemClick;
                    Resolver2 onBuy = (Resolver2) onDetailClick;
                    Resolver2 onPlans = (Resolver2) tag;
                    Converter onDismiss = (Converter) retryHandler;
                    Resolver2 onShare = (Resolver2) theme;
                    UiComposer composer = (UiComposer) composerArg;
                    // The whole call is delegated to IntelSheets.showBookIntelSheet; the incoming
                    // change bits are not passed on.
                    IntelSheets.showBookIntelSheet(repository, insightAt, colors, onBack, onBuy, onPlans, onDismiss, onShare, composer, ComposeBits.updateFlags(9));
                    return done;
                }
        }
    }

    /**
     * This constructor sets switchIndex to 1. The parameter names follow the shared fields, so the
     * Resolver2 stored in tag, for example, is later read as onPlans.
     */
    public BookReviewComposable(InsightRepository review, InsightAt expanded, ThemeColors4 resultState, Converter onItemClick,
            Resolver2 onDetailClick, Resolver2 tag, Converter retryHandler, Resolver2 theme, int changedFlags) {
        this.switchIndex = 1;
        this.review = review;
        this.expanded = expanded;
        this.resultState = resultState;
        this.onItemClick = onItemClick;
        this.onDetailClick = onDetailClick;
        this.tag = tag;
        this.retryHandler = retryHandler;
        this.theme = theme;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
