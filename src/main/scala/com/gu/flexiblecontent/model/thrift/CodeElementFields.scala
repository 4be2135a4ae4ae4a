/*
 * Defines a Thrift struct with two optional string fields, html (id 1) and language (id 2),
 * together with the codec that reads and writes it. decode picks lazyDecode for a LazyTProtocol,
 * which records byte offsets and decodes strings on first access, or eagerDecode for any other
 * protocol, which reads values at once. Both decoders keep unknown field ids as passthrough blobs,
 * and write emits those blobs after the known fields, so unknown data survives a round trip.
 * Instances never change: setField, unsetField and copy each build a new Immutable, and Proxy
 * forwards the accessors to a wrapped instance.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.LazyTProtocol

object CodeElementFields extends com.twitter.scrooge.ValidatingThriftStructCodec3[CodeElementFields] {
  /**
   * Shared empty map, handed out by both decoders when no unknown field was seen, so they need not
   * build a new map.
   */
  val NoPassthroughFields = Map.empty[Short, com.twitter.scrooge.TFieldBlob]
  val Struct = new org.apache.thrift.protocol.TStruct("CodeElementFields")
  /**
   * Decoders match fields by this id (1) and wire type STRING, never by the name.
   */
  val HtmlField = new org.apache.thrift.protocol.TField("html", org.apache.thrift.protocol.TType.STRING, 1)
  val HtmlFieldManifest = implicitly[Manifest[String]]
  val LanguageField = new org.apache.thrift.protocol.TField("language", org.apache.thrift.protocol.TType.STRING, 2)
  val LanguageFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[com.twitter.scrooge.ThriftStructFieldInfo] = scala.List[com.twitter.scrooge.ThriftStructFieldInfo](
    new com.twitter.scrooge.ThriftStructFieldInfo(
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
    new com.twitter.scrooge.ThriftStructFieldInfo(
      LanguageField,
      true,
      false,
      LanguageFieldManifest,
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
   * Checks that all required fields are non-null.
   */
  def validate(_item: CodeElementFields): Unit = {
  }

  /**
   * Runs validateField on each field in declaration order and returns the gathered issues as an
   * immutable List, which is empty when no field reports one.
   */
  override def validateNewInstance(item: CodeElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.html)
    buf ++= validateField(item.language)
    buf.toList
  }

  /**
   * Goes through the two-argument constructor, so the result keeps html and language but has an
   * empty passthrough map. The map calls return each value unchanged.
   */
  def withoutPassthroughFields(original: CodeElementFields): CodeElementFields =
    new Immutable(
      html =
        {
          val field = original.html
          field.map { field =>
            field
          }
        },
      language =
        {
          val field = original.language
          field.map { field =>
            field
          }
        }
    )

  override def encode(_item: CodeElementFields, _oproto: org.apache.thrift.protocol.TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Reads the struct without decoding strings. It only remembers where each value starts and keeps
   * -1 as the mark for an absent field, which LazyImmutable turns into None. If an id appears
   * twice, the later offset wins. A known id with a wrong wire type throws TProtocolException.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): CodeElementFields = {

    var htmlOffset: Int = -1
    var languageOffset: Int = -1
    // Stays null until the first unknown id shows up, so a struct with only known fields allocates
    // no builder and gets NoPassthroughFields.
    var _passthroughFields: scala.collection.mutable.Builder[(Short, com.twitter.scrooge.TFieldBlob), Map[Short, com.twitter.scrooge.TFieldBlob]] = null
    var _done = false

    // Taken before readStructBegin so that the span from here to the final offset covers the whole
    // encoded struct, which LazyImmutable.write can then copy verbatim.
    val _start_offset = _iprot.offset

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
                // Remember the offset, skip the value
                htmlOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                // Remember the offset, skip the value
                languageOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'language' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // An unknown id is read in full into a TFieldBlob, which consumes its bytes from the
          // protocol and keeps them for writing later.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, com.twitter.scrooge.TFieldBlob]
            _passthroughFields += (_field.id -> com.twitter.scrooge.TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // At this point _iprot.offset lies just past the struct's stop marker, so it serves as the end
    // offset.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      htmlOffset,
      languageOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Dispatches on the runtime protocol type. Both paths give equal results under equals, but only
   * the lazy one keeps the raw buffer.
   */
  override def decode(_iprot: org.apache.thrift.protocol.TProtocol): CodeElementFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Reads each known string right away. A field that is absent stays None, and a repeated id keeps
   * its last value. Any other id goes to the passthrough map.
   */
  private[thrift] def eagerDecode(_iprot: org.apache.thrift.protocol.TProtocol): CodeElementFields = {
    var html: _root_.scala.Option[String] = _root_.scala.None
    var language: _root_.scala.Option[String] = _root_.scala.None
    var _passthroughFields: scala.collection.mutable.Builder[(Short, com.twitter.scrooge.TFieldBlob), Map[Short, com.twitter.scrooge.TFieldBlob]] = null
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
                html = _root_.scala.Some(readHtmlValue(_iprot))
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                language = _root_.scala.Some(readLanguageValue(_iprot))
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'language' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, com.twitter.scrooge.TFieldBlob]
            _passthroughFields += (_field.id -> com.twitter.scrooge.TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    new Immutable(
      html,
      language,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Builds an instance with an empty passthrough map. Any field left out defaults to None.
   */
  def apply(
    html: _root_.scala.Option[String] = _root_.scala.None,
    language: _root_.scala.Option[String] = _root_.scala.None
  ): CodeElementFields =
    new Immutable(
      html,
      language
    )

  /**
   * Always returns Some, because the trait exposes both fields as a tuple.
   */
  def unapply(_item: CodeElementFields): _root_.scala.Option[Tuple2[Option[String], Option[String]]] = _root_.scala.Some(_item.toTuple)


  @inline private[thrift] def readHtmlValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Wraps the value in a field header and footer for write. getFieldBlob calls writeHtmlValue
   * alone, because a TFieldBlob keeps the header separately.
   */
  @inline private def writeHtmlField(html_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(HtmlField)
    writeHtmlValue(html_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHtmlValue(html_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(html_item)
  }

  @inline private[thrift] def readLanguageValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeLanguageField(language_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(LanguageField)
    writeLanguageValue(language_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLanguageValue(language_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(language_item)
  }


  /**
   * A codec that forwards encode, decode and metaData to the companion, so decoding through it can
   * still produce a LazyImmutable.
   */
  object Immutable extends com.twitter.scrooge.ThriftStructCodec3[CodeElementFields] {
    override def encode(_item: CodeElementFields, _oproto: org.apache.thrift.protocol.TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: org.apache.thrift.protocol.TProtocol): CodeElementFields = CodeElementFields.decode(_iprot)
    override lazy val metaData: com.twitter.scrooge.ThriftStructMetaData[CodeElementFields] = CodeElementFields.metaData
  }

  /**
   * The default read-only implementation of CodeElementFields.  You typically should not need to
   * directly reference this class; consider using the CodeElementFields companion
   * object, or the CodeElementFields.Immutable if you specifically need an immutable
   * instance.
   */
  class Immutable(
      val html: _root_.scala.Option[String],
      val language: _root_.scala.Option[String],
      override val _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob])
    extends CodeElementFields {
    /**
     * Convenience constructor that fixes the passthrough map to empty.
     */
    def this(
      html: _root_.scala.Option[String] = _root_.scala.None,
      language: _root_.scala.Option[String] = _root_.scala.None
    ) = this(
      html,
      language,
      Map.empty
    )
  }

  /**
   * This Immutable implementation is specialized for lazy deserialization
   * from Thrift. It expects an ordered read protocol, and a buffer with an
   * internal offset marking the start of the instance. These components are
   * used to provide access to methods like `hashCode`, `equals` and
   * `toString` without having to deserialize every field of the instance.
   *
   * This implementation is used only for instances deserialized from a read
   * protocol which ultimately extends [[com.twitter.scrooge.LazyTProtocol]].
   */
  private[this] class LazyImmutable(
      _proto: com.twitter.scrooge.LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      htmlOffset: Int,
      languageOffset: Int,
      override val _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob])
    extends CodeElementFields {

    /**
     * With a LazyTProtocol it copies the original bytes unchanged. For example, a start offset of
     * 10 and an end offset of 42 write 32 bytes. With any other protocol, super.write forces both
     * lazy fields to be decoded.
     */
    override def write(_oprot: org.apache.thrift.protocol.TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded from the buffer on first access and cached after that. An offset of -1 means the
     * field was absent.
     */
    lazy val html: _root_.scala.Option[String] =
      if (htmlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, htmlOffset))
      }
    lazy val language: _root_.scala.Option[String] =
      if (languageOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, languageOffset))
      }

    /**
     * Cached, because computing it walks productIterator, which decodes both lazy fields.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the CodeElementFields trait with
   * additional state or behavior and implement the read-only methods from
   * CodeElementFields using an underlying instance.
   */
  trait Proxy extends CodeElementFields {
    /**
     * The implementor supplies the wrapped instance. Every accessor below, including the
     * passthrough map, reads from it on each call.
     */
    protected def _underlying_CodeElementFields: CodeElementFields
    override def html: _root_.scala.Option[String] = _underlying_CodeElementFields.html
    override def language: _root_.scala.Option[String] = _underlying_CodeElementFields.language
    override def _passthroughFields = _underlying_CodeElementFields._passthroughFields
  }
}

trait CodeElementFields
  extends com.twitter.scrooge.ThriftStruct
  with Product2[Option[String], Option[String]]
  with com.twitter.scrooge.ValidatingThriftStruct[CodeElementFields]
  with java.io.Serializable
{
  import CodeElementFields._

  def html: _root_.scala.Option[String]
  def language: _root_.scala.Option[String]

  /**
   * Known-field implementations override this. The default is an empty map.
   */
  def _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob] = Map.empty

  /**
   * These Product2 members feed productIterator, which equals, hashCode and toString depend on.
   */
  def _1: Option[String] = html
  def _2: Option[String] = language

  def toTuple: _root_.scala.Tuple2[Option[String], Option[String]] = {
    (
      html,
      language
    )
  }


  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned. Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[com.twitter.scrooge.TFieldBlob] = {
    // Lazy, so the buffer and protocol are only created when a known field that is set gets
    // serialized. A passthrough hit or an unset field allocates nothing. The buffer starts at 32
    // bytes and grows as needed.
    lazy val _buff = new org.apache.thrift.transport.TMemoryBuffer(32)
    lazy val _oprot = new org.apache.thrift.protocol.TCompactProtocol(_buff)
    // The passthrough map is searched first, so an entry there is returned even when the id is 1
    // or 2.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: _root_.scala.Option[org.apache.thrift.protocol.TField] =
        _fieldId match {
          case 1 =>
            if (html.isDefined) {
              writeHtmlValue(html.get, _oprot)
              _root_.scala.Some(CodeElementFields.HtmlField)
            } else {
              _root_.scala.None
            }
          case 2 =>
            if (language.isDefined) {
              writeLanguageValue(language.get, _oprot)
              _root_.scala.Some(CodeElementFields.LanguageField)
            } else {
              _root_.scala.None
            }
          case _ => _root_.scala.None
        }
      _fieldOpt match {
        case _root_.scala.Some(_field) =>
          // Only bytes 0 to length are wrapped, because the backing array can be larger than what
          // was written.
          val _data = Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)
          _root_.scala.Some(com.twitter.scrooge.TFieldBlob(_field, _data))
        case _root_.scala.None =>
          _root_.scala.None
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, com.twitter.scrooge.TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field
   * is known, the blob is decoded and the resulting typed value is set. If the
   * field is unknown, the blob is stored in a passthrough map, which is emitted
   * during serialization, but is otherwise not visible.  Returns a new copy
   * of this struct with the field set. Note: the original struct is unchanged.
   */
  def setField(_blob: com.twitter.scrooge.TFieldBlob): CodeElementFields = {
    // A known id decodes its value from the blob's bytes and replaces the current one. Any other
    // id is added to the passthrough map, replacing an entry that has the same id.
    var html: _root_.scala.Option[String] = this.html
    var language: _root_.scala.Option[String] = this.language
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        html = _root_.scala.Some(readHtmlValue(_blob.read))
      case 2 =>
        language = _root_.scala.Some(readLanguageValue(_blob.read))
      case _ =>
        _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      html,
      language,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.
   * Note: If the field is required, it is set to a "zero" value.
   * Note: If the field is unknown, the passthrough fields are searched
   * and any values having the field id are removed.
   * Note: the original struct is unchanged.
   */
  def unsetField(_fieldId: Short): CodeElementFields = {
    // Ids 1 and 2 become None. Every id, known or not, is also removed from the passthrough map.
    // An id that is absent from both leaves an equal copy.
    var html: _root_.scala.Option[String] = this.html
    var language: _root_.scala.Option[String] = this.language

    _fieldId match {
      case 1 =>
        html = _root_.scala.None
      case 2 =>
        language = _root_.scala.None
      case _ =>
    }
    new Immutable(
      html,
      language,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Both shortcuts go through unsetField with the matching field id.
   */
  def unsetHtml: CodeElementFields = unsetField(1)
  def unsetLanguage: CodeElementFields = unsetField(2)


  /**
   * Runs validate, which has an empty body here, then writes html and language in id order,
   * skipping any that are None. Passthrough blobs follow in the map's iteration order, then the
   * stop marker.
   */
  override def write(_oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    CodeElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    if (html.isDefined) writeHtmlField(html.get, _oprot)
    if (language.isDefined) writeLanguageField(language.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  def copy(
    html: _root_.scala.Option[String] = this.html,
    language: _root_.scala.Option[String] = this.language,
    _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob] = this._passthroughFields
  ): CodeElementFields =
    new Immutable(
      html,
      language,
      _passthroughFields
    )

  override def canEqual(other: Any): Boolean = other.isInstanceOf[CodeElementFields]

  /**
   * Compares the fields in order and then the passthrough maps. A lazy and an eager instance with
   * the same values are equal, while two instances that differ only in unknown fields are not.
   */
  private def _equals(x: CodeElementFields, y: CodeElementFields): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[CodeElementFields])

  /**
   * Hashes the product elements only. Equal instances have equal elements, so this stays
   * consistent with equals even though passthrough fields are left out.
   */
  override def hashCode(): Int = {
    _root_.scala.runtime.ScalaRunTime._hashCode(this)
  }

  override def toString(): String =
    _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 2

  /**
   * Indexes from zero: 0 is html, 1 is language, and any other index throws.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.html
    case 1 => this.language
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  override def productPrefix: String = "CodeElementFields"

  /**
   * Returns the companion object, which validates, encodes and decodes this type.
   */
  def _codec: com.twitter.scrooge.ValidatingThriftStructCodec3[CodeElementFields] = CodeElementFields
}
