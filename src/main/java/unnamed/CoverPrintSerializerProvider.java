/*
 * Maps a one-byte id, fixed at construction, to a serializer for the cover-print model. The
 * serializer is returned by resolve() and by a(), which forwards to it. Each case either asks a
 * companion for its serializer, wraps an element serializer in a CollectionSerializer, or builds
 * an enum serializer from the enum's values(), its wire names and a per-constant annotation array
 * of nulls. Ids 2 and 28 give the same list serializer. Every id not matched, including 29 and
 * negative bytes, falls to the default enum case.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class CoverPrintSerializerProvider implements Resolver2, jn3 {
    // Selects which serializer resolve() hands out.
    public final byte id;

    /**
     * No range check happens here; an out-of-range id only shows up at resolve time, as the
     * default branch.
     */
    public CoverPrintSerializerProvider(byte b) {
        this.id = b;
    }

    @Override
    public final Object resolve() {
        // The collection and enum cases build a new serializer on every call, so a caller wanting
        // one shared instance must keep the result itself.
        switch (this.id) {
            case 0:
                return CoverPrintAlign.Companion.serializer();
            case 1:
                return CoverPrintDirection.Companion.serializer();
            case 2:
                return new CollectionSerializer(CoverPrintPrimOneOf6LinesInnerSerializer.INSTANCE, (byte) 0);
            case 3:
                // Names and annotation rows line up with values() by position, so the three arrays
                // need the same length and order; here three constants map to "left", "right" and
                // "center".
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverPrintPrim.Align", CoverPrintAlign.values(), new String[]{"left", "right", "center"}, new Annotation[][]{null, null, null});
            case 4:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverPrintPrim.Dir", CoverPrintDirection.values(), new String[]{"rtl", "ltr"}, new Annotation[][]{null, null});
            case 5:
                // Wire names may hold spaces, as in "Reem Kufi", and are used exactly as written.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverPrintPrim.Family", CoverPrintPrimFamily.values(), new String[]{"Vazirmatn", "Lalezar", "Reem Kufi", "Noto Naskh Arabic", "Amiri", "Markazi Text", "ui-monospace"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 6:
                // A one-constant enum: "text" is the only value it reads or writes.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverPrintPrim.K", CoverPrintKind.values(), new String[]{"text"}, new Annotation[][]{null});
            case 7:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverPrintPrim.Kind", CoverPrintPattern.values(), new String[]{"lines", "dots", "grid", "waves", "kufi"}, new Annotation[][]{null, null, null, null, null});
            case 8:
                return CoverPrintPrimOneOfKind.Companion.serializer();
            case 9:
                // Like case 6, this is a single-name enum; cases 12, 15, 19, 21 and 23 do the same
                // for "grad", "pat", "bars", "stroke" and "image".
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverPrintPrimOneOf.K", CoverPrintPrimOneOfKind.values(), new String[]{"fill"}, new Annotation[][]{null});
            case 10:
                return PrintGradient.Companion.serializer();
            case 11:
                return new CollectionSerializer(CoverPrintStopSerializer.INSTANCE, (byte) 0);
            case 12:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverPrintPrimOneOf1.K", PrintGradient.values(), new String[]{"grad"}, new Annotation[][]{null});
            case 13:
                return CoverPrintKind3.Companion.serializer();
            case 14:
                return CoverPrintPattern2.Companion.serializer();
            case 15:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverPrintPrimOneOf2.K", CoverPrintKind3.values(), new String[]{"pat"}, new Annotation[][]{null});
            case 16:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverPrintPrimOneOf2.Kind", CoverPrintPattern2.values(), new String[]{"lines", "dots", "grid", "waves", "kufi"}, new Annotation[][]{null, null, null, null, null});
            case 17:
                return CoverPrintKind4.Companion.serializer();
            case 18:
                // A list of lists of doubles, built from two nested collection serializers.
                return new CollectionSerializer(new CollectionSerializer(DoubleSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 19:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverPrintPrimOneOf3.K", CoverPrintKind4.values(), new String[]{"bars"}, new Annotation[][]{null});
            case 20:
                return CoverPrintStrokeType.Companion.serializer();
            case 21:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverPrintPrimOneOf4.K", CoverPrintStrokeType.values(), new String[]{"stroke"}, new Annotation[][]{null});
            case 22:
                return CoverPrintPrimOneOf5K.Companion.serializer();
            case 23:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverPrintPrimOneOf5.K", CoverPrintPrimOneOf5K.values(), new String[]{"image"}, new Annotation[][]{null});
            case 24:
                return CoverPrintKind2.Companion.serializer();
            case 25:
                return FontFamily.Companion.serializer();
            case 26:
                return CoverPrintAlign2.Companion.serializer();
            case 27:
                return CoverPrintDir.Companion.serializer();
            case 28:
                return new CollectionSerializer(CoverPrintPrimOneOf6LinesInnerSerializer.INSTANCE, (byte) 0);
            // Reached for id 29 and for any other value not listed above.
            default:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverPrintPrimOneOf6.Align", CoverPrintAlign2.values(), new String[]{"left", "right", "center"}, new Annotation[][]{null, null, null});
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
