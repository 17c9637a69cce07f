package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Small runtime parts on plain input: a scale factor compares and hashes by its value, the
 * toString helpers that start from text or an int give the value and the fields in order, a
 * saved span style with its unset entries saved as FALSE restores them as unspecified or null,
 * and a task's continuation runs once the task has completed.
 */
public class RuntimePartsTest {
    @Test
    public void scaleFactorsWithDifferentValuesDifferAsValuesAndKeys() {
        assertNotEquals(new ScaleFactor(1f), new ScaleFactor(2f));
        assertNotEquals(new ScaleFactor(1f).hashCode(), new ScaleFactor(2f).hashCode());
        assertEquals(new ScaleFactor(2f), new ScaleFactor(2f));
    }

    @Test
    public void appendIntPairFromTextKeepsTheTextAndBothFieldsInOrder() {
        assertEquals("Run(errors=1, warnings=2, createdAt=", Hashing.appendIntPair("Run(errors=", 1, ", warnings=", 2, ", createdAt=").toString());
    }

    @Test
    public void appendContentAndFlagFromAnIntKeepsTheIntContentAndFlagInOrder() {
        assertEquals("3, content=Hi, created=true", Hashing.appendContentAndFlag(", content=", "Hi", ", created=", 3, true).toString());
    }

    @Test
    public void appendUsesAndLockedAtWithATrailingIntKeepsLockedAtUsesAndTheIntInOrder() {
        assertEquals("noon, uses=7, active=1", Hashing.appendUsesAndLockedAt(7, "noon", ", uses=", ", active=", 1).toString());
    }

    @Test
    public void aSavedSpanStyleWithOnlyAColorRestoresUnspecifiedSizesAndNoWeight() {
        SpanStyleData style = (SpanStyleData) TextSavers.SPAN_STYLE_SAVER.restore.convert(Arrays.asList(
                0xff000000, false, false, false, false, null, null, false, false, false, false, false, false, false));

        assertEquals(TextUnit.UNSPECIFIED, style.fontSize);
        assertEquals(TextUnit.UNSPECIFIED, style.letterSpacing);
        assertNull(style.fontWeight);
    }

    @Test
    public void aContinuationRunsOnceItsTaskHasCompleted() {
        List<Runnable> queued = new ArrayList<>();
        Task task = TaskHelpers.submitTask(queued::add, () -> 7);
        Task next = task.d(Runnable::run, Task::g);

        queued.forEach(Runnable::run);

        assertEquals(7, next.g());
    }
}
