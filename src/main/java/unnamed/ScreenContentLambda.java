/*
 * Bundles ten composable content blocks into one class: the kind byte picks a branch in apply, and
 * the three captured args are cast to whatever that branch needs, so a constructor's kind and
 * argument types must match the branch. Each branch reads the composer's changed mask and renders
 * when shouldExecute allows; otherwise it skips to the group end. Every branch returns Unit. The
 * branches build an ask-screen book picker, annotated text, insight-entity chips, home and store
 * rows, a support screen, trailing list content, theme-mode segmented buttons and store tags. f
 * and invoke both forward to apply.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * All four fields are final and set once by a constructor, so a given instance always renders the
 * same branch with the same captured references.
 */
public final class ScreenContentLambda implements ComposeFunction, zn3 {
    /**
     * Branch selector for apply: values 0 through 8 have their own cases, and any other value
     * falls to the default store-tag branch.
     */
    public final byte kind;
    /**
     * Captured values whose types depend on kind. apply casts them without checks, so a mismatch
     * fails with ClassCastException only when the block is rendered, not when it is built.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores converter in arg2 and actionHolder in arg3. Kinds 3, 4 and 8 read them back in that
     * order: ActionHolder from arg3 and Converter from arg2.
     */
    public ScreenContentLambda(Object obj, ActionHolder actionHolder, Converter converter, byte b) {
        this.kind = b;
        this.arg1 = obj;
        this.arg3 = actionHolder;
        this.arg2 = converter;
    }

    /**
     * General form: the three values are stored in order as arg1, arg2 and arg3. The caller must
     * pick a kind whose branch casts exactly those types.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Fixes kind at 5, the support-screen branch. That branch reads classBundle from arg1 and the
     * two converters from arg2 and arg3, in the order stored here.
     */
    public ScreenContentLambda(ClassBundle classBundle, StateHolder5 stateHolder5, kotlin.jvm.functions.Function1 converter, kotlin.jvm.functions.Function1 converter2) {
        this.kind = 5;
        this.arg1 = classBundle;
        this.arg2 = converter;
        this.arg3 = converter2;
    }

    @Override
    public final Object apply(Object value, Object composerValue, Object changedValue) {
        byte b = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Mask value ORed in when a parameter is found changed; 2 is ORed in when the composer
        // reports it unchanged. For example, in kind 1 a changed modifier turns a mask of 0 into
        // 4.
        int changedBit = 4;
        // Sentinel that rememberedValue returns for an empty slot. Every remember block below
        // rebuilds its object when it sees this or when one of its keys changed.
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object capturedThird = this.arg3;
        Object capturedSecond = this.arg2;
        Object capturedFirst = this.arg1;
        switch (b) {
            case 0: {
                AskState askState = (AskState) capturedFirst;
                AskViewModel askViewModel = (AskViewModel) capturedSecond;
                CoverCache actionHolder = (CoverCache) capturedThird;
                ColumnScope columnScope = (ColumnScope) value;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                columnScope.getClass();
                // Runs the body unless the mask says nothing changed. (intValue & 0x11) equals 16
                // only when the 16 bit is set and bit 0 is clear; in that case the composer may
                // skip to the group end instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Column is full width and 78% of the available height, padded by 16 units
                    // through paddingDefault, with children spaced 12 units apart.
                    Modifier columnModifier = LayoutModifiers.paddingDefault(
                            SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.78f), 16.0f, 0.0f, 2);
                    MultiPurposeDispatcher dispatcher = new MultiPurposeDispatcher((byte) 2);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0f, true, dispatcher),
                            StyleDefaults.HORIZONTAL_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeRef localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
                    ComposeEnvironment.COMPANION.getClass();
                    // Node emission order: start a reusable node, create it when inserting or
                    // reuse the existing one, then set measure policy, composition locals, key
                    // hash and modifier in that sequence. The final composer.end(true), after the
                    // lazy list, closes this column node.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = ComposeIdentity.NODE_FACTORY;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterKey nodeSetterKey = StyleDefaults.SET_MEASURE_POLICY;
                    ComposeNodeOps.set(nodeSetterKey, composer, columnPolicy);
                    NodeSetterKey nodeSetterKey2 = StyleDefaults.SET_LOCALS;
                    ComposeNodeOps.set(nodeSetterKey2, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetterKey nodeSetterKey3 = StyleDefaults.SET_KEY_HASH;
                    ComposeNodeOps.set(nodeSetterKey3, composer, keyHashValue);
                    ComposeNodeOps.applyKeyHash(composer);
                    NodeSetterKey nodeSetterKey4 = StyleDefaults.SET_MODIFIER;
                    ComposeNodeOps.set(nodeSetterKey4, composer, materialized);
                    // Title comes from a string resource, styled at size 17 with weight 700 and
                    // inset by 4 units.
                    String title = StringResources.stringResource(2131755149, composer);
                    List palette = ThemeColors2.palette;
                    TextStyle titleStyle = AskComponents.textStyle(17, 700, ThemeColors2.textColor(), null);
                    TextComposable.text(title, LayoutModifiers.paddingDefault(companion, 4.0f, 0.0f, 2), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    // Search row is full width and 44 units high, with a background rounded at 14
                    // and 14 units of padding; its children are spaced 8 apart.
                    Modifier searchBoxSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 44.0f);
                    List list = ColorPalette.entries;
                    Modifier searchBoxModifier = LayoutModifiers.paddingDefault(StoryComposables.background(searchBoxSize,
                            ThemeColors2.pick(4294044896L, ColorPalette.searchBackground()), CornerShapes.rounded(14.0f)),
                            14.0f, 0.0f, 2);
                    VerticalBias verticalBias = StyleDefaults.VERTICAL_ALIGNMENT;
                    MultiPurposeDispatcher dispatcher2 = new MultiPurposeDispatcher((byte) 2);
                    RowMeasurePolicy2 rowPolicy = ThemeDefaults.rowMeasurePolicy(new SpacedArrangement(8.0f, true, dispatcher2),
                            verticalBias, composer, 54);
                    // Same node-emission sequence as the column, here for the search row. The
                    // composer.end(true) right after the text field closes this row before the
                    // list is built.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeRef rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeUtils.materialize(composer, searchBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(nodeSetterKey, composer, rowPolicy);
                    ComposeNodeOps.set(nodeSetterKey2, composer, rowLocalMap);
                    ComposeUtils2.setKeyHash(rowKeyHash, composer, nodeSetterKey3, composer);
                    ComposeNodeOps.set(nodeSetterKey4, composer, rowMaterialized);
                    // Search icon is drawn at 17 units with the theme's icon tint.
                    ResourcePainter searchIcon = Painters.painterResource(2131230847, 0, composer);
                    long iconTint = ThemeColors2.iconTint();
                    IconComposable.icon(searchIcon, null, SizeModifiers.size(companion, 17.0f), iconTint, composer, 440, 0);
                    String placeholder = StringResources.stringResource(2131755148, composer);
                    String str = askState.pickerQuery;
                    Context2 selectedBook = askState.context;
                    // The setPickerQuery reference is remembered, and rebuilt only when the view
                    // model instance changes or the slot is empty. The text field therefore keeps
                    // the same callback object across recompositions.
                    boolean h = composer.changedInstance(askViewModel);
                    Object queryCallback = composer.rememberedValue();
                    if (h || queryCallback == emptyMarker) {
                        queryCallback = new FunctionRef(1, askViewModel, AskViewModel.class, "setPickerQuery",
                                "setPickerQuery(Ljava/lang/String;)V", 0, (byte) 5);
                        composer.updateRememberedValue(queryCallback);
                    }
                    FunctionRef queryReference = (FunctionRef) queryCallback;
                    TextStyle fieldStyle = AskComponents.textStyle(14, 400, ThemeColors2.textColor(), null);
                    long cursorColor = ThemeColors2.cursorColor;
                    ColorHolder cursorBrush = new ColorHolder(cursorColor);
                    FloatBooleanElement fieldWeight = new FloatBooleanElement(1.0f, true);
                    // The semantics block is keyed on the placeholder string, so a different
                    // string rebuilds it.
                    boolean placeholderChanged = composer.changed(placeholder);
                    Object semanticsBlock = composer.rememberedValue();
                    if (placeholderChanged || semanticsBlock == emptyMarker) {
                        semanticsBlock = new StringCallback(placeholder, (byte) 6);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // The field gets a weight of 1 inside the row and carries the test tag
                    // ask-pick-search.
                    Modifier fieldModifier = ModifierExtensions.testTag(
                            ClickableModifier.semantics(fieldWeight, false, (Converter) semanticsBlock), "ask-pick-search");
                    BasicTextFieldKt.b(str, (Converter) queryReference, fieldModifier, false, false, fieldStyle, null, null, true,
                            0, 0, null, null, null, cursorBrush,
                            MathUtils.composableLambda(-580132633, new ComposableBlockLambda(askState, (byte) 0), composer),
                            composer, 100663296, 196608, 16088);
                    composer.end(true);
                    String str2;
                    // str2 is the selected book's id, or null when no book is selected. It later
                    // serves both as a remember key and as a capture of the list content.
                    if (selectedBook != null) {
                        str2 = selectedBook.id;
                    } else {
                        str2 = null;
                    }
                    Iterable libraryBooks = askState.library;
                    // Library ids are gathered into a set so that each result's membership test
                    // below is a set lookup. sizeOrDefault is given 10 as its fallback capacity.
                    int capacity = CollectionUtils.sizeOrDefault(libraryBooks, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    for (LibraryBook libraryBook : (Iterable<LibraryBook>) libraryBooks) {
                        arrayList.add(libraryBook.bookId);
                    }
                    Set set = ListUtils.toSet(arrayList);
                    List list3 = askState.picker.items;
                    ArrayList pickerItems;
                    // A null picker list stays null and is passed on as pickerItems rather than
                    // turned into an empty list.
                    if (list3 != null) {
                        // The selected book is pinned on top only while the query is blank and it is
                        // neither in the library nor already among the results.
                        if (selectedBook != null) {
                            String selectedId = selectedBook.id;
                            if (StringExtensions.isBlank(askState.pickerQuery) && !set.contains(selectedId)) {
                                // The labelled block decides whether the selected book stays
                                // pinned. Breaking out of search means no result has its id, so it
                                // stays pinned; an empty result list also keeps it. Finishing the
                                // do-while on a match nulls it. Example: results [A, B], empty
                                // library, blank query and selected C give [C, A, B], while
                                // selected A gives [A, B].
                                search: {
                                    if (!list3.isEmpty()) {
                                        Iterator it2 = list3.iterator();
                                        do {
                                            if (!it2.hasNext()) {
                                                break search;
                                            }
                                        } while (!Intrinsics.areEqual(((Context2) it2.next()).id, selectedId));
                                        selectedBook = null;
                                    }
                                }
                            } else {
                                selectedBook = null;
                            }
                        } else {
                            selectedBook = null;
                        }
                        // The list is the pinned entry, if any, followed by every result whose id
                        // is not in the library. A library book is therefore dropped from the
                        // results even when it is the selected one.
                        List pinned = selectedBook != null ? ArrayUtils.listOf(selectedBook) : EmptyList.INSTANCE;
                        ArrayList arrayList2 = new ArrayList<>();
                        Iterator it3 = list3.iterator();
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            if (!set.contains(((Context2) next).id)) {
                                arrayList2.add(next);
                            }
                        }
                        pickerItems = ListUtils.plus(pinned, arrayList2);
                    } else {
                        pickerItems = null;
                    }
                    FloatBooleanElement listWeight = new FloatBooleanElement(1.0f, true);
                    MultiPurposeDispatcher dispatcher3 = new MultiPurposeDispatcher((byte) 2);
                    SpacedArrangement listArrangement = new SpacedArrangement(2.0f, true, dispatcher3);
                    PaddingSpec listPadding = LayoutModifiers.paddingValuesDefault(0.0f, 0.0f, 30.0f, 7);
                    // The list content captures all five values, so it is rebuilt whenever any of
                    // them changes. The non-short-circuit | makes every changed call run, so each
                    // key's slot is read and updated on every pass.
                    boolean contentChanged = composer.changedInstance(askViewModel) | composer.changedInstance(askState)
                            | composer.changedInstance(actionHolder) | composer.changed(str2)
                            | composer.changedInstance(pickerItems);
                    Object listContent = composer.rememberedValue();
                    if (contentChanged || listContent == emptyMarker) {
                        ActionFunction bookDocumentAction = new ActionFunction(askState, pickerItems, askViewModel,
                                actionHolder, str2);
                        composer.updateRememberedValue(bookDocumentAction);
                        listContent = bookDocumentAction;
                    }
                    // The lazy column gets a weight of 1, so it takes the column height left after
                    // the title and search row, with items spaced 2 units apart.
                    LazyLists.lazyColumn(listWeight, null, listPadding, listArrangement, null, null, false, null,
                            (Converter) listContent, composer, 24960, 490);
                    composer.end(true);
                } else {
                    // Nothing relevant changed, so the composer keeps the previous output of this
                    // whole group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SpanOffsetMap spanOffsetMap = (SpanOffsetMap) capturedFirst;
                Converter converter = (Converter) capturedSecond;
                Pointer pointer = (Pointer) capturedThird;
                Modifier modifier = (Modifier) value;
                Composer composer2 = (Composer) composerValue;
                int intValue2 = (Integer) changedValue;
                modifier.getClass();
                // When bits 2 and 4 of the mask are both clear, the caller has not settled the
                // modifier's state, so it is compared here: 4 if changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer2.changed(modifier) ? 2 : changedBit;
                }
                // This skip test masks 0x13 and compares with 18, so the modifier's own bits count
                // too. A mask of 18 means an unchanged modifier with the 16 bit set and bit 0
                // clear.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // intValue2 << 3 & 0x70 moves the modifier's change bits into the slot for
                    // annotatedText's second parameter. For example, a changed modifier (4)
                    // becomes 32.
                    TextComposable.annotatedText(spanOffsetMap.source, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                            converter, pointer, composer2, intValue2 << 3 & 0x70, 0, 131068);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                List list4 = ColorPalette.entries;
                Iterable iterable = (List) capturedFirst;
                String str3 = (String) capturedSecond;
                Converter converter2 = (Converter) capturedThird;
                WeightModifier2 weightModifier2 = (WeightModifier2) value;
                Composer composer3 = (Composer) composerValue;
                int intValue3 = (Integer) changedValue;
                weightModifier2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Each entity becomes its own chip row node, emitted in list order.
                    for (BookInsightEntity bookInsightEntity : (Iterable<BookInsightEntity>) iterable) {
                        String entityId = bookInsightEntity.id;
                        int count = bookInsightEntity.count;
                        // equals returns false for a null str3, so no chip is selected when
                        // nothing has been chosen.
                        boolean selected = entityId.equals(str3);
                        // Each chip is at least 44 units tall and clipped to a shape rounded at
                        // 22. The selected chip gets the primary fill and highlight border; the
                        // others get a transparent fill and the outline border.
                        Modifier clipped = ClipModifiers.clip(SizeModifiers.heightInDefault(companion, 44.0f, 0.0f, 2),
                                CornerShapes.rounded(22.0f));
                        long backgroundColor;
                        if (selected) {
                            List list5 = ColorPalette.entries;
                            backgroundColor = ColorPalette.primary();
                        } else {
                            backgroundColor = ColorOps.TRANSPARENT;
                        }
                        Modifier withBackground = StoryComposables.background(clipped, backgroundColor, ClickableModifiers.RECTANGLE);
                        long borderColor;
                        if (selected) {
                            borderColor = ColorPalette.highlight;
                        } else {
                            List list5 = ColorPalette.entries;
                            borderColor = ColorPalette.outline();
                        }
                        Modifier bordered = LayoutModifiers.border(withBackground, 1.0f, borderColor, CornerShapes.rounded(22.0f));
                        // Semantics are keyed on the selected flag and the entity, so toggling the
                        // selection rebuilds the description block.
                        boolean semanticsChanged = composer3.changedBoolean(selected) | composer3.changedInstance(bookInsightEntity);
                        Object semanticsBlock = composer3.rememberedValue();
                        if (semanticsChanged || semanticsBlock == emptyMarker) {
                            semanticsBlock = new TaggedFunction(selected, bookInsightEntity, (byte) 1);
                            composer3.updateRememberedValue(semanticsBlock);
                        }
                        Modifier described = ClickableModifier.semantics(bordered, true, (Converter) semanticsBlock);
                        ColorDefaults role = new ColorDefaults(0);
                        // The click block is keyed on the callback and the entity, and is rebuilt
                        // with the new entity captured when either changes.
                        boolean clickChanged = composer3.changed(converter2) | composer3.changedInstance(bookInsightEntity);
                        Object clickBlock = composer3.rememberedValue();
                        if (clickChanged || clickBlock == emptyMarker) {
                            clickBlock = new cw2(converter2, bookInsightEntity, (byte) 18);
                            composer3.updateRememberedValue(clickBlock);
                        }
                        // The test tag is book-insight-entity- followed by the entity id, for
                        // example book-insight-entity-42. Padding of 12 and 6 units is applied
                        // after clickable, so it lies inside the click area.
                        Modifier chipModifier = LayoutModifiers.paddingSymmetric(ModifierExtensions.testTag(
                                ClickableModifiers.clickable(described, false, null, role, (ClickAction) clickBlock, 11),
                                "book-insight-entity-".concat(bookInsightEntity.id)), 12.0f, 6.0f);
                        VerticalBias verticalBias2 = StyleDefaults.VERTICAL_ALIGNMENT;
                        MultiPurposeDispatcher dispatcher = new MultiPurposeDispatcher((byte) 2);
                        RowMeasurePolicy2 rowPolicy = ThemeDefaults.rowMeasurePolicy(
                                new SpacedArrangement(6.0f, true, dispatcher), verticalBias2, composer3, 54);
                        int keyHash = Long.hashCode(composer3.compoundKeyHash);
                        ComposeNodeRef localMap = composer3.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer3, chipModifier);
                        ComposeEnvironment.COMPANION.getClass();
                        // Same node-emission sequence as the column in kind 0. composer3.end(true)
                        // at the end of the loop body closes this chip's row.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(ComposeIdentity.NODE_FACTORY);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeOps.set(StyleDefaults.SET_MEASURE_POLICY, composer3, rowPolicy);
                        ComposeNodeOps.set(StyleDefaults.SET_LOCALS, composer3, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeOps.set(StyleDefaults.SET_KEY_HASH, composer3, keyHashValue);
                        ComposeNodeOps.applyKeyHash(composer3);
                        ComposeNodeOps.set(StyleDefaults.SET_MODIFIER, composer3, materialized);
                        String str5 = bookInsightEntity.name;
                        long nameSize = ObjectUtils.sp(14);
                        TextComposable.text(str5, null, ColorPalette.textPrimary(), nameSize, null, null, 0L, null, 0L, 2, false,
                                1, 0, null, composer3, 24576, 24960, 241642);
                        String str6 = bookInsightEntity.original;
                        // Distinct replace-group keys for a null and a non-null original keep the
                        // two slot layouts apart when the subtitle appears or disappears. Both
                        // branches close their own group.
                        if (str6 == null) {
                            composer3.startReplaceGroup(-171746861);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(-171746860);
                            long subtitleSize = ObjectUtils.sp(11);
                            // The subtitle is built from a copy of the theme typography's caption
                            // style, at size 11 and in the secondary text colour.
                            TextComposable.text(str6, null, ColorPalette.textSecondary(), subtitleSize, null, null, 0L, null, 0L,
                                    2, false, 1, 0,
                                    Pointer.copyDefault(
                                            ((Typography) composer3.consume(FlowSelectors.LOCAL_TYPOGRAPHY)).captionStyle, 0L,
                                            0L, null, null, 0L, 0, 1, 0L, null, 16711679),
                                    composer3, 24576, 24960, 110570);
                            composer3.end(false);
                        }
                        // The count is shown only when positive. A zero or negative count opens an
                        // empty group under its own key, so the shared end(false) below still
                        // balances.
                        if (count > 0) {
                            composer3.startReplaceGroup(-171320424);
                            String countText = StringExtensions2.formatCount(count);
                            long countSize = ObjectUtils.sp(12);
                            TextComposable.text(countText, null, ColorPalette.textSecondary(), countSize, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                        } else {
                            composer3.startReplaceGroup(-171244505);
                        }
                        // Closes whichever count group was started above; the following end(true)
                        // closes the chip's row node.
                        composer3.end(false);
                        composer3.end(true);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                State screenState = (State) capturedFirst;
                ActionHolder actionHolder2 = (ActionHolder) capturedThird;
                Converter converter3 = (Converter) capturedSecond;
                PairState pairState = (PairState) value;
                Composer composer4 = (Composer) composerValue;
                int intValue4 = (Integer) changedValue;
                pairState.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Assumes the screen state is a ReadyState whose data is HomeData; any other
                    // state throws ClassCastException here.
                    List books = ((HomeData) ((ReadyState) screenState).data).books;
                    int flags = ActionHolder.FLAGS;
                    // Renders the books as a row tagged home-fresh, with the stored action holder
                    // and converter.
                    HomeComposables.bookRow(books, actionHolder2, converter3, "home-fresh", 0L, 0L, composer4, 3136, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                HomeCollection homeColumnData = (HomeCollection) capturedFirst;
                ActionHolder actionHolder3 = (ActionHolder) capturedThird;
                Converter converter4 = (Converter) capturedSecond;
                PairState pairState2 = (PairState) value;
                Composer composer5 = (Composer) composerValue;
                int intValue5 = (Integer) changedValue;
                pairState2.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    String columnTitle = homeColumnData.title;
                    // The title uses the title style from the typography composition local and the
                    // primary text colour, with padding of 20, 22, 20 and 8 units.
                    Pointer titleStyle = ((Typography) composer5.consume(FlowSelectors.LOCAL_TYPOGRAPHY)).titleStyle;
                    List list8 = ColorPalette.entries;
                    long titleColor = ColorPalette.textPrimary();
                    TextComposable.text(columnTitle, LayoutModifiers.padding(companion, 20.0f, 22.0f, 20.0f, 8.0f), titleColor,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer5, 0, 0, 131064);
                    List books = homeColumnData.books;
                    // The row tag joins home-col- with the collection id, so collections with
                    // different ids get different tags.
                    String rowTag = HashUtils.join("home-col-", homeColumnData.id);
                    int flags = ActionHolder.FLAGS;
                    HomeComposables.bookRow(books, actionHolder3, converter4, rowTag, 0L, 0L, composer5, 64, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ClassBundle classBundle = (ClassBundle) capturedFirst;
                Converter converter5 = (Converter) capturedSecond;
                Converter converter6 = (Converter) capturedThird;
                PairState pairState3 = (PairState) value;
                Composer composer6 = (Composer) composerValue;
                int intValue6 = (Integer) changedValue;
                pairState3.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // Passes a fixed base-address string together with the two callbacks stored by
                    // the kind-5 constructor.
                    SupportScreenKt.supportScreen(classBundle, "https://storyapp.example", converter5, converter6, composer6,
                            ClassBundle.FLAGS);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SceneRequest rtlScreen = (SceneRequest) capturedFirst;
                SceneInfo itemsState = (SceneInfo) capturedSecond;
                ContentLambda contentLambda = (ContentLambda) capturedThird;
                // Here value is the item index, boxed as Integer.
                int intValue7 = (Integer) value;
                Composer composer7 = (Composer) composerValue;
                int intValue8 = (Integer) changedValue;
                // As in kind 1, an unsettled index is compared with changedInt: a new index adds 4
                // and the same index adds 2.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= !composer7.changedInt(intValue7) ? 2 : changedBit;
                }
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 0x13) != 18)) {
                    // Extra content is shown only after the last item.
                    if (rtlScreen.enabled && intValue7 == ArrayUtils.lastIndex(itemsState.items)) {
                        // Example: with five items and enabled set, only index 4 renders
                        // contentLambda, and indices 0 to 3 open the empty group instead. With no
                        // items, lastIndex is -1 and no index matches.
                        composer7.startReplaceGroup(631861464);
                        contentLambda.render(composer7, 6);
                    } else {
                        composer7.startReplaceGroup(-1887120523);
                    }
                    // Closes the replace group opened by either branch.
                    composer7.end(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                List list = (List) capturedFirst;
                Context context = (Context) capturedSecond;
                State selectedMode = (State) capturedThird;
                SegmentedRowScope rowScope = (SegmentedRowScope) value;
                Composer composer8 = (Composer) composerValue;
                int intValue9 = (Integer) changedValue;
                rowScope.getClass();
                // Settles the row scope's change bits the same way as kind 1 does for its
                // modifier, before the 0x13 skip test.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= !composer8.changed(rowScope) ? 2 : changedBit;
                }
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 0x13) != 18)) {
                    // Items are (ThemeMode, label resource) pairs. index counts positions and is
                    // checked for overflow before use.
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // A negative index can only come from int overflow. The helper throws, so
                        // the throw null after it never runs.
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        kotlin.Pair pair = (kotlin.Pair) item;
                        ThemeMode mode = (ThemeMode) pair.getFirst();
                        int labelRes = ((Number) pair.getSecond()).intValue();
                        // A segment is selected when the state's current mode is this pair's mode;
                        // reference comparison is exact for enum constants.
                        boolean isSelected = (ThemeMode) selectedMode.getValue() == mode;
                        SegmentedDefaults segmentedDefaults = SegmentedDefaults.INSTANCE;
                        int size = list.size();
                        Shape baseShape = ShapeResolver.fromToken(SegmentedTokens.SHAPE, composer8);
                        baseShape.getClass();
                        CornerShape cornerShape = (CornerShape) baseShape;
                        Shape itemShape = cornerShape;
                        // Only the outer segments keep their rounded corners.
                        if (size != 1) {
                            CornerRadius endZero;
                            CornerRadius startZero;
                            // Example with three modes: index 0 gets a copy with its two end
                            // corners set to ZERO, and index 2 matches --size (2) and gets a copy
                            // with its two start corners set to ZERO. Index 1 gets a plain
                            // rectangle. size is re-read on each pass, so the decrement does not
                            // carry over to later items.
                            itemShape = index == 0
                                    ? CornerShape.copyDefault(cornerShape, null, endZero = CornerSizes.ZERO, endZero, null, 9)
                                    : index == --size
                                            ? CornerShape.copyDefault(cornerShape, startZero = CornerSizes.ZERO, null, null,
                                                    startZero, 6)
                                            : ClickableModifiers.RECTANGLE;
                        }
                        // Custom colours: container and primary text when active, a dimmed base
                        // container when inactive, and divider borders for both. The disabled
                        // slots are all given the unspecified colour.
                        List palette = ColorPalette.entries;
                        long activeContainer = ColorPalette.container();
                        long activeContent = ColorPalette.textPrimary();
                        long inactiveContainer = ColorMath.dim(ColorPalette.base());
                        long inactiveContent = ColorPalette.textPrimary();
                        long activeBorder = ColorPalette.divider();
                        long inactiveBorder = ColorPalette.divider();
                        long unspecified = ColorOps.UNSPECIFIED;
                        ColorSchemeHolder scheme = (ColorSchemeHolder) composer8.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
                        SegmentedColors defaults = scheme.segmentedColors;
                        // Scheme defaults are built from the segmented tokens once and cached on
                        // the color scheme object, so later buttons and recompositions reuse them.
                        // The disabled content and outline defaults are token colours with the
                        // disabled alphas applied.
                        if (defaults == null) {
                            ColorToken selectedContainerToken = SegmentedTokens.SELECTED_CONTAINER;
                            long selectedContainer = ColorSchemes.fromToken(scheme, selectedContainerToken);
                            long selectedContent = ColorSchemes.fromToken(scheme, SegmentedTokens.SELECTED_CONTENT);
                            ColorToken outlineToken = SegmentedTokens.OUTLINE;
                            long outline = ColorSchemes.fromToken(scheme, outlineToken);
                            long transparent = ColorOps.TRANSPARENT;
                            long unselectedContent = ColorSchemes.fromToken(scheme, SegmentedTokens.UNSELECTED_CONTENT);
                            long outline2 = ColorSchemes.fromToken(scheme, outlineToken);
                            long selectedContainer2 = ColorSchemes.fromToken(scheme, selectedContainerToken);
                            ColorToken disabledContentToken = SegmentedTokens.DISABLED_CONTENT;
                            long disabledContent = ColorSchemes.fromToken(scheme, disabledContentToken);
                            float disabledContentAlpha = SegmentedTokens.DISABLED_CONTENT_ALPHA;
                            long disabledActiveContent = ColorOps.withAlpha(disabledContentAlpha, disabledContent);
                            long outline3 = ColorSchemes.fromToken(scheme, outlineToken);
                            float disabledOutlineAlpha = SegmentedTokens.DISABLED_OUTLINE_ALPHA;
                            long disabledActiveBorder = ColorOps.withAlpha(disabledOutlineAlpha, outline3);
                            long disabledInactiveContent = ColorOps.withAlpha(disabledContentAlpha,
                                    ColorSchemes.fromToken(scheme, disabledContentToken));
                            long disabledInactiveBorder = ColorOps.withAlpha(disabledOutlineAlpha,
                                    ColorSchemes.fromToken(scheme, outlineToken));
                            defaults = new SegmentedColors(selectedContainer, selectedContent, outline, transparent,
                                    unselectedContent, outline2, selectedContainer2, disabledActiveContent,
                                    disabledActiveBorder, transparent, disabledInactiveContent, disabledInactiveBorder);
                            scheme.segmentedColors = defaults;
                        }
                        // 16L is the unspecified color; those fall back to the scheme defaults.
                        if (activeContainer == 16L) {
                            activeContainer = defaults.activeContainer;
                        }
                        long contentColor = activeContent != 16L ? activeContent : defaults.activeContent;
                        long borderColor = activeBorder != 16L ? activeBorder : defaults.activeBorder;
                        long inactiveContainerColor = inactiveContainer != 16L ? inactiveContainer : defaults.inactiveContainer;
                        long inactiveContentColor = inactiveContent != 16L ? inactiveContent : defaults.inactiveContent;
                        long inactiveBorderColor = inactiveBorder != 16L ? inactiveBorder : defaults.inactiveBorder;
                        long disabledActiveContainer = unspecified != 16L ? unspecified : defaults.disabledActiveContainer;
                        long disabledActiveContent = unspecified != 16L ? unspecified : defaults.disabledActiveContent;
                        long disabledActiveBorder = unspecified != 16L ? unspecified : defaults.disabledActiveBorder;
                        long disabledInactiveContainer = unspecified != 16L ? unspecified : defaults.disabledInactiveContainer;
                        long disabledInactiveContent = unspecified != 16L ? unspecified : defaults.disabledInactiveContent;
                        long disabledInactiveBorder = unspecified != 16L ? unspecified : defaults.disabledInactiveBorder;
                        // In the merged set, each custom value wins unless it equals 16L, in which
                        // case the cached default for that slot is used.
                        SegmentedColors colors = new SegmentedColors(activeContainer, contentColor, borderColor,
                                inactiveContainerColor, inactiveContentColor, inactiveBorderColor, disabledActiveContainer,
                                disabledActiveContent, disabledActiveBorder, disabledInactiveContainer,
                                disabledInactiveContent, disabledInactiveBorder);
                        // Locale.ROOT keeps the lowercase tag independent of the device locale;
                        // for example, a constant named DARK gives settings-theme-dark.
                        String modeName = mode.name().toLowerCase(Locale.ROOT);
                        modeName.getClass();
                        Modifier tagModifier = ModifierExtensions.testTag(companion, "settings-theme-".concat(modeName));
                        // The click block is keyed on the context and the mode's ordinal, and is
                        // rebuilt with both captured when either changes.
                        boolean clickChanged = composer8.changedInstance(context) | composer8.changedInt(mode.ordinal());
                        Object clickBlock = composer8.rememberedValue();
                        if (clickChanged || clickBlock == emptyMarker) {
                            clickBlock = new ThemeModeClick(context, mode, (byte) 16);
                            composer8.updateRememberedValue(clickBlock);
                        }
                        // intValue9 & 0xe forwards the row scope's change bits as the button's
                        // flags. The label is a composable lambda built around labelRes.
                        SegmentedButtons.segmentedButton(rowScope, isSelected, (ClickAction) clickBlock, itemShape, tagModifier,
                                false, colors, null, null, null,
                                MathUtils.composableLambda(1890984809, new LabelLambda(labelRes, (byte) 1), composer8),
                                composer8, intValue9 & 0xe);
                        index = nextIndex;
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                StoreSection storeSection = (StoreSection) capturedFirst;
                ActionHolder actionHolder4 = (ActionHolder) capturedThird;
                Converter converter8 = (Converter) capturedSecond;
                PairState pairState4 = (PairState) value;
                Composer composer9 = (Composer) composerValue;
                int intValue10 = (Integer) changedValue;
                pairState4.getClass();
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    int flags = ActionHolder.FLAGS;
                    // Renders one store section with the stored action holder and converter,
                    // passing 64 as the changed mask.
                    StoreComposables.section(storeSection, actionHolder4, converter8, composer9, 64);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for any kind outside 0 to 8. arg1 must be an ArrayList of tag strings,
                // arg2 the section colours and arg3 the click callback.
                ArrayList arrayList3 = (ArrayList) capturedFirst;
                SectionColors sectionColors3 = (SectionColors) capturedSecond;
                Converter converter9 = (Converter) capturedThird;
                WeightModifier2 weightModifier22 = (WeightModifier2) value;
                Composer composer10 = (Composer) composerValue;
                int intValue11 = (Integer) changedValue;
                weightModifier22.getClass();
                if (composer10.shouldExecute(1 & intValue11, (intValue11 & 0x11) != 16)) {
                    // Indexed loop over a size read once. position walks the list and index is the
                    // tag's ordinal given to its click block; both advance together.
                    int size = arrayList3.size();
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        Object item = arrayList3.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        String tag = (String) item;
                        // Each tag's click block is keyed on the callback and its index. Inserting
                        // a tag earlier in the list changes the index of every later tag and so
                        // rebuilds their blocks.
                        boolean clickChanged = composer10.changed(converter9) | composer10.changedInt(index);
                        Object clickBlock = composer10.rememberedValue();
                        if (clickChanged || clickBlock == emptyMarker) {
                            clickBlock = new DispatchAction3(converter9, index, (byte) 4);
                            composer10.updateRememberedValue(clickBlock);
                        }
                        ClickAction clickAction = (ClickAction) clickBlock;
                        StoreComposables.tag(tag, null, sectionColors3, ModifierCompanion.INSTANCE, clickAction, composer10, 3120);
                        index = nextIndex;
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * One of two three-argument entry points; it returns exactly what apply returns for the same
     * arguments.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    /**
     * The second three-argument entry point, also forwarding to apply, so both interfaces share
     * one implementation.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
