package org.apache.arrow.vector.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;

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
  void runnerScoresBothBenchmarks() throws RunnerException {
    Options opt = new OptionsBuilder()
        .include(TransferPairBenchmarks.class.getSimpleName())
        .forks(0)
        .warmupIterations(0)
        .measurementIterations(1)
        .measurementTime(TimeValue.milliseconds(200))
        .shouldFailOnError(true)
        .build();

    Collection<RunResult> results = new Runner(opt).run();

    assertEquals(2, results.size());
  }
}
