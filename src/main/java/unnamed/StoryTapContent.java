package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * One class serves two lambdas: mode 0 is the story tap layer, mode 1 the browse empty state with
 * its buttons. apply switches on mode.
 */
public final class StoryTapContent implements ComposeFunction, zn3 {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final MutableState query;

    public StoryTapContent(ParcelableMutableFloatState floatState, MutableInt slideIndex, Story story,
                           MutableInt storyIndex, List slides, ClickAction action, MutableState query) {
        this.mode = 0;
        this.first = floatState;
        this.second = slideIndex;
        // story is kept in fourth and storyIndex in third; apply reads them back from these same
        // slots.
        this.fourth = story;
        this.third = storyIndex;
        this.fifth = slides;
        this.sixth = action;
        this.query = query;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        Unit unit = UnitResult.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (mode) {
            default: {
                ParcelableMutableFloatState floatState = (ParcelableMutableFloatState) first;
                MutableInt slideIndex = (MutableInt) second;
                Story story = (Story) fourth;
                MutableInt storyIndex = (MutableInt) third;
                List slides = (List) fifth;
                ClickAction action = (ClickAction) sixth;
                BoxLayoutScope boxScope = (BoxLayoutScope) scope;
                ComposeContext c = (ComposeContext) composer;
                int flags = (Integer) changed;
                // When neither bit 2 nor bit 4 is set, the scope's change state is computed here:
                // 4 if it changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= c.changed(boxScope) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18: scope unchanged, bit 16 set
                // and bit 1 clear.
                if (c.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // A change in this width rebuilds the tap handler through changedFloat below.
                    float width = BitUtils.maxWidth(boxScope.constraints);
                    UiModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    Integer storyKey = storyIndex.currentValue();
                    Integer slideKey = slideIndex.currentValue();
                    // Bitwise | keeps every changed() call running; || would stop at the first
                    // change and skip the rest.
                    boolean invalid = c.changed(floatState)
                            | c.changedFloat(width)
                            | c.changed(slideIndex)
                            | c.changedInstance(story)
                            | c.changed(storyIndex)
                            | c.changedInstance(slides)
                            | c.changed(action);
                    Object rememberedValue = c.rememberedValue();
                    // The handler is rebuilt only when an input changed or nothing was remembered
                    // yet; otherwise the earlier one is reused.
                    if (invalid || rememberedValue == empty) {
                        PointerGestureHandler2 handler = new PointerGestureHandler2(
                                query,
                                floatState,
                                width,
                                story,
                                slideIndex,
                                slides,
                                action,
                                storyIndex
                        );
                        c.updateRememberedValue(handler);
                        rememberedValue = handler;
                    }
                    PointerInputEventHandler pointerInput = (PointerInputEventHandler) rememberedValue;
                    PointerEventState pointerState = PointerInputModifiers.DEFAULT_POINTER_STATE;
                    // The current story and slide indices go to the tap element together with the
                    // handler. "story-tap" tags the box for tests.
                    BoxFactory.box(
                            ModifierExtensions.testTag(fillMaxSize.then(new PointerInputNodeElement(storyKey, slideKey, pointerInput, 4)),
                                    "story-tap"),
                            c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
