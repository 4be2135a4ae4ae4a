/*
 * Models a Thrift struct with six optional fields: four nested ChangeRecord structs, a 64-bit
 * revision and a content-source string, along with the codec that reads and writes it. decode
 * picks lazyDecode for a LazyTProtocol, which decodes the nested structs at once but keeps
 * revision and contentSource as byte offsets that LazyImmutable decodes on first access. For any
 * other protocol it picks eagerDecode, which builds an Immutable. Field ids other than 1 to 6 are
 * kept as passthrough blobs and written back after the known fields, so unknown data survives a
 * read and write round trip. setField, unsetField and copy never mutate; each returns a new
 * Immutable.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3,
  ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct,
  ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import com.twitter.io.Buf
import scala.collection.immutable.{Map => immutable$Map}
import scala.collection.mutable.Builder
import scala.collection.mutable.{ListBuffer => mutable$ListBuffer}


/**
 * The companion holds the wire descriptors for each field, the decode and encode entry points, and
 * apply and unapply. It also holds the per-field read and write helpers, which the decoders use
 * and which the trait's write, getFieldBlob and setField share.
 */
object ContentChangeDetails extends ValidatingThriftStructCodec3[ContentChangeDetails] {
  /**
   * One shared empty map, returned by both decoders when no unknown field id was seen, so the
   * common case never builds a map.
   */
  val NoPassthroughFields = immutable$Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("ContentChangeDetails")
  /**
   * The ids 1 to 6 given here must agree with the id cases in both decoders and in getFieldBlob,
   * setField, unsetField and productElement; changing an id or a TType changes the wire format.
   */
  val LastModifiedField = new TField("lastModified", TType.STRUCT, 1)
  /**
   * Manifests record the runtime type of each field's value for fieldInfos; each of the four
   * struct fields uses the ChangeRecord manifest.
   */
  val LastModifiedFieldManifest = implicitly[Manifest[ChangeRecord]]
  val CreatedField = new TField("created", TType.STRUCT, 2)
  val CreatedFieldManifest = implicitly[Manifest[ChangeRecord]]
  val PublishedField = new TField("published", TType.STRUCT, 3)
  val PublishedFieldManifest = implicitly[Manifest[ChangeRecord]]
  val LastMajorRevisionPublishedField = new TField("lastMajorRevisionPublished", TType.STRUCT, 4)
  val LastMajorRevisionPublishedFieldManifest = implicitly[Manifest[ChangeRecord]]
  /**
   * The decoders reject field 5 unless it arrives as I64, and field 6 unless it arrives as STRING.
   */
  val RevisionField = new TField("revision", TType.I64, 5)
  val RevisionFieldManifest = implicitly[Manifest[Long]]
  val ContentSourceField = new TField("contentSource", TType.STRING, 6)
  val ContentSourceFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      LastModifiedField,
      true,
      false,
      LastModifiedFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      CreatedField,
      true,
      false,
      CreatedFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      PublishedField,
      true,
      false,
      PublishedFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      LastMajorRevisionPublishedField,
      true,
      false,
      LastMajorRevisionPublishedFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      RevisionField,
      true,
      false,
      RevisionFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ContentSourceField,
      true,
      false,
      ContentSourceFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    )
  )

  /**
   * The struct carries no annotations, so this map is empty.
   */
  lazy val structAnnotations: immutable$Map[String, String] =
    immutable$Map[String, String]()

  /**
   * The body is empty, so the call to validate at the start of write never rejects an instance; no
   * field is required.
   */
  def validate(_item: ContentChangeDetails): _root_.scala.Unit = {}

  /**
   * Collects the validation issues of each field.
   */
  def validateNewInstance(item: ContentChangeDetails): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    import com.twitter.scrooge.validation.Issue

    // Issues from validateField for each of the six fields are appended in field-id order; if no
    // field reports an issue, the result is an empty list.
    val buf = new mutable$ListBuffer[Issue]()
    buf ++= validateField(item.lastModified)
    buf ++= validateField(item.created)
    buf ++= validateField(item.published)
    buf ++= validateField(item.lastMajorRevisionPublished)
    buf ++= validateField(item.revision)
    buf ++= validateField(item.contentSource)
    buf.toList
  }

  /**
   * Create a duplicate instance of the given item without passthrough fields,
   * also dropping them from nested structs.
   */
  def withoutPassthroughFields(
    original: ContentChangeDetails
  ): ContentChangeDetails =
    // The four ChangeRecord fields are stripped recursively through
    // ChangeRecord.withoutPassthroughFields, and revision and contentSource are carried over
    // unchanged. The six-argument constructor gives the copy an empty passthrough map of its own.
    new Immutable(
      lastModified = original.lastModified.map(ChangeRecord.withoutPassthroughFields),
      created = original.created.map(ChangeRecord.withoutPassthroughFields),
      published = original.published.map(ChangeRecord.withoutPassthroughFields),
      lastMajorRevisionPublished = original.lastMajorRevisionPublished.map(ChangeRecord.withoutPassthroughFields),
      revision = original.revision.map(field => field),
      contentSource = original.contentSource.map(field => field)
    )

  /**
   * Encoding delegates to the instance's own write, so the raw-byte override in LazyImmutable also
   * takes effect when encoding through the codec.
   */
  override def encode(_item: ContentChangeDetails, _oproto: TProtocol): _root_.scala.Unit = {
    _item.write(_oproto)
  }

  /**
   * Makes one pass over the field headers. Nested structs are decoded eagerly through
   * ChangeRecord.decode. For revision and contentSource only the position of the value is recorded
   * and its bytes are skipped, so that LazyImmutable can decode them later from the same buffer.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): ContentChangeDetails = {

    var lastModified: Option[ChangeRecord] = _root_.scala.None
    var created: Option[ChangeRecord] = _root_.scala.None
    var published: Option[ChangeRecord] = _root_.scala.None
    var lastMajorRevisionPublished: Option[ChangeRecord] = _root_.scala.None
    // -1 means the field never appeared; LazyImmutable maps that to None.
    var _revisionOffset: Int = -1
    var _contentSourceOffset: Int = -1
    // The builder stays null until the first unknown id, so a struct that has only known fields
    // allocates nothing here.
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false
    // The offset is captured before the struct is read, and the offset after readStructEnd marks
    // the end, so the pair spans exactly the bytes this call consumed.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    // The loop reads field headers until a STOP header. If a known id appears twice, the later
    // occurrence overwrites the earlier value or offset.
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // lastModified
            _field.`type` match {
              case TType.STRUCT => {
                lastModified = _root_.scala.Some(readLastModifiedValue(_iprot))
              }
              // A known id with the wrong wire type aborts the whole decode instead of skipping
              // the field; for example, field 1 sent as I32 throws TProtocolException naming
              // STRUCT as expected.
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'lastModified' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // created
            _field.`type` match {
              case TType.STRUCT => {
                created = _root_.scala.Some(readCreatedValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'created' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // published
            _field.`type` match {
              case TType.STRUCT => {
                published = _root_.scala.Some(readPublishedValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'published' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // lastMajorRevisionPublished
            _field.`type` match {
              case TType.STRUCT => {
                lastMajorRevisionPublished = _root_.scala.Some(readLastMajorRevisionPublishedValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'lastMajorRevisionPublished' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // revision
            _field.`type` match {
              case TType.I64 => {
                // The I64 is not decoded here; the protocol returns where the value sits and moves
                // past it, and the revision lazy val decodes it later.
                _revisionOffset = _iprot.offsetSkipI64()
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'revision' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // contentSource
            _field.`type` match {
              case TType.STRING => {
                // The string bytes are skipped the same way, so contentSource is only turned into
                // a String if someone reads it.
                _contentSourceOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'contentSource' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // An unknown id is read whole into a TFieldBlob keyed by its id; if the same unknown id
          // appears twice, the map builder keeps the later blob.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // readFieldEnd is called only for real fields, never after the STOP header.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // The result keeps references to the protocol and its backing array, and it reads from them
    // later for lazy fields and raw writes, so the bytes between the two offsets must stay
    // unchanged while the instance is in use.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      lastModified,
      created,
      published,
      lastMajorRevisionPublished,
      _revisionOffset,
      _contentSourceOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * The runtime type of the protocol decides the representation: a LazyTProtocol yields a
   * LazyImmutable, and any other protocol yields a fully decoded Immutable.
   */
  override def decode(_iprot: TProtocol): ContentChangeDetails =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Uses the same header loop, type checks and passthrough handling as lazyDecode, but reads every
   * value at once, so the result holds no reference to the input buffer.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): ContentChangeDetails = {
    var lastModified: Option[ChangeRecord] = _root_.scala.None
    var created: Option[ChangeRecord] = _root_.scala.None
    var published: Option[ChangeRecord] = _root_.scala.None
    var lastMajorRevisionPublished: Option[ChangeRecord] = _root_.scala.None
    var revision: Option[Long] = _root_.scala.None
    var contentSource: Option[String] = _root_.scala.None
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // lastModified
            _field.`type` match {
              case TType.STRUCT => {
                lastModified = _root_.scala.Some(readLastModifiedValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'lastModified' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // created
            _field.`type` match {
              case TType.STRUCT => {
                created = _root_.scala.Some(readCreatedValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'created' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // published
            _field.`type` match {
              case TType.STRUCT => {
                published = _root_.scala.Some(readPublishedValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'published' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // lastMajorRevisionPublished
            _field.`type` match {
              case TType.STRUCT => {
                lastMajorRevisionPublished = _root_.scala.Some(readLastMajorRevisionPublishedValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'lastMajorRevisionPublished' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // revision
            _field.`type` match {
              case TType.I64 => {
                revision = _root_.scala.Some(readRevisionValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'revision' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // contentSource
            _field.`type` match {
              case TType.STRING => {
                contentSource = _root_.scala.Some(readContentSourceValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'contentSource' (expected=%s, actual=%s).".format(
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

    // The seven-argument primary constructor is used so that any collected passthrough fields are
    // kept.
    new Immutable(
      lastModified,
      created,
      published,
      lastMajorRevisionPublished,
      revision,
      contentSource,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Every argument defaults to None and the result has no passthrough fields; for example,
   * ContentChangeDetails(revision = Some(3L)) writes only field 5.
   */
  def apply(
    lastModified: Option[ChangeRecord] = _root_.scala.None,
    created: Option[ChangeRecord] = _root_.scala.None,
    published: Option[ChangeRecord] = _root_.scala.None,
    lastMajorRevisionPublished: Option[ChangeRecord] = _root_.scala.None,
    revision: Option[Long] = _root_.scala.None,
    contentSource: Option[String] = _root_.scala.None
  ): ContentChangeDetails =
    new Immutable(
      lastModified,
      created,
      published,
      lastMajorRevisionPublished,
      revision,
      contentSource
    )

  /**
   * Always returns Some, so a pattern on ContentChangeDetails never fails to match and binds the
   * six fields in id order.
   */
  def unapply(_item: ContentChangeDetails): _root_.scala.Option[scala.Tuple6[Option[ChangeRecord], Option[ChangeRecord], Option[ChangeRecord], Option[ChangeRecord], Option[Long], Option[String]]] = _root_.scala.Some(_item.toTuple)


  /**
   * The read helpers are package-visible so that both decoders and setField in the trait can use
   * them; each struct field reads through ChangeRecord.decode.
   */
  @inline private[thrift] def readLastModifiedValue(_iprot: TProtocol): ChangeRecord = {
    ChangeRecord.decode(_iprot)
  }

  /**
   * The Field writers wrap the value in a field header and end marker for write. The Value writers
   * emit the bare value, which getFieldBlob needs because a TFieldBlob carries its header
   * separately.
   */
  @inline private def writeLastModifiedField(lastModified_item: ChangeRecord, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(LastModifiedField)
    writeLastModifiedValue(lastModified_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLastModifiedValue(lastModified_item: ChangeRecord, _oprot: TProtocol): _root_.scala.Unit = {
    lastModified_item.write(_oprot)
  }

  @inline private[thrift] def readCreatedValue(_iprot: TProtocol): ChangeRecord = {
    ChangeRecord.decode(_iprot)
  }

  @inline private def writeCreatedField(created_item: ChangeRecord, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(CreatedField)
    writeCreatedValue(created_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCreatedValue(created_item: ChangeRecord, _oprot: TProtocol): _root_.scala.Unit = {
    created_item.write(_oprot)
  }

  @inline private[thrift] def readPublishedValue(_iprot: TProtocol): ChangeRecord = {
    ChangeRecord.decode(_iprot)
  }

  @inline private def writePublishedField(published_item: ChangeRecord, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(PublishedField)
    writePublishedValue(published_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePublishedValue(published_item: ChangeRecord, _oprot: TProtocol): _root_.scala.Unit = {
    published_item.write(_oprot)
  }

  @inline private[thrift] def readLastMajorRevisionPublishedValue(_iprot: TProtocol): ChangeRecord = {
    ChangeRecord.decode(_iprot)
  }

  @inline private def writeLastMajorRevisionPublishedField(lastMajorRevisionPublished_item: ChangeRecord, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(LastMajorRevisionPublishedField)
    writeLastMajorRevisionPublishedValue(lastMajorRevisionPublished_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLastMajorRevisionPublishedValue(lastMajorRevisionPublished_item: ChangeRecord, _oprot: TProtocol): _root_.scala.Unit = {
    lastMajorRevisionPublished_item.write(_oprot)
  }

  /**
   * Reads a bare I64 with no header; the caller has already consumed and type-checked the field
   * header.
   */
  @inline private[thrift] def readRevisionValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeRevisionField(revision_item: Long, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(RevisionField)
    writeRevisionValue(revision_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRevisionValue(revision_item: Long, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeI64(revision_item)
  }

  /**
   * Reads a bare string with no header, under the same precondition as readRevisionValue.
   */
  @inline private[thrift] def readContentSourceValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeContentSourceField(contentSource_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(ContentSourceField)
    writeContentSourceValue(contentSource_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeContentSourceValue(contentSource_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(contentSource_item)
  }


  /**
   * This codec forwards encode, decode and metaData to ContentChangeDetails, so its decode can
   * return a LazyImmutable and not only an Immutable.
   */
  object Immutable extends ThriftStructCodec3[ContentChangeDetails] {
    override def encode(_item: ContentChangeDetails, _oproto: TProtocol): _root_.scala.Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): ContentChangeDetails = ContentChangeDetails.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[ContentChangeDetails] = ContentChangeDetails.metaData
  }

  /**
   * The default read-only implementation of ContentChangeDetails.
   */
  class Immutable(
    val lastModified: Option[ChangeRecord],
    val created: Option[ChangeRecord],
    val published: Option[ChangeRecord],
    val lastMajorRevisionPublished: Option[ChangeRecord],
    val revision: Option[Long],
    val contentSource: Option[String],
    override val _passthroughFields: immutable$Map[Short, TFieldBlob]
  )
    extends ContentChangeDetails {
    /**
     * Used by apply and withoutPassthroughFields; it supplies an empty passthrough map, so
     * instances built this way write only their known fields.
     */
    def this(
      lastModified: Option[ChangeRecord] = _root_.scala.None,
      created: Option[ChangeRecord] = _root_.scala.None,
      published: Option[ChangeRecord] = _root_.scala.None,
      lastMajorRevisionPublished: Option[ChangeRecord] = _root_.scala.None,
      revision: Option[Long] = _root_.scala.None,
      contentSource: Option[String] = _root_.scala.None
    ) = this(
      lastModified,
      created,
      published,
      lastMajorRevisionPublished,
      revision,
      contentSource,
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
    val lastModified: Option[ChangeRecord],
    val created: Option[ChangeRecord],
    val published: Option[ChangeRecord],
    val lastMajorRevisionPublished: Option[ChangeRecord],
    revisionOffset: Int,
    contentSourceOffset: Int,
    override val _passthroughFields: immutable$Map[Short, TFieldBlob]
  )
    extends ContentChangeDetails {

    /**
     * With a LazyTProtocol the original bytes are copied verbatim, from the start offset for end
     * minus start bytes; for example, offsets 10 and 50 copy 40 bytes, keeping the original field
     * order and passthrough blobs. This path never calls validate or the per-field writers. Any
     * other protocol falls back to the trait's field-by-field write.
     */
    override def write(_oprot: TProtocol): _root_.scala.Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded from the buffer at the recorded offset on first access and cached; an offset of -1
     * gives None without touching the buffer.
     */
    lazy val revision: Option[Long] =
      if (revisionOffset == -1)
        None
      else {
        Some(_proto.decodeI64(_buf, revisionOffset))
      }
    /**
     * Decoded the same way as revision, so the String is created only if contentSource is actually
     * read.
     */
    lazy val contentSource: Option[String] =
      if (contentSourceOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, contentSourceOffset))
      }

    /**
     * Override the super hash code to cache it as a lazy val rather than def.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the ContentChangeDetails trait with additional state or
   * behavior and implement the read-only methods from ContentChangeDetails using an underlying
   * instance.
   */
  trait Proxy extends ContentChangeDetails {
    /**
     * A subclass supplies the wrapped instance. Each accessor, including _passthroughFields,
     * forwards to it, so the inherited write, equality and hashing all reflect the wrapped values.
     */
    protected def _underlying_ContentChangeDetails: ContentChangeDetails
    override def lastModified: Option[ChangeRecord] = _underlying_ContentChangeDetails.lastModified
    override def created: Option[ChangeRecord] = _underlying_ContentChangeDetails.created
    override def published: Option[ChangeRecord] = _underlying_ContentChangeDetails.published
    override def lastMajorRevisionPublished: Option[ChangeRecord] = _underlying_ContentChangeDetails.lastMajorRevisionPublished
    override def revision: Option[Long] = _underlying_ContentChangeDetails.revision
    override def contentSource: Option[String] = _underlying_ContentChangeDetails.contentSource
    override def _passthroughFields = _underlying_ContentChangeDetails._passthroughFields
  }
}

/**
 * The read-only interface shared by Immutable, LazyImmutable and Proxy. Its Product6 view orders
 * the fields by id, and the product-based equality, hashing and toString depend on that order.
 */
trait ContentChangeDetails
  extends ThriftStruct
  with scala.Product6[Option[ChangeRecord], Option[ChangeRecord], Option[ChangeRecord], Option[ChangeRecord], Option[Long], Option[String]]
  with ValidatingThriftStruct[ContentChangeDetails]
  with java.io.Serializable
{
  import ContentChangeDetails._

  def lastModified: Option[ChangeRecord]
  def created: Option[ChangeRecord]
  def published: Option[ChangeRecord]
  def lastMajorRevisionPublished: Option[ChangeRecord]
  def revision: Option[Long]
  def contentSource: Option[String]

  /**
   * Defaults to empty; Immutable and LazyImmutable override it with the map built during decoding,
   * setField or copy.
   */
  def _passthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty

  /**
   * The _1 to _6 accessors are 1-based and follow field ids 1 to 6, while productElement uses
   * 0-based indexes for the same fields.
   */
  def _1: Option[ChangeRecord] = lastModified
  def _2: Option[ChangeRecord] = created
  def _3: Option[ChangeRecord] = published
  def _4: Option[ChangeRecord] = lastMajorRevisionPublished
  def _5: Option[Long] = revision
  def _6: Option[String] = contentSource

  def toTuple: _root_.scala.Tuple6[Option[ChangeRecord], Option[ChangeRecord], Option[ChangeRecord], Option[ChangeRecord], Option[Long], Option[String]] = {
    (
      lastModified,
      created,
      published,
      lastMajorRevisionPublished,
      revision,
      contentSource
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // Both are lazy, so the buffer and protocol are created only when a known, defined field is
    // actually serialized; a passthrough hit or an unset field allocates nothing.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // The passthrough map is checked first, so a blob stored there for an id is returned as is;
    // the decoders and setField store only ids outside 1 to 6 there.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: Option[TField] =
        _fieldId match {
          case 1 =>
            // Only the bare value is written; the TFieldBlob built below pairs those bytes with
            // the field's descriptor.
            if (lastModified.isDefined) {
              writeLastModifiedValue(lastModified.get, _oprot)
              Some(ContentChangeDetails.LastModifiedField)
            } else {
              None
            }
          case 2 =>
            if (created.isDefined) {
              writeCreatedValue(created.get, _oprot)
              Some(ContentChangeDetails.CreatedField)
            } else {
              None
            }
          case 3 =>
            if (published.isDefined) {
              writePublishedValue(published.get, _oprot)
              Some(ContentChangeDetails.PublishedField)
            } else {
              None
            }
          case 4 =>
            if (lastMajorRevisionPublished.isDefined) {
              writeLastMajorRevisionPublishedValue(lastMajorRevisionPublished.get, _oprot)
              Some(ContentChangeDetails.LastMajorRevisionPublishedField)
            } else {
              None
            }
          case 5 =>
            if (revision.isDefined) {
              writeRevisionValue(revision.get, _oprot)
              Some(ContentChangeDetails.RevisionField)
            } else {
              None
            }
          case 6 =>
            if (contentSource.isDefined) {
              writeContentSourceValue(contentSource.get, _oprot)
              Some(ContentChangeDetails.ContentSourceField)
            } else {
              None
            }
          case _ => None
        }
      _fieldOpt match {
        case Some(_field) =>
          // The slice is bounded by the buffer's length, since the backing array can be larger
          // than the bytes written. Owned wraps the array without copying it.
          Some(TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
        case None =>
          None
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): immutable$Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field
   * is a known field, the blob is decoded and the field is set to the decoded value.
   * If the field is unknown, then the blob will be stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): ContentChangeDetails = {
    // The method starts from the current values so that only the field named by the blob changes;
    // every other field is carried over.
    var lastModified: Option[ChangeRecord] = this.lastModified
    var created: Option[ChangeRecord] = this.created
    var published: Option[ChangeRecord] = this.published
    var lastMajorRevisionPublished: Option[ChangeRecord] = this.lastMajorRevisionPublished
    var revision: Option[Long] = this.revision
    var contentSource: Option[String] = this.contentSource
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 => lastModified = Some(readLastModifiedValue(_blob.read))
      case 2 => created = Some(readCreatedValue(_blob.read))
      case 3 => published = Some(readPublishedValue(_blob.read))
      case 4 => lastMajorRevisionPublished = Some(readLastMajorRevisionPublishedValue(_blob.read))
      case 5 => revision = Some(readRevisionValue(_blob.read))
      case 6 => contentSource = Some(readContentSourceValue(_blob.read))
      // An unknown id is added to the passthrough map and replaces any blob already stored under
      // the same id.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    // The result is always a new Immutable, even when this is a LazyImmutable, so a later write
    // serializes fields one by one instead of copying raw bytes.
    new Immutable(
      lastModified,
      created,
      published,
      lastMajorRevisionPublished,
      revision,
      contentSource,
      _passthroughFields
    )
  }

  /**
   * If the specified field is known, it is set to None.
   * The field id is also removed from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): ContentChangeDetails = {
    var lastModified: Option[ChangeRecord] = this.lastModified
    var created: Option[ChangeRecord] = this.created
    var published: Option[ChangeRecord] = this.published
    var lastMajorRevisionPublished: Option[ChangeRecord] = this.lastMajorRevisionPublished
    var revision: Option[Long] = this.revision
    var contentSource: Option[String] = this.contentSource

    // Field ids 1 to 6 reset the matching field to None; any other id leaves the six fields as
    // they are.
    _fieldId match {
      case 1 => lastModified = None
      case 2 => created = None
      case 3 => published = None
      case 4 => lastMajorRevisionPublished = None
      case 5 => revision = None
      case 6 => contentSource = None
      case _ => // unknown field
    }
    // Removing the id from the passthrough map does nothing if it is absent, so unsetting an
    // unknown id that was never stored returns an equal copy.
    new Immutable(
      lastModified,
      created,
      published,
      lastMajorRevisionPublished,
      revision,
      contentSource,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Unsets the lastModified field of this ContentChangeDetails.
   */
  def unsetLastModified: ContentChangeDetails = unsetField(1)

  /**
   * Unsets the created field of this ContentChangeDetails.
   */
  def unsetCreated: ContentChangeDetails = unsetField(2)

  /**
   * Unsets the published field of this ContentChangeDetails.
   */
  def unsetPublished: ContentChangeDetails = unsetField(3)

  /**
   * Unsets the lastMajorRevisionPublished field of this ContentChangeDetails.
   */
  def unsetLastMajorRevisionPublished: ContentChangeDetails = unsetField(4)

  /**
   * Unsets the revision field of this ContentChangeDetails.
   */
  def unsetRevision: ContentChangeDetails = unsetField(5)

  /**
   * Unsets the contentSource field of this ContentChangeDetails.
   */
  def unsetContentSource: ContentChangeDetails = unsetField(6)


  /**
   * Writes the struct header, then each defined field in ascending id order, then any passthrough
   * blobs, then the stop marker. Absent fields produce no bytes; for example, an instance with
   * only revision set to 7 writes the header, field 5 as I64 7, and the stop marker.
   */
  override def write(_oprot: TProtocol): _root_.scala.Unit = {
    ContentChangeDetails.validate(this)
    _oprot.writeStructBegin(Struct)
    if (lastModified.isDefined) writeLastModifiedField(lastModified.get, _oprot)
    if (created.isDefined) writeCreatedField(created.get, _oprot)
    if (published.isDefined) writePublishedField(published.get, _oprot)
    if (lastMajorRevisionPublished.isDefined) writeLastMajorRevisionPublishedField(lastMajorRevisionPublished.get, _oprot)
    if (revision.isDefined) writeRevisionField(revision.get, _oprot)
    if (contentSource.isDefined) writeContentSourceField(contentSource.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      // Passthrough blobs follow map iteration order rather than ascending id, and they always
      // come after the known fields.
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every parameter defaults to the current value, including the passthrough map, and the result
   * is always an Immutable.
   */
  def copy(
    lastModified: Option[ChangeRecord] = this.lastModified,
    created: Option[ChangeRecord] = this.created,
    published: Option[ChangeRecord] = this.published,
    lastMajorRevisionPublished: Option[ChangeRecord] = this.lastMajorRevisionPublished,
    revision: Option[Long] = this.revision,
    contentSource: Option[String] = this.contentSource,
    _passthroughFields: immutable$Map[Short, TFieldBlob] = this._passthroughFields
  ): ContentChangeDetails =
    new Immutable(
      lastModified,
      created,
      published,
      lastMajorRevisionPublished,
      revision,
      contentSource,
      _passthroughFields
    )

  /**
   * Any ContentChangeDetails can be equal to another, so an Immutable and a LazyImmutable holding
   * the same values compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[ContentChangeDetails]

  /**
   * Compares the six product elements in order and then the passthrough maps. For a LazyImmutable,
   * iterating the product forces its lazy revision and contentSource to decode.
   */
  private def _equals(x: ContentChangeDetails, y: ContentChangeDetails): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[ContentChangeDetails])

  /**
   * The hash covers only the product elements, not the passthrough map; equal instances still hash
   * alike, because equality also requires equal product elements.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Renders the prefix and the six elements in order, for example
   * ContentChangeDetails(None,None,None,None,Some(5),None).
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 6

  /**
   * Indexes are 0-based, so 0 is lastModified and 5 is contentSource; any n outside 0 to 5 throws
   * IndexOutOfBoundsException.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.lastModified
    case 1 => this.created
    case 2 => this.published
    case 3 => this.lastMajorRevisionPublished
    case 4 => this.revision
    case 5 => this.contentSource
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  /**
   * toString uses this prefix, so the struct name appears in the text form.
   */
  override def productPrefix: String = "ContentChangeDetails"

  /**
   * Returns the companion, so code that only holds an instance can still reach its codec and
   * validation.
   */
  def _codec: ValidatingThriftStructCodec3[ContentChangeDetails] = ContentChangeDetails
}
