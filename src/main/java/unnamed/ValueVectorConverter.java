package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * TwoWayConverter: turns an animated value into its vector (a Stroke) and back. It is the
 * context a duration-based spec is vectorized with (AnimationContext) and a transition animation
 * converts with (AnimationSettings); TypeInfo is the name an animation scope keeps it by.
 */
public class ValueVectorConverter implements AnimationContext, AnimationSettings, TypeInfo {
    public final Function1 toVector;
    public final Function1 fromVector;

    public ValueVectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
