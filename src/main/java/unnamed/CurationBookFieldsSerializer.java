/*
 * Reads and writes CurationBookFields as a 13-element structure. A fixed descriptor names each
 * element, and childSerializers lists the element serializers by index. serialize writes every
 * element in index order. deserialize gathers elements in whatever order they arrive into locals
 * plus a bit mask, then calls the model's mask constructor. Each index must use the same
 * serializer in childSerializers, serialize and deserialize, or written data will not read back.
 * Element 0 is a plain int and elements 1 to 12 are nullable. Slots 6, 7, 9 and 10 take the lazily
 * built serializers held in CurationBookFields.childSerializers.
 */
package unnamed;

import java.util.List;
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
 * Serializer of the API model CurationBookFields (class CurationBookFields): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class CurationBookFieldsSerializer implements CompositeSerializer {
    /**
     * The static block below passes INSTANCE into the descriptor. Java runs static initializers in
     * text order, and this field comes first, so the descriptor receives a built instance rather
     * than null.
     */
    public static final CurationBookFieldsSerializer INSTANCE = new CurationBookFieldsSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 13 is the element count. It must match the number of addElement calls below and the
        // highest index used in serialize and deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationBookFields", INSTANCE, 13);
        // The order of these calls fixes each element's index, so inserting a name shifts every
        // later index. The false argument marks the element as not optional in the descriptor.
        desc.addElement("row_version", false);
        desc.addElement("title_fa", false);
        desc.addElement("title_en", false);
        desc.addElement("original_title", false);
        desc.addElement("description_fa", false);
        desc.addElement("editor_summary", false);
        desc.addElement("tags", false);
        desc.addElement("attributes", false);
        desc.addElement("category", false);
        desc.addElement("related", false);
        desc.addElement("authors", false);
        desc.addElement("publisher", false);
        desc.addElement("hero", false);
        descriptor = desc;
    }

    private CurationBookFieldsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same object on every call; it is built once in the static block.
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions equal element indexes. getNullable wraps each serializer so that null is
        // accepted. Slots 6, 7, 9 and 10 call getValue on the model's lazy holders, which builds
        // those serializers on first access and reuses them afterwards.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CurationBookFields.childSerializers[6].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) CurationBookFields.childSerializers[7].getValue()),
                BuiltinSerializersKt.getNullable(CurationRef.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) CurationBookFields.childSerializers[9].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) CurationBookFields.childSerializers[10].getValue()),
                BuiltinSerializersKt.getNullable(CurationRef.Companion.serializer()),
                BuiltinSerializersKt.getNullable(CurationBookFieldsHero.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if value is not a CurationBookFields.
        CurationBookFields self = (CurationBookFields) value;
        // Every element write must sit between beginStructure and endStructure; the encoder's
        // format decides how the elements appear on the wire.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements go out in index order 0 to 12, and null values are written too, because each
        // nullable element is written whether or not it has a value.
        output.encodeIntElement(descriptor, 0, self.rowVersion);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.titleFa);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.titleEn);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.originalTitle);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.descriptionFa);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.editorSummary);
        // These lazy serializers must be the same ones deserialize uses for slots 6, 7, 9 and 10,
        // so that a written value reads back.
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) CurationBookFields.childSerializers[6].getValue(), self.tags);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) CurationBookFields.childSerializers[7].getValue(), self.attributes);
        output.encodeNullableSerializableElement(descriptor, 8, CurationRef.Companion.serializer(), self.category);
        output.encodeNullableSerializableElement(descriptor, 9, (KSerializer) CurationBookFields.childSerializers[9].getValue(), self.related);
        output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) CurationBookFields.childSerializers[10].getValue(), self.authors);
        output.encodeNullableSerializableElement(descriptor, 11, CurationRef.Companion.serializer(), self.publisher);
        output.encodeNullableSerializableElement(descriptor, 12, CurationBookFieldsHero.Companion.serializer(), self.hero);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen0 collects one bit per element read, with element i setting bit 1 << i. Reading only
        // row_version and hero gives 0x1 | 0x1000 = 0x1001.
        int seen0 = 0;
        // These are the values used for elements absent from the input: 0 for row_version and null
        // for the rest. The constructor receives them along with seen0.
        int rowVersion = 0;
        String titleFa = null;
        String titleEn = null;
        String originalTitle = null;
        String descriptionFa = null;
        String editorSummary = null;
        List tags = null;
        List attributes = null;
        CurationRef category = null;
        List related = null;
        List authors = null;
        CurationRef publisher = null;
        CurationBookFieldsHero hero = null;
        boolean reading = true;
        // decodeElementIndex reports indexes in the order the input holds them and DECODE_DONE
        // when none remain, so elements need not arrive in descriptor order.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The int element is read directly, without a serializer object, matching
                    // encodeIntElement in serialize.
                    rowVersion = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value. A repeated element sets a
                    // bit that is already set, which leaves seen0 unchanged.
                    titleFa = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), titleFa);
                    seen0 |= 2;
                    break;
                case 2:
                    titleEn = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), titleEn);
                    seen0 |= 4;
                    break;
                case 3:
                    originalTitle = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), originalTitle);
                    seen0 |= 8;
                    break;
                case 4:
                    descriptionFa = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), descriptionFa);
                    seen0 |= 0x10;
                    break;
                case 5:
                    editorSummary = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), editorSummary);
                    seen0 |= 0x20;
                    break;
                case 6:
                    // Uses the lazily built serializer from slot 6, the same one that
                    // childSerializers and serialize use for tags.
                    tags = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) CurationBookFields.childSerializers[6].getValue(), tags);
                    seen0 |= 0x40;
                    break;
                case 7:
                    attributes = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) CurationBookFields.childSerializers[7].getValue(), attributes);
                    seen0 |= 0x80;
                    break;
                case 8:
                    category = input.decodeNullableSerializableElement(descriptor, 8, CurationRef.Companion.serializer(), category);
                    seen0 |= 0x100;
                    break;
                case 9:
                    related = input.decodeNullableSerializableElement(descriptor, 9, (KSerializer) CurationBookFields.childSerializers[9].getValue(), related);
                    seen0 |= 0x200;
                    break;
                case 10:
                    authors = input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) CurationBookFields.childSerializers[10].getValue(), authors);
                    seen0 |= 0x400;
                    break;
                case 11:
                    publisher = input.decodeNullableSerializableElement(descriptor, 11, CurationRef.Companion.serializer(), publisher);
                    seen0 |= 0x800;
                    break;
                case 12:
                    hero = input.decodeNullableSerializableElement(descriptor, 12, CurationBookFieldsHero.Companion.serializer(), hero);
                    seen0 |= 0x1000;
                    break;
                default:
                    // Any index outside 0 to 12 that the decoder reports stops decoding with
                    // UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop sees DECODE_DONE, so the structure is closed
        // before the model is built.
        input.endStructure(descriptor);
        // Arguments follow the constructor's order with seen0 first; what a missing element
        // becomes is decided from the mask inside the constructor.
        return new CurationBookFields(seen0, rowVersion, titleFa, titleEn, originalTitle, descriptionFa, editorSummary, tags, attributes, category, related, authors, publisher, hero);
    }
}
