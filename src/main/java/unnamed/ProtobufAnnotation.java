/*
 * Runtime implementation of the ProtoField annotation that carries a field tag and always reports
 * the default integer encoding, so tagged values can be built and compared in code.
 */
package unnamed;

public class ProtobufAnnotation implements ProtoField {
    public final byte tag;

    public ProtobufAnnotation(int tag) {
        // The tag is kept as a byte, so only its low eight bits are stored.
        this.tag = (byte) tag;
    }

    @Override
    public final Class annotationType() {
        return ProtoField.class;
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + ((int) this.tag) + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }

    @Override
    public final IntEncoding intEncoding() {
        return IntEncoding.DEFAULT;
    }

    @Override
    public final boolean equals(Object other) {
        // Matches any ProtoField, not just this class, that has the same tag and the default
        // encoding.
        return this == other || ((other instanceof ProtoField) && this.tag == ((ProtoField) other).tag() && IntEncoding.DEFAULT.equals(((ProtoField) other).intEncoding()));
    }

    @Override
    public final int hashCode() {
        return ((IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e) + (this.tag ^ 0xde0d66));
    }
}
