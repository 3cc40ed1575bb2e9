/*
 * Checks a benchmark class through JUnit. Two tests call each benchmark method once between
 * prepare and tearDown and expect it to return 0. A third transfers a null slot set on a
 * never-allocated IntVector, and a fourth runs the benchmarks briefly under JMH.
 */
package org.apache.arrow.vector.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;

import org.apache.arrow.memory.RootAllocator;
import org.apache.arrow.vector.IntVector;
import org.junit.jupiter.api.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.RunnerException;
import org.openjdk.jmh.runner.options.Options;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

class TransferPairBenchmarksTest {

  private final TransferPairBenchmarks benchmarks = new TransferPairBenchmarks();

  @Test
  void splitAndTransferIntVectorLeavesNoBytesBehind() {
    benchmarks.prepare();
    assertEquals(0, benchmarks.splitAndTransferIntVector());
    benchmarks.tearDown();
  }

  @Test
  void splitAndTransferVarcharVectorLeavesNoBytesBehind() {
    benchmarks.prepare();
    assertEquals(0, benchmarks.splitAndTransferVarcharVector());
    benchmarks.tearDown();
  }

  @Test
  void nullSetBeforeAllocateNewIsTransferred() {
    RootAllocator allocator = new RootAllocator(1024);
    IntVector intVector = new IntVector("intVector", allocator);
    IntVector toVector = new IntVector("intVector", allocator);
    // setNull grows the empty vector to one slot: one validity byte and four value bytes, all
    // reserved from the allocator.
    intVector.setNull(0);
    intVector.setValueCount(1);
    intVector.makeTransferPair(toVector).splitAndTransfer(0, 1);
    // Both vectors must be closed first, because allocator close throws IllegalStateException
    // while any bytes are still held.
    intVector.close();
    toVector.close();
    allocator.close();
  }

  @Test
  void runnerScoresBothBenchmarks() throws RunnerException {
    // With zero forks the benchmarks run inside this JVM, and shouldFailOnError turns a benchmark
    // exception into a RunnerException.
    Options opt = new OptionsBuilder()
        .include(TransferPairBenchmarks.class.getSimpleName())
        .forks(0)
        .warmupIterations(0)
        .measurementIterations(1)
        .measurementTime(TimeValue.milliseconds(200))
        .shouldFailOnError(true)
        .build();

    Collection<RunResult> results = new Runner(opt).run();

    // JMH returns one RunResult per benchmark method matched.
    assertEquals(2, results.size());
  }
}
