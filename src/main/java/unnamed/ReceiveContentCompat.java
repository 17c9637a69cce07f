/*
 * Static helpers that forward to View's receive-content API, converting between ContentInfoCompat
 * and the platform ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ReceiveContentCompat {
    public static String[] getMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ContentInfoCompat receiveContent(View view, ContentInfoCompat payload) {
        ContentInfo impl = payload.a.g();
        Objects.requireNonNull(impl);
        ContentInfo result = view.performReceiveContent(impl);
        if (result == null) {
            return null;
        }
        // A null result means the view consumed all the content. If the view returns the very
        // object it was given, the original payload is reused instead of wrapping it again.
        if (result == impl) {
            return payload;
        }
        return new ContentInfoCompat(new uq5(result));
    }
}
