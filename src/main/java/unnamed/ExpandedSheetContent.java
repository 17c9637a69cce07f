/*
 * Composable that lays out an expanded sheet from a SheetContentSpec. It validates expandedHeight,
 * animates a derived Dp offset, and makes the content vertically draggable only when uiState is
 * present and unlocked. It then emits a layout node whose modifier chain applies drag, the spec's
 * decoration, the animated offset, semantics and pointer input, and delegates drawing to
 * SheetScaffold.Sheet with the spec's colors, header, corner radii, bottom content and remembered
 * body content. The restart scope registered at the end lets the runtime rerun Content.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandedSheetContent {
    public static final ExpandedSheetContent INSTANCE;

    static {
        INSTANCE = new ExpandedSheetContent();
    }

    public final void Content(final SheetContentSpec spec, final Composer composer, final int changedFlags) {
        float expandedHeight = spec.expandedHeight;
        composer.startRestartGroup(2137486921);
        // Bit 4 marks spec as changed and bit 2 as unchanged; for example, changedFlags 0 gives
        // dirty 2 for an unchanged spec and dirty 4 for a changed one.
        int dirty = changedFlags | (composer.changed(spec) ? 4 : 2);
        // (dirty & 3) != 2 is false only in the unchanged case above, which is when the else
        // branch may skip the whole group with skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SheetColors colors = spec.colors;
            EditorUiState uiState = spec.uiState;
            // Infinite or NaN heights cannot be laid out
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                Failures.illegalState("The expandedHeight is expected to be specified and finite");
                return;
            }
            boolean inputsChanged = composer.changed(colors) | composer.changed(uiState);
            Object targetState = composer.rememberedValue();
            uba empty = RememberMarkers.empty;
            // The derived offset target is rebuilt only on first composition or when colors or
            // uiState change; otherwise the same remembered state object keeps being read.
            if (inputsChanged || targetState == empty) {
                targetState = SnapshotStates.derivedStateOf(new ValueSupplier(spec, (byte) 0));
                composer.updateRememberedValue(targetState);
            }
            // The resulting state object itself, not its current value, is handed to the offset
            // modifier below.
            StateValue animatedOffset = DpAnimations.animate(((DpValue) ((StateValue) targetState).getValue()).value, ThemeTokens.motionSpec(MotionPreset.DefaultEffects, composer), composer);
            ComposableInvoker content = ComposableLambdas.rememberLambda(-1658896622, new SheetBodyContent(spec, (byte) 8), composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier dragModifier;
            // Each branch opens its own replace group with a distinct key, so a change in the lock
            // state drops the drag objects remembered in the other branch instead of mixing slots.
            if (uiState != null && !uiState.isLocked()) {
                composer.startReplaceGroup(689467622);
                // specFlags == 4 means spec counted as changed, which forces onDrag and
                // onDragStopped to be rebuilt around the new spec; with dirty 2 they are reused.
                int specFlags = dirty & 0xe;
                boolean specChanged = specFlags == 4;
                Object onDrag = composer.rememberedValue();
                if (specChanged || onDrag == empty) {
                    onDrag = new Dispatcher2(spec, (byte) 26);
                    composer.updateRememberedValue(onDrag);
                }
                DragState dragState = DragModifiers.rememberState((Converter) onDrag, composer);
                boolean specChangedAgain = specFlags == 4;
                Object onDragStopped = composer.rememberedValue();
                if (specChangedAgain || onDragStopped == empty) {
                    onDragStopped = new ScaleAnimation(spec, null, (byte) 0);
                    composer.updateRememberedValue(onDragStopped);
                }
                TriFunction dragStoppedHandler = (TriFunction) onDragStopped;
                dragModifier = DragModifiers.draggable(base, dragState, Orientation.Vertical, false, null, false, dragStoppedHandler, false, 188);
                composer.end(false);
            } else {
                composer.startReplaceGroup(690108113);
                composer.end(false);
                dragModifier = base;
            }
            // Modifiers chain in this order: drag first, then the spec's decoration, the animated
            // offset, semantics and pointer input.
            Modifier decorated = spec.modifierDecoration.decorate(dragModifier);
            boolean offsetChanged = composer.changed(animatedOffset);
            Object offsetBlock = composer.rememberedValue();
            // Rebuilt when the animated state object changes, so the layout block always holds the
            // current one.
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new ModifierAction(animatedOffset, (byte) 1);
                composer.updateRememberedValue(offsetBlock);
            }
            Modifier offsetModifier = ModifierBlocks.layoutWith(decorated, (Converter) offsetBlock);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ActionLambdas((byte) 15);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(offsetModifier, false, (Converter) semanticsBlock);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                pointerHandler = SheetPointerHandlers.DEFAULT_HANDLER;
                composer.updateRememberedValue(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            // UnitKey.INSTANCE is a constant key, so recomposition alone does not restart the
            // pointer handler.
            Modifier pointerModifier = PointerModifiers.pointerInput(semanticsModifier, UnitKey.INSTANCE, handler);
            MeasureRule measureRule = BoxLayouts.measureRule(StyleDefaults.defaultAlignment, false);
            int keyHash = SharedHelpers.currentKeyHash(composer);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, pointerModifier);
            composer.startReusableNode();
            // A new layout node is created while inserting, otherwise the existing one is reused;
            // the updaters below then push the measure policy, locals, key hash and modifier into
            // it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(StyleDefaults.setMeasurePolicy, composer, measureRule);
            NodeUpdater.set(StyleDefaults.setCompositionLocals, composer, locals);
            ComposeContentLambda3 setKeyHash = StyleDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GeneralUtils.writeIndexedField(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(StyleDefaults.setModifier, composer, materialized);
            // The body is sized to peekHeight at full width; a non-null transformState from
            // uiState adds one more modifier, and a null result from attach keeps the plain body.
            Modifier sheetBody = ThemeTokens.fillWidth(SizeModifiers.withHeight(base, spec.peekHeight));
            SheetShape defaultShape = SheetScaffold.defaultShape;
            if (uiState != null) {
                TransformableState transformState = uiState.transformState();
                if (transformState != null) {
                    Modifier transformed = NestedModifiers.attach(sheetBody, new StateModifierAction(transformState, (byte) 0));
                    if (transformed != null) {
                        sheetBody = transformed;
                    }
                }
            }
            boolean dismissChanged = (dirty & 0xe) == 4;
            Object dismissCallbacks = composer.rememberedValue();
            if (dismissChanged || dismissCallbacks == empty) {
                dismissCallbacks = new SheetCallbacks(spec, (byte) 0);
                composer.updateRememberedValue(dismissCallbacks);
            }
            Resolver2 resolver = (Resolver2) dismissCallbacks;
            long containerColor = colors.containerColor;
            long contentColor = colors.contentColor;
            long scrimColor = colors.scrimColor;
            long dragHandleColor = colors.dragHandleColor;
            ComposableInvoker headerContent = spec.headerContent;
            FieldSchema topStartCornerRadius = spec.topStartCornerRadius;
            FieldSchema topEndCornerRadius = spec.topEndCornerRadius;
            Marker sheetMarker = SheetMarkers.DEFAULT;
            ComposableInvoker bottomContent = spec.bottomContent;
            float sheetHeight = spec.expandedHeight;
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new DismissLambdas((byte) 13);
                composer.updateRememberedValue(onDismiss);
            }
            SheetScaffold.Sheet(sheetBody, resolver, containerColor, contentColor, dragHandleColor, scrimColor, headerContent, topStartCornerRadius, topEndCornerRadius, (NoArgFunction) onDismiss, sheetMarker, 0, false, bottomContent, content, sheetHeight, composer, 0, 1600566);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a RestartLambda holding changedFlags, this and spec, the
        // inputs needed to run the group again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda((byte) 20, changedFlags, this, spec);
        }
    }
}
