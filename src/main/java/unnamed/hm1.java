package unnamed;

import kotlin.ResultKt;

/**
 * kotlin.ResultKt under a short name: s0 rethrows the exception of a failed Result value.
 */
public final class hm1 {

    private hm1() {
    }

    public static void s0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** How many rows the connection's last INSERT, UPDATE or DELETE changed (SELECT changes()). */
    public static int f0(cf8 connection) {
        lf8 statement = connection.V("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
