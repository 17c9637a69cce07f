package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, a list of model
 * elements, or a contextual one.
 */
public final class EditorSerializerFactory implements Function0, jn3 {
    public final byte kind;

    public EditorSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorEditedUnit.Status", EditedUnitStatus.values(), new String[]{"machine", "edited", "approved", "flagged"}, new Annotation[][]{null, null, null, null});
            case 27:
                return DocOutlineStage.Companion.serializer();
            case 28:
                return new CollectionSerializer(EditorDocChapterSerializer.INSTANCE, (byte) 0);
            case 29:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorDocOutline.Stage", DocOutlineStage.values(), new String[]{"edit", "review", "ready"}, new Annotation[][]{null, null, null});
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
