/*
 * Models a Thrift struct of three required boolean flags and supplies its Scrooge codec. The trait
 * gives read access, tuple and product views, per-field blob get, set and unset, and serialization
 * through write. The companion object holds the field descriptors and metadata, the eager and lazy
 * decoders, and the Immutable, LazyImmutable and Proxy implementations. Decoding reads fields by
 * id until STOP and keeps any unknown id as a passthrough blob. write emits those blobs after the
 * known fields, so unrecognised data survives a decode and re-encode round trip. decode takes the
 * lazy path for a LazyTProtocol, and the resulting instance keeps the source span so it can
 * re-emit those bytes unchanged.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol,
  TFieldBlob,
  ThriftStruct,
  ThriftStructCodec3,
  ThriftStructFieldInfo,
  ThriftStructMetaData,
  ValidatingThriftStruct,
  ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.Builder

/**
 * Instances are treated as values: setField, unsetField and copy each build a new Immutable
 * instead of changing this one, and Product3 gives tuple-style access in field-id order.
 */
trait Rights extends ThriftStruct
  with Product3[Boolean, Boolean, Boolean]
  with ValidatingThriftStruct[Rights]
  with java.io.Serializable
{
  import Rights._

  def syndicationAggregate: Boolean
  def subscriptionDatabases: Boolean
  def developerCommunity: Boolean

  /**
   * Holds fields whose ids are not 1 to 3, keyed by id. This empty default is replaced by the map
   * held in Immutable, LazyImmutable or Proxy.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  def _1 = syndicationAggregate
  def _2 = subscriptionDatabases
  def _3 = developerCommunity

  def toTuple: Tuple3[Boolean, Boolean, Boolean] = {
    Tuple3(syndicationAggregate, subscriptionDatabases, developerCommunity)
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Lazy, so the buffer and protocol are allocated only when a known field has to be serialized.
    // A passthrough hit or an unknown id creates neither. The initial capacity of 32 bytes grows
    // as needed.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    _passthroughFields.get(_fieldId) match {
      // A passthrough entry for the requested id is returned as is and takes priority over
      // serializing the typed value.
      case blob: _root_.scala.Some[TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            case 1 =>
              // Only the bare value is written, with no field header. The matching TField travels
              // beside the bytes in the resulting TFieldBlob.
              writeSyndicationAggregateValue(syndicationAggregate, _oprot)
              _root_.scala.Some(Rights.SyndicationAggregateField)
            case 2 =>
              writeSubscriptionDatabasesValue(subscriptionDatabases, _oprot)
              _root_.scala.Some(Rights.SubscriptionDatabasesField)
            case 3 =>
              writeDeveloperCommunityValue(developerCommunity, _oprot)
              _root_.scala.Some(Rights.DeveloperCommunityField)
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // getArray can be longer than the bytes actually written, so the slice is bounded by
            // length(). The Owned wrapper refers to that array rather than copying it.
            _root_.scala.Some(TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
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
   * If the field is unknown, the blob is recorded in the passthrough map.
   * Returns a new instance of this struct with the new value installed.
   */
  def setField(_blob: TFieldBlob): Rights= {
    // Each current value is copied into a local var so that one match arm can replace only the
    // targeted field, while the others carry over unchanged.
    var syndicationAggregate: Boolean = this.syndicationAggregate
    var subscriptionDatabases: Boolean = this.subscriptionDatabases
    var developerCommunity: Boolean = this.developerCommunity
    var `_passthroughFields`: Map[Short, TFieldBlob] = this._passthroughFields
    _blob.id match {
      case 1 =>
        // _blob.read yields a protocol over the blob's bytes, which is decoded as a boolean.
        // Unlike decode, this path does not check the blob's wire type first.
        syndicationAggregate = readSyndicationAggregateValue(_blob.read)
      case 2 =>
        subscriptionDatabases = readSubscriptionDatabasesValue(_blob.read)
      case 3 =>
        developerCommunity = readDeveloperCommunityValue(_blob.read)
      // An unknown id is added to the passthrough map, replacing any earlier entry with the same
      // id.
      case _ =>
        `_passthroughFields` += (_blob.id -> _blob)
    }
    new Immutable(
      syndicationAggregate,
      subscriptionDatabases,
      developerCommunity,
      `_passthroughFields`
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.  Returns a new instance of this struct
   * with the field removed.
   */
  def unsetField(_fieldId: Short): Rights= {
    // The three fields are required booleans with no optional form, so unsetting one of them
    // resets it to false.
    var syndicationAggregate: Boolean = this.syndicationAggregate
    var subscriptionDatabases: Boolean = this.subscriptionDatabases
    var developerCommunity: Boolean = this.developerCommunity

    _fieldId match {
      case 1 =>
        syndicationAggregate = false
      case 2 =>
        subscriptionDatabases = false
      case 3 =>
        developerCommunity = false
      case _ =>
    }
    // The id is also removed from the passthrough map, for known ids as well as unknown ones. If
    // the map has no such entry, the result simply carries the same values.
    new Immutable(
      syndicationAggregate,
      subscriptionDatabases,
      developerCommunity,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Shortcuts for unsetField with ids 1, 2 and 3, each giving a copy with that flag set to false.
   */
  def unsetSyndicationAggregate: Rights = unsetField(1)
  def unsetSubscriptionDatabases: Rights = unsetField(2)
  def unsetDeveloperCommunity: Rights = unsetField(3)

  /**
   * Validation runs first. Fields are then emitted in id order 1, 2, 3, followed by the
   * passthrough blobs in map iteration order, each blob writing its own field header, and finally
   * STOP.
   */
  override def write(_oprot: TProtocol): Unit = {
    Rights.validate(this)
    _oprot.writeStructBegin(Struct)
    writeSyndicationAggregateField(syndicationAggregate, _oprot)
    writeSubscriptionDatabasesField(subscriptionDatabases, _oprot)
    writeDeveloperCommunityField(developerCommunity, _oprot)
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Each default argument keeps the current value, so copy(developerCommunity = true) changes only
   * that flag and keeps the passthrough map.
   */
  def copy(
    syndicationAggregate: Boolean = this.syndicationAggregate,
    subscriptionDatabases: Boolean = this.subscriptionDatabases,
    developerCommunity: Boolean = this.developerCommunity,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): Rights =
    new Immutable(
      syndicationAggregate,
      subscriptionDatabases,
      developerCommunity,
      _passthroughFields
    )

  override def canEqual(other: Any): Boolean = other.isInstanceOf[Rights]

  /**
   * Two values are equal when their three flags match and their passthrough maps are equal. A
   * LazyImmutable can therefore equal an Immutable with the same contents.
   */
  private def _equals(x: Rights, y: Rights): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[Rights])

  /**
   * The hash covers the product prefix and the three flags but not the passthrough map. Values
   * that differ only in passthrough hash alike yet compare unequal, which is still consistent with
   * equals.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 3

  /**
   * Product indices are zero-based while Thrift ids start at 1, so element 0 is field id 1.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.syndicationAggregate
    case 1 => this.subscriptionDatabases
    case 2 => this.developerCommunity
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "Rights"

  def _codec: ValidatingThriftStructCodec3[Rights] = Rights
}

/**
 * The companion doubles as the validating codec, which is what every instance returns from _codec.
 */
object Rights extends ValidatingThriftStructCodec3[Rights] with Serializable {

  /**
   * A shared empty map, used whenever decoding meets no unknown field, so that no builder result
   * is needed.
   */
  val NoPassthroughFields: Map[Short, TFieldBlob] = Map.empty[Short, TFieldBlob]
  val Struct: TStruct = new TStruct("Rights")
  /**
   * Each TField carries the wire name, the BOOL type and the id. write, getFieldBlob and
   * fieldInfos all use these descriptors.
   */
  val SyndicationAggregateField = new TField("syndicationAggregate", TType.BOOL, 1)
  /**
   * Runtime type tokens for the boolean fields, passed into fieldInfos.
   */
  val SyndicationAggregateFieldManifest: Manifest[Boolean] = implicitly[Manifest[Boolean]]
  val SubscriptionDatabasesField = new TField("subscriptionDatabases", TType.BOOL, 2)
  val SubscriptionDatabasesFieldManifest: Manifest[Boolean] = implicitly[Manifest[Boolean]]
  val DeveloperCommunityField = new TField("developerCommunity", TType.BOOL, 3)
  val DeveloperCommunityFieldManifest: Manifest[Boolean] = implicitly[Manifest[Boolean]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      SyndicationAggregateField,
      false,
      true,
      SyndicationAggregateFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](
        
      ),
      Map[String, String](
        
      ),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SubscriptionDatabasesField,
      false,
      true,
      SubscriptionDatabasesFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](
        
      ),
      Map[String, String](
        
      ),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      DeveloperCommunityField,
      false,
      true,
      DeveloperCommunityFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](
        
      ),
      Map[String, String](
        
      ),
      _root_.scala.None
    )
  )

  /**
   * No annotations are declared on the struct, so this map is empty.
   */
  lazy val structAnnotations: Map[String, String] =
    Map[String, String](
      
    )

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: Rights): Unit = {
  }

  /**
   * Checks that the struct is a valid new instance.  If true, then `validate` will not throw.
   */
  def validateNewInstance(item: Rights): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // validateField is applied to each flag in id order, and any issues are gathered into a list.
    // An empty list means the instance passes.
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.syndicationAggregate)
    buf ++= validateField(item.subscriptionDatabases)
    buf ++= validateField(item.developerCommunity)
    buf.toList
  }

  /**
   * Returns a copy of the given Rights without its passthrough fields.
   */
  def withoutPassthroughFields(original: Rights): Rights =
    // The named arguments match the three-argument constructor, which fills the passthrough map
    // with an empty map, so only the three flags are carried over.
    new Immutable(
      syndicationAggregate =
        {
          val field = original.syndicationAggregate
          field
        }
      ,
      subscriptionDatabases =
        {
          val field = original.subscriptionDatabases
          field
        }
      ,
      developerCommunity =
        {
          val field = original.developerCommunity
          field
        }

    )

  /**
   * Encoding delegates to the item's own write, which lets a LazyImmutable copy its raw bytes
   * instead of re-encoding.
   */
  override def encode(_item: Rights, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Follows the same rules as eagerDecode, but records where the struct starts and ends in the
   * input so that the result can re-emit those bytes verbatim.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): Rights = {

    // A boolean defaulting to false cannot show whether the field was present, so a separate _got
    // flag tracks presence for the required check.
    var syndicationAggregate: Boolean = false
    var _got_syndicationAggregate = false
    var subscriptionDatabases: Boolean = false
    var _got_subscriptionDatabases = false
    var developerCommunity: Boolean = false
    var _got_developerCommunity = false
    // The builder stays null until the first unknown field, so a message made only of known fields
    // allocates none.
    var `_passthroughFields`: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // The offset is captured before readStructBegin, so the saved span covers the whole struct
    // encoding.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // A STOP header ends the field loop. Every other header is dispatched on its id.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.BOOL =>
                syndicationAggregate = readSyndicationAggregateValue(_iprot)
                _got_syndicationAggregate = true
              // A known id arriving with a wire type other than BOOL fails the whole decode rather
              // than being skipped or kept as passthrough.
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'syndicationAggregate' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.BOOL =>
                subscriptionDatabases = readSubscriptionDatabasesValue(_iprot)
                _got_subscriptionDatabases = true
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'subscriptionDatabases' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.BOOL =>
                developerCommunity = readDeveloperCommunityValue(_iprot)
                _got_developerCommunity = true
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'developerCommunity' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // TFieldBlob.read consumes the value whatever its type and keeps it with its header. A
          // repeated unknown id keeps the last occurrence.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // All three flags are required. Input holding only ids 1 and 3 throws, naming
    // subscriptionDatabases. A known id that repeats simply keeps its last value.
    if (!_got_syndicationAggregate)
      throw new TProtocolException("Required field 'syndicationAggregate' was not found in serialized data for struct Rights")
    if (!_got_subscriptionDatabases)
      throw new TProtocolException("Required field 'subscriptionDatabases' was not found in serialized data for struct Rights")
    if (!_got_developerCommunity)
      throw new TProtocolException("Required field 'developerCommunity' was not found in serialized data for struct Rights")
    // _iprot.offset, read after readStructEnd, marks the end of the span. Together with the start
    // offset it lets write copy the exact bytes.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      syndicationAggregate,
      subscriptionDatabases,
      developerCommunity,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Any LazyTProtocol is decoded lazily into a LazyImmutable. Every other protocol is decoded
   * eagerly into an Immutable.
   */
  override def decode(_iprot: TProtocol): Rights =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * This is the lazy decoder's loop without offset tracking. It throws in the same cases and
   * returns a plain Immutable.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): Rights = {
    var syndicationAggregate: Boolean = false
    var _got_syndicationAggregate = false
    var subscriptionDatabases: Boolean = false
    var _got_subscriptionDatabases = false
    var developerCommunity: Boolean = false
    var _got_developerCommunity = false
    var `_passthroughFields`: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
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
              case TType.BOOL =>
                syndicationAggregate = readSyndicationAggregateValue(_iprot)
                _got_syndicationAggregate = true
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'syndicationAggregate' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.BOOL =>
                subscriptionDatabases = readSubscriptionDatabasesValue(_iprot)
                _got_subscriptionDatabases = true
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'subscriptionDatabases' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.BOOL =>
                developerCommunity = readDeveloperCommunityValue(_iprot)
                _got_developerCommunity = true
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'developerCommunity' (expected=%s, actual=%s).".format(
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

    if (!_got_syndicationAggregate)
      throw new TProtocolException("Required field 'syndicationAggregate' was not found in serialized data for struct Rights")
    if (!_got_subscriptionDatabases)
      throw new TProtocolException("Required field 'subscriptionDatabases' was not found in serialized data for struct Rights")
    if (!_got_developerCommunity)
      throw new TProtocolException("Required field 'developerCommunity' was not found in serialized data for struct Rights")
    new Immutable(
      syndicationAggregate,
      subscriptionDatabases,
      developerCommunity,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Builds an instance with an empty passthrough map. Use copy or setField to carry passthrough
   * fields.
   */
  def apply(
    syndicationAggregate: Boolean,
    subscriptionDatabases: Boolean,
    developerCommunity: Boolean
  ): Rights =
    new Immutable(
      syndicationAggregate,
      subscriptionDatabases,
      developerCommunity
    )

  /**
   * Always returns Some, so pattern matching on Rights(a, b, c) never fails on a non-null value.
   */
  def unapply(_item: Rights): _root_.scala.Option[Tuple3[Boolean, Boolean, Boolean]] = _root_.scala.Some(_item.toTuple)

  /**
   * The read helpers are visible to the package so that setField and both decoders share one
   * boolean reader for each field.
   */
  @inline private[thrift] def readSyndicationAggregateValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  /**
   * Writes the header, the value and the field end. getFieldBlob calls the value writer alone
   * because the blob stores its header separately.
   */
  @inline private def writeSyndicationAggregateField(syndicationAggregate_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SyndicationAggregateField)
    writeSyndicationAggregateValue(syndicationAggregate_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSyndicationAggregateValue(syndicationAggregate_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(syndicationAggregate_item)
  }

  @inline private[thrift] def readSubscriptionDatabasesValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeSubscriptionDatabasesField(subscriptionDatabases_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SubscriptionDatabasesField)
    writeSubscriptionDatabasesValue(subscriptionDatabases_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSubscriptionDatabasesValue(subscriptionDatabases_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(subscriptionDatabases_item)
  }

  @inline private[thrift] def readDeveloperCommunityValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeDeveloperCommunityField(developerCommunity_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(DeveloperCommunityField)
    writeDeveloperCommunityValue(developerCommunity_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDeveloperCommunityValue(developerCommunity_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(developerCommunity_item)
  }

  /**
   * This codec delegates decoding to Rights.decode, so a LazyTProtocol given to it still yields a
   * LazyImmutable rather than an Immutable.
   */
  object Immutable extends ThriftStructCodec3[Rights] with Serializable {
    override def encode(_item: Rights, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): Rights = Rights.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[Rights] = Rights.metaData
  }

  /**
   * The default read-only implementation of Rights.  You typically should not need to
   * directly reference this class; instead, use the Rights.apply method to construct
   * new instances.
   */
  class Immutable(
    val syndicationAggregate: Boolean,
    val subscriptionDatabases: Boolean,
    val developerCommunity: Boolean,
    override val _passthroughFields: Map[Short, TFieldBlob])
  extends Rights {
    /**
     * Convenience constructor that starts with no passthrough fields. apply and
     * withoutPassthroughFields both build through it.
     */
    def this(
      syndicationAggregate: Boolean,
      subscriptionDatabases: Boolean,
      developerCommunity: Boolean
    ) = this(
      syndicationAggregate,
      subscriptionDatabases,
      developerCommunity,
      Map.empty[Short, TFieldBlob]
    )
  }

  /**
   * This is another Immutable, which also keeps the byte array it was read from.  If this
   * class is serialized with the LazyTProtocol, and the LazyImmutable was itself lazily read,
   * then the binary is copied through without further transcoding.  The _passThroughFields
   * is fully transcoded.
   */
  private[this] class LazyImmutable(
    _proto: LazyTProtocol,
    _buf: Array[Byte],
    _start_offset: Int,
    _end_offset: Int,
    override val syndicationAggregate: Boolean,
    override val subscriptionDatabases: Boolean,
    override val developerCommunity: Boolean,
    override val _passthroughFields: Map[Short, TFieldBlob])
  extends Rights {

    /**
     * The raw copy happens only when the output is also a LazyTProtocol. It writes end minus start
     * bytes verbatim; with offsets 10 and 16 that is 6 bytes. Any other protocol gets a full
     * re-encode through the trait's write.
     */
    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * The instance never changes, so its hash is computed once on first use and then cached.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the Rights trait with additional state or
   * behavior and implement the read-only methods from Rights using an underlying
   * instance.
   */
  trait Proxy extends Rights {
    /**
     * Subclasses supply the underlying instance. All four values are read through it on every
     * call, and the trait's write, copy and equals then work on those values.
     */
    protected def _underlying_Rights: Rights
    override def syndicationAggregate: Boolean = _underlying_Rights.syndicationAggregate
    override def subscriptionDatabases: Boolean = _underlying_Rights.subscriptionDatabases
    override def developerCommunity: Boolean = _underlying_Rights.developerCommunity
    override def _passthroughFields: Map[Short, TFieldBlob] = _underlying_Rights._passthroughFields
  }
}
