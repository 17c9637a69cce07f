package unnamed;

/**
 * ParentDataModifierNode whose modifyParentData takes the density as a UnitConverter; the
 * Density form hands over to it.
 */
public interface ParentDataProvider extends ParentDataModifierNode {
    Object modifyParentData(UnitConverter density, Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return modifyParentData((UnitConverter) density, parentData);
    }
}
