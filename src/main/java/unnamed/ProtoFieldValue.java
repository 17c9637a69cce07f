package unnamed;

/**
 * The @Protobuf field annotation value under the spelling the messaging encoder uses; it is the
 * built ProtobufAnnotation.
 */
public class ProtoFieldValue extends ProtobufAnnotation {
    public ProtoFieldValue(int tag) {
        super(tag);
    }
}
