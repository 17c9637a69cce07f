package unnamed;

import java.util.Locale;

/** The pairing code as typed or linked: normalize keeps its Latin letters and digits, in upper case. */
public final class CodeFormat {
    private CodeFormat() {
    }

    public static String normalize(String code) {
        StringBuilder normalized = new StringBuilder(code.length());
        for (int i = 0; i < code.length(); i++) {
            char c = code.charAt(i);
            if (c >= '0' && c <= '9' || c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z') {
                normalized.append(c);
            }
        }
        return normalized.toString().toUpperCase(Locale.ROOT);
    }
}
