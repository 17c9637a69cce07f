package unnamed;

/** A shelf's selection as ViewModelWork's case 10 loads it: the configuration loader SuspendTaskContinuation's kind 15 runs. */
public interface ShelfSelection extends ConfigLoader {
}
