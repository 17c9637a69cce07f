package unnamed;

/**
 * The decoder base BundleDecoder extends (kotlinx's AbstractDecoder under the names BundleDecoder
 * overrides): the element index, the not-null mark and each value come from the subclass.
 */
public abstract class BundleValueDecoder {
    public abstract SerialModule getSerializersModule();

    public abstract boolean decodeNotNull();

    public abstract Object decodeSerializableValue(KSerializer deserializer);

    public abstract Object decodeValue();

    public abstract int decodeElementIndex(SerialSchema descriptor);

    public abstract BundleValueDecoder decodeInline(SerialSchema descriptor);
}
