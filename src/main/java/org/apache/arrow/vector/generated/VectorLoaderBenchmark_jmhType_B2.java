/*
 * Adds to VectorLoaderBenchmark_jmhType_B1 six volatile int fields, covering setup and teardown
 * for trial, iteration and invocation. Unlike the other such classes, it declares no ready flags.
 * Each field has its own static AtomicIntegerFieldUpdater, so it can be changed atomically by
 * compare-and-set on any instance while staying a primitive int.
 */
package org.apache.arrow.vector.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class VectorLoaderBenchmark_jmhType_B2 extends VectorLoaderBenchmark_jmhType_B1 {

   /**
    * Must stay a volatile int instance field, or newUpdater throws when the class initializes.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;

   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;

   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   /**
    * The field is looked up by this string, so it must match the declared name exactly.
    */
   public static final AtomicIntegerFieldUpdater<VectorLoaderBenchmark_jmhType_B2> setupTrialMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater(VectorLoaderBenchmark_jmhType_B2.class, "setupTrialMutex");

   public static final AtomicIntegerFieldUpdater<VectorLoaderBenchmark_jmhType_B2> tearTrialMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater(VectorLoaderBenchmark_jmhType_B2.class, "tearTrialMutex");

   public static final AtomicIntegerFieldUpdater<VectorLoaderBenchmark_jmhType_B2> setupIterationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater(VectorLoaderBenchmark_jmhType_B2.class, "setupIterationMutex");

   public static final AtomicIntegerFieldUpdater<VectorLoaderBenchmark_jmhType_B2> tearIterationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater(VectorLoaderBenchmark_jmhType_B2.class, "tearIterationMutex");

   public static final AtomicIntegerFieldUpdater<VectorLoaderBenchmark_jmhType_B2> setupInvocationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater(VectorLoaderBenchmark_jmhType_B2.class, "setupInvocationMutex");

   /**
    * Updaters accept instances of this class or its subclasses and throw ClassCastException for
    * any other object.
    */
   public static final AtomicIntegerFieldUpdater<VectorLoaderBenchmark_jmhType_B2> tearInvocationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater(VectorLoaderBenchmark_jmhType_B2.class, "tearInvocationMutex");
}
