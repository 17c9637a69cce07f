/*
 * Maps a byte code to one serializer for API model types: an enum serializer with fixed wire
 * names, a contextual serializer for OffsetDateTime, a list serializer, or a companion's
 * serializer(). The code is fixed at construction. resolve, also reached through a(), switches on
 * it on every call, so each case that uses new or createEnumSerializer builds a fresh object per
 * call. Several codes repeat the same construction.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

/**
 * Creates the serializer selected by {@code kind} when it is first needed.
 */
public final class SerializerFactory10 implements Resolver2, jn3 {
    /**
     * Codes 0 to 28 have their own cases; any other byte, negative values included, falls to the
     * default list serializer.
     */
    public final byte kind;

    public SerializerFactory10(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (kind) {
            // The names and annotation arrays hold one entry per enum constant, matched by
            // position; for example, the first ReaderPreferencesView constant is written as
            // "single". The null arrays attach no annotations.
            case 0:
                return EnumSerializers.createEnumSerializer(
                    "ir.telnetia.api.model.ReaderPreferences.View",
                    ReaderPreferencesView.values(),
                    new String[]{"single", "double", "scroll"},
                    new Annotation[][]{null, null, null}
                );
            // The serializer is looked up at use time from the format's serializers module for
            // OffsetDateTime; with a null fallback and no type argument serializers, nothing else
            // stands in for it.
            case 1:
                return new ContextualSerializer(
                    ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class),
                    null,
                    new KSerializer[0]
                );
            // Fetches ReaderQuizStatus's serializer through its companion, while case 4 builds an
            // enum serializer for the same enum directly.
            case 2:
                return ReaderQuizStatus.Companion.serializer();
            case 3:
                // Wraps the element serializer in a CollectionSerializer; every list case here
                // passes byte 0.
                return new CollectionSerializer(
                    ReaderQuizQuestionsInnerSerializer.INSTANCE,
                    (byte) 0
                );
            // Seven names, one per ReaderQuizStatus constant in declaration order; for example,
            // the fourth constant maps to "ready".
            case 4:
                return EnumSerializers.createEnumSerializer(
                    "ir.telnetia.api.model.ReaderQuiz.Status",
                    ReaderQuizStatus.values(),
                    new String[]{"none", "queued", "running", "ready", "failed", "rejected", "disabled"},
                    new Annotation[][]{null, null, null, null, null, null, null}
                );
            case 5:
                return new ContextualSerializer(
                    ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class),
                    null,
                    new KSerializer[0]
                );
            case 6:
                return new CollectionSerializer(ReaderQuizAttemptResultResultsInnerSerializer.INSTANCE, (byte) 0);
            case 7:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 8:
                // Cases 7 and 8 build identical lists of strings.
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 9:
                // Cases 9 and 10 fetch companion serializers, and cases 12 and 13 build enum
                // serializers for the same two enums; cases 14, 15, 21 and 22 repeat that pattern
                // for ReaderReportKind2 and ReportStatus2.
                return ReaderReportKind.Companion.serializer();
            case 10:
                return ReportStatus.Companion.serializer();
            case 11:
                return new ContextualSerializer(
                    ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class),
                    null,
                    new KSerializer[0]
                );
            case 12:
                // ReaderReportKind must have exactly one constant to match the single name
                // "translation".
                return EnumSerializers.createEnumSerializer(
                    "ir.telnetia.api.model.ReaderReport.Kind",
                    ReaderReportKind.values(),
                    new String[]{"translation"},
                    new Annotation[][]{null}
                );
            case 13:
                return EnumSerializers.createEnumSerializer(
                    "ir.telnetia.api.model.ReaderReport.Status",
                    ReportStatus.values(),
                    new String[]{"open", "resolved", "dismissed"},
                    new Annotation[][]{null, null, null}
                );
            case 14:
                return ReaderReportKind2.Companion.serializer();
            case 15:
                return ReportStatus2.Companion.serializer();
            case 16:
                return new CollectionSerializer(
                    ReaderReportStaffRepliesInnerSerializer.INSTANCE,
                    (byte) 0
                );
            // Cases 17 to 20 and 25 to 28 each build the same contextual OffsetDateTime serializer
            // as cases 1, 5 and 11.
            case 17:
                return new ContextualSerializer(
                    ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class),
                    null,
                    new KSerializer[0]
                );
            case 18:
                return new ContextualSerializer(
                    ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class),
                    null,
                    new KSerializer[0]
                );
            case 19:
                return new ContextualSerializer(
                    ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class),
                    null,
                    new KSerializer[0]
                );
            case 20:
                return new ContextualSerializer(
                    ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class),
                    null,
                    new KSerializer[0]
                );
            case 21:
                return EnumSerializers.createEnumSerializer(
                    "ir.telnetia.api.model.ReaderReportDetail.Kind",
                    ReaderReportKind2.values(),
                    new String[]{"translation"},
                    new Annotation[][]{null}
                );
            case 22:
                return EnumSerializers.createEnumSerializer(
                    "ir.telnetia.api.model.ReaderReportDetail.Status",
                    ReportStatus2.values(),
                    new String[]{"open", "resolved", "dismissed"},
                    new Annotation[][]{null, null, null}
                );
            case 23:
                // Cases 23 and 24 fetch companion serializers for ReaderReportStaffKind and
                // ReportStatus3.
                return ReaderReportStaffKind.Companion.serializer();
            case 24:
                return ReportStatus3.Companion.serializer();
            case 25:
                return new ContextualSerializer(
                    ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class),
                    null,
                    new KSerializer[0]
                );
            case 26:
                return new ContextualSerializer(
                    ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class),
                    null,
                    new KSerializer[0]
                );
            case 27:
                return new ContextualSerializer(
                    ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class),
                    null,
                    new KSerializer[0]
                );
            case 28:
                return new ContextualSerializer(
                    ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class),
                    null,
                    new KSerializer[0]
                );
            // Builds the same staff-replies list serializer as case 16, so any code without its
            // own case yields that serializer.
            default:
                return new CollectionSerializer(
                    ReaderReportStaffRepliesInnerSerializer.INSTANCE,
                    (byte) 0
                );
        }
    }

    /**
     * Forwards to resolve, so both entry points give the same kind of serializer for a given code.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
