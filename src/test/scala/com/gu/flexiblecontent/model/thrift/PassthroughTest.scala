/*
 * Adds a field under an unknown id to two structs nested inside Event, then checks what happens to
 * it. It must be kept on decode, written back byte for byte by both the eager and the lazy binary
 * protocols, and removed by withoutPassthroughFields.
 */
package com.gu.flexiblecontent.model.thrift

import org.junit.Assert._
import org.junit.Test
import Fixtures._

class PassthroughTest {

  @Test def unknownFieldsInNestedStructsSurviveARoundTripAndCanBeDropped(): Unit = {
    val changes = content.contentChangeDetails.get
    val withUnknown = event.copy(content = Some(content.copy(
      identifiers = content.identifiers.setField(unknownField),
      contentChangeDetails = Some(changes.copy(created = Some(new ChangeRecord.Immutable(1L, None, Map(unknownField.id -> unknownField))))))))
    val b = bytes(withUnknown)
    assertFalse(java.util.Arrays.equals(b, bytes(event)))

    val decoded = read(Event, b)
    assertEquals(Set(99), decoded.content.get.identifiers._passthroughFields.keySet.map(_.toInt))
    assertEquals(Set(99), decoded.content.get.contentChangeDetails.get.created.get._passthroughFields.keySet.map(_.toInt))
    assertArrayEquals(b, bytes(decoded))
    assertArrayEquals(b, writeLazy(readLazy(Event, b)))

    val stripped = Event.withoutPassthroughFields(decoded)
    // Stripping restores event except for the created record, which was replaced by one with date
    // 1L and no user when the unknown field was added.
    assertEquals(event.copy(content = Some(content.copy(contentChangeDetails = Some(changes.copy(created = Some(ChangeRecord(1L))))))), stripped)
    // Bytes with no unknown fields decode with empty passthrough maps, so stripping them changes
    // nothing.
    assertEquals(read(Event, bytes(event)), Event.withoutPassthroughFields(read(Event, bytes(event))))
  }
}
