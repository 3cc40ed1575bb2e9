/*
 * Declares no members of its own, so all its state comes from UuidVectorBenchmarks_jmhType_B3 and
 * its supertypes.
 */
package org.apache.arrow.vector.jmh_generated;

public class UuidVectorBenchmarks_jmhType extends UuidVectorBenchmarks_jmhType_B3 {
}
