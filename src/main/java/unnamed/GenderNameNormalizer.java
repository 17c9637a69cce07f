/*
 * Maps a name to one of three fixed Persian labels, depending on checks against two constant names
 * and then yj9.U. Any other input is returned unchanged.
 */
package unnamed;

public abstract class GenderNameNormalizer {
    public static final v18 ulidPattern = new v18("^[0-7][0-9A-HJKMNP-TV-Z]{25}$");

    public static String normalizeGender(String str) {
        if (!yj9.M(str, "Dilara", true)) {
            if (yj9.M(str, "Farid", true)) {
                return "راوی مرد";
            }
            return yj9.U(str) ? "راوی" : str;
        }
        return "راوی زن";
    }
}
