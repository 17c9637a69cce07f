/*
 * Returns a value chosen by the kind byte fixed at construction, each time a() is called. Kinds 0,
 * 1, 9, 10 and 14, and any unlisted byte, return a companion's serializer(). Kinds 2, 3, 12, 13
 * and 15 call vn1.l with a model name, an enum's values() and its encoded names. Kinds 4 to 6, 16
 * to 18 and 27 build w22 over Object, OffsetDateTime or LocalDate, while 7, 8, 11 and 19 to 21
 * build wrappers. Kinds that use new make a fresh object on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.LocalDate;
import java.time.OffsetDateTime;

public final class SerializerProvider12 implements jn3 {
    public final byte kind;

    public SerializerProvider12(byte b) {
        this.kind = b;
    }

    @Override
    public final Object a() {
        // Any byte not listed, whether negative or above 28, falls to default and returns
        // UserStatus.Companion.serializer() rather than failing.
        switch (this.kind) {
            case (byte) 0:
                return LlmRegisteredProviderPurpose.Companion.serializer();
            case (byte) 1:
                return LlmRegisteredProviderKeyState.Companion.serializer();
            case (byte) 2:
                // The name array and the null-annotation array have the same length: 4 here, and
                // 3, 2, 2 and 1 for kinds 3, 12, 13 and 15. A new name therefore needs a matching
                // null entry.
                return vn1.l("ir.telnetia.api.model.LlmRegisteredProviderKey.Purpose", LlmRegisteredProviderPurpose.values(), new String[]{"translation", "assistant", "ocr", "tts"}, new Annotation[][]{(Annotation[]) null, (Annotation[]) null, (Annotation[]) null, (Annotation[]) null});
            case (byte) 3:
                return vn1.l("ir.telnetia.api.model.LlmRegisteredProviderKey.State", LlmRegisteredProviderKeyState.values(), new String[]{"active", "expiring", "revoked"}, new Annotation[][]{(Annotation[]) null, (Annotation[]) null, (Annotation[]) null});
            case (byte) 4:
                // Kinds 4 and 5 build equal arguments, as do 6, 16 and 27, and also 17 and 18.
                return new w22(l18.a(Object.class), null, new KSerializer[0]);
            case (byte) 5:
                return new w22(l18.a(Object.class), null, new KSerializer[0]);
            case (byte) 6:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case (byte) 7:
                // ua0 gets flag 0 in each of kinds 7, 8, 19, 20 and 21; kind 11 instead builds g24
                // from vj9.a and a j5a.y value with flag 1.
                return new ua0(LlmRouteSuggestionsModelsInnerSerializer.INSTANCE, (byte) 0);
            case (byte) 8:
                return new ua0(LlmRouteSuggestionsSuggestionsInnerSerializer.INSTANCE, (byte) 0);
            case (byte) 9:
                return RouteReason.Companion.serializer();
            case (byte) 10:
                return Confidence3.Companion.serializer();
            case (byte) 11:
                return new g24(vj9.a, j5a.y(vu2.a), (byte) 1);
            case (byte) 12:
                return vn1.l("ir.telnetia.api.model.LlmRouteSuggestionsSuggestionsInner.Confidence", Confidence3.values(), new String[]{"low", "medium"}, new Annotation[][]{(Annotation[]) null, (Annotation[]) null});
            case (byte) 13:
                return vn1.l("ir.telnetia.api.model.LlmRouteSuggestionsSuggestionsInner.Reason", RouteReason.values(), new String[]{"cheaper", "more_reliable"}, new Annotation[][]{(Annotation[]) null, (Annotation[]) null});
            case (byte) 14:
                return RouteWarningCode.Companion.serializer();
            case (byte) 15:
                return vn1.l("ir.telnetia.api.model.LlmRouteWarning.Code", RouteWarningCode.values(), new String[]{"model-not-in-catalog"}, new Annotation[][]{(Annotation[]) null});
            case (byte) 16:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case (byte) 17:
                return new w22(l18.a(LocalDate.class), null, new KSerializer[0]);
            case (byte) 18:
                return new w22(l18.a(LocalDate.class), null, new KSerializer[0]);
            case (byte) 19:
                return new ua0(LlmUsageReportItemSerializer.INSTANCE, (byte) 0);
            case (byte) 20:
                return new ua0(LlmUsageSerializerEntry.INSTANCE, (byte) 0);
            case (byte) 21:
                return new ua0(OcrCostMonthInnerSerializer.INSTANCE, (byte) 0);
            case (byte) 22:
                // Kinds 22 and 24 return null, 23 and 26 throw IllegalStateException naming the
                // absent CompositionLocal, and 25 and 28 return shared objects.
                return null;
            case (byte) 23:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case (byte) 24:
                return null;
            case (byte) 25: {
                return StyleDefaults.fallback;
            }
            case (byte) 26:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case (byte) 27:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case (byte) 28:
                return Springs.INSTANCE;
            default:
                return UserStatus.Companion.serializer();
        }
    }
}
