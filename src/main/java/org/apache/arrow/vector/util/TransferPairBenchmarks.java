/*
 * Benchmarks the average time, in microseconds, of splitAndTransfer over all 1024 slots of a
 * filled IntVector and VarCharVector into a new, empty vector of the same type. prepare builds the
 * allocator and both source vectors once. The two benchmark methods share those sources, and each
 * creates and closes its own target. tearDown closes the vectors before their allocator. main runs
 * every benchmark whose name matches this class in a single fork.
 */
package org.apache.arrow.vector.util;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.apache.arrow.memory.BufferAllocator;
import org.apache.arrow.memory.RootAllocator;
import org.apache.arrow.vector.IntVector;
import org.apache.arrow.vector.VarCharVector;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.TearDown;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.RunnerException;
import org.openjdk.jmh.runner.options.Options;
import org.openjdk.jmh.runner.options.OptionsBuilder;

/**
 * One instance of this state is shared by all benchmark threads, so they all read the same source
 * vectors.
 */
@State(Scope.Benchmark)
public class TransferPairBenchmarks {

  private static final int VECTOR_LENGTH = 1024;
  /**
   * Cap on the root allocator; both source vectors and every target vector draw their buffers from
   * it.
   */
  private static final int ALLOCATOR_CAPACITY = 1024 * 1024; // 1 MB

  private BufferAllocator allocator;

  private IntVector intVector;

  private VarCharVector varCharVector;

  /**
   * With no level given, this runs once per trial, not before each call, so the fill cost is left
   * out of the timings.
   */
  @Setup
  public void prepare() {
    /* create allocator */
    allocator = new RootAllocator(ALLOCATOR_CAPACITY);

    /* create vector */
    intVector = new IntVector("intVector", allocator);
    varCharVector = new VarCharVector("varcharVector", allocator);

    intVector.allocateNew(VECTOR_LENGTH);
    varCharVector.allocateNew(VECTOR_LENGTH);

    /* populate vectors */
    for (int i = 0; i < VECTOR_LENGTH; i++) {
      // Every third index is null: that is 342 of the 1024 slots (0, 3, 6 and so on up to 1023).
      // Index 2, for example, holds 4 in the int vector and "teststring2" in the varchar vector.
      if (i % 3 == 0) {
        intVector.setNull(i);
        varCharVector.setNull(i);
      } else {
        intVector.setSafe(i, i * i);
        varCharVector.setSafe(i, ("teststring" + i).getBytes(StandardCharsets.UTF_8));
      }
    }
    // Sets the count to 1024 so the transfers see the full range, including the trailing slots.
    intVector.setValueCount(VECTOR_LENGTH);
    varCharVector.setValueCount(VECTOR_LENGTH);
  }

  @TearDown
  public void tearDown() {
    // Vectors close first so their buffers are released before the allocator that owns them is
    // closed.
    intVector.close();
    varCharVector.close();
    allocator.close();
  }

  @Benchmark
  @BenchmarkMode(Mode.AverageTime)
  @OutputTimeUnit(TimeUnit.MICROSECONDS)
  public int splitAndTransferIntVector() {
    // A new target is made for each call and closed at the end, so targets do not pile up against
    // the 1 MB cap.
    IntVector toVector = new IntVector("intVector", allocator);
    toVector.setValueCount(VECTOR_LENGTH);
    TransferPair transferPair = intVector.makeTransferPair(toVector);

    transferPair.splitAndTransfer(0, VECTOR_LENGTH);
    toVector.close();
    return 0;
  }

  @Benchmark
  @BenchmarkMode(Mode.AverageTime)
  @OutputTimeUnit(TimeUnit.MICROSECONDS)
  public int splitAndTransferVarcharVector() {
    VarCharVector toVector = new VarCharVector("varcharVector", allocator);
    toVector.setValueCount(VECTOR_LENGTH);
    TransferPair transferPair = varCharVector.makeTransferPair(toVector);
    transferPair.splitAndTransfer(0, VECTOR_LENGTH);
    toVector.close();
    return 0;
  }

  /*
   * Main method, so that we run this as a standalone Java application.
   */
  public static void main(String[] args) throws RunnerException {
    Options opt = new OptionsBuilder()
        .include(TransferPairBenchmarks.class.getSimpleName())
        .forks(1)
        .build();

    new Runner(opt).run();
  }
}
