/*
 * Builds a VIEW intent carrying custom tab extras for a URL and starts it from the given context.
 * The intent gets a session extra, instant apps enabled and a share state of 0. It also gets an
 * Accept-Language header when the device reports a preferred locale. On API 34 and up launch
 * options are attached as well.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;

public final class CustomTabLauncher {
   // Opens only https links, as a custom tab with the user's preferred language.
   public final void openUrl(Context context, String url) {
      context.getClass();
      url.getClass();
      // Any URL without this prefix returns without starting anything.
      if (!StringMatching.startsWith(url, "https://", false)) {
         return;
      }

      Intent intent = new Intent("android.intent.action.VIEW");
      // A new intent has no extras, so this branch always adds a session extra that holds a null
      // binder.
      if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
         Bundle session = new Bundle();
         session.putBinder("android.support.customtabs.extra.SESSION", null);
         intent.putExtras(session);
      }

      intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
      intent.putExtras(new Bundle());
      intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
      LocaleList locales = LocaleList.getAdjustedDefault();
      String languageTag;
      // With an empty locale list the tag stays null, and TextUtils.isEmpty then skips the header.
      if (locales.size() > 0) {
         languageTag = locales.get(0).toLanguageTag();
      } else {
         languageTag = null;
      }

      if (!TextUtils.isEmpty(languageTag)) {
         Bundle headers;
         if (intent.hasExtra("com.android.browser.headers")) {
            headers = intent.getBundleExtra("com.android.browser.headers");
         } else {
            headers = new Bundle();
         }

         // An Accept-Language value already present in the headers is kept and not replaced.
         if (!headers.containsKey("Accept-Language")) {
            headers.putString("Accept-Language", languageTag);
            intent.putExtra("com.android.browser.headers", headers);
         }
      }

      int sdk = Build.VERSION.SDK_INT;
      ActivityOptions options;
      // API 34 and up get basic options configured by Api34Options; below that, and below 36, no
      // options bundle is passed.
      if (sdk >= 34) {
         options = ActivityOptions.makeBasic();
         Api34Options.configure(options);
      } else {
         options = null;
      }

      ActivityOptions launchOptions = options;
      // On API 36 and up, background interaction is allowed unless the intent asks to disable it;
      // this method never sets that extra, so true is passed.
      if (sdk >= 36) {
         if (options == null) {
            options = ActivityOptions.makeBasic();
         }

         boolean allowBackgroundInteraction = !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false);
         Api36Options.setBackgroundInteraction(options, allowBackgroundInteraction);
         launchOptions = options;
      }

      Bundle startOptions;
      if (launchOptions != null) {
         startOptions = launchOptions.toBundle();
      } else {
         startOptions = null;
      }

      // The URL is parsed only after the https check passes and is then set as the intent's data.
      Uri uri = Uri.parse(url);
      uri.getClass();
      intent.setData(uri);
      context.startActivity(intent, startOptions);
   }
}
