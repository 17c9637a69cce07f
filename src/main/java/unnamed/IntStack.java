/*
 * Growable int array used as a stack that can also push values in groups of three or four. Triples
 * can be sorted in place by their first two values.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
  public int size;
  public int[] data;

  public IntStack() {
    data = new int[10];
  }

  public int peek(int defaultIfNone) {
    int i = size - 1;
    return i >= 0 ? data[i] : defaultIfNone;
  }

  public int pop() {
    // Requires at least one pushed value.
    return data[--size];
  }

  public void push(int value) {
    int[] a = data;
    if (size >= a.length) a = data = Arrays.copyOf(a, a.length * 2);
    a[size++] = value;
  }

  public void pushTriple(int a1, int a2, int a3) {
    int[] a = data;
    int s = size;
    // Grows by doubling when fewer than four free slots remain. Stores a1 and a2 offset by a3, so
    // pushTriple(2, 5, 10) pushes 12, 15 and 10.
    if (s + 3 >= a.length) a = data = Arrays.copyOf(a, a.length * 2);
    a[s] = a1 + a3;
    a[s + 1] = a2 + a3;
    a[s + 2] = a3;
    size = s + 3;
  }

  public void pushQuad(int a1, int a2, int a3, int a4) {
    int[] a = data;
    int s = size;
    if (s + 4 >= a.length) a = data = Arrays.copyOf(a, a.length * 2);
    a[s] = a1;
    a[s + 1] = a2;
    a[s + 2] = a3;
    a[s + 3] = a4;
    size = s + 4;
  }

  // Quicksorts the triples between si and se (inclusive start offsets) by their first, then second value.
  public void sortRange(int si, int se) {
    // Lomuto partition with the triple at se as pivot; triples ordering before or equal to it move
    // up to i, and third values are not compared. Example: first values 5, 2, 8 at offsets 0, 3, 6
    // pick pivot 8 and leave the order unchanged, then the method recurses on offsets 0 to 3.
    if (si < se) {
      int i = si - 3;
      int j = si;
      while (j < se) {
        int p = data[se];
        if (data[j] < p || (data[j] == p && data[j + 1] <= data[se + 1])) swapTriples(i += 3, j);
        j += 3;
      }
      swapTriples(i + 3, se);
      sortRange(si, i);
      sortRange(i + 6, se);
    }
  }

  public void swapTriples(int p1, int p2) {
    int[] data = this.data;
    swap(data, p1, p2);
    swap(data, p1 + 1, p2 + 1);
    swap(data, p1 + 2, p2 + 2);
  }

  private static void swap(int[] a, int i, int j) {
    int t = a[i];
    a[i] = a[j];
    a[j] = t;
  }

  public IntStack(int capacity) {
    data = new int[capacity];
  }
}
