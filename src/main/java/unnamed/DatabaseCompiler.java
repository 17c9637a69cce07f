package unnamed;

/** Opens a database by name (MultiTaskAction kind 17 opens ":memory:", an in-memory one). */
public interface DatabaseCompiler {
    Object compile(String name);
}
