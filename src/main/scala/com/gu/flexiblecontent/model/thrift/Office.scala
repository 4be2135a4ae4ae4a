package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{EnumItemUnknown, ThriftEnum, ThriftEnumObject}

sealed trait Office extends ThriftEnum with Serializable

case object Office extends ThriftEnumObject[Office] {
  case object Uk extends Office { val value: Int = 0; val name: String = "Uk"; val originalName = "UK"; val annotations: Map[String, String] = Map.empty }
  /**
   * Each known value has one cached Some, so get and valueOf return a shared Option instead of
   * allocating one per call.
   */
  private[this] val _SomeUk = Some(Uk)
  case object Us extends Office { val value: Int = 1; val name: String = "Us"; val originalName = "US"; val annotations: Map[String, String] = Map.empty }
  private[this] val _SomeUs = Some(Us)
  case object Aus extends Office { val value: Int = 2; val name: String = "Aus"; val originalName = "AUS"; val annotations: Map[String, String] = Map.empty }
  private[this] val _SomeAus = Some(Aus)

  /**
   * Holds any integer outside 0–2 instead of failing. For example, 7 gives the name
   * EnumUnknownOffice7.
   */
  case class EnumUnknownOffice(value: Int) extends Office with EnumItemUnknown { val name: String = "EnumUnknownOffice" + value; def originalName = name; val annotations: Map[String, String] = Map.empty }

  /**
   * Find the Office by its integer value. Throws if not found.
   */
  def apply(value: Int): Office = (value: @annotation.switch) match {
    case 0 => Uk
    case 1 => Us
    case 2 => Aus
    case _ => throw new NoSuchElementException(value.toString)
  }

  /**
   * Find the Office by its integer value. Returns a [[com.gu.flexiblecontent.model.thrift.Office.EnumUnknownOffice]]
   * if no direct match is found.
   * @param   value an integer representing the enum value
   * @return  a wrapped Office object
   */
  def getOrUnknown(value: Int): Office = get(value) match {
    case Some(e) => e
    case None => EnumUnknownOffice(value)
  }

  def get(value: Int): Option[Office] = (value: @annotation.switch) match {
    case 0 => _SomeUk
    case 1 => _SomeUs
    case 2 => _SomeAus
    case _ => None
  }

  /**
   * Lowercasing makes the match case-insensitive, so "UK", "Uk" and "uk" all give Uk. Unknown
   * names give None, never EnumUnknownOffice.
   */
  def valueOf(name: String): Option[Office] = name.toLowerCase match {
    case "uk" => _SomeUk
    case "us" => _SomeUs
    case "aus" => _SomeAus
    case _ => None
  }

  /**
   * Lists only the three known offices, in value order 0, 1, 2.
   */
  lazy val list: List[Office] = List[Office](
    Uk,
    Us,
    Aus
  )

  val annotations: Map[String, String] = Map.empty
}
