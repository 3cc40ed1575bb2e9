/*
 * Empty class that inherits every field of VectorUnloaderBenchmark_jmhType_B3 unchanged.
 */
package org.apache.arrow.vector.generated;

public class VectorUnloaderBenchmark_jmhType extends VectorUnloaderBenchmark_jmhType_B3 {
}
