/*
 * Modifier element whose node always receives StyleDefaults.verticalBias: g creates a
 * ConfigurationMapper holding it, and h resets an existing node to it.
 */
package unnamed;

public final class DefaultStyleModifier extends pw5 {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other DefaultStyleModifier passes this check. The remaining comparison is
        // StyleDefaults.verticalBias against itself, so no instance state decides the result.
        if ((other instanceof DefaultStyleModifier ? (DefaultStyleModifier) other : null) == null) {
            return false;
        }
        VerticalBias alignment = StyleDefaults.verticalBias;
        return alignment.equals(alignment);
    }

    @Override
    public final ModifierNodeBase2 g() {
        VerticalBias alignment = StyleDefaults.verticalBias;
        ConfigurationMapper boxAlignNode = new ConfigurationMapper();
        boxAlignNode.dispatcher = alignment;
        return boxAlignNode;
    }

    @Override
    public final void h(ModifierNodeBase2 node) {
        ((ConfigurationMapper) node).dispatcher = StyleDefaults.verticalBias;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0.0f) is 0, so every instance has the same hash, consistent with equals
        // not reading instance state.
        return Float.hashCode(0.0f);
    }
}
