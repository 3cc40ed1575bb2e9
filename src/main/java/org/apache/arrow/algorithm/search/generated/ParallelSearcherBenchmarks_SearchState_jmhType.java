/*
 * Instantiable end of its class chain; it declares no members.
 */
package org.apache.arrow.algorithm.search.generated;

public class ParallelSearcherBenchmarks_SearchState_jmhType extends ParallelSearcherBenchmarks_SearchState_jmhType_B3 {
}
