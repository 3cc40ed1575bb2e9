/*
 * Adds no members; all state and behaviour come from DecimalVectorBenchmarks_jmhType_B3.
 */
package org.apache.arrow.vector.generated;

public class DecimalVectorBenchmarks_jmhType extends DecimalVectorBenchmarks_jmhType_B3 {
}
