/*
 * Adds no members; instances carry only state inherited from VectorUnloaderBenchmark_jmhType_B3.
 */
package org.apache.arrow.vector.jmh_generated;

public class VectorUnloaderBenchmark_jmhType extends VectorUnloaderBenchmark_jmhType_B3 {
}
