package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * The downloadable-font provider TypefaceLoader queries. The app ships no font request that names a
 * provider package, so the provider is never found: queryFonts reports it missing, which
 * TypefaceLoader turns into its -1 status.
 */
public final class FontQueryProvider {
    private FontQueryProvider() {
    }

    public static FontResult queryFonts(Context context, List requests) throws PackageManager.NameNotFoundException {
        throw new PackageManager.NameNotFoundException("No font provider for " + requests.size() + " font requests");
    }
}
