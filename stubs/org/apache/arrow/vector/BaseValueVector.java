/*
 * Stands in for the part of Apache Arrow's vectors that IntVector and VarCharVector share: a null bit
 * per slot, the growth of the buffers and their accounting with the allocator, and
 * the transfer of a slice into another vector of the same type.
 */
package org.apache.arrow.vector;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.nio.ByteOrder;
import java.util.Arrays;

import org.apache.arrow.memory.BufferAllocator;
import org.apache.arrow.vector.util.TransferPair;

public abstract class BaseValueVector<V extends BaseValueVector<V>> implements AutoCloseable {

  private static final VarHandle INTS =
      MethodHandles.byteArrayViewVarHandle(int[].class, ByteOrder.LITTLE_ENDIAN);

  private final BufferAllocator allocator;

  /** One bit per slot, set where the slot holds a value. */
  private byte[] validity = new byte[0];

  /** Slots the buffers have room for. */
  private int capacity;

  protected BaseValueVector(BufferAllocator allocator) {
    this.allocator = allocator;
  }

  public void allocateNew(int valueCount) {
    clear();
    grow(valueCount);
  }

  public void setNull(int index) {
    ensureCapacity(index + 1);
    validity[index >> 3] &= ~(1 << (index & 7));
  }

  public void setValueCount(int valueCount) {
    ensureCapacity(valueCount);
  }

  /**
   * Here the target gets copies of the slice's bytes in new buffers, unlike Arrow, whose
   * splitAndTransfer hands the target slices of the source's buffers where it can.
   */
  public TransferPair makeTransferPair(V target) {
    V source = self();
    return (startIndex, length) -> target.receive(source, startIndex, length);
  }

  @Override
  public void close() {
    clear();
  }

  /** Makes room for slot {@code index} and marks it as holding a value. */
  protected void markSet(int index) {
    ensureCapacity(index + 1);
    validity[index >> 3] |= 1 << (index & 7);
  }

  /** Grows the buffers of the values to {@code slots} slots, keeping what they hold. */
  protected abstract void growValues(int slots);

  /** Hands back the buffers of the values. */
  protected abstract void clearValues();

  /** Fills this vector's empty value buffers with slots [start, start + length) of {@code from}. */
  protected abstract void copyValues(V from, int start, int length);

  /** Resizes a buffer to {@code size} bytes, keeping what fits, with the change accounted. */
  protected byte[] resize(byte[] buffer, int size) {
    allocator.reserve(size);
    byte[] resized = Arrays.copyOf(buffer, size);
    allocator.release(buffer.length);
    return resized;
  }

  protected static int getInt(byte[] buffer, int index) {
    return (int) INTS.get(buffer, index * Integer.BYTES);
  }

  protected static void putInt(byte[] buffer, int index, int value) {
    INTS.set(buffer, index * Integer.BYTES, value);
  }

  @SuppressWarnings("unchecked")
  private V self() {
    return (V) this;
  }

  boolean isSet(int index) {
    return (validity[index >> 3] >> (index & 7) & 1) != 0;
  }

  private void ensureCapacity(int slots) {
    if (slots > capacity) {
      grow(Math.max(slots, capacity * 2));
    }
  }

  private void grow(int slots) {
    validity = resize(validity, (slots + 7) / 8);
    growValues(slots);
    capacity = slots;
  }

  private void clear() {
    validity = resize(validity, 0);
    clearValues();
    capacity = 0;
  }

  void receive(V from, int start, int length) {
    clear();
    grow(length);
    for (int i = 0; i < length; i++) {
      if (from.isSet(start + i)) {
        markSet(i);
      }
    }
    copyValues(from, start, length);
  }
}
