/*
 * Checks that the shared event fixture decodes back equal after the binary and compact protocols,
 * and that lazy decoding equals eager decoding and re-encodes to identical bytes.
 */
package com.gu.flexiblecontent.model.thrift

import org.junit.Assert._
import org.junit.Test
import Fixtures._

class CodecTest {

  @Test def eventRoundTripsThroughBinaryAndCompact(): Unit = {
    for (proto <- Seq(binary, compact)) {
      val decoded = read(Event, bytes(event, proto), proto)
      assertEquals(event, decoded)
    }
  }

  @Test def lazyDecodeEqualsEagerAndWritesTheSameBytes(): Unit = {
    val b = bytes(event)
    val lazyEvent = readLazy(Event, b)
    assertEquals(read(Event, b), lazyEvent)
    assertArrayEquals(b, writeLazy(lazyEvent))
  }
}
