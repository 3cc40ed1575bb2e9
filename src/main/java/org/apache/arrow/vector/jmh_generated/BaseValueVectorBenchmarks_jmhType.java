/*
 * Concrete type with no members; all its state comes from its superclasses.
 */
package org.apache.arrow.vector.jmh_generated;

public class BaseValueVectorBenchmarks_jmhType extends BaseValueVectorBenchmarks_jmhType_B3 {
}
