/*
 * Returns a serializer chosen by the byte id fixed at construction. Ids 0 to 28 map to enum, list,
 * nullable or contextual serializers for attribute-group and audio-cast model types, and any other
 * id falls through to the speaker-kind enum serializer. Cases that call a Companion's serializer()
 * delegate to it, while the others create new serializer objects on each call. a forwards to
 * resolve, so both entry points return the same thing for a given id.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerFactory9 implements Resolver2, jn3 {
    /**
     * Read on every resolve call; values outside 0 to 28, negatives included, select the default
     * branch.
     */
    public final byte id;

    public SerializerFactory9(byte b) {
        this.id = b;
    }

    @Override
    public final Object resolve() {
        switch (this.id) {
            case 0:
                return AttributeGroupSelection.Companion.serializer();
            case 1:
                // For each enum built this way, the name array gives the serialized name of each
                // constant in the same order as values(), and the annotation array holds one null
                // entry per constant. Adding a constant therefore means extending both arrays at
                // the matching position.
                return EnumSerializerFactory.create("ir.telnetia.api.model.AttributeGroupInput.Selection", AttributeGroupSelection.values(), new String[]{"single", "multi"}, new Annotation[][]{null, null});
            case 2:
                return EnumSerializerFactory.create("ir.telnetia.api.model.AttributeGroupInput.Tint", AttributeTint.values(), new String[]{"accent", "orig", "success", "gold", "warning", "ink"}, new Annotation[][]{null, null, null, null, null, null});
            case 3:
                // Cases 3 and 4 build the same kind of serializer, a collection of strings, as
                // separate objects.
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 4:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 5:
                return new CollectionSerializer(AudioCastCapabilitiesVoicesInnerSerializer.INSTANCE, (byte) 0);
            case 6:
                // ContextualSerializer receives the model class, a fallback serializer and no type
                // arguments, so the serialization context may supply its own serializer for that
                // class.
                return new CollectionSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(VoiceEmotion.class), VoiceEmotion.Companion.serializer(), new KSerializer[0]), (byte) 0);
            case 7:
                return AudioCastBasis.Companion.serializer();
            case 8:
                return EnumSerializerFactory.create("ir.telnetia.api.model.AudioCastCapabilities.Basis", AudioCastBasis.values(), new String[]{"estimated"}, new Annotation[][]{null});
            case 9:
                return AudioCastChapterStatus.Companion.serializer();
            case 10:
                return ChapterSource.Companion.serializer();
            case 11:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AudioCastChapterScriptEstimate.class), AudioCastChapterScriptEstimateSerializer.INSTANCE, new KSerializer[0]);
            case 12:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AudioCastChapterSynthEstimate.class), AudioCastChapterSynthEstimateSerializer.INSTANCE, new KSerializer[0]);
            case 13:
                return EnumSerializerFactory.create("ir.telnetia.api.model.AudioCastChapter.Source", ChapterSource.values(), new String[]{"prep", "translation"}, new Annotation[][]{null, null});
            case 14:
                return EnumSerializerFactory.create("ir.telnetia.api.model.AudioCastChapter.Status", AudioCastChapterStatus.values(), new String[]{"none", "queued", "running", "ready", "failed", "edited"}, new Annotation[][]{null, null, null, null, null, null});
            case 15:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AudioCastChapter.class), AudioCastChapterSerializer.INSTANCE, new KSerializer[0]);
            case 16:
                // Wrapping in nullable lets this element be null in the encoded data; case 20 does
                // the same for the emotion enum.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AudioCastVersion.class), BuiltinSerializers.nullable(AudioCastVersionSerializer.INSTANCE), new KSerializer[0]);
            case 17:
                return new CollectionSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AudioCastVersion.class), AudioCastVersionSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
            case 18:
                return new CollectionSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AudioCastLine.class), AudioCastLineSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
            case 19:
                return EnumSerializerFactory.create("ir.telnetia.api.model.AudioCastEmotion", VoiceEmotion.values(), new String[]{"whispers", "sighs", "laughs", "excited", "sad", "angry", "shouts", "curious", "sarcastic", "crying", "calm", "nervous"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null});
            case 20:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(VoiceEmotion.class), BuiltinSerializers.nullable(VoiceEmotion.Companion.serializer()), new KSerializer[0]);
            case 21:
                return new CollectionSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AudioCastLineTakesInner.class), AudioCastLineTakesInnerSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
            case 22:
                // No fallback is given here, so handling an OffsetDateTime through this serializer
                // depends on a serializer registered for that class in the context.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return new CollectionSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AudioCastRunResultResultsInner.class), AudioCastRunResultResultsInnerSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
            case 24:
                return AudioCastSpeakerKind.Companion.serializer();
            case 25:
                return AudioCastSpeakerGender.Companion.serializer();
            case 26:
                return AudioCastSpeakerAge.Companion.serializer();
            case 27:
                return EnumSerializerFactory.create("ir.telnetia.api.model.AudioCastSpeaker.Age", AudioCastSpeakerAge.values(), new String[]{"child", "young", "adult", "old", "unknown"}, new Annotation[][]{null, null, null, null, null});
            case 28:
                return EnumSerializerFactory.create("ir.telnetia.api.model.AudioCastSpeaker.Gender", AudioCastSpeakerGender.values(), new String[]{"male", "female", "unknown"}, new Annotation[][]{null, null, null});
            // Reached for every id other than 0 to 28, such as 29 or -1.
            default:
                return EnumSerializerFactory.create("ir.telnetia.api.model.AudioCastSpeaker.Kind", AudioCastSpeakerKind.values(), new String[]{"narrator", "character"}, new Annotation[][]{null, null});
        }
    }

    /**
     * Second interface entry point; returns whatever resolve returns for the same id.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
