package unnamed;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Gives the view model of a class kept in a store under a key, making it with the factory on first
 * use (androidx.lifecycle.ViewModelProvider). Without a factory a model is made through its public
 * constructor that takes the Application, or else its public constructor without arguments.
 */
public final class ViewModelProvider {
    /** The prefix of the key a model is kept under when no key is given. */
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** Makes view models. */
    public interface Factory {
        CloseableScope create(Class modelClass, Object extras);
    }

    public final ViewModelStore store;
    public final Factory factory;
    public final Object extras;
    public final Application application;

    public ViewModelProvider(ViewModelStore store, Factory factory, Object extras, Application application) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.application = application;
    }

    /** The model of modelClass under the default key for the class. */
    public CloseableScope get(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(modelClass, DEFAULT_KEY + ":" + name);
    }

    /** The model of modelClass under key; one of another class under the key is replaced. */
    public CloseableScope get(Class modelClass, String key) {
        Object existing = store.map.get(key);
        if (modelClass.isInstance(existing)) {
            return (CloseableScope) existing;
        }
        CloseableScope model = factory != null ? factory.create(modelClass, extras) : instantiate(modelClass, application);
        Object previous = store.map.put(key, model);
        if (previous instanceof CloseableScope) {
            ((CloseableScope) previous).close();
        }
        return model;
    }

    /** Makes a model through its (Application) constructor when there is one, else its no-argument one. */
    public static CloseableScope instantiate(Class modelClass, Application application) {
        try {
            if (application != null) {
                try {
                    Constructor withApplication = modelClass.getConstructor(Application.class);
                    return (CloseableScope) withApplication.newInstance(application);
                } catch (NoSuchMethodException e) {
                    // Falls back to the constructor without arguments.
                }
            }
            return (CloseableScope) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }
}
