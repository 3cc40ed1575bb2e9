/*
 * Stands in for Apache Arrow's VarCharVector: variable-width byte strings, kept end to end in one data
 * buffer, with the end offset of each slot in another and a null bit each. Slots are set in order; a
 * slot skipped (a null) ends where the slot before it ends.
 */
package org.apache.arrow.vector;

import org.apache.arrow.memory.BufferAllocator;

public class VarCharVector extends BaseValueVector<VarCharVector> {

  /** The end offset in {@link #data} of each slot's bytes, four bytes a slot. */
  private byte[] ends = new byte[0];

  private byte[] data = new byte[0];

  private int lastSet = -1;

  /**
   * The name is ignored here, unlike Arrow, which keeps it as the field name.
   */
  public VarCharVector(String name, BufferAllocator allocator) {
    super(allocator);
  }

  public void setSafe(int index, byte[] value) {
    markSet(index);
    fillHoles(index);
    int start = end(index - 1);
    int needed = start + value.length;
    if (needed > data.length) {
      data = resize(data, Math.max(needed, data.length * 2));
    }
    System.arraycopy(value, 0, data, start, value.length);
    putInt(ends, index, needed);
    lastSet = index;
  }

  @Override
  public void setValueCount(int valueCount) {
    super.setValueCount(valueCount);
    fillHoles(valueCount);
    lastSet = valueCount - 1;
  }

  @Override
  protected void growValues(int slots) {
    ends = resize(ends, slots * Integer.BYTES);
  }

  @Override
  protected void clearValues() {
    ends = resize(ends, 0);
    data = resize(data, 0);
    lastSet = -1;
  }

  @Override
  protected void copyValues(VarCharVector from, int start, int length) {
    int base = from.end(start - 1);
    for (int i = 0; i < length; i++) {
      putInt(ends, i, from.end(start + i) - base);
    }
    data = resize(data, end(length - 1));
    System.arraycopy(from.data, base, data, 0, data.length);
    lastSet = length - 1;
  }

  private int end(int index) {
    return index < 0 ? 0 : getInt(ends, index);
  }

  /** Ends the unset slots before {@code index} where the last set slot ends. */
  private void fillHoles(int index) {
    int end = end(lastSet);
    while (lastSet < index - 1) {
      putInt(ends, ++lastSet, end);
    }
  }
}
