package unnamed;

/**
 * A value holder that can be set (androidx.lifecycle.MutableLiveData); only the value itself.
 */
public class MutableLiveData {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
