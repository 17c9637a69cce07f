package unnamed;

/** A request of the log upload (LogRequest is the one kind). */
public abstract class BaseRequest {
}
