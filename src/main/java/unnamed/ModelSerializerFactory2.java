/*
 * Builds one of many model serializers on demand, chosen by the byte index fixed at construction.
 * resolve returns one of four kinds: a list serializer over an element serializer, a contextual
 * serializer for RightsStatus, PublicationState2 or OffsetDateTime, an enum serializer with
 * explicit wire names, or a companion's serializer. a() is a second entry point to resolve.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class ModelSerializerFactory2 implements Resolver2, jn3 {
	/**
	 * Selector read by resolve; 0 to 28 pick a specific case, and every other value, negative ones
	 * included, falls to the default branch.
	 */
	public final byte index;

	public ModelSerializerFactory2(final byte content) {
		super();
		this.index =content;
	}

	@Override
	public final java.lang.Object resolve() {
		// Several indices give equal-looking results. For example, 4, 11, 13, 19, 23 and 24 all
		// give an OffsetDateTime contextual serializer, and 9, 10 and 27 all give a string list;
		// each call builds a new object for these cases.
		switch(index) {
			case 0:
				return new CollectionSerializer(AdminTagRefSerializer.INSTANCE, (byte) 0);
			case 1:
				return new CollectionSerializer(AdminItemSerializer.INSTANCE, (byte) 0);
			case 2:
				return new ContextualSerializer(
						ReflectionUtil.getOrCreateKotlinClass(
								RightsStatus.class
						),
						RightsStatus.Companion.serializer(),
						new KSerializer[0]
				);
			case 3:
				return new ContextualSerializer(
						ReflectionUtil.getOrCreateKotlinClass(
								PublicationState2.class
						),
						PublicationState2.Companion.serializer(),
						new KSerializer[0]
				);
			case 4:
				// OffsetDateTime passes null as the second argument, where the RightsStatus and
				// PublicationState2 cases pass their companion serializer.
				return new ContextualSerializer(
						ReflectionUtil.getOrCreateKotlinClass(
								OffsetDateTime.class
						),
						null,
						new KSerializer[0]
				);
			case 5:
				return AdminAttributeGroupSelection.Companion.serializer();
			case 6:
				return new CollectionSerializer(AdminAttributeItemSerializer.INSTANCE, (byte) 0);
			case 7:
				// The names array is passed alongside values() with one entry per constant in the
				// same order, so the first constant sits beside single and the second beside
				// multi. Changing the enum means keeping this array in step.
				return EnumSerializerFactory.create("ir.telnetia.api.model.AdminAttributeGroup.Selection",
				AdminAttributeGroupSelection.values(),
				new String[]{"single", "multi"},
				new Annotation[][]{null, null});
			case 8:
				return new CollectionSerializer(AdminAttributeGroupSerializer.INSTANCE, (byte) 0);
			case 9:
				return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
			case 10:
				return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
			case 11:
				return new ContextualSerializer(
						ReflectionUtil.getOrCreateKotlinClass(
								OffsetDateTime.class
						),
						null,
						new KSerializer[0]
				);
			case 12:
				return new CollectionSerializer(AdminAuthorItemSerializer.INSTANCE, (byte) 0);
			case 13:
				return new ContextualSerializer(
						ReflectionUtil.getOrCreateKotlinClass(
								OffsetDateTime.class
						),
						null,
						new KSerializer[0]
				);
			case 14:
				return new CollectionSerializer(AdminAuthorProfileWorksInnerSerializer.INSTANCE, (byte) 0);
			case 15:
				return new CollectionSerializer(
						AdminAuthorProfileEventsInnerSerializer.INSTANCE, (byte) 0
				);
			case 16:
				return new CollectionSerializer(
						AdminAuthorProfileQuotesInnerSerializer.INSTANCE, (byte) 0);
			case 17:
				return AdminAuthorProfileEventKind.Companion.serializer();
			case 18:
				return EnumSerializerFactory.create("ir.telnetia.api.model.AdminAuthorProfileEventsInner.Kind",
				AdminAuthorProfileEventKind.values(),
				new String[]{"life", "publication"},
				new Annotation[][]{null, null});
			case 19:
				return new ContextualSerializer(
						ReflectionUtil.getOrCreateKotlinClass(OffsetDateTime.class),
						null,
						new KSerializer[0]
				);
			case 20:
				return AdminAuthorWorkKind.Companion.serializer();
			case 21:
				return new ContextualSerializer(
						ReflectionUtil.getOrCreateKotlinClass(
								PublicationState2.class
						),
						PublicationState2.Companion.serializer(),
						new KSerializer[0]
				);
			case 22:
				return EnumSerializerFactory.create("ir.telnetia.api.model.AdminAuthorWork.Kind",
				AdminAuthorWorkKind.values(),
				new String[]{"book", "article"},
				new Annotation[][]{null, null});
			case 23:
				return new ContextualSerializer(
						ReflectionUtil.getOrCreateKotlinClass(OffsetDateTime.class),
						null,
						new KSerializer[0]
				);
			case 24:
				return new ContextualSerializer(
						ReflectionUtil.getOrCreateKotlinClass(OffsetDateTime.class),
						null,
						new KSerializer[0]
				);
			case 25:
				return AdminBackupTrigger.Companion.serializer();
			case 26:
				return new CollectionSerializer(AdminBackupFileSerializer.INSTANCE, (byte) 0);
			case 27:
				return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
			case 28:
				return EnumSerializerFactory.create("ir.telnetia.api.model.AdminBackup.Trigger",
				AdminBackupTrigger.values(),
				new String[]{"schedule", "manual"},
				new Annotation[][]{null, null});
			default:
				return AdminBackupFileKind.Companion.serializer();
		}
	}

    @Override
    public final Object a() {
        return resolve();
    }
}
