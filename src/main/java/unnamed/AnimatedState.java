package unnamed;

/** The state an animated value is read from (ColorAnimations.animateColor gives one). */
public final class AnimatedState {
    public final Object value;

    public AnimatedState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
