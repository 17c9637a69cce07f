package unnamed;

/** What the text field decoration does with its label's measured size: keeps it in labelSize. */
public final class kk6 implements un3 {
    public final TextFieldLabelPosition labelPosition;
    public final e2a labelProgress;
    public final uz5 labelSize;
    public final byte kind;

    public kk6(TextFieldLabelPosition labelPosition, e2a labelProgress, uz5 labelSize, byte kind) {
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.labelSize = labelSize;
        this.kind = kind;
    }

    @Override
    public Object h(Object size) {
        this.labelSize.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
