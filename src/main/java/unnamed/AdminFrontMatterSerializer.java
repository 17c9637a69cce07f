/*
 * Converts AdminFrontMatter objects to and from a seven-element structure through encoder and
 * decoder objects. The static block builds the descriptor once. childSerializers, serialize and
 * deserialize all walk elements 0 to 6 in the same order: three required strings, a nullable body
 * start, a nullable setter name, a nullable timestamp and a boolean. The timestamp serializer is
 * read from slot 5 of AdminFrontMatter.lazySerializers, so all three methods share one lazily
 * created instance. Deserialization accepts fields in any order and passes a presence mask to the
 * AdminFrontMatter constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class AdminFrontMatterSerializer implements CompositeSerializer {

    public static final AdminFrontMatterSerializer INSTANCE = new AdminFrontMatterSerializer();
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] $cachedSerializers = AdminFrontMatter.lazySerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializers.getNullable(ReaderBodyStartSerializer.INSTANCE),
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializers.getNullable((KSerializer) $cachedSerializers[5].getValue()),
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminFrontMatter value = (AdminFrontMatter) obj;
        // Throws a NullPointerException on a null obj before the structure is opened.
        value.getClass();

        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        LazySerializer[] $cachedSerializers = AdminFrontMatter.lazySerializers;

        output.encodeStringElement(serialDesc, 0, value.projectId);
        output.encodeStringElement(serialDesc, 1, value.bookId);
        output.encodeStringElement(serialDesc, 2, value.editionId);
        output.encodeNullableSerializableElement(serialDesc, 3, ReaderBodyStartSerializer.INSTANCE, value.bodyStart);
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.setBy);
        // Index 5 uses the same lazy slot as childSerializers and deserialize, so all three agree
        // on how the timestamp is written.
        output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer) $cachedSerializers[5].getValue(), value.setAt);
        output.encodeBooleanElement(serialDesc, 6, value.lost);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] $cachedSerializers = AdminFrontMatter.lazySerializers;

        // seen1 gets bit i for each element index i that is decoded. If only project_id, book_id
        // and edition_id arrive it ends as 1|2|4 = 7; all seven elements give 127.
        int seen1 = 0;
        int activeFlag = 1;
        boolean lost = false;
        String projectId = null;
        String bookId = null;
        String editionId = null;
        ReaderBodyStart bodyStart = null;
        String setBy = null;
        OffsetDateTime setAt = null;

        while (activeFlag != 0) {
            // The decoder may report elements in any order, and -1 ends the loop.
            int idx = input.decodeElementIndex(serialDesc);
            switch (idx) {
                case -1:
                    activeFlag = 0;
                    break;
                case 0:
                    projectId = input.decodeStringElement(serialDesc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    bookId = input.decodeStringElement(serialDesc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    editionId = input.decodeStringElement(serialDesc, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    // The value decoded so far is passed as the previous value, which matters when
                    // an index is reported more than once.
                    bodyStart = input.decodeNullableSerializableElement(serialDesc, 3, ReaderBodyStartSerializer.INSTANCE, bodyStart);
                    seen1 |= 8;
                    break;
                case 4:
                    setBy = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, setBy);
                    seen1 |= 16;
                    break;
                case 5:
                    setAt = input.decodeNullableSerializableElement(serialDesc, 5, (KSerializer) $cachedSerializers[5].getValue(), setAt);
                    seen1 |= 32;
                    break;
                case 6:
                    lost = input.decodeBooleanElement(serialDesc, 6);
                    seen1 |= 64;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Elements that were never seen keep their initial null or false; seen1 tells the
        // constructor which ones were actually read.
        return new AdminFrontMatter(seen1, projectId, bookId, editionId, bodyStart, setBy, setAt, lost);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // The count 7 must equal the number of addElement calls, and each call's position becomes
        // the index used above. Every element is registered as non-optional.
        GeneratedSerialDescriptor genSchema = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.AdminFrontMatter", INSTANCE, 7);
        genSchema.addElement("project_id", false);
        genSchema.addElement("book_id", false);
        genSchema.addElement("edition_id", false);
        genSchema.addElement("body_start", false);
        genSchema.addElement("set_by", false);
        genSchema.addElement("set_at", false);
        genSchema.addElement("lost", false);
        descriptor = genSchema;
    }
}
