package unnamed;

import java.util.Set;

/**
 * The image types an upload may send unchanged (LocalFileWork passes a picked file of these
 * types through when it is at most 5 MiB, and re-encodes anything else as JPEG): the types the
 * upload models' Mime enums accept (CoverImageUpload, CollectionBackgroundUpload).
 */
public final class UploadTypes {
    public static final Set ALLOWED = Jobs.setOf(new String[]{"image/jpeg", "image/png", "image/webp"});

    private UploadTypes() {
    }
}
