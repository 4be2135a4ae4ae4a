package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import com.twitter.io.Buf
import scala.collection.immutable.{Map => immutable$Map}
import scala.collection.mutable.Builder


object RecipeElementFields extends ValidatingThriftStructCodec3[RecipeElementFields] {
  val NoPassthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("RecipeElementFields")
  val RecipeJsonField = new TField("recipeJson", TType.STRING, 1)
  val RecipeJsonFieldManifest = implicitly[Manifest[String]]

  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      RecipeJsonField,
      true,
      false,
      RecipeJsonFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      None
    )
  )

  lazy val structAnnotations: immutable$Map[String, String] =
    immutable$Map[String, String]()

  /**
   * There are no required fields, so there is nothing to check.
   */
  def validate(_item: RecipeElementFields): Unit = {
  }

  /**
   * Checks that the struct is a valid as a new instance. If there are any missing required or
   * construction required fields, return a non-empty list.
   */
  def validateNewInstance(item: RecipeElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.recipeJson)
    buf.toList
  }

  def withoutPassthroughFields(original: RecipeElementFields): RecipeElementFields =
    // The single-argument constructor supplies an empty passthrough map, which is what drops the
    // unknown fields.
    new Immutable(
      recipeJson =
        {
          val field = original.recipeJson
          field.map { field =>
            field
          }
        }
    )

  override def encode(_item: RecipeElementFields, _oproto: TProtocol) { _item.write(_oproto) }

  private[this] def lazyDecode(_iprot: LazyTProtocol): RecipeElementFields = {

    // -1 means field 1 was never seen; the recipeJson accessor maps it to None.
    var recipeJsonOffset: Int = -1
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false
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
                // Only the offset is recorded and the string bytes are skipped; decoding waits
                // until recipeJson is first read. A repeated field 1 overwrites the offset, so the
                // last occurrence wins.
                recipeJsonOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                // A known id with the wrong wire type fails the whole decode rather than being
                // skipped or kept as passthrough.
                throw new TProtocolException(
                  "Received wrong type for field 'recipeJson' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case _ =>
            // The builder is created only when an unknown field appears, so structs without
            // unknown fields share NoPassthroughFields.
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            // Unknown field ids are kept as raw blobs so write can emit them again. A duplicate id
            // keeps the later blob.
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // The end offset is taken after readStructEnd, so the replayed span includes the stop marker.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      recipeJsonOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  override def decode(_iprot: TProtocol): RecipeElementFields =
    // Lazy protocols get offset-based decoding; any other protocol decodes every field at once.
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  private[thrift] def eagerDecode(_iprot: TProtocol): RecipeElementFields = {
    var recipeJson: Option[String] = None
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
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
                // A repeated field 1 replaces the earlier value.
                recipeJson = Some(readRecipeJsonValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'recipeJson' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    new Immutable(
      recipeJson,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  def apply(
    recipeJson: Option[String] = None
  ): RecipeElementFields =
    new Immutable(
      recipeJson
    )

  /**
   * Always Some, so the extractor never fails to match.
   */
  def unapply(_item: RecipeElementFields): Option[Option[String]] = Some(_item.recipeJson)


  @inline private[thrift] def readRecipeJsonValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeRecipeJsonField(recipeJson_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(RecipeJsonField)
    writeRecipeJsonValue(recipeJson_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRecipeJsonValue(recipeJson_item: String, _oprot: TProtocol) {
    _oprot.writeString(recipeJson_item)
  }


  object Immutable extends ThriftStructCodec3[RecipeElementFields] {
    override def encode(_item: RecipeElementFields, _oproto: TProtocol) { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): RecipeElementFields = RecipeElementFields.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[RecipeElementFields] = RecipeElementFields.metaData
  }

  /**
   * The default read-only implementation of RecipeElementFields.  You typically should not need to
   * directly reference this class; instead, use the RecipeElementFields.apply method to construct
   * new instances.
   */
  class Immutable(
      val recipeJson: Option[String],
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends RecipeElementFields {
    def this(
      recipeJson: Option[String] = None
    ) = this(
      recipeJson,
      immutable$Map.empty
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
      recipeJsonOffset: Int,
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends RecipeElementFields {

    override def write(_oprot: TProtocol) {
      _oprot match {
        case _oprot: LazyTProtocol =>
          // When the output is also lazy, the original bytes from struct start to end are copied
          // verbatim, so unknown fields and the original encoding are reproduced without
          // re-encoding. Any other protocol re-encodes through the trait's write.
          _oprot.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    lazy val recipeJson: Option[String] =
      if (recipeJsonOffset == -1)
        None
      else {
        // The lazy val decodes at most once per instance, from the buffer captured at decode time.
        Some(_proto.decodeString(_buf, recipeJsonOffset))
      }


    /**
     * Cached because decoding recipeJson to hash it would otherwise repeat on every call; the
     * fields cannot change after construction.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the RecipeElementFields trait with additional state or
   * behavior and implement the read-only methods from RecipeElementFields using an underlying
   * instance.
   */
  trait Proxy extends RecipeElementFields {
    protected def _underlying_RecipeElementFields: RecipeElementFields
    /**
     * Forwarding the passthrough map lets a proxy write the underlying struct's unknown fields
     * too.
     */
    override def recipeJson: Option[String] = _underlying_RecipeElementFields.recipeJson
    override def _passthroughFields = _underlying_RecipeElementFields._passthroughFields
  }
}

trait RecipeElementFields
  extends ThriftStruct
  with scala.Product1[Option[String]]
  with ValidatingThriftStruct[RecipeElementFields]
  with java.io.Serializable
{
  import RecipeElementFields._

  def recipeJson: Option[String]

  def _passthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty

  def _1: Option[String] = recipeJson

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // Lazy so that no buffer is allocated when the blob comes from passthrough or the field is
    // unset.
    lazy val _buff = new org.apache.thrift.transport.TMemoryBuffer(32)
    lazy val _oprot = new org.apache.thrift.protocol.TCompactProtocol(_buff)
    // A passthrough entry for the id wins over the known field's value.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: Option[TField] =
        _fieldId match {
          case 1 =>
            if (recipeJson.isDefined) {
              writeRecipeJsonValue(recipeJson.get, _oprot)
              Some(RecipeElementFields.RecipeJsonField)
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
  def getFieldBlobs(ids: TraversableOnce[Short]): immutable$Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map (id -> _) }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, the blob is decoded and the field is set to the decoded value.  If the field
   * is unknown, then the blob will be stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): RecipeElementFields = {
    var recipeJson: Option[String] = this.recipeJson
    var _passthroughFields: immutable$Map[Short, TFieldBlob] = this._passthroughFields
    _blob.id match {
      case 1 =>
        // The blob is decoded as TCompactProtocol. A set field 1 always becomes Some, even when it
        // was None before.
        recipeJson = Some(readRecipeJsonValue(_blob.read))
      // An existing entry with the same id is replaced.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      recipeJson,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): RecipeElementFields = {
    var recipeJson: Option[String] = this.recipeJson

    _fieldId match {
      case 1 =>
        recipeJson = None
      case _ =>
    }
    new Immutable(
      recipeJson,
      _passthroughFields - _fieldId
    )
  }

  def unsetRecipeJson: RecipeElementFields = unsetField(1)


  override def write(_oprot: TProtocol) {
    // Nothing is checked here because validate has no required fields to look at.
    RecipeElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    // A None field is left off the wire entirely rather than written as empty.
    if (recipeJson.isDefined) writeRecipeJsonField(recipeJson.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      // Unknown fields follow the known field, in the map's iteration order.
      _passthroughFields.values foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  def copy(
    recipeJson: Option[String] = this.recipeJson,
    _passthroughFields: immutable$Map[Short, TFieldBlob] = this._passthroughFields
  ): RecipeElementFields =
    new Immutable(
      recipeJson,
      _passthroughFields
    )

  override def canEqual(other: Any): Boolean = other.isInstanceOf[RecipeElementFields]

  private def _equals(x: RecipeElementFields, y: RecipeElementFields): Boolean =
      // Unknown fields take part in equality, so structs with the same recipeJson but different
      // passthrough data are unequal. Lazy and eager instances with the same values compare equal.
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[RecipeElementFields])

  override def hashCode(): Int = scala.runtime.ScalaRunTime._hashCode(this)

  override def toString(): String = scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 1

  override def productElement(n: Int): Any = n match {
    case 0 => this.recipeJson
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  override def productPrefix: String = "RecipeElementFields"

  def _codec: ValidatingThriftStructCodec3[RecipeElementFields] = RecipeElementFields
}
