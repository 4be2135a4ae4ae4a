/*
 * Defines a Thrift struct with one optional string field, campaignCode (id 1), plus a companion
 * codec that reads and writes it. Decoding picks a path by protocol: a LazyTProtocol yields a
 * LazyImmutable that records byte offsets and decodes the string only when it is first read, and
 * any other protocol yields an Immutable with the value read at once. On both paths, unknown field
 * ids are kept as raw TFieldBlob passthrough entries, written back after campaignCode. All the
 * updating methods (copy, setField, unsetField) return a new Immutable and leave the receiver
 * unchanged.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{TFieldBlob, LazyTProtocol, ThriftStruct, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.{Builder, ListBuffer}
import scala.collection.immutable.{Map => ImmutableMap}

/**
 * Companion codec: holds the field descriptors and metadata, and carries the decode, encode,
 * construction and per-field read and write helpers used by the trait below.
 */
object MembershipPlaceholder extends com.twitter.scrooge.ValidatingThriftStructCodec3[MembershipPlaceholder] with Serializable {

  /** If no fields have been explicitly unknown, we use this immutable Map.empty to avoid allocating an empty Map. */
  val NoPassthroughFields: Map[Short, TFieldBlob] = Map.empty
  val Struct = new TStruct("MembershipPlaceholder")
  /**
   * Field id 1 with type STRING; both decoders reject a field with this id if it arrives with any
   * other type.
   */
  val CampaignCodeField = new TField("campaignCode", TType.STRING, 1)
  val CampaignCodeFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[_root_.com.twitter.scrooge.ThriftStructFieldInfo] = scala.List[com.twitter.scrooge.ThriftStructFieldInfo](
    new _root_.com.twitter.scrooge.ThriftStructFieldInfo(
      CampaignCodeField,
      true,
      false,
      CampaignCodeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    )
  )

  lazy val structAnnotations: ImmutableMap[String, String] =
    ImmutableMap.empty[String, String]

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: MembershipPlaceholder): _root_.scala.Unit = {
  }

  /**
   * Gathers the issues that validateField reports for campaignCode into an immutable list; the
   * list is empty when none are reported.
   */
  override def validateNewInstance(item: MembershipPlaceholder): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val _buf = new ListBuffer[com.twitter.scrooge.validation.Issue]()
    _buf ++= validateField(item.campaignCode)
    _buf.toList
  }

  /**
   * Builds a copy that keeps campaignCode and drops every passthrough entry, because the
   * single-argument constructor fills in an empty map. The map over the Option leaves each value
   * as it is.
   */
  def withoutPassthroughFields(original: MembershipPlaceholder): MembershipPlaceholder =
    new Immutable(
      campaignCode = {
        val field = original.campaignCode
        field.map { _item =>
          _item
        }
      }
    )

  override def encode(_item: MembershipPlaceholder, _oproto: TProtocol): _root_.scala.Unit = {
    _item.write(_oproto)
  }

  /**
   * Scans the struct once without materializing the string, recording where campaignCode starts
   * and copying unknown fields into blobs. The start and end offsets let the result write its own
   * bytes back unchanged.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): MembershipPlaceholder = {

    // -1 means the field was not seen; LazyImmutable turns this into None.
    var campaignCodeOffset: Int = -1

    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // campaignCode
            _field.`type` match {
              case TType.STRING => {
                // Records the string's offset and moves past it; if id 1 occurs twice, the later
                // offset wins.
                campaignCodeOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'campaignCode' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Unknown ids are read whole into blobs, so encoding again keeps fields this struct does
          // not declare.
          case _ => {
            // The builder is created only on the first unknown field; otherwise the shared empty
            // map is used and no allocation happens.
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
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
      campaignCodeOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Chooses the lazy path only for a LazyTProtocol, whose buffer and offsets it needs; every other
   * protocol is decoded eagerly.
   */
  override def decode(_iprot: TProtocol): MembershipPlaceholder =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Reads every field straight away. A type mismatch on id 1 throws TProtocolException, and a STOP
   * field ends the loop.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): MembershipPlaceholder = {
    var campaignCode: _root_.scala.Option[String] = _root_.scala.None
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // campaignCode
            _field.`type` match {
              case TType.STRING => {
                // If id 1 is repeated, each occurrence overwrites the last, so the final value is
                // kept.
                campaignCode = _root_.scala.Some(readCampaignCodeValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'campaignCode' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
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

    new Immutable(
      campaignCode,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Builds an Immutable with no passthrough fields; leaving out the argument gives campaignCode =
   * None.
   */
  def apply(
    campaignCode: _root_.scala.Option[String] = _root_.scala.None
  ): MembershipPlaceholder =
    new Immutable(
      campaignCode
    )

  /**
   * Always returns Some, wrapping the Option field, so a pattern match on the companion always
   * succeeds.
   */
  def unapply(_item: MembershipPlaceholder): _root_.scala.Option[_root_.scala.Option[String]] = Some(_item.campaignCode)

  @inline private[thrift] def readCampaignCodeValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes the field header, value and end marker; getFieldBlob calls writeCampaignCodeValue
   * directly because a blob stores its TField separately.
   */
  @inline private def writeCampaignCodeField(campaignCode_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(CampaignCodeField)
    writeCampaignCodeValue(campaignCode_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCampaignCodeValue(campaignCode_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(campaignCode_item)
  }

  /**
   * Codec for the Immutable name, delegating encoding, decoding and metadata to the companion.
   */
  object Immutable extends com.twitter.scrooge.ThriftStructCodec3[MembershipPlaceholder] with Serializable {
    override def encode(_item: MembershipPlaceholder, _oproto: TProtocol): _root_.scala.Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): MembershipPlaceholder = MembershipPlaceholder.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[MembershipPlaceholder] = MembershipPlaceholder.metaData
  }

  /**
   * The default read-only implementation of MembershipPlaceholder.  You typically should not need to
   * directly reference this class; consider using the [[MembershipPlaceholder$]].apply()
   * method to construct new instances instead.
   */
  class Immutable(
      val campaignCode: _root_.scala.Option[String],
      override val _passthroughFields: scala.collection.immutable.Map[Short, TFieldBlob])
    extends MembershipPlaceholder {
    /**
     * Convenience constructor that starts with an empty passthrough map.
     */
    def this(
      campaignCode: _root_.scala.Option[String] = _root_.scala.None
    ) = this(
      campaignCode,
      Map.empty
    )
  }

  /**
   * This Proxy trait allows you to extend the MembershipPlaceholder trait with additional state or
   * behavior and implement the read-only methods from MembershipPlaceholder using an underlying
   * instance.
   */
  trait Proxy extends MembershipPlaceholder {
    /**
     * Supplied by the implementer; both accessors below forward to it.
     */
    protected def _underlying_MembershipPlaceholder: MembershipPlaceholder
    override def campaignCode: _root_.scala.Option[String] = _underlying_MembershipPlaceholder.campaignCode
    override def _passthroughFields = _underlying_MembershipPlaceholder._passthroughFields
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
      campaignCodeOffset: Int,

      override val _passthroughFields: scala.collection.immutable.Map[Short, TFieldBlob])
    extends MembershipPlaceholder {

    /**
     * On a LazyTProtocol it copies the original bytes from start to end offset, passthrough fields
     * included, without encoding them again. Any other protocol falls back to the trait's
     * field-by-field write.
     */
    override def write(_oprot: TProtocol): _root_.scala.Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded from the backing array on first access and then cached; an offset of -1 gives None.
     */
    lazy val campaignCode: _root_.scala.Option[String] =
      if (campaignCodeOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, campaignCodeOffset))
      }

    // Computed once, since the instance is immutable
    override lazy val hashCode: Int = super.hashCode
  }
}

/**
 * Read-only view of the struct. Its methods build new Immutable instances instead of changing
 * fields, and equality covers campaignCode and the passthrough map.
 */
trait MembershipPlaceholder
  extends ThriftStruct
  with scala.Product1[Option[String]]
  with ValidatingThriftStruct[MembershipPlaceholder]
  with java.io.Serializable
{
  import MembershipPlaceholder._

  def campaignCode: _root_.scala.Option[String]

  /**
   * Defaults to empty; Immutable and LazyImmutable override it with what was decoded or set.
   */
  def _passthroughFields: scala.collection.immutable.Map[Short, TFieldBlob] = Map.empty

  def _1 = campaignCode
  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Both are lazy, so a buffer is allocated only when a known, set field has to be serialized.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A passthrough entry takes precedence over the typed field with the same id.
    _passthroughFields.get(_fieldId) match {
      case blob: _root_.scala.Some[TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            case 1 =>
              if (campaignCode.isDefined) {
                writeCampaignCodeValue(campaignCode.get, _oprot)
                _root_.scala.Some(MembershipPlaceholder.CampaignCodeField)
              } else {
                _root_.scala.None
              }
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // Wraps the buffer's array up to its length, holding only the value bytes written by
            // writeCampaignCodeValue. Example: with campaignCode = Some("x") and no passthrough,
            // getFieldBlob(1) gives a blob for field 1 and getFieldBlob(7) gives None.
            val _data = Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)
            _root_.scala.Some(TFieldBlob(_field, _data))
          case _root_.scala.None =>
            _root_.scala.None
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
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field
   * is a known field, the blob is decoded and the resulting typed value is set.
   * If the field is unknown, the blob is added to the `passthroughFields` map.
   */
  def setField(_blob: TFieldBlob): MembershipPlaceholder = {
    // Starts from the current values so that only the blob's field changes; the other state
    // carries over into the new Immutable.
    var campaignCode: _root_.scala.Option[String] = this.campaignCode
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        campaignCode = _root_.scala.Some(readCampaignCodeValue(_blob.read))
      // Adding to the immutable map yields a new map; an existing entry with the same id is
      // replaced.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      campaignCode,
      _passthroughFields)
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the `passthroughFields` map.
   */
  def unsetField(_fieldId: Short): MembershipPlaceholder = {
    // Id 1 becomes None; for any id, that id is also removed from the passthrough map, and other
    // unknown ids are left alone.
    var campaignCode: _root_.scala.Option[String] = this.campaignCode

    _fieldId match {
      case 1 =>
        campaignCode = _root_.scala.None
      case _ =>
    }
    new Immutable(
      campaignCode,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Sets the optional campaignCode field to None.
   */
  def unsetCampaignCode: MembershipPlaceholder = unsetField(1)


  /**
   * Validates first, then writes campaignCode only when defined, followed by the passthrough blobs
   * in map iteration order, and finally the STOP marker that decoders rely on to end their loop.
   */
  override def write(_oprot: TProtocol): _root_.scala.Unit = {
    MembershipPlaceholder.validate(this)
    _oprot.writeStructBegin(Struct)
    if (campaignCode.isDefined) writeCampaignCodeField(campaignCode.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Both arguments default to the current values, so copy(campaignCode = None) keeps the
   * passthrough fields.
   */
  def copy(
    campaignCode: _root_.scala.Option[String] = this.campaignCode,
    _passthroughFields: scala.collection.immutable.Map[Short, TFieldBlob] = this._passthroughFields
  ): MembershipPlaceholder =
    new Immutable(
      campaignCode,
      _passthroughFields
    )

  override def canEqual(other: Any): Boolean = other.isInstanceOf[MembershipPlaceholder]

  /**
   * Compares the product elements (just campaignCode) and then the passthrough maps. Two structs
   * with the same code but different unknown fields are not equal.
   */
  private def _equals(x: MembershipPlaceholder, y: MembershipPlaceholder): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[MembershipPlaceholder])

  /**
   * Computed from the product view (prefix and campaignCode), so passthrough fields do not change
   * the hash.
   */
  override def hashCode(): Int = scala.runtime.ScalaRunTime._hashCode(this)

  override def toString(): String = scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 1

  /**
   * Index 0 is campaignCode; any other index throws, matching productArity of 1.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.campaignCode
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  override def productPrefix: String = "MembershipPlaceholder"

  /**
   * Every instance reports the companion as its codec, whichever implementation class it is.
   */
  def _codec: ValidatingThriftStructCodec3[MembershipPlaceholder] = MembershipPlaceholder
}
