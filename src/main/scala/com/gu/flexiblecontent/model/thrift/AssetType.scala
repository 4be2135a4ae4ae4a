/*
 * Maps asset kinds between integer Thrift codes, names and case objects. The three lookups by code
 * differ only on unrecognised input: apply throws, get returns None, and getOrUnknown wraps the
 * code in EnumUnknownAssetType so the value is kept. valueOf finds members by name regardless of
 * case.
 */
package com.gu.flexiblecontent.model.thrift

case object AssetType extends com.twitter.scrooge.ThriftEnumObject[AssetType] {

  val annotations: Map[String, String] = Map.empty
  
  /**
   * An image
   */
  case object Image extends AssetType {
    val value: Int = 0
    val name: String = "Image"
    val originalName: String = "IMAGE"
    val annotations: Map[String, String] = Map.empty
  }
  
  /**
   * A video
   */
  case object Video extends AssetType {
    val value: Int = 1
    val name: String = "Video"
    val originalName: String = "VIDEO"
    val annotations: Map[String, String] = Map.empty
  }
  
  /**
   * An audio file
   */
  case object Audio extends AssetType {
    val value: Int = 2
    val name: String = "Audio"
    val originalName: String = "AUDIO"
    val annotations: Map[String, String] = Map.empty
  }
  
  /**
   * Unknown AssetType
   */
  case class EnumUnknownAssetType(value: Int) extends AssetType with com.twitter.scrooge.EnumItemUnknown {
    /**
     * The name embeds the code, so value 7 gives "EnumUnknownAssetType7", and originalName returns
     * the same string.
     */
    val name: String = s"EnumUnknownAssetType$value"
    def originalName: String = name
    val annotations: Map[String, String] = Map.empty
  }
  
  def apply(value: Int): AssetType =
    value match {
      case 0 => Image
      case 1 => Video
      case 2 => Audio
      // Any code outside 0 to 2 throws here, so use get or getOrUnknown when input may be
      // unrecognised.
      case _ => throw new NoSuchElementException(value.toString)
    }
  
  /**
   * getOrUnknown(1) gives Video, while getOrUnknown(5) gives EnumUnknownAssetType(5).
   */
  def getOrUnknown(value: Int): AssetType =
    get(value) match {
      case Some(e) => e
      case None => EnumUnknownAssetType(value)
    }
  
  def get(value: Int): Option[AssetType] =
    value match {
      case 0 => _SomeImage
      case 1 => _SomeVideo
      case 2 => _SomeAudio
      case _ => None
    }
  
  def valueOf(name: String): Option[AssetType] =
    // Lowercasing first means "IMAGE", "Image" and "image" all resolve to Image.
    name.toLowerCase match {
      case "image" => _SomeImage
      case "video" => _SomeVideo
      case "audio" => _SomeAudio
      case _ => None
    }

  /**
   * get and valueOf return these shared Some values instead of building a new Option on each call.
   */
  private[this] val _SomeImage = Some(Image)
  private[this] val _SomeVideo = Some(Video)
  private[this] val _SomeAudio = Some(Audio)

  /**
   * Holds only the three known members, in code order, and never an unknown value.
   */
  lazy val list: List[AssetType] = List[AssetType](
    Image,
    Video,
    Audio
  )
}

/**
 * The type of an asset such as image or video
 */

sealed trait AssetType extends com.twitter.scrooge.ThriftEnum with Serializable {
}
