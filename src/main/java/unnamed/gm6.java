package unnamed;

/** ParentDataModifierNode under its short spelling: I gives the parent data for density. */
public interface gm6 extends ParentDataModifierNode {
    Object I(pp2 density, Object parentData);

    @Override
    default Object modifyParentData(final Density density, Object parentData) {
        pp2 d = density instanceof pp2 ? (pp2) density : new pp2() {
            @Override
            public float b() {
                return density.getDensity();
            }

            @Override
            public float n() {
                return density.getFontScale();
            }
        };
        return I(d, parentData);
    }
}
