/*
 * Holds one payment state in final fields: a quote, the gateway list, the selected gateway, an
 * optional wallet balance and two wallet flags. copy builds a new instance that changes only
 * selected and useWallet. isWalletSufficient combines walletAllowed, a PricedQuote amount and the
 * balance. equals and hashCode compare by the six field values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState6 implements PaymentState {
   public final Quote quote;
   public final List gateways;
   public final String selected;
   public final Long walletRial;
   public final boolean useWallet;
   public final boolean walletAllowed;

   public ReadyState6(Quote quote, List gateways, String selected, Long walletRial, boolean useWallet, boolean walletAllowed, bt0 marker) {
      this.quote = quote;
      this.gateways = gateways;
      this.selected = selected;
      this.walletRial = walletRial;
      this.useWallet = useWallet;
      this.walletAllowed = walletAllowed;
   }

   // A set bit in mask keeps the current value: 4 for selected, 0x10 for useWallet
   public static ReadyState6 copy(ReadyState6 state, String selected, boolean useWallet, int mask) {
      // E.g. copy(s, "x", true, 4) keeps s.selected and sets useWallet to true, while mask 0x14
      // keeps both. The other four fields always come from state, and the same gateways list
      // object is shared.
      String newSelected = (mask & 4) != 0 ? state.selected : selected;
      boolean newUseWallet = (mask & 0x10) != 0 ? state.useWallet : useWallet;
      return new ReadyState6(state.quote, state.gateways, newSelected, state.walletRial, newUseWallet, state.walletAllowed, null);
   }

   /** copy, under the name the checkout view model calls it by. */
   public static ReadyState6 copy$default(ReadyState6 state, String selected, boolean useWallet, int mask) {
      return copy(state, selected, useWallet, mask);
   }

   public final int getGatewayCount() {
      // gateways must be non-null, since it is dereferenced directly.
      return this.gateways.size();
   }

   // True when the wallet may be used and its balance covers a positive quoted amount
   public final boolean isWalletSufficient() {
      if (this.walletAllowed) {
         Quote quote = this.quote;
         PricedQuote priced;
         // A quote that is not a PricedQuote, null included, leads to false.
         if (quote instanceof PricedQuote) {
            priced = (PricedQuote)quote;
         } else {
            priced = null;
         }

         if (priced != null) {
            Long walletRial = this.walletRial;
            // A null walletRial counts as 0, which can never meet balance >= amount together with
            // amount > 0. E.g. balance 50000 and amountRial 50000 give true; amountRial 0 gives
            // false.
            long balance = walletRial != null ? walletRial.longValue() : 0L;
            long amount = priced.amountRial;
            if (balance >= amount && amount > 0L) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadyState6)) {
         return false;
      } else {
         ReadyState6 that = (ReadyState6)other;
         // quote, selected and walletRial are compared by Intrinsics.areEqual, which accepts
         // nulls. gateways is compared with its own equals, so it must be non-null.
         if (!Intrinsics.areEqual(this.quote, that.quote)) {
            return false;
         } else if (!this.gateways.equals(that.gateways)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selected, that.selected)) {
            return false;
         } else if (!Intrinsics.areEqual(this.walletRial, that.walletRial)) {
            return false;
         } else if (this.useWallet != that.useWallet) {
            return false;
         } else if (this.walletAllowed != that.walletAllowed) {
            return false;
         } else if (!Intrinsics.areEqual((Object)null, (Object)null)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // quote.hashCode() is called directly, so quote must be non-null here. selected and
      // walletRial add 0 when null, and each step multiplies by 31.
      int hash = DataClassHelpers.hashWithList(this.quote.hashCode() * 31, 31, this.gateways);
      String selected = this.selected;
      hash = (hash + (selected == null ? 0 : selected.hashCode())) * 31;
      Long walletRial = this.walletRial;
      return (DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean((hash + (walletRial == null ? 0 : walletRial.hashCode())) * 31, 31, this.useWallet), 31, this.walletAllowed) + 0) * 31;
   }

   @Override
   public final String toString() {
      // The text begins "Ready(" rather than the class name and lists the six fields in
      // declaration order.
      StringBuilder builder = new StringBuilder("Ready(quote=");
      builder.append(this.quote);
      builder.append(", gateways=");
      builder.append(this.gateways);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(", walletRial=");
      builder.append(this.walletRial);
      builder.append(", useWallet=");
      DataClassHelpers.appendBooleans(builder, this.useWallet, ", walletAllowed=", this.walletAllowed, ", bazaar=");
      return builder.append((Object)null).append(", notice=null)").toString();
   }
}
