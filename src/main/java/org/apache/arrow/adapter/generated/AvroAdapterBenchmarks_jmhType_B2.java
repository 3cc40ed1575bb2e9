/*
 * Holds six int counters, one for setup and one for teardown at each of the trial, iteration and
 * invocation levels, plus three volatile ready flags. Each counter has a static
 * AtomicIntegerFieldUpdater. The updaters are shared by every instance and act on whichever
 * instance is passed in, so a plain field can be changed atomically without a separate
 * AtomicInteger object.
 */
package org.apache.arrow.adapter.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class AvroAdapterBenchmarks_jmhType_B2 extends AvroAdapterBenchmarks_jmhType_B1 {
    /**
     * Starts at 0 and must stay a volatile int, because newUpdater rejects fields of any other
     * kind.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The string must match the field name exactly, or newUpdater throws while the class
     * initializes, so renaming a field means changing this argument too.
     */
    public static final AtomicIntegerFieldUpdater<org.apache.arrow.adapter.generated.AvroAdapterBenchmarks_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.apache.arrow.adapter.generated.AvroAdapterBenchmarks_jmhType_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<org.apache.arrow.adapter.generated.AvroAdapterBenchmarks_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.apache.arrow.adapter.generated.AvroAdapterBenchmarks_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<org.apache.arrow.adapter.generated.AvroAdapterBenchmarks_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.apache.arrow.adapter.generated.AvroAdapterBenchmarks_jmhType_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<org.apache.arrow.adapter.generated.AvroAdapterBenchmarks_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.apache.arrow.adapter.generated.AvroAdapterBenchmarks_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    /**
     * Through this updater, compareAndSet(instance, 0, 1) succeeds for only one of several racing
     * threads; the others fail while the field holds 1.
     */
    public static final AtomicIntegerFieldUpdater<org.apache.arrow.adapter.generated.AvroAdapterBenchmarks_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.apache.arrow.adapter.generated.AvroAdapterBenchmarks_jmhType_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<org.apache.arrow.adapter.generated.AvroAdapterBenchmarks_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.apache.arrow.adapter.generated.AvroAdapterBenchmarks_jmhType_B2.class, "tearInvocationMutex");

    /**
     * All three start false; volatile makes a write on one thread visible to reads on other
     * threads without locking.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
}
