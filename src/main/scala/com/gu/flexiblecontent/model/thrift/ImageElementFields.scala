/*
 * Defines the Thrift struct ImageElementFields, which has fourteen optional fields: thirteen
 * strings and one boolean at id 3. Its companion object is the codec that reads the struct from a
 * Thrift protocol and writes it back. Decoding enters at decode. For a LazyTProtocol it goes to
 * lazyDecode, which records only byte offsets in a LazyImmutable that decodes each field on first
 * access; for any other protocol it goes to eagerDecode, which builds an Immutable. Unknown field
 * ids are kept as TFieldBlob passthrough entries, so write re-emits them after the known fields.
 * copy, setField and unsetField never change the receiver but return a fresh Immutable.
 */
package com.gu.flexiblecontent.model.thrift

import scala.collection.mutable.Builder
import org.apache.thrift.protocol.TCompactProtocol
import org.apache.thrift.protocol.TField
import org.apache.thrift.protocol.TProtocol
import org.apache.thrift.protocol.TProtocolException
import org.apache.thrift.protocol.TStruct
import org.apache.thrift.protocol.TType
import com.twitter.io.Buf
import com.twitter.scrooge.ThriftStruct
import com.twitter.scrooge.ThriftStructCodec3
import com.twitter.scrooge.ThriftStructFieldInfo
import com.twitter.scrooge.ThriftStructMetaData
import com.twitter.scrooge.ValidatingThriftStructCodec3
import org.apache.thrift.transport.TMemoryBuffer
import com.twitter.scrooge.TFieldBlob
import com.twitter.scrooge.LazyTProtocol

/**
 * Companion codec for the struct. Both decoders, the per-field read and write helpers, and the
 * field descriptors live here, and the trait below imports all of them. It serves as a
 * ValidatingThriftStructCodec3, and _codec returns this object.
 */
object ImageElementFields extends ValidatingThriftStructCodec3[ImageElementFields] with java.io.Serializable {
  /**
   * Shared empty passthrough map. Both decoders fall back to it when they saw no unknown field id,
   * so a map builder is only allocated once the first unknown id arrives.
   */
  val NoPassthroughFields = Map.empty[Short, TFieldBlob]
  /**
   * Struct descriptor that write passes to writeStructBegin, carrying the struct name.
   */
  val Struct = new TStruct("ImageElementFields")
  /**
   * Field descriptors pair a wire name and type with an id. Each id here must match the case
   * numbers used in lazyDecode, eagerDecode, getFieldBlob, setField and unsetField. If an id
   * changes in one place only, that field lands in the passthrough map or decodes into the wrong
   * member.
   */
  val CaptionField = new TField("caption", TType.STRING, 1)
  /**
   * The Manifest values record each field's Scala element type for the ThriftStructFieldInfo
   * entries in fieldInfos.
   */
  val CaptionFieldManifest = implicitly[Manifest[String]]
  val CopyrightField = new TField("copyright", TType.STRING, 2)
  val CopyrightFieldManifest = implicitly[Manifest[String]]
  /**
   * Id 3 is the only BOOL field. It is the one read through readBool, skipped with offsetSkipBool
   * and lazily decoded with decodeBool; every other id uses the string paths.
   */
  val DisplayCreditField = new TField("displayCredit", TType.BOOL, 3)
  val DisplayCreditFieldManifest = implicitly[Manifest[Boolean]]
  val SourceField = new TField("source", TType.STRING, 4)
  val SourceFieldManifest = implicitly[Manifest[String]]
  val PhotographerField = new TField("photographer", TType.STRING, 5)
  val PhotographerFieldManifest = implicitly[Manifest[String]]
  val AltField = new TField("alt", TType.STRING, 6)
  val AltFieldManifest = implicitly[Manifest[String]]
  val MediaIdField = new TField("mediaId", TType.STRING, 7)
  val MediaIdFieldManifest = implicitly[Manifest[String]]
  val MediaApiUriField = new TField("mediaApiUri", TType.STRING, 8)
  val MediaApiUriFieldManifest = implicitly[Manifest[String]]
  val PicdarUrnField = new TField("picdarUrn", TType.STRING, 9)
  val PicdarUrnFieldManifest = implicitly[Manifest[String]]
  val SuppliersReferenceField = new TField("suppliersReference", TType.STRING, 10)
  val SuppliersReferenceFieldManifest = implicitly[Manifest[String]]
  val ImageTypeField = new TField("imageType", TType.STRING, 11)
  val ImageTypeFieldManifest = implicitly[Manifest[String]]
  val CreditField = new TField("credit", TType.STRING, 12)
  val CreditFieldManifest = implicitly[Manifest[String]]
  val RoleField = new TField("role", TType.STRING, 13)
  val RoleFieldManifest = implicitly[Manifest[String]]
  /**
   * Id 14 is the highest known id. Any larger or unlisted id read off the wire is treated as
   * unknown and kept in the passthrough map.
   */
  val CommentField = new TField("comment", TType.STRING, 14)
  val CommentFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      CaptionField,
      true,
      false,
      CaptionFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      CopyrightField,
      true,
      false,
      CopyrightFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      DisplayCreditField,
      true,
      false,
      DisplayCreditFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      SourceField,
      true,
      false,
      SourceFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      PhotographerField,
      true,
      false,
      PhotographerFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      AltField,
      true,
      false,
      AltFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      MediaIdField,
      true,
      false,
      MediaIdFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      MediaApiUriField,
      true,
      false,
      MediaApiUriFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      PicdarUrnField,
      true,
      false,
      PicdarUrnFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      SuppliersReferenceField,
      true,
      false,
      SuppliersReferenceFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      ImageTypeField,
      true,
      false,
      ImageTypeFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      CreditField,
      true,
      false,
      CreditFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      RoleField,
      true,
      false,
      RoleFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      CommentField,
      true,
      false,
      CommentFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    )
  )

  /**
   * The struct carries no annotations, so this is always an empty map.
   */
  lazy val structAnnotations: Map[String, String] =
    Map[String, String]()

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: ImageElementFields) {
  }

  /**
   * Checks that the struct is a valid as a new instance. If there are any missing required or
   * construction required fields, return a non-empty list.
   */
  def validateNewInstance(item: ImageElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // Collects the issues reported for each field of a candidate instance.
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
  
    // Fields are checked in id order 1 to 14, so the returned issues come out in that same order.
    // Each argument is the field's Option, absent or not, handed to the inherited validateField.
    buf ++= validateField(item.caption)
    buf ++= validateField(item.copyright)
    buf ++= validateField(item.displayCredit)
    buf ++= validateField(item.source)
    buf ++= validateField(item.photographer)
    buf ++= validateField(item.alt)
    buf ++= validateField(item.mediaId)
    buf ++= validateField(item.mediaApiUri)
    buf ++= validateField(item.picdarUrn)
    buf ++= validateField(item.suppliersReference)
    buf ++= validateField(item.imageType)
    buf ++= validateField(item.credit)
    buf ++= validateField(item.role)
    buf ++= validateField(item.comment)
    // Returns an empty list when no field reported an issue.
    buf.toList
  }

  /**
   * Builds a copy holding the same fourteen field values but none of the unknown passthrough
   * fields. Writing the result therefore emits only the known ids.
   */
  def withoutPassthroughFields(original: ImageElementFields): ImageElementFields =
    // Uses the auxiliary Immutable constructor, which fills the passthrough map with Map.empty.
    new Immutable(
      caption =
        {
          val field = original.caption
          // Maps each present value to itself, so every field of the result equals the original's
          // Option. For example, Some("x") stays Some("x") and None stays None.
          field.map { field =>
            field
          }
        },
      copyright =
        {
          val field = original.copyright
          field.map { field =>
            field
          }
        },
      displayCredit =
        {
          val field = original.displayCredit
          field.map { field =>
            field
          }
        },
      source =
        {
          val field = original.source
          field.map { field =>
            field
          }
        },
      photographer =
        {
          val field = original.photographer
          field.map { field =>
            field
          }
        },
      alt =
        {
          val field = original.alt
          field.map { field =>
            field
          }
        },
      mediaId =
        {
          val field = original.mediaId
          field.map { field =>
            field
          }
        },
      mediaApiUri =
        {
          val field = original.mediaApiUri
          field.map { field =>
            field
          }
        },
      picdarUrn =
        {
          val field = original.picdarUrn
          field.map { field =>
            field
          }
        },
      suppliersReference =
        {
          val field = original.suppliersReference
          field.map { field =>
            field
          }
        },
      imageType =
        {
          val field = original.imageType
          field.map { field =>
            field
          }
        },
      credit =
        {
          val field = original.credit
          field.map { field =>
            field
          }
        },
      role =
        {
          val field = original.role
          field.map { field =>
            field
          }
        },
      comment =
        {
          val field = original.comment
          field.map { field =>
            field
          }
        }
    )

  /**
   * Delegates to the item's own write. When the item is a LazyImmutable and the output is a
   * LazyTProtocol, its original bytes are copied as they are instead of being re-encoded.
   */
  override def encode(_item: ImageElementFields, _oproto: TProtocol) { _item.write(_oproto) }

  /**
   * Scans one struct without building any strings. It remembers where each known field's value
   * starts in the protocol's buffer and returns a LazyImmutable that decodes those values only
   * when they are read.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): ImageElementFields = {

    // Minus one marks a field as absent. The LazyImmutable accessors test for it and return None,
    // while any other value is a position in the protocol buffer where that field's value begins.
    var captionOffset: Int = -1
    var copyrightOffset: Int = -1
    var displayCreditOffset: Int = -1
    var sourceOffset: Int = -1
    var photographerOffset: Int = -1
    var altOffset: Int = -1
    var mediaIdOffset: Int = -1
    var mediaApiUriOffset: Int = -1
    var picdarUrnOffset: Int = -1
    var suppliersReferenceOffset: Int = -1
    var imageTypeOffset: Int = -1
    var creditOffset: Int = -1
    var roleOffset: Int = -1
    var commentOffset: Int = -1
    // Stays null until the first unknown field id, so structs without unknown fields never
    // allocate a builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // Taken before readStructBegin. Together with the offset read after readStructEnd, it bounds
    // every byte this struct consumed, which LazyImmutable.write later copies verbatim.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    // Reads field headers until the STOP marker that write emits with writeFieldStop. Input
    // lacking that marker would keep the loop reading past the struct.
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        // When an id appears twice on the wire, the later occurrence overwrites the recorded
        // offset, so the last value wins.
        _field.id match {
          case 1 => { // caption
            _field.`type` match {
              case TType.STRING => {
                // Stores the position of the string value and moves the protocol past it; nothing
                // is decoded here.
                captionOffset = _iprot.offsetSkipString
              }
              // A known id with the wrong wire type aborts the whole decode with a
              // TProtocolException naming the expected and actual types. For example, caption
              // arriving as I32 reports expected STRING.
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'caption' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // copyright
            _field.`type` match {
              case TType.STRING => {
                copyrightOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'copyright' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // displayCredit
            _field.`type` match {
              case TType.BOOL => {
                // The boolean's position is recorded the same way as a string's, through the
                // bool-specific skip.
                displayCreditOffset = _iprot.offsetSkipBool
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'displayCredit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // source
            _field.`type` match {
              case TType.STRING => {
                sourceOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // photographer
            _field.`type` match {
              case TType.STRING => {
                photographerOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'photographer' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // alt
            _field.`type` match {
              case TType.STRING => {
                altOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'alt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // mediaId
            _field.`type` match {
              case TType.STRING => {
                mediaIdOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'mediaId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // mediaApiUri
            _field.`type` match {
              case TType.STRING => {
                mediaApiUriOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'mediaApiUri' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 9 => { // picdarUrn
            _field.`type` match {
              case TType.STRING => {
                picdarUrnOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'picdarUrn' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 10 => { // suppliersReference
            _field.`type` match {
              case TType.STRING => {
                suppliersReferenceOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'suppliersReference' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 11 => { // imageType
            _field.`type` match {
              case TType.STRING => {
                imageTypeOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'imageType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 12 => { // credit
            _field.`type` match {
              case TType.STRING => {
                creditOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'credit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 13 => { // role
            _field.`type` match {
              case TType.STRING => {
                roleOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 14 => { // comment
            _field.`type` match {
              case TType.STRING => {
                commentOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'comment' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Unknown ids are not rejected. TFieldBlob.read consumes the field's value, which keeps
          // the loop aligned on the next field header. If an unknown id repeats, the map builder
          // keeps the last blob for that id.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // Each field is closed before the next header is read, matching the begin/end pairing that
        // write uses.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Hands over the protocol and its buffer, the start and end of the struct's byte range, one
    // offset per known field, and the passthrough map. The buffer must stay unchanged for as long
    // as the returned struct's fields may still be read.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      captionOffset,
      copyrightOffset,
      displayCreditOffset,
      sourceOffset,
      photographerOffset,
      altOffset,
      mediaIdOffset,
      mediaApiUriOffset,
      picdarUrnOffset,
      suppliersReferenceOffset,
      imageTypeOffset,
      creditOffset,
      roleOffset,
      commentOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Entry point for all decoding. The lazy path is chosen purely by the runtime type of the
   * protocol.
   */
  override def decode(_iprot: TProtocol): ImageElementFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      // Any protocol other than LazyTProtocol is decoded eagerly.
      case i => eagerDecode(i)
    }

  /**
   * Reads every field value immediately into local Options and builds an Immutable. Decode
   * failures and wrong wire types throw just as in the lazy path.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): ImageElementFields = {
    // Every field starts as None and becomes Some only if its id is read, so fields missing from
    // the input stay None.
    var caption: Option[String] = None
    var copyright: Option[String] = None
    var displayCredit: Option[Boolean] = None
    var source: Option[String] = None
    var photographer: Option[String] = None
    var alt: Option[String] = None
    var mediaId: Option[String] = None
    var mediaApiUri: Option[String] = None
    var picdarUrn: Option[String] = None
    var suppliersReference: Option[String] = None
    var imageType: Option[String] = None
    var credit: Option[String] = None
    var role: Option[String] = None
    var comment: Option[String] = None
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // caption
            _field.`type` match {
              case TType.STRING => {
                // Reads the string now and wraps it. A repeated id replaces the earlier value.
                caption = Some(readCaptionValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'caption' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // copyright
            _field.`type` match {
              case TType.STRING => {
                copyright = Some(readCopyrightValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'copyright' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // displayCredit
            _field.`type` match {
              case TType.BOOL => {
                // The only field read as a boolean, through readDisplayCreditValue.
                displayCredit = Some(readDisplayCreditValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'displayCredit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // source
            _field.`type` match {
              case TType.STRING => {
                source = Some(readSourceValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // photographer
            _field.`type` match {
              case TType.STRING => {
                photographer = Some(readPhotographerValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'photographer' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // alt
            _field.`type` match {
              case TType.STRING => {
                alt = Some(readAltValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'alt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // mediaId
            _field.`type` match {
              case TType.STRING => {
                mediaId = Some(readMediaIdValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'mediaId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // mediaApiUri
            _field.`type` match {
              case TType.STRING => {
                mediaApiUri = Some(readMediaApiUriValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'mediaApiUri' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 9 => { // picdarUrn
            _field.`type` match {
              case TType.STRING => {
                picdarUrn = Some(readPicdarUrnValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'picdarUrn' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 10 => { // suppliersReference
            _field.`type` match {
              case TType.STRING => {
                suppliersReference = Some(readSuppliersReferenceValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'suppliersReference' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 11 => { // imageType
            _field.`type` match {
              case TType.STRING => {
                imageType = Some(readImageTypeValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'imageType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 12 => { // credit
            _field.`type` match {
              case TType.STRING => {
                credit = Some(readCreditValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'credit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 13 => { // role
            _field.`type` match {
              case TType.STRING => {
                role = Some(readRoleValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 14 => { // comment
            _field.`type` match {
              case TType.STRING => {
                comment = Some(readCommentValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'comment' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Same passthrough handling as the lazy decoder: unknown ids are stored as blobs keyed
          // by id.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Unlike apply, the passthrough map is passed explicitly, so unknown fields read here survive
    // into the struct and are written back by write.
    new Immutable(
      caption,
      copyright,
      displayCredit,
      source,
      photographer,
      alt,
      mediaId,
      mediaApiUri,
      picdarUrn,
      suppliersReference,
      imageType,
      credit,
      role,
      comment,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Main constructor for callers. Every argument defaults to None, so ImageElementFields(caption =
   * Some("x")) yields a struct with only id 1 set and no passthrough fields.
   */
  def apply(
    caption: Option[String] = None,
    copyright: Option[String] = None,
    displayCredit: Option[Boolean] = None,
    source: Option[String] = None,
    photographer: Option[String] = None,
    alt: Option[String] = None,
    mediaId: Option[String] = None,
    mediaApiUri: Option[String] = None,
    picdarUrn: Option[String] = None,
    suppliersReference: Option[String] = None,
    imageType: Option[String] = None,
    credit: Option[String] = None,
    role: Option[String] = None,
    comment: Option[String] = None
  ): ImageElementFields =
    // Goes through the auxiliary constructor, which supplies an empty passthrough map.
    new Immutable(
      caption,
      copyright,
      displayCredit,
      source,
      photographer,
      alt,
      mediaId,
      mediaApiUri,
      picdarUrn,
      suppliersReference,
      imageType,
      credit,
      role,
      comment
    )

  /**
   * Never returns None. It exposes the fourteen field values in id order through toTuple, and
   * passthrough fields are not part of the tuple.
   */
  def unapply(_item: ImageElementFields): Option[scala.Tuple14[Option[String], Option[String], Option[Boolean], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String]]] = Some(_item.toTuple)

  /**
   * Value readers are used by eagerDecode for wire data and by setField for blob data; they read
   * only the value, not a field header.
   */
  @inline private[thrift] def readCaptionValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Field writers wrap the value in a field header and footer for write.
   */
  @inline private def writeCaptionField(caption_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(CaptionField)
    writeCaptionValue(caption_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Value writers emit only the encoded value. getFieldBlob calls them directly because a
   * TFieldBlob stores its field descriptor apart from the value bytes.
   */
  @inline private def writeCaptionValue(caption_item: String, _oprot: TProtocol) {
    _oprot.writeString(caption_item)
  }

  @inline private[thrift] def readCopyrightValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCopyrightField(copyright_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(CopyrightField)
    writeCopyrightValue(copyright_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCopyrightValue(copyright_item: String, _oprot: TProtocol) {
    _oprot.writeString(copyright_item)
  }

  /**
   * Reads the single boolean field's value.
   */
  @inline private[thrift] def readDisplayCreditValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  /**
   * Writes id 3 with its BOOL header followed by the value.
   */
  @inline private def writeDisplayCreditField(displayCredit_item: Boolean, _oprot: TProtocol) {
    _oprot.writeFieldBegin(DisplayCreditField)
    writeDisplayCreditValue(displayCredit_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Emits just the boolean value, used both inside the field writer and by getFieldBlob.
   */
  @inline private def writeDisplayCreditValue(displayCredit_item: Boolean, _oprot: TProtocol) {
    _oprot.writeBool(displayCredit_item)
  }

  @inline private[thrift] def readSourceValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSourceField(source_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(SourceField)
    writeSourceValue(source_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSourceValue(source_item: String, _oprot: TProtocol) {
    _oprot.writeString(source_item)
  }

  /**
   * Same read pattern as the other string fields, here for id 5.
   */
  @inline private[thrift] def readPhotographerValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writePhotographerField(photographer_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(PhotographerField)
    writePhotographerValue(photographer_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePhotographerValue(photographer_item: String, _oprot: TProtocol) {
    _oprot.writeString(photographer_item)
  }

  @inline private[thrift] def readAltValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAltField(alt_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(AltField)
    writeAltValue(alt_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAltValue(alt_item: String, _oprot: TProtocol) {
    _oprot.writeString(alt_item)
  }

  @inline private[thrift] def readMediaIdValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeMediaIdField(mediaId_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(MediaIdField)
    writeMediaIdValue(mediaId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeMediaIdValue(mediaId_item: String, _oprot: TProtocol) {
    _oprot.writeString(mediaId_item)
  }

  @inline private[thrift] def readMediaApiUriValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeMediaApiUriField(mediaApiUri_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(MediaApiUriField)
    writeMediaApiUriValue(mediaApiUri_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeMediaApiUriValue(mediaApiUri_item: String, _oprot: TProtocol) {
    _oprot.writeString(mediaApiUri_item)
  }

  @inline private[thrift] def readPicdarUrnValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writePicdarUrnField(picdarUrn_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(PicdarUrnField)
    writePicdarUrnValue(picdarUrn_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePicdarUrnValue(picdarUrn_item: String, _oprot: TProtocol) {
    _oprot.writeString(picdarUrn_item)
  }

  @inline private[thrift] def readSuppliersReferenceValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSuppliersReferenceField(suppliersReference_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(SuppliersReferenceField)
    writeSuppliersReferenceValue(suppliersReference_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSuppliersReferenceValue(suppliersReference_item: String, _oprot: TProtocol) {
    _oprot.writeString(suppliersReference_item)
  }

  /**
   * Same read pattern as the other string fields, here for id 11.
   */
  @inline private[thrift] def readImageTypeValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeImageTypeField(imageType_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(ImageTypeField)
    writeImageTypeValue(imageType_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeImageTypeValue(imageType_item: String, _oprot: TProtocol) {
    _oprot.writeString(imageType_item)
  }

  @inline private[thrift] def readCreditValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCreditField(credit_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(CreditField)
    writeCreditValue(credit_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCreditValue(credit_item: String, _oprot: TProtocol) {
    _oprot.writeString(credit_item)
  }

  @inline private[thrift] def readRoleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeRoleField(role_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(RoleField)
    writeRoleValue(role_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRoleValue(role_item: String, _oprot: TProtocol) {
    _oprot.writeString(role_item)
  }

  @inline private[thrift] def readCommentValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCommentField(comment_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(CommentField)
    writeCommentValue(comment_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCommentValue(comment_item: String, _oprot: TProtocol) {
    _oprot.writeString(comment_item)
  }

  /**
   * Codec tied to the Immutable name. Encoding calls the item's write, and decoding and metadata
   * come from the outer companion, so it yields the same results as ImageElementFields itself.
   */
  object Immutable extends ThriftStructCodec3[ImageElementFields] with java.io.Serializable {
    override def encode(_item: ImageElementFields, _oproto: TProtocol) { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): ImageElementFields = ImageElementFields.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[ImageElementFields] = ImageElementFields.metaData
  }

  /**
   * The default read-only implementation of ImageElementFields.  You typically should not need to
   * directly reference this class; instead, use the ImageElementFields.apply method to construct
   * new instances.
   */
  class Immutable(
      val caption: Option[String],
      val copyright: Option[String],
      val displayCredit: Option[Boolean],
      val source: Option[String],
      val photographer: Option[String],
      val alt: Option[String],
      val mediaId: Option[String],
      val mediaApiUri: Option[String],
      val picdarUrn: Option[String],
      val suppliersReference: Option[String],
      val imageType: Option[String],
      val credit: Option[String],
      val role: Option[String],
      val comment: Option[String],
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends ImageElementFields {
    /**
     * Convenience constructor taking only the fourteen fields. It fixes the passthrough map to
     * Map.empty, which apply, withoutPassthroughFields and the no-passthrough paths rely on.
     */
    def this(
      caption: Option[String] = None,
      copyright: Option[String] = None,
      displayCredit: Option[Boolean] = None,
      source: Option[String] = None,
      photographer: Option[String] = None,
      alt: Option[String] = None,
      mediaId: Option[String] = None,
      mediaApiUri: Option[String] = None,
      picdarUrn: Option[String] = None,
      suppliersReference: Option[String] = None,
      imageType: Option[String] = None,
      credit: Option[String] = None,
      role: Option[String] = None,
      comment: Option[String] = None
    ) = this(
      caption,
      copyright,
      displayCredit,
      source,
      photographer,
      alt,
      mediaId,
      mediaApiUri,
      picdarUrn,
      suppliersReference,
      imageType,
      credit,
      role,
      comment,
      Map.empty
    )
  }

  /**
   * This is another Immutable, this however keeps strings as lazy values that are lazily decoded from the backing
   * array byte as needed.
   */
  private[this] class LazyImmutable(
      _proto: LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      captionOffset: Int,
      copyrightOffset: Int,
      displayCreditOffset: Int,
      sourceOffset: Int,
      photographerOffset: Int,
      altOffset: Int,
      mediaIdOffset: Int,
      mediaApiUriOffset: Int,
      picdarUrnOffset: Int,
      suppliersReferenceOffset: Int,
      imageTypeOffset: Int,
      creditOffset: Int,
      roleOffset: Int,
      commentOffset: Int,
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends ImageElementFields {

    /**
     * When writing to a LazyTProtocol, this sends the original encoded bytes without re-encoding.
     * Unknown fields are included because they lie inside the recorded range. For example, a start
     * of 100 and an end of 160 write 60 bytes. Any other protocol falls back to the trait's write,
     * which reads, and so decodes, every field.
     */
    override def write(_oprot: TProtocol) {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded on first access and cached from then on. The offset check maps minus one, meaning
     * absent in the input, to None; otherwise the string is decoded from the shared buffer at the
     * recorded position.
     */
    lazy val caption: Option[String] =
      if (captionOffset == -1) {
        None
      } else {
        Some(_proto.decodeString(_buf, captionOffset))
      }
    lazy val copyright: Option[String] =
      if (copyrightOffset == -1) {
        None
      } else {
        Some(_proto.decodeString(_buf, copyrightOffset))
      }
    lazy val displayCredit: Option[Boolean] =
      if (displayCreditOffset == -1) {
        None
      } else {
        // The one boolean field is decoded with decodeBool rather than decodeString.
        Some(_proto.decodeBool(_buf, displayCreditOffset))
      }
    lazy val source: Option[String] =
      if (sourceOffset == -1) {
        None
      } else {
        Some(_proto.decodeString(_buf, sourceOffset))
      }
    lazy val photographer: Option[String] =
      if (photographerOffset == -1) {
        None
      } else {
        Some(_proto.decodeString(_buf, photographerOffset))
      }
    lazy val alt: Option[String] =
      if (altOffset == -1) {
        None
      } else {
        Some(_proto.decodeString(_buf, altOffset))
      }
    lazy val mediaId: Option[String] =
      if (mediaIdOffset == -1) {
        None
      } else {
        Some(_proto.decodeString(_buf, mediaIdOffset))
      }
    lazy val mediaApiUri: Option[String] =
      if (mediaApiUriOffset == -1) {
        None
      } else {
        Some(_proto.decodeString(_buf, mediaApiUriOffset))
      }
    lazy val picdarUrn: Option[String] =
      if (picdarUrnOffset == -1) {
        None
      } else {
        Some(_proto.decodeString(_buf, picdarUrnOffset))
      }
    lazy val suppliersReference: Option[String] =
      if (suppliersReferenceOffset == -1) {
        None
      } else {
        Some(_proto.decodeString(_buf, suppliersReferenceOffset))
      }
    lazy val imageType: Option[String] =
      if (imageTypeOffset == -1) {
        None
      } else {
        Some(_proto.decodeString(_buf, imageTypeOffset))
      }
    lazy val credit: Option[String] =
      if (creditOffset == -1) {
        None
      } else {
        Some(_proto.decodeString(_buf, creditOffset))
      }
    lazy val role: Option[String] =
      if (roleOffset == -1) {
        None
      } else {
        Some(_proto.decodeString(_buf, roleOffset))
      }
    lazy val comment: Option[String] =
      if (commentOffset == -1) {
        None
      } else {
        Some(_proto.decodeString(_buf, commentOffset))
      }

    /**
     * Caches the hash after the first call. Computing it walks all product elements, so the first
     * call decodes every lazy field.
     */
    override lazy val hashCode: Int = super.hashCode()
  }

  /**
   * This Proxy trait allows you to extend the ImageElementFields trait with additional state or
   * behavior and implement the read-only methods from ImageElementFields using an underlying
   * instance.
   */
  trait Proxy extends ImageElementFields {
    /**
     * Implementors supply the instance that every accessor below forwards to.
     */
    protected def _underlying_ImageElementFields: ImageElementFields
    override def caption: Option[String] = _underlying_ImageElementFields.caption
    override def copyright: Option[String] = _underlying_ImageElementFields.copyright
    override def displayCredit: Option[Boolean] = _underlying_ImageElementFields.displayCredit
    override def source: Option[String] = _underlying_ImageElementFields.source
    override def photographer: Option[String] = _underlying_ImageElementFields.photographer
    override def alt: Option[String] = _underlying_ImageElementFields.alt
    override def mediaId: Option[String] = _underlying_ImageElementFields.mediaId
    override def mediaApiUri: Option[String] = _underlying_ImageElementFields.mediaApiUri
    override def picdarUrn: Option[String] = _underlying_ImageElementFields.picdarUrn
    override def suppliersReference: Option[String] = _underlying_ImageElementFields.suppliersReference
    override def imageType: Option[String] = _underlying_ImageElementFields.imageType
    override def credit: Option[String] = _underlying_ImageElementFields.credit
    override def role: Option[String] = _underlying_ImageElementFields.role
    override def comment: Option[String] = _underlying_ImageElementFields.comment
    /**
     * Unknown fields are forwarded too, so the proxy's write and equality include the underlying
     * struct's passthrough entries.
     */
    override def _passthroughFields = _underlying_ImageElementFields._passthroughFields
  }
}

/**
 * Read-only view of the struct, shared by Immutable, LazyImmutable and Proxy. Serialization,
 * field-blob access, copying and equality are all built here on top of the fourteen abstract
 * accessors plus the passthrough map.
 */
trait ImageElementFields
  extends ThriftStruct
  with scala.Product14[Option[String], Option[String], Option[Boolean], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String]]
  with com.twitter.scrooge.ValidatingThriftStruct[ImageElementFields]
  with java.io.Serializable
{
  import ImageElementFields._

  def caption: Option[String]
  def copyright: Option[String]
  def displayCredit: Option[Boolean]
  def source: Option[String]
  def photographer: Option[String]
  def alt: Option[String]
  def mediaId: Option[String]
  def mediaApiUri: Option[String]
  def picdarUrn: Option[String]
  def suppliersReference: Option[String]
  def imageType: Option[String]
  def credit: Option[String]
  def role: Option[String]
  def comment: Option[String]

  /**
   * Defaults to no unknown fields. The two concrete classes and the proxy override it.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty[Short, TFieldBlob]

  /**
   * Product accessors are numbered from one in id order, while productElement below counts from
   * zero, so _1 and productElement(0) both return caption.
   */
  def _1: Option[String] = caption
  def _2: Option[String] = copyright
  def _3: Option[Boolean] = displayCredit
  def _4: Option[String] = source
  def _5: Option[String] = photographer
  def _6: Option[String] = alt
  def _7: Option[String] = mediaId
  def _8: Option[String] = mediaApiUri
  def _9: Option[String] = picdarUrn
  def _10: Option[String] = suppliersReference
  def _11: Option[String] = imageType
  def _12: Option[String] = credit
  def _13: Option[String] = role
  def _14: Option[String] = comment

  /**
   * Returns the fourteen field values in id order; unapply relies on this, and passthrough fields
   * are left out.
   */
  def toTuple: scala.Tuple14[Option[String], Option[String], Option[Boolean], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String]] = {
    (
      caption,
      copyright,
      displayCredit,
      source,
      photographer,
      alt,
      mediaId,
      mediaApiUri,
      picdarUrn,
      suppliersReference,
      imageType,
      credit,
      role,
      comment
    )
  }


  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // Both the buffer and the protocol are lazy, so nothing is allocated when the blob comes from
    // the passthrough map or the requested field is unset.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A passthrough entry with the requested id takes priority over encoding a known field.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: Option[TField] =
        // A known id yields a descriptor only when its value is present; an unset field gives
        // None.
        _fieldId match {
          case 1 =>
            if (caption.isDefined) {
              // Writes only the value bytes, without a field header. For caption Some("ab") the
              // compact protocol emits a length varint of 2 followed by the two bytes.
              writeCaptionValue(caption.get, _oprot)
              Some(ImageElementFields.CaptionField)
            } else {
              None
            }
          case 2 =>
            if (copyright.isDefined) {
              writeCopyrightValue(copyright.get, _oprot)
              Some(ImageElementFields.CopyrightField)
            } else {
              None
            }
          case 3 =>
            if (displayCredit.isDefined) {
              writeDisplayCreditValue(displayCredit.get, _oprot)
              Some(ImageElementFields.DisplayCreditField)
            } else {
              None
            }
          case 4 =>
            if (source.isDefined) {
              writeSourceValue(source.get, _oprot)
              Some(ImageElementFields.SourceField)
            } else {
              None
            }
          case 5 =>
            if (photographer.isDefined) {
              writePhotographerValue(photographer.get, _oprot)
              Some(ImageElementFields.PhotographerField)
            } else {
              None
            }
          case 6 =>
            if (alt.isDefined) {
              writeAltValue(alt.get, _oprot)
              Some(ImageElementFields.AltField)
            } else {
              None
            }
          case 7 =>
            if (mediaId.isDefined) {
              writeMediaIdValue(mediaId.get, _oprot)
              Some(ImageElementFields.MediaIdField)
            } else {
              None
            }
          case 8 =>
            if (mediaApiUri.isDefined) {
              writeMediaApiUriValue(mediaApiUri.get, _oprot)
              Some(ImageElementFields.MediaApiUriField)
            } else {
              None
            }
          case 9 =>
            if (picdarUrn.isDefined) {
              writePicdarUrnValue(picdarUrn.get, _oprot)
              Some(ImageElementFields.PicdarUrnField)
            } else {
              None
            }
          case 10 =>
            if (suppliersReference.isDefined) {
              writeSuppliersReferenceValue(suppliersReference.get, _oprot)
              Some(ImageElementFields.SuppliersReferenceField)
            } else {
              None
            }
          case 11 =>
            if (imageType.isDefined) {
              writeImageTypeValue(imageType.get, _oprot)
              Some(ImageElementFields.ImageTypeField)
            } else {
              None
            }
          case 12 =>
            if (credit.isDefined) {
              writeCreditValue(credit.get, _oprot)
              Some(ImageElementFields.CreditField)
            } else {
              None
            }
          case 13 =>
            if (role.isDefined) {
              writeRoleValue(role.get, _oprot)
              Some(ImageElementFields.RoleField)
            } else {
              None
            }
          case 14 =>
            if (comment.isDefined) {
              writeCommentValue(comment.get, _oprot)
              Some(ImageElementFields.CommentField)
            } else {
              None
            }
          // An id that is neither known nor in the passthrough map yields None.
          case _ => None
        }
      _fieldOpt match {
        case Some(_field) =>
          // Takes exactly the bytes written so far, from position zero to the buffer's current
          // length, together with the matching field descriptor.
          val _data = Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)
          Some(TFieldBlob(_field, _data))
        case None =>
          None
        }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob()` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, the blob is decoded and the field is set to the decoded value.  If the field
   * is unknown, the blob is stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): ImageElementFields = {
    // Starts from the receiver's current values. Only the field named by the blob is replaced, and
    // the receiver itself is never changed.
    var caption: Option[String] = this.caption
    var copyright: Option[String] = this.copyright
    var displayCredit: Option[Boolean] = this.displayCredit
    var source: Option[String] = this.source
    var photographer: Option[String] = this.photographer
    var alt: Option[String] = this.alt
    var mediaId: Option[String] = this.mediaId
    var mediaApiUri: Option[String] = this.mediaApiUri
    var picdarUrn: Option[String] = this.picdarUrn
    var suppliersReference: Option[String] = this.suppliersReference
    var imageType: Option[String] = this.imageType
    var credit: Option[String] = this.credit
    var role: Option[String] = this.role
    var comment: Option[String] = this.comment
    var _passthroughFields = this._passthroughFields

    // Known ids are decoded from the blob's bytes with the same value readers as eagerDecode. A
    // blob whose bytes do not match the field's type makes the reader throw.
    _blob.id match {
      case 1 => {
        caption = Some(readCaptionValue(_blob.read))
      }
      case 2 => {
        copyright = Some(readCopyrightValue(_blob.read))
      }
      case 3 => {
        displayCredit = Some(readDisplayCreditValue(_blob.read))
      }
      case 4 => {
        source = Some(readSourceValue(_blob.read))
      }
      case 5 => {
        photographer = Some(readPhotographerValue(_blob.read))
      }
      case 6 => {
        alt = Some(readAltValue(_blob.read))
      }
      case 7 => {
        mediaId = Some(readMediaIdValue(_blob.read))
      }
      case 8 => {
        mediaApiUri = Some(readMediaApiUriValue(_blob.read))
      }
      case 9 => {
        picdarUrn = Some(readPicdarUrnValue(_blob.read))
      }
      case 10 => {
        suppliersReference = Some(readSuppliersReferenceValue(_blob.read))
      }
      case 11 => {
        imageType = Some(readImageTypeValue(_blob.read))
      }
      case 12 => {
        credit = Some(readCreditValue(_blob.read))
      }
      case 13 => {
        role = Some(readRoleValue(_blob.read))
      }
      case 14 => {
        comment = Some(readCommentValue(_blob.read))
      }
      case _ => {
        // Unknown ids are added to, or replace an entry in, the passthrough copy under the blob's
        // id, and write later emits them as they are.
        _passthroughFields += (_blob.id -> _blob)
      }
    }

    // The result is always a plain Immutable, even when the receiver was a LazyImmutable or a
    // Proxy.
    new Immutable(
      caption,
      copyright,
      displayCredit,
      source,
      photographer,
      alt,
      mediaId,
      mediaApiUri,
      picdarUrn,
      suppliersReference,
      imageType,
      credit,
      role,
      comment,
      _passthroughFields
    )
  }

  /**
   * If the specified field is known, it is set to None.  The field is also removed
   * from the `passthroughFields` map, if present.
   */
  def unsetField(_fieldId: Short): ImageElementFields = {
    // Copies the receiver's values so that only the named field is cleared in the new instance.
    var caption: Option[String] = this.caption
    var copyright: Option[String] = this.copyright
    var displayCredit: Option[Boolean] = this.displayCredit
    var source: Option[String] = this.source
    var photographer: Option[String] = this.photographer
    var alt: Option[String] = this.alt
    var mediaId: Option[String] = this.mediaId
    var mediaApiUri: Option[String] = this.mediaApiUri
    var picdarUrn: Option[String] = this.picdarUrn
    var suppliersReference: Option[String] = this.suppliersReference
    var imageType: Option[String] = this.imageType
    var credit: Option[String] = this.credit
    var role: Option[String] = this.role
    var comment: Option[String] = this.comment

    _fieldId match {
      case 1 => {
        caption = None
      }
      case 2 => {
        copyright = None
      }
      case 3 => {
        displayCredit = None
      }
      case 4 => {
        source = None
      }
      case 5 => {
        photographer = None
      }
      case 6 => {
        alt = None
      }
      case 7 => {
        mediaId = None
      }
      case 8 => {
        mediaApiUri = None
      }
      case 9 => {
        picdarUrn = None
      }
      case 10 => {
        suppliersReference = None
      }
      case 11 => {
        imageType = None
      }
      case 12 => {
        credit = None
      }
      case 13 => {
        role = None
      }
      case 14 => {
        comment = None
      }
      // An unknown id leaves every known field as it is.
      case _ => // noop
    }
    // The id is removed from the passthrough map for known and unknown ids alike. For example,
    // unsetField(20) drops a passthrough entry 20, and unsetField(1) clears caption.
    new Immutable(
      caption,
      copyright,
      displayCredit,
      source,
      photographer,
      alt,
      mediaId,
      mediaApiUri,
      picdarUrn,
      suppliersReference,
      imageType,
      credit,
      role,
      comment,
      _passthroughFields - _fieldId
    )
  }

  /**
   * The named unset helpers each call unsetField with the field's id from the descriptors above,
   * for example 1 for caption.
   */
  def unsetCaption: ImageElementFields = unsetField(1)

  def unsetCopyright: ImageElementFields = unsetField(2)

  /**
   * Clears the boolean field, id 3.
   */
  def unsetDisplayCredit: ImageElementFields = unsetField(3)

  def unsetSource: ImageElementFields = unsetField(4)

  def unsetPhotographer: ImageElementFields = unsetField(5)

  def unsetAlt: ImageElementFields = unsetField(6)

  def unsetMediaId: ImageElementFields = unsetField(7)

  def unsetMediaApiUri: ImageElementFields = unsetField(8)

  def unsetPicdarUrn: ImageElementFields = unsetField(9)

  def unsetSuppliersReference: ImageElementFields = unsetField(10)

  def unsetImageType: ImageElementFields = unsetField(11)

  def unsetCredit: ImageElementFields = unsetField(12)

  def unsetRole: ImageElementFields = unsetField(13)

  /**
   * Clears the last known field, id 14.
   */
  def unsetComment: ImageElementFields = unsetField(14)


  /**
   * Serializes the struct. Present known fields come first in id order, then any passthrough
   * blobs, then the STOP marker that ends both decoders' loops.
   */
  override def write(_oprot: TProtocol) {
    // The companion's validate has an empty body, so this call never rejects a struct.
    ImageElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    // Absent fields are skipped entirely, so None is represented by the field's absence, which
    // both decoders read back as None.
    if (caption.isDefined) writeCaptionField(caption.get, _oprot)
    if (copyright.isDefined) writeCopyrightField(copyright.get, _oprot)
    if (displayCredit.isDefined) writeDisplayCreditField(displayCredit.get, _oprot)
    if (source.isDefined) writeSourceField(source.get, _oprot)
    if (photographer.isDefined) writePhotographerField(photographer.get, _oprot)
    if (alt.isDefined) writeAltField(alt.get, _oprot)
    if (mediaId.isDefined) writeMediaIdField(mediaId.get, _oprot)
    if (mediaApiUri.isDefined) writeMediaApiUriField(mediaApiUri.get, _oprot)
    if (picdarUrn.isDefined) writePicdarUrnField(picdarUrn.get, _oprot)
    if (suppliersReference.isDefined) writeSuppliersReferenceField(suppliersReference.get, _oprot)
    if (imageType.isDefined) writeImageTypeField(imageType.get, _oprot)
    if (credit.isDefined) writeCreditField(credit.get, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    if (comment.isDefined) writeCommentField(comment.get, _oprot)
    // Unknown fields go out after all known ones, in the map's iteration order, so their original
    // position among the fields is not kept.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    // The STOP marker must come before the struct end; without it the decoders would not know
    // where the fields end.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Each argument defaults to the current value, passthrough map included, so copy(alt = None)
   * changes only alt and keeps unknown fields.
   */
  def copy(
    caption: Option[String] = this.caption,
    copyright: Option[String] = this.copyright,
    displayCredit: Option[Boolean] = this.displayCredit,
    source: Option[String] = this.source,
    photographer: Option[String] = this.photographer,
    alt: Option[String] = this.alt,
    mediaId: Option[String] = this.mediaId,
    mediaApiUri: Option[String] = this.mediaApiUri,
    picdarUrn: Option[String] = this.picdarUrn,
    suppliersReference: Option[String] = this.suppliersReference,
    imageType: Option[String] = this.imageType,
    credit: Option[String] = this.credit,
    role: Option[String] = this.role,
    comment: Option[String] = this.comment,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): ImageElementFields =
    // Always builds a plain Immutable, whatever the receiver's class.
    new Immutable(
      caption,
      copyright,
      displayCredit,
      source,
      photographer,
      alt,
      mediaId,
      mediaApiUri,
      picdarUrn,
      suppliersReference,
      imageType,
      credit,
      role,
      comment,
      _passthroughFields
    )

  /**
   * Any implementation of the trait can be compared, so a LazyImmutable and an Immutable holding
   * the same values are equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[ImageElementFields]

  /**
   * Two structs are equal when all fourteen values match in order and their passthrough maps are
   * equal.
   */
  private def _equals(x: ImageElementFields, y: ImageElementFields): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  /**
   * Anything that is not an ImageElementFields fails canEqual before the cast, so the cast never
   * fails.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[ImageElementFields])

  /**
   * The hash covers only the product elements, not the passthrough map. Equal structs still share
   * a hash, while structs differing only in unknown fields are unequal yet may collide.
   */
  override def hashCode(): Int = scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Shows productPrefix and the fourteen values; passthrough fields do not appear.
   */
  override def toString(): String = scala.runtime.ScalaRunTime._toString(this)


  /**
   * Must match the number of cases in productElement and the _1 to _14 accessors.
   */
  override def productArity: Int = 14

  /**
   * Zero-based, in field id order, so element n holds the field with id n plus one.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.caption
    case 1 => this.copyright
    case 2 => this.displayCredit
    case 3 => this.source
    case 4 => this.photographer
    case 5 => this.alt
    case 6 => this.mediaId
    case 7 => this.mediaApiUri
    case 8 => this.picdarUrn
    case 9 => this.suppliersReference
    case 10 => this.imageType
    case 11 => this.credit
    case 12 => this.role
    case 13 => this.comment
    // Any index outside 0 to 13 throws, with the index as the message.
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * Name used by toString and mixed into the product hash.
   */
  override def productPrefix: String = "ImageElementFields"

  /**
   * Lets any instance reach its companion codec, which validates, encodes and decodes this struct.
   */
  def _codec: ValidatingThriftStructCodec3[ImageElementFields] = ImageElementFields
}
