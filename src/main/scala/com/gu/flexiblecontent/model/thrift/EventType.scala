/*
 * Scrooge Thrift enum with two event kinds, Update (code 1) and Delete (code 2), plus lookups by
 * wire code and by name. apply throws NoSuchElementException on an unrecognised code, get returns
 * None, and getOrUnknown wraps it in EnumUnknownEventType so the value is carried rather than
 * rejected.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{ThriftEnum, ThriftEnumObject, EnumItemUnknown}

sealed trait EventType extends ThriftEnum with Serializable

case object EventType extends ThriftEnumObject[EventType] {
  val annotations: Map[String, String] = Map()

  case object Update extends EventType {
    val originalName = "Update"
    val value = 1
    val name = "Update"
    override val annotations: Map[String, String] = Map()
  }
  /**
   * Cached Some wrappers let get and valueOf return the same Option instance on every call instead
   * of allocating a new one.
   */
  private[this] val _SomeUpdate = Some(Update)

  case object Delete extends EventType {
    val originalName = "Delete"
    val value = 2
    val name = "Delete"
    override val annotations: Map[String, String] = Map()
  }
  private[this] val _SomeDelete = Some(Delete)

  case class EnumUnknownEventType(value: Int) extends EventType with EnumItemUnknown {
    /**
     * The name embeds the raw code, so value 7 gives "EnumUnknownEventType7".
     */
    val name: String = s"EnumUnknownEventType$value"
    def originalName: String = name
    val annotations: Map[String, String] = Map()
  }

  def apply(value: Int): EventType = value match {
    case 1 => Update
    case 2 => Delete
    case _ => throw new NoSuchElementException(value.toString)
  }

  def getOrUnknown(value: Int): EventType = get(value) match {
    case Some(e) => e
    case None => EnumUnknownEventType(value)
  }

  def get(value: Int): Option[EventType] = value match {
    case 1 => _SomeUpdate
    case 2 => _SomeDelete
    case _ => _root_.scala.None
  }

  /**
   * Lower-casing makes the match case-insensitive: "DELETE" gives Some(Delete), while an
   * unrecognised name gives None rather than an unknown item.
   */
  def valueOf(name: String): Option[EventType] = name.toLowerCase match {
    case "update" => _SomeUpdate
    case "delete" => _SomeDelete
    case _ => None
  }

  /**
   * Only the two declared members; unknown items are never listed.
   */
  lazy val list: List[EventType] = List[EventType](
    Update,
    Delete
  )
}
