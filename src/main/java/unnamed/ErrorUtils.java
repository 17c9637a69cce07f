package unnamed;

public abstract class ErrorUtils {
	/**
	 * Always throws IllegalStateException and never returns normally.
	 */
	public static void fail(String message) {
		throw new IllegalStateException(message);
	}
}
