package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SharedPrefsCookieJar implements e32 {
    public static final v18 VALUE_PATTERN = new v18("");
    public final SharedPreferences prefs;
    public final jn3 clock;

    public SharedPrefsCookieJar(SharedPreferences prefs) {
        CurrentTimeFunction clock = CurrentTimeFunction.CURRENT_TIME;
        this.prefs = prefs;
        this.clock = clock;
    }

    @Override
    public final List a(g64 url) {
        url.getClass();
        String host = url.d;
        String concat = "cookie:" + host;
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences.getString(concat, null);
        if (string == null) {
            return y93.i;
        }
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
                        if (longValue > ((Number) this.clock.a()).longValue() && (!ks4.x(ir1.x0(2, parts), "true") || url.i)) {
                            if (ks4.x(yj9.k0("").toString(), "")) {
                                if (ks4.x(yj9.k0(str).toString(), str)) {
                                    host.getClass();
                                    String canonicalHost = hm1.t0(host);
                                    if (canonicalHost != null) {
                                        String str3 = "/";
                                        if (fk9.I(str3, str3, false)) {
                                            String name = "";
                                            return jr1.J(new c32(name, str, longValue > 253402300799999L ? 253402300799999L : longValue <= 0 ? Long.MIN_VALUE : longValue, canonicalHost, str3, false, true, true, true));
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
    public final void b(g64 url, List list) {
        url.getClass();
        String host = url.d;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            c32 cookie = (c32) next;
            if (cookie.a.equals("") && cookie.d.equals(host)) {
                arrayList.add(next);
            }
        }
        c32 lastCookie = (c32) ir1.D0(arrayList);
        if (lastCookie != null) {
            long expiresAt = lastCookie.c;
            SharedPreferences.Editor edit = this.prefs.edit();
            edit.getClass();
            if (expiresAt <= ((Number) this.clock.a()).longValue()) {
                edit.remove("cookie:" + host);
            } else {
                String concat = StringConcat.concat("cookie:", host);
                String value = lastCookie.b;
                boolean secure = lastCookie.f;
                // Stored as value|expiresAt|secure
                StringBuilder sb = new StringBuilder(value);
                sb.append('|');
                sb.append(expiresAt);
                sb.append('|');
                sb.append(secure);
                edit.putString(concat, sb.toString());
            }
            edit.apply();
        }
    }
}
