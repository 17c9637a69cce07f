/*
 * Parent-data binder that puts its dispatcher, wrapped in id2, into a RowColumnParentData as the
 * cross-axis alignment and returns that object.
 */
package unnamed;

public final class ConfigurationMapper extends ModifierNodeBase2 implements ParentDataBinder {
    public VerticalBias dispatcher;

    @Override
    public final Object bind(UnitConverter unitConverter, Object obj) {
        // Incoming data of any other type, or null, is dropped and a fresh RowColumnParentData is
        // made.
        RowColumnParentData rowColumnParentData = obj instanceof RowColumnParentData ? (RowColumnParentData) obj : null;
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData();
        }
        rowColumnParentData.crossAxisAlignment = new id2(this.dispatcher);
        return rowColumnParentData;
    }
}
