/*
 * Creates view models by reflection, using an Application passed to the constructor if there is
 * one and otherwise one found in the creation extras. The one-argument create needs that
 * constructor Application. The two-argument create delegates to it when the Application is
 * present, and otherwise looks up APPLICATION_KEY in the extras. Both paths end in
 * createWithApplication, which calls the public Application constructor only for AndroidViewModel
 * subclasses and leaves other classes to ModelCreators.instantiate.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

// Factory that creates view models through their constructor taking the Application.
public final class AndroidViewModelFactory extends ProviderFactory {
    public static AndroidViewModelFactory instance;
    /**
     * This is the key the two-argument create uses to find the Application in the extras map.
     */
    public static final CreationExtrasKey APPLICATION_KEY = new CreationExtrasKey((byte) 9);
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final CloseableScope create(Class modelClass) {
        Application application = this.application;
        if (application != null) {
            return this.createWithApplication(modelClass, application);
        } else {
            Logger2.throwUnsupported("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
            return null;
        }
    }

    @Override
    public final CloseableScope create(Class modelClass, CreationExtras extras) {
        // A constructor Application takes priority, and the extras are not consulted at all.
        if (application != null) {
            return this.create(modelClass);
        } else {
            CreationExtrasKey key = APPLICATION_KEY;
            Application extrasApplication = (Application)extras.map.get(key);
            if (extrasApplication != null) {
                return this.createWithApplication(modelClass, extrasApplication);
            } else if (!AndroidViewModel.class.isAssignableFrom(modelClass)) {
                return ModelCreators.instantiate(modelClass);
            } else {
                Logger2.raise("CreationExtras must have an application by `APPLICATION_KEY`");
                return null;
            }
        }
    }

    public final CloseableScope createWithApplication(Class modelClass, Application application) {
        if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
            CloseableScope viewModel;
            try {
                // getConstructor finds only a public constructor whose single parameter is
                // Application; a class without one lands in NoSuchMethodException.
                viewModel = (CloseableScope) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                // Each of the four reflection failures goes to the same helper with the same
                // message prefix and the class.
                ErrorHelper.wrapAndThrow("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                ErrorHelper.wrapAndThrow("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InstantiationException e) {
                ErrorHelper.wrapAndThrow("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InvocationTargetException e) {
                ErrorHelper.wrapAndThrow("Cannot create an instance of ", modelClass, e);
                return null;
            }

            return viewModel;
        } else {
            return ModelCreators.instantiate(modelClass);
        }
    }
}
