/*
 * Immutable geographic point holding latitude, longitude and a precision string, with each value
 * also copied into an alias field. Equality, hashing and the string form use only lat, lng and
 * precision.
 */
package unnamed;

public final class InsightGeo {
   public final double lat;
   public final double lng;
   public final String precision;
   /** precision, lat and lng under the names the map tile reads them by. */
   public final String level;
   public final double latitude;
   public final double longitude;

   public InsightGeo(double lat, double lng, String precision) {
      this.lat = lat;
      this.lng = lng;
      this.precision = precision;
      this.level = precision;
      this.latitude = lat;
      this.longitude = lng;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InsightGeo) {
            InsightGeo geo = (InsightGeo) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Double.compare(lat, geo.lat) == 0 && Double.compare(lng, geo.lng) == 0 && precision.equals(geo.precision)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The alias fields are left out because the constructor sets them from lat, lng and
      // precision, and they are final.
      int result = Double.hashCode(lat) * 31;
      int withLng = ObjectHelpers.mixDouble(lng, result, 31);
      return precision.hashCode() + withLng;
   }

   @Override
   public final String toString() {
      return "InsightGeo(lat=" + lat + ", lng=" + lng + ", precision=" + precision + ")";
   }
}
