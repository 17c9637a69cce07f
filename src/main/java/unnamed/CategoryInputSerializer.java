/*
 * Converts CategoryInput to and from a seven-element structure whose wire names are snake_case,
 * such as name_fa and parent_id. Encoding always writes name_fa and writes each of the six others
 * only under a condition. Decoding accepts elements in any order, records each one in a bitmask
 * and hands the mask to the CategoryInput constructor. Element 1 uses the serializer held at
 * CategoryInput.serializers[1], elements 2–5 share vj9.a, and element 6 uses k51.a.
 */
package unnamed;

public final class CategoryInputSerializer implements np3 {
    public static final CategoryInputSerializer INSTANCE = new CategoryInputSerializer();
    private static final SerialDescriptor descriptor;
    @Override
    public final SerialDescriptor d() { return descriptor; }
    @Override
    public final void b(fa3 encoder, Object value) {
        CategoryInput self = (CategoryInput) value;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 compositeOutput = encoder.c(serialDescriptor);
        // Only index 1 of this array is read in this class.
        m05[] lazySerializers = CategoryInput.serializers;
        String fa = self.nameFa;
        Taxonomy taxonomy = self.taxonomy;
        String slug = self.slug;
        String en = self.nameEn;
        String description = self.description;
        String parentId = self.parentId;
        Boolean showInMenu = self.showInMenu;
        // name_fa is written unconditionally with o, so every encoded form contains it.
        compositeOutput.o(serialDescriptor, 0, fa);
        // Optional fields are written only when they differ from their defaults or defaults are encoded.
        if (compositeOutput.e(serialDescriptor) || taxonomy != Taxonomy.BOOK) {
            compositeOutput.v(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), taxonomy);
        }
        // The four String fields and showInMenu are skipped only when they are null and e returns
        // false.
        if (compositeOutput.e(serialDescriptor) || slug != null) {
            compositeOutput.v(serialDescriptor, 2, vj9.a, slug);
        }
        if (compositeOutput.e(serialDescriptor) || en != null) {
            compositeOutput.v(serialDescriptor, 3, vj9.a, en);
        }
        if (compositeOutput.e(serialDescriptor) || description != null) {
            compositeOutput.v(serialDescriptor, 4, vj9.a, description);
        }
        if (compositeOutput.e(serialDescriptor) || parentId != null) {
            compositeOutput.v(serialDescriptor, 5, vj9.a, parentId);
        }
        if (compositeOutput.e(serialDescriptor) || showInMenu != null) {
            compositeOutput.v(serialDescriptor, 6, k51.a, showInMenu);
        }
        compositeOutput.b(serialDescriptor);
    }
    /**
     * Index 0 is the only element not wrapped by j5a.y, matching the decoder, which reads it with
     * q and all the others with j.
     */
    @Override
    public final KSerializer[] a() { return new KSerializer[]{vj9.a, j5a.y((KSerializer) CategoryInput.serializers[1].getValue()), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(k51.a)}; }
    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 compositeInput = decoder.c(serialDescriptor);
        m05[] lazySerializers = CategoryInput.serializers;
        String fa = null;
        // Bit i marks element i as present, so input carrying only name_fa and slug gives 1 | 4 =
        // 5.
        int fieldTag = 0;
        String slug = null;
        String en = null;
        String description = null;
        String parentId = null;
        // taxonomy starts as null, not BOOK; what an absent 2 bit turns into is left to the
        // CategoryInput constructor.
        Taxonomy taxonomy = null;
        Boolean showInMenu = null;
        boolean shouldDecode = true;
        while (shouldDecode) {
            int elementIndex = compositeInput.k(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    fa = compositeInput.q(serialDescriptor, 0);
                    fieldTag |= 1;
                    break;
                case 1:
                    taxonomy = (Taxonomy) compositeInput.j(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), taxonomy);
                    fieldTag |= 2;
                    break;
                case 2:
                    slug = (String) compositeInput.j(serialDescriptor, 2, vj9.a, slug);
                    fieldTag |= 4;
                    break;
                case 3:
                    en = (String) compositeInput.j(serialDescriptor, 3, vj9.a, en);
                    fieldTag |= 8;
                    break;
                case 4:
                    description = (String) compositeInput.j(serialDescriptor, 4, vj9.a, description);
                    fieldTag |= 16;
                    break;
                case 5:
                    parentId = (String) compositeInput.j(serialDescriptor, 5, vj9.a, parentId);
                    fieldTag |= 32;
                    break;
                case 6:
                    showInMenu = (Boolean) compositeInput.j(serialDescriptor, 6, k51.a, showInMenu);
                    fieldTag |= 64;
                    break;
                // Any index other than -1 through 6 goes to kg3.e, and the method returns null
                // without building an object.
                default:
                    kg3.e(elementIndex);
                    return null;
            }
        }
        // The structure is closed before construction, pairing with the c call on the decoder.
        compositeInput.b(serialDescriptor);
        return new CategoryInput(fieldTag, fa, taxonomy, slug, en, description, parentId, showInMenu);
    }
    static {
        CategoryInputSerializer serializer = INSTANCE;
        by6 serialDescriptor = new by6("ir.telnetia.api.model.CategoryInput", serializer, 7);
        serialDescriptor.l("name_fa", false);
        // name_fa is registered with false and the six conditionally written elements with true,
        // in the same order as indices 0–6 above.
        serialDescriptor.l("taxonomy", true);
        serialDescriptor.l("slug", true);
        serialDescriptor.l("name_en", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("parent_id", true);
        serialDescriptor.l("show_in_menu", true);
        descriptor = serialDescriptor;
    }
}
