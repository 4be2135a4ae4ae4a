/*
 * Defines a Thrift struct with one required boolean and two optional 64-bit integers, plus the
 * codec object that encodes, decodes and validates it. Decoding goes through decode, which takes
 * the lazy path for a LazyTProtocol (the boolean is read at once, the two longs are only located
 * and later parsed from the byte buffer on first access) and the eager path for any other
 * protocol. Field ids the struct does not know are kept as passthrough blobs and written back
 * after the known fields, so they survive a decode and encode round trip. The trait supplies tuple
 * and product views, equality and hashing, and change methods (setField, unsetField, copy) that
 * build a new Immutable and leave the receiver untouched.
 */
package com.gu.flexiblecontent.model.thrift

/**
 * Companion codec for the struct; instances reach it again through the trait's _codec.
 */
object ChannelFields extends com.twitter.scrooge.ValidatingThriftStructCodec3[ChannelFields] with java.io.Serializable {
  /**
   * Shared empty map used whenever a decode meets no unknown fields, so no builder result is
   * needed in that case.
   */
  val NoPassthroughFields = scala.collection.immutable.Map.empty[Short, com.twitter.scrooge.TFieldBlob]
  val Struct = new org.apache.thrift.protocol.TStruct("ChannelFields")
  /**
   * Field id 1 with wire type BOOL; the ids declared here must match the numeric cases in both
   * decoders, getFieldBlob, setField, unsetField and productElement.
   */
  val IsAvailableField = new org.apache.thrift.protocol.TField("isAvailable", org.apache.thrift.protocol.TType.BOOL, 1)
  val IsAvailableFieldManifest = implicitly[Manifest[Boolean]]
  /**
   * Field id 2 with wire type I64; the value is carried as Option[Long], and None means the field
   * is not written at all.
   */
  val FirstMadeAvailableDateField = new org.apache.thrift.protocol.TField("firstMadeAvailableDate", org.apache.thrift.protocol.TType.I64, 2)
  val FirstMadeAvailableDateFieldManifest = implicitly[Manifest[Long]]
  /**
   * Field id 3, also I64 and optional like field 2.
   */
  val ContentLastUpdatedField = new org.apache.thrift.protocol.TField("contentLastUpdated", org.apache.thrift.protocol.TType.I64, 3)
  val ContentLastUpdatedFieldManifest = implicitly[Manifest[Long]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[com.twitter.scrooge.ThriftStructFieldInfo] = scala.List[com.twitter.scrooge.ThriftStructFieldInfo](
    new com.twitter.scrooge.ThriftStructFieldInfo(
      IsAvailableField,
      false,
      true,
      IsAvailableFieldManifest,
      None,
      None,
      Map(
      ),
      Map(
      ),
      None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      FirstMadeAvailableDateField,
      true,
      false,
      FirstMadeAvailableDateFieldManifest,
      None,
      None,
      Map(
      ),
      Map(
      ),
      None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      ContentLastUpdatedField,
      true,
      false,
      ContentLastUpdatedFieldManifest,
      None,
      None,
      Map(
      ),
      Map(
      ),
      None
    )
  )

  /**
   * The struct has no struct-level annotations, so this map is empty.
   */
  lazy val structAnnotations: Map[String, String] =
    Map[String, String](
    )

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: ChannelFields): Unit = {
  }

  /**
   * Collects the issues reported for each of the three fields, in declaration order, into one
   * immutable list; the result is empty when no field reports anything.
   */
  override def validateNewInstance(item: ChannelFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.isAvailable)
    buf ++= validateField(item.firstMadeAvailableDate)
    buf ++= validateField(item.contentLastUpdated)
    buf.toList
  }

  /**
   * Rebuilds the struct through the three-argument constructor, whose passthrough map defaults to
   * empty; an instance carrying unknown field 7 comes back with the same three values and no field
   * 7. The map calls return the same Option values unchanged.
   */
  def withoutPassthroughFields(original: ChannelFields): ChannelFields =
    new Immutable(
      isAvailable = {
        val field = original.isAvailable
        field
      },
      firstMadeAvailableDate = {
        val field = original.firstMadeAvailableDate
        field.map { field =>
          field
        }
      },
      contentLastUpdated = {
        val field = original.contentLastUpdated
        field.map { field =>
          field
        }
      }
    )

  /**
   * Delegates to the instance's own write so that LazyImmutable can replace it with a raw byte
   * copy.
   */
  override def encode(_item: ChannelFields, _oproto: org.apache.thrift.protocol.TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Single pass over the encoded fields: the boolean is read immediately, while each I64 field is
   * only skipped and its position kept, so neither long is parsed unless it is later read.
   */
  private[this] def lazyDecode(_iprot: com.twitter.scrooge.LazyTProtocol): ChannelFields = {

    var isAvailable: Boolean = false
    var _got_isAvailable = false
    // A value of -1 means the field was not seen; LazyImmutable turns -1 into None.
    var firstMadeAvailableDateOffset: Int = -1
    var contentLastUpdatedOffset: Int = -1
    // Stays null until the first unknown field arrives, so structs with only known fields never
    // allocate a builder.
    var _passthroughFields: scala.collection.mutable.Builder[(Short, com.twitter.scrooge.TFieldBlob), Map[Short, com.twitter.scrooge.TFieldBlob]] = null
    var _done = false
    // Taken before readStructBegin, so the span kept for raw rewriting starts at the very first
    // byte of the struct.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    // The loop ends only on a STOP field; if an id appears twice, the later value or offset
    // replaces the earlier one.
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == org.apache.thrift.protocol.TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.BOOL =>
                isAvailable = readIsAvailableValue(_iprot)
                _got_isAvailable = true
              // A known id that arrives with the wrong wire type throws rather than being skipped.
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.BOOL
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'isAvailable' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I64 =>
                firstMadeAvailableDateOffset = _iprot.offsetSkipI64()
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.I64
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'firstMadeAvailableDate' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I64 =>
                contentLastUpdatedOffset = _iprot.offsetSkipI64()
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.I64
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'contentLastUpdated' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Any id other than 1 to 3 is read whole into a blob keyed by its id; a repeated unknown
          // id leaves the later blob in the map.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = scala.collection.immutable.Map.newBuilder[Short, com.twitter.scrooge.TFieldBlob]
            _passthroughFields += (_field.id -> com.twitter.scrooge.TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Only isAvailable is required; a missing optional field is not an error, but a missing field
    // 1 aborts the decode.
    if (!_got_isAvailable) throw new org.apache.thrift.protocol.TProtocolException(
      "Required field 'isAvailable' was not found in serialized data for struct ChannelFields")
    // The end offset is read after readStructEnd, so the span from start to end covers exactly
    // this struct's bytes, including any unknown fields.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      isAvailable,
      firstMadeAvailableDateOffset,
      contentLastUpdatedOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Picks the decoder by protocol type, so the same bytes can yield either a LazyImmutable or an
   * Immutable, and the two compare equal.
   */
  override def decode(_iprot: org.apache.thrift.protocol.TProtocol): ChannelFields =
    _iprot match {
      case i: com.twitter.scrooge.LazyTProtocol => lazyDecode(i)
      case _ => eagerDecode(_iprot)
    }

  /**
   * Same field walk and error rules as lazyDecode, but both longs are read straight away into Some
   * values.
   */
  private[thrift] def eagerDecode(_iprot: org.apache.thrift.protocol.TProtocol): ChannelFields = {
    var isAvailable: Boolean = false
    var _got_isAvailable = false
    // Stays None when the field never appears, which is how an absent optional field is shown.
    var firstMadeAvailableDate: _root_.scala.Option[Long] = None
    var contentLastUpdated: _root_.scala.Option[Long] = None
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
              case org.apache.thrift.protocol.TType.BOOL =>
                isAvailable = readIsAvailableValue(_iprot)
                _got_isAvailable = true
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.BOOL
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'isAvailable' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I64 =>
                firstMadeAvailableDate = _root_.scala.Some(readFirstMadeAvailableDateValue(_iprot))
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.I64
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'firstMadeAvailableDate' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I64 =>
                contentLastUpdated = _root_.scala.Some(readContentLastUpdatedValue(_iprot))
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.I64
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'contentLastUpdated' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = scala.collection.immutable.Map.newBuilder[Short, com.twitter.scrooge.TFieldBlob]
            _passthroughFields += (_field.id -> com.twitter.scrooge.TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Same required-field check as the lazy path, applied after the whole struct has been read.
    if (!_got_isAvailable) throw new org.apache.thrift.protocol.TProtocolException(
      "Required field 'isAvailable' was not found in serialized data for struct ChannelFields")
    new Immutable(
      isAvailable,
      firstMadeAvailableDate,
      contentLastUpdated,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Builds an instance with no passthrough fields; ChannelFields(true) gives isAvailable true and
   * both optional fields None.
   */
  def apply(
    isAvailable: Boolean,
    firstMadeAvailableDate: Option[Long] = None,
    contentLastUpdated: Option[Long] = None
  ): ChannelFields =
    new Immutable(
      isAvailable,
      firstMadeAvailableDate,
      contentLastUpdated
    )

  /**
   * Always returns Some, so a pattern match on ChannelFields never fails to match.
   */
  def unapply(_item: ChannelFields): _root_.scala.Option[_root_.scala.Tuple3[Boolean, Option[Long], Option[Long]]] = _root_.scala.Some(_item.toTuple)


  /**
   * The read helpers are package-visible because both decoders and setField use them.
   */
  @inline private[thrift] def readIsAvailableValue(_iprot: org.apache.thrift.protocol.TProtocol): Boolean = {
    _iprot.readBool()
  }

  /**
   * Writes the field header, the bare value and the field end; the value-only writers are also
   * used by getFieldBlob, whose blobs carry no header.
   */
  @inline private def writeIsAvailableField(isAvailable_item: Boolean, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(IsAvailableField)
    writeIsAvailableValue(isAvailable_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsAvailableValue(isAvailable_item: Boolean, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeBool(isAvailable_item)
  }

  @inline private[thrift] def readFirstMadeAvailableDateValue(_iprot: org.apache.thrift.protocol.TProtocol): Long = {
    _iprot.readI64()
  }

  /**
   * Called only when the Option is defined, so a None is never written.
   */
  @inline private def writeFirstMadeAvailableDateField(firstMadeAvailableDate_item: Long, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(FirstMadeAvailableDateField)
    writeFirstMadeAvailableDateValue(firstMadeAvailableDate_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeFirstMadeAvailableDateValue(firstMadeAvailableDate_item: Long, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeI64(firstMadeAvailableDate_item)
  }

  @inline private[thrift] def readContentLastUpdatedValue(_iprot: org.apache.thrift.protocol.TProtocol): Long = {
    _iprot.readI64()
  }

  /**
   * Same pattern as the other field writers, for id 3.
   */
  @inline private def writeContentLastUpdatedField(contentLastUpdated_item: Long, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(ContentLastUpdatedField)
    writeContentLastUpdatedValue(contentLastUpdated_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeContentLastUpdatedValue(contentLastUpdated_item: Long, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeI64(contentLastUpdated_item)
  }


  /**
   * Codec view of Immutable that defers to ChannelFields.decode, so decoding through it can still
   * produce a LazyImmutable.
   */
  object Immutable extends com.twitter.scrooge.ThriftStructCodec3[ChannelFields] with java.io.Serializable {
    override def encode(_item: ChannelFields, _oproto: org.apache.thrift.protocol.TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: org.apache.thrift.protocol.TProtocol): ChannelFields = ChannelFields.decode(_iprot)
    override lazy val metaData: com.twitter.scrooge.ThriftStructMetaData[ChannelFields] = ChannelFields.metaData
  }

  /**
   * The default read-only implementation of ChannelFields.  You typically should not need to
   * directly reference this class; instead, use the ChannelFields.apply method to construct
   * new instances.
   */
  class Immutable(
      val isAvailable: Boolean,
      val firstMadeAvailableDate: Option[Long],
      val contentLastUpdated: Option[Long],
      override val _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob])
    extends ChannelFields {
    /**
     * Secondary constructor for callers that have no unknown fields; it passes an empty
     * passthrough map.
     */
    def this(
      isAvailable: Boolean,
      firstMadeAvailableDate: Option[Long] = None,
      contentLastUpdated: Option[Long] = None
    ) = this(
      isAvailable,
      firstMadeAvailableDate,
      contentLastUpdated,
      Map.empty
    )
  }

  /**
   * This is another Immutable, this however keeps the optional fields as lazy values that are lazily decoded
   * from the backing byte array on read.
   */
  private[this] class LazyImmutable(
      _proto: com.twitter.scrooge.LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      val isAvailable: Boolean,
      firstMadeAvailableDateOffset: Int,
      contentLastUpdatedOffset: Int,
      override val _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob])
    extends ChannelFields {

    /**
     * With a lazy output protocol, the bytes originally decoded are copied back unchanged: start
     * 10 and end 25 write 15 bytes. Any other protocol re-encodes through the trait's write.
     */
    override def write(_oprot: org.apache.thrift.protocol.TProtocol): Unit = {
      _oprot match {
        case i: com.twitter.scrooge.LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Parsed from the kept buffer on first access and then cached; this relies on the buffer not
     * being changed after decoding.
     */
    lazy val firstMadeAvailableDate: Option[Long] =
      if (firstMadeAvailableDateOffset == -1)
        None
      else {
        Some(_proto.decodeI64(_buf, firstMadeAvailableDateOffset))
      }
    lazy val contentLastUpdated: Option[Long] =
      if (contentLastUpdatedOffset == -1)
        None
      else {
        Some(_proto.decodeI64(_buf, contentLastUpdatedOffset))
      }

    /**
     * The fields never change after construction, so the hash is computed once and kept.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the ChannelFields trait with additional state or
   * behavior and implement the read-only methods from ChannelFields using an underlying
   * instance.
   */
  trait Proxy extends ChannelFields {
    /**
     * The subclass supplies the wrapped instance; every accessor below, passthrough fields
     * included, forwards to it.
     */
    protected def _underlying_ChannelFields: ChannelFields
    override def isAvailable: Boolean = _underlying_ChannelFields.isAvailable
    override def firstMadeAvailableDate: Option[Long] = _underlying_ChannelFields.firstMadeAvailableDate
    override def contentLastUpdated: Option[Long] = _underlying_ChannelFields.contentLastUpdated
    override def _passthroughFields = _underlying_ChannelFields._passthroughFields
  }
}

/**
 * Read-only shape of the struct; Immutable, LazyImmutable and Proxy provide the values.
 */
trait ChannelFields
  extends com.twitter.scrooge.ThriftStruct
  with scala.Product3[Boolean, Option[Long], Option[Long]]
  with com.twitter.scrooge.ValidatingThriftStruct[ChannelFields]
  with java.io.Serializable
{
  import ChannelFields._

  def isAvailable: Boolean
  def firstMadeAvailableDate: Option[Long]
  def contentLastUpdated: Option[Long]

  /**
   * Empty by default; both concrete classes override it with the map they were built with.
   */
  def _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob] = Map.empty

  /**
   * The tuple accessors follow declaration order, the same order as productElement and toTuple.
   */
  def _1: Boolean = isAvailable
  def _2: Option[Long] = firstMadeAvailableDate
  def _3: Option[Long] = contentLastUpdated

  def toTuple: _root_.scala.Tuple3[Boolean, Option[Long], Option[Long]] = {
    (
      isAvailable,
      firstMadeAvailableDate,
      contentLastUpdated
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[com.twitter.scrooge.TFieldBlob] = {
    // Lazy, so the buffer and protocol are created only when a known field actually has to be
    // serialized.
    lazy val _buff = new org.apache.thrift.transport.TMemoryBuffer(32)
    lazy val _oprot = new org.apache.thrift.protocol.TCompactProtocol(_buff)
    // A passthrough entry takes precedence over a known field with the same id.
    _passthroughFields.get(_fieldId) match {
      case blob: _root_.scala.Some[com.twitter.scrooge.TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[org.apache.thrift.protocol.TField] =
          _fieldId match {
            // Field 1 is required, so id 1 always yields a blob.
            case 1 =>
              writeIsAvailableValue(isAvailable, _oprot)
              _root_.scala.Some(ChannelFields.IsAvailableField)
            case 2 =>
              // An unset optional field yields None rather than an encoded default.
              if (firstMadeAvailableDate.isDefined) {
                writeFirstMadeAvailableDateValue(firstMadeAvailableDate.get, _oprot)
                _root_.scala.Some(ChannelFields.FirstMadeAvailableDateField)
              } else {
                _root_.scala.None
              }
            case 3 =>
              if (contentLastUpdated.isDefined) {
                writeContentLastUpdatedValue(contentLastUpdated.get, _oprot)
                _root_.scala.Some(ChannelFields.ContentLastUpdatedField)
              } else {
                _root_.scala.None
              }
            // Unknown ids that are not in the passthrough map have no value to return.
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // Wraps the buffer's backing array over its first length() bytes, which is exactly the
            // value just written.
            val _data = com.twitter.io.Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())
            _root_.scala.Some(new com.twitter.scrooge.TFieldBlob(_field, _data))
          case _root_.scala.None =>
            _root_.scala.None
        }
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, com.twitter.scrooge.TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, the blob is decoded and the resulting typed value is set.  If the field is
   * unknown, the blob is added to the passthroughFields map.
   */
  def setField(_blob: com.twitter.scrooge.TFieldBlob): ChannelFields = {
    // Starts from the current values so that only the field named by the blob changes.
    var isAvailable: Boolean = this.isAvailable
    var firstMadeAvailableDate: Option[Long] = this.firstMadeAvailableDate
    var contentLastUpdated: Option[Long] = this.contentLastUpdated
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      // The blob supplies its own protocol for reading the value, so the same read helpers as
      // decoding can be used.
      case 1 => isAvailable = readIsAvailableValue(_blob.read)
      case 2 => firstMadeAvailableDate = _root_.scala.Some(readFirstMadeAvailableDateValue(_blob.read))
      case 3 => contentLastUpdated = _root_.scala.Some(readContentLastUpdatedValue(_blob.read))
      // += on the immutable map rebinds the local var to a new map, replacing any earlier blob
      // with the same id; the receiver's map is not changed.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      isAvailable,
      firstMadeAvailableDate,
      contentLastUpdated,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the `passthroughFields` map, if present.
   */
  def unsetField(_fieldId: Short): ChannelFields = {
    // Copies the current values, then resets only the field that was named.
    var isAvailable: Boolean = this.isAvailable
    var firstMadeAvailableDate: Option[Long] = this.firstMadeAvailableDate
    var contentLastUpdated: Option[Long] = this.contentLastUpdated

    _fieldId match {
      // The required boolean cannot be absent, so it is reset to its default of false.
      case 1 => isAvailable = false
      case 2 => firstMadeAvailableDate = None
      case 3 => contentLastUpdated = None
      // Unknown ids leave the three known fields as they are; only the passthrough map can change.
      case _ =>
    }
    // The id is removed from the passthrough map for every call, and removing a key that is not
    // there leaves the map unchanged.
    new Immutable(
      isAvailable,
      firstMadeAvailableDate,
      contentLastUpdated,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Reverts the "isAvailable" field to its default value.
   */
  def unsetIsAvailable: ChannelFields = unsetField(1)

  /**
   * Sets the "firstMadeAvailableDate" field to None.
   */
  def unsetFirstMadeAvailableDate: ChannelFields = unsetField(2)

  /**
   * Sets the "contentLastUpdated" field to None.
   */
  def unsetContentLastUpdated: ChannelFields = unsetField(3)


  /**
   * Validation runs before any bytes are written, then the fields are written in id order and
   * ended with STOP.
   */
  override def write(_oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    ChannelFields.validate(this)
    _oprot.writeStructBegin(Struct)
    writeIsAvailableField(isAvailable, _oprot)
    // An unset optional field writes nothing, which is how a reader tells None apart from any
    // stored value.
    if (firstMadeAvailableDate.isDefined) writeFirstMadeAvailableDateField(firstMadeAvailableDate.get, _oprot)
    if (contentLastUpdated.isDefined) writeContentLastUpdatedField(contentLastUpdated.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      // Unknown fields are written after the known ones, in the map's iteration order.
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    // The STOP marker is what ends the field loop in both decoders.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Each parameter defaults to the current value, and the passthrough fields are kept unless
   * replaced.
   */
  def copy(
    isAvailable: Boolean = this.isAvailable,
    firstMadeAvailableDate: Option[Long] = this.firstMadeAvailableDate,
    contentLastUpdated: Option[Long] = this.contentLastUpdated,
    _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob] = this._passthroughFields
  ): ChannelFields =
    new Immutable(
      isAvailable,
      firstMadeAvailableDate,
      contentLastUpdated,
      _passthroughFields
    )


  /**
   * Any ChannelFields implementation can be equal to any other, so lazy and eager instances
   * compare by value.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[ChannelFields]

  /**
   * Arity is always 3 here; the three values are compared pairwise, and the passthrough maps must
   * also be equal.
   */
  private def _equals(x: ChannelFields, y: ChannelFields): Boolean =
    x.productArity == y.productArity &&
    x.productIterator.sameElements(y.productIterator) &&
    x._passthroughFields == y._passthroughFields

  /**
   * canEqual runs first, so the cast is reached only for ChannelFields values.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
    _equals(this, other.asInstanceOf[ChannelFields])

  /**
   * The hash comes from the product elements only, so instances that differ only in passthrough
   * fields are unequal but may share a hash.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Prints the prefix and the three values, for example ChannelFields(true,None,Some(5)).
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 3

  /**
   * Indices are zero-based, 0 to 2; any other index throws IndexOutOfBoundsException.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.isAvailable
    case 1 => this.firstMadeAvailableDate
    case 2 => this.contentLastUpdated
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * Used by toString and by the product-based hash.
   */
  override def productPrefix: String = "ChannelFields"

  /**
   * Returns the companion object, giving every instance access to the validating codec.
   */
  def _codec: com.twitter.scrooge.ValidatingThriftStructCodec3[ChannelFields] = ChannelFields
}
