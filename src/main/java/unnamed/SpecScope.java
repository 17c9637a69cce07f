package unnamed;

/**
 * The app bar scroll behavior (EditorUiState) under the names SerializerDescriptorHolder gives
 * its members: isEnabled, state, spec, scope (the fling decay spec) and scrollHandler.
 */
public interface SpecScope extends EditorUiState {
    boolean isEnabled();

    SliderState state();

    VectorSpace spec();

    FlingDecaySpec scope();

    NestedScrollHandler scrollHandler();

    @Override
    default boolean isReadOnly() {
        return isEnabled();
    }

    @Override
    default SliderState getSelection() {
        return state();
    }

    @Override
    default VectorSpace getCursor() {
        return spec();
    }

    @Override
    default FlingDecaySpec getLayout() {
        return scope();
    }

    @Override
    default NestedScrollHandler getTextStyle() {
        return scrollHandler();
    }
}
