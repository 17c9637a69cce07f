/*
 * Draws a slider in three layers: Slider remembers a SliderState2 and default interaction source;
 * SliderTrack resolves colours; SliderContent emits the layout nodes, gestures and semantics. Each
 * layer passes a packed change mask down. Every parameter owns a 3-bit slot starting at bit 1, and
 * bit 0 forces execution. Each layer reshuffles the slots to match the next method's parameter
 * order. SliderContent lays out two children tagged THUMB and TRACK under a measure policy kept on
 * the state. nearestStep snaps a value to the closest of a set of tick fractions.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public abstract class SliderComponents {
    /** Written from its use in TaskDispatcher (kind 7), which shows no body: it emits nothing. */
    public static void SliderSection(SliderState2 sliderState, Modifier2 modifier, boolean enabled, TenLongValues values, BufferedSharedFlow events,
                                     ComposableInvoker content, ComposableInvoker trailing, qo3 composer, int changed) {
    }

    /**
     * These thumb dimensions serve as SliderContent's minimum touch size; for a vertical slider
     * they swap roles.
     */
    public static final float thumbWidth = EffectUtils.handleWidth;
    public static final float thumbHeight = EffectUtils.handleHeight;
    public static final TypedSerializerAdapter defaultSliderStyle;

    static {
        float trackHeight = EffectUtils.inactiveTrackHeight;
        SerializationUtils.dpSize(thumbHeight, trackHeight);
        SerializationUtils.dpSize(trackHeight, thumbHeight);
        defaultSliderStyle = new TypedSerializerAdapter(SliderLambdas.defaultFactory);
    }

    /**
     * Composable entry point. Slots in changed run in parameter order with a gap for colours, and
     * valueRange sits alone in slot 0 of changed1. A SliderRecomposer registered at the end
     * replays the call with the same arguments when the scope is invalidated.
     */
    public static final void Slider(float value, Function onValueChange, ComposeModifier modifier, boolean enabled,
            ClickAction onValueChangeFinished, TenLongValues colors, BufferedSharedFlow interactionSource,
            ContentLambda thumb, ContentLambda track, FloatRange valueRange, Composer composer, int changed,
            int changed1) {
        // The restart group opened here must be closed by endRestartGroup below, which must run on
        // both the execute path and the skip path.
        composer.startRestartGroup(985901935);
        int dirty;
        // A zero slot means the caller does not know whether the value changed. The composer is
        // asked, and 4 (changed) or 2 (same) is shifted into the slot. For onValueChange the same
        // rule gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onValueChangeFinished) ? 16384 : 8192;
        }
        // When the caller leaves the colours slot unknown, it is set to 'same' (0x10000) without
        // asking the composer. 0xd80000 sets both low bits of the slots at 0x180000 and 0xc00000,
        // so those slots always read as unchanged.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) | 0xd80000;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(thumb) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(track) ? 536870912 : 268435456;
        }
        int dirty1;
        // valueRange is the only parameter tracked in changed1, using the same 4 / 2 encoding as
        // the slots of changed.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(valueRange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int unchanged = 0;
        TenLongValues resolvedColors;
        BufferedSharedFlow resolvedInteractionSource;
        // 306783378 is 0x12492492: every slot's 'same' bit set and the force bit clear. The body
        // is skipped only when the masked dirty2 equals that pattern, bit 0 is clear and
        // valueRange also reads 'same'.
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            int defaultsDirty;
            // Bit 0 of changed with valid defaults means the caller already supplied defaults, so
            // the given colours and interaction source are kept. Otherwise colours are resolved
            // from the composer and an interaction source is remembered.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty2 & ~0x70000;
                resolvedColors = colors;
                resolvedInteractionSource = interactionSource;
            } else {
                int flags = MeasurementsKt.DEFAULT_FLAGS;
                resolvedColors = MeasurementsKt.resolveMetrics(composer);
                defaultsDirty = dirty2 & ~0x70000;
                Object remembered = composer.rememberedValue();
                // ComposerConstants.EMPTY is what rememberedValue returns when nothing has been
                // stored yet. On first composition StringBuilderFactory creates the source and
                // remembers it.
                resolvedInteractionSource = (BufferedSharedFlow) (remembered == empty
                        ? StringBuilderFactory.createAndRemember(composer) : remembered);
            }
            composer.endDefaults();
            int invalid = ((defaultsDirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty1 & 0xe ^ 6) > 4 && composer.changed(valueRange) || (dirty1 & 6) == 4 ? 1 : unchanged);
            Object remembered = composer.rememberedValue();
            // A new state is built only on first composition or when valueRange is reported
            // changed. Otherwise the remembered state survives and only its callbacks and current
            // value are refreshed below.
            if (invalid != 0 || remembered == empty) {
                remembered = new SliderState2(value, onValueChangeFinished, valueRange);
                composer.updateRememberedValue(remembered);
            }
            SliderState2 sliderState = (SliderState2) remembered;
            // The callbacks are reassigned on every pass, so the state always calls the latest
            // lambdas even though the state object is reused.
            sliderState.onValueChangeFinished = onValueChangeFinished;
            sliderState.onValueChange = onValueChange;
            sliderState.setValue(value);
            int shifted = defaultsDirty >> 9;
            // Shifting moves the slots to SliderTrack's order. For example, >> 3 & 0x3f0 moves
            // modifier and enabled from bits 7-12 to bits 4-9, and >> 6 & 0xe000 moves the slot at
            // bits 19-21 down to 13-15. Colours are passed as null, and the sliderState slot stays
            // 0 (unknown).
            SliderComponents.SliderTrack(sliderState, modifier, enabled, null, resolvedInteractionSource, thumb, track,
                    composer, defaultsDirty >> 3 & 0x3f0 | defaultsDirty >> 6 & 0xe000 | 0x70000 & shifted
                            | shifted & 0x380000);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
            resolvedInteractionSource = interactionSource;
        }
        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The recompose block captures the resolved colours and interaction source, so a
            // restart reuses them rather than resolving defaults again.
            scopeUpdateScope.block = new SliderRecomposer(value, onValueChange, modifier, enabled,
                    onValueChangeFinished, resolvedColors, resolvedInteractionSource, thumb, track, valueRange,
                    changed, changed1);
        }
    }

    /**
     * Middle layer: it takes a state that already exists, resolves colours when the caller gave
     * none, and forwards everything except colours to SliderContent.
     */
    public static final void SliderTrack(SliderState2 sliderState, ComposeModifier modifier, boolean enabled,
            TenLongValues colors, BufferedSharedFlow interactionSource, ContentLambda thumb, ContentLambda track,
            Composer composer, int changed) {
        composer.startRestartGroup(409861960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(sliderState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The colours slot is always marked 'same' (0x400), so colours never trigger
            // re-execution by themselves.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(thumb) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(track) ? 1048576 : 524288;
        }
        TenLongValues resolvedColors;
        // 599186 is 0x92492: the 'same' bit of all seven slots set and bit 0 clear. Any other
        // masked value runs the body.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x1c00;
                resolvedColors = colors;
            } else {
                int flags = MeasurementsKt.DEFAULT_FLAGS;
                resolvedColors = MeasurementsKt.resolveMetrics(composer);
                defaultsDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            int shifted = defaultsDirty >> 3;
            // SliderContent takes modifier before sliderState. So << 3 & 0x70 moves the state slot
            // from bits 1-3 to 4-6, and >> 3 & 0xe moves modifier from 4-6 down to 1-3. The
            // remaining slots each drop by three bits.
            SliderComponents.SliderContent(modifier, sliderState, enabled, interactionSource, thumb, track, composer,
                    defaultsDirty & 0x380 | (shifted & 0xe | defaultsDirty << 3 & 0x70) | shifted & 0x1c00
                            | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
        }
        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SliderTrackRecomposer(sliderState, modifier, enabled, resolvedColors,
                    interactionSource, thumb, track, changed);
        }
    }

    /**
     * Emits an outer layout node whose measure policy is built from the state, with two child
     * boxes tagged THUMB and TRACK that host startContent and endContent. It also attaches the
     * press, drag, key, focus and semantics modifiers and records RTL on the state. The three
     * end(true) calls close the nodes in reverse order of opening.
     */
    public static final void SliderContent(ComposeModifier modifier, SliderState2 sliderState2, boolean enabled,
            BufferedSharedFlow interactionSource, ContentLambda startContent, ContentLambda endContent,
            Composer composer, int changed) {
        // valueRange is read once at entry and used for both the progress semantics and the key
        // handler.
        FloatRange valueRange = sliderState2.valueRange;
        composer.startRestartGroup(898172835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(sliderState2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(interactionSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(startContent) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(endContent) ? 131072 : 65536)
                : dirty;
        // 74898 is 0x12492: all six 'same' bits set and the force bit clear. That pattern skips
        // the body.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            boolean rtl;
            if (composer.consume(CompositionLocals.layoutDirection) == LayoutDirection2.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            // isRtl is written into the shared state on every execution, so state logic outside
            // this method sees the current layout direction.
            sliderState2.isRtl = rtl;
            ParcelableMutableFloatState valueState = sliderState2.valueState;
            Orientation orientation = sliderState2.orientation;
            boolean reverseDirection;
            // Drag direction is reversed only for a horizontal slider in RTL. A vertical slider
            // ignores layout direction.
            if (orientation == Orientation.Horizontal && rtl) {
                reverseDirection = true;
            } else {
                reverseDirection = false;
            }
            ModifierCompanion composable = ModifierCompanion.INSTANCE;
            ComposeModifier pressModifier;
            // A disabled slider gets the bare ModifierCompanion, so press handling is left out
            // entirely.
            if (enabled) {
                StateCallback onPress = new StateCallback(sliderState2, (byte) 6);
                PointerConfig pointerConfig = DraggableDefaults.DEFAULT;
                pressModifier = new DragGestureElement(sliderState2, interactionSource, onPress, 4);
            } else {
                pressModifier = composable;
            }
            Orientation dragOrientation = sliderState2.orientation;
            boolean dragged = (Boolean) sliderState2.isDragged.getValue();
            boolean stateChanged = composer.changedInstance(sliderState2);
            Object onDragStopped = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The drag-stop handler is rebuilt only when the state instance changes or on first
            // composition. Otherwise the remembered one is reused across recompositions.
            if (stateChanged || onDragStopped == empty) {
                onDragStopped = new SuspendStateLambda(sliderState2, null, (byte) 1);
                composer.updateRememberedValue(onDragStopped);
            }
            ComposeModifier dragModifier = DraggableKt.draggable(composable, sliderState2, dragOrientation, enabled,
                    interactionSource, dragged, (DragStopHandler) onDragStopped, reverseDirection, 32);
            ThumbAlignment thumbId = ThumbAlignment.THUMB;
            Orientation vertical = Orientation.Vertical;
            // The thumb is tagged THUMB for the measure policy and wraps its content. The vertical
            // case uses the aligned variant with argument 3.
            ComposeModifier thumbModifier = orientation == vertical
                    ? SizeModifiers.wrapContentAligned(LayoutIdModifier.layoutId(composable, thumbId), 3)
                    : SizeModifiers.wrapContent(LayoutIdModifier.layoutId(composable, thumbId));
            ModifierSettings modifierSettings = ModifierDefaults.SETTINGS;
            ComposeModifier interactive = modifier.then(InteractiveSizeModifier.INSTANCE);
            float height = SliderComponents.thumbHeight;
            float width = SliderComponents.thumbWidth;
            // For a horizontal slider the minimum width is thumbWidth and the minimum height is
            // thumbHeight; a vertical slider swaps them.
            ComposeModifier sized = ClickableModifier.semantics(SizeModifiers.sizeIn(interactive,
                    orientation == vertical ? height : width, orientation == vertical ? width : height, 0.0F, 0.0F,
                    12), false, new TaggedFunction(enabled, sliderState2, (byte) 4))
                    .then(orientation == vertical ? SliderModifiers.vertical : SliderModifiers.horizontal);
            float progressValue = valueState.getFloatValue();
            float start = valueRange.start;
            float endInclusive = valueRange.endInclusive;
            FloatRange progressRange = new FloatRange(start, endInclusive);
            // The progress semantics get the current value and a fresh copy of the range, so they
            // describe the position at this composition.
            ComposeModifier focusable = FocusModifiers.focusable(ClickableModifier.semantics(sized, true,
                    new ProgressFunction(progressValue, progressRange, (byte) 1)), enabled, interactionSource);
            float keyValue = valueState.getFloatValue();
            Function onValueChange = sliderState2.onValueChange;
            ClickAction onValueChangeFinished = sliderState2.onValueChangeFinished;
            // Modifier order matters: keys are handled on the focusable, semantic node, then
            // press, then drag. The key handler captures the value at this composition.
            ComposeModifier combined = ButtonElevation.onKey(focusable, new SliderKeyHandler(enabled, onValueChange,
                    valueRange, reverseDirection, keyValue, onValueChangeFinished)).then(pressModifier)
                    .then(dragModifier);
            boolean policyChanged = composer.changedInstance(sliderState2);
            Object policy = composer.rememberedValue();
            // The measure policy is remembered per state instance, so a new SliderState2 gets a
            // new policy.
            if (policyChanged || policy == empty) {
                policy = new StateMeasurePolicy(sliderState2, (byte) 2);
                composer.updateRememberedValue(policy);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) policy;
            int compositeKeyHash = LazyKt.compositeKeyHash(composer);
            ComposeNodeRef composeNodeRef = composer.getCurrentCompositionLocalMap();
            ComposeModifier rendered = ComposeUtils.materialize(composer, combined);
            // startReusableNode begins the outer node. createNode runs when inserting new content;
            // otherwise useNode reuses the existing node. The setters then apply the policy,
            // locals, key hash and modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeIdentity.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = StyleDefaults.setMeasurePolicy;
            ComposeNodeOps.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCompositionLocalMap = StyleDefaults.setCompositionLocalMap;
            ComposeNodeOps.set(setCompositionLocalMap, composer, composeNodeRef);
            NodeSetter setCompositeKeyHash = StyleDefaults.setCompositeKeyHash;
            // The composite key hash is reapplied only on insertion or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringBuilderFactory.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            NodeSetter setModifier = StyleDefaults.setModifier;
            ComposeNodeOps.set(setModifier, composer, rendered);
            boolean placementChanged = composer.changedInstance(sliderState2);
            Object onPlaced = composer.rememberedValue();
            // ThumbSizeCallback is remembered per state and attached through onPlaced, so the
            // state learns the thumb's placed size.
            if (placementChanged || onPlaced == empty) {
                onPlaced = new ThumbSizeCallback(sliderState2, (byte) 0);
                composer.updateRememberedValue(onPlaced);
            }
            ComposeModifier thumbBox = LayoutCallbacks.onPlaced(thumbModifier, (Function) onPlaced);
            BoxAlignment alignment = StyleDefaults.alignment;
            LayoutPolicy thumbPolicy = BoxLayouts.measurePolicy(alignment, false);
            int thumbKeyHash = LazyKt.compositeKeyHash(composer);
            ComposeNodeRef thumbNodeRef = composer.getCurrentCompositionLocalMap();
            ComposeModifier thumbRendered = ComposeUtils.materialize(composer, thumbBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(setMeasurePolicy, composer, thumbPolicy);
            ComposeNodeOps.set(setCompositionLocalMap, composer, thumbNodeRef);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                StringBuilderFactory.applyCompositeKeyHash(thumbKeyHash, composer, thumbKeyHash, setCompositeKeyHash);
            }
            ComposeNodeOps.set(setModifier, composer, thumbRendered);
            // stateBits moves the sliderState slot (bits 4-6) into slot 0 of the lambda call. The
            // other term moves startContent's slot from bits 13-15 to 4-6.
            int stateBits = dirty2 >> 3 & 0xe;
            startContent.invoke(sliderState2, composer, dirty2 >> 9 & 0x70 | stateBits);
            // This first end(true) closes the thumb box before the track box is opened as the
            // second child.
            composer.end(true);
            ComposeModifier trackBox = LayoutIdModifier.layoutId(composable, ThumbAlignment.TRACK);
            LayoutPolicy trackPolicy = BoxLayouts.measurePolicy(alignment, false);
            int trackKeyHash = LazyKt.compositeKeyHash(composer);
            ComposeNodeRef trackNodeRef = composer.getCurrentCompositionLocalMap();
            ComposeModifier trackRendered = ComposeUtils.materialize(composer, trackBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(setMeasurePolicy, composer, trackPolicy);
            ComposeNodeOps.set(setCompositionLocalMap, composer, trackNodeRef);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                StringBuilderFactory.applyCompositeKeyHash(trackKeyHash, composer, trackKeyHash, setCompositeKeyHash);
            }
            ComposeNodeOps.set(setModifier, composer, trackRendered);
            // endContent receives the same state bits, with its own slot moved from bits 16-18 to
            // 4-6.
            endContent.invoke(sliderState2, composer, stateBits | dirty2 >> 12 & 0x70);
            composer.end(true);
            // The last end(true) closes the outer node opened by the first startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SliderContentRecomposer(modifier, sliderState2, enabled, interactionSource,
                    startContent, endContent, changed);
        }
    }

    /**
     * Returns the range position of whichever fraction in fArr lies closest to value. Each
     * fraction f is mapped with MathUtils2.lerp(min, max, f) and compared by absolute distance to
     * value. Suppose lerp maps 0, 0.5 and 1 to 0, 5 and 10. Then value 3 has distances 3, 2 and 7,
     * and the result is 5.
     */
    public static final float nearestStep(float value, float[] fArr, float min, float max) {
        Number nearest;
        // An empty array leaves nearest null, so the value is returned unchanged.
        if (fArr.length == 0) {
            nearest = null;
        } else {
            float candidate = fArr[0];
            int length = fArr.length;
            int index = 1;
            int lastIndex = length - 1;
            // With a single fraction no comparison is needed, and that fraction's position is
            // returned whatever the value.
            if (lastIndex == 0) {
                nearest = candidate;
            } else {
                float distance = Math.abs(MathUtils2.lerp(min, max, candidate) - value);
                if (1 <= lastIndex) {
                    while (true) {
                        float step = fArr[index];
                        float stepDistance = Math.abs(MathUtils2.lerp(min, max, step) - value);
                        // Only a strictly smaller distance replaces the candidate, so on a tie the
                        // earlier fraction in the array wins.
                        if (Float.compare(distance, stepDistance) > 0) {
                            candidate = step;
                            distance = stepDistance;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                nearest = candidate;
            }
        }
        // The chosen fraction is mapped back into the min to max range before it is returned.
        return nearest != null ? MathUtils2.lerp(min, max, nearest.floatValue()) : value;
    }

    /** The tick position nearest to value, between min and max (snapValueToTick); see nearestStep. */
    public static final float snapValueToTick(float value, float[] tickFractions, float min, float max) {
        return nearestStep(value, tickFractions, min, max);
    }
}
