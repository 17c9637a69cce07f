package unnamed;

/**
 * The column child's horizontal align node (HorizontalAlignElement's node): it sets the child's
 * cross-axis alignment from its bias, as ConfigurationMapper does for a row child's vertical one.
 */
public final class WrappedResultProvider extends ModifierNodeBase2 implements ParentDataBinder {
    public HorizontalBias source;

    /** Reuses the parent data when it is a RowColumnParentData, else starts a new one. */
    @Override
    public final Object bind(UnitConverter unitConverter, Object obj) {
        RowColumnParentData data = obj instanceof RowColumnParentData ? (RowColumnParentData) obj : null;
        if (data == null) {
            data = new RowColumnParentData();
        }
        data.crossAxisAlignment = new hd2(this.source);
        return data;
    }
}
