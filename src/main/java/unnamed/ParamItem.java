package unnamed;

/** An error of the biometric prompt as ToastMessageHandler receives it: its code and its text (null for the default text). */
public final class ParamItem {
    public final int index;
    public final CharSequence text;

    public ParamItem(int index, CharSequence text) {
        this.index = index;
        this.text = text;
    }
}
