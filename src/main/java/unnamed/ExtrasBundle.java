package unnamed;

import java.util.LinkedHashMap;

/**
 * What a view model is made with besides its class (androidx.lifecycle.viewmodel.CreationExtras):
 * values under keys; an activity's carry its Application and its intent's extras.
 */
public final class ExtrasBundle {
    /** The key of the Application. */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    /** The key of the default arguments (a Bundle). */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";

    public final LinkedHashMap map = new LinkedHashMap();

    /** The value under key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }

    /** Sets the value under key. */
    public void set(Object key, Object value) {
        map.put(key, value);
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + map + ")";
    }
}
