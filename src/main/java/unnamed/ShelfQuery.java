package unnamed;

/** What ViewModelWork's case 9 loads a shelf's categories with: the loader SuspendTaskContinuation's kind 16 runs. */
public interface ShelfQuery extends CategoryLoader {
}
