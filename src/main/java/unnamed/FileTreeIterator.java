package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

/**
 * The iterator of a file walk (LazySequence kind 1): every file under the walk's root, children
 * before their directory (bottom-up), as kotlin.io's walk gives them.
 */
public final class FileTreeIterator implements Iterator {
    private final Iterator files;

    public FileTreeIterator(LazySequence walk) {
        FileWalkDirection direction = walk.order instanceof FileWalkDirection ? (FileWalkDirection) walk.order : FileWalkDirection.BOTTOM_UP;
        this.files = FilesKt.walk((File) walk.source, direction).iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
