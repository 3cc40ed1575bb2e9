/*
 * Concrete, empty class that takes all its state from IntBenchmarks_jmhType_B3.
 */
package org.apache.arrow.vector.generated;

public class IntBenchmarks_jmhType extends IntBenchmarks_jmhType_B3 {
}
