package unnamed;

/** The error text of a stroke style section that TaskDispatcher (kind 0) hands on; it is only cast and handed on. */
public interface ErrorText {
}
