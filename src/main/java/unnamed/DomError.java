package unnamed;

/** A web-authentication DOM error kind of the credential APIs, by its name (for example "NotAllowedError"). */
public class DomError {
    public final String name;

    public DomError(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
