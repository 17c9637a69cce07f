package unnamed;

/**
 * The kind of media a photo-picker request asks for (the request holder's request field).
 */
public interface RequestSnapshot {
}
