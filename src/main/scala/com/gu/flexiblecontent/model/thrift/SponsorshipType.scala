/*
 * Models a closed set of three sponsorship kinds with integer codes 0 to 2, plus a case class that
 * keeps any other code. apply, get and getOrUnknown each turn a code into a member but treat
 * unknown codes differently: apply throws, get returns None, and getOrUnknown wraps the code.
 * valueOf looks a member up by name, and list gives the known members in code order.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{
  EnumItemUnknown,
  ThriftEnum,
  ThriftEnumObject
}

sealed trait SponsorshipType extends ThriftEnum with Serializable

case object SponsorshipType extends ThriftEnumObject[SponsorshipType] {
  val annotations: Map[java.lang.String, java.lang.String] = Map()
  case object Sponsored extends SponsorshipType { val value: Int = 0; val name: java.lang.String = "Sponsored"; val originalName: java.lang.String = "SPONSORED"; val annotations: Map[java.lang.String, java.lang.String] = Map() }
  case object Foundation extends SponsorshipType { val value: Int = 1; val name: java.lang.String = "Foundation"; val originalName: java.lang.String = "FOUNDATION"; val annotations: Map[java.lang.String, java.lang.String] = Map() }
  case object PaidContent extends SponsorshipType { val value: Int = 2; val name: java.lang.String = "PaidContent"; val originalName: java.lang.String = "PAID_CONTENT"; val annotations: Map[java.lang.String, java.lang.String] = Map() }
  /**
   * Lets an unrecognised code be carried without failing. For example, 7 gives the name
   * "EnumUnknownSponsorshipType7", and originalName returns that same string.
   */
  case class EnumUnknownSponsorshipType(value: Int) extends SponsorshipType with EnumItemUnknown {
      val name: java.lang.String = "EnumUnknownSponsorshipType" + value
      def originalName: java.lang.String = name

      val annotations: Map[java.lang.String, java.lang.String] = Map()
  }

  /**
   * Any code other than 0, 1 or 2 throws NoSuchElementException, so callers reading untrusted
   * codes should use get or getOrUnknown.
   */
  def apply(value: Int): SponsorshipType = value match {
    case 0 => Sponsored
    case 1 => Foundation
    case 2 => PaidContent
    case _ => throw new NoSuchElementException(value.toString)
  }

  /**
   * Never fails. For example, get(5) is None, so the result is EnumUnknownSponsorshipType(5).
   */
  def getOrUnknown(value: Int): SponsorshipType = get(value) match {
    case Some(v) => v
    case None => EnumUnknownSponsorshipType(value)
  }

  def get(value: Int): Option[SponsorshipType] = value match {
    case 0 => _SomeSponsored
    case 1 => _SomeFoundation
    case 2 => _SomePaidContent
    case _ => None
  }

  /**
   * The input is lowercased before matching, so "PAIDCONTENT" matches PaidContent. The
   * originalName "PAID_CONTENT" still returns None because of its underscore.
   */
  def valueOf(name: java.lang.String): Option[SponsorshipType] = {
    name.toLowerCase match {
      case "sponsored" => _SomeSponsored
      case "foundation" => _SomeFoundation
      case "paidcontent" => _SomePaidContent
      case _ => None
    }
  }

  /**
   * Each Some is built once here and shared by get and valueOf, so those lookups allocate nothing.
   */
  private[this] val _SomeSponsored = Some(Sponsored)
  private[this] val _SomeFoundation = Some(Foundation)
  private[this] val _SomePaidContent = Some(PaidContent)

  /**
   * Holds only the three known members and never an unknown wrapper.
   */
  lazy val list: scala.List[SponsorshipType] = scala.List[SponsorshipType](
    SponsorshipType.Sponsored,
    SponsorshipType.Foundation,
    SponsorshipType.PaidContent
  )
}
