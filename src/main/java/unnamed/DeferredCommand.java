package unnamed;

/** A command held back until its owner runs it (MultiTaskAction kind 22 runs it and answers true). */
public interface DeferredCommand {
    void execute();
}
