package unnamed;

/** The key of a category in the categories list: its slug. */
public final class CategoryKey implements Converter, un3 {
    public final byte kind;

    public CategoryKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object item) {
        return ((CategoryItem) item).slug;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
