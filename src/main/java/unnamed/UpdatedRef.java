package unnamed;

/** A remembered reference that always holds the latest value it was composed with (rememberUpdatedState). */
public final class UpdatedRef {
    public Object value;

    public UpdatedRef(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
