/*
 * Six worker states: shut down, shutting down, inactive, idle, pending work.
 */
package unnamed;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
    ;

    WorkerState() {
    }
}
