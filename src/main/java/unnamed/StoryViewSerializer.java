/*
 * Converts StoryView values to and from an eighteen-element structure named
 * ir.telnetia.api.model.StoryView. Elements 0 to 10 are always written, even when a nullable one
 * such as badge, ring or end is null. Elements 11 to 17 are declared optional and are skipped when
 * null unless the encoder asks for defaults. Every element serializer that is not a plain string,
 * boolean or the bubble comes from StoryView.childSerializers, read by index in childSerializers,
 * serialize and deserialize alike. deserialize tracks arrivals in an 18-bit mask and hands it,
 * with all the values, to the StoryView constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

public final class StoryViewSerializer implements CompositeSerializer {
    public static final StoryViewSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Slots 2, 9, 10, 11, 12, 14, 15 and 16 of the model's table are read here; getValue
        // yields the lazily built serializer in each slot.
        LazySerializer[] LazySerializersList = StoryView.childSerializers;
        // Entry n serves element n; entries 4, 5 and 10 to 17 are wrapped as nullable, and the
        // rest are not.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) LazySerializersList[2].getValue(),
                StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StoryViewBubbleSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) LazySerializersList[9].getValue(),
                BuiltinSerializers.nullable((KSerializer) LazySerializersList[10].getValue()),
                BuiltinSerializers.nullable((KSerializer) LazySerializersList[11].getValue()),
                BuiltinSerializers.nullable((KSerializer) LazySerializersList[12].getValue()),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) LazySerializersList[14].getValue()),
                BuiltinSerializers.nullable((KSerializer) LazySerializersList[15].getValue()),
                BuiltinSerializers.nullable((KSerializer) LazySerializersList[16].getValue()),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {

        // Any value other than a StoryView fails here with a ClassCastException.
        StoryView self = (StoryView) value;
        SerialSchema serialDesc = StoryViewSerializer.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
        // This is the same table that childSerializers uses, indexed by element number.
        LazySerializer[] p = StoryView.childSerializers;
        beginStructure.encodeStringElement(serialDesc, 0, self.id);
        beginStructure.encodeStringElement(serialDesc, 1, self.title);
        // kind uses the lazily created serializer from slot 2 of the model's table.
        beginStructure.encodeSerializableElement(serialDesc, 2, (KSerializer) p[2].getValue(), (Object) self.kind);
        beginStructure.encodeStringElement(serialDesc, 3, self.sub);
        // badge and ring are nullable yet required, so they are written on every call, null
        // included.
        beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.badge);
        beginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.ring);
        beginStructure.encodeStringElement(serialDesc, 6, self.href);
        // bubble is written with its own serializer object rather than a table slot.
        beginStructure.encodeSerializableElement(serialDesc, 7, StoryViewBubbleSerializer.INSTANCE, self.bubble);
        beginStructure.encodeStringElement(serialDesc, 8, self.initial);
        beginStructure.encodeSerializableElement(serialDesc, 9, (KSerializer) p[9].getValue(), (Object) self.slides);
        // end, like badge, is written even when null.
        beginStructure.encodeNullableSerializableElement(serialDesc, 10, (KSerializer) p[10].getValue(), self.end);
        // optional elements are written only when non-null or when defaults must be encoded
        if (beginStructure.shouldEncode(serialDesc) || self.badgeTone != null) {
            // Example: a null badgeTone with shouldEncode false leaves badge_tone out entirely,
            // and a reader then keeps tone null with bit 2048 clear.
            beginStructure.encodeNullableSerializableElement(serialDesc, 11, (KSerializer) p[11].getValue(), self.badgeTone);
        }
        if (beginStructure.shouldEncode(serialDesc) || self.audience != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 12, (KSerializer) p[12].getValue(), self.audience);
        }
        if (beginStructure.shouldEncode(serialDesc) || self.evergreen != null) {
            // evergreen uses the built-in boolean serializer through the nullable call, so a null
            // Boolean is written as a null value when the guard passes.
            beginStructure.encodeNullableSerializableElement(serialDesc, 13, BooleanSerializer.INSTANCE, self.evergreen);
        }
        if (beginStructure.shouldEncode(serialDesc) || self.publishedAt != null) {
            // The same guard pattern repeats for each optional element, and each guard checks only
            // its own field.
            beginStructure.encodeNullableSerializableElement(serialDesc, 14, (KSerializer) p[14].getValue(), self.publishedAt);
        }
        if (beginStructure.shouldEncode(serialDesc) || self.book != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 15, (KSerializer) p[15].getValue(), self.book);
        }
        if (beginStructure.shouldEncode(serialDesc) || self.link != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 16, (KSerializer) p[16].getValue(), self.link);
        }
        if (beginStructure.shouldEncode(serialDesc) || self.spoiler != null) {
            // spoiler is the last element; adding an element after it needs a new index, a
            // descriptor entry, a childSerializers slot and a mask bit.
            beginStructure.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.spoiler);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Every local starts null, so elements absent from the input reach the constructor as null
        // with their mask bit clear.
        String id = null, title = null, sub = null, badge = null, ring = null, href = null, initial = null, spoiler = null;
        List slides = null;
        Boolean evergreen = null;
        StoryViewEnd end = null;
        StoryBadgeTone tone = null;
        StoryViewAudience audience = null;
        OffsetDateTime publishedAt = null;
        StoryViewKind kind = null;
        StoryViewBubble bubble = null;
        JsonObject book = null, link = null;

        // Bit n of mask stands for element n, from 1 for id up to 131072 for spoiler.
        int mask = 0, decodeElementIndex;
        boolean decoding = true;

        final StructuredDecoder beginStructure = decoder.beginStructure(StoryViewSerializer.descriptor);
        final LazySerializer[] p = StoryView.childSerializers;
        // each decoded element sets its bit in mask
        while (decoding) {
            // decodeElementIndex returns element numbers in the order the input supplies them, not
            // necessarily 0 to 17.
            switch (decodeElementIndex = beginStructure.decodeElementIndex(StoryViewSerializer.descriptor)) {
                case -1: {
                    decoding = false;
                    // break leaves only the switch; the loop then stops because decoding is false.
                    break;
                }
                case 0: {
                    id = beginStructure.decodeStringElement(StoryViewSerializer.descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    title = beginStructure.decodeStringElement(StoryViewSerializer.descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // The previous kind is passed in, so a repeated key is decoded with the
                    // earlier value available to the serializer.
                    kind = (StoryViewKind) beginStructure.decodeSerializableElement(StoryViewSerializer.descriptor, 2, (KSerializer) p[2].getValue(), (Object) kind);
                    mask |= 4;
                    break;
                }
                case 3: {
                    sub = beginStructure.decodeStringElement(StoryViewSerializer.descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    badge = (String) beginStructure.decodeNullableSerializableElement(StoryViewSerializer.descriptor, 4, StringSerializer.INSTANCE, (Object) badge);
                    mask |= 16;
                    break;
                }
                case 5: {
                    ring = (String) beginStructure.decodeNullableSerializableElement(StoryViewSerializer.descriptor, 5, StringSerializer.INSTANCE, (Object) ring);
                    mask |= 32;
                    break;
                }
                case 6: {
                    href = beginStructure.decodeStringElement(StoryViewSerializer.descriptor, 6);
                    mask |= 64;
                    break;
                }
                case 7: {
                    bubble = (StoryViewBubble) beginStructure.decodeSerializableElement(StoryViewSerializer.descriptor, 7, StoryViewBubbleSerializer.INSTANCE, (Object) bubble);
                    mask |= 128;
                    break;
                }
                case 8: {
                    initial = beginStructure.decodeStringElement(StoryViewSerializer.descriptor, 8);
                    mask |= 256;
                    break;
                }
                case 9: {
                    // slides is decoded through slot 9 without a nullable wrapper, matching its
                    // entry in childSerializers.
                    slides = (List) beginStructure.decodeSerializableElement(StoryViewSerializer.descriptor, 9, (KSerializer) p[9].getValue(), (Object) slides);
                    mask |= 512;
                    break;
                }
                case 10: {
                    // end is read as nullable even though element 10 is required, so an explicit
                    // null still sets bit 1024.
                    end = (StoryViewEnd) beginStructure.decodeNullableSerializableElement(StoryViewSerializer.descriptor, 10, (KSerializer) p[10].getValue(), (Object) end);
                    mask |= 1024;
                    break;
                }
                case 11: {
                    tone = (StoryBadgeTone) beginStructure.decodeNullableSerializableElement(StoryViewSerializer.descriptor, 11, (KSerializer) p[11].getValue(), (Object) tone);
                    mask |= 2048;
                    break;
                }
                case 12: {
                    audience = (StoryViewAudience) beginStructure.decodeNullableSerializableElement(StoryViewSerializer.descriptor, 12, (KSerializer) p[12].getValue(), (Object) audience);
                    mask |= 4096;
                    break;
                }
                case 13: {
                    // evergreen arrives as a Boolean or null; bit 8192 records that the key was
                    // present, even with a null value.
                    evergreen = (Boolean) beginStructure.decodeNullableSerializableElement(StoryViewSerializer.descriptor, 13, BooleanSerializer.INSTANCE, (Object) evergreen);
                    mask |= 8192;
                    break;
                }
                case 14: {
                    // published_at goes through slot 14 and lands as an OffsetDateTime.
                    publishedAt = (OffsetDateTime) beginStructure.decodeNullableSerializableElement(StoryViewSerializer.descriptor, 14, (KSerializer) p[14].getValue(), (Object) publishedAt);
                    mask |= 16384;
                    break;
                }
                case 15: {
                    // book and link decode as raw JsonObject values through their table
                    // serializers.
                    book = (JsonObject) beginStructure.decodeNullableSerializableElement(StoryViewSerializer.descriptor, 15, (KSerializer) p[15].getValue(), (Object) book);
                    mask |= 32768;
                    break;
                }
                case 16: {
                    link = (JsonObject) beginStructure.decodeNullableSerializableElement(StoryViewSerializer.descriptor, 16, (KSerializer) p[16].getValue(), (Object) link);
                    mask |= 65536;
                    break;
                }
                case 17: {
                    // spoiler, like badge and ring, uses the plain string serializer inside the
                    // nullable call.
                    spoiler = (String) beginStructure.decodeNullableSerializableElement(StoryViewSerializer.descriptor, 17, StringSerializer.INSTANCE, (Object) spoiler);
                    mask |= 131072;
                    break;
                }
                default: {
                    // Indices above 17 raise an error; the null return is reached only if the
                    // helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
            }
        }

        beginStructure.endStructure(StoryViewSerializer.descriptor);
        // A story with only the eleven required elements gives mask 2047 (bits 0 to 10); adding
        // spoiler makes it 2047 + 131072 = 133119.
        return new StoryView(mask, id, title, kind, sub, badge, ring, href, bubble, initial, slides, end, tone, audience, evergreen, publishedAt, book, link, spoiler);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        StoryViewSerializer emp = new StoryViewSerializer();
        INSTANCE = emp;
        // 18 must equal the number of addElement calls below and the length of childSerializers.
        GeneratedSerialDescriptor SerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.StoryView", (CompositeSerializer) emp, 18);
        SerialDescriptor.addElement("id", false);
        SerialDescriptor.addElement("title", false);
        SerialDescriptor.addElement("kind", false);
        SerialDescriptor.addElement("sub", false);
        // false marks badge as required even though its value may be null.
        SerialDescriptor.addElement("badge", false);
        SerialDescriptor.addElement("ring", false);
        SerialDescriptor.addElement("href", false);
        SerialDescriptor.addElement("bubble", false);
        SerialDescriptor.addElement("initial", false);
        SerialDescriptor.addElement("slides", false);
        SerialDescriptor.addElement("end", false);
        // true marks badge_tone and the six elements after it as optional, matching the
        // shouldEncode guards in serialize.
        SerialDescriptor.addElement("badge_tone", true);
        SerialDescriptor.addElement("audience", true);
        SerialDescriptor.addElement("evergreen", true);
        SerialDescriptor.addElement("published_at", true);
        SerialDescriptor.addElement("book", true);
        SerialDescriptor.addElement("link", true);
        SerialDescriptor.addElement("spoiler", true);
        descriptor = SerialDescriptor;
    }
}
