/*
 * Instantiable end of its class chain, declaring no members itself.
 */
package org.apache.arrow.adapter.jdbc.generated;

public class JdbcAdapterBenchmarks_jmhType extends JdbcAdapterBenchmarks_jmhType_B3 {
}
