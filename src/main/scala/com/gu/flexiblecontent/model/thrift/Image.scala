/*
 * Serializes and deserializes an Image Thrift struct with two optional members: a nested
 * ImageFields struct under field id 1 and a list of Asset structs under id 2. The companion
 * object's decode dispatches on the protocol type. A LazyTProtocol goes through lazyDecode, which
 * builds a LazyImmutable that keeps the source byte range, and any other protocol goes through
 * eagerDecode, which builds a plain Immutable. Both paths keep any field id other than 1 or 2 as a
 * raw TFieldBlob "passthrough" entry, and the trait's write emits those entries after the known
 * fields so unknown data survives a round trip. The trait's setField, unsetField and copy return a
 * new Immutable rather than changing the instance.
 */
package com.gu.flexiblecontent.model.thrift

object Image extends com.twitter.scrooge.ValidatingThriftStructCodec3[Image] with scala.Serializable {
  /**
   * Shared empty map that the decoders hand over when they met no unknown field, so they skip
   * building one.
   */
  val NoPassthroughFields = Map.empty[Short, com.twitter.scrooge.TFieldBlob]
  val Struct = new org.apache.thrift.protocol.TStruct("Image")

  /**
   * The id and wire type here must agree with the decode match arms, getFieldBlob, setField and
   * unsetField, which all hard-code id 1 for this member.
   */
  val FieldsField = new org.apache.thrift.protocol.TField("fields", org.apache.thrift.protocol.TType.STRUCT, 1)
  val FieldsFieldManifest = implicitly[Manifest[com.gu.flexiblecontent.model.thrift.ImageFields]]

  /**
   * Id 2 with wire type LIST; the list header written by writeAssetsValue declares STRUCT
   * elements.
   */
  val AssetsField = new org.apache.thrift.protocol.TField("assets", org.apache.thrift.protocol.TType.LIST, 2)
  val AssetsFieldManifest = implicitly[Manifest[_root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset]]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: List[com.twitter.scrooge.ThriftStructFieldInfo] = List(
    new com.twitter.scrooge.ThriftStructFieldInfo(
      FieldsField,
       true,  false,  FieldsFieldManifest, _root_.scala.None, _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      AssetsField,
       true,  false,  AssetsFieldManifest, _root_.scala.None, _root_.scala.Some(implicitly[Manifest[com.gu.flexiblecontent.model.thrift.Asset]]),
      Map.empty,
      Map.empty,
      _root_.scala.None
    )
  )

  lazy val structAnnotations: Map[java.lang.String, java.lang.String] =
    Map.empty

  /**
   * The body is empty, so the Image.validate call at the start of write does nothing and cannot
   * reject an instance.
   */
  def validate(_item: Image): Unit = {
  }

  /**
   * Collects the issues that validateField reports for fields and then for assets, keeping that
   * order in the returned immutable list.
   */
  def validateNewInstance(item: Image): scala.collection.immutable.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = new scala.collection.mutable.ListBuffer[com.twitter.scrooge.validation.Issue]()
    buf ++= validateField(item.fields)
    buf ++= validateField(item.assets)
    buf.toList
  }

  /**
   * Strips unknown-field blobs at every level. The two-argument Immutable constructor drops this
   * struct's own passthrough map, and the nested ImageFields and each Asset in the list go through
   * their own withoutPassthroughFields. A None member stays None.
   */
  def withoutPassthroughFields(original: Image): Image =
    new Immutable(
      fields = original.fields.map { field => ImageFields.withoutPassthroughFields(field) },
      assets = original.assets.map { field =>
        field.map { field =>
          Asset.withoutPassthroughFields(field)
        }
      }
    )

  /**
   * Calls the item's own write, so a LazyImmutable can still take its raw-byte path when encoded
   * through the codec.
   */
  override def encode(_item: Image, _oproto: org.apache.thrift.protocol.TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Uses the same field loop as eagerDecode, but also records the buffer offsets around the whole
   * struct so the result can write the exact input bytes back later.
   */
  private[this] def lazyDecode(_iprot: com.twitter.scrooge.LazyTProtocol): Image = {

    var fields: _root_.scala.Option[com.gu.flexiblecontent.model.thrift.ImageFields] = _root_.scala.None
    var assets: _root_.scala.Option[_root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset]] = _root_.scala.None

    // Stays null until the first unknown id appears, so the common case allocates no builder; null
    // is later turned into NoPassthroughFields.
    var _passthroughFields: scala.collection.mutable.Builder[(Short, com.twitter.scrooge.TFieldBlob), Map[Short, com.twitter.scrooge.TFieldBlob]] = null
    var _done = false
    // Taken before readStructBegin so the recorded range covers the struct's header through its
    // STOP byte.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // A STOP marker ends the loop without calling readFieldEnd, because STOP is not a real
      // field.
      if (_field.`type` == org.apache.thrift.protocol.TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // fields
            _field.`type` match {
              // A known id that arrives with the wrong wire type throws TProtocolException, naming
              // both types, instead of being skipped.
              case org.apache.thrift.protocol.TType.STRUCT => {
                // If id 1 appears twice in the input, the later value replaces the earlier one.
                fields = _root_.scala.Some(readFieldsValue(_iprot))
              }
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRUCT
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'fields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 2 => { // assets
            _field.`type` match {
              case org.apache.thrift.protocol.TType.LIST => {
                assets = _root_.scala.Some(readAssetsValue(_iprot))
              }
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.LIST
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'assets' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          // Any other id is read whole into a TFieldBlob keyed by its id; if the same unknown id
          // repeats, the map builder keeps the last blob.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, com.twitter.scrooge.TFieldBlob]
            _passthroughFields += (_field.id -> com.twitter.scrooge.TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()
    // The end offset is read after readStructEnd, so the range [start, end) covers the full
    // encoded struct.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      fields,
      assets,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Chooses the decoder at run time from the protocol's concrete class.
   */
  override def decode(_iprot: org.apache.thrift.protocol.TProtocol): Image =
    _iprot match {
      case i: com.twitter.scrooge.LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Builds an Immutable that keeps only the decoded values and no source bytes.
   */
  private[thrift] def eagerDecode(_iprot: org.apache.thrift.protocol.TProtocol): Image = {
    var fields: _root_.scala.Option[com.gu.flexiblecontent.model.thrift.ImageFields] = _root_.scala.None
    var assets: _root_.scala.Option[_root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset]] = _root_.scala.None
    var _passthroughFields: scala.collection.mutable.Builder[(Short, com.twitter.scrooge.TFieldBlob), Map[Short, com.twitter.scrooge.TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == org.apache.thrift.protocol.TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // fields
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRUCT => {
                fields = _root_.scala.Some(readFieldsValue(_iprot))
              }
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRUCT
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'fields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 2 => { // assets
            _field.`type` match {
              case org.apache.thrift.protocol.TType.LIST => {
                assets = _root_.scala.Some(readAssetsValue(_iprot))
              }
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.LIST
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'assets' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, com.twitter.scrooge.TFieldBlob]
            _passthroughFields += (_field.id -> com.twitter.scrooge.TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()
    new Immutable(
      fields,
      assets,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Instances built here always carry an empty passthrough map.
   */
  def apply(
    fields: _root_.scala.Option[com.gu.flexiblecontent.model.thrift.ImageFields] = _root_.scala.None,
    assets: _root_.scala.Option[_root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset]] = _root_.scala.None
  ): Image =
    new Immutable(
      fields,
      assets
    )

  /**
   * Always returns Some, so an Image pattern always matches and binds both Option members.
   */
  def unapply(_item: Image): _root_.scala.Option[_root_.scala.Tuple2[_root_.scala.Option[com.gu.flexiblecontent.model.thrift.ImageFields], _root_.scala.Option[_root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset]]]] = _root_.scala.Some(_item.toTuple)

  /**
   * Delegates to ImageFields.decode, which makes its own choice between lazy and eager decoding
   * for the nested struct.
   */
  @inline private[thrift] def readFieldsValue(_iprot: org.apache.thrift.protocol.TProtocol): com.gu.flexiblecontent.model.thrift.ImageFields = {
    com.gu.flexiblecontent.model.thrift.ImageFields.decode(_iprot)
  }

  /**
   * Writes the field header, then the value, then the field end; write and getFieldBlob depend on
   * this order.
   */
  @inline private def writeFieldsField(fields_item: com.gu.flexiblecontent.model.thrift.ImageFields, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(FieldsField)
    writeFieldsValue(fields_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeFieldsValue(fields_item: com.gu.flexiblecontent.model.thrift.ImageFields, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    fields_item.write(_oprot)
  }

  /**
   * Returns Nil for a zero-length list after still consuming the list end. Otherwise it
   * preallocates a buffer of the declared size and decodes exactly that many Assets; for example,
   * a header size of 3 leads to three Asset.decode calls, then readListEnd.
   */
  @inline private[thrift] def readAssetsValue(_iprot: org.apache.thrift.protocol.TProtocol): _root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset] = {
    val _list = _iprot.readListBegin()
    if (_list.size == 0) {
      _iprot.readListEnd()
      Nil
    } else {
      val _rv = new scala.collection.mutable.ArrayBuffer[com.gu.flexiblecontent.model.thrift.Asset](_list.size)
      var _i = 0
      while (_i < _list.size) {
        _rv += {
          com.gu.flexiblecontent.model.thrift.Asset.decode(_iprot)
        }
        _i += 1
      }
      _iprot.readListEnd()
      _rv
    }
  }

  @inline private def writeAssetsField(assets_item: _root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset], _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(AssetsField)
    writeAssetsValue(assets_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * The header takes its size from assets_item.size before any element is written. Indexed access
   * is used only for IndexedSeq, and other sequences use an iterator, because positional apply on
   * a linked List costs linear time per element.
   */
  @inline private def writeAssetsValue(assets_item: _root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset], _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, assets_item.size))
    assets_item match {
      case _: IndexedSeq[_] => {
        var _i = 0
        val _size = assets_item.size
        while (_i < _size) {
          val assets_item_element = assets_item(_i)
          assets_item_element.write(_oprot)
          _i += 1
        }
      }
      case _ => {
        val _iter = assets_item.iterator
        while (_iter.hasNext) {
          val assets_item_element = _iter.next()
          assets_item_element.write(_oprot)
        }
      }
    }
    _oprot.writeListEnd()
  }

  /**
   * A codec object whose methods all forward to the Image companion, so code that holds
   * Image.Immutable as a codec gets the same lazy or eager dispatch.
   */
  object Immutable extends com.twitter.scrooge.ThriftStructCodec3[Image] with scala.Serializable {
    override def encode(_item: Image, _oproto: org.apache.thrift.protocol.TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: org.apache.thrift.protocol.TProtocol): Image = Image.decode(_iprot)
    override lazy val metaData: com.twitter.scrooge.ThriftStructMetaData[Image] = Image.metaData
  }

  /**
   * The default read-only implementation of Image.  You typically should not need to
   * directly reference this class; instead, use the Image.apply method to construct
   * new instances.
   */
  class Immutable(
    val fields: _root_.scala.Option[com.gu.flexiblecontent.model.thrift.ImageFields],
    val assets: _root_.scala.Option[_root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset]],
    override val _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob])
  extends Image {
    /**
     * Used by apply and withoutPassthroughFields; it fills the passthrough map with Map.empty.
     */
    def this(
      fields: _root_.scala.Option[com.gu.flexiblecontent.model.thrift.ImageFields] = _root_.scala.None,
      assets: _root_.scala.Option[_root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset]] = _root_.scala.None
    ) = this(
      fields,
      assets,
      Map.empty
    )
  }

  /**
   * Read-only implementation that keeps the bytes it was decoded from and writes them back
   * unchanged when writing to a LazyTProtocol.
   */
  private[this] class LazyImmutable(
      _proto: com.twitter.scrooge.LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      val fields: _root_.scala.Option[com.gu.flexiblecontent.model.thrift.ImageFields],
      val assets: _root_.scala.Option[_root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset]],
      override val _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob])
    extends Image {

    /**
     * Through a LazyTProtocol it copies the saved bytes verbatim; for example, offsets 10 and 58
     * write 48 raw bytes. Any other protocol re-encodes from the fields through the trait's write.
     */
    override def write(_oprot: org.apache.thrift.protocol.TProtocol): Unit = {
      _oprot match {
        case i: com.twitter.scrooge.LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Computed once on first use, which works because every member of this instance is immutable.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the Image trait with additional state or
   * behavior and implement the read-only methods from Image using an underlying
   * instance.
   */
  trait Proxy extends Image {
    /**
     * Subclasses supply the instance that every read accessor forwards to, including the
     * passthrough map.
     */
    protected def _underlying_Image: Image
    override def fields: _root_.scala.Option[com.gu.flexiblecontent.model.thrift.ImageFields] = _underlying_Image.fields
    override def assets: _root_.scala.Option[_root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset]] = _underlying_Image.assets
    override def _passthroughFields = _underlying_Image._passthroughFields
  }
}

/**
 * Read-only view of an Image plus its encoding logic. Every method that changes a field returns a
 * new Immutable, and equality covers both members and the passthrough map.
 */
trait Image
  extends com.twitter.scrooge.ThriftStruct
  with scala.Product2[Option[com.gu.flexiblecontent.model.thrift.ImageFields], Option[_root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset]]]
  with com.twitter.scrooge.ValidatingThriftStruct[Image]
  with java.io.Serializable
{
  import Image._

  def fields: _root_.scala.Option[com.gu.flexiblecontent.model.thrift.ImageFields]
  def assets: _root_.scala.Option[_root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset]]

  /**
   * Empty unless an implementation overrides it; Immutable and LazyImmutable fill it from decoding
   * or from setField.
   */
  def _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob] = Map.empty

  /**
   * Product2 accessors, so _1 is field id 1 and _2 is field id 2.
   */
  def _1 = fields
  def _2 = assets

  def toTuple: _root_.scala.Tuple2[_root_.scala.Option[com.gu.flexiblecontent.model.thrift.ImageFields], _root_.scala.Option[_root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset]]] = {
    (
      fields,
      assets
    )
  }


  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[com.twitter.scrooge.TFieldBlob] = {
    // Lazy so that no buffer or protocol is allocated when the passthrough map already holds the
    // id or the requested field is unset; the buffer starts at 32 bytes and grows as needed.
    lazy val _buff = new org.apache.thrift.transport.TMemoryBuffer(32)
    lazy val _oprot = new org.apache.thrift.protocol.TCompactProtocol(_buff)
    // Passthrough entries are checked first; the decoders store only ids other than 1 and 2 there,
    // but setField and copy can put any id in it.
    _passthroughFields.get(_fieldId) match {
      case blob: _root_.scala.Some[_] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[org.apache.thrift.protocol.TField] =
          _fieldId match {
            case 1 =>
              if (fields.isDefined) {
                writeFieldsValue(fields.get, _oprot)
                _root_.scala.Some(Image.FieldsField)
              } else {
                _root_.scala.None
              }
            case 2 =>
              if (assets.isDefined) {
                writeAssetsValue(assets.get, _oprot)
                _root_.scala.Some(Image.AssetsField)
              } else {
                _root_.scala.None
              }
            case _ => _root_.scala.None
          }
        _fieldOpt.map { _field =>
          // Wraps the first _buff.length bytes of the backing array, since that array may be
          // longer than what was written.
          com.twitter.scrooge.TFieldBlob(_field, com.twitter.io.Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length))
        }
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, com.twitter.scrooge.TFieldBlob] =
    // Ids with no value are dropped, and a repeated id yields one map entry.
    ids.flatMap { id => getFieldBlob(id).map {id -> _} }.toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, the blob is decoded and the resulting value is set to the field.  If the field
   * is an unknown field, then the blob is added to a map of passthrough fields.
   */
  def setField(_blob: com.twitter.scrooge.TFieldBlob): Image = {
    // Starts from this instance's current values and replaces only the member named by the blob's
    // id. The result is always a fresh Immutable, so a LazyImmutable source loses its saved bytes.
    var fields: _root_.scala.Option[com.gu.flexiblecontent.model.thrift.ImageFields] = this.fields
    var assets: _root_.scala.Option[_root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset]] = this.assets
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 => fields = _root_.scala.Some(readFieldsValue(_blob.read))
      case 2 => assets = _root_.scala.Some(readAssetsValue(_blob.read))
      // An unknown id replaces any passthrough entry that already has the same id.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      fields,
      assets,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): Image = {
    // Ids 1 and 2 become None, and every id is also removed from the passthrough map. For example,
    // unsetField(7) drops blob 7 and keeps both known members.
    var fields: _root_.scala.Option[com.gu.flexiblecontent.model.thrift.ImageFields] = this.fields
    var assets: _root_.scala.Option[_root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset]] = this.assets

    _fieldId match {
      case 1 => fields = _root_.scala.None
      case 2 => assets = _root_.scala.None
      case _ =>
    }
    new Immutable(
      fields,
      assets,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Convenience forms that pass the fixed ids 1 and 2.
   */
  def unsetFields: Image = unsetField(1)
  def unsetAssets: Image = unsetField(2)

  /**
   * Emits the known members in id order, skipping each one that is None, then every passthrough
   * blob, then STOP. Blobs therefore always follow the known fields, whatever their ids.
   */
  override def write(_oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    Image.validate(this)
    _oprot.writeStructBegin(Struct)
    if (fields.isDefined) writeFieldsField(fields.get, _oprot)
    if (assets.isDefined) writeAssetsField(assets.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Keeps the passthrough map unless the caller passes one, so a copy still re-emits unknown
   * fields.
   */
  def copy(
    fields: _root_.scala.Option[com.gu.flexiblecontent.model.thrift.ImageFields] = this.fields,
    assets: _root_.scala.Option[_root_.scala.collection.Seq[com.gu.flexiblecontent.model.thrift.Asset]] = this.assets,
    _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob] = this._passthroughFields
  ): Image =
    new Immutable(
      fields,
      assets,
      _passthroughFields
    )

  override def canEqual(other: Any): Boolean = other.isInstanceOf[Image]

  /**
   * Compares the product elements (fields, then assets) in order and then the passthrough maps. A
   * LazyImmutable and an Immutable holding the same values are therefore equal.
   */
  private def _equals(x: Image, y: Image): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean = canEqual(other) && _equals(this, other.asInstanceOf[Image])

  /**
   * Hashes only the product elements, not the passthrough map. Equal instances still hash alike,
   * because equals is the stricter test.
   */
  override def hashCode: Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString: String = _root_.scala.runtime.ScalaRunTime._toString(this)

  override def productArity: Int = 2

  /**
   * Zero-based product indices map to field ids one higher: index 0 is fields (id 1) and index 1
   * is assets (id 2).
   */
  override def productElement(n: Int): Any = n match {
        case 0 => this.fields
        case 1 => this.assets
        case _ => throw new IndexOutOfBoundsException(n.toString())
      }

  /**
   * Prefix that ScalaRunTime._toString uses, giving output such as Image(None,Some(List())).
   */
  override def productPrefix: String = "Image"

  /**
   * Returns the companion, so generic code can reach the validating codec from any instance.
   */
  def _codec: _root_.com.twitter.scrooge.ValidatingThriftStructCodec3[Image] = Image
}
