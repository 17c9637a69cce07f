/*
 * Modifier node that supplies row/column parent data, setting the weight from strength and fill
 * from enabled.
 */
package unnamed;

public final class StateCopyNode extends ModifierNodeBase2 implements ParentDataProvider {

    public float strength;
    public boolean enabled;

    // Reuses the incoming data object when it has the right type.
    @Override
    public final Object modifyParentData(UnitConverter obj, Object obj2) {
        RowColumnParentData data = obj2 instanceof RowColumnParentData ? (RowColumnParentData) obj2 : null;
        if (data == null) {
            // A new object is created when the incoming data is null or of another type, and that
            // incoming data is then not passed on.
            data = new RowColumnParentData();
        }
        data.weight = this.strength;
        data.fill = this.enabled;
        return data;
    }
}
