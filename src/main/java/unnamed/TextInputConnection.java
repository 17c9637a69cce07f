package unnamed;

/**
 * What the text input adapter keeps of an input connection it handed out: the value it shows,
 * whether it monitors updates, and whether (and under which token) extracted text was requested.
 */
public final class TextInputConnection {
    public TextValue fieldValue;
    public boolean monitoring;
    public boolean extractedTextRequested;
    public int extractedToken;

    public TextInputConnection(TextValue fieldValue) {
        this.fieldValue = fieldValue;
    }
}
