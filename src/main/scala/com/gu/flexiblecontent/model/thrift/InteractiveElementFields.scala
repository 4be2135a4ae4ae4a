/*
 * Defines a Thrift struct of eleven optional fields, ten strings and one boolean, and the
 * companion codec that reads and writes it. Decoding takes one of two paths. A plain protocol
 * fills an Immutable with every value up front. A LazyTProtocol only records where each value sits
 * in the byte buffer, and LazyImmutable decodes that value on first access. Field ids with no
 * known meaning are kept as raw blobs in _passthroughFields and are written back after the known
 * fields. The trait's setField, unsetField and copy never change an instance; each builds a new
 * Immutable from the current values.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import com.twitter.io.Buf
import scala.collection.mutable.Builder

object InteractiveElementFields extends ValidatingThriftStructCodec3[InteractiveElementFields] with Serializable {
  /**
   * Shared empty map used by both decoders when no unknown field id was met, so decoding allocates
   * no map builder in the common case.
   */
  val NoPassthroughFields = Map.empty[Short, TFieldBlob]
  /**
   * Struct descriptor passed to writeStructBegin by write.
   */
  val Struct = new TStruct("InteractiveElementFields")
  /**
   * Each descriptor pairs a wire name and type with a field id. Ids 1 to 11 must stay in step with
   * the match arms in both decoders, getFieldBlob, setField, unsetField and productElement, which
   * uses index id minus one.
   */
  val UrlField = new TField("url", TType.STRING, 1)
  /**
   * Manifests record each field's Scala type for the matching ThriftStructFieldInfo entry in
   * fieldInfos.
   */
  val UrlFieldManifest = implicitly[Manifest[String]]
  val OriginalUrlField = new TField("originalUrl", TType.STRING, 2)
  val OriginalUrlFieldManifest = implicitly[Manifest[String]]
  val SourceField = new TField("source", TType.STRING, 3)
  val SourceFieldManifest = implicitly[Manifest[String]]
  val CaptionField = new TField("caption", TType.STRING, 4)
  val CaptionFieldManifest = implicitly[Manifest[String]]
  val AltField = new TField("alt", TType.STRING, 5)
  val AltFieldManifest = implicitly[Manifest[String]]
  val ScriptUrlField = new TField("scriptUrl", TType.STRING, 6)
  val ScriptUrlFieldManifest = implicitly[Manifest[String]]
  val HtmlField = new TField("html", TType.STRING, 7)
  val HtmlFieldManifest = implicitly[Manifest[String]]
  val ScriptNameField = new TField("scriptName", TType.STRING, 8)
  val ScriptNameFieldManifest = implicitly[Manifest[String]]
  val IframeUrlField = new TField("iframeUrl", TType.STRING, 9)
  val IframeUrlFieldManifest = implicitly[Manifest[String]]
  val RoleField = new TField("role", TType.STRING, 10)
  val RoleFieldManifest = implicitly[Manifest[String]]
  /**
   * The only BOOL field, so the decoders check TType.BOOL for id 11 and read it with readBool or
   * decodeBool instead of the string calls used for ids 1 to 10.
   */
  val IsMandatoryField = new TField("isMandatory", TType.BOOL, 11)
  val IsMandatoryFieldManifest = implicitly[Manifest[Boolean]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[com.twitter.scrooge.ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      UrlField,
      true,
      false,
      UrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      OriginalUrlField,
      true,
      false,
      OriginalUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SourceField,
      true,
      false,
      SourceFieldManifest,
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
      ScriptUrlField,
      true,
      false,
      ScriptUrlFieldManifest,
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
      ScriptNameField,
      true,
      false,
      ScriptNameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      IframeUrlField,
      true,
      false,
      IframeUrlFieldManifest,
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
    ),
    new ThriftStructFieldInfo(
      IsMandatoryField,
      true,
      false,
      IsMandatoryFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    )
  )

  /**
   * The struct carries no annotations, so this map is empty.
   */
  lazy val structAnnotations: Map[String, String] =
    Map.empty[String, String]

  /**
   * No field is required, so there is nothing to check.
   */
  def validate(_item: InteractiveElementFields): Unit = {
  }

  /**
   * Collects the validation issues of every field of a new instance.
   */
  def validateNewInstance(item: InteractiveElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // Issues are gathered field by field in id order, 1 through 11, into one buffer, so the first
    // issue for url comes before any issue for isMandatory.
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.url)
    buf ++= validateField(item.originalUrl)
    buf ++= validateField(item.source)
    buf ++= validateField(item.caption)
    buf ++= validateField(item.alt)
    buf ++= validateField(item.scriptUrl)
    buf ++= validateField(item.html)
    buf ++= validateField(item.scriptName)
    buf ++= validateField(item.iframeUrl)
    buf ++= validateField(item.role)
    buf ++= validateField(item.isMandatory)
    // Hands back an immutable List, so callers cannot change the buffer.
    buf.toList
  }

  /**
   * Rebuilds an instance from the same eleven values, dropping any unknown fields kept from
   * decoding or setField. The map calls return each value unchanged.
   */
  def withoutPassthroughFields(original: InteractiveElementFields): InteractiveElementFields =
    // This constructor takes no passthrough argument and fills in Map.empty, which is what removes
    // the unknown fields.
    new Immutable(
      url =
        {
          val field = original.url
          field.map { field => field }
        },
      originalUrl =
        {
          val field = original.originalUrl
          field.map { field => field }
        },
      source =
        {
          val field = original.source
          field.map { field => field }
        },
      caption =
        {
          val field = original.caption
          field.map { field => field }
        },
      alt =
        {
          val field = original.alt
          field.map { field => field }
        },
      scriptUrl =
        {
          val field = original.scriptUrl
          field.map { field => field }
        },
      html =
        {
          val field = original.html
          field.map { field => field }
        },
      scriptName =
        {
          val field = original.scriptName
          field.map { field => field }
        },
      iframeUrl =
        {
          val field = original.iframeUrl
          field.map { field => field }
        },
      role =
        {
          val field = original.role
          field.map { field => field }
        },
      isMandatory =
        {
          val field = original.isMandatory
          field.map { field => field }
        }
    )

  /**
   * Delegates to the instance's own write, so a LazyImmutable writing to a LazyTProtocol copies
   * its raw bytes instead of encoding field by field.
   */
  override def encode(_item: InteractiveElementFields, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Walks the struct once without decoding known values. For each known field it records the
   * buffer offset of the value and skips past it. Only unknown fields are read, into blobs. The
   * result is a LazyImmutable over the bytes from the start offset to the end offset.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): InteractiveElementFields = {

    // -1 marks a field as absent. LazyImmutable turns that sentinel into None, so any other value
    // must be a real offset into the buffer.
    var urlOffset: Int = -1
    var originalUrlOffset: Int = -1
    var sourceOffset: Int = -1
    var captionOffset: Int = -1
    var altOffset: Int = -1
    var scriptUrlOffset: Int = -1
    var htmlOffset: Int = -1
    var scriptNameOffset: Int = -1
    var iframeUrlOffset: Int = -1
    var roleOffset: Int = -1
    var isMandatoryOffset: Int = -1
    // Left null until the first unknown field id shows up, which avoids a builder when the input
    // has only known fields.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // Taken before readStructBegin so that the recorded span covers the whole struct, header to
    // stop marker, for a later raw write.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    // Loops field by field until the STOP marker. Input without a STOP never ends the loop
    // normally and fails only when the protocol runs out of bytes.
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        // If an id appears twice, the later assignment wins. For example, two url fields leave
        // urlOffset pointing at the second string.
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING =>
                // Keeps the position of the string value for decodeString and moves the protocol
                // past it, so the value is not decoded here.
                urlOffset = _iprot.offsetSkipString
              // A known id with the wrong wire type aborts the whole decode with a
              // TProtocolException. No partly built instance is returned.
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
          case 3 =>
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
          case 4 =>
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
          case 5 =>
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
          case 6 =>
            _field.`type` match {
              case TType.STRING =>
                scriptUrlOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'scriptUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 7 =>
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
          case 8 =>
            _field.`type` match {
              case TType.STRING =>
                scriptNameOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'scriptName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 9 =>
            _field.`type` match {
              case TType.STRING =>
                iframeUrlOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'iframeUrl' (expected=%s, actual=%s).".format(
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
          // Field 11 is the only one skipped as a boolean. Using the string skip here would
          // misread everything after it.
          case 11 =>
            _field.`type` match {
              case TType.BOOL =>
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
          // Any id outside 1 to 11, including a negative one, is read whole into a TFieldBlob
          // keyed by its id. A repeated unknown id keeps the last blob, because the map builder
          // replaces earlier keys.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        // Closes each field before the next readFieldBegin, as the protocol's read sequence
        // requires.
        _iprot.readFieldEnd()
      }
    }
    // The struct end is read before the offset is sampled below, so the end offset lies just past
    // this struct.
    _iprot.readStructEnd()

    // The protocol and its buffer are kept so that lazy fields can decode later. The buffer must
    // not be reused or overwritten while the instance is alive.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      urlOffset,
      originalUrlOffset,
      sourceOffset,
      captionOffset,
      altOffset,
      scriptUrlOffset,
      htmlOffset,
      scriptNameOffset,
      iframeUrlOffset,
      roleOffset,
      isMandatoryOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Picks the lazy path only when the protocol is a LazyTProtocol. Every other protocol gets an
   * eagerly decoded Immutable.
   */
  override def decode(_iprot: TProtocol): InteractiveElementFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Same loop as lazyDecode, but each known value is read at once into an Option and the result is
   * an Immutable that holds no reference to the input.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): InteractiveElementFields = {
    // Fields never seen on the wire stay None. Decoding does not fail for a missing field, because
    // every field is optional.
    var url: _root_.scala.Option[String] = _root_.scala.None
    var originalUrl: _root_.scala.Option[String] = _root_.scala.None
    var source: _root_.scala.Option[String] = _root_.scala.None
    var caption: _root_.scala.Option[String] = _root_.scala.None
    var alt: _root_.scala.Option[String] = _root_.scala.None
    var scriptUrl: _root_.scala.Option[String] = _root_.scala.None
    var html: _root_.scala.Option[String] = _root_.scala.None
    var scriptName: _root_.scala.Option[String] = _root_.scala.None
    var iframeUrl: _root_.scala.Option[String] = _root_.scala.None
    var role: _root_.scala.Option[String] = _root_.scala.None
    var isMandatory: _root_.scala.Option[Boolean] = _root_.scala.None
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
                // A repeated id overwrites the earlier value, so the last url on the wire wins.
                url = _root_.scala.Some(readUrlValue(_iprot))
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
                originalUrl = _root_.scala.Some(readOriginalUrlValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.STRING =>
                source = _root_.scala.Some(readSourceValue(_iprot))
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
                caption = _root_.scala.Some(readCaptionValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'caption' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case TType.STRING =>
                alt = _root_.scala.Some(readAltValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'alt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case TType.STRING =>
                scriptUrl = _root_.scala.Some(readScriptUrlValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'scriptUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 7 =>
            _field.`type` match {
              case TType.STRING =>
                html = _root_.scala.Some(readHtmlValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 8 =>
            _field.`type` match {
              case TType.STRING =>
                scriptName = _root_.scala.Some(readScriptNameValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'scriptName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 9 =>
            _field.`type` match {
              case TType.STRING =>
                iframeUrl = _root_.scala.Some(readIframeUrlValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'iframeUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 10 =>
            _field.`type` match {
              case TType.STRING =>
                role = _root_.scala.Some(readRoleValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 11 =>
            _field.`type` match {
              case TType.BOOL =>
                isMandatory = _root_.scala.Some(readIsMandatoryValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isMandatory' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Unknown ids are kept as raw blobs, so a decode and write round trip keeps fields this
          // struct does not define.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // The passthrough map is the shared empty one unless an unknown field was seen.
    new Immutable(
      url,
      originalUrl,
      source,
      caption,
      alt,
      scriptUrl,
      html,
      scriptName,
      iframeUrl,
      role,
      isMandatory,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Every argument defaults to None and there are no passthrough fields. For example, apply(url =
   * Some("a")) gives an instance whose toTuple is (Some(a), None, ..., None).
   */
  def apply(
    url: _root_.scala.Option[String] = _root_.scala.None,
    originalUrl: _root_.scala.Option[String] = _root_.scala.None,
    source: _root_.scala.Option[String] = _root_.scala.None,
    caption: _root_.scala.Option[String] = _root_.scala.None,
    alt: _root_.scala.Option[String] = _root_.scala.None,
    scriptUrl: _root_.scala.Option[String] = _root_.scala.None,
    html: _root_.scala.Option[String] = _root_.scala.None,
    scriptName: _root_.scala.Option[String] = _root_.scala.None,
    iframeUrl: _root_.scala.Option[String] = _root_.scala.None,
    role: _root_.scala.Option[String] = _root_.scala.None,
    isMandatory: _root_.scala.Option[Boolean] = _root_.scala.None
  ): InteractiveElementFields =
    new Immutable(
      url,
      originalUrl,
      source,
      caption,
      alt,
      scriptUrl,
      html,
      scriptName,
      iframeUrl,
      role,
      isMandatory
    )

  /**
   * Always matches. It returns all eleven values in id order through toTuple.
   */
  def unapply(_item: InteractiveElementFields): _root_.scala.Option[scala.Tuple11[Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Boolean]]] = _root_.scala.Some(_item.toTuple)

  /**
   * Reads the bare string value with no field header. Used by eagerDecode and setField, which read
   * from a blob's protocol.
   */
  @inline private[thrift] def readUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes the field header, the value and the field end. write uses this, while getFieldBlob
   * calls only the value writer because a TFieldBlob carries its own TField.
   */
  @inline private def writeUrlField(url_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(UrlField)
    writeUrlValue(url_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Writes the value alone and adds no framing.
   */
  @inline private def writeUrlValue(url_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(url_item)
  }

  @inline private[thrift] def readOriginalUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeOriginalUrlField(originalUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(OriginalUrlField)
    writeOriginalUrlValue(originalUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeOriginalUrlValue(originalUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(originalUrl_item)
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

  @inline private[thrift] def readScriptUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeScriptUrlField(scriptUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ScriptUrlField)
    writeScriptUrlValue(scriptUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeScriptUrlValue(scriptUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(scriptUrl_item)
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

  @inline private[thrift] def readScriptNameValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeScriptNameField(scriptName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ScriptNameField)
    writeScriptNameValue(scriptName_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeScriptNameValue(scriptName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(scriptName_item)
  }

  @inline private[thrift] def readIframeUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeIframeUrlField(iframeUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IframeUrlField)
    writeIframeUrlValue(iframeUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIframeUrlValue(iframeUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(iframeUrl_item)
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
   * The only value reader that uses readBool, for field 11.
   */
  @inline private[thrift] def readIsMandatoryValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeIsMandatoryField(isMandatory_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IsMandatoryField)
    writeIsMandatoryValue(isMandatory_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Writes the boolean value for field 11 with writeBool.
   */
  @inline private def writeIsMandatoryValue(isMandatory_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(isMandatory_item)
  }

  /**
   * A codec that shares the companion's decode and metadata, so decoding through it can still
   * return a LazyImmutable when given a LazyTProtocol.
   */
  object Immutable extends ThriftStructCodec3[InteractiveElementFields] with Serializable {
    /**
     * Encoding goes through the instance's write, as the companion's encode does.
     */
    override def encode(_item: InteractiveElementFields, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): InteractiveElementFields = InteractiveElementFields.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[InteractiveElementFields] = InteractiveElementFields.metaData
  }

  /**
   * The default read-only implementation of InteractiveElementFields.  You typically should not need to
   * directly reference this class; consider using the [[InteractiveElementFields]] companion
   * object's `apply` method to construct new instances.
   */
  class Immutable(
    val url: _root_.scala.Option[String],
    val originalUrl: _root_.scala.Option[String],
    val source: _root_.scala.Option[String],
    val caption: _root_.scala.Option[String],
    val alt: _root_.scala.Option[String],
    val scriptUrl: _root_.scala.Option[String],
    val html: _root_.scala.Option[String],
    val scriptName: _root_.scala.Option[String],
    val iframeUrl: _root_.scala.Option[String],
    val role: _root_.scala.Option[String],
    val isMandatory: _root_.scala.Option[Boolean],
    override val _passthroughFields: Map[Short, TFieldBlob])
  extends InteractiveElementFields {
    /**
     * Auxiliary constructor used by apply and withoutPassthroughFields. All eleven values default
     * to None and the passthrough map is always empty.
     */
    def this(
      url: _root_.scala.Option[String] = _root_.scala.None,
      originalUrl: _root_.scala.Option[String] = _root_.scala.None,
      source: _root_.scala.Option[String] = _root_.scala.None,
      caption: _root_.scala.Option[String] = _root_.scala.None,
      alt: _root_.scala.Option[String] = _root_.scala.None,
      scriptUrl: _root_.scala.Option[String] = _root_.scala.None,
      html: _root_.scala.Option[String] = _root_.scala.None,
      scriptName: _root_.scala.Option[String] = _root_.scala.None,
      iframeUrl: _root_.scala.Option[String] = _root_.scala.None,
      role: _root_.scala.Option[String] = _root_.scala.None,
      isMandatory: _root_.scala.Option[Boolean] = _root_.scala.None
    ) = this(
      url,
      originalUrl,
      source,
      caption,
      alt,
      scriptUrl,
      html,
      scriptName,
      iframeUrl,
      role,
      isMandatory,
      Map.empty
    )
  }

  /**
   * This is another Immutable, this however keeps the fields as lazy values that are decoded from the backing
   * byte array on read.
   */
  private[this] class LazyImmutable(
      _proto: LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      urlOffset: Int,
      originalUrlOffset: Int,
      sourceOffset: Int,
      captionOffset: Int,
      altOffset: Int,
      scriptUrlOffset: Int,
      htmlOffset: Int,
      scriptNameOffset: Int,
      iframeUrlOffset: Int,
      roleOffset: Int,
      isMandatoryOffset: Int,
      override val _passthroughFields: Map[Short, TFieldBlob])
  extends InteractiveElementFields {

    /**
     * When the output is also a LazyTProtocol, the original byte span is copied as is. That covers
     * passthrough fields, leaves every lazy field undecoded and skips the trait write. For
     * example, a struct read from offset 10 to 58 is written as 48 raw bytes.
     */
    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        // For any other protocol the trait write runs. Its isDefined checks force each lazy field
        // to decode.
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded from the buffer on first access and cached afterwards. An offset of -1 yields None
     * and never touches the buffer.
     */
    lazy val url: _root_.scala.Option[String] =
      if (urlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, urlOffset))
      }
    lazy val originalUrl: _root_.scala.Option[String] =
      if (originalUrlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, originalUrlOffset))
      }
    lazy val source: _root_.scala.Option[String] =
      if (sourceOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, sourceOffset))
      }
    lazy val caption: _root_.scala.Option[String] =
      if (captionOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, captionOffset))
      }
    lazy val alt: _root_.scala.Option[String] =
      if (altOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, altOffset))
      }
    lazy val scriptUrl: _root_.scala.Option[String] =
      if (scriptUrlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, scriptUrlOffset))
      }
    lazy val html: _root_.scala.Option[String] =
      if (htmlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, htmlOffset))
      }
    lazy val scriptName: _root_.scala.Option[String] =
      if (scriptNameOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, scriptNameOffset))
      }
    lazy val iframeUrl: _root_.scala.Option[String] =
      if (iframeUrlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, iframeUrlOffset))
      }
    lazy val role: _root_.scala.Option[String] =
      if (roleOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, roleOffset))
      }
    lazy val isMandatory: _root_.scala.Option[Boolean] =
      if (isMandatoryOffset == -1)
        None
      else {
        // The only lazy field that decodes a boolean, using decodeBool at the recorded offset.
        Some(_proto.decodeBool(_buf, isMandatoryOffset))
      }

    /**
     * Overrides the super hash code with a lazy val, so it is computed only once.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the InteractiveElementFields trait with additional state or
   * behavior and implement the read-only methods from InteractiveElementFields using an underlying
   * instance.
   */
  trait Proxy extends InteractiveElementFields {
    /**
     * Implementors supply the wrapped instance, and every accessor below reads through it on each
     * call.
     */
    protected def _underlying_InteractiveElementFields: InteractiveElementFields
    /**
     * Each field is forwarded without caching, so a Proxy reflects whatever its underlying
     * instance returns at call time.
     */
    override def url: _root_.scala.Option[String] = _underlying_InteractiveElementFields.url
    override def originalUrl: _root_.scala.Option[String] = _underlying_InteractiveElementFields.originalUrl
    override def source: _root_.scala.Option[String] = _underlying_InteractiveElementFields.source
    override def caption: _root_.scala.Option[String] = _underlying_InteractiveElementFields.caption
    override def alt: _root_.scala.Option[String] = _underlying_InteractiveElementFields.alt
    override def scriptUrl: _root_.scala.Option[String] = _underlying_InteractiveElementFields.scriptUrl
    override def html: _root_.scala.Option[String] = _underlying_InteractiveElementFields.html
    override def scriptName: _root_.scala.Option[String] = _underlying_InteractiveElementFields.scriptName
    override def iframeUrl: _root_.scala.Option[String] = _underlying_InteractiveElementFields.iframeUrl
    override def role: _root_.scala.Option[String] = _underlying_InteractiveElementFields.role
    override def isMandatory: _root_.scala.Option[Boolean] = _underlying_InteractiveElementFields.isMandatory
    /**
     * Unknown fields are forwarded too, so write and equals on a Proxy include the wrapped
     * instance's passthrough blobs.
     */
    override def _passthroughFields: Map[Short, TFieldBlob] = _underlying_InteractiveElementFields._passthroughFields
  }
}

/**
 * The common interface for Immutable, LazyImmutable and Proxy. It also exposes the fields as an
 * eleven-element Product in id order, which equals, hashCode and toString rely on.
 */
trait InteractiveElementFields
  extends ThriftStruct
  with scala.Product11[Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Boolean]]
  with ValidatingThriftStruct[InteractiveElementFields]
  with java.io.Serializable
{
  import InteractiveElementFields._

  def url: _root_.scala.Option[String]
  def originalUrl: _root_.scala.Option[String]
  def source: _root_.scala.Option[String]
  def caption: _root_.scala.Option[String]
  def alt: _root_.scala.Option[String]
  def scriptUrl: _root_.scala.Option[String]
  def html: _root_.scala.Option[String]
  def scriptName: _root_.scala.Option[String]
  def iframeUrl: _root_.scala.Option[String]
  def role: _root_.scala.Option[String]
  def isMandatory: _root_.scala.Option[Boolean]

  /**
   * Empty by default. Immutable and LazyImmutable override it with the map built during decoding
   * or passed to the constructor.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  /**
   * Tuple positions _1 to _11 follow field ids 1 to 11.
   */
  def _1 = url
  def _2 = originalUrl
  def _3 = source
  def _4 = caption
  def _5 = alt
  def _6 = scriptUrl
  def _7 = html
  def _8 = scriptName
  def _9 = iframeUrl
  def _10 = role
  def _11 = isMandatory

  /**
   * Feeds unapply with the eleven values in id order. The passthrough fields are not included.
   */
  def toTuple: scala.Tuple11[Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Boolean]] = {
    (
      url,
      originalUrl,
      source,
      caption,
      alt,
      scriptUrl,
      html,
      scriptName,
      iframeUrl,
      role,
      isMandatory
    )
  }


  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Both are lazy, so no buffer or protocol is made when the id is found in the passthrough map,
    // or when the field is unset or unknown. The starting size is 32 bytes.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A passthrough entry with this id wins over the known field of the same id.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: _root_.scala.Option[TField] =
        _fieldId match {
          case 1 =>
            // Only a set field is serialized. An unset field gives None rather than an empty blob.
            if (url.isDefined) {
              writeUrlValue(url.get, _oprot)
              _root_.scala.Some(InteractiveElementFields.UrlField)
            } else {
              _root_.scala.None
            }
          case 2 =>
            if (originalUrl.isDefined) {
              writeOriginalUrlValue(originalUrl.get, _oprot)
              _root_.scala.Some(InteractiveElementFields.OriginalUrlField)
            } else {
              _root_.scala.None
            }
          case 3 =>
            if (source.isDefined) {
              writeSourceValue(source.get, _oprot)
              _root_.scala.Some(InteractiveElementFields.SourceField)
            } else {
              _root_.scala.None
            }
          case 4 =>
            if (caption.isDefined) {
              writeCaptionValue(caption.get, _oprot)
              _root_.scala.Some(InteractiveElementFields.CaptionField)
            } else {
              _root_.scala.None
            }
          case 5 =>
            if (alt.isDefined) {
              writeAltValue(alt.get, _oprot)
              _root_.scala.Some(InteractiveElementFields.AltField)
            } else {
              _root_.scala.None
            }
          case 6 =>
            if (scriptUrl.isDefined) {
              writeScriptUrlValue(scriptUrl.get, _oprot)
              _root_.scala.Some(InteractiveElementFields.ScriptUrlField)
            } else {
              _root_.scala.None
            }
          case 7 =>
            if (html.isDefined) {
              writeHtmlValue(html.get, _oprot)
              _root_.scala.Some(InteractiveElementFields.HtmlField)
            } else {
              _root_.scala.None
            }
          case 8 =>
            if (scriptName.isDefined) {
              writeScriptNameValue(scriptName.get, _oprot)
              _root_.scala.Some(InteractiveElementFields.ScriptNameField)
            } else {
              _root_.scala.None
            }
          case 9 =>
            if (iframeUrl.isDefined) {
              writeIframeUrlValue(iframeUrl.get, _oprot)
              _root_.scala.Some(InteractiveElementFields.IframeUrlField)
            } else {
              _root_.scala.None
            }
          case 10 =>
            if (role.isDefined) {
              writeRoleValue(role.get, _oprot)
              _root_.scala.Some(InteractiveElementFields.RoleField)
            } else {
              _root_.scala.None
            }
          case 11 =>
            if (isMandatory.isDefined) {
              writeIsMandatoryValue(isMandatory.get, _oprot)
              _root_.scala.Some(InteractiveElementFields.IsMandatoryField)
            } else {
              _root_.scala.None
            }
          // An id that is neither known nor in the passthrough map gives None.
          case _ => _root_.scala.None
        }
      // Wraps only the first length bytes of the buffer's array, because the array can be longer
      // than what was written.
      _fieldOpt.map(field => TFieldBlob(field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field
   * is a known field, the blob is decoded and the field is set to the decoded value.
   * If the field is unknown, the blob is stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): InteractiveElementFields = {
    // Starts from the current values, so only the field named by the blob changes. This instance
    // is left untouched.
    var url = this.url
    var originalUrl = this.originalUrl
    var source = this.source
    var caption = this.caption
    var alt = this.alt
    var scriptUrl = this.scriptUrl
    var html = this.html
    var scriptName = this.scriptName
    var iframeUrl = this.iframeUrl
    var role = this.role
    var isMandatory = this.isMandatory
    var _passthroughFields = this._passthroughFields
    // Known ids are decoded from the blob with the same value readers used by eagerDecode, so a
    // blob of the wrong type fails here rather than being stored.
    _blob.id match {
      case 1 =>
        url = _root_.scala.Some(readUrlValue(_blob.read))
      case 2 =>
        originalUrl = _root_.scala.Some(readOriginalUrlValue(_blob.read))
      case 3 =>
        source = _root_.scala.Some(readSourceValue(_blob.read))
      case 4 =>
        caption = _root_.scala.Some(readCaptionValue(_blob.read))
      case 5 =>
        alt = _root_.scala.Some(readAltValue(_blob.read))
      case 6 =>
        scriptUrl = _root_.scala.Some(readScriptUrlValue(_blob.read))
      case 7 =>
        html = _root_.scala.Some(readHtmlValue(_blob.read))
      case 8 =>
        scriptName = _root_.scala.Some(readScriptNameValue(_blob.read))
      case 9 =>
        iframeUrl = _root_.scala.Some(readIframeUrlValue(_blob.read))
      case 10 =>
        role = _root_.scala.Some(readRoleValue(_blob.read))
      case 11 =>
        isMandatory = _root_.scala.Some(readIsMandatoryValue(_blob.read))
      // An unknown id is stored as is, replacing any earlier passthrough entry with the same id.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    // The result is always a plain Immutable, even when this instance is lazy, so every field read
    // from here on is already decoded.
    new Immutable(
      url,
      originalUrl,
      source,
      caption,
      alt,
      scriptUrl,
      html,
      scriptName,
      iframeUrl,
      role,
      isMandatory,
      _passthroughFields
    )
  }

  /**
   * If the specified field is known, it is set to None.  The field id is also removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): InteractiveElementFields = {
    // Copies the current values so that only the field named by the id is cleared in the new
    // instance.
    var url = this.url
    var originalUrl = this.originalUrl
    var source = this.source
    var caption = this.caption
    var alt = this.alt
    var scriptUrl = this.scriptUrl
    var html = this.html
    var scriptName = this.scriptName
    var iframeUrl = this.iframeUrl
    var role = this.role
    var isMandatory = this.isMandatory

    _fieldId match {
      case 1 =>
        url = _root_.scala.None
      case 2 =>
        originalUrl = _root_.scala.None
      case 3 =>
        source = _root_.scala.None
      case 4 =>
        caption = _root_.scala.None
      case 5 =>
        alt = _root_.scala.None
      case 6 =>
        scriptUrl = _root_.scala.None
      case 7 =>
        html = _root_.scala.None
      case 8 =>
        scriptName = _root_.scala.None
      case 9 =>
        iframeUrl = _root_.scala.None
      case 10 =>
        role = _root_.scala.None
      case 11 =>
        isMandatory = _root_.scala.None
      // An id outside 1 to 11 changes no known field, but it is still removed from the passthrough
      // map below.
      case _ => // no-op
    }
    // Removing the id from the passthrough map also clears a stored blob that shares a known id,
    // for example passthrough id 3 when source is unset.
    new Immutable(
      url,
      originalUrl,
      source,
      caption,
      alt,
      scriptUrl,
      html,
      scriptName,
      iframeUrl,
      role,
      isMandatory,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Each unset helper passes the id of its field. For example, unsetUrl clears id 1, and
   * unsetIsMandatory clears id 11.
   */
  def unsetUrl: InteractiveElementFields = unsetField(1)

  def unsetOriginalUrl: InteractiveElementFields = unsetField(2)

  def unsetSource: InteractiveElementFields = unsetField(3)

  def unsetCaption: InteractiveElementFields = unsetField(4)

  def unsetAlt: InteractiveElementFields = unsetField(5)

  def unsetScriptUrl: InteractiveElementFields = unsetField(6)

  def unsetHtml: InteractiveElementFields = unsetField(7)

  def unsetScriptName: InteractiveElementFields = unsetField(8)

  def unsetIframeUrl: InteractiveElementFields = unsetField(9)

  def unsetRole: InteractiveElementFields = unsetField(10)

  def unsetIsMandatory: InteractiveElementFields = unsetField(11)


  /**
   * Validation runs first but checks nothing for this struct. Set fields are written in id order,
   * then every passthrough blob, then the stop marker. For example, url and isMandatory set plus
   * an unknown id 12 give fields 1, 11 and 12 on the wire.
   */
  override def write(_oprot: TProtocol): Unit = {
    InteractiveElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    if (url.isDefined) writeUrlField(url.get, _oprot)
    if (originalUrl.isDefined) writeOriginalUrlField(originalUrl.get, _oprot)
    if (source.isDefined) writeSourceField(source.get, _oprot)
    if (caption.isDefined) writeCaptionField(caption.get, _oprot)
    if (alt.isDefined) writeAltField(alt.get, _oprot)
    if (scriptUrl.isDefined) writeScriptUrlField(scriptUrl.get, _oprot)
    if (html.isDefined) writeHtmlField(html.get, _oprot)
    if (scriptName.isDefined) writeScriptNameField(scriptName.get, _oprot)
    if (iframeUrl.isDefined) writeIframeUrlField(iframeUrl.get, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    if (isMandatory.isDefined) writeIsMandatoryField(isMandatory.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      // Blobs go out in the map's iteration order, after all known fields, so their position can
      // differ from where they sat in the input.
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Each argument defaults to the current value, passthrough map included, so copy() with no
   * arguments gives an equal Immutable.
   */
  def copy(
    url: _root_.scala.Option[String] = this.url,
    originalUrl: _root_.scala.Option[String] = this.originalUrl,
    source: _root_.scala.Option[String] = this.source,
    caption: _root_.scala.Option[String] = this.caption,
    alt: _root_.scala.Option[String] = this.alt,
    scriptUrl: _root_.scala.Option[String] = this.scriptUrl,
    html: _root_.scala.Option[String] = this.html,
    scriptName: _root_.scala.Option[String] = this.scriptName,
    iframeUrl: _root_.scala.Option[String] = this.iframeUrl,
    role: _root_.scala.Option[String] = this.role,
    isMandatory: _root_.scala.Option[Boolean] = this.isMandatory,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): InteractiveElementFields =
    new Immutable(
      url,
      originalUrl,
      source,
      caption,
      alt,
      scriptUrl,
      html,
      scriptName,
      iframeUrl,
      role,
      isMandatory,
      _passthroughFields
    )

  /**
   * Any InteractiveElementFields can be compared, whatever its concrete class.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[InteractiveElementFields]

  /**
   * Compares all eleven values in order and then the passthrough maps. A lazy and an eager
   * instance with the same values are equal, but two instances that differ only in unknown fields
   * are not.
   */
  private def _equals(x: InteractiveElementFields, y: InteractiveElementFields): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  /**
   * Non-matching types give false before any cast is tried.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[InteractiveElementFields])

  /**
   * Hashes the product prefix and the eleven values but not the passthrough map. Equal instances
   * still hash alike, because equality is the stricter test.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Prints the prefix and values in id order, for example
   * InteractiveElementFields(Some(a),None,None,None,None,None,None,None,None,None,Some(true)).
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 11

  /**
   * Index n maps to field id n plus one, so productElement(4) is alt, field 5.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.url
    case 1 => this.originalUrl
    case 2 => this.source
    case 3 => this.caption
    case 4 => this.alt
    case 5 => this.scriptUrl
    case 6 => this.html
    case 7 => this.scriptName
    case 8 => this.iframeUrl
    case 9 => this.role
    case 10 => this.isMandatory
    // Any index outside 0 to 10 throws, with the bad index as the message.
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "InteractiveElementFields"

  /**
   * Every instance reports the companion as its codec, whatever its concrete class.
   */
  def _codec: ValidatingThriftStructCodec3[InteractiveElementFields] = InteractiveElementFields
}
