/*
 * Converts AdminCategory objects to and from a ten-element structure through the Encoder and
 * Decoder interfaces. The static block builds one shared descriptor whose element indices 0–9 fix
 * the order that serialize writes, childSerializers lists and deserialize's switch reads.
 * Serialize writes every element in index order and skips parent_id only under the guarded
 * condition. Deserialize accepts elements in whatever order decodeElementIndex reports them,
 * collects them in locals, records each one in a bitmask and passes the values and the mask to the
 * AdminCategory constructor. The taxonomy serializer is not built here but taken from
 * AdminCategory's own lazy serializer table, so both directions use the same one.
 */
package unnamed;

import kotlin.Lazy;

public final class AdminCategorySerializer implements CompositeSerializer {

    public static final AdminCategorySerializer INSTANCE = new AdminCategorySerializer();
    /**
     * Assigned once in the static initializer and read by every method; INSTANCE is declared above
     * the static block, so it already exists when the descriptor is given INSTANCE as its owner.
     */
    private static SerialSchema descriptor;

    static {
        // The count 10 must equal the number of addElement calls below; each call's position
        // becomes the element index used by serialize, childSerializers and deserialize.
        GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminCategory", INSTANCE, 10);
        descriptor.addElement("id", false);
        descriptor.addElement("taxonomy", false);
        descriptor.addElement("slug", false);
        descriptor.addElement("name_fa", false);
        descriptor.addElement("name_en", false);
        descriptor.addElement("description", false);
        descriptor.addElement("show_in_menu", false);
        descriptor.addElement("position", false);
        descriptor.addElement("member_count", false);
        // Only parent_id is flagged optional; name_en and description may hold null but are still
        // flagged as required elements.
        descriptor.addElement("parent_id", true);
        AdminCategorySerializer.descriptor = descriptor;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminCategory instance = (AdminCategory) value;
        SerialSchema serialDesc = AdminCategorySerializer.descriptor;
        StructureEncoder encode = encoder.beginStructure(serialDesc);
        encode.encodeStringElement(serialDesc, 0, instance.id);
        // Index 1 of AdminCategory.serializers holds the taxonomy serializer, resolved through
        // getValue() on first use; childSerializers and deserialize read the same slot.
        encode.encodeSerializableElement(serialDesc, 1, (KSerializer) AdminCategory.serializers[1].getValue(), instance.taxonomy);
        encode.encodeStringElement(serialDesc, 2, instance.slug);
        encode.encodeStringElement(serialDesc, 3, instance.nameFa);
        // name_en and description go through the nullable path with StringSerializer, matching the
        // nullable wrappers at positions 4 and 5 in childSerializers.
        encode.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, instance.nameEn);
        encode.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, instance.description);
        encode.encodeBooleanElement(serialDesc, 6, instance.showInMenu);
        encode.encodeIntElement(7, instance.position, serialDesc);
        encode.encodeIntElement(8, instance.memberCount, serialDesc);
        // optional parent_id is written only when set or when defaults are encoded
        if (encode.shouldEncode(serialDesc) || instance.parentId != null) {
            encode.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, instance.parentId);
        }
        encode.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor's element indices: entries 4, 5 and 9 are
        // nullable-wrapped strings, matching the three encodeNullableSerializableElement calls in
        // serialize.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            (KSerializer) AdminCategory.serializers[1].getValue(),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder decode = decoder.beginStructure(serialDesc);
        // Held locally so the taxonomy case decodes with the same lazy table that serialize writes
        // with.
        Lazy[] serializers = AdminCategory.serializers;
        boolean reading = true;
        String parentId = null;
        String id = null;
        CategoryTaxonomy taxonomy = null;
        String slug = null;
        String nameFa = null;
        String nameEn = null;
        String description = null;
        // Bit i of seen is set when element i is read; for example, a payload carrying only id,
        // slug and show_in_menu leaves seen = 1 | 4 | 64 = 69.
        int seen = 0;
        boolean showInMenu = false;
        int position = 0;
        int memberCount = 0;
        while (reading) {
            // -1 marks the end of the structure; indices 0–9 match the descriptor, and any other
            // index is rejected.
            int index = decode.decodeElementIndex(serialDesc);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = decode.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    // The earlier taxonomy value is passed as the old-value argument; it is null
                    // unless the element has already appeared in this payload.
                    taxonomy = decode.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), taxonomy);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    slug = decode.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    nameFa = decode.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    nameEn = decode.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, nameEn);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    description = decode.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, description);
                    seen |= 32;
                    continue;
                }
                case 6: {
                    showInMenu = decode.decodeBooleanElement(serialDesc, 6);
                    seen |= 64;
                    continue;
                }
                case 7: {
                    position = decode.decodeIntElement(serialDesc, 7);
                    seen |= 128;
                    continue;
                }
                case 8: {
                    memberCount = decode.decodeIntElement(serialDesc, 8);
                    seen |= 256;
                    continue;
                }
                case 9: {
                    parentId = decode.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, parentId);
                    seen |= 512;
                    continue;
                }
                default: {
                    // An index outside 0–9 goes to throwUnknownFieldIndex before any object is
                    // built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        decode.endStructure(serialDesc);
        // Elements that never arrived keep their local defaults (null, false, 0) and leave their
        // bits clear in seen, so the constructor receives both the values and a record of which
        // ones were present.
        return new AdminCategory(seen, id, taxonomy, slug, nameFa, nameEn, description, showInMenu, position, memberCount, parentId);
    }
}
