package unnamed;

import kotlin.jvm.functions.Function1;

/** The two-way value converter (ValueVectorConverter) under the name some files construct it by. */
public class VectorConverter extends TwoWayConverter {
    public VectorConverter(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }
}
