/*
 * Maps a fixed byte kind to one serializer, which resolve chooses and a() also returns. Kinds 0 to
 * 28 each have their own case, and any other byte value, including negatives, falls to the default
 * list-of-uploads serializer. The cases return companion serializers, contextual serializers for
 * time, decimal, URI and plain object types, enum serializers with their wire names, and
 * collection serializers.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.net.URI;
import java.time.OffsetDateTime;

/**
 * Supplies the serializer selected by {@code kind}.
 */
public final class SerializerProvider4 implements Resolver2, jn3 {
    /**
     * Kind is fixed at construction, so one provider always resolves the same case.
     */
    public final byte kind;

    public SerializerProvider4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        // Several kinds produce matching serializers. Kinds 3, 17, 18, 20, 22 and 28 all give the
        // contextual OffsetDateTime serializer, 10 and 11 give the BigDecimal one, and 26 and 27
        // give the URI one.
        switch (kind) {
            case 0:
                return AudioCastOrigin.Companion.serializer();
            case 1:
                return AudioCastState.Companion.serializer();
            case 2:
                return AudioCastSource.Companion.serializer();
            case 3:
                // A contextual serializer with no fallback and no type arguments defers to
                // whatever serializer the format's serializers module registers for OffsetDateTime
                // at run time.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 4:
                // Wire names pair with values() by position: the first AudioCastOrigin constant is
                // written as model and the second as editor. The annotation array needs one entry
                // per constant, and here both are null.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AudioCastVersion.Origin", AudioCastOrigin.values(), new String[]{"model", "editor",}, new Annotation[][]{null, null,});
            case 5:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AudioCastVersion.Source", AudioCastSource.values(), new String[]{"prep", "translation",}, new Annotation[][]{null, null,});
            case 6:
                // The three states map to building, ready and failed in values() order. Reordering
                // or adding AudioCastState constants changes which name each one gets, so the name
                // array must keep one entry per constant.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AudioCastVersion.State", AudioCastState.values(), new String[]{"building", "ready", "failed",}, new Annotation[][]{null, null, null,});
            case 7:
                return TtsEngine2.Companion.serializer();
            case 8:
                return AudioEngineRoute.Companion.serializer();
            case 9:
                return new CollectionSerializer(AudioEngineVoiceSerializer.instance, (byte) 0);
            case 10:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 11:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 12:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 13:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AudioEngine.Engine", TtsEngine2.values(), new String[]{"elevenlabs", "azure",}, new Annotation[][]{null, null,});
            case 14:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AudioEngine.Route", AudioEngineRoute.values(), new String[]{"tts_cast", "tts",}, new Annotation[][]{null, null,});
            case 15:
                return AudioEngineTariffBasis.Companion.serializer();
            case 16:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AudioEngineTariff.Basis", AudioEngineTariffBasis.values(), new String[]{"estimated",}, new Annotation[][]{null,});
            case 17:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 18:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return AudioUploadState.Companion.serializer();
            case 20:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 21:
                // All seven upload states are listed, and both the name array and the annotation
                // array must keep one entry per AudioUploadState constant.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AudioUpload.State", AudioUploadState.values(), new String[]{"open", "stored", "ready", "rejected", "aborted", "used", "expired",}, new Annotation[][]{null, null, null, null, null, null, null,});
            case 22:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            case 24:
                return AuthLinkAcceptedValue.Companion.serializer();
            case 25:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AuthLinkAccepted.Accepted", AuthLinkAcceptedValue.values(), new String[]{"true",}, new Annotation[][]{null,});
            case 26:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(URI.class), null, new KSerializer[0]);
            case 27:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(URI.class), null, new KSerializer[0]);
            case 28:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                // Every unmatched kind ends here, so a mistyped kind yields the upload list
                // serializer instead of failing.
                return new CollectionSerializer(UploadSerializer.INSTANCE, (byte) 0);
        }
    }

    @Override
    public final Object a() {
        // Returns the result of resolve() unchanged, so both entry points give the same serializer
        // for a given kind.
        return resolve();
    }
}
