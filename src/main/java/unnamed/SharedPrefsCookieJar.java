/*
 * OkHttp CookieJar that keeps at most one cookie per host in SharedPreferences, under the key
 * cookie:<host> with the text value|expiresAt|secure. Saving selects one qualifying cookie from a
 * response and writes it, or removes the entry once that cookie has expired. Loading reads the
 * entry and checks its expiry against the clock and its secure flag against the request scheme. It
 * then rebuilds a host-only, http-only cookie with path /. A missing, expired or scheme-mismatched
 * entry returns y93.i, the same value as when there is no entry at all.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.internal.HostnamesKt;

public final class SharedPrefsCookieJar implements CookieJar {
    public static final v18 VALUE_PATTERN = new v18("");
    /** The companion object the container touches before it makes a jar; it holds nothing. */
    public static final Companion Companion = new Companion();
    public final SharedPreferences prefs;
    /**
     * Clock read on both load and save; a stored cookie counts only while its expiresAt is
     * strictly greater than the clock value.
     */
    public final jn3 clock;

    public SharedPrefsCookieJar(SharedPreferences prefs) {
        CurrentTimeFunction clock = CurrentTimeFunction.CURRENT_TIME;
        this.prefs = prefs;
        this.clock = clock;
    }

    @Override
    public final List loadForRequest(HttpUrl url) {
        url.getClass();
        String host = url.host();
        String concat = "cookie:" + host;
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences.getString(concat, null);
        if (string == null) {
            return y93.i;
        }
        // Part 0 is taken as the value, part 1 as the expiry parsed to a long, and part 2 as the
        // secure flag, matching the order that saveFromResponse writes.
        List parts = yj9.c0(string, new char[]{});
        String str = (String) ir1.x0(0, parts);
        if (str != null) {
            if (!VALUE_PATTERN.d(str)) {
                str = null;
            }
            if (str != null) {
                String str2 = (String) ir1.x0(1, parts);
                if (str2 != null) {
                    Long expiry = fk9.L(str2);
                    if (expiry != null) {
                        long longValue = expiry.longValue();
                        // Example: with expiry 1700 and the clock at 1600, a flag of true passes
                        // only for an HTTPS url, while a false flag passes for any scheme. With an
                        // expiry of 1600 or less, the entry is ignored.
                        if (longValue > ((Number) this.clock.a()).longValue() && (!Intrinsics.areEqual(ir1.x0(2, parts), "true") || url.isHttps())) {
                            if (Intrinsics.areEqual(yj9.k0("").toString(), "")) {
                                if (Intrinsics.areEqual(yj9.k0(str).toString(), str)) {
                                    host.getClass();
                                    // If the request host has no canonical form, control goes to
                                    // throwIllegalArgument with the host in the message, and no
                                    // cookie is built.
                                    String canonicalHost = HostnamesKt.toCanonicalHost(host);
                                    if (canonicalHost != null) {
                                        String str3 = "/";
                                        if (fk9.I(str3, str3, false)) {
                                            String name = "";
                                            // The rebuilt cookie is host-only on the canonical
                                            // host, with path / and httpOnly set. The stored
                                            // secure flag is used only for the scheme check above
                                            // and is not put back on the cookie.
                                            return jr1.J(new Cookie.Builder().name(name).value(str).expiresAt(longValue).hostOnlyDomain(canonicalHost).path(str3).httpOnly().build());
                                        }
                                        MultiPurposeDispatcher.throwIllegalArgument("path must start with '/'");
                                        return null;
                                    }
                                    MultiPurposeDispatcher.throwIllegalArgument("unexpected domain: ".concat(host));
                                    return null;
                                }
                                MultiPurposeDispatcher.throwIllegalArgument("value is not trimmed");
                                return null;
                            }
                            MultiPurposeDispatcher.throwIllegalArgument("name is not trimmed");
                            return null;
                        }
                    }
                }
            }
        }
        return y93.i;
    }

    @Override
    public final void saveFromResponse(HttpUrl url, List list) {
        url.getClass();
        String host = url.host();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Cookie cookie = (Cookie) next;
            // Only cookies that pass the name check and whose domain equals the request host
            // exactly are collected; ir1.D0 then picks the one to store, or null, in which case
            // nothing is written.
            if (cookie.name().equals("") && cookie.domain().equals(host)) {
                arrayList.add(next);
            }
        }
        Cookie lastCookie = (Cookie) ir1.D0(arrayList);
        if (lastCookie != null) {
            long expiresAt = lastCookie.expiresAt();
            SharedPreferences.Editor edit = this.prefs.edit();
            edit.getClass();
            // An expiry at or before the current clock value deletes the stored entry; for
            // example, expiresAt 1600 with the clock at 1600 removes it.
            if (expiresAt <= ((Number) this.clock.a()).longValue()) {
                edit.remove("cookie:" + host);
            } else {
                String concat = StringConcat.concat("cookie:", host);
                String value = lastCookie.value();
                boolean secure = lastCookie.secure();
                // Stored as value|expiresAt|secure
                StringBuilder sb = new StringBuilder(value);
                sb.append('|');
                sb.append(expiresAt);
                sb.append('|');
                sb.append(secure);
                edit.putString(concat, sb.toString());
            }
            // apply writes the removal or the new value asynchronously; it is reached only when a
            // cookie qualified.
            edit.apply();
        }
    }

    /** SharedPrefsCookieJar's companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
