/*
 * Serializer for PaymentMethodsForChannelItemsInner with two elements: method at index 0 and
 * label_fa at index 1. b writes them in that order inside one composite structure. c accepts them
 * in whatever order the decoder yields and records which arrived in a bitmask passed to the
 * model's constructor. a, b and c all take the method serializer from the model's childSerializers
 * entry 0.
 */
package unnamed;

public final class PaymentMethodsForChannelItemsInnerSerializer implements np3 {

    public static final PaymentMethodsForChannelItemsInnerSerializer INSTANCE = new PaymentMethodsForChannelItemsInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Named after the model's full type name and sized 2, matching the two l calls that
        // register element names by index.
        by6 plugingeneratedserialdescriptor = new by6("ir.telnetia.api.model.PaymentMethodsForChannelItemsInner", INSTANCE, 2);
        plugingeneratedserialdescriptor.l("method", false);
        plugingeneratedserialdescriptor.l("label_fa", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{(KSerializer)PaymentMethodsForChannelItemsInner.childSerializers[0].getValue(), vj9.a};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        final PaymentMethodsForChannelItemsInner paymentmethodsforchannelitemsinner = (PaymentMethodsForChannelItemsInner)obj;
        // getClass() throws NullPointerException for a null obj before anything is encoded.
        paymentmethodsforchannelitemsinner.getClass();
        final SerialDescriptor serialdescriptor = PaymentMethodsForChannelItemsInnerSerializer.descriptor;
        final uw1 compositeencoder = encoder.c(serialdescriptor);
        compositeencoder.s(serialdescriptor, 0, (KSerializer)PaymentMethodsForChannelItemsInner.childSerializers[0].getValue(), paymentmethodsforchannelitemsinner.method);
        compositeencoder.o(serialdescriptor, 1, paymentmethodsforchannelitemsinner.labelFa);
        compositeencoder.b(serialdescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        final SerialDescriptor serialdescriptor = PaymentMethodsForChannelItemsInnerSerializer.descriptor;
        final tw1 compositedecoder = decoder.c(serialdescriptor);
        final m05[] lazyarr = PaymentMethodsForChannelItemsInner.childSerializers;
        PaymentMethod _flag_method = null;
        String _flag_label_fa = null;
        int _state = 0;
        boolean _cont = true;
        while (_cont) {
            // k yields the next element index, or -1 at the end of the structure; decoding index 0
            // is given the previous method value.
            final int _index = compositedecoder.k(serialdescriptor);
            switch (_index) {
                case -1: {
                    _cont = false;
                    break;
                }
                case 0: {
                    _flag_method = (PaymentMethod)compositedecoder.x(serialdescriptor, 0, (KSerializer)lazyarr[0].getValue(), _flag_method);
                    // Bit 1 marks method and bit 2 marks label_fa: input carrying only label_fa
                    // leaves _state at 2, and both fields give 3.
                    _state |= 1;
                    break;
                }
                case 1: {
                    _flag_label_fa = compositedecoder.q(serialdescriptor, 1);
                    _state |= 2;
                    break;
                }
                default: {
                    // Any index other than -1, 0 or 1 goes to throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(_index);
                    return null;
                }
            }
        }
        compositedecoder.b(serialdescriptor);
        return new PaymentMethodsForChannelItemsInner(_state, _flag_method, _flag_label_fa);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
