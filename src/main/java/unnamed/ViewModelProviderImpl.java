package unnamed;

/** ViewModelProvider(store, factory, extras) as the fingerprint prompt calls it: getViewModel(class, key). Written from its use in FingerprintFragment. */
public final class ViewModelProviderImpl {
    public final ViewModelProvider provider;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras, null);
    }

    /** The model of modelClass stored under key, made the first time it is asked for. */
    public Object getViewModel(kotlin.reflect.KClass modelClass, String key) {
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), key);
    }
}
