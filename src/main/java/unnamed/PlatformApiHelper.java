/*
 * Thin static wrappers around Android platform calls for render effects, content info builders,
 * view translation responses and text selection requests, each forwarding its arguments to one
 * platform method.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.RenderEffect;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class PlatformApiHelper {
    public static RenderEffect createOffsetRenderEffect() {
        // Builds an offset effect that moves by zero in both x and y.
        return RenderEffect.createOffsetEffect(0F, 0F);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse viewTranslationResponse) {
        // Reads the translation value stored under the "android:text" key.
        return viewTranslationResponse.getValue("android:text");
    }

    public static void setFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setIncludeTextClassification(TextSelection.Request.Builder builder) {
        // Always switches text classification on. No call turns it off.
        builder.setIncludeTextClassification(true);
    }
}
