/*
 * Encodes and decodes a Thrift struct with five required string fields (ids 1 to 5) and five
 * optional ones: four strings and an Int width (ids 6 to 10). Unknown field ids are kept as raw
 * blobs so they can be written back unchanged. The companion object holds the field descriptors,
 * the validation and two decode paths. decode sends a LazyTProtocol to lazyDecode, which records
 * byte offsets and returns a LazyImmutable that decodes values on first access; any other protocol
 * goes to eagerDecode, which reads every value into an Immutable. The trait supplies write, which
 * validates before emitting anything, plus copy, setField, unsetField and blob access, each
 * building a new Immutable; Proxy forwards every accessor to another instance.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol,
  TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo,
  ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.Builder
import scala.collection.mutable.ListBuffer

/**
 * Codec and factory for the struct: it holds the wire descriptors shared by every read and write
 * path, and the decode entry point that picks the lazy or eager reader.
 */
object InstagramElementFields extends ValidatingThriftStructCodec3[InstagramElementFields] {
  /**
   * One shared empty map that decoders return when the input held no unknown field ids, so such
   * instances need no builder of their own.
   */
  val NoPassthroughFields: Map[Short, TFieldBlob] = Map.empty[Short, TFieldBlob]
  /**
   * Struct descriptor passed to writeStructBegin by write.
   */
  val Struct = new TStruct("InstagramElementFields")
  /**
   * Each TField pairs a name and wire type with the numeric id that both decoders match on; the
   * id, not the name, identifies a field on the wire. The Manifest beside each one feeds the
   * matching fieldInfos entry.
   */
  val OriginalUrlField = new TField("originalUrl", TType.STRING, 1)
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
   * The only non-string field: it is written and read as a 32-bit integer, so both decoders reject
   * it unless the wire type is I32.
   */
  val WidthField = new TField("width", TType.I32, 7)
  val WidthFieldManifest = implicitly[Manifest[Int]]
  val AltField = new TField("alt", TType.STRING, 8)
  val AltFieldManifest = implicitly[Manifest[String]]
  val CaptionField = new TField("caption", TType.STRING, 9)
  val CaptionFieldManifest = implicitly[Manifest[String]]
  val RoleField = new TField("role", TType.STRING, 10)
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
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      TitleField,
      false,
      true,
      TitleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SourceField,
      false,
      true,
      SourceFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AuthorUrlField,
      false,
      true,
      AuthorUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AuthorUsernameField,
      false,
      true,
      AuthorUsernameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      HtmlField,
      true,
      false,
      HtmlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      WidthField,
      true,
      false,
      WidthFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AltField,
      true,
      false,
      AltFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      CaptionField,
      true,
      false,
      CaptionFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      RoleField,
      true,
      false,
      RoleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    )
  )
  
  /**
   * No struct-level annotations are attached.
   */
  lazy val structAnnotations: Map[String, String] =
    Map.empty[String, String]
  
  /**
   * Throws if any required field is null.
   */
  def validate(_item: InstagramElementFields): Unit = {
    // Only the five required fields are checked, in id order, so the first null found decides the
    // message. Optional fields are Options and are never null-checked. write calls this before
    // writeStructBegin, so a struct missing a required value throws before any bytes reach the
    // protocol.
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
  def validateNewInstance(item: InstagramElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // Unlike validate, this collects every problem instead of stopping at the first. For example,
    // with originalUrl null and all else set, the result holds MissingRequiredField for
    // fieldInfos(0) plus whatever validateField returns for each value.
    val buf = ListBuffer.empty[com.twitter.scrooge.validation.Issue]
  
    // The fieldInfos indexes 0 to 4 used in these checks rely on the declaration order of
    // fieldInfos, where the first five entries are the required fields in id order.
    if (item.originalUrl == null) {
      buf += com.twitter.scrooge.validation.MissingRequiredField(fieldInfos(0))
    }
    buf ++= validateField(item.originalUrl)
    if (item.title == null) {
      buf += com.twitter.scrooge.validation.MissingRequiredField(fieldInfos(1))
    }
    buf ++= validateField(item.title)
    if (item.source == null) {
      buf += com.twitter.scrooge.validation.MissingRequiredField(fieldInfos(2))
    }
    buf ++= validateField(item.source)
    if (item.authorUrl == null) {
      buf += com.twitter.scrooge.validation.MissingRequiredField(fieldInfos(3))
    }
    buf ++= validateField(item.authorUrl)
    if (item.authorUsername == null) {
      buf += com.twitter.scrooge.validation.MissingRequiredField(fieldInfos(4))
    }
    buf ++= validateField(item.authorUsername)
    // The optional fields cannot be missing, so only validateField runs on them.
    buf ++= validateField(item.html)
    buf ++= validateField(item.width)
    buf ++= validateField(item.alt)
    buf ++= validateField(item.caption)
    buf ++= validateField(item.role)
    buf.toList
  }
  
  /**
   * Builds an Immutable through the ten-argument constructor, which sets an empty passthrough map,
   * so unknown field blobs are dropped while every known value is carried over as is. The Option
   * fields are mapped with the identity function, so their contents do not change.
   */
  def withoutPassthroughFields(original: InstagramElementFields): InstagramElementFields =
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
   * Delegates to the instance's own write, so validation and the raw-copy path of LazyImmutable
   * both apply when encoding through the codec.
   */
  override def encode(_item: InstagramElementFields, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }
  
  /**
   * Scans the struct once without decoding strings. For each known field it stores the offset
   * where the value starts and skips past it; -1 marks a field that never appeared. The resulting
   * LazyImmutable keeps the protocol's buffer and decodes each value only when its accessor is
   * first used.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): InstagramElementFields = {
  
    // The _got_ flags exist only for the required fields; the optional ones are judged present or
    // absent from their offset alone.
    var originalUrlOffset: Int = -1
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
    var altOffset: Int = -1
    var captionOffset: Int = -1
    var roleOffset: Int = -1
    // Stays null until the first unknown field id, so structs made only of known fields allocate
    // no builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // Captured before readStructBegin, so the range saved in LazyImmutable covers the whole
    // encoded struct, which lets write copy it back byte for byte.
    val _start_offset = _iprot.offset
  
    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // A STOP field marks the end of the struct; write always emits one after the last field.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING =>
                // Records where the string begins and moves the protocol past it. If an id appears
                // twice, the later offset replaces the earlier one.
                originalUrlOffset = _iprot.offsetSkipString
                _got_originalUrl = true
              // A known id with the wrong wire type aborts the decode at once instead of skipping
              // the value.
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                titleOffset = _iprot.offsetSkipString
                _got_title = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'title' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.STRING =>
                sourceOffset = _iprot.offsetSkipString
                _got_source = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case TType.STRING =>
                authorUrlOffset = _iprot.offsetSkipString
                _got_authorUrl = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'authorUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case TType.STRING =>
                authorUsernameOffset = _iprot.offsetSkipString
                _got_authorUsername = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'authorUsername' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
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
          case 7 =>
            _field.`type` match {
              case TType.I32 =>
                // Same offset-and-skip approach for the integer width, using the I32 skip.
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
          case 8 =>
            _field.`type` match {
              case TType.STRING =>
                altOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'alt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 9 =>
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
          case 10 =>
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
          // Any id outside 1 to 10 is read whole into a TFieldBlob. That read also consumes the
          // value's bytes, keeping the loop aligned with the next field header. A repeated unknown
          // id ends up with the later blob in the map.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        // Called after every non-STOP field, including unknown ones, to balance readFieldBegin.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()
  
    // Required fields are checked only after the whole struct has been read, so they may arrive in
    // any order on the wire.
    if (!_got_originalUrl) throw new TProtocolException("Required field 'originalUrl' was not found in serialized data for struct InstagramElementFields")
    if (!_got_title) throw new TProtocolException("Required field 'title' was not found in serialized data for struct InstagramElementFields")
    if (!_got_source) throw new TProtocolException("Required field 'source' was not found in serialized data for struct InstagramElementFields")
    if (!_got_authorUrl) throw new TProtocolException("Required field 'authorUrl' was not found in serialized data for struct InstagramElementFields")
    if (!_got_authorUsername) throw new TProtocolException("Required field 'authorUsername' was not found in serialized data for struct InstagramElementFields")
    // At this point _iprot.offset is just past the struct end, which becomes the end offset of the
    // raw byte range.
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
   * Chooses the reader by the protocol's runtime type. A LazyTProtocol yields a LazyImmutable
   * backed by the input buffer; every other protocol yields a fully decoded Immutable. Callers
   * receive the trait either way.
   */
  override def decode(_iprot: TProtocol): InstagramElementFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }
  
  /**
   * Reads every value as it comes, leaving required fields null and optional fields None until
   * seen. Only after STOP does it check that each required field arrived, so a missing one fails
   * the decode even when the rest of the input is valid.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): InstagramElementFields = {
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
    var html: Option[String] = None
    var width: Option[Int] = None
    var alt: Option[String] = None
    var caption: Option[String] = None
    var role: Option[String] = None
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
  
    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING =>
                // For a duplicated id the last value read wins.
                originalUrl = readOriginalUrlValue(_iprot)
                _got_originalUrl = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                title = readTitleValue(_iprot)
                _got_title = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'title' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.STRING =>
                source = readSourceValue(_iprot)
                _got_source = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case TType.STRING =>
                authorUrl = readAuthorUrlValue(_iprot)
                _got_authorUrl = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'authorUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case TType.STRING =>
                authorUsername = readAuthorUsernameValue(_iprot)
                _got_authorUsername = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'authorUsername' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case TType.STRING =>
                // Optional values are wrapped in Some only when present; an absent field stays
                // None.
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
          case 7 =>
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
          case 8 =>
            _field.`type` match {
              case TType.STRING =>
                alt = Some(readAltValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'alt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 9 =>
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
          case 10 =>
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
          // Unknown ids are kept as blobs in the same way as in lazyDecode, so they survive a
          // decode and re-encode.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()
  
    if (!_got_originalUrl) throw new TProtocolException("Required field 'originalUrl' was not found in serialized data for struct InstagramElementFields")
    if (!_got_title) throw new TProtocolException("Required field 'title' was not found in serialized data for struct InstagramElementFields")
    if (!_got_source) throw new TProtocolException("Required field 'source' was not found in serialized data for struct InstagramElementFields")
    if (!_got_authorUrl) throw new TProtocolException("Required field 'authorUrl' was not found in serialized data for struct InstagramElementFields")
    if (!_got_authorUsername) throw new TProtocolException("Required field 'authorUsername' was not found in serialized data for struct InstagramElementFields")
    // Uses the eleven-argument constructor so the collected passthrough fields are kept on the
    // instance.
    new Immutable(
      originalUrl,
      title,
      source,
      authorUrl,
      authorUsername,
      html,
      width,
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
   * Builds an Immutable with no passthrough fields. Nothing is validated here: null required
   * values are accepted and only fail later in validate, write or encode.
   */
  def apply(
    originalUrl: String,
    title: String,
    source: String,
    authorUrl: String,
    authorUsername: String,
    html: Option[String] = None,
    width: Option[Int] = None,
    alt: Option[String] = None,
    caption: Option[String] = None,
    role: Option[String] = None
  ): InstagramElementFields =
    new Immutable(
      originalUrl,
      title,
      source,
      authorUrl,
      authorUsername,
      html,
      width,
      alt,
      caption,
      role
    )
  
  /**
   * Always returns Some, so a pattern on this extractor matches any instance; the tuple follows
   * field id order.
   */
  def unapply(_item: InstagramElementFields): _root_.scala.Option[scala.Tuple10[String, String, String, String, String, Option[String], Option[Int], Option[String], Option[String], Option[String]]] = _root_.scala.Some(_item.toTuple)
  
  /**
   * Plain value readers used by eagerDecode and setField; each reads the value only, since the
   * field header has already been consumed by the caller.
   */
  @inline private[thrift] def readOriginalUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }
  
  /**
   * Writes the header for field id 1, the value, then the field end; write uses these for each
   * present field.
   */
  @inline private def writeOriginalUrlField(originalUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(OriginalUrlField)
    writeOriginalUrlValue(originalUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  /**
   * Value-only writer. getFieldBlob calls it directly so the blob holds the value bytes without a
   * field header.
   */
  @inline private def writeOriginalUrlValue(originalUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(originalUrl_item)
  }
  
  @inline private[thrift] def readTitleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }
  
  @inline private def writeTitleField(title_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(TitleField)
    writeTitleValue(title_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeTitleValue(title_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(title_item)
  }
  
  @inline private[thrift] def readSourceValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }
  
  @inline private def writeSourceField(source_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SourceField)
    writeSourceValue(source_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeSourceValue(source_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(source_item)
  }
  
  @inline private[thrift] def readAuthorUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }
  
  @inline private def writeAuthorUrlField(authorUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AuthorUrlField)
    writeAuthorUrlValue(authorUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeAuthorUrlValue(authorUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(authorUrl_item)
  }
  
  @inline private[thrift] def readAuthorUsernameValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }
  
  @inline private def writeAuthorUsernameField(authorUsername_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AuthorUsernameField)
    writeAuthorUsernameValue(authorUsername_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeAuthorUsernameValue(authorUsername_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(authorUsername_item)
  }
  
  @inline private[thrift] def readHtmlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }
  
  @inline private def writeHtmlField(html_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(HtmlField)
    writeHtmlValue(html_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeHtmlValue(html_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(html_item)
  }
  
  /**
   * Reads the width as a 32-bit integer; a wire value outside the Int range cannot occur.
   */
  @inline private[thrift] def readWidthValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }
  
  /**
   * Writes the width header with type I32 followed by the integer value.
   */
  @inline private def writeWidthField(width_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(WidthField)
    writeWidthValue(width_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeWidthValue(width_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeI32(width_item)
  }
  
  @inline private[thrift] def readAltValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }
  
  @inline private def writeAltField(alt_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AltField)
    writeAltValue(alt_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeAltValue(alt_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(alt_item)
  }
  
  @inline private[thrift] def readCaptionValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }
  
  @inline private def writeCaptionField(caption_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CaptionField)
    writeCaptionValue(caption_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeCaptionValue(caption_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(caption_item)
  }
  
  @inline private[thrift] def readRoleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }
  
  @inline private def writeRoleField(role_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(RoleField)
    writeRoleValue(role_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeRoleValue(role_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(role_item)
  }
  
  
  /**
   * Codec view named Immutable that forwards every operation to the outer object. Its decode can
   * therefore still return a LazyImmutable when given a LazyTProtocol.
   */
  object Immutable extends ThriftStructCodec3[InstagramElementFields] {
    override def encode(_item: InstagramElementFields, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): InstagramElementFields = InstagramElementFields.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[InstagramElementFields] = InstagramElementFields.metaData
  }
  
  /**
   * The default read-only implementation of InstagramElementFields.  You typically should not need to
   * directly reference this class; consider using the InstagramElementFields.apply
   * factory method instead.
   */
  class Immutable(
    val originalUrl: String,
    val title: String,
    val source: String,
    val authorUrl: String,
    val authorUsername: String,
    val html: Option[String],
    val width: Option[Int],
    val alt: Option[String],
    val caption: Option[String],
    val role: Option[String],
    override val _passthroughFields: Map[Short, TFieldBlob])
  extends InstagramElementFields {
    /**
     * Convenience constructor with optional fields defaulting to None and an empty passthrough
     * map; apply and withoutPassthroughFields both go through it.
     */
    def this(
      originalUrl: String,
      title: String,
      source: String,
      authorUrl: String,
      authorUsername: String,
      html: Option[String] = None,
      width: Option[Int] = None,
      alt: Option[String] = None,
      caption: Option[String] = None,
      role: Option[String] = None
    ) = this(
      originalUrl,
      title,
      source,
      authorUrl,
      authorUsername,
      html,
      width,
      alt,
      caption,
      role,
      Map.empty[Short, TFieldBlob]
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
      altOffset: Int,
      captionOffset: Int,
      roleOffset: Int,
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends InstagramElementFields {
  
    /**
     * Over a LazyTProtocol it copies the original encoded bytes verbatim, so no validation or
     * re-encoding happens and passthrough blobs are carried along because they lie inside the
     * range. For example, a struct read from offset 100 to 160 is written as those 60 bytes. Any
     * other protocol falls back to the trait's field-by-field write.
     */
    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }
  
  
    /**
     * Decoded from the shared buffer on first access and cached after that; an offset of -1 gives
     * null. The buffer must stay unchanged for as long as an undecoded field may still be read.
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
     * Optional fields decode to Some only when an offset was recorded; -1 gives None.
     */
    lazy val html: Option[String] =
      if (htmlOffset == -1) None else Some(_proto.decodeString(_buf, htmlOffset))
    /**
     * The width is decoded from the buffer as an integer, not as a string.
     */
    lazy val width: Option[Int] =
      if (widthOffset == -1) None else Some(_proto.decodeI32(_buf, widthOffset))
    lazy val alt: Option[String] =
      if (altOffset == -1) None else Some(_proto.decodeString(_buf, altOffset))
    lazy val caption: Option[String] =
      if (captionOffset == -1) None else Some(_proto.decodeString(_buf, captionOffset))
    lazy val role: Option[String] =
      if (roleOffset == -1) None else Some(_proto.decodeString(_buf, roleOffset))
  
  
    /**
     * Override the super hash code to make it a lazy val rather than def,
     * so it is computed once for this immutable instance.
     */
    override lazy val hashCode = super.hashCode
  }
  
  /**
   * Delegates every field, including passthrough fields, to an underlying InstagramElementFields.
   */
  trait Proxy extends InstagramElementFields {
    /**
     * Implementations supply the wrapped instance. The trait's own methods, such as write, copy
     * and equals, then run against the forwarded values.
     */
    protected def _underlying_InstagramElementFields: InstagramElementFields
    override def originalUrl: String = _underlying_InstagramElementFields.originalUrl
    override def title: String = _underlying_InstagramElementFields.title
    override def source: String = _underlying_InstagramElementFields.source
    override def authorUrl: String = _underlying_InstagramElementFields.authorUrl
    override def authorUsername: String = _underlying_InstagramElementFields.authorUsername
    override def html: Option[String] = _underlying_InstagramElementFields.html
    override def width: Option[Int] = _underlying_InstagramElementFields.width
    override def alt: Option[String] = _underlying_InstagramElementFields.alt
    override def caption: Option[String] = _underlying_InstagramElementFields.caption
    override def role: Option[String] = _underlying_InstagramElementFields.role
    /**
     * Passthrough blobs are forwarded too, so writing a proxy also emits the wrapped instance's
     * unknown fields.
     */
    override def _passthroughFields = _underlying_InstagramElementFields._passthroughFields
  }
}

/**
 * Common interface for every representation: Immutable, LazyImmutable and Proxy. It exposes the
 * ten fields as a Product10 and implements serialization, blob access, copying and equality purely
 * through the abstract accessors.
 */
trait InstagramElementFields
  extends ThriftStruct
  with _root_.scala.Product10[String, String, String, String, String, Option[String], Option[Int], Option[String], Option[String], Option[String]]
  with ValidatingThriftStruct[InstagramElementFields]
  with java.io.Serializable
{
  import InstagramElementFields._

  def originalUrl: String
  def title: String
  def source: String
  def authorUrl: String
  def authorUsername: String
  def html: Option[String]
  def width: Option[Int]
  def alt: Option[String]
  def caption: Option[String]
  def role: Option[String]

  /**
   * Defaults to no unknown fields; the concrete classes override it with the map gathered while
   * decoding.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  /**
   * The product accessors follow field id order, so _1 is field id 1 and _10 is field id 10;
   * toTuple and unapply use the same order.
   */
  def _1: String = originalUrl
  def _2: String = title
  def _3: String = source
  def _4: String = authorUrl
  def _5: String = authorUsername
  def _6: Option[String] = html
  def _7: Option[Int] = width
  def _8: Option[String] = alt
  def _9: Option[String] = caption
  def _10: Option[String] = role

  def toTuple: _root_.scala.Tuple10[String, String, String, String, String, Option[String], Option[Int], Option[String], Option[String], Option[String]] = {
    (
      originalUrl,
      title,
      source,
      authorUrl,
      authorUsername,
      html,
      width,
      alt,
      caption,
      role
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and not optional and set to None, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // Both are lazy so that a buffer is allocated only when a known field actually has to be
    // serialized. Values are encoded with the compact protocol whatever protocol the struct was
    // read from.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A blob stored under this id in the passthrough map is returned as it stands, ahead of any
    // known field with the same id.
    _passthroughFields.get(_fieldId) match {
      case blob: Some[TFieldBlob] => blob
      case None => {
        val _fieldOpt: Option[TField] =
          _fieldId match {
            case 1 =>
              // A null required field or an unset optional field produces None instead of a blob.
              if (originalUrl ne null) {
                writeOriginalUrlValue(originalUrl, _oprot)
                Some(InstagramElementFields.OriginalUrlField)
              } else {
                None
              }
            case 2 =>
              if (title ne null) {
                writeTitleValue(title, _oprot)
                Some(InstagramElementFields.TitleField)
              } else {
                None
              }
            case 3 =>
              if (source ne null) {
                writeSourceValue(source, _oprot)
                Some(InstagramElementFields.SourceField)
              } else {
                None
              }
            case 4 =>
              if (authorUrl ne null) {
                writeAuthorUrlValue(authorUrl, _oprot)
                Some(InstagramElementFields.AuthorUrlField)
              } else {
                None
              }
            case 5 =>
              if (authorUsername ne null) {
                writeAuthorUsernameValue(authorUsername, _oprot)
                Some(InstagramElementFields.AuthorUsernameField)
              } else {
                None
              }
            case 6 =>
              if (html.isDefined) {
                writeHtmlValue(html.get, _oprot)
                Some(InstagramElementFields.HtmlField)
              } else {
                None
              }
            case 7 =>
              if (width.isDefined) {
                writeWidthValue(width.get, _oprot)
                Some(InstagramElementFields.WidthField)
              } else {
                None
              }
            case 8 =>
              if (alt.isDefined) {
                writeAltValue(alt.get, _oprot)
                Some(InstagramElementFields.AltField)
              } else {
                None
              }
            case 9 =>
              if (caption.isDefined) {
                writeCaptionValue(caption.get, _oprot)
                Some(InstagramElementFields.CaptionField)
              } else {
                None
              }
            case 10 =>
              if (role.isDefined) {
                writeRoleValue(role.get, _oprot)
                Some(InstagramElementFields.RoleField)
              } else {
                None
              }
            // An id that is neither known nor stored as passthrough has no blob.
            case _ => None
          }
        _fieldOpt match {
          case Some(_field) =>
            // The blob wraps the buffer's backing array limited to the number of bytes written,
            // because the array may be larger than the encoded value.
            Some(TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
          case None =>
            None
        }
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
   * field, the blob is decoded and the field is set to the decoded value.  If the field
   * is unknown and passthrough fields are enabled, then the blob will be stored in
   * _passthroughFields.
   */
  def setField(_blob: TFieldBlob): InstagramElementFields = {
    // Starts from a copy of every current value, replaces only the field named by the blob's id
    // and returns a new Immutable, leaving this instance unchanged. A LazyImmutable therefore
    // turns into an eager Immutable here.
    var originalUrl: String = this.originalUrl
    var title: String = this.title
    var source: String = this.source
    var authorUrl: String = this.authorUrl
    var authorUsername: String = this.authorUsername
    var html: Option[String] = this.html
    var width: Option[Int] = this.width
    var alt: Option[String] = this.alt
    var caption: Option[String] = this.caption
    var role: Option[String] = this.role
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        // The blob's read gives a protocol over the stored value bytes, which the same value
        // reader used by eagerDecode then decodes.
        originalUrl = readOriginalUrlValue(_blob.read)
      case 2 =>
        title = readTitleValue(_blob.read)
      case 3 =>
        source = readSourceValue(_blob.read)
      case 4 =>
        authorUrl = readAuthorUrlValue(_blob.read)
      case 5 =>
        authorUsername = readAuthorUsernameValue(_blob.read)
      case 6 =>
        html = Some(readHtmlValue(_blob.read))
      case 7 =>
        width = Some(readWidthValue(_blob.read))
      case 8 =>
        alt = Some(readAltValue(_blob.read))
      case 9 =>
        caption = Some(readCaptionValue(_blob.read))
      case 10 =>
        role = Some(readRoleValue(_blob.read))
      // Unknown ids are added to the passthrough map, replacing any blob already held under the
      // same id.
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
      alt,
      caption,
      role,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): InstagramElementFields = {
    // Returns a new Immutable with one field cleared. Required fields become null, so the result
    // fails validate and write until they are set again. Optional fields become None; for example,
    // unsetField(7) clears width.
    var originalUrl: String = this.originalUrl
    var title: String = this.title
    var source: String = this.source
    var authorUrl: String = this.authorUrl
    var authorUsername: String = this.authorUsername
    var html: Option[String] = this.html
    var width: Option[Int] = this.width
    var alt: Option[String] = this.alt
    var caption: Option[String] = this.caption
    var role: Option[String] = this.role

    _fieldId match {
      case 1 =>
        originalUrl = null
      case 2 =>
        title = null
      case 3 =>
        source = null
      case 4 =>
        authorUrl = null
      case 5 =>
        authorUsername = null
      case 6 =>
        html = None
      case 7 =>
        width = None
      case 8 =>
        alt = None
      case 9 =>
        caption = None
      case 10 =>
        role = None
      // Unknown ids leave the known fields untouched; only the passthrough removal below affects
      // them.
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
      alt,
      caption,
      role,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Each shortcut passes the fixed id of its field: 1 for originalUrl up to 10 for role.
   */
  def unsetOriginalUrl: InstagramElementFields = unsetField(1)

  def unsetTitle: InstagramElementFields = unsetField(2)

  def unsetSource: InstagramElementFields = unsetField(3)

  def unsetAuthorUrl: InstagramElementFields = unsetField(4)

  def unsetAuthorUsername: InstagramElementFields = unsetField(5)

  def unsetHtml: InstagramElementFields = unsetField(6)

  def unsetWidth: InstagramElementFields = unsetField(7)

  def unsetAlt: InstagramElementFields = unsetField(8)

  def unsetCaption: InstagramElementFields = unsetField(9)

  def unsetRole: InstagramElementFields = unsetField(10)


  /**
   * Validates first, so nothing is written for an instance with a null required field. Known
   * fields follow in id order, skipping nulls and Nones, then passthrough blobs in the map's
   * iteration order. The closing STOP is what both decoders loop until.
   */
  override def write(_oprot: TProtocol): Unit = {
    InstagramElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    if (originalUrl ne null) writeOriginalUrlField(originalUrl, _oprot)
    if (title ne null) writeTitleField(title, _oprot)
    if (source ne null) writeSourceField(source, _oprot)
    if (authorUrl ne null) writeAuthorUrlField(authorUrl, _oprot)
    if (authorUsername ne null) writeAuthorUsernameField(authorUsername, _oprot)
    if (html.isDefined) writeHtmlField(html.get, _oprot)
    if (width.isDefined) writeWidthField(width.get, _oprot)
    if (alt.isDefined) writeAltField(alt.get, _oprot)
    if (caption.isDefined) writeCaptionField(caption.get, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    // Passthrough blobs carry their own headers, so writing them back keeps unknown fields
    // readable by a decoder that does know their ids.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every argument defaults to the current value, passthrough fields included, so copy(width =
   * Some(500)) changes only the width. The result is always an eager Immutable.
   */
  def copy(
    originalUrl: String = this.originalUrl,
    title: String = this.title,
    source: String = this.source,
    authorUrl: String = this.authorUrl,
    authorUsername: String = this.authorUsername,
    html: Option[String] = this.html,
    width: Option[Int] = this.width,
    alt: Option[String] = this.alt,
    caption: Option[String] = this.caption,
    role: Option[String] = this.role,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): InstagramElementFields =
    new Immutable(
      originalUrl,
      title,
      source,
      authorUrl,
      authorUsername,
      html,
      width,
      alt,
      caption,
      role,
      _passthroughFields
    )

  /**
   * Any representation of the struct counts as comparable, so an Immutable and a LazyImmutable
   * holding the same values are equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[InstagramElementFields]

  /**
   * Compares the ten product elements pairwise in order and then the passthrough maps; Option
   * fields compare by content.
   */
  private def _equals(x: InstagramElementFields, y: InstagramElementFields): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[InstagramElementFields])

  /**
   * Hashes the product elements through the Scala runtime helper, so the lazy and eager forms with
   * the same values hash alike.
   */
  override def hashCode(): Int = {
    _root_.scala.runtime.ScalaRunTime._hashCode(this)
  }

  /**
   * Renders the product prefix followed by the ten field values in id order.
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  /**
   * Reports the ten known fields only; passthrough blobs are not product elements.
   */
  override def productArity: Int = 10

  /**
   * Indexes are zero-based, so n = 6 gives width, which is field id 7. Any index outside 0 to 9
   * throws IndexOutOfBoundsException.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.originalUrl
    case 1 => this.title
    case 2 => this.source
    case 3 => this.authorUrl
    case 4 => this.authorUsername
    case 5 => this.html
    case 6 => this.width
    case 7 => this.alt
    case 8 => this.caption
    case 9 => this.role
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * Used as the name in toString.
   */
  override def productPrefix: String = "InstagramElementFields"

  /**
   * Returns the companion object, so the struct can reach its validating codec without naming the
   * type.
   */
  def _codec: ValidatingThriftStructCodec3[InstagramElementFields] = InstagramElementFields
}
