package unnamed;

/** The accessibility role of a clickable element (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list). */
public final class ClickRole extends Role {
    public ClickRole(int value) {
        super(value);
    }
}
