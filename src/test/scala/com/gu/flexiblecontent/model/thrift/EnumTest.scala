/*
 * Checks enum lookups. apply throws NoSuchElementException with the number as message, get and
 * valueOf return options, and getOrUnknown wraps an unused number in an EnumUnknown value that
 * keeps it. ElementType's values must run from 0 to 23 with no gap, so each list index equals its
 * value; AtomType and AssetType have gaps, and 8 is unknown for AtomType.
 */
package com.gu.flexiblecontent.model.thrift

import org.junit.Assert._
import org.junit.Test

class EnumTest {

  @Test def elementTypeLookups(): Unit = {
    assertEquals(ElementType.RichLink, ElementType(7))
    assertEquals(Some(ElementType.List), ElementType.get(23))
    assertEquals(None, ElementType.get(24))
    assertEquals(Some(ElementType.RichLink), ElementType.valueOf("RICHLINK"))
    // A name that differs from RICHLINK, here by case and an underscore, gives None.
    assertEquals(None, ElementType.valueOf("rich_link"))
    assertEquals(24, ElementType.list.size)
    ElementType.list.zipWithIndex.foreach { case (e, i) =>
      assertEquals(i, e.value)
      assertEquals(e, ElementType(e.value))
      assertEquals(Some(e), ElementType.valueOf(e.name))
    }
    val unknown = ElementType.getOrUnknown(42)
    assertEquals(ElementType.EnumUnknownElementType(42), unknown)
    assertEquals(42, unknown.value)
    assertEquals("EnumUnknownElementType42", unknown.name)
    // An unknown value reports its number and a synthetic name but never joins list.
    assertFalse(ElementType.list.contains(unknown))
    try { ElementType(42); fail("apply of an unused value must throw") }
    catch { case e: NoSuchElementException => assertEquals("42", e.getMessage) }
  }

  @Test def enumsWithGapsInTheirValues(): Unit = {
    assertEquals(None, AtomType.get(8))
    assertEquals(AtomType.EnumUnknownAtomType(8), AtomType.getOrUnknown(8))
    assertEquals(Some(AtomType.Quiz), AtomType.valueOf("Quiz"))
    assertEquals(AssetType.Audio, AssetType(2))
    assertEquals(Some(AssetType.Image), AssetType.valueOf("IMAGE"))
    AtomType.list.foreach(e => assertEquals(e, AtomType(e.value)))
  }
}
