package unnamed;

/** FontFamily under its short name: a font family by name, as the screens hand it to Text. */
public class mk3 extends TextFamily {
    public mk3(String name) {
        super(name);
    }
}
