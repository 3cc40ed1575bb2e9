/*
 * Instantiable end of its class chain; it adds no fields or methods.
 */
package org.apache.arrow.adapter.generated;

public class AvroAdapterBenchmarks_jmhType extends AvroAdapterBenchmarks_jmhType_B3 {
}
