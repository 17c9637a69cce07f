package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * The case of LibraryScreenContent that no file constructs (mode 1, the reader's tap on a text
 * block), moved here verbatim with the fields and the constructor it reads, so that
 * LibraryScreenContent (the library route's screen, mode 0) compiles; it calls pieces that no
 * file holds (see README).
 */
public final class LibraryScreenContentUnreached implements yn3 {
    public final Object repository;
    public final Object segments;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    public final uz5 itemsState;
    public final Object handler;
    public final Object lookup;
    public final Object runner;
    public final Object target;
    public final Object label;
    public final Object controller;
    public final Object action;
    public final byte resultMode;

    /**
     * Mode 1. The same slots now hold a coordinate array, page state, a highlight map, a String
     * and a VolumeController. resultMode must be set to 1 so that g takes the default branch.
     */
    public LibraryScreenContentUnreached(InsightRepository repository, vy4[] segments, boolean enabled, KeyedMaps primary, ReaderPageState secondary, uz5 itemsState, ReaderViewModel handler, Map lookup, ea9 runner, uz5 target, String label, VolumeController controller, uz5 action) {
        this.resultMode = (byte) 1;
        this.repository = repository;
        this.segments = segments;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.itemsState = itemsState;
        this.handler = handler;
        this.lookup = lookup;
        this.runner = runner;
        this.target = target;
        this.label = label;
        this.controller = controller;
        this.action = action;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.resultMode) {
            // Mode 1 turns a tap position into a block and character index. If that index falls
            // inside a stored highlight, the highlight is selected. Otherwise, when the Boolean is
            // true, the word at that index is selected.
            default: {
                InsightRepository insightRepository = (InsightRepository) this.repository;
                vy4[] coordinates = (vy4[]) this.segments;
                KeyedMaps keyedMaps = (KeyedMaps) this.primary;
                ReaderPageState pageState = (ReaderPageState) this.secondary;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.handler;
                Map map = (Map) this.lookup;
                ea9 insightState = (ea9) this.runner;
                uz5 rangeSelection = (uz5) this.target;
                String str2 = (String) this.label;
                VolumeController volumeController = (VolumeController) this.controller;
                uz5 wordSelection = (uz5) this.action;
                // position packs two float bit patterns, with x in the high 32 bits and y in the
                // low 32 bits.
                long position = ((jc6) first).a;
                boolean booleanValue = (Boolean) second;
                vy4 layout = coordinates[0];
                ol6 hit = null;
                // A missing layout, or one where w() is false, leaves hit null. A null hit always
                // ends in FALSE.
                vy4 attached = layout != null ? layout.w() ? layout : null : null;
                if (attached != null) {
                    long localPosition = attached.Q(position);
                    Object found = null;
                    Map bounds = ReaderComposables.blockBounds(this.enabled, keyedMaps, pageState);
                    Map layoutsByKey;
                    // If enabled, layouts come from keyedMaps. Otherwise they come from the
                    // current page, and z93.i is used when there is no page or its map is null.
                    if (this.enabled) {
                        layoutsByKey = keyedMaps.itemKeys;
                    } else {
                        TextMeasureState currentPage = ReaderPageState.currentPage(pageState);
                        layoutsByKey = currentPage != null ? currentPage.layoutByKey : null;
                        if (layoutsByKey == null) {
                            layoutsByKey = z93.i;
                        }
                    }
                    Iterable visible = ReaderComposables.visibleItems(this.enabled, this.itemsState, readerViewModel, pageState);
                    ArrayList arrayList = new ArrayList();
                    // Only TextBlocks that are neither secondary nor Heading can be tapped. The
                    // first one in visible order whose rectangle contains the point wins.
                    for (Object element : visible) {
                        if (element instanceof TextBlock) {
                            arrayList.add(element);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object element : arrayList) {
                        TextBlock textBlock = (TextBlock) element;
                        if (!textBlock.secondary && !(textBlock.kind instanceof Heading)) {
                            arrayList2.add(element);
                        }
                    }
                    Iterator it2 = arrayList2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next = it2.next();
                        u08 rect = (u08) bounds.get(((TextBlock) next).key);
                        if (rect != null && rect.a(localPosition)) {
                            found = next;
                            break;
                        }
                    }
                    TextBlock textBlock2 = (TextBlock) found;
                    if (textBlock2 != null) {
                        String str3 = textBlock2.key;
                        // found came from a non-null bounds entry, so its key is present in
                        // bounds.
                        u08 blockRect = (u08) nr5.y0(str3, bounds);
                        ol6 entry = (ol6) layoutsByKey.get(str3);
                        // A block with bounds but no layout entry yields no hit.
                        if (entry != null) {
                            ya4 offsetMapping = (ya4) entry.i;
                            StateWrapper textLayout = (StateWrapper) entry.j;
                            // Converts the point to block-local coordinates and repacks it.
                            // Example: local (120, 300) with the block at (16, 250) gives (104,
                            // 50). Only y is range-checked below.
                            float x = Float.intBitsToFloat((int) (localPosition >> 32)) - blockRect.a;
                            float y = Float.intBitsToFloat((int) (localPosition & 0xFFFFFFFFL)) - blockRect.b;
                            long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                            // only taps inside the laid-out text height resolve to a character
                            if (!(Float.intBitsToFloat((int) (4294967295L & offset)) < 0.0f)) {
                                if (!(Float.intBitsToFloat((int) (offset & 4294967295L)) > ((float) ((int) (textLayout.c & 4294967295L))))) {
                                    // Maps the layout offset at this point to a character index in
                                    // the block text.
                                    Integer characterIndex = offsetMapping.a(textLayout.b.g(offset));
                                    hit = new ol6(textBlock2, characterIndex);
                                }
                            }
                        }
                    }
                }
                HighlightRange range = null;
                if (hit != null) {
                    TextBlock block = (TextBlock) hit.i;
                    int intValue = ((Number) hit.j).intValue();
                    // Highlights are looked up by blockId. Ranges are start-inclusive and
                    // end-exclusive, and the first range containing the index wins.
                    List list = (List) map.get(block.blockId);
                    if (list != null) {
                        Iterator iterator = list.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            HighlightRange candidate = (HighlightRange) iterator.next();
                            if (intValue >= candidate.start && intValue < candidate.end) {
                                range = candidate;
                                break;
                            }
                        }
                    }
                }
                // This path runs when there is no highlight hit, no repository, or no insight
                // state. It only selects a word when the Boolean is true.
                if (hit == null || range == null || insightRepository == null || insightState.getValue() == null) {
                    if (hit == null || !booleanValue) {
                        return Boolean.FALSE;
                    }
                    TextBlock block = (TextBlock) hit.i;
                    int tapIndex = ((Number) hit.j).intValue();
                    ArrayList words = HashHelper.wordRanges(block.text);
                    Iterator it3 = words.iterator();
                    ke4 word = null;
                    while (it3.hasNext()) {
                        ke4 candidate = (ke4) it3.next();
                        // Word bounds are inclusive, since the selection end is j+1. A tap one
                        // past the last letter still counts. Example: i=4, j=8 matches tap indexes
                        // 4 through 9.
                        if (candidate.i <= tapIndex && tapIndex <= candidate.j + 1) {
                            word = candidate;
                            break;
                        }
                    }
                    if (word == null) {
                        // fall back to the last word starting before the tap
                        ListIterator backwards = words.listIterator(words.size());
                        while (backwards.hasPrevious()) {
                            ke4 candidate = (ke4) backwards.previous();
                            if (candidate.i <= tapIndex) {
                                word = candidate;
                                break;
                            }
                        }
                        // Last resort, used when no word starts at or before the tap.
                        if (word == null) {
                            word = (ke4) ir1.w0(words);
                        }
                    }
                    // A null word here means the block yielded no word at all.
                    if (word == null) {
                        return Boolean.FALSE;
                    }
                    String blockId = block.blockId;
                    int start = word.i;
                    int end = word.j + 1;
                    // Converts the inclusive j to the exclusive end that substring expects.
                    String substring = block.text.substring(start, end);
                    // The selection is stored before the controller is activated.
                    wordSelection.setValue(new SelectionHit(start, end, str2, blockId, substring));
                    volumeController.setActive(true);
                } else {
                    String str4 = ((TextBlock) hit.i).text;
                    // range.end must not exceed the block text length, or substring throws.
                    rangeSelection.setValue(new ol6(range, str4.substring(range.start, range.end)));
                }
                return Boolean.TRUE;
            }
        }
    }
}
