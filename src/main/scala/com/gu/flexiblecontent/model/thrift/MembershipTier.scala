package com.gu.flexiblecontent.model.thrift

sealed trait MembershipTier extends com.twitter.scrooge.ThriftEnum with Serializable

case object MembershipTier extends com.twitter.scrooge.ThriftEnumObject[MembershipTier] {

  val annotations: Map[String, String] = Map()

  case object MembersOnly extends MembershipTier {
    /**
     * Thrift encodes this integer, not the name, so renumbering changes how stored or sent values
     * decode.
     */
    val value: Int = 0
    val name: String = "MembersOnly"
    val originalName: String = "MEMBERS_ONLY"
    val annotations: Map[String, String] = Map()
  }

  private[this] val _SomeMembersOnly = Some(MembersOnly)

  case object PaidMembersOnly extends MembershipTier {
    val value: Int = 1
    val name: String = "PaidMembersOnly"
    val originalName: String = "PAID_MEMBERS_ONLY"
    val annotations: Map[String, String] = Map()
  }

  private[this] val _SomePaidMembersOnly = Some(PaidMembersOnly)

  /**
   * Returned by `getOrUnknown` when a value is not known in the enum.
   */
  case class EnumUnknownMembershipTier(value: Int) extends MembershipTier with com.twitter.scrooge.EnumItemUnknown {
    /**
     * Value 7, for example, yields "EnumUnknownMembershipTier7"; originalName repeats it.
     */
    val name: String = "EnumUnknownMembershipTier" + value
    def originalName: String = name

    val annotations: Map[String, String] = Map()
  }

  /**
   * Find the enum by its integer value.
   * @throws NoSuchElementException if the value is not found.
   * @see `getOrUnknown` for a variant which will return an `EnumUnknown`.
   */
  def apply(value: Int): MembershipTier = {
    value match {
      case 0 => MembersOnly
      case 1 => PaidMembersOnly
      case _ => throw new NoSuchElementException(value.toString)
    }
  }

  /**
   * Find the enum by its integer value.
   * @return an `EnumUnknown` if the value is not found.
   */
  def getOrUnknown(value: Int): MembershipTier = get(value) match {
    case Some(e) => e
    case None => EnumUnknownMembershipTier(value)
  }

  def get(value: Int): Option[MembershipTier] = {
    value match {
      // Returns the cached Some instances, so repeated lookups allocate nothing.
      case 0 => _SomeMembersOnly
      case 1 => _SomePaidMembersOnly
      case _ => None
    }
  }

  def valueOf(name: String): Option[MembershipTier] = {
    // Matching is case-insensitive against the Scala names, so "PAIDMEMBERSONLY" resolves but the
    // underscored original name "PAID_MEMBERS_ONLY" gives None.
    name.toLowerCase match {
      case "membersonly" => _SomeMembersOnly
      case "paidmembersonly" => _SomePaidMembersOnly
      case _ => None
    }
  }

  lazy val list: List[MembershipTier] = List(
    MembersOnly,
    PaidMembersOnly
  )
}
