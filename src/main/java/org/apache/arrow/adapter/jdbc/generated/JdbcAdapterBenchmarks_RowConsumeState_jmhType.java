/*
 * Instantiable end of its class chain, with no members of its own.
 */
package org.apache.arrow.adapter.jdbc.generated;

public class JdbcAdapterBenchmarks_RowConsumeState_jmhType extends JdbcAdapterBenchmarks_RowConsumeState_jmhType_B3 {
}
