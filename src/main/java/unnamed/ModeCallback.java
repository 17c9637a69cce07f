package unnamed;

/** Told when an action mode that was waiting for the bar to hide is destroyed (TransitionEndAction). */
public interface ModeCallback {
    void onDestroyMode(Object mode);
}
