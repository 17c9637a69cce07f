package unnamed;

import android.app.Activity;
import android.app.Application;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Composable helpers that read from the host: viewModel(...) gives the view model of a class from
 * a store owner (androidx.lifecycle.viewmodel.compose.viewModel).
 */
public final class ComposeResources {
    private ComposeResources() {
    }

    /**
     * The model of modelClass (a Class or a KClass) kept in owner's store under key (or the
     * class's default key when key is null), made with factory (a ViewModelProvider.Factory, or
     * null for the default) and extras on first use.
     */
    public static CloseableScope viewModel(Object modelClass, StoreOwner owner, String key, Object factory, Object extras, ComposerImpl composer) {
        Class javaClass = modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class) modelClass;
        if (factory != null && !(factory instanceof ViewModelProvider.Factory)) {
            throw new IllegalArgumentException("Not a view model factory: " + factory);
        }
        Application application = owner instanceof Activity ? ((Activity) owner).getApplication() : null;
        ViewModelProvider provider = new ViewModelProvider(owner.getStore(), (ViewModelProvider.Factory) factory, extras, application);
        return key != null ? provider.get(javaClass, key) : provider.get(javaClass);
    }

    /** stringResource(id). */
    public static String string(int id, ComposerImpl composer) {
        return StringResources.get(id, composer);
    }
}
