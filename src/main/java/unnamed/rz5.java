package unnamed;

/** A pending continuation as iw hands it out; written from its use in PoolTask, which casts it to ix8. */
public interface rz5 {
}
