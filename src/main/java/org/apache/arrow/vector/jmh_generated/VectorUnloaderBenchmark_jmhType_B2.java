/*
 * Holds volatile int fields, each paired with a static atomic updater, so code holding an instance
 * can compare-and-set each int in place without an AtomicInteger object per instance. The ints
 * come in setup and tear pairs at three levels (trial, iteration and invocation), and each level
 * also has a volatile ready flag.
 */
package org.apache.arrow.vector.jmh_generated;

public class VectorUnloaderBenchmark_jmhType_B2 extends VectorUnloaderBenchmark_jmhType_B1 {

   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * newUpdater finds the field by name when the class initializes, so the string must exactly
    * match a volatile int field of this class or class loading fails.
    */
   public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<VectorUnloaderBenchmark_jmhType_B2> setupTrialMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(VectorUnloaderBenchmark_jmhType_B2.class, "setupTrialMutex");
   public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<VectorUnloaderBenchmark_jmhType_B2> tearTrialMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(VectorUnloaderBenchmark_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<VectorUnloaderBenchmark_jmhType_B2> setupIterationMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(VectorUnloaderBenchmark_jmhType_B2.class, "setupIterationMutex");
   public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<VectorUnloaderBenchmark_jmhType_B2> tearIterationMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(VectorUnloaderBenchmark_jmhType_B2.class, "tearIterationMutex");

   /**
    * Each static updater is shared by all instances and acts on whichever instance is passed to
    * it.
    */
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<VectorUnloaderBenchmark_jmhType_B2> setupInvocationMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(VectorUnloaderBenchmark_jmhType_B2.class, "setupInvocationMutex");
   public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<VectorUnloaderBenchmark_jmhType_B2> tearInvocationMutexUpdater
            = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(VectorUnloaderBenchmark_jmhType_B2.class, "tearInvocationMutex");
   /**
    * Being volatile, a write to one of these flags by one thread is seen by later reads in other
    * threads without locking.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;

}
