/*
 * Returns one serializer chosen by the byte given at construction; resolve switches on that byte
 * and a() just delegates to it. The cases cover enum serializers built from wire-name arrays for
 * the admin backup kinds, states, steps and triggers. They also cover serializers taken from enum
 * companions, contextual serializers for OffsetDateTime, and collection serializers over strings
 * or AdminBackupSerializer. Any selector not listed falls to the default, which builds the same
 * string collection serializer as case 7.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerLookup2 implements Resolver2, jn3 {
    /**
     * Set once at construction; values 0 to 28 pick a specific case in resolve.
     */
    public final byte selector;

    public SerializerLookup2(byte b) {
        selector = b;
    }

    /**
     * The contextual and collection cases construct a new serializer object on every call, so
     * repeated calls for those selectors do not return the same instance.
     */
    @Override
    public final Object resolve() {
    switch (selector) {
        case 0:
            // The ten wire names are passed with AdminBackupKind.values() and ten annotation
            // slots, all null, so the names line up by position with the constants.
            return EnumSerializerFactory.create("ir.telnetia.api.model.AdminBackupFile.Kind", AdminBackupFileKind.values(),
                    new String[]{"database", "objects", "redis", "config", "storefront_assets", "images", "source",
                    "restore", "checksums", "other"},
                    new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
        case 1:
            // Cases 1 to 3 take serializers from the enum companions, while cases 10 to 12 build
            // enum serializers for the same three enum types directly.
            return AdminBackupOffsiteKind.Companion.serializer();
        case 2:
            return AdminBackupOffsiteState.Companion.serializer();
        case 3:
            return AdminBackupOffsiteStep.Companion.serializer();
        case 4:
            // Resolved contextually for OffsetDateTime, with null as the fallback and no
            // type-argument serializers, so the format's serializers module decides how timestamps
            // are encoded.
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        case 5:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        case 6:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        case 7:
            // A collection serializer of strings with kind byte 0; the default branch builds the
            // same thing.
            return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
        case 8:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        case 9:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        case 10:
            return EnumSerializerFactory.create("ir.telnetia.api.model.AdminBackupOffsite.Kind", AdminBackupOffsiteKind.values(), new String[]{"s3", "sftp"},
                    new Annotation[][]{null, null});
        case 11:
            return EnumSerializerFactory.create("ir.telnetia.api.model.AdminBackupOffsite.State", AdminBackupOffsiteState.values(),
                    new String[]{"idle", "testing", "running", "ok", "failed"},
                    new Annotation[][]{null, null, null, null, null});
        case 12:
            return EnumSerializerFactory.create("ir.telnetia.api.model.AdminBackupOffsite.Step", AdminBackupOffsiteStep.values(),
                    new String[]{"config", "test", "upload", "verify", "prune"},
                    new Annotation[][]{null, null, null, null, null});
        case 13:
            return AdminBackupOffsiteInputKind.Companion.serializer();
        case 14:
            // Unlike the two AdminBackupOffsite.Kind names in case 10, this input kind adds a
            // third name, off.
            return EnumSerializerFactory.create("ir.telnetia.api.model.AdminBackupOffsiteInput.Kind", AdminBackupOffsiteInputKind.values(),
                    new String[]{"s3", "sftp", "off"}, new Annotation[][]{null, null, null});
        case 15:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        case 16:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        case 17:
            // A collection serializer whose elements use AdminBackupSerializer.
            return new CollectionSerializer(AdminBackupSerializer.INSTANCE, (byte) 0);
        case 18:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        case 19:
            return AdminBackupRunState.Companion.serializer();
        case 20:
            return AdminBackupRunTrigger.Companion.serializer();
        case 21:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        case 22:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        case 23:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        case 24:
            return AdminBackupStep.Companion.serializer();
        case 25:
            return EnumSerializerFactory.create("ir.telnetia.api.model.AdminBackupRun.State", AdminBackupRunState.values(),
                    new String[]{"running", "ok", "failed", "skipped"}, new Annotation[][]{null, null, null, null});
        case 26:
            return EnumSerializerFactory.create("ir.telnetia.api.model.AdminBackupRun.Step", AdminBackupStep.values(),
                    new String[]{"prepare", "database", "objects", "redis", "config", "storefront_assets", "images",
                    "source", "checksums", "prune"},
                    new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
        case 27:
            return EnumSerializerFactory.create("ir.telnetia.api.model.AdminBackupRun.Trigger", AdminBackupRunTrigger.values(),
                    new String[]{"schedule", "manual"}, new Annotation[][]{null, null});
        case 28:
            return Kind2.Companion.serializer();
        default:
            return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
    }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
