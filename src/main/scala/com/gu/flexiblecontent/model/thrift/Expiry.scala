/*
 * Defines the Thrift struct Expiry, which holds two optional ExpiryDetails values: rights under
 * field id 1 and commercial under field id 2. The companion object is the codec. Decoding reads
 * fields until the STOP marker, and any field whose id is unknown is kept as a raw TFieldBlob in a
 * passthrough map. Writing emits the set fields first, then those passthrough blobs. When the
 * input protocol is a LazyTProtocol, decoding produces a LazyImmutable that remembers the struct's
 * byte range, so writing to another LazyTProtocol can copy those bytes unchanged. The trait adds
 * blob-level get, set and unset, copy, and equality over both fields plus the passthrough map.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructMetaData, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

/**
 * Codec for Expiry: it holds the field descriptors and metadata, decodes from either kind of
 * protocol, and builds instances.
 */
object Expiry extends ValidatingThriftStructCodec3[Expiry] {
  /**
   * Shared empty map for structs decoded without unknown fields, so no map builder is allocated in
   * that case.
   */
  val NoPassthroughFields = Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("Expiry")
  /**
   * Header for field id 1 with wire type STRUCT; both decoders reject id 1 when it arrives with
   * any other type, and writeRightsField emits this header.
   */
  val RightsField = new TField("rights", TType.STRUCT, 1)
  val RightsFieldManifest = implicitly[Manifest[ExpiryDetails]]
  /**
   * Header for field id 2, treated like RightsField: its type must be STRUCT, and
   * writeCommercialField emits it.
   */
  val CommercialField = new TField("commercial", TType.STRUCT, 2)
  val CommercialFieldManifest = implicitly[Manifest[ExpiryDetails]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[com.twitter.scrooge.ThriftStructFieldInfo] = scala.List[com.twitter.scrooge.ThriftStructFieldInfo](
    new com.twitter.scrooge.ThriftStructFieldInfo(
      RightsField,
      true,
      false,
      RightsFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      CommercialField,
      true,
      false,
      CommercialFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    )
  )

  lazy val structAnnotations: Map[String, String] =
    Map.empty[String, String]

  /**
   * The body is empty, so the call at the start of write checks nothing and cannot throw here.
   */
  def validate(_item: Expiry): Unit = {
  }

  /**
   * Gathers the issues that validateField reports for rights and then for commercial, and returns
   * them as one immutable list.
   */
  override def validateNewInstance(item: Expiry): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.rights)
    buf ++= validateField(item.commercial)
    buf.toList
  }

  /**
   * Builds a copy through the two-argument constructor, so the passthrough map is empty, and
   * strips nested ExpiryDetails values the same way; a None field stays None.
   */
  def withoutPassthroughFields(original: Expiry): Expiry =
    new Immutable(
      rights =
        {
          val field = original.rights
          field.map { field =>
            ExpiryDetails.withoutPassthroughFields(field)
          }
        },
      commercial =
        {
          val field = original.commercial
          field.map { field =>
            ExpiryDetails.withoutPassthroughFields(field)
          }
        }
    )

  /**
   * Delegates to the instance's own write, so a LazyImmutable can emit its original bytes.
   */
  override def encode(_item: Expiry, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Runs the same field loop as eagerDecode, but also records where the struct starts and ends in
   * the protocol buffer, so the result can later re-emit those bytes.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): Expiry = {

    var rights: _root_.scala.Option[ExpiryDetails] = _root_.scala.None
    var commercial: _root_.scala.Option[ExpiryDetails] = _root_.scala.None
    // Stays null until the first unknown field turns up, which saves a builder allocation when
    // every field is known.
    var _passthroughFields: scala.collection.mutable.Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // The offset is taken before readStructBegin and the end offset after readStructEnd, so the
    // recorded range covers the whole struct, stop marker included.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // STOP ends the field list, and no readFieldEnd follows it.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              // If id 1 appears twice, the later value overwrites the earlier one.
              case TType.STRUCT =>
                rights = _root_.scala.Some(readRightsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'rights' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRUCT =>
                commercial = _root_.scala.Some(readCommercialValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'commercial' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Unknown ids are read into blobs rather than skipped, so write can reproduce them; if
          // an id repeats, the builder keeps the last blob.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        // Every non-STOP field is closed before the next header is read, which keeps the
        // protocol's state in step.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // The lazy instance keeps the buffer and both offsets. For example, if the struct began at
    // offset 10 and ended at 42, a later write to a LazyTProtocol copies 32 bytes starting at 10.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      rights,
      commercial,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Chooses lazy or eager decoding from the protocol's runtime type.
   */
  override def decode(_iprot: TProtocol): Expiry =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Fields that are absent stay None. No field is required, so input holding only STOP decodes to
   * an instance with both fields None and no passthrough.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): Expiry = {
    var rights: _root_.scala.Option[ExpiryDetails] = _root_.scala.None
    var commercial: _root_.scala.Option[ExpiryDetails] = _root_.scala.None
    var _passthroughFields: scala.collection.mutable.Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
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
              case TType.STRUCT =>
                rights = _root_.scala.Some(readRightsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'rights' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRUCT =>
                commercial = _root_.scala.Some(readCommercialValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'commercial' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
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
      rights,
      commercial,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Both fields default to None, and the passthrough map is empty.
   */
  def apply(
    rights: _root_.scala.Option[ExpiryDetails] = _root_.scala.None,
    commercial: _root_.scala.Option[ExpiryDetails] = _root_.scala.None
  ): Expiry =
    new Immutable(
      rights,
      commercial
    )

  /**
   * Always returns Some, so pattern matching on Expiry(r, c) never fails for a non-null value.
   */
  def unapply(_item: Expiry): _root_.scala.Option[_root_.scala.Tuple2[Option[ExpiryDetails], Option[ExpiryDetails]]] =
    _root_.scala.Some(_item.toTuple)

  /**
   * Reads the nested value with the same protocol; the lazy decoder, the eager decoder and
   * setField all use it.
   */
  @inline private[thrift] def readRightsValue(_iprot: TProtocol): ExpiryDetails = {
    ExpiryDetails.decode(_iprot)
  }

  /**
   * Writes the field header, then the value, then the field end. Only write uses it, while
   * getFieldBlob calls writeRightsValue directly because a TFieldBlob carries its TField apart
   * from the bytes.
   */
  @inline private def writeRightsField(rights_item: ExpiryDetails, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(RightsField)
    writeRightsValue(rights_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRightsValue(rights_item: ExpiryDetails, _oprot: TProtocol): Unit = {
    rights_item.write(_oprot)
  }

  @inline private[thrift] def readCommercialValue(_iprot: TProtocol): ExpiryDetails = {
    ExpiryDetails.decode(_iprot)
  }

  /**
   * Counterpart of writeRightsField for id 2, using the CommercialField header.
   */
  @inline private def writeCommercialField(commercial_item: ExpiryDetails, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CommercialField)
    writeCommercialValue(commercial_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCommercialValue(commercial_item: ExpiryDetails, _oprot: TProtocol): Unit = {
    commercial_item.write(_oprot)
  }


  /**
   * Codec view named Immutable; encode, decode and metadata all forward to the Expiry companion.
   */
  object Immutable extends com.twitter.scrooge.ThriftStructCodec3[Expiry] {
    override def encode(_item: Expiry, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): Expiry = Expiry.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[Expiry] = Expiry.metaData
  }

  /**
   * The default read-only implementation of Expiry.  You typically should not need to
   * directly reference this class; instead, use the Expiry.apply method to construct
   * new instances.
   */
  class Immutable(
      val rights: _root_.scala.Option[ExpiryDetails],
      val commercial: _root_.scala.Option[ExpiryDetails],
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends Expiry {
    /**
     * Auxiliary constructor that leaves the passthrough map empty; apply uses it.
     */
    def this(
      rights: _root_.scala.Option[ExpiryDetails] = _root_.scala.None,
      commercial: _root_.scala.Option[ExpiryDetails] = _root_.scala.None
    ) = this(
      rights,
      commercial,
      Map.empty
    )
  }

  /**
   * This implementation provides an optimized write that passes through
   * the originally read bytes when writing to a LazyTProtocol.
   */
  private[this] class LazyImmutable(
      _proto: LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      val rights: _root_.scala.Option[ExpiryDetails],
      val commercial: _root_.scala.Option[ExpiryDetails],
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends Expiry {

    // Write the raw bytes that were read when the output protocol is a LazyTProtocol.
    override def write(_oprot: TProtocol): Unit = {
      // Raw bytes are copied only when the output is also a LazyTProtocol; any other output goes
      // through the normal field-by-field write. copy, setField and unsetField return Immutable,
      // so a changed value never reuses the old bytes.
      _oprot match {
        case i: LazyTProtocol =>
          i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ =>
          super.write(_oprot)
      }
    }

    /**
     * Computed once and cached, since every value it depends on is immutable.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the Expiry trait with
   * additional state or behavior and implement the read-only methods from
   * Expiry using an underlying instance.
   */
  trait Proxy extends Expiry {
    /**
     * Implementers supply the wrapped instance, and every accessor below, the passthrough map
     * included, reads from it.
     */
    protected def _underlying_Expiry: Expiry
    override def rights: _root_.scala.Option[ExpiryDetails] = _underlying_Expiry.rights
    override def commercial: _root_.scala.Option[ExpiryDetails] = _underlying_Expiry.commercial
    override def _passthroughFields: Map[Short, TFieldBlob] = _underlying_Expiry._passthroughFields
  }
}

/**
 * A Product2 over rights and commercial. The passthrough map is not a product element, but equals
 * also compares it.
 */
trait Expiry
  extends ThriftStruct
  with _root_.scala.Product2[Option[ExpiryDetails], Option[ExpiryDetails]]
  with com.twitter.scrooge.ValidatingThriftStruct[Expiry]
  with java.io.Serializable
{
  import Expiry._

  def rights: _root_.scala.Option[ExpiryDetails]
  def commercial: _root_.scala.Option[ExpiryDetails]

  /**
   * Empty by default; Immutable and LazyImmutable override it with the decoded or supplied map.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  def _1: _root_.scala.Option[ExpiryDetails] = rights
  def _2: _root_.scala.Option[ExpiryDetails] = commercial

  /**
   * unapply returns this tuple.
   */
  def toTuple: _root_.scala.Tuple2[Option[ExpiryDetails], Option[ExpiryDetails]] = {
    (
      rights,
      commercial
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Declared lazy so that no buffer or protocol is created when the id is found in the
    // passthrough map or the field is unset.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // The passthrough map is checked first, and only after a miss are the known ids serialized.
    _passthroughFields.get(_fieldId) match {
      case blob: _root_.scala.Some[TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            case 1 =>
              if (rights.isDefined) {
                writeRightsValue(rights.get, _oprot)
                _root_.scala.Some(Expiry.RightsField)
              } else {
                _root_.scala.None
              }
            case 2 =>
              if (commercial.isDefined) {
                writeCommercialValue(commercial.get, _oprot)
                _root_.scala.Some(Expiry.CommercialField)
              } else {
                _root_.scala.None
              }
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // The blob holds the buffer's backing array, limited to the length() bytes actually
            // written; the array can be larger.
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
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field
   * is a known field, the blob is decoded and the resulting field is set.
   * Otherwise, the field is added to the passthroughFields map, a catch-all
   * for unknown fields encountered while decoding.
   */
  def setField(_blob: TFieldBlob): Expiry = {
    // The locals start from the current values, and only the one matching the blob's id is
    // replaced, so this instance is left unchanged.
    var rights: _root_.scala.Option[ExpiryDetails] = this.rights
    var commercial: _root_.scala.Option[ExpiryDetails] = this.commercial
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        // The blob's bytes are decoded through readRightsValue, so a malformed blob makes this
        // call throw rather than return an instance.
        rights = _root_.scala.Some(readRightsValue(_blob.read))
      case 2 =>
        commercial = _root_.scala.Some(readCommercialValue(_blob.read))
      // Adds to an immutable map held in a var, which creates a new map; an existing entry with
      // the same id is replaced.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      rights,
      commercial,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): Expiry = {
    // For id 1 or 2 the field becomes None. Any other id is removed from the passthrough map, and
    // an id found nowhere gives an equal copy.
    var rights: _root_.scala.Option[ExpiryDetails] = this.rights
    var commercial: _root_.scala.Option[ExpiryDetails] = this.commercial

    _fieldId match {
      case 1 =>
        rights = _root_.scala.None
      case 2 =>
        commercial = _root_.scala.None
      case _ =>
    }
    new Immutable(
      rights,
      commercial,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Same as unsetField(1), so the result has rights None and commercial unchanged.
   */
  def unsetRights: Expiry = unsetField(1)

  def unsetCommercial: Expiry = unsetField(2)


  /**
   * Order of output: validate, struct begin, rights if Some, commercial if Some, passthrough blobs
   * in the map's iteration order, then STOP and struct end. A field that is None is left out
   * entirely.
   */
  override def write(_oprot: TProtocol): Unit = {
    Expiry.validate(this)
    _oprot.writeStructBegin(Struct)
    if (rights.isDefined) writeRightsField(rights.get, _oprot)
    if (commercial.isDefined) writeCommercialField(commercial.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Always builds an Immutable, so a lazy instance's saved raw bytes are dropped from the copy.
   */
  def copy(
    rights: _root_.scala.Option[ExpiryDetails] = this.rights,
    commercial: _root_.scala.Option[ExpiryDetails] = this.commercial,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): Expiry =
    new Immutable(
      rights,
      commercial,
      _passthroughFields
    )

  override def canEqual(other: Any): Boolean = other.isInstanceOf[Expiry]

  /**
   * Compares the fields in order and then the passthrough maps, so a LazyImmutable and an
   * Immutable with the same content are equal.
   */
  private def _equals(x: Expiry, y: Expiry): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[Expiry])

  /**
   * Hashes only the product elements, so passthrough fields do not change the hash. This agrees
   * with equals, because equal instances also have equal fields.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString(): _root_.scala.Predef.String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 2

  /**
   * Index 0 is rights and 1 is commercial; for example, productElement(2) throws
   * IndexOutOfBoundsException("2").
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.rights
    case 1 => this.commercial
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  override def productPrefix: _root_.scala.Predef.String = "Expiry"

  /**
   * Returns the companion object, which gives each instance a way back to its codec.
   */
  def _codec: ValidatingThriftStructCodec3[Expiry] = Expiry
}
