/*
 * Converts IntelligenceEntitySummary objects to and from any kotlinx.serialization format through
 * one shared descriptor of 19 named elements. serialize writes the fields in element order. It
 * always writes elements 0 to 11, and writes elements 12 to 18 only when they are non-null or the
 * encoder asks for defaults. deserialize takes elements in whatever order the decoder reports
 * them, gathers them into locals plus a bit mask, and passes both to the model's mask-taking
 * constructor. childSerializers, serialize and deserialize must agree element by element on index,
 * serializer and nullability, or data written by one side cannot be read back by the other.
 */
package unnamed;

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
 * Serializer of the API model IntelligenceEntitySummary (class IntelligenceEntitySummary):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class IndexSerializer6 implements CompositeSerializer {
    /**
     * The single shared instance. The static block below passes it into the descriptor, and static
     * initializers run in textual order, so this field must stay declared above that block or the
     * descriptor would receive null.
     */
    public static final IndexSerializer6 INSTANCE = new IndexSerializer6();

    /**
     * Built once in the static block and shared by every call; every element index used below is a
     * position in this descriptor.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 19 must equal the number of addElement calls that follow. Each call takes the
        // next index, so reordering them renumbers elements that serialize, deserialize and
        // childSerializers address by number.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceEntitySummary", INSTANCE, 19);
        // The second argument is the optional flag. Elements 0 to 11 are declared required and 12
        // to 18 optional, which matches the elements serialize may leave out.
        desc.addElement("entity_id", false);
        desc.addElement("type", false);
        desc.addElement("canonical_name", false);
        desc.addElement("name_fa", false);
        desc.addElement("status", false);
        desc.addElement("verification", false);
        desc.addElement("mention_count", false);
        desc.addElement("chapter_count", false);
        desc.addElement("first_chapter", false);
        desc.addElement("merged_into_id", false);
        desc.addElement("aliases", false);
        desc.addElement("suggestions", false);
        // From here to element 18, every element serialize writes sits behind a
        // shouldEncodeElementDefault check.
        desc.addElement("hidden", true);
        desc.addElement("deleted", true);
        desc.addElement("pinned", true);
        desc.addElement("rank_override", true);
        desc.addElement("edited_by_staff", true);
        desc.addElement("has_geo", true);
        desc.addElement("geo_fictional", true);
        descriptor = desc;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private IndexSerializer6() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order. Elements 6, 7 and 11 are plain int
        // serializers without a getNullable wrapper, so they have no null form; every other
        // element is wrapped. Elements 1, 4, 5 and 10 reuse the serializer the model class keeps
        // at the same index, obtained through getValue.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) IntelligenceEntitySummary.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) IntelligenceEntitySummary.childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) IntelligenceEntitySummary.childSerializers[5].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) IntelligenceEntitySummary.childSerializers[10].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if an object of another type is passed in.
        IntelligenceEntitySummary self = (IntelligenceEntitySummary) value;
        // Every element write below must fall between this beginStructure and the endStructure at
        // the end.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.entityId);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) IntelligenceEntitySummary.childSerializers[1].getValue(), self.type);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.canonicalName);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nameFa);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) IntelligenceEntitySummary.childSerializers[4].getValue(), self.status);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) IntelligenceEntitySummary.childSerializers[5].getValue(), self.verification);
        // Ints go through encodeIntElement, matching the non-nullable int serializers that
        // childSerializers lists at indices 6, 7 and 11.
        output.encodeIntElement(descriptor, 6, self.mentionCount);
        output.encodeIntElement(descriptor, 7, self.chapterCount);
        output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.firstChapter);
        output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.mergedIntoId);
        output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) IntelligenceEntitySummary.childSerializers[10].getValue(), self.aliases);
        output.encodeIntElement(descriptor, 11, self.suggestions);
        // An optional element is written only if the format asks for defaults or the value is
        // non-null. With defaults off, a null hidden leaves the element out entirely instead of
        // writing an explicit null. With defaults on, a null is passed through to the encoder. The
        // same pattern repeats for elements 13 to 18.
        if (output.shouldEncodeElementDefault(descriptor, 12) || self.hidden != null) {
            output.encodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.hidden);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || self.deleted != null) {
            output.encodeNullableSerializableElement(descriptor, 13, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.deleted);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || self.pinned != null) {
            output.encodeNullableSerializableElement(descriptor, 14, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.pinned);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || self.rankOverride != null) {
            output.encodeNullableSerializableElement(descriptor, 15, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.rankOverride);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || self.editedByStaff != null) {
            output.encodeNullableSerializableElement(descriptor, 16, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.editedByStaff);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || self.hasGeo != null) {
            output.encodeNullableSerializableElement(descriptor, 17, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.hasGeo);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || self.geoFictional != null) {
            output.encodeNullableSerializableElement(descriptor, 18, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.geoFictional);
        }
        // Closes the structure opened above; the encoder finishes the object here.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Elements 0 to 18 need 19 bits, so a single int holds the whole mask; it is passed as the
        // first constructor argument.
        int seen0 = 0;
        String entityId = null;
        IntelligenceEntityType2 type = null;
        String canonicalName = null;
        String nameFa = null;
        IntelligenceEntitySummaryStatus status = null;
        VerificationStatus5 verification = null;
        // Int elements start at 0 and keep that value when absent, so only a cleared bit in seen0
        // tells an absent count from a real 0.
        int mentionCount = 0;
        int chapterCount = 0;
        Integer firstChapter = null;
        String mergedIntoId = null;
        List aliases = null;
        int suggestions = 0;
        Boolean hidden = null;
        Boolean deleted = null;
        Boolean pinned = null;
        Integer rankOverride = null;
        Boolean editedByStaff = null;
        Boolean hasGeo = null;
        Boolean geoFictional = null;
        boolean reading = true;
        // Runs until the decoder returns DECODE_DONE. Elements may arrive in any order and each
        // case handles one element, so the order of the cases does not affect the result.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value goes in as the previous one. A key that appears twice is
                    // decoded twice, and the later value is the one kept; its bit simply stays
                    // set.
                    entityId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), entityId);
                    seen0 |= 1;
                    break;
                case 1:
                    type = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) IntelligenceEntitySummary.childSerializers[1].getValue(), type);
                    seen0 |= 2;
                    break;
                case 2:
                    canonicalName = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), canonicalName);
                    seen0 |= 4;
                    break;
                case 3:
                    nameFa = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nameFa);
                    seen0 |= 8;
                    break;
                case 4:
                    status = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) IntelligenceEntitySummary.childSerializers[4].getValue(), status);
                    // From here the masks are written in hex: 0x10 is 1 << 4, and the series
                    // climbs to 0x40000, which is 1 << 18 for element 18.
                    seen0 |= 0x10;
                    break;
                case 5:
                    verification = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) IntelligenceEntitySummary.childSerializers[5].getValue(), verification);
                    seen0 |= 0x20;
                    break;
                case 6:
                    // Read as a primitive int, so this element never holds null.
                    mentionCount = input.decodeIntElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    chapterCount = input.decodeIntElement(descriptor, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    firstChapter = input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), firstChapter);
                    seen0 |= 0x100;
                    break;
                case 9:
                    mergedIntoId = input.decodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), mergedIntoId);
                    seen0 |= 0x200;
                    break;
                case 10:
                    aliases = input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) IntelligenceEntitySummary.childSerializers[10].getValue(), aliases);
                    seen0 |= 0x400;
                    break;
                case 11:
                    suggestions = input.decodeIntElement(descriptor, 11);
                    seen0 |= 0x800;
                    break;
                case 12:
                    hidden = input.decodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), hidden);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    deleted = input.decodeNullableSerializableElement(descriptor, 13, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), deleted);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    pinned = input.decodeNullableSerializableElement(descriptor, 14, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), pinned);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    rankOverride = input.decodeNullableSerializableElement(descriptor, 15, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), rankOverride);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    editedByStaff = input.decodeNullableSerializableElement(descriptor, 16, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), editedByStaff);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    hasGeo = input.decodeNullableSerializableElement(descriptor, 17, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), hasGeo);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    geoFictional = input.decodeNullableSerializableElement(descriptor, 18, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), geoFictional);
                    seen0 |= 0x40000;
                    break;
                default:
                    // Any index that is neither DECODE_DONE nor 0 to 18 stops decoding with
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends normally; an exception thrown inside the loop skips this
        // call.
        input.endStructure(descriptor);
        // After the mask, the arguments follow element order. For example, input holding only
        // entity_id and mention_count gives seen0 = 1 | 0x40 = 65, and every other argument keeps
        // its starting null or 0.
        return new IntelligenceEntitySummary(seen0, entityId, type, canonicalName, nameFa, status, verification, mentionCount, chapterCount, firstChapter, mergedIntoId, aliases, suggestions, hidden, deleted, pinned, rankOverride, editedByStaff, hasGeo, geoFictional);
    }
}
