/*
 * Renders the sections of a store screen as composable UI. renderStoreItem picks a color palette
 * from a section's theme and wraps the section in a band. It then hands off to a hero pager, a
 * banner card, or a header followed by a body. The body's shape depends on both the runtime type
 * of the items and the layout. renderStoreBody turns books, categories, languages, authors, plans
 * and articles into chip rows, lazy rows, list columns, carousels or a featured layout, and routes
 * taps back to the caller's callback through remembered adapter lambdas. Every render method
 * follows the same protocol: open a restart group, fold the caller's change bits and its own
 * comparisons into a dirty mask, skip the body when nothing changed, and register a block that
 * re-runs it. Change verdicts move between methods by shifting 3-bit parameter slots, so a
 * caller's shifts and a callee's parameter order must stay in step.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class StoreScreenKt {

    /**
     * Composition local that renderHeroSection reads as a nullable Boolean. A non-null value
     * overrides the reduced-motion decision outright; null leaves it to the system animator scale.
     */
    public static final NullableValueState TitleStyle;
    /**
     * Composition local that renderStoreBody reads as a String. The value is captured into the
     * article-opening lambda, which is rebuilt whenever the provided value changes.
     */
    public static final NullableValueState BodyStyle;
    /**
     * Holds 104, the same value that renderSlide passes literally to bookCover as the slide cover
     * size, so the two must be changed together.
     */
    public static final float posterHeight;

    static {
        ApiModelSerializerProvider titleDefault = new ApiModelSerializerProvider((byte) 9);
        TitleStyle = new NullableValueState(titleDefault, (byte) 0);
        ApiModelSerializerProvider bodyDefault = new ApiModelSerializerProvider((byte) 10);
        BodyStyle = new NullableValueState(bodyDefault, (byte) 0);
        posterHeight = 104.0F;
    }

    /**
     * Builds a column tagged with tag holding one list item per article. Each item has a content
     * slot built from the article, optional supporting text, a slot styled by the section colors,
     * and a click that hands the article to onArticle.
     */
    public static final void renderArticleSection(ArticleItems articles, SectionColors colors, String tag, Converter onArticle, UiComposer composer, int changed) {
        composer.startRestartGroup(-293795713);
        // Each parameter owns a 3-bit slot in dirty: articles at bits 1-3, colors at 4-6, tag at
        // 7-9 and onArticle at 10-12. A comparison writes 4 into the slot when the value differs
        // from the last composition and 2 when it is the same. The result is ORed over whatever
        // the caller already put in changed.
        int dirty = changed | (composer.changedInstance(articles) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changed(tag) ? 256 : 128) | (composer.changedInstance(onArticle) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of each of the four slots. It equals 1170
        // (2+16+128+1024) only when every slot says unchanged and bit 0 is clear. Any changed
        // argument therefore makes the body run; otherwise skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier tagged = ModifierExtensions.testTag(root, tag);
            ColumnMeasure measure = MeasuresKt.columnMeasure(Arrangements.Top, StyleDefaults.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, tagged);
            // On first composition a new layout node is created, and on recomposition the existing
            // one is reused. Its measure policy, locals, key hash and materialized modifier are
            // then written. The matching composer.end(true) after the loop closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIdentity.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(StyleDefaults.LayoutKey, composer, measure);
            ComposeNodeOps.set(StyleDefaults.DensityKey, composer, locals);
            ComposeNodeOps.set(StyleDefaults.HashKey, composer, Integer.valueOf(keyHash));
            ComposeNodeOps.endNode(composer);
            ComposeNodeOps.set(StyleDefaults.ModifierKey, composer, materialized);
            // The rows' remembered values live inside this group in iteration order, one click
            // lambda per article. The group is closed by the end(false) right after the loop.
            composer.startReplaceGroup(1459559743);
            ArrayList entries = articles.items;
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object item = entries.get(index);
                index++;
                StoreArticle article = (StoreArticle) item;
                Number count = article.minutes;
                ComposableInvoker supporting = null;
                String countText;
                // Both branches open a group with its own key even when it is empty. This way, an
                // article switching between having minutes and not does not misalign the slots of
                // the calls that follow.
                if (count == null) {
                    composer.startReplaceGroup(-2052375640);
                    composer.end(false);
                    countText = null;
                } else {
                    composer.startReplaceGroup(-2052375639);
                    // The minutes are boxed as an int and formatted into a string resource. For
                    // example, minutes 5 fills the resource's placeholder with 5.
                    countText = StringResources.format(2131755808, new Object[]{Numbers.boxed(count.intValue())}, composer);
                    composer.end(false);
                }
                // Keeps only the non-null parts, author first and then minutes. Author "A" with
                // minutes 5 yields two lines; a null author leaves only the minutes text. If both
                // are null the list is empty, and it becomes null just below.
                List lines = ArrayUtils.listOfNotNull(new String[]{article.author, countText});
                if (lines.isEmpty()) {
                    lines = null;
                }
                if (lines == null) {
                    composer.startReplaceGroup(-2052053984);
                } else {
                    composer.startReplaceGroup(-2052053983);
                    // The supporting slot is built only when at least one line exists. Otherwise
                    // supporting stays null and the list item receives no supporting content.
                    supporting = RememberKt.composableLambda(-1382619479, new SupportingLines(lines), composer);
                }
                composer.end(false);
                // The container is transparent, so the section band's color shows behind each row.
                // The section's content and muted colors are passed for the item's text.
                ListItemColors itemColors = RememberKt.listItemColors(ColorOps.TRANSPARENT, colors.content, colors.muted, composer);
                // The click lambda is rebuilt when onArticle's slot reads 2048 (changed) or the
                // article instance differs. Otherwise the lambda remembered on the last pass is
                // reused, and the clickable modifier receives the same object again.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(article);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerSlots.EMPTY) {
                    remembered = new ArticleClick(onArticle, article, (byte) 18);
                    composer.updateRememberedValue(remembered);
                }
                // The test tag is "article-" plus the slug, so two articles with the same slug
                // carry the same tag.
                UiModifier itemModifier = ModifierExtensions.testTag(ClickableModifiers.clickable(root, false, null, null, (ClickAction) remembered, 15), "article-".concat(article.slug));
                LazyFactory.listItem(RememberKt.composableLambda(1271786195, new EntryContent(article, (byte) 5), composer), itemModifier, supporting, null,
                        RememberKt.composableLambda(217956184, new EntryContent(colors, (byte) 6), composer), itemColors, composer, 196614, 404);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block re-invokes this method with the same arguments. It
        // passes the caller's original changed bits, not the locally computed dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(articles, colors, tag, onArticle, changed, (byte) 14);
        }
    }

    /**
     * Draws a 72-unit circular avatar over a 12% tint of the content color. The author's photo is
     * shown once a bitmap is available, and the name's initial is shown until then.
     */
    public static final void renderAuthorAvatar(StoreAuthor author, SectionColors colors, RemoteImageLoader queryApi, UiComposer composer, int changed) {
        composer.startRestartGroup(331724477);
        // Slots are author at bits 1-3, colors at 4-6 and queryApi at 7-9. The check below
        // compares them against 146 (2+16+128).
        int dirty = changed | (composer.changed(author) ? 4 : 2) | (composer.changed(colors) ? 32 : 16) | (composer.changedInstance(queryApi) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The photo path is derived from photoAssetId. With no asset id the path is null, the
            // bitmap state starts empty, and the initial is drawn.
            String photoUrl = author.photoAssetId != null ? "/api/v1/assets/" + author.photoAssetId + "/content" : null;
            boolean urlChanged = composer.changed(photoUrl);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            // The bitmap state is created again whenever the path changes. It is seeded with
            // whatever cachedBitmap returns for that path, so a cached photo can appear on the
            // first frame without waiting for the load effect.
            if (urlChanged || remembered == empty) {
                remembered = StateFactoryMarker.mutableState(photoUrl != null ? queryApi.cachedBitmap(photoUrl) : null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue bitmapState = (MutableValue) remembered;
            boolean stateChanged = composer.changed(bitmapState);
            int authorBits = dirty & 0xe;
            // The load effect lambda is rebuilt when the bitmap state object changed or the author
            // slot reads 4. It is also rebuilt when queryApi's slot reads 256 or, failing that, a
            // direct identity check finds a new queryApi.
            boolean invalid = stateChanged | authorBits == 4;
            boolean invalidLoad = ((dirty & 0x380) == 256 || composer.changedInstance(queryApi)) | invalid;
            Object rememberedLoad = composer.rememberedValue();
            if (invalidLoad || rememberedLoad == empty) {
                PhotoLoadEffect effect = new PhotoLoadEffect(author, bitmapState, queryApi, null, (byte) 1);
                composer.updateRememberedValue(effect);
                rememberedLoad = effect;
            }
            // The effect is keyed on photoUrl, so a new path launches it again. It receives the
            // author, the bitmap state to fill and queryApi.
            UiActions.launchedEffect((Function2) rememberedLoad, composer, photoUrl);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier circle = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(root, 72.0F), ShapeDefaults.CIRCLE), ColorOps.withAlpha(0.12F, colors.content), ClickableModifiers.RECTANGLE);
            // The semantics description captures only the author, so it is rebuilt only when the
            // author slot reads 4.
            int authorChanged = authorBits != 4 ? 0 : 1;
            Object rememberedSemantics = composer.rememberedValue();
            if (authorChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(author, (byte) 1);
                composer.updateRememberedValue(rememberedSemantics);
            }
            UiModifier described = SemanticsModifiers.semantics(circle, false, (Converter) rememberedSemantics);
            BoxMeasure measure = BoxLayouts.boxMeasure(StyleDefaults.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, described);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIdentity.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(StyleDefaults.LayoutKey, composer, measure);
            ComposeNodeOps.set(StyleDefaults.DensityKey, composer, locals);
            ComposeNodeOps.set(StyleDefaults.HashKey, composer, Integer.valueOf(keyHash));
            ComposeNodeOps.endNode(composer);
            ComposeNodeOps.set(StyleDefaults.ModifierKey, composer, materialized);
            // The photo branch and the initial branch use different group keys. When the state's
            // value goes from null to a bitmap, the initial's group is replaced by the image's
            // group.
            Bitmap value = (Bitmap) bitmapState.getValue();
            if (value != null) {
                composer.startReplaceGroup(-1593980886);
                // The image is cropped to the same 72-unit size as the clipped circle, so it fills
                // the circle edge to edge.
                Foundation.image(new BitmapImage(value), null, SizeModifiers.size(root, 72.0F), ContentScales.CROP, composer, 25008, 232);
                composer.end(false);
            } else {
                // No photo yet: show the first letter of the name
                composer.startReplaceGroup(-1593855212);
                String initial = StringExtensions.take(author.name, 1);
                TextStyle style = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).display;
                TextComposable.text(initial, null, colors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRecompose(author, colors, queryApi, changed, (byte) 24);
        }
    }

    /**
     * Shows authors in a horizontal lazy row with 16 of content padding and 12 of spacing. All
     * item content comes from one remembered LambdaDispatch built from authors, onAuthor, colors
     * and queryApi.
     */
    public static final void renderAuthorCarousel(int changed, RemoteImageLoader queryApi, Converter onAuthor, UiComposer composer, SectionColors colors, String tag, ArrayList authors) {
        composer.startRestartGroup(258134787);
        int dirty = (composer.changed(authors) ? 4 : 2) | changed | (composer.changed(colors) ? 32 : 16);
        // Slots are authors 0, colors 1, queryApi 2, tag 3 and onAuthor 4. queryApi is compared
        // only when the caller left its slot at zero. renderStoreBody always fills that slot, so
        // from there the parent's verdict is reused.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(queryApi) ? 256 : 128) : dirty) | (composer.changed(tag) ? 2048 : 1024)
                | (composer.changedInstance(onAuthor) ? 16384 : 8192);
        // Five slots, so 0x2493 keeps five low bits plus bit 0. 9362 (2+16+128+1024+8192) is the
        // all-unchanged value.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            UiModifier tagged = ModifierExtensions.testTag(ModifierRoot.INSTANCE, tag);
            PaddingSpec padding = LayoutModifiers.contentPadding(2, 16.0F);
            ArrangementWithSpacing spacing = new ArrangementWithSpacing(12.0F, true, new SpacingAlignment((byte) 2));
            // The item factory is rebuilt when authors (slot 0 reads 4), colors (32), onAuthor
            // (16384) or queryApi changed. tag is not captured by LambdaDispatch, so a change to
            // tag alone keeps the old factory.
            int invalid = ((dirty2 & 0xe) != 4 ? 0 : 1) | ((0xe000 & dirty2) == 16384 ? 1 : 0) | ((dirty2 & 0x70) != 32 ? 0 : 1)
                    | ((dirty2 & 0x380) != 256 && !composer.changedInstance(queryApi) ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSlots.EMPTY) {
                remembered = new LambdaDispatch(authors, (un3) onAuthor, colors, queryApi);
                composer.updateRememberedValue(remembered);
            }
            // Unlike renderCarouselSlide, no scroll position is passed here, so the row uses
            // whatever the lazy row creates by default.
            LazyRows.lazyRow(tagged, null, padding, spacing, null, null, false, null, (Converter) remembered, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskAction(authors, colors, queryApi, tag, onAuthor, changed);
        }
    }

    /**
     * Lays out items in a flow row with spacings of 8 and 4. The chips themselves are composed by
     * FlowContent from items, colors and onItem.
     */
    public static final void renderChipFlow(ArrayList items, SectionColors colors, Converter onItem, UiComposer composer, int changed) {
        composer.startRestartGroup(-754470958);
        // Slots are items 0, colors 1 and onItem 2. The body runs unless all three read unchanged
        // (146).
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(colors) ? 32 : 16) | (composer.changedInstance(onItem) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // FlowContent is wrapped by composableLambda under a fixed key, so the same lambda
            // object is kept across passes while its captured values are refreshed.
            FlowLayouts.flowRow(null, new ArrangementWithSpacing(8.0F, true, new SpacingAlignment((byte) 2)), new ArrangementWithSpacing(4.0F, true, new SpacingAlignment((byte) 2)), null, 0, 0,
                    RememberKt.composableLambda(-2085582921, new FlowContent(items, colors, onItem, (byte) 9), composer), composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRecompose(items, colors, onItem, changed, (byte) 21);
        }
    }

    /**
     * Wraps the section's banner content in the shared renderBadge card, tagged "store-banner-"
     * plus the section id.
     */
    public static final void renderStoreBanner(StoreSection section, SectionColors colors, RemoteImageLoader queryApi, Converter onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(1592343308);
        int dirty = (composer.changed(section) ? 4 : 2) | changed | (composer.changed(colors) ? 32 : 16);
        // queryApi and onAction are compared only when the caller left their slots at zero.
        // renderStoreItem fills both, so their verdicts come from there.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(queryApi) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onAction) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            String tag = "store-banner-".concat(section.id);
            // dirty2 >> 3 & 0xe moves colors from this method's slot 1 into renderBadge's slot 0.
            // 0x180 fills the content slot, so renderBadge skips comparing content and counts it
            // as unchanged in its skip test.
            renderBadge(colors, ModifierExtensions.testTag(ModifierRoot.INSTANCE, tag), RememberKt.composableLambda(1277666412, new SectionContent(section, colors, onAction, queryApi, (byte) 16), composer), composer, dirty2 >> 3 & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingLambda3(section, colors, queryApi, onAction, changed, (byte) 1);
        }
    }

    /**
     * Builds a fixed-width clickable tile: a cover, the book title, and a caption that reads the
     * free label for free books and is empty text for others.
     */
    public static final void renderBookTile(StoreBook book, float width, SectionColors colors, RemoteImageLoader queryApi, ClickAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-68865231);
        // Slots are book 0, width 1, colors 2, queryApi 3 and onClick 4. Width is compared as a
        // float, so only a different float value marks it changed.
        int dirty = changed | (composer.changed(book) ? 4 : 2) | (composer.changedFloat(width) ? 32 : 16) | (composer.changed(colors) ? 256 : 128) | (composer.changedInstance(queryApi) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The width is set first, then the clip to 8-rounded corners, then the click. The
            // clickable area is therefore already clipped to the rounded tile.
            UiModifier clickable = ClickableModifiers.clickable(ClipModifiers.clip(SizeModifiers.width(ModifierRoot.INSTANCE, width), ShapeDefaults.rounded(8.0F)), false, null, null, onClick, 15);
            BookCard card = book.card;
            UiModifier tagged = ModifierExtensions.testTag(clickable, "book-" + card.slug);
            ColumnMeasure measure = MeasuresKt.columnMeasure(new ArrangementWithSpacing(6.0F, true, new SpacingAlignment((byte) 2)), StyleDefaults.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, tagged);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIdentity.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(StyleDefaults.LayoutKey, composer, measure);
            ComposeNodeOps.set(StyleDefaults.DensityKey, composer, locals);
            ComposeNodeOps.set(StyleDefaults.HashKey, composer, Integer.valueOf(keyHash));
            ComposeNodeOps.endNode(composer);
            ComposeNodeOps.set(StyleDefaults.ModifierKey, composer, materialized);
            BookCard cover = book.card;
            // dirty >> 6 & 0x70 moves queryApi from slot 3 (bits 10-12) to bookCover's slot 1.
            // dirty << 3 & 0x380 moves width from slot 1 to slot 2, matching bookCover's (card,
            // queryApi, width) order.
            LayoutModifiers.bookCover(cover, queryApi, width, null, composer, dirty >> 6 & 0x70 | 0x40 | dirty << 3 & 0x380);
            String title = card.title;
            long titleSize = BookShelf.TITLE_SIZE;
            TextComposable.text(title, null, colors.content, titleSize, null, null, 0L, null, 0L, 2, false, 2, 2, null, composer, 0, 221568, 208874);
            String badge;
            // The free branch goes through stringInGroup with its own key. The paid branch still
            // opens and closes an empty group under a different key, so each case keeps a stable
            // group before the caption.
            if (card.free) {
                badge = GroupStrings.stringInGroup(composer, 732374526, 2131755338, composer, false);
            } else {
                composer.startReplaceGroup(1228813475);
                composer.end(false);
                badge = "";
            }
            long captionSize = BookShelf.CAPTION_SIZE;
            // The caption is always composed, even when it is an empty string, and it uses the
            // badge color.
            TextComposable.text(badge, null, colors.badge, captionSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245738);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorContentLambda(book, width, colors, queryApi, onClick, changed);
        }
    }

    /**
     * Shows books in a full-width carousel with 16 of horizontal padding, tagged with tag.
     * CarouselContent builds each card from books, colors, queryApi and onAction.
     */
    public static final void renderCardGrid(int changed, RemoteImageLoader queryApi, Converter onAction, UiComposer composer, SectionColors colors, String tag, ArrayList books) {
        composer.startRestartGroup(2046533281);
        int dirty = (composer.changed(books) ? 4 : 2) | changed | (composer.changed(colors) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(queryApi) ? 256 : 128;
        }
        // Slots are books 0, colors 1, queryApi 2, onAction 3 and tag 4. queryApi and onAction are
        // compared only when the caller left them at zero; tag always is.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onAction) ? 2048 : 1024) : dirty) | (composer.changed(tag) ? 16384 : 8192);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The trailing 3072 is the change word for the carousel call itself. It is a fixed
            // constant and is not derived from dirty2.
            Carousels.carousel(ModifierExtensions.testTag(LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 16.0F, 0.0F, 2), tag), null,
                    RememberKt.composableLambda(-657254921, new CarouselContent(books, colors, queryApi, onAction, (byte) 11), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskAction(books, colors, queryApi, onAction, tag, changed, (byte) 1);
        }
    }

    /**
     * Builds a horizontal lazy row of categories with a remembered scroll position and a snap
     * fling derived from it. Contents are padded 16 horizontally and 4 vertically, with items
     * spaced 12 apart.
     */
    public static final void renderCarouselSlide(ArrayList categories, String tag, Converter onCategory, UiComposer composer, int changed) {
        composer.startRestartGroup(127453245);
        int dirty = changed | (composer.changed(categories) ? 4 : 2) | (composer.changed(tag) ? 32 : 16) | (composer.changedInstance(onCategory) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The scroll position is remembered here and passed both to the row and to snapFling.
            // Both work on the same state.
            ScrollPosition listState = ScrollPositions.remember(composer);
            UiModifier tagged = ModifierExtensions.testTag(ModifierRoot.INSTANCE, tag);
            PaddingSpec padding = new PaddingSpec(16.0F, 4.0F, 16.0F, 4.0F);
            ArrangementWithSpacing spacing = new ArrangementWithSpacing(12.0F, true, new SpacingAlignment((byte) 2));
            FlingSpec fling = FlowLayouts.snapFling(listState, composer);
            // The item factory captures categories, onCategory and tag, so it is rebuilt when slot
            // 0 reads 4, slot 1 reads 32 or slot 2 reads 256.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSlots.EMPTY) {
                remembered = new LazyItems((byte) 10, categories, onCategory, tag);
                composer.updateRememberedValue(remembered);
            }
            LazyRows.lazyRow(tagged, listState, padding, spacing, null, fling, false, null, (Converter) remembered, composer, 24960, 424);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRecompose(categories, tag, onCategory, changed, (byte) 19);
        }
    }

    /**
     * Builds a lazy horizontal row of chips with 8 spacing and 16 of content padding.
     * ChipRowContent variant 0 draws the chips; renderChipList reuses the same class with variant
     * 1.
     */
    public static final void renderChipRow(ArrayList chips, SectionColors colors, String tag, Converter onChip, UiComposer composer, int changed) {
        composer.startRestartGroup(-830531738);
        int dirty = changed | (composer.changed(chips) ? 4 : 2) | (composer.changed(colors) ? 32 : 16) | (composer.changed(tag) ? 256 : 128) | (composer.changedInstance(onChip) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier tagged = ModifierExtensions.testTag(ModifierRoot.INSTANCE, tag);
            PaddingSpec padding = LayoutModifiers.contentPadding(2, 16.0F);
            ArrangementWithSpacing spacing = new ArrangementWithSpacing(8.0F, true, new SpacingAlignment((byte) 2));
            // ChipRowContent captures all four inputs, so a change in any one slot rebuilds the
            // factory.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSlots.EMPTY) {
                ChipRowContent content = new ChipRowContent(chips, colors, tag, onChip, (byte) 0);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            // The constants 24960 and 490 are the same ones renderChipList, renderTagRowPlans and
            // renderAuthorCarousel pass to lazyRow, so these rows share one configuration.
            LazyRows.lazyRow(tagged, null, padding, spacing, null, null, false, null, (Converter) remembered, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallback(chips, colors, tag, onChip, changed, (byte) 0);
        }
    }

    /**
     * Shows the first book as a large clickable row: a 132 cover, the title, the authors, the free
     * label and an open button. When more books follow, the rest are listed below in a BookShelf
     * row tagged with tag plus "-rest".
     */
    public static final void renderFeaturedBooks(int changed, RemoteImageLoader queryApi, Converter onAction, UiComposer composer, SectionColors colors, String tag, ArrayList books) {
        composer.startRestartGroup(732820449);
        int dirty = (composer.changed(books) ? 4 : 2) | changed | (composer.changed(colors) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(queryApi) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onAction) ? 2048 : 1024) : dirty) | (composer.changed(tag) ? 16384 : 8192);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The first book is the featured one; the rest start at index 1.
            StoreBook featured = (StoreBook) ListOps.first(books);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier tagged = ModifierExtensions.testTag(root, tag);
            VerticalArrangement top = Arrangements.Top;
            HorizontalBias start = StyleDefaults.Start;
            ColumnMeasure columnMeasure = MeasuresKt.columnMeasure(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, tagged);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = ComposeIdentity.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeKey layoutKey = StyleDefaults.LayoutKey;
            ComposeNodeOps.set(layoutKey, composer, columnMeasure);
            NodeKey densityKey = StyleDefaults.DensityKey;
            ComposeNodeOps.set(densityKey, composer, locals);
            NodeKey hashKey = StyleDefaults.HashKey;
            ComposeNodeOps.set(hashKey, composer, Integer.valueOf(keyHash));
            ComposeNodeOps.endNode(composer);
            NodeKey modifierKey = StyleDefaults.ModifierKey;
            ComposeNodeOps.set(modifierKey, composer, materialized);
            // The row gets 16 of horizontal padding, full width and a 12-rounded clip before the
            // click. The tappable area is therefore the rounded card.
            UiModifier rowBase = ClipModifiers.clip(SizeModifiers.fillWidth(LayoutModifiers.paddingSymmetric(root, 16.0F, 0.0F, 2), 1.0F), ShapeDefaults.rounded(12.0F));
            int actionBits = dirty2 & 0x1c00;
            // actionBits is onAction's slot (bits 10-12), and 2048 there means onAction changed.
            // The row click (variant 1) and the button click (variant 2) are separate remembered
            // lambdas. Each is rebuilt when onAction or the featured instance changes.
            boolean invalid = actionBits == 2048 | composer.changedInstance(featured);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new SuspendActionBranch(onAction, featured, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            UiModifier clickable = ClickableModifiers.clickable(rowBase, false, null, null, (ClickAction) remembered, 15);
            BookCard card = featured.card;
            UiModifier rowTagged = ModifierExtensions.testTag(clickable, "book-" + card.slug);
            RowMeasure rowMeasure = MeasureKeys.rowMeasure(new ArrangementWithSpacing(16.0F, true, new SpacingAlignment((byte) 2)), StyleDefaults.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposeUtils.materialize(composer, rowTagged);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(layoutKey, composer, rowMeasure);
            ComposeNodeOps.set(densityKey, composer, rowLocals);
            ComposeUtils2.setKeyHash(rowKeyHash, composer, hashKey, composer);
            ComposeNodeOps.set(modifierKey, composer, rowMaterialized);
            BookCard cover = featured.card;
            // Moves queryApi's verdict from slot 2 down to bookCover's slot 1 (bits 4-6). The same
            // bits are reused when calling the rest row below.
            int queryBits = dirty2 >> 3 & 0x70;
            LayoutModifiers.bookCover(cover, queryApi, 132.0F, null, composer, 0x1c0 | queryBits);
            AnyModifier weight = LayoutModifiers.weight(ModifierRoot.INSTANCE, 1.0F);
            ColumnMeasure textMeasure = MeasuresKt.columnMeasure(new ArrangementWithSpacing(6.0F, true, new SpacingAlignment((byte) 2)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues textLocals = composer.currentLocals();
            UiModifier textMaterialized = ComposeUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(layoutKey, composer, textMeasure);
            ComposeNodeOps.set(densityKey, composer, textLocals);
            ComposeUtils2.setKeyHash(textKeyHash, composer, hashKey, composer);
            ComposeNodeOps.set(modifierKey, composer, textMaterialized);
            String title = card.title;
            CompositionLocal typeLocal = TypeScaleLocal.LOCAL;
            TextStyle titleStyle = ((TypeScale) composer.consume(typeLocal)).cardTitle;
            FontWeight weightMedium = FontWeights.MEDIUM;
            TextComposable.text(title, null, colors.content, 0L, weightMedium, null, 0L, null, 0L, 2, false, 3, 0, titleStyle, composer, 1572864, 24960, 110522);
            String author = card.authors;
            // The authors line is added only when authors is set. Both branches open a group, with
            // neighbouring keys, so toggling authors keeps the free label and the button on stable
            // groups.
            if (author == null) {
                composer.startReplaceGroup(1970373570);
            } else {
                composer.startReplaceGroup(1970373571);
                TextStyle bodyStyle = ((TypeScale) composer.consume(typeLocal)).body;
                TextComposable.text(author, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            }
            composer.end(false);
            // The free label uses the badge color and the label style. Paid books get an empty
            // group and no text.
            if (card.free) {
                composer.startReplaceGroup(1970488457);
                String badge = StringResources.getString(2131755338, composer);
                TextStyle labelStyle = ((TypeScale) composer.consume(typeLocal)).label;
                TextComposable.text(badge, null, colors.badge, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1970588401);
            }
            composer.end(false);
            boolean actionChanged = actionBits == 2048;
            boolean invalidButton = composer.changedInstance(featured) | actionChanged;
            Object rememberedButton = composer.rememberedValue();
            if (invalidButton || rememberedButton == empty) {
                rememberedButton = new SuspendActionBranch(onAction, featured, (byte) 2);
                composer.updateRememberedValue(rememberedButton);
            }
            ClickAction onOpen = (ClickAction) rememberedButton;
            UiActions.button(onOpen, null, false, null, ButtonStyles.buttonColors(colors.buttonContainer, colors.buttonContent, 0L, 0L, composer, 12), null, null, null, ClickableModifiers.FEATURED_BUTTON_LABEL, composer, 805306368, 494);
            // Two ends close the text column and then the row, in the reverse of the order they
            // were opened. The outer column remains open for the rest list.
            composer.end(true);
            composer.end(true);
            // With one book, only the featured row is drawn. For example, 4 books give one
            // featured row, a 16 spacer, and a shelf of 3 cards.
            if (books.size() > 1) {
                composer.startReplaceGroup(1105981691);
                Spacers.spacer(composer, SizeModifiers.size(root, 16.0F));
                Iterable rest = ListOps.drop(books, 1);
                // The list is presized from the remaining books, with 10 as the size hint's
                // fallback. It then collects each book's card in order.
                ArrayList restCards = new ArrayList<>(ListSizing.collectionSizeOrDefault(rest, 10));
                for (StoreBook entry : (Iterable<StoreBook>) rest) {
                    restCards.add(entry.card);
                }
                // The rest row's handler captures only onAction, so it is rebuilt only when that
                // slot reads 2048.
                int restChanged = actionBits == 2048 ? 1 : 0;
                Object rememberedRest = composer.rememberedValue();
                if (restChanged != 0 || rememberedRest == empty) {
                    rememberedRest = new ValueRouter(onAction, (byte) 7);
                    composer.updateRememberedValue(rememberedRest);
                }
                Converter onBook = (Converter) rememberedRest;
                String restTag = tag.concat("-rest");
                long content = colors.content;
                long highlight = colors.badge;
                // 0x40 | queryBits passes queryApi's verdict into bookRow's second slot, where
                // queryApi sits.
                BookShelf.bookRow(restCards, queryApi, onBook, restTag, content, highlight, composer, 0x40 | queryBits, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1106150827);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskAction(books, colors, queryApi, onAction, tag, changed, (byte) 0);
        }
    }

    /**
     * Builds an auto-rotating hero pager. It keeps saveable pager state sized by the poster count
     * and tracks whether the user is interacting with or focused on the pager. A page-advance
     * effect runs only while autoplay is allowed. The visible content is drawn inside renderBadge
     * by HeroContent.
     */
    public static final void renderHeroSection(StoreSection section, ArrayList posters, SectionColors colors, RemoteImageLoader queryApi, Converter onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-1092781870);
        // Slots are section 0, posters 1, colors 2, queryApi 3 and onAction 4. queryApi and
        // onAction are compared only when the caller left them at zero.
        int dirty = (composer.changed(section) ? 4 : 2) | changed | (composer.changed(posters) ? 32 : 16) | (composer.changed(colors) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(queryApi) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onAction) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            int postersBits = dirty2 & 0x70;
            // PageCount captures posters and is rebuilt only when the posters slot reads 32. A
            // recomposition with the same list therefore keeps the same pageCount object.
            int postersChanged = postersBits != 32 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (postersChanged != 0 || remembered == empty) {
                remembered = new PageCount(posters, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            ClickAction pageCount = (ClickAction) remembered;
            Object[] noInputs = new Object[0];
            Saver saver = HeroState.Saver;
            // The int and float compared here are the constants 0 and 0f, which match after the
            // first pass. In practice only a new pageCount object rebuilds the factory.
            boolean invalidState = composer.changedInt(0) | composer.changedFloat(0.0F) | composer.changed(pageCount);
            Object rememberedFactory = composer.rememberedValue();
            if (invalidState || rememberedFactory == empty) {
                rememberedFactory = new HeroSaver(pageCount, (byte) 7);
                composer.updateRememberedValue(rememberedFactory);
            }
            // The state is restored through HeroState.Saver when saved state exists and created by
            // the factory otherwise. It is passed no inputs, so a new posters list does not
            // recreate it.
            HeroState heroState = (HeroState) Foundation.rememberSaveableWithSaver(noInputs, saver, (ClickAction) rememberedFactory, composer, 0);
            // The latest pageCount is written on every pass. The saved state is not recreated when
            // pageCount is rebuilt, so this write is what hands it the current poster list.
            heroState.pager.setValue(pageCount);
            InteractionStream interactions = heroState.interactions;
            Object rememberedInteracting = composer.rememberedValue();
            if (rememberedInteracting == empty) {
                // interacting and focused are plain remembered flags that start false. paused, by
                // contrast, goes through rememberSaveable and survives saved-state restoration.
                rememberedInteracting = StateFactoryMarker.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedInteracting);
            }
            MutableValue interacting = (MutableValue) rememberedInteracting;
            boolean interactionsChanged = composer.changed(interactions);
            Object rememberedWatch = composer.rememberedValue();
            if (interactionsChanged || rememberedWatch == empty) {
                // InteractionWatch is given the interaction stream and the interacting flag. It is
                // launched keyed on the stream, so a new stream object restarts it.
                rememberedWatch = new InteractionWatch(interactions, interacting, null, (byte) 0);
                composer.updateRememberedValue(rememberedWatch);
            }
            UiActions.launchedEffect((Function2) rememberedWatch, composer, interactions);
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == empty) {
                rememberedFocused = StateFactoryMarker.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableValue focused = (MutableValue) rememberedFocused;
            Object[] noPausedInputs = new Object[0];
            Object rememberedPausedInit = composer.rememberedValue();
            if (rememberedPausedInit == empty) {
                rememberedPausedInit = new ApiModelSerializerProvider((byte) 11);
                composer.updateRememberedValue(rememberedPausedInit);
            }
            // The initial paused value comes from a provider created once on the first pass. The
            // resulting state is restored from saved state when available.
            MutableValue paused = (MutableValue) Foundation.rememberSaveable(noPausedInputs, (ClickAction) rememberedPausedInit, composer, 48);
            // The TitleStyle local is read as a nullable Boolean. Null sends the code to the
            // system setting; any other value is used as reduceMotion as it is.
            Boolean override = (Boolean) composer.consume(StoreScreenKt.TitleStyle);
            boolean reduceMotion;
            if (override == null) {
                // Treat disabled system animations as a request to stop auto-advancing
                composer.startReplaceGroup(2103623783);
                Context context = (Context) composer.consume(CompositionLocals.LocalContext);
                boolean contextChanged = composer.changed(context);
                Object rememberedScale = composer.rememberedValue();
                if (contextChanged || rememberedScale == empty) {
                    // animator_duration_scale is read from Settings.Global, with 1.0 as the
                    // default when the setting is absent. Only an exact 0 counts as reduced
                    // motion. The answer is cached per Context instance and read again only when
                    // the Context changes.
                    rememberedScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                    composer.updateRememberedValue(rememberedScale);
                }
                reduceMotion = (Boolean) rememberedScale;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2103622698);
                composer.end(false);
                reduceMotion = override;
            }
            boolean autoplay;
            if (section.autoRotate) {
                int size = posters.size();
                // Autoplay requires autoRotate, more than one poster and no reduced motion. For
                // example, autoRotate with 3 posters and a scale of 1.0 autoplays; a single poster
                // never does.
                autoplay = size > 1 && !reduceMotion;
            } else {
                autoplay = false;
            }
            // userActive is 1 while either interacting or focused is true. Either one holds back
            // the advance effect for as long as it lasts.
            int userActive = !((Boolean) interacting.getValue()).booleanValue() && !((Boolean) focused.getValue()).booleanValue() ? 0 : 1;
            if (autoplay && !(Boolean) paused.getValue() && userActive == 0) {
                composer.startReplaceGroup(787986245);
                // The effect is keyed on the current page, so every page change, automatic or
                // manual, launches a fresh advance effect. When the condition above turns false,
                // this branch's group is replaced and the effect leaves composition.
                Integer page = ((Number) heroState.currentPage.getValue()).intValue();
                // The advance lambda is rebuilt when the state object changed or the posters slot
                // reads 32.
                boolean invalidAdvance = composer.changed(heroState) | postersBits == 32;
                Object rememberedAdvance = composer.rememberedValue();
                if (invalidAdvance || rememberedAdvance == empty) {
                    rememberedAdvance = new HeroPageEffect(heroState, posters, null, (byte) 9);
                    composer.updateRememberedValue(rememberedAdvance);
                }
                UiActions.launchedEffect((Function2) rememberedAdvance, composer, page);
                composer.end(false);
            } else {
                composer.startReplaceGroup(788150576);
                composer.end(false);
            }
            String heroTag = "store-hero-".concat(section.id);
            // dirty2 >> 6 & 0xe moves colors from slot 2 to renderBadge's slot 0. HeroContent
            // receives autoplay, paused and focused along with the state and posters, so the pager
            // content can read them.
            renderBadge(colors, ModifierExtensions.testTag(ModifierRoot.INSTANCE, heroTag), RememberKt.composableLambda(281416562, new HeroContent(section, heroState, posters, colors, autoplay, paused, onAction, focused, queryApi), composer), composer,
                    dirty2 >> 6 & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParametrizedLambda(section, posters, colors, queryApi, onAction, changed);
        }
    }

    /**
     * Draws one hero slide: a full-width clickable row with a 104 cover, a label, a semibold
     * title, the authors and an open button. It carries a semantics description of its position
     * among count slides.
     */
    public static final void renderSlide(StoreBook book, int index, int count, SectionColors colors, RemoteImageLoader queryApi, ClickAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-108435299);
        int dirty;
        // Each slot is compared only when the caller left it at zero. Bit 3 of a slot (8 for book,
        // 0x1000 for colors, 0x8000 for queryApi) switches that comparison from equality to
        // identity.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(book) : composer.changedInstance(book)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(queryApi) : composer.changedInstance(queryApi)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // With six parameters, the mask 0x12493 keeps six slot low bits plus bit 0. 74898 is the
        // value when every slot says unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The position shown is one-based: index 0 with count 5 fills the resource with 1 and
            // 5.
            String position = StringResources.format(2131755811, new Object[]{Numbers.boxed(index + 1), Numbers.boxed(count)}, composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier clickable = ClickableModifiers.clickable(ClipModifiers.clip(SizeModifiers.fillWidth(root, 1.0F), ShapeDefaults.rounded(12.0F)), false, null, null, onClick, 15);
            boolean positionChanged = composer.changed(position);
            Object remembered = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the formatted position text changes, not
            // on every recomposition of the slide.
            if (positionChanged || remembered == ComposerSlots.EMPTY) {
                remembered = new TextBoundLambda(position, (byte) 13);
                composer.updateRememberedValue(remembered);
            }
            UiModifier described = SemanticsModifiers.semantics(clickable, false, (Converter) remembered);
            BookCard card = book.card;
            UiModifier tagged = ModifierExtensions.testTag(described, "store-slide-" + card.slug);
            RowMeasure rowMeasure = MeasureKeys.rowMeasure(new ArrangementWithSpacing(16.0F, true, new SpacingAlignment((byte) 2)), StyleDefaults.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, tagged);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = ComposeIdentity.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeKey layoutKey = StyleDefaults.LayoutKey;
            ComposeNodeOps.set(layoutKey, composer, rowMeasure);
            NodeKey densityKey = StyleDefaults.DensityKey;
            ComposeNodeOps.set(densityKey, composer, locals);
            NodeKey hashKey = StyleDefaults.HashKey;
            ComposeNodeOps.set(hashKey, composer, Integer.valueOf(keyHash));
            ComposeNodeOps.endNode(composer);
            NodeKey modifierKey = StyleDefaults.ModifierKey;
            ComposeNodeOps.set(modifierKey, composer, materialized);
            BookCard cover = book.card;
            // 0x1c0 is combined with queryApi's verdict, moved from slot 4 (bits 13-15) down to
            // bookCover's slot 1 by dirty >> 9 & 0x70.
            LayoutModifiers.bookCover(cover, queryApi, 104.0F, null, composer, 0x1c0 | dirty >> 9 & 0x70);
            AnyModifier weight = LayoutModifiers.weight(ModifierRoot.INSTANCE, 1.0F);
            ColumnMeasure textMeasure = MeasuresKt.columnMeasure(new ArrangementWithSpacing(6.0F, true, new SpacingAlignment((byte) 2)), StyleDefaults.Start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues textLocals = composer.currentLocals();
            UiModifier textMaterialized = ComposeUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(layoutKey, composer, textMeasure);
            ComposeNodeOps.set(densityKey, composer, textLocals);
            ComposeUtils2.setKeyHash(textKeyHash, composer, hashKey, composer);
            ComposeNodeOps.set(modifierKey, composer, textMaterialized);
            String label = book.pairLabel;
            // A missing pairLabel becomes empty text, so the label line is still composed.
            String labelText = label == null ? "" : label;
            CompositionLocal typeLocal = TypeScaleLocal.LOCAL;
            TextStyle labelStyle = TextStyle.copy(((TypeScale) composer.consume(typeLocal)).label, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
            TextComposable.text(labelText, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
            String title = card.title;
            TextStyle titleStyle = ((TypeScale) composer.consume(typeLocal)).cardTitle;
            FontWeight weightSemiBold = FontWeights.SEMI_BOLD;
            TextComposable.text(title, null, colors.content, 0L, weightSemiBold, null, 0L, null, 0L, 2, false, 2, 2, titleStyle, composer, 1572864, 221568, 77754);
            String author = card.authors;
            String authorText = author == null ? "" : author;
            TextStyle bodyStyle = ((TypeScale) composer.consume(typeLocal)).body;
            TextComposable.text(authorText, null, colors.muted, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
            ButtonColorSet buttonColors = ButtonStyles.buttonColors(colors.buttonContainer, colors.buttonContent, 0L, 0L, composer, 12);
            PaddingSpec buttonPadding = LayoutModifiers.contentPadding(2, 16.0F);
            // dirty >> 15 & 0xe moves onClick from slot 5 to the button's first slot. The row and
            // the button share the same onClick.
            UiActions.button(onClick, SizeModifiers.minHeight(root, 40.0F, 0.0F, 2), false, null, buttonColors, null, null, buttonPadding, ClickableModifiers.SLIDE_BUTTON_LABEL, composer, dirty >> 15 & 0xe | 0x30c00030,
                    364);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CompositionRerunAction(book, index, count, colors, queryApi, onClick, changed);
        }
    }

    /**
     * Shared card container used by banner and hero sections. It draws a full-width card with
     * 28-rounded corners in the section's card color, an optional 1-unit outline and 20 of inner
     * padding. The content is composed in a column inside.
     */
    public static final void renderBadge(SectionColors colors, UiModifier modifier, ComposableInvoker content, UiComposer composer, int changed) {
        composer.startRestartGroup(14079979);
        int dirty;
        // Slots are colors 0, modifier 1 and content 2. Each is compared only when the caller left
        // its slot at zero, so 0x180 from the callers skips the content comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedCornerShape shape = ShapeDefaults.rounded(28.0F);
            // The outer 16 padding comes before the clip and the background, so it stays outside
            // the card. The caller's modifier, including its test tag, is at the start of the
            // chain.
            UiModifier card = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillWidth(LayoutModifiers.paddingValues(modifier, 16.0F, 16.0F, 16.0F, 0.0F, 8), 1.0F), shape), colors.card, ClickableModifiers.RECTANGLE);
            ColorDefaults border = colors.cardOutline;
            UiModifier borderModifier = ModifierRoot.INSTANCE;
            // The border is added only when cardOutline is set and border() returned a modifier.
            // It uses the same 28-rounded shape as the card.
            if (border != null) {
                UiModifier bordered = LayoutModifiers.border(borderModifier, 1.0F, border.value, shape);
                if (bordered != null) {
                    borderModifier = bordered;
                }
            }
            // The border modifier is appended after the background. The 20 of padding comes last,
            // so content is inset inside both.
            UiModifier padded = LayoutModifiers.paddingAll(card.then(borderModifier), 20.0F);
            ColumnMeasure measure = MeasuresKt.columnMeasure(Arrangements.Top, StyleDefaults.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIdentity.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(StyleDefaults.LayoutKey, composer, measure);
            ComposeNodeOps.set(StyleDefaults.DensityKey, composer, locals);
            ComposeNodeOps.set(StyleDefaults.HashKey, composer, Integer.valueOf(keyHash));
            ComposeNodeOps.endNode(composer);
            ComposeNodeOps.set(StyleDefaults.ModifierKey, composer, materialized);
            // dirty >> 6 & 0xe moves content's verdict from slot 2 to bits 1-3 before the content
            // is composed inside the column.
            ComposeUtils2.endContent(dirty >> 6 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda5(colors, modifier, content, changed, (byte) 26);
        }
    }

    /**
     * Builds a vertical list with one list item per book, showing the authors as supporting text
     * when present. Each item has a slot built from position, colors, book and queryApi, and a
     * click that routes the book to onAction.
     */
    public static final void renderBookRow(int changed, RemoteImageLoader queryApi, Converter onAction, UiComposer composer, SectionColors colors, String tag, ArrayList books) {
        composer.startRestartGroup(1340463722);
        int dirty = (composer.changed(books) ? 4 : 2) | changed | (composer.changed(colors) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(queryApi) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onAction) ? 2048 : 1024) : dirty) | (composer.changed(tag) ? 16384 : 8192);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier tagged = ModifierExtensions.testTag(root, tag);
            ColumnMeasure measure = MeasuresKt.columnMeasure(Arrangements.Top, StyleDefaults.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, tagged);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIdentity.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(StyleDefaults.LayoutKey, composer, measure);
            ComposeNodeOps.set(StyleDefaults.DensityKey, composer, locals);
            ComposeNodeOps.set(StyleDefaults.HashKey, composer, Integer.valueOf(keyHash));
            ComposeNodeOps.endNode(composer);
            ComposeNodeOps.set(StyleDefaults.ModifierKey, composer, materialized);
            composer.startReplaceGroup(-976638025);
            int size = books.size();
            int position = 0;
            int index = 0;
            while (index < size) {
                Object item = books.get(index);
                index++;
                int nextPosition = position + 1;
                ComposableInvoker supporting = null;
                // Guards the running position against int overflow. The throw null after
                // throwIndexOverflow ends the branch even if that call returned.
                if (position < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                StoreBook book = (StoreBook) item;
                String author = book.card.authors;
                if (author == null) {
                    composer.startReplaceGroup(-778270244);
                } else {
                    composer.startReplaceGroup(-778270243);
                    // Supporting text is built only for books with authors. Both branches open a
                    // keyed group, so books with and without authors can alternate without
                    // misaligning slots.
                    supporting = RememberKt.composableLambda(-1660223017, new TextSlot(author, (byte) 15), composer);
                }
                composer.end(false);
                ListItemColors itemColors = RememberKt.listItemColors(ColorOps.TRANSPARENT, colors.content, colors.muted, composer);
                // The click lambda for each book is rebuilt when onAction's slot reads 2048 or the
                // book instance differs.
                boolean actionChanged = (dirty2 & 0x1c00) == 2048;
                boolean invalid = composer.changedInstance(book) | actionChanged;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerSlots.EMPTY) {
                    remembered = new SuspendActionBranch(onAction, book, (byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                UiModifier itemModifier = ModifierExtensions.testTag(ClickableModifiers.clickable(root, false, null, null, (ClickAction) remembered, 15), "book-" + book.card.slug);
                // position is captured in the extra slot's lambda, so reordering books rebuilds
                // those slots even when the books themselves are unchanged.
                LazyFactory.listItem(RememberKt.composableLambda(439313887, new EntryContent(book, (byte) 7), composer), itemModifier, supporting,
                        RememberKt.composableLambda(1536394331, new ComposableLambda5(position, colors, book, queryApi), composer), null, itemColors, composer, 24582, 420);
                position = nextPosition;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskAction(books, colors, queryApi, onAction, tag, changed, (byte) 3);
        }
    }

    /**
     * Draws a centered row of dots spaced 6 apart, one per page. For pageCount 3 and currentPage 1
     * the widths are 8, 22, 8. A currentPage outside 0 to pageCount-1 leaves every dot plain, and
     * pageCount 0 draws an empty row.
     */
    public static final void renderPageIndicator(int pageCount, int currentPage, SectionColors colors, UiComposer composer, int changed) {
        composer.startRestartGroup(1423193935);
        int dirty = (composer.changedInt(pageCount) ? 4 : 2) | changed | (composer.changedInt(currentPage) ? 32 : 16) | (composer.changed(colors) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The row fills the width and has 12 of top padding.
            UiModifier padded = LayoutModifiers.paddingValues(SizeModifiers.fillWidth(root, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            HorizontalBias center = StyleDefaults.CenterHorizontally;
            RowMeasure rowMeasure = MeasureKeys.rowMeasure(new ArrangementWithSpacing(6.0F, true, new AlignedSpacing(center, (byte) 1)), StyleDefaults.Top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIdentity.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(StyleDefaults.LayoutKey, composer, rowMeasure);
            ComposeNodeOps.set(StyleDefaults.DensityKey, composer, locals);
            ComposeNodeOps.set(StyleDefaults.HashKey, composer, Integer.valueOf(keyHash));
            ComposeNodeOps.endNode(composer);
            ComposeNodeOps.set(StyleDefaults.ModifierKey, composer, materialized);
            composer.startReplaceGroup(1321388550);
            // The current page is drawn as a wider pill in the accent color
            for (int page = 0; page < pageCount; page++) {
                // Non-current dots are 8 by 8 and use 35% alpha of the content color.
                BoxLayouts.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.sizeOf(root, page == currentPage ? 22.0F : 8.0F, 8.0F), ShapeDefaults.CIRCLE), page == currentPage ? colors.accent : ColorOps.withAlpha(0.35F, colors.content),
                        ClickableModifiers.RECTANGLE), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRecompose(pageCount, currentPage, colors, changed);
        }
    }

    /**
     * Builds a lazy row of plan cards with 12 spacing. The item factory captures plans, colors and
     * onAction.
     */
    public static final void renderTagRowPlans(PlanItems plans, SectionColors colors, String tag, ClickAction onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(1568605766);
        int dirty = changed | (composer.changedInstance(plans) ? 4 : 2) | (composer.changed(colors) ? 32 : 16) | (composer.changed(tag) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier tagged = ModifierExtensions.testTag(ModifierRoot.INSTANCE, tag);
            PaddingSpec padding = LayoutModifiers.contentPadding(2, 16.0F);
            ArrangementWithSpacing spacing = new ArrangementWithSpacing(12.0F, true, new SpacingAlignment((byte) 2));
            // plans gets a direct identity check when its slot does not already read 4. tag is not
            // part of the check because LazyItems does not capture it.
            int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(plans) ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSlots.EMPTY) {
                remembered = new LazyItems(plans, colors, onAction, (byte) 11);
                composer.updateRememberedValue(remembered);
            }
            LazyRows.lazyRow(tagged, null, padding, spacing, null, null, false, null, (Converter) remembered, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(plans, colors, tag, onAction, changed, (byte) 15);
        }
    }

    /**
     * Chooses the body for a section, first by the runtime type of its items and then by its
     * layout. It converts the items into the shapes each child renderer expects and wraps onAction
     * in remembered adapters that know which item was tapped.
     */
    public static final void renderStoreBody(StoreSection section, SectionColors colors, RemoteImageLoader queryApi, Converter onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(1284154138);
        int dirty = (composer.changed(section) ? 4 : 2) | changed | (composer.changed(colors) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(queryApi) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String id = section.id;
            SectionLayout layout = section.layout;
            String tag = "store-body-".concat(id);
            // The BodyStyle local is read as a String and captured into openArticle, which is
            // rebuilt whenever that value changes. Only the article branches use it.
            String articleBase = (String) composer.consume(StoreScreenKt.BodyStyle);
            boolean baseChanged = composer.changed(articleBase);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (baseChanged || remembered == empty) {
                remembered = new TextBoundLambda(articleBase, (byte) 12);
                composer.updateRememberedValue(remembered);
            }
            Converter openArticle = (Converter) remembered;
            // Each item type branch opens its own replace group, so a section whose items change
            // type swaps whole groups instead of reusing mismatched slots.
            Countable items = section.items;
            if (items instanceof BookItems) {
                composer.startReplaceGroup(962688439);
                // For books, the layout ordinal decides the view. Ordinals 2 and 5 give
                // renderCardGrid, 3 gives renderBookRow, 4 gives renderFeaturedBooks and 6 gives a
                // chip row of titles. Any other ordinal falls to a BookShelf row of cards.
                int ordinal = layout.ordinal();
                layoutSwitch: {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            composer.startReplaceGroup(1416532331);
                            ArrayList books = ((BookItems) items).items;
                            // dirty & 0x70, 0x380 and 0x1c00 carry the colors, queryApi and
                            // onAction verdicts into the same slots of renderBookRow.
                            // renderBookRow reuses the last two instead of comparing them again.
                            renderBookRow(dirty & 0x1c00 | (dirty & 0x70 | 0x200 | dirty & 0x380), queryApi, onAction, composer, colors, tag, books);
                            composer.end(false);
                            break layoutSwitch;
                        }
                        if (ordinal == 4) {
                            composer.startReplaceGroup(1416535213);
                            ArrayList books = ((BookItems) items).items;
                            renderFeaturedBooks(dirty & 0x70 | 0x200 | dirty & 0x380 | dirty & 0x1c00, queryApi, onAction, composer, colors, tag, books);
                            composer.end(false);
                            break layoutSwitch;
                        }
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                composer.startReplaceGroup(1416545695);
                                ArrayList books = ((BookItems) items).items;
                                // Cards are copied out of the books in order, so the shelf
                                // receives BookCard values rather than StoreBook.
                                int capacity = ListSizing.collectionSizeOrDefault(books, 10);
                                ArrayList cards = new ArrayList<>(capacity);
                                int size = books.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = books.get(index);
                                    index++;
                                    cards.add(((StoreBook) item).card);
                                }
                                // The shelf's click adapter captures only onAction, so it is
                                // rebuilt only when that slot reads 2048.
                                int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                                Object rememberedBook = composer.rememberedValue();
                                if (actionChanged != 0 || rememberedBook == empty) {
                                    rememberedBook = new ValueRouter(onAction, (byte) 4);
                                    composer.updateRememberedValue(rememberedBook);
                                }
                                Converter onBook = (Converter) rememberedBook;
                                long content = colors.content;
                                long highlight = colors.badge;
                                // dirty >> 3 & 0x70 shifts queryApi from slot 2 down to the
                                // shelf's slot 1.
                                BookShelf.bookRow(cards, queryApi, onBook, tag, content, highlight, composer, 0x40 | dirty >> 3 & 0x70, 0);
                                composer.end(false);
                                break layoutSwitch;
                            }
                            composer.startReplaceGroup(1416538256);
                            ArrayList books = ((BookItems) items).items;
                            int capacity = ListSizing.collectionSizeOrDefault(books, 10);
                            ArrayList chips = new ArrayList<>(capacity);
                            int size = books.size();
                            int index = 0;
                            while (index < size) {
                                Object item = books.get(index);
                                index++;
                                String title = ((StoreBook) item).card.title;
                                chips.add(new ChipLabel(title, null));
                            }
                            // ItemMapper captures items as well as onAction, so a new items
                            // instance rebuilds it even when onAction is unchanged.
                            boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(items);
                            Object rememberedChip = composer.rememberedValue();
                            if (invalid || rememberedChip == empty) {
                                rememberedChip = new ItemMapper(onAction, items, (byte) 0);
                                composer.updateRememberedValue(rememberedChip);
                            }
                            // Only colors' verdict is passed, in slot 1 for both methods.
                            // renderChipRow compares the freshly built chips list and the tag
                            // itself.
                            renderChipRow(chips, colors, tag, (Converter) rememberedChip, composer, dirty & 0x70);
                            composer.end(false);
                            break layoutSwitch;
                        }
                    }
                    composer.startReplaceGroup(1416529671);
                    ArrayList books = ((BookItems) items).items;
                    renderCardGrid(dirty & 0x1c00 | (dirty & 0x70 | 0x200 | dirty & 0x380), queryApi, onAction, composer, colors, tag, books);
                    composer.end(false);
                }
                composer.end(false);
            } else if (items instanceof Categories) {
                // Categories are passed through as they are, and their taps go through an
                // ItemMapper (variant 1) built from onAction and items.
                composer.startReplaceGroup(1416557693);
                ArrayList categories = ((Categories) items).items;
                boolean actionChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.changedInstance(items) | actionChanged;
                Object rememberedCategory = composer.rememberedValue();
                if (invalid || rememberedCategory == empty) {
                    rememberedCategory = new ItemMapper(onAction, items, (byte) 1);
                    composer.updateRememberedValue(rememberedCategory);
                }
                // changed is 0, so renderCarouselSlide compares every argument itself.
                renderCarouselSlide(categories, tag, (Converter) rememberedCategory, composer, 0);
                composer.end(false);
            } else if (items instanceof LanguageItems) {
                composer.startReplaceGroup(1416562453);
                // In the Cards layout, languages become StoreLanguageChip cards in renderChipList.
                // Every other layout shows one chip per language with its count.
                if (layout == SectionLayout.Cards) {
                    composer.startReplaceGroup(963797991);
                    // Two groups open here. The end(false) after the loop closes 1416565050, and
                    // the one after renderChipList closes 963797991.
                    composer.startReplaceGroup(1416565050);
                    ArrayList languages = ((LanguageItems) items).items;
                    int capacity = ListSizing.collectionSizeOrDefault(languages, 10);
                    ArrayList cards = new ArrayList<>(capacity);
                    int size = languages.size();
                    int index = 0;
                    while (index < size) {
                        Object item = languages.get(index);
                        index++;
                        StoreLanguage language = (StoreLanguage) item;
                        String name = language.nativeName;
                        String nativeName = language.fa;
                        // The count text exists only when count is set. Each pass opens its own
                        // keyed group either way, so languages with and without counts can
                        // alternate.
                        Number count = language.count;
                        String countText;
                        if (count == null) {
                            composer.startReplaceGroup(-801484984);
                            composer.end(false);
                            countText = null;
                        } else {
                            Object[] args = new Object[1];
                            composer.startReplaceGroup(-801484983);
                            args[0] = Numbers.boxed(count.intValue());
                            countText = StringResources.format(2131755810, args, composer);
                            composer.end(false);
                        }
                        String code = language.code;
                        cards.add(new StoreLanguageChip(name, nativeName, countText, code));
                    }
                    composer.end(false);
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(items);
                    Object rememberedCard = composer.rememberedValue();
                    if (invalid || rememberedCard == empty) {
                        rememberedCard = new ItemMapper(onAction, items, (byte) 2);
                        composer.updateRememberedValue(rememberedCard);
                    }
                    renderChipList(cards, colors, tag, (Converter) rememberedCard, composer, dirty & 0x70);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(964055229);
                    ArrayList languages = ((LanguageItems) items).items;
                    int capacity = ListSizing.collectionSizeOrDefault(languages, 10);
                    ArrayList chips = new ArrayList<>(capacity);
                    int size = languages.size();
                    int index = 0;
                    while (index < size) {
                        Object item = languages.get(index);
                        index++;
                        StoreLanguage language = (StoreLanguage) item;
                        // The chip label prefers fa and falls back to nativeName, the same choice
                        // toLanguageItem makes. The raw count goes to the chip unformatted.
                        String label = language.fa;
                        if (label == null) {
                            label = language.nativeName;
                        }
                        Integer count = language.count;
                        chips.add(new ChipLabel(label, count));
                    }
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(items);
                    Object rememberedChip = composer.rememberedValue();
                    if (invalid || rememberedChip == empty) {
                        rememberedChip = new ItemMapper(onAction, items, (byte) 3);
                        composer.updateRememberedValue(rememberedChip);
                    }
                    renderChipRow(chips, colors, tag, (Converter) rememberedChip, composer, dirty & 0x70);
                    composer.end(false);
                }
                composer.end(false);
            } else if (items instanceof AuthorItems) {
                composer.startReplaceGroup(1416577626);
                // In the Chips layout, authors become name chips. Any other layout uses
                // renderAuthorCarousel with a ValueRouter that captures only onAction.
                if (layout == SectionLayout.Chips) {
                    composer.startReplaceGroup(964269904);
                    ArrayList authors = ((AuthorItems) items).items;
                    int capacity = ListSizing.collectionSizeOrDefault(authors, 10);
                    ArrayList chips = new ArrayList<>(capacity);
                    int size = authors.size();
                    int index = 0;
                    while (index < size) {
                        Object item = authors.get(index);
                        index++;
                        String name = ((StoreAuthor) item).name;
                        chips.add(new ChipLabel(name, null));
                    }
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(items);
                    Object rememberedChip = composer.rememberedValue();
                    if (invalid || rememberedChip == empty) {
                        rememberedChip = new ItemMapper(onAction, items, (byte) 4);
                        composer.updateRememberedValue(rememberedChip);
                    }
                    renderChipRow(chips, colors, tag, (Converter) rememberedChip, composer, dirty & 0x70);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(964393935);
                    ArrayList authors = ((AuthorItems) items).items;
                    int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object rememberedAuthor = composer.rememberedValue();
                    if (actionChanged != 0 || rememberedAuthor == empty) {
                        rememberedAuthor = new ValueRouter(onAction, (byte) 5);
                        composer.updateRememberedValue(rememberedAuthor);
                    }
                    Converter onAuthor = (Converter) rememberedAuthor;
                    // Passes the colors and queryApi verdicts. renderAuthorCarousel compares tag
                    // and onAuthor itself.
                    renderAuthorCarousel(dirty & 0x70 | 0x200 | dirty & 0x380, queryApi, onAuthor, composer, colors, tag, authors);
                    composer.end(false);
                }
                composer.end(false);
            } else if (items instanceof PlanItems) {
                composer.startReplaceGroup(1416586907);
                // In the Chips layout, plans become name chips routed through a ValueRouter that
                // captures only onAction. Otherwise renderTagRowPlans draws them with a PlanClick
                // adapter.
                if (layout == SectionLayout.Chips) {
                    composer.startReplaceGroup(964558080);
                    ArrayList plans = ((PlanItems) items).items;
                    int capacity = ListSizing.collectionSizeOrDefault(plans, 10);
                    ArrayList chips = new ArrayList<>(capacity);
                    int size = plans.size();
                    int index = 0;
                    while (index < size) {
                        Object item = plans.get(index);
                        index++;
                        String name = ((StorePlan) item).name;
                        chips.add(new ChipLabel(name, null));
                    }
                    int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object rememberedChip = composer.rememberedValue();
                    if (actionChanged != 0 || rememberedChip == empty) {
                        rememberedChip = new ValueRouter(onAction, (byte) 6);
                        composer.updateRememberedValue(rememberedChip);
                    }
                    renderChipRow(chips, colors, tag, (Converter) rememberedChip, composer, dirty & 0x70);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(964666270);
                    PlanItems plans = (PlanItems) items;
                    int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object rememberedPlan = composer.rememberedValue();
                    if (actionChanged != 0 || rememberedPlan == empty) {
                        rememberedPlan = new PlanClick(onAction, (byte) 18);
                        composer.updateRememberedValue(rememberedPlan);
                    }
                    renderTagRowPlans(plans, colors, tag, (ClickAction) rememberedPlan, composer, 8 | dirty & 0x70);
                    composer.end(false);
                }
                composer.end(false);
            } else if (items instanceof ArticleItems) {
                composer.startReplaceGroup(1416595350);
                // In the Chips layout, articles become title chips whose adapter captures
                // onAction, openArticle and items. Other layouts use renderArticleSection with an
                // ArticleCallback built from onAction and openArticle.
                if (layout == SectionLayout.Chips) {
                    composer.startReplaceGroup(964819689);
                    ArrayList articles = ((ArticleItems) items).items;
                    int capacity = ListSizing.collectionSizeOrDefault(articles, 10);
                    ArrayList chips = new ArrayList<>(capacity);
                    int size = articles.size();
                    int index = 0;
                    while (index < size) {
                        Object item = articles.get(index);
                        index++;
                        String title = ((StoreArticle) item).title;
                        chips.add(new ChipLabel(title, null));
                    }
                    // Rebuilt when onAction's slot reads 2048, when openArticle is a new object
                    // (it follows the BodyStyle value), or when items is a new instance.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(openArticle) | composer.changedInstance(items);
                    Object rememberedChip = composer.rememberedValue();
                    if (invalid || rememberedChip == empty) {
                        rememberedChip = new LazyItems(onAction, openArticle, items, (byte) 9);
                        composer.updateRememberedValue(rememberedChip);
                    }
                    renderChipRow(chips, colors, tag, (Converter) rememberedChip, composer, dirty & 0x70);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(964950106);
                    ArticleItems articles = (ArticleItems) items;
                    // ArticleCallback does not capture items, so a new article list alone keeps
                    // the same adapter.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(openArticle);
                    Object rememberedArticle = composer.rememberedValue();
                    if (invalid || rememberedArticle == empty) {
                        rememberedArticle = new ArticleCallback(onAction, openArticle, (byte) 2);
                        composer.updateRememberedValue(rememberedArticle);
                    }
                    renderArticleSection(articles, colors, tag, (Converter) rememberedArticle, composer, 8 | dirty & 0x70);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // The only other items value accepted is CustomSource.INSTANCE, which renders an
                // empty group. Any other type ends in throwUnexpected.
                if (!items.equals(CustomSource.INSTANCE)) {
                    throw ComposeUtils2.throwUnexpected(1416527596, composer, false);
                }
                composer.startReplaceGroup(1416604222);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingLambda3(section, colors, queryApi, onAction, changed, (byte) 0);
        }
    }

    /**
     * Builds a chip with a label and an optional count: 8-rounded, at least 32 tall and outlined
     * in chipOutline. The inner text comes from SectionRecompose variant 23, built from label,
     * count and colors.
     */
    public static final void renderCountChip(String label, Integer count, SectionColors colors, UiModifier modifier, ClickAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1140993896);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        // Slots are label 0, count 1, colors 2, modifier 3 and onClick 4. count and modifier are
        // compared only when the caller left them at zero; the other three always are.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(count) ? 32 : 16) : dirty) | (composer.changed(colors) ? 256 : 128);
        int dirty3 = ((changed & 0xc00) == 0 ? dirty2 | (composer.changed(modifier) ? 2048 : 1024) : dirty2) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            RoundedCornerShape shape = ShapeDefaults.rounded(8.0F);
            long labelColor = colors.content;
            long unspecified = ColorOps.UNSPECIFIED;
            ChipColorSet defaults = ChipStyles.defaults((UiColorScheme) composer.consume(ColorSchemeLocal.LOCAL));
            // 16L is the unspecified color: fall back to the default chip colors
            long containerColor = unspecified != 16L ? unspecified : defaults.containerColor;
            // Only the label uses a section color, and only when colors.content is not 16L. The
            // remaining seven fields all follow the same UNSPECIFIED test.
            long resolvedLabelColor = labelColor == 16L ? defaults.labelColor : labelColor;
            long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIconColor;
            long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
            long disabledTrailingIconColor = unspecified == 16L ? defaults.disabledTrailingIconColor : unspecified;
            ChipColorSet chipColors = new ChipColorSet(containerColor, resolvedLabelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
            BorderStroke stroke = ModifierExtensions.borderStroke(1.0F, colors.chipOutline);
            UiModifier sized = SizeModifiers.minHeight(modifier, 32.0F, 0.0F, 2);
            // dirty3 >> 12 & 0xe moves onClick from slot 4 to the chip's first slot.
            Chips.chip(onClick, RememberKt.composableLambda(962647125, new SectionRecompose(label, count, colors, (byte) 23), composer), sized, false, shape, chipColors, null, stroke, composer,
                    dirty3 >> 12 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskAction(label, count, colors, modifier, onClick, changed);
        }
    }

    /**
     * Builds a section header row. A weighted column holds the title, with semantics from a
     * HeadingSemantics instance, and an optional caption subtitle. A text button tagged
     * "store-more-" plus the id is added when the section has a moreLink.
     */
    public static final void renderMoreButton(StoreSection section, SectionColors colors, Converter onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-1388092257);
        int dirty = changed | (composer.changed(section) ? 4 : 2) | (composer.changed(colors) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = LayoutModifiers.paddingEach(root, 16.0F, 16.0F, 8.0F, 4.0F);
            VerticalBias centerVertically = StyleDefaults.CenterVertically;
            RowMeasure rowMeasure = MeasureKeys.rowMeasure(Arrangements.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = ComposeIdentity.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeKey layoutKey = StyleDefaults.LayoutKey;
            ComposeNodeOps.set(layoutKey, composer, rowMeasure);
            NodeKey densityKey = StyleDefaults.DensityKey;
            ComposeNodeOps.set(densityKey, composer, locals);
            NodeKey hashKey = StyleDefaults.HashKey;
            ComposeNodeOps.set(hashKey, composer, Integer.valueOf(keyHash));
            ComposeNodeOps.endNode(composer);
            NodeKey modifierKey = StyleDefaults.ModifierKey;
            ComposeNodeOps.set(modifierKey, composer, materialized);
            UiModifier textColumn = LayoutModifiers.paddingSymmetric(LayoutModifiers.weight(ModifierRoot.INSTANCE, 1.0F), 0.0F, 4.0F, 1);
            ColumnMeasure columnMeasure = MeasuresKt.columnMeasure(Arrangements.Top, StyleDefaults.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposeUtils.materialize(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(layoutKey, composer, columnMeasure);
            ComposeNodeOps.set(densityKey, composer, columnLocals);
            ComposeUtils2.setKeyHash(columnKeyHash, composer, hashKey, composer);
            ComposeNodeOps.set(modifierKey, composer, columnMaterialized);
            String title = section.title;
            CompositionLocal typeLocal = TypeScaleLocal.LOCAL;
            TextStyle titleStyle = ((TypeScale) composer.consume(typeLocal)).sectionTitle;
            long content = colors.content;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            // The semantics lambda has no inputs, so it is created on the first pass and reused on
            // every later one.
            if (remembered == empty) {
                remembered = new HeadingSemantics((byte) 12);
                composer.updateRememberedValue(remembered);
            }
            // The title uses the sectionTitle style and the content color. The subtitle below uses
            // the caption style in the muted color.
            TextComposable.text(title, SemanticsModifiers.semantics(root, false, (Converter) remembered), content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            String subtitle = section.subtitle;
            if (subtitle == null) {
                composer.startReplaceGroup(-386051397);
            } else {
                composer.startReplaceGroup(-386051396);
                TextStyle captionStyle = ((TypeScale) composer.consume(typeLocal)).caption;
                TextComposable.text(subtitle, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            }
            composer.end(false);
            // Closes the text column before the optional button. The button therefore sits in the
            // outer row, after the weighted column that takes the remaining width.
            composer.end(true);
            ResolvedLink moreLink = section.moreLink;
            if (moreLink == null) {
                composer.startReplaceGroup(669552916);
                composer.end(false);
            } else {
                composer.startReplaceGroup(669552917);
                ButtonColorSet buttonColors = ButtonStyles.textButtonColors(colors.accent, composer);
                UiModifier moreTagged = ModifierExtensions.testTag(SizeModifiers.minHeight(root, 48.0F, 0.0F, 2), "store-more-".concat(section.id));
                // 0x380 is onAction's slot here (the third parameter). The click is rebuilt when
                // onAction changed or moreLink is a new instance.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(moreLink);
                Object rememberedMore = composer.rememberedValue();
                if (invalid || rememberedMore == empty) {
                    rememberedMore = new MoreClick(onAction, moreLink, (byte) 2);
                    composer.updateRememberedValue(rememberedMore);
                }
                UiActions.textButton((ClickAction) rememberedMore, moreTagged, false, null, buttonColors, null, ClickableModifiers.MORE_BUTTON_LABEL, composer, 805306368, 492);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRecompose(section, colors, onAction, changed, (byte) 22);
        }
    }

    /**
     * Entry point for one section. It resolves a SectionColors palette from the section theme and
     * builds the outer band with its test tag and semantics. It then draws a hero, a banner, or a
     * header followed by the body, depending on the layout ordinal.
     */
    public static final void renderStoreItem(StoreSection section, RemoteImageLoader queryApi, Converter onAction, UiComposer composer, int changed) {
        SectionLayout layout = section.layout;
        composer.startRestartGroup(835394529);
        // section, queryApi and onAction fill slots 0, 1 and 2. The colors are computed here, not
        // passed in.
        int dirty = changed | (composer.changed(section) ? 4 : 2) | (composer.changedInstance(queryApi) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SectionTheme theme = section.theme;
            // The feature flag swaps the accent color in the two surface themes, ordinals 0 and 1.
            // The solid themes do not read it.
            boolean enabled = FeatureFlags.isEnabled();
            int themeOrdinal = theme.ordinal();
            SectionColors colors;
            // Theme ordinals 2, 3 and 4 pass (TINT, ON_DEEP, ACCENT_ALT), (DEEP, ON_DEEP, ON_DEEP)
            // and (ACCENT, ON_ACCENT, ON_ACCENT) to SectionPalettes.solid. Ordinal 1 uses a tinted
            // band and card, and ordinal 0 a transparent band with a bordered surface card.
            if (themeOrdinal != 0) {
                if (themeOrdinal != 1) {
                    if (themeOrdinal != 2) {
                        if (themeOrdinal != 3) {
                            if (themeOrdinal != 4) {
                                WhenErrors.noBranchMatched();
                                return;
                            }
                            long onAccent = ThemeDefaults.ON_ACCENT;
                            colors = SectionPalettes.solid(ThemeDefaults.ACCENT, onAccent, onAccent);
                        } else {
                            long onDeep = ThemeDefaults.ON_DEEP;
                            colors = SectionPalettes.solid(ThemeDefaults.DEEP, onDeep, onDeep);
                        }
                    } else {
                        colors = SectionPalettes.solid(ThemeDefaults.TINT, ThemeDefaults.ON_DEEP, ThemeDefaults.ACCENT_ALT);
                    }
                } else {
                    long band = ThemeDefaults.tintedSurface();
                    long card = ThemeDefaults.tintedSurface();
                    long content = ThemeDefaults.onSurface();
                    long muted = ThemeDefaults.onSurfaceMuted();
                    long accent = enabled ? ThemeDefaults.ACCENT_ALT : ThemeDefaults.ACCENT;
                    long highlight = ThemeDefaults.highlight();
                    long outline = ThemeDefaults.outline();
                    long buttonContainer = ThemeDefaults.ACCENT;
                    long buttonContent = ThemeDefaults.ON_ACCENT;
                    // The third argument is the card outline. It is null here, so renderBadge
                    // draws no border for this theme.
                    colors = new SectionColors(band, card, null, content, muted, accent, highlight, outline, buttonContainer, buttonContent);
                }
            } else {
                long band = ColorOps.TRANSPARENT;
                long card = ThemeDefaults.surface();
                long borderValue = ThemeDefaults.surfaceBorder();
                // The surface border is wrapped in ColorDefaults so that renderBadge can tell a
                // set outline from a null one.
                ColorDefaults border = new ColorDefaults(borderValue);
                long content = ThemeDefaults.onSurface();
                long muted = ThemeDefaults.onSurfaceMuted();
                long accent = enabled ? ThemeDefaults.ACCENT_ALT : ThemeDefaults.ACCENT_LIGHT;
                long highlight = ThemeDefaults.highlight();
                long outline = ThemeDefaults.outline();
                long buttonContainer = ThemeDefaults.ACCENT;
                long buttonContent = ThemeDefaults.ON_ACCENT;
                colors = new SectionColors(band, card, border, content, muted, accent, highlight, outline, buttonContainer, buttonContent);
            }
            long band = colors.band;
            // Hero and banner sections draw their own card and skip the band padding
            int edgeToEdge;
            if (layout != SectionLayout.Hero && layout != SectionLayout.Banner) {
                edgeToEdge = 0;
            } else {
                edgeToEdge = 1;
            }
            UiModifier fill = SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F);
            long transparent = ColorOps.TRANSPARENT;
            // The 16 insets above and below appear only when the band is not transparent and the
            // section is not edge-to-edge. For example, a non-transparent band in a header layout
            // gets 16 and 16, while the same band on a Hero section gets 0 and a transparent
            // background.
            UiModifier sectionModifier = ModifierExtensions.testTag(LayoutModifiers.paddingValues(BackgroundModifiers.background(LayoutModifiers.paddingValues(fill, 0.0F, !Intrinsics.areEqual(band, transparent) && edgeToEdge == 0 ? 16.0F : 0.0F, 0.0F, 0.0F, 13),
                    edgeToEdge != 0 ? transparent : band, ClickableModifiers.RECTANGLE), 0.0F, 0.0F, 0.0F, !Intrinsics.areEqual(band, transparent) && edgeToEdge == 0 ? 16.0F : 0.0F, 7),
                    "store-".concat(section.id));
            int sectionBits = dirty & 0xe;
            // Semantics for the whole section are rebuilt only when the section slot reads 4.
            int sectionChanged = sectionBits != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (sectionChanged != 0 || remembered == ComposerSlots.EMPTY) {
                remembered = new SemanticsLambda(section, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            UiModifier described = SemanticsModifiers.semantics(sectionModifier, false, (Converter) remembered);
            ColumnMeasure measure = MeasuresKt.columnMeasure(Arrangements.Top, StyleDefaults.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, described);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIdentity.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(StyleDefaults.LayoutKey, composer, measure);
            ComposeNodeOps.set(StyleDefaults.DensityKey, composer, locals);
            ComposeNodeOps.set(StyleDefaults.HashKey, composer, Integer.valueOf(keyHash));
            ComposeNodeOps.endNode(composer);
            ComposeNodeOps.set(StyleDefaults.ModifierKey, composer, materialized);
            // Layout ordinal 0 draws only the hero and ordinal 7 only the banner. Every other
            // ordinal draws renderMoreButton's header followed by renderStoreBody.
            int layoutOrdinal = layout.ordinal();
            if (layoutOrdinal != 0) {
                if (layoutOrdinal != 7) {
                    composer.startReplaceGroup(-475451028);
                    // dirty & 0x38e forwards the section and onAction verdicts, which sit in slots
                    // 0 and 2 for both methods. renderMoreButton compares the colors itself.
                    renderMoreButton(section, colors, onAction, composer, dirty & 0x38e);
                    int shifted = dirty << 3;
                    // Shifting left by 3 moves queryApi from slot 1 to slot 2 and onAction from
                    // slot 2 to slot 3, matching renderStoreBody's order. The section verdict
                    // stays in slot 0.
                    renderStoreBody(section, colors, queryApi, onAction, composer, sectionBits | 0x200 | shifted & 0x380 | shifted & 0x1c00);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-15339026);
                    int shifted = dirty << 3;
                    renderStoreBanner(section, colors, queryApi, onAction, composer, sectionBits | 0x200 | shifted & 0x380 | shifted & 0x1c00);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-475599580);
                Countable items = section.items;
                BookItems bookItems;
                // The hero needs books. With any other items type, the section renders only an
                // empty group.
                if (items instanceof BookItems) {
                    bookItems = (BookItems) items;
                } else {
                    bookItems = null;
                }
                if (bookItems == null) {
                    composer.startReplaceGroup(-475599581);
                } else {
                    composer.startReplaceGroup(-475599580);
                    ArrayList books = bookItems.items;
                    int shifted = dirty << 6;
                    // Shifting left by 6 moves queryApi to slot 3 and onAction to slot 4 of
                    // renderHeroSection. posters and colors are compared there.
                    renderHeroSection(section, books, colors, queryApi, onAction, composer, sectionBits | 0x1000 | shifted & 0x1c00 | shifted & 0xe000);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRecompose(section, queryApi, onAction, changed, (byte) 20);
        }
    }

    /**
     * Builds a lazy row of cards with 12 spacing, the counterpart of renderChipRow using
     * ChipRowContent variant 1. In this file it receives the language cards built by
     * renderStoreBody.
     */
    public static final void renderChipList(ArrayList cards, SectionColors colors, String tag, Converter onCard, UiComposer composer, int changed) {
        composer.startRestartGroup(1466088648);
        int dirty = changed | (composer.changed(cards) ? 4 : 2) | (composer.changed(colors) ? 32 : 16) | (composer.changed(tag) ? 256 : 128) | (composer.changedInstance(onCard) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier tagged = ModifierExtensions.testTag(ModifierRoot.INSTANCE, tag);
            PaddingSpec padding = LayoutModifiers.contentPadding(2, 16.0F);
            ArrangementWithSpacing spacing = new ArrangementWithSpacing(12.0F, true, new SpacingAlignment((byte) 2));
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSlots.EMPTY) {
                ChipRowContent content = new ChipRowContent(cards, colors, tag, onCard, (byte) 1);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            LazyRows.lazyRow(tagged, null, padding, spacing, null, null, false, null, (Converter) remembered, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallback(cards, colors, tag, onCard, changed, (byte) 1);
        }
    }

    /**
     * Turns a language into a browse destination filtered by its code. The label is fa when
     * present and nativeName otherwise, and the first Browse argument is left null.
     */
    public static final Browse toLanguageItem(StoreLanguage language) {
        String code = language.code;
        String nativeName = language.fa;
        String label = nativeName == null ? language.nativeName : nativeName;
        BrowseFilterKind kind = BrowseFilterKind.Language;
        BrowseFilter term = new BrowseFilter(kind, code, label);
        return new Browse(null, term, 1);
    }
}
