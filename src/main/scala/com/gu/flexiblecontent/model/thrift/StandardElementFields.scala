/*
 * Encodes, decodes and holds a Thrift struct of twelve optional fields with ids 1 to 12: nine
 * strings, two 32-bit ints and one boolean. The companion object is the codec. Its decode picks a
 * lazy reader for a LazyTProtocol, which records byte offsets and builds a LazyImmutable, or an
 * eager reader for any other protocol, which builds an Immutable. Both readers keep fields with
 * unknown ids as raw blobs in _passthroughFields. The trait supplies writing, per-field blob
 * access, and setField, unsetField and copy edits that each return a new Immutable, plus
 * Product12-based equality, hashing and printing; Proxy forwards every accessor to a wrapped
 * instance.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo,
  ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import com.twitter.io.Buf
import scala.collection.immutable.{Map => immutable$Map}
import scala.collection.mutable.Builder


/**
 * The companion serves as the codec for the struct: it holds the wire descriptors, the read and
 * write helpers shared with the trait, and the factory and extractor used to build and match
 * instances.
 */
object StandardElementFields extends ValidatingThriftStructCodec3[StandardElementFields] with Serializable {
  /**
   * A shared empty map handed to every decoded instance that met no unknown field ids, so no map
   * builder result is created in that case.
   */
  val NoPassthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty[Short, TFieldBlob]
  /**
   * The struct descriptor passed to writeStructBegin in write.
   */
  val Struct: TStruct = new TStruct("StandardElementFields")
  /**
   * Each TField pairs a wire name, a wire type and a field id. Decoding, getFieldBlob, setField
   * and unsetField all match on the ids 1 to 12, and the writers emit these descriptors as field
   * headers, so changing an id or type here changes what is read and written. The matching
   * Manifest records the Scala value type for fieldInfos.
   */
  val UrlField: TField = new TField("url", TType.STRING, 1)
  val UrlFieldManifest: Manifest[String] = manifest[String]
  val OriginalUrlField: TField = new TField("originalUrl", TType.STRING, 2)
  val OriginalUrlFieldManifest: Manifest[String] = manifest[String]
  val SourceField: TField = new TField("source", TType.STRING, 3)
  val SourceFieldManifest: Manifest[String] = manifest[String]
  val TitleField: TField = new TField("title", TType.STRING, 4)
  val TitleFieldManifest: Manifest[String] = manifest[String]
  val DescriptionField: TField = new TField("description", TType.STRING, 5)
  val DescriptionFieldManifest: Manifest[String] = manifest[String]
  val CreditField: TField = new TField("credit", TType.STRING, 6)
  val CreditFieldManifest: Manifest[String] = manifest[String]
  val CaptionField: TField = new TField("caption", TType.STRING, 7)
  val CaptionFieldManifest: Manifest[String] = manifest[String]
  /**
   * Width and height are the only I32 fields and isMandatory below is the only BOOL field; every
   * other field is a STRING.
   */
  val WidthField: TField = new TField("width", TType.I32, 8)
  val WidthFieldManifest: Manifest[Int] = manifest[Int]
  val HeightField: TField = new TField("height", TType.I32, 9)
  val HeightFieldManifest: Manifest[Int] = manifest[Int]
  val HtmlField: TField = new TField("html", TType.STRING, 10)
  val HtmlFieldManifest: Manifest[String] = manifest[String]
  val RoleField: TField = new TField("role", TType.STRING, 11)
  val RoleFieldManifest: Manifest[String] = manifest[String]
  val IsMandatoryField: TField = new TField("isMandatory", TType.BOOL, 12)
  val IsMandatoryFieldManifest: Manifest[Boolean] = manifest[Boolean]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      UrlField,
      true,
      false,
      UrlFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      OriginalUrlField,
      true,
      false,
      OriginalUrlFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      SourceField,
      true,
      false,
      SourceFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      TitleField,
      true,
      false,
      TitleFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      DescriptionField,
      true,
      false,
      DescriptionFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      CreditField,
      true,
      false,
      CreditFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      CaptionField,
      true,
      false,
      CaptionFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      WidthField,
      true,
      false,
      WidthFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      HeightField,
      true,
      false,
      HeightFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      HtmlField,
      true,
      false,
      HtmlFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      RoleField,
      true,
      false,
      RoleFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      IsMandatoryField,
      true,
      false,
      IsMandatoryFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    )
  )

  /**
   * No struct-level annotations are declared, so metadata consumers see an empty map.
   */
  lazy val structAnnotations: immutable$Map[String, String] =
    immutable$Map.empty[String, String]

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: StandardElementFields): Unit = {
  }

  /**
   * Validates a thrift-generated struct, recursively.
   */
  override def validateNewInstance(item: StandardElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // Gathers issues field by field, in id order, into one list; an empty result means
    // validateField reported nothing for any of the twelve fields.
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.url)
    buf ++= validateField(item.originalUrl)
    buf ++= validateField(item.source)
    buf ++= validateField(item.title)
    buf ++= validateField(item.description)
    buf ++= validateField(item.credit)
    buf ++= validateField(item.caption)
    buf ++= validateField(item.width)
    buf ++= validateField(item.height)
    buf ++= validateField(item.html)
    buf ++= validateField(item.role)
    buf ++= validateField(item.isMandatory)
    buf.toList
  }

  /**
   * Rebuilds the struct as an Immutable through the twelve-argument constructor, which supplies an
   * empty passthrough map. Unknown fields are therefore dropped while every known value is kept.
   * On a LazyImmutable, each field access here forces that field's decoding.
   */
  def withoutPassthroughFields(original: StandardElementFields): StandardElementFields =
    new Immutable(
      url =
        {
          // The identity map leaves the Option as it was: None stays None and Some(x) stays
          // Some(x).
          original.url.map { field =>
            field
          }
        },
      originalUrl =
        {
          original.originalUrl.map { field =>
            field
          }
        },
      source =
        {
          original.source.map { field =>
            field
          }
        },
      title =
        {
          original.title.map { field =>
            field
          }
        },
      description =
        {
          original.description.map { field =>
            field
          }
        },
      credit =
        {
          original.credit.map { field =>
            field
          }
        },
      caption =
        {
          original.caption.map { field =>
            field
          }
        },
      width =
        {
          original.width.map { field =>
            field
          }
        },
      height =
        {
          original.height.map { field =>
            field
          }
        },
      html =
        {
          original.html.map { field =>
            field
          }
        },
      role =
        {
          original.role.map { field =>
            field
          }
        },
      isMandatory =
        {
          original.isMandatory.map { field =>
            field
          }
        }
    )

  /**
   * Delegates to the instance's own write. A LazyImmutable given a LazyTProtocol copies its
   * original bytes; anything else is validated and written field by field.
   */
  override def encode(_item: StandardElementFields, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Walks the struct once without decoding values. It remembers each known field's position in the
   * buffer, and LazyImmutable's accessors decode a value only when it is first read.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): StandardElementFields = {

    // An offset of -1 marks a field that never appeared, and LazyImmutable maps -1 to None. If an
    // id occurs twice, the later occurrence overwrites the offset.
    var urlOffset: Int = -1
    var originalUrlOffset: Int = -1
    var sourceOffset: Int = -1
    var titleOffset: Int = -1
    var descriptionOffset: Int = -1
    var creditOffset: Int = -1
    var captionOffset: Int = -1
    var widthOffset: Int = -1
    var heightOffset: Int = -1
    var htmlOffset: Int = -1
    var roleOffset: Int = -1
    var isMandatoryOffset: Int = -1
    // Left null until the first unknown field id, so structs without unknown fields never allocate
    // a builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false
    // Taken before readStructBegin, so the range from here to the offset after readStructEnd
    // covers the whole encoded struct, which LazyImmutable.write copies back out verbatim.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    // Loops over field headers until a STOP header. Fields may arrive in any order, and each is
    // dispatched on its id alone.
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        // STOP ends the loop without a readFieldEnd call, because STOP marks the end of the field
        // list rather than a field.
        _done = true
      } else {
        _field.id match {
          // For every known id the wire type must match the declared one. A match records the
          // offset; a mismatch throws TProtocolException naming the field and both types. Example:
          // id 1 sent as I32 fails with expected STRING, actual I32.
          case 1 => { // url
            _field.`type` match {
              case TType.STRING => {
                // Stores where the string starts and moves the reader past it; LazyImmutable.url
                // decodes the text later.
                urlOffset = _iprot.offsetSkipString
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
          case 2 => { // originalUrl
            _field.`type` match {
              case TType.STRING => {
                originalUrlOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // source
            _field.`type` match {
              case TType.STRING => {
                sourceOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // title
            _field.`type` match {
              case TType.STRING => {
                titleOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'title' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // description
            _field.`type` match {
              case TType.STRING => {
                descriptionOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'description' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // credit
            _field.`type` match {
              case TType.STRING => {
                creditOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'credit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // caption
            _field.`type` match {
              case TType.STRING => {
                captionOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'caption' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Width uses the I32 skip, so its offset points at a 32-bit value that is later read
          // with decodeI32.
          case 8 => { // width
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
          case 9 => { // height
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
          case 10 => { // html
            _field.`type` match {
              case TType.STRING => {
                htmlOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 11 => { // role
            _field.`type` match {
              case TType.STRING => {
                roleOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // isMandatory is the only boolean field, and its offset is later read with decodeBool.
          case 12 => { // isMandatory
            _field.`type` match {
              case TType.BOOL => {
                isMandatoryOffset = _iprot.offsetSkipBool
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isMandatory' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Any id outside 1 to 12 is read whole as a TFieldBlob and kept, whatever its type, so
          // it can be written back later. If an unknown id repeats, only its last blob survives,
          // because the result is a map.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // Closes each field before the next header is read.
        _iprot.readFieldEnd()
      }
    }
    // Consumes the struct end, after which the protocol offset marks the end of this struct's
    // bytes for the LazyImmutable below.
    _iprot.readStructEnd()

    // The instance keeps the protocol and its buffer so that later accessor calls can decode from
    // the recorded offsets in that buffer.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      urlOffset,
      originalUrlOffset,
      sourceOffset,
      titleOffset,
      descriptionOffset,
      creditOffset,
      captionOffset,
      widthOffset,
      heightOffset,
      htmlOffset,
      roleOffset,
      isMandatoryOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Picks the decoding path by the protocol's runtime class. A LazyTProtocol gets offset recording
   * and a LazyImmutable; any other TProtocol gets full decoding into an Immutable.
   */
  override def decode(_iprot: TProtocol): StandardElementFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Reads every field value at once into local Options that start at None, so a field absent from
   * the input stays None and a repeated id replaces the earlier value.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): StandardElementFields = {
    var url: Option[String] = None
    var originalUrl: Option[String] = None
    var source: Option[String] = None
    var title: Option[String] = None
    var description: Option[String] = None
    var credit: Option[String] = None
    var caption: Option[String] = None
    var width: Option[Int] = None
    var height: Option[Int] = None
    var html: Option[String] = None
    var role: Option[String] = None
    var isMandatory: Option[Boolean] = None
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // url
            _field.`type` match {
              case TType.STRING => {
                // The read*Value helpers do the decoding. The Some wrapper marks the field as
                // present even when the string read is empty.
                url = Some(readUrlValue(_iprot))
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
          case 2 => { // originalUrl
            _field.`type` match {
              case TType.STRING => {
                originalUrl = Some(readOriginalUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // source
            _field.`type` match {
              case TType.STRING => {
                source = Some(readSourceValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // title
            _field.`type` match {
              case TType.STRING => {
                title = Some(readTitleValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'title' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // description
            _field.`type` match {
              case TType.STRING => {
                description = Some(readDescriptionValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'description' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // credit
            _field.`type` match {
              case TType.STRING => {
                credit = Some(readCreditValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'credit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // caption
            _field.`type` match {
              case TType.STRING => {
                caption = Some(readCaptionValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'caption' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // width
            _field.`type` match {
              case TType.I32 => {
                width = Some(readWidthValue(_iprot))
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
          case 9 => { // height
            _field.`type` match {
              case TType.I32 => {
                height = Some(readHeightValue(_iprot))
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
          case 10 => { // html
            _field.`type` match {
              case TType.STRING => {
                html = Some(readHtmlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 11 => { // role
            _field.`type` match {
              case TType.STRING => {
                role = Some(readRoleValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 12 => { // isMandatory
            _field.`type` match {
              case TType.BOOL => {
                isMandatory = Some(readIsMandatoryValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isMandatory' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Unknown ids are kept exactly as in lazyDecode, so both decoding paths give the same
          // passthrough map for the same input.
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

    // The passthrough map is passed as the thirteenth argument, which selects the primary
    // constructor rather than the one that sets it to empty.
    new Immutable(
      url = url,
      originalUrl = originalUrl,
      source = source,
      title = title,
      description = description,
      credit = credit,
      caption = caption,
      width = width,
      height = height,
      html = html,
      role = role,
      isMandatory = isMandatory,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Builds an Immutable with no passthrough fields, and any field not given defaults to None, so
   * StandardElementFields() has all twelve fields unset. Example: StandardElementFields(width =
   * Some(640)) sets only field 8.
   */
  def apply(
    url: Option[String] = None,
    originalUrl: Option[String] = None,
    source: Option[String] = None,
    title: Option[String] = None,
    description: Option[String] = None,
    credit: Option[String] = None,
    caption: Option[String] = None,
    width: Option[Int] = None,
    height: Option[Int] = None,
    html: Option[String] = None,
    role: Option[String] = None,
    isMandatory: Option[Boolean] = None
  ): StandardElementFields =
    new Immutable(
      url,
      originalUrl,
      source,
      title,
      description,
      credit,
      caption,
      width,
      height,
      html,
      role,
      isMandatory
    )

  /**
   * Always succeeds, returning the twelve field values in id order via toTuple; passthrough fields
   * play no part in the match.
   */
  def unapply(_item: StandardElementFields): Option[scala.Tuple12[Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Int], Option[Int], Option[String], Option[String], Option[Boolean]]] = Some(_item.toTuple)

  /**
   * The read helpers consume one value of the field's wire type from the current protocol
   * position. eagerDecode and setField both use them.
   */
  @inline private[thrift] def readUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes a complete field: the header from UrlField, the value, then the field end. write uses
   * these *Field helpers, while getFieldBlob calls the *Value helpers directly because a blob
   * stores its TField separately.
   */
  @inline private def writeUrlField(url_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(UrlField)
    writeUrlValue(url_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeUrlValue(url_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(url_item)
  }

  @inline private[thrift] def readOriginalUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeOriginalUrlField(originalUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(OriginalUrlField)
    writeOriginalUrlValue(originalUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeOriginalUrlValue(originalUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(originalUrl_item)
  }

  @inline private[thrift] def readSourceValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSourceField(source_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SourceField)
    writeSourceValue(source_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSourceValue(source_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(source_item)
  }

  @inline private[thrift] def readTitleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeTitleField(title_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(TitleField)
    writeTitleValue(title_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTitleValue(title_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(title_item)
  }

  @inline private[thrift] def readDescriptionValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeDescriptionField(description_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(DescriptionField)
    writeDescriptionValue(description_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDescriptionValue(description_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(description_item)
  }

  @inline private[thrift] def readCreditValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCreditField(credit_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CreditField)
    writeCreditValue(credit_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCreditValue(credit_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(credit_item)
  }

  @inline private[thrift] def readCaptionValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCaptionField(caption_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CaptionField)
    writeCaptionValue(caption_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCaptionValue(caption_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(caption_item)
  }

  /**
   * Reads a signed 32-bit int, matching the I32 type declared in WidthField.
   */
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

  @inline private[thrift] def readHtmlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeHtmlField(html_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(HtmlField)
    writeHtmlValue(html_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHtmlValue(html_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(html_item)
  }

  @inline private[thrift] def readRoleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeRoleField(role_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(RoleField)
    writeRoleValue(role_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRoleValue(role_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(role_item)
  }

  /**
   * Reads one boolean, matching the BOOL type declared in IsMandatoryField.
   */
  @inline private[thrift] def readIsMandatoryValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeIsMandatoryField(isMandatory_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IsMandatoryField)
    writeIsMandatoryValue(isMandatory_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsMandatoryValue(isMandatory_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(isMandatory_item)
  }

  /**
   * A codec object named like the class. It encodes through the instance's write and decodes
   * through the companion, so decoding a LazyTProtocol through it still yields a LazyImmutable
   * rather than an Immutable.
   */
  object Immutable extends ThriftStructCodec3[StandardElementFields] with Serializable {
    override def encode(_item: StandardElementFields, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): StandardElementFields = StandardElementFields.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[StandardElementFields] = StandardElementFields.metaData
  }

  /**
   * The default read-only implementation of StandardElementFields.  You typically should not need to
   * directly reference this class; consider using the [[StandardElementFields$ companion object]]'s `apply`
   * method to construct new instances.
   */
  class Immutable(
    val url: Option[String],
    val originalUrl: Option[String],
    val source: Option[String],
    val title: Option[String],
    val description: Option[String],
    val credit: Option[String],
    val caption: Option[String],
    val width: Option[Int],
    val height: Option[Int],
    val html: Option[String],
    val role: Option[String],
    val isMandatory: Option[Boolean],
    override val _passthroughFields: immutable$Map[Short, TFieldBlob])
  extends StandardElementFields {
  /**
   * A secondary constructor taking only the twelve fields, each defaulting to None. It fills in an
   * empty passthrough map, and apply and withoutPassthroughFields use it.
   */
  def this(
      url: Option[String] = None,
      originalUrl: Option[String] = None,
      source: Option[String] = None,
      title: Option[String] = None,
      description: Option[String] = None,
      credit: Option[String] = None,
      caption: Option[String] = None,
      width: Option[Int] = None,
      height: Option[Int] = None,
      html: Option[String] = None,
      role: Option[String] = None,
      isMandatory: Option[Boolean] = None
  ) = this(
      url,
      originalUrl,
      source,
      title,
      description,
      credit,
      caption,
      width,
      height,
      html,
      role,
      isMandatory,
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
      urlOffset: Int,
      originalUrlOffset: Int,
      sourceOffset: Int,
      titleOffset: Int,
      descriptionOffset: Int,
      creditOffset: Int,
      captionOffset: Int,
      widthOffset: Int,
      heightOffset: Int,
      htmlOffset: Int,
      roleOffset: Int,
      isMandatoryOffset: Int,
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends StandardElementFields {

    /**
     * On a LazyTProtocol, copies the bytes between the start and end offsets recorded at decode
     * time unchanged, keeping the original field order and unknown fields and skipping validation.
     * On any other protocol, the trait's field-by-field write runs.
     */
    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }


    /**
     * Decoded on first access from the stored offset and then cached by the lazy val; an offset of
     * -1 gives None without touching the buffer.
     */
    lazy val url: Option[String] =
      if (urlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, urlOffset))
      }
    lazy val originalUrl: Option[String] =
      if (originalUrlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, originalUrlOffset))
      }
    lazy val source: Option[String] =
      if (sourceOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, sourceOffset))
      }
    lazy val title: Option[String] =
      if (titleOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, titleOffset))
      }
    lazy val description: Option[String] =
      if (descriptionOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, descriptionOffset))
      }
    lazy val credit: Option[String] =
      if (creditOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, creditOffset))
      }
    lazy val caption: Option[String] =
      if (captionOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, captionOffset))
      }
    /**
     * Integer fields use decodeI32 at the recorded offset and otherwise behave like the string
     * fields.
     */
    lazy val width: Option[Int] =
      if (widthOffset == -1)
        None
      else {
        Some(_proto.decodeI32(_buf, widthOffset))
      }
    lazy val height: Option[Int] =
      if (heightOffset == -1)
        None
      else {
        Some(_proto.decodeI32(_buf, heightOffset))
      }
    lazy val html: Option[String] =
      if (htmlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, htmlOffset))
      }
    lazy val role: Option[String] =
      if (roleOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, roleOffset))
      }
    /**
     * Read with decodeBool at the recorded offset; -1 again means the field was absent from the
     * input.
     */
    lazy val isMandatory: Option[Boolean] =
      if (isMandatoryOffset == -1)
        None
      else {
        Some(_proto.decodeBool(_buf, isMandatoryOffset))
      }
    /**
     * Caches the hash code as a lazy val rather than recomputing it on each call;
     * instances of this class are only built from serialized data.
     */
    override lazy val hashCode = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the [[StandardElementFields]] trait with additional state or
   * behavior and implement the read-only methods from [[StandardElementFields]] using an underlying
   * instance.
   */
  trait Proxy extends StandardElementFields {
    /**
     * The wrapped instance. Each accessor below calls this method afresh, so an implementation may
     * return a different instance between calls.
     */
    protected def _underlying_StandardElementFields: StandardElementFields
    /**
     * Forwards each field read unchanged. write, equals, hashCode and getFieldBlob all go through
     * these accessors, so overriding one in a subclass changes what they see for that field.
     */
    override def url: Option[String] = _underlying_StandardElementFields.url
    override def originalUrl: Option[String] = _underlying_StandardElementFields.originalUrl
    override def source: Option[String] = _underlying_StandardElementFields.source
    override def title: Option[String] = _underlying_StandardElementFields.title
    override def description: Option[String] = _underlying_StandardElementFields.description
    override def credit: Option[String] = _underlying_StandardElementFields.credit
    override def caption: Option[String] = _underlying_StandardElementFields.caption
    override def width: Option[Int] = _underlying_StandardElementFields.width
    override def height: Option[Int] = _underlying_StandardElementFields.height
    override def html: Option[String] = _underlying_StandardElementFields.html
    override def role: Option[String] = _underlying_StandardElementFields.role
    override def isMandatory: Option[Boolean] = _underlying_StandardElementFields.isMandatory
    /**
     * Passthrough fields are forwarded too, so writing a proxy reproduces the wrapped instance's
     * unknown fields.
     */
    override def _passthroughFields = _underlying_StandardElementFields._passthroughFields
  }
}

/**
 * The public read-only view of the struct. Implementations supply the twelve accessors, and
 * everything else here derives from them and from _passthroughFields.
 */
trait StandardElementFields
  extends ThriftStruct
  with scala.Product12[Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Int], Option[Int], Option[String], Option[String], Option[Boolean]]
  with ValidatingThriftStruct[StandardElementFields]
  with java.io.Serializable
{
  import StandardElementFields._

  /**
   * Every field is optional. None means the field is absent: write skips it and getFieldBlob
   * returns None for its id.
   */
  def url: Option[String]
  def originalUrl: Option[String]
  def source: Option[String]
  def title: Option[String]
  def description: Option[String]
  def credit: Option[String]
  def caption: Option[String]
  def width: Option[Int]
  def height: Option[Int]
  def html: Option[String]
  def role: Option[String]
  def isMandatory: Option[Boolean]

  /**
   * Defaults to empty; Immutable and LazyImmutable override it with the map gathered at decode
   * time or passed in.
   */
  def _passthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty

  /**
   * The Product12 members follow id order, so _1 is field 1 and _12 is field 12; productElement
   * below uses zero-based indices for the same order.
   */
  def _1: Option[String] = url
  def _2: Option[String] = originalUrl
  def _3: Option[String] = source
  def _4: Option[String] = title
  def _5: Option[String] = description
  def _6: Option[String] = credit
  def _7: Option[String] = caption
  def _8: Option[Int] = width
  def _9: Option[Int] = height
  def _10: Option[String] = html
  def _11: Option[String] = role
  def _12: Option[Boolean] = isMandatory

  /**
   * Same field order as the Product12 members; unapply returns this tuple.
   */
  def toTuple: scala.Tuple12[Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Int], Option[Int], Option[String], Option[String], Option[Boolean]] = {
    (
      url,
      originalUrl,
      source,
      title,
      description,
      credit,
      caption,
      width,
      height,
      html,
      role,
      isMandatory
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // Lazy, so the buffer and the compact protocol are created only when a known, set field must
    // be serialized; a passthrough hit or an unset field allocates nothing. The 32 is only the
    // starting size.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // The passthrough map is searched first, so a blob stored there under a known id, which copy
    // allows, wins over the typed field.
    _passthroughFields.get(_fieldId) orElse {
      // For a known, defined field only the value is written, with no field header, because the
      // returned TFieldBlob carries the TField separately.
      val _fieldOpt: Option[TField] =
        _fieldId match {
          // Example: id 1 with url = Some("a") writes the compact encoding of "a" and yields
          // UrlField; with url = None the result is None.
          case 1 =>
            if (url.isDefined) {
              writeUrlValue(url.get, _oprot)
              Some(StandardElementFields.UrlField)
            } else {
              None
            }
          case 2 =>
            if (originalUrl.isDefined) {
              writeOriginalUrlValue(originalUrl.get, _oprot)
              Some(StandardElementFields.OriginalUrlField)
            } else {
              None
            }
          case 3 =>
            if (source.isDefined) {
              writeSourceValue(source.get, _oprot)
              Some(StandardElementFields.SourceField)
            } else {
              None
            }
          case 4 =>
            if (title.isDefined) {
              writeTitleValue(title.get, _oprot)
              Some(StandardElementFields.TitleField)
            } else {
              None
            }
          case 5 =>
            if (description.isDefined) {
              writeDescriptionValue(description.get, _oprot)
              Some(StandardElementFields.DescriptionField)
            } else {
              None
            }
          case 6 =>
            if (credit.isDefined) {
              writeCreditValue(credit.get, _oprot)
              Some(StandardElementFields.CreditField)
            } else {
              None
            }
          case 7 =>
            if (caption.isDefined) {
              writeCaptionValue(caption.get, _oprot)
              Some(StandardElementFields.CaptionField)
            } else {
              None
            }
          // Example: id 8 with width = Some(640) writes 640 as a compact I32 and pairs those bytes
          // with WidthField.
          case 8 =>
            if (width.isDefined) {
              writeWidthValue(width.get, _oprot)
              Some(StandardElementFields.WidthField)
            } else {
              None
            }
          case 9 =>
            if (height.isDefined) {
              writeHeightValue(height.get, _oprot)
              Some(StandardElementFields.HeightField)
            } else {
              None
            }
          case 10 =>
            if (html.isDefined) {
              writeHtmlValue(html.get, _oprot)
              Some(StandardElementFields.HtmlField)
            } else {
              None
            }
          case 11 =>
            if (role.isDefined) {
              writeRoleValue(role.get, _oprot)
              Some(StandardElementFields.RoleField)
            } else {
              None
            }
          case 12 =>
            if (isMandatory.isDefined) {
              writeIsMandatoryValue(isMandatory.get, _oprot)
              Some(StandardElementFields.IsMandatoryField)
            } else {
              None
            }
          // Ids outside 1 to 12 that are not in the passthrough map give None.
          case _ => None
        }
      // A blob is built only when a value was written; a None from the match passes straight
      // through.
      _fieldOpt match {
        case Some(_field) =>
          // Wraps the first length bytes of the buffer's backing array, which may be larger than
          // the data written.
          val _data = Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)
          Some(TFieldBlob(_field, _data))
        case None =>
          None
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob()` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): immutable$Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, the blob is decoded and the field is set to the decoded value.  If the field
   * is unknown, then the blob will be stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): StandardElementFields = {
    // Starts from the current values, replaces at most one of them, and always returns a new
    // Immutable; on a LazyImmutable this forces every lazy field.
    var url: Option[String] = this.url
    var originalUrl: Option[String] = this.originalUrl
    var source: Option[String] = this.source
    var title: Option[String] = this.title
    var description: Option[String] = this.description
    var credit: Option[String] = this.credit
    var caption: Option[String] = this.caption
    var width: Option[Int] = this.width
    var height: Option[Int] = this.height
    var html: Option[String] = this.html
    var role: Option[String] = this.role
    var isMandatory: Option[Boolean] = this.isMandatory
    // An immutable map held in a var; the += below rebinds the var to a new map and leaves this
    // instance's map untouched.
    var _passthroughFields = this._passthroughFields
    // A known id is decoded from the blob's data with the same read helper eagerDecode uses and
    // becomes Some. Example: a blob for id 4 sets title to its string, replacing any earlier
    // title.
    _blob.id match {
      case 1 =>
        url = Some(readUrlValue(_blob.read))
      case 2 =>
        originalUrl = Some(readOriginalUrlValue(_blob.read))
      case 3 =>
        source = Some(readSourceValue(_blob.read))
      case 4 =>
        title = Some(readTitleValue(_blob.read))
      case 5 =>
        description = Some(readDescriptionValue(_blob.read))
      case 6 =>
        credit = Some(readCreditValue(_blob.read))
      case 7 =>
        caption = Some(readCaptionValue(_blob.read))
      case 8 =>
        width = Some(readWidthValue(_blob.read))
      case 9 =>
        height = Some(readHeightValue(_blob.read))
      case 10 =>
        html = Some(readHtmlValue(_blob.read))
      case 11 =>
        role = Some(readRoleValue(_blob.read))
      case 12 =>
        isMandatory = Some(readIsMandatoryValue(_blob.read))
      // Unknown ids are added to the passthrough map, replacing any blob already stored under that
      // id.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      url,
      originalUrl,
      source,
      title,
      description,
      credit,
      caption,
      width,
      height,
      html,
      role,
      isMandatory,
      _passthroughFields
    )
  }

  /**
   * If the specified field is known, it is set to None.  The field id is also removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): StandardElementFields = {
    // Copies every current value so that only the targeted field changes.
    var url: Option[String] = this.url
    var originalUrl: Option[String] = this.originalUrl
    var source: Option[String] = this.source
    var title: Option[String] = this.title
    var description: Option[String] = this.description
    var credit: Option[String] = this.credit
    var caption: Option[String] = this.caption
    var width: Option[Int] = this.width
    var height: Option[Int] = this.height
    var html: Option[String] = this.html
    var role: Option[String] = this.role
    var isMandatory: Option[Boolean] = this.isMandatory

    // Example: unsetField(8) sets width to None and leaves the other eleven fields as they were.
    _fieldId match {
      case 1 =>
        url = None
      case 2 =>
        originalUrl = None
      case 3 =>
        source = None
      case 4 =>
        title = None
      case 5 =>
        description = None
      case 6 =>
        credit = None
      case 7 =>
        caption = None
      case 8 =>
        width = None
      case 9 =>
        height = None
      case 10 =>
        html = None
      case 11 =>
        role = None
      case 12 =>
        isMandatory = None
      // Unknown ids change no typed field; only the passthrough removal below applies to them.
      case _ =>
    }
    // The id is removed from the passthrough map whether it is known or not; removing an absent
    // key leaves the map as it was.
    new Immutable(
      url,
      originalUrl,
      source,
      title,
      description,
      credit,
      caption,
      width,
      height,
      html,
      role,
      isMandatory,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Convenience wrappers that pass each field's id to unsetField.
   */
  def unsetUrl: StandardElementFields = unsetField(1)

  def unsetOriginalUrl: StandardElementFields = unsetField(2)

  def unsetSource: StandardElementFields = unsetField(3)

  def unsetTitle: StandardElementFields = unsetField(4)

  def unsetDescription: StandardElementFields = unsetField(5)

  def unsetCredit: StandardElementFields = unsetField(6)

  def unsetCaption: StandardElementFields = unsetField(7)

  def unsetWidth: StandardElementFields = unsetField(8)

  def unsetHeight: StandardElementFields = unsetField(9)

  def unsetHtml: StandardElementFields = unsetField(10)

  def unsetRole: StandardElementFields = unsetField(11)

  def unsetIsMandatory: StandardElementFields = unsetField(12)


  /**
   * Writes a complete struct: validation, then the defined known fields in id order, then the
   * passthrough blobs, then STOP and the struct end. LazyImmutable bypasses this on a
   * LazyTProtocol.
   */
  override def write(_oprot: TProtocol): Unit = {
    // Validation runs before writeStructBegin, so nothing reaches the protocol unless validate
    // returns normally.
    StandardElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    // None fields are skipped entirely, so readers see them as absent and decode them back to
    // None.
    if (url.isDefined) writeUrlField(url.get, _oprot)
    if (originalUrl.isDefined) writeOriginalUrlField(originalUrl.get, _oprot)
    if (source.isDefined) writeSourceField(source.get, _oprot)
    if (title.isDefined) writeTitleField(title.get, _oprot)
    if (description.isDefined) writeDescriptionField(description.get, _oprot)
    if (credit.isDefined) writeCreditField(credit.get, _oprot)
    if (caption.isDefined) writeCaptionField(caption.get, _oprot)
    if (width.isDefined) writeWidthField(width.get, _oprot)
    if (height.isDefined) writeHeightField(height.get, _oprot)
    if (html.isDefined) writeHtmlField(html.get, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    if (isMandatory.isDefined) writeIsMandatoryField(isMandatory.get, _oprot)
    // Each blob writes its own field header and value. The blobs follow the known fields in the
    // map's iteration order, which is not necessarily id order.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    // The STOP marker ends the field list; both decoders rely on it to leave their loops.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every argument defaults to the current value, including the passthrough map, so copy(width =
   * Some(300)) keeps unknown fields. The result is always an Immutable.
   */
  def copy(
    url: Option[String] = this.url,
    originalUrl: Option[String] = this.originalUrl,
    source: Option[String] = this.source,
    title: Option[String] = this.title,
    description: Option[String] = this.description,
    credit: Option[String] = this.credit,
    caption: Option[String] = this.caption,
    width: Option[Int] = this.width,
    height: Option[Int] = this.height,
    html: Option[String] = this.html,
    role: Option[String] = this.role,
    isMandatory: Option[Boolean] = this.isMandatory,
    _passthroughFields: immutable$Map[Short, TFieldBlob] = this._passthroughFields
  ): StandardElementFields =
    new Immutable(
      url,
      originalUrl,
      source,
      title,
      description,
      credit,
      caption,
      width,
      height,
      html,
      role,
      isMandatory,
      _passthroughFields
    )

  /**
   * Any StandardElementFields qualifies, so an Immutable, a LazyImmutable and a Proxy holding the
   * same values compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[StandardElementFields]

  /**
   * Compares the twelve values pairwise in order and then the passthrough maps; the arity check
   * always holds, since both arities are 12.
   */
  private def _equals(x: StandardElementFields, y: StandardElementFields): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  /**
   * Example: two instances with width = Some(640) and everything else None are equal, but adding
   * an unknown field blob to one makes them unequal.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[StandardElementFields])

  /**
   * Hashes the product's twelve elements and leaves out passthrough fields. Equal instances still
   * hash alike, because equality also requires equal fields.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Prints the productPrefix followed by the twelve Options in id order, for example
   * StandardElementFields(None, ...); passthrough fields are not shown.
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  /**
   * Fixed at twelve, the count of known fields; passthrough fields are never counted.
   */
  override def productArity: Int = 12

  /**
   * Zero-based: index n returns the field with id n + 1, so productElement(7) is width, whose id
   * is 8.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.url
    case 1 => this.originalUrl
    case 2 => this.source
    case 3 => this.title
    case 4 => this.description
    case 5 => this.credit
    case 6 => this.caption
    case 7 => this.width
    case 8 => this.height
    case 9 => this.html
    case 10 => this.role
    case 11 => this.isMandatory
    // Indices outside 0 to 11 throw, with the index as the message.
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * Used as the name in toString.
   */
  override def productPrefix: String = "StandardElementFields"

  /**
   * Points back to the companion, so code holding any instance can reach the codec and its
   * metadata.
   */
  def _codec: ValidatingThriftStructCodec3[StandardElementFields] = StandardElementFields
}
