package unnamed;

/** Stand-in for datatransport's Encoding (the transport runtime can't be had here): an encoding's name. */
public final class EncodingName {
    public final String name;

    public EncodingName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncodingName && ((EncodingName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
