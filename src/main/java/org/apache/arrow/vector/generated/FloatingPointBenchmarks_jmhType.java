/*
 * Concrete, empty class that takes all its state from FloatingPointBenchmarks_jmhType_B3.
 */
package org.apache.arrow.vector.generated;

public class FloatingPointBenchmarks_jmhType extends FloatingPointBenchmarks_jmhType_B3 {
}
