/*
 * Models a Thrift enum of element kinds in the Scrooge style: a sealed trait with one case object
 * per known wire value from 0 to 23, plus a case class that holds integers outside that set.
 * Integers are decoded three ways: apply is strict and throws, get returns an Option, and
 * getOrUnknown never fails. valueOf maps names case-insensitively, and list gives the known
 * members in value order. The cached Some instances are shared by get and valueOf. Adding a member
 * means updating apply, get, valueOf and list together, with a value not used by any other member.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{ThriftEnum, ThriftEnumObject}
import scala.collection.immutable.{Map => immutableMap}

/**
 * Sealed, so every implementation lives in this file; a match over ElementType must also cover
 * EnumUnknownElementType to be exhaustive.
 */
sealed trait ElementType extends ThriftEnum with Serializable

case object ElementType extends ThriftEnumObject[ElementType] {
  
  /**
   * Annotations for the enum as a whole; they are empty here, as are each member's own
   * annotations.
   */
  val annotations: immutableMap[String, String] = immutableMap.empty

  /**
   * In every member, value is the integer read and written on the wire, name is the Scala
   * identifier, and originalName is the upper-case spelling, which can differ from name by more
   * than case (see RichLink).
   */
  case object Text extends ElementType {
    val value: Int = 0
    val name: String = "Text"
    val originalName: String = "TEXT"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  /**
   * A Some built once and reused by get and valueOf, so a successful lookup creates no new Option;
   * each member below has one of these.
   */
  private[this] val _SomeText = Some(Text)

  case object Image extends ElementType {
    val value: Int = 1
    val name: String = "Image"
    val originalName: String = "IMAGE"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeImage = Some(Image)

  case object Embed extends ElementType {
    val value: Int = 2
    val name: String = "Embed"
    val originalName: String = "EMBED"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeEmbed = Some(Embed)

  case object Form extends ElementType {
    val value: Int = 3
    val name: String = "Form"
    val originalName: String = "FORM"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeForm = Some(Form)

  case object Pullquote extends ElementType {
    val value: Int = 4
    val name: String = "Pullquote"
    val originalName: String = "PULLQUOTE"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomePullquote = Some(Pullquote)

  case object Interactive extends ElementType {
    val value: Int = 5
    val name: String = "Interactive"
    val originalName: String = "INTERACTIVE"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeInteractive = Some(Interactive)

  case object Comment extends ElementType {
    val value: Int = 6
    val name: String = "Comment"
    val originalName: String = "COMMENT"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeComment = Some(Comment)

  /**
   * Here originalName (RICH_LINK) has an underscore that name lacks; valueOf only matches
   * "richlink", so valueOf("RICH_LINK") gives None.
   */
  case object RichLink extends ElementType {
    val value: Int = 7
    val name: String = "RichLink"
    val originalName: String = "RICH_LINK"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeRichLink = Some(RichLink)

  case object Table extends ElementType {
    val value: Int = 8
    val name: String = "Table"
    val originalName: String = "TABLE"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeTable = Some(Table)

  case object Video extends ElementType {
    val value: Int = 9
    val name: String = "Video"
    val originalName: String = "VIDEO"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeVideo = Some(Video)

  case object Tweet extends ElementType {
    val value: Int = 10
    val name: String = "Tweet"
    val originalName: String = "TWEET"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeTweet = Some(Tweet)

  case object Witness extends ElementType {
    val value: Int = 11
    val name: String = "Witness"
    val originalName: String = "WITNESS"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeWitness = Some(Witness)

  case object Code extends ElementType {
    val value: Int = 12
    val name: String = "Code"
    val originalName: String = "CODE"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeCode = Some(Code)

  case object Audio extends ElementType {
    val value: Int = 13
    val name: String = "Audio"
    val originalName: String = "AUDIO"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeAudio = Some(Audio)

  /**
   * Inside this object, Map names this member rather than the collection, which is why the
   * immutable map type is imported under the name immutableMap.
   */
  case object Map extends ElementType {
    val value: Int = 14
    val name: String = "Map"
    val originalName: String = "MAP"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeMap = Some(Map)

  case object Document extends ElementType {
    val value: Int = 15
    val name: String = "Document"
    val originalName: String = "DOCUMENT"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeDocument = Some(Document)

  case object Membership extends ElementType {
    val value: Int = 16
    val name: String = "Membership"
    val originalName: String = "MEMBERSHIP"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeMembership = Some(Membership)

  case object Contentatom extends ElementType {
    val value: Int = 17
    val name: String = "Contentatom"
    val originalName: String = "CONTENTATOM"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeContentatom = Some(Contentatom)

  case object Instagram extends ElementType {
    val value: Int = 18
    val name: String = "Instagram"
    val originalName: String = "INSTAGRAM"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeInstagram = Some(Instagram)

  case object Vine extends ElementType {
    val value: Int = 19
    val name: String = "Vine"
    val originalName: String = "VINE"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeVine = Some(Vine)

  case object Callout extends ElementType {
    val value: Int = 20
    val name: String = "Callout"
    val originalName: String = "CALLOUT"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeCallout = Some(Callout)

  case object Cartoon extends ElementType {
    val value: Int = 21
    val name: String = "Cartoon"
    val originalName: String = "CARTOON"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeCartoon = Some(Cartoon)

  case object Recipe extends ElementType {
    val value: Int = 22
    val name: String = "Recipe"
    val originalName: String = "RECIPE"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeRecipe = Some(Recipe)

  /**
   * Inside this object, List names this member, so the list field below must write scala.List to
   * reach the collection.
   */
  case object List extends ElementType {
    val value: Int = 23
    val name: String = "List"
    val originalName: String = "LIST"
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  private[this] val _SomeList = Some(List)

  /**
   * Fallback for values that are not known to this enum
   */
  case class EnumUnknownElementType(value: Int) extends ElementType with com.twitter.scrooge.EnumItemUnknown {
    /**
     * The name is built from the number, so value 42 gives "EnumUnknownElementType42";
     * originalName returns the same string.
     */
    val name: String = "EnumUnknownElementType" + value.toString
    def originalName: String = name
    val annotations: immutableMap[String, String] = immutableMap.empty
  }

  /**
   * Strict decoding: each of 0 to 23 maps to its member, and any other value throws, so apply(24)
   * and apply(-1) both fail; callers that may see newer values should use get or getOrUnknown.
   */
  def apply(value: Int): ElementType = {
   value match {
    case 0    => Text
    case 1    => Image
    case 2    => Embed
    case 3    => Form
    case 4    => Pullquote
    case 5    => Interactive
    case 6    => Comment
    case 7    => RichLink
    case 8    => Table
    case 9    => Video
    case 10    => Tweet
    case 11    => Witness
    case 12    => Code
    case 13    => Audio
    case 14    => Map
    case 15    => Document
    case 16    => Membership
    case 17    => Contentatom
    case 18    => Instagram
    case 19    => Vine
    case 20    => Callout
    case 21    => Cartoon
    case 22    => Recipe
    case 23    => List
    // The exception message is just the number, for example "24".
    case _ => throw new NoSuchElementException(value.toString)
    }
  }

  /**
   * Never throws: known values come from get, and anything else is wrapped, so getOrUnknown(30)
   * gives EnumUnknownElementType(30) with 30 kept in value; getOrUnknown(3) gives Form.
   */
  def getOrUnknown(value: Int): ElementType = {
   get(value) match {
     case Some(e) => e
     case None => EnumUnknownElementType(value)
   }
  }

  /**
   * Same mapping as apply but total: values outside 0 to 23 give None instead of an exception, and
   * hits return the cached Some.
   */
  def get(value: Int): Option[ElementType] = {
    value match {
      case 0 => _SomeText
      case 1 => _SomeImage
      case 2 => _SomeEmbed
      case 3 => _SomeForm
      case 4 => _SomePullquote
      case 5 => _SomeInteractive
      case 6 => _SomeComment
      case 7 => _SomeRichLink
      case 8 => _SomeTable
      case 9 => _SomeVideo
      case 10 => _SomeTweet
      case 11 => _SomeWitness
      case 12 => _SomeCode
      case 13 => _SomeAudio
      case 14 => _SomeMap
      case 15 => _SomeDocument
      case 16 => _SomeMembership
      case 17 => _SomeContentatom
      case 18 => _SomeInstagram
      case 19 => _SomeVine
      case 20 => _SomeCallout
      case 21 => _SomeCartoon
      case 22 => _SomeRecipe
      case 23 => _SomeList
      case _ => None
    }
  }

  /**
   * Matches the lower-cased input against the lower-cased Scala names, not originalName, so
   * "Pullquote", "pullquote" and "PULLQUOTE" all give Pullquote. Names of unknown values, such as
   * "EnumUnknownElementType42", give None.
   */
  def valueOf(name: String): Option[ElementType] = {
    name.toLowerCase match {
      case "text" => _SomeText
      case "image" => _SomeImage
      case "embed" => _SomeEmbed
      case "form" => _SomeForm
      case "pullquote" => _SomePullquote
      case "interactive" => _SomeInteractive
      case "comment" => _SomeComment
      case "richlink" => _SomeRichLink
      case "table" => _SomeTable
      case "video" => _SomeVideo
      case "tweet" => _SomeTweet
      case "witness" => _SomeWitness
      case "code" => _SomeCode
      case "audio" => _SomeAudio
      case "map" => _SomeMap
      case "document" => _SomeDocument
      case "membership" => _SomeMembership
      case "contentatom" => _SomeContentatom
      case "instagram" => _SomeInstagram
      case "vine" => _SomeVine
      case "callout" => _SomeCallout
      case "cartoon" => _SomeCartoon
      case "recipe" => _SomeRecipe
      case "list" => _SomeList
      case _ => None
    }
  }

  /**
   * Lazy, so it is built on first access and then reused. It holds the 24 known members in
   * ascending value order, from Text (0) to List (23), and never holds an EnumUnknownElementType.
   */
  lazy val list: scala.List[ElementType] = scala.List[ElementType](
    Text,
    Image,
    Embed,
    Form,
    Pullquote,
    Interactive,
    Comment,
    RichLink,
    Table,
    Video,
    Tweet,
    Witness,
    Code,
    Audio,
    Map,
    Document,
    Membership,
    Contentatom,
    Instagram,
    Vine,
    Callout,
    Cartoon,
    Recipe,
    List
  )
}
