package unnamed;

/**
 * What animates a sheet back when a back gesture is cancelled (a bottom sheet's back callbacks):
 * the Animatable of its back progress.
 */
public interface FadeController {
    StateCombiner getAnimatable();
}
