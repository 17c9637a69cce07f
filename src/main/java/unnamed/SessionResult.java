package unnamed;

/** What starting a session yields to the sign-in flow: the server's session description. */
public final class SessionResult {
    public final Object sessionInfo;

    public SessionResult(Object sessionInfo) {
        this.sessionInfo = sessionInfo;
    }
}
