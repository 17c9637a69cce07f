/*
 * Insets builder subclass that turns an inset type into a mask and the given insets into platform
 * insets, then applies both to the inherited builder. One constructor starts empty, and the other
 * starts from existing platform insets.
 */
package unnamed;

public class KeyValueWriter extends OptionsBase {
	public KeyValueWriter() {
	}

	@Override
	public void setInsets(int type, InsetsCompat insets) {
		WindowInsetsCompatHelper.setInsets(this.builder, InsetsTypes.toMask(type), insets.toPlatformInsets());
	}

	public KeyValueWriter(WindowInsetsCompat2 platformInsets) {
		super(platformInsets);
	}
}
