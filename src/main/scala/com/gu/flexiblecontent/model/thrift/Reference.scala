/*
 * Reads and writes a Reference, a pair of required strings named type and value. decode reads both
 * by field id in any order, keeps undeclared ids as raw blobs, and throws on a wrong wire type or
 * when either string is absent. write checks both for null, writes type then value, replays the
 * kept blobs and ends with STOP. Because type is a Scala keyword, the field, parameters and locals
 * are written with backticks.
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
 * A reference from content to something outside it: the reference's type and its value.
 * Taxonomy.references holds a list of them.
 */
object Reference extends ValidatingThriftStructCodec3[Reference] with Serializable {
  val NoPassthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("Reference")

  val TypeField = new TField("type", TType.STRING, 1)
  val TypeFieldManifest = implicitly[Manifest[String]]

  val ValueField = new TField("value", TType.STRING, 2)
  val ValueFieldManifest = implicitly[Manifest[String]]

  /**
   * Both strings are required and not optional. Index 0 is type and index 1 is value, the
   * positions validateNewInstance relies on.
   */
  lazy val fieldInfos: List[ThriftStructFieldInfo] = List(
    new ThriftStructFieldInfo(
      TypeField,
      false,
      true,
      TypeFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      ValueField,
      false,
      true,
      ValueFieldManifest,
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
  def validate(_item: Reference): Unit = {
    // type is checked before value, so when both are null the message names type.
    if (_item.`type` == null) throw new TProtocolException("Required field type cannot be null")
    if (_item.value == null) throw new TProtocolException("Required field value cannot be null")
  }

  /**
   * Returns every issue rather than stopping at the first; an item with both strings null gives
   * two MissingRequiredField entries.
   */
  override def validateNewInstance(item: Reference): scala.Seq[Issue] = {
    val buf = new mutable$ListBuffer[Issue]()

    if (item.`type` == null) buf += MissingRequiredField(fieldInfos(0))
    buf ++= validateField(item.`type`)
    if (item.value == null) buf += MissingRequiredField(fieldInfos(1))
    buf ++= validateField(item.value)
    buf.toList
  }

  /**
   * Copies both strings into a new Immutable and drops any unknown fields kept from decode.
   */
  def withoutPassthroughFields(original: Reference): Reference =
    new Immutable(
      `type` = original.`type`,
      value = original.value
    )

  override def encode(_item: Reference, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  override def decode(_iprot: TProtocol): Reference = {
    // Backticks are needed because type is a Scala keyword.
    var `type`: String = null
    var _got_type = false
    var value: String = null
    var _got_value = false
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        // Both known ids expect STRING. For example, value sent as a LIST throws with expected
        // STRING and actual LIST.
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING =>
                `type` = readTypeValue(_iprot)
                _got_type = true
              case actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'type' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                value = readValueValue(_iprot)
                _got_value = true
              case actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'value' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(actualType)
                  )
                )
            }
          // Undeclared ids become raw TFieldBlobs keyed by id; the builder is created on the first
          // one only.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Presence is checked only after the STOP marker, so either field may come first on the wire.
    if (!_got_type)
      throw new TProtocolException(
        "Required field 'type' was not found in serialized data for struct Reference"
      )
    if (!_got_value)
      throw new TProtocolException(
        "Required field 'value' was not found in serialized data for struct Reference"
      )
    // Uses the shared empty map when no unknown field was seen.
    new Immutable(
      `type`,
      value,
      if (_passthroughFields == null) NoPassthroughFields
      else _passthroughFields.result()
    )
  }

  /**
   * No validation happens here; a null string is reported only by write or validateNewInstance.
   */
  def apply(
    `type`: String,
    value: String
  ): Reference =
    new Immutable(
      `type`,
      value
    )

  @inline private[thrift] def readTypeValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeTypeField(type_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(TypeField)
    _oprot.writeString(type_item)
    _oprot.writeFieldEnd()
  }

  @inline private[thrift] def readValueValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeValueField(value_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ValueField)
    _oprot.writeString(value_item)
    _oprot.writeFieldEnd()
  }

  /**
   * The default read-only implementation of Reference. Use Reference.apply to construct new
   * instances.
   */
  class Immutable(
    val `type`: String,
    val value: String,
    override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends Reference {
    /**
     * Auxiliary constructor used by apply and withoutPassthroughFields, with an empty
     * unknown-field map.
     */
    def this(
      `type`: String,
      value: String
    ) = this(
      `type`,
      value,
      immutable$Map.empty
    )
  }
}

/**
 * Common interface for Reference values. Its Product2 view backs equality, hashing and toString.
 */
trait Reference
  extends ThriftStruct
  with Product2[String, String]
  with ValidatingThriftStruct[Reference]
  with java.io.Serializable
{
  import Reference._

  def `type`: String
  def value: String

  /**
   * Immutable overrides this; decode supplies real entries when it met undeclared ids.
   */
  def _passthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty

  def _1: String = `type`
  def _2: String = value

  /**
   * validate runs first, so a missing required field throws before any bytes are written.
   */
  override def write(_oprot: TProtocol): Unit = {
    Reference.validate(this)
    _oprot.writeStructBegin(Struct)
    writeTypeField(`type`, _oprot)
    writeValueField(value, _oprot)
    // Unknown blobs are written after type and value, just before STOP.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  override def canEqual(other: Any): Boolean = other.isInstanceOf[Reference]

  /**
   * Equal only when type, value and the unknown-field maps all match.
   */
  private def _equals(x: Reference, y: Reference): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[Reference])

  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)

  override def productArity: Int = 2

  /**
   * Position 0 is type and 1 is value; any other index throws with that index as the message.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.`type`
    case 1 => this.value
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "Reference"

  def _codec: ValidatingThriftStructCodec3[Reference] = Reference
}
