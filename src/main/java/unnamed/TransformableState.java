package unnamed;

/** The state of a transformable (zoom, pan, rotate) sheet body; only held. Written from its use in ExpandedSheetContent. */
public interface TransformableState {
}
