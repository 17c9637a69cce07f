package unnamed;

/** The owner a DeferredCommand is registered with; MultiTaskAction takes it but keeps only the command. */
public interface CommandOwner {
}
