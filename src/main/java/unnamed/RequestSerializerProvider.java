/*
 * Maps each variant code to a kotlinx serializer for request and response models such as edition
 * audio, intelligence runs, OCR review, password reset and retention settings. The code is fixed
 * in the constructor, resolve switches on it on every call, and a simply forwards to resolve.
 * Several codes come in pairs: one returns an enum's companion serializer, and a later one builds
 * that enum's serializer from its wire names.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class RequestSerializerProvider implements ClickAction, jn3 {
    public final byte variant;

    public RequestSerializerProvider(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object resolve() {
        switch (this.variant) {
            case 0:
                // This contextual serializer for BigDecimal has no fallback, so it resolves only
                // if the format's serializers module registers one.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 1:
                return TtsEngine.Companion.serializer();
            case 2:
                return RequestEditionAudioMode.Companion.serializer();
            case 3:
                // The wire-name list and the all-null annotation array have the same length: two
                // entries, one for each engine name.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.RequestEditionAudioRequest.Engine", TtsEngine.values(), new String[]{"elevenlabs", "azure"}, new Annotation[][]{null, null});
            case 4:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.RequestEditionAudioRequest.Mode", RequestEditionAudioMode.values(), new String[]{"single", "cast"}, new Annotation[][]{null, null});
            case 5:
                return ConfirmFictional.Companion.serializer();
            case 6:
                // Cases 6 and 18 both build a list-of-strings serializer.
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 7:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.RequestIntelligenceReconstructionRequest.ConfirmFictional", ConfirmFictional.values(), new String[]{"true"}, new Annotation[][]{null});
            case 8:
                return DryRunFlag.Companion.serializer();
            case 9:
                KSerializer[] kSerializerArr = {StringSerializer.INSTANCE, JsonValueSerializer.INSTANCE};
                // A Map is serialized contextually, with a key/value serializer for String keys
                // and JsonValue values as the fallback.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Map.class), new KeyValueSerializer(kSerializerArr[0], kSerializerArr[1], (byte) 1), kSerializerArr);
            case 10:
                return new CollectionSerializer(RequestIntelligenceRunRouteSerializer.INSTANCE, (byte) 0);
            case 11:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.RequestIntelligenceRun200Response.DryRun", DryRunFlag.values(), new String[]{"true"}, new Annotation[][]{null});
            case 12:
                // Cases 12 and 13 wrap an enum class contextually and fall back to the nullable
                // form of its companion serializer, so a null value can be written.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(IntelligenceRunKind.class), BuiltinSerializersKt.getNullable(IntelligenceRunKind.Companion.serializer()), new KSerializer[0]);
            case 13:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(IntelligenceTier.class), BuiltinSerializersKt.getNullable(IntelligenceTier.Companion.serializer()), new KSerializer[0]);
            case 14:
                return PipelineStageState.Companion.serializer();
            case 15:
                // Single-name enums such as this one accept only the one wire value listed.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.RequeuePipelineDeadLetter200Response.StageState", PipelineStageState.values(), new String[]{"queued"}, new Annotation[][]{null});
            case 16:
                return PasswordResetState.Companion.serializer();
            case 17:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.RequireReaderPasswordReset200Response.PasswordResetRequired", PasswordResetState.values(), new String[]{"true"}, new Annotation[][]{null});
            case 18:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 19:
                return RerunOcrDpi.Companion.serializer();
            case 20:
                // The DPI choices are wire names given as strings, not numbers.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.RerunOcrReviewPageRequest.Dpi", RerunOcrDpi.values(), new String[]{"200", "300", "400"}, new Annotation[][]{null, null, null});
            case 21:
                return ResetInfo.Companion.serializer();
            case 22:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ResetPassword200Response.Reset", ResetInfo.values(), new String[]{"true"}, new Annotation[][]{null});
            case 23:
                return ConflictResolutionStatus.Companion.serializer();
            case 24:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ResolveIntelligenceConflictRequest.Status", ConflictResolutionStatus.values(), new String[]{"explained", "resolved", "dismissed", "open"}, new Annotation[][]{null, null, null, null});
            case 25:
                return OcrReviewResolution.Companion.serializer();
            case 26:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ResolveOcrReviewRequest.Resolution", OcrReviewResolution.values(), new String[]{"accepted", "corrected"}, new Annotation[][]{null, null});
            case 27:
                return new CollectionSerializer(RetentionSettingsScheduleInnerSerializer.INSTANCE, (byte) 0);
            case 28:
                return RetentionSettingsUnit.Companion.serializer();
            // Variant 29 and above, and any negative code, fall through to the retention unit enum
            // serializer.
            default:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.RetentionSettingsScheduleInner.Unit", RetentionSettingsUnit.values(), new String[]{"days", "seconds"}, new Annotation[][]{null, null});
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
