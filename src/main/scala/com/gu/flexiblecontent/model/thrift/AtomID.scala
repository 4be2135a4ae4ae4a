/*
 * Reads and writes an AtomID over any Thrift TProtocol, and keeps fields it does not recognise so
 * they survive a round trip. The companion's decode loops over fields until STOP. It reads id and
 * atomType, stores any other field id as a raw TFieldBlob, then throws if either required field
 * never arrived. The trait's write goes the other way: it writes id, then atomType as an i32,
 * replays the stored unknown fields and closes the struct. Both decode and apply build the
 * Immutable class.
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
 * Names one content atom: its id and its AtomType. Content.atomIds holds a list of them.
 */
object AtomID extends ValidatingThriftStructCodec3[AtomID] with Serializable {
  /**
   * Shared empty map given to decoded instances that carried no unknown fields, so decode needs no
   * builder in the common case.
   */
  val NoPassthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("AtomID")

  val IdField = new TField("id", TType.STRING, 1)
  val IdFieldManifest = implicitly[Manifest[String]]

  // The enum field is declared with the ENUM type; write emits the I32 form, as enums travel as
  // an i32 on the wire.
  val AtomTypeField = new TField("atomType", TType.ENUM, 2)
  val AtomTypeFieldI32 = new TField("atomType", TType.I32, 2)
  val AtomTypeFieldManifest = implicitly[Manifest[AtomType]]

  /**
   * Order matters, because validateNewInstance picks entries by index: 0 for id and 1 for
   * atomType. The two booleans mark each field as not optional and required.
   */
  lazy val fieldInfos: List[ThriftStructFieldInfo] = List(
    new ThriftStructFieldInfo(
      IdField,
      false,
      true,
      IdFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      AtomTypeField,
      false,
      true,
      AtomTypeFieldManifest,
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
  def validate(_item: AtomID): Unit = {
    if (_item.id == null) throw new TProtocolException("Required field id cannot be null")
    if (_item.atomType == null) throw new TProtocolException("Required field atomType cannot be null")
  }

  /**
   * Unlike validate, this throws nothing. It gathers a MissingRequiredField for each null required
   * field plus whatever validateField reports for each value, so an item with both fields null
   * yields two missing-field issues in one list.
   */
  override def validateNewInstance(item: AtomID): scala.Seq[Issue] = {
    val buf = new mutable$ListBuffer[Issue]()

    if (item.id == null) buf += MissingRequiredField(fieldInfos(0))
    buf ++= validateField(item.id)
    if (item.atomType == null) buf += MissingRequiredField(fieldInfos(1))
    buf ++= validateField(item.atomType)
    buf.toList
  }

  /**
   * Copies only id and atomType into a fresh Immutable, so unknown fields kept from decode are
   * dropped and will not be written back.
   */
  def withoutPassthroughFields(original: AtomID): AtomID =
    new Immutable(
      id = original.id,
      atomType = original.atomType
    )

  override def encode(_item: AtomID, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  override def decode(_iprot: TProtocol): AtomID = {
    // The _got_ flags, not the values, record whether each required field appeared on the wire.
    var id: String = null
    var _got_id = false
    var atomType: AtomType = null
    var _got_atomType = false
    // Left null until the first unrecognised field id, so a struct with only known fields never
    // allocates a map.
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        // Each known id must arrive with its declared wire type or decode throws, naming the
        // expected and actual type. A repeated id simply overwrites the earlier value.
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING =>
                id = readIdValue(_iprot)
                _got_id = true
              case actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'id' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              // Accepting I32 as well as ENUM is what lets decode read back what
              // writeAtomTypeField emits.
              case TType.I32 | TType.ENUM =>
                atomType = readAtomTypeValue(_iprot)
                _got_atomType = true
              case actualType =>
                val _expectedType = TType.ENUM
                throw new TProtocolException(
                  "Received wrong type for field 'atomType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(actualType)
                  )
                )
            }
          // Any other id, for example a field 3 this struct does not declare, is read whole as a
          // TFieldBlob keyed by its id, so write can replay it unchanged.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Checked only after STOP, so fields may arrive in any order. An empty struct fails here on id
    // before atomType is considered.
    if (!_got_id)
      throw new TProtocolException(
        "Required field 'id' was not found in serialized data for struct AtomID"
      )
    if (!_got_atomType)
      throw new TProtocolException(
        "Required field 'atomType' was not found in serialized data for struct AtomID"
      )
    new Immutable(
      id,
      atomType,
      if (_passthroughFields == null) NoPassthroughFields
      else _passthroughFields.result()
    )
  }

  /**
   * Builds an instance with no unknown fields. It does not validate, so a null argument surfaces
   * only at write or in validateNewInstance.
   */
  def apply(
    id: String,
    atomType: AtomType
  ): AtomID =
    new Immutable(
      id,
      atomType
    )

  @inline private[thrift] def readIdValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * write calls this only after validate has passed, so id_item is not null here.
   */
  @inline private def writeIdField(id_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IdField)
    _oprot.writeString(id_item)
    _oprot.writeFieldEnd()
  }

  /**
   * A number this build does not know becomes EnumUnknownAtomType, which writes the same number
   * back.
   */
  @inline private[thrift] def readAtomTypeValue(_iprot: TProtocol): AtomType = {
    AtomType.getOrUnknown(_iprot.readI32())
  }

  @inline private def writeAtomTypeField(atomType_item: AtomType, _oprot: TProtocol): Unit = {
    // Uses the I32 descriptor rather than AtomTypeField and writes only atomType_item.value, the
    // enum's number.
    _oprot.writeFieldBegin(AtomTypeFieldI32)
    _oprot.writeI32(atomType_item.value)
    _oprot.writeFieldEnd()
  }

  /**
   * The default read-only implementation of AtomID. Use AtomID.apply to construct new
   * instances.
   */
  class Immutable(
    val id: String,
    val atomType: AtomType,
    override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends AtomID {
    /**
     * Auxiliary constructor used by apply and withoutPassthroughFields; it supplies an empty
     * unknown-field map.
     */
    def this(
      id: String,
      atomType: AtomType
    ) = this(
      id,
      atomType,
      immutable$Map.empty
    )
  }
}

/**
 * Common interface for every AtomID. Exposing the fields as a Product2 lets equality, hashing and
 * toString walk them generically.
 */
trait AtomID
  extends ThriftStruct
  with Product2[String, AtomType]
  with ValidatingThriftStruct[AtomID]
  with java.io.Serializable
{
  import AtomID._

  def id: String
  def atomType: AtomType

  /**
   * Immutable overrides this; decode is the path shown here that fills it with entries.
   */
  def _passthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty

  def _1: String = id
  def _2: AtomType = atomType

  /**
   * validate runs first, so a missing required field throws before any bytes are written.
   */
  override def write(_oprot: TProtocol): Unit = {
    AtomID.validate(this)
    _oprot.writeStructBegin(Struct)
    writeIdField(id, _oprot)
    writeAtomTypeField(atomType, _oprot)
    // Unknown fields are replayed after the known ones, each as its raw blob, before the STOP
    // marker ends the struct.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  override def canEqual(other: Any): Boolean = other.isInstanceOf[AtomID]

  /**
   * Two AtomIDs are equal only when both fields and their unknown fields match. A decoded value
   * carrying an extra field therefore differs from the same id and atomType built by apply.
   */
  private def _equals(x: AtomID, y: AtomID): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[AtomID])

  /**
   * Hashes the product elements, not the passthrough fields.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)

  override def productArity: Int = 2

  /**
   * productIterator, toString and hashCode all go through this, so its order must match _1 and _2.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.id
    case 1 => this.atomType
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "AtomID"

  def _codec: ValidatingThriftStructCodec3[AtomID] = AtomID
}
