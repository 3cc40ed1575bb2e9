/*
 * Empty class that inherits every field of VectorLoaderBenchmark_LoadState_jmhType_B3 unchanged.
 */
package org.apache.arrow.vector.generated;

public class VectorLoaderBenchmark_LoadState_jmhType extends VectorLoaderBenchmark_LoadState_jmhType_B3 {
}
