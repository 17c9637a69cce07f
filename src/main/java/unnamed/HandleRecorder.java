package unnamed;

/** Records a remembered value an operation writes (the remembered set's add). */
public interface HandleRecorder {
    void record(IndexedHandle handle);
}
