/*
 * Maps Thrift list kinds to shared case objects by wire integer (1 or 2) or by name. apply throws
 * on an unknown integer, get returns None, and getOrUnknown wraps it in EnumUnknownListType so
 * decoding can carry it.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{EnumItemUnknown, ThriftEnum, ThriftEnumObject}

sealed trait ListType extends ThriftEnum with Serializable

case object ListType extends ThriftEnumObject[ListType] {
  val annotations: Map[String, String] = Map.empty

  case object KeyTakeaways extends ListType {
    val value: Int = 1
    val name: String = "KeyTakeaways"
    val originalName: String = "KEY_TAKEAWAYS"
    val annotations: Map[String, String] = Map.empty
  }

  /**
   * Cached Some, so get and valueOf return one shared Option instead of allocating on each call.
   */
  private[this] val _SomeKeyTakeaways = Some(ListType.KeyTakeaways)

  case object QAndAExplainer extends ListType {
    val value: Int = 2
    val name: String = "QAndAExplainer"
    val originalName: String = "Q_AND_A_EXPLAINER"
    val annotations: Map[String, String] = Map.empty
  }

  private[this] val _SomeQAndAExplainer = Some(ListType.QAndAExplainer)

  /**
   * Carries any integer besides 1 and 2; for example, value 7 is named EnumUnknownListType7.
   */
  case class EnumUnknownListType(value: Int) extends ListType with EnumItemUnknown {
    val name: String = "EnumUnknownListType" + value
    def originalName: String = name
    val annotations: Map[String, String] = Map.empty
  }

  def apply(value: Int): ListType = value match {
    case 1 => KeyTakeaways
    case 2 => QAndAExplainer
    case _ => throw new NoSuchElementException(value.toString)
  }

  def getOrUnknown(value: Int): ListType = get(value) match {
    case Some(e) => e
    case None => EnumUnknownListType(value)
  }

  def get(value: Int): Option[ListType] = value match {
    case 1 => _SomeKeyTakeaways
    case 2 => _SomeQAndAExplainer
    case _ => None
  }

  // Case-insensitive lookup by the enum item's name
  def valueOf(name: String): Option[ListType] = name.toLowerCase match {
    // KEYTAKEAWAYS matches here after lowercasing, but the originalName form KEY_TAKEAWAYS does
    // not, because of its underscores.
    case "keytakeaways" => _SomeKeyTakeaways
    case "qandaexplainer" => _SomeQAndAExplainer
    case _ => None
  }

  /**
   * Holds only the known items, in value order; EnumUnknownListType is never included.
   */
  lazy val list: List[ListType] = List[ListType](
    KeyTakeaways,
    QAndAExplainer
  )
}
