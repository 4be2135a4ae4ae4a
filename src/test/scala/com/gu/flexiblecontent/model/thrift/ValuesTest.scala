/*
 * Checks the value behaviour of the generated case-class-like structs: copy and pattern matching,
 * equality and hashCode, toString, a Proxy forwarding to an instance, and the fieldInfos and
 * metaData that describe each struct. All of it runs on tags and structs from Fixtures.
 */
package com.gu.flexiblecontent.model.thrift

import org.junit.Assert._
import org.junit.Test
import Fixtures._

class ValuesTest {
  val lead: Tag = tag(1L, "lead")

  @Test def applyCopyUnapplyAndEquality(): Unit = {
    val renamed = lead.copy(externalName = Some("Lead story"))
    assertEquals(Some("Lead story"), renamed.externalName)
    // Slot 3 of the product is externalName, so copy must change that slot and leave every other
    // slot as it was.
    assertEquals(lead.productIterator.toList.updated(3, Some("Lead story")), renamed.productIterator.toList)
    val Tag(id, tpe, _, external, _, sec, _, _) = lead
    assertEquals((1L, Some("keyword"), Some("lead"), Some(section)), (id, tpe, external, sec))

    assertEquals(tag(1L, "lead"), lead)
    assertEquals(tag(1L, "lead").hashCode, lead.hashCode)
    assertNotEquals(lead, renamed)
    val withUnknown = lead.setField(unknownField)
    assertNotEquals(lead, withUnknown)
    // Passthrough fields count for equals but not for hashCode, so here the values are unequal
    // while their hashes match.
    assertEquals(lead.hashCode, withUnknown.hashCode)
    assertEquals("Tag(1,Some(keyword),Some(lead-internal),Some(lead),Some(lead-slug),Some(Section(7,Some(News),Some(news/),Some(news))),Some(news/lead),Some(sub))", lead.toString)
  }

  @Test def proxyForwardsToItsInstance(): Unit = {
    // Supplying the underlying instance is enough: accessors, equals and write then forward to
    // lead.
    val proxy = new Tag.Proxy { protected def _underlying_Tag: Tag = lead }
    assertEquals(lead.section, proxy.section)
    assertEquals(lead, proxy)
    assertArrayEquals(bytes(lead), bytes(proxy))
  }

  @Test def fieldInfosAndMetaDataDescribeTheStruct(): Unit = {
    assertEquals((1 to 24).toList, Content.fieldInfos.map(_.tfield.id.toInt))
    assertEquals(Set("id", "identifiers", "type", "published", "isGone", "isExpired", "isHosted"),
      Content.fieldInfos.filter(_.isRequired).map(_.tfield.name).toSet)
    // Each field is exactly one of optional or required.
    assertTrue(Content.fieldInfos.forall(f => f.isOptional != f.isRequired))
    assertEquals((1 to 80).toList, ElementFields.fieldInfos.map(_.tfield.id.toInt))
    assertTrue(ElementFields.fieldInfos.forall(_.isOptional))
    // ChangeRecord lists its required date first, then one optional field.
    assertEquals(List(true, false), ChangeRecord.fieldInfos.map(_.isRequired))

    assertEquals("Content", Content.metaData.structName)
    assertEquals(Content.fieldInfos.map(_.tfield.name).toSet, Content.metaData.fields.map(_.name).toSet)
  }
}
