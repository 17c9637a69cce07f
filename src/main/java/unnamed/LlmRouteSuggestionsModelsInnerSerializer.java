/*
 * Converts LlmRouteSuggestionsModelsInner objects to and from a 17-element structured form. The
 * static block fixes element names and indices, a() gives each index its serializer, c() decodes
 * into locals while tracking arrived elements in fieldMask, b() writes each index in turn, and d()
 * returns the descriptor. The name order, the a() array, the decode switch and the encode calls
 * all share these indices, so any change must touch all four.
 */
package unnamed;

public final class LlmRouteSuggestionsModelsInnerSerializer implements np3
{

    /**
     * Initialised before the static block runs, so the builder receives a non-null instance.
     */
    public static final LlmRouteSuggestionsModelsInnerSerializer INSTANCE = new LlmRouteSuggestionsModelsInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 17 matches the number of l calls; provider is element 0 and cost_per_success_micros is
        // element 16.
        by6 builder = new by6(
            "ir.telnetia.api.model.LlmRouteSuggestionsModelsInner", 
                INSTANCE, 17);

        builder.l("provider", false);
        builder.l("model", false);
        builder.l("label", false);
        builder.l("on_route", false);
        builder.l("position", false);
        builder.l("enabled", false);
        builder.l("tariff", false);
        builder.l("blended_per_mtok_micros", false);
        builder.l("attempts", false);
        builder.l("succeeded", false);
        builder.l("failed", false);
        builder.l("uncertain", false);
        builder.l("failure_rate", false);
        builder.l("cost_micros", false);
        builder.l("currency", false);
        builder.l("output_tokens", false);
        builder.l("cost_per_success_micros", false);

        descriptor = builder;
    }

    @Override
    public KSerializer[] a()
    {
        // Entry n serves element n. The j5a.y-wrapped entries (2, 4, 6, 7, 12 and 16) are read
        // with j and written with v. Bare wp5.a at 13 and 15 goes with C and k, ne4.a at 8 to 11
        // goes with y and j, k51.a at 3 and 5 goes with t and p, and bare vj9.a at 0, 1 and 14
        // goes with q and o.
        return (
            new KSerializer[]{
                vj9.a, 
                vj9.a, 
                (KSerializer) j5a.y(vj9.a),
                k51.a, 
                (KSerializer) j5a.y(ne4.a),
                k51.a,
                (KSerializer) j5a.y(TariffSerializer.instance), 
                (KSerializer) j5a.y(wp5.a), 
                ne4.a,
                ne4.a,
                ne4.a,
                ne4.a,
                (KSerializer) j5a.y(vu2.a),
                (KSerializer) (wp5.a),
                vj9.a,
                (KSerializer) (wp5.a),
                (KSerializer) j5a.y(wp5.a)
            }
        );
    }

    @Override
    public Object c(zl2 decoder)
    {
        // Opened here and closed by dec.b once the loop ends.
        var dec = decoder.c(descriptor);

        String provider=null;
        String model=null;
        String label=null;

        Integer position=null;

        Long blendedPerMtokMicros=null;
        Long costPerSuccessMicros=null;
        Double failureRate=null;

        // flag1 holds element 3 (on_route) and flag2 holds element 5 (enabled), the values that
        // b() writes from onRoute and enabled.
        var flag1=false;
        var flag2=false;

        // Loop flag that stays 1 until k returns -1.
        var status=1;
        // bit n is set once element n has been read
        var fieldMask=0;

        // costMicros and outputTokens are primitive longs that default to 0 when absent, while the
        // other two micros fields are Long objects that stay null.
        long costMicros=0;
        long outputTokens=0;

        LlmRouteSuggestionsModelsInnerTariff tariff=null;

        // The four counters are read with y and default to 0 when absent.
        var attempts=0;
        var succeeded=0;
        var failed=0;
        var uncertain=0;

        String currency=null;

        while(status!=0)
        {
            // Indices may arrive in any order, and a repeated index is read again.
            int index=dec.k(descriptor);

            switch(index)
            {
                case -1:
                    status=0;
                    break;

                case 0:
                    provider=dec.q(descriptor,0);
                    fieldMask|=1;
                    break;

                case 1:
                    model=dec.q(descriptor,1);
                    fieldMask|=2;
                    break;

                case 2:
                    label=(String)dec.j(descriptor, 2, vj9.a, label);
                    fieldMask|=4;
                    break;

                case 3:
                    flag1=dec.t(descriptor, 3);
                    fieldMask|=8;
                    break;

                case 4:
                    position=(Integer)dec.j(descriptor, 4, ne4.a, position);
                    fieldMask|=0x10;
                    break;

                case 5:
                    flag2=dec.t(descriptor, 5);
                    fieldMask|=0x20;
                    break;

                case 6:
                    tariff=(LlmRouteSuggestionsModelsInnerTariff)dec.j(descriptor, 6, TariffSerializer.instance, tariff);
                    fieldMask|=0x40;
                    break;

                case 7:
                    blendedPerMtokMicros = (Long) dec.j(descriptor, 7, wp5.a, blendedPerMtokMicros);
                    fieldMask|=0x80;
                    break;

                case 8:
                    attempts=dec.y(descriptor,8);
                    fieldMask|=0x100;
                    break;

                case 9:
                    succeeded=dec.y(descriptor,9);
                    fieldMask|=0x200;
                    break;

                case 10:
                    failed=dec.y(descriptor,10);
                    fieldMask|=0x400;
                    break;

                case 11:
                    uncertain=dec.y(descriptor,11);
                    fieldMask|=0x800;
                    break;

                case 12:
                    // vu2.a reads failureRate as a Double, which stays null when absent.
                    failureRate = (Double) dec.j(descriptor, 12, vu2.a, failureRate);
                    fieldMask|=0x1000;
                    break;
                 
                case 13:
                    // C reads a long and is used only for elements 13 and 15.
                    costMicros=dec.C(descriptor,13);
                    fieldMask|=0x2000;
                    break;

                case 14:
                    currency=dec.q(descriptor,14);
                    fieldMask|=0x4000;
                    break;

                case 15:
                    outputTokens=dec.C(descriptor,15);
                    fieldMask|=0x8000;
                    break;

                case 16:
                    costPerSuccessMicros = (Long) dec.j(descriptor, 16, wp5.a, costPerSuccessMicros);
                    // Bit 16 is the highest used, so a record with all 17 elements read ends with
                    // fieldMask 0x1FFFF.
                    fieldMask|=0x10000;
                    break;

                default:
                    // An index outside -1..16 goes to kg3.e, and null is returned without closing
                    // the structure.
                    kg3.e(index);
                    return null;
            }
        }

        dec.b(descriptor);

        // fieldMask is passed first, then the 17 values in element order.
        return new LlmRouteSuggestionsModelsInner(
            fieldMask,
            provider,
            model,
            label,
            flag1,
            position,
            flag2,
            tariff,
            blendedPerMtokMicros,
            attempts,
            succeeded,
            failed,
            uncertain,
            failureRate,
            costMicros,
            currency,
            outputTokens,
            costPerSuccessMicros
        );
    }

    @Override
    public void b(fa3 encoder, Object obj)
    {
        LlmRouteSuggestionsModelsInner value =
            (LlmRouteSuggestionsModelsInner) obj;

        // Throws NullPointerException for a null obj before anything is written.
        value.getClass();

        var descriptor = LlmRouteSuggestionsModelsInnerSerializer.descriptor;
        var encoder1 = encoder.c(descriptor);

        encoder1.o(descriptor,0,value.provider);
        encoder1.o(descriptor,1,value.model);

        encoder1.v(descriptor, 2, vj9.a, value.label);

        // p writes booleans; index 3 carries onRoute and index 5 carries enabled.
        encoder1.p(descriptor, 3, value.onRoute);

        encoder1.v(
            descriptor,
            4,
            ne4.a,
            value.position
        );

        encoder1.p(descriptor, 5, value.enabled);

        encoder1.v(
            descriptor,
            6,
            TariffSerializer.instance,
            value.tariff
        );

        encoder1.v(
            descriptor,
            7,
            wp5.a,
            value.blendedPerMtokMicros
        );

        // j writes ints and takes the index first and the descriptor last.
        encoder1.j(8,value.attempts,descriptor);
        encoder1.j(9,value.succeeded,descriptor);
        encoder1.j(10,value.failed,descriptor);
        encoder1.j(11,value.uncertain,descriptor);

        encoder1.v(
            descriptor,
            12,
            vu2.a,
            value.failureRate
        );

        // k writes the primitive long elements 13 and 15, mirroring C.
        encoder1.k(descriptor,13,value.costMicros);
        encoder1.o(descriptor,14,value.currency);
        encoder1.k(descriptor,15,value.outputTokens);

        encoder1.v(
            descriptor,
            16,
            wp5.a,
            value.costPerSuccessMicros
        );

        // Closes the structure opened by encoder.c.
        encoder1.b(descriptor);
    }

    @Override
    public SerialDescriptor d()
    {
        return descriptor;
    }
}
