/*
 * Builds the reader's contents drawer through the composer passed to f. It lays out a column
 * holding a four-tab row, a search field when the search tab is on, a search-progress line, a sync
 * status line, an empty-state message and finally a list built by SearchResultsContentLambda. The
 * selected tab key and the query are read from the two uz5 holders, and the tab click actions and
 * the field's change handler are built around those same holders. Search results are computed
 * inline from the book's chapters and cached in the composer like the other remembered objects.
 * Each remembered object is rebuilt only when one of its inputs changes or its slot holds the
 * empty marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every input is a final field set once in the constructor; f reads them and never writes them.
 */
public final class ReaderDrawerContent implements zn3 {
    public final float height;
    public final jn3 onDismiss;
    public final BookDocument readerState;
    /**
     * Its i and j values fill the two placeholders of the progress text. That text is shown only
     * while searching and when i is below j.
     */
    public final ol6 searchMatchRange;
    /**
     * Annotation entries, which the highlight and bookmark tabs split by whether their type is
     * "bookmark".
     */
    public final List bookmarks;
    public final String syncStatus;
    public final long textColor;
    public final un3 onTocClick;
    public final un3 onSearchResultClick;
    /**
     * Holds the selected tab's key, which f compares by string equality against "toc", "hl", "bm"
     * and "search".
     */
    public final uz5 selectedTab;
    public final int pageIndex;
    public final un3 onBookmarkClick;
    public final un3 onHighlightClick;
    public final long selectedColor;
    /**
     * Holds the raw query text, which the search field shows and the inline search reads.
     */
    public final uz5 searchQuery;

    public ReaderDrawerContent(float height, jn3 onDismiss, BookDocument readerState, ol6 searchMatchRange, List bookmarks,
            String syncStatus, long textColor, un3 onTocClick, un3 onSearchResultClick, uz5 selectedTab, int pageIndex,
            un3 onBookmarkClick, un3 onHighlightClick, long selectedColor, uz5 searchQuery) {
        this.height = height;
        this.onDismiss = onDismiss;
        this.readerState = readerState;
        this.searchMatchRange = searchMatchRange;
        this.bookmarks = bookmarks;
        this.syncStatus = syncStatus;
        this.textColor = textColor;
        this.onTocClick = onTocClick;
        this.onSearchResultClick = onSearchResultClick;
        this.selectedTab = selectedTab;
        this.pageIndex = pageIndex;
        this.onBookmarkClick = onBookmarkClick;
        this.onHighlightClick = onHighlightClick;
        this.selectedColor = selectedColor;
        this.searchQuery = searchQuery;
    }

    /**
     * Runs one composition pass: o1 is the composer, o2 holds the changed-flag bits, and o is not
     * read. The body opens a column node and then a row node inside it, closes them in reverse
     * order, and returns z7a.a on both branches.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        NodeUpdater setModifier = p24.H;
        NodeUpdater setCompositeKeyHash = p24.K;
        NodeUpdater setLocalMap = p24.I;
        NodeUpdater setMeasurePolicy = p24.J;
        BookDocument readerState = this.readerState;
        ArrayList chapters = readerState.chapters;
        qo3 composer = (qo3) o1;
        int changedFlags = (Integer) o2;
        // composer.U gets bit 0 of the flags and whether bits 0 and 4 together differ from bit 4
        // alone. For flags 16, 0x11 & 16 is 16, so the second argument is false. When U returns
        // false, the pass is skipped through composer.X.
        if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            hw5 modifier = hw5.a;
            kw5 columnModifier = uj2.t(d09.h(modifier, 0.0F, this.height, 1), 16.0F, 14.0F);
            LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(8.0F, true, new n7((byte) 2)), p24.w, composer, 6);
            // The key hash, locals and materialized modifier are read before g0 starts the node,
            // then written into it once it exists.
            int columnKeyHash = Long.hashCode(composer.T);
            er6 columnLocals = composer.l();
            kw5 columnMaterialized = em1.M(composer, columnModifier);
            composer.g0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = qz4.a0;
            // k creates the node through nodeFactory while the composer is inserting; otherwise p0
            // is called. The row, each tab box and the search box repeat this sequence and then
            // apply the four p24 updaters in the same order.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ek8.r(setMeasurePolicy, composer, columnPolicy);
            ek8.r(setLocalMap, composer, columnLocals);
            p22.s(columnKeyHash, composer, setCompositeKeyHash, composer);
            ek8.r(setModifier, composer, columnMaterialized);
            // The row's corner radius of 10 matches the radius the end tabs use for their outer
            // corners.
            kw5 tabRowModifier = uj2.k(d09.e(modifier, 1.0F), 1.0F, cb1.r, RoundedCornerShapeKt.a(10.0F));
            LayoutPolicy rowPolicy = ce8.a(js4.a, p24.t, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            er6 rowLocals = composer.l();
            kw5 rowMaterialized = em1.M(composer, tabRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ek8.r(setMeasurePolicy, composer, rowPolicy);
            ek8.r(setLocalMap, composer, rowLocals);
            p22.s(rowKeyHash, composer, setCompositeKeyHash, composer);
            ek8.r(setModifier, composer, rowMaterialized);
            // Tab key paired with its label resource
            ol6[] tabs = new ol6[4];
            Integer tocLabel = 2131755667;
            tabs[0] = new ol6("toc", tocLabel);
            Integer highlightsLabel = 2131755665;
            tabs[1] = new ol6("hl", highlightsLabel);
            Integer bookmarksLabel = 2131755664;
            tabs[2] = new ol6("bm", bookmarksLabel);
            Integer searchLabel = 2131755666;
            tabs[3] = new ol6("search", searchLabel);
            // The order of this list fixes each tab's index, and the index decides which tabs get
            // rounded outer corners.
            List tabList = jr1.K(tabs);
            // This group wraps the whole tab loop and is closed by the first composer.q(false)
            // after it.
            composer.d0(-42379219);
            Iterator iterator = tabList.iterator();
            int index = 0;
            long textColor;
            uba empty;
            uz5 selectedTab;
            // textColor, selectedTab and empty are assigned before the hasNext test, so they still
            // hold values after the loop breaks; the code below the loop uses them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                textColor = this.textColor;
                selectedTab = this.selectedTab;
                empty = ow1.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative after int overflow; in that case jr1.f0 is called and
                // null is thrown.
                if (index < 0) {
                    jr1.f0();
                    throw null;
                }
                ol6 tab = (ol6) next;
                String key = (String) tab.i;
                int labelRes = ((Number) tab.j).intValue();
                // A tab is selected when the stored key equals its own key.
                boolean selected = Intrinsics.areEqual((String) selectedTab.getValue(), key);
                kw5 tabModifier = d09.h(new LayoutWeightElement(1.0F, true), 36.0F, 0.0F, 2);
                long background;
                // The selected tab is filled with textColor and draws its label in selectedColor.
                // Other tabs get the qr1.f background and textColor labels.
                if (selected) {
                    background = textColor;
                } else {
                    background = qr1.f;
                }
                // Only the outer corners of the first and last tab are rounded
                float topStart = index == 0 ? 10.0F : 0.0F;
                float bottomStart = index == 0 ? 10.0F : 0.0F;
                // Corners are passed as topStart, topEnd, bottomEnd, bottomStart. With four tabs,
                // index 0 gets 10, 0, 0, 10, index 3 gets 0, 10, 10, 0, and indices 1 and 2 get no
                // rounding. A single tab would be rounded on both ends.
                float topEnd = index == tabList.size() - 1 ? 10.0F : 0.0F;
                kw5 backgroundModifier = fd8.V(tabModifier, background,
                        RoundedCornerShapeKt.b(topStart, topEnd, index == tabList.size() - 1 ? 10.0F : 0.0F, bottomStart));
                // The FlagActionFunction for the tab's semantics is kept across passes and rebuilt
                // only when selected changes.
                boolean selectedChanged = composer.g(selected);
                Object semantics = composer.P();
                if (selectedChanged || semantics == empty) {
                    semantics = new FlagActionFunction((byte) 10, selected);
                    composer.m0(semantics);
                }
                kw5 semanticsModifier = gq8.b(backgroundModifier, false, (un3) semantics);
                yc8 role = new yc8(4);
                // The StringSetterAction click handler is built from this tab's key and the
                // selectedTab holder, and rebuilt when either changes.
                boolean clickChanged = composer.f(selectedTab) | composer.f(key);
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    onClick = new StringSetterAction(key, selectedTab, (byte) 0);
                    composer.m0(onClick);
                }
                // Each tab gets a tag built from its key, such as "contents-tab-bm".
                kw5 tabTagged = al2.z(ge6.R(semanticsModifier, false, null, role, (jn3) onClick, 11), "contents-tab-" + key);
                LayoutPolicy boxPolicy = i61.c(p24.o, false);
                int boxKeyHash = Long.hashCode(composer.T);
                er6 boxLocals = composer.l();
                kw5 boxMaterialized = em1.M(composer, tabTagged);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ek8.r(setMeasurePolicy, composer, boxPolicy);
                ek8.r(setLocalMap, composer, boxLocals);
                p22.s(boxKeyHash, composer, setCompositeKeyHash, composer);
                ek8.r(setModifier, composer, boxMaterialized);
                // The label text comes from the tab's id through lv8.s, at size 12.5.
                gw9.b(lv8.s(labelRes, composer), null, selected ? selectedColor : textColor, ok8.i(12.5), null, AppFontFamily.a, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                // Closes the tab's box node that g0 opened above.
                composer.q(true);
                index = nextIndex;
            }
            // q(false) ends the loop group, then q(true) closes the row node.
            composer.q(false);
            composer.q(true);
            // The search field is composed only while the search tab is selected. Each branch
            // opens and closes its own keyed group.
            boolean onSearchTab = Intrinsics.areEqual((String) selectedTab.getValue(), "search");
            uz5 searchQuery = this.searchQuery;
            ea9 query;
            if (onSearchTab) {
                composer.d0(304180795);
                String placeholder = lv8.s(2131755641, composer);
                kw5 searchBoxModifier = uj2.u(
                        uj2.k(d09.h(d09.e(modifier, 1.0F), 42.0F, 0.0F, 2), 1.0F, cb1.r, RoundedCornerShapeKt.a(10.0F)), 12.0F, 0.0F, 2);
                LayoutPolicy searchBoxPolicy = i61.c(p24.n, false);
                int searchBoxKeyHash = Long.hashCode(composer.T);
                er6 searchBoxLocals = composer.l();
                kw5 searchBoxMaterialized = em1.M(composer, searchBoxModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ek8.r(setMeasurePolicy, composer, searchBoxPolicy);
                ek8.r(setLocalMap, composer, searchBoxLocals);
                p22.s(searchBoxKeyHash, composer, setCompositeKeyHash, composer);
                ek8.r(setModifier, composer, searchBoxMaterialized);
                // The placeholder is drawn inside the search box only while the query is empty.
                if (((String) searchQuery.getValue()).length() == 0) {
                    composer.d0(525557763);
                    gw9.b(placeholder, null, qr1.b(0.5F, textColor), ok8.j(14), null, AppFontFamily.a, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 261994);
                } else {
                    composer.d0(-887492039);
                }
                composer.q(false);
                String queryText = (String) searchQuery.getValue();
                ax9 inputStyle = new ax9(textColor, ok8.j(14), null, null, AppFontFamily.a, 0L, 0, 0, 0L, 16777180);
                u49 cursorBrush = new u49(cb1.c);
                kw5 inputModifier = d09.e(modifier, 1.0F);
                boolean placeholderChanged = composer.f(placeholder);
                Object inputSemantics = composer.P();
                if (placeholderChanged || inputSemantics == empty) {
                    // The field's semantics carry the placeholder string and are rebuilt when that
                    // string changes.
                    inputSemantics = new DescriptionSemantics(placeholder, (byte) 6);
                    composer.m0(inputSemantics);
                }
                kw5 inputTagged = al2.z(gq8.b(inputModifier, false, (un3) inputSemantics), "reader-search-input");
                boolean queryStateChanged = composer.f(searchQuery);
                Object valueChange = composer.P();
                if (queryStateChanged || valueChange == empty) {
                    // The FieldUpdater built around searchQuery becomes the text field's change
                    // handler, and is rebuilt only if the holder itself changes.
                    valueChange = new FieldUpdater(searchQuery, (byte) 28);
                    composer.m0(valueChange);
                }
                un3 onQueryChange = (un3) valueChange;
                // query aliases searchQuery on both branches so the code below can read it either
                // way.
                query = searchQuery;
                BasicTextFieldKt.b(queryText, onQueryChange, inputTagged, false, false, inputStyle, null, null, true, 0, 0, null, null,
                        null, cursorBrush, null, composer, 100663296, 0, 48856);
                composer.q(true);
                composer.q(false);
            } else {
                query = searchQuery;
                composer.d0(305225402);
                composer.q(false);
            }
            boolean searching;
            // searching needs the search tab and a query that yj9.U does not accept. It keys the
            // effect below and gates the progress line.
            if (Intrinsics.areEqual((String) selectedTab.getValue(), "search") && !yj9.U((String) query.getValue())) {
                searching = true;
            } else {
                searching = false;
            }
            Boolean searchingKey = searching;
            boolean searchingChanged = composer.g(searching);
            jn3 onDismiss = this.onDismiss;
            boolean effectChanged = searchingChanged | composer.f(onDismiss);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                // SearchActiveEffect gets the flag and onDismiss and is rebuilt when either
                // changes. w51.g receives it with the boxed flag as key.
                effect = new SearchActiveEffect(searching, onDismiss, null, (byte) 18);
                composer.m0(effect);
            }
            w51.g((yn3) effect, composer, searchingKey);
            String queryValue = (String) query.getValue();
            String tabValue = (String) selectedTab.getValue();
            boolean stateChanged = composer.f(readerState);
            // Results are recomputed when the query text, the tab key or the readerState object
            // changes. Otherwise the list cached on an earlier pass is reused.
            boolean resultsChanged = composer.f(queryValue) | stateChanged | composer.f(tabValue);
            Object results = composer.P();
            String emptyMessage;
            if (!resultsChanged && results != empty) {
                emptyMessage = null;
            } else {
                boolean searchSelected = Intrinsics.areEqual((String) selectedTab.getValue(), "search");
                // y93.i remains the result off the search tab, or when the processed query comes
                // out empty.
                results = y93.i;
                if (searchSelected) {
                    String rawQuery = (String) query.getValue();
                    // The needle is the query after yj9.k0 and lp1.y, and lp1.y is also applied to
                    // each block's text. Positions found in that processed text are then used to
                    // cut the original text, so the two strings must line up character for
                    // character.
                    String needle = lp1.y(yj9.k0(rawQuery).toString());
                    if (needle.length() != 0) {
                        // Collect at most 100 matches, each with some surrounding text
                        ArrayList matches = new ArrayList<>();
                        results = matches;
                        int chapterCount = chapters.size();
                        int chapterIndex = 0;
                        int position = 0;
                        while (position < chapterCount) {
                            Object element = chapters.get(position);
                            position++;
                            int nextChapterIndex = chapterIndex + 1;
                            if (chapterIndex < 0) {
                                jr1.f0();
                                throw null;
                            }
                            RenderChapter chapter = (RenderChapter) element;
                            Iterable blocks = chapter.blocks;
                            // Only TextBlock entries of a chapter are searched; other block kinds
                            // are skipped.
                            ArrayList textBlocks = new ArrayList<>();
                            for (Object block : blocks) {
                                if (block instanceof TextBlock) {
                                    textBlocks.add(block);
                                }
                            }
                            int blockCount = textBlocks.size();
                            int blockPosition = 0;
                            while (blockPosition < blockCount) {
                                Object blockElement = textBlocks.get(blockPosition);
                                blockPosition++;
                                TextBlock textBlock = (TextBlock) blockElement;
                                String text = textBlock.text;
                                String haystack = lp1.y(text);
                                int from = 0;
                                // The cap is checked before each lookup. Once 100 hits exist, the
                                // remaining blocks and chapters are still walked but add nothing.
                                while (matches.size() < 100) {
                                    int found = yj9.S(haystack, needle, from, false, 4);
                                    if (found < 0) {
                                        break;
                                    }
                                    // Snippets take up to 20 characters before the hit and 40
                                    // after its end. For a 5-character needle found at 50 in a
                                    // 200-character text, start is 30 and end is 95; a hit at 10
                                    // clamps start to 0.
                                    int start = found - 20;
                                    if (start < 0) {
                                        start = 0;
                                    }
                                    int end = needle.length() + found + 40;
                                    int length = text.length();
                                    if (end > length) {
                                        end = length;
                                    }
                                    // Blocks anchored at their start store offset 0 and others
                                    // store the match position. Both are stored together with the
                                    // main edition id and the block's anchor id.
                                    int offset = textBlock.anchorAtStart ? 0 : found;
                                    matches.add(new SearchHit(chapterIndex,
                                            new SceneLoadResult(offset, readerState.mainEdition.edition.id, textBlock.anchorBlockId),
                                            text.substring(start, end).concat("\u2026"), chapter.title));
                                    // The search resumes after the whole match, so hits never
                                    // overlap: needle "aa" in "aaaa" yields hits at 0 and 2.
                                    from = needle.length() + found;
                                }
                            }
                            chapterIndex = nextChapterIndex;
                        }
                    }
                }
                emptyMessage = null;
                // The computed list, including the y93.i default, is stored for reuse.
                // emptyMessage is null on both paths at this point.
                composer.m0(results);
            }
            List searchResults = (List) results;
            ol6 progress = this.searchMatchRange;
            // The progress line needs a non-null range, an active search and i below j. For (40,
            // 120) it shows 40 and 120 through lv8.t with id 2131755640; for (120, 120) it is
            // hidden.
            if (progress == null || !searching || ((Number) progress.i).intValue() >= ((Number) progress.j).intValue()) {
                progress = null;
            }
            if (progress == null) {
                composer.d0(305564324);
                composer.q(false);
            } else {
                composer.d0(305564325);
                Object[] args = new Object[2];
                int searched = ((Number) progress.i).intValue();
                int total = ((Number) progress.j).intValue();
                args[0] = y10.y(searched);
                args[1] = y10.y(total);
                String partialText = lv8.t(2131755640, args, composer);
                long mutedColor = qr1.b(0.6F, textColor);
                long fontSize = ok8.j(12);
                TextFamily fontFamily = AppFontFamily.a;
                gw9.b(partialText, al2.z(modifier, "reader-search-partial"), mutedColor, fontSize, null, fontFamily, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
                composer.q(false);
            }
            boolean onTocTab = Intrinsics.areEqual((String) selectedTab.getValue(), "toc");
            List bookmarks = this.bookmarks;
            // Pick the message shown when the selected tab has nothing to list
            pickMessage: {
                int groupKey;
                int messageRes;
                checkOtherTabs: {
                    if (onTocTab) {
                        scanToc: {
                            if (chapters == null || !chapters.isEmpty()) {
                                int chapterCount = chapters.size();
                                int position = 0;
                                Object element;
                                do {
                                    if (position >= chapterCount) {
                                        break scanToc;
                                    }
                                    element = chapters.get(position);
                                    position++;
                                } while (((RenderChapter) element).tocTitle == null);
                                // A chapter with a tocTitle exists here, so the toc tab falls
                                // through later checks that do not match it and keeps no message.
                                break checkOtherTabs;
                            }
                        }
                        groupKey = -682859535;
                        messageRes = 2131755669;
                        emptyMessage = vl.h(composer, groupKey, messageRes, composer, false);
                        break pickMessage;
                    }
                }
                if (Intrinsics.areEqual((String) selectedTab.getValue(), "search") && yj9.U((String) query.getValue())) {
                    groupKey = -682856459;
                    messageRes = 2131755642;
                    emptyMessage = vl.h(composer, groupKey, messageRes, composer, false);
                } else if (!Intrinsics.areEqual((String) selectedTab.getValue(), "search") || !searchResults.isEmpty()) {
                    checkBookmarks: {
                        if (Intrinsics.areEqual((String) selectedTab.getValue(), "hl")) {
                            scanHighlights: {
                                if (bookmarks == null || !bookmarks.isEmpty()) {
                                    Iterator annotationIterator = bookmarks.iterator();
                                    do {
                                        if (!annotationIterator.hasNext()) {
                                            break scanHighlights;
                                        }
                                    } while (Intrinsics.areEqual(((AnnotationEntity) annotationIterator.next()).type, "bookmark"));
                                    // At least one non-bookmark annotation exists, so the hl tab
                                    // leaves the checks without a message.
                                    break checkBookmarks;
                                }
                            }
                            emptyMessage = vl.h(composer, -682849424, 2131755603, composer, false);
                            break pickMessage;
                        }
                    }
                    if (Intrinsics.areEqual((String) selectedTab.getValue(), "bm")) {
                        scanBookmarks: {
                            if (bookmarks == null || !bookmarks.isEmpty()) {
                                Iterator annotationIterator = bookmarks.iterator();
                                do {
                                    if (!annotationIterator.hasNext()) {
                                        break scanBookmarks;
                                    }
                                } while (!Intrinsics.areEqual(((AnnotationEntity) annotationIterator.next()).type, "bookmark"));
                                // A bookmark exists, so the bm tab ends without a message, using
                                // the same group key as the other no-message path below.
                                composer.d0(306684757);
                                composer.q(false);
                                break pickMessage;
                            }
                        }
                        emptyMessage = vl.h(composer, -682845648, 2131755582, composer, false);
                    } else {
                        composer.d0(306684757);
                        composer.q(false);
                    }
                } else {
                    groupKey = -682853293;
                    messageRes = 2131755643;
                    emptyMessage = vl.h(composer, groupKey, messageRes, composer, false);
                }
            }
            String syncStatus;
            // The sync line appears only on the hl and bm tabs and only when syncStatus is
            // non-null. On other tabs the assignment inside the condition is never evaluated.
            if ((Intrinsics.areEqual((String) selectedTab.getValue(), "hl") || Intrinsics.areEqual((String) selectedTab.getValue(), "bm"))
                    && (syncStatus = this.syncStatus) != null) {
                composer.d0(306794529);
                long mutedColor = qr1.b(0.6F, textColor);
                long fontSize = ok8.j(12);
                TextFamily fontFamily = AppFontFamily.a;
                gw9.b(syncStatus, al2.z(modifier, "sync-status"), mutedColor, fontSize, null, fontFamily, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24624, 0, 261992);
                composer.q(false);
            } else {
                composer.d0(307047706);
                composer.q(false);
            }
            // When a message was picked, it is drawn full width under the tag "contents-empty", at
            // size 13.
            if (emptyMessage != null) {
                composer.d0(307107846);
                long mutedColor = qr1.b(0.6F, textColor);
                long fontSize = ok8.j(13);
                TextFamily fontFamily = AppFontFamily.a;
                gw9.b(emptyMessage, al2.z(uj2.u(d09.e(modifier, 1.0F), 0.0F, 20.0F, 1), "contents-empty"), mutedColor,
                        fontSize, null, fontFamily, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 260968);
                composer.q(false);
            } else {
                composer.d0(307448474);
                composer.q(false);
            }
            kw5 listModifier = d09.e(modifier, 1.0F);
            // The list content is rebuilt when any of its ten inputs changes: the tab holder,
            // reader state, text color, page index, the four click callbacks, the bookmarks and
            // the search results.
            boolean baseChanged = composer.f(selectedTab) | composer.h(readerState) | composer.e(textColor);
            int pageIndex = this.pageIndex;
            boolean pageChanged = baseChanged | composer.d(pageIndex);
            un3 onBookmarkClick = this.onBookmarkClick;
            boolean bookmarksChanged = pageChanged | composer.f(onBookmarkClick) | composer.h(bookmarks);
            un3 onTocClick = this.onTocClick;
            boolean tocChanged = bookmarksChanged | composer.f(onTocClick);
            un3 onSearchResultClick = this.onSearchResultClick;
            boolean searchChanged = tocChanged | composer.f(onSearchResultClick) | composer.h(searchResults);
            un3 onHighlightClick = this.onHighlightClick;
            boolean listChanged = searchChanged | composer.f(onHighlightClick);
            Object listContent = composer.P();
            if (listChanged || listContent == empty) {
                SearchResultsContentLambda content = new SearchResultsContentLambda(readerState, bookmarks, searchResults,
                        selectedTab, textColor, pageIndex, onBookmarkClick, onSearchResultClick, onTocClick,
                        onHighlightClick);
                composer.m0(content);
                listContent = content;
            }
            // mm1.m receives the cached list content; the q(true) after it closes the column node
            // opened at the top.
            mm1.m(listModifier, null, null, null, null, null, false, null, (un3) listContent, composer, 6, 510);
            composer.q(true);
        } else {
            composer.X();
        }
        return z7a.a;
    }
}
