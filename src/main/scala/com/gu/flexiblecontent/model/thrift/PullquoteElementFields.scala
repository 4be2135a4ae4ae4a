/*
 * Holds a Thrift struct with three optional string fields, html, attribution and role, whose wire
 * ids are 1, 2 and 3, and converts it to and from any TProtocol. The companion object is the
 * codec. decode takes a lazy path for a LazyTProtocol, which records byte offsets and decodes
 * strings on first access, or an eager path that reads the strings at once. Any field id it does
 * not know is kept as a passthrough blob and written back after the known fields. The trait
 * provides write, copy, setField and unsetField, each of which builds a new Immutable, and bases
 * equality on the three values plus the passthrough map.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{
  LazyTProtocol,
  TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.{Map => immutable$Map}
import scala.collection.mutable.Builder
import com.twitter.io.Buf

object PullquoteElementFields extends ValidatingThriftStructCodec3[PullquoteElementFields] with Serializable {
  /**
   * Shared empty map that both decoders return when no unknown field was seen, so they only
   * allocate a builder once an unknown id turns up.
   */
  val NoPassthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("PullquoteElementFields")
  /**
   * The id given here is what goes on the wire, and it is what decode, getFieldBlob and setField
   * match on; the name is only used in metadata and error text.
   */
  val HtmlField = new TField("html", TType.STRING, 1)
  /**
   * The manifests give each field's Scala type to fieldInfos.
   */
  val HtmlFieldManifest = implicitly[Manifest[String]]
  val AttributionField = new TField("attribution", TType.STRING, 2)
  val AttributionFieldManifest = implicitly[Manifest[String]]
  val RoleField = new TField("role", TType.STRING, 3)
  val RoleFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[com.twitter.scrooge.ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      HtmlField,
      true,
      false,
      HtmlFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      AttributionField,
      true,
      false,
      AttributionFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      RoleField,
      true,
      false,
      RoleFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    )
  )

  /**
   * The struct carries no annotations.
   */
  lazy val structAnnotations: immutable$Map[String, String] =
    immutable$Map.empty[String, String]

  /**
   * Has no checks, because no field is required. write calls this before serializing, so any check
   * added here would run on every write, but not on the raw-byte path of LazyImmutable.
   */
  def validate(_item: PullquoteElementFields): Unit = {
  }

  /**
   * Passes each of the three Options through validateField in id order and returns the collected
   * issues, which is an empty list when nothing is flagged.
   */
  def validateNewInstance(item: PullquoteElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val issues = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    issues ++= validateField(item.html)
    issues ++= validateField(item.attribution)
    issues ++= validateField(item.role)
    issues.toList
  }

  /**
   * Keeps the three known values and drops the passthrough map through the auxiliary constructor.
   * For example, a struct decoded with an unknown field 7 comes back with only html, attribution
   * and role.
   */
  def withoutPassthroughFields(original: PullquoteElementFields): PullquoteElementFields =
    new Immutable(
      html = {
        val field = original.html
        field.map { field =>
          field
        }
      },
      attribution = {
        val field = original.attribution
        field.map { field =>
          field
        }
      },
      role = {
        val field = original.role
        field.map { field =>
          field
        }
      }
    )

  /**
   * Delegates to the instance's write, so a LazyImmutable can use its raw-byte copy here.
   */
  override def encode(_item: PullquoteElementFields, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Scans the struct without decoding any string and stores only where each value begins. An
   * offset of -1 means the field never appeared.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): PullquoteElementFields = {

    var htmlOffset: Int = -1
    var attributionOffset: Int = -1
    var roleOffset: Int = -1
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false

    // The offset is taken before readStructBegin, so the saved range covers the whole struct
    // including its stop byte, and LazyImmutable can re-emit it unchanged.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // HtmlField
            _field.`type` match {
              case TType.STRING => {
                // offsetSkipString returns the position of the string and moves past it. If an id
                // occurs twice, the later offset overwrites the earlier one.
                htmlOffset = _iprot.offsetSkipString
              }
              // A known id with the wrong wire type aborts the whole decode with
              // TProtocolException instead of skipping the value.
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
          case 2 => { // AttributionField
            _field.`type` match {
              case TType.STRING => {
                attributionOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'attribution' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // RoleField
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
          // TFieldBlob.read consumes the unknown value so the scan stays aligned. The builder is
          // created on the first unknown id, and a repeated unknown id keeps its last blob.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // The end offset is read after readStructEnd, so writeRaw later copies exactly end minus start
    // bytes of the backing buffer.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      htmlOffset,
      attributionOffset,
      roleOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * The lazy path applies only when the protocol is a LazyTProtocol; every other protocol decodes
   * eagerly.
   */
  override def decode(_iprot: TProtocol): PullquoteElementFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Reads each known string at once into an Option. A repeated id keeps the last value, and
   * unknown ids are handled the same way as in lazyDecode.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): PullquoteElementFields = {
    var html: Option[String] = None
    var attribution: Option[String] = None
    var role: Option[String] = None
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // HtmlField
            _field.`type` match {
              case TType.STRING => {
                html = Some(readHtmlValue(_iprot))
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
          case 2 => { // AttributionField
            _field.`type` match {
              case TType.STRING => {
                attribution = Some(readAttributionValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'attribution' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // RoleField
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
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    new Immutable(
      html,
      attribution,
      role,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Builds an Immutable with an empty passthrough map.
   */
  def apply(
    html: Option[String] = None,
    attribution: Option[String] = None,
    role: Option[String] = None
  ): PullquoteElementFields =
    new Immutable(
      html,
      attribution,
      role
    )

  /**
   * Always returns Some, so a pattern match on the three fields cannot fail.
   */
  def unapply(_item: PullquoteElementFields): Option[scala.Tuple3[Option[String], Option[String], Option[String]]] =
    Some(_item.toTuple)

  /**
   * Reads the bare string value. eagerDecode and setField both use it, so a change here affects
   * both.
   */
  @inline private[thrift] def readHtmlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes the field header, the value and the field end. write uses this, while getFieldBlob
   * writes only the value.
   */
  @inline private def writeHtmlField(html_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(HtmlField)
    writeHtmlValue(html_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Writes the value without a header, which is the form stored inside a TFieldBlob.
   */
  @inline private def writeHtmlValue(html_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(html_item)
  }

  @inline private[thrift] def readAttributionValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAttributionField(attribution_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AttributionField)
    writeAttributionValue(attribution_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAttributionValue(attribution_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(attribution_item)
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
   * A plain codec that delegates decoding and metadata to the companion, so it also picks between
   * the lazy and eager paths.
   */
  object Immutable extends ThriftStructCodec3[PullquoteElementFields] with Serializable {
    override def encode(_item: PullquoteElementFields, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): PullquoteElementFields = PullquoteElementFields.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[PullquoteElementFields] = PullquoteElementFields.metaData
  }

  /**
   * The default read-only implementation of PullquoteElementFields.  You typically should not need to
   * directly reference this class; instead, use the PullquoteElementFields.apply method to construct
   * new instances.
   */
  class Immutable(
      val html: Option[String],
      val attribution: Option[String],
      val role: Option[String],
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends PullquoteElementFields {
    /**
     * Used by apply and withoutPassthroughFields, and it fills the passthrough map with an empty
     * map.
     */
    def this(
      html: Option[String] = None,
      attribution: Option[String] = None,
      role: Option[String] = None
    ) = this(
      html,
      attribution,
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
      htmlOffset: Int,
      attributionOffset: Int,
      roleOffset: Int,
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends PullquoteElementFields {

    /**
     * Decodes from _buf at the stored offset the first time it is read and caches the result.
     * Fields that were never accessed are never decoded.
     */
    lazy val html: Option[String] =
      if (htmlOffset == -1) None else {
        Some(_proto.decodeString(_buf, htmlOffset))
      }
    lazy val attribution: Option[String] =
      if (attributionOffset == -1) None else {
        Some(_proto.decodeString(_buf, attributionOffset))
      }
    lazy val role: Option[String] =
      if (roleOffset == -1) None else {
        Some(_proto.decodeString(_buf, roleOffset))
      }

    /**
     * Override the super hash code to make it a lazy val rather than def.
     */
    override lazy val hashCode: Int = super.hashCode()
    
    /**
     * Writes the underlying serialized bytes directly when the protocol is a LazyTProtocol.
     */
    override def write(_oprot: TProtocol): Unit = _oprot match {
      // Copies the original bytes verbatim, so the field order and passthrough fields stay exactly
      // as received, no string is decoded and validate is not called.
      case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
      // Any other protocol falls back to the field-by-field write, which forces all three lazy
      // strings to be decoded.
      case _ => super.write(_oprot)
    }
  }

  /**
   * Indicates that a class is an immutable (read-only) proxy
   * for the corresponding struct.
   */
  trait Proxy extends PullquoteElementFields {
    /**
     * The implementor supplies the wrapped struct, and all three fields and the passthrough map
     * are forwarded to it unchanged.
     */
    protected def _underlying_PullquoteElementFields: PullquoteElementFields
    override def html: Option[String] = _underlying_PullquoteElementFields.html
    override def attribution: Option[String] = _underlying_PullquoteElementFields.attribution
    override def role: Option[String] = _underlying_PullquoteElementFields.role
    override def _passthroughFields = _underlying_PullquoteElementFields._passthroughFields
  }
}

/**
 * The three accessors are abstract, and each implementation supplies them from stored values, lazy
 * offsets or a wrapped struct.
 */
trait PullquoteElementFields
  extends ThriftStruct
  with scala.Product3[Option[String], Option[String], Option[String]]
  with ValidatingThriftStruct[PullquoteElementFields]
  with java.io.Serializable
{
  import PullquoteElementFields._

  def html: Option[String]
  def attribution: Option[String]
  def role: Option[String]

  /**
   * Empty by default. Immutable and LazyImmutable override it with whatever unknown fields were
   * decoded or set.
   */
  def _passthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty

  /**
   * These Product3 accessors map _1, _2 and _3 to ids 1, 2 and 3 in order.
   */
  def _1: Option[String] = html
  def _2: Option[String] = attribution
  def _3: Option[String] = role

  /**
   * unapply uses this, so the tuple order has to stay html, attribution, role.
   */
  def toTuple: _root_.scala.Tuple3[Option[String], Option[String], Option[String]] = {
    (
      html,
      attribution,
      role
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  A passthrough value is
   * returned if present; otherwise a known field is serialized if it is set.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // A passthrough entry takes priority. The lazy buffer and protocol are only created when a
    // known, set field is actually encoded. For example, with html = Some("x"), id 1 yields a blob
    // while an unset role or an unknown id 9 yields None.
    _passthroughFields.get(_fieldId) orElse {
      lazy val _buff = new TMemoryBuffer(32)
      lazy val _oprot = new TCompactProtocol(_buff)
      _fieldId match {
        case 1 => if (html.isDefined) {
          writeHtmlValue(html.get, _oprot)
          Some(new TFieldBlob(HtmlField, Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)))
        }
        else None
        case 2 => if (attribution.isDefined) {
          writeAttributionValue(attribution.get, _oprot)
          Some(new TFieldBlob(AttributionField, Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)))
        }
        else None
        case 3 => if (role.isDefined) {
          writeRoleValue(role.get, _oprot)
          Some(new TFieldBlob(RoleField, Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)))
        }
        else None
        case _ => None
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: scala.TraversableOnce[Short]): immutable$Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field
   * is a known field, the blob is decoded and the field is set to the decoded value.
   * If the field is unknown, the blob is stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): PullquoteElementFields = {
    // Starts from the current values and replaces only the one named by the blob's id, which is
    // decoded with readXValue. The result is always a new Immutable, so a lazy source loses its
    // raw-byte write.
    var html: Option[String] = this.html
    var attribution: Option[String] = this.attribution
    var role: Option[String] = this.role
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 => html = Some(readHtmlValue(_blob.read))
      case 2 => attribution = Some(readAttributionValue(_blob.read))
      case 3 => role = Some(readRoleValue(_blob.read))
      // An unknown id is added to the passthrough map, replacing any entry that has the same id.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      html,
      attribution,
      role,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): PullquoteElementFields = {
    // Ids 1 to 3 become None. Every id is also removed from the passthrough map, and an id that is
    // absent leaves the values unchanged but still gives a new instance.
    var html: Option[String] = this.html
    var attribution: Option[String] = this.attribution
    var role: Option[String] = this.role

    _fieldId match {
      case 1 => html = None
      case 2 => attribution = None
      case 3 => role = None
      case _ =>
    }
    new Immutable(
      html,
      attribution,
      role,
      _passthroughFields - _fieldId
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetHtml: PullquoteElementFields = unsetField(1)

  /**
   * Clears attribution through unsetField(2).
   */
  def unsetAttribution: PullquoteElementFields = unsetField(2)

  /**
   * Clears role through unsetField(3).
   */
  def unsetRole: PullquoteElementFields = unsetField(3)


  /**
   * Order on the wire: html, attribution, role when set, then the passthrough blobs in the map's
   * iteration order, then the stop marker. A None field is left out entirely.
   */
  override def write(_oprot: TProtocol): Unit = {
    PullquoteElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    if (html.isDefined) writeHtmlField(html.get, _oprot)
    if (attribution.isDefined) writeAttributionField(attribution.get, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every argument defaults to the current value, so the passthrough fields are kept unless a new
   * map is given.
   */
  def copy(
    html: Option[String] = this.html,
    attribution: Option[String] = this.attribution,
    role: Option[String] = this.role,
    _passthroughFields: immutable$Map[Short, TFieldBlob] = this._passthroughFields
  ): PullquoteElementFields =
    new Immutable(
      html,
      attribution,
      role,
      _passthroughFields
    )

  /**
   * Any implementation counts as comparable, so an Immutable and a LazyImmutable holding the same
   * values are equal.
   */
  override def canEqual(other: scala.Any): Boolean = other.isInstanceOf[PullquoteElementFields]

  /**
   * Compares the three product elements in order and then the passthrough maps. Reading the
   * elements forces the lazy fields to decode.
   */
  private def _equals(x: PullquoteElementFields, y: PullquoteElementFields): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: scala.Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[PullquoteElementFields])

  /**
   * The hash is built from the product elements and does not include the passthrough map. That
   * agrees with equals, because equal structs have equal elements.
   */
  override def hashCode(): Int = {
    scala.runtime.ScalaRunTime._hashCode(this)
  }
  override def toString(): String = {
    scala.runtime.ScalaRunTime._toString(this)
  }


  /**
   * The product has exactly three elements, which matches productElement and toTuple.
   */
  override def productArity: Int = 3

  /**
   * Indices 0 to 2 map to the fields in id order, and any other index throws
   * IndexOutOfBoundsException.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.html
    case 1 => this.attribution
    case 2 => this.role
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  /**
   * toString uses this as its prefix, for example PullquoteElementFields(Some(x),None,None).
   */
  override def productPrefix: String = "PullquoteElementFields"

  /**
   * Points back to the companion, so generic code encodes and decodes through the same lazy or
   * eager dispatch.
   */
  def _codec: ValidatingThriftStructCodec3[PullquoteElementFields] = PullquoteElementFields
}
