/*
 * Defines a Thrift struct with a required 64-bit id and three optional strings (name, pathPrefix,
 * slug), together with the companion codec that reads and writes it. Decoding enters through
 * decode, which picks lazyDecode for a LazyTProtocol, recording string offsets into the backing
 * byte array and decoding them only on first access, or eagerDecode for any other protocol, which
 * reads every value at once. Both paths throw TProtocolException when field 1 is missing or a
 * known field arrives with the wrong wire type, and they keep unknown field ids as blobs in
 * _passthroughFields so that write can emit them again. Instances are read-only: setField,
 * unsetField and copy each build a new Immutable rather than changing the receiver.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData,
  ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.{Map => immutable$Map}
import scala.collection.mutable.Builder

/**
 * The companion object is the codec: it holds the field descriptors with their wire ids and types,
 * and the read and write helpers that the trait's instance methods also call.
 */
object Section extends ValidatingThriftStructCodec3[Section] {
  /**
   * Shared empty map used when decoding meets no unknown fields, so no builder has to be allocated
   * in that common case.
   */
  val NoPassthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("Section")
  /**
   * The ids 1 to 4 declared here are repeated as literals in both decoders, getFieldBlob,
   * setField, unsetField and productElement, so changing an id means changing every one of those
   * matches.
   */
  val IdField = new TField("id", TType.I64, 1)
  val IdFieldManifest = implicitly[Manifest[Long]]
  val NameField = new TField("name", TType.STRING, 2)
  val NameFieldManifest = implicitly[Manifest[String]]
  val PathPrefixField = new TField("pathPrefix", TType.STRING, 3)
  val PathPrefixFieldManifest = implicitly[Manifest[String]]
  val SlugField = new TField("slug", TType.STRING, 4)
  val SlugFieldManifest = implicitly[Manifest[String]]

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
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      NameField,
      true,
      false,
      NameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      PathPrefixField,
      true,
      false,
      PathPrefixFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SlugField,
      true,
      false,
      SlugFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    )
  )

  lazy val structAnnotations: immutable$Map[String, String] =
    immutable$Map[String, String]()

  /**
   * The body is empty, so the call in write never rejects an instance; a missing id is caught only
   * while decoding, because an existing instance always holds a Long.
   */
  def validate(_item: Section) {
  }

  /**
   * Checks that the struct is a valid new instance. If true, then check will pass on the
   * resulting instance.
   */
  override def validateNewInstance(item: Section): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // Gathers whatever validateField reports for each of the four fields, in declaration order,
    // into one immutable list.
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.id)
    buf ++= validateField(item.name)
    buf ++= validateField(item.pathPrefix)
    buf ++= validateField(item.slug)
    buf.toList
  }

  /**
   * The four-argument Immutable constructor supplies an empty passthrough map, so the result keeps
   * the known fields and drops every unknown blob.
   */
  def withoutPassthroughFields(original: Section): Section =
    new Immutable(
      id = original.id,
      name = original.name.map(fld => fld),
      pathPrefix = original.pathPrefix.map(fld => fld),
      slug = original.slug.map(fld => fld)
    )

  /**
   * Delegates to the instance's own write, so a LazyImmutable can re-emit its raw bytes instead of
   * re-encoding.
   */
  override def encode(_item: Section, _oproto: TProtocol) { _item.write(_oproto) }

  /**
   * The id is read at once, but each string is only skipped over and its offset recorded, with -1
   * meaning absent. For example, if the wire holds only fields 1 and 3, nameOffset and slugOffset
   * stay -1 and those members later yield None.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): Section = {

    var id: Long = 0L
    var _got_id = false
    var nameOffset: Int = -1
    var pathPrefixOffset: Int = -1
    var slugOffset: Int = -1
    // Stays null until the first unknown field id appears, so structs with only known fields
    // allocate no builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false
    // Captured before readStructBegin so that the span from this offset to the end offset covers
    // the whole struct, which LazyImmutable.write copies verbatim.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // STOP ends the field list; each other header is dispatched by its id.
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
                throw new TProtocolException(
                  "Received wrong type for field 'id' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I64),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // name
            _field.`type` match {
              case TType.STRING => {
                // offsetSkipString moves past the string and returns where it starts; if field 2
                // appears twice, the later offset overwrites the earlier one.
                nameOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'name' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // pathPrefix
            _field.`type` match {
              case TType.STRING => {
                pathPrefixOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'pathPrefix' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // slug
            _field.`type` match {
              case TType.STRING => {
                slugOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'slug' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Any id other than 1 to 4 is read whole into a TFieldBlob keyed by its id; when an
          // unknown id repeats, the map builder keeps the later blob.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // Closes the field opened by readFieldBegin before the loop reads the next header.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Only id is required; absent strings keep offset -1 and are not an error.
    if (!_got_id) throw new TProtocolException("Required field 'id' was not found in serialized data for struct Section")
    // The end offset is taken after readStructEnd, so the raw span includes the STOP marker and
    // the struct end.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      id,
      nameOffset,
      pathPrefixOffset,
      slugOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Chooses the decoder by the runtime protocol type: a LazyTProtocol gets the offset-based
   * instance, and any other protocol gets a fully decoded Immutable.
   */
  override def decode(_iprot: TProtocol): Section =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Same field loop as lazyDecode, but each string is read into a Some right away, so the result
   * keeps no reference to the protocol or its buffer.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): Section = {
    var id: Long = 0L
    var _got_id = false
    var name: Option[String] = _root_.scala.None
    var pathPrefix: Option[String] = _root_.scala.None
    var slug: Option[String] = _root_.scala.None
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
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
                throw new TProtocolException(
                  "Received wrong type for field 'id' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I64),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // name
            _field.`type` match {
              case TType.STRING => {
                name = _root_.scala.Some(readNameValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'name' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // pathPrefix
            _field.`type` match {
              case TType.STRING => {
                pathPrefix = _root_.scala.Some(readPathPrefixValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'pathPrefix' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // slug
            _field.`type` match {
              case TType.STRING => {
                slug = _root_.scala.Some(readSlugValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'slug' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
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

    if (!_got_id) throw new TProtocolException("Required field 'id' was not found in serialized data for struct Section")
    // Unknown fields, if any, become the passthrough map; otherwise the shared empty map is
    // reused.
    new Immutable(
      id,
      name,
      pathPrefix,
      slug,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }


  /**
   * Forwards decode and metadata to Section, so decoding through this codec can still return a
   * LazyImmutable when given a LazyTProtocol.
   */
  object Immutable extends ThriftStructCodec3[Section] {
    override def encode(_item: Section, _oproto: TProtocol) { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): Section = Section.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[Section] = Section.metaData
  }

  /**
   * The default read-only implementation of Section.  You typically should not need to
   * directly reference this class; instead, use the Section.apply method to construct
   * new instances.
   */
  class Immutable(
      val id: Long,
      val name: Option[String],
      val pathPrefix: Option[String],
      val slug: Option[String],
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends Section {
    /**
     * Convenience constructor for callers without unknown fields: omitted strings become None and
     * the passthrough map is empty.
     */
    def this(
      id: Long,
      name: Option[String] = _root_.scala.None,
      pathPrefix: Option[String] = _root_.scala.None,
      slug: Option[String] = _root_.scala.None
    ) = this(
      id,
      name,
      pathPrefix,
      slug,
      immutable$Map.empty[Short, TFieldBlob]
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
      nameOffset: Int,
      pathPrefixOffset: Int,
      slugOffset: Int,
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends Section {

    /**
     * When the output is also a LazyTProtocol, the original bytes are written as they came,
     * passthrough fields included, without calling validate or re-encoding; otherwise it falls
     * back to the trait's field-by-field write. For example, a struct decoded from offsets 10 to
     * 42 writes exactly 32 raw bytes.
     */
    override def write(_oprot: TProtocol) {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded from the kept buffer on first access and cached by the lazy val; this is why the
     * instance must hold on to _proto and _buf for its whole life.
     */
    lazy val name: Option[String] =
      if (nameOffset == -1)
        _root_.scala.None
      else {
        _root_.scala.Some(_proto.decodeString(_buf, nameOffset))
      }
    lazy val pathPrefix: Option[String] =
      if (pathPrefixOffset == -1)
        _root_.scala.None
      else {
        _root_.scala.Some(_proto.decodeString(_buf, pathPrefixOffset))
      }
    lazy val slug: Option[String] =
      if (slugOffset == -1)
        _root_.scala.None
      else {
        _root_.scala.Some(_proto.decodeString(_buf, slugOffset))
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
   * This Proxy trait allows you to extend the Section trait with additional state or
   * behavior and implement the read-only methods from Section using an underlying
   * instance.
   */
  trait Proxy extends Section {
    /**
     * The one member a proxy has to supply; every read-only accessor below forwards to it,
     * passthrough fields included.
     */
    protected def _underlying_Section: Section
    override def id: Long = _underlying_Section.id
    override def name: Option[String] = _underlying_Section.name
    override def pathPrefix: Option[String] = _underlying_Section.pathPrefix
    override def slug: Option[String] = _underlying_Section.slug
    override def _passthroughFields = _underlying_Section._passthroughFields
  }

  /**
   * The readXValue helpers are package-visible because both decoders and setField use them; the
   * writeXField helpers wrap the bare value written by writeXValue in a field header and end, and
   * getFieldBlob uses the bare form because a TFieldBlob keeps its TField separately.
   */
  @inline private[thrift] def readIdValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeIdField(id_item: Long, _oprot: TProtocol) {
    _oprot.writeFieldBegin(IdField)
    writeIdValue(id_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIdValue(id_item: Long, _oprot: TProtocol) {
    _oprot.writeI64(id_item)
  }

  @inline private[thrift] def readNameValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeNameField(name_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(NameField)
    writeNameValue(name_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeNameValue(name_item: String, _oprot: TProtocol) {
    _oprot.writeString(name_item)
  }

  @inline private[thrift] def readPathPrefixValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writePathPrefixField(pathPrefix_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(PathPrefixField)
    writePathPrefixValue(pathPrefix_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePathPrefixValue(pathPrefix_item: String, _oprot: TProtocol) {
    _oprot.writeString(pathPrefix_item)
  }

  @inline private[thrift] def readSlugValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSlugField(slug_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(SlugField)
    writeSlugValue(slug_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSlugValue(slug_item: String, _oprot: TProtocol) {
    _oprot.writeString(slug_item)
  }


  /**
   * Builds a plain Immutable with no passthrough fields; only id is needed and the strings default
   * to None.
   */
  def apply(
    id: Long,
    name: Option[String] = _root_.scala.None,
    pathPrefix: Option[String] = _root_.scala.None,
    slug: Option[String] = _root_.scala.None
  ): Section =
    new Immutable(
      id,
      name,
      pathPrefix,
      slug
    )

  /**
   * Always returns Some, so a pattern match on Section succeeds for every instance, including lazy
   * and proxy ones.
   */
  def unapply(_item: Section): _root_.scala.Option[_root_.scala.Tuple4[Long, Option[String], Option[String], Option[String]]] = _root_.scala.Some(_item.toTuple)


}

/**
 * Common interface of every variant; the Product4 view through _1 to _4 and productElement exposes
 * only the four known fields, never the passthrough map.
 */
trait Section
  extends ThriftStruct
  with _root_.scala.Product4[Long, Option[String], Option[String], Option[String]]
  with ValidatingThriftStruct[Section]
  with java.io.Serializable
{
  import Section._

  def id: Long
  def name: Option[String]
  def pathPrefix: Option[String]
  def slug: Option[String]

  /**
   * Empty by default; Immutable, LazyImmutable and Proxy each override it.
   */
  def _passthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty[Short, TFieldBlob]
  def _1 = id
  def _2 = name
  def _3 = pathPrefix
  def _4 = slug

  def toTuple: _root_.scala.Tuple4[Long, Option[String], Option[String], Option[String]] = {
    (
      id,
      name,
      pathPrefix,
      slug
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and has a value, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Both are lazy so that no buffer or protocol is created when the passthrough map already
    // holds the field or when the requested field is unset.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // The passthrough map is checked first, so a blob stored under an id wins over serializing the
    // known field with that id.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: _root_.scala.Option[TField] =
        _fieldId match {
          // Because id is a primitive, field 1 always yields a blob, while fields 2 to 4 yield
          // None when their Option is empty.
          case 1 =>
            writeIdValue(id, _oprot)
            _root_.scala.Some(Section.IdField)
          case 2 =>
            if (name.isDefined) {
              writeNameValue(name.get, _oprot)
              _root_.scala.Some(Section.NameField)
            }
            else {
              _root_.scala.None
            }
          case 3 =>
            if (pathPrefix.isDefined) {
              writePathPrefixValue(pathPrefix.get, _oprot)
              _root_.scala.Some(Section.PathPrefixField)
            }
            else {
              _root_.scala.None
            }
          case 4 =>
            if (slug.isDefined) {
              writeSlugValue(slug.get, _oprot)
              _root_.scala.Some(Section.SlugField)
            }
            else {
              _root_.scala.None
            }
          case _ => _root_.scala.None
        }
      _fieldOpt match {
        case _root_.scala.Some(_field) =>
          // The blob wraps the buffer's array, bounded by _buff.length, so unused capacity beyond
          // the written bytes is excluded.
          _root_.scala.Some(TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)))
        case _root_.scala.None =>
          _root_.scala.None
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
  def setField(_blob: TFieldBlob): Section = {
    // Starts from the receiver's current values and replaces only the field addressed by the blob,
    // so one call changes at most one field.
    var id: Long = this.id
    var name: Option[String] = this.name
    var pathPrefix: Option[String] = this.pathPrefix
    var slug: Option[String] = this.slug
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        id = readIdValue(_blob.read)
      case 2 =>
        name = _root_.scala.Some(readNameValue(_blob.read))
      case 3 =>
        pathPrefix = _root_.scala.Some(readPathPrefixValue(_blob.read))
      case 4 =>
        slug = _root_.scala.Some(readSlugValue(_blob.read))
      // Adding to the immutable map bound to this local var creates a new map, leaving the
      // receiver's passthrough map as it was; a blob already stored under the same id is replaced.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      id,
      name,
      pathPrefix,
      slug,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): Section = {
    // A required primitive has no None, so unsetting field 1 resets it to 0L; for example, unsetId
    // on an instance with id 42 returns id 0 with the other fields kept.
    var id: Long = this.id
    var name: Option[String] = this.name
    var pathPrefix: Option[String] = this.pathPrefix
    var slug: Option[String] = this.slug

    _fieldId match {
      case 1 => id = 0L
      case 2 => name = _root_.scala.None
      case 3 => pathPrefix = _root_.scala.None
      case 4 => slug = _root_.scala.None
      case _ =>
    }
    // The id is removed from the passthrough map for every call, including ids 1 to 4, which is
    // harmless when no such key exists.
    new Immutable(
      id,
      name,
      pathPrefix,
      slug,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Each shorthand calls unsetField with its fixed id.
   */
  def unsetId: Section = unsetField(1)

  def unsetName: Section = unsetField(2)

  def unsetPathPrefix: Section = unsetField(3)

  def unsetSlug: Section = unsetField(4)


  /**
   * The order is fixed: validate, struct header, the id (always written), each optional string
   * only when defined, then passthrough blobs, STOP and struct end. Passthrough blobs follow the
   * map's iteration order, not necessarily their id order.
   */
  override def write(_oprot: TProtocol) {
    Section.validate(this)
    _oprot.writeStructBegin(Struct)
    writeIdField(id, _oprot)
    if (name.isDefined) writeNameField(name.get, _oprot)
    if (pathPrefix.isDefined) writePathPrefixField(pathPrefix.get, _oprot)
    if (slug.isDefined) writeSlugField(slug.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      // Each blob writes its own header and value, so unknown fields round-trip with their
      // original type and id.
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Always returns a plain Immutable, even when called on a LazyImmutable, so the copy loses the
   * raw-byte write path.
   */
  def copy(
    id: Long = this.id,
    name: Option[String] = this.name,
    pathPrefix: Option[String] = this.pathPrefix,
    slug: Option[String] = this.slug,
    _passthroughFields: immutable$Map[Short, TFieldBlob] = this._passthroughFields
  ): Section =
    new Immutable(
      id,
      name,
      pathPrefix,
      slug,
      _passthroughFields
    )

  /**
   * Accepts any Section, so an Immutable and a LazyImmutable with the same values and passthrough
   * maps compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[Section]

  /**
   * Compares the four product elements in order, then the passthrough maps; two instances with the
   * same id and strings but different unknown fields are not equal.
   */
  private def _equals(x: Section, y: Section): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[Section])

  /**
   * Hashes only the product elements and prefix, leaving out passthrough fields, which stays
   * consistent with equals because equal instances have equal elements.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Renders productPrefix followed by the four elements, for example
   * Section(7,Some(News),None,None) for id 7 and name News.
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 4

  /**
   * Indices 0 to 3 map to the fields in declaration order; any other index throws
   * IndexOutOfBoundsException carrying that index.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.id
    case 1 => this.name
    case 2 => this.pathPrefix
    case 3 => this.slug
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  override def productPrefix: String = "Section"

  /**
   * Returns the companion object, which holds the encode, decode and validation entry points for
   * this type.
   */
  def _codec: ValidatingThriftStructCodec3[Section] = Section
}
