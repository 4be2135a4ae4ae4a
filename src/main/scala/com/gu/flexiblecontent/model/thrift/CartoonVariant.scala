/*
 * Models a Thrift struct with a required string viewportSize and a required list of CartoonImage
 * values, and converts it to and from Thrift protocols. The companion's decode picks one of two
 * paths. A LazyTProtocol goes to lazyDecode, which stores only the string's buffer offset and
 * keeps the struct's raw byte range for verbatim re-writing. Any other protocol goes to
 * eagerDecode, which reads every value at once. Both paths keep field ids they do not recognise as
 * passthrough blobs, which write emits again after the known fields. The trait adds copy-style
 * setters, per-field blob encoding, and equality over both fields plus the passthrough map.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol,
  ThriftStruct,
  ThriftStructCodec3,
  ThriftStructFieldInfo,
  ThriftStructMetaData,
  TFieldBlob,
  ValidatingThriftStructCodec3,
  ValidatingThriftStruct}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.Seq
import scala.collection.mutable.{
  ArrayBuffer,
  ListBuffer,
  Builder}

/**
 * Codec for the struct; encode defers to the instance's own write, and decode chooses the lazy or
 * eager reader from the protocol's runtime class.
 */
object CartoonVariant extends ValidatingThriftStructCodec3[CartoonVariant] {
  /**
   * Shared empty map handed to instances that met no unknown fields, so decoding does not build a
   * new map per struct.
   */
  val NoPassthroughFields = Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("CartoonVariant")
  /**
   * Wire identity of field 1 is the pair (id 1, STRING); data already written under this id is
   * read back only while the id and type stay as they are.
   */
  val ViewportSizeField = new TField("viewportSize", TType.STRING, 1)
  val ViewportSizeFieldManifest = implicitly[Manifest[String]]
  /**
   * Field 2 is a LIST whose elements are written as STRUCT.
   */
  val ImagesField = new TField("images", TType.LIST, 2)
  val ImagesFieldManifest = implicitly[Manifest[Seq[CartoonImage]]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      ViewportSizeField,
      false,
      true,
      ViewportSizeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ImagesField,
      false,
      true,
      ImagesFieldManifest,
      _root_.scala.None,
      _root_.scala.Some(implicitly[Manifest[CartoonImage]]),
      Map.empty,
      Map.empty,
      _root_.scala.None
    )
  )

  /**
   * No struct-level annotations are declared.
   */
  lazy val structAnnotations: Map[String, String] =
    Map.empty

  /**
   * Throws on the first null required field; write calls this before emitting any bytes, so an
   * instance from unsetViewportSize fails here with nothing written.
   */
  def validate(_item: CartoonVariant): Unit = {
    if (_item.viewportSize == null) throw new TProtocolException("Required field viewportSize cannot be null")
    if (_item.images == null) throw new TProtocolException("Required field images cannot be null")
  }

  /**
   * Gathers every problem instead of throwing; fieldInfos(0) and fieldInfos(1) rely on fieldInfos
   * listing viewportSize before images.
   */
  override def validateNewInstance(item: CartoonVariant): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    if (item.viewportSize == null) buf += com.twitter.scrooge.validation.MissingRequiredField(fieldInfos(0))
    buf ++= validateField(item.viewportSize)
    if (item.images == null) buf += com.twitter.scrooge.validation.MissingRequiredField(fieldInfos(1))
    buf ++= validateField(item.images)
    buf.toList
  }

  /**
   * Rebuilds the struct and every image with their passthrough maps dropped, leaving only the
   * known fields.
   */
  def withoutPassthroughFields(original: CartoonVariant): CartoonVariant =
    new Immutable(
      viewportSize = original.viewportSize,
      images = original.images.map(CartoonImage.withoutPassthroughFields)
    )

  override def encode(_item: CartoonVariant, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Lazy path: images are decoded in full, but the string is only located, and the struct's start
   * and end offsets are kept so an unchanged instance can be copied out byte for byte.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): CartoonVariant = {

    // Minus one means the field was not seen; LazyImmutable turns that into null.
    var viewportSizeOffset: Int = -1
    var _got_viewportSize = false
    var images: Seq[CartoonImage] = Nil
    var _got_images = false
    // Stays null until the first unknown field, so structs without extra fields allocate no
    // builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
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
                // Records where the string sits in the buffer and moves past it; the text is
                // decoded only when viewportSize is first read.
                viewportSizeOffset = _iprot.offsetSkipString
                _got_viewportSize = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'viewportSize' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.LIST =>
                images = readImagesValue(_iprot)
                _got_images = true
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'images' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Unknown ids are captured as blobs rather than skipped; if one id repeats, the map
          // builder keeps the later blob.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Presence is checked only after STOP, so field order in the data does not matter; data with
    // field 2 followed by STOP fails here.
    if (!_got_viewportSize) throw new TProtocolException("Required field 'viewportSize' was not found in serialized data for struct CartoonVariant")
    if (!_got_images) throw new TProtocolException("Required field 'images' was not found in serialized data for struct CartoonVariant")
    // The offset read after readStructEnd marks the struct's end, so the saved range spans from
    // field begin to the stop marker.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      viewportSizeOffset,
      images,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  override def decode(_iprot: TProtocol): CartoonVariant =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Eager path, the same loop as lazyDecode except that the string is read immediately.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): CartoonVariant = {
    var viewportSize: String = null
    var _got_viewportSize = false
    var images: Seq[CartoonImage] = Nil
    var _got_images = false
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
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
                viewportSize = readViewportSizeValue(_iprot)
                _got_viewportSize = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'viewportSize' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.LIST =>
                images = readImagesValue(_iprot)
                _got_images = true
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'images' (expected=%s, actual=%s).".format(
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

    if (!_got_viewportSize) throw new TProtocolException("Required field 'viewportSize' was not found in serialized data for struct CartoonVariant")
    if (!_got_images) throw new TProtocolException("Required field 'images' was not found in serialized data for struct CartoonVariant")
    new Immutable(
      viewportSize,
      images,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Builds an instance with no passthrough fields; images defaults to an empty list.
   */
  def apply(
    viewportSize: String,
    images: Seq[CartoonImage] = Nil
  ): CartoonVariant =
    new Immutable(
      viewportSize,
      images
    )

  /**
   * Always returns Some, so pattern matching on the struct never falls through.
   */
  def unapply(_item: CartoonVariant): _root_.scala.Option[scala.Tuple2[String, Seq[CartoonImage]]] = _root_.scala.Some(_item.toTuple)

  @inline private[thrift] def readViewportSizeValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeViewportSizeField(viewportSize_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ViewportSizeField)
    writeViewportSizeValue(viewportSize_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeViewportSizeValue(viewportSize_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(viewportSize_item)
  }

  /**
   * An empty list returns Nil without allocating; otherwise the buffer is pre-sized from the
   * header count and exactly that many elements are read.
   */
  @inline private[thrift] def readImagesValue(_iprot: TProtocol): Seq[CartoonImage] = {
    val _list = _iprot.readListBegin()
    if (_list.size == 0) {
      _iprot.readListEnd()
      Nil
    } else {
      val _rv = new ArrayBuffer[CartoonImage](_list.size)
      var _i = 0
      while (_i < _list.size) {
        _rv += CartoonImage.decode(_iprot)
        _i += 1
      }
      _iprot.readListEnd()
      _rv
    }
  }

  @inline private def writeImagesField(images_item: Seq[CartoonImage], _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ImagesField)
    writeImagesValue(images_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeImagesValue(images_item: Seq[CartoonImage], _oprot: TProtocol): Unit = {
    // The list header declares the element count up front, so exactly images_item.size elements
    // must follow.
    _oprot.writeListBegin(new TList(TType.STRUCT, images_item.size))
    images_item match {
      // Indexed sequences use an index loop; other sequences use foreach, because images_item(_i)
      // on a linked list would cost linear time per element.
      case _: IndexedSeq[_] =>
        var _i = 0
        val _size = images_item.size
        while (_i < _size) {
          val images_item_element = images_item(_i)
          images_item_element.write(_oprot)
          _i += 1
        }
      case _ =>
        images_item.foreach { images_item_element =>
          images_item_element.write(_oprot)
        }
    }
    _oprot.writeListEnd()
  }

  /**
   * Codec for Immutable that forwards to the outer codec, so decoding through it still picks the
   * lazy or eager path.
   */
  object Immutable extends ThriftStructCodec3[CartoonVariant] {
    override def encode(_item: CartoonVariant, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): CartoonVariant = CartoonVariant.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[CartoonVariant] = CartoonVariant.metaData
  }

  /**
   * The default read-only implementation of CartoonVariant.  You typically should not need to
   * directly reference this class; instead, use the CartoonVariant.apply method to construct
   * new instances.
   */
  class Immutable(
      val viewportSize: String,
      val images: Seq[CartoonImage],
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends CartoonVariant {
    /**
     * Convenience constructor with an empty passthrough map, used by apply.
     */
    def this(
      viewportSize: String,
      images: Seq[CartoonImage] = Nil
    ) = this(
      viewportSize,
      images,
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
      viewportSizeOffset: Int,
      val images: Seq[CartoonImage],
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends CartoonVariant {

    /**
     * When the target is also a LazyTProtocol, the original bytes are copied as they stand (for
     * example, start 10 and end 40 copy 30 bytes), skipping validate and re-encoding; any other
     * protocol falls back to the trait's write.
     */
    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded on first access and then cached; lazyDecode only builds this class after finding the
     * field, so it never passes the -1 that would yield null.
     */
    lazy val viewportSize: String =
      if (viewportSizeOffset == -1)
        null
      else {
        _proto.decodeString(_buf, viewportSizeOffset)
      }

    /**
     * Caches the hash code; instances of this class are only built from serialized data.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the CartoonVariant trait with additional state or
   * behavior and implement the read-only methods from CartoonVariant using an underlying
   * instance.
   */
  trait Proxy extends CartoonVariant {
    /**
     * Implementers supply the wrapped instance; each accessor below forwards to it.
     */
    protected def _underlying_CartoonVariant: CartoonVariant
    override def viewportSize: String = _underlying_CartoonVariant.viewportSize
    override def images: Seq[CartoonImage] = _underlying_CartoonVariant.images
    override def _passthroughFields = _underlying_CartoonVariant._passthroughFields
  }
}

/**
 * Read-only view shared by Immutable, LazyImmutable and Proxy; operations that change a field
 * return a new Immutable and leave the receiver as it was.
 */
trait CartoonVariant
  extends ThriftStruct
  with scala.Product2[String, Seq[CartoonImage]]
  with ValidatingThriftStruct[CartoonVariant]
  with java.io.Serializable
{
  import CartoonVariant._

  def viewportSize: String
  def images: Seq[CartoonImage]

  /**
   * Immutable and LazyImmutable override this with the decoded or supplied map.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  /**
   * Product2 accessors; productElement, equals, hashCode and toString are built on the same two
   * values.
   */
  def _1: String = viewportSize
  def _2: Seq[CartoonImage] = images

  /**
   * Used by unapply for pattern matching.
   */
  def toTuple: _root_.scala.Tuple2[String, Seq[CartoonImage]] = {
    (
      viewportSize,
      images
    )
  }

  // Returns the passthrough blob for the field, or encodes the known field with TCompactProtocol.
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Lazy so the buffer and protocol are created only when a known field has to be encoded; a
    // passthrough hit allocates nothing.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // Stored passthrough blobs take priority; decode and setField put only ids other than 1 and 2
    // there.
    _passthroughFields.get(_fieldId) match {
      case blob: _root_.scala.Some[TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            case 1 =>
              // A null field yields None rather than an encoded blob.
              if (viewportSize ne null) {
                writeViewportSizeValue(viewportSize, _oprot)
                _root_.scala.Some(CartoonVariant.ViewportSizeField)
              } else {
                _root_.scala.None
              }
            case 2 =>
              if (images ne null) {
                writeImagesValue(images, _oprot)
                _root_.scala.Some(CartoonVariant.ImagesField)
              } else {
                _root_.scala.None
              }
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // The blob holds only the value's bytes, with no field header, and is always in
            // compact-protocol encoding whatever protocol the struct came from.
            _root_.scala.Some(TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)))
          case _root_.scala.None =>
            _root_.scala.None
        }
      }
    }
  }

  /**
   * Ids that are unknown or whose field is null are left out of the result.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] =
    ids.flatMap { id => getFieldBlob(id).map(id ->) }.toMap

  /**
   * Known ids are decoded from the blob into the matching field; any other id is added to
   * passthrough, replacing a blob with the same id. A lazily decoded receiver therefore yields an
   * eager Immutable.
   */
  def setField(_blob: TFieldBlob): CartoonVariant = {
    var viewportSize: String = this.viewportSize
    var images: Seq[CartoonImage] = this.images
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        viewportSize = readViewportSizeValue(_blob.read)
      case 2 =>
        images = readImagesValue(_blob.read)
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      viewportSize,
      images,
      _passthroughFields
    )
  }

  /**
   * Field 1 becomes null, which makes a later write throw in validate, while field 2 becomes an
   * empty list; the id is always removed from passthrough, so unsetting an unknown id drops its
   * preserved blob.
   */
  def unsetField(_fieldId: Short): CartoonVariant = {
    var viewportSize: String = this.viewportSize
    var images: Seq[CartoonImage] = this.images

    _fieldId match {
      case 1 =>
        viewportSize = null
      case 2 =>
        images = Nil
      case _ =>
    }
    new Immutable(
      viewportSize,
      images,
      _passthroughFields - _fieldId
    )
  }

  def unsetViewportSize: CartoonVariant = unsetField(1)
  def unsetImages: CartoonVariant = unsetField(2)

  /**
   * Emits validated known fields first, then passthrough blobs in the map's iteration order, then
   * the stop marker that the decoders wait for.
   */
  override def write(_oprot: TProtocol): Unit = {
    validate(this)
    _oprot.writeStructBegin(Struct)
    if (viewportSize ne null) writeViewportSizeField(viewportSize, _oprot)
    if (images ne null) writeImagesField(images, _oprot)
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Returns a new Immutable, so a lazily decoded instance loses its raw-byte write path once
   * copied.
   */
  def copy(
    viewportSize: String = this.viewportSize,
    images: Seq[CartoonImage] = this.images,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): CartoonVariant =
    new Immutable(
      viewportSize,
      images,
      _passthroughFields
    )

  override def canEqual(other: Any): Boolean = other.isInstanceOf[CartoonVariant]

  /**
   * Arity and elements are compared first, then passthrough maps, so instances that differ only in
   * unknown fields are not equal.
   */
  private def _equals(x: CartoonVariant, y: CartoonVariant): Boolean =
    x.productArity == y.productArity &&
    x.productIterator.sameElements(y.productIterator) &&
    x._passthroughFields == y._passthroughFields

  /**
   * A lazy and an eager instance with the same contents are equal, since both extend this trait.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
    _equals(this, other.asInstanceOf[CartoonVariant])

  /**
   * Hashes the product elements and prefix only; leaving out passthrough still agrees with equals,
   * because equal instances have equal elements.
   */
  override def hashCode(): Int = {
    _root_.scala.runtime.ScalaRunTime._hashCode(this)
  }

  override def toString(): String = {
    _root_.scala.runtime.ScalaRunTime._toString(this)
  }

  override def productArity: Int = 2

  /**
   * Index 0 is viewportSize and 1 is images, matching _1, _2 and toTuple.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.viewportSize
    case 1 => this.images
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  override def productPrefix: String = "CartoonVariant"

  /**
   * Points back to the companion, which both encodes and validates this type.
   */
  def _codec: ValidatingThriftStructCodec3[CartoonVariant] = CartoonVariant
}
