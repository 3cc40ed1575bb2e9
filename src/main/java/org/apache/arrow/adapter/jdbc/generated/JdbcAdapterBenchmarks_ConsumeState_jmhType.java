/*
 * Instantiable end of its class chain, declaring no members of its own.
 */
package org.apache.arrow.adapter.jdbc.generated;

public class JdbcAdapterBenchmarks_ConsumeState_jmhType extends JdbcAdapterBenchmarks_ConsumeState_jmhType_B3 {
}
