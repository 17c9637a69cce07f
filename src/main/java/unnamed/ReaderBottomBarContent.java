/*
 * Draws the reader's bottom bar as a Compose column: a full-width background in the surface
 * colour, window-inset padding, a pointer handler and the test tag "reader-chrome-bottom". Inside
 * it sits a ReaderProgressSlider with five buttons and an estimated reading time. apply is the
 * composable body, and f and invoke both route to it. The constructor's values are captured once
 * and read on each recomposition. Click actions are cached in the composer's remembered slots and
 * are rebuilt only when the values they capture change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderBottomBarContent implements ComposeFunction, zn3 {
    /**
     * Used only to build the ReaderClickState remembered on first composition. A different value
     * here never replaces that cached object.
     */
    public final TimestampSource timestampSource;
    /**
     * Shared by the "reader-toc", "reader-insight" and "reader-settings" actions, and each of them
     * is keyed on it.
     */
    public final MutableState activeSheet;
    public final MutableState listenState;
    public final String listenSource;
    public final AudioPlayerController audioPlayer;
    public final String listenTitle;
    /**
     * Holds the current SceneLoadResult or null. Null skips the reading-time estimate. It is also
     * captured by the "reader-ask" action.
     */
    public final IntState sceneResult;
    public final SegmentGroup segmentGroup;
    public final SceneRequest sceneRequest;
    /**
     * current, total, onProgressChange and marks pass straight through to ReaderProgressSlider.
     */
    public final int current;
    public final int total;
    public final Function onProgressChange;
    public final List marks;
    public final SceneInfo sceneInfo;
    /**
     * Index into sceneInfo.groups. An index out of range finds no group and gives a word count of
     * 0.
     */
    public final MutableState groupIndex;
    public final MutableState askState;
    public final SheetColors colors;

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        composeScope.getClass();
        // Runs the body unless the composer reports that this call may be skipped. In that case
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            SheetColors sheetColors = this.colors;
            Modifier2 withBackground = CharUtils.background(fullWidth, sheetColors.surface, ClickableModifiers.defaultShape);
            WeakHashMap views = InsetsHolder.w;
            Modifier2 padded = CharUtils.windowInsetsPadding(withBackground, UiComponents.current(composer).insets);
            // Remembered slots are read by position, so every rememberedValue and changed call
            // must happen in the same order on each composition. On the first composition the slot
            // holds ComposerConstants.EMPTY.
            Object clickState = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (clickState == empty) {
                // Created once and never rebuilt, because no input is checked for this slot.
                clickState = new ReaderClickState(this.timestampSource, (byte) 0);
                composer.updateRememberedValue(clickState);
            }
            // The pointer handler is keyed on the constant Unit.INSTANCE, so no input change
            // restarts it.
            Modifier2 tagged = ModifierExtensions.testTag(PointerInputModifiers.pointerInput(padded, Unit.INSTANCE, new PointerHandler((ClickAction) clickState, (byte) 1)), "reader-chrome-bottom");
            CoreLayouts.RowColumnPolicy columnPolicy = LayoutFactory.columnMeasurePolicy(ArrangementDefaults.vertical, StyleDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materializeModifier(composer, tagged);
            ComposeEnvironment.companion.getClass();
            // Emits the column node, creating a new one while inserting and reusing the existing
            // one otherwise. Its measure policy, locals, key hash and modifier are then set before
            // the children are composed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeIdentity.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeOps.set(StyleDefaults.setLocals, composer, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposeNodeOps.set(StyleDefaults.setKeyHash, composer, keyHashValue);
            ComposeNodeOps.updateKeyHash(composer);
            ComposeNodeOps.set(StyleDefaults.setModifier, composer, materialized);
            // The estimate counts the words from the reading position to the end of the selected
            // group.
            SceneLoadResult sceneLoadResult = (SceneLoadResult) this.sceneResult.getValue();
            Integer readingMinutes = null;
            if (sceneLoadResult != null) {
                int groupIdx = ((Number) this.groupIndex.getValue()).intValue();
                String blockId = sceneLoadResult.blockId;
                int offset = sceneLoadResult.charOffset;
                blockId.getClass();
                SegmentGroup group = (SegmentGroup) ListUtils.getOrNull(groupIdx, this.sceneInfo.groups);
                int wordCount;
                if (group != null) {
                    List list = group.blocks;
                    Iterator it = list.iterator();
                    int startIndex = 0;
                    // Finds the first block whose blockId equals the position's block. If none
                    // matches, the index is -1.
                    while (true) {
                        if (!it.hasNext()) {
                            startIndex = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((Labeled) it.next()).blockId(), blockId)) {
                            break;
                        } else {
                            startIndex++;
                        }
                    }
                    // A block that is not found falls back to counting the whole group from its
                    // start.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    Iterable remaining = ListUtils.drop(list, startIndex);
                    // Only TextBlocks count, and of those only the ones not hidden. Other kinds of
                    // block add nothing.
                    ArrayList textBlocks = new ArrayList();
                    for (Object item : remaining) {
                        if (item instanceof TextBlock) {
                            textBlocks.add(item);
                        }
                    }
                    ArrayList visibleBlocks = new ArrayList();
                    for (Object item : textBlocks) {
                        if (!((TextBlock) item).hidden) {
                            visibleBlocks.add(item);
                        }
                    }
                    Iterator blockIterator = visibleBlocks.iterator();
                    wordCount = 0;
                    while (blockIterator.hasNext()) {
                        TextBlock block = (TextBlock) blockIterator.next();
                        String text = block.text;
                        // Only count the part of the current block after the reading position
                        if (Intrinsics.areEqual(block.id, blockId)) {
                            // The offset is clamped to 0..length. An offset of 12 on 8-character
                            // text drops all of it, and a negative offset drops nothing.
                            text = StringExtensions.drop(text, MathUtils.coerceIn(offset, 0, text.length()));
                        }
                        Pattern whitespace = Pattern.compile("\\s+");
                        whitespace.getClass();
                        text.getClass();
                        Matcher matcher = whitespace.matcher(text);
                        List words;
                        // Splits on runs of whitespace. With no match the whole text is one piece,
                        // so empty text gives [""], which counts as 0.
                        if (!matcher.find()) {
                            words = ArrayUtils.listOfOne(text.toString());
                        } else {
                            ArrayList parts = new ArrayList(10);
                            int start = 0;
                            do {
                                parts.add(text.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(text.subSequence(start, text.length()).toString());
                            words = parts;
                        }
                        int blockWords;
                        if (!words.isEmpty()) {
                            Iterator wordIterator = words.iterator();
                            int count = 0;
                            while (wordIterator.hasNext()) {
                                // Blank pieces are skipped, such as the empty piece before the
                                // leading space in " a b", so that text counts 2. The check on
                                // count guards against int overflow.
                                if (!StringExtensions.isBlank((String) wordIterator.next()) && (count = count + 1) < 0) {
                                    ArrayUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                            blockWords = count;
                        } else {
                            blockWords = 0;
                        }
                        wordCount += blockWords;
                    }
                } else {
                    wordCount = 0;
                }
                // Estimated minutes at 200 words per minute, at least one
                readingMinutes = Integer.valueOf(Math.max(1, (int) Math.ceil(Math.max(0, wordCount) / 200.0d)));
            }
            Integer num = readingMinutes;
            MutableState mutableState = this.activeSheet;
            // Each click action below has its own slot. It is rebuilt when a captured value has
            // changed, so the action never holds stale inputs.
            boolean tocChanged = composer.changed(mutableState);
            Object tocAction = composer.rememberedValue();
            if (tocChanged || tocAction == empty) {
                tocAction = new SheetOpenAction(mutableState, (byte) 26);
                composer.updateRememberedValue(tocAction);
            }
            ClickAction clickAction = (ClickAction) tocAction;
            // The item arguments are icon, action, label, test tag and a final flag, which is true
            // only for "reader-insight".
            BottomBarItem bottomBarItem = new BottomBarItem(R.drawable.ic_stroke_16_list, clickAction, "فهرست", "reader-toc", false);
            MutableState mutableState2 = this.listenState;
            boolean listenStateChanged = composer.changed(mutableState2);
            String str2 = this.listenSource;
            // The flags are joined with | rather than ||, so every changed call runs and keeps its
            // slot position and stored value up to date.
            boolean sourceChanged = listenStateChanged | composer.changed(str2);
            AudioPlayerController audioPlayerController = this.audioPlayer;
            boolean playerChanged = sourceChanged | composer.changedInstance(audioPlayerController);
            String str3 = this.listenTitle;
            boolean listenChanged = playerChanged | composer.changed(str3);
            Object listenAction = composer.rememberedValue();
            if (listenChanged || listenAction == empty) {
                // Captures the listen source, the player, the title and listenState. A change in
                // any of them rebuilds the action.
                listenAction = new MultiActionRunnable(str2, audioPlayerController, str3, mutableState2, (byte) 9);
                composer.updateRememberedValue(listenAction);
            }
            ClickAction clickAction2 = (ClickAction) listenAction;
            BottomBarItem bottomBarItem2 = new BottomBarItem(R.drawable.ic_stroke_16_listening, clickAction2, "گوش بده", "reader-listen", false);
            boolean insightChanged = composer.changed(mutableState);
            Object insightAction = composer.rememberedValue();
            if (insightChanged || insightAction == empty) {
                insightAction = new SheetOpenAction(mutableState, (byte) 27);
                composer.updateRememberedValue(insightAction);
            }
            ClickAction clickAction3 = (ClickAction) insightAction;
            BottomBarItem bottomBarItem3 = new BottomBarItem(R.drawable.ic_stroke_16_bookmark, clickAction3, "هوش کتاب", "reader-insight", true);
            boolean resultChanged = composer.changed(this.sceneResult);
            SegmentGroup segmentGroup2 = this.segmentGroup;
            boolean groupChanged = resultChanged | composer.changedInstance(segmentGroup2);
            SceneRequest request = this.sceneRequest;
            boolean askChanged = groupChanged | composer.changedInstance(request);
            Object askAction = composer.rememberedValue();
            if (askChanged || askAction == empty) {
                // Captures the segment group, the request, sceneResult and askState.
                askAction = new MultiActionRunnable(segmentGroup2, request, this.sceneResult, this.askState, (byte) 10);
                composer.updateRememberedValue(askAction);
            }
            ClickAction clickAction4 = (ClickAction) askAction;
            BottomBarItem bottomBarItem4 = new BottomBarItem(R.drawable.ic_stroke_16_sparkle, clickAction4, "بپرس", "reader-ask", false);
            boolean settingsChanged = composer.changed(mutableState);
            Object settingsAction = composer.rememberedValue();
            if (settingsChanged || settingsAction == empty) {
                settingsAction = new SheetOpenAction(mutableState, (byte) 28);
                composer.updateRememberedValue(settingsAction);
            }
            // Passes the five items in a fixed order. num is null when no scene result is loaded.
            ReaderChrome.ReaderProgressSlider(sheetColors, this.current, this.total, num, this.onProgressChange, ArrayUtils.listOf(new BottomBarItem[]{bottomBarItem, bottomBarItem2, bottomBarItem3, bottomBarItem4, new BottomBarItem(R.drawable.ic_stroke_24_typography, (ClickAction) settingsAction, "Aa", "reader-settings", false)}), this.marks, composer, 0);
            // Closes the column node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ReaderBottomBarContent(SheetColors sheetColors, TimestampSource timestampSource, MutableState activeSheet, MutableState listenState, String listenSource, AudioPlayerController audioPlayer, String listenTitle, MutableState sceneResult, SegmentGroup segmentGroup, SceneRequest sceneRequest, int current, int total, Function onProgressChange, List marks, SceneInfo sceneInfo, MutableState groupIndex, MutableState askState) {
        this.colors = sheetColors;
        this.timestampSource = timestampSource;
        this.activeSheet = activeSheet;
        this.listenState = listenState;
        this.listenSource = listenSource;
        this.audioPlayer = audioPlayer;
        this.listenTitle = listenTitle;
        this.sceneResult = sceneResult;
        this.segmentGroup = segmentGroup;
        this.sceneRequest = sceneRequest;
        this.current = current;
        this.total = total;
        this.onProgressChange = onProgressChange;
        this.marks = marks;
        this.sceneInfo = sceneInfo;
        this.groupIndex = groupIndex;
        this.askState = askState;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // f and invoke both delegate to apply, so either entry point composes the same bar.
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
