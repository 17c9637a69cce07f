package unnamed;

/** The scope a style block runs in; it is only handed on. Written from its use in MultiActionHandler. */
public interface StyleScope {
}
