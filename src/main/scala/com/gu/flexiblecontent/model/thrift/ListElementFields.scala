package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.{
  ArrayBuffer => mutable$ArrayBuffer, Builder => mutable$Builder}

/**
 * Codec for ListElementFields: items is required (id 1), type is optional (id 2), and unknown ids
 * are kept as passthrough blobs.
 */
object ListElementFields extends ValidatingThriftStructCodec3[ListElementFields] { 
  val NoPassthroughFields: collection.immutable.Map[Short, TFieldBlob] = Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("ListElementFields")
  val ItemsField = new TField("items", TType.LIST, 1)
  val ItemsFieldManifest = implicitly[Manifest[Seq[ListItem]]]
  val TypeField = new TField("type", TType.ENUM, 2)
  /**
   * Writes use the I32 wire type while TypeField says ENUM. Both decoders accept either type for
   * id 2, so bytes this codec writes read back unchanged.
   */
  val TypeFieldI32 = new TField("type", TType.I32, 2)
  val TypeFieldManifest = implicitly[Manifest[ListType]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      ItemsField,
      false,
      true,
      ItemsFieldManifest,
      None,
      Some(implicitly[Manifest[ListItem]]),
      Map.empty,
      Map.empty,
      None
    ),
    new ThriftStructFieldInfo(
      TypeField,
      true,
      false,
      TypeFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty,
      None
    )
  )

  lazy val structAnnotations: collection.immutable.Map[String, String] =
    Map.empty[String, String]

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: ListElementFields): Unit = {
    // Only items is required. type is optional, so None passes.
    if (_item.items eq null) throw new TProtocolException("Required field items cannot be null")
  }

  /**
   * Checks that the struct is a valid as a new instance. If there are any missing required or
   * construction required fields, return a non-empty list.
   */
  def validateNewInstance(item: ListElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    // Only null is reported. An empty items list is a valid new instance.
    if (item.items == null) {
      buf += com.twitter.scrooge.validation.MissingRequiredField(fieldInfos(0))
    }
    buf ++= validateField(item.items)
    buf ++= validateField(item.`type`)
    buf.toList
  }

  /**
   * Strips unknown fields recursively from every ListItem. type holds an enum and carries no
   * passthrough of its own.
   */
  def withoutPassthroughFields(original: ListElementFields): ListElementFields =
    new Immutable(
      items =
        original.items.map { field0 => 
          ListItem.withoutPassthroughFields(field0)
        },
      `type` =
        original.`type`.map { field1 => field1 }
    )

  override def encode(_item: ListElementFields, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  private[this] def lazyDecode(_iprot: LazyTProtocol): ListElementFields = {

    var items: Seq[ListItem] = Nil
    var _got_items = false
    var `type`: Option[ListType] = None
    // Stays null until the first unknown field, so the common case allocates no builder and shares
    // NoPassthroughFields.
    var _passthroughFields: mutable$Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // The offset is taken before readStructBegin, so the slice kept by LazyImmutable covers the
    // whole struct through its stop byte.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // items
            _field.`type` match {
              case TType.LIST => {
                items = {
                  readItemsValue(_iprot)
                }
                _got_items = true
              }
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'items' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 2 => { // type
            _field.`type` match {
              // Either wire type is accepted, but the error message names only ENUM as expected.
              case TType.I32 | TType.ENUM => {
                `type` = Some({
                  readTypeValue(_iprot)
                })
              }
              case _actualType =>
                val _expectedType = TType.ENUM
                throw new TProtocolException(
                  "Received wrong type for field '`type`' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            // TFieldBlob.read consumes the field's bytes, keeping the stream aligned. A repeated
            // unknown id keeps only its last value, as a repeated known field does.
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Only presence counts: an empty list on the wire satisfies this, and the Nil default never
    // stands in for a missing field.
    if (!_got_items) throw new TProtocolException("Required field 'items' was not found in serialized data for struct ListElementFields")
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      items,
      `type`,
      if (_passthroughFields == null) NoPassthroughFields else _passthroughFields.result()
    )
  }

  /**
   * A LazyTProtocol gets a LazyImmutable tied to its buffer. Any other protocol gets a plain
   * Immutable.
   */
  override def decode(_iprot: TProtocol): ListElementFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  private[thrift] def eagerDecode(_iprot: TProtocol): ListElementFields = {
    var items: Seq[ListItem] = Nil
    var _got_items = false
    var `type`: Option[ListType] = None
    var _passthroughFields: mutable$Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // items
            _field.`type` match {
              case TType.LIST => {
                items = {
                  readItemsValue(_iprot)
                }
                _got_items = true
              }
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'items' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 2 => { // type
            _field.`type` match {
              case TType.I32 | TType.ENUM => {
                `type` = Some({
                  readTypeValue(_iprot)
                })
              }
              case _actualType =>
                val _expectedType = TType.ENUM
                throw new TProtocolException(
                  "Received wrong type for field '`type`' (expected=%s, actual=%s).".format(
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

    if (!_got_items) throw new TProtocolException("Required field 'items' was not found in serialized data for struct ListElementFields")
    new Immutable(
      items,
      `type`,
      if (_passthroughFields == null) NoPassthroughFields else _passthroughFields.result()
    )
  }

  /**
   * Builds an Immutable with no passthrough fields. The items default of Nil satisfies validate.
   */
  def apply(
    items: Seq[ListItem] = Nil,
    `type`: Option[ListType] = None
  ): ListElementFields =
    new Immutable(
      items,
      `type`
    )

  /**
   * Always Some, so pattern matches on ListElementFields never fail here.
   */
  def unapply(_item: ListElementFields): _root_.scala.Option[_root_.scala.Tuple2[Seq[ListItem], Option[ListType]]] = Some(_item.toTuple)

  @inline private[thrift] def readItemsValue(_iprot: TProtocol): Seq[ListItem] = {
    val _list = _iprot.readListBegin()
    // An empty list returns the shared Nil without allocating. Otherwise the buffer is presized
    // from the declared count.
    if (_list.size == 0) {
      _iprot.readListEnd()
      Nil
    } else {
      val _rv = new mutable$ArrayBuffer[ListItem](_list.size)
      var _i = 0
      while (_i < _list.size) {
        _rv += {
          ListItem.decode(_iprot)
        }
        _i += 1
      }
      _iprot.readListEnd()
      _rv
    }
  }

  @inline private def writeItemsField(items_item: Seq[ListItem], _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ItemsField)
    writeItemsValue(items_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def  writeItemsValue(items_item: Seq[ListItem], _oprot: TProtocol): Unit = {
    _oprot.writeListBegin(new TList(TType.STRUCT, items_item.size))
    items_item match { 
      // Indexed access is used only for IndexedSeq. On a List, items_item(_i) would walk from the
      // head each time, so other Seqs use foreach.
      case _: IndexedSeq[_] => {
        var _i = 0
        val _size = items_item.size
        while (_i < _size) {
          val items_item_element = items_item(_i)
          items_item_element.write(_oprot)
          _i += 1
        }
      }
      case _ => items_item.foreach { items_item_element =>
        items_item_element.write(_oprot)
      }
    }
    _oprot.writeListEnd()
  }

  @inline private[thrift] def readTypeValue(_iprot: TProtocol): ListType = {
    // Unmatched integers go through getOrUnknown, so this line raises no read error for them.
    ListType.getOrUnknown(_iprot.readI32())
  }

  @inline private def writeTypeField(type_item: ListType, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(TypeFieldI32)
    writeTypeValue(type_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTypeValue(type_item: ListType, _oprot: TProtocol): Unit = {
    _oprot.writeI32(type_item.value)
  }

  /**
   * Codec alias that delegates decoding and metadata to the companion, so both decode paths apply.
   */
  object Immutable extends ThriftStructCodec3[ListElementFields] {
    override def encode(_item: ListElementFields, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): ListElementFields = ListElementFields.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[ListElementFields] = ListElementFields.metaData
  }

  /**
   * The default read-only implementation of ListElementFields.  You typically should not need to
   * directly reference this class; instead, use the ListElementFields.apply method to construct
   * new instances.
   */
  class Immutable(
      val items: Seq[ListItem],
      val `type`: Option[ListType],
      override val _passthroughFields: collection.immutable.Map[Short, TFieldBlob])
    extends ListElementFields {
    /**
     * Convenience constructor that starts with no passthrough fields.
     */
    def this(
      items: Seq[ListItem] = Nil,
      `type`: Option[ListType] = None
    ) = this(
      items,
      `type`,
      Map.empty[Short, TFieldBlob]
    )
  }

  /**
   * This is another Immutable, backed by the serialized bytes it was decoded from; when written
   * to a lazy protocol, those bytes are copied out unchanged.
   */
  private[this] class LazyImmutable(
      _proto: LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      val items: Seq[ListItem],
      val `type`: Option[ListType],
      override val _passthroughFields: collection.immutable.Map[Short, TFieldBlob])
    extends ListElementFields {

    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        // Copies the decoded bytes verbatim, unknown fields and their order included, and skips
        // validate and re-encoding. Length is end minus start: decoding offsets 10 to 42 writes 32
        // bytes.
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }


    /**
     * Override the super hash code to make it a lazy val rather than def.
     *
     * Calculating the hash code can be expensive, caching it where possible
     * can provide significant performance wins. (Key in a hash map for instance)
     * Usually not safe to cache since mutable fields, but this object is assumed to
     * be immutable.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the ListElementFields trait with additional state or
   * behavior and implement the read-only methods from ListElementFields using an underlying
   * instance.
   */
  trait Proxy extends ListElementFields {
    /**
     * Every accessor, passthrough included, forwards here, so a proxy writes and compares like its
     * underlying instance.
     */
    protected def _underlying_ListElementFields: ListElementFields
    override def items: Seq[ListItem] = _underlying_ListElementFields.items
    override def `type`: Option[ListType] = _underlying_ListElementFields.`type`
    override def _passthroughFields = _underlying_ListElementFields._passthroughFields
  }
}

trait ListElementFields 
  extends ThriftStruct
  with Product2[Seq[ListItem], Option[ListType]]
  with ValidatingThriftStruct[ListElementFields]
  with java.io.Serializable
{
  import ListElementFields._

  def items: Seq[ListItem]
  def `type`: Option[ListType]

  def _passthroughFields: collection.immutable.Map[Short, TFieldBlob] = Map.empty

  def _1 = items
  def _2 = `type`

  def toTuple: _root_.scala.Tuple2[Seq[ListItem], Option[ListType]] = {
    (
      items,
      `type`
    )
  }


  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and not None, it is serialized and returned.  If the field is unknown or None, then
   * None is returned.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // Lazy, so no buffer is allocated when the blob comes from passthrough or the id is unknown.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A passthrough entry for the id wins over the known field's value.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: Option[TField] =
        _fieldId match {
          case 1 =>
            if (items ne null) {
              writeItemsValue(items, _oprot)
              Some(ListElementFields.ItemsField)
            } else {
              None
            }
          case 2 =>
            if (`type`.isDefined) {
              writeTypeValue(`type`.get, _oprot)
              Some(ListElementFields.TypeField)
            } else {
              None
            }
          case _ => None
        }
      _fieldOpt match {
        case Some(_field) =>
          // The buffer holds only the compact-encoded value; the field header is carried by
          // _field.
          Some(TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)))
        case None =>
          None
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): collection.immutable.Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field or a primitive type, the value is decoded and set to the proper field.  Otherwise,
   * the value is retained as binary data in the passthroughFields map.
   */
  def setField(_blob: TFieldBlob): ListElementFields = {
    var items: Seq[ListItem] = this.items
    var `type`: Option[ListType] = this.`type`
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        items = readItemsValue(_blob.read)
      case 2 =>
        `type` = Some(readTypeValue(_blob.read))
      // An unknown id is added, or replaces an existing entry. Ids 1 and 2 are decoded from the
      // blob instead and are never stored as passthrough.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      items,
      `type`,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): ListElementFields = {
    var items: Seq[ListItem] = this.items
    var `type`: Option[ListType] = this.`type`

    _fieldId match {
      case 1 =>
        // Resets to Nil rather than null, so the result still passes validate on write.
        items = Nil
      case 2 =>
        `type` = None
      case _ =>
    }
    new Immutable(
      items,
      `type`,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Reverts items to its default value, an empty list.
   */
  def unsetItems: ListElementFields = unsetField(1)

  def unsetType: ListElementFields = unsetField(2)


  override def write(_oprot: TProtocol): Unit = {
    // Validation runs before writeStructBegin, so a null items throws before any bytes reach the
    // protocol.
    ListElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    if (items ne null) writeItemsField(items, _oprot)
    if (`type`.isDefined) writeTypeField(`type`.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      // Each blob writes its own field header. They follow the known fields, in the map's
      // iteration order.
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  def copy(
    items: Seq[ListItem] = this.items,
    `type`: Option[ListType] = this.`type`,
    _passthroughFields: collection.immutable.Map[Short, TFieldBlob] = this._passthroughFields
  ): ListElementFields =
    new Immutable(
      items,
      `type`,
      _passthroughFields
    )

  override def canEqual(other: Any): Boolean = other.isInstanceOf[ListElementFields]

  /**
   * Passthrough fields count toward equality, so two values with the same items and type but
   * different unknown fields are not equal.
   */
  private def _equals(x: ListElementFields, y: ListElementFields): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[ListElementFields])

  /**
   * The hash covers only the two product elements. Values that are equal still hash alike, since
   * equality also requires equal products.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  /**
   * Must match productElement and _1/_2. Equality and hashing iterate these two elements.
   */
  override def productArity: Int = 2

  override def productElement(n: Int): Any = n match {
    case 0 => this.items
    case 1 => this.`type`
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  override def productPrefix: String = "ListElementFields"

  def _codec: ValidatingThriftStructCodec3[ListElementFields] = ListElementFields
}
