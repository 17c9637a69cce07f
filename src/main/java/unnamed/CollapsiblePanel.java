/*
 * Draws a two-part collapsible app bar in Jetpack Compose from one CollapsibleState: a header of
 * collapsedHeight and a body whose height is the gap up to expandedHeight, stacked in a column
 * inside a box. Render first rejects heights that are NaN, infinite or inverted. It then remembers
 * actions built from the state (a trigger, a toggle, expand, collapse and an expanded flag) and
 * feeds them to two PanelRenderer.draw calls. With an editable editor state, the box also takes
 * vertical drag handling and the body joins the editor's nested scroll connection. Remembered
 * slots are read in a fixed order, so the rememberedValue calls must keep their sequence.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CollapsiblePanel {
    public static final CollapsiblePanel INSTANCE = new CollapsiblePanel();

    /**
     * Composable entry point. changed carries the caller's change bits for state, and at the end
     * the function registers itself for restart so Compose can call it again with the same
     * arguments.
     */
    public final void Render(CollapsibleState state, Composer $composer, int changed) {
        $composer.startRestartGroup(-1640665680);
        // Bit 4 means state differs from the last composition and bit 2 means it is equal. For
        // example, with changed 0 and a new state, dirty is 4, so dirty & 14 == 4 and every
        // remembered object keyed on state is rebuilt below.
        int $dirty = changed | ($composer.changed(state) ? 4 : 2);
        // The body runs unless state was reported unchanged (dirty & 3 == 2) and bit 1 does not
        // force it; a skipped call jumps to the group end in the else branch.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            float collapsedHeight = state.collapsedHeight;
            AppBarColors style2 = state.style;
            Measurer2 measurer2 = state.measurer;
            EditorUiState editorState = state.editorState;
            float expandedHeight = state.expandedHeight;
            // Masking the sign bit and comparing with the bit pattern of positive infinity catches
            // both infinities, and the NaN test catches unspecified values. Either fails before
            // anything is composed.
            if (Float.isNaN(collapsedHeight) || (Float.floatToRawIntBits(collapsedHeight) & Integer.MAX_VALUE) >= 2139095040) {
                Logger2.requireFailed("The collapsedHeight is expected to be specified and finite");
                return;
            }
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & Integer.MAX_VALUE) >= 2139095040) {
                Logger2.requireFailed("The expandedHeight is expected to be specified and finite");
                return;
            }
            // Equal heights pass and give a body of zero height; only an expandedHeight below
            // collapsedHeight is rejected.
            if (Dp.compare(expandedHeight, collapsedHeight) < 0) {
                Logger2.requireFailed("The expandedHeight is expected to be greater or equal to the collapsedHeight");
                return;
            }
            // state.density is turned into whole pixels using the density from the composition
            // locals, and the result is later handed to the body draw.
            int pxValue = ((UnitConverter) $composer.consume(CompositionLocals.density)).roundToPx(state.density);
            boolean invalidate = ($dirty & 14) == 4;
            Object it$iv = $composer.rememberedValue();
            // Each rememberedValue call reads the next slot. This object is therefore reused
            // across recompositions and replaced only when state changes or the slot is still
            // empty.
            if (invalidate || it$iv == ComposerConstants.EMPTY) {
                it$iv = new MultiTaskAction(state, (byte) 21);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 trigger$iv = (Function0) it$iv;
            // The toggle captures both the state and the trigger, so it is rebuilt when either
            // changes. The non-short-circuit | means changed(trigger) is called on every pass,
            // which keeps the slot order fixed.
            boolean invalidate2 = ($dirty & 14) == 4 | $composer.changed(trigger$iv);
            Object it$iv2 = $composer.rememberedValue();
            if (invalidate2 || it$iv2 == ComposerConstants.EMPTY) {
                it$iv2 = new SwitchTask(state, trigger$iv, (byte) 5);
                $composer.updateRememberedValue(it$iv2);
            }
            Function0 toggle = (Function0) it$iv2;
            // The actions row shown in the header is wrapped as a composable lambda under a fixed
            // key.
            ComposableLambda content = ComposableLambdas.composableLambda(-1333673671, new PanelActionsRow(state), $composer);
            boolean invalidate3 = $composer.changed(trigger$iv);
            Object it$iv3 = $composer.rememberedValue();
            if (invalidate3 || it$iv3 == ComposerConstants.EMPTY) {
                // expand, collapse and the expanded flag below are three variants of the same
                // wrapper over the trigger, told apart by the mode byte. Each is rebuilt only when
                // the trigger instance changes.
                it$iv3 = new ByteModeFunction(Resolver2.of(trigger$iv), (byte) 1);
                $composer.updateRememberedValue(it$iv3);
            }
            Function0 expand = (Function0) it$iv3;
            boolean invalidate4 = $composer.changed(trigger$iv);
            Object it$iv4 = $composer.rememberedValue();
            if (invalidate4 || it$iv4 == ComposerConstants.EMPTY) {
                it$iv4 = new ByteModeFunction(Resolver2.of(trigger$iv), (byte) 2);
                $composer.updateRememberedValue(it$iv4);
            }
            Function0 collapse = (Function0) it$iv4;
            boolean invalidate5 = $composer.changed(trigger$iv);
            Object it$iv5 = $composer.rememberedValue();
            if (invalidate5 || it$iv5 == ComposerConstants.EMPTY) {
                // The third variant is held as a State, read once here for canScroll and again
                // when drawing the header.
                it$iv5 = AppUtils.derivedState(new ByteModeFunction(Resolver2.of(trigger$iv), (byte) 3));
                $composer.updateRememberedValue(it$iv5);
            }
            State expanded$delegate = (State) it$iv5;
            // The body may scroll only while the panel is not expanded; for example, expanded true
            // gives canScroll false.
            boolean canScroll = !((Boolean) expanded$delegate.getValue()).booleanValue();
            ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
            ComposeModifier it$iv6;
            // Drag handling is added only for an editor state that exists and is not read-only;
            // otherwise the box modifier stays the plain companion.
            if (editorState != null && !editorState.isReadOnly()) {
                // The two branches use different group keys, so Compose keeps their remembered
                // slots apart when the editor switches between editable and read-only.
                $composer.startReplaceableGroup(-341140385);
                boolean invalidate6 = ($dirty & 14) == 4;
                Object it$iv7 = $composer.rememberedValue();
                if (invalidate6 || it$iv7 == ComposerConstants.EMPTY) {
                    it$iv7 = new Render2(state, (byte) 27);
                    $composer.updateRememberedValue(it$iv7);
                }
                DragController rememberState = ModifierUtils.rememberState(Converter.of((Function1) it$iv7), $composer);
                boolean invalidate7 = ($dirty & 14) == 4;
                Object it$iv8 = $composer.rememberedValue();
                if (invalidate7 || it$iv8 == ComposerConstants.EMPTY) {
                    it$iv8 = new DragStopAction(state, null, (byte) 1);
                    $composer.updateRememberedValue(it$iv8);
                }
                // Applies vertical dragging, using the remembered drag state and the stop action
                // built from state.
                it$iv6 = ModifierUtils.applyModifier(modifier4, rememberState, Orientation.Vertical, false, null, false, (ComposeFunction) it$iv8, false, 188);
                $composer.endReplaceableGroup(false);
            } else {
                // The empty group keeps the group structure balanced on the read-only path.
                $composer.startReplaceableGroup(-340499894);
                $composer.endReplaceableGroup(false);
                it$iv6 = modifier4;
            }
            // The caller's modifier comes first, so any drag handling is appended after it.
            ComposeModifier expandModifier = state.modifier.then(it$iv6);
            boolean invalidate8 = $composer.changed(toggle);
            Object it$iv9 = $composer.rememberedValue();
            if (invalidate8 || it$iv9 == ComposerConstants.EMPTY) {
                it$iv9 = new Render3(toggle, (byte) 2);
                $composer.updateRememberedValue(it$iv9);
            }
            // Adds semantics through a lambda that wraps the toggle; it is rebuilt only when the
            // toggle instance changes.
            ComposeModifier modifier$iv = ClickableModifiers.semantics(expandModifier, (Function1) it$iv9);
            Object it$iv10 = $composer.rememberedValue();
            // Remembered once with no key, so the same lambda is reused for the whole life of this
            // call site.
            if (it$iv10 == ComposerConstants.EMPTY) {
                it$iv10 = new TaggedLambda((byte) 16);
                $composer.updateRememberedValue(it$iv10);
            }
            ComposeModifier modifier$iv2 = ClickableModifier.clickable(modifier$iv, false, (Function1) it$iv10);
            Object it$iv11 = $composer.rememberedValue();
            if (it$iv11 == ComposerConstants.EMPTY) {
                it$iv11 = PointerHandlers.DEFAULT_HANDLER;
                $composer.updateRememberedValue(it$iv11);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) it$iv11;
            // With Unit as the key, a key change never restarts the pointer handler.
            ComposeModifier modifier$iv3 = PointerInputModifiers.pointerInput(modifier$iv2, Unit.INSTANCE, handler);
            // The box is anchored at top start and holds the column that stacks the header over
            // the body.
            CoreLayouts.BoxPolicy density$iv = BoxFactory.boxPolicy(StyleDefaults.topStart, false);
            int $changed$iv$iv = LazyFactory.currentKeyHash($composer);
            ComposeNodeRef currentCompositionLocalMap$iv = $composer.currentCompositionLocalMap();
            ComposeModifier modifier$iv4 = ComposeUtils.materialize($composer, modifier$iv3);
            // On first composition a layout node is created, and later passes reuse the existing
            // one; its measure policy, locals map, key hash and modifier are then set.
            $composer.startReusableNode();
            LayoutNodeFactory emit$iv$iv$iv$iv = ComposeIdentity.nodeFactory;
            if ($composer.inserting) {
                $composer.createNode(emit$iv$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            LayoutNodeSetter setMeasure$iv$iv$iv = StyleDefaults.setMeasure;
            NodeUpdater.set(setMeasure$iv$iv$iv, $composer, density$iv);
            LayoutNodeSetter setCurrentCompositionLocalMap$iv$iv$iv = StyleDefaults.setLocalMap;
            NodeUpdater.set(setCurrentCompositionLocalMap$iv$iv$iv, $composer, currentCompositionLocalMap$iv);
            LayoutNodeSetter setCompositeKeyHash$iv$iv$iv = StyleDefaults.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv$iv)) {
                GeneralUtils.updateKeyHash($changed$iv$iv, $composer, $changed$iv$iv, setCompositeKeyHash$iv$iv$iv);
            }
            LayoutNodeSetter setModifier$iv$iv$iv = StyleDefaults.setModifier;
            NodeUpdater.set(setModifier$iv$iv$iv, $composer, modifier$iv4);
            // The column uses top arrangement and start alignment and is built the same way as the
            // box. It takes the plain modifier because the box already carries the caller's
            // modifier.
            CoreLayouts.RowColumnPolicy density$iv2 = LayoutFactory.columnPolicy(Arrangements.top, StyleDefaults.start, $composer, 0);
            int $changed$iv$iv2 = LazyFactory.currentKeyHash($composer);
            ComposeNodeRef currentCompositionLocalMap$iv2 = $composer.currentCompositionLocalMap();
            ComposeModifier modifier$iv5 = ComposeUtils.materialize($composer, modifier4);
            $composer.startReusableNode();
            LayoutNodeFactory emit$iv$iv$iv$iv2 = ComposeIdentity.nodeFactory;
            if ($composer.inserting) {
                $composer.createNode(emit$iv$iv$iv$iv2);
            } else {
                $composer.useNode();
            }
            LayoutNodeSetter setMeasure$iv$iv$iv2 = StyleDefaults.setMeasure;
            NodeUpdater.set(setMeasure$iv$iv$iv2, $composer, density$iv2);
            LayoutNodeSetter setCurrentCompositionLocalMap$iv$iv$iv2 = StyleDefaults.setLocalMap;
            NodeUpdater.set(setCurrentCompositionLocalMap$iv$iv$iv2, $composer, currentCompositionLocalMap$iv2);
            LayoutNodeSetter setCompositeKeyHash$iv$iv$iv2 = StyleDefaults.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv$iv2)) {
                GeneralUtils.updateKeyHash($changed$iv$iv2, $composer, $changed$iv$iv2, setCompositeKeyHash$iv$iv$iv2);
            }
            LayoutNodeSetter setModifier$iv$iv$iv2 = StyleDefaults.setModifier;
            NodeUpdater.set(setModifier$iv$iv$iv2, $composer, modifier$iv5);
            // The header applies all window insets from the measurer and is clipped, so its
            // content cannot draw outside it.
            ComposeModifier it$iv12 = InsetsModifiers.windowInsetsPadding(modifier4, measurer2);
            ComposeModifier headerModifier = CompositionLoader.clipToBounds(it$iv12);
            Object it$iv13 = $composer.rememberedValue();
            if (it$iv13 == ComposerConstants.EMPTY) {
                // A keyless remembered progress source for the header, reused for the whole life
                // of this call site.
                it$iv13 = new EnumerationHelper((byte) 0);
                $composer.updateRememberedValue(it$iv13);
            }
            ProgressSource verticalProgress = (ProgressSource) it$iv13;
            long color = style2.leadingColor;
            long titleColor = style2.titleColor;
            long trailingColor = style2.trailingColor;
            // Header draw: collapsed title, style and option, the expand action, centered
            // arrangement, offset 0, the current expanded value, the navigation slot and the
            // actions row, at collapsedHeight.
            PanelRenderer.draw(headerModifier, verticalProgress, color, titleColor, style2.subtitleColor, trailingColor, state.collapsedTitle, state.collapsedTitleStyle, state.collapsedOption, expand, Arrangements.center, 0, (Boolean) expanded$delegate.getValue(), state.navigation, content,
                    state.collapsedHeight, $composer, 0, 1575984);
            // The body applies only the horizontal sides of the same insets before clipping, so
            // only the header takes the vertical ones.
            ComposeModifier bodyModifier = CompositionLoader.clipToBounds(InsetsModifiers.windowInsetsPadding(modifier4, new FilteredMeasurer(measurer2, Sides.horizontal)));
            // When the editor exposes a nested scroll connection, the body is linked to it; a null
            // result from the link keeps the unlinked modifier.
            if (editorState != null) {
                NestedScrollHandler connection = editorState.getConnection();
                if (connection != null) {
                    ComposeModifier connected = ModifierExtensions.withConnection(bodyModifier, new ScrollLink(connection, (byte) 0));
                    if (connected != null) {
                        bodyModifier = connected;
                    }
                }
            }
            boolean invalidate9 = ($dirty & 14) == 4;
            Object it$iv14 = $composer.rememberedValue();
            if (invalidate9 || it$iv14 == ComposerConstants.EMPTY) {
                // Unlike the header's source, the body's progress source is keyed on state and
                // rebuilt when state changes.
                it$iv14 = new StateProgress(state, (byte) 1);
                $composer.updateRememberedValue(it$iv14);
            }
            ProgressSource bodyProgress = (ProgressSource) it$iv14;
            long color2 = style2.leadingColor;
            long titleColor2 = style2.titleColor;
            long trailingColor2 = style2.trailingColor;
            // Body draw: expanded title, style and option, the collapse action, bottom
            // arrangement, the pixel offset, canScroll and empty leading and trailing slots. Its
            // height is expandedHeight minus collapsedHeight, for example 152 minus 64 giving 88.
            PanelRenderer.draw(bodyModifier, bodyProgress, color2, titleColor2, style2.subtitleColor, trailingColor2, state.expandedTitle, state.expandedTitleStyle, state.expandedOption, collapse, Arrangements.bottom, pxValue, canScroll, EmptySlots.leading, EmptySlots.trailing,
                    expandedHeight - collapsedHeight, $composer, 0, 1769520);
            // These two calls pair with the two startReusableNode calls above, closing the column
            // first and then the box.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a lambda that reruns Render with the same changed bits and state when this
            // scope is invalidated.
            endRestartGroup.block = new RestartLambda((byte) 23, changed, this, state);
        }
    }
}
