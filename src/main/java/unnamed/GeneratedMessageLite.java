package unnamed;

/** The part of a generated protobuf message that keeps the fields its schema does not know (UnknownFieldsParser). */
public abstract class GeneratedMessageLite {
    public UnknownFieldSetLite unknownFields = UnknownFieldSetLite.DEFAULT_INSTANCE;
}
