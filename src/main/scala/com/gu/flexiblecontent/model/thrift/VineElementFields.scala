/*
 * Defines a Thrift struct of eleven fields and its Scrooge codec: five required strings with ids 1
 * to 5, and six optional values with ids 6 to 11, of which width and height are Int. decode sends
 * a LazyTProtocol to lazyDecode, which only records byte offsets and builds a LazyImmutable that
 * decodes each field on first access. Any other protocol goes to eagerDecode, which reads every
 * value into an Immutable. Field ids the struct does not know are kept as TFieldBlob entries in
 * _passthroughFields and written back after the known fields, so they survive a read, edit and
 * write cycle. Every edit (copy, setField, unsetField) returns a new Immutable, and write runs
 * validate first, so a null required field fails only when the struct is serialized.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol,
  TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo,
  ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import scala.collection.mutable.Builder
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

/**
 * Companion codec that holds the field descriptors, validation, both decode paths, the
 * constructors and the per-field read and write helpers that the trait below shares.
 */
object VineElementFields extends ValidatingThriftStructCodec3[VineElementFields] {
  /**
   * One shared empty map, used whenever a decoded struct carried no unknown field ids, so that
   * common case creates no builder.
   */
  val NoPassthroughFields = Map.empty[Short, TFieldBlob]
  /**
   * Name passed to writeStructBegin when the struct is serialized.
   */
  val Struct = new TStruct("VineElementFields")
  /**
   * Each TField pairs a name with its wire type and field id. The ids 1 to 11 are what both
   * decoders match on, so changing one breaks reading data already written under the old id.
   */
  val OriginalUrlField = new TField("originalUrl", TType.STRING, 1)
  /**
   * Manifests give each ThriftStructFieldInfo the runtime type of the field value: Int for width
   * and height, String for the rest.
   */
  val OriginalUrlFieldManifest = implicitly[Manifest[String]]
  val TitleField = new TField("title", TType.STRING, 2)
  val TitleFieldManifest = implicitly[Manifest[String]]
  val SourceField = new TField("source", TType.STRING, 3)
  val SourceFieldManifest = implicitly[Manifest[String]]
  val AuthorUrlField = new TField("authorUrl", TType.STRING, 4)
  val AuthorUrlFieldManifest = implicitly[Manifest[String]]
  val AuthorUsernameField = new TField("authorUsername", TType.STRING, 5)
  val AuthorUsernameFieldManifest = implicitly[Manifest[String]]
  val HtmlField = new TField("html", TType.STRING, 6)
  val HtmlFieldManifest = implicitly[Manifest[String]]
  /**
   * Width and height are the only I32 fields, and both decoders reject them if they arrive with
   * any other wire type.
   */
  val WidthField = new TField("width", TType.I32, 7)
  val WidthFieldManifest = implicitly[Manifest[Int]]
  val HeightField = new TField("height", TType.I32, 8)
  val HeightFieldManifest = implicitly[Manifest[Int]]
  val AltField = new TField("alt", TType.STRING, 9)
  val AltFieldManifest = implicitly[Manifest[String]]
  val CaptionField = new TField("caption", TType.STRING, 10)
  val CaptionFieldManifest = implicitly[Manifest[String]]
  val RoleField = new TField("role", TType.STRING, 11)
  val RoleFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      OriginalUrlField,
      false,
      true,
      OriginalUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      TitleField,
      false,
      true,
      TitleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SourceField,
      false,
      true,
      SourceFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AuthorUrlField,
      false,
      true,
      AuthorUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AuthorUsernameField,
      false,
      true,
      AuthorUsernameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      HtmlField,
      true,
      false,
      HtmlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      WidthField,
      true,
      false,
      WidthFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      HeightField,
      true,
      false,
      HeightFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AltField,
      true,
      false,
      AltFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      CaptionField,
      true,
      false,
      CaptionFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      RoleField,
      true,
      false,
      RoleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    )
  )

  /**
   * No struct-level annotations are defined, so the map is empty.
   */
  lazy val structAnnotations: Map[String, String] =
    Map.empty[String, String]

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: VineElementFields) {
    // Throws on the first null among the five required fields, in id order, so a struct missing
    // both title and source reports only title. write calls this before emitting any bytes.
    if (_item.originalUrl == null) throw new TProtocolException("Required field originalUrl cannot be null")
    if (_item.title == null) throw new TProtocolException("Required field title cannot be null")
    if (_item.source == null) throw new TProtocolException("Required field source cannot be null")
    if (_item.authorUrl == null) throw new TProtocolException("Required field authorUrl cannot be null")
    if (_item.authorUsername == null) throw new TProtocolException("Required field authorUsername cannot be null")
  }

  /**
   * Checks that the struct is a valid as a new instance. If there are any missing required or
   * construction required fields, return a non-empty list.
   */
  def validateNewInstance(item: VineElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    import com.twitter.scrooge.validation.{MissingRequiredField}
    // Collects every problem instead of stopping at the first one. For each null required field it
    // adds a MissingRequiredField carrying its fieldInfos entry (indexes 0 to 4 are ids 1 to 5,
    // the required ones), and it appends whatever validateField reports for every field value.
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    if (item.originalUrl == null) buf += new MissingRequiredField(fieldInfos(0))
    buf ++= validateField(item.originalUrl)
    if (item.title == null) buf += new MissingRequiredField(fieldInfos(1))
    buf ++= validateField(item.title)
    if (item.source == null) buf += new MissingRequiredField(fieldInfos(2))
    buf ++= validateField(item.source)
    if (item.authorUrl == null) buf += new MissingRequiredField(fieldInfos(3))
    buf ++= validateField(item.authorUrl)
    if (item.authorUsername == null) buf += new MissingRequiredField(fieldInfos(4))
    buf ++= validateField(item.authorUsername)
    // Optional fields get no missing-field check; only their validateField results are added.
    buf ++= validateField(item.html)
    buf ++= validateField(item.width)
    buf ++= validateField(item.height)
    buf ++= validateField(item.alt)
    buf ++= validateField(item.caption)
    buf ++= validateField(item.role)
    buf.toList
  }

  /**
   * Rebuilds the struct from its eleven values through the constructor that sets
   * _passthroughFields to Map.empty, so unknown field ids read from the wire are dropped. The
   * per-field blocks and maps return each value unchanged, and None stays None.
   */
  def withoutPassthroughFields(original: VineElementFields): VineElementFields =
    new Immutable(
      originalUrl =
        {
          val field = original.originalUrl
          field
        },
      title =
        {
          val field = original.title
          field
        },
      source =
        {
          val field = original.source
          field
        },
      authorUrl =
        {
          val field = original.authorUrl
          field
        },
      authorUsername =
        {
          val field = original.authorUsername
          field
        },
      html =
        {
          val field = original.html
          field.map { field =>
            field
          }
        },
      width =
        {
          val field = original.width
          field.map { field =>
            field
          }
        },
      height =
        {
          val field = original.height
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
      caption =
        {
          val field = original.caption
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
        }
    )

  /**
   * Encoding goes through the struct's own write, so a LazyImmutable on a LazyTProtocol copies its
   * raw bytes, while any other instance is validated and encoded field by field.
   */
  override def encode(_item: VineElementFields, _oproto: TProtocol) { _item.write(_oproto) }

  /**
   * Decodes without materializing values. For each known field it records only where the value
   * starts in the protocol's buffer, skips over its bytes, and hands those offsets to
   * LazyImmutable, which decodes a field the first time it is read.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): VineElementFields = {

    // -1 marks a field that did not appear. LazyImmutable turns it into null for required fields
    // and None for optional ones.
    var originalUrlOffset: Int = -1
    // Presence flags exist only for the required ids 1 to 5; optional fields rely on their offset
    // staying -1.
    var _got_originalUrl = false
    var titleOffset: Int = -1
    var _got_title = false
    var sourceOffset: Int = -1
    var _got_source = false
    var authorUrlOffset: Int = -1
    var _got_authorUrl = false
    var authorUsernameOffset: Int = -1
    var _got_authorUsername = false
    var htmlOffset: Int = -1
    var widthOffset: Int = -1
    var heightOffset: Int = -1
    var altOffset: Int = -1
    var captionOffset: Int = -1
    var roleOffset: Int = -1
    // Created only when the first unknown field id is seen, which keeps the common case free of
    // the builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // Captured before readStructBegin, so the recorded range covers the whole struct from its
    // start through the stop marker; LazyImmutable.write copies that range verbatim.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    // Reads field headers until one has type STOP. Each known id must carry its declared wire
    // type, or decoding fails with a TProtocolException naming the expected and actual types.
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          // If an id appears twice, the later offset replaces the earlier one, so the last
          // occurrence wins.
          case 1 => { // originalUrl
            _field.`type` match {
              case TType.STRING => {
                // Records the position of the string and advances past it; the text itself is not
                // decoded here.
                originalUrlOffset = _iprot.offsetSkipString
                _got_originalUrl = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // title
            _field.`type` match {
              case TType.STRING => {
                titleOffset = _iprot.offsetSkipString
                _got_title = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'title' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // source
            _field.`type` match {
              case TType.STRING => {
                sourceOffset = _iprot.offsetSkipString
                _got_source = true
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
          case 4 => { // authorUrl
            _field.`type` match {
              case TType.STRING => {
                authorUrlOffset = _iprot.offsetSkipString
                _got_authorUrl = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'authorUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // authorUsername
            _field.`type` match {
              case TType.STRING => {
                authorUsernameOffset = _iprot.offsetSkipString
                _got_authorUsername = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'authorUsername' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // html
            _field.`type` match {
              case TType.STRING => {
                htmlOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // width
            _field.`type` match {
              case TType.I32 => {
                // I32 values are skipped the same way and decoded later with decodeI32.
                widthOffset = _iprot.offsetSkipI32
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'width' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // height
            _field.`type` match {
              case TType.I32 => {
                heightOffset = _iprot.offsetSkipI32
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'height' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 9 => { // alt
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
          case 10 => { // caption
            _field.`type` match {
              case TType.STRING => {
                captionOffset = _iprot.offsetSkipString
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
          case 11 => { // role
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
          // Unknown ids are kept whole as a TFieldBlob read off the protocol. Because the builder
          // produces a Map, a repeated unknown id keeps only its last blob.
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

    // Required-field checks run only after the whole struct is consumed. When several are missing,
    // the lowest id among 1 to 5 is the one reported.
    if (!_got_originalUrl) throw new TProtocolException("Required field 'originalUrl' was not found in serialized data for struct VineElementFields")
    if (!_got_title) throw new TProtocolException("Required field 'title' was not found in serialized data for struct VineElementFields")
    if (!_got_source) throw new TProtocolException("Required field 'source' was not found in serialized data for struct VineElementFields")
    if (!_got_authorUrl) throw new TProtocolException("Required field 'authorUrl' was not found in serialized data for struct VineElementFields")
    if (!_got_authorUsername) throw new TProtocolException("Required field 'authorUsername' was not found in serialized data for struct VineElementFields")
    // The checks above guarantee the five required offsets passed here are never -1. The protocol
    // offset read after readStructEnd marks the end of the raw byte range.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      originalUrlOffset,
      titleOffset,
      sourceOffset,
      authorUrlOffset,
      authorUsernameOffset,
      htmlOffset,
      widthOffset,
      heightOffset,
      altOffset,
      captionOffset,
      roleOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Picks the decode path by the protocol's runtime class: only a LazyTProtocol gets the
   * offset-based lazy instance, and every other protocol gets fully read values.
   */
  override def decode(_iprot: TProtocol): VineElementFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Reads each value as it arrives into local vars and builds an Immutable at the end. Required
   * fields start as null with a presence flag, optional ones as None.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): VineElementFields = {
    var originalUrl: String = null
    var _got_originalUrl = false
    var title: String = null
    var _got_title = false
    var source: String = null
    var _got_source = false
    var authorUrl: String = null
    var _got_authorUrl = false
    var authorUsername: String = null
    var _got_authorUsername = false
    var html: _root_.scala.Option[String] = _root_.scala.None
    var width: _root_.scala.Option[Int] = _root_.scala.None
    var height: _root_.scala.Option[Int] = _root_.scala.None
    var alt: _root_.scala.Option[String] = _root_.scala.None
    var caption: _root_.scala.Option[String] = _root_.scala.None
    var role: _root_.scala.Option[String] = _root_.scala.None
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // originalUrl
            _field.`type` match {
              case TType.STRING => {
                // A duplicated id overwrites the earlier value, matching lazyDecode.
                originalUrl = readOriginalUrlValue(_iprot)
                _got_originalUrl = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // title
            _field.`type` match {
              case TType.STRING => {
                title = readTitleValue(_iprot)
                _got_title = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'title' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // source
            _field.`type` match {
              case TType.STRING => {
                source = readSourceValue(_iprot)
                _got_source = true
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
          case 4 => { // authorUrl
            _field.`type` match {
              case TType.STRING => {
                authorUrl = readAuthorUrlValue(_iprot)
                _got_authorUrl = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'authorUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // authorUsername
            _field.`type` match {
              case TType.STRING => {
                authorUsername = readAuthorUsernameValue(_iprot)
                _got_authorUsername = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'authorUsername' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // html
            _field.`type` match {
              case TType.STRING => {
                // Optional values are wrapped in Some only when present on the wire; a field never
                // seen stays None.
                html = _root_.scala.Some(readHtmlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // width
            _field.`type` match {
              case TType.I32 => {
                width = _root_.scala.Some(readWidthValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'width' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // height
            _field.`type` match {
              case TType.I32 => {
                height = _root_.scala.Some(readHeightValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'height' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 9 => { // alt
            _field.`type` match {
              case TType.STRING => {
                alt = _root_.scala.Some(readAltValue(_iprot))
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
          case 10 => { // caption
            _field.`type` match {
              case TType.STRING => {
                caption = _root_.scala.Some(readCaptionValue(_iprot))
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
          case 11 => { // role
            _field.`type` match {
              case TType.STRING => {
                role = _root_.scala.Some(readRoleValue(_iprot))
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
          // Unknown ids are handled as in lazyDecode: the builder is created on first need, and a
          // repeated id keeps its last blob.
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

    // Same required-field checks as lazyDecode, made after readStructEnd.
    if (!_got_originalUrl) throw new TProtocolException("Required field 'originalUrl' was not found in serialized data for struct VineElementFields")
    if (!_got_title) throw new TProtocolException("Required field 'title' was not found in serialized data for struct VineElementFields")
    if (!_got_source) throw new TProtocolException("Required field 'source' was not found in serialized data for struct VineElementFields")
    if (!_got_authorUrl) throw new TProtocolException("Required field 'authorUrl' was not found in serialized data for struct VineElementFields")
    if (!_got_authorUsername) throw new TProtocolException("Required field 'authorUsername' was not found in serialized data for struct VineElementFields")
    // When any unknown ids were seen, their map goes into the twelve-argument constructor so that
    // write can emit those fields again.
    new Immutable(
      originalUrl,
      title,
      source,
      authorUrl,
      authorUsername,
      html,
      width,
      height,
      alt,
      caption,
      role,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Builds an Immutable with no passthrough fields, and optional values default to None. No
   * validation happens here: null required fields are accepted and only rejected by write or
   * reported by validateNewInstance.
   */
  def apply(
    originalUrl: String,
    title: String,
    source: String,
    authorUrl: String,
    authorUsername: String,
    html: _root_.scala.Option[String] = _root_.scala.None,
    width: _root_.scala.Option[Int] = _root_.scala.None,
    height: _root_.scala.Option[Int] = _root_.scala.None,
    alt: _root_.scala.Option[String] = _root_.scala.None,
    caption: _root_.scala.Option[String] = _root_.scala.None,
    role: _root_.scala.Option[String] = _root_.scala.None
  ): VineElementFields =
    new Immutable(
      originalUrl,
      title,
      source,
      authorUrl,
      authorUsername,
      html,
      width,
      height,
      alt,
      caption,
      role
    )

  /**
   * Always returns Some, so pattern matching on an instance never fails. The tuple follows field
   * ids 1 to 11.
   */
  def unapply(_item: VineElementFields): _root_.scala.Option[scala.Tuple11[String, String, String, String, String, _root_.scala.Option[String], _root_.scala.Option[Int], _root_.scala.Option[Int], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String]]] = _root_.scala.Some(_item.toTuple)

  /**
   * The read helpers consume a bare value with no field header. eagerDecode and setField call them
   * once the header has been dealt with.
   */
  @inline private[thrift] def readOriginalUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes the header from OriginalUrlField, then the value, then the field end. write uses this
   * framed form.
   */
  @inline private def writeOriginalUrlField(originalUrl_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(OriginalUrlField)
    writeOriginalUrlValue(originalUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Bare value without a header. getFieldBlob uses this form because a TFieldBlob keeps its TField
   * separately.
   */
  @inline private def writeOriginalUrlValue(originalUrl_item: String, _oprot: TProtocol) {
    _oprot.writeString(originalUrl_item)
  }

  @inline private[thrift] def readTitleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeTitleField(title_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(TitleField)
    writeTitleValue(title_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTitleValue(title_item: String, _oprot: TProtocol) {
    _oprot.writeString(title_item)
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

  @inline private[thrift] def readAuthorUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAuthorUrlField(authorUrl_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(AuthorUrlField)
    writeAuthorUrlValue(authorUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAuthorUrlValue(authorUrl_item: String, _oprot: TProtocol) {
    _oprot.writeString(authorUrl_item)
  }

  @inline private[thrift] def readAuthorUsernameValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAuthorUsernameField(authorUsername_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(AuthorUsernameField)
    writeAuthorUsernameValue(authorUsername_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAuthorUsernameValue(authorUsername_item: String, _oprot: TProtocol) {
    _oprot.writeString(authorUsername_item)
  }

  /**
   * html is read as a plain string; it is wrapped in Some by the callers.
   */
  @inline private[thrift] def readHtmlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeHtmlField(html_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(HtmlField)
    writeHtmlValue(html_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHtmlValue(html_item: String, _oprot: TProtocol) {
    _oprot.writeString(html_item)
  }

  /**
   * Width travels as a 32-bit integer.
   */
  @inline private[thrift] def readWidthValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  /**
   * Called by write only when width is Some, so an absent width leaves no header on the wire.
   */
  @inline private def writeWidthField(width_item: Int, _oprot: TProtocol) {
    _oprot.writeFieldBegin(WidthField)
    writeWidthValue(width_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeWidthValue(width_item: Int, _oprot: TProtocol) {
    _oprot.writeI32(width_item)
  }

  @inline private[thrift] def readHeightValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeHeightField(height_item: Int, _oprot: TProtocol) {
    _oprot.writeFieldBegin(HeightField)
    writeHeightValue(height_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHeightValue(height_item: Int, _oprot: TProtocol) {
    _oprot.writeI32(height_item)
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

  @inline private[thrift] def readCaptionValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCaptionField(caption_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(CaptionField)
    writeCaptionValue(caption_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCaptionValue(caption_item: String, _oprot: TProtocol) {
    _oprot.writeString(caption_item)
  }

  @inline private[thrift] def readRoleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * The role field is written last among the known fields, before any passthrough blobs.
   */
  @inline private def writeRoleField(role_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(RoleField)
    writeRoleValue(role_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRoleValue(role_item: String, _oprot: TProtocol) {
    _oprot.writeString(role_item)
  }

  /**
   * Codec object for the Immutable class. Decoding and metadata are delegated to the companion, so
   * decoding through it can still yield a LazyImmutable when given a LazyTProtocol.
   */
  object Immutable extends ThriftStructCodec3[VineElementFields] {
    override def encode(_item: VineElementFields, _oproto: TProtocol) { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): VineElementFields = VineElementFields.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[VineElementFields] = VineElementFields.metaData
  }

  /**
   * The default read-only implementation of VineElementFields.  You typically should not need to
   * directly reference this class; instead, use the VineElementFields.apply method to construct
   * new instances.
   */
  class Immutable(
    val originalUrl: String,
    val title: String,
    val source: String,
    val authorUrl: String,
    val authorUsername: String,
    val html: _root_.scala.Option[String],
    val width: _root_.scala.Option[Int],
    val height: _root_.scala.Option[Int],
    val alt: _root_.scala.Option[String],
    val caption: _root_.scala.Option[String],
    val role: _root_.scala.Option[String],
    override val _passthroughFields: Map[Short, TFieldBlob])
  extends VineElementFields {
    /**
     * Auxiliary constructor used by apply and withoutPassthroughFields; it fills
     * _passthroughFields with Map.empty.
     */
    def this(
      originalUrl: String,
      title: String,
      source: String,
      authorUrl: String,
      authorUsername: String,
      html: _root_.scala.Option[String] = _root_.scala.None,
      width: _root_.scala.Option[Int] = _root_.scala.None,
      height: _root_.scala.Option[Int] = _root_.scala.None,
      alt: _root_.scala.Option[String] = _root_.scala.None,
      caption: _root_.scala.Option[String] = _root_.scala.None,
      role: _root_.scala.Option[String] = _root_.scala.None
    ) = this(
      originalUrl,
      title,
      source,
      authorUrl,
      authorUsername,
      html,
      width,
      height,
      alt,
      caption,
      role,
      Map.empty
    )
  }

  /**
   * This is another Immutable, this however keeps strings as lazy values that are lazily decoded from the backing
   * array byte on read.
   */
  private[this] class LazyImmutable(
    _proto: LazyTProtocol,
    _buf: Array[Byte],
    _start_offset: Int,
    _end_offset: Int,
    originalUrlOffset: Int,
    titleOffset: Int,
    sourceOffset: Int,
    authorUrlOffset: Int,
    authorUsernameOffset: Int,
    htmlOffset: Int,
    widthOffset: Int,
    heightOffset: Int,
    altOffset: Int,
    captionOffset: Int,
    roleOffset: Int,
    override val _passthroughFields: Map[Short, TFieldBlob])
  extends VineElementFields {

    /**
     * Decoded from the saved buffer on first access and then cached by the lazy val. An offset of
     * -1 yields null, though lazyDecode only builds instances whose required offsets are set.
     */
    lazy val originalUrl: String =
      if (originalUrlOffset == -1)
        null
      else {
        _proto.decodeString(_buf, originalUrlOffset)
      }
    lazy val title: String =
      if (titleOffset == -1)
        null
      else {
        _proto.decodeString(_buf, titleOffset)
      }
    lazy val source: String =
      if (sourceOffset == -1)
        null
      else {
        _proto.decodeString(_buf, sourceOffset)
      }
    lazy val authorUrl: String =
      if (authorUrlOffset == -1)
        null
      else {
        _proto.decodeString(_buf, authorUrlOffset)
      }
    lazy val authorUsername: String =
      if (authorUsernameOffset == -1)
        null
      else {
        _proto.decodeString(_buf, authorUsernameOffset)
      }
    /**
     * An optional field absent from the wire has offset -1 and reads as None; otherwise the string
     * at the offset is wrapped in Some.
     */
    lazy val html: _root_.scala.Option[String] =
      if (htmlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, htmlOffset))
      }
    /**
     * Integers are decoded with decodeI32 at the recorded offset.
     */
    lazy val width: _root_.scala.Option[Int] =
      if (widthOffset == -1)
        None
      else {
        Some(_proto.decodeI32(_buf, widthOffset))
      }
    lazy val height: _root_.scala.Option[Int] =
      if (heightOffset == -1)
        None
      else {
        Some(_proto.decodeI32(_buf, heightOffset))
      }
    lazy val alt: _root_.scala.Option[String] =
      if (altOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, altOffset))
      }
    lazy val caption: _root_.scala.Option[String] =
      if (captionOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, captionOffset))
      }
    lazy val role: _root_.scala.Option[String] =
      if (roleOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, roleOffset))
      }

    /**
     * Override the super hash code to make it a lazy val rather than def.
     */
    override lazy val hashCode = super.hashCode

    /**
     * Copies the raw bytes when writing to a LazyTProtocol, otherwise
     * writes the struct field by field.
     */
    override def write(_oprot: TProtocol) {
      // Against a LazyTProtocol, the original bytes from _start_offset to _end_offset are written
      // as they are; offsets 10 and 58, for example, copy 48 bytes. This path does not call
      // validate and keeps passthrough fields in their original positions. Any other protocol goes
      // through the trait's write, which validates, re-encodes field by field and forces every
      // lazy value.
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }
  }

  /**
   * This Proxy trait redirects calls to the underlying "_underlying_VineElementFields".
   */
  trait Proxy extends VineElementFields {
    /**
     * Implementers supply the wrapped instance. Every accessor below reads through it on each call
     * rather than caching.
     */
    protected def _underlying_VineElementFields: VineElementFields
    override def originalUrl: String = _underlying_VineElementFields.originalUrl
    override def title: String = _underlying_VineElementFields.title
    override def source: String = _underlying_VineElementFields.source
    override def authorUrl: String = _underlying_VineElementFields.authorUrl
    override def authorUsername: String = _underlying_VineElementFields.authorUsername
    override def html: _root_.scala.Option[String] = _underlying_VineElementFields.html
    override def width: _root_.scala.Option[Int] = _underlying_VineElementFields.width
    override def height: _root_.scala.Option[Int] = _underlying_VineElementFields.height
    override def alt: _root_.scala.Option[String] = _underlying_VineElementFields.alt
    override def caption: _root_.scala.Option[String] = _underlying_VineElementFields.caption
    override def role: _root_.scala.Option[String] = _underlying_VineElementFields.role
    /**
     * Passthrough fields are forwarded too, so writing a proxy emits the wrapped struct's unknown
     * fields.
     */
    override def _passthroughFields = _underlying_VineElementFields._passthroughFields
  }
}

/**
 * Common interface of Immutable and LazyImmutable. Equality, hashing, field blobs, edits and write
 * are all defined here in terms of the eleven accessors and _passthroughFields.
 */
trait VineElementFields
  extends ThriftStruct
  with scala.Product11[String, String, String, String, String, _root_.scala.Option[String], _root_.scala.Option[Int], _root_.scala.Option[Int], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String]]
  with ValidatingThriftStruct[VineElementFields]
  with java.io.Serializable
{
  import VineElementFields._

  /**
   * Required fields are plain Strings where null means unset; optional fields use Option.
   */
  def originalUrl: String
  def title: String
  def source: String
  def authorUrl: String
  def authorUsername: String
  def html: _root_.scala.Option[String]
  def width: _root_.scala.Option[Int]
  def height: _root_.scala.Option[Int]
  def alt: _root_.scala.Option[String]
  def caption: _root_.scala.Option[String]
  def role: _root_.scala.Option[String]

  /**
   * Default for implementations that carry no unknown fields; Immutable and LazyImmutable override
   * it.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  /**
   * Product accessors are numbered from 1 like the field ids, so _1 is field 1, originalUrl.
   */
  def _1: String = originalUrl
  def _2: String = title
  def _3: String = source
  def _4: String = authorUrl
  def _5: String = authorUsername
  def _6: _root_.scala.Option[String] = html
  def _7: _root_.scala.Option[Int] = width
  def _8: _root_.scala.Option[Int] = height
  def _9: _root_.scala.Option[String] = alt
  def _10: _root_.scala.Option[String] = caption
  def _11: _root_.scala.Option[String] = role

  /**
   * Same order as unapply and the Product11 accessors.
   */
  def toTuple: scala.Tuple11[String, String, String, String, String, _root_.scala.Option[String], _root_.scala.Option[Int], _root_.scala.Option[Int], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String]] = {
    (
      originalUrl,
      title,
      source,
      authorUrl,
      authorUsername,
      html,
      width,
      height,
      alt,
      caption,
      role
    )
  }

  /**
   * Returns the field with this id as a standalone TFieldBlob. A passthrough entry for the id is
   * returned as it is. Otherwise a set known field is encoded with TCompactProtocol into a fresh
   * buffer, and an unset or unknown id gives None.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // Lazy, so the buffer and protocol are created only when a known field is actually encoded. 32
    // is the initial capacity.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // Passthrough data is checked first, so a blob stored under a known id takes precedence over
    // the field's own value.
    _passthroughFields.get(_fieldId) match {
      case blob: Some[TFieldBlob] => blob
      case None => {
        val _fieldOpt: Option[TField] =
          _fieldId match {
            case 1 =>
              // Only the bare value is written; the TField returned alongside becomes the blob's
              // header.
              if (originalUrl ne null) {
                writeOriginalUrlValue(originalUrl, _oprot)
                Some(VineElementFields.OriginalUrlField)
              } else {
                None
              }
            case 2 =>
              if (title ne null) {
                writeTitleValue(title, _oprot)
                Some(VineElementFields.TitleField)
              } else {
                None
              }
            case 3 =>
              if (source ne null) {
                writeSourceValue(source, _oprot)
                Some(VineElementFields.SourceField)
              } else {
                None
              }
            case 4 =>
              if (authorUrl ne null) {
                writeAuthorUrlValue(authorUrl, _oprot)
                Some(VineElementFields.AuthorUrlField)
              } else {
                None
              }
            case 5 =>
              if (authorUsername ne null) {
                writeAuthorUsernameValue(authorUsername, _oprot)
                Some(VineElementFields.AuthorUsernameField)
              } else {
                None
              }
            case 6 =>
              // Optional fields produce a blob only when Some; None yields no blob.
              if (html.isDefined) {
                writeHtmlValue(html.get, _oprot)
                Some(VineElementFields.HtmlField)
              } else {
                None
              }
            case 7 =>
              if (width.isDefined) {
                writeWidthValue(width.get, _oprot)
                Some(VineElementFields.WidthField)
              } else {
                None
              }
            case 8 =>
              if (height.isDefined) {
                writeHeightValue(height.get, _oprot)
                Some(VineElementFields.HeightField)
              } else {
                None
              }
            case 9 =>
              if (alt.isDefined) {
                writeAltValue(alt.get, _oprot)
                Some(VineElementFields.AltField)
              } else {
                None
              }
            case 10 =>
              if (caption.isDefined) {
                writeCaptionValue(caption.get, _oprot)
                Some(VineElementFields.CaptionField)
              } else {
                None
              }
            case 11 =>
              if (role.isDefined) {
                writeRoleValue(role.get, _oprot)
                Some(VineElementFields.RoleField)
              } else {
                None
              }
            case _ => None
          }
        // The backing array can be longer than the bytes written, so the slice stops at
        // _buff.length(). A title of "hello", for example, encodes as a one-byte varint length
        // plus five bytes, using 6 bytes of the 32-byte array.
        _fieldOpt.map { _field =>
          TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length()))
        }
      }
    }
  }

  /**
   * Ids with no blob are dropped rather than mapped to None, and a repeated id ends up as a single
   * entry.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Returns a new Immutable with one field replaced by the blob's value, decoded through the
   * blob's own read protocol; the receiver is unchanged. On a LazyImmutable, reading all current
   * values here forces every lazy field.
   */
  def setField(_blob: TFieldBlob): VineElementFields = {
    var originalUrl = this.originalUrl
    var title = this.title
    var source = this.source
    var authorUrl = this.authorUrl
    var authorUsername = this.authorUsername
    var html = this.html
    var width = this.width
    var height = this.height
    var alt = this.alt
    var caption = this.caption
    var role = this.role
    // An immutable Map held in a var, so += rebinds the local to a new map and leaves
    // this._passthroughFields untouched.
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 => originalUrl = readOriginalUrlValue(_blob.read)
      case 2 => title = readTitleValue(_blob.read)
      case 3 => source = readSourceValue(_blob.read)
      case 4 => authorUrl = readAuthorUrlValue(_blob.read)
      case 5 => authorUsername = readAuthorUsernameValue(_blob.read)
      // Setting an optional field always yields Some, even if it was None before.
      case 6 => html = _root_.scala.Some(readHtmlValue(_blob.read))
      case 7 => width = _root_.scala.Some(readWidthValue(_blob.read))
      case 8 => height = _root_.scala.Some(readHeightValue(_blob.read))
      case 9 => alt = _root_.scala.Some(readAltValue(_blob.read))
      case 10 => caption = _root_.scala.Some(readCaptionValue(_blob.read))
      case 11 => role = _root_.scala.Some(readRoleValue(_blob.read))
      // An unknown id keeps the whole blob, header included, and replaces any earlier entry under
      // that id.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      originalUrl,
      title,
      source,
      authorUrl,
      authorUsername,
      html,
      width,
      height,
      alt,
      caption,
      role,
      _passthroughFields
    )
  }

  /**
   * Returns a new Immutable with the field cleared: required fields become null and optional ones
   * None. The id is removed from the passthrough map in every case. Clearing a required field
   * leaves a struct that write will reject.
   */
  def unsetField(_fieldId: Short): VineElementFields = {
    var originalUrl = this.originalUrl
    var title = this.title
    var source = this.source
    var authorUrl = this.authorUrl
    var authorUsername = this.authorUsername
    var html: _root_.scala.Option[String] = this.html
    var width: _root_.scala.Option[Int] = this.width
    var height: _root_.scala.Option[Int] = this.height
    var alt: _root_.scala.Option[String] = this.alt
    var caption: _root_.scala.Option[String] = this.caption
    var role: _root_.scala.Option[String] = this.role

    _fieldId match {
      case 1 => originalUrl = null
      case 2 => title = null
      case 3 => source = null
      case 4 => authorUrl = null
      case 5 => authorUsername = null
      case 6 => html = _root_.scala.None
      case 7 => width = _root_.scala.None
      case 8 => height = _root_.scala.None
      case 9 => alt = _root_.scala.None
      case 10 => caption = _root_.scala.None
      case 11 => role = _root_.scala.None
      // Unknown ids leave every known field as it is, so only their passthrough entry is removed.
      case _ =>
    }
    new Immutable(
      originalUrl,
      title,
      source,
      authorUrl,
      authorUsername,
      html,
      width,
      height,
      alt,
      caption,
      role,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Unsets the field "originalUrl".
   */
  def unsetOriginalUrl: VineElementFields = unsetField(1)

  /**
   * Unsets the field "title".
   */
  def unsetTitle: VineElementFields = unsetField(2)

  /**
   * Unsets the field "source".
   */
  def unsetSource: VineElementFields = unsetField(3)

  /**
   * Unsets the field "authorUrl".
   */
  def unsetAuthorUrl: VineElementFields = unsetField(4)

  /**
   * Unsets the field "authorUsername".
   */
  def unsetAuthorUsername: VineElementFields = unsetField(5)

  /**
   * Clears optional field 6 through unsetField, which also drops any passthrough entry with id 6.
   */
  def unsetHtml: VineElementFields = unsetField(6)

  def unsetWidth: VineElementFields = unsetField(7)

  def unsetHeight: VineElementFields = unsetField(8)

  def unsetAlt: VineElementFields = unsetField(9)

  def unsetCaption: VineElementFields = unsetField(10)

  def unsetRole: VineElementFields = unsetField(11)

  /**
   * Serializes field by field. validate runs first, so a null required field throws before
   * writeStructBegin and nothing partial is written. Known fields go out in id order, skipping
   * null and None.
   */
  override def write(_oprot: TProtocol) {
    VineElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    if (originalUrl ne null) writeOriginalUrlField(originalUrl, _oprot)
    if (title ne null) writeTitleField(title, _oprot)
    if (source ne null) writeSourceField(source, _oprot)
    if (authorUrl ne null) writeAuthorUrlField(authorUrl, _oprot)
    if (authorUsername ne null) writeAuthorUsernameField(authorUsername, _oprot)
    if (html.isDefined) writeHtmlField(html.get, _oprot)
    if (width.isDefined) writeWidthField(width.get, _oprot)
    if (height.isDefined) writeHeightField(height.get, _oprot)
    if (alt.isDefined) writeAltField(alt.get, _oprot)
    if (caption.isDefined) writeCaptionField(caption.get, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    // Passthrough blobs are written after all known fields, in the map's iteration order.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    // The stop marker is what both decoders' loops end on.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every parameter defaults to the current value, so copy(title = "x") changes only title and
   * keeps the passthrough fields. The result is always an Immutable, even when called on a
   * LazyImmutable, and it is not validated.
   */
  def copy(
    originalUrl: String = this.originalUrl,
    title: String = this.title,
    source: String = this.source,
    authorUrl: String = this.authorUrl,
    authorUsername: String = this.authorUsername,
    html: _root_.scala.Option[String] = this.html,
    width: _root_.scala.Option[Int] = this.width,
    height: _root_.scala.Option[Int] = this.height,
    alt: _root_.scala.Option[String] = this.alt,
    caption: _root_.scala.Option[String] = this.caption,
    role: _root_.scala.Option[String] = this.role,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): VineElementFields =
    new Immutable(
      originalUrl,
      title,
      source,
      authorUrl,
      authorUsername,
      html,
      width,
      height,
      alt,
      caption,
      role,
      _passthroughFields
    )

  /**
   * Any VineElementFields qualifies, so an Immutable and a LazyImmutable holding the same values
   * compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[VineElementFields]

  /**
   * Compares the eleven product elements in order, then the passthrough maps. Arity is 11 for
   * every instance, so the first check never differs.
   */
  private def _equals(x: VineElementFields, y: VineElementFields): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
    _equals(this, other.asInstanceOf[VineElementFields])

  /**
   * The hash comes from the product prefix and the eleven elements only, so passthrough fields do
   * not affect it. Equal instances still hash equally, because equality also compares those
   * elements.
   */
  override def hashCode: Int = scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Prints as VineElementFields(...) with the eleven values in field order.
   */
  override def toString: String = scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 11

  /**
   * Indexes from zero, unlike _1 to _11 and the field ids: productElement(0) is originalUrl (id 1)
   * and productElement(10) is role (id 11). Any other index throws IndexOutOfBoundsException.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.originalUrl
    case 1 => this.title
    case 2 => this.source
    case 3 => this.authorUrl
    case 4 => this.authorUsername
    case 5 => this.html
    case 6 => this.width
    case 7 => this.height
    case 8 => this.alt
    case 9 => this.caption
    case 10 => this.role
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  override def productPrefix: String = "VineElementFields"

  /**
   * Lets code that holds only the struct reach the companion codec for validation and decoding.
   */
  def _codec: ValidatingThriftStructCodec3[VineElementFields] = VineElementFields
}
