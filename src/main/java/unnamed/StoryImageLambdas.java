package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, or a contextual
 * one.
 */
public final class StoryImageLambdas implements Function0, jn3 {
    public final byte kind;

    public StoryImageLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.StoryImageGenerateInput.Style", StoryImageStyle.values(), new String[]{"storybook", "line_art", "woodcut", "gouache", "charcoal", "pictorial_map", "victorian_magazine", "steel_engraving", "tenniel", "golden_age", "art_nouveau", "pulp_adventure", "persian_miniature", "ukiyo_e", "noir_ink", "pencil_sketch", "children_picture_book", "vintage_poster", "oil_painting", "silhouette"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
