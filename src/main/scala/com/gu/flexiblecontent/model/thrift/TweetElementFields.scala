/*
 * Defines a Thrift struct of seven optional fields, six strings and one boolean, together with the
 * codec that encodes it to a TProtocol and decodes it from one. The decode method picks one of two
 * paths. For a LazyTProtocol it records byte offsets and decodes each value on first access. For
 * any other protocol it reads every value at once into an Immutable. Field ids the codec does not
 * know are kept as passthrough blobs and written back after the known fields, so a decode and
 * re-encode keeps them. The setField, unsetField and copy methods return a new Immutable built
 * from the current values rather than changing the receiver.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{ LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3 }
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.Builder

/**
 * Companion codec: holds the wire field descriptors, both decode paths, the per-field read and
 * write helpers, and the Immutable, LazyImmutable and Proxy implementations of the trait.
 */
object TweetElementFields extends ValidatingThriftStructCodec3[TweetElementFields]  with Serializable {
  /**
   * Shared empty map used as the passthrough map whenever decoding meets no unknown field id, so
   * that common case allocates no builder.
   */
  val NoPassthroughFields: Map[Short, TFieldBlob] = Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("TweetElementFields")
  /**
   * The numeric ids 1 to 7 are what identifies each field on the wire, and the decoders and
   * getFieldBlob, setField and unsetField all match on these literal numbers. Changing an id here
   * without changing those matches would desynchronise encoding and decoding.
   */
  val SourceField = new TField("source", TType.STRING, 1)
  val SourceFieldManifest = implicitly[Manifest[String]]
  val UrlField = new TField("url", TType.STRING, 2)
  val UrlFieldManifest = implicitly[Manifest[String]]
  val IdField = new TField("id", TType.STRING, 3)
  val IdFieldManifest = implicitly[Manifest[String]]
  val HtmlField = new TField("html", TType.STRING, 4)
  val HtmlFieldManifest = implicitly[Manifest[String]]
  val OriginalUrlField = new TField("originalUrl", TType.STRING, 5)
  val OriginalUrlFieldManifest = implicitly[Manifest[String]]
  val RoleField = new TField("role", TType.STRING, 6)
  val RoleFieldManifest = implicitly[Manifest[String]]
  val IsMandatoryField = new TField("isMandatory", TType.BOOL, 7)
  val IsMandatoryFieldManifest = implicitly[Manifest[Boolean]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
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
      IdField,
      true,
      false,
      IdFieldManifest,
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

  lazy val structAnnotations: Map[String, String] =
    Map.empty[String, String]

  /**
   * Construction time validation. All fields of this struct are optional, so there is nothing to check.
   *
   * @param _item - The item to validate.
   */
  def validate(_item: TweetElementFields): Unit = {
 }

  /**
   * Collects the validation issues of every field of the given [[TweetElementFields]].
   *
   * @param item - The item to validate.
   */
  def validateNewInstance(item: TweetElementFields): Seq[com.twitter.scrooge.validation.Issue] = {
    // Appends each field's issues in declaration order, so any issues for source come first and
    // any for isMandatory come last. An instance with no issues gives an empty list.
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.source)
    buf ++= validateField(item.url)
    buf ++= validateField(item.id)
    buf ++= validateField(item.html)
    buf ++= validateField(item.originalUrl)
    buf ++= validateField(item.role)
    buf ++= validateField(item.isMandatory)
    buf.toList
  }
  def withoutPassthroughFields(original: TweetElementFields): TweetElementFields =
    // The auxiliary Immutable constructor supplies an empty passthrough map, and that is what
    // drops the unknown fields. Each map below returns its value unchanged, so every known field
    // is carried over as is.
    new Immutable(
      source =
        {
          val field = original.source
          field.map { field =>
            field
          }
        },
      url =
        {
          val field = original.url
          field.map { field =>
            field
          }
        },
      id =
        {
          val field = original.id
          field.map { field =>
            field
          }
        },
      html =
        {
          val field = original.html
          field.map { field =>
            field
          }
        },
      originalUrl =
        {
          val field = original.originalUrl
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
      isMandatory =
        {
          val field = original.isMandatory
          field.map { field =>
            field
          }
        }
    )

  /**
   * Delegates to the instance's own write. A LazyImmutable on a LazyTProtocol therefore copies its
   * original bytes, and every other instance is re-encoded field by field.
   */
  override def encode(_item: TweetElementFields, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Decodes without materialising values. It records where each known field's value sits in the
   * protocol's buffer and hands those offsets to a LazyImmutable, which decodes a value only when
   * it is first read.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): TweetElementFields = {

    // An offset of -1 marks a field that was absent from the input. LazyImmutable turns -1 into
    // None, so a field missing here reads back as None.
    var sourceOffset: Int = -1
    var urlOffset: Int = -1
    var idOffset: Int = -1
    var htmlOffset: Int = -1
    var originalUrlOffset: Int = -1
    var roleOffset: Int = -1
    var isMandatoryOffset: Int = -1
    // Stays null until the first unknown field id appears, so structs with only known fields never
    // allocate a builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // Taken before readStructBegin so that the saved byte range starts at the struct itself.
    // LazyImmutable.write relies on this to copy the whole struct back unchanged.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // A STOP field header marks the end of the struct's fields and ends the loop. Every other
      // header is dispatched on its id.
      if (_field.`type` == org.apache.thrift.protocol.TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                // Stores only the position of the string and moves the protocol past it. If the
                // same id appears twice, the later offset overwrites the earlier one, so the last
                // occurrence wins.
                sourceOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                // A known id carrying the wrong wire type is not skipped. The whole decode fails
                // with a TProtocolException naming the expected and actual types.
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                urlOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'url' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                idOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'id' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                htmlOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                originalUrlOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                roleOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 7 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.BOOL =>
                // The boolean is handled like the strings: only its offset is kept, and
                // LazyImmutable decodes it later with decodeBool.
                isMandatoryOffset = _iprot.offsetSkipBool
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isMandatory' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            // TFieldBlob.read consumes the unknown value so the loop can continue at the next
            // field header. A repeated unknown id overwrites its earlier entry in the resulting
            // map.
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        // Each field header read by readFieldBegin is closed here before the next header is read,
        // both for known fields and for passthrough blobs.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // The end offset is read after readStructEnd, so the saved range covers the whole struct
    // through its STOP marker. For example, a struct starting at offset 10 and ending at 58 is
    // later rewritten as 48 raw bytes.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      sourceOffset,
      urlOffset,
      idOffset,
      htmlOffset,
      originalUrlOffset,
      roleOffset,
      isMandatoryOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Picks the lazy path only when the protocol is a LazyTProtocol, because only that protocol
   * exposes the buffer and offsets the lazy path needs. Every other protocol is read eagerly.
   */
  override def decode(_iprot: TProtocol): TweetElementFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Reads every field value immediately into local Options and builds an Immutable from them. It
   * follows the same id and type rules as lazyDecode.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): TweetElementFields = {
    // Every field starts as None, so a field absent from the input stays None in the result.
    var source: _root_.scala.Option[String] = _root_.scala.None
    var url: _root_.scala.Option[String] = _root_.scala.None
    var id: _root_.scala.Option[String] = _root_.scala.None
    var html: _root_.scala.Option[String] = _root_.scala.None
    var originalUrl: _root_.scala.Option[String] = _root_.scala.None
    var role: _root_.scala.Option[String] = _root_.scala.None
    var isMandatory: _root_.scala.Option[Boolean] = _root_.scala.None
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == org.apache.thrift.protocol.TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                // Assigning rather than appending means a repeated id keeps only its last value.
                source = _root_.scala.Some(readSourceValue(_iprot))
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                url = _root_.scala.Some(readUrlValue(_iprot))
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'url' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                id = _root_.scala.Some(readIdValue(_iprot))
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'id' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                html = _root_.scala.Some(readHtmlValue(_iprot))
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                originalUrl = _root_.scala.Some(readOriginalUrlValue(_iprot))
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                role = _root_.scala.Some(readRoleValue(_iprot))
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 7 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.BOOL =>
                isMandatory = _root_.scala.Some(readIsMandatoryValue(_iprot))
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isMandatory' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            // Unknown ids are preserved exactly as in lazyDecode, so both paths keep the same
            // passthrough content.
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    new Immutable(
      source = source,
      url = url,
      id = id,
      html = html,
      originalUrl = originalUrl,
      role = role,
      isMandatory = isMandatory,
      _passthroughFields =
        if (_passthroughFields == null)
          NoPassthroughFields
        else
          _passthroughFields.result()
    )
  }

  /**
   * Each omitted argument defaults to None, and the instance gets an empty passthrough map from
   * the auxiliary constructor. For example, apply(id = Some("x")) has only field 3 set.
   */
  def apply(
    source: _root_.scala.Option[String] = _root_.scala.None,
    url: _root_.scala.Option[String] = _root_.scala.None,
    id: _root_.scala.Option[String] = _root_.scala.None,
    html: _root_.scala.Option[String] = _root_.scala.None,
    originalUrl: _root_.scala.Option[String] = _root_.scala.None,
    role: _root_.scala.Option[String] = _root_.scala.None,
    isMandatory: _root_.scala.Option[Boolean] = _root_.scala.None
  ): TweetElementFields = new Immutable(
    source,
    url,
    id,
    html,
    originalUrl,
    role,
    isMandatory
  )

  /**
   * Always returns Some, since every instance can be broken into its seven Options, for example in
   * pattern matching.
   */
  def unapply(_item: TweetElementFields): _root_.scala.Option[scala.Tuple7[_root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[Boolean]]] = _root_.scala.Some(_item.toTuple)

  /**
   * Reads only the value, not the field header. Besides eagerDecode, setField uses these readers
   * on a blob's own protocol.
   */
  @inline private[thrift] def readSourceValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes the full field, meaning header, value and field end, for use by write. The separate
   * value writers are also called alone by getFieldBlob, where no header is wanted.
   */
  @inline private def writeSourceField(source_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SourceField)
    writeSourceValue(source_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSourceValue(source_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(source_item)
  }

  @inline private[thrift] def readUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeUrlField(url_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(UrlField)
    writeUrlValue(url_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeUrlValue(url_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(url_item)
  }

  @inline private[thrift] def readIdValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeIdField(id_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IdField)
    writeIdValue(id_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIdValue(id_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(id_item)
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

  @inline private[thrift] def readIsMandatoryValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeIsMandatoryField(isMandatory_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IsMandatoryField)
    writeIsMandatoryValue(isMandatory_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsMandatoryValue(isMandatory_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(isMandatory_item)
  }

  /**
   * Codec that always works with [[TweetElementFields.Immutable]] instances.
   */
  object Immutable extends ThriftStructCodec3[TweetElementFields] with Serializable {
    /**
     * Both methods delegate to the companion, so decode returns a LazyImmutable when it is given a
     * LazyTProtocol.
     */
    override def encode(_item: TweetElementFields, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): TweetElementFields = TweetElementFields.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[TweetElementFields] = TweetElementFields.metaData
  }

  /**
   * The default read-only implementation of TweetElementFields.  You typically should not need to
   * directly reference this class; instead, use the TweetElementFields.apply method to construct
   * new instances.
   */
  class Immutable(
      val source: _root_.scala.Option[String],
      val url: _root_.scala.Option[String],
      val id: _root_.scala.Option[String],
      val html: _root_.scala.Option[String],
      val originalUrl: _root_.scala.Option[String],
      val role: _root_.scala.Option[String],
      val isMandatory: _root_.scala.Option[Boolean],
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends TweetElementFields {
    /**
     * Convenience constructor that leaves unspecified fields as None and gives an empty
     * passthrough map. Both apply and withoutPassthroughFields rely on this to drop unknown
     * fields.
     */
    def this(
      source: _root_.scala.Option[String] = _root_.scala.None,
      url: _root_.scala.Option[String] = _root_.scala.None,
      id: _root_.scala.Option[String] = _root_.scala.None,
      html: _root_.scala.Option[String] = _root_.scala.None,
      originalUrl: _root_.scala.Option[String] = _root_.scala.None,
      role: _root_.scala.Option[String] = _root_.scala.None,
      isMandatory: _root_.scala.Option[Boolean] = _root_.scala.None
    ) = this(
      source,
      url,
      id,
      html,
      originalUrl,
      role,
      isMandatory,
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
      sourceOffset: Int,
      urlOffset: Int,
      idOffset: Int,
      htmlOffset: Int,
      originalUrlOffset: Int,
      roleOffset: Int,
      isMandatoryOffset: Int,
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends TweetElementFields {

      /**
       * On a LazyTProtocol the original encoded bytes between the saved offsets are copied
       * unchanged, including any passthrough fields, and no field is decoded or validated. On any
       * other protocol the struct is re-encoded through the trait's write, which forces every lazy
       * field.
       */
      override def write(_oprot: TProtocol): Unit = {
        _oprot match {
          case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
          case _ => super.write(_oprot)
        }
      }

      /**
       * Decoded at most once, on first access, from the saved offset in the shared byte array. An
       * offset of -1 yields None without touching the buffer.
       */
      lazy val source: _root_.scala.Option[String] =
        if (sourceOffset == -1)
          None
        else {
          Some(_proto.decodeString(_buf, sourceOffset))
        }

      lazy val url: _root_.scala.Option[String] =
        if (urlOffset == -1)
          None
        else {
          Some(_proto.decodeString(_buf, urlOffset))
        }

      lazy val id: _root_.scala.Option[String] =
        if (idOffset == -1)
          None
        else {
          Some(_proto.decodeString(_buf, idOffset))
        }

      lazy val html: _root_.scala.Option[String] =
        if (htmlOffset == -1)
          None
        else {
          Some(_proto.decodeString(_buf, htmlOffset))
        }

      lazy val originalUrl: _root_.scala.Option[String] =
        if (originalUrlOffset == -1)
          None
        else {
          Some(_proto.decodeString(_buf, originalUrlOffset))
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
          // The boolean uses decodeBool at its saved offset, mirroring how the strings use
          // decodeString.
          Some(_proto.decodeBool(_buf, isMandatoryOffset))
        }

      /**
       * Cached because the product hash reads all seven fields. Caching means repeated use as a
       * map key does not repeat that work.
       */
      override lazy val hashCode: Int = super.hashCode
    }

  /**
   * This Proxy trait allows you to extend the [[TweetElementFields]] trait with additional state or
   * behavior and implement the read-only methods from [[TweetElementFields]] using an underlying
   * instance.
   */
  trait Proxy extends TweetElementFields {
    /**
     * The instance that every field and the passthrough map below are forwarded to. Implementers
     * supply it, and each accessor is re-read from it on every call.
     */
    protected def _underlying_TweetElementFields: TweetElementFields
    override def source: _root_.scala.Option[String] = _underlying_TweetElementFields.source
    override def url: _root_.scala.Option[String] = _underlying_TweetElementFields.url
    override def id: _root_.scala.Option[String] = _underlying_TweetElementFields.id
    override def html: _root_.scala.Option[String] = _underlying_TweetElementFields.html
    override def originalUrl: _root_.scala.Option[String] = _underlying_TweetElementFields.originalUrl
    override def role: _root_.scala.Option[String] = _underlying_TweetElementFields.role
    override def isMandatory: _root_.scala.Option[Boolean] = _underlying_TweetElementFields.isMandatory
    override def _passthroughFields = _underlying_TweetElementFields._passthroughFields
  }
}

/**
 * Read-only view of the struct. Its methods build modified copies as Immutable, serialise it, and
 * give tuple-style access to the seven fields in field-id order.
 */
trait TweetElementFields
  extends ThriftStruct
  with scala.Product7[_root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[Boolean]]
  with ValidatingThriftStruct[TweetElementFields]
  with Product
  with java.io.Serializable
{
  import TweetElementFields._

  def source: _root_.scala.Option[String]
  def url: _root_.scala.Option[String]
  def id: _root_.scala.Option[String]
  def html: _root_.scala.Option[String]
  def originalUrl: _root_.scala.Option[String]
  def role: _root_.scala.Option[String]
  def isMandatory: _root_.scala.Option[Boolean]

  /**
   * Defaults to no unknown fields. Immutable and LazyImmutable override it with the map gathered
   * during decoding.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  /**
   * The tuple positions follow field ids, so _1 is field 1 (source) and _7 is field 7
   * (isMandatory).
   */
  def _1 = source
  def _2 = url
  def _3 = id
  def _4 = html
  def _5 = originalUrl
  def _6 = role
  def _7 = isMandatory

  def toTuple: _root_.scala.Tuple7[_root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[Boolean]] = {
    (
      source,
      url,
      id,
      html,
      originalUrl,
      role,
      isMandatory
    )
  }

  /**
   * Returns the passthrough blob for the id, or otherwise the set field with that id
   * serialized with the compact protocol.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Lazy so that the buffer and protocol are created only when a known, set field actually has
    // to be serialised. Returning a passthrough blob or None allocates neither.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    _passthroughFields.get(_fieldId) match {
      // A stored unknown field is returned exactly as it was decoded, with no re-encoding.
      case blob: _root_.scala.Some[TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            case 1 =>
              if (source.isDefined) {
                // Writes the value alone, with no field header, using the compact protocol. The
                // field header travels separately as the TField in the resulting blob.
                writeSourceValue(source.get, _oprot)
                _root_.scala.Some(SourceField)
              } else {
                _root_.scala.None
              }
            case 2 =>
              if (url.isDefined) {
                writeUrlValue(url.get, _oprot)
                _root_.scala.Some(UrlField)
              } else {
                _root_.scala.None
              }
            case 3 =>
              if (id.isDefined) {
                writeIdValue(id.get, _oprot)
                _root_.scala.Some(IdField)
              } else {
                _root_.scala.None
              }
            case 4 =>
              if (html.isDefined) {
                writeHtmlValue(html.get, _oprot)
                _root_.scala.Some(HtmlField)
              } else {
                _root_.scala.None
              }
            case 5 =>
              if (originalUrl.isDefined) {
                writeOriginalUrlValue(originalUrl.get, _oprot)
                _root_.scala.Some(OriginalUrlField)
              } else {
                _root_.scala.None
              }
            case 6 =>
              if (role.isDefined) {
                writeRoleValue(role.get, _oprot)
                _root_.scala.Some(RoleField)
              } else {
                _root_.scala.None
              }
            case 7 =>
              if (isMandatory.isDefined) {
                writeIsMandatoryValue(isMandatory.get, _oprot)
                _root_.scala.Some(IsMandatoryField)
              } else {
                _root_.scala.None
              }
            // An id that is neither known nor stored as passthrough gives None, the same as a
            // known field that is unset.
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // Wraps the buffer's backing array without copying it. The length bound limits the
            // blob to the bytes actually written, since the array can be larger than its content.
            _root_.scala.Some(new TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
          case _root_.scala.None =>
            _root_.scala.None
        }
      }
    }
  }

  /**
   * Ids that yield no blob are left out of the result. A repeated id collapses to a single entry.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Returns a new Immutable with one field replaced by the blob's decoded value. A blob with an
   * unknown id is added to the passthrough map, replacing any existing entry with the same id, and
   * the receiver is left unchanged.
   */
  def setField(_blob: TFieldBlob): TweetElementFields = {
    var source: _root_.scala.Option[String] = this.source
    var url: _root_.scala.Option[String] = this.url
    var id: _root_.scala.Option[String] = this.id
    var html: _root_.scala.Option[String] = this.html
    var originalUrl: _root_.scala.Option[String] = this.originalUrl
    var role: _root_.scala.Option[String] = this.role
    var isMandatory: _root_.scala.Option[Boolean] = this.isMandatory
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        // The value is read through the blob's own protocol with the same value reader eagerDecode
        // uses, so the blob must hold a bare value of the field's wire type.
        source = _root_.scala.Some(readSourceValue(_blob.read))
      case 2 =>
        url = _root_.scala.Some(readUrlValue(_blob.read))
      case 3 =>
        id = _root_.scala.Some(readIdValue(_blob.read))
      case 4 =>
        html = _root_.scala.Some(readHtmlValue(_blob.read))
      case 5 =>
        originalUrl = _root_.scala.Some(readOriginalUrlValue(_blob.read))
      case 6 =>
        role = _root_.scala.Some(readRoleValue(_blob.read))
      case 7 =>
        isMandatory = _root_.scala.Some(readIsMandatoryValue(_blob.read))
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      source,
      url,
      id,
      html,
      originalUrl,
      role,
      isMandatory,
      _passthroughFields
    )
  }

  /**
   * Clears a known field to None and also removes the id from the passthrough map, so the same
   * call works for unknown ids. An id that matches nothing gives a copy equal to the receiver.
   */
  def unsetField(_fieldId: Short): TweetElementFields = {
    var source: _root_.scala.Option[String] = this.source
    var url: _root_.scala.Option[String] = this.url
    var id: _root_.scala.Option[String] = this.id
    var html: _root_.scala.Option[String] = this.html
    var originalUrl: _root_.scala.Option[String] = this.originalUrl
    var role: _root_.scala.Option[String] = this.role
    var isMandatory: _root_.scala.Option[Boolean] = this.isMandatory

    _fieldId match {
      case 1 =>
        source = _root_.scala.None
      case 2 =>
        url = _root_.scala.None
      case 3 =>
        id = _root_.scala.None
      case 4 =>
        html = _root_.scala.None
      case 5 =>
        originalUrl = _root_.scala.None
      case 6 =>
        role = _root_.scala.None
      case 7 =>
        isMandatory = _root_.scala.None
      // Unknown ids fall through here, leaving every known field intact; only the passthrough
      // removal below applies to them.
      case _ =>
    }
    new Immutable(
      source,
      url,
      id,
      html,
      originalUrl,
      role,
      isMandatory,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Field 1 is source; each helper below passes its field's id to unsetField.
   */
  def unsetSource: TweetElementFields = unsetField(1)

  def unsetUrl: TweetElementFields = unsetField(2)

  def unsetId: TweetElementFields = unsetField(3)

  def unsetHtml: TweetElementFields = unsetField(4)

  def unsetOriginalUrl: TweetElementFields = unsetField(5)

  def unsetRole: TweetElementFields = unsetField(6)

  def unsetIsMandatory: TweetElementFields = unsetField(7)

  /**
   * Validates first and then writes the set known fields in ascending id order, followed by the
   * passthrough blobs and a STOP marker. Unset fields are not written at all, so they decode back
   * as None.
   */
  override def write(_oprot: TProtocol): Unit = {
    TweetElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    if (source.isDefined) writeSourceField(source.get, _oprot)
    if (url.isDefined) writeUrlField(url.get, _oprot)
    if (id.isDefined) writeIdField(id.get, _oprot)
    if (html.isDefined) writeHtmlField(html.get, _oprot)
    if (originalUrl.isDefined) writeOriginalUrlField(originalUrl.get, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    if (isMandatory.isDefined) writeIsMandatoryField(isMandatory.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      // Unknown fields go after all known ones, in the map's iteration order, not interleaved by
      // id as they may have arrived.
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    // The STOP marker is what ends the decoding loops in eagerDecode and lazyDecode. Without it a
    // reader would treat the next bytes as another field header.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  def copy(
    source: _root_.scala.Option[String] = this.source,
    url: _root_.scala.Option[String] = this.url,
    id: _root_.scala.Option[String] = this.id,
    html: _root_.scala.Option[String] = this.html,
    originalUrl: _root_.scala.Option[String] = this.originalUrl,
    role: _root_.scala.Option[String] = this.role,
    isMandatory: _root_.scala.Option[Boolean] = this.isMandatory,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): TweetElementFields =
    // Every argument defaults to the current value, so copy(role = None) changes only field 6 and
    // keeps the passthrough map.
    new Immutable(
      source,
      url,
      id,
      html,
      originalUrl,
      role,
      isMandatory,
      _passthroughFields
    )

  /**
   * Accepts any implementation of the trait, so an Immutable and a LazyImmutable with the same
   * values can compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[TweetElementFields]

  private def _equals(x: TweetElementFields, y: TweetElementFields): Boolean =
      // Compares the seven fields in order and then the passthrough maps, so two instances that
      // differ only in unknown fields are not equal.
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  // Note that this implementation will terminate early
  // if the fields before _passthroughFields are not equal.
  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[TweetElementFields])

  /**
   * Hashes the seven product elements only. Instances that are equal always have equal known
   * fields, so they still hash alike even though passthrough fields are left out.
   */
  override def hashCode(): Int = {
    _root_.scala.runtime.ScalaRunTime._hashCode(this)
  }

  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)

  override def productArity: Int = 7

  /**
   * Indexes are zero-based while field ids start at 1, so productElement(0) is source (id 1) and
   * productElement(6) is isMandatory (id 7).
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.source
    case 1 => this.url
    case 2 => this.id
    case 3 => this.html
    case 4 => this.originalUrl
    case 5 => this.role
    case 6 => this.isMandatory
    // Any index outside 0 to 6 throws, matching productArity of 7.
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "TweetElementFields"

  /**
   * Points every instance back at the companion codec, whatever implementation the instance is.
   */
  def _codec: ValidatingThriftStructCodec3[TweetElementFields] = TweetElementFields
}
