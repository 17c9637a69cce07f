/*
 * Sort mode whose toString gives its lowercase value; for example, TITLE yields title.
 */
package unnamed;

public enum ListSortMode {
    NEW("new"),
    TITLE("title"),
    SHORT("short");
    
    public final String value;

    ListSortMode(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
