package unnamed;

/**
 * A two-way source of one entry (the clipboard, in ClipboardDataSource): produce reads the current entry
 * or null, produceWith writes the given one, null clearing it.
 */
public interface ByteChannelWriter {
    Object produce(ProduceScope scope);

    Object produceWith(Holder holder, ByteTypedNode completion);
}
