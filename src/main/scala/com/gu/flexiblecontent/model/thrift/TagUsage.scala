/*
 * Defines TagUsage, a Thrift struct pairing a required Tag with a required isLead flag, plus a
 * companion codec that reads and writes it over any TProtocol. decode sends a LazyTProtocol to
 * lazyDecode, which keeps the raw bytes so a later write can copy them back, and sends any other
 * protocol to eagerDecode. Both decoders loop over the incoming fields, keep unknown field ids as
 * passthrough blobs, and reject input that lacks either field. The trait's write validates before
 * emitting anything. Instances are immutable: setField, unsetField and copy each build a new
 * Immutable.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol,
  TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo,
  ThriftStructMetaData, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.{Map => ImmutableMap}
import scala.collection.mutable.Builder

object TagUsage extends ValidatingThriftStructCodec3[TagUsage] with Serializable {
  /**
   * Shared empty map used when decoding finds no unknown fields, so the common case builds no map.
   */
  val NoPassthroughFields: ImmutableMap[Short, TFieldBlob] = ImmutableMap.empty[Short, TFieldBlob]
  val Struct = new TStruct("TagUsage")
  /**
   * Id 1 and type STRUCT must match the decoders' match cases, or previously written data will no
   * longer read.
   */
  val TagField = new TField("tag", TType.STRUCT, 1)
  val TagFieldManifest = implicitly[Manifest[Tag]]
  val IsLeadField = new TField("isLead", TType.BOOL, 2)
  val IsLeadFieldManifest = implicitly[Manifest[Boolean]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      TagField,
      false,
      true,
      TagFieldManifest,
      None,
      None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      IsLeadField,
      false,
      true,
      IsLeadFieldManifest,
      None,
      None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      Some(false)
    )
  )

  lazy val structAnnotations: ImmutableMap[String, String] =
    ImmutableMap.empty[String, String]

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: TagUsage) {
    // Only tag is checked because isLead is a primitive Boolean and cannot be null; write calls
    // this first, so a null tag aborts before any bytes are written.
    if (_item.tag == null) throw new TProtocolException("Required field tag cannot be null")
  }

  /**
   * Checks that the struct is a valid new instance.  If there are any missing required or
   * construction required fields, return a non-empty list.
   */
  def validateNewInstance(item: TagUsage): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // Collects problems instead of throwing. A null tag adds MissingRequiredField for
    // fieldInfos(0), the tag entry, and whatever validateField returns for each value is appended
    // after it.
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    if (item.tag == null) {
      buf += com.twitter.scrooge.validation.MissingRequiredField(fieldInfos(0))
    }
    buf ++= validateField(item.tag)
    buf ++= validateField(item.isLead)
    buf.toList
  }

  /**
   * Strips unknown fields at this level and, through Tag.withoutPassthroughFields, inside the
   * nested tag; isLead is copied unchanged and the two-argument constructor leaves passthrough
   * empty.
   */
  def withoutPassthroughFields(original: TagUsage): TagUsage =
    new Immutable(
      tag =
        {
          val field = original.tag
          Tag.withoutPassthroughFields(field)
        },
      isLead = original.isLead
    )

  /**
   * Delegates to the instance's own write, so validation and LazyImmutable's raw copy both apply.
   */
  override def encode(_item: TagUsage, _oproto: TProtocol) { _item.write(_oproto) }

  private[this] def lazyDecode(_iprot: LazyTProtocol): TagUsage = {

    // The _got_ flags track presence separately because false is a legal isLead value and cannot
    // signal absence.
    var tag: Tag = null
    var _got_tag = false
    var isLead: Boolean = false
    var _got_isLead = false
    var _passthroughFields: Builder[(Short, TFieldBlob), ImmutableMap[Short, TFieldBlob]] = null
    var _done = false
    // Offset before readStructBegin marks where this struct's bytes start; it is paired with the
    // offset after readStructEnd to give the raw slice.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // STOP ends the loop. Fields may arrive in any order, and a repeated id overwrites the
      // earlier value.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // tag
            _field.`type` match {
              case TType.STRUCT => {
                tag = readTagValue(_iprot)
                _got_tag = true
              }
              // A known id arriving with the wrong wire type is rejected rather than skipped, so a
              // schema mismatch fails loudly.
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'tag' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // isLead
            _field.`type` match {
              case TType.BOOL => {
                isLead = readIsLeadValue(_iprot)
                _got_isLead = true
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isLead' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Unknown ids are read as TFieldBlobs and kept so re-encoding preserves them; the
          // builder is created only when the first unknown field appears.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = ImmutableMap.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Presence is checked only after STOP, so a missing field is caught wherever it would have
    // appeared. This is stricter than apply, whose isLead defaults to false.
    if (!_got_tag) throw new TProtocolException("Required field 'tag' was not found in serialized data for struct TagUsage")
    if (!_got_isLead) throw new TProtocolException("Required field 'isLead' was not found in serialized data for struct TagUsage")
    // Keeps the buffer and both offsets. For example, a struct starting at offset 10 and ending at
    // 25 gives a 15-byte slice that LazyImmutable.write copies back verbatim.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      tag,
      isLead,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Only a LazyTProtocol supplies the buffer and offsets the lazy result needs; every other
   * protocol is read eagerly.
   */
  override def decode(_iprot: TProtocol): TagUsage =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case _ => eagerDecode(_iprot)
    }

  /**
   * Runs the same field loop as lazyDecode but tracks no offsets and returns a plain Immutable;
   * keep both loops in step when fields change.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): TagUsage = {
    var tag: Tag = null
    var _got_tag = false
    var isLead: Boolean = false
    var _got_isLead = false
    var _passthroughFields: Builder[(Short, TFieldBlob), ImmutableMap[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // tag
            _field.`type` match {
              case TType.STRUCT => {
                tag = readTagValue(_iprot)
                _got_tag = true
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'tag' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // isLead
            _field.`type` match {
              case TType.BOOL => {
                isLead = readIsLeadValue(_iprot)
                _got_isLead = true
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isLead' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = ImmutableMap.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    if (!_got_tag) throw new TProtocolException("Required field 'tag' was not found in serialized data for struct TagUsage")
    if (!_got_isLead) throw new TProtocolException("Required field 'isLead' was not found in serialized data for struct TagUsage")
    new Immutable(
      tag,
      isLead,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * isLead defaults to false and the result has no passthrough fields. tag is not checked here, so
   * a null tag only fails later, in validate on write.
   */
  def apply(
    tag: Tag,
    isLead: Boolean = false
  ): TagUsage =
    new Immutable(
      tag,
      isLead
    )

  /**
   * Always returns Some, so a pattern such as TagUsage(tag, isLead) always matches a TagUsage.
   */
  def unapply(_item: TagUsage): _root_.scala.Option[scala.Tuple2[Tag, Boolean]] = _root_.scala.Some(_item.toTuple)


  /**
   * Uses Tag's codec, so the nested struct gets the same lazy or eager choice based on the
   * protocol.
   */
  @inline private[thrift] def readTagValue(_iprot: TProtocol): Tag = {
    Tag.decode(_iprot)
  }

  /**
   * Writes the field header, the value, then the field end, the order the protocol needs around
   * every field.
   */
  @inline private def writeTagField(tag_item: Tag, _oprot: TProtocol) {
    _oprot.writeFieldBegin(TagField)
    writeTagValue(tag_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTagValue(tag_item: Tag, _oprot: TProtocol) {
    tag_item.write(_oprot)
  }

  @inline private[thrift] def readIsLeadValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeIsLeadField(isLead_item: Boolean, _oprot: TProtocol) {
    _oprot.writeFieldBegin(IsLeadField)
    writeIsLeadValue(isLead_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsLeadValue(isLead_item: Boolean, _oprot: TProtocol) {
    _oprot.writeBool(isLead_item)
  }


  /**
   * Codec view of the Immutable implementation; all three members forward to the companion, so it
   * encodes and decodes exactly as TagUsage does.
   */
  object Immutable extends ThriftStructCodec3[TagUsage] with Serializable {
    override def encode(_item: TagUsage, _oproto: TProtocol) { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): TagUsage = TagUsage.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[TagUsage] = TagUsage.metaData
  }

  /**
   * The default read-only implementation of TagUsage.  You typically should not need to
   * directly reference this class; instead, use the TagUsage.apply method to construct
   * new instances.
   */
  class Immutable(
      val tag: Tag,
      val isLead: Boolean,
      override val _passthroughFields: ImmutableMap[Short, TFieldBlob])
    extends TagUsage {
    /**
     * Convenience constructor with no passthrough fields, used by apply and
     * withoutPassthroughFields.
     */
    def this(
      tag: Tag,
      isLead: Boolean = false
    ) = this(
      tag,
      isLead,
      ImmutableMap.empty
    )
  }

  /**
   * This is another Immutable, which also keeps the backing byte array it was decoded from,
   * so that it can be written back raw to a LazyTProtocol.
   */
  private[this] class LazyImmutable(
      _proto: LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      val tag: Tag,

      val isLead: Boolean,

      override val _passthroughFields: ImmutableMap[Short, TFieldBlob])
    extends TagUsage {

    /**
     * Any LazyTProtocol target gets the original bytes, skipping validate and field-by-field
     * writing; other protocols fall back to the trait's write.
     */
    override def write(_oprot: TProtocol) {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Computes the hash once, on first use, and reuses it.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the TagUsage trait with additional state or
   * behavior and implement the read-only methods from TagUsage using an underlying
   * instance.
   */
  trait Proxy extends TagUsage {
    /**
     * Implementers supply the delegate and every accessor forwards to it, so added state or
     * behaviour reuses the delegate's field values.
     */
    protected def _underlying_TagUsage: TagUsage
    override def tag: Tag = _underlying_TagUsage.tag
    override def isLead: Boolean = _underlying_TagUsage.isLead
    override def _passthroughFields = _underlying_TagUsage._passthroughFields
  }
}

trait TagUsage
  extends ThriftStruct
  with scala.Product2[Tag, Boolean]
  with com.twitter.scrooge.ValidatingThriftStruct[TagUsage]
  with java.io.Serializable
{
  import TagUsage._

  def tag: Tag
  def isLead: Boolean

  /**
   * Empty default for implementations that don't override it; Immutable and LazyImmutable supply
   * the decoded or given map.
   */
  def _passthroughFields: ImmutableMap[Short, TFieldBlob] = ImmutableMap.empty[Short, TFieldBlob]
  def _1 = tag
  def _2 = isLead

  def toTuple: scala.Tuple2[Tag, Boolean] = {
    (
      tag,
      isLead
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // Declared lazy so no buffer or protocol is created when the answer comes from passthrough or
    // the id is unknown; 32 is only the initial capacity.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A passthrough entry wins over a known field with the same id. Example: getFieldBlob(7) with
    // no entry 7 returns None, while getFieldBlob(2) always returns a blob because isLead has no
    // unset state.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: Option[TField] =
        _fieldId match {
          case 1 =>
            if (tag ne null) {
              writeTagValue(tag, _oprot)
              Some(TagField)
            } else {
              None
            }
          case 2 =>
            writeIsLeadValue(isLead, _oprot)
            Some(IsLeadField)
          case _ => None
        }
      // The blob covers bytes 0 up to the buffer's current length, which is exactly what the
      // single value write produced.
      _fieldOpt.map(TFieldBlob(_, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob()` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): ImmutableMap[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id).map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field
   * is a known field, the blob is decoded and the field is set to the decoded value.  If the field
   * is unknown, then the blob will be stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): TagUsage = {
    // Starts from the current values and replaces only one, so the result differs from this only
    // in the blob's field.
    var tag: Tag = this.tag
    var isLead: Boolean = this.isLead
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        tag = readTagValue(_blob.read)
      case 2 =>
        // The blob's reader must hold an encoding that readTagValue or readIsLeadValue can decode.
        isLead = readIsLeadValue(_blob.read)
      // Unknown ids go into passthrough; adding an id that is already present replaces the earlier
      // blob.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      tag,
      isLead,
      _passthroughFields
    )
  }

  /**
   * If the specified field is known, it is reverted to its default value.  In any case it is
   * removed from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): TagUsage = {
    var tag: Tag = this.tag
    var isLead: Boolean = this.isLead

    _fieldId match {
      case 1 =>
        // tag becomes null, which validate rejects, so the result cannot be written until tag is
        // set again.
        tag = null
      case 2 =>
        isLead = false
      case _ =>
    }
    // Whether the id is known or unknown, it is removed from passthrough.
    new Immutable(
      tag,
      isLead,
      _passthroughFields - _fieldId
    )
  }

  def unsetTag: TagUsage = unsetField(1)

  def unsetIsLead: TagUsage = unsetField(2)


  /**
   * Known fields are written in id order, then the passthrough blobs, then STOP. Because validate
   * runs first, nothing is emitted for an invalid instance.
   */
  override def write(_oprot: TProtocol) {
    TagUsage.validate(this)
    _oprot.writeStructBegin(Struct)
    if (tag ne null) writeTagField(tag, _oprot)
    writeIsLeadField(isLead, _oprot)
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  def copy(
    tag: Tag = this.tag,
    isLead: Boolean = this.isLead,
    _passthroughFields: ImmutableMap[Short, TFieldBlob] = this._passthroughFields
  ): TagUsage =
    new Immutable(
      tag,
      isLead,
      _passthroughFields
    )

  override def canEqual(other: Any): Boolean = other.isInstanceOf[TagUsage]

  /**
   * Compares tag and isLead through the product view, then the passthrough maps, so two usages
   * that differ only in unknown fields are unequal.
   */
  private def _equals(x: TagUsage, y: TagUsage): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[TagUsage])

  /**
   * The hash comes from product elements only, not passthrough; this stays consistent with equals
   * because equal instances share those elements.
   */
  override def hashCode: Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString: String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 2

  /**
   * Index 0 is tag and 1 is isLead, matching productArity 2; any other index throws.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.tag
    case 1 => this.isLead
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "TagUsage"

  /**
   * Points each instance back to the companion codec.
   */
  def _codec: ValidatingThriftStructCodec3[TagUsage] = TagUsage
}
