/*
 * Converts CurationApplyInputFields values to and from a three-element structure: a required name,
 * plus slug and country, which are optional and may be null. serialize always writes name and
 * writes each optional element only when its condition holds. deserialize accepts elements in any
 * order and hands the collected values, with a presence bitmask, to the model's constructor. All
 * three methods use indices 0 to 2 as the static block assigns them.
 */
package unnamed;

public final class CurationApplyInputFieldsPublisherNewSerializer implements GeneratedSerializer {
    public static final CurationApplyInputFieldsPublisherNewSerializer INSTANCE = new CurationApplyInputFieldsPublisherNewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationApplyInputFieldsPublisherNew", INSTANCE, 3);
        builder.addElement("name", false);
        // The true flag makes slug and country optional, so input may leave them out. Name, marked
        // false, must be present.
        builder.addElement("slug", true);
        builder.addElement("country", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions equal element indices. Name is a plain string, and slug and country are
        // wrapped as nullable around the same StringSerializer instance.
        return new KSerializer[]{stringSerializer, SerializerWrappers.nullable(stringSerializer), SerializerWrappers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CurationApplyInputFields publisherNew = (CurationApplyInputFields) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The values are read before beginStructure writes anything, so each later condition
        // checks the same value that gets encoded.
        String name = publisherNew.name;
        String country = publisherNew.country;
        String slug = publisherNew.slug;
        output.encodeStringElement(descriptor2, 0, name);
        // Optional elements are written when defaults are encoded or the value is set.
        if (output.e(descriptor2) || slug != null) {
            // A null slug that passes the check is written as an explicit null element, not
            // omitted.
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, slug);
        }
        if (output.e(descriptor2) || country != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, country);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String name = null;
        String slug = null;
        String country = null;
        boolean reading = true;
        // Name sets 1, slug 2 and country 4. Input holding only name gives seen 1, with slug and
        // country still null here.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                // The slug decoded so far is passed as the previous value, so a repeated slug
                // element starts from it.
                slug = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, slug);
                seen |= 2;
            } else if (index == 2) {
                country = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, country);
                seen |= 4;
            } else {
                // Any index other than 0, 1 or 2 is reported, and the return keeps the object from
                // being built.
                ElementErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor2);
        // The constructor gets the raw values and the mask, and decides there what a missing slug
        // or country becomes.
        return new CurationApplyInputFields(seen, name, slug, country);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
