/*
 * Immutable serializable report with fourteen required fields: a period length, a bucket, four
 * breakdown lists, subscriber movement, from and to dates, a currency, KPIs, and series, hour and
 * weekday lists. It compares, hashes and prints by value in the style of a Kotlin data class. The
 * constructor accepts a seen-fields bitmask from decoding and refuses to build a report unless all
 * fourteen bits are set.
 */
package unnamed;

import ir.telnetia.api.model.SalesReport$Companion;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class SalesReport {
   public static final SalesReport$Companion Companion = new SalesReport$Companion();
   /**
    * One slot per field in constructor order: periodDays (slot 0), subscriberMovement (slot 6) and
    * kpis (slot 10) have null entries, and every other field gets a lazily created serializer.
    */
   public static final LazySerializer[] childSerializers = new LazySerializer[]{
      null,
      LazyUtils.lazyOf(LazyMode.PUBLICATION, new SerializerFactory8((byte)6)),
      LazyUtils.lazyOf(LazyMode.PUBLICATION, new SerializerFactory8((byte)9)),
      LazyUtils.lazyOf(LazyMode.PUBLICATION, new SerializerFactory8((byte)10)),
      LazyUtils.lazyOf(LazyMode.PUBLICATION, new SerializerFactory8((byte)11)),
      LazyUtils.lazyOf(LazyMode.PUBLICATION, new SerializerFactory8((byte)12)),
      null,
      LazyUtils.lazyOf(LazyMode.PUBLICATION, new SerializerFactory8((byte)13)),
      LazyUtils.lazyOf(LazyMode.PUBLICATION, new SerializerFactory8((byte)14)),
      LazyUtils.lazyOf(LazyMode.PUBLICATION, new SerializerFactory8((byte)15)),
      null,
      LazyUtils.lazyOf(LazyMode.PUBLICATION, new SerializerFactory8((byte)16)),
      LazyUtils.lazyOf(LazyMode.PUBLICATION, new SerializerFactory8((byte)7)),
      LazyUtils.lazyOf(LazyMode.PUBLICATION, new SerializerFactory8((byte)8))
   };
   public final int periodDays;
   public final SalesReportBucket bucket;
   public final List topBooks;
   public final List categories;
   public final List paymentMix;
   public final List platforms;
   public final SalesReportSubscriberMovement subscriberMovement;
   /**
    * from and to are LocalDate values, so equals compares them by date through
    * Intrinsics.areEqual.
    */
   public final LocalDate from;
   public final LocalDate to;
   public final SalesReportCurrency currency;
   public final SalesReportKpis kpis;
   public final List series;
   public final List hours;
   public final List weekdays;

   /**
    * Takes the decoded values in field order after seenMask and stores each argument directly, so
    * the lists are shared with the caller.
    */
   public SalesReport(int seenMask, int periodDays, SalesReportBucket bucket, List topBooks, List categories, List paymentMix, List platforms, SalesReportSubscriberMovement subscriberMovement, LocalDate from, LocalDate to, SalesReportCurrency currency, SalesReportKpis kpis, List series, List hours, List weekdays) {
      // Every one of the 14 fields must have been present
      if (16383 != (seenMask & 16383)) {
         SerializationHelper.throwMissingFields(seenMask, 16383, SalesReportSerializer.INSTANCE.getDescriptor());
         // If throwMissingFields ever returned, throw null would still stop construction with a
         // NullPointerException.
         throw null;
      }
      this.periodDays = periodDays;
      this.bucket = bucket;
      this.topBooks = topBooks;
      this.categories = categories;
      this.paymentMix = paymentMix;
      this.platforms = platforms;
      this.subscriberMovement = subscriberMovement;
      this.from = from;
      this.to = to;
      this.currency = currency;
      this.kpis = kpis;
      this.series = series;
      this.hours = hours;
      this.weekdays = weekdays;
   }

   /**
    * bucket and currency are compared with !=, so only the same instance matches. All other
    * reference fields go through Intrinsics.areEqual.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SalesReport)) {
         return false;
      } else {
         SalesReport that = (SalesReport)other;
         if (this.periodDays != that.periodDays) {
            return false;
         } else if (this.bucket != that.bucket) {
            return false;
         } else if (!Intrinsics.areEqual(this.topBooks, that.topBooks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMix, that.paymentMix)) {
            return false;
         } else if (!Intrinsics.areEqual(this.platforms, that.platforms)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subscriberMovement, that.subscriberMovement)) {
            return false;
         } else if (!Intrinsics.areEqual(this.from, that.from)) {
            return false;
         } else if (!Intrinsics.areEqual(this.to, that.to)) {
            return false;
         } else if (this.currency != that.currency) {
            return false;
         } else if (!Intrinsics.areEqual(this.kpis, that.kpis)) {
            return false;
         } else if (!Intrinsics.areEqual(this.series, that.series)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hours, that.hours)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.weekdays, that.weekdays);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field folds in as (hash + previous) * 31, so order matters: swapping two lists with
      // different hashes changes the result.
      int result = Integer.hashCode(this.periodDays) * 31;
      // bucket, subscriberMovement, from, to, currency, kpis and weekdays are hashed without null
      // checks, so a null in any of them throws a NullPointerException during hashing.
      int listsHash = DataClassSupport.hashWith(DataClassSupport.hashWith(DataClassSupport.hashWith(DataClassSupport.hashWith((this.bucket.hashCode() + result) * 31, 31, this.topBooks), 31, this.categories), 31, this.paymentMix), 31, this.platforms);
      int movementHash = (this.subscriberMovement.hashCode() + listsHash) * 31;
      int fromHash = (this.from.hashCode() + movementHash) * 31;
      int toHash = (this.to.hashCode() + fromHash) * 31;
      int currencyHash = (this.currency.hashCode() + toHash) * 31;
      int tailHash = DataClassSupport.hashWith(DataClassSupport.hashWith((this.kpis.hashCode() + currencyHash) * 31, 31, this.series), 31, this.hours);
      // weekdays is added last without the trailing * 31, matching the usual data-class hash.
      return this.weekdays.hashCode() + tailHash;
   }

   @Override
   public String toString() {
      // The text lists every field with a name= label in field order.
      StringBuilder builder = new StringBuilder("SalesReport(periodDays=");
      builder.append(this.periodDays);
      builder.append(", bucket=");
      builder.append(this.bucket);
      builder.append(", topBooks=");
      StringBuilderHelper.appendFieldPair(builder, this.topBooks, ", categories=", this.categories, ", paymentMix=");
      StringBuilderHelper.appendFieldPair(builder, this.paymentMix, ", platforms=", this.platforms, ", subscriberMovement=");
      // The output ends with hours, weekdays and a closing parenthesis.
      return StringBuilderHelper.appendFieldPairAndClose(builder.append(this.subscriberMovement).append(", from=").append(this.from).append(", to=").append(this.to).append(", currency=")
         .append(this.currency).append(", kpis=").append(this.kpis).append(", series=").append(this.series).append(", hours="), this.hours,
         ", weekdays=", this.weekdays, ")");
   }
}
