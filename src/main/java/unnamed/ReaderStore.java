package unnamed;

/**
 * The reader's store as the composition local localReaderStore hands it out. Its uses only cast it
 * and hand it on (to ActionCallback in AppBarKt.TitledAction), so it has no members.
 */
public interface ReaderStore {
}
