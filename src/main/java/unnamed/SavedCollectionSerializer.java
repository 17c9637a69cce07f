/*
 * Encodes and decodes a SavedCollection of slug, title, description and saved_at. b writes all
 * four in index order: slug and title as plain strings, description through the nullable string
 * slot and saved_at through the class's child serializer. c reverses this and sets bits 1, 2, 4
 * and 8 of seen0 as each index arrives. All four names are added with false, and no field is
 * written conditionally.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class SavedCollectionSerializer implements np3 {
    public static final SavedCollectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        m05[] serializers = SavedCollection.childSerializers;
        // Slot 2 wraps vj9.a in j5a.y, matching the description write through output.v and the
        // read through input.j; slots 0 and 1 use vj9.a bare for slug and title.
        return new KSerializer[]{vj9.a, vj9.a, j5a.y(vj9.a), (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object o) {
        SavedCollection value = (SavedCollection) o;
        SerialDescriptor serialDesc = descriptor;
        uw1 output = encoder.c(serialDesc);
        m05[] serializers = SavedCollection.childSerializers;
        output.o(serialDesc, 0, value.slug);
        output.o(serialDesc, 1, value.title);
        // description is written even when null, because no guard like the one for optional names
        // wraps this call.
        output.v(serialDesc, 2, vj9.a, value.description);
        output.s(serialDesc, 3, (KSerializer) serializers[3].getValue(), value.savedAt);
        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 input = decoder.c(serialDesc);
        m05[] serializers = SavedCollection.childSerializers;
        int seen0 = 0;
        String slug = null;
        String title = null;
        String description = null;
        // All locals start null, so a missing field reaches the constructor as null with its seen0
        // bit clear.
        OffsetDateTime savedAt = null;
        boolean copyOverOk = true;

        while(copyOverOk) {
            int index = input.k(serialDesc);
            switch (index) {
            case -1:
                copyOverOk = false;
                break;
            case 0:
                slug = input.q(serialDesc, 0);
                seen0 |= 1;
                break;
            case 1:
                title = input.q(serialDesc, 1);
                seen0 |= 2;
                break;
            case 2:
                description = (String)input.j(serialDesc, 2, vj9.a, description);
                seen0 |= 4;
                break;
            case 3:
                savedAt = (OffsetDateTime)input.x(serialDesc, 3, (KSerializer) serializers[3].getValue(), savedAt);
                // With every field read, seen0 = 1 + 2 + 4 + 8 = 15.
                seen0 |= 8;
                break;
            default:
                kg3.e(index);
                // Unknown indexes go to kg3.e, and c returns null if that call comes back.
                return null;
            }
        }

        input.b(serialDesc);
        return new SavedCollection(seen0, slug, title, description, savedAt);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        // INSTANCE comes before by6 because by6 is built with it; the 4 matches the four names
        // that follow.
        INSTANCE = new SavedCollectionSerializer();
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.SavedCollection", INSTANCE, 4);
        generatedDescriptor.l("slug", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("description", false);
        generatedDescriptor.l("saved_at", false);
        descriptor = generatedDescriptor;
    }
}
