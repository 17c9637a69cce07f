/*
 * Maps a kind byte, fixed at construction, to the serializer for one field of the admin collection
 * page input, admin collection summary and admin dashboard models. resolve switches on the byte
 * and returns a companion serializer, a ua0 around another serializer, a w22 built for
 * OffsetDateTime or Map, or an enum serializer with explicit wire names. Non-companion cases build
 * a new object on every call. a forwards to resolve, so both interfaces return the same kind of
 * serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import java.util.Map;

public final class ModelSerializerFactory4 implements Resolver2, jn3 {
    public final byte kind;

    public ModelSerializerFactory4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        // Kinds 0 to 28 have their own cases; any other byte, negative values included, falls to
        // the default and gets the task-role serializer.
        switch (this.kind) {
            case 0:
                return CollectionDefaultSort.Companion.serializer();
            case 1:
                // The only case here that wraps a companion serializer, for hidden sections, in
                // ua0; the others wrap a serializer INSTANCE or vj9.a.
                return new ua0(HiddenSection3.Companion.serializer(), (byte) 0);
            case 2:
                // Seven wire names and seven null rows; CollectionType2.values() must list its
                // constants in this order.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminCollectionPageInput.CollectionType", CollectionType2.values(),
                        new String[]{"thematic", "author", "genre", "field", "period", "series", "editorial"},
                        new Annotation[][]{null, null, null, null, null, null, null});
            case 3:
                // DefaultSort constants map by position to "story", "original", "new",
                // "collection".
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminCollectionPageInput.DefaultSort", CollectionDefaultSort.values(),
                        new String[]{"story", "original", "new", "collection"},
                        new Annotation[][]{null, null, null, null});
            case 4:
                // HeroTone3 constants map by position to the five tone names.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminCollectionPageInput.HeroTone", HeroTone3.values(),
                        new String[]{"umber", "forest", "indigo", "slate", "blue"},
                        new Annotation[][]{null, null, null, null, null});
            case 5:
                // Same four constants as the hidden-sections list used by kind 1, named "stats",
                // "timeline", "quote", "related".
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminCollectionPageInput.HiddenSections", HiddenSection3.values(),
                        new String[]{"stats", "timeline", "quote", "related"},
                        new Annotation[][]{null, null, null, null});
            case 6:
                // Motif constants map by position to "rings", "grid", "frame", "none".
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminCollectionPageInput.Motif", Motif.values(),
                        new String[]{"rings", "grid", "frame", "none"}, new Annotation[][]{null, null, null, null});
            case 7:
                return new ua0(EntryListSerializer.INSTANCE, (byte) 0);
            case 8:
                // The OffsetDateTime shape repeats for kinds 8, 11, 12, 19 and 28.
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                return new ua0(AdminCollectionReadingPathInputStepsInnerSerializer.INSTANCE, (byte) 0);
            case 10:
                return new ua0(vj9.a, (byte) 0);
            case 11:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 12:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 13:
                return CollectionSummaryKind.Companion.serializer();
            case 14:
                return SortOrder.Companion.serializer();
            case 15:
                return CollectionSummaryState.Companion.serializer();
            case 16:
                // Kind and Sort in kind 17 both use the wire name "manual"; that is allowed
                // because they are separate enum types.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminCollectionSummary.Kind", CollectionSummaryKind.values(),
                        new String[]{"manual", "smart"}, new Annotation[][]{null, null});
            case 17:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminCollectionSummary.Sort", SortOrder.values(),
                        new String[]{"manual", "new"}, new Annotation[][]{null, null});
            case 18:
                // State constants map by position to "draft", "published", "unpublished".
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminCollectionSummary.State", CollectionSummaryState.values(),
                        new String[]{"draft", "published", "unpublished"}, new Annotation[][]{null, null, null});
            case 19:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 20:
                {
                    vj9 keySerializer;
                    AdminDashboardSectionsValueSerializer valueSerializer;
                    // The only w22 built for Map.class with a non-null second argument; the
                    // assignments inside the call put the same two serializer instances both into
                    // the g24 and into the type-argument array, in that order.
                    return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(Map.class), new g24(keySerializer = vj9.a, valueSerializer = AdminDashboardSectionsValueSerializer.INSTANCE, (byte) 1), new KSerializer[]{keySerializer, valueSerializer});
                }
            case 21:
                return new ua0(AdminDashboardTasksInnerSerializer.INSTANCE, (byte) 0);
            case 22:
                return new ua0(AdminDashboardMyTasksInnerSerializer.INSTANCE, (byte) 0);
            case 23:
                // Kinds 23 and 24 wrap the same sales-by-currency serializer, each call with a new
                // wrapper.
                return new ua0(SalesTodayByCurrencySerializer.INSTANCE, (byte) 0);
            case 24:
                return new ua0(SalesTodayByCurrencySerializer.INSTANCE, (byte) 0);
            case 25:
                return new ua0(AdminDashboardLatestOrdersInnerSerializer.INSTANCE, (byte) 0);
            case 26:
                // Kinds 26 and 27 likewise wrap the same AI-spend serializer.
                return new ua0(DashboardAiSpendSerializer.INSTANCE, (byte) 0);
            case 27:
                return new ua0(DashboardAiSpendSerializer.INSTANCE, (byte) 0);
            case 28:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                return TaskRole.Companion.serializer();
        }
    }

    @Override
    public final Object a() {
        // Delegates to resolve, so both interfaces agree.
        return resolve();
    }
}
