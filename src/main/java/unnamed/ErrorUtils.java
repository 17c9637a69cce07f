package unnamed;

public abstract class ErrorUtils {
	/**
	 * Always throws IllegalStateException and never returns normally.
	 */
	public static void fail(String message) {
		throw new IllegalStateException(message);
	}

	/** fail, under the name the continuation classes call it by. */
	public static void illegalState(String message) {
		fail(message);
	}
}
