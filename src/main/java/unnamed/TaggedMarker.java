package unnamed;

/** The composer's "nothing remembered yet" marker (ComposerConstants.EMPTY) under the name the book page types it with. */
public interface TaggedMarker {
}
