/*
 * Reads and writes a Channel with two required fields: a channelId string and a nested
 * ChannelFields struct. decode reads them by field id in any order, decoding the nested struct
 * through ChannelFields.decode. It keeps any other id as a raw blob and throws when either
 * required field is missing or arrives with the wrong wire type. write checks both fields for
 * null, writes channelId and then the nested struct, replays the kept unknown fields and ends with
 * STOP. withoutPassthroughFields strips unknown fields at both levels.
 */
package com.gu.flexiblecontent.model.thrift

import scala.collection.immutable.{Map => immutable$Map}
import scala.collection.mutable.Builder
import scala.collection.mutable.{ListBuffer => mutable$ListBuffer}
import com.twitter.scrooge.{
  TFieldBlob, ThriftStruct, ThriftStructFieldInfo, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import com.twitter.scrooge.validation.{Issue, MissingRequiredField}

/**
 * One channel a piece of content is on, named by its id, with that channel's ChannelFields.
 * Content.channels holds a list of them.
 */
object Channel extends ValidatingThriftStructCodec3[Channel] with Serializable {
  val NoPassthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("Channel")

  val ChannelIdField = new TField("channelId", TType.STRING, 1)
  val ChannelIdFieldManifest = implicitly[Manifest[String]]

  val FieldsField = new TField("fields", TType.STRUCT, 2)
  val FieldsFieldManifest = implicitly[Manifest[ChannelFields]]

  /**
   * Both entries are required and not optional. validateNewInstance reads them by position, 0 for
   * channelId and 1 for fields.
   */
  lazy val fieldInfos: List[ThriftStructFieldInfo] = List(
    new ThriftStructFieldInfo(
      ChannelIdField,
      false,
      true,
      ChannelIdFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      FieldsField,
      false,
      true,
      FieldsFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    )
  )

  lazy val structAnnotations: immutable$Map[String, String] =
    immutable$Map.empty[String, String]

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: Channel): Unit = {
    // channelId is checked first, so when both fields are null the exception names channelId.
    if (_item.channelId == null) throw new TProtocolException("Required field channelId cannot be null")
    if (_item.fields == null) throw new TProtocolException("Required field fields cannot be null")
  }

  /**
   * Collects issues instead of throwing: a MissingRequiredField for each null field, plus
   * validateField's findings for each value, which may include issues from the nested
   * ChannelFields.
   */
  override def validateNewInstance(item: Channel): scala.Seq[Issue] = {
    val buf = new mutable$ListBuffer[Issue]()

    if (item.channelId == null) buf += MissingRequiredField(fieldInfos(0))
    buf ++= validateField(item.channelId)
    if (item.fields == null) buf += MissingRequiredField(fieldInfos(1))
    buf ++= validateField(item.fields)
    buf.toList
  }

  /**
   * The nested ChannelFields is rebuilt without its own unknown fields too.
   */
  def withoutPassthroughFields(original: Channel): Channel =
    new Immutable(
      channelId = original.channelId,
      fields = ChannelFields.withoutPassthroughFields(original.fields)
    )

  /**
   * Encoding is just write, so it inherits write's validation and its field order.
   */
  override def encode(_item: Channel, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  override def decode(_iprot: TProtocol): Channel = {
    var channelId: String = null
    var _got_channelId = false
    // Starts null; only _got_fields, set once field 2 is read, proves the nested struct arrived.
    var fields: ChannelFields = null
    var _got_fields = false
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        // A known id with a wrong wire type is rejected at once rather than skipped. For example,
        // channelId sent as an I32 throws with expected STRING and actual I32.
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING =>
                channelId = readChannelIdValue(_iprot)
                _got_channelId = true
              case actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'channelId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRUCT =>
                // Recurses into ChannelFields.decode, which reads the nested struct up to its own
                // STOP before this loop resumes.
                fields = readFieldsValue(_iprot)
                _got_fields = true
              case actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'fields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(actualType)
                  )
                )
            }
          // Any undeclared id is captured as a raw TFieldBlob so a re-encoded Channel carries it
          // unchanged.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Runs after the whole struct has been read, so order on the wire does not matter, only
    // presence.
    if (!_got_channelId)
      throw new TProtocolException(
        "Required field 'channelId' was not found in serialized data for struct Channel"
      )
    if (!_got_fields)
      throw new TProtocolException(
        "Required field 'fields' was not found in serialized data for struct Channel"
      )
    // The builder's result is used only when at least one unknown field was seen; otherwise the
    // shared empty map is used.
    new Immutable(
      channelId,
      fields,
      if (_passthroughFields == null) NoPassthroughFields
      else _passthroughFields.result()
    )
  }

  /**
   * Builds without unknown fields and without validation; nulls are caught later by write or
   * validateNewInstance.
   */
  def apply(
    channelId: String,
    fields: ChannelFields
  ): Channel =
    new Immutable(
      channelId,
      fields
    )

  @inline private[thrift] def readChannelIdValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeChannelIdField(channelId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ChannelIdField)
    _oprot.writeString(channelId_item)
    _oprot.writeFieldEnd()
  }

  @inline private[thrift] def readFieldsValue(_iprot: TProtocol): ChannelFields = {
    ChannelFields.decode(_iprot)
  }

  /**
   * The nested struct's own write supplies its body between the field header and field end.
   */
  @inline private def writeFieldsField(fields_item: ChannelFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(FieldsField)
    fields_item.write(_oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * The default read-only implementation of Channel. Use Channel.apply to construct new
   * instances.
   */
  class Immutable(
    val channelId: String,
    val fields: ChannelFields,
    override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends Channel {
    /**
     * Auxiliary constructor used by apply and withoutPassthroughFields; it starts with an empty
     * unknown-field map.
     */
    def this(
      channelId: String,
      fields: ChannelFields
    ) = this(
      channelId,
      fields,
      immutable$Map.empty
    )
  }
}

/**
 * Common interface for Channel values. Its Product2 view drives equality, hashing and toString.
 */
trait Channel
  extends ThriftStruct
  with Product2[String, ChannelFields]
  with ValidatingThriftStruct[Channel]
  with java.io.Serializable
{
  import Channel._

  def channelId: String
  def fields: ChannelFields

  /**
   * Empty unless an Immutable is given a map, which decode does when unknown ids were present.
   */
  def _passthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty

  def _1: String = channelId
  def _2: ChannelFields = fields

  /**
   * validate runs first, so a missing required field throws before any bytes are written.
   */
  override def write(_oprot: TProtocol): Unit = {
    Channel.validate(this)
    _oprot.writeStructBegin(Struct)
    writeChannelIdField(channelId, _oprot)
    writeFieldsField(fields, _oprot)
    // Kept unknown fields go out after both known fields and before STOP.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  override def canEqual(other: Any): Boolean = other.isInstanceOf[Channel]

  /**
   * Equality covers both fields and the unknown-field maps. The nested ChannelFields is compared
   * with its own equals.
   */
  private def _equals(x: Channel, y: Channel): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[Channel])

  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)

  override def productArity: Int = 2

  /**
   * Position 0 is channelId and 1 is fields; anything else throws with the index as the message.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.channelId
    case 1 => this.fields
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "Channel"

  def _codec: ValidatingThriftStructCodec3[Channel] = Channel
}
