/*
 * Serializes StaffMemberRole as a two-string structure: slug at index 0 and nameFa, written under
 * the key name_fa, at index 1. serialize writes both in index order. deserialize takes them in
 * whatever order the decoder reports, tracks which ones arrived in a bit mask, and hands the mask
 * to the StaffMemberRole constructor. The static block creates the singleton and its descriptor.
 */
package unnamed;

public final class StaffMemberRoleSerializer implements CompositeSerializer {
    public static final StaffMemberRoleSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StaffMemberRole obj = (StaffMemberRole) value;
        // Throws NullPointerException on a null value before encoding begins.
        obj.getClass();
        SerialDescriptor serialDesc = StaffMemberRoleSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, obj.slug);
        output.encodeStringElement(serialDesc, 1, obj.nameFa);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = StaffMemberRoleSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitMask0 = 0;
        String slug = null;
        String nameFa = null;
        boolean done = true;
        // Loops until the decoder returns -1; an index other than 0 or 1 stops decoding through
        // throwUnknownFieldIndex, so unknown elements are never skipped.
        while (done) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
                        return null;
                    } else {
                        // Bit 1 records nameFa; for example, if only slug arrives, bitMask0 ends
                        // at 1 and nameFa stays null for the constructor to judge.
                        bitMask0 |= 2;
                        nameFa = input.decodeStringElement(serialDesc, 1);
                    }
                } else {
                    bitMask0 |= 1;
                    slug = input.decodeStringElement(serialDesc, 0);
                }
            } else {
                done = false;
            }
        }
        input.endStructure(serialDesc);
        // Builds the result only after endStructure has closed the decoder's structure.
        return new StaffMemberRole(bitMask0, slug, nameFa);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        StaffMemberRoleSerializer serializer = new StaffMemberRoleSerializer();
        instance = serializer;

        // The element count of 2 must match the two addElement calls that follow.
        PluginGeneratedSerialDescriptor planned = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.StaffMemberRolesInner", serializer, 2);
        // Both elements are registered as required, under the keys slug and name_fa.
        planned.addElement("slug", false);
        planned.addElement("name_fa", false);
        descriptor = planned;
    }

    /** The instance under the name other files read it by. */
    public static final StaffMemberRoleSerializer INSTANCE = instance;
}
