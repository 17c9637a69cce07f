package unnamed;

/** A continuation PoolTask resumes with a value; written from its use there. */
public interface ix8 extends rz5 {
    void r(Object value);
}
