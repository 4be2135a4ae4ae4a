/*
 * Defines the Thrift struct AudioElementFields: seventeen optional fields with ids 1 to 17
 * (strings for ids 1–8, 15 and 16, 32-bit integers for 9–12, booleans for 13, 14 and 17), plus a
 * map of "passthrough" fields whose ids this struct does not know. The companion object is the
 * codec. decode hands a LazyTProtocol to lazyDecode, which only records where each value sits and
 * builds a LazyImmutable that decodes a field the first time it is read. Any other protocol goes
 * to eagerDecode, which reads every value into an Immutable. Writing goes through the trait's
 * write, which emits the set fields in id order and then the passthrough blobs; a LazyImmutable
 * writing to a LazyTProtocol copies its original bytes instead. Instances never change: setField,
 * unsetField and copy each build a new Immutable and carry unknown fields along, so they survive a
 * decode and re-encode unless withoutPassthroughFields strips them.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructFieldInfo, ThriftStructMetaData}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import com.twitter.io.Buf
import scala.collection.immutable.{Map => ImmutableMap}
import scala.collection.mutable.Builder

/**
 * The companion is both the factory (apply, unapply) and the codec that decode, encode and the
 * Immutable codec object route through. Its TField constants and read and write helpers are shared
 * by both decoders and by the trait's write, getFieldBlob and setField. So a change to a field's
 * id or type must be made here once, and it reaches every path.
 */
object AudioElementFields extends com.twitter.scrooge.ValidatingThriftStructCodec3[AudioElementFields] with Serializable {
  /**
   * This one empty map is handed to every decoded instance that met no unknown field ids, so the
   * common case builds no map at all.
   */
  val NoPassthroughFields = ImmutableMap.empty[Short, TFieldBlob]
  /**
   * Struct descriptor passed to writeStructBegin in write; only its name is set.
   */
  val Struct = new TStruct("AudioElementFields")
  /**
   * Each TField pairs a name with a wire type and a numeric id. The decoders, setField, unsetField
   * and getFieldBlob all match on the id and check the type, not the name. Renumbering a field or
   * changing its type therefore makes bytes already written decode into a different field or fail
   * with TProtocolException.
   */
  val HtmlField = new TField("html", TType.STRING, 1)
  /**
   * The Manifest constants give the runtime element type of each field to the fieldInfos metadata;
   * the codec paths never read them.
   */
  val HtmlFieldManifest = implicitly[Manifest[String]]
  val DescriptionField = new TField("description", TType.STRING, 2)
  val DescriptionFieldManifest = implicitly[Manifest[String]]
  val SourceField = new TField("source", TType.STRING, 3)
  val SourceFieldManifest = implicitly[Manifest[String]]
  val TitleField = new TField("title", TType.STRING, 4)
  val TitleFieldManifest = implicitly[Manifest[String]]
  val CreditField = new TField("credit", TType.STRING, 5)
  val CreditFieldManifest = implicitly[Manifest[String]]
  val CaptionField = new TField("caption", TType.STRING, 6)
  val CaptionFieldManifest = implicitly[Manifest[String]]
  val AuthorNameField = new TField("authorName", TType.STRING, 7)
  val AuthorNameFieldManifest = implicitly[Manifest[String]]
  val OriginalUrlField = new TField("originalUrl", TType.STRING, 8)
  val OriginalUrlFieldManifest = implicitly[Manifest[String]]
  /**
   * height is the first of four I32 fields (ids 9–12). Both decoders reject any other wire type
   * under these ids rather than converting it.
   */
  val HeightField = new TField("height", TType.I32, 9)
  val HeightFieldManifest = implicitly[Manifest[Int]]
  val WidthField = new TField("width", TType.I32, 10)
  val WidthFieldManifest = implicitly[Manifest[Int]]
  val DurationMinutesField = new TField("durationMinutes", TType.I32, 11)
  val DurationMinutesFieldManifest = implicitly[Manifest[Int]]
  val DurationSecondsField = new TField("durationSeconds", TType.I32, 12)
  val DurationSecondsFieldManifest = implicitly[Manifest[Int]]
  /**
   * clean, explicit (14) and isMandatory (17) are the BOOL fields. They are read with readBool or
   * skipped with offsetSkipBool.
   */
  val CleanField = new TField("clean", TType.BOOL, 13)
  val CleanFieldManifest = implicitly[Manifest[Boolean]]
  val ExplicitField = new TField("explicit", TType.BOOL, 14)
  val ExplicitFieldManifest = implicitly[Manifest[Boolean]]
  /**
   * mediaId and role (ids 15 and 16) are strings again, even though they come after the integer
   * and boolean ids. Their handling matches ids 1–8.
   */
  val MediaIdField = new TField("mediaId", TType.STRING, 15)
  val MediaIdFieldManifest = implicitly[Manifest[String]]
  val RoleField = new TField("role", TType.STRING, 16)
  val RoleFieldManifest = implicitly[Manifest[String]]
  val IsMandatoryField = new TField("isMandatory", TType.BOOL, 17)
  val IsMandatoryFieldManifest = implicitly[Manifest[Boolean]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[com.twitter.scrooge.ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      HtmlField,
      true,
      false,
      HtmlFieldManifest,
      None,
      None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      DescriptionField,
      true,
      false,
      DescriptionFieldManifest,
      None,
      None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      SourceField,
      true,
      false,
      SourceFieldManifest,
      None,
      None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      TitleField,
      true,
      false,
      TitleFieldManifest,
      None,
      None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      CreditField,
      true,
      false,
      CreditFieldManifest,
      None,
      None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      CaptionField,
      true,
      false,
      CaptionFieldManifest,
      None,
      None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      AuthorNameField,
      true,
      false,
      AuthorNameFieldManifest,
      None,
      None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      OriginalUrlField,
      true,
      false,
      OriginalUrlFieldManifest,
      None,
      None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      HeightField,
      true,
      false,
      HeightFieldManifest,
      None,
      None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      WidthField,
      true,
      false,
      WidthFieldManifest,
      None,
      None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      DurationMinutesField,
      true,
      false,
      DurationMinutesFieldManifest,
      None,
      None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      DurationSecondsField,
      true,
      false,
      DurationSecondsFieldManifest,
      None,
      None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      CleanField,
      true,
      false,
      CleanFieldManifest,
      None,
      None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      ExplicitField,
      true,
      false,
      ExplicitFieldManifest,
      None,
      None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      MediaIdField,
      true,
      false,
      MediaIdFieldManifest,
      None,
      None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      RoleField,
      true,
      false,
      RoleFieldManifest,
      None,
      None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      IsMandatoryField,
      true,
      false,
      IsMandatoryFieldManifest,
      None,
      None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      None
    )
  )

  /**
   * The struct carries no annotations, so the metadata reports an empty map.
   */
  lazy val structAnnotations: ImmutableMap[String, String] =
    ImmutableMap[String, String]()

  /**
   * All fields are optional, so there is nothing to check.
   */
  def validate(_item: AudioElementFields): Unit = {
  }

  /**
   * Checks that the struct is a valid as a new instance. If there are any missing required or
   * construction required fields, return a non-empty list.
   */
  def validateNewInstance(item: AudioElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // Issues are gathered in field-id order, one validateField call per field, each one's results
    // appended. An empty result list means nothing was reported for any field.
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.html)
    buf ++= validateField(item.description)
    buf ++= validateField(item.source)
    buf ++= validateField(item.title)
    buf ++= validateField(item.credit)
    buf ++= validateField(item.caption)
    buf ++= validateField(item.authorName)
    buf ++= validateField(item.originalUrl)
    buf ++= validateField(item.height)
    buf ++= validateField(item.width)
    buf ++= validateField(item.durationMinutes)
    buf ++= validateField(item.durationSeconds)
    buf ++= validateField(item.clean)
    buf ++= validateField(item.explicit)
    buf ++= validateField(item.mediaId)
    buf ++= validateField(item.role)
    buf ++= validateField(item.isMandatory)
    // The mutable buffer stays local, and callers get an immutable List copy of it.
    buf.toList
  }

  /**
   * Rebuilds the struct with every typed field value unchanged, using the seventeen-argument
   * constructor. That constructor fills the passthrough map with an empty map, so unknown fields
   * from the input are dropped. Use this when re-encoding must not forward fields this struct does
   * not understand.
   */
  def withoutPassthroughFields(original: AudioElementFields): AudioElementFields =
    new Immutable(
      html = original.html.map { field => field },
      description = original.description.map { field => field },
      source = original.source.map { field => field },
      title = original.title.map { field => field },
      credit = original.credit.map { field => field },
      caption = original.caption.map { field => field },
      authorName = original.authorName.map { field => field },
      originalUrl = original.originalUrl.map { field => field },
      height = original.height.map { field => field },
      width = original.width.map { field => field },
      durationMinutes = original.durationMinutes.map { field => field },
      durationSeconds = original.durationSeconds.map { field => field },
      clean = original.clean.map { field => field },
      explicit = original.explicit.map { field => field },
      mediaId = original.mediaId.map { field => field },
      role = original.role.map { field => field },
      isMandatory = original.isMandatory.map { field => field }
    )

  /**
   * Encoding is delegated to the instance's own write. That lets a LazyImmutable choose its
   * raw-copy path and others write field by field.
   */
  override def encode(_item: AudioElementFields, _oproto: TProtocol) {
    _item.write(_oproto)
  }

  /**
   * The lazy decoder walks the struct once. Each known field has its value checked for wire type
   * and then skipped, and only its starting offset is stored. No string or number is decoded here.
   * The offsets, the buffer and the struct's byte span go into a LazyImmutable, which decodes
   * values on demand.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): AudioElementFields = {

    // Minus one means the field did not appear in the input. LazyImmutable turns that sentinel
    // into None, so any real offset must be zero or more.
    var htmlOffset: Int = -1
    var descriptionOffset: Int = -1
    var sourceOffset: Int = -1
    var titleOffset: Int = -1
    var creditOffset: Int = -1
    var captionOffset: Int = -1
    var authorNameOffset: Int = -1
    var originalUrlOffset: Int = -1
    var heightOffset: Int = -1
    var widthOffset: Int = -1
    var durationMinutesOffset: Int = -1
    var durationSecondsOffset: Int = -1
    var cleanOffset: Int = -1
    var explicitOffset: Int = -1
    var mediaIdOffset: Int = -1
    var roleOffset: Int = -1
    var isMandatoryOffset: Int = -1

    // Stays null until the first unknown field id turns up. Structs with only known ids never
    // allocate a builder and share NoPassthroughFields.
    var _passthroughFields: Builder[(Short, TFieldBlob), ImmutableMap[Short, TFieldBlob]] = null
    var _done = false
    // Captured before readStructBegin, so the span from here to the end offset covers the whole
    // encoded struct. LazyImmutable.write can then copy it verbatim, unknown fields and the stop
    // marker included.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    // Fields may arrive in any order. If an id repeats, its offset variable is simply overwritten,
    // so the last occurrence wins. The loop ends only at a STOP field; truncated input fails
    // inside the protocol's read calls.
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          // The match is on the numeric id read from the wire. The trailing name comments are for
          // readers only.
          case 1 => { // html
            _field.`type` match {
              case TType.STRING => {
                // offsetSkipString records where the string value starts and moves the protocol
                // past it without building a String. The LazyImmutable later decodes from that
                // offset.
                htmlOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                // A known id carrying the wrong wire type aborts the whole decode with
                // TProtocolException, naming the field and both types. No partial struct is
                // returned.
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // description
            _field.`type` match {
              case TType.STRING => {
                descriptionOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'description' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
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
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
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
                throw new TProtocolException(
                  "Received wrong type for field 'title' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // credit
            _field.`type` match {
              case TType.STRING => {
                creditOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'credit' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // caption
            _field.`type` match {
              case TType.STRING => {
                captionOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'caption' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // authorName
            _field.`type` match {
              case TType.STRING => {
                authorNameOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'authorName' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // originalUrl
            _field.`type` match {
              case TType.STRING => {
                originalUrlOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 9 => { // height
            _field.`type` match {
              case TType.I32 => {
                // I32 values are handled the same way, recorded by offset and skipped. decodeI32
                // rebuilds the Int only when height is first read.
                heightOffset = _iprot.offsetSkipI32
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'height' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I32),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 10 => { // width
            _field.`type` match {
              case TType.I32 => {
                widthOffset = _iprot.offsetSkipI32
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'width' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I32),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 11 => { // durationMinutes
            _field.`type` match {
              case TType.I32 => {
                durationMinutesOffset = _iprot.offsetSkipI32
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'durationMinutes' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I32),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 12 => { // durationSeconds
            _field.`type` match {
              case TType.I32 => {
                durationSecondsOffset = _iprot.offsetSkipI32
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'durationSeconds' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I32),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 13 => { // clean
            _field.`type` match {
              case TType.BOOL => {
                // Boolean fields use offsetSkipBool, paired with decodeBool in LazyImmutable.
                cleanOffset = _iprot.offsetSkipBool
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'clean' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.BOOL),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 14 => { // explicit
            _field.`type` match {
              case TType.BOOL => {
                explicitOffset = _iprot.offsetSkipBool
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'explicit' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.BOOL),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 15 => { // mediaId
            _field.`type` match {
              case TType.STRING => {
                mediaIdOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'mediaId' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 16 => { // role
            _field.`type` match {
              case TType.STRING => {
                roleOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 17 => { // isMandatory
            _field.`type` match {
              case TType.BOOL => {
                isMandatoryOffset = _iprot.offsetSkipBool
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'isMandatory' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.BOOL),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // An unknown id is accepted with any wire type. Unlike the known fields, its value is
          // read now by TFieldBlob.read into a blob, keyed by id. A repeated unknown id keeps only
          // the later blob in the resulting map.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = ImmutableMap.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // Every field read, whether known, skipped or captured as a blob, is closed with
        // readFieldEnd before the next readFieldBegin.
        _iprot.readFieldEnd()
      }
    }
    // After readStructEnd the protocol's offset is just past this struct. It is passed on below as
    // the end of the raw span.
    _iprot.readStructEnd()

    // The LazyImmutable keeps a reference to the protocol and its buffer rather than a copy. The
    // lazy fields decode from that array on first access, so its contents must stay as they were
    // at decode time.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      htmlOffset,
      descriptionOffset,
      sourceOffset,
      titleOffset,
      creditOffset,
      captionOffset,
      authorNameOffset,
      originalUrlOffset,
      heightOffset,
      widthOffset,
      durationMinutesOffset,
      durationSecondsOffset,
      cleanOffset,
      explicitOffset,
      mediaIdOffset,
      roleOffset,
      isMandatoryOffset,
      if (_passthroughFields == null) NoPassthroughFields else _passthroughFields.result()
    )
  }

  /**
   * A LazyTProtocol gets the offset-recording decoder. Every other protocol, such as the plain
   * binary or compact protocols, gets the eager one.
   */
  override def decode(_iprot: TProtocol): AudioElementFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Reads each known field straight into an Option and returns an Immutable, so a decoded instance
   * keeps no reference to the input buffer. The checks on id, type, order, repeats and unknown ids
   * follow the lazy path exactly.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): AudioElementFields = {
    // Every field starts as None and stays None unless its id appears, which is how absent
    // optional fields come out of the decoder.
    var html: Option[String] = None
    var description: Option[String] = None
    var source: Option[String] = None
    var title: Option[String] = None
    var credit: Option[String] = None
    var caption: Option[String] = None
    var authorName: Option[String] = None
    var originalUrl: Option[String] = None
    var height: Option[Int] = None
    var width: Option[Int] = None
    var durationMinutes: Option[Int] = None
    var durationSeconds: Option[Int] = None
    var clean: Option[Boolean] = None
    var explicit: Option[Boolean] = None
    var mediaId: Option[String] = None
    var role: Option[String] = None
    var isMandatory: Option[Boolean] = None
    // Created only for the first unknown id, as in lazyDecode.
    var _passthroughFields: Builder[(Short, TFieldBlob), ImmutableMap[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // html
            _field.`type` match {
              case TType.STRING => {
                // The value is decoded right away with readHtmlValue and wrapped in Some. A
                // repeated id overwrites the earlier value.
                html = Some(readHtmlValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // description
            _field.`type` match {
              case TType.STRING => {
                description = Some(readDescriptionValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'description' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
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
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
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
                throw new TProtocolException(
                  "Received wrong type for field 'title' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // credit
            _field.`type` match {
              case TType.STRING => {
                credit = Some(readCreditValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'credit' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // caption
            _field.`type` match {
              case TType.STRING => {
                caption = Some(readCaptionValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'caption' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // authorName
            _field.`type` match {
              case TType.STRING => {
                authorName = Some(readAuthorNameValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'authorName' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // originalUrl
            _field.`type` match {
              case TType.STRING => {
                originalUrl = Some(readOriginalUrlValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 9 => { // height
            _field.`type` match {
              case TType.I32 => {
                // Integers are read with readI32 through readHeightValue. There is no range check,
                // so any 32-bit value, negative included, is accepted.
                height = Some(readHeightValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'height' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I32),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 10 => { // width
            _field.`type` match {
              case TType.I32 => {
                width = Some(readWidthValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'width' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I32),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 11 => { // durationMinutes
            _field.`type` match {
              case TType.I32 => {
                durationMinutes = Some(readDurationMinutesValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'durationMinutes' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I32),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 12 => { // durationSeconds
            _field.`type` match {
              case TType.I32 => {
                durationSeconds = Some(readDurationSecondsValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'durationSeconds' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I32),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 13 => { // clean
            _field.`type` match {
              case TType.BOOL => {
                // Booleans go through readBool via readCleanValue.
                clean = Some(readCleanValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'clean' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.BOOL),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 14 => { // explicit
            _field.`type` match {
              case TType.BOOL => {
                explicit = Some(readExplicitValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'explicit' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.BOOL),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 15 => { // mediaId
            _field.`type` match {
              case TType.STRING => {
                mediaId = Some(readMediaIdValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'mediaId' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 16 => { // role
            _field.`type` match {
              case TType.STRING => {
                role = Some(readRoleValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 17 => { // isMandatory
            _field.`type` match {
              case TType.BOOL => {
                isMandatory = Some(readIsMandatoryValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'isMandatory' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.BOOL),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Unknown ids are captured as raw TFieldBlob values so write can emit them again after
          // the known fields.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = ImmutableMap.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // The passthrough argument is the shared empty map unless at least one unknown field was read.
    new Immutable(
      html,
      description,
      source,
      title,
      credit,
      caption,
      authorName,
      originalUrl,
      height,
      width,
      durationMinutes,
      durationSeconds,
      clean,
      explicit,
      mediaId,
      role,
      isMandatory,
      if (_passthroughFields == null) NoPassthroughFields else _passthroughFields.result()
    )
  }

  /**
   * Every parameter defaults to None, so AudioElementFields() is a valid empty struct. For
   * example, AudioElementFields(height = Some(480)) has only field 9 set. The result never carries
   * passthrough fields.
   */
  def apply(
    html: Option[String] = None,
    description: Option[String] = None,
    source: Option[String] = None,
    title: Option[String] = None,
    credit: Option[String] = None,
    caption: Option[String] = None,
    authorName: Option[String] = None,
    originalUrl: Option[String] = None,
    height: Option[Int] = None,
    width: Option[Int] = None,
    durationMinutes: Option[Int] = None,
    durationSeconds: Option[Int] = None,
    clean: Option[Boolean] = None,
    explicit: Option[Boolean] = None,
    mediaId: Option[String] = None,
    role: Option[String] = None,
    isMandatory: Option[Boolean] = None
  ): AudioElementFields =
    // This picks the seventeen-argument Immutable constructor, which supplies the empty
    // passthrough map.
    new Immutable(
      html,
      description,
      source,
      title,
      credit,
      caption,
      authorName,
      originalUrl,
      height,
      width,
      durationMinutes,
      durationSeconds,
      clean,
      explicit,
      mediaId,
      role,
      isMandatory
    )

  /**
   * Extraction always succeeds. The tuple positions follow field ids, so position 1 is html and
   * position 17 is isMandatory.
   */
  def unapply(_item: AudioElementFields): Option[scala.Tuple17[Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Int], Option[Int], Option[Int], Option[Int], Option[Boolean], Option[Boolean], Option[String], Option[String], Option[Boolean]]] =
    Some(_item.toTuple)


  /**
   * The read helpers decode one bare value with no field header. eagerDecode calls them on the
   * live protocol, and setField calls them on a blob's own protocol.
   */
  @inline private[thrift] def readHtmlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * The Field writers wrap a value in its field header and end marker. The trait's write calls
   * them only for fields that are set.
   */
  @inline private def writeHtmlField(html_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(HtmlField)
    writeHtmlValue(html_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * The Value writers emit the bare value with no header. write reaches them through the Field
   * writers, and getFieldBlob calls them directly so a blob holds only the value bytes while its
   * TField carries id and type.
   */
  @inline private def writeHtmlValue(html_item: String, _oprot: TProtocol) {
    _oprot.writeString(html_item)
  }

  @inline private[thrift] def readDescriptionValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeDescriptionField(description_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(DescriptionField)
    writeDescriptionValue(description_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDescriptionValue(description_item: String, _oprot: TProtocol) {
    _oprot.writeString(description_item)
  }

  @inline private[thrift] def readSourceValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSourceField(source_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(SourceField)
    writeSourceValue(source_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSourceValue(source_item: String, _oprot: TProtocol) {
    _oprot.writeString(source_item)
  }

  @inline private[thrift] def readTitleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeTitleField(title_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(TitleField)
    writeTitleValue(title_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTitleValue(title_item: String, _oprot: TProtocol) {
    _oprot.writeString(title_item)
  }

  @inline private[thrift] def readCreditValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCreditField(credit_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(CreditField)
    writeCreditValue(credit_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCreditValue(credit_item: String, _oprot: TProtocol) {
    _oprot.writeString(credit_item)
  }

  @inline private[thrift] def readCaptionValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCaptionField(caption_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(CaptionField)
    writeCaptionValue(caption_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCaptionValue(caption_item: String, _oprot: TProtocol) {
    _oprot.writeString(caption_item)
  }

  @inline private[thrift] def readAuthorNameValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAuthorNameField(authorName_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(AuthorNameField)
    writeAuthorNameValue(authorName_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAuthorNameValue(authorName_item: String, _oprot: TProtocol) {
    _oprot.writeString(authorName_item)
  }

  @inline private[thrift] def readOriginalUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeOriginalUrlField(originalUrl_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(OriginalUrlField)
    writeOriginalUrlValue(originalUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeOriginalUrlValue(originalUrl_item: String, _oprot: TProtocol) {
    _oprot.writeString(originalUrl_item)
  }

  /**
   * Integer fields share this pattern, with readI32 here and writeI32 in the matching writers.
   */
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

  @inline private[thrift] def readDurationMinutesValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeDurationMinutesField(durationMinutes_item: Int, _oprot: TProtocol) {
    _oprot.writeFieldBegin(DurationMinutesField)
    writeDurationMinutesValue(durationMinutes_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDurationMinutesValue(durationMinutes_item: Int, _oprot: TProtocol) {
    _oprot.writeI32(durationMinutes_item)
  }

  @inline private[thrift] def readDurationSecondsValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeDurationSecondsField(durationSeconds_item: Int, _oprot: TProtocol) {
    _oprot.writeFieldBegin(DurationSecondsField)
    writeDurationSecondsValue(durationSeconds_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDurationSecondsValue(durationSeconds_item: Int, _oprot: TProtocol) {
    _oprot.writeI32(durationSeconds_item)
  }

  /**
   * Boolean fields use readBool and writeBool.
   */
  @inline private[thrift] def readCleanValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeCleanField(clean_item: Boolean, _oprot: TProtocol) {
    _oprot.writeFieldBegin(CleanField)
    writeCleanValue(clean_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCleanValue(clean_item: Boolean, _oprot: TProtocol) {
    _oprot.writeBool(clean_item)
  }

  @inline private[thrift] def readExplicitValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeExplicitField(explicit_item: Boolean, _oprot: TProtocol) {
    _oprot.writeFieldBegin(ExplicitField)
    writeExplicitValue(explicit_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeExplicitValue(explicit_item: Boolean, _oprot: TProtocol) {
    _oprot.writeBool(explicit_item)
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

  @inline private[thrift] def readRoleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeRoleField(role_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(RoleField)
    writeRoleValue(role_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRoleValue(role_item: String, _oprot: TProtocol) {
    _oprot.writeString(role_item)
  }

  @inline private[thrift] def readIsMandatoryValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeIsMandatoryField(isMandatory_item: Boolean, _oprot: TProtocol) {
    _oprot.writeFieldBegin(IsMandatoryField)
    writeIsMandatoryValue(isMandatory_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsMandatoryValue(isMandatory_item: Boolean, _oprot: TProtocol) {
    _oprot.writeBool(isMandatory_item)
  }


  /**
   * A codec object for the Immutable class. It delegates to the companion's decode, so it may
   * still return a LazyImmutable when given a LazyTProtocol. It shares the companion's metadata.
   */
  object Immutable extends com.twitter.scrooge.ThriftStructCodec3[AudioElementFields] with Serializable {
    /**
     * Encoding defers to the instance's write, so the codec adds no behaviour of its own.
     */
    override def encode(_item: AudioElementFields, _oproto: TProtocol) { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): AudioElementFields = AudioElementFields.decode(_iprot)
    /**
     * Lazily borrows the companion's metadata, so both codecs describe the same fields.
     */
    override lazy val metaData: ThriftStructMetaData[AudioElementFields] = AudioElementFields.metaData
  }

  /**
   * The default read-only implementation of AudioElementFields.  You typically should not need to
   * directly reference this class; instead, use the AudioElementFields.apply method to construct
   * new instances.
   */
  class Immutable(
    val html: Option[String],
    val description: Option[String],
    val source: Option[String],
    val title: Option[String],
    val credit: Option[String],
    val caption: Option[String],
    val authorName: Option[String],
    val originalUrl: Option[String],
    val height: Option[Int],
    val width: Option[Int],
    val durationMinutes: Option[Int],
    val durationSeconds: Option[Int],
    val clean: Option[Boolean],
    val explicit: Option[Boolean],
    val mediaId: Option[String],
    val role: Option[String],
    val isMandatory: Option[Boolean],
    override val _passthroughFields: ImmutableMap[Short, TFieldBlob])
    extends AudioElementFields {
    /**
     * Secondary constructor with every field defaulting to None and an empty passthrough map.
     * apply, withoutPassthroughFields and any direct new Immutable(...) with seventeen or fewer
     * arguments use it.
     */
    def this(
      html: Option[String] = None,
      description: Option[String] = None,
      source: Option[String] = None,
      title: Option[String] = None,
      credit: Option[String] = None,
      caption: Option[String] = None,
      authorName: Option[String] = None,
      originalUrl: Option[String] = None,
      height: Option[Int] = None,
      width: Option[Int] = None,
      durationMinutes: Option[Int] = None,
      durationSeconds: Option[Int] = None,
      clean: Option[Boolean] = None,
      explicit: Option[Boolean] = None,
      mediaId: Option[String] = None,
      role: Option[String] = None,
      isMandatory: Option[Boolean] = None
    ) = this(
      html,
      description,
      source,
      title,
      credit,
      caption,
      authorName,
      originalUrl,
      height,
      width,
      durationMinutes,
      durationSeconds,
      clean,
      explicit,
      mediaId,
      role,
      isMandatory,
      ImmutableMap.empty
    )
  }

  /**
   * This is another Immutable, this however keeps the fields as lazy values that are decoded
   * from the backing byte array on read.
   */
  private[this] class LazyImmutable(
    _proto: LazyTProtocol,
    _buf: Array[Byte],
    _start_offset: Int,
    _end_offset: Int,

    htmlOffset: Int,
    descriptionOffset: Int,
    sourceOffset: Int,
    titleOffset: Int,
    creditOffset: Int,
    captionOffset: Int,
    authorNameOffset: Int,
    originalUrlOffset: Int,
    heightOffset: Int,
    widthOffset: Int,
    durationMinutesOffset: Int,
    durationSecondsOffset: Int,
    cleanOffset: Int,
    explicitOffset: Int,
    mediaIdOffset: Int,
    roleOffset: Int,
    isMandatoryOffset: Int,

    override val _passthroughFields: ImmutableMap[Short, TFieldBlob])
    extends AudioElementFields {

    /**
     * When the target is also a LazyTProtocol, the original bytes are copied as they are.
     * Otherwise the struct is re-encoded field by field.
     */
    override def write(_oprot: TProtocol) {
      _oprot match {
        // writeRaw copies the bytes from _start_offset over a length of end minus start. Known and
        // unknown fields come out in their original order and encoding, and nothing is decoded.
        // For example, a struct that started at offset 10 and ended at 58 copies 48 bytes.
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        // The trait's write reads every accessor, which forces each lazy field to decode before
        // the struct is re-encoded.
        case _ => super[AudioElementFields].write(_oprot)
      }
    }

    /**
     * Each lazy val decodes at most once and only when read. Minus one means absent and gives
     * None; otherwise the value is decoded from the stored offset in the shared buffer.
     */
    lazy val html: Option[String] =
      if (htmlOffset == -1) None else {
        // decodeString works from the offset that offsetSkipString recorded during lazyDecode.
        Some(_proto.decodeString(_buf, htmlOffset))
      }
    lazy val description: Option[String] =
      if (descriptionOffset == -1) None else {
        Some(_proto.decodeString(_buf, descriptionOffset))
      }
    lazy val source: Option[String] =
      if (sourceOffset == -1) None else {
        Some(_proto.decodeString(_buf, sourceOffset))
      }
    lazy val title: Option[String] =
      if (titleOffset == -1) None else {
        Some(_proto.decodeString(_buf, titleOffset))
      }
    lazy val credit: Option[String] =
      if (creditOffset == -1) None else {
        Some(_proto.decodeString(_buf, creditOffset))
      }
    lazy val caption: Option[String] =
      if (captionOffset == -1) None else {
        Some(_proto.decodeString(_buf, captionOffset))
      }
    lazy val authorName: Option[String] =
      if (authorNameOffset == -1) None else {
        Some(_proto.decodeString(_buf, authorNameOffset))
      }
    lazy val originalUrl: Option[String] =
      if (originalUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, originalUrlOffset))
      }
    /**
     * Integer fields are rebuilt with decodeI32 from the offset that offsetSkipI32 stored.
     */
    lazy val height: Option[Int] =
      if (heightOffset == -1) None else {
        Some(_proto.decodeI32(_buf, heightOffset))
      }
    lazy val width: Option[Int] =
      if (widthOffset == -1) None else {
        Some(_proto.decodeI32(_buf, widthOffset))
      }
    lazy val durationMinutes: Option[Int] =
      if (durationMinutesOffset == -1) None else {
        Some(_proto.decodeI32(_buf, durationMinutesOffset))
      }
    lazy val durationSeconds: Option[Int] =
      if (durationSecondsOffset == -1) None else {
        Some(_proto.decodeI32(_buf, durationSecondsOffset))
      }
    /**
     * Boolean fields are rebuilt with decodeBool from the offset that offsetSkipBool stored.
     */
    lazy val clean: Option[Boolean] =
      if (cleanOffset == -1) None else {
        Some(_proto.decodeBool(_buf, cleanOffset))
      }
    lazy val explicit: Option[Boolean] =
      if (explicitOffset == -1) None else {
        Some(_proto.decodeBool(_buf, explicitOffset))
      }
    lazy val mediaId: Option[String] =
      if (mediaIdOffset == -1) None else {
        Some(_proto.decodeString(_buf, mediaIdOffset))
      }
    lazy val role: Option[String] =
      if (roleOffset == -1) None else {
        Some(_proto.decodeString(_buf, roleOffset))
      }
    lazy val isMandatory: Option[Boolean] =
      if (isMandatoryOffset == -1) None else {
        Some(_proto.decodeBool(_buf, isMandatoryOffset))
      }

    /**
     * The hash is cached because the instance never changes. Computing it reads every product
     * element, so the first hashCode call decodes all seventeen lazy fields.
     */
    override lazy val hashCode: Int = super[AudioElementFields].hashCode()
  }

  /**
   * This Proxy trait allows you to extend the AudioElementFields trait with additional state or
   * behavior and implement the read-only methods from AudioElementFields using an underlying
   * instance.
   */
  trait Proxy extends AudioElementFields {
    /**
     * The wrapped instance supplies all field values. Subclasses add their own state around it.
     */
    protected def _underlying_AudioElementFields: AudioElementFields
    override def html: Option[String] = _underlying_AudioElementFields.html
    override def description: Option[String] = _underlying_AudioElementFields.description
    override def source: Option[String] = _underlying_AudioElementFields.source
    override def title: Option[String] = _underlying_AudioElementFields.title
    override def credit: Option[String] = _underlying_AudioElementFields.credit
    override def caption: Option[String] = _underlying_AudioElementFields.caption
    override def authorName: Option[String] = _underlying_AudioElementFields.authorName
    override def originalUrl: Option[String] = _underlying_AudioElementFields.originalUrl
    override def height: Option[Int] = _underlying_AudioElementFields.height
    override def width: Option[Int] = _underlying_AudioElementFields.width
    override def durationMinutes: Option[Int] = _underlying_AudioElementFields.durationMinutes
    override def durationSeconds: Option[Int] = _underlying_AudioElementFields.durationSeconds
    override def clean: Option[Boolean] = _underlying_AudioElementFields.clean
    override def explicit: Option[Boolean] = _underlying_AudioElementFields.explicit
    override def mediaId: Option[String] = _underlying_AudioElementFields.mediaId
    override def role: Option[String] = _underlying_AudioElementFields.role
    override def isMandatory: Option[Boolean] = _underlying_AudioElementFields.isMandatory
    /**
     * Passthrough fields are forwarded too, so write, equals, copy and setField, inherited from
     * the trait, behave as they would on the wrapped instance.
     */
    override def _passthroughFields = _underlying_AudioElementFields._passthroughFields
  }
}

/**
 * The common interface for Immutable, LazyImmutable and Proxy. Each implementation supplies only
 * the seventeen accessors and the passthrough map. Everything else is built here on top of those
 * accessors: encoding, per-field blobs, functional updates, and equality through the Product17
 * view.
 */
trait AudioElementFields
  extends ThriftStruct
  with scala.Product17[Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Int], Option[Int], Option[Int], Option[Int], Option[Boolean], Option[Boolean], Option[String], Option[String], Option[Boolean]]
  with com.twitter.scrooge.ValidatingThriftStruct[AudioElementFields]
  with Serializable
{
  import AudioElementFields._

  /**
   * Each accessor returns None when the field is unset. Implementations may compute the value on
   * demand, as LazyImmutable does, so callers should not expect a stored field.
   */
  def html: Option[String]
  def description: Option[String]
  def source: Option[String]
  def title: Option[String]
  def credit: Option[String]
  def caption: Option[String]
  def authorName: Option[String]
  def originalUrl: Option[String]
  def height: Option[Int]
  def width: Option[Int]
  def durationMinutes: Option[Int]
  def durationSeconds: Option[Int]
  def clean: Option[Boolean]
  def explicit: Option[Boolean]
  def mediaId: Option[String]
  def role: Option[String]
  def isMandatory: Option[Boolean]

  /**
   * Defaults to empty. Immutable and LazyImmutable override it with the map built during decoding
   * or updating.
   */
  def _passthroughFields: ImmutableMap[Short, TFieldBlob] = ImmutableMap.empty

  /**
   * The Product17 projections follow field-id order. Note that productElement below is zero-based,
   * so _9 and productElement(8) are both height, field id 9.
   */
  def _1 = html
  def _2 = description
  def _3 = source
  def _4 = title
  def _5 = credit
  def _6 = caption
  def _7 = authorName
  def _8 = originalUrl
  def _9 = height
  def _10 = width
  def _11 = durationMinutes
  def _12 = durationSeconds
  def _13 = clean
  def _14 = explicit
  def _15 = mediaId
  def _16 = role
  def _17 = isMandatory

  /**
   * Gathers the seventeen accessors in id order. unapply returns this tuple, and passthrough
   * fields are not in it.
   */
  def toTuple: scala.Tuple17[Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Int], Option[Int], Option[Int], Option[Int], Option[Boolean], Option[Boolean], Option[String], Option[String], Option[Boolean]] = {
    (
      html,
      description,
      source,
      title,
      credit,
      caption,
      authorName,
      originalUrl,
      height,
      width,
      durationMinutes,
      durationSeconds,
      clean,
      explicit,
      mediaId,
      role,
      isMandatory
    )
  }

  /**
   * Returns the passthrough blob for the field if there is one, otherwise encodes the set field.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // The buffer and its compact protocol are lazy and local to this call. They are created only
    // when a typed field is encoded, never for a passthrough hit or an unknown id. The 32-byte
    // size is only an initial capacity, and the buffer grows for longer strings.
    lazy val _buff = new TMemoryBuffer(32)
    // Blobs built here always use TCompactProtocol, whatever protocol the struct was originally
    // decoded from.
    lazy val _oprot = new TCompactProtocol(_buff)
    // The passthrough map is checked first, so any entry stored there under an id takes precedence
    // over the typed field of the same id.
    _passthroughFields.get(_fieldId) match {
      // An existing blob is returned as it is, with no re-encoding.
      case blob: Some[TFieldBlob] => blob
      case None => {
        val _fieldOpt: Option[TField] =
          _fieldId match {
            case 1 =>
              // An unset field yields None rather than a blob. Only a defined value is encoded,
              // and the field's TField is returned to label the bytes.
              if (html.isDefined) {
                writeHtmlValue(html.get, _oprot)
                Some(HtmlField)
              } else {
                None
              }
            case 2 =>
              if (description.isDefined) {
                writeDescriptionValue(description.get, _oprot)
                Some(DescriptionField)
              } else {
                None
              }
            case 3 =>
              if (source.isDefined) {
                writeSourceValue(source.get, _oprot)
                Some(SourceField)
              } else {
                None
              }
            case 4 =>
              if (title.isDefined) {
                writeTitleValue(title.get, _oprot)
                Some(TitleField)
              } else {
                None
              }
            case 5 =>
              if (credit.isDefined) {
                writeCreditValue(credit.get, _oprot)
                Some(CreditField)
              } else {
                None
              }
            case 6 =>
              if (caption.isDefined) {
                writeCaptionValue(caption.get, _oprot)
                Some(CaptionField)
              } else {
                None
              }
            case 7 =>
              if (authorName.isDefined) {
                writeAuthorNameValue(authorName.get, _oprot)
                Some(AuthorNameField)
              } else {
                None
              }
            case 8 =>
              if (originalUrl.isDefined) {
                writeOriginalUrlValue(originalUrl.get, _oprot)
                Some(OriginalUrlField)
              } else {
                None
              }
            case 9 =>
              if (height.isDefined) {
                // For example, with height = Some(480) the compact encoding of 480 goes into the
                // buffer and HeightField is returned, so the blob is labelled id 9, type I32.
                writeHeightValue(height.get, _oprot)
                Some(HeightField)
              } else {
                None
              }
            case 10 =>
              if (width.isDefined) {
                writeWidthValue(width.get, _oprot)
                Some(WidthField)
              } else {
                None
              }
            case 11 =>
              if (durationMinutes.isDefined) {
                writeDurationMinutesValue(durationMinutes.get, _oprot)
                Some(DurationMinutesField)
              } else {
                None
              }
            case 12 =>
              if (durationSeconds.isDefined) {
                writeDurationSecondsValue(durationSeconds.get, _oprot)
                Some(DurationSecondsField)
              } else {
                None
              }
            case 13 =>
              if (clean.isDefined) {
                writeCleanValue(clean.get, _oprot)
                Some(CleanField)
              } else {
                None
              }
            case 14 =>
              if (explicit.isDefined) {
                writeExplicitValue(explicit.get, _oprot)
                Some(ExplicitField)
              } else {
                None
              }
            case 15 =>
              if (mediaId.isDefined) {
                writeMediaIdValue(mediaId.get, _oprot)
                Some(MediaIdField)
              } else {
                None
              }
            case 16 =>
              if (role.isDefined) {
                writeRoleValue(role.get, _oprot)
                Some(RoleField)
              } else {
                None
              }
            case 17 =>
              if (isMandatory.isDefined) {
                writeIsMandatoryValue(isMandatory.get, _oprot)
                Some(IsMandatoryField)
              } else {
                None
              }
            // An id that is neither a known field nor a passthrough entry gives None.
            case _ => None
          }
        _fieldOpt match {
          case Some(_field) =>
            // Only the first length() bytes of the buffer's array are wrapped. The array may be
            // larger than what was written. Owned wraps the array without copying it, and since
            // the buffer is local to this call, nothing else writes into it afterward.
            Some(TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
          case None =>
            None
        }
      }
    }
  }

  /**
   * Ids with no blob are dropped, and repeated ids collapse into one map entry. An empty input
   * gives an empty map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): ImmutableMap[Short, TFieldBlob] = {
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap
  }

  /**
   * Returns a new Immutable with one field replaced from a blob; the receiver is left as it was. A
   * known id has its value decoded from the blob with the matching read helper. Any other id is
   * stored in the passthrough map, replacing an entry with the same id.
   */
  def setField(_blob: TFieldBlob): AudioElementFields = {
    var html: Option[String] = this.html
    var description: Option[String] = this.description
    var source: Option[String] = this.source
    var title: Option[String] = this.title
    var credit: Option[String] = this.credit
    var caption: Option[String] = this.caption
    var authorName: Option[String] = this.authorName
    var originalUrl: Option[String] = this.originalUrl
    var height: Option[Int] = this.height
    var width: Option[Int] = this.width
    var durationMinutes: Option[Int] = this.durationMinutes
    var durationSeconds: Option[Int] = this.durationSeconds
    var clean: Option[Boolean] = this.clean
    var explicit: Option[Boolean] = this.explicit
    var mediaId: Option[String] = this.mediaId
    var role: Option[String] = this.role
    var isMandatory: Option[Boolean] = this.isMandatory
    // A local copy of the map. The += below rebinds this variable to a new map, leaving the
    // receiver's map untouched.
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 => {
        // _blob.read gives a protocol over the blob's bytes. The read helper expects the value
        // type of this field id and is not told the blob's own declared type.
        html = Some(readHtmlValue(_blob.read))
      }
      case 2 => {
        description = Some(readDescriptionValue(_blob.read))
      }
      case 3 => {
        source = Some(readSourceValue(_blob.read))
      }
      case 4 => {
        title = Some(readTitleValue(_blob.read))
      }
      case 5 => {
        credit = Some(readCreditValue(_blob.read))
      }
      case 6 => {
        caption = Some(readCaptionValue(_blob.read))
      }
      case 7 => {
        authorName = Some(readAuthorNameValue(_blob.read))
      }
      case 8 => {
        originalUrl = Some(readOriginalUrlValue(_blob.read))
      }
      case 9 => {
        // For example, a blob with id 9 replaces height with the decoded Int, and all other fields
        // carry over.
        height = Some(readHeightValue(_blob.read))
      }
      case 10 => {
        width = Some(readWidthValue(_blob.read))
      }
      case 11 => {
        durationMinutes = Some(readDurationMinutesValue(_blob.read))
      }
      case 12 => {
        durationSeconds = Some(readDurationSecondsValue(_blob.read))
      }
      case 13 => {
        clean = Some(readCleanValue(_blob.read))
      }
      case 14 => {
        explicit = Some(readExplicitValue(_blob.read))
      }
      case 15 => {
        mediaId = Some(readMediaIdValue(_blob.read))
      }
      case 16 => {
        role = Some(readRoleValue(_blob.read))
      }
      case 17 => {
        isMandatory = Some(readIsMandatoryValue(_blob.read))
      }
      // An id outside 1–17, for example 42, is kept as passthrough and written again after the
      // known fields by write.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    // Even when called on a LazyImmutable, the result is an eager Immutable holding the values
    // read through the accessors.
    new Immutable(
      html,
      description,
      source,
      title,
      credit,
      caption,
      authorName,
      originalUrl,
      height,
      width,
      durationMinutes,
      durationSeconds,
      clean,
      explicit,
      mediaId,
      role,
      isMandatory,
      _passthroughFields
    )
  }

  /**
   * Returns a new Immutable with the given id cleared; the receiver is unchanged. Ids 1–17 set
   * their field to None. Every id, known or not, is also removed from the passthrough map. An id
   * that matches nothing gives an equal copy.
   */
  def unsetField(_fieldId: Short): AudioElementFields = {
    var html: Option[String] = this.html
    var description: Option[String] = this.description
    var source: Option[String] = this.source
    var title: Option[String] = this.title
    var credit: Option[String] = this.credit
    var caption: Option[String] = this.caption
    var authorName: Option[String] = this.authorName
    var originalUrl: Option[String] = this.originalUrl
    var height: Option[Int] = this.height
    var width: Option[Int] = this.width
    var durationMinutes: Option[Int] = this.durationMinutes
    var durationSeconds: Option[Int] = this.durationSeconds
    var clean: Option[Boolean] = this.clean
    var explicit: Option[Boolean] = this.explicit
    var mediaId: Option[String] = this.mediaId
    var role: Option[String] = this.role
    var isMandatory: Option[Boolean] = this.isMandatory

    _fieldId match {
      case 1 => html = None
      case 2 => description = None
      case 3 => source = None
      case 4 => title = None
      case 5 => credit = None
      case 6 => caption = None
      case 7 => authorName = None
      case 8 => originalUrl = None
      case 9 => height = None
      case 10 => width = None
      case 11 => durationMinutes = None
      case 12 => durationSeconds = None
      case 13 => clean = None
      case 14 => explicit = None
      case 15 => mediaId = None
      case 16 => role = None
      case 17 => isMandatory = None
      // Unknown ids change no typed field. Their only effect is the passthrough removal below.
      case _ =>
    }
    // Subtracting an id that is not in the map leaves the map unchanged, so this line is harmless
    // for ids that were never set.
    new Immutable(
      html,
      description,
      source,
      title,
      credit,
      caption,
      authorName,
      originalUrl,
      height,
      width,
      durationMinutes,
      durationSeconds,
      clean,
      explicit,
      mediaId,
      role,
      isMandatory,
      _passthroughFields - _fieldId
    )
  }

  /**
   * One convenience per field, each fixed to that field's id. For example, unsetHeight is
   * unsetField(9).
   */
  def unsetHtml: AudioElementFields = unsetField(1)
  def unsetDescription: AudioElementFields = unsetField(2)
  def unsetSource: AudioElementFields = unsetField(3)
  def unsetTitle: AudioElementFields = unsetField(4)
  def unsetCredit: AudioElementFields = unsetField(5)
  def unsetCaption: AudioElementFields = unsetField(6)
  def unsetAuthorName: AudioElementFields = unsetField(7)
  def unsetOriginalUrl: AudioElementFields = unsetField(8)
  def unsetHeight: AudioElementFields = unsetField(9)
  def unsetWidth: AudioElementFields = unsetField(10)
  def unsetDurationMinutes: AudioElementFields = unsetField(11)
  def unsetDurationSeconds: AudioElementFields = unsetField(12)
  def unsetClean: AudioElementFields = unsetField(13)
  def unsetExplicit: AudioElementFields = unsetField(14)
  def unsetMediaId: AudioElementFields = unsetField(15)
  def unsetRole: AudioElementFields = unsetField(16)
  def unsetIsMandatory: AudioElementFields = unsetField(17)

  /**
   * Writes the struct header, then each set field in id order 1 to 17 with header and value, then
   * every passthrough blob, then the stop marker and struct end. Unset fields are omitted
   * entirely.
   */
  override def write(_oprot: TProtocol) {
    // validate's body is empty, so this call checks nothing before writing.
    AudioElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    // Options are tested before get, so an unset field never reaches a writer.
    if (html.isDefined) writeHtmlField(html.get, _oprot)
    if (description.isDefined) writeDescriptionField(description.get, _oprot)
    if (source.isDefined) writeSourceField(source.get, _oprot)
    if (title.isDefined) writeTitleField(title.get, _oprot)
    if (credit.isDefined) writeCreditField(credit.get, _oprot)
    if (caption.isDefined) writeCaptionField(caption.get, _oprot)
    if (authorName.isDefined) writeAuthorNameField(authorName.get, _oprot)
    if (originalUrl.isDefined) writeOriginalUrlField(originalUrl.get, _oprot)
    if (height.isDefined) writeHeightField(height.get, _oprot)
    if (width.isDefined) writeWidthField(width.get, _oprot)
    if (durationMinutes.isDefined) writeDurationMinutesField(durationMinutes.get, _oprot)
    if (durationSeconds.isDefined) writeDurationSecondsField(durationSeconds.get, _oprot)
    if (clean.isDefined) writeCleanField(clean.get, _oprot)
    if (explicit.isDefined) writeExplicitField(explicit.get, _oprot)
    if (mediaId.isDefined) writeMediaIdField(mediaId.get, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    if (isMandatory.isDefined) writeIsMandatoryField(isMandatory.get, _oprot)
    // Unknown fields always follow the known ones, in the map's iteration order. Their bytes are
    // written by each TFieldBlob.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    // The stop marker is what ends the decode loops in lazyDecode and eagerDecode, so it must come
    // after the last field.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every parameter defaults to the current value, including the passthrough map. For example,
   * copy(title = None) keeps all other fields and any unknown fields. The result is always an
   * eager Immutable.
   */
  def copy(
    html: Option[String] = this.html,
    description: Option[String] = this.description,
    source: Option[String] = this.source,
    title: Option[String] = this.title,
    credit: Option[String] = this.credit,
    caption: Option[String] = this.caption,
    authorName: Option[String] = this.authorName,
    originalUrl: Option[String] = this.originalUrl,
    height: Option[Int] = this.height,
    width: Option[Int] = this.width,
    durationMinutes: Option[Int] = this.durationMinutes,
    durationSeconds: Option[Int] = this.durationSeconds,
    clean: Option[Boolean] = this.clean,
    explicit: Option[Boolean] = this.explicit,
    mediaId: Option[String] = this.mediaId,
    role: Option[String] = this.role,
    isMandatory: Option[Boolean] = this.isMandatory,
    _passthroughFields: ImmutableMap[Short, TFieldBlob] = this._passthroughFields
  ): AudioElementFields =
    new Immutable(
      html,
      description,
      source,
      title,
      credit,
      caption,
      authorName,
      originalUrl,
      height,
      width,
      durationMinutes,
      durationSeconds,
      clean,
      explicit,
      mediaId,
      role,
      isMandatory,
      _passthroughFields
    )

  /**
   * Any implementation of the trait can compare equal to any other, so an Immutable and a
   * LazyImmutable holding the same values are equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[AudioElementFields]

  /**
   * Compares the seventeen product elements pairwise in order, then the passthrough maps. Two
   * structs that differ only in unknown fields are therefore not equal.
   */
  private def _equals(x: AudioElementFields, y: AudioElementFields): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  /**
   * canEqual is checked first, so the cast below only runs on another AudioElementFields.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[AudioElementFields])

  /**
   * The hash is built from the product elements only and leaves out passthrough fields. Equal
   * instances still hash alike, and instances that differ only in unknown fields share a hash
   * while comparing unequal.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Renders as AudioElementFields(...) followed by the seventeen Options in id order. Passthrough
   * fields are not shown.
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  /**
   * One product element per known field. Passthrough fields are not counted.
   */
  override def productArity: Int = 17

  /**
   * Indexes are zero-based, one below the field id. For example, index 0 is html (id 1) and index
   * 16 is isMandatory (id 17).
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.html
    case 1 => this.description
    case 2 => this.source
    case 3 => this.title
    case 4 => this.credit
    case 5 => this.caption
    case 6 => this.authorName
    case 7 => this.originalUrl
    case 8 => this.height
    case 9 => this.width
    case 10 => this.durationMinutes
    case 11 => this.durationSeconds
    case 12 => this.clean
    case 13 => this.explicit
    case 14 => this.mediaId
    case 15 => this.role
    case 16 => this.isMandatory
    // Any index outside 0–16 throws, with the index as the exception message.
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * Used as the type name in toString and by the standard Product hashing.
   */
  override def productPrefix: String = "AudioElementFields"

  /**
   * Every instance reports the companion object as its codec, whichever implementation class it
   * is.
   */
  def _codec: com.twitter.scrooge.ValidatingThriftStructCodec3[AudioElementFields] = AudioElementFields

}
