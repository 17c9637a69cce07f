package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import java.util.List;

/** TypefaceCompat's entry point for provider fonts: impl makes a Typeface from the fonts a provider answered with. */
public final class TypefaceCompatFacade {
    public static final TypefaceCompatFacade impl = new TypefaceCompatFacade();

    /** The first font of the first answer set; the platform picks fallbacks itself. */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        return createFromFontInfo(context, (FontEntry[]) fonts.get(0), style);
    }

    /** A Typeface read from the first font entry's file, or null when it cannot be read. */
    public Typeface createFromFontInfo(Context context, FontEntry[] entries, int style) {
        if (entries == null || entries.length == 0) return null;
        ContentResolver resolver = context.getContentResolver();
        try (ParcelFileDescriptor fd = resolver.openFileDescriptor(entries[0].uri, "r", null)) {
            if (fd == null) return null;
            return Typeface.create(new Typeface.Builder(fd.getFileDescriptor()).build(), style);
        } catch (Exception e) {
            return null;
        }
    }
}
