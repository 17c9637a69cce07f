/*
 * Reads and writes AdminMeImpersonating as a two-element structure: user_id, a nullable string
 * handled by vj9.a, and read_only, a nullable value whose serializer comes lazily from slot 1 of
 * AdminMeImpersonating.childSerializers. deserialize loops over element indices until the decoder
 * signals the end, records which elements arrived in a bit mask and hands the mask with both
 * values to the model constructor. serialize writes each field when it is non-null, or when the
 * encoder's shouldEncode check asks for it.
 */
package unnamed;

public final class AdminMeImpersonatingSerializer implements CompositeSerializer {
    public static final AdminMeImpersonatingSerializer INSTANCE = new AdminMeImpersonatingSerializer();
    private static final SerialSchema descriptor;

    static {
        // The descriptor is built once in the static block and shared by every call, and both
        // element names are added with the flag true.
        GeneratedSerialDescriptor by = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminMeImpersonating", INSTANCE, 2);
        by.addElement("user_id", true);
        by.addElement("read_only", true);
        descriptor = by;
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only slot 1 of the lazy array is read here, because slot 0's serializer is vj9.a wrapped
        // as nullable directly.
        m05[] lazyArr = AdminMeImpersonating.childSerializers;
        return new KSerializer[]{BuiltinSerializers.nullable(vj9.a), BuiltinSerializers.nullable((KSerializer) lazyArr[1].getValue())};
    }

    @Override
    public Object deserialize(zl2 decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder compositeDecoder = decoder.c(descriptor2);
        m05[] lazyArr = AdminMeImpersonating.childSerializers;
        int i = 0;
        String str2 = null;
        AdminMeImpersonatingReadOnly readOnlyState2 = null;
        boolean z = true;
        while (z) {
            // An index of -1 ends the loop. Indices may arrive in any order, and a repeated index
            // replaces the earlier value, which is passed back in as the prior value.
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                str2 = compositeDecoder.decodeSerializableElement(descriptor2, 0, BuiltinSerializers.nullable(vj9.a), str2);
                // Bit 0 marks user_id and bit 1 marks read_only, so a payload carrying only
                // read_only yields a mask of 2.
                i |= 1;
            } else {
                if (elementIndex != 1) {
                    // Any index other than 0 or 1 goes to throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
                readOnlyState2 = compositeDecoder.decodeSerializableElement(descriptor2, 1, BuiltinSerializers.nullable((KSerializer) lazyArr[1].getValue()), readOnlyState2);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // endStructure runs before the object is built, and the mask i is passed with both values
        // so the constructor can see which elements were present.
        return new AdminMeImpersonating(i, str2, readOnlyState2);
    }

    @Override
    public void serialize(fa3 encoder, Object obj) {
        AdminMeImpersonating adminMeImpersonating = (AdminMeImpersonating) obj;
        // getClass throws NullPointerException here if obj is null, before anything is written.
        adminMeImpersonating.getClass();
        AdminMeImpersonatingReadOnly readOnlyState = adminMeImpersonating.readOnly;
        String str = adminMeImpersonating.userId;
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder compositeEncoder = encoder.c(descriptor2);
        m05[] lazyArr = AdminMeImpersonating.childSerializers;
        // A null user_id is skipped unless shouldEncode returns true, while a non-null one is
        // always written, and read_only below follows the same rule.
        if (compositeEncoder.shouldEncode(descriptor2) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, vj9.a, str);
        }
        if (compositeEncoder.shouldEncode(descriptor2) || readOnlyState != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), readOnlyState);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
