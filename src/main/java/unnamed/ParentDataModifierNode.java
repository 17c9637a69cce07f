package unnamed;

/** A modifier node that gives data to the parent's measure policy (weight, alignment...). */
public interface ParentDataModifierNode {
    Object modifyParentData(Density density, Object parentData);
}
