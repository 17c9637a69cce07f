package unnamed;

/** The monitor a shared cache is guarded by (the typeface request cache's lock). */
public class LockObject {
}
