package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import android.content.Context;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Holds a DataStore that is built once under a lock, with blocking read and update helpers.
 */
public final class DataStoreManager {

	public static final ReflectiveProperty[] dataStoreProperties;
	public final String fileName;
	public final ThreadLocal threadLocal;
	public final JsonBuilder dataStore;

	static {
		ReflectiveProperty[] mes1 = new ReflectiveProperty[]{
				new PropertyReference(
						EmptySerializable.instance,
						DataStoreManager.class,
						"dataStore",
						"getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
						0
				)
		};
		dataStoreProperties = mes1;
	}

	public DataStoreManager(Context context, String fileName) {
		context.getClass();
		this.fileName = fileName;
		this.threadLocal = new ThreadLocal();
		DataStoreInitializer initializer = new DataStoreInitializer(this, (byte) 0);
		SequencedIterator seq = new SequencedIterator(initializer, (byte) 0x15);
		DataStoreInitializer storeFactory = new DataStoreInitializer(this, (byte) 1);
		CoroutineDispatcher dispatcher = Dispatchers.getDefault();
		CoroutineDispatcher io = Dispatchers.getIO();
		Job empty = Jobs.supervisorJob();
		io.getClass();
		// Store work runs on the IO dispatcher, inside a scope that is wrapped with a job.
		CoroutineScopeImpl scope = ReaderUtils.wrapWithJob(EnumSerializerFactory.combine(io, empty));
		StoreHolder holder = new StoreHolder(this.fileName, seq, storeFactory, scope);
		dataStoreProperties[0].getClass();
		JsonBuilder jsonBuilder = holder.store;
		// Double-checked creation. The unlocked read skips the lock once the holder has a store,
		// and the second check under the lock stops two threads from building two stores for the
		// same holder.
		if (jsonBuilder == null) {
			Object lock = holder.lock;
			synchronized (lock) {
				if (holder.store == null) {
					// The application context is passed on, not the context given to this
					// constructor.
					Context appContext = context.getApplicationContext();
					appContext.getClass();
					List produced = (List) storeFactory.convert(appContext);
					StoreCreator creator = new StoreCreator(appContext, holder, (byte) 0);
					SessionRegistry registry = new SessionRegistry(new Lazy2(creator, (byte) 5));
					SequencedIterator sequence = seq;
					SessionFunction function = new SessionFunction(produced, null, (byte) 0);
					List functions = ListUtils.listOf(function);
					DataStoreCore core = new DataStoreCore(registry, functions, sequence, scope);
					JsonBuilder inner = new JsonBuilder(core, (byte) 25);
					holder.store = new JsonBuilder(inner, (byte) 25);
				}
				jsonBuilder = holder.store;
				// The store is non-null past this point; this line fails fast otherwise.
				jsonBuilder.getClass();
			}
		}
		this.dataStore = jsonBuilder;
	}

	/**
	 * Runs an update built from the given action and blocks until it has finished.
	 *
	 * @param action the action to apply
	 */
	public final void applyUpdate(Converter action) {
		SessionFunction function = new SessionFunction(
				this,
				action,
				null,
				(byte) 7
		);
		// Blocks the calling thread until the update has finished.
		PreferencesMap prefsMap = (PreferencesMap) StoryComposables.runBlockingUnchecked(
				EmptyCoroutineContext.INSTANCE,
				function
		);
	}

	/**
	 * Reads the value stored for the given key and id, blocking the caller.
	 *
	 * @param key the key to read
	 * @param id the id associated with the value
	 * @return the value read
	 */
	public final Object readWithId(PreferenceKey key, Long id) {
		// key must be non-null before the blocking read starts.
		key.getClass();
		SuspendBlock suspendBlock = new SuspendBlock(this, key, id, null, (byte) 21);
		Object result = StoryComposables.runBlockingUnchecked(
				EmptyCoroutineContext.INSTANCE,
				suspendBlock
		);
		return (Object) result;
	}
}
