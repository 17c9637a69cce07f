package unnamed;

/** The log request type that BatchedLogRequest extends and compares with, written from its use in BatchedLogRequest. */
public abstract class LogRequest2 {
}
