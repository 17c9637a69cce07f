package unnamed;

/** The autofill data type of a node (ContentDataType): one of View's AUTOFILL_TYPE_* values. */
public final class DataType {
    public final int value;

    public DataType(int value) {
        this.value = value;
    }
}
