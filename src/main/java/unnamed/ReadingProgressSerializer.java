/*
 * Serializes ReadingProgress as four elements: percent as an int, last_read_at through the model's
 * own serializer table, edition_id as a string and chapter_title as a nullable string. b writes
 * them in index order. c reads them in the order the decoder yields and records each in a mask. d
 * returns the descriptor built once in the static block.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class ReadingProgressSerializer implements np3 {
    public static final ReadingProgressSerializer INSTANCE = new ReadingProgressSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSchema schema = new GeneratedSchema("ir.telnetia.api.model.ReadingProgress", INSTANCE, 4);
        schema.addElement("percent", false);
        schema.addElement("last_read_at", false);
        schema.addElement("edition_id", false);
        schema.addElement("chapter_title", false);
        descriptor = schema;
    }

    @Override
    public final KSerializer[] a() {
        m05[] childSerializers = ReadingProgress.$childSerializers;
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = IntValueSerializer.INSTANCE;
        // Slot 1 of ReadingProgress's table is unwrapped with getValue, and the same lookup is
        // repeated in b and c.
        serializers[1] = (KSerializer) childSerializers[1].getValue();
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        // Only chapter_title is wrapped to accept null.
        serializers[3] = NullableSerializers.of(stringSerializer);
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        ReadingProgress progress = (ReadingProgress) value;
        SerialSchema descriptor = ReadingProgressSerializer.descriptor;
        StructureWriter writer = encoder.c(descriptor);
        m05[] childSerializers = ReadingProgress.$childSerializers;
        writer.writeInt(0, progress.percent, descriptor);
        writer.writeSerializable(descriptor, 1, (KSerializer) childSerializers[1].getValue(), progress.lastReadAt);
        writer.writeString(descriptor, 2, progress.editionId);
        writer.writeNullable(descriptor, 3, StringValueSerializer.INSTANCE, progress.chapterTitle);
        writer.end(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialSchema descriptor = ReadingProgressSerializer.descriptor;
        StructureReader reader = decoder.c(descriptor);
        m05[] childSerializers = ReadingProgress.$childSerializers;
        boolean reading = true;
        // bit set of the elements that were read
        int mask = 0;
        int percent = 0;
        String editionId = null;
        String chapterTitle = null;
        OffsetDateTime lastReadAt = null;
        while (reading) {
            int index = reader.nextIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                percent = reader.readInt(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // Each read passes the value held so far as the previous value, which is null on
                // the first occurrence; chapterTitle below does the same.
                lastReadAt = (OffsetDateTime) reader.readSerializable(descriptor, 1, (KSerializer) childSerializers[1].getValue(), lastReadAt);
                mask |= 2;
            } else if (index == 2) {
                editionId = reader.readString(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                chapterTitle = (String) reader.readNullable(descriptor, 3, StringValueSerializer.INSTANCE, chapterTitle);
                mask |= 8;
            } else {
                // Unknown indexes are reported, and decoding returns null.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        reader.end(descriptor);
        // Argument order differs from element order. Mask bits follow the elements (percent 1,
        // lastReadAt 2, editionId 4, chapterTitle 8), while editionId and chapterTitle come before
        // lastReadAt here. A full read gives mask 15.
        return new ReadingProgress(mask, percent, editionId, chapterTitle, lastReadAt);
    }

    @Override
    public final SerialSchema d() {
        return descriptor;
    }
}
