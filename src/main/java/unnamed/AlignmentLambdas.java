package unnamed;

/** The alignment of a spaced arrangement's group (kind 2: at the start) under the map tile's name; see n7. */
public final class AlignmentLambdas extends n7 {
    public AlignmentLambdas(byte kind) {
        super(kind);
    }
}
