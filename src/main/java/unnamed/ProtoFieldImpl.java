package unnamed;

/**
 * ProtobufAnnotation under the name LogEventDroppedEncoder uses: the protobuf field tag of one
 * encoded property.
 */
public final class ProtoFieldImpl extends ProtobufAnnotation {
    public ProtoFieldImpl(int tag) {
        super(tag);
    }
}
