/*
 * Instantiable end of its class chain, adding no fields or methods.
 */
package org.apache.arrow.algorithm.search.generated;

public class ParallelSearcherBenchmarks_jmhType extends ParallelSearcherBenchmarks_jmhType_B3 {
}
