/*
 * Converts AdminLoginResult values to and from a structured encoding with seven named elements,
 * declared once in the static descriptor. The order in which elements are added fixes the indexes
 * that serialize, deserialize and childSerializers all share. Indexes 1, 2 and 4 take their
 * serializers from the model's lazily built table, and the rest use fixed serializers. Serialize
 * writes elements 0 to 5 every time and element 6 only on demand. Deserialize accepts elements in
 * any order the decoder reports and records each one in a bitmask that goes to the model
 * constructor.
 */
package unnamed;

import java.util.List;

public final class AdminLoginResultSerializer implements GeneratedSerializer {

    /**
     * Assigned in the static block after instance exists, and the order of addElement calls there
     * must match the index numbers used in every method below.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Static field initialisers and static blocks run in textual order, so this is non-null by the
     * time the static block hands it to the descriptor.
     */
    public static final AdminLoginResultSerializer instance = new AdminLoginResultSerializer();

    static {
        // The count of 7 must equal the number of addElement calls. Each call takes the next
        // index, from 0 up to 6, and its boolean marks the element as optional.
        GeneratedSerialDescriptor gendesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminLoginResult", instance, 7);
        gendesc.addElement("user", false);
        gendesc.addElement("roles", false);
        gendesc.addElement("permissions", false);
        gendesc.addElement("super_admin", false);
        gendesc.addElement("authenticated", false);
        gendesc.addElement("csrf_token", false);
        // This is the only optional element, which is why serialize writes it conditionally and
        // deserialize may leave it null.
        gendesc.addElement("impersonating", true);
        descriptor = gendesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 1, 2 and 4 are resolved through getValue on first use. The other positions get
        // built-in serializers, and user and impersonating are wrapped to accept null.
        LazySerializer[] _childSerializers = AdminLoginResult.childSerializers;
        return new KSerializer[] {
            BuiltinSerializers.nullable(AdminMeUserSerializer.INSTANCE), (KSerializer)_childSerializers[1].getValue(), (KSerializer)_childSerializers[2].getValue(), BooleanSerializer.INSTANCE, (KSerializer)_childSerializers[4].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.nullable(AdminMeImpersonatingSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminLoginResult value = (AdminLoginResult) obj;
        SerialDescriptor desc = descriptor;
        // Every element write happens between beginStructure and endStructure on this same output.
        CompositeEncoder output = encoder.beginStructure(desc);
        LazySerializer[] _childSerializers = AdminLoginResult.childSerializers;
        AdminMeUser user = value.user;
        AdminMeImpersonating impersonating = value.impersonating;
        // user is nullable but not optional, so it is written even when null.
        output.encodeNullableSerializableElement(desc, 0, AdminMeUserSerializer.INSTANCE, user);
        output.encodeSerializableElement(desc, 1, (KSerializer)_childSerializers[1].getValue(), value.roles);
        output.encodeSerializableElement(desc, 2, (KSerializer)_childSerializers[2].getValue(), value.permissions);
        output.encodeBooleanElement(desc, 3, value.superAdmin);
        output.encodeSerializableElement(desc, 4, (KSerializer)_childSerializers[4].getValue(), value.authenticated);
        output.encodeStringElement(desc, 5, value.csrfToken);
        // When impersonating is null and the encoder does not ask for default-valued elements,
        // index 6 is left out of the output entirely.
        if (output.shouldEncode(desc) || impersonating != null) {
            output.encodeNullableSerializableElement(desc, 6, AdminMeImpersonatingSerializer.INSTANCE, impersonating);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        LazySerializer[] _childSerializers = AdminLoginResult.childSerializers;
        // Bit i is set when index i is decoded. For example, a result with everything except
        // impersonating gives 1+2+4+8+16+32 = 63.
        int dec = 0;
        boolean superAdmin = false;
        AdminMeUser user = null;
        List roles = null;
        List permissions = null;
        AdminLoginResultAuthenticated authenticated = null;
        String csrfToken = null;
        AdminMeImpersonating impersonating = null;
        boolean done = true;
        // The loop ends only when decodeElementIndex returns -1, meaning no elements remain.
        while (done) {
            int desci = input.decodeElementIndex(desc);
            switch(desci) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value, so a repeated element
                    // is decoded with that value available to the serializer.
                    user = input.decodeNullableSerializableElement(desc, 0, AdminMeUserSerializer.INSTANCE, user);
                    dec |= 1;
                    break;
                case 1:
                    roles = input.decodeSerializableElement(desc, 1, (KSerializer)_childSerializers[1].getValue(), roles);
                    dec |= 2;
                    break;
                case 2:
                    permissions = input.decodeSerializableElement(desc, 2, (KSerializer)_childSerializers[2].getValue(), permissions);
                    dec |= 4;
                    break;
                case 3:
                    superAdmin = input.decodeBooleanElement(desc, 3);
                    dec |= 8;
                    break;
                case 4:
                    authenticated = input.decodeSerializableElement(desc, 4, (KSerializer)_childSerializers[4].getValue(), authenticated);
                    dec |= 16;
                    break;
                case 5:
                    csrfToken = input.decodeStringElement(desc, 5);
                    dec |= 32;
                    break;
                case 6:
                    impersonating = input.decodeNullableSerializableElement(desc, 6, AdminMeImpersonatingSerializer.INSTANCE, impersonating);
                    dec |= 64;
                    break;
                default:
                    // Any index outside 0..6 goes to throwUnknownFieldIndex; the return after it
                    // ends deserialization without building a model.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(desci);
                    return null;
            }
        }

        input.endStructure(desc);
        // The mask goes to the constructor together with the values, so the model receives which
        // elements were actually read.
        return new AdminLoginResult(dec, user, roles, permissions, superAdmin, authenticated, csrfToken, impersonating);
    }
}
