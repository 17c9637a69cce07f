package unnamed;

/** Takes a remembered value the remember operation hands over (the remembered set's add). */
public interface PageFlusher {
    void flush(IndexedHandle handle);
}
