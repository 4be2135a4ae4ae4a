/*
 * Defines the AssetFields Thrift struct: fifteen optional fields with ids 1 to 15, holding
 * strings, booleans, 32-bit and 64-bit integers, plus a map of unknown fields kept as blobs so
 * they survive a decode followed by a re-encode. The companion object is the codec. For a
 * LazyTProtocol, decode records byte offsets and each field is decoded on first access; for any
 * other protocol it reads every value into an Immutable straight away. The trait gives Immutable,
 * LazyImmutable and Proxy the same behaviour: writing fields in id order, getting, setting and
 * unsetting single fields as blobs, copying, and equality through the Product15 view. Every change
 * returns a new instance, and none mutates the receiver.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3,
  ThriftStructFieldInfo, ThriftStructMetaData,
  ValidatingThriftStruct, ValidatingThriftStructCodec3}
import com.twitter.scrooge.validation.Issue
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable


/**
 * Codec and factory for AssetFields. It holds the TField descriptors shared by the readers and
 * writers, the per-field read and write helpers, and the two decode paths. encode always hands off
 * to the instance's own write, so a LazyImmutable can take its raw-copy shortcut.
 */
object AssetFields extends ValidatingThriftStructCodec3[AssetFields] with Serializable {
  /**
   * Shared empty map given to every decoded instance that met no unknown field ids, so the common
   * case does not build a new map on each decode.
   */
  val NoPassthroughFields = Map.empty[Short, TFieldBlob]

  /**
   * Struct header passed to writeStructBegin in write, paired with writeStructEnd at the end of
   * the same method.
   */
  val Struct = new TStruct("AssetFields")
  /**
   * Each TField pairs a field name, its wire type and its id. The ids 1 to 15 must stay in step
   * with the literal cases in lazyDecode, eagerDecode, getFieldBlob, setField and unsetField,
   * which match on numbers rather than on these constants. Changing one without the others makes a
   * field decode as passthrough, or be written under an id the readers do not expect.
   */
  val AspectRatioField = new TField("aspectRatio", TType.STRING, 1)
  /**
   * Manifests record each field's Scala type for the ThriftStructFieldInfo entries in fieldInfos.
   * They play no part in reading or writing bytes.
   */
  val AspectRatioFieldManifest = implicitly[Manifest[String]]
  val GuardianAltTextField = new TField("guardianAltText", TType.STRING, 2)
  val GuardianAltTextFieldManifest = implicitly[Manifest[String]]
  /**
   * Boolean fields travel as TType.BOOL. A sender that writes this id with any other wire type
   * makes both decoders throw TProtocolException.
   */
  val GuardianBlockAdsField = new TField("guardianBlockAds", TType.BOOL, 3)
  val GuardianBlockAdsFieldManifest = implicitly[Manifest[Boolean]]
  val GuardianCaptionField = new TField("guardianCaption", TType.STRING, 4)
  val GuardianCaptionFieldManifest = implicitly[Manifest[String]]
  val GuardianCreditField = new TField("guardianCredit", TType.STRING, 5)
  val GuardianCreditFieldManifest = implicitly[Manifest[String]]
  val GuardianEmbeddableField = new TField("guardianEmbeddable", TType.STRING, 6)
  val GuardianEmbeddableFieldManifest = implicitly[Manifest[String]]
  val GuardianPhotographerField = new TField("guardianPhotographer", TType.STRING, 7)
  val GuardianPhotographerFieldManifest = implicitly[Manifest[String]]
  val GuardianSourceField = new TField("guardianSource", TType.STRING, 8)
  val GuardianSourceFieldManifest = implicitly[Manifest[String]]
  val GuardianStillImageUrlField = new TField("guardianStillImageUrl", TType.STRING, 9)
  val GuardianStillImageUrlFieldManifest = implicitly[Manifest[String]]
  /**
   * height and width are I32 on the wire and Int in Scala. The wire type and the Scala type must
   * change together, or the decoders' type checks reject the data.
   */
  val HeightField = new TField("height", TType.I32, 10)
  val HeightFieldManifest = implicitly[Manifest[Int]]
  val NameField = new TField("name", TType.STRING, 11)
  val NameFieldManifest = implicitly[Manifest[String]]
  val SecureFileField = new TField("secureFile", TType.STRING, 12)
  val SecureFileFieldManifest = implicitly[Manifest[String]]
  val WidthField = new TField("width", TType.I32, 13)
  val WidthFieldManifest = implicitly[Manifest[Int]]
  val IsMasterField = new TField("isMaster", TType.BOOL, 14)
  val IsMasterFieldManifest = implicitly[Manifest[Boolean]]
  /**
   * sizeInBytes is the only 64-bit field. It is read with readI64 or decodeI64 and written with
   * writeI64 as a Long.
   */
  val SizeInBytesField = new TField("sizeInBytes", TType.I64, 15)
  val SizeInBytesFieldManifest = implicitly[Manifest[Long]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      AspectRatioField,
      true,
      false,
      AspectRatioFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      GuardianAltTextField,
      true,
      false,
      GuardianAltTextFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      GuardianBlockAdsField,
      true,
      false,
      GuardianBlockAdsFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      GuardianCaptionField,
      true,
      false,
      GuardianCaptionFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      GuardianCreditField,
      true,
      false,
      GuardianCreditFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      GuardianEmbeddableField,
      true,
      false,
      GuardianEmbeddableFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      GuardianPhotographerField,
      true,
      false,
      GuardianPhotographerFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      GuardianSourceField,
      true,
      false,
      GuardianSourceFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      GuardianStillImageUrlField,
      true,
      false,
      GuardianStillImageUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      HeightField,
      true,
      false,
      HeightFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      NameField,
      true,
      false,
      NameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SecureFileField,
      true,
      false,
      SecureFileFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      WidthField,
      true,
      false,
      WidthFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      IsMasterField,
      true,
      false,
      IsMasterFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SizeInBytesField,
      true,
      false,
      SizeInBytesFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    )
  )

  /**
   * No annotations are attached at struct level, so this is an empty map.
   */
  lazy val structAnnotations: Map[String, String] =
    Map.empty[String, String]

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: AssetFields): Unit = {
  }

  /**
   * Collects the validation issues of every field of the given instance.
   */
  def validateNewInstance(item: AssetFields): scala.Seq[Issue] = {
    // Gathers issues from all fifteen fields into one buffer, in declaration order, so the result
    // lists them field by field.
    val buf = mutable.ListBuffer.empty[Issue]

    // validateField comes from the ValidatingThriftStructCodec3 parent and gets each Option as it
    // stands, so unset fields are passed in as None rather than skipped here.
    buf ++= validateField(item.aspectRatio)
    buf ++= validateField(item.guardianAltText)
    buf ++= validateField(item.guardianBlockAds)
    buf ++= validateField(item.guardianCaption)
    buf ++= validateField(item.guardianCredit)
    buf ++= validateField(item.guardianEmbeddable)
    buf ++= validateField(item.guardianPhotographer)
    buf ++= validateField(item.guardianSource)
    buf ++= validateField(item.guardianStillImageUrl)
    buf ++= validateField(item.height)
    buf ++= validateField(item.name)
    buf ++= validateField(item.secureFile)
    buf ++= validateField(item.width)
    buf ++= validateField(item.isMaster)
    buf ++= validateField(item.sizeInBytes)
    // Returned as an immutable List, so callers cannot change the buffer after return.
    buf.toList
  }

  /**
   * Builds a plain Immutable with the same fifteen field values but no unknown-field blobs, so a
   * later write emits only ids 1 to 15. It works for any AssetFields, lazy or proxied included,
   * because it reads through the public accessors; for a LazyImmutable this forces every field to
   * be decoded.
   */
  def withoutPassthroughFields(original: AssetFields): AssetFields =
    // Named arguments select the auxiliary constructor, which supplies Map.empty for the
    // passthrough map.
    new Immutable(
      aspectRatio =
        {
          val field = original.aspectRatio
          // The identity map leaves the Option as it is. These values are primitives and strings,
          // so there is no nested struct whose own passthrough fields would need stripping.
          field.map { field => field }
        },
      guardianAltText =
        {
          val field = original.guardianAltText
          field.map { field => field }
        },
      guardianBlockAds =
        {
          val field = original.guardianBlockAds
          field.map { field => field }
        },
      guardianCaption =
        {
          val field = original.guardianCaption
          field.map { field => field }
        },
      guardianCredit =
        {
          val field = original.guardianCredit
          field.map { field => field }
        },
      guardianEmbeddable =
        {
          val field = original.guardianEmbeddable
          field.map { field => field }
        },
      guardianPhotographer =
        {
          val field = original.guardianPhotographer
          field.map { field => field }
        },
      guardianSource =
        {
          val field = original.guardianSource
          field.map { field => field }
        },
      guardianStillImageUrl =
        {
          val field = original.guardianStillImageUrl
          field.map { field => field }
        },
      height =
        {
          val field = original.height
          field.map { field => field }
        },
      name =
        {
          val field = original.name
          field.map { field => field }
        },
      secureFile =
        {
          val field = original.secureFile
          field.map { field => field }
        },
      width =
        {
          val field = original.width
          field.map { field => field }
        },
      isMaster =
        {
          val field = original.isMaster
          field.map { field => field }
        },
      sizeInBytes =
        {
          val field = original.sizeInBytes
          field.map { field => field }
        }
    )

  /**
   * Writing is left to the instance: a LazyImmutable may copy its original bytes, while other
   * instances serialise field by field.
   */
  override def encode(_item: AssetFields, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * First pass for lazy protocols. It walks the struct once and checks each field's wire type, but
   * for known ids it only records where the value starts and skips over it. LazyImmutable's
   * accessors decode the values later, one at a time, when they are read. Unknown ids are still
   * read into blobs straight away, because their bytes must be captured now.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): AssetFields = {

    // -1 marks a field that never appeared, and LazyImmutable turns that into None. A field id
    // seen twice keeps the offset of its last occurrence.
    var aspectRatioOffset: Int = -1
    var guardianAltTextOffset: Int = -1
    var guardianBlockAdsOffset: Int = -1
    var guardianCaptionOffset: Int = -1
    var guardianCreditOffset: Int = -1
    var guardianEmbeddableOffset: Int = -1
    var guardianPhotographerOffset: Int = -1
    var guardianSourceOffset: Int = -1
    var guardianStillImageUrlOffset: Int = -1
    var heightOffset: Int = -1
    var nameOffset: Int = -1
    var secureFileOffset: Int = -1
    var widthOffset: Int = -1
    var isMasterOffset: Int = -1
    var sizeInBytesOffset: Int = -1

    // The builder stays null until the first unknown id, so structs without unknown fields
    // allocate nothing and get NoPassthroughFields.
    var _passthroughFields: mutable.Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // Offset before the struct header. It is kept with the end offset so LazyImmutable.write can
    // copy the exact byte range of this struct.
    val _start_offset = _iprot.offset

    // The struct header is read before the field loop and readStructEnd after it; the pair matches
    // writeStructBegin and writeStructEnd in write.
    _iprot.readStructBegin()
    // Fields may arrive in any order. The loop ends only when readFieldBegin returns the STOP
    // marker.
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        // Dispatch is by numeric field id, not by name, so a renamed field still decodes while a
        // renumbered one does not.
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING => {
                // Stores where the string value starts, for decodeString later, and moves the
                // protocol past it, so no String is built during this pass.
                aspectRatioOffset = _iprot.offsetSkipString
              }
              // A known id with the wrong wire type aborts the whole decode. For example, id 1
              // arriving as I32 throws with a message naming the expected STRING and the actual
              // type.
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'aspectRatio' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING => {
                guardianAltTextOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianAltText' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.BOOL => {
                // Booleans are also kept only as an offset; decodeBool reads them back from the
                // same position.
                guardianBlockAdsOffset = _iprot.offsetSkipBool
              }
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'guardianBlockAds' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case TType.STRING => {
                guardianCaptionOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianCaption' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case TType.STRING => {
                guardianCreditOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianCredit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case TType.STRING => {
                guardianEmbeddableOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianEmbeddable' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 7 =>
            _field.`type` match {
              case TType.STRING => {
                guardianPhotographerOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianPhotographer' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 8 =>
            _field.`type` match {
              case TType.STRING => {
                guardianSourceOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianSource' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 9 =>
            _field.`type` match {
              case TType.STRING => {
                guardianStillImageUrlOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianStillImageUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 10 =>
            _field.`type` match {
              case TType.I32 => {
                heightOffset = _iprot.offsetSkipI32
              }
              case _actualType =>
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'height' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 11 =>
            _field.`type` match {
              case TType.STRING => {
                nameOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'name' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 12 =>
            _field.`type` match {
              case TType.STRING => {
                secureFileOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'secureFile' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 13 =>
            _field.`type` match {
              case TType.I32 => {
                widthOffset = _iprot.offsetSkipI32
              }
              case _actualType =>
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'width' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 14 =>
            _field.`type` match {
              case TType.BOOL => {
                isMasterOffset = _iprot.offsetSkipBool
              }
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isMaster' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 15 =>
            _field.`type` match {
              case TType.I64 => {
                // decodeI64 in LazyImmutable reads the 64-bit value back from this offset.
                sizeInBytesOffset = _iprot.offsetSkipI64
              }
              case _actualType =>
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'sizeInBytes' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Any id outside 1 to 15 is kept as a blob keyed by its id so that write can emit it
          // again. A repeated unknown id keeps its last blob.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            // TFieldBlob.read consumes the value from the protocol, so the loop stays aligned with
            // the next field header.
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // Every branch, known or unknown, closes its field before the next header is read.
        _iprot.readFieldEnd()
      }
    }
    // After this call _iprot.offset points past the struct, and that position becomes the end of
    // the raw byte range.
    _iprot.readStructEnd()

    // The instance keeps the protocol and its buffer so the lazy accessors can decode from the
    // recorded offsets. Every field still at -1 reads as None.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      aspectRatioOffset,
      guardianAltTextOffset,
      guardianBlockAdsOffset,
      guardianCaptionOffset,
      guardianCreditOffset,
      guardianEmbeddableOffset,
      guardianPhotographerOffset,
      guardianSourceOffset,
      guardianStillImageUrlOffset,
      heightOffset,
      nameOffset,
      secureFileOffset,
      widthOffset,
      isMasterOffset,
      sizeInBytesOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Attempts to read the struct from the input protocol and return the
   * resulting AssetFields instance.
   * If the given protocol is a [[com.twitter.scrooge.LazyTProtocol]]
   * implementation then an object will be returned that lazily decodes the
   * data from the input protocol.
   */
  override def decode(_iprot: TProtocol): AssetFields = _iprot match {
    // Lazy protocols get offset recording and on-demand field decoding.
    case iprot: LazyTProtocol => lazyDecode(iprot)
    // Every other protocol is read eagerly into an Immutable.
    case _ => eagerDecode(_iprot)
  }

  /**
   * Decodes a AssetFields from the underlying input protocol
   * eagerly, ignoring any LazyTProtocol configuration
   * present in the input protocol.
   *
   * @see decode
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): AssetFields = {
    // Each field starts as None and becomes Some only if its id appears. A duplicate id overwrites
    // the earlier value, so the last occurrence wins.
    var aspectRatio: _root_.scala.Option[String] = _root_.scala.None
    var guardianAltText: _root_.scala.Option[String] = _root_.scala.None
    var guardianBlockAds: _root_.scala.Option[Boolean] = _root_.scala.None
    var guardianCaption: _root_.scala.Option[String] = _root_.scala.None
    var guardianCredit: _root_.scala.Option[String] = _root_.scala.None
    var guardianEmbeddable: _root_.scala.Option[String] = _root_.scala.None
    var guardianPhotographer: _root_.scala.Option[String] = _root_.scala.None
    var guardianSource: _root_.scala.Option[String] = _root_.scala.None
    var guardianStillImageUrl: _root_.scala.Option[String] = _root_.scala.None
    var height: _root_.scala.Option[Int] = _root_.scala.None
    var name: _root_.scala.Option[String] = _root_.scala.None
    var secureFile: _root_.scala.Option[String] = _root_.scala.None
    var width: _root_.scala.Option[Int] = _root_.scala.None
    var isMaster: _root_.scala.Option[Boolean] = _root_.scala.None
    var sizeInBytes: _root_.scala.Option[Long] = _root_.scala.None
    // Same null-until-needed builder as in lazyDecode.
    var _passthroughFields: mutable.Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false

    // The struct header and end are read around the field loop, as in lazyDecode.
    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING => {
                // readAspectRatioValue is the same reader setField uses, so the eager path and the
                // blob path parse a value the same way.
                aspectRatio = _root_.scala.Some(readAspectRatioValue(_iprot))
              }
              // Type mismatches throw exactly as in lazyDecode, and no partial result is returned.
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'aspectRatio' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING => {
                guardianAltText = _root_.scala.Some(readGuardianAltTextValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianAltText' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.BOOL => {
                guardianBlockAds = _root_.scala.Some(readGuardianBlockAdsValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'guardianBlockAds' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case TType.STRING => {
                guardianCaption = _root_.scala.Some(readGuardianCaptionValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianCaption' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case TType.STRING => {
                guardianCredit = _root_.scala.Some(readGuardianCreditValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianCredit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case TType.STRING => {
                guardianEmbeddable = _root_.scala.Some(readGuardianEmbeddableValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianEmbeddable' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 7 =>
            _field.`type` match {
              case TType.STRING => {
                guardianPhotographer = _root_.scala.Some(readGuardianPhotographerValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianPhotographer' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 8 =>
            _field.`type` match {
              case TType.STRING => {
                guardianSource = _root_.scala.Some(readGuardianSourceValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianSource' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 9 =>
            _field.`type` match {
              case TType.STRING => {
                guardianStillImageUrl = _root_.scala.Some(readGuardianStillImageUrlValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianStillImageUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 10 =>
            _field.`type` match {
              case TType.I32 => {
                height = _root_.scala.Some(readHeightValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'height' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 11 =>
            _field.`type` match {
              case TType.STRING => {
                name = _root_.scala.Some(readNameValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'name' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 12 =>
            _field.`type` match {
              case TType.STRING => {
                secureFile = _root_.scala.Some(readSecureFileValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'secureFile' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 13 =>
            _field.`type` match {
              case TType.I32 => {
                width = _root_.scala.Some(readWidthValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'width' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 14 =>
            _field.`type` match {
              case TType.BOOL => {
                isMaster = _root_.scala.Some(readIsMasterValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isMaster' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 15 =>
            _field.`type` match {
              case TType.I64 => {
                sizeInBytes = _root_.scala.Some(readSizeInBytesValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'sizeInBytes' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Unknown ids are captured as blobs so that write can emit them again after the known
          // fields.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // Every branch closes its field before the next header is read.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Positional arguments select the primary constructor, which takes the passthrough map as its
    // sixteenth argument.
    new Immutable(
      aspectRatio,
      guardianAltText,
      guardianBlockAds,
      guardianCaption,
      guardianCredit,
      guardianEmbeddable,
      guardianPhotographer,
      guardianSource,
      guardianStillImageUrl,
      height,
      name,
      secureFile,
      width,
      isMaster,
      sizeInBytes,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Every parameter defaults to None, so AssetFields() is a valid instance with no fields set. The
   * result never carries passthrough fields.
   */
  def apply(
    aspectRatio: _root_.scala.Option[String] = _root_.scala.None,
    guardianAltText: _root_.scala.Option[String] = _root_.scala.None,
    guardianBlockAds: _root_.scala.Option[Boolean] = _root_.scala.None,
    guardianCaption: _root_.scala.Option[String] = _root_.scala.None,
    guardianCredit: _root_.scala.Option[String] = _root_.scala.None,
    guardianEmbeddable: _root_.scala.Option[String] = _root_.scala.None,
    guardianPhotographer: _root_.scala.Option[String] = _root_.scala.None,
    guardianSource: _root_.scala.Option[String] = _root_.scala.None,
    guardianStillImageUrl: _root_.scala.Option[String] = _root_.scala.None,
    height: _root_.scala.Option[Int] = _root_.scala.None,
    name: _root_.scala.Option[String] = _root_.scala.None,
    secureFile: _root_.scala.Option[String] = _root_.scala.None,
    width: _root_.scala.Option[Int] = _root_.scala.None,
    isMaster: _root_.scala.Option[Boolean] = _root_.scala.None,
    sizeInBytes: _root_.scala.Option[Long] = _root_.scala.None
  ): AssetFields =
    // With fifteen arguments this resolves to the auxiliary constructor, which adds Map.empty for
    // unknown fields.
    new Immutable(
      aspectRatio,
      guardianAltText,
      guardianBlockAds,
      guardianCaption,
      guardianCredit,
      guardianEmbeddable,
      guardianPhotographer,
      guardianSource,
      guardianStillImageUrl,
      height,
      name,
      secureFile,
      width,
      isMaster,
      sizeInBytes
    )

  /**
   * Returns Some for any non-null instance, so matching AssetFields(...) against one cannot fail.
   * The tuple leaves out the passthrough fields.
   */
  def unapply(_item: AssetFields): _root_.scala.Option[scala.Tuple15[Option[String], Option[String], Option[Boolean], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Int], Option[String], Option[String], Option[Int], Option[Boolean], Option[Long]]] = _root_.scala.Some(_item.toTuple)


  /**
   * Value readers are private[thrift] because eagerDecode and the trait's setField both call them.
   * Value writers stay private and are used by write and getFieldBlob.
   */
  @inline private[thrift] def readAspectRatioValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes the whole field: the header with id 1 and type STRING, the value, then the field end.
   * write uses this form, while getFieldBlob uses only the value writer.
   */
  @inline private def writeAspectRatioField(aspectRatio_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AspectRatioField)
    writeAspectRatioValue(aspectRatio_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Writes the value alone, with no header; a blob built from it holds just the encoded string.
   */
  @inline private def writeAspectRatioValue(aspectRatio_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(aspectRatio_item)
  }

  @inline private[thrift] def readGuardianAltTextValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeGuardianAltTextField(guardianAltText_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(GuardianAltTextField)
    writeGuardianAltTextValue(guardianAltText_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeGuardianAltTextValue(guardianAltText_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(guardianAltText_item)
  }

  /**
   * Booleans are read with readBool; the eager path and setField share this reader.
   */
  @inline private[thrift] def readGuardianBlockAdsValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeGuardianBlockAdsField(guardianBlockAds_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(GuardianBlockAdsField)
    writeGuardianBlockAdsValue(guardianBlockAds_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeGuardianBlockAdsValue(guardianBlockAds_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(guardianBlockAds_item)
  }

  @inline private[thrift] def readGuardianCaptionValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeGuardianCaptionField(guardianCaption_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(GuardianCaptionField)
    writeGuardianCaptionValue(guardianCaption_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeGuardianCaptionValue(guardianCaption_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(guardianCaption_item)
  }

  @inline private[thrift] def readGuardianCreditValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeGuardianCreditField(guardianCredit_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(GuardianCreditField)
    writeGuardianCreditValue(guardianCredit_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeGuardianCreditValue(guardianCredit_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(guardianCredit_item)
  }

  @inline private[thrift] def readGuardianEmbeddableValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeGuardianEmbeddableField(guardianEmbeddable_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(GuardianEmbeddableField)
    writeGuardianEmbeddableValue(guardianEmbeddable_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeGuardianEmbeddableValue(guardianEmbeddable_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(guardianEmbeddable_item)
  }

  @inline private[thrift] def readGuardianPhotographerValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeGuardianPhotographerField(guardianPhotographer_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(GuardianPhotographerField)
    writeGuardianPhotographerValue(guardianPhotographer_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeGuardianPhotographerValue(guardianPhotographer_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(guardianPhotographer_item)
  }

  @inline private[thrift] def readGuardianSourceValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeGuardianSourceField(guardianSource_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(GuardianSourceField)
    writeGuardianSourceValue(guardianSource_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeGuardianSourceValue(guardianSource_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(guardianSource_item)
  }

  @inline private[thrift] def readGuardianStillImageUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeGuardianStillImageUrlField(guardianStillImageUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(GuardianStillImageUrlField)
    writeGuardianStillImageUrlValue(guardianStillImageUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeGuardianStillImageUrlValue(guardianStillImageUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(guardianStillImageUrl_item)
  }

  @inline private[thrift] def readHeightValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeHeightField(height_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(HeightField)
    writeHeightValue(height_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHeightValue(height_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeI32(height_item)
  }

  @inline private[thrift] def readNameValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeNameField(name_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(NameField)
    writeNameValue(name_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeNameValue(name_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(name_item)
  }

  @inline private[thrift] def readSecureFileValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSecureFileField(secureFile_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SecureFileField)
    writeSecureFileValue(secureFile_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSecureFileValue(secureFile_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(secureFile_item)
  }

  @inline private[thrift] def readWidthValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeWidthField(width_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(WidthField)
    writeWidthValue(width_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeWidthValue(width_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeI32(width_item)
  }

  @inline private[thrift] def readIsMasterValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeIsMasterField(isMaster_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IsMasterField)
    writeIsMasterValue(isMaster_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsMasterValue(isMaster_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(isMaster_item)
  }

  @inline private[thrift] def readSizeInBytesValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeSizeInBytesField(sizeInBytes_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SizeInBytesField)
    writeSizeInBytesValue(sizeInBytes_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSizeInBytesValue(sizeInBytes_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeI64(sizeInBytes_item)
  }


  /**
   * Codec object with the same encode, decode and metadata as AssetFields. Decoding through it
   * still yields a LazyImmutable when given a LazyTProtocol, because it hands off to
   * AssetFields.decode.
   */
  object Immutable extends ThriftStructCodec3[AssetFields] with Serializable {
    /**
     * encode calls the instance's write, so a LazyImmutable still takes its raw-copy path when the
     * target protocol is lazy.
     */
    override def encode(_item: AssetFields, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): AssetFields = AssetFields.decode(_iprot)
    /**
     * Metadata is taken from the companion object rather than built again.
     */
    override lazy val metaData: ThriftStructMetaData[AssetFields] = AssetFields.metaData
  }

  /**
   * The default read-only implementation of AssetFields.  You typically should not need to
   * directly reference this class; instead, use the AssetFields.apply method to construct
   * new instances.
   */
  class Immutable(
      val aspectRatio: _root_.scala.Option[String],
      val guardianAltText: _root_.scala.Option[String],
      val guardianBlockAds: _root_.scala.Option[Boolean],
      val guardianCaption: _root_.scala.Option[String],
      val guardianCredit: _root_.scala.Option[String],
      val guardianEmbeddable: _root_.scala.Option[String],
      val guardianPhotographer: _root_.scala.Option[String],
      val guardianSource: _root_.scala.Option[String],
      val guardianStillImageUrl: _root_.scala.Option[String],
      val height: _root_.scala.Option[Int],
      val name: _root_.scala.Option[String],
      val secureFile: _root_.scala.Option[String],
      val width: _root_.scala.Option[Int],
      val isMaster: _root_.scala.Option[Boolean],
      val sizeInBytes: _root_.scala.Option[Long],
      override val _passthroughFields: Map[Short, TFieldBlob]
  ) extends AssetFields {
    /**
     * Auxiliary constructor for callers with no unknown fields. It forwards every value and passes
     * Map.empty; apply, withoutPassthroughFields and the named-argument calls rely on it.
     */
    def this(
      aspectRatio: _root_.scala.Option[String] = _root_.scala.None,
      guardianAltText: _root_.scala.Option[String] = _root_.scala.None,
      guardianBlockAds: _root_.scala.Option[Boolean] = _root_.scala.None,
      guardianCaption: _root_.scala.Option[String] = _root_.scala.None,
      guardianCredit: _root_.scala.Option[String] = _root_.scala.None,
      guardianEmbeddable: _root_.scala.Option[String] = _root_.scala.None,
      guardianPhotographer: _root_.scala.Option[String] = _root_.scala.None,
      guardianSource: _root_.scala.Option[String] = _root_.scala.None,
      guardianStillImageUrl: _root_.scala.Option[String] = _root_.scala.None,
      height: _root_.scala.Option[Int] = _root_.scala.None,
      name: _root_.scala.Option[String] = _root_.scala.None,
      secureFile: _root_.scala.Option[String] = _root_.scala.None,
      width: _root_.scala.Option[Int] = _root_.scala.None,
      isMaster: _root_.scala.Option[Boolean] = _root_.scala.None,
      sizeInBytes: _root_.scala.Option[Long] = _root_.scala.None
    ) = this(
      aspectRatio,
      guardianAltText,
      guardianBlockAds,
      guardianCaption,
      guardianCredit,
      guardianEmbeddable,
      guardianPhotographer,
      guardianSource,
      guardianStillImageUrl,
      height,
      name,
      secureFile,
      width,
      isMaster,
      sizeInBytes,
      Map.empty
    )
  }

  /**
   * This is another Immutable, this however keeps its fields as lazy values that are decoded
   * from the backing byte array on read.
   */
  private[this] class LazyImmutable(
      _proto: LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      aspectRatioOffset: Int,
      guardianAltTextOffset: Int,
      guardianBlockAdsOffset: Int,
      guardianCaptionOffset: Int,
      guardianCreditOffset: Int,
      guardianEmbeddableOffset: Int,
      guardianPhotographerOffset: Int,
      guardianSourceOffset: Int,
      guardianStillImageUrlOffset: Int,
      heightOffset: Int,
      nameOffset: Int,
      secureFileOffset: Int,
      widthOffset: Int,
      isMasterOffset: Int,
      sizeInBytesOffset: Int,
      override val _passthroughFields: Map[Short, TFieldBlob]
  ) extends AssetFields {

    /**
     * Overrides the trait's write so that the original encoding is reused when the target is also
     * a LazyTProtocol.
     */
    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        // Copies the bytes from _start_offset up to _end_offset unchanged, unknown fields
        // included. For example, a struct decoded from bytes 10 to 74 writes 64 bytes. No field is
        // decoded on this path.
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        // Any other protocol falls back to the trait's write, which re-encodes field by field and
        // so forces every lazy accessor.
        case _ => super.write(_oprot)
      }
    }


    /**
     * Decoded from the saved offset on first access, then cached by the lazy val. An offset of -1
     * means the id never appeared, which gives None without touching the buffer.
     */
    lazy val aspectRatio: _root_.scala.Option[String] =       if (aspectRatioOffset == -1) None      else {
        Some(_proto.decodeString(_buf, aspectRatioOffset))
      }
    lazy val guardianAltText: _root_.scala.Option[String] =       if (guardianAltTextOffset == -1) None      else {
        Some(_proto.decodeString(_buf, guardianAltTextOffset))
      }
    lazy val guardianBlockAds: _root_.scala.Option[Boolean] =       if (guardianBlockAdsOffset == -1) None      else {
        Some(_proto.decodeBool(_buf, guardianBlockAdsOffset))
      }
    lazy val guardianCaption: _root_.scala.Option[String] =       if (guardianCaptionOffset == -1) None      else {
        Some(_proto.decodeString(_buf, guardianCaptionOffset))
      }
    lazy val guardianCredit: _root_.scala.Option[String] =       if (guardianCreditOffset == -1) None      else {
        Some(_proto.decodeString(_buf, guardianCreditOffset))
      }
    lazy val guardianEmbeddable: _root_.scala.Option[String] =       if (guardianEmbeddableOffset == -1) None      else {
        Some(_proto.decodeString(_buf, guardianEmbeddableOffset))
      }
    lazy val guardianPhotographer: _root_.scala.Option[String] =       if (guardianPhotographerOffset == -1) None      else {
        Some(_proto.decodeString(_buf, guardianPhotographerOffset))
      }
    lazy val guardianSource: _root_.scala.Option[String] =       if (guardianSourceOffset == -1) None      else {
        Some(_proto.decodeString(_buf, guardianSourceOffset))
      }
    lazy val guardianStillImageUrl: _root_.scala.Option[String] =       if (guardianStillImageUrlOffset == -1) None      else {
        Some(_proto.decodeString(_buf, guardianStillImageUrlOffset))
      }
    /**
     * I32 values are decoded from their offset the same way. For example, a heightOffset of -1
     * yields None, and any other offset yields Some of the Int stored there.
     */
    lazy val height: _root_.scala.Option[Int] =       if (heightOffset == -1) None      else {
        Some(_proto.decodeI32(_buf, heightOffset))
      }
    lazy val name: _root_.scala.Option[String] =       if (nameOffset == -1) None      else {
        Some(_proto.decodeString(_buf, nameOffset))
      }
    lazy val secureFile: _root_.scala.Option[String] =       if (secureFileOffset == -1) None      else {
        Some(_proto.decodeString(_buf, secureFileOffset))
      }
    lazy val width: _root_.scala.Option[Int] =       if (widthOffset == -1) None      else {
        Some(_proto.decodeI32(_buf, widthOffset))
      }
    lazy val isMaster: _root_.scala.Option[Boolean] =       if (isMasterOffset == -1) None      else {
        Some(_proto.decodeBool(_buf, isMasterOffset))
      }
    lazy val sizeInBytes: _root_.scala.Option[Long] =       if (sizeInBytesOffset == -1) None      else {
        Some(_proto.decodeI64(_buf, sizeInBytesOffset))
      }

    /**
     * The hash code is computed once and then cached.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the AssetFields trait with additional state or
   * behavior and implement the read-only methods from AssetFields using an underlying
   * instance.
   */
  trait Proxy extends AssetFields {
    /**
     * The instance that every accessor and the passthrough map delegate to; the subclass supplies
     * it.
     */
    protected def _underlying_AssetFields: AssetFields
    override def aspectRatio: _root_.scala.Option[String] = _underlying_AssetFields.aspectRatio
    override def guardianAltText: _root_.scala.Option[String] = _underlying_AssetFields.guardianAltText
    override def guardianBlockAds: _root_.scala.Option[Boolean] = _underlying_AssetFields.guardianBlockAds
    override def guardianCaption: _root_.scala.Option[String] = _underlying_AssetFields.guardianCaption
    override def guardianCredit: _root_.scala.Option[String] = _underlying_AssetFields.guardianCredit
    override def guardianEmbeddable: _root_.scala.Option[String] = _underlying_AssetFields.guardianEmbeddable
    override def guardianPhotographer: _root_.scala.Option[String] = _underlying_AssetFields.guardianPhotographer
    override def guardianSource: _root_.scala.Option[String] = _underlying_AssetFields.guardianSource
    override def guardianStillImageUrl: _root_.scala.Option[String] = _underlying_AssetFields.guardianStillImageUrl
    override def height: _root_.scala.Option[Int] = _underlying_AssetFields.height
    override def name: _root_.scala.Option[String] = _underlying_AssetFields.name
    override def secureFile: _root_.scala.Option[String] = _underlying_AssetFields.secureFile
    override def width: _root_.scala.Option[Int] = _underlying_AssetFields.width
    override def isMaster: _root_.scala.Option[Boolean] = _underlying_AssetFields.isMaster
    override def sizeInBytes: _root_.scala.Option[Long] = _underlying_AssetFields.sizeInBytes
    /**
     * The passthrough map is forwarded too, so write, equals and getFieldBlob on a proxy see the
     * underlying instance's unknown fields as well as its values.
     */
    override def _passthroughFields = _underlying_AssetFields._passthroughFields
  }
}

/**
 * Common interface for every AssetFields representation. The accessors are abstract, and
 * serialisation, blob access, copying, equality and the Product15 view are built only on them and
 * _passthroughFields. That is why Immutable, LazyImmutable and Proxy behave the same.
 */
trait AssetFields
  extends ThriftStruct
  with scala.Product15[Option[String], Option[String], Option[Boolean], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Int], Option[String], Option[String], Option[Int], Option[Boolean], Option[Long]]
  with ValidatingThriftStruct[AssetFields]
  with java.io.Serializable
{
  import AssetFields._

  /**
   * Every field is an Option. None means the id was absent on the wire, and write leaves it out.
   */
  def aspectRatio: _root_.scala.Option[String]
  def guardianAltText: _root_.scala.Option[String]
  def guardianBlockAds: _root_.scala.Option[Boolean]
  def guardianCaption: _root_.scala.Option[String]
  def guardianCredit: _root_.scala.Option[String]
  def guardianEmbeddable: _root_.scala.Option[String]
  def guardianPhotographer: _root_.scala.Option[String]
  def guardianSource: _root_.scala.Option[String]
  def guardianStillImageUrl: _root_.scala.Option[String]
  def height: _root_.scala.Option[Int]
  def name: _root_.scala.Option[String]
  def secureFile: _root_.scala.Option[String]
  def width: _root_.scala.Option[Int]
  def isMaster: _root_.scala.Option[Boolean]
  def sizeInBytes: _root_.scala.Option[Long]

  /**
   * Unknown field blobs keyed by field id. The default is empty, and the concrete classes override
   * it.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty
  /**
   * _1 to _15 expose the fields in id order for Product15, so _n holds field id n.
   */
  def _1 = aspectRatio
  def _2 = guardianAltText
  def _3 = guardianBlockAds
  def _4 = guardianCaption
  def _5 = guardianCredit
  def _6 = guardianEmbeddable
  def _7 = guardianPhotographer
  def _8 = guardianSource
  def _9 = guardianStillImageUrl
  def _10 = height
  def _11 = name
  def _12 = secureFile
  def _13 = width
  def _14 = isMaster
  def _15 = sizeInBytes

  /**
   * The same fifteen values in id order, without the passthrough map; unapply returns this tuple.
   */
  def toTuple: _root_.scala.Tuple15[Option[String], Option[String], Option[Boolean], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Int], Option[String], Option[String], Option[Int], Option[Boolean], Option[Long]] = {
    (
      aspectRatio,
      guardianAltText,
      guardianBlockAds,
      guardianCaption,
      guardianCredit,
      guardianEmbeddable,
      guardianPhotographer,
      guardianSource,
      guardianStillImageUrl,
      height,
      name,
      secureFile,
      width,
      isMaster,
      sizeInBytes
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Both values are lazy, so the buffer and protocol are created only when a known, set field
    // has to be serialised; a passthrough hit or an unset field allocates neither. The 32 is only
    // a starting size, and the memory buffer grows for longer values.
    lazy val _buff = new TMemoryBuffer(32)
    // The compact protocol writes into _buff, whose bytes become the blob's data below.
    lazy val _oprot = new TCompactProtocol(_buff)
    // Passthrough entries win: if the map holds this id, that blob is returned as it is and the
    // fields are not consulted.
    _passthroughFields.get(_fieldId) match {
      case blob: _root_.scala.Some[TFieldBlob] => blob
      case _root_.scala.None => {
        // Each known case writes only the value, not a field header, and returns the TField, so
        // the blob carries the id and type separately from the data.
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            case 1 =>
              if (aspectRatio.isDefined) {
                // get is reached only after isDefined, so it cannot throw here.
                writeAspectRatioValue(aspectRatio.get, _oprot)
                _root_.scala.Some(AssetFields.AspectRatioField)
              } else {
                _root_.scala.None
              }
            case 2 =>
              if (guardianAltText.isDefined) {
                writeGuardianAltTextValue(guardianAltText.get, _oprot)
                _root_.scala.Some(AssetFields.GuardianAltTextField)
              } else {
                _root_.scala.None
              }
            case 3 =>
              if (guardianBlockAds.isDefined) {
                writeGuardianBlockAdsValue(guardianBlockAds.get, _oprot)
                _root_.scala.Some(AssetFields.GuardianBlockAdsField)
              } else {
                _root_.scala.None
              }
            case 4 =>
              if (guardianCaption.isDefined) {
                writeGuardianCaptionValue(guardianCaption.get, _oprot)
                _root_.scala.Some(AssetFields.GuardianCaptionField)
              } else {
                _root_.scala.None
              }
            case 5 =>
              if (guardianCredit.isDefined) {
                writeGuardianCreditValue(guardianCredit.get, _oprot)
                _root_.scala.Some(AssetFields.GuardianCreditField)
              } else {
                _root_.scala.None
              }
            case 6 =>
              if (guardianEmbeddable.isDefined) {
                writeGuardianEmbeddableValue(guardianEmbeddable.get, _oprot)
                _root_.scala.Some(AssetFields.GuardianEmbeddableField)
              } else {
                _root_.scala.None
              }
            case 7 =>
              if (guardianPhotographer.isDefined) {
                writeGuardianPhotographerValue(guardianPhotographer.get, _oprot)
                _root_.scala.Some(AssetFields.GuardianPhotographerField)
              } else {
                _root_.scala.None
              }
            case 8 =>
              if (guardianSource.isDefined) {
                writeGuardianSourceValue(guardianSource.get, _oprot)
                _root_.scala.Some(AssetFields.GuardianSourceField)
              } else {
                _root_.scala.None
              }
            case 9 =>
              if (guardianStillImageUrl.isDefined) {
                writeGuardianStillImageUrlValue(guardianStillImageUrl.get, _oprot)
                _root_.scala.Some(AssetFields.GuardianStillImageUrlField)
              } else {
                _root_.scala.None
              }
            case 10 =>
              if (height.isDefined) {
                writeHeightValue(height.get, _oprot)
                _root_.scala.Some(AssetFields.HeightField)
              } else {
                _root_.scala.None
              }
            case 11 =>
              if (name.isDefined) {
                writeNameValue(name.get, _oprot)
                _root_.scala.Some(AssetFields.NameField)
              } else {
                _root_.scala.None
              }
            case 12 =>
              if (secureFile.isDefined) {
                writeSecureFileValue(secureFile.get, _oprot)
                _root_.scala.Some(AssetFields.SecureFileField)
              } else {
                _root_.scala.None
              }
            case 13 =>
              if (width.isDefined) {
                writeWidthValue(width.get, _oprot)
                _root_.scala.Some(AssetFields.WidthField)
              } else {
                _root_.scala.None
              }
            case 14 =>
              if (isMaster.isDefined) {
                writeIsMasterValue(isMaster.get, _oprot)
                _root_.scala.Some(AssetFields.IsMasterField)
              } else {
                _root_.scala.None
              }
            case 15 =>
              if (sizeInBytes.isDefined) {
                writeSizeInBytesValue(sizeInBytes.get, _oprot)
                _root_.scala.Some(AssetFields.SizeInBytesField)
              } else {
                _root_.scala.None
              }
              // Both unknown ids missing from the passthrough map and known ids whose field is
              // None end as None.
              case _ => _root_.scala.None
          }
        // A TField here means bytes were written to _buff; None means nothing was written and no
        // blob is made.
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // Wraps the buffer's array from 0 up to the written length, not the full capacity. For
            // example, a height of 480 gives a blob holding only its compact-encoded bytes.
            val _data = Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())
            _root_.scala.Some(TFieldBlob(_field, _data))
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
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, the blob is decoded and the field is set to the decoded value.  If the field
   * is unknown, then the blob will be stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): AssetFields = {
    // Starts from the receiver's current values, and only the one field named by the blob's id
    // changes, so the result matches the receiver apart from that field.
    var aspectRatio: _root_.scala.Option[String] = this.aspectRatio
    var guardianAltText: _root_.scala.Option[String] = this.guardianAltText
    var guardianBlockAds: _root_.scala.Option[Boolean] = this.guardianBlockAds
    var guardianCaption: _root_.scala.Option[String] = this.guardianCaption
    var guardianCredit: _root_.scala.Option[String] = this.guardianCredit
    var guardianEmbeddable: _root_.scala.Option[String] = this.guardianEmbeddable
    var guardianPhotographer: _root_.scala.Option[String] = this.guardianPhotographer
    var guardianSource: _root_.scala.Option[String] = this.guardianSource
    var guardianStillImageUrl: _root_.scala.Option[String] = this.guardianStillImageUrl
    var height: _root_.scala.Option[Int] = this.height
    var name: _root_.scala.Option[String] = this.name
    var secureFile: _root_.scala.Option[String] = this.secureFile
    var width: _root_.scala.Option[Int] = this.width
    var isMaster: _root_.scala.Option[Boolean] = this.isMaster
    var sizeInBytes: _root_.scala.Option[Long] = this.sizeInBytes
    // Local copy of the map. Adding to it rebinds the variable to a new immutable map and leaves
    // the receiver's map as it was.
    var _passthroughFields = this._passthroughFields
    // Known ids are decoded with the same value readers as eagerDecode, reading from the blob's
    // own protocol. For example, a blob with id 10 sets height to Some of the decoded Int.
    _blob.id match {
      case 1 =>
        aspectRatio = _root_.scala.Some(readAspectRatioValue(_blob.read))
      case 2 =>
        guardianAltText = _root_.scala.Some(readGuardianAltTextValue(_blob.read))
      case 3 =>
        guardianBlockAds = _root_.scala.Some(readGuardianBlockAdsValue(_blob.read))
      case 4 =>
        guardianCaption = _root_.scala.Some(readGuardianCaptionValue(_blob.read))
      case 5 =>
        guardianCredit = _root_.scala.Some(readGuardianCreditValue(_blob.read))
      case 6 =>
        guardianEmbeddable = _root_.scala.Some(readGuardianEmbeddableValue(_blob.read))
      case 7 =>
        guardianPhotographer = _root_.scala.Some(readGuardianPhotographerValue(_blob.read))
      case 8 =>
        guardianSource = _root_.scala.Some(readGuardianSourceValue(_blob.read))
      case 9 =>
        guardianStillImageUrl = _root_.scala.Some(readGuardianStillImageUrlValue(_blob.read))
      case 10 =>
        height = _root_.scala.Some(readHeightValue(_blob.read))
      case 11 =>
        name = _root_.scala.Some(readNameValue(_blob.read))
      case 12 =>
        secureFile = _root_.scala.Some(readSecureFileValue(_blob.read))
      case 13 =>
        width = _root_.scala.Some(readWidthValue(_blob.read))
      case 14 =>
        isMaster = _root_.scala.Some(readIsMasterValue(_blob.read))
      case 15 =>
        sizeInBytes = _root_.scala.Some(readSizeInBytesValue(_blob.read))
      // An unknown id goes into the passthrough map, replacing any earlier blob with the same id.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    // The result is always a new Immutable, so calling setField on a LazyImmutable yields an
    // eagerly held copy whose values were all read through the accessors.
    new Immutable(
      aspectRatio,
      guardianAltText,
      guardianBlockAds,
      guardianCaption,
      guardianCredit,
      guardianEmbeddable,
      guardianPhotographer,
      guardianSource,
      guardianStillImageUrl,
      height,
      name,
      secureFile,
      width,
      isMaster,
      sizeInBytes,
      _passthroughFields
    )
  }

  /**
   * If the specified field is known, it is set to None.  In any case the field id is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): AssetFields = {
    // Takes the current values so that only the matching field is cleared.
    var aspectRatio: _root_.scala.Option[String] = this.aspectRatio
    var guardianAltText: _root_.scala.Option[String] = this.guardianAltText
    var guardianBlockAds: _root_.scala.Option[Boolean] = this.guardianBlockAds
    var guardianCaption: _root_.scala.Option[String] = this.guardianCaption
    var guardianCredit: _root_.scala.Option[String] = this.guardianCredit
    var guardianEmbeddable: _root_.scala.Option[String] = this.guardianEmbeddable
    var guardianPhotographer: _root_.scala.Option[String] = this.guardianPhotographer
    var guardianSource: _root_.scala.Option[String] = this.guardianSource
    var guardianStillImageUrl: _root_.scala.Option[String] = this.guardianStillImageUrl
    var height: _root_.scala.Option[Int] = this.height
    var name: _root_.scala.Option[String] = this.name
    var secureFile: _root_.scala.Option[String] = this.secureFile
    var width: _root_.scala.Option[Int] = this.width
    var isMaster: _root_.scala.Option[Boolean] = this.isMaster
    var sizeInBytes: _root_.scala.Option[Long] = this.sizeInBytes

    // Known ids set their field to None. For example, unsetField(10) clears height and leaves the
    // other fourteen as they were.
    _fieldId match {
      case 1 =>
        aspectRatio = _root_.scala.None
      case 2 =>
        guardianAltText = _root_.scala.None
      case 3 =>
        guardianBlockAds = _root_.scala.None
      case 4 =>
        guardianCaption = _root_.scala.None
      case 5 =>
        guardianCredit = _root_.scala.None
      case 6 =>
        guardianEmbeddable = _root_.scala.None
      case 7 =>
        guardianPhotographer = _root_.scala.None
      case 8 =>
        guardianSource = _root_.scala.None
      case 9 =>
        guardianStillImageUrl = _root_.scala.None
      case 10 =>
        height = _root_.scala.None
      case 11 =>
        name = _root_.scala.None
      case 12 =>
        secureFile = _root_.scala.None
      case 13 =>
        width = _root_.scala.None
      case 14 =>
        isMaster = _root_.scala.None
      case 15 =>
        sizeInBytes = _root_.scala.None
      // Unknown ids change no field, but the id is still removed from the passthrough map below.
      case _ =>
    }
    // The passthrough map loses this id whether or not it names a known field. Removing a key that
    // is absent leaves the map as it was.
    new Immutable(
      aspectRatio,
      guardianAltText,
      guardianBlockAds,
      guardianCaption,
      guardianCredit,
      guardianEmbeddable,
      guardianPhotographer,
      guardianSource,
      guardianStillImageUrl,
      height,
      name,
      secureFile,
      width,
      isMaster,
      sizeInBytes,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Each of these unsets the field of the same name, see unsetField.
   */
  def unsetAspectRatio: AssetFields = unsetField(1)

  def unsetGuardianAltText: AssetFields = unsetField(2)

  def unsetGuardianBlockAds: AssetFields = unsetField(3)

  def unsetGuardianCaption: AssetFields = unsetField(4)

  def unsetGuardianCredit: AssetFields = unsetField(5)

  def unsetGuardianEmbeddable: AssetFields = unsetField(6)

  def unsetGuardianPhotographer: AssetFields = unsetField(7)

  def unsetGuardianSource: AssetFields = unsetField(8)

  def unsetGuardianStillImageUrl: AssetFields = unsetField(9)

  def unsetHeight: AssetFields = unsetField(10)

  def unsetName: AssetFields = unsetField(11)

  def unsetSecureFile: AssetFields = unsetField(12)

  def unsetWidth: AssetFields = unsetField(13)

  def unsetIsMaster: AssetFields = unsetField(14)

  def unsetSizeInBytes: AssetFields = unsetField(15)


  /**
   * Writes the struct field by field: known fields in id order 1 to 15, each only if defined, then
   * any passthrough blobs, then the stop marker.
   */
  override def write(_oprot: TProtocol): Unit = {
    // The companion's validate runs before any bytes are written.
    AssetFields.validate(this)
    // The struct header goes first and writeStructEnd comes last, the pair that both decoders read
    // around their field loops.
    _oprot.writeStructBegin(Struct)
    // Fields that are not set are left out entirely, and a reader sees them as None. For example,
    // with only width set to Some(800), the body holds a single field with id 13.
    if (aspectRatio.isDefined) writeAspectRatioField(aspectRatio.get, _oprot)
    if (guardianAltText.isDefined) writeGuardianAltTextField(guardianAltText.get, _oprot)
    if (guardianBlockAds.isDefined) writeGuardianBlockAdsField(guardianBlockAds.get, _oprot)
    if (guardianCaption.isDefined) writeGuardianCaptionField(guardianCaption.get, _oprot)
    if (guardianCredit.isDefined) writeGuardianCreditField(guardianCredit.get, _oprot)
    if (guardianEmbeddable.isDefined) writeGuardianEmbeddableField(guardianEmbeddable.get, _oprot)
    if (guardianPhotographer.isDefined) writeGuardianPhotographerField(guardianPhotographer.get, _oprot)
    if (guardianSource.isDefined) writeGuardianSourceField(guardianSource.get, _oprot)
    if (guardianStillImageUrl.isDefined) writeGuardianStillImageUrlField(guardianStillImageUrl.get, _oprot)
    if (height.isDefined) writeHeightField(height.get, _oprot)
    if (name.isDefined) writeNameField(name.get, _oprot)
    if (secureFile.isDefined) writeSecureFileField(secureFile.get, _oprot)
    if (width.isDefined) writeWidthField(width.get, _oprot)
    if (isMaster.isDefined) writeIsMasterField(isMaster.get, _oprot)
    if (sizeInBytes.isDefined) writeSizeInBytesField(sizeInBytes.get, _oprot)
    // Unknown fields follow all known ones, in the map's iteration order, and each blob writes its
    // own header.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    // Both decoders end their field loop on the stop marker; without it a reader would take the
    // bytes that follow as another field header.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Each parameter defaults to the current value, so copy(height = Some(600)) changes only height.
   * The passthrough map is carried over unless it is replaced.
   */
  def copy(
    aspectRatio: _root_.scala.Option[String] = this.aspectRatio,
    guardianAltText: _root_.scala.Option[String] = this.guardianAltText,
    guardianBlockAds: _root_.scala.Option[Boolean] = this.guardianBlockAds,
    guardianCaption: _root_.scala.Option[String] = this.guardianCaption,
    guardianCredit: _root_.scala.Option[String] = this.guardianCredit,
    guardianEmbeddable: _root_.scala.Option[String] = this.guardianEmbeddable,
    guardianPhotographer: _root_.scala.Option[String] = this.guardianPhotographer,
    guardianSource: _root_.scala.Option[String] = this.guardianSource,
    guardianStillImageUrl: _root_.scala.Option[String] = this.guardianStillImageUrl,
    height: _root_.scala.Option[Int] = this.height,
    name: _root_.scala.Option[String] = this.name,
    secureFile: _root_.scala.Option[String] = this.secureFile,
    width: _root_.scala.Option[Int] = this.width,
    isMaster: _root_.scala.Option[Boolean] = this.isMaster,
    sizeInBytes: _root_.scala.Option[Long] = this.sizeInBytes,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): AssetFields =
    // Always builds an Immutable. Copying a LazyImmutable therefore reads every default through
    // the lazy accessors, which decodes all fields.
    new Immutable(
      aspectRatio,
      guardianAltText,
      guardianBlockAds,
      guardianCaption,
      guardianCredit,
      guardianEmbeddable,
      guardianPhotographer,
      guardianSource,
      guardianStillImageUrl,
      height,
      name,
      secureFile,
      width,
      isMaster,
      sizeInBytes,
      _passthroughFields
    )

  /**
   * Any AssetFields can equal any other, whatever its concrete class, so an Immutable and a
   * LazyImmutable holding the same values compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[AssetFields]

  /**
   * Compares the two instances through the Product view and their passthrough maps.
   */
  private def _equals(x: AssetFields, y: AssetFields): Boolean =
      // Compares the fifteen product elements pairwise and in order, then the passthrough maps.
      // Two instances with the same values but different unknown fields are not equal.
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  /**
   * canEqual guards the cast: for an argument that is not an AssetFields, the && stops before
   * asInstanceOf runs.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[AssetFields])

  /**
   * Hashes through the Product view, so only the fifteen field values count and the passthrough
   * map does not. This agrees with equals, because equal instances always have equal field values.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Built through the Product view, so the text shows AssetFields(...) with the fifteen Options
   * and no passthrough fields.
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  /**
   * Fifteen elements, one for each known field; passthrough fields are not part of the Product
   * view.
   */
  override def productArity: Int = 15

  /**
   * Indices start at zero while field ids start at 1, so productElement(n) is field id n + 1. For
   * example, index 9 is height, id 10.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.aspectRatio
    case 1 => this.guardianAltText
    case 2 => this.guardianBlockAds
    case 3 => this.guardianCaption
    case 4 => this.guardianCredit
    case 5 => this.guardianEmbeddable
    case 6 => this.guardianPhotographer
    case 7 => this.guardianSource
    case 8 => this.guardianStillImageUrl
    case 9 => this.height
    case 10 => this.name
    case 11 => this.secureFile
    case 12 => this.width
    case 13 => this.isMaster
    case 14 => this.sizeInBytes
    // Any index outside 0 to 14 throws, with the index as the message.
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * Name used by toString and the Product view.
   */
  override def productPrefix: String = "AssetFields"

  /**
   * Returns the companion object as this struct's validating codec.
   */
  def _codec: ValidatingThriftStructCodec3[AssetFields] = AssetFields
}
