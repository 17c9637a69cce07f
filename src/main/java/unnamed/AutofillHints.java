/*
 * Builds content-type values for a fixed list of autofill hint strings once, during class
 * initialization. It keeps three of them, for password, email address and phone number, in static
 * fields for other code to read. The remaining results are computed but dropped.
 */
package unnamed;

public final class AutofillHints {
   /**
    * The keys are static, so reading them needs no instance; this singleton only gives the type an
    * object form.
    */
   public static final AutofillHints INSTANCE = new AutofillHints();
   public static final ContentType emailAddressKey;
   public static final ContentType passwordKey;
   public static final ContentType phoneNumberKey;

   static {
      // Calls run in this order at class load, and a result that is not assigned is discarded, so
      // exposing another hint only needs a new field and an assignment here.
      MathUtils.contentTypeOf("username");
      passwordKey = MathUtils.contentTypeOf("password");
      emailAddressKey = MathUtils.contentTypeOf("emailAddress");
      MathUtils.contentTypeOf("newUsername");
      MathUtils.contentTypeOf("newPassword");
      MathUtils.contentTypeOf("postalAddress");
      MathUtils.contentTypeOf("postalCode");
      MathUtils.contentTypeOf("creditCardNumber");
      MathUtils.contentTypeOf("creditCardSecurityCode");
      MathUtils.contentTypeOf("creditCardExpirationDate");
      MathUtils.contentTypeOf("creditCardExpirationMonth");
      MathUtils.contentTypeOf("creditCardExpirationYear");
      MathUtils.contentTypeOf("creditCardExpirationDay");
      MathUtils.contentTypeOf("addressCountry");
      MathUtils.contentTypeOf("addressRegion");
      MathUtils.contentTypeOf("addressLocality");
      MathUtils.contentTypeOf("streetAddress");
      MathUtils.contentTypeOf("extendedAddress");
      MathUtils.contentTypeOf("extendedPostalCode");
      MathUtils.contentTypeOf("personName");
      MathUtils.contentTypeOf("personGivenName");
      MathUtils.contentTypeOf("personFamilyName");
      MathUtils.contentTypeOf("personMiddleName");
      MathUtils.contentTypeOf("personMiddleInitial");
      MathUtils.contentTypeOf("personNamePrefix");
      MathUtils.contentTypeOf("personNameSuffix");
      phoneNumberKey = MathUtils.contentTypeOf("phoneNumber");
      MathUtils.contentTypeOf("phoneNumberDevice");
      MathUtils.contentTypeOf("phoneCountryCode");
      MathUtils.contentTypeOf("phoneNational");
      MathUtils.contentTypeOf("gender");
      MathUtils.contentTypeOf("birthDateFull");
      MathUtils.contentTypeOf("birthDateDay");
      MathUtils.contentTypeOf("birthDateMonth");
      MathUtils.contentTypeOf("birthDateYear");
      MathUtils.contentTypeOf("smsOTPCode");
   }
}
