/*
 * Models a Thrift struct holding a required Boolean (field id 1) and two optional 64-bit integers
 * (ids 2 and 3), together with the companion codec that reads and writes it. Reading goes through
 * decode. It picks a lazy path for a LazyTProtocol, which keeps the raw bytes and only the offsets
 * of the optional values, or an eager path for any other protocol. Both paths reject a wrong wire
 * type or a missing id 1, and both keep unrecognised ids as passthrough blobs. Writing goes
 * through write on the trait, which emits the known fields and then every passthrough blob. Every
 * modifying method (copy, setField, unsetField) returns a new Immutable rather than changing the
 * receiver.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct,
  ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData,
  ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.{Map => immutable$Map}
import scala.collection.mutable.Builder

/**
 * Codec companion that owns the field headers and the per-field read and write helpers. These
 * helpers are shared by both decoders and by the trait's write, getFieldBlob and setField.
 */
object ExpiryDetails extends ValidatingThriftStructCodec3[ExpiryDetails] with Serializable {
  /**
   * Shared empty map that both decoders return when the input had no unknown ids, so no builder is
   * allocated in the common case.
   */
  val NoPassthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("ExpiryDetails")
  /**
   * Header written before each value. The decoders match on the literal ids 1, 2 and 3 and on the
   * wire types BOOL and I64, not on these values. A change of id or type here must therefore be
   * mirrored in lazyDecode, eagerDecode, getFieldBlob, setField and unsetField.
   */
  val ExpiredField = new TField("expired", TType.BOOL, 1)
  /**
   * These manifests feed only the fieldInfos metadata.
   */
  val ExpiredFieldManifest = implicitly[Manifest[Boolean]]
  val ExpiredAtField = new TField("expiredAt", TType.I64, 2)
  val ExpiredAtFieldManifest = implicitly[Manifest[Long]]
  val ScheduledExpiryField = new TField("scheduledExpiry", TType.I64, 3)
  val ScheduledExpiryFieldManifest = implicitly[Manifest[Long]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      ExpiredField,
      false,
      true,
      ExpiredFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ExpiredAtField,
      true,
      false,
      ExpiredAtFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ScheduledExpiryField,
      true,
      false,
      ScheduledExpiryFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      _root_.scala.None
    )
  )

  lazy val structAnnotations: immutable$Map[String, String] =
    immutable$Map.empty[String, String]

  /**
   * Nothing to check: the only required field is a Boolean.
   */
  def validate(_item: ExpiryDetails): Unit = {
  }

  /**
   * Runs the library's validateField over each of the three values in declaration order and
   * concatenates the issues into one list; an empty list means no issues were found.
   */
  override def validateNewInstance(item: ExpiryDetails): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.expired)
    buf ++= validateField(item.expiredAt)
    buf ++= validateField(item.scheduledExpiry)
    buf.toList
  }

  /**
   * Rebuilds the struct from its three known values through the auxiliary constructor, which
   * supplies an empty passthrough map, so the result drops every unknown field. The maps over the
   * options pass the values through unchanged.
   */
  def withoutPassthroughFields(original: ExpiryDetails): ExpiryDetails =
    new Immutable(
      expired =
        {
          val field = original.expired
          field
        },
      expiredAt =
        {
          val field = original.expiredAt
          field.map { field =>
            field
          }
        },
      scheduledExpiry =
        {
          val field = original.scheduledExpiry
          field.map { field =>
            field
          }
        }
    )

  /**
   * Delegates to the instance's write, so a LazyImmutable can copy its original bytes when the
   * target is also a LazyTProtocol.
   */
  override def encode(_item: ExpiryDetails, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Reads one struct from a lazy protocol without decoding the optional timestamps. It records
   * where each I64 value begins in the protocol's buffer and leaves the decoding to
   * LazyImmutable's lazy vals.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): ExpiryDetails = {

    var expired: Boolean = false
    var _got_expired = false
    // -1 marks the field as absent; LazyImmutable tests for exactly this value to return None.
    var _expiredAtOffset: Int = -1
    var _scheduledExpiryOffset: Int = -1
    // Stays null until the first unknown id arrives, so structs without unknown fields never
    // allocate a builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false
    // Taken before readStructBegin, so that together with the offset read after readStructEnd the
    // span covers the whole struct for byte-for-byte re-emission.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          // If id 1 occurs more than once, the last value read wins. Likewise, a repeated id 2 or
          // 3 replaces the earlier recorded offset.
          case 1 => { /* expired */
            _field.`type` match {
              case TType.BOOL => {
                expired = readExpiredValue(_iprot)
                _got_expired = true
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'expired' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { /* expiredAt */
            _field.`type` match {
              case TType.I64 => {
                // Skips past the value and keeps its start offset. For example, if the value
                // starts at offset 12, expiredAt later decodes from buffer position 12.
                _expiredAtOffset = _iprot.offsetSkipI64()
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'expiredAt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { /* scheduledExpiry */
            _field.`type` match {
              case TType.I64 => {
                _scheduledExpiryOffset = _iprot.offsetSkipI64()
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'scheduledExpiry' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Any other id is read whole as a TFieldBlob keyed by its id; a repeated unknown id
          // replaces the earlier blob in the map.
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

    // Checked after the loop because fields may arrive in any order. Ids 2 and 3 need no check,
    // since their absence just leaves them at -1 here or None in the eager path.
    if (!_got_expired) throw new TProtocolException("Required field 'expired' was not found in serialized data for struct ExpiryDetails")
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      expired,
      _expiredAtOffset,
      _scheduledExpiryOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Chooses by runtime protocol type. A LazyTProtocol gets the offset-recording path, which
   * returns a LazyImmutable; any other protocol gets the eager path, which returns an Immutable.
   * Both enforce the same type and presence rules.
   */
  override def decode(_iprot: TProtocol): ExpiryDetails =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Same loop as lazyDecode, but it reads every value immediately into local options, so the
   * result holds no reference to the input buffer.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): ExpiryDetails = {
    var expired: Boolean = false
    var _got_expired = false
    var expiredAt: _root_.scala.Option[Long] = _root_.scala.None
    var scheduledExpiry: _root_.scala.Option[Long] = _root_.scala.None
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { /* expired */
            _field.`type` match {
              case TType.BOOL => {
                expired = readExpiredValue(_iprot)
                _got_expired = true
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'expired' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { /* expiredAt */
            _field.`type` match {
              case TType.I64 => {
                expiredAt = _root_.scala.Some(readExpiredAtValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'expiredAt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { /* scheduledExpiry */
            _field.`type` match {
              case TType.I64 => {
                scheduledExpiry = _root_.scala.Some(readScheduledExpiryValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'scheduledExpiry' (expected=%s, actual=%s).".format(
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

    // For example, input containing only id 2 with value 5 and the stop marker throws here, even
    // though expiredAt was read.
    if (!_got_expired) throw new TProtocolException("Required field 'expired' was not found in serialized data for struct ExpiryDetails")
    new Immutable(
      expired,
      expiredAt,
      scheduledExpiry,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Public constructor. For example, apply(true) gives expired=true with both timestamps None and
   * no passthrough fields.
   */
  def apply(
    expired: Boolean,
    expiredAt: _root_.scala.Option[Long] = _root_.scala.None,
    scheduledExpiry: _root_.scala.Option[Long] = _root_.scala.None
  ): ExpiryDetails =
    new Immutable(
      expired,
      expiredAt,
      scheduledExpiry
    )

  /**
   * Extractor for pattern matching. It always succeeds and exposes only the three known values,
   * not the passthrough fields.
   */
  def unapply(_item: ExpiryDetails): _root_.scala.Option[scala.Tuple3[Boolean, _root_.scala.Option[Long], _root_.scala.Option[Long]]] = _root_.scala.Some(_item.toTuple)

  /**
   * The read and write helpers come in value-only and field-with-header forms. getFieldBlob and
   * setField use the value-only forms because a TFieldBlob carries its header separately, while
   * write uses the header forms.
   */
  @inline private[thrift] def readExpiredValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeExpiredField(expired_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ExpiredField)
    writeExpiredValue(expired_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeExpiredValue(expired_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(expired_item)
  }

  @inline private[thrift] def readExpiredAtValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeExpiredAtField(expiredAt_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ExpiredAtField)
    writeExpiredAtValue(expiredAt_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeExpiredAtValue(expiredAt_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeI64(expiredAt_item)
  }

  @inline private[thrift] def readScheduledExpiryValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeScheduledExpiryField(scheduledExpiry_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ScheduledExpiryField)
    writeScheduledExpiryValue(scheduledExpiry_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeScheduledExpiryValue(scheduledExpiry_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeI64(scheduledExpiry_item)
  }

  /**
   * Codec object for the Immutable class. Every member forwards to the ExpiryDetails companion, so
   * decoding through it may still return a LazyImmutable.
   */
  object Immutable extends ThriftStructCodec3[ExpiryDetails] with Serializable {
    override def encode(_item: ExpiryDetails, _oproto: TProtocol): Unit = {
      _item.write(_oproto)
    }
    override def decode(_iprot: TProtocol): ExpiryDetails =
      ExpiryDetails.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[ExpiryDetails] =
    ExpiryDetails.metaData
  }

  /**
   * The default read-only implementation of ExpiryDetails.  You typically should not need to
   * directly reference this class; instead, use the ExpiryDetails.apply method to construct
   * new instances.
   */
  class Immutable(
      val expired: Boolean,
      val expiredAt: _root_.scala.Option[Long],
      val scheduledExpiry: _root_.scala.Option[Long],
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends ExpiryDetails {
    /**
     * Auxiliary constructor used by apply and withoutPassthroughFields; it fills in an empty
     * passthrough map.
     */
    def this(
      expired: Boolean,
      expiredAt: _root_.scala.Option[Long] = _root_.scala.None,
      scheduledExpiry: _root_.scala.Option[Long] = _root_.scala.None
    ) = this(
      expired,
      expiredAt,
      scheduledExpiry,
      Map.empty
    )
  }

  /**
   * This Immutable implementation is returned by the lazy protocol decoder.
   * Optional fields are not deserialized until they are actually used.
   *
   * LazyImmutable `write`s out the same bytes that were read in, byte for byte.
   */
  private[this] class LazyImmutable(
      _proto: LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      override val expired: Boolean,
      expiredAtOffset: Int,
      scheduledExpiryOffset: Int,
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends ExpiryDetails {
    /**
     * When the target is a lazy protocol, the recorded bytes are copied unchanged, including any
     * passthrough fields in their original positions. Otherwise the trait's write re-encodes the
     * values.
     */
    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded from the recorded offset on first access and then cached. For example, an offset of
     * -1 yields None without touching the buffer.
     */
    lazy val expiredAt: _root_.scala.Option[Long] =
      if (expiredAtOffset == -1)
        None
      else {
        Some(_proto.decodeI64(_buf, expiredAtOffset))
    }
    lazy val scheduledExpiry: _root_.scala.Option[Long] =
      if (scheduledExpiryOffset == -1)
        None
      else {
        Some(_proto.decodeI64(_buf, scheduledExpiryOffset))
    }
    /**
     * Cached because the values it hashes never change after construction; the first call forces
     * both lazy timestamps.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the ExpiryDetails trait with additional state or
   * behavior and implement the read-only methods from ExpiryDetails using an underlying
   * instance.
   */
  trait Proxy extends ExpiryDetails {
    /**
     * The instance that all four accessors forward to.
     */
    protected def _underlying_ExpiryDetails: ExpiryDetails
    override def expired: Boolean = _underlying_ExpiryDetails.expired
    override def expiredAt: _root_.scala.Option[Long] = _underlying_ExpiryDetails.expiredAt
    override def scheduledExpiry: _root_.scala.Option[Long] = _underlying_ExpiryDetails.scheduledExpiry
    /**
     * Because passthrough fields are forwarded too, write, equals and getFieldBlob on a proxy see
     * the underlying's unknown fields. copy, setField and unsetField on a proxy return a plain
     * Immutable, not a proxy.
     */
    override def _passthroughFields = _underlying_ExpiryDetails._passthroughFields
  }
}

/**
 * Whether the content is expired, when it expired and when its expiry is scheduled.
 */
trait ExpiryDetails
  extends ThriftStruct
  with _root_.scala.Product3[Boolean, _root_.scala.Option[Long], _root_.scala.Option[Long]]
  with ValidatingThriftStruct[ExpiryDetails]
  with Serializable
{
  import ExpiryDetails._

  def expired: Boolean
  def expiredAt: _root_.scala.Option[Long]
  def scheduledExpiry: _root_.scala.Option[Long]

  /**
   * Default for implementations that keep no unknown fields; Immutable and LazyImmutable both
   * override it.
   */
  def _passthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty

  /**
   * Product3 accessors, in the same order as toTuple and productElement, which equals, hashCode
   * and toString rely on.
   */
  def _1: Boolean = expired
  def _2: _root_.scala.Option[Long] = expiredAt
  def _3: _root_.scala.Option[Long] = scheduledExpiry

  /**
   * Used by unapply; passthrough fields are not included.
   */
  def toTuple: _root_.scala.Tuple3[Boolean, _root_.scala.Option[Long], _root_.scala.Option[Long]] = {
    (
      expired,
      expiredAt,
      scheduledExpiry
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and not optional and set to None, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Lazy, so the buffer and protocol are created only when a known, present field must be
    // serialised. A passthrough hit or an absent option allocates nothing.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    _passthroughFields.get(_fieldId) match {
      // A stored passthrough blob for the requested id is returned as is; this lookup happens
      // before the known ids are considered.
      case blob: _root_.scala.Some[TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            case 1 =>
              // Only the value bytes are written, with no field header; the header travels as the
              // TField inside the blob.
              writeExpiredValue(expired, _oprot)
              _root_.scala.Some(ExpiryDetails.ExpiredField)
            case 2 =>
              // For example, expiredAt None gives None, while expiredAt Some(100) gives a blob
              // with the expiredAt header and the compact encoding of 100.
              if (expiredAt.isDefined) {
                writeExpiredAtValue(expiredAt.get, _oprot)
                _root_.scala.Some(ExpiryDetails.ExpiredAtField)
              } else {
                _root_.scala.None
              }
            case 3 =>
              if (scheduledExpiry.isDefined) {
                writeScheduledExpiryValue(scheduledExpiry.get, _oprot)
                _root_.scala.Some(ExpiryDetails.ScheduledExpiryField)
              } else {
                _root_.scala.None
              }
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // Wraps the buffer's backing array bounded by the written length, since the array may
            // be larger than the data it holds.
            _root_.scala.Some(new TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
          case _root_.scala.None =>
            _root_.scala.None
        }
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): immutable$Map[Short, TFieldBlob] =
    (ids.flatMap { id => getFieldBlob(id).map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, the blob is decoded and the field is set to the decoded value.  If the field
   * is unknown and passthrough fields are enabled, then the blob will be stored in
   * _passthroughFields.
   */
  def setField(_blob: TFieldBlob): ExpiryDetails = {
    // Starts from the current values and replaces only the one the blob names; the receiver is
    // left unchanged.
    var expired: Boolean = this.expired
    var expiredAt: _root_.scala.Option[Long] = this.expiredAt
    var scheduledExpiry: _root_.scala.Option[Long] = this.scheduledExpiry
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        // The blob's bytes are decoded with the value-only reader, matching what getFieldBlob
        // writes, so getFieldBlob followed by setField round-trips a known field.
        expired = readExpiredValue(_blob.read)
      case 2 =>
        expiredAt = _root_.scala.Some(readExpiredAtValue(_blob.read))
      case 3 =>
        scheduledExpiry = _root_.scala.Some(readScheduledExpiryValue(_blob.read))
      // An unknown id is added to the local passthrough map, or replaces the entry already stored
      // under that id.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      expired,
      expiredAt,
      scheduledExpiry,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): ExpiryDetails = {
    // For example, unsetField(7) keeps all three known values and only removes id 7 from the
    // passthrough map, while unsetField(2) sets expiredAt to None. The passthrough removal is
    // applied for every id, known or not.
    var expired: Boolean = this.expired
    var expiredAt: _root_.scala.Option[Long] = this.expiredAt
    var scheduledExpiry: _root_.scala.Option[Long] = this.scheduledExpiry

    _fieldId match {
      case 1 =>
        // The required Boolean cannot be absent, so unsetting it falls back to false.
        expired = false
      case 2 =>
        expiredAt = _root_.scala.None
      case 3 =>
        scheduledExpiry = _root_.scala.None
      case _ =>
    }
    new Immutable(
      expired,
      expiredAt,
      scheduledExpiry,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Convenience wrappers over unsetField for ids 1, 2 and 3.
   */
  def unsetExpired: ExpiryDetails = unsetField(1)

  def unsetExpiredAt: ExpiryDetails = unsetField(2)

  def unsetScheduledExpiry: ExpiryDetails = unsetField(3)


  /**
   * Validates first, then writes id 1 unconditionally and ids 2 and 3 only when they are defined.
   * Passthrough blobs follow the known fields in the map's iteration order, and the stop marker
   * ends the struct.
   */
  override def write(_oprot: TProtocol): Unit = {
    ExpiryDetails.validate(this)
    _oprot.writeStructBegin(Struct)
    writeExpiredField(expired, _oprot)
    if (expiredAt.isDefined) writeExpiredAtField(expiredAt.get, _oprot)
    if (scheduledExpiry.isDefined) writeScheduledExpiryField(scheduledExpiry.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Like setField, this always yields a plain Immutable whatever the receiver's class, so a copy
   * of a LazyImmutable re-encodes on write instead of copying raw bytes.
   */
  def copy(
    expired: Boolean = this.expired,
    expiredAt: _root_.scala.Option[Long] = this.expiredAt,
    scheduledExpiry: _root_.scala.Option[Long] = this.scheduledExpiry,
    _passthroughFields: immutable$Map[Short, TFieldBlob] = this._passthroughFields
  ): ExpiryDetails =
    new Immutable(
      expired,
      expiredAt,
      scheduledExpiry,
      _passthroughFields
    )

  /**
   * Accepts any implementation, so an Immutable, a LazyImmutable and a Proxy with the same
   * contents compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[ExpiryDetails]

  /**
   * Compares the three values element by element, then the passthrough maps; the arity check
   * always sees 3 on both sides.
   */
  private def _equals(x: ExpiryDetails, y: ExpiryDetails): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[ExpiryDetails])

  /**
   * Hashes only the three product elements and ignores passthrough fields, so objects that are
   * equal under equals always share a hash.
   */
  override def hashCode(): Int = {
    _root_.scala.runtime.ScalaRunTime._hashCode(this)
  }

  /**
   * Renders the prefix and the three values, for example ExpiryDetails(true,Some(5),None);
   * passthrough fields are not shown.
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 3

  /**
   * Indexes 0 to 2 map to the fields in id order; any other index throws.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.expired
    case 1 => this.expiredAt
    case 2 => this.scheduledExpiry
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  override def productPrefix: String = "ExpiryDetails"

  /**
   * Exposes the companion as the validating codec for this struct.
   */
  def _codec: ValidatingThriftStructCodec3[ExpiryDetails] = ExpiryDetails
}
