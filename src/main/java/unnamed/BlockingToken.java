package unnamed;

/** An owner that binds itself to a BlockingHolder (a selection container); compared by identity. */
public interface BlockingToken {
}
