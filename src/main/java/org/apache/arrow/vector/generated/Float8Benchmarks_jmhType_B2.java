/*
 * Holds volatile int fields for setup and teardown at three levels (trial, iteration, invocation),
 * three volatile ready flags, and a static AtomicIntegerFieldUpdater for each int field. Each
 * updater gives atomic compare-and-set on its field in any instance without an AtomicInteger
 * object per instance. Volatile makes each write visible to other threads.
 */
package org.apache.arrow.vector.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class Float8Benchmarks_jmhType_B2 extends Float8Benchmarks_jmhType_B1 {

    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater finds the field by its string name and requires a volatile int, so renaming a
     * field without updating its string here fails when the class initializes.
     */
    public final static AtomicIntegerFieldUpdater<Float8Benchmarks_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Float8Benchmarks_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<Float8Benchmarks_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Float8Benchmarks_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<Float8Benchmarks_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Float8Benchmarks_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<Float8Benchmarks_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Float8Benchmarks_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<Float8Benchmarks_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Float8Benchmarks_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<Float8Benchmarks_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Float8Benchmarks_jmhType_B2.class, "tearInvocationMutex");

    /**
     * Volatile, so a flag set by one thread is seen by others without a lock.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;

}
