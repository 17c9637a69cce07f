package unnamed;

/**
 * The recomposer that RecomposerFrameEndAdapter binds scheduleFrameEndCallback of; the adapter
 * names it by reflection only.
 */
public interface FrameScheduler {
}
