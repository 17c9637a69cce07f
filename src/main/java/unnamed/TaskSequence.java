package unnamed;

public final class TaskSequence extends StepContainer {

   /**
    * Field initializers run before the constructor body, so the converter already sees non-null
    * observer and steps.
    */
   public final TaskObserver observer = new TaskObserver(this);


   public final StepList steps = new StepList();
   public boolean started;

   public TaskSequence(Converter converter) {
      // Passes `this` out while still constructing. The converter must not rely on subclass state.
      converter.convert(this);
   }

   @Override
   public final StepList getSteps() {
      return this.steps;
   }

   public final void addStep(int count, Converter keyConverter, Converter typeConverter, ComposableInvoker invoker) {
      KeyedPair pair = new KeyedPair(keyConverter, defaults, typeConverter, invoker);
      this.steps.add(count, pair);
   }


   /**
    * Shared by every step added through addStep.
    */
   public static final StepDefaults defaults = new StepDefaults((byte) 10);

   public static void enqueue(TaskSequence sequence, String text, Converter converter, ComposableInvoker invoker, int mask) {
      // Bit 0 of mask discards the given text, so the step gets no tag.
      if ((mask & 1) != 0) {
         text = null;
      }

      StepList stepList = sequence.steps;
      StepTag tag = null;
      if (text != null) {
         tag = new StepTag(text, (byte) 0);
      }

      StepConverter stepConverter = new StepConverter(converter);
      StepFactory factory = new StepFactory((byte) 26);
      ContentRenderer renderer = new ContentRenderer(invoker, (byte) 0);
      ComposableInvoker wrapped = new ComposableInvoker(-291643851, true, renderer);
      // Every enqueued step uses count 1. Enqueuing also marks the sequence as started.
      stepList.add(1, new KeyedPair(tag, stepConverter, factory, wrapped));
      sequence.started = true;
   }




   /** The intervals (LazyListItemProviderImpl reads their size as the item count). */
   public final StepList getTotal() {
      return this.steps;
   }

   /** The key of the item at index: its interval's key function at the local index, else the index itself. */
   public final Object getItemAt(int index) {
      StepList.Interval interval = this.steps.get(index);
      KeyedPair pair = (KeyedPair) interval.value;
      return pair.key == null ? Integer.valueOf(index) : pair.key.convert(Integer.valueOf(index - interval.startIndex));
   }

   /** The content type of the item at index: its interval's type function at the local index, else null. */
   public final Object getValueAt(int index) {
      StepList.Interval interval = this.steps.get(index);
      KeyedPair pair = (KeyedPair) interval.value;
      return pair.value == null ? null : pair.value.convert(Integer.valueOf(index - interval.startIndex));
   }
}
