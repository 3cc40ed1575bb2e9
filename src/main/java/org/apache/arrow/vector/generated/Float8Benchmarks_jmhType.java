/*
 * Concrete, empty class that takes all its state from Float8Benchmarks_jmhType_B3.
 */
package org.apache.arrow.vector.generated;

public class Float8Benchmarks_jmhType extends Float8Benchmarks_jmhType_B3 {
}
