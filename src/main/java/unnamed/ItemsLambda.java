/*
 * Builds one lazily listed item per call for four different lists, and $r8$classId chooses the
 * body: a book result card, a category chip, a store category info card or a store plan card. Each
 * body reads the item at the given index from f$0. It skips itself when the composer reports that
 * neither the scope nor the index changed, and otherwise emits its UI inside a replace group.
 * Click handlers are kept among the composer's remembered values and are rebuilt only when their
 * inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsLambda implements QuadFunction {
    /**
     * Selects the invoke branch: 0 gives the result card, 1 the chip, 2 the category card, and any
     * other value the plan card.
     */
    public final byte $r8$classId;
    /**
     * Items for the selected list. Branch 2 and the default branch cast it to ArrayList, so for
     * those ids it must be one.
     */
    public final List f$0;
    /**
     * Per-branch extra value: the cover scope, the selected-key state, the tag prefix or the plan
     * click action.
     */
    public final Object f$2;
    /**
     * Per-branch handler or data: the book click, the chip select callback, the category click or
     * the section colors.
     */
    public final Object f$1;

    /**
     * Fixes the id at 2 for the category list. It stores tagPrefix as f$2 and onClick as f$1 to
     * match what that branch reads.
     */
    public ItemsLambda(ArrayList items, String tagPrefix, Function1 onClick) {
        this.$r8$classId = 2;
        this.f$0 = items;
        this.f$2 = tagPrefix;
        this.f$1 = onClick;
    }

    /**
     * Arguments arrive boxed: the item scope, the index as a Number, the composer and the change
     * flags as a Number. The result is always Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        byte classId = this.$r8$classId;
        EmptyValue empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.f$2;
        List items = this.f$0;
        int scopeChanged = 4;
        Object first = this.f$1;
        switch (classId) {
            case 0:
                {
                    int indexChanged = 32;
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Function1 onBookClick = (Function1) first;
                    int dirty;
                    // The 6 bits hold the scope's change state; when the caller left them empty, 4
                    // means changed and 2 means unchanged. The 48 bits do the same for the index,
                    // using 32 and 16.
                    if ((flags & 6) == 0) {
                        dirty = flags | (!composer.changed(lazyItemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 48) == 0) {
                        dirty |= !composer.changed(index) ? 16 : indexChanged;
                    }
                    // Mask 147 covers bits 1, 2, 16 and 128. With 2, 16 and 128 set and bit 1
                    // clear, the result equals 146 and the composer may skip. A changed index sets
                    // 32 instead of 16, which gives 130 and forces the card to be redrawn.
                    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        // index must lie inside items, because get is called without a bounds
                        // check.
                        BookCard book = (BookCard) items.get(index);
                        composer.startReplaceGroup(-18802060);
                        Modifier clipped = ClipModifiers.clip(modifierCompanion, RoundedShapes.rounded(8.0F));
                        // The remembered click lambda is rebuilt only when the click callback or
                        // the book changed, or when nothing has been remembered yet (the EMPTY
                        // marker).
                        boolean changed = composer.changed(onBookClick) | composer.changedInstance(book);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ResultClickLambda(onBookClick, book, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = ClickableModifiers.clickable(clipped, false, null, null, (Function0) onClick, 15);
                        String id = book.id;
                        Long minPriceRial = book.minPriceRial;
                        String minPlanName = book.minPlanName;
                        // Tags the card as result- followed by the book id, e.g. result-42 for id
                        // 42.
                        Modifier tagged = ModifierExtensions.testTag(clickable, "result-" + id);
                        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(5.0F, true, new SpacingAlignment((byte) 2)), UiNodeDefaults.startAlignment, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, tagged);
                        ComposeUiNodes.companion.getClass();
                        // A fresh composition creates the layout node and a recomposition reuses
                        // the existing one. The setters below then push the policy, locals, key
                        // hash and modifier onto it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeDefaults.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(UiNodeDefaults.setLocalMap, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        NodeUpdater.set(UiNodeDefaults.setKeyHash, composer, keyHash);
                        NodeUpdater.flush(composer);
                        NodeUpdater.set(UiNodeDefaults.setModifier, composer, materialized);
                        BookCoverScope coverScope = (BookCoverScope) second;
                        int stable = BookCoverScope.$stable;
                        LayoutModifiers.bookCover(book, coverScope, 104.0F, null, composer, 448);
                        String title = book.title;
                        long titleSize = TextUnits.sp(13);
                        TextWeight weight = TextWeight.EMPHASIZED;
                        List colorList = ColorPalette.colorList;
                        TextComposable.text(title, null, ColorPalette.primaryText(), titleSize, weight, null, 0L, null, 0L, 2, false, 2, 2, null, composer, 1597440, 221568,
                                208810);
                        // Badge rules are tried in order: the access label, then the required plan
                        // name, then the free label, then the formatted price. The first match
                        // wins, so a free book that also has a price still shows the free label.
                        ValuePair badge;
                        if (book.hasAccess) {
                            composer.startReplaceGroup(664386151);
                            String text = StringResources.get(2131755338, composer);
                            long color = ColorPalette.highlight();
                            ColorOps colorValue = new ColorOps(color);
                            badge = new ValuePair(text, colorValue);
                            composer.end(false);
                        } else if (minPlanName != null) {
                            composer.startReplaceGroup(664389847);
                            String text = StringResources.format(2131755035, new Object[]{minPlanName}, composer);
                            long color = ColorPalette.highlight();
                            ColorOps colorValue = new ColorOps(color);
                            badge = new ValuePair(text, colorValue);
                            composer.end(false);
                        } else if (book.isFree()) {
                            composer.startReplaceGroup(664397707);
                            String text = StringResources.get(2131755242, composer);
                            long color = ColorPalette.secondaryText();
                            ColorOps colorValue = new ColorOps(color);
                            badge = new ValuePair(text, colorValue);
                            composer.end(false);
                        } else if (minPriceRial != null) {
                            composer.startReplaceGroup(664401741);
                            String text = StringResources.format(2131755913, new Object[]{PriceFormat.format(minPriceRial)}, composer);
                            long color = ColorPalette.primaryText();
                            ColorOps colorValue = new ColorOps(color);
                            badge = new ValuePair(text, colorValue);
                            composer.end(false);
                        } else {
                            // When no badge applies, an empty group with its own key still opens
                            // and closes, so each branch keeps a distinct group.
                            composer.startReplaceGroup(-878093743);
                            composer.end(false);
                            badge = null;
                        }
                        // Without a badge, the subtitle takes the badge's place and is shown as an
                        // empty string when subtitle is null.
                        if (badge != null) {
                            composer.startReplaceGroup(-877964999);
                            String badgeText = (String) badge.first;
                            long badgeSize = TextUnits.sp(11);
                            long badgeColor = ((ColorOps) badge.second).value;
                            // The badge text is tagged result-access- plus the book id, separately
                            // from the card's own tag.
                            TextComposable.text(badgeText, ModifierExtensions.testTag(modifierCompanion, "result-access-" + book.id), badgeColor, badgeSize, null, null, 0L, null, 0L, 2, false, 1,
                                    0, null, composer, 24576, 24960, 241640);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-877488126);
                            String subtitle = book.subtitle;
                            String text = subtitle == null ? "" : subtitle;
                            long textSize = TextUnits.sp(12);
                            TextComposable.text(text, null, ColorPalette.secondaryText(), textSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                                    24960, 241642);
                            composer.end(false);
                        }
                        // Closes the column node first and then the replace group opened before
                        // the clip, in reverse order of opening.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // A skipped item keeps its previous output.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int indexChanged = 32;
                    ItemScope itemScope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    ChipSelectionCallback onSelect = (ChipSelectionCallback) first;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (!composer.changed(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 48) == 0) {
                        dirty |= !composer.changed(index) ? 16 : indexChanged;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        CategoryItem category = (CategoryItem) items.get(index);
                        composer.startReplaceGroup(-448504017);
                        String title = category.title;
                        String key = category.key;
                        // The chip counts as selected when the state's current string equals the
                        // category key. For example, state news selects only the chip whose key is
                        // news.
                        boolean isSelected = Intrinsics.areEqual((String) ((ObservableState) second).getValue(), key);
                        String tag = Hashing.concat("chip-", key);
                        // Both the callback and the category are checked with changedInstance, so
                        // the click lambda is rebuilt when either instance changes.
                        boolean changed = composer.changedInstance(onSelect) | composer.changedInstance(category);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ChipClickLambda(onSelect, category, (byte) 3);
                            composer.updateRememberedValue(onClick);
                        }
                        ObjectsUtil.chip(0, (Function0) onClick, composer, title, tag, isSelected);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Function1 onCategoryClick = (Function1) first;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (!composer.changed(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 48) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        Object item = ((ArrayList) items).get(index);
                        // Keeps only the scope and index change bits, 2 through 64, so they can be
                        // forwarded to InfoCard.
                        int passedFlags = dirty & 126;
                        StoreCategory category = (StoreCategory) item;
                        composer.startReplaceGroup(614008932);
                        String name = category.name;
                        Integer count = category.count;
                        String tagPrefix = (String) second;
                        // The tag is the prefix, a dash and the index, so prefix cat at index 3
                        // gives cat-3.
                        Modifier tagged = ModifierExtensions.testTag(modifierCompanion, new StringBuilder(tagPrefix).append("-").append(index).toString());
                        boolean clickChanged = composer.changed(onCategoryClick);
                        // Index bits of 32 mean changed and 16 mean unchanged, with no need to ask
                        // the composer. Only when neither is set is composer.changed(index)
                        // consulted: with bits 0, 0 ^ 48 = 48, which is greater than 32. A changed
                        // click callback also forces a rebuild.
                        boolean changed = (((dirty & 112) ^ 48) > 32 && composer.changed(index) || (dirty & 48) == 32) | clickChanged;
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new CategoryClick(onCategoryClick, index, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // Shifting by 3 and masking with 896 moves the index's change bits into
                        // the slot for InfoCard's third argument, e.g. 32 becomes 256, and drops
                        // the scope bits.
                        AccountUi.InfoCard(name, count, index, (kw5) tagged, (Function0) onClick, composer, passedFlags << 3 & 896);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // In this branch, first holds the section colors and second holds the card's
                    // click action.
                    SectionColors colors = (SectionColors) first;
                    long accent = colors.accent;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (!composer.changed(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 48) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        StorePlan plan = (StorePlan) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(-317051645);
                        // A selected plan gets the accent at 0.12 alpha as its container color; an
                        // unselected plan gets a transparent container.
                        CardColorSet cardColors = CardColorDefaults.colors(plan.selected ? ColorOps.withAlpha(0.12F, accent) : ColorOps.TRANSPARENT, colors.content, composer, 24576);
                        boolean selected = plan.selected;
                        // Selection also widens the border from 1 to 2 and switches its color from
                        // the outline color to the accent.
                        BorderStroke border = ModifierExtensions.borderStroke(selected ? 2.0F : 1.0F, !selected ? colors.outline : accent);
                        // The card is 200 wide and tagged plan- followed by the plan id, e.g.
                        // plan-7 for id 7.
                        Modifier tagged = ModifierExtensions.testTag(SizeModifiers.heightIn(SizeModifiers.width(modifierCompanion, 200.0F), 104.0F, 0.0F, 2), "plan-".concat(plan.id));
                        LayoutModifiers.card((Function0) second, tagged, false, null, cardColors, null, border, ComposableLambdas.rememberLambda(-488538520, new PlanCardContent(plan, colors, (byte) 1), composer),
                                composer, 100663296);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor that takes the branch id explicitly; first goes to f$1 and second to
     * f$2. Items and extras must match what that branch casts them to, or invoke throws
     * ClassCastException.
     */
    public ItemsLambda(List list, Object first, Object second, byte classId) {
        this.$r8$classId = classId;
        this.f$0 = list;
        this.f$1 = first;
        this.f$2 = second;
    }
}
