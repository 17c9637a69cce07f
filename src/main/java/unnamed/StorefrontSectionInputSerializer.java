/*
 * Converts StorefrontSectionInput objects to and from 24 indexed elements, from title and source
 * at 0 and 1 up to cta_href at 23, against the descriptor built in the static block.
 * childSerializers, serialize, deserialize and the descriptor must all list the elements in the
 * same index order. title and source are written every time. Each of the other 22 is written only
 * when it is non-null or the encoder asks for defaults. Decoding accepts the elements in any order
 * and records each one in a bit mask that goes to the model's constructor with the 24 values.
 */
package unnamed;

import java.util.Set;

public final class StorefrontSectionInputSerializer implements CompositeSerializer {
    /**
     * The single shared serializer, created in the static block before the descriptor, which is
     * given it.
     */
    public static final StorefrontSectionInputSerializer INSTANCE;
    private static final SerialSchema descriptor;

    /**
     * Entry i must be the serializer for element i. title and source are not wrapped as nullable,
     * while the other 22 are. Lazily resolved entries come from the model's childSerializers slots
     * 1, 5, 6, 7, 8, 11, 13, 15 and 19. The rest are the built-in String, Int and Boolean
     * serializers.
     */
    @Override
    public KSerializer[] childSerializers() {
        m05[] lazySerializerArr = StorefrontSectionInput.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[5].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[6].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[7].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[8].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[11].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[13].getValue()), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[15].getValue()), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[19].getValue()), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    /**
     * Writes elements in index order, and skipping an optional element is what leaves it out of
     * the output. For example, when shouldEncodeElementDefault returns false, a section with only
     * title, source and count set writes just indices 0, 1 and 14.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        StorefrontSectionInput storefrontSectionInput = (StorefrontSectionInput) value;
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        m05[] lazySerializerArr = StorefrontSectionInput.childSerializers;
        // title and source have no null check and are written every time.
        beginStructure.encodeStringElement(serialSchema, 0, storefrontSectionInput.title);
        beginStructure.encodeSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), storefrontSectionInput.source);
        // Every optional element follows this rule: the nullable call runs when
        // shouldEncodeElementDefault is true, even for a null value, or when the value is
        // non-null.
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.id != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 2, StringSerializer.INSTANCE, storefrontSectionInput.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.subtitle != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, storefrontSectionInput.subtitle);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.ref != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 4, StringSerializer.INSTANCE, storefrontSectionInput.ref);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.sort != null) {
            // sort, order, refs, art, artPosition, template, theme and platforms each use the
            // lazily resolved slot with the same index as their element.
            beginStructure.encodeNullableSerializableElement(serialSchema, 5, (KSerializer) lazySerializerArr[5].getValue(), storefrontSectionInput.sort);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.order != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 6, (KSerializer) lazySerializerArr[6].getValue(), storefrontSectionInput.order);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.refs != null) {
            // refs is a Set and is skipped only when null, so an empty set is still written.
            beginStructure.encodeNullableSerializableElement(serialSchema, 7, (KSerializer) lazySerializerArr[7].getValue(), storefrontSectionInput.refs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.art != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 8, (KSerializer) lazySerializerArr[8].getValue(), storefrontSectionInput.art);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.artAssetId != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 9, StringSerializer.INSTANCE, storefrontSectionInput.artAssetId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.artOpacity != null) {
            // artOpacity is an Integer: 0 is still written, and only null is skipped.
            beginStructure.encodeNullableSerializableElement(serialSchema, 10, IntSerializer.INSTANCE, storefrontSectionInput.artOpacity);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.artPosition != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 11, (KSerializer) lazySerializerArr[11].getValue(), storefrontSectionInput.artPosition);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.kicker != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 12, StringSerializer.INSTANCE, storefrontSectionInput.kicker);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.template != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 13, (KSerializer) lazySerializerArr[13].getValue(), storefrontSectionInput.template);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.count != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 14, IntSerializer.INSTANCE, storefrontSectionInput.count);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.theme != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 15, (KSerializer) lazySerializerArr[15].getValue(), storefrontSectionInput.theme);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.more != null) {
            // more, autoRotate, loggedInOnly and enabled are Boolean objects, so false is written
            // and only null is skipped.
            beginStructure.encodeNullableSerializableElement(serialSchema, 16, BooleanSerializer.INSTANCE, storefrontSectionInput.more);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.autoRotate != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 17, BooleanSerializer.INSTANCE, storefrontSectionInput.autoRotate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.loggedInOnly != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 18, BooleanSerializer.INSTANCE, storefrontSectionInput.loggedInOnly);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.platforms != null) {
            // platforms is also a Set and is written when non-null, even if empty.
            beginStructure.encodeNullableSerializableElement(serialSchema, 19, (KSerializer) lazySerializerArr[19].getValue(), storefrontSectionInput.platforms);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.enabled != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 20, BooleanSerializer.INSTANCE, storefrontSectionInput.enabled);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.body != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 21, StringSerializer.INSTANCE, storefrontSectionInput.body);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.ctaLabel != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 22, StringSerializer.INSTANCE, storefrontSectionInput.ctaLabel);
        }
        if (beginStructure.shouldEncodeElementDefault(serialSchema) || storefrontSectionInput.ctaHref != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 23, StringSerializer.INSTANCE, storefrontSectionInput.ctaHref);
        }
        // Closes the structure after the last possible element, cta_href at 23.
        beginStructure.endStructure(serialSchema);
    }

    /**
     * Reads elements into 24 locals that all start at null, then builds the model from them and
     * the mask.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        m05[] lazySerializerArr = StorefrontSectionInput.childSerializers;
        boolean reading = true;
        // Bit i is set when element i is read: bit value 1 is title, 2 is source and 8388608 is
        // cta_href at 23. For example, an input with title, source and count yields 1 + 2 + 16384
        // = 16387, and the other 21 values stay null.
        int mask = 0;
        String title = null;
        StorefrontSection source = null;
        String id = null;
        String subtitle = null;
        String ref = null;
        StorefrontSectionSort sort = null;
        StorefrontSectionOrder order = null;
        Set refs = null;
        StorefrontSectionInputArt art = null;
        String artAssetId = null;
        Integer artOpacity = null;
        ArtPosition2 artPosition = null;
        String kicker = null;
        StorefrontSectionTemplate template = null;
        Integer count = null;
        StorefrontTheme theme = null;
        Boolean more = null;
        Boolean autoRotate = null;
        Boolean loggedInOnly = null;
        Set platforms = null;
        Boolean enabled = null;
        String body = null;
        String ctaLabel = null;
        String ctaHref = null;
        // Loops until decodeElementIndex returns -1, and elements may come in any order. A
        // repeated index is decoded again; for every index but 0, the current value is passed as
        // the previous value.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            switch (decodeElementIndex) {
                case -1:
                    // Clearing reading is the only way the loop ends without a throw or the early
                    // return.
                    reading = false;
                    continue;
                case 0:
                    title = beginStructure.decodeStringElement(serialSchema, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // source uses the non-nullable decode call, matching its unwrapped serializer
                    // in childSerializers; every later case uses the nullable call.
                    source = beginStructure.decodeSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), source);
                    mask |= 2;
                    continue;
                case 2:
                    // The nullable string elements use StringSerializer directly with the nullable
                    // decode call, so null is accepted for them.
                    id = beginStructure.decodeNullableSerializableElement(serialSchema, 2, StringSerializer.INSTANCE, id);
                    mask |= 4;
                    continue;
                case 3:
                    subtitle = beginStructure.decodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, subtitle);
                    mask |= 8;
                    continue;
                case 4:
                    ref = beginStructure.decodeNullableSerializableElement(serialSchema, 4, StringSerializer.INSTANCE, ref);
                    mask |= 16;
                    continue;
                case 5:
                    sort = beginStructure.decodeNullableSerializableElement(serialSchema, 5, (KSerializer) lazySerializerArr[5].getValue(), sort);
                    mask |= 32;
                    continue;
                case 6:
                    order = beginStructure.decodeNullableSerializableElement(serialSchema, 6, (KSerializer) lazySerializerArr[6].getValue(), order);
                    mask |= 64;
                    continue;
                case 7:
                    // refs and platforms come back as raw Set values from their lazily resolved
                    // serializers.
                    refs = beginStructure.decodeNullableSerializableElement(serialSchema, 7, (KSerializer) lazySerializerArr[7].getValue(), refs);
                    mask |= 128;
                    continue;
                case 8:
                    art = beginStructure.decodeNullableSerializableElement(serialSchema, 8, (KSerializer) lazySerializerArr[8].getValue(), art);
                    mask |= 256;
                    continue;
                case 9:
                    artAssetId = beginStructure.decodeNullableSerializableElement(serialSchema, 9, StringSerializer.INSTANCE, artAssetId);
                    mask |= 512;
                    continue;
                case 10:
                    artOpacity = beginStructure.decodeNullableSerializableElement(serialSchema, 10, IntSerializer.INSTANCE, artOpacity);
                    mask |= 1024;
                    continue;
                case 11:
                    artPosition = beginStructure.decodeNullableSerializableElement(serialSchema, 11, (KSerializer) lazySerializerArr[11].getValue(), artPosition);
                    mask |= 2048;
                    continue;
                case 12:
                    kicker = beginStructure.decodeNullableSerializableElement(serialSchema, 12, StringSerializer.INSTANCE, kicker);
                    mask |= 4096;
                    continue;
                case 13:
                    template = beginStructure.decodeNullableSerializableElement(serialSchema, 13, (KSerializer) lazySerializerArr[13].getValue(), template);
                    mask |= 8192;
                    continue;
                case 14:
                    // count, like artOpacity, decodes as an Integer, so an absent value stays null
                    // rather than 0.
                    count = beginStructure.decodeNullableSerializableElement(serialSchema, 14, IntSerializer.INSTANCE, count);
                    mask |= 16384;
                    continue;
                case 15:
                    theme = beginStructure.decodeNullableSerializableElement(serialSchema, 15, (KSerializer) lazySerializerArr[15].getValue(), theme);
                    mask |= 32768;
                    continue;
                case 16:
                    more = beginStructure.decodeNullableSerializableElement(serialSchema, 16, BooleanSerializer.INSTANCE, more);
                    mask |= 65536;
                    continue;
                case 17:
                    autoRotate = beginStructure.decodeNullableSerializableElement(serialSchema, 17, BooleanSerializer.INSTANCE, autoRotate);
                    mask |= 131072;
                    continue;
                case 18:
                    loggedInOnly = beginStructure.decodeNullableSerializableElement(serialSchema, 18, BooleanSerializer.INSTANCE, loggedInOnly);
                    mask |= 262144;
                    continue;
                case 19:
                    platforms = beginStructure.decodeNullableSerializableElement(serialSchema, 19, (KSerializer) lazySerializerArr[19].getValue(), platforms);
                    mask |= 524288;
                    continue;
                case 20:
                    enabled = beginStructure.decodeNullableSerializableElement(serialSchema, 20, BooleanSerializer.INSTANCE, enabled);
                    mask |= 1048576;
                    continue;
                case 21:
                    body = beginStructure.decodeNullableSerializableElement(serialSchema, 21, StringSerializer.INSTANCE, body);
                    mask |= 2097152;
                    continue;
                case 22:
                    ctaLabel = beginStructure.decodeNullableSerializableElement(serialSchema, 22, StringSerializer.INSTANCE, ctaLabel);
                    mask |= 4194304;
                    continue;
                case 23:
                    ctaHref = beginStructure.decodeNullableSerializableElement(serialSchema, 23, StringSerializer.INSTANCE, ctaHref);
                    mask |= 8388608;
                    continue;
                // Any index above 23 or below -1 goes to throwUnknownFieldIndex; the return null
                // after it is reached only if that helper returns.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        // Runs once the loop has seen -1.
        beginStructure.endStructure(serialSchema);
        // The mask comes first, then the 24 values in index order. An element sent as null and one
        // that is absent both leave null here, so only the mask tells which values were actually
        // read.
        return new StorefrontSectionInput(mask, title, source, id, subtitle, ref, sort, order, refs, art, artAssetId, artOpacity, artPosition, kicker, template, count, theme, more, autoRotate, loggedInOnly, platforms, enabled, body, ctaLabel, ctaHref);
    }

    /**
     * Returns the descriptor instance that every method here passes to the encoder and decoder.
     */
    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor's constructor is
        // given the serializer.
        StorefrontSectionInputSerializer storefrontSectionInputSerializer = new StorefrontSectionInputSerializer();
        INSTANCE = storefrontSectionInputSerializer;
        // 24 elements are added in index order. Some names are in snake case where the field is
        // not, such as art_asset_id for artAssetId.
        GeneratedSerialDescriptor storefrontSectionInput = new GeneratedSerialDescriptor("ir.telnetia.api.model.StorefrontSectionInput", storefrontSectionInputSerializer, 24);
        // title and source are added with false and the other 22 with true. This matches
        // serialize, which writes only the first two unconditionally.
        storefrontSectionInput.addElement("title", false);
        storefrontSectionInput.addElement("source", false);
        storefrontSectionInput.addElement("id", true);
        storefrontSectionInput.addElement("subtitle", true);
        storefrontSectionInput.addElement("ref", true);
        storefrontSectionInput.addElement("sort", true);
        storefrontSectionInput.addElement("order", true);
        storefrontSectionInput.addElement("refs", true);
        storefrontSectionInput.addElement("art", true);
        storefrontSectionInput.addElement("art_asset_id", true);
        storefrontSectionInput.addElement("art_opacity", true);
        storefrontSectionInput.addElement("art_position", true);
        storefrontSectionInput.addElement("kicker", true);
        storefrontSectionInput.addElement("template", true);
        storefrontSectionInput.addElement("count", true);
        storefrontSectionInput.addElement("theme", true);
        storefrontSectionInput.addElement("more", true);
        storefrontSectionInput.addElement("auto_rotate", true);
        storefrontSectionInput.addElement("logged_in_only", true);
        storefrontSectionInput.addElement("platforms", true);
        storefrontSectionInput.addElement("enabled", true);
        storefrontSectionInput.addElement("body", true);
        storefrontSectionInput.addElement("cta_label", true);
        storefrontSectionInput.addElement("cta_href", true);
        // Assigned last, after all 24 elements are added.
        descriptor = storefrontSectionInput;
    }
}
