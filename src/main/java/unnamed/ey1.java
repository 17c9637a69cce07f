package unnamed;

/**
 * A connection pool as PoolTask reports it on a timeout: its writer pool j and reader pool i.
 * Written from its use in PoolTask: it holds the two pools it is given.
 */
public class ey1 {
    public final ConnectionPoolState i;
    public final ConnectionPoolState j;

    public ey1(ConnectionPoolState readers, ConnectionPoolState writers) {
        this.i = readers;
        this.j = writers;
    }

    /** One side of the pool: d appends its state to a report. */
    public interface ConnectionPoolState {
        void d(StringBuilder sb);
    }
}
