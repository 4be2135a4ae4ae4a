/*
 * Models a Thrift struct called Alias with two required fields, a string path and a 64-bit
 * ceasedToBeCanonicalAt, and the companion codec that reads and writes it over any TProtocol.
 * decode picks one of two readers. A LazyTProtocol gets a lazy reader that keeps the raw bytes and
 * only an offset to the path. Any other protocol gets an eager reader that decodes every value.
 * Both readers throw on a wrong wire type or a missing required field, and both keep unknown field
 * ids as passthrough blobs that write emits again later. Instances never change: setField,
 * unsetField and copy each build a new Immutable.
 */
package com.gu.flexiblecontent.model.thrift

import scala.collection.immutable.{Map => immutable$Map}
import scala.collection.mutable.Builder
import scala.collection.mutable.{ListBuffer => mutable$ListBuffer}
import com.twitter.scrooge.{
  TFieldBlob, LazyTProtocol, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import com.twitter.io.Buf
import com.twitter.scrooge.validation.{Issue, MissingRequiredField}

object Alias extends ValidatingThriftStructCodec3[Alias] with Serializable {
  /**
   * A shared empty map that the readers return when no unknown field turned up, so they allocate
   * no map builder in the common case.
   */
  val NoPassthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("Alias")

  /**
   * Field id 1 must match the case 1 branches in both readers, getFieldBlob, setField and
   * unsetField.
   */
  val PathField = new TField("path", TType.STRING, 1)
  val PathFieldManifest = implicitly[Manifest[String]]

  val CeasedToBeCanonicalAtField = new TField("ceasedToBeCanonicalAt", TType.I64, 2)
  val CeasedToBeCanonicalAtFieldManifest = implicitly[Manifest[Long]]

  /**
   * Order matters because validateNewInstance takes fieldInfos(0) as the path entry. The
   * false/true pair marks each field as not optional and required.
   */
  lazy val fieldInfos: List[ThriftStructFieldInfo] = List(
    new ThriftStructFieldInfo(
      PathField,
      false,
      true,
      PathFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      CeasedToBeCanonicalAtField,
      false,
      true,
      CeasedToBeCanonicalAtFieldManifest,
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
  def validate(_item: Alias): Unit = {
    // Only path is checked because ceasedToBeCanonicalAt is a primitive Long and cannot be null.
    // The check throws on the first failure, where validateNewInstance gathers issues instead.
    if (_item.path == null) throw new TProtocolException("Required field path cannot be null")
  }

  /**
   * Collects issues instead of throwing. For example, Alias(null, 5L) yields one
   * MissingRequiredField for path plus whatever validateField reports for each of the two values.
   */
  override def validateNewInstance(item: Alias): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = new mutable$ListBuffer[Issue]()

    if (item.path == null) buf += MissingRequiredField(fieldInfos(0))

    buf ++= validateField(item.path)
    buf ++= validateField(item.ceasedToBeCanonicalAt)
    buf.toList
  }

  /**
   * The two-argument Immutable constructor drops every passthrough blob and copies the two known
   * values unchanged.
   */
  def withoutPassthroughFields(original: Alias): Alias =
    new Immutable(
      path =
        {
          val field = original.path
          field
        },
      ceasedToBeCanonicalAt =
        {
          val field = original.ceasedToBeCanonicalAt
          field
        }
    )

  override def encode(_item: Alias, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Stores only the byte offset of path rather than decoding the string, but reads the fixed-size
   * timestamp at once. The result keeps the buffer and the byte span of the whole struct so it can
   * be written back as is.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): Alias = {

    // A value of -1 means the path field has not been seen yet.
    var pathOffset: Int = -1
    var _got_path = false
    var ceasedToBeCanonicalAt: Long = 0L
    var _got_ceasedToBeCanonicalAt = false
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false
    // Captured before readStructBegin so the span from here to the final offset covers the entire
    // encoded struct.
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
                // Records where the string starts and moves past it without decoding it.
                pathOffset = _iprot.offsetSkipString
                _got_path = true
              case actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'path' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.I64 =>
                ceasedToBeCanonicalAt = readCeasedToBeCanonicalAtValue(_iprot)
                _got_ceasedToBeCanonicalAt = true
              case actualType =>
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'ceasedToBeCanonicalAt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(actualType)
                  )
                )
            }
          case _ =>
            // The builder is made only when the first unknown field id appears.
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            // Keeps the unknown field's raw value so write can emit it again unchanged. A repeated
            // id replaces the earlier entry in the builder.
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Checked only after the stop marker, so fields may arrive in any order. If a field id
    // repeats, the last value read wins.
    if (!_got_path)
      throw new TProtocolException(
        "Required field 'path' was not found in serialized data for struct Alias"
      )
    if (!_got_ceasedToBeCanonicalAt)
      throw new TProtocolException(
        "Required field 'ceasedToBeCanonicalAt' was not found in serialized data for struct Alias"
      )
    // _iprot.offset now points just past the struct end, which closes the byte span for raw
    // re-writing.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      pathOffset,
      ceasedToBeCanonicalAt,
      if (_passthroughFields == null) NoPassthroughFields
      else _passthroughFields.result()
    )
  }

  /**
   * The choice depends only on the protocol's runtime type, and both branches return an Alias with
   * the same values.
   */
  override def decode(_iprot: TProtocol): Alias =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Reads in the same order and with the same rules as lazyDecode, but decodes path into a String
   * immediately.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): Alias = {
    var path: String = null
    var _got_path = false
    var ceasedToBeCanonicalAt: Long = 0L
    var _got_ceasedToBeCanonicalAt = false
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
                path = readPathValue(_iprot)
                _got_path = true
              case actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'path' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.I64 =>
                ceasedToBeCanonicalAt = readCeasedToBeCanonicalAtValue(_iprot)
                _got_ceasedToBeCanonicalAt = true
              case actualType =>
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'ceasedToBeCanonicalAt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(actualType)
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

    if (!_got_path)
      throw new TProtocolException(
        "Required field 'path' was not found in serialized data for struct Alias"
      )
    if (!_got_ceasedToBeCanonicalAt)
      throw new TProtocolException(
        "Required field 'ceasedToBeCanonicalAt' was not found in serialized data for struct Alias"
      )
    new Immutable(
      path,
      ceasedToBeCanonicalAt,
      if (_passthroughFields == null) NoPassthroughFields
      else _passthroughFields.result()
    )
  }

  /**
   * Builds an instance with no passthrough fields. No validation runs here, so a null path fails
   * only later, in write.
   */
  def apply(
    path: String,
    ceasedToBeCanonicalAt: Long
  ): Alias =
    new Immutable(
      path,
      ceasedToBeCanonicalAt
    )

  /**
   * Always returns Some, so pattern matching on any Alias succeeds.
   */
  def unapply(_item: Alias): _root_.scala.Option[_root_.scala.Tuple2[String, Long]] = _root_.scala.Some(_item.toTuple)

  @inline private[thrift] def readPathValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writePathField(path_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(PathField)
    writePathValue(path_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePathValue(path_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(path_item)
  }

  @inline private[thrift] def readCeasedToBeCanonicalAtValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeCeasedToBeCanonicalAtField(
    ceasedToBeCanonicalAt_item: Long,
    _oprot: TProtocol
  ): Unit = {
    _oprot.writeFieldBegin(CeasedToBeCanonicalAtField)
    writeCeasedToBeCanonicalAtValue(ceasedToBeCanonicalAt_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCeasedToBeCanonicalAtValue(
    ceasedToBeCanonicalAt_item: Long,
    _oprot: TProtocol
  ): Unit = {
    _oprot.writeI64(ceasedToBeCanonicalAt_item)
  }

  /**
   * A codec that hands decoding and metadata to the Alias companion and encoding to the item's own
   * write.
   */
  object Immutable extends ThriftStructCodec3[Alias] with Serializable {
    override def encode(_item: Alias, _oproto: TProtocol): Unit = {
      _item.write(_oproto)
    }
    override def decode(_iprot: TProtocol): Alias = Alias.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[Alias] = Alias.metaData
  }

  /**
   * The default read-only implementation of Alias.  You typically should not need to
   * directly reference this class; instead, use the Alias.apply method to construct
   * new instances.
   */
  class Immutable(
    val path: String,
    val ceasedToBeCanonicalAt: Long,
    override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends Alias {
    /**
     * Starts with an empty passthrough map.
     */
    def this(
      path: String,
      ceasedToBeCanonicalAt: Long
    ) = this(
      path,
      ceasedToBeCanonicalAt,
      Map.empty
    )
  }

  /**
   * This Proxy trait allows you to extend the Alias trait with additional state or
   * behavior and implement the read-only methods from Alias using an underlying
   * instance.
   */
  trait Proxy extends Alias {
    /**
     * Each accessor forwards to this instance, passthrough fields included.
     */
    protected def _underlying_Alias: Alias
    override def path: String = _underlying_Alias.path
    override def ceasedToBeCanonicalAt: Long = _underlying_Alias.ceasedToBeCanonicalAt
    override def _passthroughFields: immutable$Map[Short, TFieldBlob] = _underlying_Alias._passthroughFields
  }
  /**
   * Returned only by lazyDecode, and it holds the source buffer for as long as it lives.
   */
  private[this] class LazyImmutable(
      _proto: LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      pathOffset: Int,
      override val ceasedToBeCanonicalAt: Long,
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends Alias {

    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        // When the target is also lazy, it copies the original bytes verbatim and skips validation
        // and re-encoding. For example, a start of 10 and an end of 42 copies 32 bytes.
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded on first access and cached. The -1 sentinel gives null.
     */
    lazy val path: String =
      if (pathOffset == -1) null
    else {
      _proto.decodeString(_buf, pathOffset)
    }

    /**
     * Cached because computing the hash reads path through productIterator, which would force a
     * decode each time.
     */
    override lazy val hashCode: Int = super.hashCode
  }

}

/**
 * Prefer the companion object's Alias.apply
 * for construction if you don't need to specify passthrough fields.
 */
trait Alias
  extends ThriftStruct
  with Product2[String, Long]
  with ValidatingThriftStruct[Alias]
  with java.io.Serializable
{
  import Alias._

  def path: String
  def ceasedToBeCanonicalAt: Long

  /**
   * Default for subclasses that carry no unknown fields.
   */
  def _passthroughFields: immutable$Map[Short, TFieldBlob] = Map.empty

  def _1: String = path
  def _2: Long = ceasedToBeCanonicalAt

  def toTuple: _root_.scala.Tuple2[String, Long] = {
    (
      path,
      ceasedToBeCanonicalAt
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Lazy, so a passthrough hit or an unknown id allocates no buffer or protocol.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    _passthroughFields.get(_fieldId) match {
      // A blob kept from decoding takes priority over serializing the known field.
      case blob: _root_.scala.Some[TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            case 1 =>
              // A null path yields None rather than an empty blob.
              if (path ne null) {
                writePathValue(path, _oprot)
                _root_.scala.Some(Alias.PathField)
              } else {
                _root_.scala.None
              }
            case 2 =>
              // Always serialized, since a Long is always set, even when it holds the unset
              // default 0.
              writeCeasedToBeCanonicalAtValue(ceasedToBeCanonicalAt, _oprot)
              _root_.scala.Some(Alias.CeasedToBeCanonicalAtField)
            case _ => _root_.scala.None
          }
        // The blob covers only the bytes written so far, from offset 0 to the buffer's current
        // length.
        _fieldOpt.map(field =>
          TFieldBlob(field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length()))
        )
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob()` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): immutable$Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field
   * is a known field, the blob is decoded and the resulting typed value is set.
   * If the field is unknown, the blob is placed in the passthrough fields
   * structure, which is used to write the blob out later, or can be
   * retrieved with getFieldBlob().
   */
  def setField(_blob: TFieldBlob): Alias = {
    // Starts from the current values so that only the field with the blob's id changes.
    var path: String = this.path
    var ceasedToBeCanonicalAt: Long = this.ceasedToBeCanonicalAt
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        // _blob.read gives a protocol positioned on the blob's encoded value.
        path = readPathValue(_blob.read)
      case 2 =>
        ceasedToBeCanonicalAt = readCeasedToBeCanonicalAtValue(_blob.read)
      case _ =>
        // An unknown id is added, or replaces an existing passthrough entry with the same id.
        _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      path,
      ceasedToBeCanonicalAt,
      _passthroughFields
    )
  }

  /**
   * If the field is known, it is reverted to its default value;
   * in any case, it is removed from the passthroughFields structure.
   */
  def unsetField(_fieldId: Short): Alias = {
    var path: String = this.path
    var ceasedToBeCanonicalAt: Long = this.ceasedToBeCanonicalAt

    _fieldId match {
      case 1 =>
        // An instance with a null path still builds, but its write will throw in validate.
        path = null
      case 2 =>
        ceasedToBeCanonicalAt = 0L
      // Other ids leave the known values as they are and are handled only by the removal below.
      case _ =>
    }
    // The id is removed from the passthrough map in every case, whether it is known or not.
    new Immutable(
      path,
      ceasedToBeCanonicalAt,
      _passthroughFields - _fieldId
    )
  }

  def unsetPath: Alias = unsetField(1)

  def unsetCeasedToBeCanonicalAt: Alias = unsetField(2)


  /**
   * Validation runs before anything is written, so a null path throws without leaving a partial
   * struct on the protocol.
   */
  override def write(_oprot: TProtocol): Unit = {
    Alias.validate(this)
    _oprot.writeStructBegin(Struct)
    if (path ne null) writePathField(path, _oprot)
    writeCeasedToBeCanonicalAtField(ceasedToBeCanonicalAt, _oprot)
    if (_passthroughFields.nonEmpty) {
      // Unknown fields follow the known ones, in the map's iteration order.
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    // The stop marker ends the struct. It is the same marker the readers use to leave their loops.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Each argument defaults to the current value, and the result is always a new Immutable, even
   * for a lazy instance.
   */
  def copy(
    path: String = this.path,
    ceasedToBeCanonicalAt: Long = this.ceasedToBeCanonicalAt,
    _passthroughFields: immutable$Map[Short, TFieldBlob] = this._passthroughFields
  ): Alias =
    new Immutable(
      path,
      ceasedToBeCanonicalAt,
      _passthroughFields
    )

  override def canEqual(other: Any): Boolean = other.isInstanceOf[Alias]

  /**
   * Compares path and timestamp through productIterator and then the passthrough maps. Two aliases
   * with the same values but different unknown fields are therefore not equal.
   */
  private def _equals(x: Alias, y: Alias): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[Alias])

  /**
   * Uses only the product elements and prefix. Equal instances therefore still hash alike even
   * though the passthrough fields are left out.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 2

  /**
   * Index 0 is path and index 1 is the timestamp, matching _1, _2 and toTuple. Any other index
   * throws.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.path
    case 1 => this.ceasedToBeCanonicalAt
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "Alias"

  /**
   * Gives the companion's validating codec to callers that hold only a ThriftStruct.
   */
  def _codec: ValidatingThriftStructCodec3[Alias] = Alias
}
