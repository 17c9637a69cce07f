package unnamed;

/** A protobuf message (protobuf's MessageLite); TextFormatPrinter tells nested messages by it. */
public interface BaseMessage {
}
