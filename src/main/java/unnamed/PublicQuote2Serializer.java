/*
 * Converts PublicQuote2 objects to and from structured data under a ten-element descriptor with
 * snake-case wire names. Elements 0 to 7 are required and always written; note and author_name are
 * optional and written only when non-null or when the encoder asks for defaults. end_offset and
 * like_count are plain ints handled by the int-specific encode and decode calls, while created_at
 * is an OffsetDateTime handled by the serializer in PublicQuote2.childSerializers slot 7.
 * deserialize collects the values and a bit mask and passes both to the PublicQuote2 constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PublicQuote (class PublicQuote2): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class PublicQuote2Serializer implements CompositeSerializer {
    /**
     * Must come before the static block: the descriptor is created with INSTANCE as owner, and a
     * later declaration would leave it null at that moment.
     */
    public static final PublicQuote2Serializer INSTANCE = new PublicQuote2Serializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices follow the order of the addElement calls, so id is 0 and author_name is
        // 9, the indices serialize and deserialize rely on.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicQuote", INSTANCE, 10);
        desc.addElement("id", false);
        desc.addElement("book_id", false);
        desc.addElement("edition_id", false);
        desc.addElement("anchor", false);
        desc.addElement("end_offset", false);
        desc.addElement("text", false);
        desc.addElement("like_count", false);
        desc.addElement("created_at", false);
        // true marks note and author_name as optional; the other eight pass false and so are
        // required.
        desc.addElement("note", true);
        desc.addElement("author_name", true);
        descriptor = desc;
    }

    private PublicQuote2Serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order; the two int elements use the plain int
        // serializer, not a nullable one, because they cannot hold null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(Anchor.Companion.serializer()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) PublicQuote2.childSerializers[7].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicQuote2 self = (PublicQuote2) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.bookId);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.editionId);
        output.encodeNullableSerializableElement(descriptor, 3, Anchor.Companion.serializer(), self.anchor);
        // Written with encodeIntElement, which takes no serializer and never writes null.
        output.encodeIntElement(descriptor, 4, self.endOffset);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.text);
        output.encodeIntElement(descriptor, 6, self.likeCount);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) PublicQuote2.childSerializers[7].getValue(), self.createdAt);
        // Skipped when note is null, unless shouldEncodeElementDefault reports that defaults must
        // be written.
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.note != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.note);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.authorName != null) {
            output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.authorName);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // endOffset and likeCount start at 0, so an int element missing from the input reaches the
        // constructor as 0 with its bit clear.
        int seen0 = 0;
        String id = null;
        String bookId = null;
        String editionId = null;
        Anchor anchor = null;
        int endOffset = 0;
        String text = null;
        int likeCount = 0;
        OffsetDateTime createdAt = null;
        String note = null;
        String authorName = null;
        boolean reading = true;
        // Runs until DECODE_DONE because the decoder yields indices in input order, which need not
        // be 0 to 9 in sequence.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    bookId = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), bookId);
                    seen0 |= 2;
                    break;
                case 2:
                    editionId = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), editionId);
                    seen0 |= 4;
                    break;
                case 3:
                    anchor = input.decodeNullableSerializableElement(descriptor, 3, Anchor.Companion.serializer(), anchor);
                    seen0 |= 8;
                    break;
                case 4:
                    // decodeIntElement takes no previous value; a repeated end_offset simply
                    // overwrites the earlier one.
                    endOffset = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    text = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), text);
                    seen0 |= 0x20;
                    break;
                case 6:
                    likeCount = input.decodeIntElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    // Uses the same slot-7 serializer as serialize and childSerializers, so
                    // created_at is read in the format it is written in.
                    createdAt = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) PublicQuote2.childSerializers[7].getValue(), createdAt);
                    seen0 |= 0x80;
                    break;
                case 8:
                    note = input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), note);
                    // 0x100 is bit 8 for note and 0x200 is bit 9 for author_name; a quote with all
                    // required elements plus note gives seen0 0x1FF, bits 0 to 8.
                    seen0 |= 0x100;
                    break;
                case 9:
                    authorName = input.decodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), authorName);
                    seen0 |= 0x200;
                    break;
                default:
                    // Any other index fails, since this descriptor knows only ten elements.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow element order; the mask lets the constructor see which required
        // elements never arrived.
        return new PublicQuote2(seen0, id, bookId, editionId, anchor, endOffset, text, likeCount, createdAt, note, authorName);
    }
}
