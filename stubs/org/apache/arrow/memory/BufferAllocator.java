/*
 * Stands in for Apache Arrow's BufferAllocator: a small working replacement, written from the calls
 * TransferPairBenchmarks makes, that accounts for the bytes its vectors hold.
 */
package org.apache.arrow.memory;

public interface BufferAllocator extends AutoCloseable {

  /** Accounts for {@code bytes} more held by a vector; refuses them past the allocator's limit. */
  void reserve(long bytes);

  /** Hands back {@code bytes} that a vector held. */
  void release(long bytes);

  /** Closes the allocator; throws {@link IllegalStateException} while bytes are still held. */
  @Override
  void close();
}
