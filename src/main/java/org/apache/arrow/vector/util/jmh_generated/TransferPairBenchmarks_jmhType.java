/*
 * Empty class that ends the padded chain over TransferPairBenchmarks and adds no fields of its
 * own.
 */
package org.apache.arrow.vector.util.jmh_generated;

public class TransferPairBenchmarks_jmhType extends TransferPairBenchmarks_jmhType_B3{
}
