package unnamed;

/**
 * The wallet sheet's initial top-up amount state: the second preset amount. It stood as the
 * default case of SerializerProvider14's lambda group; it is no serializer.
 */
public final class WalletAmountInit implements jn3 {

    @Override
    public final Object a() {
        return LazyUtils.createMutableState(WalletSheetKt.presetAmounts.get(1));
    }
}
