package unnamed;

/** The reader's profile as the profile request answers it: the display name and the masked phone (either may be null). */
public final class ProfileInfo {
    public final String name;
    public final String detail;

    public ProfileInfo(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
