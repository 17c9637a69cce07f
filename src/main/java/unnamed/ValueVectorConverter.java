package unnamed;

import kotlin.jvm.functions.Function1;

/** TwoWayConverter: turns an animated value into its vector (a Stroke) and back. */
public class ValueVectorConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public ValueVectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
