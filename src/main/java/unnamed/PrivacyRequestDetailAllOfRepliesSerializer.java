/*
 * Converts PrivacyRequestDetailAllOfReplies to and from a kotlinx.serialization structure of four
 * nullable elements. id, author and body_html are strings, and created_at goes through the model's
 * own lazily held serializer. One shared instance owns a descriptor built once in the static
 * block. serialize, deserialize and childSerializers use the same indices 0 to 3, so the
 * descriptor's name order, the serializer array and the switch cases must change together.
 * Decoding gathers the values and a mask of which elements were read, then passes both to the
 * model's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PrivacyRequestDetailAllOfReplies (class
 * PrivacyRequestDetailAllOfReplies): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class PrivacyRequestDetailAllOfRepliesSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so the descriptor receives this instance rather than null;
     * the constructor is empty, so creating it early needs nothing else.
     */
    public static final PrivacyRequestDetailAllOfRepliesSerializer INSTANCE = new PrivacyRequestDetailAllOfRepliesSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PrivacyRequestDetailAllOfReplies", INSTANCE, 4);
        desc.addElement("id", false);
        desc.addElement("author", false);
        desc.addElement("body_html", false);
        desc.addElement("created_at", false);
        descriptor = desc;
    }

    private PrivacyRequestDetailAllOfRepliesSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 3 reads slot 3 of the model's childSerializers holder, the same serializer that
        // serialize and deserialize use for created_at, so all three agree on how the timestamp is
        // coded.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) PrivacyRequestDetailAllOfReplies.childSerializers[3].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PrivacyRequestDetailAllOfReplies self = (PrivacyRequestDetailAllOfReplies) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All four elements are written even when null, in index order, between beginStructure and
        // endStructure.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.author);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.bodyHtml);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) PrivacyRequestDetailAllOfReplies.childSerializers[3].getValue(), self.createdAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String id = null;
        String author = null;
        String bodyHtml = null;
        OffsetDateTime createdAt = null;
        boolean reading = true;
        while (reading) {
            // Returns indices in input order, not descriptor order, so keys may arrive in any
            // order. DECODE_DONE ends the loop, and any index above 3 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    // Each case sets the bit 1 shifted left by its index: id 1, author 2,
                    // body_html 4, created_at 8.
                    seen0 |= 1;
                    break;
                case 1:
                    author = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), author);
                    seen0 |= 2;
                    break;
                case 2:
                    bodyHtml = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), bodyHtml);
                    seen0 |= 4;
                    break;
                case 3:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) PrivacyRequestDetailAllOfReplies.childSerializers[3].getValue(), createdAt);
                    seen0 |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the model is built.
        input.endStructure(descriptor);
        // Example: input {"id":"r1","body_html":"<p>ok</p>"} sets seen0 = 1 | 4 = 5 and leaves
        // author and createdAt null, so the constructor receives (5, "r1", null, "<p>ok</p>",
        // null).
        return new PrivacyRequestDetailAllOfReplies(seen0, id, author, bodyHtml, createdAt);
    }
}
