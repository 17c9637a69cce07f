/*
 * Supplies one serializer per typeId. resolve switches on the byte given to the constructor and
 * builds or looks up the matching serializer on every call, and a() forwards to resolve. The cases
 * cover OffsetDateTime and LocalDate through contextual serializers, lists through
 * ElementListSerializer, enums through serializers with explicit wire names, and companion
 * serializer lookups for those same enums.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.LocalDate;
import java.time.OffsetDateTime;

public
final
class SerializerSource implements Resolver2, jn3 {
    /**
     * Fixed at construction; selects the branch taken in resolve.
     */
    public final byte typeId;

    public SerializerSource(byte typeId) {
        this.typeId = typeId;
    }

    @Override
    public final Object resolve() {
        // Cases come in pairs. 0, 3, 9, 12, 16, 20 and 23 fetch an enum's companion serializer,
        // while 7, 6, 11, 14, 21, 22 and 28 build the named enum serializer for those same enums.
        switch (typeId) {
            case 0:
                return LlmCatalogStatus.Companion.serializer();
            case 1:
                // Builds a contextual serializer for OffsetDateTime with a null second argument
                // and an empty KSerializer array. Cases 1, 2, 8, 10, 15, 17, 19, 26 and 27 all
                // build this same form, as a new instance per call.
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 2:
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 3:
                return LlmPricingSource.Companion.serializer();
            case 4:
                // The same contextual form for LocalDate, the only date-only type in the table.
                return new ContextualTypeSerializer(
                        ReflectionFactoryHolder.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]
                );
            case 5:
                // Each list serializer wraps an element serializer: catalog models here,
                // prompt-test pieces in 13, TextValueSerializer in 18 and 25, and
                // MissingProviderField in 24.
                return new ElementListSerializer(LlmCatalogModelSerializer.INSTANCE, (byte) 0);
            case 6:
                // Each enum serializer takes the serial name, the constants from values(), one
                // wire name per constant and a per-constant annotation array, which is all nulls
                // here. Names line up by position, so the first LlmPricingSource constant is read
                // and written as provider.
                return EnumSerializerFactory.enumSerializer(
                        "ir.telnetia.api.model.LlmCatalogProviderModels.PricingSource",
                        LlmPricingSource.values(),
                        new String[]{"provider", "table", "mixed", "none"},
                        new Annotation[][]{null, null, null, null}
                );
            case 7:
                return EnumSerializerFactory.enumSerializer(
                        "ir.telnetia.api.model.LlmCatalogProviderModels.Status",
                        LlmCatalogStatus.values(),
                        new String[]{"ok", "stale", "error", "not_configured", "no_key", "vault_unavailable"},
                        new Annotation[][]{null, null, null, null, null, null}
                );
            case 8:
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                return KeyTestStatus.Companion.serializer();
            case 10:
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 11:
                // The eleven wire names line up by position with KeyTestStatus.values().
                return EnumSerializerFactory.enumSerializer(
                        "ir.telnetia.api.model.LlmKeyTestResult.Status",
                        KeyTestStatus.values(),
                        new String[]{"ok", "auth", "unreachable", "timeout", "http_status", "bad_response", "not_configured", "vault_unavailable", "not_found", "revoked", "blocked"},
                        new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null}
                );
            case 12:
                return PromptTestStatus.Companion.serializer();
            case 13:
                return new ElementListSerializer(LlmPromptTestResultPiecesInnerSerializer.INSTANCE, (byte) 0);
            case 14:
                return EnumSerializerFactory.enumSerializer(
                        "ir.telnetia.api.model.LlmPromptTestResult.Status",
                        PromptTestStatus.values(),
                        new String[]{"ok", "truncated", "malformed", "empty"},
                        new Annotation[][]{null, null, null, null}
                );
            case 15:
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                return LlmProviderKeyPurpose.Companion.serializer();
            case 17:
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 18:
                return new ElementListSerializer(TextValueSerializer.INSTANCE, (byte) 0);
            case 19:
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 20:
                return LlmProviderKeyState.Companion.serializer();
            case 21:
                return EnumSerializerFactory.enumSerializer(
                        "ir.telnetia.api.model.LlmProviderKey.Purpose",
                        LlmProviderKeyPurpose.values(),
                        new String[]{"translation", "assistant", "ocr", "tts"},
                        new Annotation[][]{null, null, null, null}
                );
            case 22:
                return EnumSerializerFactory.enumSerializer(
                        "ir.telnetia.api.model.LlmProviderKey.State",
                        LlmProviderKeyState.values(),
                        new String[]{"active", "expiring", "revoked"},
                        new Annotation[][]{null, null, null}
                );
            case 23:
                return LlmRegisteredProviderKind.Companion.serializer();
            case 24:
                // The element serializer comes from MissingProviderField's companion; the default
                // branch builds the enum serializer for the same type.
                return new ElementListSerializer(MissingProviderField.Companion.serializer(), (byte) 0);
            case 25:
                return new ElementListSerializer(TextValueSerializer.INSTANCE, (byte) 0);
            case 26:
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 27:
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 28:
                // A single wire name, so exactly one Kind constant is mapped.
                return EnumSerializerFactory.enumSerializer(
                        "ir.telnetia.api.model.LlmRegisteredProvider.Kind",
                        LlmRegisteredProviderKind.values(),
                        new String[]{"openai_compatible"},
                        new Annotation[][]{null}
                );
            // Reached for typeId 29 and for any other value outside 0 to 28, including negative
            // values of the signed byte.
            default:
                return EnumSerializerFactory.enumSerializer(
                        "ir.telnetia.api.model.LlmRegisteredProvider.Missing",
                        MissingProviderField.values(),
                        new String[]{"base_url", "key"},
                        new Annotation[][]{null, null}
                );
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
