/*
 * An immutable pair of a tile URL and an attribution string, where tileUrlTemplate holds the same
 * reference as tileUrl. toString, hashCode and equals use only tileUrl and attribution, which
 * loses nothing because tileUrlTemplate always equals tileUrl.
 */
package unnamed;

public final class InsightMap {
    public final String attribution;
    public final String tileUrl;
    /** tileUrl under the name the map tile reads it by. */
    public final String tileUrlTemplate;

    public InsightMap(String tileUrl, String attribution) {
        this.tileUrl = tileUrl;
        this.tileUrlTemplate = tileUrl;
        this.attribution = attribution;
    }

    @Override
    public final String toString() {
        return "InsightMap(tileUrl=" + this.tileUrl + ", attribution=" + this.attribution + ')';
    }

    @Override
    public final int hashCode() {
        // The hash is tileUrl*31 + attribution, built from the same two fields that equals
        // compares.
        return this.tileUrl.hashCode() * 31 + this.attribution.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InsightMap)) {
            return false;
        } else {
            InsightMap other = (InsightMap) o;
            if (!this.tileUrl.equals(other.tileUrl)) {
                return false;
            } else {
                return this.attribution.equals(other.attribution);
            }
        }
    }
}
