/*
 * Defines the Thrift wire form of a record with five optional strings and one optional nested
 * Sponsorship struct, along with its codec. Decoding enters through decode. For a LazyTProtocol it
 * takes lazyDecode, which leaves the strings in the buffer as offsets that LazyImmutable reads on
 * first access; any other protocol takes eagerDecode, which reads everything into an Immutable.
 * Field ids not known here are kept as raw blobs in _passthroughFields, so they survive a decode
 * and re-encode. Encoding goes through the trait's write, which emits each set field in id order,
 * then the passthrough blobs, then a stop marker. Every modifying method (copy, setField,
 * unsetField and the unset helpers) returns a new Immutable and leaves the receiver unchanged.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol,
  TFieldBlob, ThriftStruct, ThriftStructFieldInfo,
  ThriftStructMetaData}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.Builder

/**
 * Companion codec holding the field descriptors, both decode paths and the per-field read and
 * write helpers. The trait below reaches these helpers through its import of this object.
 */
object RichLinkElementFields extends com.twitter.scrooge.ValidatingThriftStructCodec3[RichLinkElementFields] with Serializable {
  /**
   * Shared empty map that both decoders return when no unknown field id was seen, so the common
   * case never builds a passthrough map.
   */
  val NoPassthroughFields = Map.empty[Short, TFieldBlob]
  /**
   * Struct header passed to writeStructBegin by write.
   */
  val Struct = new TStruct("RichLinkElementFields")
  /**
   * Each descriptor pairs a wire name with its type and id. Ids 1 to 6 must match the case labels
   * in both decoders, getFieldBlob, setField, unsetField and productElement, and the order used by
   * write.
   */
  val UrlField = new TField("url", TType.STRING, 1)
  /**
   * Manifests supply the type information for the matching ThriftStructFieldInfo entries in
   * fieldInfos, where each field is marked optional and not required.
   */
  val UrlFieldManifest = implicitly[Manifest[String]]
  val OriginalUrlField = new TField("originalUrl", TType.STRING, 2)
  val OriginalUrlFieldManifest = implicitly[Manifest[String]]
  val LinkTextField = new TField("linkText", TType.STRING, 3)
  val LinkTextFieldManifest = implicitly[Manifest[String]]
  val LinkPrefixField = new TField("linkPrefix", TType.STRING, 4)
  val LinkPrefixFieldManifest = implicitly[Manifest[String]]
  val RoleField = new TField("role", TType.STRING, 5)
  val RoleFieldManifest = implicitly[Manifest[String]]
  /**
   * The only field whose wire type is STRUCT. Its value is decoded and encoded by the Sponsorship
   * codec rather than as a string.
   */
  val SponsorshipField = new TField("sponsorship", TType.STRUCT, 6)
  val SponsorshipFieldManifest = implicitly[Manifest[Sponsorship]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      UrlField,
      true,
      false,
      UrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      OriginalUrlField,
      true,
      false,
      OriginalUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      LinkTextField,
      true,
      false,
      LinkTextFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      LinkPrefixField,
      true,
      false,
      LinkPrefixFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      RoleField,
      true,
      false,
      RoleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SponsorshipField,
      true,
      false,
      SponsorshipFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    )
  )

  /**
   * No struct-level annotations are attached.
   */
  lazy val structAnnotations: Map[String, String] =
    Map.empty[String, String]

  /**
   * All fields are optional, so there is nothing to check.
   */
  def validate(_item: RichLinkElementFields): Unit = {
  }

  /**
   * Checks that the struct is a valid as a new instance. If there are any missing required or
   * construction required fields, return a non-empty list.
   */
  def validateNewInstance(item: RichLinkElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // validateField is inherited from the validating codec. Its findings for the six fields are
    // gathered into one list in id order.
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.url)
    buf ++= validateField(item.originalUrl)
    buf ++= validateField(item.linkText)
    buf ++= validateField(item.linkPrefix)
    buf ++= validateField(item.role)
    buf ++= validateField(item.sponsorship)
    buf.toList
  }

  /**
   * Builds a copy that carries no unknown-field blobs. The six-argument Immutable constructor
   * fills passthrough with an empty map, and the nested sponsorship is stripped through its own
   * codec, so blobs are dropped at both levels.
   */
  def withoutPassthroughFields(original: RichLinkElementFields): RichLinkElementFields =
    new Immutable(
      url =
        {
          val field = original.url
          // The identity map just reuses the Option, since a string carries no passthrough data of
          // its own.
          field.map { field => field }
        },
      originalUrl =
        {
          val field = original.originalUrl
          field.map { field => field }
        },
      linkText =
        {
          val field = original.linkText
          field.map { field => field }
        },
      linkPrefix =
        {
          val field = original.linkPrefix
          field.map { field => field }
        },
      role =
        {
          val field = original.role
          field.map { field => field }
        },
      sponsorship =
        {
          val field = original.sponsorship
          // The nested struct is rebuilt without its own unknown fields before being stored.
          field.map { field => Sponsorship.withoutPassthroughFields(field) }
        }
    )

  /**
   * Encoding delegates to the instance, so a LazyImmutable can take its raw-byte path instead of
   * re-encoding.
   */
  override def encode(_item: RichLinkElementFields, _oproto: TProtocol) { _item.write(_oproto) }

  /**
   * Records where each string starts in the protocol's buffer instead of decoding it. An offset of
   * -1 means the field never appeared, and LazyImmutable turns that into None.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): RichLinkElementFields = {

    var _urlOffset: Int = -1
    var _originalUrlOffset: Int = -1
    var _linkTextOffset: Int = -1
    var _linkPrefixOffset: Int = -1
    var _roleOffset: Int = -1
    var _sponsorship: Option[Sponsorship] = None
    // Left null until the first unknown id arrives, so structs holding only known fields never
    // create a builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // Captured before readStructBegin. The span from here to the offset after readStructEnd then
    // covers the whole encoded struct, and LazyImmutable.write can copy that span byte for byte.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // A STOP field, written by write after the last field, ends the loop.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        // If an id appears twice, the later occurrence overwrites the stored offset or value. For
        // unknown ids, the map builder likewise keeps the last blob for a repeated id.
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING =>
                // offsetSkipString moves past the string and returns where it starts. For example,
                // a struct carrying only url and role leaves the other three offsets at -1, so
                // those accessors later return None without reading the buffer.
                _urlOffset = _iprot.offsetSkipString
              // A known id arriving with the wrong wire type is rejected rather than skipped,
              // which aborts the whole decode.
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'url' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                _originalUrlOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.STRING =>
                _linkTextOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'linkText' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case TType.STRING =>
                _linkPrefixOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'linkPrefix' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case TType.STRING =>
                _roleOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case TType.STRUCT =>
                // Sponsorship is decoded in full even on the lazy path; only the string fields are
                // deferred.
                _sponsorship = Some(readSponsorshipValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'sponsorship' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Unknown ids are read whole into a TFieldBlob. This consumes them from the stream and
          // lets write emit them again later.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        // Each field is closed before the next header is read, matching the writeFieldEnd emitted
        // by the field writers.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // The buffer is handed over along with the offsets, because the lazy accessors decode from it
    // later. It must therefore stay unchanged for as long as those strings can be read.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      _urlOffset,
      _originalUrlOffset,
      _linkTextOffset,
      _linkPrefixOffset,
      _roleOffset,
      _sponsorship,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * The choice depends only on the runtime protocol type; both branches accept the same wire data
   * and give equal results.
   */
  override def decode(_iprot: TProtocol): RichLinkElementFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Reads every field value immediately into an Option. The same id and type checks as lazyDecode
   * apply, and there are no offsets or buffer references, so the result does not depend on the
   * input buffer afterwards.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): RichLinkElementFields = {
    var url: Option[String] = None
    var originalUrl: Option[String] = None
    var linkText: Option[String] = None
    var linkPrefix: Option[String] = None
    var role: Option[String] = None
    var sponsorship: Option[Sponsorship] = None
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
                // readUrlValue is a plain readString; the other string fields follow the same
                // pattern with their own readers.
                url = Some(readUrlValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'url' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                originalUrl = Some(readOriginalUrlValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.STRING =>
                linkText = Some(readLinkTextValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'linkText' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case TType.STRING =>
                linkPrefix = Some(readLinkPrefixValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'linkPrefix' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case TType.STRING =>
                role = Some(readRoleValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case TType.STRUCT =>
                // The nested value is read by delegating to Sponsorship.decode with the same
                // protocol.
                sponsorship = Some(readSponsorshipValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'sponsorship' (expected=%s, actual=%s).".format(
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

    // The passthrough map stays the shared empty map unless at least one unknown id was seen.
    new Immutable(
      url,
      originalUrl,
      linkText,
      linkPrefix,
      role,
      sponsorship,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Builds an Immutable with no passthrough fields. Every argument defaults to None, so
   * RichLinkElementFields() has nothing set, and write encodes it as just a struct begin, a stop
   * marker and a struct end.
   */
  def apply(
    url: Option[String] = None,
    originalUrl: Option[String] = None,
    linkText: Option[String] = None,
    linkPrefix: Option[String] = None,
    role: Option[String] = None,
    sponsorship: Option[Sponsorship] = None
  ): RichLinkElementFields = new Immutable(
    url,
    originalUrl,
    linkText,
    linkPrefix,
    role,
    sponsorship
  )

  /**
   * Always returns Some, so a pattern match on the six Options never fails; passthrough fields are
   * not part of the extracted tuple.
   */
  def unapply(_item: RichLinkElementFields): Option[(
    Option[String], Option[String], Option[String], Option[String], Option[String], Option[Sponsorship]
  )] = Some(_item.toTuple)

  /**
   * The value readers are private[thrift] so that both decoders and the trait's setField can share
   * them.
   */
  @inline private[thrift] def readUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Field writers wrap a value in a field header and footer for write. The separate value writers
   * emit only the payload, which is what getFieldBlob needs, because a TFieldBlob keeps its header
   * as a separate TField.
   */
  @inline private def writeUrlField(url_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(UrlField)
    writeUrlValue(url_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeUrlValue(url_item: String, _oprot: TProtocol) {
    _oprot.writeString(url_item)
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

  @inline private[thrift] def readLinkTextValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeLinkTextField(linkText_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(LinkTextField)
    writeLinkTextValue(linkText_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLinkTextValue(linkText_item: String, _oprot: TProtocol) {
    _oprot.writeString(linkText_item)
  }

  @inline private[thrift] def readLinkPrefixValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeLinkPrefixField(linkPrefix_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(LinkPrefixField)
    writeLinkPrefixValue(linkPrefix_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLinkPrefixValue(linkPrefix_item: String, _oprot: TProtocol) {
    _oprot.writeString(linkPrefix_item)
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

  /**
   * Delegates to the Sponsorship codec; its decode chooses its own path from the protocol type.
   */
  @inline private[thrift] def readSponsorshipValue(_iprot: TProtocol): Sponsorship = {
    Sponsorship.decode(_iprot)
  }

  @inline private def writeSponsorshipField(sponsorship_item: Sponsorship, _oprot: TProtocol) {
    _oprot.writeFieldBegin(SponsorshipField)
    writeSponsorshipValue(sponsorship_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * The nested struct writes its own struct begin, fields and stop marker.
   */
  @inline private def writeSponsorshipValue(sponsorship_item: Sponsorship, _oprot: TProtocol) {
    sponsorship_item.write(_oprot)
  }

  /**
   * Codec under the Immutable name that forwards everything to the companion, so both names
   * encode, decode and describe the struct identically.
   */
  object Immutable extends com.twitter.scrooge.ThriftStructCodec3[RichLinkElementFields] with Serializable {
    override def encode(_item: RichLinkElementFields, _oproto: TProtocol) { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): RichLinkElementFields = RichLinkElementFields.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[RichLinkElementFields] = RichLinkElementFields.metaData
  }

  /**
   * The default read-only implementation of RichLinkElementFields.  You typically should not need to
   * directly reference this class; instead, use the RichLinkElementFields.apply method to construct
   * new instances.
   */
  class Immutable(
      val url: Option[String],
      val originalUrl: Option[String],
      val linkText: Option[String],
      val linkPrefix: Option[String],
      val role: Option[String],
      val sponsorship: Option[Sponsorship],
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends RichLinkElementFields {
    /**
     * Convenience constructor used by apply and withoutPassthroughFields. It always sets
     * passthrough to an empty map.
     */
    def this(
      url: Option[String] = None,
      originalUrl: Option[String] = None,
      linkText: Option[String] = None,
      linkPrefix: Option[String] = None,
      role: Option[String] = None,
      sponsorship: Option[Sponsorship] = None
    ) = this(
      url,
      originalUrl,
      linkText,
      linkPrefix,
      role,
      sponsorship,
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
      urlOffset: Int,
      originalUrlOffset: Int,
      linkTextOffset: Int,
      linkPrefixOffset: Int,
      roleOffset: Int,
      val sponsorship: Option[Sponsorship],
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends RichLinkElementFields {

    /**
     * When the target is a LazyTProtocol, the original bytes between the start and end offsets are
     * copied exactly as read, keeping passthrough blobs and the original field order. Any other
     * protocol gets a full re-encode through the trait's write.
     */
    override def write(_oprot: TProtocol) {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded from the shared buffer on first access, then cached by the lazy val; -1 marks a
     * field absent from the input. The same rule applies to the four string accessors below.
     */
    lazy val url: Option[String] = if (urlOffset == -1) None else {
      Some(_proto.decodeString(_buf, urlOffset))
    }
    lazy val originalUrl: Option[String] = if (originalUrlOffset == -1) None else {
      Some(_proto.decodeString(_buf, originalUrlOffset))
    }
    lazy val linkText: Option[String] = if (linkTextOffset == -1) None else {
      Some(_proto.decodeString(_buf, linkTextOffset))
    }
    lazy val linkPrefix: Option[String] = if (linkPrefixOffset == -1) None else {
      Some(_proto.decodeString(_buf, linkPrefixOffset))
    }
    lazy val role: Option[String] = if (roleOffset == -1) None else {
      Some(_proto.decodeString(_buf, roleOffset))
    }

    /**
     * Override the super hash code to make it a lazy val rather than def.
     *
     * Calculating the hash code can be expensive, so it is cached here.
     * This class is private and only built from serialized data, so its
     * fields never change after construction.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the RichLinkElementFields trait with additional state or
   * behavior and implement the read-only methods from RichLinkElementFields using an underlying
   * instance.
   */
  trait Proxy extends RichLinkElementFields {
    /**
     * Implementers supply the wrapped instance. Every accessor below, including passthrough, reads
     * from it on each call, so nothing is cached here.
     */
    protected def _underlying_RichLinkElementFields: RichLinkElementFields
    override def url: Option[String] = _underlying_RichLinkElementFields.url
    override def originalUrl: Option[String] = _underlying_RichLinkElementFields.originalUrl
    override def linkText: Option[String] = _underlying_RichLinkElementFields.linkText
    override def linkPrefix: Option[String] = _underlying_RichLinkElementFields.linkPrefix
    override def role: Option[String] = _underlying_RichLinkElementFields.role
    override def sponsorship: Option[Sponsorship] = _underlying_RichLinkElementFields.sponsorship
    override def _passthroughFields = _underlying_RichLinkElementFields._passthroughFields
  }
}

/**
 * Read-only view shared by Immutable, LazyImmutable and Proxy. Encoding, field-blob access,
 * copying and product-based equality are implemented once here on top of the six abstract
 * accessors.
 */
trait RichLinkElementFields
  extends ThriftStruct
  with scala.Product6[
    Option[String],
    Option[String],
    Option[String],
    Option[String],
    Option[String],
    Option[Sponsorship]
  ]
  with com.twitter.scrooge.ValidatingThriftStruct[RichLinkElementFields]
  with java.io.Serializable
{

  import RichLinkElementFields._

  def url: Option[String]
  def originalUrl: Option[String]
  def linkText: Option[String]
  def linkPrefix: Option[String]
  def role: Option[String]
  def sponsorship: Option[Sponsorship]

  /**
   * Defaults to no unknown fields; Immutable, LazyImmutable and Proxy override it.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty[Short, TFieldBlob]
  /**
   * The Product6 accessors map _1 to _6 onto the fields in id order, matching productElement
   * indices 0 to 5.
   */
  def _1: Option[String] = url
  def _2: Option[String] = originalUrl
  def _3: Option[String] = linkText
  def _4: Option[String] = linkPrefix
  def _5: Option[String] = role
  def _6: Option[Sponsorship] = sponsorship

  /**
   * Used by unapply; passthrough fields are left out of the tuple.
   */
  def toTuple: scala.Tuple6[
    Option[String], Option[String], Option[String], Option[String], Option[String], Option[Sponsorship]
  ] = {
    (
      url,
      originalUrl,
      linkText,
      linkPrefix,
      role,
      sponsorship
      )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // Both are lazy, so no buffer is allocated when the answer comes from passthrough or the field
    // is unset. The buffer starts at 32 bytes.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A passthrough entry with this id takes precedence over encoding a known field.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: Option[TField] =
        _fieldId match {
          case 1 =>
            // Example: with url = Some("a"), getFieldBlob(1) writes just the compact-encoded
            // string into the buffer and pairs it with UrlField. With url = None, the result is
            // None.
            if (url.isDefined) {
              writeUrlValue(url.get, _oprot)
              Some(RichLinkElementFields.UrlField)
            } else {
              None
            }
          case 2 =>
            if (originalUrl.isDefined) {
              writeOriginalUrlValue(originalUrl.get, _oprot)
              Some(RichLinkElementFields.OriginalUrlField)
            } else {
              None
            }
          case 3 =>
            if (linkText.isDefined) {
              writeLinkTextValue(linkText.get, _oprot)
              Some(RichLinkElementFields.LinkTextField)
            } else {
              None
            }
          case 4 =>
            if (linkPrefix.isDefined) {
              writeLinkPrefixValue(linkPrefix.get, _oprot)
              Some(RichLinkElementFields.LinkPrefixField)
            } else {
              None
            }
          case 5 =>
            if (role.isDefined) {
              writeRoleValue(role.get, _oprot)
              Some(RichLinkElementFields.RoleField)
            } else {
              None
            }
          case 6 =>
            if (sponsorship.isDefined) {
              writeSponsorshipValue(sponsorship.get, _oprot)
              Some(RichLinkElementFields.SponsorshipField)
            } else {
              None
            }
          // Ids outside 1 to 6 that are also absent from passthrough give None.
          case _ => None
        }
      _fieldOpt match {
        case Some(_field) =>
          // Only the first length bytes of the backing array hold the encoded value, since the
          // array can be larger than what was written.
          Some(new TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)))
        case None =>
          None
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
   * is unknown, the blob is stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): RichLinkElementFields = {
    // Starts from the current values, so only the blob's field changes. The result is always a new
    // Immutable, even when the receiver is a LazyImmutable.
    var url: Option[String] = this.url
    var originalUrl: Option[String] = this.originalUrl
    var linkText: Option[String] = this.linkText
    var linkPrefix: Option[String] = this.linkPrefix
    var role: Option[String] = this.role
    var sponsorship: Option[Sponsorship] = this.sponsorship
    var _passthroughFields = this._passthroughFields
    // A known id decodes the blob's bytes with the same value reader as eager decoding, replacing
    // any previous value.
    _blob.id match {
      case 1 =>
        url = Some(readUrlValue(_blob.read))
      case 2 =>
        originalUrl = Some(readOriginalUrlValue(_blob.read))
      case 3 =>
        linkText = Some(readLinkTextValue(_blob.read))
      case 4 =>
        linkPrefix = Some(readLinkPrefixValue(_blob.read))
      case 5 =>
        role = Some(readRoleValue(_blob.read))
      case 6 =>
        sponsorship = Some(readSponsorshipValue(_blob.read))
      case _ =>
        // An unknown id is stored, replacing any earlier blob with the same id.
        _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      url,
      originalUrl,
      linkText,
      linkPrefix,
      role,
      sponsorship,
      _passthroughFields
    )
  }

  /**
   * If the specified field is known, it is set to None.  The field id is also removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): RichLinkElementFields = {
    var url: Option[String] = this.url
    var originalUrl: Option[String] = this.originalUrl
    var linkText: Option[String] = this.linkText
    var linkPrefix: Option[String] = this.linkPrefix
    var role: Option[String] = this.role
    var sponsorship: Option[Sponsorship] = this.sponsorship

    // Example: unsetField(9) leaves all six fields as they are, so only the passthrough removal
    // below applies.
    _fieldId match {
      case 1 =>
        url = None
      case 2 =>
        originalUrl = None
      case 3 =>
        linkText = None
      case 4 =>
        linkPrefix = None
      case 5 =>
        role = None
      case 6 =>
        sponsorship = None
      case _ =>
    }
    // The id is removed from passthrough for every id, known or not. Removing an absent key
    // returns an equal map, so the result is then an unchanged copy.
    new Immutable(
      url,
      originalUrl,
      linkText,
      linkPrefix,
      role,
      sponsorship,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Unsets the url field of type <code>Option[String]</code>.
   */
  def unsetUrl: RichLinkElementFields = unsetField(1)

  /**
   * Unsets the originalUrl field of type <code>Option[String]</code>.
   */
  def unsetOriginalUrl: RichLinkElementFields = unsetField(2)

  /**
   * Unsets the linkText field of type <code>Option[String]</code>.
   */
  def unsetLinkText: RichLinkElementFields = unsetField(3)

  /**
   * Unsets the linkPrefix field of type <code>Option[String]</code>.
   */
  def unsetLinkPrefix: RichLinkElementFields = unsetField(4)

  /**
   * Unsets the role field of type <code>Option[String]</code>.
   */
  def unsetRole: RichLinkElementFields = unsetField(5)

  /**
   * Unsets the sponsorship field of type <code>Option[Sponsorship]</code>.
   */
  def unsetSponsorship: RichLinkElementFields = unsetField(6)

  override def write(_oprot: TProtocol) {
    RichLinkElementFields.validate(this)
    // validate runs first; here it has nothing to check, but it is called before any bytes are
    // emitted.
    _oprot.writeStructBegin(Struct)
    // Set fields are written in id order 1 to 6. Unset fields are omitted entirely rather than
    // written as empty values.
    if (url.isDefined) writeUrlField(url.get, _oprot)
    if (originalUrl.isDefined) writeOriginalUrlField(originalUrl.get, _oprot)
    if (linkText.isDefined) writeLinkTextField(linkText.get, _oprot)
    if (linkPrefix.isDefined) writeLinkPrefixField(linkPrefix.get, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    if (sponsorship.isDefined) writeSponsorshipField(sponsorship.get, _oprot)
    // Unknown blobs are appended after all known fields, in the map's iteration order, so their
    // original position among the known fields is not kept.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    // The stop marker is what ends the read loops in lazyDecode and eagerDecode.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Unlike apply, copy keeps the receiver's passthrough fields unless a new map is given.
   */
  def copy(
    url: Option[String] = this.url,
    originalUrl: Option[String] = this.originalUrl,
    linkText: Option[String] = this.linkText,
    linkPrefix: Option[String] = this.linkPrefix,
    role: Option[String] = this.role,
    sponsorship: Option[Sponsorship] = this.sponsorship,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): RichLinkElementFields =
    new Immutable(
      url,
      originalUrl,
      linkText,
      linkPrefix,
      role,
      sponsorship,
      _passthroughFields
    )

  /**
   * Any RichLinkElementFields implementation can be equal to any other; only field values matter,
   * not whether the instance is lazy, immutable or a proxy.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[RichLinkElementFields]

  /**
   * Compares the six fields pairwise in order, then the passthrough maps. Two structs with equal
   * fields but different unknown blobs are therefore unequal.
   */
  private def _equals(x: RichLinkElementFields, y: RichLinkElementFields): Boolean =
    x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[RichLinkElementFields])

  /**
   * Hashes the product elements only, leaving passthrough out. Structs that are equal have equal
   * fields, so they still hash alike.
   */
  override def hashCode(): Int = scala.runtime.ScalaRunTime._hashCode(this)

  override def toString(): String = scala.runtime.ScalaRunTime._toString(this)

  override def productArity: Int = 6

  /**
   * Indices follow field id minus one; anything outside 0 to 5 throws IndexOutOfBoundsException
   * with the index as its message.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.url
    case 1 => this.originalUrl
    case 2 => this.linkText
    case 3 => this.linkPrefix
    case 4 => this.role
    case 5 => this.sponsorship
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * Used by toString, giving for example RichLinkElementFields(Some(x),None,None,None,None,None).
   */
  override def productPrefix: String = "RichLinkElementFields"

  /**
   * Lets generic code reach the companion codec from an instance.
   */
  def _codec: com.twitter.scrooge.ValidatingThriftStructCodec3[RichLinkElementFields] = RichLinkElementFields

}
