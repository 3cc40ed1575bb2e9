/*
 * Declares no members of its own, so all its state comes from IntBenchmarks_jmhType_B3 and its
 * supertypes.
 */
package org.apache.arrow.vector.jmh_generated;

public class IntBenchmarks_jmhType extends IntBenchmarks_jmhType_B3 {
}
