/*
 * Empty class that inherits every field of VectorLoaderBenchmark_jmhType_B3 unchanged.
 */
package org.apache.arrow.vector.generated;

public class VectorLoaderBenchmark_jmhType extends VectorLoaderBenchmark_jmhType_B3 {
}
