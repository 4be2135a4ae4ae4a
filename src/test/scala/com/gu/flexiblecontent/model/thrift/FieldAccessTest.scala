/*
 * Exercises the per-field access methods of ElementFields on the shared elementFields value.
 * getFieldBlobs turns each set field into an encoded blob, setField and unsetField put or clear
 * one field by id, and a blob under an unknown id goes through the same calls as a passthrough
 * field.
 */
package com.gu.flexiblecontent.model.thrift

import org.junit.Assert._
import org.junit.Test
import com.twitter.io.Buf
import Fixtures._

class FieldAccessTest {

  @Test def fieldBlobsCarryEachSetFieldToAnotherInstance(): Unit = {
    // Ids 0 and 81 to 100 match no set field, so only the 80 field ids come back as keys.
    val blobs = elementFields.getFieldBlobs((0 to 100).map(_.toShort))
    assertEquals((1 to 80).toSet, blobs.keySet.map(_.toInt))
    // Each blob carries its own id, so folding them onto an empty Immutable in any order rebuilds
    // every field.
    val rebuilt = blobs.values.foldLeft(new ElementFields.Immutable(): ElementFields)(_ setField _)
    assertEquals(elementFields, rebuilt)
    assertEquals(None, elementFields.unsetCaption.getFieldBlob(10))
    assertEquals(None, elementFields.getFieldBlob(81))

    // The blob content is the bare value in compact encoding, with no field header, so writing the
    // caption string alone must give the same bytes.
    val caption = written(compact)(_.writeString(elementFields.caption.get))
    assertEquals(Buf.ByteArray.Owned(caption), elementFields.getFieldBlob(10).get.content)
  }

  @Test def unsetClearsOneFieldAndDropsPassthrough(): Unit = {
    val cleared = elementFields.unsetField(65)
    assertEquals(None, cleared.start)
    assertEquals(elementFields.copy(start = None), cleared)
    assertEquals(cleared, elementFields.unsetStart)
    assertEquals(elementFields.copy(listType = None), elementFields.unsetListType)

    val withUnknown = elementFields.setField(unknownField)
    assertEquals(Some(unknownField), withUnknown.getFieldBlob(99))
    assertEquals(elementFields, withUnknown.unsetField(99))
  }
}
