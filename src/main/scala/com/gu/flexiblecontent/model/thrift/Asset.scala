/*
 * Asset is a Thrift struct with a required enum assetType (id 1), required strings mimeType (2)
 * and url (3), and an optional nested AssetFields struct (4). The companion codec decodes it along
 * one of two paths. A LazyTProtocol input goes to a lazy path that records string offsets into the
 * input buffer, and any other protocol goes to an eager path that reads every value. Field ids the
 * codec does not know are kept as passthrough blobs and written back out. The trait's write
 * validates first, then emits the known fields and the passthrough blobs, while copy, setField and
 * unsetField each return a fresh Immutable. Equality and hashing work over the four product
 * elements, with equality also comparing the passthrough maps.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol,
  TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.Builder


/**
 * Codec and factory for Asset, holding the field descriptors, the validation logic and both
 * decoding paths shared by every implementation.
 */
object Asset extends ValidatingThriftStructCodec3[Asset] {
  /**
   * Shared empty map used when decoding sees no unknown ids, so no builder or map is allocated in
   * the common case.
   */
  val NoPassthroughFields = Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("Asset")
  /**
   * assetType has two descriptors with the same id: this ENUM one feeds fieldInfos and
   * getFieldBlob, while writing uses the I32 one below; both decoders accept either type tag.
   */
  val AssetTypeField = new TField("assetType", TType.ENUM, 1)
  val AssetTypeFieldI32 = new TField("assetType", TType.I32, 1)
  val AssetTypeFieldManifest = implicitly[Manifest[AssetType]]
  val MimeTypeField = new TField("mimeType", TType.STRING, 2)
  val MimeTypeFieldManifest = implicitly[Manifest[String]]
  val UrlField = new TField("url", TType.STRING, 3)
  val UrlFieldManifest = implicitly[Manifest[String]]
  val FieldsField = new TField("fields", TType.STRUCT, 4)
  val FieldsFieldManifest = implicitly[Manifest[AssetFields]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[com.twitter.scrooge.ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      AssetTypeField,
      false,
      true,
      AssetTypeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      MimeTypeField,
      false,
      true,
      MimeTypeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      UrlField,
      false,
      true,
      UrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      FieldsField,
      true,
      false,
      FieldsFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    )
  )

  lazy val structAnnotations: Map[String, String] =
    Map.empty[String, String]

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: Asset): Unit = {
    // Throws on the first null required field and never checks fields, which is an Option. write
    // calls this before writing the struct header, so an instance with a null required value fails
    // before any bytes reach the protocol.
    if (_item.assetType == null) throw new TProtocolException("Required field assetType cannot be null")
    if (_item.mimeType == null) throw new TProtocolException("Required field mimeType cannot be null")
    if (_item.url == null) throw new TProtocolException("Required field url cannot be null")
  }

  /**
   * Unlike validate, this collects every problem instead of throwing. The fieldInfos indexes 0 to
   * 2 rely on the declaration order of that list, and validateField adds any issues reported for
   * each value, including the nested AssetFields.
   */
  override def validateNewInstance(item: Asset): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    import com.twitter.scrooge.validation.MissingRequiredField
    import scala.collection.mutable

    val buf = mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    if (item.assetType == null) buf += MissingRequiredField(fieldInfos(0))
    buf ++= validateField(item.assetType)

    if (item.mimeType == null) buf += MissingRequiredField(fieldInfos(1))
    buf ++= validateField(item.mimeType)

    if (item.url == null) buf += MissingRequiredField(fieldInfos(2))
    buf ++= validateField(item.url)

    buf ++= validateField(item.fields)

    buf.toList
  }

  /**
   * Rebuilds through the four-argument constructor, which supplies an empty passthrough map, and
   * recurses into AssetFields so nested unknown fields are dropped too.
   */
  def withoutPassthroughFields(original: Asset): Asset =
    new Immutable(
      assetType =
        {
          val field = original.assetType
          field
        },
      mimeType =
        {
          val field = original.mimeType
          field
        },
      url =
        {
          val field = original.url
          field
        },
      fields =
        {
          val field = original.fields
          field.map { field =>
            AssetFields.withoutPassthroughFields(field)
          }
        }
    )

  /**
   * Delegates to the instance's own write, so encoding validates required fields and a
   * LazyImmutable may copy its raw bytes.
   */
  override def encode(_item: Asset, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Decodes assetType and the nested fields struct straight away, but for the two strings it only
   * remembers where they start in the buffer. The LazyImmutable built at the end decodes each
   * string on first access.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): Asset = {

    var assetType: AssetType = null
    var _got_assetType = false
    // -1 marks a string that never appeared; LazyImmutable turns it back into null.
    var mimeTypeOffset: Int = -1
    var _got_mimeType = false
    var urlOffset: Int = -1
    var _got_url = false
    var fields: Option[AssetFields] = None
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // The offset is taken before readStructBegin, so the raw slice kept by LazyImmutable covers
    // the whole struct, from its start through the stop field.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // assetType
            _field.`type` match {
              case TType.I32 | TType.ENUM => {
                assetType = readAssetTypeValue(_iprot)
                _got_assetType = true
              }
              case _actualType => {
                val _expectedType = TType.ENUM
                throw new TProtocolException(
                  "Received wrong type for field 'assetType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // mimeType
            _field.`type` match {
              case TType.STRING => {
                // Moves the protocol past the string without decoding it and keeps the string's
                // position for later decoding.
                mimeTypeOffset = _iprot.offsetSkipString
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
          case 3 => { // url
            _field.`type` match {
              case TType.STRING => {
                urlOffset = _iprot.offsetSkipString
                _got_url = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'url' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // fields
            _field.`type` match {
              case TType.STRUCT => {
                // The nested struct is decoded at once through AssetFields.decode on the same
                // protocol, so it takes AssetFields' own lazy or eager path.
                fields = Some(readFieldsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'fields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Unknown ids are captured as blobs so they survive a round trip. If the same id appears
          // twice, the map builder keeps the later blob.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Required fields are checked only after the stop field. A known field repeated in the input
    // simply overwrites the earlier value, so the last one wins.
    if (!_got_assetType)
      throw new TProtocolException("Required field 'assetType' was not found in serialized data for struct Asset")
    if (!_got_mimeType)
      throw new TProtocolException("Required field 'mimeType' was not found in serialized data for struct Asset")
    if (!_got_url)
      throw new TProtocolException("Required field 'url' was not found in serialized data for struct Asset")
    // _iprot.offset is read after readStructEnd, so the end offset sits just past this struct's
    // bytes.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      assetType,
      mimeTypeOffset,
      urlOffset,
      fields,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Chooses the decoding path from the runtime protocol type, so callers get the lazy
   * representation only when they pass a LazyTProtocol.
   */
  override def decode(_iprot: TProtocol): Asset =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Same field loop and required checks as lazyDecode, but both strings are decoded immediately
   * and the result is a plain Immutable.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): Asset = {
    var assetType: AssetType = null
    var _got_assetType = false
    var mimeType: String = null
    var _got_mimeType = false
    var url: String = null
    var _got_url = false
    var fields: Option[AssetFields] = None
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // assetType
            _field.`type` match {
              case TType.I32 | TType.ENUM => {
                assetType = readAssetTypeValue(_iprot)
                _got_assetType = true
              }
              case _actualType => {
                val _expectedType = TType.ENUM
                throw new TProtocolException(
                  "Received wrong type for field 'assetType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // mimeType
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
          case 3 => { // url
            _field.`type` match {
              case TType.STRING => {
                url = readUrlValue(_iprot)
                _got_url = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'url' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // fields
            _field.`type` match {
              case TType.STRUCT => {
                fields = Some(readFieldsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'fields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    if (!_got_assetType)
      throw new TProtocolException("Required field 'assetType' was not found in serialized data for struct Asset")
    if (!_got_mimeType)
      throw new TProtocolException("Required field 'mimeType' was not found in serialized data for struct Asset")
    if (!_got_url)
      throw new TProtocolException("Required field 'url' was not found in serialized data for struct Asset")
    new Immutable(
      assetType,
      mimeType,
      url,
      fields,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Instances built here have no passthrough fields; apply itself does not validate, so nulls only
   * fail later, in write or validateNewInstance.
   */
  def apply(
    assetType: AssetType,
    mimeType: String,
    url: String,
    fields: Option[AssetFields] = None
  ): Asset =
    new Immutable(
      assetType,
      mimeType,
      url,
      fields
    )

  /**
   * Always matches, because any Asset can be turned into its four-element tuple.
   */
  def unapply(_item: Asset): _root_.scala.Option[scala.Tuple4[AssetType, String, String, Option[AssetFields]]] = _root_.scala.Some(_item.toTuple)


  /**
   * Reads a plain i32 whatever tag the field carried, then resolves it through
   * AssetType.getOrUnknown.
   */
  @inline private[thrift] def readAssetTypeValue(_iprot: TProtocol): AssetType = {
    AssetType.getOrUnknown(_iprot.readI32())
  }

  /**
   * Writes the field header with the I32 descriptor and the enum's numeric value as its payload.
   */
  @inline private def writeAssetTypeField(assetType_item: AssetType, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AssetTypeFieldI32)
    writeAssetTypeValue(assetType_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAssetTypeValue(assetType_item: AssetType, _oprot: TProtocol): Unit = {
    _oprot.writeI32(assetType_item.value)
  }


  @inline private[thrift] def readMimeTypeValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeMimeTypeField(mimeType_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(MimeTypeField)
    writeMimeTypeValue(mimeType_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeMimeTypeValue(mimeType_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(mimeType_item)
  }


  @inline private[thrift] def readUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeUrlField(url_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(UrlField)
    writeUrlValue(url_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeUrlValue(url_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(url_item)
  }


  /**
   * Decodes the nested struct from wherever the protocol currently stands, which makes it work for
   * both stream reading and setField blobs.
   */
  @inline private[thrift] def readFieldsValue(_iprot: TProtocol): AssetFields = {
    AssetFields.decode(_iprot)
  }

  @inline private def writeFieldsField(fields_item: AssetFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(FieldsField)
    writeFieldsValue(fields_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeFieldsValue(fields_item: AssetFields, _oprot: TProtocol): Unit = {
    fields_item.write(_oprot)
  }


  /**
   * Codec for the Immutable variant; decoding goes through Asset.decode, so it may still return a
   * LazyImmutable.
   */
  object Immutable extends ThriftStructCodec3[Asset] {
    override def encode(_item: Asset, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): Asset = Asset.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[Asset] = Asset.metaData
  }

  /**
   * The default read-only implementation of Asset.  You typically should not need to
   * directly reference this class; instead, use the Asset.apply method to construct
   * new instances.
   */
  class Immutable(
    val assetType: AssetType,
    val mimeType: String,
    val url: String,
    val fields: Option[AssetFields],
    override val _passthroughFields: Map[Short, TFieldBlob])
  extends Asset {
    /**
     * Convenience constructor that supplies an empty passthrough map, used by apply and
     * withoutPassthroughFields.
     */
    def this(
      assetType: AssetType,
      mimeType: String,
      url: String,
      fields: Option[AssetFields] = None
    ) = this(
      assetType,
      mimeType,
      url,
      fields,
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
    val assetType: AssetType,
    mimeTypeOffset: Int,
    urlOffset: Int,
    val fields: Option[AssetFields],
    override val _passthroughFields: Map[Short, TFieldBlob])
  extends Asset {

    /**
     * When the output is also a LazyTProtocol, the original bytes from start to end offset are
     * copied verbatim, which skips validation and keeps the input's field order and passthrough
     * fields. Any other protocol re-encodes through the trait's write.
     */
    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded from the shared buffer on first access and then cached, so the buffer has to stay
     * unchanged for as long as this instance may still be read.
     */
    lazy val mimeType: String =
      if (mimeTypeOffset == -1)
        null
      else {
        _proto.decodeString(_buf, mimeTypeOffset)
      }
    lazy val url: String =
      if (urlOffset == -1)
        null
      else {
        _proto.decodeString(_buf, urlOffset)
      }

    /**
     * Override the super hash code to make it a lazy val rather than def.
     *
     * Calculating the hash code can be expensive, caching it where possible
     * can provide significant performance wins. (Key in a hash map for instance)
     * Usually not safe since the normal constructor will accept a mutable map or
     * set as an arg
     * Here however we control how the class is generated from serialized data.
     * With the class private and the contract that we throw away our mutable references
     * having the hash code lazy here is safe.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the Asset trait with additional state or
   * behavior and implement the read-only methods from Asset using an underlying
   * instance.
   */
  trait Proxy extends Asset {
    /**
     * Every accessor, including _passthroughFields, reads from _underlying_Asset on each call.
     * Methods left to the trait, such as write and setField, therefore act on the underlying
     * values.
     */
    protected def _underlying_Asset: Asset
    override def assetType: AssetType = _underlying_Asset.assetType
    override def mimeType: String = _underlying_Asset.mimeType
    override def url: String = _underlying_Asset.url
    override def fields: Option[AssetFields] = _underlying_Asset.fields
    override def _passthroughFields = _underlying_Asset._passthroughFields
  }
}

trait Asset
  extends ThriftStruct
  with scala.Product4[AssetType, String, String, Option[AssetFields]]
  with ValidatingThriftStruct[Asset]
  with java.io.Serializable
{
  import Asset._

  def assetType: AssetType
  def mimeType: String
  def url: String
  def fields: Option[AssetFields]

  /**
   * Default of no unknown fields; Immutable and LazyImmutable override it with the map they were
   * built with.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  def _1 = assetType
  def _2 = mimeType
  def _3 = url
  def _4 = fields

  def toTuple: _root_.scala.Tuple4[AssetType, String, String, Option[AssetFields]] = {
    (
      assetType,
      mimeType,
      url,
      fields
    )
  }


  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Both are lazy, so the buffer and protocol are created only when a known, set field actually
    // has to be serialized.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A blob stored in the passthrough map under this id takes precedence over the field's current
    // value.
    _passthroughFields.get(_fieldId) match {
      case resultSome @ _root_.scala.Some(result) => resultSome
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            case 1 =>
              // Only the value is written here, with no field header; the matching TField is
              // returned separately and paired with the bytes below. For id 1 that is the ENUM
              // descriptor, while write uses I32.
              if (assetType ne null) {
                writeAssetTypeValue(assetType, _oprot)
                _root_.scala.Some(Asset.AssetTypeField)
              }
              else {
                _root_.scala.None
              }
            case 2 =>
              if (mimeType ne null) {
                writeMimeTypeValue(mimeType, _oprot)
                _root_.scala.Some(Asset.MimeTypeField)
              }
              else {
                _root_.scala.None
              }
            case 3 =>
              if (url ne null) {
                writeUrlValue(url, _oprot)
                _root_.scala.Some(Asset.UrlField)
              }
              else {
                _root_.scala.None
              }
            case 4 =>
              if (fields.isDefined) {
                writeFieldsValue(fields.get, _oprot)
                _root_.scala.Some(Asset.FieldsField)
              }
              else {
                _root_.scala.None
              }
            // Unknown ids that are not in the passthrough map, and known fields that are null or
            // None, both give None.
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // The blob wraps the buffer's backing array without copying it, and the length limits
            // it to the bytes actually written, which may be fewer than the array's capacity.
            _root_.scala.Some(TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
          case _root_.scala.None =>
            _root_.scala.None
        }
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field
   * is a known field, the blob is decoded and the field is set to the decoded value.
   * If the field is unknown, then the blob will be stored
   * in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): Asset = {
    // Starts from the current values and replaces exactly one of them. _blob.read yields a
    // protocol over the blob's own bytes, so the value is decoded with the same helpers the
    // decoders use.
    var assetType: AssetType = this.assetType
    var mimeType: String = this.mimeType
    var url: String = this.url
    var fields: Option[AssetFields] = this.fields
    var _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
    _blob.id match {
      case 1 =>
        assetType = readAssetTypeValue(_blob.read)
      case 2 =>
        mimeType = readMimeTypeValue(_blob.read)
      case 3 =>
        url = readUrlValue(_blob.read)
      case 4 =>
        fields = Some(readFieldsValue(_blob.read))
      // Only unknown ids touch the passthrough map, and a blob with an existing id replaces the
      // earlier one. The result is always a new Immutable, so a LazyImmutable loses its raw-copy
      // write.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      assetType,
      mimeType,
      url,
      fields,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): Asset = {
    // Required fields are set to null rather than to a default, so the result fails validate when
    // it is written. The passthrough entry for the id is removed for known and unknown ids alike,
    // and an id that is absent leaves the map unchanged.
    var assetType: AssetType = this.assetType
    var mimeType: String = this.mimeType
    var url: String = this.url
    var fields: Option[AssetFields] = this.fields

    _fieldId match {
      case 1 =>
        assetType = null
      case 2 =>
        mimeType = null
      case 3 =>
        url = null
      case 4 =>
        fields = None
      case _ =>
    }
    new Immutable(
      assetType,
      mimeType,
      url,
      fields,
      _passthroughFields - _fieldId
    )
  }

  def unsetAssetType: Asset = unsetField(1)

  def unsetMimeType: Asset = unsetField(2)

  def unsetUrl: Asset = unsetField(3)

  def unsetFields: Asset = unsetField(4)


  /**
   * Validation runs first, so nothing is written for an invalid instance. Known fields go out in
   * id order 1 to 4 and are skipped when null or None, then passthrough blobs follow in the map's
   * iteration order, then the stop marker.
   */
  override def write(_oprot: TProtocol): Unit = {
    Asset.validate(this)
    _oprot.writeStructBegin(Struct)
    if (assetType ne null) writeAssetTypeField(assetType, _oprot)
    if (mimeType ne null) writeMimeTypeField(mimeType, _oprot)
    if (url ne null) writeUrlField(url, _oprot)
    if (fields.isDefined) writeFieldsField(fields.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Any argument can be overridden, including a null required field, because nothing is checked
   * until write or validateNewInstance.
   */
  def copy(
    assetType: AssetType = this.assetType,
    mimeType: String = this.mimeType,
    url: String = this.url,
    fields: Option[AssetFields] = this.fields,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): Asset =
    new Immutable(
      assetType,
      mimeType,
      url,
      fields,
      _passthroughFields
    )

  override def canEqual(other: Any): Boolean = other.isInstanceOf[Asset]

  /**
   * Compares the four product elements in order, plus the passthrough maps. The concrete class is
   * ignored, so a LazyImmutable and an Immutable holding the same values are equal.
   */
  private def _equals(x: Asset, y: Asset): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[Asset])

  /**
   * Hashes the product prefix and the four elements but not the passthrough map. This stays
   * consistent with equals, since equal objects always have equal elements.
   */
  override def hashCode(): Int = {
    _root_.scala.runtime.ScalaRunTime._hashCode(this)
  }

  override def toString(): String = {
    _root_.scala.runtime.ScalaRunTime._toString(this)
  }


  override def productArity: Int = 4

  /**
   * Indexes are zero-based, so element n corresponds to Thrift field id n + 1; for example, index
   * 2 is url, which has id 3.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.assetType
    case 1 => this.mimeType
    case 2 => this.url
    case 3 => this.fields
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "Asset"

  /**
   * Lets library code reach the validating codec from an instance, whatever its concrete class.
   */
  def _codec: ValidatingThriftStructCodec3[Asset] = Asset
}
