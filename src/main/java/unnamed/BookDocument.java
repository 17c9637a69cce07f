/*
 * Builds a reader-ready view of a book from one or two editions. The constructor picks the main
 * edition from the reader mode, indexes notes, figures, block ids and the secondary edition's
 * blocks, and turns the primary edition's alignments into two lookup maps. It then walks the main
 * edition's chapters in sorted order and builds one RenderChapter per chapter. When a bilingual
 * edition is set, each main block in a chapter is followed by the secondary blocks aligned to it.
 * buildBlock turns one raw Block into a rendered item, using createTextBlock for text kinds.
 * resolveLink and the index lookups only read the final fields, which are all set once in the
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BookDocument {
    public static final int STABILITY;

    /**
     * May be null; the constructor accepts a null primary as long as a secondary edition exists.
     */
    public final ChapterBook primaryEdition;
    /**
     * May be null; the secondary map, bilingual pairing and link rewriting then fall back to empty
     * or skip.
     */
    public final ChapterBook secondaryEdition;
    /**
     * Never null after construction: the secondary edition in Source mode when one exists,
     * otherwise the primary, otherwise the secondary.
     */
    public final ChapterBook mainEdition;
    /** mainEdition under the name the reader's top bar reads its title from. */
    public final ChapterBook file;
    /**
     * Set only in Bilingual mode when the main edition is the primary one, and then holds the
     * secondary edition, which can itself be null; otherwise null, which turns off block pairing
     * and secondary chapter titles.
     */
    public final ChapterBook bilingualEdition;
    /**
     * Notes from the main edition merged with those of the bilingual edition, each keyed by a note
     * id that passed BLOCK_ID_PATTERN.
     */
    public final LinkedHashMap pagesByKey;
    /**
     * Main-edition figures keyed by figureId, read by figure_ref blocks in buildBlock.
     */
    public final LinkedHashMap figuresById;
    /**
     * Every block id in the main edition's chapters, taken without filtering; resolveLink treats a
     * block as reachable only if its id is in this set.
     */
    public final Set anchorIds;
    /**
     * Every block of the secondary edition keyed by blockId; empty when there is no secondary
     * edition.
     */
    public final Map secondaryBlocksById;
    /**
     * Built from the primary edition's alignments; the render loop looks it up by main block id to
     * find the secondary block ids to show after that block, and resolveLink uses it to map a
     * primary block to a main-edition block.
     */
    public final MapBuilder primaryLinkTargets;
    /**
     * Source block id to the target id of the first alignment that lists it; resolveLink uses it
     * for links that point into the secondary edition.
     */
    public final MapBuilder primaryLinkOwners;
    /**
     * One RenderChapter per main-edition chapter, in the sorted order used by the constructor;
     * indexOfBlockId and findHalfHalfSeparator return positions in this list.
     */
    public final ArrayList renderedSections;
    /** renderedSections under the name the reader's contents drawer reads it by. */
    public final ArrayList chapters;
    /** renderedSections under the name the page's item assignment (AssignmentLambda) reads them by: the pages in order. */
    public final ArrayList pages;

    static {
        STABILITY = 0;
        ChapterBookCompanion companion = ChapterBook.Companion;
    }

    /**
     * Requires at least one non-null edition. All derived maps are built before the chapter loop,
     * because the loop reads primaryLinkTargets, secondaryBlocksById and figuresById through
     * buildBlock.
     */
    public BookDocument(
        ChapterBook primaryEdition,
        ChapterBook secondaryEdition,
        ReaderMode editionMode
    ) {
        this.primaryEdition = primaryEdition;
        this.secondaryEdition = secondaryEdition;
        // Source mode with a secondary edition selects the secondary; every other combination
        // selects the primary, which may still be null here.
        ChapterBook canonicalEdition3 = (editionMode != ReaderMode.Source || secondaryEdition == null) ? primaryEdition : secondaryEdition;
        if (canonicalEdition3 == null) {
            // A null primary falls back to the secondary, so a book with only a secondary edition
            // still renders.
            if (secondaryEdition != null) {
                canonicalEdition3 = secondaryEdition;
            } else {
                // Both editions null: construction fails with this message.
                AnimatedImageKt.throwIllegalArgument("a book needs at least one edition");
                throw null;
            }
        }
        this.mainEdition = canonicalEdition3;
        this.file = canonicalEdition3;
        // Example: Bilingual mode with a null primary makes the secondary the main edition, so
        // canonicalEdition3 differs from primaryEdition and no bilingual edition is set.
        this.bilingualEdition = (editionMode != ReaderMode.Bilingual || canonicalEdition3 != primaryEdition) ? null : secondaryEdition;

        // Notes of the main edition with a valid id, keyed by id
        Iterable notes = this.mainEdition.notes;
        ArrayList arrayList3 = new ArrayList();
        Iterator it = notes.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String noteId = ((Note) next).noteId;
            // Notes with a null id or one that fails BLOCK_ID_PATTERN are dropped, so every key in
            // the map is a valid id.
            if (noteId != null && ValidationPatterns.BLOCK_ID_PATTERN.matches(noteId)) {
                arrayList3.add(next);
            }
        }
        int capacity = MapHelpers.mapCapacity(SizeHelpers.collectionSizeOrDefault(arrayList3, 10));
        // The initial capacity comes from the filtered count but is never below 16.
        Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it2 = arrayList3.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // A repeated id overwrites the earlier note's value while LinkedHashMap keeps the
            // key's first insertion position.
            map.put(((Note) next2).noteId, next2);
        }

        // Notes of the bilingual edition, if any
        ChapterBook canonicalEdition4 = this.bilingualEdition;
        Iterable notes2 = canonicalEdition4 != null ? canonicalEdition4.notes : null;
        if (notes2 == null) {
            // An empty list stands in when there is no bilingual edition, so the loops below
            // simply add nothing.
            notes2 = EmptyList.INSTANCE;
        }
        ArrayList arrayList4 = new ArrayList();
        Iterator it3 = notes2.iterator();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            String noteId = ((Note) next3).noteId;
            if (noteId != null && ValidationPatterns.BLOCK_ID_PATTERN.matches(noteId)) {
                arrayList4.add(next3);
            }
        }
        int capacity2 = MapHelpers.mapCapacity(SizeHelpers.collectionSizeOrDefault(arrayList4, 10));
        Map map2 = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
        Iterator it4 = arrayList4.iterator();
        while (it4.hasNext()) {
            Object next4 = it4.next();
            map2.put(((Note) next4).noteId, next4);
        }
        // Main-edition notes first, then bilingual ones, in one map.
        this.pagesByKey = MapHelpers.plus(map, map2);

        // Figures without an asset id or with a valid one, keyed by figure id
        Iterable figures = this.mainEdition.figures;
        ArrayList arrayList5 = new ArrayList();
        Iterator it5 = figures.iterator();
        while (it5.hasNext()) {
            Object next5 = it5.next();
            String assetId = ((Figure) next5).assetId;
            // A figure is kept when it has no assetId or its assetId matches CHAPTER_ID_PATTERN;
            // for example, a figure with assetId null is kept, and one with a non-matching assetId
            // is skipped.
            if (assetId != null && !ValidationPatterns.CHAPTER_ID_PATTERN.matches(assetId)) {
                continue;
            }
            arrayList5.add(next5);
        }
        int capacity3 = MapHelpers.mapCapacity(SizeHelpers.collectionSizeOrDefault(arrayList5, 10));
        LinkedHashMap map3 = new LinkedHashMap(capacity3 < 16 ? 16 : capacity3);
        Iterator it6 = arrayList5.iterator();
        while (it6.hasNext()) {
            Object next6 = it6.next();
            // Keyed by figureId; a repeated figureId keeps the later figure.
            map3.put(((Figure) next6).figureId, next6);
        }
        this.figuresById = map3;

        Iterable iterable = this.mainEdition.chapters;
        ArrayList arrayList6 = new ArrayList();
        Iterator it7 = iterable.iterator();
        while (it7.hasNext()) {
            Iterable iterable2 = ((Chapter) it7.next()).blocks;
            ArrayList arrayList7 = new ArrayList(SizeHelpers.collectionSizeOrDefault(iterable2, 10));
            Iterator it8 = iterable2.iterator();
            while (it8.hasNext()) {
                // Block ids are collected as they are, including any null id.
                arrayList7.add(((Block) it8.next()).blockId);
            }
            MutableCollectionHelpers.addAll(arrayList6, arrayList7);
        }
        // Duplicates across chapters collapse into a single set entry.
        this.anchorIds = IterableOps.toSet(arrayList6);

        ChapterBook canonicalEdition5 = this.secondaryEdition;
        // A null secondary edition or a null chapter list leaves map null, which becomes the empty
        // map below; map is reused here after its earlier use for notes.
        if (canonicalEdition5 == null || (iterable = canonicalEdition5.chapters) == null) {
            map = null;
        } else {
            ArrayList secondaryBlocks = new ArrayList();
            Iterator it9 = iterable.iterator();
            while (it9.hasNext()) {
                MutableCollectionHelpers.addAll(secondaryBlocks, ((Chapter) it9.next()).blocks);
            }
            int capacity4 = MapHelpers.mapCapacity(SizeHelpers.collectionSizeOrDefault(secondaryBlocks, 10));
            Map linkedHashMap = new LinkedHashMap(capacity4 >= 16 ? capacity4 : 16);
            Iterator it10 = secondaryBlocks.iterator();
            while (it10.hasNext()) {
                Object next7 = it10.next();
                // A block id that repeats in the secondary edition keeps the later block.
                linkedHashMap.put(((Block) next7).blockId, next7);
            }
            map = linkedHashMap;
        }
        if (map == null) {
            map = EmptyMap.INSTANCE;
        }
        this.secondaryBlocksById = map;

        // Target block id -> all source block ids aligned to it
        MapBuilder mutableElementList = new MapBuilder();
        ChapterBook canonicalEdition6 = this.primaryEdition;
        Iterable list2;
        // Skipped entirely when there is no primary edition or it has no alignments, which leaves
        // the map empty.
        if (canonicalEdition6 != null && (list2 = canonicalEdition6.alignments) != null) {
            Iterator it11 = list2.iterator();
            while (it11.hasNext()) {
                Object next8 = it11.next();
                Iterator it12 = ((Alignment) next8).targetBlockIds.iterator();
                while (it12.hasNext()) {
                    String str5 = (String) it12.next();
                    List list3 = (List) mutableElementList.get(str5);
                    if (list3 == null) {
                        list3 = EmptyList.INSTANCE;
                    }
                    // Source ids are appended in alignment order; for example, alignments {targets
                    // [t1], sources [s1]} and {targets [t1], sources [s2, s3]} give t1 -> [s1, s2,
                    // s3].
                    mutableElementList.put(str5, IterableOps.plus(list3, ((Alignment) next8).sourceBlockIds));
                }
            }
        }
        this.primaryLinkTargets = mutableElementList.freeze();

        // Source block id -> first target block id it is aligned to
        MapBuilder mutableElementList2 = new MapBuilder();
        ChapterBook canonicalEdition7 = this.primaryEdition;
        Iterable list;
        if (canonicalEdition7 != null && (list = canonicalEdition7.alignments) != null) {
            Iterator it13 = list.iterator();
            while (it13.hasNext()) {
                Object next9 = it13.next();
                // Only the first target of each alignment is used, and an alignment with no
                // targets contributes nothing.
                String str6 = (String) IterableOps.firstOrNull(((Alignment) next9).targetBlockIds);
                if (str6 != null) {
                    Iterator it14 = ((Alignment) next9).sourceBlockIds.iterator();
                    while (it14.hasNext()) {
                        // putIfAbsent keeps the first alignment's target; for example, s1 aligned
                        // to t1 and later to t2 stays mapped to t1.
                        mutableElementList2.putIfAbsent((String) it14.next(), str6);
                    }
                }
            }
        }
        this.primaryLinkOwners = mutableElementList2.freeze();

        // Main block ids already rendered; the set is shared across all chapters, so the
        // deduplication spans the whole book.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Secondary block ids already attached to some main block, also shared across chapters.
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Chapters are rendered in the order this comparator gives; i2 below is each chapter's
        // position in that order and is used to pair it with a bilingual chapter.
        Iterable iterable3 = IterableOps.sortedWith(this.mainEdition.chapters, new IndexedComparator((byte) 17));
        ArrayList arrayList8 = new ArrayList(SizeHelpers.collectionSizeOrDefault(iterable3, 10));
        int i2 = 0;
        for (Object chapterObject : iterable3) {
            int i3 = i2 + 1;
            // Guards the running index against int overflow before it is used.
            if (i2 < 0) {
                IndexHelpers.throwIndexOverflow();
                throw null;
            }
            Chapter chapter = (Chapter) chapterObject;
            ArrayList arrayList9 = new ArrayList();
            Iterable iterable4 = chapter.blocks;
            // Each block is rendered only once across the book
            ArrayList arrayList10 = new ArrayList();
            Iterator it16 = iterable4.iterator();
            while (it16.hasNext()) {
                Object next10 = it16.next();
                // add returns false for an id seen before, so a block id that repeats in a later
                // chapter appears only in the first chapter in sorted order.
                if (linkedHashSet.add(((Block) next10).blockId)) {
                    arrayList10.add(next10);
                }
            }
            Iterator it17 = arrayList10.iterator();
            while (it17.hasNext()) {
                Block block2 = (Block) it17.next();
                String str7 = block2.blockId;
                // The main block's own id becomes its sourceBlockId; buildBlock returns null for
                // unsupported or invalid blocks, which are skipped but still count as seen.
                Labeled buildBlock = buildBlock(block2, this.mainEdition, str7, false);
                if (buildBlock != null) {
                    arrayList9.add(buildBlock);
                }
                if (this.bilingualEdition != null) {
                    // Looks up the secondary block ids aligned to this main block.
                    List list4 = (List) this.primaryLinkTargets.get(str7);
                    if (list4 == null) {
                        list4 = EmptyList.INSTANCE;
                    }
                    Iterable iterable5 = list4;
                    ArrayList arrayList11 = new ArrayList();
                    Iterator it18 = iterable5.iterator();
                    while (it18.hasNext()) {
                        Object next11 = it18.next();
                        // Each secondary id is attached once, under the first main block in render
                        // order whose alignments list it.
                        if (linkedHashSet2.add((String) next11)) {
                            arrayList11.add(next11);
                        }
                    }
                    ArrayList arrayList12 = new ArrayList();
                    Iterator it19 = arrayList11.iterator();
                    while (it19.hasNext()) {
                        // Aligned ids that have no block in the secondary edition are dropped.
                        Block block3 = (Block) this.secondaryBlocksById.get((String) it19.next());
                        if (block3 != null) {
                            arrayList12.add(block3);
                        }
                    }
                    Iterator it20 = arrayList12.iterator();
                    while (it20.hasNext()) {
                        // The main block's id is passed as sourceBlockId and secondary is true, so
                        // the item gets an "s:" key but points back to the main block it follows.
                        Labeled buildBlock2 = buildBlock((Block) it20.next(), this.bilingualEdition, str7, true);
                        if (buildBlock2 != null) {
                            arrayList9.add(buildBlock2);
                        }
                    }
                }
            }
            // The chapter's own title; a null result here triggers the fallback to block text
            // below.
            String title = TextUtils2.normalizeText(chapter.title);
            ChapterBook bilingualEdition = this.bilingualEdition;
            String normalizeText;
            if (bilingualEdition != null) {
                Iterable chapters = bilingualEdition.chapters;
                String chapterId = chapter.chapterId;
                // Matching chapter by id, else the one at the same position
                Chapter matchingChapter = null;
                Iterator iterator = chapters.iterator();
                while (iterator.hasNext()) {
                    Chapter candidate = (Chapter) iterator.next();
                    // Chapter ids are compared with a null-aware equality check, so two null ids
                    // also match.
                    if (Intrinsics.areEqual(candidate.chapterId, chapterId)) {
                        matchingChapter = candidate;
                        break;
                    }
                }
                if (matchingChapter == null) {
                    // Pairs by position in the bilingual chapters sorted with another comparator;
                    // getOrNull gives null when the bilingual edition has fewer chapters than i2 +
                    // 1.
                    matchingChapter = (Chapter) IterableOps.getOrNull(i2, IterableOps.sortedWith(chapters, new IndexedComparator((byte) 18)));
                }
                String title2 = matchingChapter != null ? matchingChapter.title : null;
                normalizeText = title2 != null ? TextUtils2.normalizeText(title2) : null;
            } else {
                normalizeText = null;
            }
            String displayTitle;
            if (title == null) {
                // Fall back to the text of the first primary text block
                TextBlock firstPrimaryBlock = null;
                int size = arrayList9.size();
                for (int index = 0; index < size; index++) {
                    Object item = arrayList9.get(index);
                    if (item instanceof TextBlock && !((TextBlock) item).secondary) {
                        firstPrimaryBlock = (TextBlock) item;
                        break;
                    }
                }
                // Takes the text of the first main-edition (non-secondary) text item in this
                // chapter; secondary items are never used as a title.
                displayTitle = firstPrimaryBlock != null ? firstPrimaryBlock.text : null;
                if (displayTitle == null) {
                    // A chapter with no title and no primary text block gets an empty display
                    // title.
                    displayTitle = "";
                }
            } else {
                displayTitle = title;
            }
            // The display title is cut to 200 characters; the raw title is also kept, and the
            // bilingual title is passed only when it differs from it. For example, "Intro" in both
            // editions passes null.
            RenderChapter renderChapter2 = new RenderChapter(chapter.chapterId, StringHelpers.take(displayTitle, 200), arrayList9, title, normalizeText != null && !normalizeText.equals(title) ? normalizeText : null);
            arrayList8.add(renderChapter2);
            i2 = i3;
        }

        // All three fields refer to the same list object.
        this.renderedSections = arrayList8;
        this.pages = arrayList8;
        this.chapters = arrayList8;
    }

    /**
     * Returns null when the block has no text. The key, sourceBlockId, language, direction and
     * secondary flag come from the caller; the block's inlines are passed through unchanged.
     */
    public static final TextBlock createTextBlock(
        Block block,
        String key,
        String sourceBlockId,
        String language,
        boolean rtl,
        boolean secondary,
        TextKind kind
    ) {
        String str = block.text;
        if (str != null) {
            return new TextBlock(key, sourceBlockId, block.blockId, kind, str, block.inlines, language, rtl, secondary);
        }
        return null;
    }

    /** findHalfHalfSeparator under the name the annotation list calls. */
    public final int indexOfBlock(String blockId) {
        return findHalfHalfSeparator(blockId);
    }

    /**
     * Scans sections in order and returns the index of the first one whose items include a label
     * equal to blockId, compared with a null-aware check; returns -1 when none matches.
     */
    public final int findHalfHalfSeparator(String blockId) {
        Iterable iterable = this.renderedSections;
        int i = 0;
        for (Object obj2 : iterable) {
            List items = ((RenderChapter) obj2).items;
            if (!items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((Labeled) iterator.next()).getLabel(), blockId)) {
                        return i;
                    }
                }
            }
            i++;
        }
        return -1;
    }

    /**
     * Maps a link into a location inside the main edition, or returns null when it cannot be
     * placed. A link into the main edition is returned unchanged only if its block exists there. A
     * link into another edition is rewritten to the main edition id when the block id also exists
     * in the main edition, keeping its chapter index. Otherwise, a secondary block goes through
     * primaryLinkOwners and a primary block through primaryLinkTargets, and both rewrites use
     * chapter index 0.
     */
    public final SceneLoadResult resolveLink(SceneLoadResult sceneLoadResult) {
        String blockId = sceneLoadResult.blockId;
        String editionId = sceneLoadResult.editionId;
        ChapterBook mainEdition = this.mainEdition;
        boolean sameEdition = Intrinsics.areEqual(editionId, mainEdition.edition.id);
        Set anchorIds = this.anchorIds;
        if (sameEdition) {
            if (anchorIds.contains(blockId)) {
                // A link into the main edition to an unknown block falls through to null rather
                // than being rewritten.
                return sceneLoadResult;
            }
        } else {
            String idPrimaryEdition = mainEdition.edition.id;
            if (anchorIds.contains(blockId)) {
                // The same block id exists in the main edition, so only the edition id changes.
                return new SceneLoadResult(sceneLoadResult.chapterIndex, idPrimaryEdition, blockId);
            }
            ChapterBook secondaryEdition = this.secondaryEdition;
            if (secondaryEdition != null && Intrinsics.areEqual(editionId, secondaryEdition.edition.id)) {
                // A secondary source block becomes the first primary target it is aligned to; this
                // branch is skipped when the secondary edition is itself the main edition, because
                // such links take the same-edition path.
                String output = (String) this.primaryLinkOwners.get(blockId);
                if (output != null) {
                    return new SceneLoadResult(0, idPrimaryEdition, output);
                }
            } else {
                ChapterBook primaryEdition = this.primaryEdition;
                if (primaryEdition != null && Intrinsics.areEqual(editionId, primaryEdition.edition.id)) {
                    List ints = (List) this.primaryLinkTargets.get(blockId);
                    if (ints != null) {
                        // Only the first aligned id is tried; if it is not a main-edition block,
                        // the link resolves to null even when later ids would match.
                        String str2 = (String) IterableOps.firstOrNull(ints);
                        if (str2 != null) {
                            if (!anchorIds.contains(str2)) {
                                str2 = null;
                            }
                            if (str2 != null) {
                                return new SceneLoadResult(0, idPrimaryEdition, str2);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns null when the kind is not in SUPPORTED_BLOCK_TYPES, the id is null or fails
     * BLOCK_ID_PATTERN, or the data the kind needs is missing. Otherwise it builds the item for
     * the given edition, with the secondary flag controlling the key prefix.
     */
    public final Labeled buildBlock(
        Block block,
        ChapterBook edition,
        String sourceBlockId,
        boolean secondary
    ) {
        Set supportedTypes = ValidationPatterns.SUPPORTED_BLOCK_TYPES;
        String kind = block.kind;
        String str = block.lang;
        String blockId = block.blockId;
        ListInfo listInfo = block.list;
        if (supportedTypes.contains(kind) && blockId != null && ValidationPatterns.BLOCK_ID_PATTERN.matches(blockId)) {
            // Block language if valid, else the edition's
            String language;
            // A block language that fails LANGUAGE_TAG_PATTERN is ignored in favour of the
            // edition's language.
            if (str != null) {
                language = ValidationPatterns.LANGUAGE_TAG_PATTERN.matches(str) ? str : null;
                if (language == null) {
                    language = edition.edition.language;
                }
            } else {
                language = edition.edition.language;
            }
            boolean rtl;
            // Direction comes from the block's language only when that language is valid: its part
            // before the first '-' is lower-cased and looked up in RTL_LANGUAGE_CODES, for example
            // "FA-IR" is looked up as "fa". Otherwise the edition's direction field decides.
            if (str != null && ValidationPatterns.LANGUAGE_TAG_PATTERN.matches(str)) {
                Iterable rtlLanguageCodes = (Iterable) ValidationPatterns.RTL_LANGUAGE_CODES;
                String lowerCase;
                if (language != null) {
                    lowerCase = StringHelpers.substringBefore(language, '-').toLowerCase(Locale.ROOT);
                } else {
                    lowerCase = null;
                }
                rtl = IterableOps.contains(rtlLanguageCodes, lowerCase);
            } else {
                rtl = Intrinsics.areEqual(edition.edition.direction, "rtl");
            }
            String str9 = secondary ? "s:" : "p:";
            // Keys are "p:" or "s:" plus the block id, for example "s:b12", so the same id in both
            // editions gives two distinct keys.
            String value = StringJoin.concat(str9, blockId);
            switch (block.kind) {
                case "list_item": {
                    String str8 = null;
                    if (listInfo != null && listInfo.marker != null) {
                        // The marker is cut to its first 6 characters and used only if it is not
                        // blank; otherwise "•" is used.
                        String shortMarker = StringHelpers.take(listInfo.marker, 6);
                        if (!StringHelpers.isBlank(shortMarker)) {
                            str8 = shortMarker;
                        }
                    }
                    if (str8 == null) {
                        if (listInfo != null) {
                            Intrinsics.areEqual(listInfo.ordered, Boolean.TRUE);
                        }
                        str8 = "•";
                    }
                    Integer index;
                    int number;
                    // A missing depth counts as 0, and the value is clamped to 0..6, so a depth of
                    // 9 renders at 6.
                    if (listInfo != null && (index = listInfo.depth) != null) {
                        number = index;
                    } else {
                        number = 0;
                    }
                    return createTextBlock(block, value, sourceBlockId, language, rtl, secondary, new ListItem(str8, MathUtils.coerceIn(number, 0, 6)));
                }
                case "figure_ref": {
                    String str10 = block.figureId;
                    // The figure is null when the block has no figureId or the figure was filtered
                    // out of figuresById.
                    Figure figureId = str10 != null ? (Figure) this.figuresById.get(str10) : null;
                    return new FigureRefBlock(value, sourceBlockId, figureId);
                }
                case "code": {
                    String str11 = block.text;
                    if (str11 != null) {
                        // Code keeps its text verbatim, with no inlines and a left-to-right
                        // direction, whatever the language.
                        return new TextBlock(value, sourceBlockId, block.blockId, CodeKind.INSTANCE, str11, EmptyList.INSTANCE, language, false, secondary);
                    }
                    break;
                }
                case "quote":
                    return createTextBlock(block, value, sourceBlockId, language, rtl, secondary, QuoteKind.INSTANCE);
                case "table": {
                    Table tableData = block.table;
                    // A table with no rows produces nothing.
                    if (tableData != null && !tableData.rows.isEmpty()) {
                        return new TableBlock(value, sourceBlockId, tableData, rtl);
                    }
                    break;
                }
                case "verse":
                    return createTextBlock(block, value, sourceBlockId, language, rtl, secondary, VerseKind.INSTANCE);
                case "heading": {
                    Integer num2 = block.level;
                    // A missing level defaults to 1 and is clamped to 1..6; for example, level 0
                    // becomes 1 and level 8 becomes 6.
                    return createTextBlock(block, value, sourceBlockId, language, rtl, secondary, new Heading(MathUtils.coerceIn(num2 != null ? num2.intValue() : 1, 1, 6)));
                }
                case "separator":
                    // A separator needs no text, so it is built even when the block has none.
                    return new SeparatorBlock(value, sourceBlockId);
                case "paragraph":
                    return createTextBlock(block, value, sourceBlockId, language, rtl, secondary, ParagraphKind.INSTANCE);
                default:
                    break;
            }
        }

        return null;
    }

    /** The index of the rendered section that holds the block, or -1 when none holds it. */
    public final int indexOfBlockId(String blockId) {
        // Same search as findHalfHalfSeparator, but it skips items that are not Labeled and calls
        // blockId.equals, so blockId must be non-null.
        for (int i = 0; i < renderedSections.size(); i++) {
            for (Object item : ((RenderChapter) renderedSections.get(i)).items) {
                if (item instanceof Labeled && blockId.equals(((Labeled) item).getLabel())) {
                    return i;
                }
            }
        }
        return -1;
    }
}
