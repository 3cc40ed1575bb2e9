/*
 * Holds coordination state shared between threads for three levels: trial, iteration and
 * invocation. Each level has a setup and a teardown mutex field and a ready flag. Each mutex has a
 * static AtomicIntegerFieldUpdater, so callers can compare-and-set that int on any instance
 * without a separate atomic object per field.
 */
package org.apache.arrow.vector.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class IntBenchmarks_jmhType_B2 extends IntBenchmarks_jmhType_B1 {
   public IntBenchmarks_jmhType_B2() {
   }

   /**
    * These must stay volatile int, because AtomicIntegerFieldUpdater.newUpdater rejects any field
    * that is not a volatile int.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * The field is found by its string name, so renaming a mutex field without updating this string
    * makes class initialization fail.
    */
   public final static AtomicIntegerFieldUpdater<IntBenchmarks_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IntBenchmarks_jmhType_B2.class, "setupTrialMutex");
   public final static AtomicIntegerFieldUpdater<IntBenchmarks_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IntBenchmarks_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public final static AtomicIntegerFieldUpdater<IntBenchmarks_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IntBenchmarks_jmhType_B2.class, "setupIterationMutex");
   public final static AtomicIntegerFieldUpdater<IntBenchmarks_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IntBenchmarks_jmhType_B2.class, "tearIterationMutex");
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public final static AtomicIntegerFieldUpdater<IntBenchmarks_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IntBenchmarks_jmhType_B2.class, "setupInvocationMutex");
   public final static AtomicIntegerFieldUpdater<IntBenchmarks_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(IntBenchmarks_jmhType_B2.class, "tearInvocationMutex");
   /**
    * Volatile, so a write by one thread is visible to every other thread that reads it.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;
}
