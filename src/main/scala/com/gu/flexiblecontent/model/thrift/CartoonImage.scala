/*
 * Defines a Thrift struct with two required string fields (mimeType, file) and three optional ones
 * (width, height, mediaId), together with the codec object that reads and writes it. Decoding
 * takes one of two paths: an eager one that builds an Immutable holding the values, and a lazy
 * one, used for LazyTProtocol, that records byte offsets and decodes each field only when it is
 * first read. Field ids the struct does not know are kept as encoded blobs in a passthrough map
 * and written back after the known fields, so unknown data survives a read and write. Writing
 * always checks the two required fields first. setField, unsetField and copy never modify an
 * instance; each returns a new Immutable.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3,
  ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct,
  ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.{Map => immutable$Map}
import scala.collection.mutable.Builder

/**
 * Field ids 1 to 5 declared here must match the numeric cases in both decoders, getFieldBlob,
 * setField, unsetField and productElement; renumbering one means changing all of them.
 */
object CartoonImage extends ValidatingThriftStructCodec3[CartoonImage] {
  /**
   * Shared empty map given to instances when decoding saw no unknown fields, so that common case
   * builds no map at all.
   */
  val NoPassthroughFields = immutable$Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("CartoonImage")
  val MimeTypeField = new TField("mimeType", TType.STRING, 1)
  val MimeTypeFieldManifest = implicitly[Manifest[String]]
  val FileField = new TField("file", TType.STRING, 2)
  val FileFieldManifest = implicitly[Manifest[String]]
  val WidthField = new TField("width", TType.I32, 3)
  val WidthFieldManifest = implicitly[Manifest[Int]]
  val HeightField = new TField("height", TType.I32, 4)
  val HeightFieldManifest = implicitly[Manifest[Int]]
  val MediaIdField = new TField("mediaId", TType.STRING, 5)
  val MediaIdFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      MimeTypeField,
      false,
      true,
      MimeTypeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      FileField,
      false,
      true,
      FileFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      WidthField,
      true,
      false,
      WidthFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      HeightField,
      true,
      false,
      HeightFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      MediaIdField,
      true,
      false,
      MediaIdFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      _root_.scala.None
    )
  )

  lazy val structAnnotations: immutable$Map[String, String] =
    immutable$Map.empty[String, String]

  /**
   * Checks only the two required strings for null; optional fields are not examined. write calls
   * this before writeStructBegin, so a null mimeType or file throws TProtocolException before
   * anything for this struct reaches the protocol.
   */
  def validate(_item: CartoonImage) {
    if (_item.mimeType == null) throw new TProtocolException("Required field mimeType cannot be null")
    if (_item.file == null) throw new TProtocolException("Required field file cannot be null")
  }

  /**
   * Collects problems as a list instead of throwing. fieldInfos(0) and fieldInfos(1) are looked up
   * by position, so that list must stay in declaration order. validateField is still run on a null
   * required value, and its issues are appended after the MissingRequiredField entry.
   */
  override def validateNewInstance(item: CartoonImage): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    import com.twitter.scrooge.validation.{Issue, MissingRequiredField}
    import scala.collection.mutable.ListBuffer

    val buf = ListBuffer.empty[Issue]

    if (item.mimeType == null) {
      buf += MissingRequiredField(fieldInfos(0))
    }
    buf ++= validateField(item.mimeType)

    if (item.file == null) {
      buf += MissingRequiredField(fieldInfos(1))
    }
    buf ++= validateField(item.file)

    buf ++= validateField(item.width)

    buf ++= validateField(item.height)

    buf ++= validateField(item.mediaId)

    buf.toList
  }

  /**
   * Builds a fresh Immutable from the five known fields through the auxiliary constructor, which
   * supplies an empty passthrough map, so every unknown-field blob is dropped. The map calls on
   * the options return the values unchanged.
   */
  def withoutPassthroughFields(original: CartoonImage): CartoonImage =
    new Immutable(
      mimeType =
        {
          val field = original.mimeType
          field
        },
      file =
        {
          val field = original.file
          field
        },
      width =
        {
          val field = original.width
          field.map { field =>
            field
          }
        },
      height =
        {
          val field = original.height
          field.map { field =>
            field
          }
        },
      mediaId =
        {
          val field = original.mediaId
          field.map { field =>
            field
          }
        }
    )

  /**
   * Delegates to the item's own write, so the required-field check happens there.
   */
  override def encode(_item: CartoonImage, _oproto: TProtocol) { _item.write(_oproto) }

  /**
   * Makes one pass over the struct. For each known field it records the offset where the value
   * starts and skips past it without decoding; -1 means the field was not seen. For example, if
   * field 3 never appears, widthOffset stays -1 and width later reads as None.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): CartoonImage = {

    var mimeTypeOffset: Int = -1
    var _got_mimeType = false
    var fileOffset: Int = -1
    var _got_file = false
    var widthOffset: Int = -1
    var heightOffset: Int = -1
    var mediaIdOffset: Int = -1
    // Left null until the first unknown field id appears, so structs without unknown fields
    // allocate no builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false
    // Taken before the struct is read so that, together with the offset after readStructEnd, it
    // bounds the struct's bytes for LazyImmutable.write to copy.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // A STOP field ends the struct; any other type is a real field to dispatch on by id.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // mimeType
            _field.`type` match {
              case TType.STRING => {
                // Returns where the string begins and moves past it; the text is decoded only when
                // the mimeType accessor is first used.
                mimeTypeOffset = _iprot.offsetSkipString
                _got_mimeType = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                // A known id arriving with the wrong wire type aborts the whole decode instead of
                // being skipped or kept as passthrough.
                throw new TProtocolException(
                  "Received wrong type for field 'mimeType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // file
            _field.`type` match {
              case TType.STRING => {
                fileOffset = _iprot.offsetSkipString
                _got_file = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'file' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // width
            _field.`type` match {
              case TType.I32 => {
                widthOffset = _iprot.offsetSkipI32
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'width' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // height
            _field.`type` match {
              case TType.I32 => {
                heightOffset = _iprot.offsetSkipI32
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'height' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // mediaId
            _field.`type` match {
              case TType.STRING => {
                mediaIdOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'mediaId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Unknown ids are read into a TFieldBlob that keeps the field header and its encoded
          // value, so write can emit them unchanged. If the same unknown id occurs twice, the
          // later blob replaces the earlier one in the resulting map.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Checked only after the loop, so the required fields may appear in any order. A repeated
    // known field just overwrites its offset, so the last occurrence wins.
    if (!_got_mimeType) throw new TProtocolException("Required field 'mimeType' was not found in serialized data for struct CartoonImage")
    if (!_got_file) throw new TProtocolException("Required field 'file' was not found in serialized data for struct CartoonImage")
    // At this point _iprot.offset lies just past the struct, giving the end of the byte range that
    // the lazy instance may write back verbatim.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      mimeTypeOffset,
      fileOffset,
      widthOffset,
      heightOffset,
      mediaIdOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Only a LazyTProtocol supports the offset-based path; every other protocol gets eagerDecode.
   */
  override def decode(_iprot: TProtocol): CartoonImage =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Same field loop as lazyDecode, but each value is decoded at once into a local. Optional values
   * are wrapped in Some, and a field that is repeated keeps its last value.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): CartoonImage = {
    var mimeType: String = null
    var _got_mimeType = false
    var file: String = null
    var _got_file = false
    var width: Option[Int] = _root_.scala.None
    var height: Option[Int] = _root_.scala.None
    var mediaId: Option[String] = _root_.scala.None
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // mimeType
            _field.`type` match {
              case TType.STRING => {
                mimeType = readMimeTypeValue(_iprot)
                _got_mimeType = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'mimeType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // file
            _field.`type` match {
              case TType.STRING => {
                file = readFileValue(_iprot)
                _got_file = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'file' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // width
            _field.`type` match {
              case TType.I32 => {
                width = _root_.scala.Some(readWidthValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'width' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // height
            _field.`type` match {
              case TType.I32 => {
                height = _root_.scala.Some(readHeightValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'height' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // mediaId
            _field.`type` match {
              case TType.STRING => {
                mediaId = _root_.scala.Some(readMediaIdValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'mediaId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Presence is what counts here, so an empty string for mimeType or file passes this check.
    if (!_got_mimeType) throw new TProtocolException("Required field 'mimeType' was not found in serialized data for struct CartoonImage")
    if (!_got_file) throw new TProtocolException("Required field 'file' was not found in serialized data for struct CartoonImage")
    new Immutable(
      mimeType,
      file,
      width,
      height,
      mediaId,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Builds an Immutable with no passthrough fields and performs no validation; a null mimeType or
   * file is accepted here and rejected only when the instance is written.
   */
  def apply(
    mimeType: String,
    file: String,
    width: Option[Int] = _root_.scala.None,
    height: Option[Int] = _root_.scala.None,
    mediaId: Option[String] = _root_.scala.None
  ): CartoonImage =
    new Immutable(
      mimeType,
      file,
      width,
      height,
      mediaId
    )

  /**
   * Always returns Some, so pattern matching on CartoonImage never fails to extract the five
   * values.
   */
  def unapply(_item: CartoonImage): _root_.scala.Option[_root_.scala.Tuple5[String, String, Option[Int], Option[Int], Option[String]]] = _root_.scala.Some(_item.toTuple)


  /**
   * The read and write helpers split each field into a Value part (payload only) and a Field part
   * (header, payload, end). getFieldBlob uses the Value writers because TFieldBlob stores the
   * TField header separately.
   */
  @inline private[thrift] def readMimeTypeValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeMimeTypeField(mimeType_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(MimeTypeField)
    writeMimeTypeValue(mimeType_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeMimeTypeValue(mimeType_item: String, _oprot: TProtocol) {
    _oprot.writeString(mimeType_item)
  }

  @inline private[thrift] def readFileValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeFileField(file_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(FileField)
    writeFileValue(file_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeFileValue(file_item: String, _oprot: TProtocol) {
    _oprot.writeString(file_item)
  }

  @inline private[thrift] def readWidthValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeWidthField(width_item: Int, _oprot: TProtocol) {
    _oprot.writeFieldBegin(WidthField)
    writeWidthValue(width_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeWidthValue(width_item: Int, _oprot: TProtocol) {
    _oprot.writeI32(width_item)
  }

  @inline private[thrift] def readHeightValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeHeightField(height_item: Int, _oprot: TProtocol) {
    _oprot.writeFieldBegin(HeightField)
    writeHeightValue(height_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHeightValue(height_item: Int, _oprot: TProtocol) {
    _oprot.writeI32(height_item)
  }

  @inline private[thrift] def readMediaIdValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeMediaIdField(mediaId_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(MediaIdField)
    writeMediaIdValue(mediaId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeMediaIdValue(mediaId_item: String, _oprot: TProtocol) {
    _oprot.writeString(mediaId_item)
  }


  /**
   * Codec keyed to the Immutable name; encoding goes through the item's write, and decoding and
   * metadata come from the companion, so it may still return a lazy instance.
   */
  object Immutable extends ThriftStructCodec3[CartoonImage] {
    override def encode(_item: CartoonImage, _oproto: TProtocol) { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): CartoonImage = CartoonImage.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[CartoonImage] = CartoonImage.metaData
  }

  /**
   * The default read-only implementation of CartoonImage.  You typically should not need to
   * directly reference this class; instead, use the CartoonImage.apply method to construct
   * new instances.
   */
  class Immutable(
      val mimeType: String,
      val file: String,
      val width: Option[Int],
      val height: Option[Int],
      val mediaId: Option[String],
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends CartoonImage {
    /**
     * Convenience constructor for callers without unknown fields; the passthrough map defaults to
     * empty.
     */
    def this(
      mimeType: String,
      file: String,
      width: Option[Int] = _root_.scala.None,
      height: Option[Int] = _root_.scala.None,
      mediaId: Option[String] = _root_.scala.None
    ) = this(
      mimeType,
      file,
      width,
      height,
      mediaId,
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
      mimeTypeOffset: Int,
      fileOffset: Int,
      widthOffset: Int,
      heightOffset: Int,
      mediaIdOffset: Int,
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends CartoonImage {

    /**
     * When the target is also a LazyTProtocol, the original bytes from _start_offset to
     * _end_offset are copied as they are, with no validate call and no re-encoding. Any other
     * protocol gets a normal field-by-field write through the trait.
     */
    override def write(_oprot: TProtocol) {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded from the shared buffer on first access and cached afterwards. lazyDecode throws when
     * mimeType or file is missing, so for instances it builds the null branch for these two fields
     * is not reached.
     */
    lazy val mimeType: String =
      if (mimeTypeOffset == -1)
        null
      else {
        _proto.decodeString(_buf, mimeTypeOffset)
      }
    lazy val file: String =
      if (fileOffset == -1)
        null
      else {
        _proto.decodeString(_buf, fileOffset)
      }
    /**
     * Optional numbers follow the same rule: an offset of -1 gives None, anything else gives Some
     * of the decoded 32-bit value.
     */
    lazy val width: Option[Int] =
      if (widthOffset == -1) {
        None
      } else {
        Some(_proto.decodeI32(_buf, widthOffset))
      }
    lazy val height: Option[Int] =
      if (heightOffset == -1) {
        None
      } else {
        Some(_proto.decodeI32(_buf, heightOffset))
      }
    lazy val mediaId: Option[String] =
      if (mediaIdOffset == -1) {
        None
      } else {
        Some(_proto.decodeString(_buf, mediaIdOffset))
      }


    /**
     * Override the super hash code to make it a lazy val rather than def.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the CartoonImage trait with additional state or
   * behavior and implement the read-only methods from CartoonImage using an underlying
   * instance.
   */
  trait Proxy extends CartoonImage {
    /**
     * A subclass supplies the underlying instance; every accessor, including the passthrough map,
     * forwards to it, while the mutation-style methods come from the trait and build new Immutable
     * values from the forwarded fields.
     */
    protected def _underlying_CartoonImage: CartoonImage
    override def mimeType: String = _underlying_CartoonImage.mimeType
    override def file: String = _underlying_CartoonImage.file
    override def width: Option[Int] = _underlying_CartoonImage.width
    override def height: Option[Int] = _underlying_CartoonImage.height
    override def mediaId: Option[String] = _underlying_CartoonImage.mediaId
    override def _passthroughFields = _underlying_CartoonImage._passthroughFields
  }
}

/**
 * Common interface for the eager, lazy and proxy forms. It also supplies serialization, blob
 * access, copy-style updates, and equality and hashing based on the five fields.
 */
trait CartoonImage
  extends ThriftStruct
  with scala.Product5[String, String, Option[Int], Option[Int], Option[String]]
  with ValidatingThriftStruct[CartoonImage]
  with java.io.Serializable
{
  import CartoonImage._

  def mimeType: String
  def file: String
  def width: Option[Int]
  def height: Option[Int]
  def mediaId: Option[String]

  /**
   * Empty by default; Immutable and LazyImmutable override it with the map collected while
   * decoding.
   */
  def _passthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty[Short, TFieldBlob]
  /**
   * The tuple accessors follow field id order, the same order used by toTuple and productElement.
   */
  def _1 = mimeType
  def _2 = file
  def _3 = width
  def _4 = height
  def _5 = mediaId

  def toTuple: _root_.scala.Tuple5[String, String, Option[Int], Option[Int], Option[String]] = {
    (
      mimeType,
      file,
      width,
      height,
      mediaId
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Declared lazy so no buffer or protocol is created when the id is found in the passthrough
    // map or the requested field is unset. 32 is only the starting capacity.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // Passthrough lookup comes first, so a blob stored under an id wins over serializing a field.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: _root_.scala.Option[TField] =
        _fieldId match {
          case 1 =>
            if (mimeType ne null) {
              writeMimeTypeValue(mimeType, _oprot)
              _root_.scala.Some(CartoonImage.MimeTypeField)
            } else {
              _root_.scala.None
            }
          case 2 =>
            if (file ne null) {
              writeFileValue(file, _oprot)
              _root_.scala.Some(CartoonImage.FileField)
            } else {
              _root_.scala.None
            }
          case 3 =>
            if (width.isDefined) {
              writeWidthValue(width.get, _oprot)
              _root_.scala.Some(CartoonImage.WidthField)
            } else {
              _root_.scala.None
            }
          case 4 =>
            if (height.isDefined) {
              writeHeightValue(height.get, _oprot)
              _root_.scala.Some(CartoonImage.HeightField)
            } else {
              _root_.scala.None
            }
          case 5 =>
            if (mediaId.isDefined) {
              writeMediaIdValue(mediaId.get, _oprot)
              _root_.scala.Some(CartoonImage.MediaIdField)
            } else {
              _root_.scala.None
            }
          case _ => _root_.scala.None
        }
      _fieldOpt match {
        case _root_.scala.Some(_field) =>
          // The blob covers only the bytes the compact protocol actually wrote (the first
          // _buff.length bytes), not the whole backing array.
          _root_.scala.Some(TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)))
        case _root_.scala.None =>
          _root_.scala.None
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): immutable$Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, the blob is decoded and the resulting typed value is set conventionally.  If the
   * field is unknown, the blob is stored in the passthrough fields map, keyed by the field ID.
   */
  def setField(_blob: TFieldBlob): CartoonImage = {
    // Starts from this instance's current values and replaces only the one field named by the blob
    // id. For example, a blob with id 3 holding 640 gives a copy with width Some(640) and
    // everything else unchanged. A known id leaves the passthrough map alone; an unknown id adds
    // or replaces its entry there.
    var mimeType: String = this.mimeType
    var file: String = this.file
    var width: Option[Int] = this.width
    var height: Option[Int] = this.height
    var mediaId: Option[String] = this.mediaId
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 => mimeType = readMimeTypeValue(_blob.read)
      case 2 => file = readFileValue(_blob.read)
      case 3 => width = _root_.scala.Some(readWidthValue(_blob.read))
      case 4 => height = _root_.scala.Some(readHeightValue(_blob.read))
      case 5 => mediaId = _root_.scala.Some(readMediaIdValue(_blob.read))
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      mimeType,
      file,
      width,
      height,
      mediaId,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): CartoonImage = {
    // Required fields become null rather than a default, so the returned instance fails validate
    // on its next write. The id is removed from the passthrough map whether or not it is a known
    // field, and removing an id that is absent changes nothing.
    var mimeType: String = this.mimeType
    var file: String = this.file
    var width: Option[Int] = this.width
    var height: Option[Int] = this.height
    var mediaId: Option[String] = this.mediaId

    _fieldId match {
      case 1 => mimeType = null
      case 2 => file = null
      case 3 => width = _root_.scala.None
      case 4 => height = _root_.scala.None
      case 5 => mediaId = _root_.scala.None
      case _ =>
    }
    new Immutable(
      mimeType,
      file,
      width,
      height,
      mediaId,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Leaves mimeType null, so writing the result throws until a value is set again.
   */
  def unsetMimeType: CartoonImage = unsetField(1)

  def unsetFile: CartoonImage = unsetField(2)

  def unsetWidth: CartoonImage = unsetField(3)

  def unsetHeight: CartoonImage = unsetField(4)

  def unsetMediaId: CartoonImage = unsetField(5)


  /**
   * Order matters: validate runs first, then known fields are written in id order, skipping null
   * strings and None options. Passthrough blobs follow in the map's iteration order, and the field
   * stop comes last so readers know the struct has ended.
   */
  override def write(_oprot: TProtocol) {
    validate(this)
    _oprot.writeStructBegin(Struct)
    if (mimeType ne null) writeMimeTypeField(mimeType, _oprot)
    if (file ne null) writeFileField(file, _oprot)
    if (width.isDefined) writeWidthField(width.get, _oprot)
    if (height.isDefined) writeHeightField(height.get, _oprot)
    if (mediaId.isDefined) writeMediaIdField(mediaId.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Always returns an Immutable. Called on a lazy instance, the defaults read every accessor,
   * forcing all lazy fields to be decoded.
   */
  def copy(
    mimeType: String = this.mimeType,
    file: String = this.file,
    width: Option[Int] = this.width,
    height: Option[Int] = this.height,
    mediaId: Option[String] = this.mediaId,
    _passthroughFields: immutable$Map[Short, TFieldBlob] = this._passthroughFields
  ): CartoonImage =
    new Immutable(
      mimeType,
      file,
      width,
      height,
      mediaId,
      _passthroughFields
    )

  override def canEqual(other: Any): Boolean = other.isInstanceOf[CartoonImage]

  /**
   * Equality compares the five values in order plus the passthrough map, so a lazy and an eager
   * instance holding the same data are equal, while two instances that differ only in unknown
   * fields are not.
   */
  private def _equals(x: CartoonImage, y: CartoonImage): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[CartoonImage])

  /**
   * The hash comes from the product elements alone, without the passthrough map. Instances that
   * are equal therefore still hash alike.
   */
  override def hashCode: Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString: String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 5

  /**
   * Indexes start at 0 while field ids start at 1, so n = 0 returns mimeType (id 1) and n = 4
   * returns mediaId (id 5). Anything outside 0 to 4 throws.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.mimeType
    case 1 => this.file
    case 2 => this.width
    case 3 => this.height
    case 4 => this.mediaId
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "CartoonImage"

  // ValidatingThriftStruct
  override def _codec: ValidatingThriftStructCodec3[CartoonImage] = CartoonImage
}
