/*
 * Converts HeroExcerpt values to and from a three-element structure named
 * ir.telnetia.api.model.AdminHeroExcerptEffective, with elements block_id, source and target.
 * serialize writes the elements in index order. deserialize accepts them in whatever order the
 * decoder reports, records which ones arrived in a bitmask and passes that mask to the HeroExcerpt
 * constructor. The single INSTANCE and its descriptor are created together in the static block.
 */
package unnamed;

public final class AdminHeroExcerptEffectiveSerializer implements CompositeSerializer {
    public static final AdminHeroExcerptEffectiveSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                AdminHeroSourceSerializer.INSTANCE,
                AdminHeroTargetSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with a ClassCastException.
        HeroExcerpt self = (HeroExcerpt) value;
        SerialSchema descriptor = AdminHeroExcerptEffectiveSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);

        structureEncoder.encodeStringElement(descriptor, 0, self.blockId);
        structureEncoder.encodeSerializableElement(descriptor, 1, AdminHeroSourceSerializer.INSTANCE, self.source);
        structureEncoder.encodeSerializableElement(descriptor, 2, AdminHeroTargetSerializer.INSTANCE, self.target);

        structureEncoder.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String blockId = null;
        AdminHeroSource source = null;
        AdminHeroTarget target = null;
        int i = 0, decodeElementIndex;
        boolean decoding = true;

        final StructuredDecoder beginStructure = decoder.beginStructure(AdminHeroExcerptEffectiveSerializer.descriptor);
        // each decoded element sets its bit in i
        while (decoding) {
            switch (decodeElementIndex = beginStructure.decodeElementIndex(AdminHeroExcerptEffectiveSerializer.descriptor)) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    blockId = beginStructure.decodeStringElement(AdminHeroExcerptEffectiveSerializer.descriptor, 0);
                    i |= 0x1;
                    continue;
                }
                case 1: {
                    // The current source is passed in as the previous value, so a repeated element
                    // reaches the serializer along with what was decoded before.
                    source = beginStructure.decodeSerializableElement(AdminHeroExcerptEffectiveSerializer.descriptor, 1, AdminHeroSourceSerializer.INSTANCE, source);
                    i |= 2;
                    continue;
                }
                case 2: {
                    target = beginStructure.decodeSerializableElement(AdminHeroExcerptEffectiveSerializer.descriptor, 2, AdminHeroTargetSerializer.INSTANCE, target);
                    i |= 0x4;
                    continue;
                }
                default: {
                    // Any index beyond 2 ends decoding with an error; the null return is reached
                    // only if the helper does not throw.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(AdminHeroExcerptEffectiveSerializer.descriptor);
        // An element missing from the input leaves its local null and its bit clear; for example,
        // no target gives i = 3, and the constructor receives that mask as is.
        return new HeroExcerpt(i, blockId, source, target);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        AdminHeroExcerptEffectiveSerializer emp = new AdminHeroExcerptEffectiveSerializer();
        INSTANCE = emp;
        GeneratedSerialDescriptor SerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminHeroExcerptEffective", (CompositeSerializer) emp, 3);
        // false marks each of the three elements as not optional.
        SerialDescriptor.addElement("block_id", false);
        SerialDescriptor.addElement("source", false);
        SerialDescriptor.addElement("target", false);
        descriptor = SerialDescriptor;
    }
}
