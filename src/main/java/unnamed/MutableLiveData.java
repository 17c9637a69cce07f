package unnamed;

/**
 * A value holder that can be set (androidx.lifecycle.MutableLiveData): the LiveData core
 * (FlagGroup) with its value, version and observers.
 */
public class MutableLiveData extends FlagGroup {
}
