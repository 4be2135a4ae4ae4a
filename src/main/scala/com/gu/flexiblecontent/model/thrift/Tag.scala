/*
 * Defines a Thrift struct with a required 64-bit id (field 1) and seven optional fields (ids 2 to
 * 8). Six are strings and one, section, is a nested Section struct. The companion object is the
 * codec. Its decode reads from a LazyTProtocol by noting where each string sits in the input bytes
 * and decoding it only when first read; from any other protocol it reads every value at once. Both
 * decoders keep fields with unknown ids in a passthrough map and throw when id is missing. The Tag
 * trait writes the struct back out, with the passthrough fields added after the known ones, and
 * gives blob-based get, set and unset. Each change returns a new Immutable, so instances are never
 * changed in place.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol,
  TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo,
  ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.Builder


/**
 * Codec for Tag. It holds the field descriptors, both decoders, the constructors and the per-field
 * read and write helpers that the Tag trait calls.
 */
object Tag extends ValidatingThriftStructCodec3[Tag] with Serializable {

  /**
   * Shared empty map that both decoders use when no unknown field turns up, so in that case no
   * builder is created and no new map is built.
   */
  val NoPassthroughFields = Map.empty[Short, TFieldBlob]

  /**
   * Struct descriptor passed to writeStructBegin. Each TField below pairs a name and wire type
   * with the numeric id that the decoders, getFieldBlob, setField and unsetField match on.
   * Changing an id or a type here without changing those matches breaks round-tripping.
   */
  val Struct = new TStruct("Tag")
  /**
   * Field 1 is written as I64. Both decoders throw if id arrives with any other wire type.
   */
  val IdField = new TField("id", TType.I64, 1)
  /**
   * Each Manifest records the Scala type of its field for the matching ThriftStructFieldInfo in
   * fieldInfos.
   */
  val IdFieldManifest = implicitly[Manifest[Long]]
  val TypeField = new TField("type", TType.STRING, 2)
  val TypeFieldManifest = implicitly[Manifest[String]]
  val InternalNameField = new TField("internalName", TType.STRING, 3)
  val InternalNameFieldManifest = implicitly[Manifest[String]]
  val ExternalNameField = new TField("externalName", TType.STRING, 4)
  val ExternalNameFieldManifest = implicitly[Manifest[String]]
  val SlugField = new TField("slug", TType.STRING, 5)
  val SlugFieldManifest = implicitly[Manifest[String]]
  /**
   * Field 6 is the only STRUCT field. It is read and written through Section's own codec rather
   * than as a string.
   */
  val SectionField = new TField("section", TType.STRUCT, 6)
  val SectionFieldManifest = implicitly[Manifest[Section]]
  val PathField = new TField("path", TType.STRING, 7)
  val PathFieldManifest = implicitly[Manifest[String]]
  val SubTypeField = new TField("subType", TType.STRING, 8)
  val SubTypeFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      IdField,
      false,
      true,
      IdFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](),
      Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      TypeField,
      true,
      false,
      TypeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](),
      Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      InternalNameField,
      true,
      false,
      InternalNameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](),
      Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ExternalNameField,
      true,
      false,
      ExternalNameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](),
      Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SlugField,
      true,
      false,
      SlugFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](),
      Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SectionField,
      true,
      false,
      SectionFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](),
      Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      PathField,
      true,
      false,
      PathFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](),
      Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SubTypeField,
      true,
      false,
      SubTypeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](),
      Map[String, String](),
      _root_.scala.None
    )
  )

  /**
   * No annotations are attached to the struct as a whole.
   */
  lazy val structAnnotations: Map[String, String] =
    Map[String, String]()

  /**
   * Checks that the struct is a valid as a new instance. If there are any missing required or
   * construction required fields, return a non-empty list.
   */
  def validateNewInstance(item: Tag): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // Gathers whatever issues validateField reports for each of the eight fields, in field-id
    // order. An empty result means no field reported an issue.
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.id)
    buf ++= validateField(item.`type`)
    buf ++= validateField(item.internalName)
    buf ++= validateField(item.externalName)
    buf ++= validateField(item.slug)
    buf ++= validateField(item.section)
    buf ++= validateField(item.path)
    buf ++= validateField(item.subType)
    buf.toList
  }

  /**
   * Returns a copy with an empty passthrough map at every level. The string options are carried
   * over as they are, and section is rebuilt through Section.withoutPassthroughFields. The
   * five-argument form used below is the Immutable constructor that fills in Map.empty.
   */
  def withoutPassthroughFields(original: Tag): Tag =
    new Immutable(
      id =
        original.id,
      `type` =
        {
          // Mapping each element to itself keeps the Option as it is, so None stays None and
          // Some(s) stays Some(s).
          val field = original.`type`
          field.map { field =>
            field
          }
        },
      internalName =
        {
          val field = original.internalName
          field.map { field =>
            field
          }
        },
      externalName =
        {
          val field = original.externalName
          field.map { field =>
            field
          }
        },
      slug =
        {
          val field = original.slug
          field.map { field =>
            field
          }
        },
      section =
        {
          // Section is the only field that can itself hold unknown fields, so it is the only one
          // that needs to be stripped recursively.
          val field = original.section
          field.map { field =>
            Section.withoutPassthroughFields(field)
          }
        },
      path =
        {
          val field = original.path
          field.map { field =>
            field
          }
        },
      subType =
        {
          val field = original.subType
          field.map { field =>
            field
          }
        }
    )

  /**
   * Delegates to the item's own write. For a LazyImmutable, writing to a LazyTProtocol then emits
   * the stored raw bytes instead of encoding the fields again.
   */
  override def encode(_item: Tag, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Decoder for LazyTProtocol. String fields are not turned into Strings here; only their
   * positions in the protocol's buffer are kept, and LazyImmutable decodes them when they are
   * first read.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): Tag = {

    // Id starts at 0L with a separate flag, so an id that is really sent as 0 can be told apart
    // from a missing one.
    var id: Long = 0L
    var _got_id = false
    // -1 marks a string field that was not seen. Any other value is the position returned by
    // offsetSkipString, which LazyImmutable later passes to decodeString.
    var `type`: Int = -1
    var internalName: Int = -1
    var externalName: Int = -1
    var slug: Int = -1
    // Section is decoded at once even here, because it is a nested struct and not a string that
    // could be held by position.
    var section: _root_.scala.Option[Section] = _root_.scala.None
    var path: Int = -1
    var subType: Int = -1
    // Stays null until the first unknown field, so a struct with only known fields never creates a
    // builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // Position taken before readStructBegin. Together with the position after readStructEnd it
    // marks the full byte range of this struct, which LazyImmutable.write re-emits.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // A STOP field ends the struct. Any other field is matched on its id and must carry the
      // expected wire type.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // id
            _field.`type` match {
              case TType.I64 => {
                // If the same id appears twice, the later value overwrites the earlier one. The
                // flag only records that id was seen at least once.
                id = readIdValue(_iprot)
                _got_id = true
              }
              // A known id with the wrong wire type is rejected rather than skipped. For example,
              // an id field sent as a STRING makes the decode throw TProtocolException.
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'id' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // type
            _field.`type` match {
              // offsetSkipString moves past the string bytes and returns where the string sits. No
              // String object is made at this point.
              case TType.STRING => {
                `type` = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field '`type`' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // internalName
            _field.`type` match {
              case TType.STRING => {
                internalName = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'internalName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // externalName
            _field.`type` match {
              case TType.STRING => {
                externalName = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'externalName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // slug
            _field.`type` match {
              case TType.STRING => {
                slug = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'slug' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // section
            _field.`type` match {
              case TType.STRUCT => {
                // The nested struct is read from the same lazy protocol through readSectionValue,
                // which calls Section.decode.
                section = _root_.scala.Some(readSectionValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'section' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // path
            _field.`type` match {
              case TType.STRING => {
                path = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'path' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // subType
            _field.`type` match {
              case TType.STRING => {
                subType = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'subType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // An unknown id is read whole into a TFieldBlob and kept under its id, so a later write
          // can emit it again. If the same unknown id appears twice, the map keeps the last blob.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // Each handled field is closed with readFieldEnd before the next readFieldBegin.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()
    // The required check runs only after the whole struct, STOP included, has been consumed. A
    // missing id is therefore reported even when every other field parsed.
    if (!_got_id) throw new TProtocolException("Required field 'id' was not found in serialized data for struct Tag")
    // The end position is read after readStructEnd, so the stored range covers the complete
    // encoded struct, STOP marker included.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      id,
      `type`,
      internalName,
      externalName,
      slug,
      section,
      path,
      subType,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Picks the decoder by the protocol's runtime class. Only a LazyTProtocol gets the
   * position-based LazyImmutable; every other protocol gets a fully read Immutable.
   */
  override def decode(_iprot: TProtocol): Tag =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Same field loop as lazyDecode, but each string is read into Some at once, so the result holds
   * no reference to the input buffer.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): Tag = {
    // Id defaults to 0L and is accepted only if _got_id becomes true. The optional fields start as
    // None and stay None unless their id is read.
    var id: Long = 0L
    var _got_id = false
    var `type`: _root_.scala.Option[String] = _root_.scala.None
    var internalName: _root_.scala.Option[String] = _root_.scala.None
    var externalName: _root_.scala.Option[String] = _root_.scala.None
    var slug: _root_.scala.Option[String] = _root_.scala.None
    var section: _root_.scala.Option[Section] = _root_.scala.None
    var path: _root_.scala.Option[String] = _root_.scala.None
    var subType: _root_.scala.Option[String] = _root_.scala.None
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    // Loop flag, set when the STOP field is reached.
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // id
            _field.`type` match {
              case TType.I64 => {
                id = readIdValue(_iprot)
                _got_id = true
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'id' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // type
            _field.`type` match {
              case TType.STRING => {
                `type` = _root_.scala.Some(readTypeValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field '`type`' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // internalName
            _field.`type` match {
              case TType.STRING => {
                internalName = _root_.scala.Some(readInternalNameValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'internalName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // externalName
            _field.`type` match {
              case TType.STRING => {
                externalName = _root_.scala.Some(readExternalNameValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'externalName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // slug
            _field.`type` match {
              case TType.STRING => {
                slug = _root_.scala.Some(readSlugValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'slug' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // section
            _field.`type` match {
              case TType.STRUCT => {
                section = _root_.scala.Some(readSectionValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'section' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // path
            _field.`type` match {
              case TType.STRING => {
                path = _root_.scala.Some(readPathValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'path' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // subType
            _field.`type` match {
              case TType.STRING => {
                subType = _root_.scala.Some(readSubTypeValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'subType' (expected=%s, actual=%s).".format(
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
    if (!_got_id) throw new TProtocolException("Required field 'id' was not found in serialized data for struct Tag")
    // Unknown fields collected during the read go into the new instance's passthrough map;
    // otherwise the shared empty map is used.
    new Immutable(
      id,
      `type`,
      internalName,
      externalName,
      slug,
      section,
      path,
      subType,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * The default read-only implementation of Tag.  You typically should not need to
   * directly reference this class; instead, use the Tag.apply method to construct
   * new instances.
   */
  class Immutable(
      val id: Long,
      val `type`: _root_.scala.Option[String],
      val internalName: _root_.scala.Option[String],
      val externalName: _root_.scala.Option[String],
      val slug: _root_.scala.Option[String],
      val section: _root_.scala.Option[Section],
      val path: _root_.scala.Option[String],
      val subType: _root_.scala.Option[String],
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends Tag {
    /**
     * Secondary constructor with an empty passthrough map. It is used by apply and
     * withoutPassthroughFields, and every optional field defaults to None.
     */
    def this(
      id: Long,
      `type`: _root_.scala.Option[String] = _root_.scala.None,
      internalName: _root_.scala.Option[String] = _root_.scala.None,
      externalName: _root_.scala.Option[String] = _root_.scala.None,
      slug: _root_.scala.Option[String] = _root_.scala.None,
      section: _root_.scala.Option[Section] = _root_.scala.None,
      path: _root_.scala.Option[String] = _root_.scala.None,
      subType: _root_.scala.Option[String] = _root_.scala.None
    ) = this(
      id,
      `type`,
      internalName,
      externalName,
      slug,
      section,
      path,
      subType,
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
      val id: Long,
      typeOffset: Int,
      internalNameOffset: Int,
      externalNameOffset: Int,
      slugOffset: Int,
      val section: _root_.scala.Option[Section],
      pathOffset: Int,
      subTypeOffset: Int,
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends Tag {

    /**
     * Decoded on first access from the retained buffer at the stored position, then cached by the
     * lazy val. For example, typeOffset of -1 gives None with no decoding at all.
     */
    lazy val `type`: _root_.scala.Option[String] =
      if (typeOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, typeOffset))
      }
    /**
     * Same pattern as type: -1 means the field was absent, otherwise the string is decoded once
     * from the buffer.
     */
    lazy val internalName: _root_.scala.Option[String] =
      if (internalNameOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, internalNameOffset))
      }
    /**
     * Decoded lazily from externalNameOffset, like the other string fields.
     */
    lazy val externalName: _root_.scala.Option[String] =
      if (externalNameOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, externalNameOffset))
      }
    /**
     * Decoded lazily from slugOffset; -1 yields None.
     */
    lazy val slug: _root_.scala.Option[String] =
      if (slugOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, slugOffset))
      }
    /**
     * Decoded lazily from pathOffset; -1 yields None.
     */
    lazy val path: _root_.scala.Option[String] =
      if (pathOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, pathOffset))
      }
    /**
     * Decoded lazily from subTypeOffset; -1 yields None.
     */
    lazy val subType: _root_.scala.Option[String] =
      if (subTypeOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, subTypeOffset))
      }

    /**
     * Override the super hash code to make it a lazy val rather than def,
     * so it is computed once and cached.
     */
    override lazy val hashCode = super.hashCode

    /**
     * Writes the already encoded bytes of this struct if the protocol is lazy,
     * otherwise falls back to the normal serialization path.
     */
    override def write(_oprot: TProtocol): Unit =
      _oprot match {
        // Copies the original encoded range unchanged. For example, start 10 and end 58 write 48
        // bytes. Unknown fields are inside that range, so they come through as well.
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        // Any other protocol falls back to the normal encoding in the Tag trait. That reads every
        // lazy string and so forces each one to be decoded.
        case _ => super.write(_oprot)
      }
  }

  /**
   * This is a Proxy that delegates every field to an underlying Tag, so that specific fields
   * can be overridden.
   */
  trait Proxy extends Tag {
    /**
     * Implementations supply the Tag to forward to. Every accessor below reads from it, and a
     * subclass overrides only the fields it wants to change.
     */
    protected def _underlying_Tag: Tag
    override def id: Long = _underlying_Tag.id
    override def `type`: _root_.scala.Option[String] = _underlying_Tag.`type`
    override def internalName: _root_.scala.Option[String] = _underlying_Tag.internalName
    override def externalName: _root_.scala.Option[String] = _underlying_Tag.externalName
    override def slug: _root_.scala.Option[String] = _underlying_Tag.slug
    override def section: _root_.scala.Option[Section] = _underlying_Tag.section
    override def path: _root_.scala.Option[String] = _underlying_Tag.path
    override def subType: _root_.scala.Option[String] = _underlying_Tag.subType
    /**
     * Passthrough fields are forwarded too, so writing a proxy keeps the underlying Tag's unknown
     * fields.
     */
    override def _passthroughFields: Map[Short, TFieldBlob] = _underlying_Tag._passthroughFields
  }

  /**
   * Only id is required. Omitted fields become None, and the result has no passthrough fields.
   */
  def apply(
    id: Long,
    `type`: _root_.scala.Option[String] = _root_.scala.None,
    internalName: _root_.scala.Option[String] = _root_.scala.None,
    externalName: _root_.scala.Option[String] = _root_.scala.None,
    slug: _root_.scala.Option[String] = _root_.scala.None,
    section: _root_.scala.Option[Section] = _root_.scala.None,
    path: _root_.scala.Option[String] = _root_.scala.None,
    subType: _root_.scala.Option[String] = _root_.scala.None
  ): Tag =
    // Builds the eight-argument Immutable, whose secondary constructor supplies the empty
    // passthrough map.
    new Immutable(
      id,
      `type`,
      internalName,
      externalName,
      slug,
      section,
      path,
      subType
    )

  /**
   * Returns Some for any Tag it is given, so matching with Tag(...) succeeds for any instance. The
   * passthrough map is not part of the tuple.
   */
  def unapply(_item: Tag): _root_.scala.Option[scala.Tuple8[Long, _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[Section], _root_.scala.Option[String], _root_.scala.Option[String]]] =
    _root_.scala.Some(_item.toTuple)


  /**
   * Shared by both decoders and setField, so all three read id the same way.
   */
  @inline private[thrift] def readIdValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  /**
   * Wraps the value in its field header and end. getFieldBlob calls writeIdValue directly instead,
   * because a TFieldBlob keeps the header separately from the value bytes.
   */
  @inline private def writeIdField(id_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IdField)
    writeIdValue(id_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Writes only the 64-bit value, with no field header.
   */
  @inline private def writeIdValue(id_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeI64(id_item)
  }

  /**
   * Reads the raw string value of field 2. In the eager decoder the caller wraps it in Some.
   */
  @inline private[thrift] def readTypeValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Header, value and field end for field 2. It is called from write only when type is defined.
   */
  @inline private def writeTypeField(type_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(TypeField)
    writeTypeValue(type_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Value-only writer, used both by writeTypeField and by getFieldBlob.
   */
  @inline private def writeTypeValue(type_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(type_item)
  }

  /**
   * String reader for field 3, shared by eagerDecode and setField.
   */
  @inline private[thrift] def readInternalNameValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes field 3 with its header. It is only reached when internalName is defined.
   */
  @inline private def writeInternalNameField(internalName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(InternalNameField)
    writeInternalNameValue(internalName_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Value-only writer for field 3.
   */
  @inline private def writeInternalNameValue(internalName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(internalName_item)
  }

  /**
   * String reader for field 4, shared by eagerDecode and setField.
   */
  @inline private[thrift] def readExternalNameValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes field 4 with its header. It is only reached when externalName is defined.
   */
  @inline private def writeExternalNameField(externalName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ExternalNameField)
    writeExternalNameValue(externalName_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Value-only writer for field 4.
   */
  @inline private def writeExternalNameValue(externalName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(externalName_item)
  }

  /**
   * String reader for field 5, shared by eagerDecode and setField.
   */
  @inline private[thrift] def readSlugValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes field 5 with its header. It is only reached when slug is defined.
   */
  @inline private def writeSlugField(slug_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SlugField)
    writeSlugValue(slug_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Value-only writer for field 5.
   */
  @inline private def writeSlugValue(slug_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(slug_item)
  }

  /**
   * Delegates to Section's codec. With a LazyTProtocol the nested struct may itself be decoded
   * lazily, depending on Section.decode.
   */
  @inline private[thrift] def readSectionValue(_iprot: TProtocol): Section = {
    Section.decode(_iprot)
  }

  /**
   * Writes field 6: a STRUCT header followed by the nested struct's own encoding.
   */
  @inline private def writeSectionField(section_item: Section, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SectionField)
    writeSectionValue(section_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * The nested struct encodes itself, including its own STOP marker.
   */
  @inline private def writeSectionValue(section_item: Section, _oprot: TProtocol): Unit = {
    section_item.write(_oprot)
  }

  /**
   * String reader for field 7, shared by eagerDecode and setField.
   */
  @inline private[thrift] def readPathValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes field 7 with its header. It is only reached when path is defined.
   */
  @inline private def writePathField(path_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(PathField)
    writePathValue(path_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Value-only writer for field 7.
   */
  @inline private def writePathValue(path_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(path_item)
  }

  /**
   * String reader for field 8, shared by eagerDecode and setField.
   */
  @inline private[thrift] def readSubTypeValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes field 8 with its header. It is only reached when subType is defined.
   */
  @inline private def writeSubTypeField(subType_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SubTypeField)
    writeSubTypeValue(subType_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Value-only writer for field 8.
   */
  @inline private def writeSubTypeValue(subType_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(subType_item)
  }


  /**
   * A second codec that forwards everything to Tag. Decoding through it can therefore still give a
   * LazyImmutable when the protocol is lazy.
   */
  object Immutable extends ThriftStructCodec3[Tag] with Serializable {
    override def encode(_item: Tag, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): Tag = Tag.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[Tag] = Tag.metaData
  }

  /**
   * Called before writing; this struct has nothing to check.
   */
  def validate(_item: Tag): Unit = {
  }
}

/**
 * Read-only view of the struct. Product8 lists the eight fields in field-id order, and the
 * passthrough map sits beside them rather than in the product.
 */
trait Tag
  extends ThriftStruct
  with scala.Product8[Long, scala.Option[String], scala.Option[String], scala.Option[String], scala.Option[String], scala.Option[Section], scala.Option[String], scala.Option[String]]
  with ValidatingThriftStruct[Tag]
  with Serializable
{
  import Tag._

  /**
   * The only field without an Option. A decoded Tag always has one, because a missing id makes
   * decoding throw.
   */
  def id: Long
  def `type`: _root_.scala.Option[String]
  def internalName: _root_.scala.Option[String]
  def externalName: _root_.scala.Option[String]
  def slug: _root_.scala.Option[String]
  def section: _root_.scala.Option[Section]
  def path: _root_.scala.Option[String]
  def subType: _root_.scala.Option[String]

  /**
   * Empty unless an implementation overrides it. Immutable, LazyImmutable and Proxy all do.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  /**
   * _1 to _8 follow field ids 1 to 8. productElement below uses 0-based positions for the same
   * order.
   */
  def _1: Long = id
  def _2: _root_.scala.Option[String] = `type`
  def _3: _root_.scala.Option[String] = internalName
  def _4: _root_.scala.Option[String] = externalName
  def _5: _root_.scala.Option[String] = slug
  def _6: _root_.scala.Option[Section] = section
  def _7: _root_.scala.Option[String] = path
  def _8: _root_.scala.Option[String] = subType

  /**
   * Used by unapply. The passthrough map is left out.
   */
  def toTuple: scala.Tuple8[Long, _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[Section], _root_.scala.Option[String], _root_.scala.Option[String]] = {
    (
      id,
      `type`,
      internalName,
      externalName,
      slug,
      section,
      path,
      subType
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Lazy so that the buffer and protocol are only created when a known field has to be
    // serialized. A hit in the passthrough map allocates nothing.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A blob stored for this id is returned as it is, before any known field is looked at.
    _passthroughFields.get(_fieldId) match {
      case blob: _root_.scala.Some[TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            case 1 =>
              // Id is serialized even when it is 0, since a required field has no unset state
              // here.
              writeIdValue(id, _oprot)
              _root_.scala.Some(Tag.IdField)
            case 2 =>
              // An unset optional field produces None and nothing is written to the buffer.
              if (`type`.isDefined) {
                writeTypeValue(`type`.get, _oprot)
                _root_.scala.Some(Tag.TypeField)
              } else {
                _root_.scala.None
              }
            case 3 =>
              if (internalName.isDefined) {
                writeInternalNameValue(internalName.get, _oprot)
                _root_.scala.Some(Tag.InternalNameField)
              } else {
                _root_.scala.None
              }
            case 4 =>
              if (externalName.isDefined) {
                writeExternalNameValue(externalName.get, _oprot)
                _root_.scala.Some(Tag.ExternalNameField)
              } else {
                _root_.scala.None
              }
            case 5 =>
              if (slug.isDefined) {
                writeSlugValue(slug.get, _oprot)
                _root_.scala.Some(Tag.SlugField)
              } else {
                _root_.scala.None
              }
            case 6 =>
              if (section.isDefined) {
                writeSectionValue(section.get, _oprot)
                _root_.scala.Some(Tag.SectionField)
              } else {
                _root_.scala.None
              }
            case 7 =>
              if (path.isDefined) {
                writePathValue(path.get, _oprot)
                _root_.scala.Some(Tag.PathField)
              } else {
                _root_.scala.None
              }
            case 8 =>
              if (subType.isDefined) {
                writeSubTypeValue(subType.get, _oprot)
                _root_.scala.Some(Tag.SubTypeField)
              } else {
                _root_.scala.None
              }
            // An id that is neither known nor in the passthrough map gives None.
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // The blob's bytes are the buffer contents from 0 to its current length, paired with
            // the TField descriptor for the header.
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
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, the blob is decoded and the field is set to the decoded value.  If the field
   * is unknown, the blob is stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): Tag = {
    // Starts from the current values. Only the matched field is replaced, and a new Immutable is
    // built, so this instance is left unchanged.
    var id: Long = this.id
    var `type`: _root_.scala.Option[String] = this.`type`
    var internalName: _root_.scala.Option[String] = this.internalName
    var externalName: _root_.scala.Option[String] = this.externalName
    var slug: _root_.scala.Option[String] = this.slug
    var section: _root_.scala.Option[Section] = this.section
    var path: _root_.scala.Option[String] = this.path
    var subType: _root_.scala.Option[String] = this.subType
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        // _blob.read gives a protocol over the blob's bytes, which the matching read helper then
        // consumes.
        id = readIdValue(_blob.read)
      case 2 =>
        `type` = _root_.scala.Some(readTypeValue(_blob.read))
      case 3 =>
        internalName = _root_.scala.Some(readInternalNameValue(_blob.read))
      case 4 =>
        externalName = _root_.scala.Some(readExternalNameValue(_blob.read))
      case 5 =>
        slug = _root_.scala.Some(readSlugValue(_blob.read))
      case 6 =>
        section = _root_.scala.Some(readSectionValue(_blob.read))
      case 7 =>
        path = _root_.scala.Some(readPathValue(_blob.read))
      case 8 =>
        subType = _root_.scala.Some(readSubTypeValue(_blob.read))
      // Unknown ids are added to, or replace, the passthrough entry. Known ids never go into the
      // map here.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    // The result is an Immutable even when this instance is a LazyImmutable or a Proxy.
    new Immutable(
      id,
      `type`,
      internalName,
      externalName,
      slug,
      section,
      path,
      subType,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; in every case it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): Tag = {
    // Builds a new Immutable in which the given field is cleared. The original is not changed.
    var id: Long = this.id
    var `type`: _root_.scala.Option[String] = this.`type`
    var internalName: _root_.scala.Option[String] = this.internalName
    var externalName: _root_.scala.Option[String] = this.externalName
    var slug: _root_.scala.Option[String] = this.slug
    var section: _root_.scala.Option[Section] = this.section
    var path: _root_.scala.Option[String] = this.path
    var subType: _root_.scala.Option[String] = this.subType

    _fieldId match {
      case 1 =>
        // Id is required, so it is reset to 0L rather than removed. write still emits it, now with
        // the value 0.
        id = 0L
      case 2 =>
        `type` = _root_.scala.None
      case 3 =>
        internalName = _root_.scala.None
      case 4 =>
        externalName = _root_.scala.None
      case 5 =>
        slug = _root_.scala.None
      case 6 =>
        section = _root_.scala.None
      case 7 =>
        path = _root_.scala.None
      case 8 =>
        subType = _root_.scala.None
      // For an unknown id the known fields are unchanged; only the passthrough entry below is
      // affected.
      case _ => // unknown field
    }
    // Removes the id from the passthrough map for any id, known or not. It does nothing if the id
    // is absent.
    new Immutable(
      id,
      `type`,
      internalName,
      externalName,
      slug,
      section,
      path,
      subType,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Shorthand that resets id to 0L through unsetField(1).
   */
  def unsetId: Tag = unsetField(1)

  /**
   * Shorthand for unsetField(2), which clears type to None.
   */
  def unsetType: Tag = unsetField(2)

  /**
   * Shorthand for unsetField(3), which clears internalName.
   */
  def unsetInternalName: Tag = unsetField(3)

  /**
   * Shorthand for unsetField(4), which clears externalName.
   */
  def unsetExternalName: Tag = unsetField(4)

  /**
   * Shorthand for unsetField(5), which clears slug.
   */
  def unsetSlug: Tag = unsetField(5)

  /**
   * Shorthand for unsetField(6), which clears section.
   */
  def unsetSection: Tag = unsetField(6)

  /**
   * Shorthand for unsetField(7), which clears path.
   */
  def unsetPath: Tag = unsetField(7)

  /**
   * Shorthand for unsetField(8), which clears subType.
   */
  def unsetSubType: Tag = unsetField(8)


  /**
   * Writes the known fields in field-id order, then any passthrough blobs, then STOP. The decoders
   * accept fields in any order, so this order is kept for consistency rather than needed by them.
   */
  override def write(_oprot: TProtocol): Unit = {
    // Tag.validate has an empty body, so this call never throws.
    Tag.validate(this)
    _oprot.writeStructBegin(Struct)
    writeIdField(id, _oprot)
    // A None field writes no bytes at all, so a reader finds it absent and decodes it as None.
    if (`type`.isDefined) writeTypeField(`type`.get, _oprot)
    if (internalName.isDefined) writeInternalNameField(internalName.get, _oprot)
    if (externalName.isDefined) writeExternalNameField(externalName.get, _oprot)
    if (slug.isDefined) writeSlugField(slug.get, _oprot)
    if (section.isDefined) writeSectionField(section.get, _oprot)
    if (path.isDefined) writePathField(path.get, _oprot)
    if (subType.isDefined) writeSubTypeField(subType.get, _oprot)
    // Unknown fields are written after the known ones, in the map's iteration order, so data this
    // code does not model survives a decode and write round trip.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    // The STOP marker is what ends the decoders' field loop; without it a reader would keep
    // reading past the struct.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Any argument left out keeps the current value, including the passthrough map. The result is
   * always a new Immutable.
   */
  def copy(
    id: Long = this.id,
    `type`: _root_.scala.Option[String] = this.`type`,
    internalName: _root_.scala.Option[String] = this.internalName,
    externalName: _root_.scala.Option[String] = this.externalName,
    slug: _root_.scala.Option[String] = this.slug,
    section: _root_.scala.Option[Section] = this.section,
    path: _root_.scala.Option[String] = this.path,
    subType: _root_.scala.Option[String] = this.subType,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): Tag =
    new Immutable(
      id,
      `type`,
      internalName,
      externalName,
      slug,
      section,
      path,
      subType,
      _passthroughFields
    )

  /**
   * Accepts any Tag, so an Immutable and a LazyImmutable holding the same values can be equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[Tag]

  /**
   * Compares the eight product elements in order and then the passthrough maps. On a
   * LazyImmutable, walking the elements forces its strings to be decoded.
   */
  private def _equals(x: Tag, y: Tag): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  /**
   * Non-Tag values are rejected by canEqual before the cast, so the cast cannot fail.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[Tag])

  /**
   * Hashes the product elements with the product prefix. The passthrough map is not included,
   * which still fits equals, since equal Tags have equal elements.
   */
  override def hashCode(): Int = {
    _root_.scala.runtime.ScalaRunTime._hashCode(this)
  }

  /**
   * Renders as Tag(...) with the eight elements in order, using productPrefix. Passthrough fields
   * are not shown.
   */
  override def toString(): String = {
    _root_.scala.runtime.ScalaRunTime._toString(this)
  }


  /**
   * Must stay in step with the eight cases of productElement.
   */
  override def productArity: Int = 8

  /**
   * Positions 0 to 7 map to field ids 1 to 8. Any other n, for example 8, throws
   * IndexOutOfBoundsException with n as the message.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.id
    case 1 => this.`type`
    case 2 => this.internalName
    case 3 => this.externalName
    case 4 => this.slug
    case 5 => this.section
    case 6 => this.path
    case 7 => this.subType
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * Name used by toString and hashCode.
   */
  override def productPrefix: String = "Tag"

  /**
   * Returns the companion object, through which generic code reaches encode, decode and validation
   * for this struct.
   */
  def _codec: ValidatingThriftStructCodec3[Tag] = Tag
}
