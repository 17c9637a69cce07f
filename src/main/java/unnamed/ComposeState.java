package unnamed;

/** The picked-images state that PickImagesLauncher's label 0 checks for null and hands on; no line reads a member of it. */
public final class ComposeState {
}
