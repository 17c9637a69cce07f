/*
 * Renders the failure context of an ExecutionFailedException as text lines for a sequence builder.
 * The exception's int list holds opcodes, each followed by its int arguments. Its item source
 * holds the object arguments, which are read with a second cursor shared across all ops. The loop
 * decodes ops up to the failing one, adds the nodes that ended, and then yields every line at
 * once.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * The lines of an ExecutionFailedException's message, yielded to a sequence: one line per recorded
 * operation up to the one that failed (marked with "->"), with its int and object arguments, then
 * the nodes that ended before the failure.
 */
public final class ExceptionMessageSequence implements Function2 {
    /**
     * These are parallel tables indexed by opcode, giving the name, the count of int arguments and
     * the count of object arguments. For example, opcode 3 "triple" takes three ints and opcode 7
     * "field" takes two objects.
     */
    private static final String[] NAMES = {"finish", "object", "pair", "triple", "clear", "value", "tagged", "field", "end"};
    private static final int[] INT_COUNTS = {0, 0, 2, 3, 0, 1, 1, 0, 0};
    private static final int[] OBJECT_COUNTS = {0, 1, 0, 0, 0, 1, 1, 2, 0};

    public final ExecutionFailedException exception;
    public final Continuation completion;

    public ExceptionMessageSequence(ExecutionFailedException exception, Continuation completion) {
        this.exception = exception;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList lines = new ArrayList();
        IntList opcodes = exception.context;
        ItemSource operands = exception.source;
        int position = 0;
        int operand = 0;
        // The loop stops once the cursor passes opNumber, so ops after the failing one are never
        // listed.
        while (position < opcodes.size && position <= exception.opNumber) {
            int start = position;
            int opcode = opcodes.get(position++);
            // An opcode outside the tables consumes no arguments, so the values that follow it are
            // read as opcodes.
            boolean known = opcode >= 0 && opcode < NAMES.length;
            StringBuilder line = new StringBuilder(known ? NAMES[opcode] : "unknown " + opcode);
            if (known) {
                // The size checks cut an op's arguments short at the end of either list instead of
                // reading past it.
                for (int i = 0; i < INT_COUNTS[opcode] && position < opcodes.size; i++) {
                    line.append(' ').append(opcodes.get(position++));
                }
                for (int i = 0; i < OBJECT_COUNTS[opcode] && operand < operands.size; i++) {
                    line.append(' ').append(operands.get(operand++));
                }
            }
            // Marks the op whose span covers opNumber. With opcodes [2, 5, 7, 0] and opNumber 3,
            // "pair 5 7" spans positions 0 to 2 and "finish" at position 3 gets the arrow;
            // position 4 then ends the loop.
            boolean failed = exception.opNumber >= start && exception.opNumber < position;
            lines.add((failed ? "-> " : "   ") + line);
        }
        ItemSource ended = exception.target;
        // The heading is added only when at least one ended node exists.
        if (ended != null && ended.size > 0) {
            lines.add("Nodes ended:");
            for (int i = 0; i < ended.size; i++) {
                lines.add("   " + ended.get(i));
            }
        }
        // All lines are built eagerly and then handed over in a single suspending yieldAll call.
        return ((SequenceScope) scope).yieldAll(lines.iterator(), (Continuation) continuation);
    }
}
