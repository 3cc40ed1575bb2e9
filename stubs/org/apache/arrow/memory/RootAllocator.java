/*
 * Stands in for Apache Arrow's RootAllocator: a small working replacement that counts the bytes held
 * against a limit and reports a leak on close.
 */
package org.apache.arrow.memory;

public class RootAllocator implements BufferAllocator {

  private final long limit;

  private long allocated;

  public RootAllocator(long limit) {
    this.limit = limit;
  }

  @Override
  public synchronized void reserve(long bytes) {
    if (allocated + bytes > limit) {
      throw new IllegalStateException("Unable to allocate " + bytes + " bytes: "
          + allocated + " of the limit " + limit + " are held");
    }
    allocated += bytes;
  }

  @Override
  public synchronized void release(long bytes) {
    allocated -= bytes;
  }

  @Override
  public synchronized void close() {
    if (allocated != 0) {
      throw new IllegalStateException("Memory leaked: " + allocated + " bytes are still held");
    }
  }
}
