/*
 * Supplies a serializer chosen by a one-byte kind: enum serializers with explicit serial names,
 * list serializers over element serializers, contextual serializers for model classes, BigDecimal
 * and OffsetDateTime, or an enum companion's serializer. Each call to resolve builds its result
 * afresh, and a() simply forwards to it. The kind is fixed at construction, so one instance always
 * resolves the same branch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

/**
 * Builds one of several model serializers, chosen by {@link #kind}.
 */
public final class SerializerFactory3 implements Resolver2, jn3 {
	/**
	 * Selects the switch branch; values 0 to 28 have their own cases and everything else,
	 * negatives included, falls to the default.
	 */
	public final byte kind;

	public SerializerFactory3(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object resolve() {
		switch (kind) {
			case 0:
				// The names array and the annotations array have equal length; kind 0, for
				// example, gives three names and three null annotation slots.
				return EnumSerializers.create("ir.telnetia.api.model.GazetteerHit.Kind", GazetteerHitKind.values(),
						new String[]{"city", "country", "historical"}, new Annotation[][]{null, null, null});
			case 1:
				return EnumSerializers.create("ir.telnetia.api.model.GazetteerHit.Precision", GazetteerPrecision.values(),
						new String[]{"exact", "city", "region", "country"}, new Annotation[][]{null, null, null, null});
			case 2:
				// Kinds 2, 13 and 23 build the same list-of-text serializer.
				return new ItemListSerializer(TextSerializer.INSTANCE, (byte) 0);
			case 3:
				return new ItemListSerializer(GazetteerHitSerializer.INSTANCE, (byte) 0);
			case 4:
				// Kind 4 passes the capabilities serializer as the second argument, where kind 14
				// and kinds 18 to 20 pass null.
				return new FallbackContextualSerializer(KotlinClasses.of(GetAdminBookAudio200ResponseCapabilities.class), GetAdminBookAudio200ResponseCapabilitiesSerializer.INSTANCE, new KSerializer[0]);
			case 5:
				return new ItemListSerializer(GetAdminBookAudio200ResponseEditionsInnerSerializer.INSTANCE, (byte) 0);
			case 6:
				return new ItemListSerializer(RenditionSerializer.INSTANCE, (byte) 0);
			case 7:
				// Kinds 7, 10, 12, 15, 21 and 25 return the enum companion's serializer rather
				// than building an enum serializer here.
				return AudioDefaultEngine.Companion.serializer();
			case 8:
				return EnumSerializers.create("ir.telnetia.api.model.GetAdminBookAudio200ResponseCapabilities.DefaultEngine",
						AudioDefaultEngine.values(), new String[]{"elevenlabs", "azure"}, new Annotation[][]{null, null});
			case 9:
				return new ItemListSerializer(GetAdminBookAudioChapterSerializer.INSTANCE, (byte) 0);
			case 10:
				return EstimateBasis3.Companion.serializer();
			case 11:
				return EnumSerializers.create("ir.telnetia.api.model.GetAdminBookAudio200ResponseEstimate.Basis", EstimateBasis3.values(),
						new String[]{"estimated"}, new Annotation[][]{null});
			case 12:
				return AudioRenditionMode.Companion.serializer();
			case 13:
				return new ItemListSerializer(TextSerializer.INSTANCE, (byte) 0);
			case 14:
				return new FallbackContextualSerializer(KotlinClasses.of(BigDecimal.class), null, new KSerializer[0]);
			case 15:
				return CostBasis.Companion.serializer();
			case 16:
				return new ItemListSerializer(ChaptersInnerSerializer.INSTANCE, (byte) 0);
			case 17:
				return new ItemListSerializer(RenditionAssetSerializer.INSTANCE, (byte) 0);
			case 18:
				return new FallbackContextualSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
			case 19:
				return new FallbackContextualSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
			case 20:
				return new FallbackContextualSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
			case 21:
				return TtsEngine3.Companion.serializer();
			case 22:
				return new ItemListSerializer(ChapterRefSerializer.INSTANCE, (byte) 0);
			case 23:
				return new ItemListSerializer(TextSerializer.INSTANCE, (byte) 0);
			case 24:
				return new ItemListSerializer(RenditionNoteSerializer.INSTANCE, (byte) 0);
			case 25:
				return RenditionStatus.Companion.serializer();
			case 26:
				return EnumSerializers.create("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner.CostBasis",
						CostBasis.values(), new String[]{"none", "estimated", "reported", "mixed"},
						new Annotation[][]{null, null, null, null});
			case 27:
				return EnumSerializers.create("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner.Engine", TtsEngine3.values(),
						new String[]{"elevenlabs", "azure"}, new Annotation[][]{null, null});
			case 28:
				return EnumSerializers.create("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner.Mode", AudioRenditionMode.values(),
						new String[]{"single", "cast", "upload", "merge"}, new Annotation[][]{null, null, null, null});
			default:
				// The default branch serves kind 29 and any unmatched value, returning the
				// rendition status serializer with six names.
				return EnumSerializers.create("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner.Status", RenditionStatus.values(),
						new String[]{"queued", "running", "succeeded", "failed", "unavailable", "cancelled"},
						new Annotation[][]{null, null, null, null, null, null});
		}
	}

    @Override
    public final Object a() {
        // a() forwards to resolve, so both give the same result.
        return resolve();
    }
}
