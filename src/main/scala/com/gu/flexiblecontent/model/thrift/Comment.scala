/*
 * Defines a Thrift struct with two required string fields, userId and commentText, together with
 * its codec for reading, writing and validating it. Decoding reads the struct's fields until STOP
 * and picks a path by protocol type: an eager reader copies both strings at once, while a lazy
 * reader keeps only their byte offsets in the buffer and decodes each string on first access.
 * Field ids it does not know are kept as raw blobs in a passthrough map, and write emits them
 * again after the known fields. The trait builds new instances for copies and field edits and
 * never changes the receiver, and equality covers both strings and the passthrough map.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import scala.collection.immutable.{Map => immutable$Map}
import scala.collection.mutable.Builder
import scala.collection.mutable.{ListBuffer => mutable$ListBuffer}
import com.twitter.scrooge.{
  LazyTProtocol,
  TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.JavaConverters._
import com.twitter.scrooge.validation.{Issue, MissingRequiredField}

/**
 * Companion codec that all decode and encode calls route through; the nested Immutable codec and
 * each instance's _codec point back to it.
 */
object Comment extends ValidatingThriftStructCodec3[Comment] {
  /**
   * One empty map shared by every decoded instance that had no unknown fields, so those instances
   * do not each build their own.
   */
  val NoPassthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("Comment")
  val UserIdField = new TField("userId", TType.STRING, 1)
  val UserIdFieldManifest = implicitly[Manifest[String]]
  val CommentTextField = new TField("commentText", TType.STRING, 2)
  val CommentTextFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      UserIdField,
      false,
      true,
      UserIdFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      CommentTextField,
      false,
      true,
      CommentTextFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      _root_.scala.None
    )
  )

  lazy val structAnnotations: immutable$Map[String, String] =
    immutable$Map.empty[String, String]

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: Comment): _root_.scala.Unit = {
    // Throws at the first null it finds, checking userId before commentText; write calls this
    // before emitting any bytes.
    if (_item.userId == null) throw new TProtocolException("Required field userId cannot be null")
    if (_item.commentText == null) throw new TProtocolException("Required field commentText cannot be null")
  }

  /**
   * Collects every problem instead of throwing, so a value with both fields null gives two
   * MissingRequiredField issues, built from fieldInfos(0) and fieldInfos(1) in declaration order,
   * plus whatever validateField reports for each value.
   */
  override def validateNewInstance(item: Comment): scala.Seq[Issue] = {
    val buf = mutable$ListBuffer.empty[Issue]
    if (item.userId == null) buf += MissingRequiredField(fieldInfos(0))
    buf ++= validateField(item.userId)
    if (item.commentText == null) buf += MissingRequiredField(fieldInfos(1))
    buf ++= validateField(item.commentText)
    buf.toList
  }

  /**
   * Rebuilds the value from its two known fields through the two-argument constructor, which drops
   * any unknown fields carried from decoding.
   */
  def withoutPassthroughFields(original: Comment): Comment =
    new Immutable(
      userId =
        {
          val field = original.userId
          field
        },
      commentText =
        {
          val field = original.commentText
          field
        }
    )

  /**
   * Delegates to the instance, so a lazily decoded value can take its raw-copy write path.
   */
  override def encode(_item: Comment, _oproto: TProtocol): _root_.scala.Unit = {
    _item.write(_oproto)
  }

  /**
   * Scans the struct once and records string offsets without decoding them; the returned object
   * holds the protocol and its buffer so it can decode them later.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): Comment = {

    // Minus one marks a field not seen yet and is also the value LazyImmutable checks before
    // decoding.
    var userIdOffset: Int = -1
    var _got_userId = false
    var commentTextOffset: Int = -1
    var _got_commentText = false

    // Stays null until the first unknown field arrives, so the usual case with no unknown fields
    // allocates no builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false

    // Taken before readStructBegin so the span from here to the final offset covers the whole
    // encoded struct, which LazyImmutable.write copies back out.
    val _start_offset = _iprot.offset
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
                // Stores where the string sits in the buffer and moves past it; if id 1 appears
                // twice, the later offset replaces the earlier one.
                userIdOffset = _iprot.offsetSkipString
                _got_userId = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'userId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                commentTextOffset = _iprot.offsetSkipString
                _got_commentText = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'commentText' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            // Any id other than 1 or 2 is read whole into a blob keyed by its id, and a repeated
            // unknown id keeps the last blob.
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Presence is checked only after STOP, so fields may come in any order, but a missing required
    // field fails the whole decode.
    if (!_got_userId) throw new TProtocolException("Required field 'userId' was not found in serialized data for struct Comment")
    if (!_got_commentText) throw new TProtocolException("Required field 'commentText' was not found in serialized data for struct Comment")
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      userIdOffset,
      commentTextOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Chooses the decoding path by the protocol's runtime type: LazyTProtocol defers string
   * decoding, and any other protocol decodes eagerly.
   */
  override def decode(_iprot: TProtocol): Comment =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Same field loop as lazyDecode, except that each string is read at once, so the result keeps no
   * link to the input buffer.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): Comment = {
    var userId: String = null
    var _got_userId = false
    var commentText: String = null
    var _got_commentText = false

    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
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
                userId = readUserIdValue(_iprot)
                _got_userId = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'userId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                commentText = readCommentTextValue(_iprot)
                _got_commentText = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'commentText' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    if (!_got_userId) throw new TProtocolException("Required field 'userId' was not found in serialized data for struct Comment")
    if (!_got_commentText) throw new TProtocolException("Required field 'commentText' was not found in serialized data for struct Comment")
    new Immutable(
      userId,
      commentText,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  def apply(
    userId: String,
    commentText: String
  ): Comment =
    new Immutable(
      userId,
      commentText
    )

  /**
   * Always returns Some, so pattern matches on Comment(u, c) never fail on the extractor side.
   */
  def unapply(_item: Comment): _root_.scala.Option[scala.Tuple2[String, String]] = _root_.scala.Some(_item.toTuple)

  @inline private[thrift] def readUserIdValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeUserIdField(userId_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(UserIdField)
    writeUserIdValue(userId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeUserIdValue(userId_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(userId_item)
  }

  @inline private[thrift] def readCommentTextValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCommentTextField(commentText_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(CommentTextField)
    writeCommentTextValue(commentText_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCommentTextValue(commentText_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(commentText_item)
  }

  /**
   * Codec for code that refers to the Immutable type; encoding, decoding and metadata all delegate
   * to Comment's.
   */
  object Immutable extends ThriftStructCodec3[Comment] {
    override def encode(_item: Comment, _oproto: TProtocol): _root_.scala.Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): Comment = Comment.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[Comment] = Comment.metaData
  }

  /**
   * The default read-only implementation of Comment.  You typically should not need to
   * directly reference this class; instead, use the Comment.apply method to construct
   * new instances.
   */
  class Immutable(
      val userId: String,
      val commentText: String,
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends Comment {
    /**
     * Convenience constructor for values built in code, starting with no passthrough fields.
     */
    def this(
      userId: String,
      commentText: String
    ) = this(
      userId,
      commentText,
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
      userIdOffset: Int,
      commentTextOffset: Int,
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends Comment {

    /**
     * With a LazyTProtocol, the original bytes are copied as they are, passthrough fields
     * included; for example, offsets 10 and 42 write 32 bytes. Other protocols fall back to the
     * trait's field-by-field write.
     */
    override def write(_oprot: TProtocol): _root_.scala.Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded once, on first access, from the retained buffer; an offset of minus one gives null.
     */
    lazy val userId: String =
      if (userIdOffset == -1)
        null
      else {
        _proto.decodeString(_buf, userIdOffset)
      }

    lazy val commentText: String =
      if (commentTextOffset == -1)
        null
      else {
        _proto.decodeString(_buf, commentTextOffset)
      }
    /**
     * Cached after the first call, so hashing does not decode the strings again.
     */
    override lazy val hashCode: Int = super.hashCode()
  }

  /**
   * This Proxy trait allows you to extend the Comment trait with additional state or
   * behavior and implement the read-only methods from Comment using an underlying
   * instance.
   */
  trait Proxy extends Comment {
    /**
     * Implementors supply the wrapped value, and all three accessors read through to it on every
     * call.
     */
    protected def _underlying_Comment: Comment
    override def userId: String = _underlying_Comment.userId
    override def commentText: String = _underlying_Comment.commentText
    override def _passthroughFields: immutable$Map[Short, TFieldBlob] = _underlying_Comment._passthroughFields
  }
}

/**
 * Read-only view shared by the eager, lazy and proxy forms; every edit method returns a new
 * Immutable.
 */
trait Comment
  extends ThriftStruct
  with scala.Product2[String, String]
  with ValidatingThriftStruct[Comment]
  with java.io.Serializable
{
  import Comment._

  def userId: String
  def commentText: String

  /**
   * Empty unless a decode or setField stored unknown fields; Immutable and LazyImmutable override
   * it.
   */
  def _passthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty

  def _1: String = userId
  def _2: String = commentText

  def toTuple: _root_.scala.Tuple2[String, String] = {
    (
      userId,
      commentText
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and not null, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Lazy, so the buffer and protocol are created only when a known non-null field has to be
    // serialized.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A stored passthrough blob for the id takes priority over the known fields; for id 3 with no
    // stored blob the result is None.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: _root_.scala.Option[TField] =
        _fieldId match {
          case 1 =>
            if (userId ne null) {
              writeUserIdValue(userId, _oprot)
              _root_.scala.Some(Comment.UserIdField)
            } else {
              _root_.scala.None
            }
          case 2 =>
            if (commentText ne null) {
              writeCommentTextValue(commentText, _oprot)
              _root_.scala.Some(Comment.CommentTextField)
            } else {
              _root_.scala.None
            }
          case _ => _root_.scala.None
        }
      // Wraps the bytes written so far; for example, getFieldBlob(1) with userId set returns a
      // blob tagged with UserIdField that holds the compact encoding of that string.
      _fieldOpt.map(TFieldBlob(_, Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)))
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): immutable$Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field
   * is a known field, the blob is decoded and the resulting value is set.
   * Otherwise, if the field is an unknown field, the blob is placed in the
   * passthroughFields map, so that it may be reserialized if required.
   */
  def setField(_blob: TFieldBlob): Comment = {
    // Starts from the current values, so applying a blob changes only the one field it names.
    var userId: String = this.userId
    var commentText: String = this.commentText
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        userId = readUserIdValue(_blob.read)
      case 2 =>
        commentText = readCommentTextValue(_blob.read)
      case _ =>
        // Adding under an existing id replaces that entry, so setting an unknown field twice keeps
        // the second blob.
        _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      userId,
      commentText,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): Comment = {
    var userId: String = this.userId
    var commentText: String = this.commentText

    // Known ids become null, and unknown ids leave both strings as they are.
    _fieldId match {
      case 1 =>
        userId = null
      case 2 =>
        commentText = null
      case _ =>
    }
    // The id is removed from the passthrough map in every case, so unsetting an unknown field
    // drops its stored blob. A result with a null field will throw when written, because write
    // validates first.
    new Immutable(
      userId,
      commentText,
      _passthroughFields - _fieldId
    )
  }

  def unsetUserId: Comment = unsetField(1)

  def unsetCommentText: Comment = unsetField(2)


  /**
   * Output order is field 1, field 2, then passthrough blobs in map iteration order, then STOP.
   */
  override def write(_oprot: TProtocol): _root_.scala.Unit = {
    // Runs before writeStructBegin, so a null required field throws before anything reaches the
    // protocol.
    Comment.validate(this)
    _oprot.writeStructBegin(Struct)
    if (userId ne null) writeUserIdField(userId, _oprot)
    if (commentText ne null) writeCommentTextField(commentText, _oprot)
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  def copy(
    userId: String = this.userId,
    commentText: String = this.commentText,
    _passthroughFields: immutable$Map[Short, TFieldBlob] = this._passthroughFields
  ): Comment =
    new Immutable(
      userId,
      commentText,
      _passthroughFields
    )

  /**
   * Accepts every Comment form, so an eager and a lazy value with the same contents can compare
   * equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[Comment]

  /**
   * Compares both strings element by element and then the passthrough maps, so values that differ
   * only in unknown fields are not equal.
   */
  private def _equals(x: Comment, y: Comment): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      (x._passthroughFields == y._passthroughFields)

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[Comment])

  /**
   * Hashes the product elements only, meaning the two strings and the prefix; equal values
   * therefore always hash alike, even though the passthrough map is not included.
   */
  override def hashCode: Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString: String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 2

  /**
   * Index 0 is userId and index 1 is commentText; any other index throws IndexOutOfBoundsException
   * with the index as its message.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.userId
    case 1 => this.commentText
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "Comment"

  /**
   * Lets generic code reach validation and decoding from an instance without naming the companion.
   */
  def _codec: ValidatingThriftStructCodec3[Comment] = Comment
}
