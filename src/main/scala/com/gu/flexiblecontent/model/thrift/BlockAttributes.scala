/*
 * Holds a Thrift struct with five optional fields (the booleans keyEvent, summary and pinned, the
 * string title, and a nested MembershipPlaceholder) together with the codec that reads and writes
 * it. Decoding depends on the protocol: a LazyTProtocol yields a LazyImmutable, which records byte
 * offsets, decodes the scalar fields only when first read and writes its original bytes back
 * unchanged, while any other protocol reads every field at once into an Immutable. Field ids the
 * code does not know are kept as TFieldBlob passthrough entries, so they survive a decode and
 * write round trip. The trait provides writing, per-field blob access, set, unset and copy, and
 * each of these changes returns a new Immutable rather than altering the receiver.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import com.twitter.io.Buf
import scala.collection.mutable.Builder
import scala.collection.mutable.ListBuffer


/**
 * Companion codec: holds the wire header for each field, the factory methods, the two decoders and
 * the per-field read and write helpers shared by every implementation of the trait.
 */
object BlockAttributes extends ValidatingThriftStructCodec3[BlockAttributes] {
  /**
   * Shared empty map returned by both decoders when no unknown field id was seen, so a decode
   * without unknowns never allocates a map builder.
   */
  val NoPassthroughFields = Map.empty[Short, TFieldBlob]
  /**
   * Struct descriptor passed to writeStructBegin in write.
   */
  val Struct = new TStruct("BlockAttributes")
  /**
   * Each TField pairs a name, a wire type and a field id; the decoders dispatch on the ids 1 to 5
   * and on the wire type, so changing either makes bytes written earlier fail to decode or land in
   * passthrough.
   */
  val KeyEventField = new TField("keyEvent", TType.BOOL, 1)
  /**
   * The manifests record each field's Scala type for the fieldInfos metadata.
   */
  val KeyEventFieldManifest = implicitly[Manifest[Boolean]]
  val SummaryField = new TField("summary", TType.BOOL, 2)
  val SummaryFieldManifest = implicitly[Manifest[Boolean]]
  val TitleField = new TField("title", TType.STRING, 3)
  val TitleFieldManifest = implicitly[Manifest[String]]
  val PinnedField = new TField("pinned", TType.BOOL, 4)
  val PinnedFieldManifest = implicitly[Manifest[Boolean]]
  val MembershipPlaceholderField = new TField("membershipPlaceholder", TType.STRUCT, 5)
  val MembershipPlaceholderFieldManifest = implicitly[Manifest[MembershipPlaceholder]]

  /**
   * Codec object that forwards to the companion; decode still goes through BlockAttributes.decode,
   * so a LazyTProtocol still produces a LazyImmutable.
   */
  object Immutable extends ThriftStructCodec3[BlockAttributes] {
    override def encode(_item: BlockAttributes, _oproto: org.apache.thrift.protocol.TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: org.apache.thrift.protocol.TProtocol): BlockAttributes = BlockAttributes.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[BlockAttributes] = BlockAttributes.metaData
  }

/**
 * Plain value holder whose fields are already decoded; every setter, copy and eager decode returns
 * one of these.
 */
class Immutable(
    val keyEvent: Option[Boolean],
    val summary: Option[Boolean],
    val title: Option[String],
    val pinned: Option[Boolean],
    val membershipPlaceholder: Option[MembershipPlaceholder],
    override val _passthroughFields: Map[Short, TFieldBlob])
  extends BlockAttributes {
    /**
     * Secondary constructor in which every field defaults to None and the passthrough map starts
     * empty.
     */
    def this(
      keyEvent: Option[Boolean] = None,
      summary: Option[Boolean] = None,
      title: Option[String] = None,
      pinned: Option[Boolean] = None,
      membershipPlaceholder: Option[MembershipPlaceholder] = None
    ) = this(
      keyEvent,
      summary,
      title,
      pinned,
      membershipPlaceholder,
      Map.empty
    )
  }

  /**
   * This Immutable provides an optimized lazy decode/encode
   * implementation, which preserves the original binary representation of
   * the struct's encoding and delays decoding any fields not yet accessed.
   *
   * The encoded bytes are kept in _buf, along with the beginning and ending
   * offsets of the encoded struct. When the struct is written to a
   * LazyTProtocol, that range of bytes is simply copied.
   *
   * The bool and string fields are decoded from their offsets on first
   * access; an offset of -1 means the field is absent. Struct fields are
   * decoded immediately.
   */
  private[this] class LazyImmutable(
    _proto: LazyTProtocol,
    _buf: Array[Byte],
    _start_offset: Int,
    _end_offset: Int,
    keyEventOffset: Int,
    summaryOffset: Int,
    titleOffset: Int,
    pinnedOffset: Int,
    val membershipPlaceholder: Option[MembershipPlaceholder],
    override val _passthroughFields: Map[Short, TFieldBlob])
  extends BlockAttributes {

    /**
     * On a LazyTProtocol the recorded byte range is copied as is, for example start 10 and end 25
     * copies 15 bytes; any other protocol re-encodes field by field through the trait's write,
     * which forces the lazy fields.
     */
    override def write(_oprot: org.apache.thrift.protocol.TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

  /**
   * An offset of -1 is the marker lazyDecode leaves for a field it never saw; any other offset
   * points into _buf at the value, which is decoded once and then cached by the lazy val.
   */
  lazy val keyEvent: Option[Boolean] = if (keyEventOffset == -1) None else { Some(_proto.decodeBool(_buf, keyEventOffset)) }
  lazy val summary: Option[Boolean] = if (summaryOffset == -1) None else { Some(_proto.decodeBool(_buf, summaryOffset)) }
  lazy val title: Option[String] = if (titleOffset == -1) None else { Some(_proto.decodeString(_buf, titleOffset)) }
  lazy val pinned: Option[Boolean] = if (pinnedOffset == -1) None else { Some(_proto.decodeBool(_buf, pinnedOffset)) }
    // The inherited hashCode walks all product elements and so forces every lazy field; caching it
    // means that cost is paid at most once per instance.
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the [[BlockAttributes]] trait
   * with additional state or behavior and implement the
   * read-only methods from the [[BlockAttributes]] trait using the
   * underlying instance.
   */
  trait Proxy extends BlockAttributes {
    /**
     * Subclasses supply the wrapped instance, and every read accessor below forwards to it, so
     * write, copy and equality inherited from the trait work on the wrapped values.
     */
    protected def _underlying_BlockAttributes: BlockAttributes
    override def keyEvent: Option[Boolean] = _underlying_BlockAttributes.keyEvent
    override def summary: Option[Boolean] = _underlying_BlockAttributes.summary
    override def title: Option[String] = _underlying_BlockAttributes.title
    override def pinned: Option[Boolean] = _underlying_BlockAttributes.pinned
    override def membershipPlaceholder: Option[MembershipPlaceholder] = _underlying_BlockAttributes.membershipPlaceholder
    /**
     * Forwarding the passthrough map as well keeps unknown fields when a proxy is written or
     * copied.
     */
    override def _passthroughFields = _underlying_BlockAttributes._passthroughFields
  }

  /**
   * Delegates to the item's own write, so a LazyImmutable can take its raw-copy path.
   */
  override def encode(_item: BlockAttributes, _oproto: org.apache.thrift.protocol.TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * A lazy protocol gets the offset-recording decoder; every other protocol gets the eager one.
   */
  override def decode(_iprot: org.apache.thrift.protocol.TProtocol): BlockAttributes =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Makes one pass over the struct: a scalar field of the expected type is skipped with its start
   * offset recorded, the nested struct is decoded in full, and unknown ids are captured as blobs.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): BlockAttributes = {

    var keyEventOffset: Int = -1
    var summaryOffset: Int = -1
    var titleOffset: Int = -1
    var pinnedOffset: Int = -1
    var membershipPlaceholder: Option[MembershipPlaceholder] = None
    // Stays null until the first unknown field, so the common case allocates no builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // Captured before readStructBegin so the stored range covers the whole encoded struct that
    // LazyImmutable.write copies.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // Fields may come in any order; if an id repeats, the later occurrence overwrites the
      // earlier offset or value.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { //KeyEventField
            _field.`type` match {
              case TType.BOOL => {
              keyEventOffset = _iprot.offsetSkipBool()
              }
              // A known id carrying the wrong wire type stops decoding with a TProtocolException
              // naming the expected and actual types, rather than being skipped or stored as
              // passthrough.
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'keyEvent' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { //SummaryField
            _field.`type` match {
              case TType.BOOL => {
              summaryOffset = _iprot.offsetSkipBool()
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'summary' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { //TitleField
            _field.`type` match {
              case TType.STRING => {
              titleOffset = _iprot.offsetSkipString()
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
          case 4 => { //PinnedField
            _field.`type` match {
              case TType.BOOL => {
              pinnedOffset = _iprot.offsetSkipBool()
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'pinned' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { //MembershipPlaceholderField
            _field.`type` match {
              case TType.STRUCT => {
                // The nested struct is decoded now through MembershipPlaceholder.decode on the
                // same protocol, so it can itself come back lazily decoded.
                membershipPlaceholder = Some(readMembershipPlaceholderValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'membershipPlaceholder' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Any id other than 1 to 5 is read whole into a blob keyed by id; if the same unknown id
          // repeats, the later blob replaces the earlier one in the built map.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // Closes the field before the next readFieldBegin, the call order the protocol expects.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // The protocol's current offset after the struct has been read becomes the end of the raw
    // range, and the protocol and buffer are kept so the scalar fields can be decoded later.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      keyEventOffset, summaryOffset, titleOffset, pinnedOffset, membershipPlaceholder,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Same loop as lazyDecode, but each value is read at once into an Option; it is package-visible
   * so other structs in this package can call it directly.
   */
  private[thrift] def eagerDecode(_iprot: org.apache.thrift.protocol.TProtocol): BlockAttributes = {
    var keyEvent: Option[Boolean] = None
    var summary: Option[Boolean] = None
    var title: Option[String] = None
    var pinned: Option[Boolean] = None
    var membershipPlaceholder: Option[MembershipPlaceholder] = None
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { //KeyEventField
            _field.`type` match {
              case TType.BOOL => {
                keyEvent = Some(readKeyEventValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'keyEvent' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { //SummaryField
            _field.`type` match {
              case TType.BOOL => {
                summary = Some(readSummaryValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'summary' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { //TitleField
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
          case 4 => { //PinnedField
            _field.`type` match {
              case TType.BOOL => {
                pinned = Some(readPinnedValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'pinned' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { //MembershipPlaceholderField
            _field.`type` match {
              case TType.STRUCT => {
                membershipPlaceholder = Some(readMembershipPlaceholderValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'membershipPlaceholder' (expected=%s, actual=%s).".format(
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

    // Builds the fully decoded holder; fields that never appeared stay None.
    new Immutable(
      keyEvent,
      summary,
      title,
      pinned,
      membershipPlaceholder,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Every field defaults to None and the passthrough map is empty, so BlockAttributes() encodes as
   * an empty struct.
   */
  def apply(
    keyEvent: Option[Boolean] = None,
    summary: Option[Boolean] = None,
    title: Option[String] = None,
    pinned: Option[Boolean] = None,
    membershipPlaceholder: Option[MembershipPlaceholder] = None
  ): BlockAttributes =
    new Immutable(
      keyEvent,
      summary,
      title,
      pinned,
      membershipPlaceholder
    )

  /**
   * Always returns Some with the five fields in id order; the passthrough map is not part of the
   * pattern.
   */
  def unapply(_item: BlockAttributes): Option[scala.Tuple5[Option[Boolean], Option[Boolean], Option[String], Option[Boolean], Option[MembershipPlaceholder]]] = Some(_item.toTuple)


  /**
   * The read helpers assume the field header has already been read and its type checked;
   * eagerDecode and setField both rely on that.
   */
  @inline private[thrift] def readKeyEventValue(_iprot: org.apache.thrift.protocol.TProtocol): Boolean = {
    _iprot.readBool()
  }

  /**
   * The Field writers emit header, value and field end for write, while the Value writers emit
   * only the value, which is what getFieldBlob needs because a blob carries its header separately.
   */
  @inline private def writeKeyEventField(keyEvent_item: Boolean, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(KeyEventField)
    writeKeyEventValue(keyEvent_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeKeyEventValue(keyEvent_item: Boolean, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeBool(keyEvent_item)
  }

  @inline private[thrift] def readSummaryValue(_iprot: org.apache.thrift.protocol.TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeSummaryField(summary_item: Boolean, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(SummaryField)
    writeSummaryValue(summary_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSummaryValue(summary_item: Boolean, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeBool(summary_item)
  }

  @inline private[thrift] def readTitleValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeTitleField(title_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(TitleField)
    writeTitleValue(title_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTitleValue(title_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(title_item)
  }

  @inline private[thrift] def readPinnedValue(_iprot: org.apache.thrift.protocol.TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writePinnedField(pinned_item: Boolean, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(PinnedField)
    writePinnedValue(pinned_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePinnedValue(pinned_item: Boolean, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeBool(pinned_item)
  }

  /**
   * Decoding is delegated to the nested struct's own codec, which also keeps that struct's unknown
   * fields.
   */
  @inline private[thrift] def readMembershipPlaceholderValue(_iprot: org.apache.thrift.protocol.TProtocol): MembershipPlaceholder = {
    MembershipPlaceholder.decode(_iprot)
  }

  @inline private def writeMembershipPlaceholderField(membershipPlaceholder_item: MembershipPlaceholder, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(MembershipPlaceholderField)
    writeMembershipPlaceholderValue(membershipPlaceholder_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Writes through the nested instance's own write, so its passthrough fields and any lazy raw
   * copy are kept.
   */
  @inline private def writeMembershipPlaceholderValue(membershipPlaceholder_item: MembershipPlaceholder, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    membershipPlaceholder_item.write(_oprot)
  }


  /**
   * One metadata entry per field in id order; the two flags mark each field as optional and not
   * required, which matches the Option accessors.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] =
  _root_.scala.collection.immutable.List(
    new ThriftStructFieldInfo(
      KeyEventField,
      true,
      false,
      KeyEventFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](
      ),
      Map[String, String](
      ),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SummaryField,
      true,
      false,
      SummaryFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](
      ),
      Map[String, String](
      ),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      TitleField,
      true,
      false,
      TitleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](
      ),
      Map[String, String](
      ),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      PinnedField,
      true,
      false,
      PinnedFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](
      ),
      Map[String, String](
      ),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      MembershipPlaceholderField,
      true,
      false,
      MembershipPlaceholderFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](
      ),
      Map[String, String](
      ),
      _root_.scala.None
    )
  )

  /**
   * No annotations are attached to this struct.
   */
  lazy val structAnnotations: Map[String, String] =
    Map[String, String](
    )


  def validate(_item: BlockAttributes): Unit = {
  }

  /**
   * Runs validateField on each of the five values in id order and gathers every reported issue
   * into one list; an empty list means no issues.
   */
  override def validateNewInstance(item: BlockAttributes): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.keyEvent)
    buf ++= validateField(item.summary)
    buf ++= validateField(item.title)
    buf ++= validateField(item.pinned)
    buf ++= validateField(item.membershipPlaceholder)
    buf.toList
  }


  /**
   * Rebuilds the value with an empty passthrough map; the scalar maps are identity copies, while
   * the nested struct is stripped recursively, so unknown fields vanish at every level.
   */
  def withoutPassthroughFields(original: BlockAttributes): BlockAttributes =
    new Immutable(
      keyEvent =
  {
    val field = original.keyEvent
    field.map { field =>
      field
    }
  }
,
      summary =
  {
    val field = original.summary
    field.map { field =>
      field
    }
  }
,
      title =
  {
    val field = original.title
    field.map { field =>
      field
    }
  }
,
      pinned =
  {
    val field = original.pinned
    field.map { field =>
      field
    }
  }
,
      membershipPlaceholder =
  {
    val field = original.membershipPlaceholder
    field.map { field =>
      MembershipPlaceholder.withoutPassthroughFields(field)
    }
  }

    )

}

/**
 * Common read interface shared by Immutable, LazyImmutable and Proxy; Product5 gives tuple-style
 * access used by equality, hashing and toString.
 */
trait BlockAttributes
  extends ThriftStruct
  with scala.Product5[Option[Boolean], Option[Boolean], Option[String], Option[Boolean], Option[MembershipPlaceholder]]
  with ValidatingThriftStruct[BlockAttributes]
  with java.io.Serializable
{
  import BlockAttributes._

  def keyEvent: Option[Boolean]
  def summary: Option[Boolean]
  def title: Option[String]
  def pinned: Option[Boolean]
  def membershipPlaceholder: Option[MembershipPlaceholder]

  /**
   * Empty by default; decoded instances and setField override this with the unknown fields they
   * hold.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  /**
   * The tuple accessors follow field-id order: _1 is id 1 through _5 is id 5.
   */
  def _1: Option[Boolean] = keyEvent
  def _2: Option[Boolean] = summary
  def _3: Option[String] = title
  def _4: Option[Boolean] = pinned
  def _5: Option[MembershipPlaceholder] = membershipPlaceholder

  /**
   * Feeds unapply; note that it drops the passthrough map.
   */
  def toTuple: scala.Tuple5[Option[Boolean], Option[Boolean], Option[String], Option[Boolean], Option[MembershipPlaceholder]] = {
    (
      keyEvent,
      summary,
      title,
      pinned,
      membershipPlaceholder
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Both are lazy so that a passthrough hit or an unset field allocates no buffer; only
    // serializing a set known field creates them.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // The passthrough map is checked first, so a blob stored there under an id is returned as is.
    _passthroughFields.get(_fieldId) match {
      case blob: _root_.scala.Some[TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            case 1 =>
              if (keyEvent.isDefined) {
                // Only the value bytes go into the buffer, with no field header; for example a
                // title of Some("x") in compact protocol is one length byte followed by one
                // character byte.
                writeKeyEventValue(keyEvent.get, _oprot)
                _root_.scala.Some(BlockAttributes.KeyEventField)
              } else {
                _root_.scala.None
              }
            case 2 =>
              if (summary.isDefined) {
                writeSummaryValue(summary.get, _oprot)
                _root_.scala.Some(BlockAttributes.SummaryField)
              } else {
                _root_.scala.None
              }
            case 3 =>
              if (title.isDefined) {
                writeTitleValue(title.get, _oprot)
                _root_.scala.Some(BlockAttributes.TitleField)
              } else {
                _root_.scala.None
              }
            case 4 =>
              if (pinned.isDefined) {
                writePinnedValue(pinned.get, _oprot)
                _root_.scala.Some(BlockAttributes.PinnedField)
              } else {
                _root_.scala.None
              }
            case 5 =>
              if (membershipPlaceholder.isDefined) {
                writeMembershipPlaceholderValue(membershipPlaceholder.get, _oprot)
                _root_.scala.Some(BlockAttributes.MembershipPlaceholderField)
              } else {
                _root_.scala.None
              }
            // An id that is neither known nor in passthrough gives None, the same result as an
            // unset known field.
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // The buffer's backing array can be longer than what was written, so the slice is
            // bounded by length(); Owned wraps that array without copying it.
            val _data = Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())
            _root_.scala.Some(TFieldBlob(_field, _data))
          case _root_.scala.None =>
            _root_.scala.None
        }
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob()` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field
   * is a known field, the blob is decoded and the field is set to the decoded value.
   * If the field is unknown, the blob is stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): BlockAttributes = {
    // Starts from the current values; only the one field named by the blob's id is replaced, and
    // the receiver itself is left unchanged.
    var keyEvent: Option[Boolean] = this.keyEvent
    var summary: Option[Boolean] = this.summary
    var title: Option[String] = this.title
    var pinned: Option[Boolean] = this.pinned
    var membershipPlaceholder: Option[MembershipPlaceholder] = this.membershipPlaceholder
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        // The blob's read gives a protocol positioned at the value, so the plain value readers
        // apply; a malformed blob throws here and no instance is returned.
        keyEvent = Some(readKeyEventValue(_blob.read))
      case 2 =>
        summary = Some(readSummaryValue(_blob.read))
      case 3 =>
        title = Some(readTitleValue(_blob.read))
      case 4 =>
        pinned = Some(readPinnedValue(_blob.read))
      case 5 =>
        membershipPlaceholder = Some(readMembershipPlaceholderValue(_blob.read))
      case _ =>
        // Unknown ids are added to passthrough, replacing any earlier blob with the same id.
        _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      keyEvent,
      summary,
      title,
      pinned,
      membershipPlaceholder,
      _passthroughFields
    )
  }

  /**
   * If the specified field is known, it is set to None.  The field id is also
   * removed from the _passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): BlockAttributes = {
    var keyEvent: Option[Boolean] = this.keyEvent
    var summary: Option[Boolean] = this.summary
    var title: Option[String] = this.title
    var pinned: Option[Boolean] = this.pinned
    var membershipPlaceholder: Option[MembershipPlaceholder] = this.membershipPlaceholder

    // A known id becomes None; for any id, including an unknown one, the id is also removed from
    // passthrough, and an id present in neither gives an equal copy.
    _fieldId match {
      case 1 =>
        keyEvent = None
      case 2 =>
        summary = None
      case 3 =>
        title = None
      case 4 =>
        pinned = None
      case 5 =>
        membershipPlaceholder = None
      case _ => // unknown field
    }
    new Immutable(
      keyEvent,
      summary,
      title,
      pinned,
      membershipPlaceholder,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Shortcuts that pass the fixed field id to unsetField.
   */
  def unsetKeyEvent: BlockAttributes = unsetField(1)
  def unsetSummary: BlockAttributes = unsetField(2)
  def unsetTitle: BlockAttributes = unsetField(3)
  def unsetPinned: BlockAttributes = unsetField(4)
  def unsetMembershipPlaceholder: BlockAttributes = unsetField(5)

  /**
   * Writes present known fields in id order, then all passthrough blobs, then the stop marker;
   * absent fields write nothing at all.
   */
  override def write(_oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    BlockAttributes.validate(this)
    _oprot.writeStructBegin(Struct)
    if (keyEvent.isDefined) writeKeyEventField(keyEvent.get, _oprot)
    if (summary.isDefined) writeSummaryField(summary.get, _oprot)
    if (title.isDefined) writeTitleField(title.get, _oprot)
    if (pinned.isDefined) writePinnedField(pinned.get, _oprot)
    if (membershipPlaceholder.isDefined) writeMembershipPlaceholderField(membershipPlaceholder.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      // Passthrough blobs are written in the map's iteration order, which need not be id order.
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every parameter defaults to the current value, passthrough included; the result is always an
   * Immutable, so a lazily decoded source loses its raw-byte write path.
   */
  def copy(
    keyEvent: Option[Boolean] = this.keyEvent,
    summary: Option[Boolean] = this.summary,
    title: Option[String] = this.title,
    pinned: Option[Boolean] = this.pinned,
    membershipPlaceholder: Option[MembershipPlaceholder] = this.membershipPlaceholder,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): BlockAttributes =
    new Immutable(
      keyEvent,
      summary,
      title,
      pinned,
      membershipPlaceholder,
      _passthroughFields
    )

  override def canEqual(other: Any): Boolean = other.isInstanceOf[BlockAttributes]

  /**
   * Compares the five fields in order and then the passthrough maps, ignoring the concrete class,
   * so a LazyImmutable and an Immutable holding the same values are equal.
   */
  private def _equals(x: BlockAttributes, y: BlockAttributes): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[BlockAttributes])

  /**
   * Hashes the product prefix and the five fields; passthrough is not included, so instances
   * differing only there share a hash but stay unequal.
   */
  override def hashCode(): Int = {
    _root_.scala.runtime.ScalaRunTime._hashCode(this)
  }

  /**
   * Renders the prefix and the five fields, for example
   * BlockAttributes(Some(true),None,None,None,None).
   */
  override def toString(): String = {
    _root_.scala.runtime.ScalaRunTime._toString(this)
  }


  override def productArity: Int = 5

  /**
   * Zero-based index n maps to field id n+1; any index outside 0 to 4 throws.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.keyEvent
    case 1 => this.summary
    case 2 => this.title
    case 3 => this.pinned
    case 4 => this.membershipPlaceholder
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "BlockAttributes"

  /**
   * Points each instance back at the companion codec for encoding and validation.
   */
  def _codec: ValidatingThriftStructCodec3[BlockAttributes] = BlockAttributes
}
