package unnamed;

/** spring(...) with its defaults mask under the name some files use; see BuiltinSerializers.spring. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static ScaledAnimationSpec create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return BuiltinSerializers.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
