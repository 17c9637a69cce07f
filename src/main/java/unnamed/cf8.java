package unnamed;

/**
 * Database connection under its short name: V prepares a statement.
 */
public interface cf8 {
    lf8 V(String sql);
}
