package unnamed;

/** Helpers for sessions: clear ends one (Session.release). */
public final class SessionUtils {
    private SessionUtils() {
    }

    public static void clear(Session session) {
        session.release();
    }
}
