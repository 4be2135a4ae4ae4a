/*
 * Defines a Thrift struct of 25 optional fields for a video element, made of strings, 32-bit
 * integers and booleans, together with its codec, constructors and copy helpers. Decoding enters
 * through decode. A LazyTProtocol goes to lazyDecode, which yields a LazyImmutable that only
 * records byte offsets and decodes each field on first access. Any other protocol goes to
 * eagerDecode, which yields a fully populated Immutable. Encoding goes through the trait's write,
 * which emits present fields in ascending id order, then passthrough fields kept from unknown ids,
 * then a stop marker. copy, setField and unsetField never modify the receiver; each builds a new
 * Immutable.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3,
  ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct,
  ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.Builder

/**
 * The companion object is both the codec (encode, decode and validation) and the home of the wire
 * descriptors. Each field's id and TType here must agree with the matching cases in eagerDecode,
 * lazyDecode, getFieldBlob, setField and unsetField, and with the order in productElement.
 * Renumbering or retyping a field therefore means editing all of them together.
 */
object VideoElementFields extends ValidatingThriftStructCodec3[VideoElementFields] with Serializable {
  /**
   * Shared empty map handed to new instances when a decode meets no unknown field ids. In that
   * common case no builder and no per-instance map is allocated.
   */
  val NoPassthroughFields = Map.empty[Short, TFieldBlob]
  /**
   * Passed to writeStructBegin in write. The binary and compact protocols put no struct name on
   * the wire, so this value matters only to protocols that record names.
   */
  val Struct = new TStruct("VideoElementFields")
  /**
   * Field 1, carried as STRING. Binary and compact encodings identify a field by id and type only,
   * so the id here is the wire contract. Renaming the field keeps old data readable; changing its
   * id or its type does not.
   */
  val UrlField = new TField("url", TType.STRING, 1)
  /**
   * Runtime type evidence for field 1, used only by its ThriftStructFieldInfo entry in fieldInfos.
   * Each other Manifest value below plays the same role for its own field.
   */
  val UrlFieldManifest = implicitly[Manifest[String]]
  /**
   * Fields 2 to 7 are all STRING. Each is read with readString and written with writeString
   * through its own helper pair further down.
   */
  val DescriptionField = new TField("description", TType.STRING, 2)
  val DescriptionFieldManifest = implicitly[Manifest[String]]
  val TitleField = new TField("title", TType.STRING, 3)
  val TitleFieldManifest = implicitly[Manifest[String]]
  val HtmlField = new TField("html", TType.STRING, 4)
  val HtmlFieldManifest = implicitly[Manifest[String]]
  val SourceField = new TField("source", TType.STRING, 5)
  val SourceFieldManifest = implicitly[Manifest[String]]
  val CreditField = new TField("credit", TType.STRING, 6)
  val CreditFieldManifest = implicitly[Manifest[String]]
  val CaptionField = new TField("caption", TType.STRING, 7)
  val CaptionFieldManifest = implicitly[Manifest[String]]
  /**
   * Fields 8 to 10 are I32. They are read and written as signed 32-bit values with no range check
   * in either direction, so a negative or zero width, height or duration passes through unchanged.
   */
  val WidthField = new TField("width", TType.I32, 8)
  val WidthFieldManifest = implicitly[Manifest[Int]]
  val HeightField = new TField("height", TType.I32, 9)
  val HeightFieldManifest = implicitly[Manifest[Int]]
  val DurationField = new TField("duration", TType.I32, 10)
  val DurationFieldManifest = implicitly[Manifest[Int]]
  /**
   * Fields 11 and 12 are STRING like most others. Their ids are matched in the same way as the
   * rest, with a type mismatch rejected by both decoders.
   */
  val ContentAuthSystemField = new TField("contentAuthSystem", TType.STRING, 11)
  val ContentAuthSystemFieldManifest = implicitly[Manifest[String]]
  val MediaIdField = new TField("mediaId", TType.STRING, 12)
  val MediaIdFieldManifest = implicitly[Manifest[String]]
  /**
   * Field 13 travels as a STRING, unlike fields 14 and 25, which are BOOL. An input that encodes
   * embeddable as a bool is rejected by both decoders with a TProtocolException.
   */
  val EmbeddableField = new TField("embeddable", TType.STRING, 13)
  val EmbeddableFieldManifest = implicitly[Manifest[String]]
  /**
   * Field 14 is BOOL; for this id both decoders accept only TType.BOOL.
   */
  val BlockAdsField = new TField("blockAds", TType.BOOL, 14)
  val BlockAdsFieldManifest = implicitly[Manifest[Boolean]]
  /**
   * Fields 15 to 24 are all STRING and are handled identically: one decoder case, one lazy
   * accessor, one getFieldBlob case, one setField case and one unsetField case each.
   */
  val StillImageUrlField = new TField("stillImageUrl", TType.STRING, 15)
  val StillImageUrlFieldManifest = implicitly[Manifest[String]]
  val ThumbnailImageUrlField = new TField("thumbnailImageUrl", TType.STRING, 16)
  val ThumbnailImageUrlFieldManifest = implicitly[Manifest[String]]
  val ShortUrlField = new TField("shortUrl", TType.STRING, 17)
  val ShortUrlFieldManifest = implicitly[Manifest[String]]
  val RoleField = new TField("role", TType.STRING, 18)
  val RoleFieldManifest = implicitly[Manifest[String]]
  val OriginalUrlField = new TField("originalUrl", TType.STRING, 19)
  val OriginalUrlFieldManifest = implicitly[Manifest[String]]
  val GuardianHoldingImageSourceField = new TField("guardianHoldingImageSource", TType.STRING, 20)
  val GuardianHoldingImageSourceFieldManifest = implicitly[Manifest[String]]
  val GuardianHoldingImagePhotographerField = new TField("guardianHoldingImagePhotographer", TType.STRING, 21)
  val GuardianHoldingImagePhotographerFieldManifest = implicitly[Manifest[String]]
  val GuardianHoldingImagePicdarUrnField = new TField("guardianHoldingImagePicdarUrn", TType.STRING, 22)
  val GuardianHoldingImagePicdarUrnFieldManifest = implicitly[Manifest[String]]
  val GuardianHoldingImageCopyrightField = new TField("guardianHoldingImageCopyright", TType.STRING, 23)
  val GuardianHoldingImageCopyrightFieldManifest = implicitly[Manifest[String]]
  val GuardianHoldingImageSuppliersReferenceField = new TField("guardianHoldingImageSuppliersReference", TType.STRING, 24)
  val GuardianHoldingImageSuppliersReferenceFieldManifest = implicitly[Manifest[String]]
  /**
   * Field 25 closes a run of ids 1 to 25 with no gaps. Any incoming id outside that range is not
   * matched by the decoders and lands in the passthrough map.
   */
  val IsMandatoryField = new TField("isMandatory", TType.BOOL, 25)
  val IsMandatoryFieldManifest = implicitly[Manifest[Boolean]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      UrlField,
      true,
      false,
      UrlFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      DescriptionField,
      true,
      false,
      DescriptionFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      TitleField,
      true,
      false,
      TitleFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      HtmlField,
      true,
      false,
      HtmlFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      SourceField,
      true,
      false,
      SourceFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      CreditField,
      true,
      false,
      CreditFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      CaptionField,
      true,
      false,
      CaptionFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      WidthField,
      true,
      false,
      WidthFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      HeightField,
      true,
      false,
      HeightFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      DurationField,
      true,
      false,
      DurationFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      ContentAuthSystemField,
      true,
      false,
      ContentAuthSystemFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      MediaIdField,
      true,
      false,
      MediaIdFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      EmbeddableField,
      true,
      false,
      EmbeddableFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      BlockAdsField,
      true,
      false,
      BlockAdsFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      StillImageUrlField,
      true,
      false,
      StillImageUrlFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      ThumbnailImageUrlField,
      true,
      false,
      ThumbnailImageUrlFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      ShortUrlField,
      true,
      false,
      ShortUrlFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      RoleField,
      true,
      false,
      RoleFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      OriginalUrlField,
      true,
      false,
      OriginalUrlFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      GuardianHoldingImageSourceField,
      true,
      false,
      GuardianHoldingImageSourceFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      GuardianHoldingImagePhotographerField,
      true,
      false,
      GuardianHoldingImagePhotographerFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      GuardianHoldingImagePicdarUrnField,
      true,
      false,
      GuardianHoldingImagePicdarUrnFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      GuardianHoldingImageCopyrightField,
      true,
      false,
      GuardianHoldingImageCopyrightFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      GuardianHoldingImageSuppliersReferenceField,
      true,
      false,
      GuardianHoldingImageSuppliersReferenceFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      IsMandatoryField,
      true,
      false,
      IsMandatoryFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    )
  )

  /**
   * No annotations are attached at struct level. The map is empty and, being a lazy val, is built
   * on first use.
   */
  lazy val structAnnotations: Map[String, String] =
    Map.empty[String, String]

  /**
   * Checks that the struct is valid as a new instance. If there are any missing required or
   * construction required fields, return a non-empty list.
   */
  def validateNewInstance(item: VideoElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // Runs validateField on each of the 25 accessors in id order and appends whatever issues each
    // returns, without stopping at the first. Because every accessor is read, a LazyImmutable
    // argument has all of its fields decoded by this call.
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.url)
    buf ++= validateField(item.description)
    buf ++= validateField(item.title)
    buf ++= validateField(item.html)
    buf ++= validateField(item.source)
    buf ++= validateField(item.credit)
    buf ++= validateField(item.caption)
    buf ++= validateField(item.width)
    buf ++= validateField(item.height)
    buf ++= validateField(item.duration)
    buf ++= validateField(item.contentAuthSystem)
    buf ++= validateField(item.mediaId)
    buf ++= validateField(item.embeddable)
    buf ++= validateField(item.blockAds)
    buf ++= validateField(item.stillImageUrl)
    buf ++= validateField(item.thumbnailImageUrl)
    buf ++= validateField(item.shortUrl)
    buf ++= validateField(item.role)
    buf ++= validateField(item.originalUrl)
    buf ++= validateField(item.guardianHoldingImageSource)
    buf ++= validateField(item.guardianHoldingImagePhotographer)
    buf ++= validateField(item.guardianHoldingImagePicdarUrn)
    buf ++= validateField(item.guardianHoldingImageCopyright)
    buf ++= validateField(item.guardianHoldingImageSuppliersReference)
    buf ++= validateField(item.isMandatory)
    // Converts the local buffer to an immutable List, so the caller gets a snapshot independent of
    // the buffer. An empty result means no field reported an issue.
    buf.toList
  }

  /**
   * The struct has no required fields, so there is nothing to check.
   */
  def validate(_item: VideoElementFields): Unit = {}

  /**
   * Copies the known fields of the struct, dropping any passthrough fields.
   */
  def withoutPassthroughFields(original: VideoElementFields): VideoElementFields =
    // Calls the 25-argument auxiliary constructor, which sets the passthrough map to Map.empty.
    // Each field.map { field => field } returns an equal Option, so the result carries the same 25
    // values. For example, an instance decoded with an unknown field 30 comes back with its known
    // fields intact and field 30 gone, so a later write emits no trace of it.
    new Immutable(
      url = { val field = original.url; field.map { field => field } },
      description = { val field = original.description; field.map { field => field } },
      title = { val field = original.title; field.map { field => field } },
      html = { val field = original.html; field.map { field => field } },
      source = { val field = original.source; field.map { field => field } },
      credit = { val field = original.credit; field.map { field => field } },
      caption = { val field = original.caption; field.map { field => field } },
      width = { val field = original.width; field.map { field => field } },
      height = { val field = original.height; field.map { field => field } },
      duration = { val field = original.duration; field.map { field => field } },
      contentAuthSystem = { val field = original.contentAuthSystem; field.map { field => field } },
      mediaId = { val field = original.mediaId; field.map { field => field } },
      embeddable = { val field = original.embeddable; field.map { field => field } },
      blockAds = { val field = original.blockAds; field.map { field => field } },
      stillImageUrl = { val field = original.stillImageUrl; field.map { field => field } },
      thumbnailImageUrl = { val field = original.thumbnailImageUrl; field.map { field => field } },
      shortUrl = { val field = original.shortUrl; field.map { field => field } },
      role = { val field = original.role; field.map { field => field } },
      originalUrl = { val field = original.originalUrl; field.map { field => field } },
      guardianHoldingImageSource = { val field = original.guardianHoldingImageSource; field.map { field => field } },
      guardianHoldingImagePhotographer = { val field = original.guardianHoldingImagePhotographer; field.map { field => field } },
      guardianHoldingImagePicdarUrn = { val field = original.guardianHoldingImagePicdarUrn; field.map { field => field } },
      guardianHoldingImageCopyright = { val field = original.guardianHoldingImageCopyright; field.map { field => field } },
      guardianHoldingImageSuppliersReference = { val field = original.guardianHoldingImageSuppliersReference; field.map { field => field } },
      isMandatory = { val field = original.isMandatory; field.map { field => field } }
    )

  /**
   * Delegates to the instance's own write. A LazyImmutable can then copy its raw bytes into a
   * LazyTProtocol, while other instances re-encode field by field.
   */
  override def encode(_item: VideoElementFields, _oproto: org.apache.thrift.protocol.TProtocol): Unit = {
    // The protocol is not flushed or closed here; framing and transport handling stay with the
    // caller.
    _item.write(_oproto)
  }

  /**
   * Reads VideoElementFields eagerly from the input protocol.
   */
  private[thrift] def eagerDecode(_iprot: org.apache.thrift.protocol.TProtocol): VideoElementFields = {
    // Each known field starts as None and becomes Some only if its id appears with the expected
    // type. A field absent from the input therefore stays None rather than taking a default.
    var url: Option[String] = None
    var description: Option[String] = None
    var title: Option[String] = None
    var html: Option[String] = None
    var source: Option[String] = None
    var credit: Option[String] = None
    var caption: Option[String] = None
    var width: Option[Int] = None
    var height: Option[Int] = None
    var duration: Option[Int] = None
    var contentAuthSystem: Option[String] = None
    var mediaId: Option[String] = None
    var embeddable: Option[String] = None
    var blockAds: Option[Boolean] = None
    var stillImageUrl: Option[String] = None
    var thumbnailImageUrl: Option[String] = None
    var shortUrl: Option[String] = None
    var role: Option[String] = None
    var originalUrl: Option[String] = None
    var guardianHoldingImageSource: Option[String] = None
    var guardianHoldingImagePhotographer: Option[String] = None
    var guardianHoldingImagePicdarUrn: Option[String] = None
    var guardianHoldingImageCopyright: Option[String] = None
    var guardianHoldingImageSuppliersReference: Option[String] = None
    var isMandatory: Option[Boolean] = None
    // Left null until the first unknown id arrives, so a struct with only known fields never
    // allocates a builder. The null check at the end maps that case to NoPassthroughFields.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    // Set only when a STOP header is read; a malformed stream without a stop ends in whatever
    // exception the protocol raises at end of input.
    var _done = false

    // readStructBegin here and readStructEnd after the loop frame the field loop as the protocol
    // contract requires, even for protocols that read nothing for them.
    _iprot.readStructBegin()
    while (!_done) {
      // Each iteration reads one field header. A header of type STOP ends the struct and carries
      // no value, so no readFieldEnd follows it.
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        // Dispatch is by numeric id only; the field name in the header is not consulted. If the
        // same id appears twice, the later value overwrites the earlier one, because each case
        // simply reassigns its variable.
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING =>
                // readUrlValue consumes the string value and leaves the protocol positioned at the
                // next field header.
                url = Some(readUrlValue(_iprot))
              // A known id with the wrong wire type aborts the whole decode by throwing
              // TProtocolException, whose message names the field and both types. The partially
              // filled variables are discarded and no instance is returned.
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'url' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                // Same shape for every string field: a correct type stores Some(value), any other
                // type throws before the variable changes.
                description = Some(readDescriptionValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'description' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.STRING =>
                title = Some(readTitleValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'title' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case TType.STRING =>
                html = Some(readHtmlValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case TType.STRING =>
                source = Some(readSourceValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case TType.STRING =>
                credit = Some(readCreditValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'credit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 7 =>
            _field.`type` match {
              case TType.STRING =>
                caption = Some(readCaptionValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'caption' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // width accepts only I32. An I64 or STRING value under id 8 throws rather than being
          // converted.
          case 8 =>
            _field.`type` match {
              case TType.I32 =>
                width = Some(readWidthValue(_iprot))
              case _actualType =>
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'width' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 9 =>
            _field.`type` match {
              case TType.I32 =>
                height = Some(readHeightValue(_iprot))
              case _actualType =>
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'height' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 10 =>
            _field.`type` match {
              case TType.I32 =>
                // duration is read with readI32 like width and height, so a value of 0 decodes as
                // Some(0), distinct from None for an absent field.
                duration = Some(readDurationValue(_iprot))
              case _actualType =>
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'duration' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 11 =>
            _field.`type` match {
              case TType.STRING =>
                contentAuthSystem = Some(readContentAuthSystemValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'contentAuthSystem' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 12 =>
            _field.`type` match {
              case TType.STRING =>
                mediaId = Some(readMediaIdValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'mediaId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 13 =>
            _field.`type` match {
              case TType.STRING =>
                embeddable = Some(readEmbeddableValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'embeddable' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // blockAds accepts only BOOL. For instance, a BYTE 0 or 1 under id 14 is not coerced to
          // a boolean and throws.
          case 14 =>
            _field.`type` match {
              case TType.BOOL =>
                blockAds = Some(readBlockAdsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'blockAds' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 15 =>
            _field.`type` match {
              case TType.STRING =>
                stillImageUrl = Some(readStillImageUrlValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'stillImageUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 16 =>
            _field.`type` match {
              case TType.STRING =>
                thumbnailImageUrl = Some(readThumbnailImageUrlValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'thumbnailImageUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 17 =>
            _field.`type` match {
              case TType.STRING =>
                shortUrl = Some(readShortUrlValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'shortUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 18 =>
            _field.`type` match {
              case TType.STRING =>
                role = Some(readRoleValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 19 =>
            _field.`type` match {
              case TType.STRING =>
                originalUrl = Some(readOriginalUrlValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 20 =>
            _field.`type` match {
              case TType.STRING =>
                guardianHoldingImageSource = Some(readGuardianHoldingImageSourceValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianHoldingImageSource' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 21 =>
            _field.`type` match {
              case TType.STRING =>
                guardianHoldingImagePhotographer = Some(readGuardianHoldingImagePhotographerValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianHoldingImagePhotographer' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 22 =>
            _field.`type` match {
              case TType.STRING =>
                guardianHoldingImagePicdarUrn = Some(readGuardianHoldingImagePicdarUrnValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianHoldingImagePicdarUrn' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 23 =>
            _field.`type` match {
              case TType.STRING =>
                guardianHoldingImageCopyright = Some(readGuardianHoldingImageCopyrightValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianHoldingImageCopyright' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 24 =>
            _field.`type` match {
              case TType.STRING =>
                guardianHoldingImageSuppliersReference = Some(readGuardianHoldingImageSuppliersReferenceValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianHoldingImageSuppliersReference' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 25 =>
            _field.`type` match {
              case TType.BOOL =>
                // A present isMandatory with value false becomes Some(false), which write later
                // emits again; only an absent field stays None.
                isMandatory = Some(readIsMandatoryValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isMandatory' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Any id not listed above is kept rather than skipped, including 0, negative ids and ids
          // above 25. TFieldBlob.read consumes the value and stores it with its field header,
          // keyed by id, so write can emit it again later.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        // readFieldEnd closes every non-stop field, known or passthrough. This keeps the
        // protocol's field framing balanced before the next header is read.
        _iprot.readFieldEnd()
      }
    }
    // Reached only after a STOP header, so every field of this struct has been consumed and the
    // protocol sits just past it.
    _iprot.readStructEnd()
    // Uses the primary constructor so the collected passthrough map is kept. When no unknown id
    // was seen, the shared NoPassthroughFields is passed instead.
    new Immutable(
      url,
      description,
      title,
      html,
      source,
      credit,
      caption,
      width,
      height,
      duration,
      contentAuthSystem,
      mediaId,
      embeddable,
      blockAds,
      stillImageUrl,
      thumbnailImageUrl,
      shortUrl,
      role,
      originalUrl,
      guardianHoldingImageSource,
      guardianHoldingImagePhotographer,
      guardianHoldingImagePicdarUrn,
      guardianHoldingImageCopyright,
      guardianHoldingImageSuppliersReference,
      isMandatory,
      if (_passthroughFields == null) NoPassthroughFields else _passthroughFields.result()
    )
  }

  // Records only the offsets of the fields; their values are decoded on first access.
  private[this] def lazyDecode(_iprot: LazyTProtocol): VideoElementFields = {
    // -1 marks a field as absent. Any other value is the buffer position where that field's value
    // starts, recorded by the offsetSkip calls below.
    var urlOffset: Int = -1
    var descriptionOffset: Int = -1
    var titleOffset: Int = -1
    var htmlOffset: Int = -1
    var sourceOffset: Int = -1
    var creditOffset: Int = -1
    var captionOffset: Int = -1
    var widthOffset: Int = -1
    var heightOffset: Int = -1
    var durationOffset: Int = -1
    var contentAuthSystemOffset: Int = -1
    var mediaIdOffset: Int = -1
    var embeddableOffset: Int = -1
    var blockAdsOffset: Int = -1
    var stillImageUrlOffset: Int = -1
    var thumbnailImageUrlOffset: Int = -1
    var shortUrlOffset: Int = -1
    var roleOffset: Int = -1
    var originalUrlOffset: Int = -1
    var guardianHoldingImageSourceOffset: Int = -1
    var guardianHoldingImagePhotographerOffset: Int = -1
    var guardianHoldingImagePicdarUrnOffset: Int = -1
    var guardianHoldingImageCopyrightOffset: Int = -1
    var guardianHoldingImageSuppliersReferenceOffset: Int = -1
    var isMandatoryOffset: Int = -1
    // Unknown ids are handled exactly as in eagerDecode, with the builder created on first need.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false

    // Position before the struct begins. Together with the position taken after readStructEnd, it
    // bounds the struct's whole encoding, which LazyImmutable.write copies as one block.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // The same STOP test as in eagerDecode ends the loop; wrong types throw in the same way, so
      // both decoders accept and reject the same inputs.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING =>
                // Records where the string starts and advances past it without building a String.
                // The text is decoded only if url is later read.
                urlOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'url' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                descriptionOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'description' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.STRING =>
                titleOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'title' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case TType.STRING =>
                htmlOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case TType.STRING =>
                sourceOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case TType.STRING =>
                creditOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'credit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 7 =>
            _field.`type` match {
              case TType.STRING =>
                captionOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'caption' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 8 =>
            _field.`type` match {
              case TType.I32 =>
                // Records the start of the 32-bit value and moves past it. decodeI32 reads from
                // that position on first access to width.
                widthOffset = _iprot.offsetSkipI32
              case _actualType =>
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'width' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 9 =>
            _field.`type` match {
              case TType.I32 =>
                heightOffset = _iprot.offsetSkipI32
              case _actualType =>
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'height' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 10 =>
            _field.`type` match {
              case TType.I32 =>
                durationOffset = _iprot.offsetSkipI32
              case _actualType =>
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'duration' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 11 =>
            _field.`type` match {
              case TType.STRING =>
                contentAuthSystemOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'contentAuthSystem' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 12 =>
            _field.`type` match {
              case TType.STRING =>
                mediaIdOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'mediaId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 13 =>
            _field.`type` match {
              case TType.STRING =>
                embeddableOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'embeddable' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 14 =>
            _field.`type` match {
              case TType.BOOL =>
                // Booleans follow the same scheme: the position is kept, and decodeBool reads it
                // on first access to blockAds.
                blockAdsOffset = _iprot.offsetSkipBool
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'blockAds' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 15 =>
            _field.`type` match {
              case TType.STRING =>
                stillImageUrlOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'stillImageUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 16 =>
            _field.`type` match {
              case TType.STRING =>
                thumbnailImageUrlOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'thumbnailImageUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 17 =>
            _field.`type` match {
              case TType.STRING =>
                shortUrlOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'shortUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 18 =>
            _field.`type` match {
              case TType.STRING =>
                roleOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 19 =>
            _field.`type` match {
              case TType.STRING =>
                originalUrlOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 20 =>
            _field.`type` match {
              case TType.STRING =>
                guardianHoldingImageSourceOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianHoldingImageSource' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 21 =>
            _field.`type` match {
              case TType.STRING =>
                guardianHoldingImagePhotographerOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianHoldingImagePhotographer' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 22 =>
            _field.`type` match {
              case TType.STRING =>
                guardianHoldingImagePicdarUrnOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianHoldingImagePicdarUrn' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 23 =>
            _field.`type` match {
              case TType.STRING =>
                guardianHoldingImageCopyrightOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianHoldingImageCopyright' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 24 =>
            _field.`type` match {
              case TType.STRING =>
                guardianHoldingImageSuppliersReferenceOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianHoldingImageSuppliersReference' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 25 =>
            _field.`type` match {
              case TType.BOOL =>
                // A duplicate id 25 overwrites the earlier offset, so the lazy accessor decodes
                // the last occurrence, matching the eager decoder.
                isMandatoryOffset = _iprot.offsetSkipBool
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isMandatory' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Unknown ids are not deferred. Their values are read into TFieldBlob objects right
          // away, exactly as eagerDecode does.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        // Closes each non-stop field so the next readFieldBegin starts at a header.
        _iprot.readFieldEnd()
      }
    }
    // After this call _iprot.offset points just past the struct, stop marker included; the next
    // argument list captures it as the end offset.
    _iprot.readStructEnd()
    // The instance keeps the protocol, its backing array, the struct's start and end positions,
    // and one offset per field. For example, if width was the only field present, widthOffset
    // holds its position and every other offset is -1. Every other accessor then returns None
    // without touching the buffer.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      urlOffset,
      descriptionOffset,
      titleOffset,
      htmlOffset,
      sourceOffset,
      creditOffset,
      captionOffset,
      widthOffset,
      heightOffset,
      durationOffset,
      contentAuthSystemOffset,
      mediaIdOffset,
      embeddableOffset,
      blockAdsOffset,
      stillImageUrlOffset,
      thumbnailImageUrlOffset,
      shortUrlOffset,
      roleOffset,
      originalUrlOffset,
      guardianHoldingImageSourceOffset,
      guardianHoldingImagePhotographerOffset,
      guardianHoldingImagePicdarUrnOffset,
      guardianHoldingImageCopyrightOffset,
      guardianHoldingImageSuppliersReferenceOffset,
      isMandatoryOffset,
      if (_passthroughFields == null) NoPassthroughFields else _passthroughFields.result()
    )
  }

  /**
   * Attempts to read VideoElementFields from the input protocol, lazily if it is a LazyTProtocol.
   */
  override def decode(_iprot: org.apache.thrift.protocol.TProtocol): VideoElementFields =
    // Chooses the decoding strategy by the protocol's runtime class. Callers receive
    // VideoElementFields either way and must not assume a particular implementation class.
    _iprot match {
      // Offset recording; field values are decoded later and independently through the instance's
      // accessors.
      case i: LazyTProtocol => lazyDecode(i)
      // Every value is materialised before the instance is returned.
      case i => eagerDecode(i)
    }

  /**
   * Create a new VideoElementFields.
   */
  def apply(
    url: Option[String] = None,
    description: Option[String] = None,
    title: Option[String] = None,
    html: Option[String] = None,
    source: Option[String] = None,
    credit: Option[String] = None,
    caption: Option[String] = None,
    width: Option[Int] = None,
    height: Option[Int] = None,
    duration: Option[Int] = None,
    contentAuthSystem: Option[String] = None,
    mediaId: Option[String] = None,
    embeddable: Option[String] = None,
    blockAds: Option[Boolean] = None,
    stillImageUrl: Option[String] = None,
    thumbnailImageUrl: Option[String] = None,
    shortUrl: Option[String] = None,
    role: Option[String] = None,
    originalUrl: Option[String] = None,
    guardianHoldingImageSource: Option[String] = None,
    guardianHoldingImagePhotographer: Option[String] = None,
    guardianHoldingImagePicdarUrn: Option[String] = None,
    guardianHoldingImageCopyright: Option[String] = None,
    guardianHoldingImageSuppliersReference: Option[String] = None,
    isMandatory: Option[Boolean] = None
  ): VideoElementFields =
    // Builds through the auxiliary constructor, so the instance has no passthrough fields. For
    // example, VideoElementFields(width = Some(640), height = Some(360)) has those two fields set
    // and the other 23 None, and its write emits only fields 8 and 9.
    new Immutable(
      url,
      description,
      title,
      html,
      source,
      credit,
      caption,
      width,
      height,
      duration,
      contentAuthSystem,
      mediaId,
      embeddable,
      blockAds,
      stillImageUrl,
      thumbnailImageUrl,
      shortUrl,
      role,
      originalUrl,
      guardianHoldingImageSource,
      guardianHoldingImagePhotographer,
      guardianHoldingImagePicdarUrn,
      guardianHoldingImageCopyright,
      guardianHoldingImageSuppliersReference,
      isMandatory
    )

  @inline private[thrift] def readUrlValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes a complete field: the header from UrlField, then the value, then the field end. write
   * uses this form. getFieldBlob uses only the value helper, because a TFieldBlob stores the
   * header separately.
   */
  @inline private def writeUrlField(url_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(UrlField)
    writeUrlValue(url_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Writes the bare string with no header. It is called only after writeFieldBegin(UrlField) or
   * into getFieldBlob's private buffer, where the header is supplied by the returned TField.
   */
  @inline private def writeUrlValue(url_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(url_item)
  }

  @inline private[thrift] def readDescriptionValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeDescriptionField(description_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(DescriptionField)
    writeDescriptionValue(description_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDescriptionValue(description_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(description_item)
  }

  @inline private[thrift] def readTitleValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeTitleField(title_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(TitleField)
    writeTitleValue(title_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTitleValue(title_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(title_item)
  }

  @inline private[thrift] def readHtmlValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeHtmlField(html_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(HtmlField)
    writeHtmlValue(html_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHtmlValue(html_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(html_item)
  }

  @inline private[thrift] def readSourceValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSourceField(source_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(SourceField)
    writeSourceValue(source_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSourceValue(source_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(source_item)
  }

  @inline private[thrift] def readCreditValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCreditField(credit_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(CreditField)
    writeCreditValue(credit_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCreditValue(credit_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(credit_item)
  }

  @inline private[thrift] def readCaptionValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCaptionField(caption_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(CaptionField)
    writeCaptionValue(caption_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCaptionValue(caption_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(caption_item)
  }

  /**
   * Reads a signed 32-bit value and accepts every Int, so a zero or negative width comes through
   * as Some(0) or Some(-1).
   */
  @inline private[thrift] def readWidthValue(_iprot: org.apache.thrift.protocol.TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeWidthField(width_item: Int, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(WidthField)
    writeWidthValue(width_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Writes with writeI32; the full Int range round-trips unchanged through the decoders' readI32.
   */
  @inline private def writeWidthValue(width_item: Int, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeI32(width_item)
  }

  @inline private[thrift] def readHeightValue(_iprot: org.apache.thrift.protocol.TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeHeightField(height_item: Int, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(HeightField)
    writeHeightValue(height_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHeightValue(height_item: Int, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeI32(height_item)
  }

  @inline private[thrift] def readDurationValue(_iprot: org.apache.thrift.protocol.TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeDurationField(duration_item: Int, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(DurationField)
    writeDurationValue(duration_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDurationValue(duration_item: Int, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeI32(duration_item)
  }

  @inline private[thrift] def readContentAuthSystemValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeContentAuthSystemField(contentAuthSystem_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(ContentAuthSystemField)
    writeContentAuthSystemValue(contentAuthSystem_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeContentAuthSystemValue(contentAuthSystem_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(contentAuthSystem_item)
  }

  @inline private[thrift] def readMediaIdValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeMediaIdField(mediaId_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(MediaIdField)
    writeMediaIdValue(mediaId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeMediaIdValue(mediaId_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(mediaId_item)
  }

  /**
   * embeddable is read as a string, so its value is kept exactly as sent, whatever the text.
   */
  @inline private[thrift] def readEmbeddableValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeEmbeddableField(embeddable_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(EmbeddableField)
    writeEmbeddableValue(embeddable_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeEmbeddableValue(embeddable_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(embeddable_item)
  }

  /**
   * Reads one protocol boolean. A field present with value false decodes as Some(false), distinct
   * from None when the field is absent.
   */
  @inline private[thrift] def readBlockAdsValue(_iprot: org.apache.thrift.protocol.TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeBlockAdsField(blockAds_item: Boolean, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(BlockAdsField)
    writeBlockAdsValue(blockAds_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * write reaches this only when blockAds is defined, so Some(false) is written as false while
   * None writes nothing at all.
   */
  @inline private def writeBlockAdsValue(blockAds_item: Boolean, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeBool(blockAds_item)
  }

  @inline private[thrift] def readStillImageUrlValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeStillImageUrlField(stillImageUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(StillImageUrlField)
    writeStillImageUrlValue(stillImageUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeStillImageUrlValue(stillImageUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(stillImageUrl_item)
  }

  @inline private[thrift] def readThumbnailImageUrlValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeThumbnailImageUrlField(thumbnailImageUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(ThumbnailImageUrlField)
    writeThumbnailImageUrlValue(thumbnailImageUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeThumbnailImageUrlValue(thumbnailImageUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(thumbnailImageUrl_item)
  }

  @inline private[thrift] def readShortUrlValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeShortUrlField(shortUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(ShortUrlField)
    writeShortUrlValue(shortUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeShortUrlValue(shortUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(shortUrl_item)
  }

  @inline private[thrift] def readRoleValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeRoleField(role_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(RoleField)
    writeRoleValue(role_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRoleValue(role_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(role_item)
  }

  @inline private[thrift] def readOriginalUrlValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeOriginalUrlField(originalUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(OriginalUrlField)
    writeOriginalUrlValue(originalUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeOriginalUrlValue(originalUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(originalUrl_item)
  }

  @inline private[thrift] def readGuardianHoldingImageSourceValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeGuardianHoldingImageSourceField(guardianHoldingImageSource_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(GuardianHoldingImageSourceField)
    writeGuardianHoldingImageSourceValue(guardianHoldingImageSource_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeGuardianHoldingImageSourceValue(guardianHoldingImageSource_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(guardianHoldingImageSource_item)
  }

  @inline private[thrift] def readGuardianHoldingImagePhotographerValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeGuardianHoldingImagePhotographerField(guardianHoldingImagePhotographer_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(GuardianHoldingImagePhotographerField)
    writeGuardianHoldingImagePhotographerValue(guardianHoldingImagePhotographer_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeGuardianHoldingImagePhotographerValue(guardianHoldingImagePhotographer_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(guardianHoldingImagePhotographer_item)
  }

  @inline private[thrift] def readGuardianHoldingImagePicdarUrnValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeGuardianHoldingImagePicdarUrnField(guardianHoldingImagePicdarUrn_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(GuardianHoldingImagePicdarUrnField)
    writeGuardianHoldingImagePicdarUrnValue(guardianHoldingImagePicdarUrn_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeGuardianHoldingImagePicdarUrnValue(guardianHoldingImagePicdarUrn_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(guardianHoldingImagePicdarUrn_item)
  }

  @inline private[thrift] def readGuardianHoldingImageCopyrightValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeGuardianHoldingImageCopyrightField(guardianHoldingImageCopyright_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(GuardianHoldingImageCopyrightField)
    writeGuardianHoldingImageCopyrightValue(guardianHoldingImageCopyright_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeGuardianHoldingImageCopyrightValue(guardianHoldingImageCopyright_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(guardianHoldingImageCopyright_item)
  }

  @inline private[thrift] def readGuardianHoldingImageSuppliersReferenceValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeGuardianHoldingImageSuppliersReferenceField(guardianHoldingImageSuppliersReference_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(GuardianHoldingImageSuppliersReferenceField)
    writeGuardianHoldingImageSuppliersReferenceValue(guardianHoldingImageSuppliersReference_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeGuardianHoldingImageSuppliersReferenceValue(guardianHoldingImageSuppliersReference_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(guardianHoldingImageSuppliersReference_item)
  }

  /**
   * Reads isMandatory as a protocol boolean, mirroring readBlockAdsValue for field 14.
   */
  @inline private[thrift] def readIsMandatoryValue(_iprot: org.apache.thrift.protocol.TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeIsMandatoryField(isMandatory_item: Boolean, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(IsMandatoryField)
    writeIsMandatoryValue(isMandatory_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsMandatoryValue(isMandatory_item: Boolean, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeBool(isMandatory_item)
  }

  /**
   * Codec for the Immutable implementation; it delegates to VideoElementFields.
   */
  object Immutable extends ThriftStructCodec3[VideoElementFields] with Serializable {
    /**
     * The Immutable companion serves as a codec in its own right. Its encode again defers to the
     * instance's write, so the lazy raw copy applies here too.
     */
    override def encode(_item: VideoElementFields, _oproto: org.apache.thrift.protocol.TProtocol): Unit = { _item.write(_oproto) }
    /**
     * Decoding goes through VideoElementFields.decode, so with a LazyTProtocol this codec also
     * returns a LazyImmutable rather than an Immutable.
     */
    override def decode(_iprot: org.apache.thrift.protocol.TProtocol): VideoElementFields = VideoElementFields.decode(_iprot)
    /**
     * Shares the companion's metadata, so both codecs describe the same 25 fields.
     */
    override lazy val metaData: ThriftStructMetaData[VideoElementFields] = VideoElementFields.metaData
  }

  /**
   * The default read-only implementation of VideoElementFields.  You typically should not need to
   * directly reference this class; instead, use the VideoElementFields.apply method to construct
   * new instances.
   */
  class Immutable(
      val url: Option[String],
      val description: Option[String],
      val title: Option[String],
      val html: Option[String],
      val source: Option[String],
      val credit: Option[String],
      val caption: Option[String],
      val width: Option[Int],
      val height: Option[Int],
      val duration: Option[Int],
      val contentAuthSystem: Option[String],
      val mediaId: Option[String],
      val embeddable: Option[String],
      val blockAds: Option[Boolean],
      val stillImageUrl: Option[String],
      val thumbnailImageUrl: Option[String],
      val shortUrl: Option[String],
      val role: Option[String],
      val originalUrl: Option[String],
      val guardianHoldingImageSource: Option[String],
      val guardianHoldingImagePhotographer: Option[String],
      val guardianHoldingImagePicdarUrn: Option[String],
      val guardianHoldingImageCopyright: Option[String],
      val guardianHoldingImageSuppliersReference: Option[String],
      val isMandatory: Option[Boolean],
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends VideoElementFields {
    /**
     * Auxiliary constructor in which every field defaults to None and the passthrough map is fixed
     * to Map.empty. new Immutable() therefore yields an instance with all 25 fields None, which
     * writes as struct begin, stop marker and struct end only.
     */
    def this(
      url: Option[String] = None,
      description: Option[String] = None,
      title: Option[String] = None,
      html: Option[String] = None,
      source: Option[String] = None,
      credit: Option[String] = None,
      caption: Option[String] = None,
      width: Option[Int] = None,
      height: Option[Int] = None,
      duration: Option[Int] = None,
      contentAuthSystem: Option[String] = None,
      mediaId: Option[String] = None,
      embeddable: Option[String] = None,
      blockAds: Option[Boolean] = None,
      stillImageUrl: Option[String] = None,
      thumbnailImageUrl: Option[String] = None,
      shortUrl: Option[String] = None,
      role: Option[String] = None,
      originalUrl: Option[String] = None,
      guardianHoldingImageSource: Option[String] = None,
      guardianHoldingImagePhotographer: Option[String] = None,
      guardianHoldingImagePicdarUrn: Option[String] = None,
      guardianHoldingImageCopyright: Option[String] = None,
      guardianHoldingImageSuppliersReference: Option[String] = None,
      isMandatory: Option[Boolean] = None
    ) = this(
      url,
      description,
      title,
      html,
      source,
      credit,
      caption,
      width,
      height,
      duration,
      contentAuthSystem,
      mediaId,
      embeddable,
      blockAds,
      stillImageUrl,
      thumbnailImageUrl,
      shortUrl,
      role,
      originalUrl,
      guardianHoldingImageSource,
      guardianHoldingImagePhotographer,
      guardianHoldingImagePicdarUrn,
      guardianHoldingImageCopyright,
      guardianHoldingImageSuppliersReference,
      isMandatory,
      Map.empty
    )
  }

  /**
   * This Immutable implementation is private and only callable via the VideoElementFields.lazyDecode method.
   */
  private[this] class LazyImmutable(
      _proto: LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      urlOffset: Int,
      descriptionOffset: Int,
      titleOffset: Int,
      htmlOffset: Int,
      sourceOffset: Int,
      creditOffset: Int,
      captionOffset: Int,
      widthOffset: Int,
      heightOffset: Int,
      durationOffset: Int,
      contentAuthSystemOffset: Int,
      mediaIdOffset: Int,
      embeddableOffset: Int,
      blockAdsOffset: Int,
      stillImageUrlOffset: Int,
      thumbnailImageUrlOffset: Int,
      shortUrlOffset: Int,
      roleOffset: Int,
      originalUrlOffset: Int,
      guardianHoldingImageSourceOffset: Int,
      guardianHoldingImagePhotographerOffset: Int,
      guardianHoldingImagePicdarUrnOffset: Int,
      guardianHoldingImageCopyrightOffset: Int,
      guardianHoldingImageSuppliersReferenceOffset: Int,
      isMandatoryOffset: Int,
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends VideoElementFields {

    /**
     * When the output is a LazyTProtocol, the struct's original bytes from _start_offset up to
     * _end_offset are copied in one block instead of being re-encoded. That block holds every
     * field in its original order, passthrough fields included.
     */
    override def write(_oprot: org.apache.thrift.protocol.TProtocol): Unit = {
      _oprot match {
        // The length is the difference of the two offsets; for example, a struct that started at
        // 10 and ended at 42 is copied as 32 bytes starting at 10.
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        // For any other protocol the trait's write re-encodes from the accessors, which forces
        // each lazy field to decode.
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded at most once per instance: the first access computes and caches the value, and later
     * accesses return the cache. An offset of -1 gives None without reading the buffer.
     */
    lazy val url: Option[String] =
      if (urlOffset == -1) None else {
        // decodeString reads the string recorded at urlOffset in _buf.
        Some(_proto.decodeString(_buf, urlOffset))
      }
    lazy val description: Option[String] =
      if (descriptionOffset == -1) None else {
        Some(_proto.decodeString(_buf, descriptionOffset))
      }
    lazy val title: Option[String] =
      if (titleOffset == -1) None else {
        Some(_proto.decodeString(_buf, titleOffset))
      }
    lazy val html: Option[String] =
      if (htmlOffset == -1) None else {
        Some(_proto.decodeString(_buf, htmlOffset))
      }
    lazy val source: Option[String] =
      if (sourceOffset == -1) None else {
        Some(_proto.decodeString(_buf, sourceOffset))
      }
    lazy val credit: Option[String] =
      if (creditOffset == -1) None else {
        Some(_proto.decodeString(_buf, creditOffset))
      }
    lazy val caption: Option[String] =
      if (captionOffset == -1) None else {
        Some(_proto.decodeString(_buf, captionOffset))
      }
    lazy val width: Option[Int] =
      if (widthOffset == -1) None else {
        // Decoded from the recorded position as a 32-bit value. A struct holding width 640 gives
        // Some(640) on first access and the cached Some(640) afterwards.
        Some(_proto.decodeI32(_buf, widthOffset))
      }
    lazy val height: Option[Int] =
      if (heightOffset == -1) None else {
        Some(_proto.decodeI32(_buf, heightOffset))
      }
    lazy val duration: Option[Int] =
      if (durationOffset == -1) None else {
        Some(_proto.decodeI32(_buf, durationOffset))
      }
    lazy val contentAuthSystem: Option[String] =
      if (contentAuthSystemOffset == -1) None else {
        Some(_proto.decodeString(_buf, contentAuthSystemOffset))
      }
    lazy val mediaId: Option[String] =
      if (mediaIdOffset == -1) None else {
        Some(_proto.decodeString(_buf, mediaIdOffset))
      }
    lazy val embeddable: Option[String] =
      if (embeddableOffset == -1) None else {
        Some(_proto.decodeString(_buf, embeddableOffset))
      }
    lazy val blockAds: Option[Boolean] =
      if (blockAdsOffset == -1) None else {
        // decodeBool reads the flag at blockAdsOffset; a stored false gives Some(false).
        Some(_proto.decodeBool(_buf, blockAdsOffset))
      }
    lazy val stillImageUrl: Option[String] =
      if (stillImageUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, stillImageUrlOffset))
      }
    lazy val thumbnailImageUrl: Option[String] =
      if (thumbnailImageUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, thumbnailImageUrlOffset))
      }
    lazy val shortUrl: Option[String] =
      if (shortUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, shortUrlOffset))
      }
    lazy val role: Option[String] =
      if (roleOffset == -1) None else {
        Some(_proto.decodeString(_buf, roleOffset))
      }
    lazy val originalUrl: Option[String] =
      if (originalUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, originalUrlOffset))
      }
    lazy val guardianHoldingImageSource: Option[String] =
      if (guardianHoldingImageSourceOffset == -1) None else {
        Some(_proto.decodeString(_buf, guardianHoldingImageSourceOffset))
      }
    lazy val guardianHoldingImagePhotographer: Option[String] =
      if (guardianHoldingImagePhotographerOffset == -1) None else {
        Some(_proto.decodeString(_buf, guardianHoldingImagePhotographerOffset))
      }
    lazy val guardianHoldingImagePicdarUrn: Option[String] =
      if (guardianHoldingImagePicdarUrnOffset == -1) None else {
        Some(_proto.decodeString(_buf, guardianHoldingImagePicdarUrnOffset))
      }
    lazy val guardianHoldingImageCopyright: Option[String] =
      if (guardianHoldingImageCopyrightOffset == -1) None else {
        Some(_proto.decodeString(_buf, guardianHoldingImageCopyrightOffset))
      }
    lazy val guardianHoldingImageSuppliersReference: Option[String] =
      if (guardianHoldingImageSuppliersReferenceOffset == -1) None else {
        Some(_proto.decodeString(_buf, guardianHoldingImageSuppliersReferenceOffset))
      }
    lazy val isMandatory: Option[Boolean] =
      if (isMandatoryOffset == -1) None else {
        // isMandatory is decoded like blockAds, and only when first read.
        Some(_proto.decodeBool(_buf, isMandatoryOffset))
      }

    // Computed once on first use.
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * Forwarding base for wrappers: a subclass supplies _underlying_VideoElementFields, and every
   * accessor, including the passthrough map, reads through to it. The trait's write, copy, equals
   * and getFieldBlob are inherited unchanged, so they see whatever the delegated accessors return.
   * Overriding one accessor in a subclass changes what is written and compared.
   */
  trait Proxy extends VideoElementFields {
    /**
     * Implemented by the subclass. Each forwarding accessor calls it on every access, so returning
     * a different instance on successive calls mixes values from different instances.
     */
    protected def _underlying_VideoElementFields: VideoElementFields
    override def url: Option[String] = _underlying_VideoElementFields.url
    override def description: Option[String] = _underlying_VideoElementFields.description
    override def title: Option[String] = _underlying_VideoElementFields.title
    override def html: Option[String] = _underlying_VideoElementFields.html
    override def source: Option[String] = _underlying_VideoElementFields.source
    override def credit: Option[String] = _underlying_VideoElementFields.credit
    override def caption: Option[String] = _underlying_VideoElementFields.caption
    override def width: Option[Int] = _underlying_VideoElementFields.width
    override def height: Option[Int] = _underlying_VideoElementFields.height
    override def duration: Option[Int] = _underlying_VideoElementFields.duration
    override def contentAuthSystem: Option[String] = _underlying_VideoElementFields.contentAuthSystem
    override def mediaId: Option[String] = _underlying_VideoElementFields.mediaId
    override def embeddable: Option[String] = _underlying_VideoElementFields.embeddable
    override def blockAds: Option[Boolean] = _underlying_VideoElementFields.blockAds
    override def stillImageUrl: Option[String] = _underlying_VideoElementFields.stillImageUrl
    override def thumbnailImageUrl: Option[String] = _underlying_VideoElementFields.thumbnailImageUrl
    override def shortUrl: Option[String] = _underlying_VideoElementFields.shortUrl
    override def role: Option[String] = _underlying_VideoElementFields.role
    override def originalUrl: Option[String] = _underlying_VideoElementFields.originalUrl
    override def guardianHoldingImageSource: Option[String] = _underlying_VideoElementFields.guardianHoldingImageSource
    override def guardianHoldingImagePhotographer: Option[String] = _underlying_VideoElementFields.guardianHoldingImagePhotographer
    override def guardianHoldingImagePicdarUrn: Option[String] = _underlying_VideoElementFields.guardianHoldingImagePicdarUrn
    override def guardianHoldingImageCopyright: Option[String] = _underlying_VideoElementFields.guardianHoldingImageCopyright
    override def guardianHoldingImageSuppliersReference: Option[String] = _underlying_VideoElementFields.guardianHoldingImageSuppliersReference
    override def isMandatory: Option[Boolean] = _underlying_VideoElementFields.isMandatory
    /**
     * Forwarding the passthrough map keeps the wrapped instance's unknown fields in the proxy's
     * write and equality.
     */
    override def _passthroughFields = _underlying_VideoElementFields._passthroughFields
  }
}

/**
 * The common interface of Immutable, LazyImmutable and Proxy. It declares the 25 accessors and
 * implements writing, blob access, field setting and unsetting, copying, equality and the Product
 * view on top of them. All of these therefore behave the same whichever implementation supplies
 * the values.
 */
trait VideoElementFields
  extends ThriftStruct
  with Product
  with ValidatingThriftStruct[VideoElementFields]
  with Serializable
{
  import VideoElementFields._

  /**
   * Each accessor returns None when the field is absent. The implementations differ only in when
   * the value is obtained: at construction, on first access, or on every access through a proxy.
   */
  def url: Option[String]
  def description: Option[String]
  def title: Option[String]
  def html: Option[String]
  def source: Option[String]
  def credit: Option[String]
  def caption: Option[String]
  def width: Option[Int]
  def height: Option[Int]
  def duration: Option[Int]
  def contentAuthSystem: Option[String]
  def mediaId: Option[String]
  def embeddable: Option[String]
  def blockAds: Option[Boolean]
  def stillImageUrl: Option[String]
  def thumbnailImageUrl: Option[String]
  def shortUrl: Option[String]
  def role: Option[String]
  def originalUrl: Option[String]
  def guardianHoldingImageSource: Option[String]
  def guardianHoldingImagePhotographer: Option[String]
  def guardianHoldingImagePicdarUrn: Option[String]
  def guardianHoldingImageCopyright: Option[String]
  def guardianHoldingImageSuppliersReference: Option[String]
  def isMandatory: Option[Boolean]

  /**
   * Default for implementations that keep no unknown fields; Immutable, LazyImmutable and Proxy
   * each override it.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty[Short, TFieldBlob]
  /**
   * Tuple-style accessors numbered by field id, so _1 is field 1 (url) and _25 is field 25
   * (isMandatory). productElement does not use them and counts from 0 instead.
   */
  def _1 = url
  def _2 = description
  def _3 = title
  def _4 = html
  def _5 = source
  def _6 = credit
  def _7 = caption
  def _8 = width
  def _9 = height
  def _10 = duration
  def _11 = contentAuthSystem
  def _12 = mediaId
  def _13 = embeddable
  def _14 = blockAds
  def _15 = stillImageUrl
  def _16 = thumbnailImageUrl
  def _17 = shortUrl
  def _18 = role
  def _19 = originalUrl
  def _20 = guardianHoldingImageSource
  def _21 = guardianHoldingImagePhotographer
  def _22 = guardianHoldingImagePicdarUrn
  def _23 = guardianHoldingImageCopyright
  def _24 = guardianHoldingImageSuppliersReference
  def _25 = isMandatory

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present, it is returned as a TFieldBlob holding the field and its encoded data.
   * Passthrough fields are returned as they were stored.
   *
   * @param _fieldId The integer ID of the field to encode.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // Both the buffer and the protocol are lazy, so they are created only when a present known
    // field is actually written. A passthrough hit or an absent field allocates neither. 32 bytes
    // is only the buffer's initial capacity.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new org.apache.thrift.protocol.TCompactProtocol(_buff)
    // The passthrough map is consulted first. If a map given to copy holds an entry under a known
    // id, that entry is returned instead of the field's own value.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: Option[TField] =
        _fieldId match {
          case 1 =>
            // A present field has only its value written, in the compact encoding and with no
            // header. The returned TField supplies the header for the blob.
            if (url.isDefined) {
              writeUrlValue(url.get, _oprot)
              Some(VideoElementFields.UrlField)
            } else {
              // An absent known field yields no blob, so getFieldBlobs leaves its id out of the
              // result map.
              None
            }
          case 2 =>
            if (description.isDefined) {
              writeDescriptionValue(description.get, _oprot)
              Some(VideoElementFields.DescriptionField)
            } else {
              None
            }
          case 3 =>
            if (title.isDefined) {
              writeTitleValue(title.get, _oprot)
              Some(VideoElementFields.TitleField)
            } else {
              None
            }
          case 4 =>
            if (html.isDefined) {
              writeHtmlValue(html.get, _oprot)
              Some(VideoElementFields.HtmlField)
            } else {
              None
            }
          case 5 =>
            if (source.isDefined) {
              writeSourceValue(source.get, _oprot)
              Some(VideoElementFields.SourceField)
            } else {
              None
            }
          case 6 =>
            if (credit.isDefined) {
              writeCreditValue(credit.get, _oprot)
              Some(VideoElementFields.CreditField)
            } else {
              None
            }
          case 7 =>
            if (caption.isDefined) {
              writeCaptionValue(caption.get, _oprot)
              Some(VideoElementFields.CaptionField)
            } else {
              None
            }
          case 8 =>
            if (width.isDefined) {
              writeWidthValue(width.get, _oprot)
              // For a width of 640 the compact protocol writes a zigzag varint, and the blob
              // carries those bytes with WidthField as header.
              Some(VideoElementFields.WidthField)
            } else {
              None
            }
          case 9 =>
            if (height.isDefined) {
              writeHeightValue(height.get, _oprot)
              Some(VideoElementFields.HeightField)
            } else {
              None
            }
          case 10 =>
            if (duration.isDefined) {
              writeDurationValue(duration.get, _oprot)
              Some(VideoElementFields.DurationField)
            } else {
              None
            }
          case 11 =>
            if (contentAuthSystem.isDefined) {
              writeContentAuthSystemValue(contentAuthSystem.get, _oprot)
              Some(VideoElementFields.ContentAuthSystemField)
            } else {
              None
            }
          case 12 =>
            if (mediaId.isDefined) {
              writeMediaIdValue(mediaId.get, _oprot)
              Some(VideoElementFields.MediaIdField)
            } else {
              None
            }
          case 13 =>
            if (embeddable.isDefined) {
              writeEmbeddableValue(embeddable.get, _oprot)
              Some(VideoElementFields.EmbeddableField)
            } else {
              None
            }
          case 14 =>
            if (blockAds.isDefined) {
              writeBlockAdsValue(blockAds.get, _oprot)
              Some(VideoElementFields.BlockAdsField)
            } else {
              None
            }
          case 15 =>
            if (stillImageUrl.isDefined) {
              writeStillImageUrlValue(stillImageUrl.get, _oprot)
              Some(VideoElementFields.StillImageUrlField)
            } else {
              None
            }
          case 16 =>
            if (thumbnailImageUrl.isDefined) {
              writeThumbnailImageUrlValue(thumbnailImageUrl.get, _oprot)
              Some(VideoElementFields.ThumbnailImageUrlField)
            } else {
              None
            }
          case 17 =>
            if (shortUrl.isDefined) {
              writeShortUrlValue(shortUrl.get, _oprot)
              Some(VideoElementFields.ShortUrlField)
            } else {
              None
            }
          case 18 =>
            if (role.isDefined) {
              writeRoleValue(role.get, _oprot)
              Some(VideoElementFields.RoleField)
            } else {
              None
            }
          case 19 =>
            if (originalUrl.isDefined) {
              writeOriginalUrlValue(originalUrl.get, _oprot)
              Some(VideoElementFields.OriginalUrlField)
            } else {
              None
            }
          case 20 =>
            if (guardianHoldingImageSource.isDefined) {
              writeGuardianHoldingImageSourceValue(guardianHoldingImageSource.get, _oprot)
              Some(VideoElementFields.GuardianHoldingImageSourceField)
            } else {
              None
            }
          case 21 =>
            if (guardianHoldingImagePhotographer.isDefined) {
              writeGuardianHoldingImagePhotographerValue(guardianHoldingImagePhotographer.get, _oprot)
              Some(VideoElementFields.GuardianHoldingImagePhotographerField)
            } else {
              None
            }
          case 22 =>
            if (guardianHoldingImagePicdarUrn.isDefined) {
              writeGuardianHoldingImagePicdarUrnValue(guardianHoldingImagePicdarUrn.get, _oprot)
              Some(VideoElementFields.GuardianHoldingImagePicdarUrnField)
            } else {
              None
            }
          case 23 =>
            if (guardianHoldingImageCopyright.isDefined) {
              writeGuardianHoldingImageCopyrightValue(guardianHoldingImageCopyright.get, _oprot)
              Some(VideoElementFields.GuardianHoldingImageCopyrightField)
            } else {
              None
            }
          case 24 =>
            if (guardianHoldingImageSuppliersReference.isDefined) {
              writeGuardianHoldingImageSuppliersReferenceValue(guardianHoldingImageSuppliersReference.get, _oprot)
              Some(VideoElementFields.GuardianHoldingImageSuppliersReferenceField)
            } else {
              None
            }
          case 25 =>
            if (isMandatory.isDefined) {
              writeIsMandatoryValue(isMandatory.get, _oprot)
              Some(VideoElementFields.IsMandatoryField)
            } else {
              None
            }
          // An id that is neither known nor in the passthrough map also gives None.
          case _ => None
        }
      _fieldOpt match {
        case Some(_field) =>
          // Wraps the first length() bytes of the buffer's backing array without copying. For
          // example, url = Some("ab") is written by the compact protocol as a one-byte length 2
          // followed by the two bytes, so the blob holds 3 bytes together with the UrlField
          // header.
          Some(TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
        case None =>
          None
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, this will deserialize a copy of the field.  If the field is an unknown,
   * it will be placed in the passthrough field map which will be written out
   * during subsequent calls to write the object out.
   *
   * @param _blob A TFieldBlob object containing the binary encoding of the field data.
   */
  def setField(_blob: TFieldBlob): VideoElementFields = {
    // Starts from the receiver's current values, replaces at most one, and builds a new Immutable.
    // The receiver is never changed, and a LazyImmutable receiver has all its fields decoded here.
    var url: Option[String] = this.url
    var description: Option[String] = this.description
    var title: Option[String] = this.title
    var html: Option[String] = this.html
    var source: Option[String] = this.source
    var credit: Option[String] = this.credit
    var caption: Option[String] = this.caption
    var width: Option[Int] = this.width
    var height: Option[Int] = this.height
    var duration: Option[Int] = this.duration
    var contentAuthSystem: Option[String] = this.contentAuthSystem
    var mediaId: Option[String] = this.mediaId
    var embeddable: Option[String] = this.embeddable
    var blockAds: Option[Boolean] = this.blockAds
    var stillImageUrl: Option[String] = this.stillImageUrl
    var thumbnailImageUrl: Option[String] = this.thumbnailImageUrl
    var shortUrl: Option[String] = this.shortUrl
    var role: Option[String] = this.role
    var originalUrl: Option[String] = this.originalUrl
    var guardianHoldingImageSource: Option[String] = this.guardianHoldingImageSource
    var guardianHoldingImagePhotographer: Option[String] = this.guardianHoldingImagePhotographer
    var guardianHoldingImagePicdarUrn: Option[String] = this.guardianHoldingImagePicdarUrn
    var guardianHoldingImageCopyright: Option[String] = this.guardianHoldingImageCopyright
    var guardianHoldingImageSuppliersReference: Option[String] = this.guardianHoldingImageSuppliersReference
    var isMandatory: Option[Boolean] = this.isMandatory
    var _passthroughFields = this._passthroughFields
    // The blob's id selects the field. _blob.read gives a protocol over the blob's stored bytes,
    // which the matching read helper then consumes.
    _blob.id match {
      case 1 =>
        // Replaces url with the blob's value even if url already held one. Some(...) is stored, so
        // the field is never None after this.
        url = Some(readUrlValue(_blob.read))
      case 2 =>
        description = Some(readDescriptionValue(_blob.read))
      case 3 =>
        title = Some(readTitleValue(_blob.read))
      case 4 =>
        html = Some(readHtmlValue(_blob.read))
      case 5 =>
        source = Some(readSourceValue(_blob.read))
      case 6 =>
        credit = Some(readCreditValue(_blob.read))
      case 7 =>
        caption = Some(readCaptionValue(_blob.read))
      case 8 =>
        // Id 8 is read as a 32-bit integer; for example, a compact-encoded blob for id 8 holding
        // 640 turns width into Some(640).
        width = Some(readWidthValue(_blob.read))
      case 9 =>
        height = Some(readHeightValue(_blob.read))
      case 10 =>
        duration = Some(readDurationValue(_blob.read))
      case 11 =>
        contentAuthSystem = Some(readContentAuthSystemValue(_blob.read))
      case 12 =>
        mediaId = Some(readMediaIdValue(_blob.read))
      case 13 =>
        embeddable = Some(readEmbeddableValue(_blob.read))
      case 14 =>
        // A blob for id 14 holding false makes blockAds Some(false), which write then emits.
        blockAds = Some(readBlockAdsValue(_blob.read))
      case 15 =>
        stillImageUrl = Some(readStillImageUrlValue(_blob.read))
      case 16 =>
        thumbnailImageUrl = Some(readThumbnailImageUrlValue(_blob.read))
      case 17 =>
        shortUrl = Some(readShortUrlValue(_blob.read))
      case 18 =>
        role = Some(readRoleValue(_blob.read))
      case 19 =>
        originalUrl = Some(readOriginalUrlValue(_blob.read))
      case 20 =>
        guardianHoldingImageSource = Some(readGuardianHoldingImageSourceValue(_blob.read))
      case 21 =>
        guardianHoldingImagePhotographer = Some(readGuardianHoldingImagePhotographerValue(_blob.read))
      case 22 =>
        guardianHoldingImagePicdarUrn = Some(readGuardianHoldingImagePicdarUrnValue(_blob.read))
      case 23 =>
        guardianHoldingImageCopyright = Some(readGuardianHoldingImageCopyrightValue(_blob.read))
      case 24 =>
        guardianHoldingImageSuppliersReference = Some(readGuardianHoldingImageSuppliersReferenceValue(_blob.read))
      case 25 =>
        isMandatory = Some(readIsMandatoryValue(_blob.read))
      // An unknown id is added to the passthrough map, replacing any entry with the same id. The
      // var rebinds to a new immutable map, so the receiver's own map is untouched.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    // The result is always an Immutable carrying the updated map, whatever class the receiver was.
    new Immutable(
      url,
      description,
      title,
      html,
      source,
      credit,
      caption,
      width,
      height,
      duration,
      contentAuthSystem,
      mediaId,
      embeddable,
      blockAds,
      stillImageUrl,
      thumbnailImageUrl,
      shortUrl,
      role,
      originalUrl,
      guardianHoldingImageSource,
      guardianHoldingImagePhotographer,
      guardianHoldingImagePicdarUrn,
      guardianHoldingImageCopyright,
      guardianHoldingImageSuppliersReference,
      isMandatory,
      _passthroughFields
    )
  }

  /**
   * Sets the specified known field to None and drops any passthrough field with that ID.
   *
   * @param _fieldId The integer ID of the field to unset.
   */
  def unsetField(_fieldId: Short): VideoElementFields = {
    // Copies all 25 current values, clears the one named by _fieldId, and builds a new Immutable;
    // the receiver is not modified.
    var url: Option[String] = this.url
    var description: Option[String] = this.description
    var title: Option[String] = this.title
    var html: Option[String] = this.html
    var source: Option[String] = this.source
    var credit: Option[String] = this.credit
    var caption: Option[String] = this.caption
    var width: Option[Int] = this.width
    var height: Option[Int] = this.height
    var duration: Option[Int] = this.duration
    var contentAuthSystem: Option[String] = this.contentAuthSystem
    var mediaId: Option[String] = this.mediaId
    var embeddable: Option[String] = this.embeddable
    var blockAds: Option[Boolean] = this.blockAds
    var stillImageUrl: Option[String] = this.stillImageUrl
    var thumbnailImageUrl: Option[String] = this.thumbnailImageUrl
    var shortUrl: Option[String] = this.shortUrl
    var role: Option[String] = this.role
    var originalUrl: Option[String] = this.originalUrl
    var guardianHoldingImageSource: Option[String] = this.guardianHoldingImageSource
    var guardianHoldingImagePhotographer: Option[String] = this.guardianHoldingImagePhotographer
    var guardianHoldingImagePicdarUrn: Option[String] = this.guardianHoldingImagePicdarUrn
    var guardianHoldingImageCopyright: Option[String] = this.guardianHoldingImageCopyright
    var guardianHoldingImageSuppliersReference: Option[String] = this.guardianHoldingImageSuppliersReference
    var isMandatory: Option[Boolean] = this.isMandatory

    // Each of the known ids 1 to 25 clears exactly one field. For example, unsetField(8) sets
    // width to None and leaves height and duration as they were.
    _fieldId match {
      case 1 =>
        url = None
      case 2 =>
        description = None
      case 3 =>
        title = None
      case 4 =>
        html = None
      case 5 =>
        source = None
      case 6 =>
        credit = None
      case 7 =>
        caption = None
      case 8 =>
        width = None
      case 9 =>
        height = None
      case 10 =>
        duration = None
      case 11 =>
        contentAuthSystem = None
      case 12 =>
        mediaId = None
      case 13 =>
        embeddable = None
      case 14 =>
        blockAds = None
      case 15 =>
        stillImageUrl = None
      case 16 =>
        thumbnailImageUrl = None
      case 17 =>
        shortUrl = None
      case 18 =>
        role = None
      case 19 =>
        originalUrl = None
      case 20 =>
        guardianHoldingImageSource = None
      case 21 =>
        guardianHoldingImagePhotographer = None
      case 22 =>
        guardianHoldingImagePicdarUrn = None
      case 23 =>
        guardianHoldingImageCopyright = None
      case 24 =>
        guardianHoldingImageSuppliersReference = None
      case 25 =>
        isMandatory = None
      // For an unknown id no known field changes. The only effect is the removal from the
      // passthrough map below, so unsetField(30) drops a passthrough entry 30 if there is one and
      // otherwise returns an equal copy.
      case _ => // noop
    }
    // The passthrough map loses _fieldId in every case, known ids included; removing a key that is
    // not present leaves the map unchanged.
    new Immutable(
      url,
      description,
      title,
      html,
      source,
      credit,
      caption,
      width,
      height,
      duration,
      contentAuthSystem,
      mediaId,
      embeddable,
      blockAds,
      stillImageUrl,
      thumbnailImageUrl,
      shortUrl,
      role,
      originalUrl,
      guardianHoldingImageSource,
      guardianHoldingImagePhotographer,
      guardianHoldingImagePicdarUrn,
      guardianHoldingImageCopyright,
      guardianHoldingImageSuppliersReference,
      isMandatory,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Shorthands for unsetField with the ID of each known field.
   */
  def unsetUrl: VideoElementFields = unsetField(1)

  /**
   * Each shorthand passes its field's id, and these numbers must stay in step with the TField ids
   * in the companion.
   */
  def unsetDescription: VideoElementFields = unsetField(2)

  def unsetTitle: VideoElementFields = unsetField(3)

  def unsetHtml: VideoElementFields = unsetField(4)

  def unsetSource: VideoElementFields = unsetField(5)

  def unsetCredit: VideoElementFields = unsetField(6)

  def unsetCaption: VideoElementFields = unsetField(7)

  /**
   * Id 8 matches WidthField, so the result writes no width at all.
   */
  def unsetWidth: VideoElementFields = unsetField(8)

  def unsetHeight: VideoElementFields = unsetField(9)

  def unsetDuration: VideoElementFields = unsetField(10)

  def unsetContentAuthSystem: VideoElementFields = unsetField(11)

  def unsetMediaId: VideoElementFields = unsetField(12)

  def unsetEmbeddable: VideoElementFields = unsetField(13)

  /**
   * Id 14 matches BlockAdsField; unsetting gives None, which differs from Some(false) both in
   * equality and on the wire.
   */
  def unsetBlockAds: VideoElementFields = unsetField(14)

  def unsetStillImageUrl: VideoElementFields = unsetField(15)

  def unsetThumbnailImageUrl: VideoElementFields = unsetField(16)

  def unsetShortUrl: VideoElementFields = unsetField(17)

  def unsetRole: VideoElementFields = unsetField(18)

  def unsetOriginalUrl: VideoElementFields = unsetField(19)

  def unsetGuardianHoldingImageSource: VideoElementFields = unsetField(20)

  def unsetGuardianHoldingImagePhotographer: VideoElementFields = unsetField(21)

  def unsetGuardianHoldingImagePicdarUrn: VideoElementFields = unsetField(22)

  def unsetGuardianHoldingImageCopyright: VideoElementFields = unsetField(23)

  def unsetGuardianHoldingImageSuppliersReference: VideoElementFields = unsetField(24)

  /**
   * Id 25 is the highest known id.
   */
  def unsetIsMandatory: VideoElementFields = unsetField(25)

  /**
   * validate runs first and does nothing for this struct. Fields are then written in ascending id
   * order, and an absent field is skipped entirely with no marker, which is how the decoders later
   * leave it None.
   */
  override def write(_oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    VideoElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    // Reading url here, and each accessor below, forces decoding on a LazyImmutable when this path
    // is taken for a protocol other than LazyTProtocol.
    if (url.isDefined) writeUrlField(url.get, _oprot)
    if (description.isDefined) writeDescriptionField(description.get, _oprot)
    if (title.isDefined) writeTitleField(title.get, _oprot)
    if (html.isDefined) writeHtmlField(html.get, _oprot)
    if (source.isDefined) writeSourceField(source.get, _oprot)
    if (credit.isDefined) writeCreditField(credit.get, _oprot)
    if (caption.isDefined) writeCaptionField(caption.get, _oprot)
    if (width.isDefined) writeWidthField(width.get, _oprot)
    if (height.isDefined) writeHeightField(height.get, _oprot)
    if (duration.isDefined) writeDurationField(duration.get, _oprot)
    if (contentAuthSystem.isDefined) writeContentAuthSystemField(contentAuthSystem.get, _oprot)
    if (mediaId.isDefined) writeMediaIdField(mediaId.get, _oprot)
    if (embeddable.isDefined) writeEmbeddableField(embeddable.get, _oprot)
    if (blockAds.isDefined) writeBlockAdsField(blockAds.get, _oprot)
    if (stillImageUrl.isDefined) writeStillImageUrlField(stillImageUrl.get, _oprot)
    if (thumbnailImageUrl.isDefined) writeThumbnailImageUrlField(thumbnailImageUrl.get, _oprot)
    if (shortUrl.isDefined) writeShortUrlField(shortUrl.get, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    if (originalUrl.isDefined) writeOriginalUrlField(originalUrl.get, _oprot)
    if (guardianHoldingImageSource.isDefined) writeGuardianHoldingImageSourceField(guardianHoldingImageSource.get, _oprot)
    if (guardianHoldingImagePhotographer.isDefined) writeGuardianHoldingImagePhotographerField(guardianHoldingImagePhotographer.get, _oprot)
    if (guardianHoldingImagePicdarUrn.isDefined) writeGuardianHoldingImagePicdarUrnField(guardianHoldingImagePicdarUrn.get, _oprot)
    if (guardianHoldingImageCopyright.isDefined) writeGuardianHoldingImageCopyrightField(guardianHoldingImageCopyright.get, _oprot)
    if (guardianHoldingImageSuppliersReference.isDefined) writeGuardianHoldingImageSuppliersReferenceField(guardianHoldingImageSuppliersReference.get, _oprot)
    if (isMandatory.isDefined) writeIsMandatoryField(isMandatory.get, _oprot)
    // Unknown fields follow all known ones, in the map's iteration order. That order does not
    // matter when reading back, because the decoders dispatch on each field's id.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    // The stop marker ends the decoders' read loops; without it a reader would continue into
    // whatever bytes follow the struct.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every parameter defaults to the receiver's current value, the passthrough map included, so
   * x.copy(width = None) changes only width and keeps unknown fields. The result is always an
   * Immutable, and a LazyImmutable receiver has all its fields decoded by the default arguments.
   */
  def copy(
    url: Option[String] = this.url,
    description: Option[String] = this.description,
    title: Option[String] = this.title,
    html: Option[String] = this.html,
    source: Option[String] = this.source,
    credit: Option[String] = this.credit,
    caption: Option[String] = this.caption,
    width: Option[Int] = this.width,
    height: Option[Int] = this.height,
    duration: Option[Int] = this.duration,
    contentAuthSystem: Option[String] = this.contentAuthSystem,
    mediaId: Option[String] = this.mediaId,
    embeddable: Option[String] = this.embeddable,
    blockAds: Option[Boolean] = this.blockAds,
    stillImageUrl: Option[String] = this.stillImageUrl,
    thumbnailImageUrl: Option[String] = this.thumbnailImageUrl,
    shortUrl: Option[String] = this.shortUrl,
    role: Option[String] = this.role,
    originalUrl: Option[String] = this.originalUrl,
    guardianHoldingImageSource: Option[String] = this.guardianHoldingImageSource,
    guardianHoldingImagePhotographer: Option[String] = this.guardianHoldingImagePhotographer,
    guardianHoldingImagePicdarUrn: Option[String] = this.guardianHoldingImagePicdarUrn,
    guardianHoldingImageCopyright: Option[String] = this.guardianHoldingImageCopyright,
    guardianHoldingImageSuppliersReference: Option[String] = this.guardianHoldingImageSuppliersReference,
    isMandatory: Option[Boolean] = this.isMandatory,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): VideoElementFields =
    new Immutable(
      url,
      description,
      title,
      html,
      source,
      credit,
      caption,
      width,
      height,
      duration,
      contentAuthSystem,
      mediaId,
      embeddable,
      blockAds,
      stillImageUrl,
      thumbnailImageUrl,
      shortUrl,
      role,
      originalUrl,
      guardianHoldingImageSource,
      guardianHoldingImagePhotographer,
      guardianHoldingImagePicdarUrn,
      guardianHoldingImageCopyright,
      guardianHoldingImageSuppliersReference,
      isMandatory,
      _passthroughFields
    )

  /**
   * Any VideoElementFields implementation can equal any other, so an Immutable and a LazyImmutable
   * holding the same values compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[VideoElementFields]

  /**
   * Compares arity, then the 25 product elements pairwise in order, then the passthrough maps; the
   * && chain stops at the first difference. Two instances that differ only in an unknown field are
   * therefore not equal.
   */
  private def _equals(x: VideoElementFields, y: VideoElementFields): Boolean =
    x.productArity == y.productArity &&
    x.productIterator.sameElements(y.productIterator) &&
    x._passthroughFields == y._passthroughFields

  /**
   * canEqual guards the cast, so equals returns false rather than throwing for null or for any
   * value that is not a VideoElementFields.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[VideoElementFields])

  /**
   * Hashes the product prefix and the 25 elements; the passthrough map is left out. Equal
   * instances still hash equal, because equality also requires equal elements.
   */
  override def hashCode(): Int = {
    _root_.scala.runtime.ScalaRunTime._hashCode(this)
  }

  /**
   * Renders the prefix followed by the 25 elements in order, such as
   * VideoElementFields(Some(a),None,...), with 25 entries. The passthrough map is not shown.
   */
  override def toString(): String = {
    _root_.scala.runtime.ScalaRunTime._toString(this)
  }


  /**
   * Must stay equal to the number of cases in productElement, since _equals, hashCode and toString
   * all rely on it.
   */
  override def productArity: Int = 25

  /**
   * Indexes from 0 while field ids start at 1, so productElement(7) is width (field 8) and
   * productElement(24) is isMandatory. Any index outside 0 to 24 throws IndexOutOfBoundsException
   * carrying the index.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.url
    case 1 => this.description
    case 2 => this.title
    case 3 => this.html
    case 4 => this.source
    case 5 => this.credit
    case 6 => this.caption
    case 7 => this.width
    case 8 => this.height
    case 9 => this.duration
    case 10 => this.contentAuthSystem
    case 11 => this.mediaId
    case 12 => this.embeddable
    case 13 => this.blockAds
    case 14 => this.stillImageUrl
    case 15 => this.thumbnailImageUrl
    case 16 => this.shortUrl
    case 17 => this.role
    case 18 => this.originalUrl
    case 19 => this.guardianHoldingImageSource
    case 20 => this.guardianHoldingImagePhotographer
    case 21 => this.guardianHoldingImagePicdarUrn
    case 22 => this.guardianHoldingImageCopyright
    case 23 => this.guardianHoldingImageSuppliersReference
    case 24 => this.isMandatory
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * Used as the leading name in toString and as part of the hash computed by hashCode.
   */
  override def productPrefix: String = "VideoElementFields"

  /**
   * Returns the companion, so code that holds only an instance encodes and decodes through the
   * same lazy-or-eager selection.
   */
  def _codec: ValidatingThriftStructCodec3[VideoElementFields] = VideoElementFields
}
