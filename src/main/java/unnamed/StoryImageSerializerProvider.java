/*
 * Supplies a serializer picked by the selector byte given at construction, so one class can back
 * many lazily created serializer slots. invoke switches on that byte. Some cases return an enum
 * companion's serializer, and some pass a serial name, an enum's values and a table of wire names
 * to vn1.l. Others wrap an element serializer in ua0 or build a ContextualSerializer around a
 * class obtained through l18.a. a() forwards to invoke, so calls through jn3 and Function0 get the
 * same kind of result.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;

public final class StoryImageSerializerProvider implements Function0, jn3 {
    /**
     * The field is final, set once at construction, and selects the branch that invoke takes.
     */
    public final byte kind;

    public StoryImageSerializerProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        KSerializer serializer;
        Object result;
        Annotation[][] entryAnnotations;
        // A byte is signed, so any value outside 0 to 28, negative ones included, falls through to
        // the default branch.
        switch (this.kind) {
            case 0:
                return StoryImageSize.Companion.serializer();
            case 1:
                entryAnnotations = new Annotation[][]{null, null, null};
                // Three wire names go with three null annotation slots; in every vn1.l call here
                // the two arrays have equal length.
                result = vn1.l("ir.telnetia.api.model.StoryImageBulkInput.PropertySize", StoryImageSize.values(), new String[]{"1024x1024", "1536x1024", "1024x1536"}, entryAnnotations);
                return result;
            case 2:
                return StoryImageTargetType.Companion.serializer();
            case 3:
                entryAnnotations = new Annotation[][]{null, null, null, null};
                result = vn1.l("ir.telnetia.api.model.StoryImageBulkInputTargetsInner.TargetType", StoryImageTargetType.values(), new String[]{"chapter", "entity", "event", "summary_sentence"}, entryAnnotations);
                return result;
            case 4:
                serializer = StoryImageJobSerializer.INSTANCE;
                // Every ua0 wrap in this method passes byte 0; only the wrapped serializer
                // differs.
                result = new ua0(serializer, (byte) 0);
                return result;
            case 5:
                return StoryImageRoute.Companion.serializer();
            case 6:
                serializer = CapabilityItemSerializer.INSTANCE;
                result = new ua0(serializer, (byte) 0);
                return result;
            case 7:
                serializer = StoryImageStyleSerializer.INSTANCE;
                result = new ua0(serializer, (byte) 0);
                return result;
            case 8:
                serializer = StringSerializer.INSTANCE;
                result = new ua0(serializer, (byte) 0);
                return result;
            case 9:
                serializer = StoryImageGenerationSerializer.INSTANCE;
                result = new ua0(serializer, (byte) 0);
                return result;
            case 10:
                entryAnnotations = new Annotation[][]{null};
                result = vn1.l("ir.telnetia.api.model.StoryImageCapabilities.Route", StoryImageRoute.values(), new String[]{"intelligence_image"}, entryAnnotations);
                return result;
            case 11:
                return StoryImageBasis.Companion.serializer();
            case 12:
                entryAnnotations = new Annotation[][]{null};
                result = vn1.l("ir.telnetia.api.model.StoryImageCapabilitiesEstimate.Basis", StoryImageBasis.values(), new String[]{"estimated"}, entryAnnotations);
                return result;
            case 13:
                // Cases 13, 20 and 26 build identical contextual serializers for StoryImageTarget,
                // each a new instance per call.
                result = new ContextualSerializer(l18.a(StoryImageTarget.class), StoryImageTarget.Companion.serializer(), new KSerializer[0]);
                return result;
            case 14:
                return StoryImageSource2.Companion.serializer();
            case 15:
                // Both this case and case 25 are contextual on StoryImageKind. Here the fallback
                // is the companion serializer passed through j5a.y, while case 25 passes it
                // through SerializerBridge.
                result = new ContextualSerializer(l18.a(StoryImageKind.class), j5a.y(StoryImageKind.Companion.serializer()), new KSerializer[0]);
                return result;
            case 16:
                return StoryImageMedium2.Companion.serializer();
            case 17:
                entryAnnotations = new Annotation[][]{null, null, null};
                result = vn1.l("ir.telnetia.api.model.StoryImageCreate.Medium", StoryImageMedium2.values(), new String[]{"illustration", "photo", "map"}, entryAnnotations);
                return result;
            case 18:
                entryAnnotations = new Annotation[][]{null, null};
                result = vn1.l("ir.telnetia.api.model.StoryImageCreate.Source", StoryImageSource2.values(), new String[]{"upload", "original_book_figure"}, entryAnnotations);
                return result;
            case 19:
                serializer = StoryImageFigureItemSerializer.INSTANCE;
                result = new ua0(serializer, (byte) 0);
                return result;
            case 20:
                result = new ContextualSerializer(l18.a(StoryImageTarget.class), StoryImageTarget.Companion.serializer(), new KSerializer[0]);
                return result;
            case 21:
                return StoryImageStyle.Companion.serializer();
            case 22:
                return StoryImageSize2.Companion.serializer();
            case 23:
                entryAnnotations = new Annotation[][]{null, null, null};
                result = vn1.l("ir.telnetia.api.model.StoryImageGenerateInput.PropertySize", StoryImageSize2.values(), new String[]{"1024x1024", "1536x1024", "1024x1536"}, entryAnnotations);
                return result;
            case 24:
                entryAnnotations = new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
                // Twenty wire names go with twenty null annotation slots.
                result = vn1.l("ir.telnetia.api.model.StoryImageGenerateInput.Style", StoryImageStyle.values(), new String[]{"storybook", "line_art", "woodcut", "gouache", "charcoal", "pictorial_map", "victorian_magazine", "steel_engraving", "tenniel", "golden_age", "art_nouveau", "pulp_adventure", "persian_miniature", "ukiyo_e", "noir_ink", "pencil_sketch", "children_picture_book", "vintage_poster", "oil_painting", "silhouette"}, entryAnnotations);
                return result;
            case 25:
                serializer = new SerializerBridge(StoryImageKind.Companion.serializer());
                result = new ContextualSerializer(l18.a(StoryImageKind.class), serializer, new KSerializer[0]);
                return result;
            case 26:
                result = new ContextualSerializer(l18.a(StoryImageTarget.class), StoryImageTarget.Companion.serializer(), new KSerializer[0]);
                return result;
            case 27:
                return StoryImageGenerationStatus.Companion.serializer();
            case 28:
                result = new ua0(StoryImageGenerationCandidatesInnerSerializer.INSTANCE, (byte) 0);
                return result;
            default:
                // The fallback is null and there are no type-argument serializers, so only a
                // serializer registered for OffsetDateTime in the serializers module can be used.
                result = new ContextualSerializer(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
                return result;
        }
    }

    @Override
    public final Object a() {
        // Lets the same object serve as jn3 by running the same switch as invoke.
        return invoke();
    }
}
