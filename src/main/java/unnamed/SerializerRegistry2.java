/*
 * Supplies a value chosen by a selector byte: resolve, and its alias a, return the object for that
 * selector on each call. Most selectors build serializers for model types: companion serializers,
 * list serializers over element serializers, enum serializers with wire names, a String-to-Int map
 * serializer, and contextual serializers for OffsetDateTime. Selectors 26 and 27 instead look up
 * Android SQLite methods by reflection and return null on any failure. resolve itself keeps no
 * cache of what it returns.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.OffsetDateTime;

public final class SerializerRegistry2 implements Resolver2, jn3 {
    public final byte selector;

    /** The factory the registry is built over (CodecHolder's codec); null for the others. */
    public RegistryFactory factory;

    public SerializerRegistry2(byte selector) {
        this.selector = selector;
    }

    public SerializerRegistry2(RegistryFactory factory, byte selector) {
        this(selector);
        this.factory = factory;
    }

    @Override
    public final Object resolve() {
        byte selector = this.selector;
        Method sessionMethod = null;
        // Selectors are signed bytes; anything above 28, or negative, falls to the default branch
        // and yields the GazetteerPrecision serializer.
        switch (selector) {
            case 0: return EditorStage3.Companion.serializer();
            case 1: return new CollectionSerializer(EditorialReviewApprovalsInnerSerializer.INSTANCE, (byte) 0);
            case 2: return new CollectionSerializer(EditorialReviewEvent.INSTANCE, (byte) 0);
            // Each enum serializer gets the serial name, values(), a wire-name array and an array
            // of null annotation entries; the two arrays have the same length in every case here.
            case 3: return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorialReview.EditorStage", EditorStage3.values(), new String[]{"edit", "review", "ready"}, new Annotation[][]{null, null, null});
            case 4: return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorialReview.Stage", EditorialReviewStage.values(), new String[]{"edit", "in_review", "changes_requested", "approved"}, new Annotation[][]{null, null, null, null});
            // The contextual serializer for OffsetDateTime is given no fallback and no
            // type-argument serializers. The same construction repeats for selectors 7, 11, 14 and
            // 24.
            case 5: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 6: return new CollectionSerializer(EditorialReviewChecklistInnerSerializer.INSTANCE, (byte) 0);
            case 7: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 8: return EditorialChecklistCategory.Companion.serializer();
            case 9: return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorialReviewChecklistItemsInner.Key", EditorialChecklistCategory.values(), new String[]{"spelling", "glossary", "figures", "toc", "metadata"}, new Annotation[][]{null, null, null, null, null});
            case 10: return EditorialReviewDecision.Companion.serializer();
            case 11: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 12: return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorialReviewDecisionsInner.Decision", EditorialReviewDecision.values(), new String[]{"accept", "send_back"}, new Annotation[][]{null, null});
            case 13: return ReviewAction.Companion.serializer();
            case 14: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 15: return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.EditorialReviewEventsInner.Action", ReviewAction.values(), new String[]{"assign", "submit", "approve", "request_changes", "reopen"}, new Annotation[][]{null, null, null, null, null});
            case 16: return new CollectionSerializer(BookOutputsGenerateResultRequestedInnerSerializer.INSTANCE, (byte) 0);
            case 17: return new CollectionSerializer(ReaderBlockSerializer.INSTANCE, (byte) 0);
            case 18: return ExtractionPhaseKey.Companion.serializer();
            case 19: return ExtractionStatus.Companion.serializer();
            // Selector 20 pairs StringSerializer keys with IntSerializer values.
            case 20: return new KeyValueSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE, (byte) 1);
            case 21: return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 22: return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ExtractionPhase.Key", ExtractionPhaseKey.values(), new String[]{"text", "reading_order", "images", "tables", "footnotes", "fonts_styles"}, new Annotation[][]{null, null, null, null, null, null});
            case 23: return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ExtractionPhase.Status", ExtractionStatus.values(), new String[]{"done", "skipped", "failed"}, new Annotation[][]{null, null, null});
            case 24: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            // Selector 25 returns the constant Boolean.FALSE rather than a serializer.
            case 25: return Boolean.FALSE;
            case 26:
                // Hidden SQLiteDatabase method; null when it cannot be reached.
                try {
                    // Passing null as the parameter-types array looks up the overload that takes
                    // no arguments.
                    Method m = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    m.setAccessible(true);
                    sessionMethod = m;
                } catch (Throwable ignored) {}
                return sessionMethod;
            case 27:
                try {
                    // The lookup starts from the method held by SqliteDatabase.lazyFirst. Its
                    // return type is the class searched for beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal).
                    Method first = (Method) SqliteDatabase.lazyFirst.getValue();
                    if (first != null) {
                        java.lang.Class cls = first.getReturnType();
                        if (cls != null) {
                            java.lang.Class[] params = new java.lang.Class[4];
                            java.lang.Class intType = int.class;
                            params[0] = intType;
                            params[1] = SQLiteTransactionListener.class;
                            params[2] = intType;
                            params[3] = CancellationSignal.class;
                            // Unlike selector 26, the method found here is not made accessible.
                            sessionMethod = cls.getDeclaredMethod("beginTransaction", params);
                        }
                    }
                } catch (Throwable ignored) {}
                // The result is null when lazyFirst holds null, the return type is null, the
                // method is absent, or anything throws.
                return sessionMethod;
            case 28: return GazetteerHitKind.Companion.serializer();
            default: return GazetteerPrecision.Companion.serializer();
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
