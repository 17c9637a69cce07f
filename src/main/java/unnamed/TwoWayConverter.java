package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The value converter (ValueVectorConverter) under the names a decay animation reads its two
 * functions by: convertToVector and convertFromVector.
 */
public class TwoWayConverter extends ValueVectorConverter {
    public final Converter convertToVector;
    public final Converter convertFromVector;

    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
        this.convertToVector = Converter.of(toVector);
        this.convertFromVector = Converter.of(fromVector);
    }

    /** The converter under these names: itself when it is one, else one over its functions. */
    public static TwoWayConverter of(ValueVectorConverter converter) {
        if (converter == null || converter instanceof TwoWayConverter) {
            return (TwoWayConverter) converter;
        }
        return new TwoWayConverter(converter.toVector, converter.fromVector);
    }
}
