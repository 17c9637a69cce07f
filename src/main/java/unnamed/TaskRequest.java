package unnamed;

/** A request handed to a scheduler or task to carry out. */
public interface TaskRequest {
}
