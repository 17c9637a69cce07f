package unnamed;

/**
 * Cases of AppBarKt that no file constructs, moved here verbatim so that AppBarKt compiles; they
 * call pieces that no file holds (see README). TitledAction is called only from its own restart
 * block (DelegatingInvoker kind 0, itself built only here): a closed loop.
 */
public abstract class AppBarKtUnreached {
    /**
     * Composable that draws a selectable row tagged with str and clipped to shape. It keeps the
     * row state saveable and sends clicks through a callback remembered per reader store and
     * resolver2.
     */
    public static final void TitledAction(boolean z, Resolver2 resolver2, Shape shape, String str, ComposableInvoker composableInvoker, Composer composer, int i) {
        resolver2.getClass();
        composer.startRestartGroup(-2053925102);
        int i2 = i;
        // Each parameter owns a two-bit slot in the change mask: 4/2 for z, 32/16 for resolver2,
        // 256/128 for shape, 2048/1024 for str and 16384/8192 for composableInvoker. A slot the
        // caller already filled is kept. An empty slot is asked of the composer, which sets the
        // high bit on a change and the low bit otherwise.
        if ((i & 6) == 0) {
            i2 |= composer.changed(z) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(resolver2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(shape) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(composableInvoker) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, so the masked value equals 9362 only when every
        // slot reports "unchanged". Bit 0 is passed separately, and shouldExecute decides from it
        // whether the body may still be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Object[] objArr = new Object[0];
            // This has no keys, so the saver factory is built on the first composition and reused
            // afterwards.
            Object P = composer.rememberedValue();
            CompatAdapter compatAdapter = ComposerConstants.EMPTY;
            if (P == compatAdapter) {
                P = new SplitButtonStateInit();
                composer.updateRememberedValue(P);
            }
            Resolver2 resolver22 = (Resolver2) P;
            SerializerHolder2 serializerHolder2 = (SerializerHolder2) ComposeHelpers.rememberSaveable(objArr, SerializerHolder2.serializer, resolver22, composer, 384);
            ReaderStore readerStore = (ReaderStore) composer.consume(CompositionLocals.localReaderStore);
            Modifier2 z2 = ArcTable.testTag(Idle.clip(SizeModifiers.fill, shape), str);
            // (i2 & 112) == 32 means resolver2 changed. The click callback is rebuilt when the
            // reader store or resolver2 changes, and reused otherwise.
            boolean zg = composer.changedInstance(readerStore) | ((i2 & 112) == 32);
            Object P2 = composer.rememberedValue();
            if (zg || P2 == compatAdapter) {
                P2 = new ActionCallback(readerStore, resolver2, (byte) 23);
                composer.updateRememberedValue(P2);
            }
            // Only z's change bits (i2 & 14) are forwarded. The remaining bits are a fixed mask,
            // so editing the argument list means rechecking that constant.
            SerializationHelper.selectableRow(z, (Resolver2) P2, z2, serializerHolder2, null, ComposableLambdas.rememberLambda(310512299, new ComposableLambda3(str, serializerHolder2, z), composer), ComposableLambdas.rememberLambda(-1503280404, new ComposableLambdaWrapper4(composableInvoker, (byte) 0), composer), composer, (i2 & 14) | 1769472);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-runs this function with the same arguments and mask when the scope
        // is invalidated.
        ScopeUpdate wzU = composer.endRestartGroup();
        if (wzU != null) {
            wzU.block = new DelegatingInvoker(z, resolver2, shape, str, composableInvoker, i);
        }
    }
}
