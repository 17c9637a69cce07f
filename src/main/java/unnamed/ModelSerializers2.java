/*
 * Returns the shared figure serializer instance.
 */
package unnamed;

public final class ModelSerializers2 {

	public final KSerializer serializer() {
		return FigureSerializer.INSTANCE;
	}
}
