/*
 * Stands in for Apache Arrow's IntVector: 32-bit integers, four bytes a slot, with a null bit each.
 */
package org.apache.arrow.vector;

import org.apache.arrow.memory.BufferAllocator;

public class IntVector extends BaseValueVector<IntVector> {

  private byte[] values = new byte[0];

  /**
   * The name is ignored here, unlike Arrow, which keeps it as the field name.
   */
  public IntVector(String name, BufferAllocator allocator) {
    super(allocator);
  }

  public void setSafe(int index, int value) {
    markSet(index);
    putInt(values, index, value);
  }

  @Override
  protected void growValues(int slots) {
    values = resize(values, slots * Integer.BYTES);
  }

  @Override
  protected void clearValues() {
    values = resize(values, 0);
  }

  @Override
  protected void copyValues(IntVector from, int start, int length) {
    System.arraycopy(from.values, start * Integer.BYTES, values, 0, length * Integer.BYTES);
  }
}
