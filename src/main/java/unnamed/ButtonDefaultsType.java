package unnamed;

/** A button's content padding (ButtonDefaults.ContentPadding), under the type name the assistant dialog uses. */
public final class ButtonDefaultsType extends PaddingValuesImpl {
    public ButtonDefaultsType(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
