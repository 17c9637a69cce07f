package unnamed;

/** Written from its use in ContentLambda8: the changed flags of a restarted call, as ComposeBits gives them. */
public final class Communicator {
    private Communicator() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeBits.updateChangedFlags(flags);
    }
}
