/*
 * Layout policy for a text field that measures its paragraphs through the paragraphState holder
 * and its repository. maxIntrinsicWidth and measure both depend on intrinsics already cached in
 * repository.executor and fail with an illegal-state error if none are there. measure reuses the
 * previous paragraph layout when every layout input still matches and builds a new one otherwise.
 * A changed layout is published to the holder's state, may trigger a coroutine on selectionState,
 * and is reported to the density callback. Baselines and the single-line height are then reported
 * through the measure scope and the holder.
 */
package unnamed;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class TextMeasurePolicy implements LayoutPolicy {
    public final ViewStateHolder paragraphState;
    public final DeferredHolder textStyleState;
    public final Provider2 textLayoutState;
    public final CoroutineScope selectionState;
    public final Converter density;
    public final TextValue layoutDirectionState;
    public final IndexMapper fontFamilyState;
    public final UnitConverter fontResolver;
    public final ViewRequester overflowState;
    public final int maxLines;

    public TextMeasurePolicy(ViewStateHolder paragraphState, DeferredHolder textStyleState, Provider2 textLayoutState, CoroutineScope selectionState, Converter density, TextValue layoutDirectionState, IndexMapper fontFamilyState, UnitConverter fontResolver, ViewRequester overflowState, int maxLines) {
        this.paragraphState = paragraphState;
        this.textStyleState = textStyleState;
        this.textLayoutState = textLayoutState;
        this.selectionState = selectionState;
        this.density = density;
        this.layoutDirectionState = layoutDirectionState;
        this.fontFamilyState = fontFamilyState;
        this.fontResolver = fontResolver;
        this.overflowState = overflowState;
        this.maxLines = maxLines;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        ViewStateHolder holder = paragraphState;
        LayoutDirection2 layoutDirection = scope.getLayoutDirection();
        holder.repository.updateLayoutDirection(layoutDirection);
        IntrinsicsCache intrinsics = (IntrinsicsCache) holder.repository.executor;
        if (intrinsics != null) {
            return CoroutineBuilders.ceilToInt(intrinsics.getMaxIntrinsicWidth());
        } else {
            MultiPurposeDispatcher.throwIllegalState("layoutIntrinsics must be called first");
            return 0;
        }
    }

    @Override
    public final DataSource measure(MeasureScope scope, List measurables, long constraints) {
        ViewStateHolder holder = paragraphState;
        // The selection is read with the current snapshot made current. The finally block restores
        // the previous snapshot and read observer even if getSelection throws.
        Snapshot snapshot = CoroutineBuilders.currentSnapshot();
        Converter readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }

        Snapshot previousSnapshot = CoroutineBuilders.makeCurrent(snapshot);

        BoundsClamp selection;
        try {
            selection = holder.getSelection();
        } finally {
            CoroutineBuilders.restoreSnapshot(snapshot, previousSnapshot, readObserver);
        }

        StateWrapper previousLayout;
        if (selection != null) {
            previousLayout = selection.layout;
        } else {
            previousLayout = null;
        }

        ResourceFontLoader loader = holder.repository;
        LayoutDirection2 layoutDirection = scope.getLayoutDirection();
        boolean softWrap = loader.lastKey;
        // Integer.MAX_VALUE stands for unbounded width; it is replaced only when soft wrap is on
        // and the constraints have a bounded width.
        int maxWidth = Integer.MAX_VALUE;

        StateWrapper layout;
        // Reuses the previous paragraphs when nothing that affects their layout has changed.
        reuse: {
            if (previousLayout != null) {
                ParagraphLayout previousParagraphs = previousLayout.paragraphs;
                TextMeasureKey previousInput = previousLayout.layoutInput;
                StateKey text = (StateKey) loader.textStyleState;
                Pointer style = (Pointer) loader.textLayoutState;
                List placeholders = (List) loader.selectionState;
                UnitConverter unitConverter = (UnitConverter) loader.density;
                TextResolver resolver = (TextResolver) loader.fontResolver;
                // Stale fonts force a full relayout even if every other input matches.
                if (!previousParagraphs.intrinsics.hasStaleFonts()) {
                    StateKey previousText = previousInput.text;
                    long previousConstraints = previousInput.constraints;
                    // Reuse also requires the previous key to have maxLines Integer.MAX_VALUE and
                    // overflow 1, the same values a fresh layout stores. Max width and height are
                    // compared only when softWrap is on; min width is compared in all cases.
                    if (Intrinsics.areEqual(previousText, text) && ((Pointer) previousInput.style).hasSameLayoutAttributes(style) && Intrinsics.areEqual(previousInput.placeholders, placeholders)
                            && previousInput.maxLines == Integer.MAX_VALUE && previousInput.softWrap == softWrap && previousInput.overflow == 1
                            && Intrinsics.areEqual(previousInput.density, unitConverter) && previousInput.layoutDirection.ordinal() == layoutDirection.ordinal() && Intrinsics.areEqual(previousInput.fontResolver, resolver)
                            && BitUtils.minWidth(constraints) == BitUtils.minWidth(previousConstraints)
                            && (!softWrap || BitUtils.maxWidth(constraints) == BitUtils.maxWidth(previousConstraints) && BitUtils.maxHeight(constraints) == BitUtils.maxHeight(previousConstraints))) {
                        // The new key keeps the previous text and other inputs but takes the
                        // current style and constraints, so the next measure compares against
                        // these constraints.
                        TextMeasureKey input = new TextMeasureKey(previousInput.text, (Pointer) loader.textLayoutState, previousInput.placeholders, previousInput.maxLines, previousInput.softWrap, previousInput.overflow, previousInput.density, previousInput.layoutDirection, previousInput.fontResolver, constraints);
                        int width = CoroutineBuilders.ceilToInt(previousParagraphs.width);
                        // Width goes in the upper 32 bits and height in the lower 32. Example: 120
                        // by 40 packs to (120L << 32) | 40 before being clamped to the
                        // constraints.
                        long size = ConstraintsKt.constrain(constraints, CoroutineBuilders.ceilToInt(previousParagraphs.height) & 4294967295L | (long) width << 32);
                        layout = new StateWrapper(input, previousParagraphs, size);
                        break reuse;
                    }
                }
            }

            loader.updateLayoutDirection(layoutDirection);
            int minWidth = BitUtils.minWidth(constraints);
            if (softWrap && BitUtils.hasBoundedWidth(constraints)) {
                maxWidth = BitUtils.maxWidth(constraints);
            }

            // When min and max width differ, the paragraph width becomes the max intrinsic width
            // clamped into that range. Example: intrinsic 87.3 rounds to 88, and with range 0 to
            // 200 it stays 88. When they are equal, that fixed width is used.
            if (minWidth != maxWidth) {
                IntrinsicsCache intrinsics = (IntrinsicsCache) loader.executor;
                if (intrinsics == null) {
                    MultiPurposeDispatcher.throwIllegalState("layoutIntrinsics must be called first");
                    return null;
                }

                maxWidth = RangeMath.coerceIn(CoroutineBuilders.ceilToInt(intrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth);
            }

            IntrinsicsCache intrinsics = (IntrinsicsCache) loader.executor;
            if (intrinsics == null) {
                MultiPurposeDispatcher.throwIllegalState("layoutIntrinsics must be called first");
                return null;
            }

            // The paragraph may span 0 to maxWidth in width and 0 to the incoming max height.
            long paragraphConstraints = ContextKt.createConstraints(0, maxWidth, 0, BitUtils.maxHeight(constraints));
            ParagraphLayout paragraphLayout = new ParagraphLayout(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
            long size = ConstraintsKt.constrain(constraints, (long) CoroutineBuilders.ceilToInt(paragraphLayout.width) << 32 | CoroutineBuilders.ceilToInt(paragraphLayout.height) & 4294967295L);
            TextMeasureKey input = new TextMeasureKey((StateKey) loader.textStyleState, (Pointer) loader.textLayoutState, (List) loader.selectionState, Integer.MAX_VALUE, loader.lastKey, 1, (UnitConverter) loader.density, LayoutDirection.values()[layoutDirection.ordinal()], (TextResolver) loader.fontResolver, constraints);
            layout = new StateWrapper(input, paragraphLayout, size);
        }

        long size = layout.size;
        // Unpacks the size: the upper 32 bits give width and the lower 32 bits give height.
        int width = (int) (size >> 32);
        int height = (int) (size & 4294967295L);
        ParagraphLayout paragraphs = layout.paragraphs;
        paragraphs.intrinsics.hasStaleFonts();

        // State is published only when the new layout is not equal to the previous one, so an
        // equal layout sends no updates.
        if (!Intrinsics.areEqual(previousLayout, layout)) {
            LayoutCoordinates coordinates = selection != null ? selection.target : null;
            BoundsClamp newSelection = new BoundsClamp(layout, coordinates);
            holder.layoutState.setValue(newSelection);
            // Publishing a layout clears the invalidated flag.
            holder.layoutInvalidated = false;
            DeferredHolder textState = textStyleState;
            // The coroutine is considered only when the field is focused, editable and enabled,
            // both ranges are collapsed and the holder is active. It is launched only if the text
            // differs from the previous layout's text, where a missing previous layout counts as
            // null.
            if (textState.isFocused() && textState.isEditable() && ((LazyValueHolder) textLayoutState).isEnabled()
                    && TextSpan.isCollapsed(((TextSpan) holder.selectionRange.getValue()).packedValue)
                    && TextSpan.isCollapsed(((TextSpan) holder.compositionRange.getValue()).packedValue) && holder.isActive()) {
                TextMeasureKey previousInput;
                StateKey previousText;
                if (previousLayout != null && (previousInput = previousLayout.layoutInput) != null) {
                    previousText = previousInput.text;
                } else {
                    previousText = null;
                }

                if (!Intrinsics.areEqual(previousText, layout.layoutInput.text)) {
                    ViewRequester requester = overflowState;
                    SuspendTaskContinuation task = new SuspendTaskContinuation(textState, requester, null, (byte) 27);
                    ClickableModifiers.launch(selectionState, null, task, 3);
                }
            }

            // The density callback receives each new layout before notifyLayoutChanged runs.
            density.convert(layout);
            ComposeBits.notifyLayoutChanged(holder, layoutDirectionState, fontFamilyState);
        }

        int lineHeight = maxLines == 1 ? CoroutineBuilders.ceilToInt(paragraphs.getLineBottom(0)) : 0;
        float lineHeightDp = fontResolver.toDpFromInt(lineHeight);
        holder.singleLineHeight.setValue(new Dp(lineHeightDp));
        Pair[] baselines = new Pair[2];
        AlignmentKey first = Baselines.FIRST;
        // Baselines are rounded to the nearest integer pixel before being handed to the layout as
        // alignment lines.
        Integer firstBaseline = Math.round(layout.firstBaseline);
        baselines[0] = new Pair(first, firstBaseline);
        AlignmentKey last = Baselines.LAST;
        Integer lastBaseline = Math.round(layout.lastBaseline);
        baselines[1] = new Pair(last, lastBaseline);
        return scope.layout(width, height, MapsKt.mapOf(baselines), new TaggedLambda((byte) 9));
    }
}
