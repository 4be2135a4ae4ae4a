/*
 * Checks that required fields are enforced at three points: write throws on a null required field,
 * decode throws on bytes that lack one, and validateNewInstance lists each missing field by name.
 * rejected captures the exception message, and structOf hand-writes a struct from chosen field
 * blobs so that decode sees input the generated write would never produce.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.TFieldBlob
import com.twitter.scrooge.validation.MissingRequiredField
import org.apache.thrift.protocol.{TProtocolException, TStruct}
import org.junit.Assert._
import org.junit.Test
import Fixtures._

class RequiredFieldsTest {

  /**
   * A successful call reaches fail, whose AssertionError is not a TProtocolException and so
   * escapes the catch and fails the test.
   */
  private def rejected(what: => Any): String =
    try { what; fail("expected a TProtocolException"); "" }
    catch { case e: TProtocolException => e.getMessage }

  /** A struct holding only the given fields, as a writer that left the others out would send. */
  private def structOf(blobs: Iterable[TFieldBlob]): Array[Byte] = written() { proto =>
    // Writes only the given blobs between struct begin and the field stop, so decode sees exactly
    // those fields and none of the codec's defaults.
    proto.writeStructBegin(new TStruct("partial"))
    blobs.foreach(_.write(proto))
    proto.writeFieldStop()
    proto.writeStructEnd()
  }

  @Test def writeRefusesANullRequiredField(): Unit = {
    assertTrue(rejected(bytes(event.copy(content = Some(content.copy(id = null))))).contains("id"))
    assertTrue(rejected(bytes(Channel("open", null))).contains("fields"))
    assertTrue(rejected(bytes(AtomID(null, AtomType.Quiz))).contains("id"))
    assertTrue(rejected(bytes(Reference("isbn", null))).contains("value"))
  }

  @Test def decodeRefusesBytesWithoutARequiredField(): Unit = {
    // Keeps only Event fields 2, 3 and 4, so eventType is absent from the encoded struct.
    val noEventType = structOf(event.getFieldBlobs(Seq[Short](2, 3, 4)).values)
    assertTrue(rejected(read(Event, noEventType)).contains("'eventType'"))
    assertTrue(rejected(readLazy(Event, noEventType)).contains("'eventType'"))
    // ContentSettings() is built with no arguments; decoding its bytes as ChangeRecord or
    // Reference must fail on their required fields.
    val empty = bytes(ContentSettings())
    assertTrue(rejected(read(ChangeRecord, empty)).contains("'date'"))
    assertTrue(rejected(read(Channel, structOf(user.getFieldBlob(1)))).contains("'fields'"))
    assertTrue(rejected(read(AtomID, structOf(user.getFieldBlob(1)))).contains("'atomType'"))
    assertTrue(rejected(read(Reference, empty)).contains("'type'"))
  }

  @Test def validateNewInstanceNamesEachMissingField(): Unit = {
    // Keeps only the MissingRequiredField issues and maps each to its field name, in the order
    // validateNewInstance reports them.
    def missing(issues: Seq[Any]) = issues.collect { case MissingRequiredField(f) => f.tfield.name }
    assertEquals(Seq("id", "identifiers"), missing(Content.validateNewInstance(content.copy(id = null, identifiers = null))))
    assertEquals(Seq("channelId", "fields"), missing(Channel.validateNewInstance(Channel(null, null))))
    assertEquals(Seq("atomType"), missing(AtomID.validateNewInstance(AtomID("atom", null))))
    assertEquals(Seq("type", "value"), missing(Reference.validateNewInstance(Reference(null, null))))
    assertEquals(Nil, Event.validateNewInstance(event))
  }
}
