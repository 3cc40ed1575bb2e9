/*
 * Stands in for Apache Arrow's TransferPair: moves a slice of one vector into another.
 */
package org.apache.arrow.vector.util;

/**
 * Only splitAndTransfer here; Arrow's TransferPair also has transfer and getTo.
 */
public interface TransferPair {

  /** Moves the values and null bits of [startIndex, startIndex + length) into the target vector. */
  void splitAndTransfer(int startIndex, int length);
}
