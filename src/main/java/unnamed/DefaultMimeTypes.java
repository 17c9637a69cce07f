package unnamed;

// The default MIME-type table MimeTypes makes once when it loads, written from its use: only constructed.
public final class DefaultMimeTypes {
}
