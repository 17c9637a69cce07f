/*
 * Implements a two-argument callback whose behaviour is fixed at construction: resultMode 0 (first
 * constructor) emits the library screen UI, and resultMode 1 (second constructor) turns a tap on
 * reader text into either a highlight selection or a word selection. Both modes reuse the same
 * untyped fields, and each mode casts them back to the types its own constructor stored, so what a
 * field holds depends on which constructor ran. In mode 0, g takes the composer and a flags int
 * and returns z7a.a. In mode 1, it takes a packed position and a boolean, writes any selection
 * into the state holders it was given, and returns whether a selection was made.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.ranges.IntRange;

public final class LibraryScreenContent implements yn3 {
    /**
     * Fields are shared by both modes with different contents; for example target holds a
     * DownloadRepository in mode 0 but a uz5 that receives highlight selections in mode 1, so
     * every cast in g must match the constructor that set resultMode.
     */
    public final Object repository;
    public final Object segments;
    /**
     * In mode 0, false forces the sign-in panel. In mode 1, it selects keyedMaps.itemKeys over the
     * current page layouts and is also passed to blockBounds and visibleItems.
     */
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    /**
     * The only field with the same type in both modes: mode 0 shows the header and rows only when
     * its list value is non-empty, and mode 1 passes it to visibleItems.
     */
    public final uz5 itemsState;
    public final Object handler;
    public final Object lookup;
    public final Object runner;
    public final Object target;
    public final Object label;
    public final Object controller;
    public final Object action;
    /**
     * Set only by the constructors to 0 or 1 and read by the switch in g; any value other than 0
     * reaches the default branch.
     */
    public final byte resultMode;

    /**
     * Mode 0 constructor: g reads target, label, controller and handler back as the download
     * repository and download callbacks, action as the sign-in button callback and lookup as the
     * per-row callback.
     */
    public LibraryScreenContent(boolean enabled, LibrarySyncRepository repository, SegmentList segments, un3 primary, un3 secondary, SerialTaskRunner runner, DownloadRepository target, jn3 label, jn3 controller, un3 handler, jn3 action, uz5 itemsState, un3 lookup) {
        this.resultMode = (byte) 0;
        this.enabled = enabled;
        this.repository = repository;
        this.segments = segments;
        this.primary = primary;
        this.secondary = secondary;
        this.runner = runner;
        this.target = target;
        this.label = label;
        this.controller = controller;
        this.handler = handler;
        this.action = action;
        this.itemsState = itemsState;
        this.lookup = lookup;
    }

    /**
     * Mode 1 constructor: stores the coordinates array, page state, a map of highlight ranges
     * keyed by block id, and three uz5 holders (itemsState, target, action) that g reads or writes
     * while resolving a tap.
     */
    public LibraryScreenContent(InsightRepository repository, vy4[] segments, boolean enabled, KeyedMaps primary, ReaderPageState secondary, uz5 itemsState, ReaderViewModel handler, Map lookup, ea9 runner, uz5 target, String label, VolumeController controller, uz5 action) {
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
        // This switch is the only dispatch; because default treats every non-zero value as mode 1,
        // a new mode would need its own constructor and case.
        switch (this.resultMode) {
            case 0: {
                qo3 composer = (qo3) first;
                int flags = (Integer) second;
                // UI is emitted only when U accepts the low flag bits; otherwise the else branch
                // calls X() and draws nothing, but z7a.a is still returned.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    kw5 screenModifier = al2.z(al2.x(d09.c, al2.w(composer), true), "screen-library");
                    LibrarySyncRepository librarySyncRepository = (LibrarySyncRepository) this.repository;
                    SegmentList segmentList = (SegmentList) this.segments;
                    un3 primaryAction = (un3) this.primary;
                    un3 secondaryAction = (un3) this.secondary;
                    SerialTaskRunner serialTaskRunner = (SerialTaskRunner) this.runner;
                    DownloadRepository downloadRepository = (DownloadRepository) this.target;
                    jn3 downloadStart = (jn3) this.label;
                    jn3 downloadDismiss = (jn3) this.controller;
                    un3 downloadHandler = (un3) this.handler;
                    jn3 signInAction = (jn3) this.action;
                    uz5 items = this.itemsState;
                    un3 itemAction = (un3) this.lookup;
                    LayoutPolicy columnPolicy = fs1.a(js4.c, p24.w, composer, 0);
                    int hashCodeLong = Long.hashCode(composer.T);
                    er6 compositionLocals = composer.l();
                    kw5 materializedModifier = FilterStateBase.M(composer, screenModifier);
                    // Node emission pattern, repeated for the inner panel: g0 opens the node, then
                    // k(nodeFactory) runs when composer.S is true and p0() runs otherwise. The
                    // updaters then push the measure policy, composition locals, hash and
                    // modifier, and the node is closed by the matching q(true) at the end.
                    composer.g0();
                    NodeFactory nodeFactory = qz4.a0;
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    NodeUpdater setPolicy = p24.J;
                    ek8.r(setPolicy, composer, columnPolicy);
                    NodeUpdater setLocals = p24.I;
                    ek8.r(setLocals, composer, compositionLocals);
                    NodeUpdater setHash = p24.K;
                    ek8.r(setHash, composer, Integer.valueOf(hashCodeLong));
                    ek8.o(composer);
                    NodeUpdater setModifier = p24.H;
                    ek8.r(setModifier, composer, materializedModifier);
                    uba emptyValue = ow1.a;
                    hw5 modifierCompanion = hw5.a;
                    // Without enabled or a repository, the sign-in panel replaces the library
                    // content; the items section after this if/else renders in either case.
                    if (!this.enabled || librarySyncRepository == null) {
                        // This branch's panel node is closed by q(true) and its group by q(false),
                        // in that order. Every d0 in the branch must be paired the same way on its
                        // path.
                        composer.d0(-1306174298);
                        kw5 panelBase = uj2.s(d09.e(modifierCompanion, 1.0f), 16.0f);
                        kw5 panelModifier = al2.z(uj2.t(fd8.V(panelBase, ColorPalette.panelBackground(), RoundedCornerShapeKt.a(16.0f)), 16.0f, 20.0f), "state-panel");
                        HorizontalBias horizontalAlignment = p24.x;
                        MultiPurposeDispatcher alignment = new MultiPurposeDispatcher((byte) 2);
                        LayoutPolicy panelPolicy = fs1.a(new SpacedAligned(12.0f, true, alignment), horizontalAlignment, composer, 54);
                        int hashCodeLong2 = Long.hashCode(composer.T);
                        er6 panelLocals = composer.l();
                        kw5 panelMaterialized = FilterStateBase.M(composer, panelModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ek8.r(setPolicy, composer, panelPolicy);
                        ek8.r(setLocals, composer, panelLocals);
                        p22.s(hashCodeLong2, composer, setHash, composer);
                        ek8.r(setModifier, composer, panelMaterialized);
                        Painter icon = vn1.G(2131230854, 0, composer);
                        long iconTint = ColorPalette.iconTint();
                        IconKt.b(icon, null, d09.k(modifierCompanion, 34.0f), iconTint, composer, 440, 0);
                        String title = lv8.s(2131755372, composer);
                        ProvidableCompositionLocal typographyKey = b6a.a;
                        ax9 titleStyle = ax9.a(((z5a) composer.j(typographyKey)).k, 0L, ok8.j(15), jl3.p, null, 0L, 0, 0, 0L, null, 16777209);
                        long titleColor = ColorPalette.titleColor();
                        Object titleSemantics = composer.P();
                        // The Transactor is cached in the composer: when the slot read by P()
                        // equals emptyValue, a new one is built and stored with m0, so later
                        // passes reuse the same instance.
                        if (titleSemantics == emptyValue) {
                            titleSemantics = new Transactor((byte) 18);
                            composer.m0(titleSemantics);
                        }
                        gw9.b(title, gq8.b(modifierCompanion, false, (un3) titleSemantics), titleColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130040);
                        String body = lv8.s(2131755371, composer);
                        ax9 bodyStyle = ax9.a(((z5a) composer.j(typographyKey)).k, 0L, ok8.i(14.5), null, null, 0L, 0, 0, 0L, null, 16777213);
                        gw9.b(body, null, ColorPalette.bodyColor(), 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                        ia1 buttonColors = ja1.a(ColorPalette.buttonColor, qr1.c, 0L, 0L, composer, 12);
                        // The sign-in button invokes the callback held in action and is tagged
                        // "library-sign-in" like the other test-tagged modifiers.
                        w51.a(signInAction, al2.z(d09.f(modifierCompanion, 48.0f), "library-sign-in"), false, null, buttonColors, null, null, null, fd8.n, composer, 805306368, 492);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.d0(-1306519576);
                        FilterStateBase.libraryContent(librarySyncRepository, segmentList, primaryAction, secondaryAction, serialTaskRunner, downloadRepository, composer, 262208);
                        // Each outcome of this null check opens its own group with a distinct key,
                        // and both close at the next q(false). The same holds for the download
                        // controls check below.
                        if (downloadRepository == null) {
                            composer.d0(-1306405001);
                        } else {
                            composer.d0(-1306405000);
                            // The download panel needs both the sync repository and the download
                            // repository, plus the callbacks from label and controller.
                            FilterStateBase.downloadPanel(librarySyncRepository, downloadRepository, downloadStart, downloadDismiss, composer, 64);
                        }
                        composer.q(false);
                        if (downloadRepository == null) {
                            composer.d0(-1306321084);
                        } else {
                            composer.d0(-1306321083);
                            DownloadComposables.downloadControls(downloadRepository, downloadHandler, composer, 8);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    // The header, hint and rows appear only when the list in itemsState is
                    // non-empty; the empty case still opens and closes a group so the sequence
                    // stays balanced.
                    if (!((List) items.getValue()).isEmpty()) {
                        composer.d0(-1303980180);
                        String header = lv8.s(2131755369, composer);
                        ProvidableCompositionLocal typographyKey2 = b6a.a;
                        ax9 headerStyle = ((z5a) composer.j(typographyKey2)).h;
                        long headerColor = ColorPalette.titleColor();
                        kw5 headerModifier = uj2.w(modifierCompanion, 16.0f, 8.0f, 16.0f, 0.0f, 8);
                        Object headerSemantics = composer.P();
                        if (headerSemantics == emptyValue) {
                            headerSemantics = new Transactor((byte) 19);
                            composer.m0(headerSemantics);
                        }
                        gw9.b(header, gq8.b(headerModifier, false, (un3) headerSemantics), headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131064);
                        String hint = lv8.s(2131755368, composer);
                        ax9 hintStyle = ((z5a) composer.j(typographyKey2)).l;
                        long hintColor = ColorPalette.bodyColor();
                        gw9.b(hint, uj2.u(modifierCompanion, 16.0f, 0.0f, 2), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                        Iterator it = ((List) items.getValue()).iterator();
                        if (it.hasNext()) {
                            if (it.next() == null) {
                                kw5 rowModifier = d09.h(d09.e(modifierCompanion, 1.0f), 56.0f, 0.0f, 2);
                                boolean changed = composer.f(itemAction) | composer.h(null);
                                Object onRowClick = composer.P();
                                if (changed || onRowClick == emptyValue) {
                                    onRowClick = new ClickActions((byte) 4);
                                    composer.m0(onRowClick);
                                }
                                uj2.t(ge6.R(rowModifier, false, null, null, (jn3) onRowClick, 15), 16.0f, 8.0f);
                                throw null;
                            }
                            bd8.k();
                            return null;
                        }
                        composer.q(false);
                    } else {
                        composer.d0(-1301822735);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.X();
                }
                // Mode 0 returns z7a.a on both the drawing path and the skipped path.
                return z7a.a;
            }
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
                // In this mode, first carries the tap position packed into jc6.a, and second
                // decides whether a tap that misses every highlight may fall back to a word
                // selection.
                long position = ((jc6) first).a;
                boolean booleanValue = (Boolean) second;
                vy4 layout = coordinates[0];
                ol6 hit = null;
                // Only a non-null coordinates[0] whose w() check passes is used; otherwise hit
                // stays null and the tap always ends in FALSE.
                vy4 attached = layout != null ? layout.w() ? layout : null : null;
                if (attached != null) {
                    // Q maps position through the attached layout, and the rectangles from
                    // blockBounds are tested against the result.
                    long localPosition = attached.Q(position);
                    Object found = null;
                    Map bounds = ReaderComposables.blockBounds(this.enabled, keyedMaps, pageState);
                    Map layoutsByKey;
                    // With enabled, layouts come from keyedMaps.itemKeys. Otherwise they come from
                    // the current page's layoutByKey, and z93.i is used when there is no current
                    // page or it has no map.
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
                    // Candidates are visible items that are TextBlocks, not secondary and not of
                    // Heading kind, so headings and secondary blocks never receive a hit.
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
                    // The first block in visible order whose bounds rectangle contains the local
                    // point wins, so overlapping rectangles resolve to the earlier block; blocks
                    // with no entry in bounds are skipped.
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
                        u08 blockRect = (u08) nr5.y0(str3, bounds);
                        ol6 entry = (ol6) layoutsByKey.get(str3);
                        // A block with no layout entry leaves hit null even though its rectangle
                        // matched.
                        if (entry != null) {
                            SpanOffsetMap offsetMapping = (SpanOffsetMap) entry.i;
                            StateWrapper textLayout = (StateWrapper) entry.j;
                            // The local point is unpacked into floats, x from the high 32 bits and
                            // y from the low 32, shifted by the block's corner and repacked the
                            // same way. For example, local (120, 340) with blockRect.a = 20 and b
                            // = 300 gives (100, 40).
                            float x = Float.intBitsToFloat((int) (localPosition >> 32)) - blockRect.a;
                            float y = Float.intBitsToFloat((int) (localPosition & 0xFFFFFFFFL)) - blockRect.b;
                            long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                            // only taps inside the laid-out text height resolve to a character
                            if (!(Float.intBitsToFloat((int) (4294967295L & offset)) < 0.0f)) {
                                // The upper bound is the low 32 bits of textLayout.c read as an
                                // int. With a value of 60, y = 40 passes and y = 61 is rejected; y
                                // below 0 already failed the check above.
                                if (!(Float.intBitsToFloat((int) (offset & 4294967295L)) > ((float) ((int) (textLayout.c & 4294967295L))))) {
                                    // The offset is passed through textLayout.b.g and then
                                    // offsetMapping.a, and the resulting index is paired with the
                                    // block as the hit.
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
                    // Ranges are looked up by blockId, not by the bounds key. The first range with
                    // start <= index < end is taken, so for start 10 and end 15, index 14 matches
                    // but 15 does not.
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
                // A highlight selection needs a hit, a matching range, an insightRepository and a
                // non-null insightState value. If any is missing, control falls through to word
                // selection, which also needs second to be true.
                if (hit == null || range == null || insightRepository == null || insightState.getValue() == null) {
                    if (hit == null || !booleanValue) {
                        return Boolean.FALSE;
                    }
                    TextBlock block = (TextBlock) hit.i;
                    int tapIndex = ((Number) hit.j).intValue();
                    ArrayList words = HashHelper.wordRanges(block.text);
                    Iterator it3 = words.iterator();
                    IntRange word = null;
                    while (it3.hasNext()) {
                        IntRange candidate = (IntRange) it3.next();
                        // Word ranges are inclusive, and the test also allows one past the last
                        // index, so a tap just after a word still selects it: for a word 4..8,
                        // taps 4 through 9 match.
                        if (candidate.getFirst() <= tapIndex && tapIndex <= candidate.getLast() + 1) {
                            word = candidate;
                            break;
                        }
                    }
                    if (word == null) {
                        // fall back to the last word starting before the tap
                        ListIterator backwards = words.listIterator(words.size());
                        while (backwards.hasPrevious()) {
                            IntRange candidate = (IntRange) backwards.previous();
                            if (candidate.getFirst() <= tapIndex) {
                                word = candidate;
                                break;
                            }
                        }
                        if (word == null) {
                            word = (IntRange) ir1.w0(words);
                        }
                    }
                    // If word is still null, the tap returns FALSE without changing any state.
                    if (word == null) {
                        return Boolean.FALSE;
                    }
                    String blockId = block.blockId;
                    int start = word.getFirst();
                    // end is exclusive (last + 1), as substring and the highlight ranges expect;
                    // word 4..8 becomes start 4, end 9 and a five-character substring.
                    int end = word.getLast() + 1;
                    String substring = block.text.substring(start, end);
                    // The selection records start, end, the label string, the block id and the
                    // text, then volumeController.setActive(true) runs; rangeSelection is not
                    // touched on this path.
                    wordSelection.setValue(new SelectionHit(start, end, str2, blockId, substring));
                    volumeController.setActive(true);
                } else {
                    String str4 = ((TextBlock) hit.i).text;
                    // Highlight path: rangeSelection receives the range paired with its slice of
                    // the block text, and wordSelection and volumeController are left unchanged.
                    rangeSelection.setValue(new ol6(range, str4.substring(range.start, range.end)));
                }
                // TRUE means one of the two paths wrote a selection.
                return Boolean.TRUE;
            }
        }
    }
}
