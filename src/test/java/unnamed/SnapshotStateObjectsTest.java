/*
 * Checks that int, long and float snapshot states read inside a composition's content cause
 * recomposition when they change, whether the write is direct or comes from a nested mutable
 * snapshot that is then applied. The content lambda adds a "page/position/progress" string on each
 * run, so the list's length counts compositions and its last entry shows the values that were
 * read. The main looper is idled after each change so that pending recomposition runs before the
 * assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The first commit's snapshot state objects (int, long and float states on SnapshotKt) share one
 * state system with SnapshotMutableState: a composition that reads them recomposes when they
 * change, also when the write is made in a nested mutable snapshot.
 */
@RunWith(RobolectricTestRunner.class)
public class SnapshotStateObjectsTest {
    @Test
    public void compositionRecomposesWhenASnapshotStateObjectChanges() {
        ParcelableMutableIntState page = new ParcelableMutableIntState(0);
        MutableLongStateImpl position = new MutableLongStateImpl(10L);
        ParcelableMutableFloatState progress = new ParcelableMutableFloatState(0f);
        List<String> seen = new ArrayList<>();
        // The composition runs under the main Recomposer, so each composition and recomposition
        // happens when the main looper is idled below.
        CompositionImpl composition = new CompositionImpl(Recomposer.getMain(), new ComposeRuntimeTest.ListApplier("root"));
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            seen.add(page.getIntValue() + "/" + position.getLongValue() + "/" + progress.getFloatValue());
            return kotlin.Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Float 0f prints as "0.0", which gives the first entry "0/10/0.0".
        assertEquals(List.of("0/10/0.0"), seen);

        page.setIntValue(1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("0/10/0.0", "1/10/0.0"), seen);

        // Writing the value the state already holds must add no entry, so the list stays at two.
        page.setIntValue(1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("an equal value recomposes nothing", 2, seen.size());

        // Writes in the nested snapshot are not seen outside it until it is applied.
        MutableSnapshot nested = SnapshotKt.currentSnapshot().takeNestedMutableSnapshot(null, null);
        Snapshot previous = nested.makeCurrent();
        try {
            position.setLongValue(20L);
            progress.setFloatValue(0.5f);
        } finally {
            // The finally block restores the earlier current snapshot even if a write throws, so
            // later code does not run inside the nested one.
            Snapshot.restoreCurrent(previous);
        }
        // check() throws if the apply failed; the composition sees the new values only after a
        // successful apply.
        nested.apply().check();
        nested.dispose();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Only the last entry is checked, because both writes may be picked up by one
        // recomposition or by more than one.
        assertEquals("1/20/0.5", seen.get(seen.size() - 1));
        composition.dispose();
    }
}
