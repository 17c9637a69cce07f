package unnamed;

/**
 * A parent-data modifier node (ParentDataModifierNode) under the name some nodes implement, whose
 * member they spell resolve(converter, parentData).
 */
public interface Resolvable extends ParentDataModifierNode {
    Object resolve(UnitConverter converter, Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return resolve(density, parentData);
    }
}
