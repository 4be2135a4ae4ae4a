/*
 * Defines a Thrift struct with a required email string and optional first- and last-name strings,
 * along with a companion codec that reads and writes it over any TProtocol. Decoding takes one of
 * two paths. On a LazyTProtocol it records only where each string starts and returns a
 * LazyImmutable, which decodes strings on first access and can copy its original bytes back out.
 * On any other protocol it reads the values at once into an Immutable. Field ids other than 1–3
 * are kept as TFieldBlob passthrough entries and written back on encode, so unknown fields survive
 * a round trip. Every change (setField, unsetField, copy) returns a new Immutable rather than
 * altering the receiver.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  ThriftStructFieldInfo,
  LazyTProtocol,
  TFieldBlob, ThriftStruct, ThriftStructMetaData}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.{Map => ImmutableMap}
import scala.collection.mutable.Builder
import com.twitter.scrooge.ValidatingThriftStructCodec3
import com.twitter.scrooge.ValidatingThriftStruct
import com.twitter.scrooge.validation.Issue
import com.twitter.scrooge.validation.MissingRequiredField
import scala.collection.mutable.ListBuffer

object User extends ValidatingThriftStructCodec3[User] {
  /**
   * Shared empty map returned by both decoders when no unknown field was seen, so the common case
   * never builds a map.
   */
  val NoPassthroughFields = ImmutableMap.empty[Short, TFieldBlob]
  val Struct = new TStruct("User")
  /**
   * Ids 1, 2 and 3 are repeated as literal cases in both decoders, getFieldBlob, setField,
   * unsetField and productElement; changing an id means changing every one of those matches.
   */
  val EmailField = new TField("email", TType.STRING, 1)
  val EmailFieldManifest = implicitly[Manifest[String]]
  val FirstNameField = new TField("firstName", TType.STRING, 2)
  val FirstNameFieldManifest = implicitly[Manifest[String]]
  val LastNameField = new TField("lastName", TType.STRING, 3)
  val LastNameFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      EmailField,
      false,
      true,
      EmailFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      FirstNameField,
      true,
      false,
      FirstNameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      LastNameField,
      true,
      false,
      LastNameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      None
    )
  )

  lazy val structAnnotations: ImmutableMap[String, String] =
    ImmutableMap.empty[String, String]

  /**
   * Only a null email is rejected. The trait's write calls this before emitting anything, so an
   * invalid User fails without writing a partial struct to the protocol.
   */
  def validate(_item: User): _root_.scala.Unit = {
    if (_item.email == null) throw new TProtocolException("Required field email cannot be null")
  }

  /**
   * Collects problems instead of throwing. fieldInfos(0) is the email entry because the list is in
   * declaration order; the missing-email issue, if any, comes before the per-field results.
   */
  def validateNewInstance(item: User): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = ListBuffer.empty[Issue]
    if (item.email == null) buf += new MissingRequiredField(fieldInfos(0))
    buf ++= validateField(item.email)
    buf ++= validateField(item.firstName)
    buf ++= validateField(item.lastName)
    buf.toList
  }

  /**
   * Rebuilds with the three-argument Immutable constructor, whose passthrough map is empty, so all
   * unknown fields are dropped while the known values pass through unchanged.
   */
  def withoutPassthroughFields(original: User): User =
    new Immutable(
      email =
        {
          val field = original.email
          field
        },
      firstName =
        {
          val field = original.firstName
          field.map { field =>
            field
          }
        },
      lastName =
        {
          val field = original.lastName
          field.map { field =>
            field
          }
        }
    )

  /**
   * Delegates to the instance's own write, so a LazyImmutable still gets its raw-copy override
   * when encoded through the codec.
   */
  override def encode(_item: User, _oproto: TProtocol): _root_.scala.Unit = {
    _item.write(_oproto)
  }

  /**
   * Walks the struct once, jumping over each string's bytes and remembering only where it starts;
   * an offset left at -1 means the field was absent, which LazyImmutable turns into null or None.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): User = {

    var emailOffset: Int = -1
    var _got_email = false
    var firstNameOffset: Int = -1
    var lastNameOffset: Int = -1
    var _passthroughFields: Builder[(Short, TFieldBlob), ImmutableMap[Short, TFieldBlob]] = null
    var _done = false
    // Captured before readStructBegin so that the span from here to the final offset covers the
    // whole struct, which LazyImmutable.write copies byte for byte.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // STOP ends the loop; readFieldEnd is only called for real fields, matching how the struct
      // was written.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING =>
                // Records where the string starts and moves the reader past it, so the string
                // itself is not built yet. A repeated id 1 simply overwrites the earlier offset,
                // so the last one wins.
                emailOffset = _iprot.offsetSkipString
                _got_email = true
              // A known id carrying the wrong type aborts the whole decode rather than being
              // skipped or kept as passthrough.
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'email' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                firstNameOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'firstName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.STRING =>
                lastNameOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'lastName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // The builder is created only on the first unknown id. TFieldBlob.read consumes the
          // field's value, which keeps the reader aligned on the next field header.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = ImmutableMap.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Checked only after STOP, so email may appear anywhere in the field order.
    if (!_got_email) throw new TProtocolException("Required field 'email' was not found in serialized data for struct User")
    // The reader's offset now sits just past the STOP byte, marking the end of the raw span.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      emailOffset,
      firstNameOffset,
      lastNameOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * The protocol's runtime type alone decides the path: a LazyTProtocol yields a LazyImmutable,
   * anything else an Immutable.
   */
  override def decode(_iprot: TProtocol): User =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Same field loop as lazyDecode, but each string is read into a value immediately; duplicates
   * again leave the last value read.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): User = {
    var email: String = null
    var _got_email = false
    var firstName: _root_.scala.Option[String] = _root_.scala.None
    var lastName: _root_.scala.Option[String] = _root_.scala.None
    var _passthroughFields: Builder[(Short, TFieldBlob), ImmutableMap[Short, TFieldBlob]] = null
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
                email = readEmailValue(_iprot)
                _got_email = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'email' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                firstName = _root_.scala.Some(readFirstNameValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'firstName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.STRING =>
                lastName = _root_.scala.Some(readLastNameValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'lastName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = ImmutableMap.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Same required-field rule as the lazy path, so both decoders accept and reject the same
    // inputs.
    if (!_got_email) throw new TProtocolException("Required field 'email' was not found in serialized data for struct User")
    new Immutable(
      email,
      firstName,
      lastName,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Nothing is checked here, so a null email is accepted and only fails later in validate or
   * write.
   */
  def apply(
    email: String,
    firstName: _root_.scala.Option[String] = _root_.scala.None,
    lastName: _root_.scala.Option[String] = _root_.scala.None
  ): User =
    new Immutable(
      email,
      firstName,
      lastName
    )

  /**
   * Always returns Some, which lets callers write a pattern such as case User(email, first, last)
   * for any instance.
   */
  def unapply(_item: User): _root_.scala.Option[scala.Tuple3[String, _root_.scala.Option[String], _root_.scala.Option[String]]] = _root_.scala.Some(_item.toTuple)

  /**
   * The read helpers serve both eagerDecode and setField. The write*Value helpers emit only the
   * value and are used by getFieldBlob, while the write*Field helpers wrap a value in its field
   * header for write.
   */
  @inline private[thrift] def readEmailValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeEmailField(email_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(EmailField)
    writeEmailValue(email_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeEmailValue(email_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(email_item)
  }

  @inline private[thrift] def readFirstNameValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeFirstNameField(firstName_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(FirstNameField)
    writeFirstNameValue(firstName_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeFirstNameValue(firstName_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(firstName_item)
  }

  @inline private[thrift] def readLastNameValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeLastNameField(lastName_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(LastNameField)
    writeLastNameValue(lastName_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLastNameValue(lastName_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(lastName_item)
  }

  /**
   * Codec whose decode goes through User.decode, so it may still return a LazyImmutable when given
   * a LazyTProtocol.
   */
  object Immutable extends com.twitter.scrooge.ThriftStructCodec3[User] {
    override def encode(_item: User, _oproto: TProtocol): _root_.scala.Unit = {
      _item.write(_oproto)
    }
    override def decode(_iprot: TProtocol): User = User.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[User] = User.metaData
  }

  /**
   * The default read-only implementation of User.  You typically should not need to
   * directly reference this class; instead, use the User.apply method to construct
   * new instances.
   */
  class Immutable(
      val email: String,
      val firstName: _root_.scala.Option[String],
      val lastName: _root_.scala.Option[String],
      override val _passthroughFields: ImmutableMap[Short, TFieldBlob])
    extends User {
    /**
     * Convenience constructor for callers with no unknown fields; it supplies an empty passthrough
     * map.
     */
    def this(
      email: String,
      firstName: _root_.scala.Option[String] = _root_.scala.None,
      lastName: _root_.scala.Option[String] = _root_.scala.None
    ) = this(
      email,
      firstName,
      lastName,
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
      emailOffset: Int,
      firstNameOffset: Int,
      lastNameOffset: Int,
      override val _passthroughFields: ImmutableMap[Short, TFieldBlob])
    extends User {

    /**
     * When the target is also a LazyTProtocol, the original bytes are copied unchanged,
     * passthrough fields included, without validation. For example, start 10 and end 52 copies 42
     * bytes. Any other protocol re-encodes from the field values through the trait's write.
     */
    override def write(_oprot: TProtocol): _root_.scala.Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Each string is decoded from _buf on first access and cached, so the decoded values depend on
     * _buf still holding the same bytes. Through lazyDecode, emailOffset is never -1 because a
     * missing email throws there.
     */
    lazy val email: String =
      if (emailOffset == -1)
        null
      else {
        _proto.decodeString(_buf, emailOffset)
      }
    lazy val firstName: _root_.scala.Option[String] =
      if (firstNameOffset == -1)  {
        None
      } else {
        _root_.scala.Some(_proto.decodeString(_buf, firstNameOffset))
      }
    lazy val lastName: _root_.scala.Option[String] =
      if (lastNameOffset == -1)  {
        None
      } else {
        _root_.scala.Some(_proto.decodeString(_buf, lastNameOffset))
      }

    /**
     * Override the super hash code to make it a lazy val rather than def,
     * so it is computed once.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the User trait with
   * additional state or behavior and implement the read-only methods from User
   * using an underlying instance.
   */
  trait Proxy extends User {
    /**
     * Forwards every accessor, including _passthroughFields, to the underlying instance. write,
     * equals and hashCode come from the trait and so run on the forwarded values; write here never
     * uses LazyImmutable's raw-copy path.
     */
    protected def _underlying_User: User
    override def email: String = _underlying_User.email
    override def firstName: _root_.scala.Option[String] = _underlying_User.firstName
    override def lastName: _root_.scala.Option[String] = _underlying_User.lastName
    override def _passthroughFields = _underlying_User._passthroughFields
  }
}

/**
 * All behaviour below goes through the abstract accessors, so it works the same for Immutable,
 * LazyImmutable and Proxy.
 */
trait User
  extends ThriftStruct
  with _root_.scala.Product3[String, _root_.scala.Option[String], _root_.scala.Option[String]]
  with ValidatingThriftStruct[User]
  with java.io.Serializable
{
  import User._

  def email: String
  def firstName: _root_.scala.Option[String]
  def lastName: _root_.scala.Option[String]

  /**
   * Empty by default; Immutable and LazyImmutable override it with the map they were built with.
   */
  def _passthroughFields: ImmutableMap[Short, TFieldBlob] = ImmutableMap.empty[Short, TFieldBlob]
  /**
   * Product3 view in field-id order, which is also what toTuple, unapply and equality use.
   */
  def _1: String = email
  def _2: _root_.scala.Option[String] = firstName
  def _3: _root_.scala.Option[String] = lastName

  def toTuple: _root_.scala.Tuple3[String, _root_.scala.Option[String], _root_.scala.Option[String]] = {
    (email, firstName, lastName)
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Lazy so that no buffer or protocol is allocated when the passthrough map already holds the
    // id or the field is unset.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A passthrough entry wins over a known field's value when both exist for the same id, which
    // can happen through copy.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: _root_.scala.Option[TField] =
        _fieldId match {
          case 1 =>
            // Writes only the encoded value, with no field header, into the buffer; the TField is
            // carried separately in the blob.
            if (email ne null) {
              writeEmailValue(email, _oprot)
              _root_.scala.Some(User.EmailField)
            } else {
              _root_.scala.None
            }
          case 2 =>
            if (firstName.isDefined) {
              writeFirstNameValue(firstName.get, _oprot)
              _root_.scala.Some(User.FirstNameField)
            } else {
              _root_.scala.None
            }
          case 3 =>
            if (lastName.isDefined) {
              writeLastNameValue(lastName.get, _oprot)
              _root_.scala.Some(User.LastNameField)
            } else {
              _root_.scala.None
            }
          // Unknown ids that are not in the passthrough map give None rather than an error.
          case _ => _root_.scala.None
        }
      _fieldOpt match {
        case _root_.scala.Some(_field) =>
          // Wraps the buffer's array without copying; only the first length bytes are the written
          // value.
          val _data = Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)
          _root_.scala.Some(TFieldBlob(_field, _data))
        case _root_.scala.None =>
          _root_.scala.None
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): ImmutableMap[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field
   * is a known field, the blob is decoded and the resulting value is set.
   * Otherwise, if the value is not a known field value, the blob is added to
   * the passthroughFields map, replacing any existing entry.
   *
   * @param _blob the TFieldBlob for the value
   */
  def setField(_blob: TFieldBlob): User = {
    // Starts from the receiver's current values so that only the field matching the blob's id
    // changes.
    var email: String = this.email
    var firstName: _root_.scala.Option[String] = this.firstName
    var lastName: _root_.scala.Option[String] = this.lastName
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        // A known id is decoded from the blob into the field, while any passthrough entry with
        // that same id is left as it was.
        email = readEmailValue(_blob.read)
      case 2 =>
        firstName = _root_.scala.Some(readFirstNameValue(_blob.read))
      case 3 =>
        lastName = _root_.scala.Some(readLastNameValue(_blob.read))
      // Rebinds the local immutable map; the receiver's own map is not changed, and an existing
      // entry for the id is replaced.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      email,
      firstName,
      lastName,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): User = {
    var email: String = this.email
    var firstName: _root_.scala.Option[String] = this.firstName
    var lastName: _root_.scala.Option[String] = this.lastName

    // Unsetting email gives null, so the result throws from write until email is set again;
    // unknown ids change no known field.
    _fieldId match {
      case 1 =>
        email = null
      case 2 =>
        firstName = _root_.scala.None
      case 3 =>
        lastName = _root_.scala.None
      case _ =>
    }
    // The id is removed from the passthrough map in every case, known or not; removing an absent
    // key leaves the map as it was.
    new Immutable(
      email,
      firstName,
      lastName,
      _passthroughFields - _fieldId
    )
  }

  /**
   * These shortcuts pass the literal ids 1, 2 and 3, matching the field constants above.
   */
  def unsetEmail: User = unsetField(1)

  def unsetFirstName: User = unsetField(2)

  def unsetLastName: User = unsetField(3)


  /**
   * Validation runs first. Fields are then written in order email, first name, last name, followed
   * by passthrough values, and the decoders above match fields by id, not position.
   */
  override def write(_oprot: TProtocol): _root_.scala.Unit = {
    User.validate(this)
    _oprot.writeStructBegin(Struct)
    if (email ne null) writeEmailField(email, _oprot)
    if (firstName.isDefined) writeFirstNameField(firstName.get, _oprot)
    if (lastName.isDefined) writeLastNameField(lastName.get, _oprot)
    // Each blob writes its own header and value, so unknown fields come out as they were read.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Always builds an Immutable, so copying a LazyImmutable forces all three lazy strings to be
   * decoded and loses the raw-copy write.
   */
  def copy(
    email: String = this.email,
    firstName: _root_.scala.Option[String] = this.firstName,
    lastName: _root_.scala.Option[String] = this.lastName,
    _passthroughFields: ImmutableMap[Short, TFieldBlob] = this._passthroughFields
  ): User =
    new Immutable(
      email,
      firstName,
      lastName,
      _passthroughFields
    )

  override def canEqual(other: Any): Boolean = other.isInstanceOf[User]

  /**
   * Compares the three product elements, then the passthrough maps; an Immutable and a
   * LazyImmutable holding the same values are equal.
   */
  private def _equals(x: User, y: User): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  /**
   * canEqual accepts any User, so equality does not depend on which implementation is on either
   * side.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[User])

  /**
   * Hashes the product prefix and elements but not the passthrough map; values that are equal
   * still hash alike, because equality also requires equal elements.
   */
  override def hashCode: Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString: String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 3

  /**
   * Indices 0 to 2 map to field ids 1 to 3; index 3 or above throws IndexOutOfBoundsException.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.email
    case 1 => this.firstName
    case 2 => this.lastName
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "User"

  /**
   * Points at the companion, so validation and decoding through an instance use the same rules as
   * User itself.
   */
  def _codec: ValidatingThriftStructCodec3[User] = User
}
