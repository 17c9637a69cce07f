/*
 * One no-argument action runs one of five bodies, chosen by the variant byte, using captured and
 * flag. Case 0 builds and raises a timeout report for a connection pool. Cases 1 to 3 act on the
 * captured object only when flag is set, and the default passes 2 or 1 to target.d.i. Every branch
 * that does not throw returns z7a.a.
 */
package unnamed;

import android.database.SQLException;

// Several small lambdas merged into one class; variant selects the body.
public final class PoolTask implements jn3 {
    public final byte variant;
    public final Object captured;
    public final boolean flag;

    public PoolTask(Object captured, boolean flag, byte variant) {
        this.variant = variant;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                ey1 pool = (ey1) this.captured;
                // flag only chooses the word reader or writer in the first sentence. The report
                // then dumps the writer pool first and the reader pool second, each written by its
                // own d(sb).
                String strJ = this.flag ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + strJ + " connection.");
                sb.append("\n\nWriter pool:\n");
                pool.j.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                pool.i.d(sb);
                String message = sb.toString();
                try {
                    // throw null is reached only if em1.d0 returns. An SQLException from it is
                    // printed and rethrown, so the caller sees the timeout.
                    em1.d0(message, 5);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    throw e;
                }
            }
            case 1:
                if (this.flag) {
                    ((jn3) this.captured).a();
                }
                return z7a.a;
            case 2: {
                iw source = (iw) this.captured;
                if (this.flag) {
                    rz5 pending = source.i();
                    // The pending value may be null, and then nothing is resumed.
                    if (pending != null) {
                        ((ix8) pending).r(z7a.a);
                    }
                }
                return z7a.a;
            }
            case 3: {
                qj3 target = (qj3) this.captured;
                if (this.flag) {
                    qj3.a(target);
                }
                return z7a.a;
            }
            default: {
                gk6 target = (gk6) this.captured;
                // flag true passes 2 and flag false passes 1.
                int mode = this.flag ? 2 : 1;
                target.d.i(mode);
                return z7a.a;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with flag taken before captured.
     */
    public PoolTask(boolean flag, Object captured, byte variant) {
        this.variant = variant;
        this.flag = flag;
        this.captured = captured;
    }
}
