package unnamed;

/** AccountUi.PositionedPopup's position provider: the alignment and the offset state it places the popup by. */
public final class AlignmentOffsetPositionProvider {
    public final jr alignment;
    public final OffsetProvider state;

    public AlignmentOffsetPositionProvider(jr alignment, OffsetProvider state) {
        this.alignment = alignment;
        this.state = state;
    }
}
