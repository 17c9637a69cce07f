package unnamed;

import java.io.File;

/**
 * A file iterator over one directory.
 * The contents of a directory are returned before the directory itself.
 */
public final class DirectoryWalker extends AbstractFileIterator {
    /**
     * Set once the root itself has been returned. After that, next returns null.
     */
    public boolean rootVisited;
    /** Directory contents. */
    public File[] children;
    /** Next index into {@code children}. */
    public int index;
    /** Set when the directory could not be listed. */
    public boolean listFailed;

    @Override
    public final File next() {
        boolean listFailed = this.listFailed;
        File root = this.root;
        // Listing is attempted only once. A null from listFiles sets listFailed, so later calls
        // skip the children and return only the root.
        if (!listFailed && this.children == null && (this.children = root.listFiles()) == null) {
            this.listFailed = true;
        }
        File[] children = this.children;
        if (children != null && index < children.length) {
            return children[index++];
        }
        if (!rootVisited) {
            rootVisited = true;
            return root;
        }
        // Null marks the end of the walk.
        return null;
    }

    public DirectoryWalker(File file) {
        super(file);
    }
}
