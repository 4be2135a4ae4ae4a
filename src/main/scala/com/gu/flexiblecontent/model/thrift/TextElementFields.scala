package com.gu.flexiblecontent.model.thrift

import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.Builder
import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol,
  TFieldBlob, ThriftStruct,
  ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData,
  ValidatingThriftStruct, ValidatingThriftStructCodec3}

object TextElementFields extends ValidatingThriftStructCodec3[TextElementFields] {
  val NoPassthroughFields: Map[Short, TFieldBlob] = Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("TextElementFields")
  val HtmlField = new TField("html", TType.STRING, 1)
  val HtmlFieldManifest = implicitly[Manifest[String]]
  val RoleField = new TField("role", TType.STRING, 2)
  val RoleFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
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
      RoleField,
      true,
      false,
      RoleFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    )
  )

  lazy val structAnnotations: Map[String, String] =
    Map.empty[String, String]

  /**
   * All fields are optional, so there is nothing to check.
   */
  def validate(_item: TextElementFields): _root_.scala.Unit = {
  }

  /**
   * Checks that the struct is a valid as a new instance. If there are
   * any missing or invalid fields, a collection of issues is returned.
   */
  def validateNewInstance(item: TextElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.html)
    buf ++= validateField(item.role)
    buf.toList
  }

  /**
   * Both fields are copied as they are; only the unknown fields are dropped.
   */
  def withoutPassthroughFields(original: TextElementFields): TextElementFields =
    new Immutable(
      html =
        original.html.map { field =>
          field
        },
      role =
        original.role.map { field =>
          field
        }
    )

  override def encode(_item: TextElementFields, _oproto: TProtocol): _root_.scala.Unit = {
    _item.write(_oproto)
  }

  private[this] def lazyDecode(_iprot: LazyTProtocol): TextElementFields = {

    // A value of -1 means the field never appeared on the wire. LazyImmutable maps -1 to None, so
    // any real offset must be non-negative.
    var htmlOffset: Int = -1
    var roleOffset: Int = -1
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // This offset is taken before readStructBegin, and the end offset after readStructEnd. That
    // way the recorded span covers the whole struct, including its stop marker, so the raw write
    // above reproduces it exactly.
    val _start_offset = _iprot.offset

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
                // Only the position of the string is kept, and its bytes are skipped. If the id
                // appears twice, the later offset wins.
                htmlOffset = _iprot.offsetSkipString
              case _actual =>
                val _expected = TType.STRING
                // A known id arriving with a non-string type fails the whole decode instead of
                // being skipped or kept as passthrough.
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expected),
                    ttypeToString(_actual)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                roleOffset = _iprot.offsetSkipString
              case _actual =>
                val _expected = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expected),
                    ttypeToString(_actual)
                  )
                )
            }
          case _ =>
            // The builder is created only when an unknown id shows up. Structs with no unknown
            // fields all share NoPassthroughFields instead of allocating a map.
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            // Unknown fields are kept as raw blobs so that write can emit them again and they
            // survive a decode/encode round trip. A repeated unknown id keeps its last blob.
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      htmlOffset,
      roleOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  override def decode(_iprot: TProtocol): TextElementFields =
    _iprot match {
      // Lazy decoding is used only for LazyTProtocol, because it needs access to the backing byte
      // array and offsets.
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  private[thrift] def eagerDecode(_iprot: TProtocol): TextElementFields = {
    var html: Option[String] = None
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
                // If field 1 appears more than once, the last value read wins.
                html = Some(readHtmlValue(_iprot))
              case _actual =>
                val _expected = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expected),
                    ttypeToString(_actual)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                role = Some(readRoleValue(_iprot))
              case _actual =>
                val _expected = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expected),
                    ttypeToString(_actual)
                  )
                )
            }
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    new Immutable(
      html,
      role,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  def apply(
    html: Option[String] = None,
    role: Option[String] = None
  ): TextElementFields =
    new Immutable(
      html,
      role
    )

  /**
   * The tuple holds only html and role, so passthrough fields are lost when matching on this
   * extractor.
   */
  def unapply(_item: TextElementFields): _root_.scala.Option[_root_.scala.Tuple2[Option[String], Option[String]]] =
    Some(_item.toTuple)


  @inline private[thrift] def readHtmlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeHtmlField(html_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(HtmlField)
    writeHtmlValue(html_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHtmlValue(html_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(html_item)
  }

  @inline private[thrift] def readRoleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeRoleField(role_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(RoleField)
    writeRoleValue(role_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRoleValue(role_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(role_item)
  }


  object Immutable extends ThriftStructCodec3[TextElementFields] {
    override def encode(_item: TextElementFields, _oproto: TProtocol): _root_.scala.Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): TextElementFields = TextElementFields.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[TextElementFields] = TextElementFields.metaData
  }

  /**
   * The default read-only implementation of TextElementFields.  You typically should not need to
   * directly reference this class; instead, use the TextElementFields.apply method to construct
   * new instances.
   */
  class Immutable(
      val html: Option[String],
      val role: Option[String],
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends TextElementFields {
    /**
     * Instances built from plain values carry no unknown fields.
     */
    def this(
      html: Option[String] = None,
      role: Option[String] = None
    ) = this(
      html,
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
      htmlOffset: Int,
      roleOffset: Int,
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends TextElementFields {

    override def write(_oprot: TProtocol): _root_.scala.Unit = {
      _oprot match {
        // When the output is also a LazyTProtocol, the struct's original bytes are copied
        // unchanged: the span from _start_offset up to _end_offset (for example offsets 10 and 37
        // give 27 bytes from index 10). Fields are not re-encoded and validate is not called. Any
        // other protocol falls back to the field-by-field write.
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * The string is decoded from the shared buffer on first access and then cached. A struct whose
     * field is never read never decodes it.
     */
    lazy val html: Option[String] =
      if (htmlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, htmlOffset))
      }
    lazy val role: Option[String] =
      if (roleOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, roleOffset))
      }
    
    /**
     * Override the super hash code to make it a lazy val rather than def.
     *
     * Calculating the hash code can be expensive, caching it where possible
     * can provide significant performance wins. (Key in a hash map for instance)
     * Usually not safe since the normal constructor will accept a mutable map or
     * set as an arg
     * Here however we control how the class is generated from serialized data.
     * With the class private and the contract that we throw away our mutable references
     * having the hash code lazy here is safe.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the TextElementFields trait with additional state or
   * behavior and implement the read-only methods from TextElementFields using an underlying
   * instance.
   */
  trait Proxy extends TextElementFields {
    protected def _underlying_TextElementFields: TextElementFields
    override def html: Option[String] = _underlying_TextElementFields.html
    override def role: Option[String] = _underlying_TextElementFields.role
    /**
     * Passthrough fields are forwarded as well, so writing a Proxy keeps the unknown fields of the
     * underlying instance.
     */
    override def _passthroughFields = _underlying_TextElementFields._passthroughFields
  }
}

trait TextElementFields
  extends ThriftStruct
  with Product2[Option[String], Option[String]]
  with ValidatingThriftStruct[TextElementFields]
  with java.io.Serializable
{
  import TextElementFields._

  def html: Option[String]
  def role: Option[String]

  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  def _1: Option[String] = html
  def _2: Option[String] = role

  def toTuple: _root_.scala.Tuple2[Option[String], Option[String]] = {
    (
      html,
      role
    )
  }


  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Both values are lazy, so the buffer and protocol are only created when a known, set field
    // actually has to be serialized.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A passthrough entry with the same id takes precedence over the typed field value.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: _root_.scala.Option[TField] =
        _fieldId match {
          case 1 =>
            if (html.isDefined) {
              writeHtmlValue(html.get, _oprot)
              Some(TextElementFields.HtmlField)
            } else {
              None
            }
          case 2 =>
            if (role.isDefined) {
              writeRoleValue(role.get, _oprot)
              Some(TextElementFields.RoleField)
            } else {
              None
            }
          case _ => None
        }
      _fieldOpt match {
        case Some(_field) =>
          val _data = Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)
          Some(TFieldBlob(_field, _data))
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
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field
   * is a known field, the blob is decoded and the field is set to the decoded value.
   * If the field is unknown, then the blob will be stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): TextElementFields = {
    var html: Option[String] = this.html
    var role: Option[String] = this.role
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        // The blob's compact-encoded payload is decoded and replaces the current value. An unknown
        // id replaces any passthrough blob with the same id.
        html = Some(readHtmlValue(_blob.read))
      case 2 =>
        role = Some(readRoleValue(_blob.read))
      // This `+=` rebinds the local var to a new immutable map; this._passthroughFields is left
      // untouched.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      html,
      role,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): TextElementFields = {
    var html: Option[String] = this.html
    var role: Option[String] = this.role

    // Unknown ids change no typed field. They are only removed from the passthrough map below, and
    // removing an absent id is a no-op.
    _fieldId match {
      case 1 =>
        html = None
      case 2 =>
        role = None
      case _ =>
    }
    new Immutable(
      html,
      role,
      _passthroughFields - _fieldId
    )
  }

  def unsetHtml: TextElementFields = unsetField(1)

  def unsetRole: TextElementFields = unsetField(2)


  override def write(_oprot: TProtocol): _root_.scala.Unit = {
    // validate does nothing here because every field is optional. The call is kept so that write
    // always runs the codec's check first.
    TextElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    // Fields that are None are left off the wire entirely. Passthrough blobs follow the known
    // fields, in the map's iteration order.
    if (html.isDefined) writeHtmlField(html.get, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  def copy(
    html: Option[String] = this.html,
    role: Option[String] = this.role,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): TextElementFields =
    new Immutable(
      html,
      role,
      _passthroughFields
    )

  /**
   * Any TextElementFields counts, so an Immutable, a lazily decoded instance and a Proxy with the
   * same contents compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[TextElementFields]

  private def _equals(x: TextElementFields, y: TextElementFields): Boolean =
      // Equality covers html, role and the passthrough map. Two values with the same typed fields
      // but different unknown fields are not equal.
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[TextElementFields])

  /**
   * The hash uses only the product elements, not the passthrough map. Equal values still hash
   * alike, since equality requires equal elements.
   */
  override def hashCode(): Int = {
    _root_.scala.runtime.ScalaRunTime._hashCode(this)
  }

  override def toString(): String = {
    _root_.scala.runtime.ScalaRunTime._toString(this)
  }


  override def productArity: Int = 2

  override def productElement(n: Int): Any = n match {
    case 0 => this.html
    case 1 => this.role
    // Only indices 0 and 1 are valid, matching productArity of 2.
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "TextElementFields"

  override def _codec: ValidatingThriftStructCodec3[TextElementFields] = TextElementFields

}
