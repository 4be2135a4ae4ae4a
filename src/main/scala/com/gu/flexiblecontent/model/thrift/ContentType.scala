/*
 * Models the content-type Thrift enum as eight fixed case objects with integer wire values 0 to 7,
 * plus an unknown case that keeps unrecognised numbers. Callers decode an integer in one of three
 * ways: apply throws on anything outside 0 to 7, get returns an Option, and getOrUnknown falls
 * back to the unknown case. valueOf looks a member up by name, ignoring case. get and valueOf both
 * return the same pre-built Some values.
 */
package com.gu.flexiblecontent.model.thrift
import scala.collection.immutable.{Map => immutableMap}

sealed trait ContentType extends com.twitter.scrooge.ThriftEnum with Serializable

case object ContentType extends com.twitter.scrooge.ThriftEnumObject[ContentType] {
  case object Article extends ContentType { val value: Int = 0; val name: String = "Article"; val originalName: String = "ARTICLE"; val annotations: immutableMap[String, String] = immutableMap[String, String]() }
  /**
   * Pre-built Option handed out by get and valueOf, so successful lookups share this one instance
   * instead of building a new Some each time.
   */
  private[this] val _SomeArticle = Some(Article)

  case object Liveblog extends ContentType { val value: Int = 1; val name: String = "Liveblog"; val originalName: String = "LIVEBLOG"; val annotations: immutableMap[String, String] = immutableMap[String, String]() }
  private[this] val _SomeLiveblog = Some(Liveblog)

  case object Gallery extends ContentType { val value: Int = 2; val name: String = "Gallery"; val originalName: String = "GALLERY"; val annotations: immutableMap[String, String] = immutableMap[String, String]() }
  private[this] val _SomeGallery = Some(Gallery)

  case object Interactive extends ContentType { val value: Int = 3; val name: String = "Interactive"; val originalName: String = "INTERACTIVE"; val annotations: immutableMap[String, String] = immutableMap[String, String]() }
  private[this] val _SomeInteractive = Some(Interactive)

  case object Picture extends ContentType { val value: Int = 4; val name: String = "Picture"; val originalName: String = "PICTURE"; val annotations: immutableMap[String, String] = immutableMap[String, String]() }
  private[this] val _SomePicture = Some(Picture)

  case object Video extends ContentType { val value: Int = 5; val name: String = "Video"; val originalName: String = "VIDEO"; val annotations: immutableMap[String, String] = immutableMap[String, String]() }
  private[this] val _SomeVideo = Some(Video)

  case object Audio extends ContentType { val value: Int = 6; val name: String = "Audio"; val originalName: String = "AUDIO"; val annotations: immutableMap[String, String] = immutableMap[String, String]() }
  private[this] val _SomeAudio = Some(Audio)

  case object Crossword extends ContentType { val value: Int = 7; val name: String = "Crossword"; val originalName: String = "CROSSWORD"; val annotations: immutableMap[String, String] = immutableMap[String, String]() }
  private[this] val _SomeCrossword = Some(Crossword)

  /**
   * Undefined value to allow for schema evolution
   * @param value The integer value of an unknown enum value.
   */
  case class EnumUnknownContentType(override val value: Int)
    extends ContentType with com.twitter.scrooge.EnumItemUnknown
  {
    /**
     * The name joins a prefix with the wire value, e.g. value 12 gives "EnumUnknownContentType12";
     * originalName returns the same string.
     */
    val name: String = "EnumUnknownContentType" + value
    def originalName: String = name
    val annotations: immutableMap[String, String] = immutableMap[String, String]()
  }
  /**
   * Strict decode: only 0 through 7 map to a member, so apply(9) throws NoSuchElementException
   * with message "9"; use getOrUnknown to keep such values instead.
   */
  def apply(value: Int): ContentType =
    value match {
      case 0 => Article
      case 1 => Liveblog
      case 2 => Gallery
      case 3 => Interactive
      case 4 => Picture
      case 5 => Video
      case 6 => Audio
      case 7 => Crossword
      case _ => throw new NoSuchElementException(value.toString)
    }
  /**
   * Falls back to an unknown instance when get finds no member, e.g. 9 becomes
   * EnumUnknownContentType(9), keeping the original number.
   */
  def getOrUnknown(value: Int): ContentType =
    get(value) match {
      case Some(e) => e
      case None => EnumUnknownContentType(value)
    }

  def get(value: Int): Option[ContentType] = {
    value match {
      case 0 => _SomeArticle
      case 1 => _SomeLiveblog
      case 2 => _SomeGallery
      case 3 => _SomeInteractive
      case 4 => _SomePicture
      case 5 => _SomeVideo
      case 6 => _SomeAudio
      case 7 => _SomeCrossword
      case _ => None
    }
  }

  /**
   * Matches the lowercased input, so "ARTICLE", "Article" and "article" all give Article; any
   * other string, including originalName of an unknown value, gives None.
   */
  def valueOf(name: String): Option[ContentType] = {
    name.toLowerCase match {
      case "article" => _SomeArticle
      case "liveblog" => _SomeLiveblog
      case "gallery" => _SomeGallery
      case "interactive" => _SomeInteractive
      case "picture" => _SomePicture
      case "video" => _SomeVideo
      case "audio" => _SomeAudio
      case "crossword" => _SomeCrossword
      case _ => None
    }
  }

  /**
   * Known members in wire-value order, 0 to 7; unknown values never appear here.
   */
  lazy val list: List[ContentType] =
    List(
      Article,
      
      Liveblog,
      
      Gallery,
      
      Interactive,
      
      Picture,
      
      Video,
      
      Audio,
      
      Crossword
      )

  /**
   * Annotations for the enum as a whole, kept separate from each member's own empty map.
   */
  val annotations: immutableMap[String, String] = immutableMap[String, String]()
}
