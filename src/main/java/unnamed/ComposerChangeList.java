/*
 * Records applier calls as data and replays them later. Each write method appends an opcode and
 * its int arguments to opcodes, and any object arguments to operands. applyChanges walks both
 * lists with two cursors and calls the matching method on the given applier. A completed replay
 * clears both lists. An exception during replay is wrapped together with the operands, the objects
 * seen at end opcodes and the failure position, and endWrite is called whether replay ends
 * normally or by throwing.
 */
package unnamed;

public final class ComposerChangeList implements FieldWriter {
   /**
    * One flat int stream in which each opcode is followed directly by its int arguments; for
    * example, writePair(3, 7) appends 2, 3, 7.
    */
   public final OpcodeList opcodes = new OpcodeList();
   /**
    * Object arguments in recording order, read back by a separate cursor, so their order must
    * match the opcode order exactly.
    */
   public final ItemSource operands = new ItemSource();
   public final Object root;

   public ComposerChangeList(Object root) {
      this.root = root;
   }

   // Replays the recorded opcodes; each opcode is followed by its int arguments, object arguments come from the operands.
   public final void applyChanges(ExecutionFailedContextApplier applier, Config config) {
      OpcodeList opcodes = this.opcodes;
      int size = opcodes.size;
      ItemSource stack = new ItemSource();
      // The two cursors advance independently, so each case must consume exactly the ints and
      // objects its writer appended, or every later opcode reads the wrong data.
      int opIndex = 0;
      int operandIndex = 0;

      try {
         while (true) {
            ItemSource operands = this.operands;
            try {
               if (opIndex >= size) {
                  // Operands left unread at the end mean some opcode consumed fewer objects than
                  // were recorded.
                  if (operandIndex != operands.size) {
                     Checks.fail("Applier operation size mismatch");
                  }

                  // Both lists are emptied only after a full replay, so the same instance can
                  // record the next batch; on an exception nothing is cleared.
                  operands.clear();
                  opcodes.size = 0;
                  break;
               }

               switch (opcodes.get(opIndex++)) {
                  case 0:
                     applier.onFinish();
                     break;
                  case 1:
                     applier.writeObject(operands.get(operandIndex));
                     operandIndex++;
                     break;
                  case 2:
                     // Java evaluates arguments left to right, so the first int read becomes a and
                     // the second becomes b, as writePair stored them.
                     applier.writePair(opcodes.get(opIndex++), opcodes.get(opIndex++));
                     break;
                  case 3:
                     applier.writeTriple(opcodes.get(opIndex++), opcodes.get(opIndex++), opcodes.get(opIndex++));
                     break;
                  case 4:
                     applier.clear();
                     break;
                  case 5:
                     applier.writeValue(opcodes.get(opIndex++), operands.get(operandIndex));
                     operandIndex++;
                     break;
                  case 6:
                     opcodes.get(opIndex++);
                     UiNode node = (UiNode) operands.get(operandIndex);
                     operandIndex++;
                     break;
                  case 7: {
                     // writeField stores the callback and then the value, so the value sits right
                     // after the callback and both are consumed together.
                     int valueIndex = operandIndex + 1;
                     Object callback = operands.get(operandIndex);
                     GeneralUtils.checkFunctionArity(2, callback);
                     ComposeLambda7 block = (ComposeLambda7) callback;
                     operandIndex += 2;
                     applier.writeField(block, operands.get(valueIndex));
                     break;
                  }
                  case 8: {
                     // When the current object is among the released nodes, it is told it is finished
                     // before the end is written. The stack only feeds the error report.
                     Object current = applier.current;
                     if (current instanceof AsyncCallbacks) {
                        AsyncCallbacks callbacks = (AsyncCallbacks) current;
                        if (config.pendingCallbacks != null && config.pendingCallbacks.contains(callbacks)) {
                           callbacks.onFinished();
                        }
                     }

                     stack.add(current);
                     applier.writeEnd();
                     break;
                  }
                  default:
                     break;
               }
            } catch (Exception e) {
               // opIndex - 1 is the last int read from opcodes before the failure, which is the
               // opcode itself or one of its arguments.
               throw new ExecutionFailedException(operands, stack, opcodes, opIndex - 1, e);
            }
         }
      } catch (Throwable t) {
         // The failure path and the normal path below each call endWrite once.
         applier.endWrite();
         throw t;
      }

      applier.endWrite();
   }

   @Override
   public final void writeValue(int key, Object value) {
      OpcodeList opcodes = this.opcodes;
      // The key goes into the int stream and the value into operands, and replay reads them in
      // that same order.
      opcodes.add(5);
      opcodes.add(key);
      this.operands.add(value);
   }

   @Override
   public final void writeObject(Object object) {
      this.opcodes.add(1);
      this.operands.add(object);
   }

   @Override
   public final void writeEnd() {
      // Opcode 8 takes no arguments.
      this.opcodes.add(8);
   }

   @Override
   public final void writeTagged(int key, Object value) {
      OpcodeList opcodes = this.opcodes;
      // Opcode 6 carries one int and one operand, and replay reads both so the cursors stay
      // aligned.
      opcodes.add(6);
      opcodes.add(key);
      this.operands.add(value);
   }

   @Override
   public final void writeTriple(int a, int b, int c) {
      OpcodeList opcodes = this.opcodes;
      opcodes.add(3);
      opcodes.add(a);
      opcodes.add(b);
      opcodes.add(c);
   }

   @Override
   public final Object getCurrent() {
      return this.root;
   }

   @Override
   public final void writePair(int a, int b) {
      OpcodeList opcodes = this.opcodes;
      opcodes.add(2);
      opcodes.add(a);
      opcodes.add(b);
   }

   @Override
   public final void writeField(ComposeLambda7 func, Object value) {
      this.opcodes.add(7);
      ItemSource operands = this.operands;
      operands.add(func);
      operands.add(value);
   }

   @Override
   public final void onFinish() {
      // Opcode 0 takes no arguments.
      this.opcodes.add(0);
   }
}
