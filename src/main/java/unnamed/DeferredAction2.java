/*
 * Combines two unrelated callbacks in one class, selected by the variant byte each constructor
 * sets. The six Object slots hold different types in each variant and are cast back inside
 * convert. Variant 0 receives a tap Offset and either advances or steps back a story, depending on
 * how far across scale the tap lands. Variant 1 receives a long and builds a DisposableSlot from a
 * TypedAnimation's converter and current value. It advances that slot through AnimationDriver and
 * then stores it in the ObjectHolder. h forwards to convert.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DeferredAction2 implements Converter, un3 {
    /**
     * 0 selects the story tap handler and 1 the animation step; convert treats any value other
     * than 0 as 1.
     */
    public final byte variant;
    /**
     * Variant 0 compares the tap x against 60% of this value; variant 1 passes it to
     * AnimationDriver.advance.
     */
    public final float scale;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;
    public final Object sixth;

    public DeferredAction2(float scale, Story story, ParcelableMutableIntState parcelableMutableIntState, List list, Resolver2 pathFinder, ParcelableMutableIntState parcelableMutableIntState2, ParcelableMutableFloatState parcelableMutableFloatState) {
        // Variant 0 slot layout: first is the Story, second and third are int states, fourth is
        // the list, fifth is the resolver and sixth is a float state.
        this.variant = (byte) 0;
        this.scale = scale;
        this.first = story;
        this.second = parcelableMutableIntState;
        this.fourth = list;
        this.fifth = pathFinder;
        this.third = parcelableMutableIntState2;
        this.sixth = parcelableMutableFloatState;
    }

    @Override
    public final Object convert(Object input) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (b) {
            case 0:
                Story story = (Story) first;
                ParcelableMutableIntState parcelableMutableIntState = (ParcelableMutableIntState) this.second;
                List list = (List) fourth;
                Resolver2 pathFinder = (Resolver2) fifth;
                ParcelableMutableIntState parcelableMutableIntState2 = (ParcelableMutableIntState) third;
                ParcelableMutableFloatState parcelableMutableFloatState = (ParcelableMutableFloatState) sixth;
                // taps on the first 60% of the width advance, the rest go back
                float x = Float.intBitsToFloat((int) (((Offset) input).packedValue >> 32));
                if (x < this.scale * 0.6f) {
                    StoryComposables.advanceStory(story, parcelableMutableIntState, list, pathFinder, parcelableMutableIntState2);
                } else {
                    StoryComposables.retreatStory(parcelableMutableIntState, parcelableMutableIntState2, parcelableMutableFloatState);
                }
                return unit;
            default:
                ObjectHolder objectHolder = (ObjectHolder) first;
                TypedAnimation animatedValue = (TypedAnimation) third;
                Stroke paint = (Stroke) fourth;
                AnimationState animationState = (AnimationState) fifth;
                Converter function1 = (Converter) sixth;
                // Unboxes the input; input of any other type fails with ClassCastException.
                long j = ((Long) input).longValue();
                ValueVectorConverter converter = animatedValue.converter();
                Object currentValue = animatedValue.currentValue();
                ResetFlagAction resetFlagAction = new ResetFlagAction(animationState, (byte) 1);
                Object second = this.second;
                DisposableSlot run = new DisposableSlot(second, converter, paint, j, currentValue, j, resetFlagAction);
                AnimationDriver.advance(run, j, this.scale, animatedValue, animationState, function1);
                // The run is stored only after advance returns, so the holder receives it after
                // its first step.
                objectHolder.value = run;
                return unit;
        }
    }

    /**
     * This constructor sets variant 1. Here third holds the TypedAnimation and scale is passed on
     * to advance.
     */
    public DeferredAction2(ObjectHolder objectHolder, Object obj, TypedAnimation animatedValue, Stroke paint, AnimationState animationState, float scale, Converter function1) {
        // Variant 1 slot layout: first is the holder, second is a value passed through to
        // DisposableSlot, fourth is the stroke, fifth is the animation state and sixth is the
        // callback.
        this.variant = (byte) 1;
        this.first = objectHolder;
        this.second = obj;
        this.third = animatedValue;
        this.fourth = paint;
        this.fifth = animationState;
        this.scale = scale;
        this.sixth = function1;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
