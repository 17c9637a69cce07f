/*
 * Acts as one callable shared by several composable wrappers, with the index byte choosing the
 * behaviour. invoke3 receives a composer and a changed-flags integer. Every branch first asks
 * shouldExecute whether to run and otherwise skips to the group end. Branch 0 emits a column
 * layout node and runs the content inside the column scope. Branches 1–4 pass the content to
 * ContentWrapper.wrap. The default branch invokes the content inside one replace group and then
 * opens and closes an empty second group. g forwards to invoke3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda6 implements ComposeLambda7, yn3 {
    /**
     * Fixed at construction and read on every call. Values 0–4 have their own case, and any other
     * value goes to the default branch.
     */
    public final byte index;
    public final ComposableInvoker content;

    public ComposeLambda6(ComposableInvoker content, byte index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke3(Object composerArg, Object changedArg) {
        byte index = this.index;
        ComposableInvoker composableInvoker = this.content;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs only when shouldExecute agrees, given bit 0 of changed and whether
                // the low two bits of changed differ from 2. Otherwise the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The measure policy, key hash, local map and modifier are computed before the
                    // node starts so they can be applied to it right after.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, StyleDefaults.alignStart, composer, 0);
                    int keyHash = LazyFactory.currentCompositeKeyHash(composer);
                    PersistentHashMap localMap = composer.currentLocalMap();
                    ComposeModifier modifier = ComposeUtils.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    NodeTags.tags.getClass();
                    composer.startReusableNode();
                    // While inserting, a new node is created from the constructor. On
                    // recomposition, the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(ChangeListener3.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeOps.set(StyleDefaults.setLocalMap, composer, localMap);
                    ComposeContentLambda3 composeContentLambda3 = StyleDefaults.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        GeneralUtils.writeIndexedField(keyHash, composer, keyHash, composeContentLambda3);
                    }
                    ComposeNodeOps.set(StyleDefaults.setModifier, composer, modifier);
                    // The content runs inside ColumnScope between node start and end(true), so
                    // whatever it emits becomes children of this column.
                    composableInvoker.invokeWithScope(ColumnScope.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Branches 1 to 4 have identical code: the content is wrapped with no extra
                    // argument and flags 0.
                    ContentWrapper.wrap(composableInvoker, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentWrapper.wrap(composableInvoker, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentWrapper.wrap(composableInvoker, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentWrapper.wrap(composableInvoker, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The two replace groups carry distinct fixed keys. Only the first group runs
                    // the content; the second is opened and closed empty.
                    composer.startReplaceGroup(635158276);
                    composableInvoker.invokeContent(composer, 0);
                    composer.end(false);
                    composer.startReplaceGroup(635158071);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
