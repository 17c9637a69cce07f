package unnamed;

/** The settings of a stepped scroll that SliderAnimator hands on to FlingScrollBehavior.awaitNextStep and ScrollAction; written from those uses, it holds nothing. */
public final class SliderSettings {
}
