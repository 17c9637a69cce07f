/*
 * Looks up a package's signing signatures through PackageManager; the kind byte is passed
 * unchanged to SignatureSource.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureResolver extends SignatureSource {

    public SignatureResolver(byte kind) {
        super(kind);
    }

    @Override
    public final Signature[] getSignatures(PackageManager pm, String pkg) throws PackageManager.NameNotFoundException {
        // GET_SIGNATURES makes the result carry signatures; an unknown package name throws
        // NameNotFoundException.
        return pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures;
    }
}
