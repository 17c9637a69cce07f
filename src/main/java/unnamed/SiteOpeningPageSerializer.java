/*
 * Converts SiteOpeningPage to and from its eight-element structure. A shared descriptor lists the
 * element names in index order, and childSerializers gives one serializer per index in that same
 * order. serialize writes the elements through a composite encoder. deserialize reads them back in
 * whatever order the decoder gives, recording the indexes that arrived in a bit mask that goes to
 * the SiteOpeningPage constructor along with the values.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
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
 * Serializer of the API model SiteOpeningPage (class SiteOpeningPage): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class SiteOpeningPageSerializer implements CompositeSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block hands it
     * to the descriptor; moving it below the block would pass null.
     */
    public static final SiteOpeningPageSerializer INSTANCE = new SiteOpeningPageSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indexes follow the order of these calls, and every index used in serialize,
        // deserialize and childSerializers must match it. Only page_ref is added with true, and it
        // is the one element serialize may leave out.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SiteOpeningPage", INSTANCE, 8);
        desc.addElement("enabled", false);
        desc.addElement("title", false);
        desc.addElement("body", false);
        desc.addElement("blocks", false);
        desc.addElement("version", false);
        desc.addElement("updated_at", false);
        desc.addElement("updated_by", false);
        desc.addElement("page_ref", true);
        descriptor = desc;
    }

    private SiteOpeningPageSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Elements 3 and 5 take their serializers from SiteOpeningPage.childSerializers, the same
        // entries serialize and deserialize use. Every entry except enabled (0) and version (4) is
        // wrapped as nullable.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) SiteOpeningPage.childSerializers[3].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) SiteOpeningPage.childSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SiteOpeningPage self = (SiteOpeningPage) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, self.enabled);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.title);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.body);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) SiteOpeningPage.childSerializers[3].getValue(), self.blocks);
        output.encodeIntElement(descriptor, 4, self.version);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) SiteOpeningPage.childSerializers[5].getValue(), self.updatedAt);
        output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.updatedBy);
        // page_ref is written only when it is not null or the encoder asks for defaults. A null
        // page_ref with no such request is omitted, while the other nullable elements are always
        // written, even as null.
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.pageRef != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.pageRef);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen0 is set when element i is read. For input holding only enabled, title and
        // version, seen0 ends as 1 | 2 | 0x10 = 0x13. Elements never read keep the values set
        // here: false, null or 0.
        int seen0 = 0;
        boolean enabled = false;
        String title = null;
        String body = null;
        List blocks = null;
        int version = 0;
        OffsetDateTime updatedAt = null;
        String updatedBy = null;
        String pageRef = null;
        boolean reading = true;
        while (reading) {
            // The decoder picks the order, so elements may come in any order, and the loop ends
            // only on DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    enabled = input.decodeBooleanElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // Nullable elements pass the value read so far as the previous value, so a
                    // repeated element hands its earlier result to the decoder.
                    title = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), title);
                    seen0 |= 2;
                    break;
                case 2:
                    body = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), body);
                    seen0 |= 4;
                    break;
                case 3:
                    blocks = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) SiteOpeningPage.childSerializers[3].getValue(), blocks);
                    seen0 |= 8;
                    break;
                case 4:
                    version = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    updatedAt = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) SiteOpeningPage.childSerializers[5].getValue(), updatedAt);
                    seen0 |= 0x20;
                    break;
                case 6:
                    updatedBy = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), updatedBy);
                    seen0 |= 0x40;
                    break;
                case 7:
                    pageRef = input.decodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), pageRef);
                    seen0 |= 0x80;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction. The constructor then gets seen0 first,
        // followed by the eight values in element order.
        input.endStructure(descriptor);
        return new SiteOpeningPage(seen0, enabled, title, body, blocks, version, updatedAt, updatedBy, pageRef);
    }
}
