/*
 * Models a Thrift struct with twelve optional fields (ten strings, an Int comment id and a Boolean
 * flag) and encodes and decodes it through the Apache Thrift protocol API. The trait holds the
 * read-only view plus the shared logic for writing, field blobs, copying, equality and hashing.
 * The companion object holds the TField descriptors, the per-field read and write helpers, and the
 * decode entry point. That entry point sends a LazyTProtocol to lazyDecode and any other protocol
 * to eagerDecode. Eager decoding builds an Immutable holding plain values, while lazy decoding
 * builds a LazyImmutable that stores byte offsets and decodes each field on first access. Field
 * ids outside 1 to 12 are kept as raw TFieldBlob passthrough entries so they survive a decode and
 * re-encode, and every method that changes a field returns a new Immutable and leaves the receiver
 * untouched.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.{Builder, ListBuffer}

/**
 * Mixing in Product12 lets the twelve fields act as a tuple for equality, hashing and toString,
 * with tuple position n matching Thrift field id n. ValidatingThriftStruct ties the struct to the
 * validating codec in the companion.
 */
trait CommentElementFields
  extends ThriftStruct
  with Product12[Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Int], Option[String], Option[Boolean]]
  with ValidatingThriftStruct[CommentElementFields]
  with java.io.Serializable
{
  import CommentElementFields._

  /**
   * Each accessor returns None when the field is unset. Both write and getFieldBlob emit nothing
   * for a None field, so an unset field and an absent field look the same on the wire.
   */
  def source: Option[String]
  def discussionKey: Option[String]
  def commentUrl: Option[String]
  def originalUrl: Option[String]
  def sourceUrl: Option[String]
  def discussionUrl: Option[String]
  def authorUrl: Option[String]
  def html: Option[String]
  def authorName: Option[String]
  /**
   * Carried on the wire as a Thrift I32, so its range is exactly that of a Scala Int.
   */
  def commentId: Option[Int]
  def role: Option[String]
  def isMandatory: Option[Boolean]

  /**
   * Empty by default. Immutable and LazyImmutable override it with the map they are built with,
   * and Proxy forwards it to its underlying struct.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  /**
   * The accessors _1 to _12 follow field id order, so _10 is commentId and _12 is isMandatory.
   * Reordering them would change equality and toString.
   */
  def _1: Option[String] = source
  def _2: Option[String] = discussionKey
  def _3: Option[String] = commentUrl
  def _4: Option[String] = originalUrl
  def _5: Option[String] = sourceUrl
  def _6: Option[String] = discussionUrl
  def _7: Option[String] = authorUrl
  def _8: Option[String] = html
  def _9: Option[String] = authorName
  def _10: Option[Int] = commentId
  def _11: Option[String] = role
  def _12: Option[Boolean] = isMandatory

  /**
   * Used by unapply, so a pattern match yields the same twelve values in field-id order.
   */
  def toTuple: Tuple12[Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Int], Option[String], Option[Boolean]] = {
    Tuple12(source, discussionKey, commentUrl, originalUrl, sourceUrl, discussionUrl, authorUrl, html, authorName, commentId, role, isMandatory)
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Both values are lazy, so the buffer and protocol are only allocated when a known, set field
    // must be serialised. Passthrough hits, unset fields and unknown ids allocate nothing. The 32
    // is only the buffer's starting capacity.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // The passthrough map is checked first, so a stored unknown field comes back exactly as it was
    // decoded. The decoders and setField only place ids outside 1 to 12 in that map.
    _passthroughFields.get(_fieldId) match {
      case blob: _root_.scala.Some[TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          // Only the bare value is written, with no field header; the returned TField supplies the
          // id and type for the blob. For example, id 10 with commentId Some(42) writes one I32
          // through writeCommentIdValue and returns CommentIdField, which has type I32 and id 10.
          _fieldId match {
            case 1 =>
              if (source.isDefined) {
                CommentElementFields.writeSourceValue(source.get, _oprot)
                _root_.scala.Some(CommentElementFields.SourceField)
              } else {
                _root_.scala.None
              }
            case 2 =>
              if (discussionKey.isDefined) {
                CommentElementFields.writeDiscussionKeyValue(discussionKey.get, _oprot)
                _root_.scala.Some(CommentElementFields.DiscussionKeyField)
              } else {
                _root_.scala.None
              }
            case 3 =>
              if (commentUrl.isDefined) {
                CommentElementFields.writeCommentUrlValue(commentUrl.get, _oprot)
                _root_.scala.Some(CommentElementFields.CommentUrlField)
              } else {
                _root_.scala.None
              }
            case 4 =>
              if (originalUrl.isDefined) {
                CommentElementFields.writeOriginalUrlValue(originalUrl.get, _oprot)
                _root_.scala.Some(CommentElementFields.OriginalUrlField)
              } else {
                _root_.scala.None
              }
            case 5 =>
              if (sourceUrl.isDefined) {
                CommentElementFields.writeSourceUrlValue(sourceUrl.get, _oprot)
                _root_.scala.Some(CommentElementFields.SourceUrlField)
              } else {
                _root_.scala.None
              }
            case 6 =>
              if (discussionUrl.isDefined) {
                CommentElementFields.writeDiscussionUrlValue(discussionUrl.get, _oprot)
                _root_.scala.Some(CommentElementFields.DiscussionUrlField)
              } else {
                _root_.scala.None
              }
            case 7 =>
              if (authorUrl.isDefined) {
                CommentElementFields.writeAuthorUrlValue(authorUrl.get, _oprot)
                _root_.scala.Some(CommentElementFields.AuthorUrlField)
              } else {
                _root_.scala.None
              }
            case 8 =>
              if (html.isDefined) {
                CommentElementFields.writeHtmlValue(html.get, _oprot)
                _root_.scala.Some(CommentElementFields.HtmlField)
              } else {
                _root_.scala.None
              }
            case 9 =>
              if (authorName.isDefined) {
                CommentElementFields.writeAuthorNameValue(authorName.get, _oprot)
                _root_.scala.Some(CommentElementFields.AuthorNameField)
              } else {
                _root_.scala.None
              }
            case 10 =>
              if (commentId.isDefined) {
                CommentElementFields.writeCommentIdValue(commentId.get, _oprot)
                _root_.scala.Some(CommentElementFields.CommentIdField)
              } else {
                _root_.scala.None
              }
            case 11 =>
              if (role.isDefined) {
                CommentElementFields.writeRoleValue(role.get, _oprot)
                _root_.scala.Some(CommentElementFields.RoleField)
              } else {
                _root_.scala.None
              }
            case 12 =>
              if (isMandatory.isDefined) {
                CommentElementFields.writeIsMandatoryValue(isMandatory.get, _oprot)
                _root_.scala.Some(CommentElementFields.IsMandatoryField)
              } else {
                _root_.scala.None
              }
            // An id that is neither a passthrough key nor one of the twelve known ids produces no
            // blob.
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // getArray exposes the whole backing array, which may be longer than what was written,
            // so the slice is bounded by _buff.length. Owned wraps that array rather than copying
            // it into the Buf.
            _root_.scala.Some(TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)))
          case _root_.scala.None =>
            _root_.scala.None
        }
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob()` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] = {
    // Ids with no blob are dropped. Asking for ids 1, 10 and 99 on a struct where only source is
    // set and no passthrough exists gives a one-entry map keyed 1. A repeated id collapses to a
    // single map entry.
    ids
      .flatMap { id => getFieldBlob(id).map { id -> _ } }.toMap
  }

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field
   * is a known field, the blob is decoded and the field is set to the decoded value.
   * If the field is unknown, the blob is stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): CommentElementFields = {
    // The current values are copied into local variables so that exactly one of them can be
    // replaced before a fresh Immutable is built. The receiver itself is never changed.
    var source: Option[String] = this.source
    var discussionKey: Option[String] = this.discussionKey
    var commentUrl: Option[String] = this.commentUrl
    var originalUrl: Option[String] = this.originalUrl
    var sourceUrl: Option[String] = this.sourceUrl
    var discussionUrl: Option[String] = this.discussionUrl
    var authorUrl: Option[String] = this.authorUrl
    var html: Option[String] = this.html
    var authorName: Option[String] = this.authorName
    var commentId: Option[Int] = this.commentId
    var role: Option[String] = this.role
    var isMandatory: Option[Boolean] = this.isMandatory
    var _passthroughFields = this._passthroughFields
    // The blob's own read protocol is passed to the matching read helper, which decodes the single
    // value the blob holds. The decoded value is always wrapped in Some, even when it is an empty
    // string or zero.
    _blob.id match {
      case 1 => source = Some(CommentElementFields.readSourceValue(_blob.read))
      case 2 => discussionKey = Some(CommentElementFields.readDiscussionKeyValue(_blob.read))
      case 3 => commentUrl = Some(CommentElementFields.readCommentUrlValue(_blob.read))
      case 4 => originalUrl = Some(CommentElementFields.readOriginalUrlValue(_blob.read))
      case 5 => sourceUrl = Some(CommentElementFields.readSourceUrlValue(_blob.read))
      case 6 => discussionUrl = Some(CommentElementFields.readDiscussionUrlValue(_blob.read))
      case 7 => authorUrl = Some(CommentElementFields.readAuthorUrlValue(_blob.read))
      case 8 => html = Some(CommentElementFields.readHtmlValue(_blob.read))
      case 9 => authorName = Some(CommentElementFields.readAuthorNameValue(_blob.read))
      case 10 => commentId = Some(CommentElementFields.readCommentIdValue(_blob.read))
      case 11 => role = Some(CommentElementFields.readRoleValue(_blob.read))
      case 12 => isMandatory = Some(CommentElementFields.readIsMandatoryValue(_blob.read))
      // Any other id is added to the passthrough map, replacing an existing entry with the same
      // id. This keeps it available to getFieldBlob and write.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      source,
      discussionKey,
      commentUrl,
      originalUrl,
      sourceUrl,
      discussionUrl,
      authorUrl,
      html,
      authorName,
      commentId,
      role,
      isMandatory,
      _passthroughFields
    )
  }

  /**
   * Sets the specified field to None if it is known, and removes it from the
   * passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): CommentElementFields = {
    // Starts from the current values, then clears one field.
    var source: Option[String] = this.source
    var discussionKey: Option[String] = this.discussionKey
    var commentUrl: Option[String] = this.commentUrl
    var originalUrl: Option[String] = this.originalUrl
    var sourceUrl: Option[String] = this.sourceUrl
    var discussionUrl: Option[String] = this.discussionUrl
    var authorUrl: Option[String] = this.authorUrl
    var html: Option[String] = this.html
    var authorName: Option[String] = this.authorName
    var commentId: Option[Int] = this.commentId
    var role: Option[String] = this.role
    var isMandatory: Option[Boolean] = this.isMandatory

    // A known id sets its field to None. Every id, known or not, is also removed from the
    // passthrough map. So unsetField(3) clears commentUrl, while unsetField(99) only drops
    // passthrough entry 99 if it is present.
    _fieldId match {
      case 1 => source = None
      case 2 => discussionKey = None
      case 3 => commentUrl = None
      case 4 => originalUrl = None
      case 5 => sourceUrl = None
      case 6 => discussionUrl = None
      case 7 => authorUrl = None
      case 8 => html = None
      case 9 => authorName = None
      case 10 => commentId = None
      case 11 => role = None
      case 12 => isMandatory = None
      case _ => // unknown field
    }
    new Immutable(
      source,
      discussionKey,
      commentUrl,
      originalUrl,
      sourceUrl,
      discussionUrl,
      authorUrl,
      html,
      authorName,
      commentId,
      role,
      isMandatory,
      _passthroughFields - _fieldId
    )
  }

  /**
   * These convenience unsetters pass fixed ids, which must stay in step with the TField ids
   * declared in the companion object.
   */
  def unsetSource: CommentElementFields = unsetField(1)

  def unsetDiscussionKey: CommentElementFields = unsetField(2)

  def unsetCommentUrl: CommentElementFields = unsetField(3)

  def unsetOriginalUrl: CommentElementFields = unsetField(4)

  def unsetSourceUrl: CommentElementFields = unsetField(5)

  def unsetDiscussionUrl: CommentElementFields = unsetField(6)

  def unsetAuthorUrl: CommentElementFields = unsetField(7)

  def unsetHtml: CommentElementFields = unsetField(8)

  def unsetAuthorName: CommentElementFields = unsetField(9)

  def unsetCommentId: CommentElementFields = unsetField(10)

  def unsetRole: CommentElementFields = unsetField(11)

  def unsetIsMandatory: CommentElementFields = unsetField(12)

  /**
   * Runs validate first, which checks nothing for this struct. It then writes set fields in id
   * order, then passthrough blobs, then a stop marker. An all-None struct with no passthrough
   * writes just the struct begin, the stop and the struct end.
   */
  override def write(_oprot: TProtocol): Unit = {
    CommentElementFields.validate(this)
    _oprot.writeStructBegin(CommentElementFields.Struct)
    if (source.isDefined) CommentElementFields.writeSourceField(source.get, _oprot)
    if (discussionKey.isDefined) CommentElementFields.writeDiscussionKeyField(discussionKey.get, _oprot)
    if (commentUrl.isDefined) CommentElementFields.writeCommentUrlField(commentUrl.get, _oprot)
    if (originalUrl.isDefined) CommentElementFields.writeOriginalUrlField(originalUrl.get, _oprot)
    if (sourceUrl.isDefined) CommentElementFields.writeSourceUrlField(sourceUrl.get, _oprot)
    if (discussionUrl.isDefined) CommentElementFields.writeDiscussionUrlField(discussionUrl.get, _oprot)
    if (authorUrl.isDefined) CommentElementFields.writeAuthorUrlField(authorUrl.get, _oprot)
    if (html.isDefined) CommentElementFields.writeHtmlField(html.get, _oprot)
    if (authorName.isDefined) CommentElementFields.writeAuthorNameField(authorName.get, _oprot)
    if (commentId.isDefined) CommentElementFields.writeCommentIdField(commentId.get, _oprot)
    if (role.isDefined) CommentElementFields.writeRoleField(role.get, _oprot)
    if (isMandatory.isDefined) CommentElementFields.writeIsMandatoryField(isMandatory.get, _oprot)
    // Each passthrough blob writes its own field header and value, so unknown fields reappear on
    // output unchanged. Their relative order follows the map's iteration order.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    // The stop marker is what ends the field loop in both lazyDecode and eagerDecode, so it must
    // come after every field, passthrough ones included.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every parameter defaults to the current value, including the passthrough map. Unknown fields
   * therefore carry over unless an explicit map, such as NoPassthroughFields, is passed.
   */
  def copy(
    source: Option[String] = this.source,
    discussionKey: Option[String] = this.discussionKey,
    commentUrl: Option[String] = this.commentUrl,
    originalUrl: Option[String] = this.originalUrl,
    sourceUrl: Option[String] = this.sourceUrl,
    discussionUrl: Option[String] = this.discussionUrl,
    authorUrl: Option[String] = this.authorUrl,
    html: Option[String] = this.html,
    authorName: Option[String] = this.authorName,
    commentId: Option[Int] = this.commentId,
    role: Option[String] = this.role,
    isMandatory: Option[Boolean] = this.isMandatory,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): CommentElementFields =
    new Immutable(
      source,
      discussionKey,
      commentUrl,
      originalUrl,
      sourceUrl,
      discussionUrl,
      authorUrl,
      html,
      authorName,
      commentId,
      role,
      isMandatory,
      _passthroughFields
    )

  /**
   * Accepts any implementation of the trait, so an Immutable and a LazyImmutable with the same
   * values compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[CommentElementFields]

  /**
   * Compares arity, then the twelve Option values pairwise in id order, then the passthrough maps.
   * On a LazyImmutable this forces every lazy field to decode.
   */
  private def _equals(x: CommentElementFields, y: CommentElementFields): Boolean =
    x.productArity == y.productArity &&
    x.productIterator.sameElements(y.productIterator) &&
    x._passthroughFields == y._passthroughFields

  /**
   * Checking canEqual before the cast keeps the cast from failing on unrelated types, which simply
   * return false.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
    _equals(this, other.asInstanceOf[CommentElementFields])

  /**
   * Hashes the product elements only, so the passthrough map does not affect the hash. This stays
   * consistent with equals, because equal structs always have equal elements.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Renders productPrefix followed by the twelve Options, for example
   * CommentElementFields(Some(x),None,...).
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)

  override def productArity: Int = 12

  /**
   * The index is zero-based and one less than the Thrift id: n = 9 returns commentId, whose field
   * id is 10. Any index outside 0 to 11 throws IndexOutOfBoundsException.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.source
    case 1 => this.discussionKey
    case 2 => this.commentUrl
    case 3 => this.originalUrl
    case 4 => this.sourceUrl
    case 5 => this.discussionUrl
    case 6 => this.authorUrl
    case 7 => this.html
    case 8 => this.authorName
    case 9 => this.commentId
    case 10 => this.role
    case 11 => this.isMandatory
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  override def productPrefix: String = "CommentElementFields"

  /**
   * Lets code holding only an instance reach the companion's encode, decode and validation.
   */
  def _codec: ValidatingThriftStructCodec3[CommentElementFields] = CommentElementFields
}

/**
 * Acts as the codec: it decodes from a protocol, encodes by delegating to write, validates, and
 * holds the per-field wire descriptors and helpers.
 */
object CommentElementFields extends ValidatingThriftStructCodec3[CommentElementFields] with java.io.Serializable {
  /**
   * Shared empty map, so structs decoded without unknown fields do not allocate their own.
   */
  val NoPassthroughFields: Map[Short, TFieldBlob] = Map.empty[Short, TFieldBlob]
  /**
   * Struct name passed to writeStructBegin.
   */
  val Struct = new TStruct("CommentElementFields")
  /**
   * Each TField pairs a name with a wire type and id. The decoders match on these ids and types,
   * and write emits them, so changing one breaks reading data written earlier. The Manifest beside
   * each field records its Scala type for fieldInfos.
   */
  val SourceField = new TField("source", TType.STRING, 1)
  val SourceFieldManifest: Manifest[String] = implicitly[Manifest[String]]
  val DiscussionKeyField = new TField("discussionKey", TType.STRING, 2)
  val DiscussionKeyFieldManifest: Manifest[String] = implicitly[Manifest[String]]
  val CommentUrlField = new TField("commentUrl", TType.STRING, 3)
  val CommentUrlFieldManifest: Manifest[String] = implicitly[Manifest[String]]
  val OriginalUrlField = new TField("originalUrl", TType.STRING, 4)
  val OriginalUrlFieldManifest: Manifest[String] = implicitly[Manifest[String]]
  val SourceUrlField = new TField("sourceUrl", TType.STRING, 5)
  val SourceUrlFieldManifest: Manifest[String] = implicitly[Manifest[String]]
  val DiscussionUrlField = new TField("discussionUrl", TType.STRING, 6)
  val DiscussionUrlFieldManifest: Manifest[String] = implicitly[Manifest[String]]
  val AuthorUrlField = new TField("authorUrl", TType.STRING, 7)
  val AuthorUrlFieldManifest: Manifest[String] = implicitly[Manifest[String]]
  val HtmlField = new TField("html", TType.STRING, 8)
  val HtmlFieldManifest: Manifest[String] = implicitly[Manifest[String]]
  val AuthorNameField = new TField("authorName", TType.STRING, 9)
  val AuthorNameFieldManifest: Manifest[String] = implicitly[Manifest[String]]
  /**
   * The only I32 field. The decoders expect TType.I32 here and reject any other type.
   */
  val CommentIdField = new TField("commentId", TType.I32, 10)
  val CommentIdFieldManifest: Manifest[Int] = implicitly[Manifest[Int]]
  val RoleField = new TField("role", TType.STRING, 11)
  val RoleFieldManifest: Manifest[String] = implicitly[Manifest[String]]
  /**
   * The only BOOL field, read and written with readBool and writeBool.
   */
  val IsMandatoryField = new TField("isMandatory", TType.BOOL, 12)
  val IsMandatoryFieldManifest: Manifest[Boolean] = implicitly[Manifest[Boolean]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      SourceField,
      true,
      false,
      SourceFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      DiscussionKeyField,
      true,
      false,
      DiscussionKeyFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      CommentUrlField,
      true,
      false,
      CommentUrlFieldManifest,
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
      SourceUrlField,
      true,
      false,
      SourceUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      DiscussionUrlField,
      true,
      false,
      DiscussionUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AuthorUrlField,
      true,
      false,
      AuthorUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      HtmlField,
      true,
      false,
      HtmlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AuthorNameField,
      true,
      false,
      AuthorNameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      CommentIdField,
      true,
      false,
      CommentIdFieldManifest,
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
      IsMandatoryField,
      true,
      false,
      IsMandatoryFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    )
  )

  /**
   * This struct carries no annotations, so the map is empty.
   */
  lazy val structAnnotations: Map[String, String] =
    Map.empty[String, String]

  // No required fields, so nothing to check.
  def validate(_item: CommentElementFields): Unit = {
  }

  /**
   * Checks that the struct is a valid as a new instance. If there are any missing required or
   * construction required fields, return a non-empty list.
   */
  def validateNewInstance(item: CommentElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // Issues from validateField are appended field by field in id order and returned as an
    // immutable List. An empty list means no issue was reported for any field.
    val buf = ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.source)
    buf ++= validateField(item.discussionKey)
    buf ++= validateField(item.commentUrl)
    buf ++= validateField(item.originalUrl)
    buf ++= validateField(item.sourceUrl)
    buf ++= validateField(item.discussionUrl)
    buf ++= validateField(item.authorUrl)
    buf ++= validateField(item.html)
    buf ++= validateField(item.authorName)
    buf ++= validateField(item.commentId)
    buf ++= validateField(item.role)
    buf ++= validateField(item.isMandatory)
    buf.toList
  }

  /**
   * Passing the twelve named arguments selects Immutable's secondary constructor, which sets the
   * passthrough map to empty. The result keeps every known field but drops all unknown ones. On a
   * LazyImmutable source, reading the fields here forces each of them to decode.
   */
  def withoutPassthroughFields(original: CommentElementFields): CommentElementFields =
    new Immutable(
      source =
        {
          // Each field's Option is carried over with its value unchanged.
          val field = original.source
          field.map { field => field }
        },
      discussionKey =
        {
          val field = original.discussionKey
          field.map { field => field }
        },
      commentUrl =
        {
          val field = original.commentUrl
          field.map { field => field }
        },
      originalUrl =
        {
          val field = original.originalUrl
          field.map { field => field }
        },
      sourceUrl =
        {
          val field = original.sourceUrl
          field.map { field => field }
        },
      discussionUrl =
        {
          val field = original.discussionUrl
          field.map { field => field }
        },
      authorUrl =
        {
          val field = original.authorUrl
          field.map { field => field }
        },
      html =
        {
          val field = original.html
          field.map { field => field }
        },
      authorName =
        {
          val field = original.authorName
          field.map { field => field }
        },
      commentId =
        {
          val field = original.commentId
          field.map { field => field }
        },
      role =
        {
          val field = original.role
          field.map { field => field }
        },
      isMandatory =
        {
          val field = original.isMandatory
          field.map { field => field }
        }
    )

  /**
   * Encoding simply calls write, so a LazyImmutable's raw-bytes override of write also applies
   * when encoding through the codec.
   */
  override def encode(_item: CommentElementFields, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Makes a single pass over the struct without decoding known values. It records where each one
   * starts, and skips past it so that the next field header can be read.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): CommentElementFields = {

    // -1 means the field never appeared. LazyImmutable tests each offset against -1 to decide
    // between None and decoding from the buffer.
    var sourceOffset: Int = -1
    var discussionKeyOffset: Int = -1
    var commentUrlOffset: Int = -1
    var originalUrlOffset: Int = -1
    var sourceUrlOffset: Int = -1
    var discussionUrlOffset: Int = -1
    var authorUrlOffset: Int = -1
    var htmlOffset: Int = -1
    var authorNameOffset: Int = -1
    var commentIdOffset: Int = -1
    var roleOffset: Int = -1
    var isMandatoryOffset: Int = -1
    // Stays null until the first unknown field, so structs with only known fields never create a
    // builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // The offset is captured before readStructBegin, so the slice from here to the final offset
    // covers the whole struct. LazyImmutable.write copies that slice back out verbatim.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // A STOP field type ends the loop. Every other field is dispatched on its id.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // SourceField
            _field.`type` match {
              case TType.STRING => {
                // The string is not decoded here. The offset returned by offsetSkipString is what
                // decodeString later reads from when source is first accessed.
                sourceOffset = _iprot.offsetSkipString
              }
              // A known id arriving with the wrong wire type aborts decoding with a
              // TProtocolException whose message names the field and both types. For example,
              // source arriving as an I32 fails here instead of being kept as passthrough.
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 2 => { // DiscussionKeyField
            _field.`type` match {
              case TType.STRING => {
                discussionKeyOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'discussionKey' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 3 => { // CommentUrlField
            _field.`type` match {
              case TType.STRING => {
                commentUrlOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'commentUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 4 => { // OriginalUrlField
            _field.`type` match {
              case TType.STRING => {
                originalUrlOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 5 => { // SourceUrlField
            _field.`type` match {
              case TType.STRING => {
                sourceUrlOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'sourceUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 6 => { // DiscussionUrlField
            _field.`type` match {
              case TType.STRING => {
                discussionUrlOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'discussionUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 7 => { // AuthorUrlField
            _field.`type` match {
              case TType.STRING => {
                authorUrlOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'authorUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 8 => { // HtmlField
            _field.`type` match {
              case TType.STRING => {
                htmlOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 9 => { // AuthorNameField
            _field.`type` match {
              case TType.STRING => {
                authorNameOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'authorName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 10 => { // CommentIdField
            _field.`type` match {
              case TType.I32 => {
                // commentId is located the same way but skipped as an I32. It is decoded later by
                // decodeI32.
                commentIdOffset = _iprot.offsetSkipI32
              }
              case _actualType =>
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'commentId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 11 => { // RoleField
            _field.`type` match {
              case TType.STRING => {
                roleOffset = _iprot.offsetSkipString
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 12 => { // IsMandatoryField
            _field.`type` match {
              case TType.BOOL => {
                // isMandatory is skipped as a bool, and decodeBool reads it later from the
                // recorded offset.
                isMandatoryOffset = _iprot.offsetSkipBool
              }
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isMandatory' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          // Unknown ids are read in full into a TFieldBlob, which consumes their bytes. If the
          // same unknown id appears twice, the later blob wins when the map is built.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // readFieldEnd is called after every field, known or unknown, before the next header is
        // read.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // The end offset is read after readStructEnd, so the raw slice includes the stop marker. The
    // protocol and its buffer are kept alive by the returned instance for later lazy decoding.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      sourceOffset,
      discussionKeyOffset,
      commentUrlOffset,
      originalUrlOffset,
      sourceUrlOffset,
      discussionUrlOffset,
      authorUrlOffset,
      htmlOffset,
      authorNameOffset,
      commentIdOffset,
      roleOffset,
      isMandatoryOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * The protocol's runtime type decides the path: a LazyTProtocol gets offset-based lazy decoding,
   * and every other TProtocol gets full eager decoding.
   */
  override def decode(_iprot: TProtocol): CommentElementFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Uses the same loop as lazyDecode, but decodes each value at once into an Option. If a known id
   * appears more than once, the later value overwrites the earlier one.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): CommentElementFields = {
    var source: Option[String] = None
    var discussionKey: Option[String] = None
    var commentUrl: Option[String] = None
    var originalUrl: Option[String] = None
    var sourceUrl: Option[String] = None
    var discussionUrl: Option[String] = None
    var authorUrl: Option[String] = None
    var html: Option[String] = None
    var authorName: Option[String] = None
    var commentId: Option[Int] = None
    var role: Option[String] = None
    var isMandatory: Option[Boolean] = None
    // Created only when an unknown field is seen, as in lazyDecode.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // The stop marker written by write ends the loop. Input without one would keep reading field
      // headers.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // SourceField
            _field.`type` match {
              case TType.STRING => {
                // The value is decoded with the same helper that setField uses for blobs, so both
                // paths agree on the string encoding.
                source = Some(readSourceValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 2 => { // DiscussionKeyField
            _field.`type` match {
              case TType.STRING => {
                discussionKey = Some(readDiscussionKeyValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'discussionKey' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 3 => { // CommentUrlField
            _field.`type` match {
              case TType.STRING => {
                commentUrl = Some(readCommentUrlValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'commentUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 4 => { // OriginalUrlField
            _field.`type` match {
              case TType.STRING => {
                originalUrl = Some(readOriginalUrlValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 5 => { // SourceUrlField
            _field.`type` match {
              case TType.STRING => {
                sourceUrl = Some(readSourceUrlValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'sourceUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 6 => { // DiscussionUrlField
            _field.`type` match {
              case TType.STRING => {
                discussionUrl = Some(readDiscussionUrlValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'discussionUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 7 => { // AuthorUrlField
            _field.`type` match {
              case TType.STRING => {
                authorUrl = Some(readAuthorUrlValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'authorUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 8 => { // HtmlField
            _field.`type` match {
              case TType.STRING => {
                html = Some(readHtmlValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 9 => { // AuthorNameField
            _field.`type` match {
              case TType.STRING => {
                authorName = Some(readAuthorNameValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'authorName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 10 => { // CommentIdField
            _field.`type` match {
              case TType.I32 => {
                // commentId is read as an I32 and wrapped in Some, so a wire value of 0 still
                // counts as set.
                commentId = Some(readCommentIdValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'commentId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 11 => { // RoleField
            _field.`type` match {
              case TType.STRING => {
                role = Some(readRoleValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 12 => { // IsMandatoryField
            _field.`type` match {
              case TType.BOOL => {
                // A wire value of false still yields Some(false), which is different from the
                // field being unset.
                isMandatory = Some(readIsMandatoryValue(_iprot))
              }
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isMandatory' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          // Unknown fields are kept as blobs so write can emit them again. A struct decoded this
          // way and written back still carries them.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    // After the struct end, all twelve locals hold their final values, and any field that never
    // appeared stays None.
    _iprot.readStructEnd()

    // The result holds plain values, and the passthrough map is either the shared empty map or the
    // one that was built.
    new Immutable(
      source,
      discussionKey,
      commentUrl,
      originalUrl,
      sourceUrl,
      discussionUrl,
      authorUrl,
      html,
      authorName,
      commentId,
      role,
      isMandatory,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Every field defaults to None, and the secondary constructor gives an empty passthrough map.
   * CommentElementFields(commentId = Some(7)) therefore writes only field 10.
   */
  def apply(
    source: Option[String] = None,
    discussionKey: Option[String] = None,
    commentUrl: Option[String] = None,
    originalUrl: Option[String] = None,
    sourceUrl: Option[String] = None,
    discussionUrl: Option[String] = None,
    authorUrl: Option[String] = None,
    html: Option[String] = None,
    authorName: Option[String] = None,
    commentId: Option[Int] = None,
    role: Option[String] = None,
    isMandatory: Option[Boolean] = None
  ): CommentElementFields =
    new Immutable(
      source,
      discussionKey,
      commentUrl,
      originalUrl,
      sourceUrl,
      discussionUrl,
      authorUrl,
      html,
      authorName,
      commentId,
      role,
      isMandatory
    )

  /**
   * Always returns Some, so an extractor pattern on this type cannot fail once the type matches.
   */
  def unapply(_item: CommentElementFields): _root_.scala.Option[Tuple12[Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Int], Option[String], Option[Boolean]]] = _root_.scala.Some(_item.toTuple)

  /**
   * The read helpers are visible within the thrift package because setField and eagerDecode both
   * call them. The write helpers stay private.
   */
  @inline private[thrift] def readSourceValue(_iprot: TProtocol): String = {
    val _item = _iprot.readString()
    _item}

  /**
   * The Field writers wrap the matching Value writer with a field header and footer and are used
   * by write. getFieldBlob uses the Value writers alone, because the blob's TField carries the
   * header information.
   */
  @inline private def writeSourceField(source_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SourceField)
    writeSourceValue(source_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSourceValue(source_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(source_item)
  }

  @inline private[thrift] def readDiscussionKeyValue(_iprot: TProtocol): String = {
    val _item = _iprot.readString()
    _item}

  @inline private def writeDiscussionKeyField(discussionKey_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(DiscussionKeyField)
    writeDiscussionKeyValue(discussionKey_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDiscussionKeyValue(discussionKey_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(discussionKey_item)
  }

  @inline private[thrift] def readCommentUrlValue(_iprot: TProtocol): String = {
    val _item = _iprot.readString()
    _item}

  @inline private def writeCommentUrlField(commentUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CommentUrlField)
    writeCommentUrlValue(commentUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCommentUrlValue(commentUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(commentUrl_item)
  }

  @inline private[thrift] def readOriginalUrlValue(_iprot: TProtocol): String = {
    val _item = _iprot.readString()
    _item}

  @inline private def writeOriginalUrlField(originalUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(OriginalUrlField)
    writeOriginalUrlValue(originalUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeOriginalUrlValue(originalUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(originalUrl_item)
  }

  @inline private[thrift] def readSourceUrlValue(_iprot: TProtocol): String = {
    val _item = _iprot.readString()
    _item}

  @inline private def writeSourceUrlField(sourceUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SourceUrlField)
    writeSourceUrlValue(sourceUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSourceUrlValue(sourceUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(sourceUrl_item)
  }

  @inline private[thrift] def readDiscussionUrlValue(_iprot: TProtocol): String = {
    val _item = _iprot.readString()
    _item}

  @inline private def writeDiscussionUrlField(discussionUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(DiscussionUrlField)
    writeDiscussionUrlValue(discussionUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDiscussionUrlValue(discussionUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(discussionUrl_item)
  }

  @inline private[thrift] def readAuthorUrlValue(_iprot: TProtocol): String = {
    val _item = _iprot.readString()
    _item}

  @inline private def writeAuthorUrlField(authorUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AuthorUrlField)
    writeAuthorUrlValue(authorUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAuthorUrlValue(authorUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(authorUrl_item)
  }

  @inline private[thrift] def readHtmlValue(_iprot: TProtocol): String = {
    val _item = _iprot.readString()
    _item}

  @inline private def writeHtmlField(html_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(HtmlField)
    writeHtmlValue(html_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHtmlValue(html_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(html_item)
  }

  @inline private[thrift] def readAuthorNameValue(_iprot: TProtocol): String = {
    val _item = _iprot.readString()
    _item}

  @inline private def writeAuthorNameField(authorName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AuthorNameField)
    writeAuthorNameValue(authorName_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAuthorNameValue(authorName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(authorName_item)
  }

  /**
   * Reads a Thrift I32, matching the TType.I32 declared for CommentIdField.
   */
  @inline private[thrift] def readCommentIdValue(_iprot: TProtocol): Int = {
    val _item = _iprot.readI32()
    _item}

  @inline private def writeCommentIdField(commentId_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CommentIdField)
    writeCommentIdValue(commentId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Writes the Int as a Thrift I32.
   */
  @inline private def writeCommentIdValue(commentId_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeI32(commentId_item)
  }

  @inline private[thrift] def readRoleValue(_iprot: TProtocol): String = {
    val _item = _iprot.readString()
    _item}

  @inline private def writeRoleField(role_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(RoleField)
    writeRoleValue(role_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRoleValue(role_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(role_item)
  }

  /**
   * Reads a Thrift bool, matching the TType.BOOL declared for IsMandatoryField.
   */
  @inline private[thrift] def readIsMandatoryValue(_iprot: TProtocol): Boolean = {
    val _item = _iprot.readBool()
    _item}

  @inline private def writeIsMandatoryField(isMandatory_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IsMandatoryField)
    writeIsMandatoryValue(isMandatory_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsMandatoryValue(isMandatory_item: Boolean, _oprot: TProtocol): Unit = {
    // Writes the flag as a Thrift bool.
    _oprot.writeBool(isMandatory_item)
  }

  /**
   * The default read-only implementation of CommentElementFields.  You typically should not need to
   * directly reference this class; instead, use the CommentElementFields trait for read-only access.
   */
  object Immutable extends ThriftStructCodec3[CommentElementFields] with java.io.Serializable {
    /**
     * Encoding goes through the instance's own write, so an implementation that overrides write
     * keeps its behaviour.
     */
    override def encode(_item: CommentElementFields, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    /**
     * Delegates to the companion, so the lazy or eager choice still depends on the protocol that
     * is passed in.
     */
    override def decode(_iprot: TProtocol): CommentElementFields = CommentElementFields.decode(_iprot)
    /**
     * Shares the companion's metadata, so both codecs describe the same fields.
     */
    override lazy val metaData: ThriftStructMetaData[CommentElementFields] = CommentElementFields.metaData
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
      sourceOffset: Int,
      discussionKeyOffset: Int,
      commentUrlOffset: Int,
      originalUrlOffset: Int,
      sourceUrlOffset: Int,
      discussionUrlOffset: Int,
      authorUrlOffset: Int,
      htmlOffset: Int,
      authorNameOffset: Int,
      commentIdOffset: Int,
      roleOffset: Int,
      isMandatoryOffset: Int,
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends CommentElementFields {

    /**
     * When the output is also a LazyTProtocol, the original bytes from start to end offset are
     * copied out unchanged, including unknown fields and the stop marker, and nothing is decoded.
     * Any other protocol falls back to super.write, which forces every field and re-encodes it.
     */
    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }


    /**
     * Decoded from the shared buffer the first time it is read, then cached by the lazy val. An
     * offset of -1 gives None without touching the buffer.
     */
    lazy val source: Option[String] =
      if (sourceOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, sourceOffset))
      }
    lazy val discussionKey: Option[String] =
      if (discussionKeyOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, discussionKeyOffset))
      }
    lazy val commentUrl: Option[String] =
      if (commentUrlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, commentUrlOffset))
      }
    lazy val originalUrl: Option[String] =
      if (originalUrlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, originalUrlOffset))
      }
    lazy val sourceUrl: Option[String] =
      if (sourceUrlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, sourceUrlOffset))
      }
    lazy val discussionUrl: Option[String] =
      if (discussionUrlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, discussionUrlOffset))
      }
    lazy val authorUrl: Option[String] =
      if (authorUrlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, authorUrlOffset))
      }
    lazy val html: Option[String] =
      if (htmlOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, htmlOffset))
      }
    lazy val authorName: Option[String] =
      if (authorNameOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, authorNameOffset))
      }
    /**
     * The integer is decoded with decodeI32 at the recorded offset, and only on first access.
     */
    lazy val commentId: Option[Int] =
      if (commentIdOffset == -1)
        None
      else {
        Some(_proto.decodeI32(_buf, commentIdOffset))
      }
    lazy val role: Option[String] =
      if (roleOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, roleOffset))
      }
    /**
     * The flag is decoded with decodeBool at the recorded offset, and only on first access.
     */
    lazy val isMandatory: Option[Boolean] =
      if (isMandatoryOffset == -1)
        None
      else {
        Some(_proto.decodeBool(_buf, isMandatoryOffset))
      }

    /**
     * The hash is computed once and cached. The first call forces all twelve lazy fields, because
     * the product hash reads every element.
     */
    override lazy val hashCode: Int = super.hashCode()
  }

  /**
   * Read-only implementation that holds all fields directly.
   */
  class Immutable(
    val source: Option[String],
    val discussionKey: Option[String],
    val commentUrl: Option[String],
    val originalUrl: Option[String],
    val sourceUrl: Option[String],
    val discussionUrl: Option[String],
    val authorUrl: Option[String],
    val html: Option[String],
    val authorName: Option[String],
    val commentId: Option[Int],
    val role: Option[String],
    val isMandatory: Option[Boolean],
    override val _passthroughFields: Map[Short, TFieldBlob])
    extends CommentElementFields {

    /**
     * Convenience constructor with every field defaulting to None and an empty passthrough map.
     * apply and withoutPassthroughFields are built through it.
     */
    def this(
      source: Option[String] = None,
      discussionKey: Option[String] = None,
      commentUrl: Option[String] = None,
      originalUrl: Option[String] = None,
      sourceUrl: Option[String] = None,
      discussionUrl: Option[String] = None,
      authorUrl: Option[String] = None,
      html: Option[String] = None,
      authorName: Option[String] = None,
      commentId: Option[Int] = None,
      role: Option[String] = None,
      isMandatory: Option[Boolean] = None
    ) = this(
      source,
      discussionKey,
      commentUrl,
      originalUrl,
      sourceUrl,
      discussionUrl,
      authorUrl,
      html,
      authorName,
      commentId,
      role,
      isMandatory,
      Map.empty[Short, TFieldBlob]
    )
  }

  /**
   * This is a Proxy-style Immutable that allows a custom implementation of a trait to
   * access the underlying Immutable.
   */
  trait Proxy extends CommentElementFields {
    /**
     * Implementations supply the wrapped struct here. Every field accessor and the passthrough map
     * forward to it, so write, equality and getFieldBlob act on the wrapped values unless an
     * accessor is overridden.
     */
    protected def _underlying_CommentElementFields: CommentElementFields
    override def source: Option[String] = _underlying_CommentElementFields.source
    override def discussionKey: Option[String] = _underlying_CommentElementFields.discussionKey
    override def commentUrl: Option[String] = _underlying_CommentElementFields.commentUrl
    override def originalUrl: Option[String] = _underlying_CommentElementFields.originalUrl
    override def sourceUrl: Option[String] = _underlying_CommentElementFields.sourceUrl
    override def discussionUrl: Option[String] = _underlying_CommentElementFields.discussionUrl
    override def authorUrl: Option[String] = _underlying_CommentElementFields.authorUrl
    override def html: Option[String] = _underlying_CommentElementFields.html
    override def authorName: Option[String] = _underlying_CommentElementFields.authorName
    override def commentId: Option[Int] = _underlying_CommentElementFields.commentId
    override def role: Option[String] = _underlying_CommentElementFields.role
    override def isMandatory: Option[Boolean] = _underlying_CommentElementFields.isMandatory
    /**
     * Forwarding the passthrough map too means unknown fields held by the wrapped struct are still
     * written.
     */
    override def _passthroughFields = _underlying_CommentElementFields._passthroughFields
  }
}
