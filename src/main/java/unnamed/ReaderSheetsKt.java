/*
 * Composable pieces of a reader screen: a tappable note row, a note badge with cached spans,
 * contents and settings bottom sheets, and a segmented color legend. Every function here opens
 * with composer.e0 and a fixed key. It then folds per-argument checks into a changed bitmask. It
 * runs its body only when composer.U returns true and calls composer.X otherwise. Finally it
 * stores a new update object, holding its arguments, on the ScopeUpdate from composer.u() when
 * that isn't null. Both sheets take their colors from a Paper's foreground and background and
 * share the IconPadding shape.
 */
package unnamed;

import kotlin.Pair;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ReaderSheetsKt {

    /**
     * Shape used by both ContentsSheet and SettingsSheet for their sheet, built from corner sizes
     * 24, 24, 0 and 0.
     */
    public static final Shape IconPadding = CornerShapes.customCorners(24.0f, 24.0f, 0.0f, 0.0f);

    /**
     * Draws a full-width, 44-high clickable column holding the title and an optional subtitle,
     * followed by a divider. labelFormat is optional through bit 32 of defaults: when that bit is
     * set its value is replaced by null, so the subtitle gets no test tag.
     */
    public static final void ShowNoteRow(String title, String subtitle, long color, boolean bold, String testTag, String labelFormat, ClickAction onClick, qo3 composer, int changed, int defaults) {
        composer.e0(196567429);
        // Each argument takes a pair of bits, and the higher bit is used when the composer call
        // returns true. The pairs are title 2/4, subtitle 16/32 and color 128/256, then bold
        // 1024/2048, testTag 8192/16384, labelFormat 65536/131072 and onClick 524288/1048576.
        int changed2 = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        // The bold check runs only when the caller left mask 3072 clear. Otherwise the caller's
        // bold bits are kept as given.
        int changed3 = ((changed & 3072) == 0 ? changed2 | (composer.g(bold) ? 2048 : 1024) : changed2) | (composer.f(testTag) ? 16384 : 8192);
        int i = defaults & 32;
        int changed4;
        String labelFormatResolved;
        if (i != 0) {
            // 196608 sets both labelFormat bits, so the lower bit tested below is set for a
            // defaulted labelFormat.
            changed4 = changed3 | 196608;
            labelFormatResolved = labelFormat;
        } else {
            labelFormatResolved = labelFormat;
            changed4 = changed3 | (composer.f(labelFormat) ? 131072 : 65536);
        }
        int changed5 = changed4 | (composer.h(onClick) ? 1048576 : 524288);
        // The second argument is false only when bit 0 is clear and the lower bit of all seven
        // pairs is set, giving 599186 (2+16+128+1024+8192+65536+524288) after masking. A pair
        // holding only its higher bit makes it true.
        if (composer.U(changed5 & 1, (599187 & changed5) != 599186)) {
            labelFormatResolved = i != 0 ? null : labelFormatResolved;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The modifier chain runs fill width 1.0, height 44, a click handler for onClick,
            // padding 2 and 10, and then the caller's testTag, applied last.
            kw5 modifierTestTag = ModifierExtensions.testTag(LayoutModifiers.padding(ClickableModifiers.clickable(SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 44.0f, 0.0f, 2), false, null, null, onClick, 15), 2.0f, 10.0f), testTag);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(ArrangementDefaults.vertical, StyleDefaults.columnAlignment, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            ComposeNodeRef currentComposer = composer.l();
            kw5 kwMaterialize = ComposeUtils.withModifier(composer, modifierTestTag);
            composer.g0();
            if (composer.S) {
                composer.k(ComposeIdentity.nodeFactory);
            } else {
                composer.p0();
            }
            ComposeNodeOps.set(StyleDefaults.measurePolicySetter, composer, columnMeasurePolicy);
            ComposeNodeOps.set(StyleDefaults.localsSetter, composer, currentComposer);
            Integer valueOf = currentCompositeKeyHash;
            ComposeNodeOps.set(StyleDefaults.hashSetter, composer, valueOf);
            ComposeNodeOps.reconcile(composer);
            ComposeNodeOps.set(StyleDefaults.modifierSetter, composer, kwMaterialize);
            long j = ok8.j(14);
            TextColor defaultTextStyle = TextStyleDefaults.defaultTextStyle;
            // Text receives changed5 & 14 for title's bits and changed5 & 896 for color's bits
            // (128, 256, 512), since title and color are its first and third arguments, as they
            // are here.
            TextComposable.Text(title, null, color, j, bold ? jl3.r : jl3.o, defaultTextStyle, 0L, null, ok8.j(21), 0, false, 0, 0, null, composer, changed5 & 14 | 24576 | changed5 & 896, 48, 259882);
            // A null subtitle draws nothing. Each branch passes its own d0 key, one apart from the
            // other, and ends with q(false).
            if (subtitle == null) {
                composer.d0(1228030496);
                composer.q(false);
            } else {
                composer.d0(1228030497);
                // The subtitle uses the same color at alpha 0.6.
                long colorWithAlpha = ColorOps.withAlpha(0.6f, color);
                long j2 = ok8.j(12);
                // labelFormatResolved serves as the subtitle's test tag when it is not null.
                TextComposable.Text(subtitle, labelFormatResolved != null ? ModifierExtensions.testTag(modifierCompanion, labelFormatResolved) : modifierCompanion, colorWithAlpha, j2, null, defaultTextStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261992);
                composer.q(false);
            }
            composer.q(true);
            // The divider is emitted after the q(true) that matches the column's g0 call, not
            // between them.
            DividerHolder.divider(null, 0.0f, ColorPalette.defaultColor, composer, 0, 3);
        } else {
            composer.X();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored update keeps labelFormatResolved, so after a pass with defaults bit 32
            // set it carries null, along with the original changed and defaults values.
            endRestartGroup.block = new ShowNoteRowUpdate(title, subtitle, color, bold, testTag, labelFormatResolved, onClick, changed, defaults);
        }
    }

    /**
     * Builds a badge for one note from a label resource picked by note.kind and spans built from
     * the note text and the book's anchor ids. Both are handed to NoteBadgeContent inside an
     * AndroidViewHost that also receives onOpen.
     */
    public static final void NoteTypeBadge(Note note, BookDocument book, Paper paper, ClickAction onOpen, qo3 composer, int changed) {
        composer.e0(1938045430);
        // The slots are note 2/4, book 16/32, paper 128/256 and onOpen 1024/2048. The next check
        // masks with 1171 and compares against 1170 = 2+16+128+1024.
        int changed2 = changed | (composer.h(note) ? 4 : 2) | (composer.f(book) ? 32 : 16) | (composer.f(paper) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024);
        if (composer.U(changed2 & 1, (changed2 & 1171) != 1170)) {
            String str = note.kind;
            int labelRes;
            // The switch on the hash, confirmed with equals, maps "endnote", "editor_note" and
            // "footnote" to their own resource ids. Any other kind, including one whose hash
            // collides with these, gets the shared fallback id.
            switch (str.hashCode()) {
                case -1606462643:
                    if (str.equals("endnote")) {
                        labelRes = 2131755628;
                        break;
                    }
                    labelRes = 2131755630;
                    break;
                case -993057916:
                    if (str.equals("editor_note")) {
                        labelRes = 2131755627;
                        break;
                    }
                    labelRes = 2131755630;
                    break;
                case 395040096:
                    if (str.equals("footnote")) {
                        labelRes = 2131755629;
                        break;
                    }
                    labelRes = 2131755630;
                    break;
                default:
                    labelRes = 2131755630;
                    break;
            }
            // A note slot of exactly 4 (changed2 & 14 == 4) counts without asking the composer.
            // The non-short-circuit | still calls composer.f(book) on every pass.
            boolean invalid = ((changed2 & 14) == 4 || composer.f(note)) | composer.f(book);
            Object value = composer.P();
            // Spans are rebuilt only when note or book changes or nothing is cached yet.
            if (invalid || value == RememberMarkers.empty) {
                String text = note.text;
                List inlines = note.inlines;
                Set anchorIds = book.anchorIds;
                long c1 = ColorPalette.accent;
                // The first two style colors are both ColorPalette.accent, and the third comes
                // from a fixed ARGB int.
                SpanStyleSpec spanStyleNote = new SpanStyleSpec(c1, c1, SerializationHelper.colorFromArgb(645955712));
                SpanMarker marker = new SpanMarker((byte) 7);
                SpanMarker midway = new SpanMarker((byte) 8);
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                // The text, inlines, anchor ids, style and two markers are the varying inputs
                // here; the map and list arguments are always empty.
                value = SpanBuilder.build(text, inlines, EmptyMap.INSTANCE, anchorIds, spanStyleNote, marker, midway, emptyList);
                composer.m0(value);
            }
            // The cast relies on the stored value having come from SpanBuilder.build, either on
            // this pass or an earlier one.
            SpanOffsetMap midway2 = (SpanOffsetMap) value;
            // (changed2 >> 9) & 14 moves onOpen's bits 1024/2048 down to 2/4 for AndroidViewHost's
            // first argument, so 2048 becomes 4. 384 sets both bits of the third argument's slot.
            StoryComposables.AndroidViewHost(onOpen, null, cj1.Q(319559757, new NoteBadgeContent(paper, labelRes, note, midway2, onOpen), composer), composer, (((changed2 >> 9) & 14) | 384), 2);
        } else {
            composer.X();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NoteTypeBadgeUpdate(note, book, paper, onOpen, changed, (byte) 12);
        }
    }

    /**
     * Puts ReaderDrawerContent into a modal bottom sheet tagged "reader-contents-sheet". The
     * drawer content is fed the document, current index and href, headings, search state and all
     * selection callbacks, and onDismiss goes to the sheet itself.
     */
    public static final void ContentsSheet(BookDocument document, int currentIndex, Paper paper, Converter onSelectChapter, Converter onSelectHeading, ClickAction onDismiss, List allHeadings, String currentHref, Converter onSelectNote, Converter onSelectSearchResult, Pair searchState, ClickAction onSubmitSearch, qo3 composer, int changed) {
        composer.e0(1065035600);
        // The ten arguments fill changed2 in pairs from 2/4 up to 268435456/536870912. searchState
        // and onSubmitSearch start over in changed3 at 2/4 and 16/32, because the next pair would
        // need a bit past an int.
        int changed2 = changed | (composer.f(document) ? 4 : 2) | (composer.d(currentIndex) ? 32 : 16) | (composer.f(paper) ? 256 : 128)
                | (composer.h(onSelectChapter) ? 2048 : 1024) | (composer.h(onSelectHeading) ? 16384 : 8192)
                | (composer.h(onDismiss) ? 131072 : 65536) | (composer.f(allHeadings) ? 1048576 : 524288)
                | (composer.f(currentHref) ? 8388608 : 4194304) | (composer.h(onSelectNote) ? 67108864 : 33554432)
                | (composer.h(onSelectSearchResult) ? 536870912 : 268435456);
        int changed3 = (composer.f(searchState) ? 4 : 2) | (composer.h(onSubmitSearch) ? 32 : 16);
        // The second argument is false only when both masks show their lower bits with bit 0
        // clear. changed2's ten lower bits sum to 306783378, and changed3's two (2 and 16) sum to
        // 18.
        if (composer.U(changed2 & 1, (306783379 & changed2) != 306783378 || (changed3 & 19) != 18)) {
            long j = paper.foreground;
            long j2 = paper.background;
            Object[] objArr = new Object[0];
            Object textSizeKey = composer.P();
            EmptyMarker empty = RememberMarkers.empty;
            // Each ModelSerializerProvider5 factory (bytes 8 and 9) is built only when
            // composer.P() returns the empty marker. It is then stored with m0 and handed to
            // rememberValue with an empty key array.
            if (textSizeKey == empty) {
                textSizeKey = new ModelSerializerProvider5((byte) 8);
                composer.m0(textSizeKey);
            }
            uz5 saveSearchState = (uz5) ComposeHelpers.rememberValue(objArr, (ClickAction) textSizeKey, composer, 48);
            Object[] copy = new Object[0];
            Object textSizeKey2 = composer.P();
            if (textSizeKey2 == empty) {
                textSizeKey2 = new ModelSerializerProvider5((byte) 9);
                composer.m0(textSizeKey2);
            }
            uz5 listState = (uz5) ComposeHelpers.rememberValue(copy, (ClickAction) textSizeKey2, composer, 48);
            composer.d0(1297020396);
            // Takes the low 32 bits of getSizeValue() as an int, multiplies by 0.72 and converts
            // with toDp. For example, a low half of 100 gives 72 before conversion.
            float dp = ((UnitConverter) composer.j(LocalKeys.localDensity)).toDp((int) (((LazyValueHolder) composer.j(LocalKeys.localFont)).getSizeValue() & 4294967295L) * 0.72f);
            composer.q(false);
            SheetSpacing drawerState = ModalSheets.rememberSheetState(null, composer, 6, 2);
            long overlay = ColorPalette.overlay;
            Object rememberedValue = composer.P();
            if (rememberedValue == empty) {
                rememberedValue = new SwitchingFunction((byte) 27);
                composer.m0(rememberedValue);
            }
            Converter onScrimClick = (Converter) rememberedValue;
            kw5 scrimModifier = ModifierExtensions.testTag(ClickableModifier.semantics(ModifierCompanion.INSTANCE, false, onScrimClick), "reader-contents-sheet");
            av1 av = cj1.Q(-802440891, new IconContentLambda((byte) 2, j), composer);
            // ReaderDrawerContent receives both remembered uz5 values (saveSearchState and
            // listState), the computed dp, and the paper's foreground j and background j2.
            av1 drawerContent = cj1.Q(1423262130, new ReaderDrawerContent(dp, jn3.of(onSubmitSearch), document, ol6.of(searchState), allHeadings, currentHref, j, un3.of(onSelectNote), un3.of(onSelectSearchResult), saveSearchState, currentIndex, un3.of(onSelectChapter), un3.of(onSelectHeading), j2, listState), composer);
            // (changed2 >> 15) & 14 moves onDismiss's bits 65536/131072 down to 2/4 for the
            // sheet's first argument. 196608 is ORed in alongside.
            ModalSheets.bottomSheet(onDismiss, scrimModifier, drawerState, 0.0f, false, IconPadding, j2, j, overlay, av, null, null, drawerContent, composer, ((changed2 >> 15) & 14) | 196608, 3078, 6424);
        } else {
            composer.X();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentFunction(document, currentIndex, paper, onSelectChapter, onSelectHeading, onDismiss, allHeadings, currentHref, onSelectNote, onSelectSearchResult, searchState, onSubmitSearch, changed);
        }
    }

    /**
     * Shows SettingsContent in a modal bottom sheet tagged "reader-settings-sheet" that reports
     * dismissal through onDismiss. The content is built from the current preset's colors, the
     * state and onEffect.
     */
    public static final void SettingsSheet(PageStateValue state, Converter onEffect, ClickAction onDismiss, qo3 composer, int changed) {
        composer.e0(-2022136482);
        // The slots are state 2/4, onEffect 16/32 and onDismiss 128/256. The check masks with 147
        // and compares against 146 = 2+16+128.
        int changed3 = changed | (composer.f(state) ? 4 : 2) | (composer.h(onEffect) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.U(changed3 & 1, (changed3 & 147) != 146)) {
            // The preset is fetched again on every pass that runs the body, so its foreground and
            // background always come from the current state.
            Paper paper = state.currentPreset();
            long j = paper.foreground;
            long j2 = paper.background;
            SheetSpacing drawerState = ModalSheets.rememberSheetState(null, composer, 6, 2);
            long overlay = ColorPalette.overlay;
            Object rememberedValue = composer.P();
            if (rememberedValue == RememberMarkers.empty) {
                rememberedValue = new SwitchingFunction((byte) 28);
                composer.m0(rememberedValue);
            }
            Converter onScrimClick = (Converter) rememberedValue;
            kw5 smModifier = ModifierExtensions.testTag(ClickableModifier.semantics(ModifierCompanion.INSTANCE, false, onScrimClick), "reader-settings-sheet");
            av1 av = cj1.Q(1003501449, new IconContentLambda((byte) 3, j), composer);
            av1 drawerContent = cj1.Q(336029244, new SettingsContent(j, j2, state, onEffect), composer);
            // (changed3 >> 6) & 14 brings onDismiss's bits 128/256 down to 2/4, the same step
            // ContentsSheet takes with a shift of 15.
            ModalSheets.bottomSheet(onDismiss, smModifier, drawerState, 0.0f, false, IconPadding, j2, j, overlay, av, null, null, drawerContent, composer, ((changed3 >> 6) & 14) | 196608, 3078, 6424);
        } else {
            composer.X();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReaderSettingsSheetUpdate(state, onEffect, onDismiss, changed, (byte) 16);
        }
    }

    /**
     * Lays out a row holding a 76-wide title and a bordered strip with one clickable cell per
     * SegOption. The selected cell is filled with titleColor and its label is drawn in bg.
     */
    public static final void ColorLegend(String title, long titleColor, long bg, List items, qo3 composer, int changed) {
        NodeSetter modifierSetter = StyleDefaults.modifierSetter;
        NodeSetter hashSetter = StyleDefaults.hashSetter;
        NodeSetter localsSetter = StyleDefaults.localsSetter;
        NodeSetter measurePolicySetter = StyleDefaults.measurePolicySetter;
        VerticalBias rowAlignment = StyleDefaults.rowAlignment;
        composer.e0(1008730591);
        // The title bits are computed only when the caller left mask 6 clear. They are followed by
        // titleColor 16/32, bg 128/256 and items 1024/2048, checked against mask 1171 and 1170.
        int changed3 = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.e(titleColor) ? 32 : 16)
                | (composer.e(bg) ? 256 : 128) | (composer.f(items) ? 2048 : 1024);
        if (composer.U(changed3 & 1, (changed3 & 1171) != 1170)) {
            RowMeasurePolicy2 rowMeasurePolicy2 = RememberStateKt.rememberState(new SpacedArrangement(10.0f, true, new MultiPurposeDispatcher((byte) 2)), rowAlignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            ComposeNodeRef currentComposer = composer.l();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            kw5 kwMaterialize = ComposeUtils.withModifier(composer, modifierCompanion);
            composer.g0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = ComposeIdentity.nodeFactory;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeNodeOps.set(measurePolicySetter, composer, rowMeasurePolicy2);
            ComposeNodeOps.set(localsSetter, composer, currentComposer);
            NodeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, hashSetter, composer);
            ComposeNodeOps.set(modifierSetter, composer, kwMaterialize);
            // The title text uses titleColor at alpha 0.7.
            long colorWithAlpha = ColorOps.withAlpha(0.7f, titleColor);
            long j = ok8.i(12.5d);
            TextColor defaultTextStyle = TextStyleDefaults.defaultTextStyle;
            TextComposable.Text(title, SizeModifiers.width(modifierCompanion, 76.0f), colorWithAlpha, j, null, defaultTextStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, changed3 & 14 | 24576, 0, 261992);
            if (!(1.0f > 0.0d)) {
                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The strip gets a 1-wide ColorPalette.outline border with corners of 10, the same 10
            // used on the end cells below.
            kw5 kwWeight = LayoutModifiers.weight(LayoutModifiers.border(new FloatBooleanElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f, ColorPalette.outline, CornerShapes.uniformCorners(10.0f)), 0.0f);
            RowMeasurePolicy2 rowMeasurePolicy22 = RememberStateKt.rememberState(ArrangementDefaults.horizontal, StyleDefaults.defaultRowAlignment, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            ComposeNodeRef currentComposer2 = composer.l();
            kw5 modifierMaterialize = ComposeUtils.withModifier(composer, kwWeight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeNodeOps.set(measurePolicySetter, composer, rowMeasurePolicy22);
            ComposeNodeOps.set(localsSetter, composer, currentComposer2);
            NodeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, hashSetter, composer);
            ComposeNodeOps.set(modifierSetter, composer, modifierMaterialize);
            composer.d0(1193920624);
            Iterator it = items.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // This branch needs the index counter to have wrapped past Integer.MAX_VALUE, and
                // it never returns normally.
                if (i2 < 0) {
                    jr1.f0();
                    throw null;
                }
                SegOption item = (SegOption) next;
                float segStart = i2 == 0 ? 10.0f : 0.0f;
                // Only the first cell rounds the first and fourth corners, and only the last cell
                // rounds the second and third, all by 10. With three items the cells get
                // (10,0,0,10), (0,0,0,0) and (0,10,10,0), while a single item gets all four.
                Shape insets = CornerShapes.customCorners(i2 == 0 ? 10.0f : 0.0f, i2 == items.size() - 1 ? 10.0f : 0.0f, i2 == items.size() - 1 ? 10.0f : 0.0f, segStart);
                if (!(1.0f > 0.0d)) {
                    InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                kw5 modifierRatio = SizeModifiers.height(new FloatBooleanElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 38.0f, 0.0f, 2);
                boolean selected = item.selected;
                kw5 kwBg = StoryComposables.withColorBackground(modifierRatio, selected ? titleColor : ColorOps.clear, insets);
                boolean itemChanged = composer.f(item);
                Object label = composer.P();
                // The semantics callback is rebuilt when composer.f(item) returns true or nothing
                // was stored yet; otherwise the stored one is reused.
                if (itemChanged || label == RememberMarkers.empty) {
                    label = new SegOptionCallback(item, (byte) 9);
                    composer.m0(label);
                }
                // Clicks go to item.onClick with Role(3), and each cell carries its own
                // item.testTag.
                kw5 modifierTestTag3 = ModifierExtensions.testTag(ClickableModifiers.clickable(ClickableModifier.semantics(kwBg, false, (Converter) label), false, null, new Role(3), item.onClick, 11), item.testTag);
                HorizontalBias x = StyleDefaults.itemAlignment;
                RowMeasurePolicy2 rowMeasurePolicy3 = RememberStateKt.rememberState(new SpacedArrangement(4.0f, true, new c8(x, (byte) 1)), rowAlignment, composer, 54);
                int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                ComposeNodeRef currentComposer3 = composer.l();
                kw5 layoutEntity = ComposeUtils.withModifier(composer, modifierTestTag3);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ComposeNodeOps.set(measurePolicySetter, composer, rowMeasurePolicy3);
                ComposeNodeOps.set(localsSetter, composer, currentComposer3);
                NodeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer, hashSetter, composer);
                ComposeNodeOps.set(modifierSetter, composer, layoutEntity);
                ColorDefaults dot = item.dot;
                // Cells without a dot skip it. Cells with one draw a 12-sized round swatch of
                // dot.value inside a 1-wide border of a fixed color.
                if (dot == null) {
                    composer.d0(-778994345);
                    composer.q(false);
                } else {
                    composer.d0(-778994344);
                    long color = dot.value;
                    kw5 dotModifier = SizeModifiers.size(modifierCompanion, 12.0f);
                    Shape round = CornerShapes.round;
                    BoxFactory.Box(LayoutModifiers.border(StoryComposables.withColorBackground(dotModifier, color, round), 1.0f, SerializationHelper.colorFromLong(2155905152L), round), composer, 0);
                    composer.q(false);
                }
                // Colors swap on selection: the selected cell has a titleColor fill with bg text,
                // while the others have a clear fill with titleColor text.
                long textColor = selected ? bg : titleColor;
                TextComposable.Text(item.label, null, textColor, ok8.i(12.5d), selected ? jl3.q : jl3.n, TextStyleDefaults.defaultTextStyle, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 260906);
                composer.q(true);
                i2 = i3;
            }
            // The one q(false) matches the d0 call before the loop, and the two q(true) calls
            // match the g0 calls of the strip and the outer row. Each cell's own g0 is matched
            // inside the loop.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColorLegendUpdate(title, titleColor, bg, items, changed);
        }
    }
}
