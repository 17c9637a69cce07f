package unnamed;

/** The work a PostToMainRunnable runs in the background (run and PriorityWorker call execute). */
public interface WorkUnit {
    void execute();
}
