package unnamed;

/**
 * The composition locals that the first commit's Serializers declared beside its serializer
 * helpers: json supplies the UI style (TV devices get their own), defaultHelper the default
 * SerializerHelper. Kept apart so that Serializers does not wait on the UI core.
 */
public final class UiStyleLocals {

	/**
	 * Both holders are created once, when the class loads, and are shared.
	 */
	public static final DelegateHolder json = new DelegateHolder(new DispatchFunction2((byte) 0xF));
    public static final SerializerHelper defaultHelper = new SerializerHelper();

    private UiStyleLocals() {
    }
}
