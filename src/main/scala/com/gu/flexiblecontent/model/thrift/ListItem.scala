/*
 * Models a Thrift struct with a required list of Element values under field id 1 and an optional
 * string title under field id 2, together with the codec that reads, writes and validates it.
 * Decoding enters through decode, which sends a LazyTProtocol to lazyDecode and any other protocol
 * to eagerDecode. Both readers keep unknown field ids as passthrough blobs, so write can emit them
 * again after the known fields. Every change made through apply, copy, setField or unsetField
 * returns a new Immutable instead of altering the receiver. Before writing anything, write calls
 * validate, which rejects a null elements list.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol,
  TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo,
  ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.{ArrayBuffer, Builder}

object ListItem extends ValidatingThriftStructCodec3[ListItem] with Serializable {
  /**
   * Shared empty map, used when decoding finds no unknown fields so that no builder result has to
   * be created.
   */
  val NoPassthroughFields: Map[Short, TFieldBlob] = Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("ListItem")
  /**
   * The ids and types here must agree with the id cases in lazyDecode, eagerDecode, getFieldBlob
   * and setField, or a field would be read as a passthrough blob or fail with a wrong-type error.
   */
  val ElementsField = new TField("elements", TType.LIST, 1)
  val ElementsFieldManifest = implicitly[Manifest[scala.collection.Seq[Element]]]
  val TitleField = new TField("title", TType.STRING, 2)
  val TitleFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      ElementsField,
      false,
      true,
      ElementsFieldManifest,
      _root_.scala.None,
      Some(implicitly[Manifest[Element]]),
      Map.empty,
      Map.empty,
      Some(Seq())
    ),
    new ThriftStructFieldInfo(
      TitleField,
      true,
      false,
      TitleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    )
  )

  lazy val structAnnotations: Map[String, String] =
    Map.empty

  /**
   * Checks that all required fields are set, throwing a TProtocolException otherwise.
   */
  def validate(_item: ListItem) {
    // Only elements is checked, because title is an Option whose absence is None rather than null.
    if (_item.elements == null) throw new TProtocolException("Required field elements cannot be null")
  }

  /**
   * Checks that the struct is valid as a new instance and returns the issues found, such as
   * missing required fields.
   */
  def validateNewInstance(item: ListItem): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    import com.twitter.scrooge.validation.{MissingRequiredField, Issue}
    import scala.collection.mutable

    val buf = mutable.ListBuffer.empty[Issue]
    // Index 0 refers to the elements entry, so this depends on fieldInfos keeping declaration
    // order.
    if (item.elements == null) buf += MissingRequiredField(fieldInfos.apply(0))
    // Issues from validateField are added after any missing-field issue, so the returned list can
    // hold several issues for one field.
    buf ++= validateField(item.elements)
    buf ++= validateField(item.title)
    buf.toList
  }

  /**
   * Builds a copy with no passthrough map and calls Element.withoutPassthroughFields on each
   * element, so unknown fields are removed from nested elements as well; the title is carried over
   * unchanged.
   */
  def withoutPassthroughFields(original: ListItem): ListItem =
    new Immutable(
      elements =
        {
          val field = original.elements
          field.map { field => Element.withoutPassthroughFields(field) }
        },
      title =
        {
          val field = original.title
          field.map { field => field }
        }
    )

  /**
   * Goes through write, so encoding runs validate and can throw TProtocolException.
   */
  override def encode(_item: ListItem, _oproto: TProtocol) { _item.write(_oproto) }

  /**
   * Reads elements right away but only records where the title string is, so the title is decoded
   * from the buffer on first access.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): ListItem = {

    // This default is never returned, because the check after the loop throws unless field 1 was
    // read.
    var elements: scala.collection.Seq[Element] = Seq()
    var _got_elements = false
    // -1 means the title was absent; LazyImmutable turns it into None.
    var titleOffset: Int = -1
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // Taken before readStructBegin so that the span from here to the offset after readStructEnd
    // holds the whole encoded struct for raw re-writing.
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
              case TType.LIST =>
                elements = readElementsValue(_iprot)
                _got_elements = true
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'elements' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                // Stores the offset of the string and moves past it without decoding it.
                titleOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'title' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // An unrecognised id is read as an opaque blob instead of being skipped. The builder is
          // created only when the first such field appears.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Checked after the loop, so input that holds only a STOP marker, or only field 2, is rejected
    // here.
    if (!_got_elements) throw new TProtocolException("Required field 'elements' was not found in serialized data for struct ListItem")
    // The end offset is read after readStructEnd, so the stored byte span includes the closing
    // STOP byte.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      elements,
      titleOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  override def decode(_iprot: TProtocol): ListItem =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case _ => eagerDecode(_iprot)
    }

  /**
   * Same loop as lazyDecode, but the title is decoded into a String straight away.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): ListItem = {
    var elements: scala.collection.Seq[Element] = Seq()
    var _got_elements = false
    var title: Option[String] = None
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
              case TType.LIST =>
                elements = readElementsValue(_iprot)
                _got_elements = true
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'elements' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                // If field 2 appears twice, the later value replaces the earlier one; field 1
                // behaves the same way.
                title = Some(readTitleValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'title' (expected=%s, actual=%s).".format(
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

    if (!_got_elements) throw new TProtocolException("Required field 'elements' was not found in serialized data for struct ListItem")
    new Immutable(
      elements,
      title,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Creates an Immutable with no passthrough fields. The defaults give an empty list and no title,
   * which passes validate.
   */
  def apply(
    elements: scala.collection.Seq[Element] = Seq(),
    title: Option[String] = None
  ): ListItem =
    new Immutable(
      elements,
      title
    )

  /**
   * Always returns Some, so pattern matching on ListItem cannot fail.
   */
  def unapply(_item: ListItem): Option[Tuple2[scala.collection.Seq[Element], Option[String]]] = Some(_item.toTuple)


  /**
   * Reads the list header and then calls Element.decode exactly _list.size times. An empty list
   * still consumes readListEnd and returns Nil. Otherwise an ArrayBuffer sized to the count is
   * returned, so a header saying 3 yields three elements.
   */
  @inline private[thrift] def readElementsValue(_iprot: TProtocol): scala.collection.Seq[Element] = {
    val _list = _iprot.readListBegin()
    if (_list.size == 0) {
      _iprot.readListEnd()
      Nil
    } else {
      val _rv = new ArrayBuffer[Element](_list.size)
      var _i = 0
      while (_i < _list.size) {
        _rv += {
          Element.decode(_iprot)
        }
        _i += 1
      }
      _iprot.readListEnd()
      _rv
    }
  }

  @inline private def writeElementsField(elements_item: scala.collection.Seq[Element], _oprot: TProtocol) {
    _oprot.writeFieldBegin(ElementsField)
    writeElementsValue(elements_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * The list header takes its count from size before any element is written. Indexed sequences are
   * walked by index, and others such as List use foreach, so access by position is never repeated
   * on a linked sequence.
   */
  @inline private def writeElementsValue(elements_item: scala.collection.Seq[Element], _oprot: TProtocol) {
    _oprot.writeListBegin(new TList(TType.STRUCT, elements_item.size))
    elements_item match {
      case _: IndexedSeq[_] =>
        var _i = 0
        val _size = elements_item.size
        while (_i < _size) {
          val elements_item_element = elements_item(_i)
          elements_item_element.write(_oprot)
          _i += 1
        }
      case _ =>
        elements_item.foreach { elements_item_element =>
          elements_item_element.write(_oprot)
        }
    }
    _oprot.writeListEnd()
  }

  @inline private[thrift] def readTitleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes the field header and the value. getFieldBlob calls writeTitleValue alone, because a
   * blob holds only the value.
   */
  @inline private def writeTitleField(title_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(TitleField)
    writeTitleValue(title_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTitleValue(title_item: String, _oprot: TProtocol) {
    _oprot.writeString(title_item)
  }


  /**
   * Codec that delegates decoding and metadata to ListItem, so decoding through it can still
   * produce a lazily backed instance.
   */
  object Immutable extends ThriftStructCodec3[ListItem] with Serializable {
    override def encode(_item: ListItem, _oproto: TProtocol) { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): ListItem = ListItem.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[ListItem] = ListItem.metaData
  }

  /**
   * The default read-only implementation of ListItem.  You typically should not need to
   * directly reference this class; instead, use the ListItem.apply method to construct
   * new instances.
   */
  class Immutable(
    val elements: scala.collection.Seq[Element],
    val title: Option[String],
    override val _passthroughFields: Map[Short, TFieldBlob])
  extends ListItem {
    /**
     * Secondary constructor for callers that have no passthrough fields; it passes an empty map.
     */
    def this(
      elements: scala.collection.Seq[Element] = Seq(),
      title: Option[String] = None
    ) = this(
      elements,
      title,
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
    val elements: scala.collection.Seq[Element],
    titleOffset: Int,
    override val _passthroughFields: Map[Short, TFieldBlob])
  extends ListItem {
    /**
     * When the output is also a LazyTProtocol, the original bytes are copied unchanged, which
     * keeps passthrough fields and the original field order. Other protocols re-serialize through
     * the trait's write, and that decodes the title.
     */
    override def write(_oprot: TProtocol) {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded at most once, on first read, from the offset recorded by lazyDecode.
     */
    lazy val title: Option[String] = if (titleOffset == -1) None else { Some(_proto.decodeString(_buf, titleOffset)) }

    /**
     * Cached after the first call; computing it reads title and therefore decodes the string.
     */
    override lazy val hashCode: Int = super.hashCode
  }


  /**
   * This Proxy trait allows you to extend the ListItem trait with additional state or
   * behavior and implement the read-only methods from ListItem using an underlying
   * instance.
   */
  trait Proxy extends ListItem {
    /**
     * Implementers supply the instance that every accessor below forwards to.
     */
    protected def _underlying_ListItem: ListItem
    override def elements: scala.collection.Seq[Element] = _underlying_ListItem.elements
    override def title: Option[String] = _underlying_ListItem.title
    /**
     * Forwarding passthrough fields as well means write and equals on a proxy behave like the
     * underlying instance.
     */
    override def _passthroughFields = _underlying_ListItem._passthroughFields
  }
}

/**
 * Prefer the companion object's [[ListItem.apply]]
 * for construction if you don't need to specify passthrough fields.
 */
trait ListItem
  extends ThriftStruct
  with scala.Product2[scala.collection.Seq[Element], Option[String]]
  with ValidatingThriftStruct[ListItem]
  with Serializable
{
  import ListItem._

  def elements: scala.collection.Seq[Element]
  def title: Option[String]

  /**
   * Empty by default; Immutable and LazyImmutable override this with the map gathered during
   * decoding or setField.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  def _1 = elements
  def _2 = title

  /**
   * Used by unapply; the order matches productElement.
   */
  def toTuple: Tuple2[scala.collection.Seq[Element], Option[String]] = (
    elements,
    title
  )

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // Lazy, so no buffer is allocated when the id is found in the passthrough map or is unknown.
    // The initial capacity of 32 bytes grows as needed.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    _passthroughFields.get(_fieldId) match {
      // The passthrough map is checked before the known ids, so a blob stored there for id 1 or 2
      // would be returned instead of the current field value.
      case blob: Some[_] => blob
      case None => {
        val _fieldOpt: Option[TField] =
          _fieldId match {
            case 1 =>
              if (elements ne null) {
                writeElementsValue(elements, _oprot)
                Some(ListItem.ElementsField)
              } else {
                None
              }
            case 2 =>
              if (title.isDefined) {
                writeTitleValue(title.get, _oprot)
                Some(ListItem.TitleField)
              } else {
                None
              }
            case _ => None
          }
        _fieldOpt match {
          case Some(_field) =>
            // The blob wraps the buffer's backing array and uses only its filled length. It holds
            // the bare value with no field header, because only the write...Value helpers were
            // called.
            Some(TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
          case None =>
            None
        }
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] = {
    // Ids without a blob are dropped, and a repeated id produces a single map entry.
    ids.flatMap { id => getFieldBlob(id).map { id -> _ } }.toMap
  }

  def _codec: ValidatingThriftStructCodec3[ListItem] = ListItem

  /**
   * A blob for id 1 or 2 is decoded and replaces that field. Any other id is added to the
   * passthrough map, replacing an existing entry with the same id. The result is always an
   * Immutable, so a lazily decoded receiver loses its raw-write path.
   */
  def setField(_blob: TFieldBlob): ListItem = {
    var elements: scala.collection.Seq[Element] = this.elements
    var title: Option[String] = this.title
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        elements = readElementsValue(_blob.read)
      case 2 =>
        title = Some(readTitleValue(_blob.read))
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      elements,
      title,
      _passthroughFields
    )
  }

  /**
   * Unsetting elements resets it to an empty Seq rather than null, so the result still passes
   * validate. The id is also removed from the passthrough map; for example, unsetField(7) leaves
   * both fields as they are and drops only passthrough entry 7.
   */
  def unsetField(_fieldId: Short): ListItem = {
    var elements: scala.collection.Seq[Element] = this.elements
    var title: Option[String] = this.title

    _fieldId match {
      case 1 =>
        elements = Seq()
      case 2 =>
        title = None
      case _ =>
    }
    new Immutable(
      elements,
      title,
      _passthroughFields - _fieldId
    )
  }

  def unsetElements: ListItem = unsetField(1)

  def unsetTitle: ListItem = unsetField(2)


  /**
   * Validation runs before writeStructBegin, so a null elements list throws before any bytes reach
   * the protocol.
   */
  override def write(_oprot: TProtocol) {
    ListItem.validate(this)
    _oprot.writeStructBegin(Struct)
    if (elements ne null) writeElementsField(elements, _oprot)
    if (title.isDefined) writeTitleField(title.get, _oprot)
    // Passthrough blobs are written after the known fields, in the map's iteration order.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    // The STOP marker ends the field loop in both lazyDecode and eagerDecode.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Each parameter defaults to the current value, so copy(title = None) keeps elements and
   * passthrough fields.
   */
  def copy(
    elements: scala.collection.Seq[Element] = this.elements,
    title: Option[String] = this.title,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): ListItem =
    new Immutable(
      elements,
      title,
      _passthroughFields
    )

  override def canEqual(other: scala.Any): Boolean = other.isInstanceOf[ListItem]

  /**
   * Compares the two product elements in order and then the passthrough maps. The implementing
   * class does not matter, so a LazyImmutable equals an Immutable that holds the same values.
   */
  private def _equals(x: ListItem, y: ListItem): Boolean =
        x.productArity == y.productArity &&
    x.productIterator.sameElements(y.productIterator) &&
    x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[ListItem])

  /**
   * Hashes only the product elements, not the passthrough fields; equal instances still get equal
   * hashes, because equals compares those elements too.
   */
  override def hashCode(): Int = scala.runtime.ScalaRunTime._hashCode(this)

  override def toString(): String = scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 2

  /**
   * Indices follow toTuple: 0 is elements and 1 is title. Any other index throws with that index
   * as the message.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.elements
    case 1 => this.title
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "ListItem"

}
