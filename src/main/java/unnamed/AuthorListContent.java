/*
 * Renders one item of a lazy list for a composer, with two unrelated layouts picked by mode. Mode
 * 0 shows a chat entry from an ask screen: a question bubble for a user message or an answer card
 * for an AI one, and it marks the newest answer while not busy. Any other mode shows a fixed-width
 * author card with an avatar, a name and an optional original name, whose click runs a remembered
 * action. The shared fields hold different types per mode. Each branch first folds the scope and
 * index change state into a dirty mask, then redraws or skips.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

public final class AuthorListContent implements QuadFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke2 treats every value other than
     * 0 as the author card.
     */
    public final byte mode;
    public final List authors;
    /**
     * colors, callbacks and theme change type with mode: mode 0 stores AskState, CacheStore and
     * CoverCache, and mode 1 stores the click Converter, SectionColors and RemoteImageLoader.
     */
    public final Object colors;
    public final Object callbacks;
    public final Object theme;

    public AuthorListContent(
            List authors,
            AskState askState,
            CoverCache theme,
            CacheStore cacheStore) {
        this.mode = 0;
        this.authors = authors;
        this.colors = askState;
        this.theme = theme;
        this.callbacks = cacheStore;
    }

    public AuthorListContent(ArrayList authors, Converter onAuthorClick, SectionColors sectionColors, RemoteImageLoader theme) {
        this.mode = 1;
        this.authors = authors;
        this.colors = onAuthorClick;
        this.callbacks = sectionColors;
        this.theme = theme;
    }

    @Override
    public final Object invoke2(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        List authors = this.authors;
        // Dirty bits: 4 or 2 record that scope changed or stayed the same, and 32 or 16 record the
        // same for index.
        int indexSameFlag = 16;
        int scopeChangedFlag = 4;
        Object callbacks = this.callbacks;
        Object colors = this.colors;
        switch (mode) {
            case 0: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AskState askState = (AskState) colors;
                int dirty;
                // The composer compares scope only when the caller's changed flags leave bits 2
                // and 4 clear; otherwise the caller's bits are kept. Index follows the same
                // pattern with mask 0x30.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : scopeChangedFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : indexSameFlag;
                }
                // Masked with 0x93, dirty equals 146 (128 + 16 + 2) only when scope and index are
                // both marked unchanged, bit 128 is set and bit 1 is clear; any other combination
                // passes true as the second argument, and bit 1 is passed as the first.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // In mode 0 the list holds UiMessage entries, and index must lie inside it or
                    // List.get throws.
                    UiMessage message = (UiMessage) authors.get(index);
                    composer.startReplaceGroup(-182059319);
                    Identifiable content = message.message;
                    // UserRecord gets a question bubble and Ai gets an answer card; any other
                    // message type makes invalidBranch build the exception thrown here.
                    if (content instanceof UserRecord) {
                        composer.startReplaceGroup(-698607583);
                        AskComponents.QuestionBubble(((UserRecord) content).text, composer, 0);
                        composer.end(false);
                    } else {
                        if (!(content instanceof Ai)) {
                            throw ComposeErrors.invalidBranch(-698609542, composer, false);
                        }
                        composer.startReplaceGroup(-698605650);
                        AiAnswer answer = ((Ai) content).answer;
                        boolean loading = askState.busy;
                        int lastAnswerIndex = -1;
                        // Index of the newest answer, only looked up while not loading
                        findLast: {
                            if (!loading) {
                                List messages = askState.messages;
                                // The iterator starts past the last message and walks back to the
                                // first Ai entry, and nextIndex then gives that entry's position.
                                // Example: for [user, ai, user, ai] the first previous() returns
                                // index 3, so lastAnswerIndex is 3. With no Ai entry the block
                                // exits and the value stays -1.
                                ListIterator iterator = messages.listIterator(messages.size());
                                do {
                                    if (!iterator.hasPrevious()) {
                                        break findLast;
                                    }
                                } while (!(((UiMessage) iterator.previous()).message instanceof Ai));
                                lastAnswerIndex = iterator.nextIndex();
                            }
                        }
                        // Compares this item's position in the rendered list with the position
                        // found in askState.messages; while busy, -1 is kept, so no card is marked
                        // last.
                        boolean isLastAnswer = index == lastAnswerIndex;
                        boolean stillLoading = askState.busy;
                        CacheStore cacheStore = (CacheStore) callbacks;
                        AskComponents.AskQuestionCard(answer, isLastAnswer, stillLoading, (CoverCache) theme, cacheStore, composer, 4096);
                        composer.end(false);
                    }
                    // Closes the group opened before the type check; each inner branch has already
                    // closed its own group.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Converter onAuthorClick = (Converter) colors;
                SectionColors sectionColors = (SectionColors) callbacks;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : scopeChangedFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : indexSameFlag;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The second constructor takes an ArrayList, so mode 1 casts authors back to
                    // it before reading the item at index.
                    StoreAuthor author = (StoreAuthor) ((ArrayList) authors).get(index);
                    composer.startReplaceGroup(-1310385065);
                    // The card is 96 wide and clipped to corners of radius 12 before the click and
                    // padding are added on top.
                    Modifier2 cardModifier = ClipModifiers.clip(SizeModifiers.width(ModifierCompanion.INSTANCE, 96.0F), Shapes.rounded(12.0F));
                    // The non-short-circuit | runs both checks every time. A new click action is
                    // built only when the callback or author changed or nothing is remembered yet;
                    // otherwise the stored one is reused.
                    boolean invalid = composer.changed(onAuthorClick) | composer.changedInstance(author);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        onClick = new AuthorClickAction(onAuthorClick, author, (byte) 8);
                        composer.updateRememberedValue(onClick);
                    }

                    // The test tag is "author-" followed by author.slug, which StoreAuthor holds
                    // non-null (its equals and hashCode call slug's methods).
                    Modifier2 itemModifier = LayoutFactory.testTag(PaddingModifiers.padding(
                            ClickableModifiers.clickable(
                                    cardModifier,
                                    false,
                                    null,
                                    null, (ClickAction) onClick,
                                    15),
                            0.0F,
                            4.0F,
                            1),
                            "author-"
                                    .concat(
                                            author.slug
                                    ));
                    VerticalBias alignment = StyleDefaults.centerVertically;
                    CoreLayouts.RowColumnPolicy measurePolicy = RowPolicies.rowMeasurePolicy(new RowColumnSpec(6.0F, true, new MultiPurposeDispatcher((byte) 2)), alignment, composer,
                            54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, itemModifier);
                    composer.startReusableNode();
                    // createNode runs when the composer is inserting new content and useNode runs
                    // otherwise. The policy, local map, key hash and modifier updates follow in
                    // that order, with refresh called before the modifier.
                    if (composer.inserting) {
                        composer.createNode(ChangeListener3.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeHolderHelper.update(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
                    NodeHolderHelper.update(StyleDefaults.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeHolderHelper.update(StyleDefaults.setKeyHash, composer, keyHashValue);
                    NodeHolderHelper.refresh(composer);
                    NodeHolderHelper.update(StyleDefaults.setModifier, composer, materialized);
                    StoreScreenKt.renderAuthorAvatar(author, sectionColors, (RemoteImageLoader) theme, composer, 512);
                    String name = author.name;
                    CompositionLocal typographyKey = FlowSelectors.LOCAL_TYPOGRAPHY;
                    // Typography is read from the composition local, so the name follows the
                    // surrounding theme's title style, drawn in the content color.
                    Pointer nameStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                    TextComposable.Text(
                            name,
                            null,
                            sectionColors.content,
                            0L,
                            null,
                            null,
                            0L,
                            new TextAlign(3),
                            0L,
                            2,
                            false,
                            2,
                            2,
                            nameStyle,
                            composer,
                            0,
                            221568,
                            76794);
                    String description = author.nameOriginal;
                    // A null original name becomes an empty string, so the subtitle line is still
                    // emitted.
                    String subtitle = description == null ? "" : description;

                    // The subtitle uses a copy of the theme's caption style and the muted section
                    // color.
                    TextStyle subtitleStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).captionStyle, 0L, 0L, null, null,
                            0L, 0, 3, 0L, null, 16711679);
                    TextComposable.Text(
                            subtitle,
                            null,
                            sectionColors.muted,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            subtitleStyle,
                            composer,
                            0,
                            24960,
                            110586);
                    // end(true) closes the row node started by startReusableNode, then end(false)
                    // closes the group opened for the author item.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
