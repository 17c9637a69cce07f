package unnamed;

/** The size spec of a NodeElement4 (an enter/exit transition element): a value, compared by equality. */
public final class SizeSpecHolder {
    public final Object value;

    public SizeSpecHolder(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpecHolder && ObjectsUtil.areEqual(((SizeSpecHolder) other).value, value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
