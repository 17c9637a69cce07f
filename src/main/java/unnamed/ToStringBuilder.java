package unnamed;

/**
 * Builds "Name{first=1, second=x}" from a list of name/value holders (as ParcelableApiError's
 * toString does): the builder keeps the list's head and, in next, its tail; each holder keeps its
 * name, value and next holder.
 */
public class ToStringBuilder {
    public final String className;
    public final ToStringBuilder head;
    public Object next;
    public String name;
    public Object value;

    public ToStringBuilder(String className) {
        this.className = className;
        this.head = new ValueEntry((byte) 0);
        this.next = head;
    }

    /** A holder of the list. */
    protected ToStringBuilder() {
        this.className = null;
        this.head = null;
    }

    public ToStringBuilder add(Object value, String name) {
        ToStringBuilder entry = new ValueEntry((byte) 0);
        ((ToStringBuilder) next).next = entry;
        next = entry;
        entry.value = value;
        entry.name = name;
        return this;
    }

    @Override
    public String toString() {
        if (head == null) {
            return name + "=" + value;
        }
        StringBuilder text = new StringBuilder(className).append('{');
        String separator = "";
        for (ToStringBuilder entry = (ToStringBuilder) head.next; entry != null; entry = (ToStringBuilder) entry.next) {
            text.append(separator);
            separator = ", ";
            if (entry.name != null) {
                text.append(entry.name).append('=');
            }
            text.append(entry.value);
        }
        return text.append('}').toString();
    }
}
