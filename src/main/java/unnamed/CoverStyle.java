package unnamed;

/**
 * What a book row loads its covers through (the image loader, RemoteImageLoader), as the book
 * items type it; DEFAULT is the companion's default flag the items read.
 */
public interface CoverStyle {
    int DEFAULT = 0;
}
