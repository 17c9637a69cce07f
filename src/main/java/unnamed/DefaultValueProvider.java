/*
 * Returns a fallback or lazily built value chosen by its kind byte. Kinds 0 to 3 report a missing
 * composition local by name. The other kinds give random UUIDs, a fixed test tag, Unit, null, a
 * slider state, a main-thread frame handler, or serializers for annotation and migration models,
 * their enums and lists. The a method forwards to resolve, so one object serves both interfaces.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import java.util.UUID;
import kotlin.Unit;

public final class DefaultValueProvider implements Resolver2, jn3 {

	public final byte kind;

	public DefaultValueProvider(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object resolve() {
		switch (kind) {
		case 0:
			ErrorUtil.missingLocal("LocalContext");
			throw null;
		case 1:
			ErrorUtil.missingLocal("LocalImageVectorCache");
			throw null;
		case 2:
			ErrorUtil.missingLocal("LocalResourceIdCache");
			throw null;
		case 3:
			ErrorUtil.missingLocal("LocalView");
			throw null;
		// Kinds 4 and 6 each return a fresh random UUID on every call.
		case 4: return UUID.randomUUID();
		case 5: return "DEFAULT_TEST_TAG";
		case 6: return UUID.randomUUID();
		case 7:
			// Builds the UI handler from the main thread's choreographer, fetching it there if needed.
			Object main = ChoreographerHandler.mainInstance;
			Choreographer choreographer;
			Looper myLooper = Looper.myLooper();
			Looper mainLooper = Looper.getMainLooper();
			// On the main thread the choreographer is fetched directly. On any other thread the
			// caller blocks while a coroutine on the main dispatcher fetches it, because
			// Choreographer.getInstance returns the instance of the calling thread.
			if (myLooper == mainLooper) {
				choreographer = Choreographer.getInstance();
			} else {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				choreographer = (Choreographer) StoryComposables.runBlockingUnchecked(Dispatchers.getMain(), new ViewSetupContinuation(2, null, (byte) 0));
			}
			Looper mainLooper2 = Looper.getMainLooper();
			Handler mainHandler = HandlerFactory.create(mainLooper2);
			ChoreographerHandler chHandler = new ChoreographerHandler(choreographer, mainHandler);
			// The handler and its paired element are combined into a single returned value.
			return EnumSerializerFactory.combine(chHandler, chHandler.pairedElement);
		case 8:
		case 9:
		case 10:
			return Unit.INSTANCE;
		case 11: return AnnotationKind.Companion.serializer();
		case 12:
			StringSerializer strSerializer = StringSerializer.INSTANCE;
			return new KeyValueSerializer(strSerializer, strSerializer, (byte) 1);
		case 13: return MigrationStatus.Companion.serializer();
		case 14:
			// Kinds 14 and 15 build the same contextual serializer for OffsetDateTime, with no
			// fallback serializer and no type-argument serializers.
			kotlin.reflect.KClass offsetClass = ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class);
			KSerializer[] emptySubs = new KSerializer[0];
			return new ContextualSerializer(offsetClass, null, emptySubs);
		case 15:
			kotlin.reflect.KClass offsetClass0 = ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class);
			KSerializer[] emptySubs0 = new KSerializer[0];
			return new ContextualSerializer(offsetClass0, null, emptySubs0);
		case 16:
			AnnotationKind[] values = AnnotationKind.values();
			// Serial names are listed in the same order as the enum constants, and no entry has
			// annotations.
			String[] names = new String[]{"highlight", "bookmark", "note"};
			Annotation[][] entryAnnotations = new Annotation[][]{null, null, null};
			return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.Annotation.Kind", values, names, entryAnnotations);
		case 17:
			MigrationStatus[] migrationValues = MigrationStatus.values();
			String[] migrationNames = new String[]{"original", "migrated", "unmappable"};
			Annotation[][] migrationAnnotations = new Annotation[][]{
					null,
					null,
					null
			};
			return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.Annotation.MigrationStatus", migrationValues, migrationNames, migrationAnnotations);
		case 18: return AnnotationKind.Companion.serializer();
		case 19: return AnnotationColor.Companion.serializer();
		case 20:
			AnnotationColor[] colorValues = AnnotationColor.values();
			String[] colorNames = new String[]{
					"yellow",
					"green",
					"blue",
					"pink",
					"purple",
					"orange"
			};
			Annotation[][] colorAnnotations = new Annotation[][]{
					null,
					null,
					null,
					null,
					null,
					null
			};
			return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AnnotationInput.Color", colorValues, colorNames, colorAnnotations);
		case 21:
			AnnotationKind[] kindValues = AnnotationKind.values();
			String[] kindNames = new String[]{"highlight", "bookmark", "note"};
			Annotation[][] kindAnnotations = new Annotation[][]{null, null, null};
			return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AnnotationInput.Kind", kindValues, kindNames, kindAnnotations);
		case 22:
			return null;
		case 23:
			// This is the negative of Float.MAX_VALUE, the lowest finite float.
			float negMax = -3.4028235E38F;
			return new SliderState(negMax, 0.0F, 0.0F);
		case 26:
			return null;
		case 27:
			ApplyHiddenSuggestionsResultsItemSerializer starSerializer = ApplyHiddenSuggestionsResultsItemSerializer.INSTANCE;
			return new ElementListSerializer(starSerializer, (byte) 0);
		case 28:
			ApplyHiddenSuggestionsRequestItemSerializer relatedSerializer = ApplyHiddenSuggestionsRequestItemSerializer.INSTANCE;
			return new ElementListSerializer(relatedSerializer, (byte) 0);
		// Kinds 24 and 25, any kind above 28 and any negative kind land here and get a list
		// serializer of strings.
		default:
			StringSerializer strElem = StringSerializer.INSTANCE;
			return new ElementListSerializer(strElem, (byte) 0);
		}
	}

    @Override
    public final Object a() {
        return resolve();
    }
}
