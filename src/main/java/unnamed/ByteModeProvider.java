package unnamed;

/** The converter DefaultEditorState's shared default holds, written from that use (kind 29): it hands its value back unchanged. */
public final class ByteModeProvider implements Converter {
    public final byte kind;

    public ByteModeProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
