package unnamed;

/** The element ItemAccessor reads from the composer under its shared key; no file calls a member of it. */
public interface ElementProvider {
}
