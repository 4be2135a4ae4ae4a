/*
 * Encodes and decodes a Thrift struct with three required fields, book, bookSection and
 * publication, each of which is read and written through the Tag codec. The companion object holds
 * the field descriptors, the validation and two decoders: decode sends a LazyTProtocol to
 * lazyDecode, which keeps the raw bytes in a LazyImmutable, and sends any other protocol to
 * eagerDecode, which builds a plain Immutable. Field ids the struct does not know are kept as
 * passthrough blobs, carried through copy, setField and unsetField, and written back after the
 * known fields. Every method that changes a field returns a new Immutable and leaves the receiver
 * as it was.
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

object Newspaper extends ValidatingThriftStructCodec3[Newspaper] {
  /**
   * Both decoders share this empty map when no unknown field was read, so in the common case no
   * builder is allocated.
   */
  val NoPassthroughFields = immutable$Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("Newspaper")
  /**
   * Ids 1, 2 and 3 must stay in step with the case numbers in both decoders, getFieldBlob,
   * setField and unsetField. The fieldInfos indexes 0, 1 and 2 that validateNewInstance uses
   * follow the same order.
   */
  val BookField = new TField("book", TType.STRUCT, 1)
  val BookFieldManifest = implicitly[Manifest[Tag]]
  val BookSectionField = new TField("bookSection", TType.STRUCT, 2)
  val BookSectionFieldManifest = implicitly[Manifest[Tag]]
  val PublicationField = new TField("publication", TType.STRUCT, 3)
  val PublicationFieldManifest = implicitly[Manifest[Tag]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      BookField,
      false,
      true,
      BookFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      BookSectionField,
      false,
      true,
      BookSectionFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      PublicationField,
      false,
      true,
      PublicationFieldManifest,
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
   * Checks that all required fields are non-null.
   */
  def validate(_item: Newspaper) {
    // Stops at the first null, checking book, then bookSection, then publication. Because write
    // calls this first, an instance with any null field cannot be serialized.
    if (_item.book == null) throw new TProtocolException("Required field book cannot be null")
    if (_item.bookSection == null) throw new TProtocolException("Required field bookSection cannot be null")
    if (_item.publication == null) throw new TProtocolException("Required field publication cannot be null")
  }

  /**
   * Unlike validate, this collects every issue instead of throwing. Each null field adds a
   * MissingRequiredField carrying its fieldInfos entry, and whatever validateField reports for
   * that value is appended. For example, with book and publication null, the list holds issues for
   * fieldInfos(0) and fieldInfos(2), plus the validateField results.
   */
  override def validateNewInstance(item: Newspaper): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    import com.twitter.scrooge.validation.{Issue, MissingRequiredField}
    import scala.collection.mutable.ListBuffer

    val buf = new ListBuffer[Issue]

    if (item.book == null) buf += MissingRequiredField(fieldInfos(0))
    buf ++= validateField(item.book)
    if (item.bookSection == null) buf += MissingRequiredField(fieldInfos(1))
    buf ++= validateField(item.bookSection)
    if (item.publication == null) buf += MissingRequiredField(fieldInfos(2))
    buf ++= validateField(item.publication)

    buf.toList
  }

  /**
   * Each Tag is stripped by Tag.withoutPassthroughFields. The three-argument constructor then
   * supplies an empty passthrough map, so unknown fields at this level are dropped as well.
   */
  def withoutPassthroughFields(original: Newspaper): Newspaper =
    new Immutable(
      book = Tag.withoutPassthroughFields(original.book),
      bookSection = Tag.withoutPassthroughFields(original.bookSection),
      publication = Tag.withoutPassthroughFields(original.publication)
    )

  /**
   * Delegates to the instance's own write, so a LazyImmutable can copy its saved bytes instead of
   * encoding again.
   */
  override def encode(_item: Newspaper, _oproto: TProtocol) { _item.write(_oproto) }

  /**
   * Reads fields exactly as eagerDecode does, but also records the protocol offset before the
   * struct and after it. The resulting LazyImmutable therefore knows which byte range of
   * _iprot.buffer holds the whole struct.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): Newspaper = {

    var book: Tag = null
    var _got_book = false
    var bookSection: Tag = null
    var _got_bookSection = false
    var publication: Tag = null
    var _got_publication = false
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false
    // Taken before readStructBegin so that the saved range starts at the beginning of the struct.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    // Loops until a STOP field arrives. Fields may come in any order, and a repeated id overwrites
    // the value read earlier.
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // book
            _field.`type` match {
              case TType.STRUCT => {
                book = readBookValue(_iprot)
                _got_book = true
              }
              // A known id with any type other than STRUCT aborts decoding; the field is not
              // skipped.
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'book' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // bookSection
            _field.`type` match {
              case TType.STRUCT => {
                bookSection = readBookSectionValue(_iprot)
                _got_bookSection = true
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'bookSection' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // publication
            _field.`type` match {
              case TType.STRUCT => {
                publication = readPublicationValue(_iprot)
                _got_publication = true
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'publication' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // The builder is created on the first unknown id only. TFieldBlob.read captures the
          // field's encoded value so it can be written back unchanged later. If the same unknown
          // id appears twice, the later blob is the one kept.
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

    // Whether a field counts as present depends on these flags being set during the loop, not on
    // null checks.
    if (!_got_book)
      throw new TProtocolException("Required field 'book' was not found in serialized data for struct Newspaper")
    if (!_got_bookSection)
      throw new TProtocolException("Required field 'bookSection' was not found in serialized data for struct Newspaper")
    if (!_got_publication)
      throw new TProtocolException("Required field 'publication' was not found in serialized data for struct Newspaper")
    // The offset read after readStructEnd marks the end of the range. For example, a start of 40
    // and an end of 95 means a later write copies 55 bytes.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      book,
      bookSection,
      publication,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * The lazy path applies only when the protocol is a LazyTProtocol; every other protocol gets
   * eager decoding.
   */
  override def decode(_iprot: TProtocol): Newspaper =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Runs the same field loop without tracking offsets. The resulting Immutable encodes its fields
   * afresh on every write.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): Newspaper = {
    var book: Tag = null
    var _got_book = false
    var bookSection: Tag = null
    var _got_bookSection = false
    var publication: Tag = null
    var _got_publication = false
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // book
            _field.`type` match {
              case TType.STRUCT => {
                book = readBookValue(_iprot)
                _got_book = true
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'book' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // bookSection
            _field.`type` match {
              case TType.STRUCT => {
                bookSection = readBookSectionValue(_iprot)
                _got_bookSection = true
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'bookSection' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // publication
            _field.`type` match {
              case TType.STRUCT => {
                publication = readPublicationValue(_iprot)
                _got_publication = true
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'publication' (expected=%s, actual=%s).".format(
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

    if (!_got_book)
      throw new TProtocolException("Required field 'book' was not found in serialized data for struct Newspaper")
    if (!_got_bookSection)
      throw new TProtocolException("Required field 'bookSection' was not found in serialized data for struct Newspaper")
    if (!_got_publication)
      throw new TProtocolException("Required field 'publication' was not found in serialized data for struct Newspaper")
    new Immutable(
      book,
      bookSection,
      publication,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * The passthrough map is left empty. No validation happens here, so nulls are accepted until
   * validate or write is called.
   */
  def apply(
    book: Tag,
    bookSection: Tag,
    publication: Tag
  ): Newspaper =
    new Immutable(
      book,
      bookSection,
      publication
    )

  /**
   * Always returns Some, holding the three fields in declaration order via toTuple.
   */
  def unapply(_item: Newspaper): _root_.scala.Option[_root_.scala.Tuple3[Tag, Tag, Tag]] = _root_.scala.Some(_item.toTuple)

  /**
   * Delegates to Tag.decode, so the nested struct's own field rules apply. setField also uses this
   * on a blob's protocol.
   */
  @inline private[thrift] def readBookValue(_iprot: TProtocol): Tag = {
    Tag.decode(_iprot)
  }

  /**
   * Wraps the value in a field header with id 1. getFieldBlob calls writeBookValue alone, because
   * a blob stores the field header separately from the bytes.
   */
  @inline private def writeBookField(book_item: Tag, _oprot: TProtocol) {
    _oprot.writeFieldBegin(BookField)
    writeBookValue(book_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeBookValue(book_item: Tag, _oprot: TProtocol) {
    book_item.write(_oprot)
  }

  @inline private[thrift] def readBookSectionValue(_iprot: TProtocol): Tag = {
    Tag.decode(_iprot)
  }

  @inline private def writeBookSectionField(bookSection_item: Tag, _oprot: TProtocol) {
    _oprot.writeFieldBegin(BookSectionField)
    writeBookSectionValue(bookSection_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeBookSectionValue(bookSection_item: Tag, _oprot: TProtocol) {
    bookSection_item.write(_oprot)
  }

  @inline private[thrift] def readPublicationValue(_iprot: TProtocol): Tag = {
    Tag.decode(_iprot)
  }

  @inline private def writePublicationField(publication_item: Tag, _oprot: TProtocol) {
    _oprot.writeFieldBegin(PublicationField)
    writePublicationValue(publication_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePublicationValue(publication_item: Tag, _oprot: TProtocol) {
    publication_item.write(_oprot)
  }

  /**
   * A plain codec whose encode, decode and metaData all route to Newspaper's, so both objects
   * behave the same.
   */
  object Immutable extends ThriftStructCodec3[Newspaper] {
    override def encode(_item: Newspaper, _oproto: TProtocol) { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): Newspaper = Newspaper.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[Newspaper] = Newspaper.metaData
  }

  /**
   * The default read-only implementation of Newspaper.  You typically should not need to
   * directly reference this class; instead, use the Newspaper.apply method to construct
   * new instances.
   */
  class Immutable(
      val book: Tag,
      val bookSection: Tag,
      val publication: Tag,
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends Newspaper {
    /**
     * Builds an instance with no passthrough fields, as used by apply and
     * withoutPassthroughFields.
     */
    def this(
      book: Tag,
      bookSection: Tag,
      publication: Tag
    ) = this(
      book,
      bookSection,
      publication,
      Map.empty
    )
  }

  /**
   * Another Immutable that also keeps the bytes it was decoded from, so that writing it
   * to a LazyTProtocol copies those bytes instead of encoding the fields again.
   */
  private[this] class LazyImmutable(
      _proto: LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      val book: Tag,
      val bookSection: Tag,
      val publication: Tag,
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends Newspaper {

    /**
     * To a LazyTProtocol, this copies the saved range of _end_offset minus _start_offset bytes
     * as-is, without encoding fields or calling validate. Any other protocol goes through the
     * trait's write.
     */
    override def write(_oprot: TProtocol) {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Computed once, on first use, then cached; all inputs are vals, so the value cannot change
     * afterwards.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * Delegates all fields to an underlying Newspaper.
   */
  trait Proxy extends Newspaper {
    /**
     * Implementers supply the underlying instance. Each accessor reads through to it on every
     * call, and write, copy and equals then act on those values.
     */
    protected def _underlying_Newspaper: Newspaper
    override def book: Tag = _underlying_Newspaper.book
    override def bookSection: Tag = _underlying_Newspaper.bookSection
    override def publication: Tag = _underlying_Newspaper.publication
    override def _passthroughFields: immutable$Map[Short, TFieldBlob] = _underlying_Newspaper._passthroughFields
  }
}

/**
 * If you require an instance of this class, you probably want to use the
 * [[Newspaper$.Immutable]] implementation, usually built via [[Newspaper.apply]].
 */
trait Newspaper
  extends ThriftStruct
  with Product3[Tag, Tag, Tag]
  with java.io.Serializable
  with ValidatingThriftStruct[Newspaper]
{
  import Newspaper._

  def book: Tag
  def bookSection: Tag
  def publication: Tag

  /**
   * Empty by default; Immutable, LazyImmutable and Proxy each supply their own map.
   */
  def _passthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty

  /**
   * Positional views in declaration order, matching productElement and the tuple that unapply
   * returns.
   */
  def _1 = book
  def _2 = bookSection
  def _3 = publication

  def toTuple: _root_.scala.Tuple3[Tag, Tag, Tag] = {
    (
      book,
      bookSection,
      publication
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and not null, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Lazy, so the buffer and protocol are created only when a known field with a non-null value
    // has to be serialized.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // The passthrough map is consulted first; serialization runs only when the id is not found
    // there.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: _root_.scala.Option[TField] =
        _fieldId match {
          case 1 =>
            if (book ne null) {
              writeBookValue(book, _oprot)
              _root_.scala.Some(Newspaper.BookField)
            } else {
              _root_.scala.None
            }
          case 2 =>
            if (bookSection ne null) {
              writeBookSectionValue(bookSection, _oprot)
              _root_.scala.Some(Newspaper.BookSectionField)
            } else {
              _root_.scala.None
            }
          case 3 =>
            if (publication ne null) {
              writePublicationValue(publication, _oprot)
              _root_.scala.Some(Newspaper.PublicationField)
            } else {
              _root_.scala.None
            }
          case _ => _root_.scala.None
        }
      _fieldOpt match {
        case _root_.scala.Some(_field) =>
          // Owned wraps the buffer's backing array without copying. The length bound is needed
          // because getArray can be longer than the bytes actually written.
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
    // Ids with no blob are dropped, and a repeated id ends up as a single map entry.
    ids.flatMap { id => getFieldBlob(id).map(id -> _) }.toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field
   * is known, the blob is decoded and the resulting value is set to the
   * associated field in the returned copy.  If the field is unknown, the
   * blob is added to the passthroughFields map, which may be accessed via
   * the `getFieldBlob` method.
   */
  def setField(_blob: TFieldBlob): Newspaper = {
    // Starts from the current values, so only the field matching the blob's id is replaced.
    var book: Tag = this.book
    var bookSection: Tag = this.bookSection
    var publication: Tag = this.publication
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        // _blob.read yields a protocol over the blob's bytes, which Tag.decode then reads.
        book = readBookValue(_blob.read)
      case 2 =>
        bookSection = readBookSectionValue(_blob.read)
      case 3 =>
        publication = readPublicationValue(_blob.read)
      case _ =>
        // An unknown id is added to the map, replacing any earlier blob that has the same id.
        _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      book,
      bookSection,
      publication,
      _passthroughFields
    )
  }

  /**
   * If the specified field is known, it is set to null in the returned copy.  In any case
   * the field is removed from the `passthroughFields` map.
   */
  def unsetField(_fieldId: Short): Newspaper = {
    // A known id is set to null, so the copy fails validate and write until that field is set
    // again.
    var book: Tag = this.book
    var bookSection: Tag = this.bookSection
    var publication: Tag = this.publication

    // An unknown id changes no known field; for every id, the last step removes it from the
    // passthrough map.
    _fieldId match {
      case 1 =>
        book = null
      case 2 =>
        bookSection = null
      case 3 =>
        publication = null
      case _ =>
    }
    new Immutable(
      book,
      bookSection,
      publication,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Each of these unset methods returns a copy whose named required field is null.
   */
  def unsetBook: Newspaper = unsetField(1)

  def unsetBookSection: Newspaper = unsetField(2)

  def unsetPublication: Newspaper = unsetField(3)


  /**
   * Writes in a fixed order: validation first, then fields 1 to 3, then the passthrough blobs,
   * then STOP, then the struct end. If validation throws, nothing reaches the protocol.
   */
  override def write(_oprot: TProtocol) {
    Newspaper.validate(this)
    _oprot.writeStructBegin(Struct)
    if (book ne null) writeBookField(book, _oprot)
    if (bookSection ne null) writeBookSectionField(bookSection, _oprot)
    if (publication ne null) writePublicationField(publication, _oprot)
    if (_passthroughFields.nonEmpty) {
      // Each blob writes its own field header and bytes, in the map's iteration order.
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Named defaults let a caller replace any subset of the fields. The passthrough map is carried
   * over unless given, and no validation is done.
   */
  def copy(
    book: Tag = this.book,
    bookSection: Tag = this.bookSection,
    publication: Tag = this.publication,
    _passthroughFields: immutable$Map[Short, TFieldBlob] = this._passthroughFields
  ): Newspaper =
    new Immutable(
      book,
      bookSection,
      publication,
      _passthroughFields
    )

  /**
   * Accepts any Newspaper, so an Immutable and a LazyImmutable holding the same values compare
   * equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[Newspaper]

  /**
   * Compares arity, then the three fields in order, then the passthrough maps. Two instances
   * differing only in an unknown field are therefore not equal.
   */
  private def _equals(x: Newspaper, y: Newspaper): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[Newspaper])

  /**
   * The hash is built from the product elements, which are the three fields. Instances that
   * compare equal have equal fields, so their hashes match.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 3

  /**
   * Indexes start at 0 while field ids start at 1: element 0 is field id 1.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.book
    case 1 => this.bookSection
    case 2 => this.publication
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * toString uses this as its prefix, giving output of the form Newspaper(book, bookSection,
   * publication).
   */
  override def productPrefix: String = "Newspaper"

  /**
   * Returns the companion, so the validating codec can be reached from any instance.
   */
  def _codec: ValidatingThriftStructCodec3[Newspaper] = Newspaper
}
