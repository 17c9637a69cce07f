/*
 * Turns a ToneProfile2 into thirteen wire elements and back, using one static descriptor that
 * every method passes to the encoder or decoder. serialize writes elements 0 to 11 in order and
 * adds element 12 only on demand. deserialize accepts the elements in any order and keeps the last
 * value read for each. It then passes the read-mask and the values to the ToneProfile2
 * constructor. Elements 5, 7 and 10 take their serializers from the lazy values in
 * ToneProfile2.childSerializers, so those serializers are built on first use.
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
 * Serializer of the API model ToneProfile (class ToneProfile2): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class ToneProfile2Serializer implements CompositeSerializer {
    /**
     * The static block below passes this instance to the descriptor, so it must be assigned first.
     * Its place above that block ensures this, since Java runs static initializers in textual
     * order.
     */
    public static final ToneProfile2Serializer INSTANCE = new ToneProfile2Serializer();

    /**
     * Names the structure on the wire and lists its elements; the index an element is added at is
     * the index serialize and deserialize use for it.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 13 is the element count. It must match the addElement calls below and the cases in
        // deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ToneProfile", INSTANCE, 13);
        // The second argument marks an element optional: elements 0 to 11 are added as required.
        desc.addElement("profile_id", false);
        desc.addElement("version", false);
        desc.addElement("scope", false);
        desc.addElement("tone_key", false);
        desc.addElement("label", false);
        desc.addElement("register", false);
        desc.addElement("instructions", false);
        desc.addElement("examples", false);
        desc.addElement("content_sha256", false);
        desc.addElement("created_by", false);
        desc.addElement("created_at", false);
        desc.addElement("retired", false);
        // Element 12 is the only one added as optional, which is why serialize may leave it out.
        desc.addElement("created", true);
        descriptor = desc;
    }

    private ToneProfile2Serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Holds one serializer per element, in descriptor order. Nullable elements are wrapped
        // with getNullable so the reported type allows null, while version (1) and retired (11)
        // are plain int and boolean.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) ToneProfile2.childSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) ToneProfile2.childSerializers[7].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) ToneProfile2.childSerializers[10].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ToneProfile2 self = (ToneProfile2) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each nullable element is written even when null; encodeNullableSerializableElement takes
        // the non-null serializer and handles a null value itself.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.profileId);
        output.encodeIntElement(descriptor, 1, self.version);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.scope);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.toneKey);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.label);
        // The register, examples and createdAt serializers come from the lazies in
        // ToneProfile2.childSerializers at the same indices: 5, 7 and 10.
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) ToneProfile2.childSerializers[5].getValue(), self.register);
        output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.instructions);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) ToneProfile2.childSerializers[7].getValue(), self.examples);
        output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.contentSha256);
        output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.createdBy);
        output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) ToneProfile2.childSerializers[10].getValue(), self.createdAt);
        output.encodeBooleanElement(descriptor, 11, self.retired);
        // created is written when the encoder asks for default values or when created is non-null.
        // If created is null and the encoder skips defaults, the created key does not appear at
        // all.
        if (output.shouldEncodeElementDefault(descriptor, 12) || self.created != null) {
            output.encodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.created);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // A body holding only profile_id and version leaves the mask at 0b11, i.e. 3; reading
        // created sets 0x1000.
        int seen0 = 0;
        // Each local starts at its type's default and keeps it if the element never arrives, so
        // only the mask tells an absent element from one sent with that value.
        String profileId = null;
        int version = 0;
        String scope = null;
        String toneKey = null;
        String label = null;
        ToneProfileRegister register = null;
        String instructions = null;
        List examples = null;
        String contentSha256 = null;
        String createdBy = null;
        OffsetDateTime createdAt = null;
        boolean retired = false;
        Boolean created = null;
        // The loop ends only on DECODE_DONE. A key seen twice is decoded again, and the later
        // value replaces the earlier one.
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous value, as the decoding
                    // API takes it.
                    profileId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), profileId);
                    seen0 |= 1;
                    break;
                case 1:
                    version = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    scope = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), scope);
                    seen0 |= 4;
                    break;
                case 3:
                    toneKey = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), toneKey);
                    seen0 |= 8;
                    break;
                case 4:
                    label = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), label);
                    seen0 |= 0x10;
                    break;
                case 5:
                    register = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) ToneProfile2.childSerializers[5].getValue(), register);
                    seen0 |= 0x20;
                    break;
                case 6:
                    instructions = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), instructions);
                    seen0 |= 0x40;
                    break;
                case 7:
                    examples = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) ToneProfile2.childSerializers[7].getValue(), examples);
                    seen0 |= 0x80;
                    break;
                case 8:
                    contentSha256 = input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), contentSha256);
                    seen0 |= 0x100;
                    break;
                case 9:
                    createdBy = input.decodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), createdBy);
                    seen0 |= 0x200;
                    break;
                case 10:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) ToneProfile2.childSerializers[10].getValue(), createdAt);
                    seen0 |= 0x400;
                    break;
                case 11:
                    retired = input.decodeBooleanElement(descriptor, 11);
                    seen0 |= 0x800;
                    break;
                case 12:
                    created = input.decodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), created);
                    seen0 |= 0x1000;
                    break;
                default:
                    // Any index other than 0 to 12 or DECODE_DONE ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop and before the model is built, so the decoder closes
        // the structure first.
        input.endStructure(descriptor);
        // The constructor takes the mask first, then the values in element order.
        return new ToneProfile2(seen0, profileId, version, scope, toneKey, label, register, instructions, examples, contentSha256, createdBy, createdAt, retired, created);
    }
}
