/*
 * Reads and writes a ChangeRecord: a required i64 date and an optional nested User. decode loops
 * over fields until STOP and keeps unknown field ids as raw blobs. It throws only when date never
 * arrived; user stays None unless field 2 was present. write emits date, then the user struct if
 * one is defined, then the kept unknown fields. Unlike the codecs beside it, validate has no null
 * checks to make before writing.
 */
package com.gu.flexiblecontent.model.thrift

import scala.collection.immutable.{Map => immutable$Map}
import scala.collection.mutable.Builder
import scala.collection.mutable.{ListBuffer => mutable$ListBuffer}
import com.twitter.scrooge.{
  TFieldBlob, ThriftStruct, ThriftStructFieldInfo, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import com.twitter.scrooge.validation.Issue

/**
 * When a change was made and by whom, as Block pairs dateCreated with createdBy.
 * ContentChangeDetails holds one for each of its lastModified, created, published and
 * lastMajorRevisionPublished.
 */
object ChangeRecord extends ValidatingThriftStructCodec3[ChangeRecord] with Serializable {
  val NoPassthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("ChangeRecord")

  val DateField = new TField("date", TType.I64, 1)
  val DateFieldManifest = implicitly[Manifest[Long]]

  val UserField = new TField("user", TType.STRUCT, 2)
  val UserFieldManifest = implicitly[Manifest[User]]

  /**
   * Index 0 is date, which is required. Index 1 is user, optional and not required, so
   * validateNewInstance has no missing-field case to report for it.
   */
  lazy val fieldInfos: List[ThriftStructFieldInfo] = List(
    new ThriftStructFieldInfo(
      DateField,
      false,
      true,
      DateFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      UserField,
      true,
      false,
      UserFieldManifest,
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
   * date is a Long and cannot be null, so there is nothing to check here; decoding throws when it
   * is missing from the wire.
   */
  def validate(_item: ChangeRecord): Unit = {
  }

  /**
   * Collects only what validateField reports for each value. No MissingRequiredField can arise,
   * because a Long cannot be null and user is optional.
   */
  override def validateNewInstance(item: ChangeRecord): scala.Seq[Issue] = {
    val buf = new mutable$ListBuffer[Issue]()
    buf ++= validateField(item.date)
    buf ++= validateField(item.user)
    buf.toList
  }

  /**
   * The user is rebuilt without its own unknown fields too.
   */
  def withoutPassthroughFields(original: ChangeRecord): ChangeRecord =
    // Mapping with User.withoutPassthroughFields leaves None as None.
    new Immutable(
      date = original.date,
      user = original.user.map(User.withoutPassthroughFields)
    )

  override def encode(_item: ChangeRecord, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  override def decode(_iprot: TProtocol): ChangeRecord = {
    // date starts at 0L, so only _got_date can tell a missing date from a real zero.
    var date: Long = 0L
    var _got_date = false
    // Becomes Some only when field 2 arrives; a missing user is not an error.
    var user: Option[User] = None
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
              case TType.I64 =>
                date = readDateValue(_iprot)
                _got_date = true
              case actualType =>
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'date' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRUCT =>
                // The nested struct is decoded by User.decode, which consumes its bytes from the
                // same protocol before control returns here.
                user = Some(readUserValue(_iprot))
              case actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'user' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(actualType)
                  )
                )
            }
          // Unrecognised ids are kept as raw blobs keyed by id, ready for write to replay.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Only date is enforced. A payload that carries just field 2 fails here, even though user was
    // read successfully.
    if (!_got_date)
      throw new TProtocolException(
        "Required field 'date' was not found in serialized data for struct ChangeRecord"
      )
    new Immutable(
      date,
      user,
      if (_passthroughFields == null) NoPassthroughFields
      else _passthroughFields.result()
    )
  }

  /**
   * user defaults to None, so ChangeRecord(1000L) is a record with a date and no user.
   */
  def apply(
    date: Long,
    user: Option[User] = None
  ): ChangeRecord =
    new Immutable(
      date,
      user
    )

  @inline private[thrift] def readDateValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeDateField(date_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(DateField)
    _oprot.writeI64(date_item)
    _oprot.writeFieldEnd()
  }

  @inline private[thrift] def readUserValue(_iprot: TProtocol): User = {
    User.decode(_iprot)
  }

  /**
   * The field header wraps the nested struct, and the User's own write emits its body.
   */
  @inline private def writeUserField(user_item: User, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(UserField)
    user_item.write(_oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * The default read-only implementation of ChangeRecord. Use ChangeRecord.apply to construct
   * new instances.
   */
  class Immutable(
    val date: Long,
    val user: Option[User],
    override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends ChangeRecord {
    def this(
      date: Long,
      user: Option[User]
    ) = this(
      date,
      user,
      immutable$Map.empty
    )
  }
}

trait ChangeRecord
  extends ThriftStruct
  with Product2[Long, Option[User]]
  with ValidatingThriftStruct[ChangeRecord]
  with java.io.Serializable
{
  import ChangeRecord._

  def date: Long
  def user: Option[User]

  def _passthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty

  def _1: Long = date
  def _2: Option[User] = user

  /**
   * validate is empty, so writing starts at once. date is always written; user is written only
   * when defined, so None leaves field 2 absent from the bytes.
   */
  override def write(_oprot: TProtocol): Unit = {
    ChangeRecord.validate(this)
    _oprot.writeStructBegin(Struct)
    writeDateField(date, _oprot)
    if (user.isDefined) writeUserField(user.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  override def canEqual(other: Any): Boolean = other.isInstanceOf[ChangeRecord]

  /**
   * Equality includes passthrough fields, as in the sibling structs.
   */
  private def _equals(x: ChangeRecord, y: ChangeRecord): Boolean =
      // user is compared with Option equality, so None equals only None.
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[ChangeRecord])

  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)

  override def productArity: Int = 2

  /**
   * Index 0 is date and 1 is user, matching _1 and _2 for productIterator, hashCode and toString.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.date
    case 1 => this.user
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "ChangeRecord"

  def _codec: ValidatingThriftStructCodec3[ChangeRecord] = ChangeRecord
}
