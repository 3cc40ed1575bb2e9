/*
 * Instantiable end of its class chain, adding nothing to its superclass.
 */
package org.apache.arrow.adapter.jdbc.generated;

public class JdbcAdapterBenchmarks_JdbcState_jmhType extends JdbcAdapterBenchmarks_JdbcState_jmhType_B3 {
}
