/*
 * Maps a one-byte type code to a kotlinx serializer for the cover print, cover render and cover
 * share models, picking the result from typeId on each call to resolve or to a, which delegates to
 * it. Enum cases pair each values() array with serial names in the same order. Timestamp cases
 * give OffsetDateTime to a contextual serializer, and several cases defer to an enum's
 * Companion.serializer().
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerFactory4 implements ClickAction, jn3 {
    /**
     * This is the only state, and it is fixed at construction, so two instances with the same code
     * resolve the same way.
     */
    public final byte typeId;
    public SerializerFactory4(byte typeId) {
        this.typeId = typeId;
    }

    @Override
    public Object resolve() {
        // Any code without a case, such as 29 or a negative byte, falls through to the default
        // contextual OffsetDateTime serializer.
        switch(this.typeId) {
            case 0:
                // Serial names map by position onto values(), first name to first constant, so the
                // name array, the annotation array and values() must keep the same length and
                // order.
                return EnumSerializers.create("ir.telnetia.api.model.CoverPrintPrimOneOf6.Dir", CoverPrintDir.values(),
                        new String[]{"rtl", "ltr"}, new Annotation[][]{null, null});
            case 1:
                // Seven font family names, one for each FontFamily constant in declaration order,
                // each with a null annotation entry.
                return EnumSerializers.create("ir.telnetia.api.model.CoverPrintPrimOneOf6.Family", FontFamily.values(),
                        new String[]{"Vazirmatn", "Lalezar", "Reem Kufi", "Noto Naskh Arabic", "Amiri", "Markazi Text",
                        "ui-monospace"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 2:
                return EnumSerializers.create("ir.telnetia.api.model.CoverPrintPrimOneOf6.K", CoverPrintKind2.values(),
                        new String[]{"text"}, new Annotation[][]{null});
            case 3:
                // Cases 3, 4, 5, 7, 14, 16, 17 and 24 take the serializer from an enum's
                // Companion, and 12, 13, 10, 11, 15, 22, 23 and 27 build one directly for the same
                // enums. Case 28 also uses a Companion, but its enum is not built here.
                return CoverRenderState.Companion.serializer();
            case 4:
                return CoverRenderView.Companion.serializer();
            case 5:
                return CoverRenderBleedMm.Companion.serializer();
            case 6:
                // List serializers over doubles here and over strings in case 9; the trailing byte
                // is passed as 0 in both.
                return new ElementListSerializer(DoubleSerializer.INSTANCE, (byte) 0);
            case 7:
                return ColorSpace.Companion.serializer();
            case 8:
                // The contextual serializer looks up the OffsetDateTime serializer at runtime in
                // the serializers module, with no fallback and no type arguments. Cases 18 to 21,
                // 25, 26 and the default build the same thing.
                return new ContextualSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 10:
                return EnumSerializers.create("ir.telnetia.api.model.CoverRender.BleedMm", CoverRenderBleedMm.values(),
                        new String[]{"0", "3", "5"}, new Annotation[][]{null, null, null});
            case 11:
                return EnumSerializers.create("ir.telnetia.api.model.CoverRender.ColorSpace", ColorSpace.values(),
                        new String[]{"rgb"}, new Annotation[][]{null});
            case 12:
                return EnumSerializers.create("ir.telnetia.api.model.CoverRender.State", CoverRenderState.values(),
                        new String[]{"queued", "running", "succeeded", "failed"},
                        new Annotation[][]{null, null, null, null});
            case 13:
                return EnumSerializers.create("ir.telnetia.api.model.CoverRender.View", CoverRenderView.values(),
                        new String[]{"front", "back", "spine", "full"}, new Annotation[][]{null, null, null, null});
            case 14:
                return CoverRenderFileMime.Companion.serializer();
            case 15:
                return EnumSerializers.create("ir.telnetia.api.model.CoverRenderFile.Mime", CoverRenderFileMime.values(),
                        new String[]{"application/pdf"}, new Annotation[][]{null});
            case 16:
                return CoverShareState.Companion.serializer();
            case 17:
                return CoverShareViewKind.Companion.serializer();
            case 18:
                return new ContextualSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return new ContextualSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 20:
                return new ContextualSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 21:
                return new ContextualSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 22:
                return EnumSerializers.create("ir.telnetia.api.model.CoverShare.State", CoverShareState.values(),
                        new String[]{"active", "expired", "revoked"}, new Annotation[][]{null, null, null});
            case 23:
                // Share views add a fifth name, "3d", after the four names that case 13 uses for
                // render views.
                return EnumSerializers.create("ir.telnetia.api.model.CoverShare.View", CoverShareViewKind.values(),
                        new String[]{"front", "back", "spine", "full", "3d"},
                        new Annotation[][]{null, null, null, null, null});
            case 24:
                return CoverShareCreatedView.Companion.serializer();
            case 25:
                return new ContextualSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 26:
                return new ContextualSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 27:
                return EnumSerializers.create("ir.telnetia.api.model.CoverShareCreated.View", CoverShareCreatedView.values(),
                        new String[]{"front", "back", "spine", "full", "3d"},
                        new Annotation[][]{null, null, null, null, null});
            case 28:
                return CoverShareViewOption.Companion.serializer();
            default:
                return new ContextualSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }


    @Override
    public final Object a() {
        return resolve();
    }
}
