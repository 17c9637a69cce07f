package unnamed;

/**
 * Callback interface that receives each WindowEvent through its single onEvent method.
 */
public interface WindowEventListener {
	void onEvent(WindowEvent event);
}
