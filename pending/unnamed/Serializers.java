package unnamed;

public abstract class Serializers {

	/**
	 * Both holders are created once, when the class loads, and are shared.
	 */
	public static final DelegateHolder json = new DelegateHolder(new DispatchFunction2((byte) 0xF));
    public static final SerializerHelper defaultHelper = new SerializerHelper();

    /** The nullable form of serializer (kotlinx.serialization's getNullable). */
    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }
}
