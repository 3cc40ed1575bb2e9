/*
 * Empty class that inherits every field of VariableWidthVectorBenchmarks_jmhType_B3 unchanged.
 */
package org.apache.arrow.vector.generated;

public class VariableWidthVectorBenchmarks_jmhType extends VariableWidthVectorBenchmarks_jmhType_B3 {
}
