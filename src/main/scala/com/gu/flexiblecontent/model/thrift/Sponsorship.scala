/*
 * Defines the Sponsorship Thrift struct, which has two required fields: an enum sponsorship type
 * with id 1 and a string sponsor name with id 2. Decoding goes through `decode`. A LazyTProtocol
 * takes the lazy path, which records byte offsets and decodes the name only when it is first read;
 * any other protocol takes the eager path, which reads every value. Both paths keep unrecognised
 * field ids as raw blobs and write them back after the known fields. The trait's `write` validates
 * before serialising, and `setField`, `unsetField` and `copy` each return a new `Immutable`.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import com.twitter.scrooge.validation.MissingRequiredField
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.{Map => immutable$Map}
import scala.collection.mutable.Builder

object Sponsorship extends ValidatingThriftStructCodec3[Sponsorship] with Serializable {
  /**
   * A single shared empty map, used when decoding meets no unknown field id, so that no builder is
   * allocated in the common case.
   */
  val NoPassthroughFields = immutable$Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("Sponsorship")
  /**
   * The ENUM descriptor used by `fieldInfos` and `getFieldBlob`; writing uses the I32 descriptor
   * on the next line, so on the wire the field header carries type I32 with the same id 1.
   */
  val SponsorshipTypeField = new TField("sponsorshipType", TType.ENUM, 1)
  val SponsorshipTypeFieldI32 = new TField("sponsorshipType", TType.I32, 1)
  val SponsorshipTypeFieldManifest = implicitly[Manifest[SponsorshipType]]
  val SponsorNameField = new TField("sponsorName", TType.STRING, 2)
  val SponsorNameFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      SponsorshipTypeField,
      false,
      true,
      SponsorshipTypeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SponsorNameField,
      false,
      true,
      SponsorNameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    )
  )

  lazy val structAnnotations: immutable$Map[String, String] =
    immutable$Map[String, String]()

  /**
   * Throws on the first required field that is null. `write` calls this first, so an instance
   * built by `unsetSponsorName` or `apply(t, null)` fails when serialised, not when it is built.
   */
  def validate(_item: Sponsorship): Unit = {
    if (_item.sponsorshipType == null) throw new TProtocolException("Required field sponsorshipType cannot be null")
    if (_item.sponsorName == null) throw new TProtocolException("Required field sponsorName cannot be null")
  }

  /**
   * Gathers issues instead of throwing. If both fields are null it returns two
   * MissingRequiredField entries; `fieldInfos(0)` and `fieldInfos(1)` follow declaration order,
   * type first and then name.
   */
  def validateNewInstance(item: Sponsorship): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    if (item.sponsorshipType == null) buf += MissingRequiredField(fieldInfos(0))
    buf ++= validateField(item.sponsorshipType)
    if (item.sponsorName == null) buf += MissingRequiredField(fieldInfos(1))
    buf ++= validateField(item.sponsorName)
    buf.toList
  }

  /**
   * Rebuilds the struct from the two known fields through the two-argument constructor, which
   * leaves the passthrough map empty and so discards any unknown-field blobs.
   */
  def withoutPassthroughFields(original: Sponsorship): Sponsorship =
    new Immutable(
      sponsorshipType =
        {
          val field = original.sponsorshipType
          field
        },
      sponsorName =
        {
          val field = original.sponsorName
          field
        }
    )

  override def encode(_item: Sponsorship, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Reads the enum at once, but for the name it stores only the name's offset in the buffer. The
   * returned LazyImmutable keeps the protocol, the buffer and the struct's start and end offsets,
   * so it can decode the name later or copy the raw bytes back out.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): Sponsorship = {

    var sponsorshipType: SponsorshipType = null
    var _got_sponsorshipType = false
    var sponsorNameOffset: Int = -1
    var _got_sponsorName = false
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false
    // The offset is taken before `readStructBegin`, so the recorded span covers the whole encoded
    // struct, including its opening.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // sponsorshipType
            _field.`type` match {
              // Both I32 and ENUM are accepted because `write` emits this field with an I32
              // header; any other wire type is rejected.
              case TType.I32 => {
                sponsorshipType = readSponsorshipTypeValue(_iprot)
                _got_sponsorshipType = true
              }
              case TType.ENUM => {
                sponsorshipType = readSponsorshipTypeValue(_iprot)
                _got_sponsorshipType = true
              }
              case _actualType => {
                val _expectedType = TType.ENUM
                throw new TProtocolException(
                  "Received wrong type for field 'sponsorshipType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // sponsorName
            _field.`type` match {
              case TType.STRING => {
                // Skips past the string without decoding it and keeps its position, which
                // `LazyImmutable.sponsorName` later passes to `decodeString`.
                sponsorNameOffset = _iprot.offsetSkipString
                _got_sponsorName = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'sponsorName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Any id other than 1 or 2 is kept as a raw blob keyed by its id. The builder is created
          // on the first such field only, and a repeated unknown id is added to the map a second
          // time.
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

    // A field that is missing throws here. A field that appears twice passes, and the last value
    // read is the one kept, because each read overwrites the local.
    if (!_got_sponsorshipType) throw new TProtocolException("Required field 'sponsorshipType' was not found in serialized data for struct Sponsorship")
    if (!_got_sponsorName) throw new TProtocolException("Required field 'sponsorName' was not found in serialized data for struct Sponsorship")
    // `_iprot.offset` is read after `readStructEnd`, so the end offset includes the stop byte and
    // the span can be copied back as a complete struct.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      sponsorshipType,
      sponsorNameOffset,
      if (_passthroughFields == null) NoPassthroughFields else _passthroughFields.result()
    )
  }

  /**
   * Only a LazyTProtocol supports the offset-based reads, so every other protocol falls back to
   * full decoding.
   */
  override def decode(_iprot: TProtocol): Sponsorship =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Uses the same field loop as `lazyDecode`, except that the name is read into a String straight
   * away and the result is a plain `Immutable`.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): Sponsorship = {
    var sponsorshipType: SponsorshipType = null
    var _got_sponsorshipType = false
    var sponsorName: String = null
    var _got_sponsorName = false
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // sponsorshipType
            _field.`type` match {
              case TType.I32 => {
                sponsorshipType = readSponsorshipTypeValue(_iprot)
                _got_sponsorshipType = true
              }
              case TType.ENUM => {
                sponsorshipType = readSponsorshipTypeValue(_iprot)
                _got_sponsorshipType = true
              }
              case _actualType => {
                val _expectedType = TType.ENUM
                throw new TProtocolException(
                  "Received wrong type for field 'sponsorshipType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // sponsorName
            _field.`type` match {
              case TType.STRING => {
                sponsorName = readSponsorNameValue(_iprot)
                _got_sponsorName = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'sponsorName' (expected=%s, actual=%s).".format(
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

    if (!_got_sponsorshipType) throw new TProtocolException("Required field 'sponsorshipType' was not found in serialized data for struct Sponsorship")
    if (!_got_sponsorName) throw new TProtocolException("Required field 'sponsorName' was not found in serialized data for struct Sponsorship")
    new Immutable(
      sponsorshipType,
      sponsorName,
      if (_passthroughFields == null) NoPassthroughFields else _passthroughFields.result()
    )
  }

  /**
   * No null checks are made here; a null argument is caught only when the instance is written or
   * checked with `validateNewInstance`.
   */
  def apply(
    sponsorshipType: SponsorshipType,
    sponsorName: String
  ): Sponsorship =
    new Immutable(
      sponsorshipType,
      sponsorName
    )

  def unapply(_item: Sponsorship): Option[(SponsorshipType, String)] = Some(_item.toTuple)

  @inline private[thrift] def readSponsorshipTypeValue(_iprot: TProtocol): SponsorshipType = {
    SponsorshipType.getOrUnknown(_iprot.readI32())
  }

  /**
   * Uses the I32 descriptor for the header while the value is the enum's integer `value`;
   * `readSponsorshipTypeValue` maps that integer back through `SponsorshipType.getOrUnknown`.
   */
  @inline private def writeSponsorshipTypeField(sponsorshipType_item: SponsorshipType, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SponsorshipTypeFieldI32)
    writeSponsorshipTypeValue(sponsorshipType_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSponsorshipTypeValue(sponsorshipType_item: SponsorshipType, _oprot: TProtocol): Unit = {
    _oprot.writeI32(sponsorshipType_item.value)
  }

  @inline private[thrift] def readSponsorNameValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSponsorNameField(sponsorName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SponsorNameField)
    writeSponsorNameValue(sponsorName_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSponsorNameValue(sponsorName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(sponsorName_item)
  }

  /**
   * A codec whose encode, decode and metadata all delegate to the companion, so encoding or
   * decoding through it behaves the same as through `Sponsorship` itself.
   */
  object Immutable extends ThriftStructCodec3[Sponsorship] with Serializable {
    override def encode(_item: Sponsorship, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): Sponsorship = Sponsorship.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[Sponsorship] = Sponsorship.metaData
  }

  /**
   * The default read-only implementation of Sponsorship.  You typically should not need to
   * directly reference this class; instead, use the Sponsorship.apply method to construct
   * new instances.
   */
  class Immutable(
      val sponsorshipType: SponsorshipType,
      val sponsorName: String,
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends Sponsorship {
    /**
     * A convenience constructor for instances that have no unknown fields, used by `apply` and
     * `withoutPassthroughFields`.
     */
    def this(
      sponsorshipType: SponsorshipType,
      sponsorName: String
    ) = this(
      sponsorshipType,
      sponsorName,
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
      val sponsorshipType: SponsorshipType,
      sponsorNameOffset: Int,
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends Sponsorship {

    /**
     * To a LazyTProtocol it copies the original bytes from start to end unchanged, so there is no
     * validate call and no re-encoding. Any other protocol goes through the trait's `write`, which
     * reads `sponsorName` and so forces the lazy decode.
     */
    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded on first access and then cached. The value -1 is the starting offset in
     * `lazyDecode`, but `lazyDecode` throws when the name is absent, so instances it builds always
     * carry a real offset.
     */
    lazy val sponsorName: String =
      if (sponsorNameOffset == -1)
        null
      else {
        _proto.decodeString(_buf, sponsorNameOffset)
      }

    /**
     * Cached because the instance never changes, and a fresh hash would otherwise walk the product
     * elements on every call.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the Sponsorship trait with additional state or
   * behavior and implement the read-only methods from Sponsorship using an underlying
   * instance.
   */
  trait Proxy extends Sponsorship {
    /**
     * Subclasses supply the wrapped instance; all three read accessors below forward to it.
     */
    protected def _underlying_Sponsorship: Sponsorship
    override def sponsorshipType: SponsorshipType = _underlying_Sponsorship.sponsorshipType
    override def sponsorName: String = _underlying_Sponsorship.sponsorName
    override def _passthroughFields: immutable$Map[Short, TFieldBlob] = _underlying_Sponsorship._passthroughFields
  }
}

/**
 * Prefer the companion object's [[com.gu.flexiblecontent.model.thrift.Sponsorship.apply]]
 * for construction if you don't need to specify passthrough fields.
 */
trait Sponsorship
  extends ThriftStruct
  with scala.Product2[SponsorshipType, String]
  with ValidatingThriftStruct[Sponsorship]
  with java.io.Serializable
{
  import Sponsorship._

  def sponsorshipType: SponsorshipType
  def sponsorName: String

  /**
   * Plain instances carry no unknown fields. `Immutable` and `LazyImmutable` override this with
   * the map gathered during decode or passed to them.
   */
  def _passthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty

  /**
   * `_1` and `_2` satisfy Product2 and match `toTuple` and `productElement` order: type first,
   * then name.
   */
  def _1 = sponsorshipType
  def _2 = sponsorName

  def toTuple: _root_.scala.Tuple2[SponsorshipType, String] = {
    (
      sponsorshipType,
      sponsorName
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and not null, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Lazy so that no buffer is allocated when the id is found in the passthrough map, or is
    // unknown, or its field is null.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A passthrough blob for the id takes precedence over re-serialising a known field.
    _passthroughFields.get(_fieldId) match {
      case blob @ _root_.scala.Some(_) => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            case 1 => {
              if (sponsorshipType ne null) {
                writeSponsorshipTypeValue(sponsorshipType, _oprot)
                Some(SponsorshipTypeField)
              } else {
                _root_.scala.None
              }
            }
            case 2 => {
              if (sponsorName ne null) {
                writeSponsorNameValue(sponsorName, _oprot)
                Some(SponsorNameField)
              } else {
                _root_.scala.None
              }
            }
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case Some(_field) =>
            // Wraps the bytes written so far, from index 0 to the buffer's current length. The
            // buffer's initial size of 32 bytes is only a starting capacity.
            Some(TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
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
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TFieldBlob. Any known field values are populated by decoding
   * the provided binary blob using TCompactProtocol. Unknown fields are added to the
   * passthrough fields of the returned copy.
   */
  def setField(_blob: TFieldBlob): Sponsorship = {
    // Ids 1 and 2 decode the blob's value into the matching field. Any other id is added to the
    // passthrough map, replacing an existing blob with the same id. The receiver itself is left
    // unchanged.
    var sponsorshipType: SponsorshipType = this.sponsorshipType
    var sponsorName: String = this.sponsorName
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 => {
        sponsorshipType = readSponsorshipTypeValue(_blob.read)
      }
      case 2 => {
        sponsorName = readSponsorNameValue(_blob.read)
      }
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      sponsorshipType,
      sponsorName,
      _passthroughFields
    )
  }

  /**
   * If the specified field is known, it is set to null.  The field is also removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): Sponsorship = {
    var sponsorshipType: SponsorshipType = this.sponsorshipType
    var sponsorName: String = this.sponsorName

    // Ids 1 and 2 become null. Every id is also removed from the passthrough map below, so an
    // unknown id only drops its blob.
    _fieldId match {
      case 1 => sponsorshipType = null
      case 2 => sponsorName = null
      case _ =>
    }
    new Immutable(
      sponsorshipType,
      sponsorName,
      _passthroughFields - _fieldId
    )
  }

  def unsetSponsorshipType: Sponsorship = unsetField(1)

  def unsetSponsorName: Sponsorship = unsetField(2)

  /**
   * The order is validate, then the known fields in id order, then the passthrough blobs, then the
   * stop marker. Validation runs before anything is written, so a failure leaves the protocol
   * untouched.
   */
  override def write(_oprot: TProtocol): Unit = {
    Sponsorship.validate(this)
    _oprot.writeStructBegin(Struct)
    if (sponsorshipType ne null) writeSponsorshipTypeField(sponsorshipType, _oprot)
    if (sponsorName ne null) writeSponsorNameField(sponsorName, _oprot)
    if (_passthroughFields.nonEmpty) {
      // Passthrough blobs are written after the known fields, in the map's iteration order, and
      // each keeps its original id and type.
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  def copy(
    sponsorshipType: SponsorshipType = this.sponsorshipType,
    sponsorName: String = this.sponsorName,
    _passthroughFields: immutable$Map[Short, TFieldBlob] = this._passthroughFields
  ): Sponsorship =
    new Immutable(
      sponsorshipType,
      sponsorName,
      _passthroughFields
    )

  override def canEqual(other: Any): Boolean = other.isInstanceOf[Sponsorship]

  /**
   * Passthrough maps are compared as well, so two structs with equal known fields but different
   * unknown blobs are not equal.
   */
  private def _equals(x: Sponsorship, y: Sponsorship): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[Sponsorship])

  /**
   * The hash is computed from the product prefix and elements only. It stays consistent with
   * `equals`, since equal structs always share those elements.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 2

  /**
   * Indices 0 and 1 follow the field declaration order; any other index throws.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.sponsorshipType
    case 1 => this.sponsorName
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "Sponsorship"

  /**
   * Points back to the companion, so generic code holding only an instance can reach its
   * validating codec.
   */
  def _codec: ValidatingThriftStructCodec3[Sponsorship] = Sponsorship
}
