/*
 * Converts AdminMe to and from a five-element structure whose indices 0 to 4 are user, roles,
 * permissions, super_admin and impersonating. The descriptor names, the serializer array from a(),
 * the decode branches in c and the writes in b all follow this index order, so changing one of
 * them means changing the others the same way. Decoding records each index it sees as one bit in a
 * mask passed to the AdminMe constructor. Encoding writes indices 0 to 3 on every call and index 4
 * only under the condition noted in b.
 */
package unnamed;

import java.util.List;

public final class AdminMeSerializer implements np3 {
    /**
     * Assigned before the static block runs, so the descriptor built there receives a non-null
     * instance.
     */
    public static final AdminMeSerializer INSTANCE = new AdminMeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of names registered below.
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.AdminMe", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("user", false);
        pluginGeneratedSerialDescriptor.l("roles", false);
        pluginGeneratedSerialDescriptor.l("permissions", false);
        pluginGeneratedSerialDescriptor.l("super_admin", false);
        pluginGeneratedSerialDescriptor.l("impersonating", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] lazyArr = AdminMe.childSerializers;
        // The array follows element order; the roles and permissions serializers come from
        // AdminMe.childSerializers at positions 1 and 2 and are resolved through getValue on each
        // call.
        return new KSerializer[]{j5a.y(AdminMeUserSerializer.INSTANCE), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), k51.a, j5a.y(AdminMeImpersonatingSerializer.INSTANCE)};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        m05[] lazyArr = AdminMe.childSerializers;
        boolean reading = true;
        int seen = 0;
        boolean superAdmin = false;
        AdminMeUser adminMeUser = null;
        List roles = null;
        List permissions = null;

        AdminMeImpersonating adminMeImpersonating = null;
        while (reading) {
            // An index of -1 ends the loop; any index above 4 goes to the else branch.
            int decodeElementIndex = beginStructure.k(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                adminMeUser = (AdminMeUser) beginStructure.j(serialDescriptor, 0, AdminMeUserSerializer.INSTANCE, adminMeUser);
                // Each branch sets bit 1 << index, so a payload with every field except
                // impersonating ends with seen = 1 | 2 | 4 | 8 = 15.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                roles = (List) beginStructure.x(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), roles);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                permissions = (List) beginStructure.x(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), permissions);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                // If super_admin never arrives, superAdmin stays false and bit 8 stays clear.
                superAdmin = beginStructure.t(serialDescriptor, 3);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                adminMeImpersonating = (AdminMeImpersonating) beginStructure.j(serialDescriptor, 4, AdminMeImpersonatingSerializer.INSTANCE, adminMeImpersonating);
                seen |= 16;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.b(serialDescriptor);
        return new AdminMe(seen, adminMeUser, roles, permissions, superAdmin, adminMeImpersonating);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        AdminMe value = (AdminMe) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 beginStructure = encoder.c(serialDescriptor);
        m05[] lazyArr = AdminMe.childSerializers;
        AdminMeUserSerializer userSerializer = AdminMeUserSerializer.INSTANCE;
        AdminMeUser user = value.user;
        AdminMeImpersonating impersonating = value.impersonating;
        beginStructure.v(serialDescriptor, 0, userSerializer, user);
        beginStructure.s(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.roles);
        beginStructure.s(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), value.permissions);
        beginStructure.p(serialDescriptor, 3, value.superAdmin);
        // the optional field is written when the format asks for defaults or it is set
        if (beginStructure.e(serialDescriptor) || impersonating != null) {
            beginStructure.v(serialDescriptor, 4, AdminMeImpersonatingSerializer.INSTANCE, impersonating);
        }
        beginStructure.b(serialDescriptor);
    }
}
