/*
 * Converts a StaffPasswordLoginResult to and from a structured encoding with eight elements: a
 * nullable user, roles, permissions, a super_admin flag, authenticated, csrf_token,
 * second_factor_required and a nullable impersonating value. The static descriptor marks only
 * impersonating as optional, and element order fixes indexes 0 to 7. serialize always writes
 * elements 0 to 6 and writes impersonating only when the encoder wants defaults or the value is
 * non-null. deserialize loops over indexes until -1, records each index in a bit mask, and passes
 * the mask with all values to the model constructor.
 */
package unnamed;

import java.util.List;

public final class StaffPasswordLoginResultSerializer implements CompositeSerializer {
    public static final StaffPasswordLoginResultSerializer INSTANCE = new StaffPasswordLoginResultSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.StaffPasswordLoginResult", INSTANCE, 8);
        generatedDescriptor.addElement("user", false);
        generatedDescriptor.addElement("roles", false);
        generatedDescriptor.addElement("permissions", false);
        generatedDescriptor.addElement("super_admin", false);
        generatedDescriptor.addElement("authenticated", false);
        generatedDescriptor.addElement("csrf_token", false);
        generatedDescriptor.addElement("second_factor_required", false);
        // The true flag marks impersonating optional, so an encoding may omit it; its bit 0x80
        // then stays clear.
        generatedDescriptor.addElement("impersonating", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = StaffPasswordLoginResult.childSerializers;
        // Slots 0 and 7 wrap their serializers with nullable so null is accepted. Slot 3 is
        // BooleanSerializer and slot 5 is StringSerializer. The remaining slots take table entries
        // at the same index.
        return new KSerializer[]{BuiltinSerializers.nullable(AdminMeUserSerializer.INSTANCE), ((KSerializer)lazySerializers[1].getValue()), ((KSerializer)lazySerializers[2].getValue()), BooleanSerializer.INSTANCE, ((KSerializer)lazySerializers[4].getValue()), StringSerializer.INSTANCE, ((KSerializer)lazySerializers[6].getValue()), BuiltinSerializers.nullable(AdminMeImpersonatingSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StaffPasswordLoginResult result = (StaffPasswordLoginResult)value;
        SerialSchema descriptor = StaffPasswordLoginResultSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = StaffPasswordLoginResult.childSerializers;
        AdminMeUserSerializer userSerializer = AdminMeUserSerializer.INSTANCE;
        AdminMeUser user = result.user;
        AdminMeImpersonating impersonating = result.impersonating;
        // The nullable encode call writes a null user as an explicit null element rather than
        // skipping it.
        composite.encodeNullableSerializableElement(descriptor, 0, userSerializer, user);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), result.roles);
        composite.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), result.permissions);
        // superAdmin is a primitive boolean, written directly without a child serializer.
        composite.encodeBooleanElement(descriptor, 3, result.superAdmin);
        composite.encodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), result.authenticated);
        composite.encodeStringElement(descriptor, 5, result.csrfToken);
        composite.encodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), result.secondFactorRequired);
        // the optional "impersonating" element is skipped while null unless the encoder asks for it
        if(composite.shouldEncodeDefaults(descriptor) || impersonating != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, AdminMeImpersonatingSerializer.INSTANCE, impersonating);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor = StaffPasswordLoginResultSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = StaffPasswordLoginResult.childSerializers;
        byte running = 1;
        // Locals start at null, false and 0, so an element that never arrives reaches the
        // constructor with that value and its bit clear.
        AdminMeImpersonating impersonating = null;
        AdminMeUser user = null;
        List roles = null;
        List permissions = null;
        AdminLoginResultAuthenticated authenticated = null;
        String csrfToken = null;
        SecondFactorRequired secondFactorRequired = null;
        int seenMask = 0;
        boolean superAdmin = false;
        while(running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    user = composite.decodeNullableSerializableElement(descriptor, 0, AdminMeUserSerializer.INSTANCE, user);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    roles = composite.decodeSerializableElement(descriptor, 1, ((KSerializer)lazySerializers[1].getValue()), roles);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    permissions = composite.decodeSerializableElement(descriptor, 2, ((KSerializer)lazySerializers[2].getValue()), permissions);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    superAdmin = composite.decodeBooleanElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    authenticated = composite.decodeSerializableElement(descriptor, 4, ((KSerializer)lazySerializers[4].getValue()), authenticated);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    csrfToken = composite.decodeStringElement(descriptor, 5);
                    // Bits so far are user 1, roles 2, permissions 4, superAdmin 8, authenticated
                    // 16 and csrfToken 0x20. With 0x40 and 0x80 added, a complete result gives
                    // 0xFF.
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    secondFactorRequired = composite.decodeSerializableElement(descriptor, 6, ((KSerializer)lazySerializers[6].getValue()), secondFactorRequired);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    // An explicit null for impersonating still sets bit 0x80, so in the mask a
                    // present null differs from an absent element.
                    impersonating = composite.decodeNullableSerializableElement(descriptor, 7, AdminMeImpersonatingSerializer.INSTANCE, impersonating);
                    seenMask |= 0x80;
                    break;
                }
                default: {
                    // An index above 7 that is not -1 goes to throwUnknownFieldIndex; the return
                    // null runs only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }

        composite.endStructure(descriptor);
        return new StaffPasswordLoginResult(seenMask, user, roles, permissions, superAdmin, authenticated, csrfToken, secondFactorRequired, impersonating);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}
