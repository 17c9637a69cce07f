package unnamed;

/** The navigation controller's callback value: the article it currently shows, or null. Written from its use in CardImageRenderer. */
public class NavigationCallback {
    public Object value;

    public Object currentValue() {
        return value;
    }
}
