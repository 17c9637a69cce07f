/*
 * Converts RetentionValues, twelve Integer elements plus one String, to and from a structured
 * format in which every element is optional. The descriptor marks all thirteen elements with true,
 * and b() writes each one only when the encoder's e check passes or the value is non-null. c()
 * fills a mask recording which indices arrived, then passes it with the values to the
 * RetentionValues constructor.
 */
package unnamed;

public final class RetentionValuesSerializer implements np3 {
    /**
     * Singleton passed into the descriptor in the static block; it is assigned first because
     * static initializers run in textual order.
     */
    public static final RetentionValuesSerializer INSTANCE = new RetentionValuesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Thirteen elements, indexed 0 to 12 in call order. All of them are registered with true,
        // and b() guards every one of them with the same null check.
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.RetentionValues", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.l("deletion_cooling_days", true);
        pluginGeneratedSerialDescriptor.l("consent_cookie_days", true);
        pluginGeneratedSerialDescriptor.l("export_keep_days", true);
        pluginGeneratedSerialDescriptor.l("export_link_ttl_seconds", true);
        pluginGeneratedSerialDescriptor.l("otp_challenges_days", true);
        pluginGeneratedSerialDescriptor.l("sessions_days", true);
        pluginGeneratedSerialDescriptor.l("notifications_read_days", true);
        pluginGeneratedSerialDescriptor.l("support_closed_tickets_days", true);
        pluginGeneratedSerialDescriptor.l("support_unattached_uploads_days", true);
        pluginGeneratedSerialDescriptor.l("analytics_events_days", true);
        pluginGeneratedSerialDescriptor.l("assistant_exchanges_days", true);
        pluginGeneratedSerialDescriptor.l("reading_time_days", true);
        pluginGeneratedSerialDescriptor.l("policy_reference", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // One ne4.a instance backs all twelve Integer entries at indices 0 to 11. Each is wrapped
        // in j5a.y, like the vj9.a entry at 12, matching the v and j calls used for every element.
        ne4 intSerializer = ne4.a;
        return new KSerializer[]{j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(vj9.a)};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        RetentionValues value = (RetentionValues) obj;
        // Throws NullPointerException for a null value before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uw1 compositeEncoder = encoder.c(serialDescriptor);
        // When e returns false, each null field is skipped and so is absent from the output. A
        // RetentionValues whose fields are all null then produces a structure that is only opened
        // and closed.
        if (compositeEncoder.e(serialDescriptor) || value.deletionCoolingDays != null) {
            compositeEncoder.v(serialDescriptor, 0, ne4.a, value.deletionCoolingDays);
        }
        if (compositeEncoder.e(serialDescriptor) || value.consentCookieDays != null) {
            compositeEncoder.v(serialDescriptor, 1, ne4.a, value.consentCookieDays);
        }
        if (compositeEncoder.e(serialDescriptor) || value.exportKeepDays != null) {
            compositeEncoder.v(serialDescriptor, 2, ne4.a, value.exportKeepDays);
        }
        if (compositeEncoder.e(serialDescriptor) || value.exportLinkTtlSeconds != null) {
            compositeEncoder.v(serialDescriptor, 3, ne4.a, value.exportLinkTtlSeconds);
        }
        if (compositeEncoder.e(serialDescriptor) || value.otpChallengesDays != null) {
            compositeEncoder.v(serialDescriptor, 4, ne4.a, value.otpChallengesDays);
        }
        if (compositeEncoder.e(serialDescriptor) || value.sessionsDays != null) {
            compositeEncoder.v(serialDescriptor, 5, ne4.a, value.sessionsDays);
        }
        if (compositeEncoder.e(serialDescriptor) || value.notificationsReadDays != null) {
            compositeEncoder.v(serialDescriptor, 6, ne4.a, value.notificationsReadDays);
        }
        if (compositeEncoder.e(serialDescriptor) || value.supportClosedTicketsDays != null) {
            compositeEncoder.v(serialDescriptor, 7, ne4.a, value.supportClosedTicketsDays);
        }
        if (compositeEncoder.e(serialDescriptor) || value.supportUnattachedUploadsDays != null) {
            compositeEncoder.v(serialDescriptor, 8, ne4.a, value.supportUnattachedUploadsDays);
        }
        if (compositeEncoder.e(serialDescriptor) || value.analyticsEventsDays != null) {
            compositeEncoder.v(serialDescriptor, 9, ne4.a, value.analyticsEventsDays);
        }
        if (compositeEncoder.e(serialDescriptor) || value.assistantExchangesDays != null) {
            compositeEncoder.v(serialDescriptor, 10, ne4.a, value.assistantExchangesDays);
        }
        if (compositeEncoder.e(serialDescriptor) || value.readingTimeDays != null) {
            compositeEncoder.v(serialDescriptor, 11, ne4.a, value.readingTimeDays);
        }
        if (compositeEncoder.e(serialDescriptor) || value.policyReference != null) {
            compositeEncoder.v(serialDescriptor, 12, vj9.a, value.policyReference);
        }
        // Closes the composite after the last written element.
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 compositeDecoder = decoder.c(serialDescriptor);
        // Mask of elements read, with bit 1 << n set for index n. Decoding only
        // deletion_cooling_days and policy_reference gives i = 1 | 4096 = 4097, and an empty input
        // leaves i at 0 and every value null.
        int i = 0;
        boolean z = true;
        // num through num12 hold indices 0 to 11 in order, from deletion_cooling_days to
        // reading_time_days, and str holds policy_reference at index 12.
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        Integer num6 = null;
        Integer num7 = null;
        Integer num8 = null;
        Integer num9 = null;
        Integer num10 = null;
        Integer num11 = null;
        Integer num12 = null;
        String str = null;
        while (z) {
            // Runs until k yields -1. Each case is independent, so indices are accepted in any
            // order.
            int decodeElementIndex = compositeDecoder.k(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current local is passed as the last argument of j, so a repeated index
                    // is given the value read before it.
                    num = (Integer) compositeDecoder.j(serialDescriptor, 0, ne4.a, num);
                    i |= 1;
                    break;
                case 1:
                    num2 = (Integer) compositeDecoder.j(serialDescriptor, 1, ne4.a, num2);
                    i |= 2;
                    break;
                case 2:
                    num3 = (Integer) compositeDecoder.j(serialDescriptor, 2, ne4.a, num3);
                    i |= 4;
                    break;
                case 3:
                    num4 = (Integer) compositeDecoder.j(serialDescriptor, 3, ne4.a, num4);
                    i |= 8;
                    break;
                case 4:
                    num5 = (Integer) compositeDecoder.j(serialDescriptor, 4, ne4.a, num5);
                    i |= 16;
                    break;
                case 5:
                    num6 = (Integer) compositeDecoder.j(serialDescriptor, 5, ne4.a, num6);
                    i |= 32;
                    break;
                case 6:
                    num7 = (Integer) compositeDecoder.j(serialDescriptor, 6, ne4.a, num7);
                    i |= 64;
                    break;
                case 7:
                    num8 = (Integer) compositeDecoder.j(serialDescriptor, 7, ne4.a, num8);
                    i |= 128;
                    break;
                case 8:
                    num9 = (Integer) compositeDecoder.j(serialDescriptor, 8, ne4.a, num9);
                    i |= 256;
                    break;
                case 9:
                    num10 = (Integer) compositeDecoder.j(serialDescriptor, 9, ne4.a, num10);
                    i |= 512;
                    break;
                case 10:
                    num11 = (Integer) compositeDecoder.j(serialDescriptor, 10, ne4.a, num11);
                    i |= 1024;
                    break;
                case 11:
                    num12 = (Integer) compositeDecoder.j(serialDescriptor, 11, ne4.a, num12);
                    i |= 2048;
                    break;
                case 12:
                    str = (String) compositeDecoder.j(serialDescriptor, 12, vj9.a, str);
                    i |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 is passed to kg3.e. If that call returns, null is
                    // returned and neither b nor the constructor is called.
                    kg3.e(decodeElementIndex);
                    return null;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // The mask comes first, then the thirteen values in index order.
        return new RetentionValues(i, num, num2, num3, num4, num5, num6, num7, num8, num9, num10, num11, num12, str);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
