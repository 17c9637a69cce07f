package unnamed;

/** The source an EntryPage names, written from its use: only kept and encoded. */
public interface EntrySource {
}
