/*
 * Defines a Thrift struct of six optional values, two booleans and four strings, together with its
 * codec built on Scrooge and Apache Thrift. The entry point is decode, which picks a decoder by
 * protocol type. A LazyTProtocol goes to lazyDecode, which records only byte offsets and hands
 * them to a LazyImmutable that decodes each value on first read. Any other protocol goes to
 * eagerDecode, which builds an Immutable at once. Unknown field ids survive both paths in a
 * passthrough map and are written back after the known fields. The trait's write, copy, setField
 * and unsetField use the companion's private per-field read and write helpers, and the last three
 * always return a fresh Immutable.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  TFieldBlob, LazyTProtocol, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import com.twitter.scrooge.validation.Issue
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.Builder
import scala.collection.mutable.ListBuffer


/**
 * Companion holding the wire descriptors, both decoders, the concrete implementations and the
 * per-field read and write helpers that the trait below imports.
 */
object EmbedElementFields extends ValidatingThriftStructCodec3[EmbedElementFields] with java.io.Serializable {
  /**
   * Shared empty map given to decoded instances when no unknown field was seen, so a builder is
   * only allocated when one actually appears.
   */
  val NoPassthroughFields = Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("EmbedElementFields")
  /**
   * Each TField pairs a wire name and type with an id. Ids 1 to 6 are what lazyDecode,
   * eagerDecode, getFieldBlob, setField and unsetField all switch on, so changing an id here means
   * changing every one of those matches.
   */
  val HtmlField = new TField("html", TType.STRING, 1)
  /**
   * The manifests carry each field's runtime Scala type into fieldInfos.
   */
  val HtmlFieldManifest = implicitly[Manifest[String]]
  val SafeEmbedCodeField = new TField("safeEmbedCode", TType.BOOL, 2)
  val SafeEmbedCodeFieldManifest = implicitly[Manifest[Boolean]]
  val AltField = new TField("alt", TType.STRING, 3)
  val AltFieldManifest = implicitly[Manifest[String]]
  val IsMandatoryField = new TField("isMandatory", TType.BOOL, 4)
  val IsMandatoryFieldManifest = implicitly[Manifest[Boolean]]
  val RoleField = new TField("role", TType.STRING, 5)
  val RoleFieldManifest = implicitly[Manifest[String]]
  val CaptionField = new TField("caption", TType.STRING, 6)
  val CaptionFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      HtmlField,
      true,
      false,
      HtmlFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      SafeEmbedCodeField,
      true,
      false,
      SafeEmbedCodeFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      AltField,
      true,
      false,
      AltFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      IsMandatoryField,
      true,
      false,
      IsMandatoryFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      RoleField,
      true,
      false,
      RoleFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      CaptionField,
      true,
      false,
      CaptionFieldManifest,
      None,
      None,
      Map.empty[String, String],
      Map.empty[String, String],
      None
    )
  )

  lazy val structAnnotations: Map[String, String] =
    Map.empty[String, String]

  def validate(_item: EmbedElementFields): Unit = {
  }

  /**
   * Collects whatever validateField reports for each of the six values, in field-id order, into
   * one immutable list; it never throws by itself.
   */
  def validateNewInstance(item: EmbedElementFields): Seq[Issue] = {
    val buf = ListBuffer.empty[Issue]
    buf ++= validateField(item.html)
    buf ++= validateField(item.safeEmbedCode)
    buf ++= validateField(item.alt)
    buf ++= validateField(item.isMandatory)
    buf ++= validateField(item.role)
    buf ++= validateField(item.caption)
    buf.toList
  }

  /**
   * Rebuilds the instance from its six values through the secondary Immutable constructor, whose
   * passthrough map is empty, so any unknown fields kept from decoding are dropped. A
   * LazyImmutable argument has every field decoded here.
   */
  def withoutPassthroughFields(original: EmbedElementFields): EmbedElementFields =
    new Immutable(
      html =
        {
          val field = original.html
          field.map { field => field }
        },
      safeEmbedCode =
        {
          val field = original.safeEmbedCode
          field.map { field => field }
        },
      alt =
        {
          val field = original.alt
          field.map { field => field }
        },
      isMandatory =
        {
          val field = original.isMandatory
          field.map { field => field }
        },
      role =
        {
          val field = original.role
          field.map { field => field }
        },
      caption =
        {
          val field = original.caption
          field.map { field => field }
        }
    )

  /**
   * Delegates to the item's own write, so a LazyImmutable written to a LazyTProtocol copies its
   * raw bytes instead of re-encoding them.
   */
  override def encode(_item: EmbedElementFields, _oproto: TProtocol) { _item.write(_oproto) }

  /**
   * Walks the struct once without building any values: for each known id it remembers where the
   * value starts and skips past it, leaving actual decoding to the LazyImmutable accessors.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): EmbedElementFields = {

    // -1 marks a field that never appeared on the wire; LazyImmutable turns that into None.
    var htmlOffset: Int = -1
    var safeEmbedCodeOffset: Int = -1
    var altOffset: Int = -1
    var isMandatoryOffset: Int = -1
    var roleOffset: Int = -1
    var captionOffset: Int = -1
    // Stays null until an unknown id appears, so structs without unknown fields allocate no
    // builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // Captured before readStructBegin, so the slice kept by LazyImmutable covers the whole struct
    // from its start to its stop marker.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // A STOP field ends the loop; every other field must be fully consumed before the next
      // readFieldBegin, which is why each branch either skips its value or reads it as a blob.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING => {
                // Only the value's position is kept while the reader moves past it; if id 1
                // appears twice, the later offset wins.
                htmlOffset = _iprot.offsetSkipString
              }
              // A known id arriving with the wrong wire type aborts the whole decode with
              // TProtocolException rather than being skipped or kept as passthrough.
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
          case 2 =>
            _field.`type` match {
              case TType.BOOL => {
                safeEmbedCodeOffset = _iprot.offsetSkipBool
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'safeEmbedCode' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          case 3 =>
            _field.`type` match {
              case TType.STRING => {
                altOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'alt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          case 4 =>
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
          case 5 =>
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
          case 6 =>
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
          // Unknown ids are captured as raw blobs keyed by id, so they can be written back
          // unchanged. A repeated unknown id keeps only its last blob.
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

    // The end offset is taken after readStructEnd, so the range from _start_offset to
    // _iprot.offset spans exactly this struct's bytes in the shared buffer.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      htmlOffset,
      safeEmbedCodeOffset,
      altOffset,
      isMandatoryOffset,
      roleOffset,
      captionOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Picks a decoder from the runtime protocol type: a LazyTProtocol gets offset-only decoding, and
   * every other protocol decodes all values immediately.
   */
  override def decode(_iprot: TProtocol): EmbedElementFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Same walk as lazyDecode, but each known value is read at once through the matching read helper
   * instead of being skipped.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): EmbedElementFields = {
    // None means the field never appeared; a field seen twice keeps its last value.
    var html: _root_.scala.Option[String] = None
    var safeEmbedCode: _root_.scala.Option[Boolean] = None
    var alt: _root_.scala.Option[String] = None
    var isMandatory: _root_.scala.Option[Boolean] = None
    var role: _root_.scala.Option[String] = None
    var caption: _root_.scala.Option[String] = None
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
              case TType.STRING => {
                html = _root_.scala.Some(readHtmlValue(_iprot))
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
          case 2 =>
            _field.`type` match {
              case TType.BOOL => {
                safeEmbedCode = _root_.scala.Some(readSafeEmbedCodeValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'safeEmbedCode' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          case 3 =>
            _field.`type` match {
              case TType.STRING => {
                alt = _root_.scala.Some(readAltValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'alt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          case 4 =>
            _field.`type` match {
              case TType.BOOL => {
                isMandatory = _root_.scala.Some(readIsMandatoryValue(_iprot))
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
          case 5 =>
            _field.`type` match {
              case TType.STRING => {
                role = _root_.scala.Some(readRoleValue(_iprot))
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
          case 6 =>
            _field.`type` match {
              case TType.STRING => {
                caption = _root_.scala.Some(readCaptionValue(_iprot))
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

    // Fields may arrive in any wire order. They are placed here by id, and anything unknown goes
    // into the passthrough map.
    new Immutable(
      html,
      safeEmbedCode,
      alt,
      isMandatory,
      role,
      caption,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * The default read-only implementation of EmbedElementFields.  You typically should not need to
   * directly reference this class; instead, use the EmbedElementFields.apply method to construct
   * new instances.
   */
  class Immutable(
    val html: _root_.scala.Option[String],
    val safeEmbedCode: _root_.scala.Option[Boolean],
    val alt: _root_.scala.Option[String],
    val isMandatory: _root_.scala.Option[Boolean],
    val role: _root_.scala.Option[String],
    val caption: _root_.scala.Option[String],
    override val _passthroughFields: Map[Short, TFieldBlob])
  extends EmbedElementFields {
    /**
     * Convenience constructor used by apply and withoutPassthroughFields; it fixes the passthrough
     * map to empty.
     */
    def this(
      html: _root_.scala.Option[String] = None,
      safeEmbedCode: _root_.scala.Option[Boolean] = None,
      alt: _root_.scala.Option[String] = None,
      isMandatory: _root_.scala.Option[Boolean] = None,
      role: _root_.scala.Option[String] = None,
      caption: _root_.scala.Option[String] = None
    ) = this(
      html,
      safeEmbedCode,
      alt,
      isMandatory,
      role,
      caption,
      Map.empty
    )
  }

  /**
   * Keeps a reference to the original buffer and decodes each field
   * only when it is first accessed.
   */
  private[this] class LazyImmutable(
    _proto: LazyTProtocol,
    _buf: Array[Byte],
    _start_offset: Int,
    _end_offset: Int,
    htmlOffset: Int,
    safeEmbedCodeOffset: Int,
    altOffset: Int,
    isMandatoryOffset: Int,
    roleOffset: Int,
    captionOffset: Int,
    override val _passthroughFields: Map[Short, TFieldBlob])
  extends EmbedElementFields {

    /**
     * When the target is also a LazyTProtocol, the original bytes are copied verbatim, so known
     * fields, passthrough fields and their wire order come out exactly as received. Any other
     * protocol goes through the trait's write, which forces every lazy field to decode.
     */
    override def write(_oprot: TProtocol) {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded at most once, on first access, from the recorded offset into _buf. The buffer
     * therefore has to stay unchanged for as long as this instance is in use.
     */
    lazy val html: _root_.scala.Option[String] =
      if (htmlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, htmlOffset))
      }
    /**
     * Same pattern as html, except that a bool is read at the recorded offset.
     */
    lazy val safeEmbedCode: _root_.scala.Option[Boolean] =
      if (safeEmbedCodeOffset == -1)
        None
      else {
        Some(_proto.decodeBool(_buf, safeEmbedCodeOffset))
      }
    lazy val alt: _root_.scala.Option[String] =
      if (altOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, altOffset))
      }
    lazy val isMandatory: _root_.scala.Option[Boolean] =
      if (isMandatoryOffset == -1)
        None
      else {
        Some(_proto.decodeBool(_buf, isMandatoryOffset))
      }
    lazy val role: _root_.scala.Option[String] =
      if (roleOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, roleOffset))
      }
    lazy val caption: _root_.scala.Option[String] =
      if (captionOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, captionOffset))
      }

    /**
     * Override the super hash code to make it a lazy val rather than def.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * Forwards every field accessor and the passthrough map to _underlying_EmbedElementFields, so
   * write, equals, toString and the blob methods inherited from the trait all act on the wrapped
   * value.
   */
  trait Proxy extends EmbedElementFields {
    protected def _underlying_EmbedElementFields: EmbedElementFields
    override def html: _root_.scala.Option[String] = _underlying_EmbedElementFields.html
    override def safeEmbedCode: _root_.scala.Option[Boolean] = _underlying_EmbedElementFields.safeEmbedCode
    override def alt: _root_.scala.Option[String] = _underlying_EmbedElementFields.alt
    override def isMandatory: _root_.scala.Option[Boolean] = _underlying_EmbedElementFields.isMandatory
    override def role: _root_.scala.Option[String] = _underlying_EmbedElementFields.role
    override def caption: _root_.scala.Option[String] = _underlying_EmbedElementFields.caption
    override def _passthroughFields = _underlying_EmbedElementFields._passthroughFields
  }

  /**
   * Builds an Immutable with an empty passthrough map. Any argument left out is None, and write
   * omits it from the wire entirely.
   */
  def apply(
    html: _root_.scala.Option[String] = None,
    safeEmbedCode: _root_.scala.Option[Boolean] = None,
    alt: _root_.scala.Option[String] = None,
    isMandatory: _root_.scala.Option[Boolean] = None,
    role: _root_.scala.Option[String] = None,
    caption: _root_.scala.Option[String] = None
  ): EmbedElementFields =
    new Immutable(
      html,
      safeEmbedCode,
      alt,
      isMandatory,
      role,
      caption
    )

  /**
   * Always returns Some with the six values in id order; the passthrough map is not part of the
   * tuple, so a pattern match cannot see unknown fields.
   */
  def unapply(_item: EmbedElementFields): _root_.scala.Option[scala.Tuple6[Option[String], Option[Boolean], Option[String], Option[Boolean], Option[String], Option[String]]] = _root_.scala.Some(_item.toTuple)


  /**
   * The read helpers are package-visible because eagerDecode and the trait's setField both call
   * them.
   */
  @inline private[thrift] def readHtmlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * The Field variant wraps the value in field begin and end markers for write. The Value variant
   * writes the bare value, which getFieldBlob uses on its own.
   */
  @inline private def writeHtmlField(html_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(HtmlField)
    writeHtmlValue(html_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHtmlValue(html_item: String, _oprot: TProtocol) {
    _oprot.writeString(html_item)
  }

  @inline private[thrift] def readSafeEmbedCodeValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  /**
   * The header written here uses SafeEmbedCodeField, type BOOL and id 2, which must match what the
   * decoders expect for id 2, or reading it back throws.
   */
  @inline private def writeSafeEmbedCodeField(safeEmbedCode_item: Boolean, _oprot: TProtocol) {
    _oprot.writeFieldBegin(SafeEmbedCodeField)
    writeSafeEmbedCodeValue(safeEmbedCode_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSafeEmbedCodeValue(safeEmbedCode_item: Boolean, _oprot: TProtocol) {
    _oprot.writeBool(safeEmbedCode_item)
  }

  @inline private[thrift] def readAltValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAltField(alt_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(AltField)
    writeAltValue(alt_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAltValue(alt_item: String, _oprot: TProtocol) {
    _oprot.writeString(alt_item)
  }

  @inline private[thrift] def readIsMandatoryValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  /**
   * Same wrapping as the other Field helpers; write only calls it when isMandatory is Some.
   */
  @inline private def writeIsMandatoryField(isMandatory_item: Boolean, _oprot: TProtocol) {
    _oprot.writeFieldBegin(IsMandatoryField)
    writeIsMandatoryValue(isMandatory_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsMandatoryValue(isMandatory_item: Boolean, _oprot: TProtocol) {
    _oprot.writeBool(isMandatory_item)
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

  @inline private[thrift] def readCaptionValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Last of the per-field writers; write calls the six in id order, which fixes the wire order of
   * known fields.
   */
  @inline private def writeCaptionField(caption_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(CaptionField)
    writeCaptionValue(caption_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCaptionValue(caption_item: String, _oprot: TProtocol) {
    _oprot.writeString(caption_item)
  }


  /**
   * Codec registered under the Immutable name. Decode still routes through the outer decode, so a
   * LazyTProtocol yields a LazyImmutable here, not an Immutable.
   */
  object Immutable extends ThriftStructCodec3[EmbedElementFields] with java.io.Serializable {
    override def encode(_item: EmbedElementFields, _oproto: TProtocol) { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): EmbedElementFields = EmbedElementFields.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[EmbedElementFields] = EmbedElementFields.metaData
  }

}

/**
 * Shared behaviour for Immutable, LazyImmutable and Proxy: six optional values plus a passthrough
 * map, exposed as a Product6 so that equality, hashing and printing work over the values.
 */
trait EmbedElementFields
  extends ThriftStruct
  with scala.Product6[Option[String], Option[Boolean], Option[String], Option[Boolean], Option[String], Option[String]]
  with ValidatingThriftStruct[EmbedElementFields]
  with java.io.Serializable
{
  import EmbedElementFields._

  def html: _root_.scala.Option[String]
  def safeEmbedCode: _root_.scala.Option[Boolean]
  def alt: _root_.scala.Option[String]
  def isMandatory: _root_.scala.Option[Boolean]
  def role: _root_.scala.Option[String]
  def caption: _root_.scala.Option[String]

  /**
   * Defaults to empty. Immutable and LazyImmutable override it with whatever decoding or setField
   * collected.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  /**
   * _1 to _6 follow field ids 1 to 6, whereas productElement below is zero-based, so
   * productElement(0) is html.
   */
  def _1: Option[String] = html
  def _2: Option[Boolean] = safeEmbedCode
  def _3: Option[String] = alt
  def _4: Option[Boolean] = isMandatory
  def _5: Option[String] = role
  def _6: Option[String] = caption

  def toTuple: _root_.scala.Tuple6[Option[String], Option[Boolean], Option[String], Option[Boolean], Option[String], Option[String]] = {
    (
      html,
      safeEmbedCode,
      alt,
      isMandatory,
      role,
      caption
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned. Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Lazy, so the 32-byte buffer and the compact protocol are only created when a known field
    // that is set has to be serialized.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A passthrough entry wins over a known field with the same id.
    _passthroughFields.get(_fieldId) match {
      case blob: _root_.scala.Some[TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            case 1 =>
              if (html.isDefined) {
                // Only the bare value is written, with no field header; the TField returned
                // alongside it supplies the id and type for the blob.
                writeHtmlValue(html.get, _oprot)
                _root_.scala.Some(EmbedElementFields.HtmlField)
              } else {
                _root_.scala.None
              }
            case 2 =>
              if (safeEmbedCode.isDefined) {
                writeSafeEmbedCodeValue(safeEmbedCode.get, _oprot)
                _root_.scala.Some(EmbedElementFields.SafeEmbedCodeField)
              } else {
                _root_.scala.None
              }
            case 3 =>
              if (alt.isDefined) {
                writeAltValue(alt.get, _oprot)
                _root_.scala.Some(EmbedElementFields.AltField)
              } else {
                _root_.scala.None
              }
            case 4 =>
              if (isMandatory.isDefined) {
                writeIsMandatoryValue(isMandatory.get, _oprot)
                _root_.scala.Some(EmbedElementFields.IsMandatoryField)
              } else {
                _root_.scala.None
              }
            case 5 =>
              if (role.isDefined) {
                writeRoleValue(role.get, _oprot)
                _root_.scala.Some(EmbedElementFields.RoleField)
              } else {
                _root_.scala.None
              }
            case 6 =>
              if (caption.isDefined) {
                writeCaptionValue(caption.get, _oprot)
                _root_.scala.Some(EmbedElementFields.CaptionField)
              } else {
                _root_.scala.None
              }
            // Unknown ids not in the passthrough map yield None, and so do known ids whose value
            // is None.
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // The backing array can be longer than what was written, so the blob covers only the
            // first length() bytes. For html set to "ab", that is a one-byte varint length of 2
            // followed by the two characters, three bytes in all.
            _root_.scala.Some(new TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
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
   * Sets a field using a TCompactProtocol-encoded binary blob. If the field
   * is known, it is set to the decoded value; otherwise the blob is kept
   * in the passthrough fields.
   */
  def setField(_blob: TFieldBlob): EmbedElementFields = {
    // Starts from the current values so that only the blob's field changes. The result is always a
    // new Immutable, and on a LazyImmutable this first forces all six fields to decode.
    var html: Option[String] = this.html
    var safeEmbedCode: Option[Boolean] = this.safeEmbedCode
    var alt: Option[String] = this.alt
    var isMandatory: Option[Boolean] = this.isMandatory
    var role: Option[String] = this.role
    var caption: Option[String] = this.caption
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        // _blob.read supplies a protocol over the blob's stored value, so a blob produced by
        // getFieldBlob for the same id reads back to the same value.
        html = _root_.scala.Some(readHtmlValue(_blob.read))
      case 2 =>
        safeEmbedCode = _root_.scala.Some(readSafeEmbedCodeValue(_blob.read))
      case 3 =>
        alt = _root_.scala.Some(readAltValue(_blob.read))
      case 4 =>
        isMandatory = _root_.scala.Some(readIsMandatoryValue(_blob.read))
      case 5 =>
        role = _root_.scala.Some(readRoleValue(_blob.read))
      case 6 =>
        caption = _root_.scala.Some(readCaptionValue(_blob.read))
      // Unknown ids go into a new passthrough map, replacing any earlier blob with that id; this
      // instance's own map is left as it was.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      html,
      safeEmbedCode,
      alt,
      isMandatory,
      role,
      caption,
      _passthroughFields
    )
  }

  /**
   * If the specified field is known, it is set to None.  Any passthrough field
   * with the given id is removed.
   */
  def unsetField(_fieldId: Short): EmbedElementFields = {
    // Copies the current values so that only the named field is cleared; the result is always a
    // new Immutable.
    var html: Option[String] = this.html
    var safeEmbedCode: Option[Boolean] = this.safeEmbedCode
    var alt: Option[String] = this.alt
    var isMandatory: Option[Boolean] = this.isMandatory
    var role: Option[String] = this.role
    var caption: Option[String] = this.caption

    _fieldId match {
      case 1 =>
        html = _root_.scala.None
      case 2 =>
        safeEmbedCode = _root_.scala.None
      case 3 =>
        alt = _root_.scala.None
      case 4 =>
        isMandatory = _root_.scala.None
      case 5 =>
        role = _root_.scala.None
      case 6 =>
        caption = _root_.scala.None
      // Unknown ids leave all six values as they are; only the passthrough removal below applies
      // to them.
      case _ =>
    }
    // The id is removed from the passthrough map whether or not it is known. Removing a key that
    // is absent leaves the map as it was.
    new Immutable(
      html,
      safeEmbedCode,
      alt,
      isMandatory,
      role,
      caption,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Each shortcut passes the id of its field, so unsetCaption, for example, passes 6.
   */
  def unsetHtml: EmbedElementFields = unsetField(1)

  def unsetSafeEmbedCode: EmbedElementFields = unsetField(2)

  def unsetAlt: EmbedElementFields = unsetField(3)

  def unsetIsMandatory: EmbedElementFields = unsetField(4)

  def unsetRole: EmbedElementFields = unsetField(5)

  def unsetCaption: EmbedElementFields = unsetField(6)


  /**
   * Emits only the fields that are Some, in id order 1 to 6, then every passthrough blob in the
   * map's iteration order, then the stop marker that both decoder loops wait for.
   */
  override def write(_oprot: TProtocol) {
    EmbedElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    if (html.isDefined) writeHtmlField(html.get, _oprot)
    if (safeEmbedCode.isDefined) writeSafeEmbedCodeField(safeEmbedCode.get, _oprot)
    if (alt.isDefined) writeAltField(alt.get, _oprot)
    if (isMandatory.isDefined) writeIsMandatoryField(isMandatory.get, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    if (caption.isDefined) writeCaptionField(caption.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every parameter defaults to the current value, including the passthrough map. The copy is an
   * Immutable whatever the class of this instance.
   */
  def copy(
    html: _root_.scala.Option[String] = this.html,
    safeEmbedCode: _root_.scala.Option[Boolean] = this.safeEmbedCode,
    alt: _root_.scala.Option[String] = this.alt,
    isMandatory: _root_.scala.Option[Boolean] = this.isMandatory,
    role: _root_.scala.Option[String] = this.role,
    caption: _root_.scala.Option[String] = this.caption,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): EmbedElementFields =
    new Immutable(
      html,
      safeEmbedCode,
      alt,
      isMandatory,
      role,
      caption,
      _passthroughFields
    )

  /**
   * Accepts any EmbedElementFields, so an Immutable, a LazyImmutable and a Proxy holding the same
   * content compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[EmbedElementFields]

  /**
   * Compares arity, then the six values in order, then the passthrough maps; two instances that
   * differ only in unknown fields are not equal.
   */
  private def _equals(x: EmbedElementFields, y: EmbedElementFields): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[EmbedElementFields])

  /**
   * The hash is computed by ScalaRunTime from the product values, so passthrough fields do not
   * affect it. LazyImmutable caches the result after the first call.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Prints the product prefix with the six Option values; passthrough fields are not shown.
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 6

  /**
   * Zero-based; any n outside 0 to 5 throws IndexOutOfBoundsException with n as its message.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.html
    case 1 => this.safeEmbedCode
    case 2 => this.alt
    case 3 => this.isMandatory
    case 4 => this.role
    case 5 => this.caption
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  override def productPrefix: String = "EmbedElementFields"

  /**
   * Returns the companion, which in turn decodes through decode and so may yield a lazily decoded
   * instance.
   */
  def _codec: ValidatingThriftStructCodec3[EmbedElementFields] = EmbedElementFields
}
