/*
 * Declares six int flags named for setup and teardown at trial, iteration and invocation level,
 * each paired with a static updater so callers can change that flag on a given instance
 * atomically, such as with compareAndSet, without a separate lock object.
 */
package org.apache.arrow.adapter.jdbc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JdbcAdapterBenchmarks_jmhType_B2 extends JdbcAdapterBenchmarks_jmhType_B1{

    /**
     * The field must stay a volatile instance int, because the updater below checks this when the
     * class loads and fails otherwise.
     */
    public volatile int setupTrialMutex;
    /**
     * The string must match the field name exactly; renaming only one of them makes class
     * initialization throw.
     */
    public final static AtomicIntegerFieldUpdater<JdbcAdapterBenchmarks_jmhType_B2> setupTrialMutexUpdater
        = AtomicIntegerFieldUpdater.newUpdater(JdbcAdapterBenchmarks_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<JdbcAdapterBenchmarks_jmhType_B2> tearTrialMutexUpdater
        = AtomicIntegerFieldUpdater.newUpdater(JdbcAdapterBenchmarks_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<JdbcAdapterBenchmarks_jmhType_B2> setupIterationMutexUpdater
        = AtomicIntegerFieldUpdater.newUpdater(JdbcAdapterBenchmarks_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JdbcAdapterBenchmarks_jmhType_B2> tearIterationMutexUpdater
        = AtomicIntegerFieldUpdater.newUpdater(JdbcAdapterBenchmarks_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JdbcAdapterBenchmarks_jmhType_B2> setupInvocationMutexUpdater
        = AtomicIntegerFieldUpdater.newUpdater(JdbcAdapterBenchmarks_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    /**
     * Each updater is static, so one updater serves every instance, and the target object is
     * passed on each call.
     */
    public final static AtomicIntegerFieldUpdater<JdbcAdapterBenchmarks_jmhType_B2> tearInvocationMutexUpdater
        = AtomicIntegerFieldUpdater.newUpdater(JdbcAdapterBenchmarks_jmhType_B2.class, "tearInvocationMutex");
}
