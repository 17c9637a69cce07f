package unnamed;

/** ParentDataModifierNode under the name some files use: bind gives the parent data. */
public interface ParentDataBinder extends ParentDataModifierNode {
    Object bind(UnitConverter unitConverter, Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return bind(density, parentData);
    }
}
