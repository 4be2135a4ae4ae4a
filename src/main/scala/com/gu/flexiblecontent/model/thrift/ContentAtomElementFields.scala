/*
 * Serializes a Thrift struct with two required string fields (atomId, atomType) and two optional
 * ones (role, isMandatory), and holds the codec that reads and writes it. Decoding chooses its
 * path by protocol type: a LazyTProtocol gets a LazyImmutable that records byte offsets and
 * decodes each value on first access, and any other protocol gets an Immutable with every value
 * read up front. Field ids the struct does not know are kept as passthrough blobs, so they survive
 * a decode and write round trip. Writing validates the required fields first, then emits the known
 * fields in id order, then the passthrough fields. setField, unsetField and copy each return a new
 * Immutable and leave the receiver unchanged.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.LazyTProtocol

object ContentAtomElementFields extends com.twitter.scrooge.ValidatingThriftStructCodec3[ContentAtomElementFields] with scala.Serializable {
  /**
   * Shared empty map used when a decode meets no unknown field ids, so the common case builds no
   * map.
   */
  val NoPassthroughFields = Map.empty[Short, com.twitter.scrooge.TFieldBlob]

  val Struct = new org.apache.thrift.protocol.TStruct("ContentAtomElementFields")
  /**
   * Field ids 1 to 4 and their wire types are the contract with data already serialized; the
   * write*Field helpers emit these descriptors and getFieldBlob returns them, so changing an id or
   * type breaks reading of existing bytes.
   */
  val AtomIdField = new org.apache.thrift.protocol.TField("atomId", org.apache.thrift.protocol.TType.STRING, 1)
  /**
   * Manifests describe each field's value type for the fieldInfos metadata list.
   */
  val AtomIdFieldManifest = implicitly[Manifest[String]]
  val AtomTypeField = new org.apache.thrift.protocol.TField("atomType", org.apache.thrift.protocol.TType.STRING, 2)
  val AtomTypeFieldManifest = implicitly[Manifest[String]]
  val RoleField = new org.apache.thrift.protocol.TField("role", org.apache.thrift.protocol.TType.STRING, 3)
  val RoleFieldManifest = implicitly[Manifest[String]]
  val IsMandatoryField = new org.apache.thrift.protocol.TField("isMandatory", org.apache.thrift.protocol.TType.BOOL, 4)
  val IsMandatoryFieldManifest = implicitly[Manifest[Boolean]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[com.twitter.scrooge.ThriftStructFieldInfo] = scala.List[com.twitter.scrooge.ThriftStructFieldInfo](
    new com.twitter.scrooge.ThriftStructFieldInfo(
      AtomIdField,
      false,
      true,
      AtomIdFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map(),
      Map(),
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      AtomTypeField,
      false,
      true,
      AtomTypeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map(),
      Map(),
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      RoleField,
      true,
      false,
      RoleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map(),
      Map(),
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      IsMandatoryField,
      true,
      false,
      IsMandatoryFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map(),
      Map(),
      _root_.scala.None
    )
  )

  /**
   * No struct-level annotations are declared, so this map is empty.
   */
  lazy val structAnnotations: Map[String, String] =
    Map[String, String](
    )

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: ContentAtomElementFields): Unit = {
    // Throws on the first missing required field, atomId before atomType; the Option fields are
    // not checked because None is a legal value for them.
    if (_item.atomId == null) throw new org.apache.thrift.protocol.TProtocolException("Required field atomId cannot be null")
    if (_item.atomType == null) throw new org.apache.thrift.protocol.TProtocolException("Required field atomType cannot be null")
  }

  /**
   * Unlike validate, this collects every issue instead of throwing on the first one; fieldInfos(0)
   * and fieldInfos(1) rely on the declaration order of that list, so reordering it would
   * misattribute missing-field issues.
   */
  override def validateNewInstance(item: ContentAtomElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    if (item.atomId == null) buf += com.twitter.scrooge.validation.MissingRequiredField(fieldInfos(0))
    buf ++= validateField(item.atomId)
    if (item.atomType == null) buf += com.twitter.scrooge.validation.MissingRequiredField(fieldInfos(1))
    buf ++= validateField(item.atomType)
    buf ++= validateField(item.role)
    buf ++= validateField(item.isMandatory)
    buf.toList
  }

  /**
   * Rebuilds the struct through the auxiliary Immutable constructor, whose passthrough map is
   * empty, so only unknown field ids are dropped; the map blocks pass each Option through
   * unchanged.
   */
  def withoutPassthroughFields(original: ContentAtomElementFields): ContentAtomElementFields =
    new Immutable(
      atomId =
        {
          val field = original.atomId
          field
        },
      atomType =
        {
          val field = original.atomType
          field
        },
      role =
        {
          val field = original.role
          field.map { field =>
            field
          }
        },
      isMandatory =
        {
          val field = original.isMandatory
          field.map { field =>
            field
          }
        }
    )

  // Encoding

  override def encode(_item: ContentAtomElementFields, _oproto: org.apache.thrift.protocol.TProtocol): Unit = {
    // Delegates to the struct's own write, so validation and passthrough output match a direct
    // write call.
    _item.write(_oproto)
  }

  /**
   * Scans the struct once without decoding any value: offsetSkipString and offsetSkipBool move
   * past each known value and return where it starts, and those offsets, with -1 meaning absent,
   * are handed to LazyImmutable together with the buffer.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): ContentAtomElementFields = {

    var atomIdOffset: Int = -1
    var _got_atomId = false
    var atomTypeOffset: Int = -1
    var _got_atomType = false
    var roleOffset: Int = -1
    var isMandatoryOffset: Int = -1
    var _passthroughFields: scala.collection.mutable.Builder[(Short, com.twitter.scrooge.TFieldBlob), Map[Short, com.twitter.scrooge.TFieldBlob]] = null
    var _done = false
    // Taken before readStructBegin so that the start offset and the final offset span the whole
    // encoded struct, which LazyImmutable.write copies verbatim.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // A STOP field header ends the struct; every other header is followed by a value that must
      // be consumed or skipped before readFieldEnd.
      if (_field.`type` == org.apache.thrift.protocol.TType.STOP) {
        _done = true
      } else {
        // A field id that appears twice simply overwrites the earlier offset, so the last
        // occurrence wins.
        _field.id match {
          case 1 => { // atomId
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                atomIdOffset = _iprot.offsetSkipString
                _got_atomId = true
              }
              // A known id arriving with the wrong wire type is rejected rather than skipped,
              // which aborts the whole decode.
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'atomId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 2 => { // atomType
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                atomTypeOffset = _iprot.offsetSkipString
                _got_atomType = true
              }
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'atomType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 3 => { // role
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                roleOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 4 => { // isMandatory
            _field.`type` match {
              case org.apache.thrift.protocol.TType.BOOL => {
                isMandatoryOffset = _iprot.offsetSkipBool
              }
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.BOOL
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'isMandatory' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          // Unknown ids are captured as raw blobs; the builder is created only on the first one,
          // and a repeated unknown id keeps its last blob.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, com.twitter.scrooge.TFieldBlob]
            _passthroughFields += (_field.id -> com.twitter.scrooge.TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Required-field presence is checked only after the STOP marker, so the fields may arrive in
    // any order; the strings themselves are not decoded here.
    if (!_got_atomId) throw new org.apache.thrift.protocol.TProtocolException("Required field 'atomId' was not found in serialized data for struct ContentAtomElementFields")
    if (!_got_atomType) throw new org.apache.thrift.protocol.TProtocolException("Required field 'atomType' was not found in serialized data for struct ContentAtomElementFields")
    // _iprot.offset now points just past the struct end, giving the end of the raw span.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      atomIdOffset,
      atomTypeOffset,
      roleOffset,
      isMandatoryOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Any LazyTProtocol, including subclasses, takes the offset-recording path; every other protocol
   * decodes eagerly.
   */
  override def decode(_iprot: org.apache.thrift.protocol.TProtocol): ContentAtomElementFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Same field loop as lazyDecode, but each value is read at once, the optional ones wrapped in
   * Some only when present, and an Immutable is built from the results.
   */
  private[thrift] def eagerDecode(_iprot: org.apache.thrift.protocol.TProtocol): ContentAtomElementFields = {
    // Separate _got flags, not null checks, decide whether a required field was seen.
    var atomId: String = null
    var _got_atomId = false
    var atomType: String = null
    var _got_atomType = false
    var role: _root_.scala.Option[String] = _root_.scala.None
    var isMandatory: _root_.scala.Option[Boolean] = _root_.scala.None
    var _passthroughFields: scala.collection.mutable.Builder[(Short, com.twitter.scrooge.TFieldBlob), Map[Short, com.twitter.scrooge.TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == org.apache.thrift.protocol.TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // atomId
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                atomId = readAtomIdValue(_iprot)
                _got_atomId = true
              }
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'atomId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 2 => { // atomType
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                atomType = readAtomTypeValue(_iprot)
                _got_atomType = true
              }
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'atomType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 3 => { // role
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                role = _root_.scala.Some(readRoleValue(_iprot))
              }
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 4 => { // isMandatory
            _field.`type` match {
              case org.apache.thrift.protocol.TType.BOOL => {
                isMandatory = _root_.scala.Some(readIsMandatoryValue(_iprot))
              }
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.BOOL
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'isMandatory' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, com.twitter.scrooge.TFieldBlob]
            _passthroughFields += (_field.id -> com.twitter.scrooge.TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    if (!_got_atomId) throw new org.apache.thrift.protocol.TProtocolException("Required field 'atomId' was not found in serialized data for struct ContentAtomElementFields")
    if (!_got_atomType) throw new org.apache.thrift.protocol.TProtocolException("Required field 'atomType' was not found in serialized data for struct ContentAtomElementFields")
    new Immutable(
      atomId,
      atomType,
      role,
      isMandatory,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * role and isMandatory default to None; no validation happens here, so a null atomId or atomType
   * is accepted until validate or write runs.
   */
  def apply(
    atomId: String,
    atomType: String,
    role: _root_.scala.Option[String] = _root_.scala.None,
    isMandatory: _root_.scala.Option[Boolean] = _root_.scala.None
  ): ContentAtomElementFields =
    new Immutable(
      atomId,
      atomType,
      role,
      isMandatory
    )

  /**
   * Always returns Some, so pattern matches over the four fields always succeed.
   */
  def unapply(_item: ContentAtomElementFields): _root_.scala.Option[_root_.scala.Tuple4[String, String, Option[String], Option[Boolean]]] = _root_.scala.Some(_item.toTuple)


  /**
   * read*Value reads only the value body, write*Field wraps the value in a field header and end,
   * and write*Value emits only the body, which is what getFieldBlob stores.
   */
  @inline private[thrift] def readAtomIdValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAtomIdField(atomId_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(AtomIdField)
    writeAtomIdValue(atomId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAtomIdValue(atomId_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(atomId_item)
  }

  @inline private[thrift] def readAtomTypeValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAtomTypeField(atomType_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(AtomTypeField)
    writeAtomTypeValue(atomType_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAtomTypeValue(atomType_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(atomType_item)
  }

  @inline private[thrift] def readRoleValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeRoleField(role_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(RoleField)
    writeRoleValue(role_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRoleValue(role_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(role_item)
  }

  @inline private[thrift] def readIsMandatoryValue(_iprot: org.apache.thrift.protocol.TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeIsMandatoryField(isMandatory_item: Boolean, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(IsMandatoryField)
    writeIsMandatoryValue(isMandatory_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsMandatoryValue(isMandatory_item: Boolean, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeBool(isMandatory_item)
  }


  /**
   * Codec view of Immutable; decode forwards to the companion, so it still chooses between the
   * lazy and eager paths by protocol type.
   */
  object Immutable extends com.twitter.scrooge.ThriftStructCodec3[ContentAtomElementFields] with Serializable {
    override def encode(_item: ContentAtomElementFields, _oproto: org.apache.thrift.protocol.TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: org.apache.thrift.protocol.TProtocol): ContentAtomElementFields = ContentAtomElementFields.decode(_iprot)
    override lazy val metaData: com.twitter.scrooge.ThriftStructMetaData[ContentAtomElementFields] = ContentAtomElementFields.metaData
  }

  /**
   * Plain holder that stores the values as given; it is what apply, copy, setField and unsetField
   * build.
   */
  class Immutable(
    val atomId: String,
    val atomType: String,
    val role: _root_.scala.Option[String],
    val isMandatory: _root_.scala.Option[Boolean],
    override val _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob])
  extends ContentAtomElementFields {
    /**
     * Auxiliary constructor with no passthrough fields; used by apply and
     * withoutPassthroughFields.
     */
    def this(
      atomId: String,
      atomType: String,
      role: _root_.scala.Option[String] = _root_.scala.None,
      isMandatory: _root_.scala.Option[Boolean] = _root_.scala.None
    ) = this(
      atomId,
      atomType,
      role,
      isMandatory,
      Map.empty
    )
  }

  /**
   * This is another Immutable, this however keeps fields as lazy values that are lazily decoded from the backing
   * array byte on read.
   */
  private[this] class LazyImmutable(
    _proto: LazyTProtocol,
    _buf: Array[Byte],
    _start_offset: Int,
    _end_offset: Int,
    atomIdOffset: Int,
    atomTypeOffset: Int,
    roleOffset: Int,
    isMandatoryOffset: Int,
    override val _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob])
  extends ContentAtomElementFields {
    /**
     * For a LazyTProtocol the original bytes from start to end offset are copied as they are, with
     * no validation or re-encoding; for example, offsets 10 and 50 write 40 bytes. Other protocols
     * fall back to the trait's write, which validates and re-encodes.
     */
    override def write(_oprot: org.apache.thrift.protocol.TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }


    /**
     * Decoded once, on first access, from the buffer captured at decode time; -1 yields null,
     * although lazyDecode throws before building an instance without this field.
     */
    lazy val atomId: String = 
      if (atomIdOffset == -1) null
      else {
        _proto.decodeString(_buf, atomIdOffset)
      }
    lazy val atomType: String = 
      if (atomTypeOffset == -1) null
      else {
        _proto.decodeString(_buf, atomTypeOffset)
      }
    /**
     * An absent optional field (offset -1) reads as None without touching the buffer.
     */
    lazy val role: _root_.scala.Option[String] = 
      if (roleOffset == -1) None
      else {
        Some(_proto.decodeString(_buf, roleOffset))
      }
    lazy val isMandatory: _root_.scala.Option[Boolean] = 
      if (isMandatoryOffset == -1) None
      else {
        Some(_proto.decodeBool(_buf, isMandatoryOffset))
      }

    /**
     * Computing the hash walks every product element and so forces all four lazy decodes; caching
     * it keeps that to one pass.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * Forwards every field to an underlying ContentAtomElementFields.
   */
  trait Proxy extends ContentAtomElementFields {
    /**
     * Subclasses supply the wrapped struct, and every accessor, including _passthroughFields,
     * reads from it; write, setField and the other trait methods then work on those forwarded
     * values.
     */
    protected def _underlying_ContentAtomElementFields: ContentAtomElementFields
    override def atomId: String = _underlying_ContentAtomElementFields.atomId
    override def atomType: String = _underlying_ContentAtomElementFields.atomType
    override def role: _root_.scala.Option[String] = _underlying_ContentAtomElementFields.role
    override def isMandatory: _root_.scala.Option[Boolean] = _underlying_ContentAtomElementFields.isMandatory
    override def _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob] = _underlying_ContentAtomElementFields._passthroughFields
  }
}

/**
 * Common interface for Immutable, LazyImmutable and Proxy; the Product4 view backs equality,
 * hashing and toString.
 */
trait ContentAtomElementFields
  extends com.twitter.scrooge.ThriftStruct
  with scala.Product4[String, String, Option[String], Option[Boolean]]
  with com.twitter.scrooge.ValidatingThriftStruct[ContentAtomElementFields]
  with java.io.Serializable
{
  import ContentAtomElementFields._

  def atomId: String
  def atomType: String
  def role: _root_.scala.Option[String]
  def isMandatory: _root_.scala.Option[Boolean]

  /**
   * Empty by default; Immutable and LazyImmutable override it with the unknown fields seen during
   * decoding or carried by setField and copy.
   */
  def _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob] = Map.empty

  /**
   * Tuple-style accessors that Product4 requires, in field id order.
   */
  def _1: String = atomId
  def _2: String = atomType
  def _3: Option[String] = role
  def _4: Option[Boolean] = isMandatory


  def toTuple: _root_.scala.Tuple4[String, String, Option[String], Option[Boolean]] = {
    (atomId, atomType, role, isMandatory)
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[com.twitter.scrooge.TFieldBlob] = {
    // Both are lazy, so a buffer and protocol are created only when a known, set field has to be
    // serialized; a passthrough hit or an unknown id allocates neither.
    lazy val _buff = new org.apache.thrift.transport.TMemoryBuffer(32)
    lazy val _oprot = new org.apache.thrift.protocol.TCompactProtocol(_buff)
    _passthroughFields.get(_fieldId) match {
      // A passthrough entry wins over a known field that has the same id.
      case blob: _root_.scala.Some[com.twitter.scrooge.TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[org.apache.thrift.protocol.TField] =
          _fieldId match {
            case 1 =>
              // A null required field or a None optional one yields no blob, the same as an
              // unknown id.
              if (atomId ne null) {
                writeAtomIdValue(atomId, _oprot)
                Some(ContentAtomElementFields.AtomIdField)
              } else {
                None
              }
            case 2 =>
              if (atomType ne null) {
                writeAtomTypeValue(atomType, _oprot)
                Some(ContentAtomElementFields.AtomTypeField)
              } else {
                None
              }
            case 3 =>
              if (role.isDefined) {
                writeRoleValue(role.get, _oprot)
                Some(ContentAtomElementFields.RoleField)
              } else {
                None
              }
            case 4 =>
              if (isMandatory.isDefined) {
                writeIsMandatoryValue(isMandatory.get, _oprot)
                Some(ContentAtomElementFields.IsMandatoryField)
              } else {
                None
              }
            case _ => None
          }
        // The blob holds only the value bytes in compact encoding, whatever protocol the struct
        // came from; Owned wraps the buffer's array without copying, and the length bound excludes
        // its unused capacity.
        _fieldOpt.map(_field =>
          com.twitter.scrooge.TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length()))
        )
      }
    }
  }

  /**
   * Collects the TFieldBlobs of the given field ids, keyed by field id.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, com.twitter.scrooge.TFieldBlob] = {
    // Ids that yield no blob are left out, and a repeated id ends up as a single map entry.
    ids.flatMap { id => getFieldBlob(id).map(id -> _) }.toMap
  }

  /**
   * Sets a field using a TFieldBlob. Any mutation should go through this function.
   * Returns a new copy of this struct with the field set.
   * May throw an Exception if the blob is malformed or contains unrecognized data.
   */
  def setField(_blob: com.twitter.scrooge.TFieldBlob): ContentAtomElementFields = {
    // Starts from the current values; for a known id the blob is decoded into that field, with
    // optional fields wrapped in Some, and for any other id the blob is added to the passthrough
    // map, replacing an entry with the same id.
    var atomId: String = this.atomId
    var atomType: String = this.atomType
    var role: _root_.scala.Option[String] = this.role
    var isMandatory: _root_.scala.Option[Boolean] = this.isMandatory
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        atomId = readAtomIdValue(_blob.read)
      case 2 =>
        atomType = readAtomTypeValue(_blob.read)
      case 3 =>
        role = _root_.scala.Some(readRoleValue(_blob.read))
      case 4 =>
        isMandatory = _root_.scala.Some(readIsMandatoryValue(_blob.read))
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      atomId,
      atomType,
      role,
      isMandatory,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.
   * Otherwise, if the field is known, it is reverted to its default value;
   * the field is also removed from the passthroughFields map.
   * Returns a new copy of this struct with the field cleared.
   */
  def unsetField(_fieldId: Short): ContentAtomElementFields = {
    // Clearing a required id sets it to null, so the result fails validate and write until the
    // field is set again; for example, unsetField(7) changes no known field and only removes
    // passthrough entry 7.
    var atomId: String = this.atomId
    var atomType: String = this.atomType
    var role: _root_.scala.Option[String] = this.role
    var isMandatory: _root_.scala.Option[Boolean] = this.isMandatory

    _fieldId match {
      case 1 =>
        atomId = null
      case 2 =>
        atomType = null
      case 3 =>
        role = _root_.scala.None
      case 4 =>
        isMandatory = _root_.scala.None
      // Ids outside 1 to 4 change no known field.
      case _ =>
    }
    new Immutable(
      atomId,
      atomType,
      role,
      isMandatory,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Shorthands for unsetField with each known id; unsetAtomId and unsetAtomType produce a struct
   * that write rejects.
   */
  def unsetAtomId: ContentAtomElementFields = unsetField(1)

  def unsetAtomType: ContentAtomElementFields = unsetField(2)

  def unsetRole: ContentAtomElementFields = unsetField(3)

  def unsetIsMandatory: ContentAtomElementFields = unsetField(4)


  override def write(_oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    // Validation runs before writeStructBegin, so a missing required field throws before any bytes
    // reach the protocol.
    ContentAtomElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    // Known fields are written in ascending id order, and null or None values are left out.
    if (atomId ne null) writeAtomIdField(atomId, _oprot)
    if (atomType ne null) writeAtomTypeField(atomType, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    if (isMandatory.isDefined) writeIsMandatoryField(isMandatory.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      // Passthrough fields follow the known ones in map iteration order, each blob writing its own
      // field header.
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    // The STOP marker is what ends the field loop in either decode path.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Defaults come from the current values, and the result is always an Immutable; copying a
   * LazyImmutable therefore forces every lazy field and loses raw-byte writing.
   */
  def copy(
    atomId: String = this.atomId,
    atomType: String = this.atomType,
    role: _root_.scala.Option[String] = this.role,
    isMandatory: _root_.scala.Option[Boolean] = this.isMandatory,
    _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob] = this._passthroughFields
  ): ContentAtomElementFields =
    new Immutable(
      atomId,
      atomType,
      role,
      isMandatory,
      _passthroughFields
    )

  /**
   * Any ContentAtomElementFields qualifies, so Immutable, LazyImmutable and Proxy instances
   * compare by content rather than by class.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[ContentAtomElementFields]

  /**
   * Compares the four product elements in order, then the passthrough maps; two structs with equal
   * fields differ if only one carries, say, passthrough entry 9.
   */
  private def _equals(x: ContentAtomElementFields, y: ContentAtomElementFields): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[ContentAtomElementFields])

  /**
   * The hash comes from productPrefix and the four elements only; passthrough fields are left out,
   * which still keeps equal structs hashing alike.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Renders the prefix and elements, for example
   * ContentAtomElementFields(a1,quiz,None,Some(true)).
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 4

  /**
   * Zero-based and in field id order; any index outside 0 to 3 throws IndexOutOfBoundsException.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.atomId
    case 1 => this.atomType
    case 2 => this.role
    case 3 => this.isMandatory
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  /**
   * Used by toString and hashCode through ScalaRunTime.
   */
  override def productPrefix: String = "ContentAtomElementFields"

  /**
   * Hands back the companion, whose decode picks the lazy or eager path.
   */
  def _codec: com.twitter.scrooge.ValidatingThriftStructCodec3[ContentAtomElementFields] = ContentAtomElementFields
}
