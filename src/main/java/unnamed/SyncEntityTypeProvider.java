package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, or a contextual
 * one.
 */
public final class SyncEntityTypeProvider implements Function0, jn3 {
    public final byte kind;

    public SyncEntityTypeProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                // SyncChange's entity element: the wire names are the constants' entityName.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.SyncChange.Entity", SyncEntity.values(), new String[]{"highlight", "bookmark", "note", "position"}, new Annotation[][]{null, null, null, null});
            case 11:
                // SyncChange's op element: the wire names are the constants' opName.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.SyncChange.Op", SyncOp.values(), new String[]{"upsert", "delete"}, new Annotation[][]{null, null});
            case 14:
                // SyncItem's entity element.
                return SyncEntityType.Companion.serializer();
            case 15:
                // SyncItem's data element: a free-form value, looked up in the serializers module.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            case 16:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.SyncItem.Entity", SyncEntityType.values(), new String[]{"highlight", "bookmark", "note", "position"}, new Annotation[][]{null, null, null, null});
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
