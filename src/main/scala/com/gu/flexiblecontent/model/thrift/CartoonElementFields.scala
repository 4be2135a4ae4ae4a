/*
 * Defines a Thrift struct with eight optional fields (a list of CartoonVariant structs, six
 * strings and one boolean) together with its codec. The companion object decodes eagerly into
 * Immutable, or, when given a LazyTProtocol, into LazyImmutable. LazyImmutable keeps byte offsets
 * into the input buffer and decodes the strings and the boolean only when they are first read.
 * Field ids the struct does not know are kept as TFieldBlob passthrough entries and are written
 * back after the known fields, so they survive a decode and re-encode. The change methods on the
 * trait (setField, unsetField, copy) build a new Immutable and leave the receiver untouched.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo,
  ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.{
        Builder,
        ArrayBuffer}

/**
 * Codec and factory for CartoonElementFields. Its field constants fix the wire id and type that
 * every reader and writer below checks against.
 */
object CartoonElementFields extends ValidatingThriftStructCodec3[CartoonElementFields] {
  /**
   * Shared empty map given to decoded instances that met no unknown field ids, so those decodes
   * allocate no map of their own.
   */
  val NoPassthroughFields = Map.empty[Short, TFieldBlob]
  /**
   * Struct descriptor passed to writeStructBegin in write.
   */
  val Struct = new TStruct("CartoonElementFields")
  /**
   * Variants is id 1 with a list type, and ids 2 to 8 follow in declaration order. Decode matches
   * on these ids and write emits them, so changing one breaks data that is already encoded.
   */
  val VariantsField = new TField("variants", TType.LIST, 1)
  /**
   * Each manifest records its field's Scala type for the metadata listed in fieldInfos.
   */
  val VariantsFieldManifest = implicitly[Manifest[scala.collection.Seq[CartoonVariant]]]
  val RoleField = new TField("role", TType.STRING, 2)
  val RoleFieldManifest = implicitly[Manifest[String]]
  val PhotographerField = new TField("photographer", TType.STRING, 3)
  val PhotographerFieldManifest = implicitly[Manifest[String]]
  val CaptionField = new TField("caption", TType.STRING, 4)
  val CaptionFieldManifest = implicitly[Manifest[String]]
  val AltField = new TField("alt", TType.STRING, 5)
  val AltFieldManifest = implicitly[Manifest[String]]
  val SourceField = new TField("source", TType.STRING, 6)
  val SourceFieldManifest = implicitly[Manifest[String]]
  val DisplayCreditField = new TField("displayCredit", TType.BOOL, 7)
  val DisplayCreditFieldManifest = implicitly[Manifest[Boolean]]
  val ImageTypeField = new TField("imageType", TType.STRING, 8)
  val ImageTypeFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      VariantsField,
      true,
      false,
      VariantsFieldManifest,
      _root_.scala.None,
      _root_.scala.Some(implicitly[Manifest[CartoonVariant]]),
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      RoleField,
      true,
      false,
      RoleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      PhotographerField,
      true,
      false,
      PhotographerFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      CaptionField,
      true,
      false,
      CaptionFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AltField,
      true,
      false,
      AltFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SourceField,
      true,
      false,
      SourceFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      DisplayCreditField,
      true,
      false,
      DisplayCreditFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ImageTypeField,
      true,
      false,
      ImageTypeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    )
  )

  /**
   * No struct-level annotations are declared, so this map is always empty.
   */
  lazy val structAnnotations: Map[String, String] =
    Map.empty[String, String]

  /**
   * The body is empty, so the call to it at the start of write never rejects an instance, whatever
   * its fields hold.
   */
  def validate(_item: CartoonElementFields): _root_.scala.Unit = {
  }

  /**
   * Gathers the issues that validateField reports for each of the eight fields, in declaration
   * order, into one list. An empty result means no field reported anything.
   */
  def validateNewInstance(item: CartoonElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.variants)
    buf ++= validateField(item.role)
    buf ++= validateField(item.photographer)
    buf ++= validateField(item.caption)
    buf ++= validateField(item.alt)
    buf ++= validateField(item.source)
    buf ++= validateField(item.displayCredit)
    buf ++= validateField(item.imageType)
    buf.toList
  }

  /**
   * Returns an Immutable with no passthrough fields, built through the eight-argument constructor,
   * which sets the map to empty. The variants list is rebuilt element by element through
   * CartoonVariant.withoutPassthroughFields, so unknown fields nested inside each variant are
   * dropped too. The other seven values carry over unchanged through identity maps.
   */
  def withoutPassthroughFields(original: CartoonElementFields): CartoonElementFields =
    new Immutable(
      variants =
        {
          val field = original.variants
          field.map { field =>
            // The outer map walks the Option and the inner map walks the Seq, so a None list stays
            // None and an empty list stays empty.
            field.map { field => CartoonVariant.withoutPassthroughFields(field) }
          }
        },
      role =
        {
          val field = original.role
          field.map { field =>
            field
          }
        },
      photographer =
        {
          val field = original.photographer
          field.map { field =>
            field
          }
        },
      caption =
        {
          val field = original.caption
          field.map { field =>
            field
          }
        },
      alt =
        {
          val field = original.alt
          field.map { field =>
            field
          }
        },
      source =
        {
          val field = original.source
          field.map { field =>
            field
          }
        },
      displayCredit =
        {
          val field = original.displayCredit
          field.map { field =>
            field
          }
        },
      imageType =
        {
          val field = original.imageType
          field.map { field =>
            field
          }
        }
    )

  /**
   * Delegates to the instance's own write, so LazyImmutable's raw-copy path also applies when
   * encoding through the codec.
   */
  override def encode(_item: CartoonElementFields, _oproto: TProtocol): _root_.scala.Unit = {
    _item.write(_oproto)
  }

  /**
   * Makes one pass over the struct and records where each string or boolean value starts instead
   * of decoding it; -1 marks a field that never appeared. The variants list is decoded in full,
   * because its elements are structs rather than one scalar at one offset. The start and final
   * offsets bound the struct's bytes, so LazyImmutable can later copy them verbatim.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): CartoonElementFields = {

    var variants: scala.Option[scala.collection.Seq[CartoonVariant]] = _root_.scala.None
    var roleOffset: Int = -1
    var photographerOffset: Int = -1
    var captionOffset: Int = -1
    var altOffset: Int = -1
    var sourceOffset: Int = -1
    var displayCreditOffset: Int = -1
    var imageTypeOffset: Int = -1
    // Stays null until the first unknown id arrives, so no builder is allocated when every field
    // is known.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // Taken before readStructBegin, so the saved range covers the struct's whole encoding.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    // Loops until the STOP marker, accepting known fields in any order.
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // A STOP field ends the struct, and readFieldEnd is not called for it.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.LIST =>
                // If id 1 appears twice, the later list replaces the earlier one. The same
                // last-one-wins rule holds for every offset below.
                variants = _root_.scala.Some(readVariantsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.LIST
                // A known id that arrives with an unexpected wire type aborts the whole decode
                // instead of skipping the field.
                throw new TProtocolException(
                  "Received wrong type for field 'variants' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                // offsetSkipString moves past the string and returns where it sits in the buffer,
                // so role is decoded only when it is first read.
                roleOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.STRING =>
                photographerOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'photographer' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case TType.STRING =>
                captionOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'caption' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case TType.STRING =>
                altOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'alt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case TType.STRING =>
                sourceOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 7 =>
            _field.`type` match {
              case TType.BOOL =>
                // The boolean is located the same way and is decoded later with decodeBool.
                displayCreditOffset = _iprot.offsetSkipBool
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'displayCredit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 8 =>
            _field.`type` match {
              case TType.STRING =>
                imageTypeOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'imageType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Each unknown id is read whole into a TFieldBlob and kept. If an unknown id repeats,
          // the built map keeps only its last value.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        // Called after every non-STOP field, known or unknown, so the protocol's begin and end
        // calls stay paired.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // _iprot.offset now points just past the struct and gives the end offset used by
    // LazyImmutable.write. For example, a struct read from offset 10 to 42 is later rewritten as
    // the 32 bytes starting at 10.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      variants,
      roleOffset,
      photographerOffset,
      captionOffset,
      altOffset,
      sourceOffset,
      displayCreditOffset,
      imageTypeOffset,
      if (_passthroughFields == null) NoPassthroughFields else _passthroughFields.result()
    )
  }

  /**
   * Chooses the decode path by protocol class. Only a LazyTProtocol exposes the buffer and offsets
   * that lazyDecode needs; every other protocol goes through eagerDecode.
   */
  override def decode(_iprot: TProtocol): CartoonElementFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Runs the same loop as lazyDecode, but reads each known value at once into an Option. The
   * result therefore holds no reference to the input protocol or its buffer.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): CartoonElementFields = {
    var variants: scala.Option[scala.collection.Seq[CartoonVariant]] = _root_.scala.None
    var role: scala.Option[String] = _root_.scala.None
    var photographer: scala.Option[String] = _root_.scala.None
    var caption: scala.Option[String] = _root_.scala.None
    var alt: scala.Option[String] = _root_.scala.None
    var source: scala.Option[String] = _root_.scala.None
    var displayCredit: scala.Option[Boolean] = _root_.scala.None
    var imageType: scala.Option[String] = _root_.scala.None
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
                variants = _root_.scala.Some(readVariantsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'variants' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                // Duplicate ids overwrite here too, so a second role field replaces the first.
                role = _root_.scala.Some(readRoleValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.STRING =>
                photographer = _root_.scala.Some(readPhotographerValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'photographer' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case TType.STRING =>
                caption = _root_.scala.Some(readCaptionValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'caption' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case TType.STRING =>
                alt = _root_.scala.Some(readAltValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'alt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case TType.STRING =>
                source = _root_.scala.Some(readSourceValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 7 =>
            _field.`type` match {
              case TType.BOOL =>
                displayCredit = _root_.scala.Some(readDisplayCreditValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'displayCredit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 8 =>
            _field.`type` match {
              case TType.STRING =>
                imageType = _root_.scala.Some(readImageTypeValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'imageType' (expected=%s, actual=%s).".format(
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

    // Passes the collected passthrough map, or the shared empty map when no unknown id was seen.
    new Immutable(
      variants,
      role,
      photographer,
      caption,
      alt,
      source,
      displayCredit,
      imageType,
      if (_passthroughFields == null) NoPassthroughFields else _passthroughFields.result()
    )
  }

  /**
   * Public constructor. Every field defaults to None, and the instance starts with no passthrough
   * fields.
   */
  def apply(
    variants: scala.Option[scala.collection.Seq[CartoonVariant]] = _root_.scala.None,
    role: scala.Option[String] = _root_.scala.None,
    photographer: scala.Option[String] = _root_.scala.None,
    caption: scala.Option[String] = _root_.scala.None,
    alt: scala.Option[String] = _root_.scala.None,
    source: scala.Option[String] = _root_.scala.None,
    displayCredit: scala.Option[Boolean] = _root_.scala.None,
    imageType: scala.Option[String] = _root_.scala.None
  ): CartoonElementFields =
    new Immutable(
      variants,
      role,
      photographer,
      caption,
      alt,
      source,
      displayCredit,
      imageType
    )

  /**
   * Always matches and exposes the eight values as a tuple in declaration order; passthrough
   * fields are left out.
   */
  def unapply(_item: CartoonElementFields): _root_.scala.Option[scala.Tuple8[Option[scala.collection.Seq[CartoonVariant]], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Boolean], Option[String]]] =
    _root_.scala.Some[scala.Tuple8[Option[scala.collection.Seq[CartoonVariant]], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Boolean], Option[String]]](_item.toTuple)


  /**
   * Reads a list header, then that many CartoonVariant structs through CartoonVariant.decode,
   * which picks its own lazy or eager path from the protocol. An empty list returns Nil without
   * allocating a buffer; otherwise the ArrayBuffer is sized from the header count. readListEnd is
   * called on both branches so the protocol's list nesting stays balanced.
   */
  @inline private[thrift] def readVariantsValue(_iprot: TProtocol): scala.collection.Seq[CartoonVariant] = {
          val _list = _iprot.readListBegin()
          if (_list.size == 0) {
            _iprot.readListEnd()
            Nil
          } else {
            val _rv = new ArrayBuffer[CartoonVariant](_list.size)
            var _i = 0
            // The count from the header drives the loop, so the encoded elements must match it
            // exactly.
            while (_i < _list.size) {
              _rv += {
                CartoonVariant.decode(_iprot)
              }
              _i += 1
            }
            _iprot.readListEnd()
            _rv
          }
        }

  /**
   * Writes the id 1 field header, the list value and the field end. write calls it only when
   * variants is defined.
   */
  @inline private def writeVariantsField(variants_item: scala.collection.Seq[CartoonVariant], _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(VariantsField)
    writeVariantsValue(variants_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * The list header declares STRUCT elements and the Seq's size, and exactly that many elements
   * follow. Indexed sequences are walked by position; other sequences use foreach, since
   * positional access on a linked list would scan from the head for each element.
   */
  @inline private def writeVariantsValue(variants_item: scala.collection.Seq[CartoonVariant], _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeListBegin(new TList(TType.STRUCT, variants_item.size))
    if (variants_item.isInstanceOf[IndexedSeq[_ <: Any]]) {
      var _i = 0
      val _size = variants_item.size
      while (_i < _size) {
        val variants_item_element = variants_item(_i)
        variants_item_element.write(_oprot)
        _i += 1
      }
    } else {
      variants_item.foreach { variants_item_element =>
        variants_item_element.write(_oprot)
      }
    }
    _oprot.writeListEnd()
  }

  /**
   * Value-only readers like this one are shared by eagerDecode and setField; the caller handles
   * the field header.
   */
  @inline private[thrift] def readRoleValue(_iprot: TProtocol): String = {
          _iprot.readString()
        }

  /**
   * The field writer wraps the value writer in the role header. getFieldBlob uses the value writer
   * alone, because a blob keeps its header separately as a TField.
   */
  @inline private def writeRoleField(role_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(RoleField)
    writeRoleValue(role_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRoleValue(role_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(role_item)
  }

  @inline private[thrift] def readPhotographerValue(_iprot: TProtocol): String = {
          _iprot.readString()
        }

  @inline private def writePhotographerField(photographer_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(PhotographerField)
    writePhotographerValue(photographer_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePhotographerValue(photographer_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(photographer_item)
  }

  @inline private[thrift] def readCaptionValue(_iprot: TProtocol): String = {
          _iprot.readString()
        }

  @inline private def writeCaptionField(caption_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(CaptionField)
    writeCaptionValue(caption_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCaptionValue(caption_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(caption_item)
  }

  @inline private[thrift] def readAltValue(_iprot: TProtocol): String = {
          _iprot.readString()
        }

  @inline private def writeAltField(alt_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(AltField)
    writeAltValue(alt_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAltValue(alt_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(alt_item)
  }

  @inline private[thrift] def readSourceValue(_iprot: TProtocol): String = {
          _iprot.readString()
        }

  @inline private def writeSourceField(source_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(SourceField)
    writeSourceValue(source_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSourceValue(source_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(source_item)
  }

  /**
   * The only boolean field. It is read with readBool here and located with offsetSkipBool in the
   * lazy path.
   */
  @inline private[thrift] def readDisplayCreditValue(_iprot: TProtocol): Boolean = {
          _iprot.readBool()
        }

  @inline private def writeDisplayCreditField(displayCredit_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(DisplayCreditField)
    writeDisplayCreditValue(displayCredit_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDisplayCreditValue(displayCredit_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(displayCredit_item)
  }

  @inline private[thrift] def readImageTypeValue(_iprot: TProtocol): String = {
          _iprot.readString()
        }

  @inline private def writeImageTypeField(imageType_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(ImageTypeField)
    writeImageTypeValue(imageType_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeImageTypeValue(imageType_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(imageType_item)
  }


  /**
   * Codec for Immutable that forwards decoding to the companion. Decoding through it from a
   * LazyTProtocol can therefore still return a LazyImmutable.
   */
  object Immutable extends ThriftStructCodec3[CartoonElementFields] {
    override def encode(_item: CartoonElementFields, _oproto: TProtocol): _root_.scala.Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): CartoonElementFields = CartoonElementFields.decode(_iprot)
    /**
     * Shares the companion's metadata, so both codecs describe the same fields.
     */
    override lazy val metaData: ThriftStructMetaData[CartoonElementFields] = CartoonElementFields.metaData
  }

  /**
   * The default read-only implementation of CartoonElementFields.  You typically should not need to
   * directly reference this class; instead, use the CartoonElementFields.apply method to construct
   * new instances.
   */
  class Immutable(
      val variants: scala.Option[scala.collection.Seq[CartoonVariant]],
      val role: scala.Option[String],
      val photographer: scala.Option[String],
      val caption: scala.Option[String],
      val alt: scala.Option[String],
      val source: scala.Option[String],
      val displayCredit: scala.Option[Boolean],
      val imageType: scala.Option[String],
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends CartoonElementFields {
    /**
     * Auxiliary constructor used by apply and withoutPassthroughFields. It fills the passthrough
     * map with Map.empty.
     */
    def this(
      variants: scala.Option[scala.collection.Seq[CartoonVariant]] = _root_.scala.None,
      role: scala.Option[String] = _root_.scala.None,
      photographer: scala.Option[String] = _root_.scala.None,
      caption: scala.Option[String] = _root_.scala.None,
      alt: scala.Option[String] = _root_.scala.None,
      source: scala.Option[String] = _root_.scala.None,
      displayCredit: scala.Option[Boolean] = _root_.scala.None,
      imageType: scala.Option[String] = _root_.scala.None
    ) = this(
      variants,
      role,
      photographer,
      caption,
      alt,
      source,
      displayCredit,
      imageType,
      Map.empty
    )
  }

  /**
   * This Immutable variant is used when decoding from a LazyTProtocol. It attempts to defer
   * decoding and allocation as long as possible by retaining a buffer that is owned by the
   * input protocol instance.  As such, this variant is significantly cheaper to decode from
   * the wire, however, it can only be decoded from a LazyTProtocol and assumes that the resulting
   * struct will be immutable.
   *
   * @param _proto this protocol instance is used to lazily decode fields.
   * @param _buf a buffer owned by the @_proto which contains this struct's encoding.
   * @param _start_offset the offset in the @_buf to where this struct begins.
   * @param _end_offset the offset in the @_buf directly after where this struct ends.
   */
  private[this] class LazyImmutable(
      _proto: LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      val variants: scala.Option[scala.collection.Seq[CartoonVariant]],
      roleOffset: Int,
      photographerOffset: Int,
      captionOffset: Int,
      altOffset: Int,
      sourceOffset: Int,
      displayCreditOffset: Int,
      imageTypeOffset: Int,
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends CartoonElementFields {

    /**
     * When the target is also a LazyTProtocol, the original encoded bytes, passthrough fields
     * included, are copied as they are, and no lazy field is decoded. For any other protocol it
     * falls back to the trait's field-by-field write, which forces each lazy field.
     */
    override def write(_oprot: TProtocol): _root_.scala.Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded at most once, on first access, from the retained buffer. An offset of -1 means the
     * field was absent, which gives None.
     */
    lazy val role: scala.Option[String] =
      if (roleOffset == -1) None else {
        Some(_proto.decodeString(_buf, roleOffset))
      }
    lazy val photographer: scala.Option[String] =
      if (photographerOffset == -1) None else {
        Some(_proto.decodeString(_buf, photographerOffset))
      }
    lazy val caption: scala.Option[String] =
      if (captionOffset == -1) None else {
        Some(_proto.decodeString(_buf, captionOffset))
      }
    lazy val alt: scala.Option[String] =
      if (altOffset == -1) None else {
        Some(_proto.decodeString(_buf, altOffset))
      }
    lazy val source: scala.Option[String] =
      if (sourceOffset == -1) None else {
        Some(_proto.decodeString(_buf, sourceOffset))
      }
    lazy val displayCredit: scala.Option[Boolean] =
      if (displayCreditOffset == -1) None else {
        Some(_proto.decodeBool(_buf, displayCreditOffset))
      }
    lazy val imageType: scala.Option[String] =
      if (imageTypeOffset == -1) None else {
        Some(_proto.decodeString(_buf, imageTypeOffset))
      }

    /**
     * Cached after the first call, because computing it forces every lazy field and the values
     * never change afterwards.
     */
    override lazy val hashCode: Int = super.hashCode()
  }

  /**
   * This Proxy trait allows you to extend the CartoonElementFields trait with additional state or
   * behavior and implement the read-only methods from CartoonElementFields using an underlying
   * instance.
   */
  trait Proxy extends CartoonElementFields {
    /**
     * Supplied by the implementer. Every accessor below, including the passthrough map, reads
     * through to it.
     */
    protected def _underlying_CartoonElementFields: CartoonElementFields
    override def variants: scala.Option[scala.collection.Seq[CartoonVariant]] = _underlying_CartoonElementFields.variants
    override def role: scala.Option[String] = _underlying_CartoonElementFields.role
    override def photographer: scala.Option[String] = _underlying_CartoonElementFields.photographer
    override def caption: scala.Option[String] = _underlying_CartoonElementFields.caption
    override def alt: scala.Option[String] = _underlying_CartoonElementFields.alt
    override def source: scala.Option[String] = _underlying_CartoonElementFields.source
    override def displayCredit: scala.Option[Boolean] = _underlying_CartoonElementFields.displayCredit
    override def imageType: scala.Option[String] = _underlying_CartoonElementFields.imageType
    override def _passthroughFields = _underlying_CartoonElementFields._passthroughFields
  }
}

/**
 * Prefer using the CartoonElementFields singleton in most cases.
 */
trait CartoonElementFields
  extends ThriftStruct
  with scala.Product8[Option[scala.collection.Seq[CartoonVariant]], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Boolean], Option[String]]
  with ValidatingThriftStruct[CartoonElementFields]
  with java.io.Serializable
{
  import CartoonElementFields._

  /**
   * Abstract accessors. Each one is None when its field was absent on the wire or was never set.
   */
  def variants: scala.Option[scala.collection.Seq[CartoonVariant]]
  def role: scala.Option[String]
  def photographer: scala.Option[String]
  def caption: scala.Option[String]
  def alt: scala.Option[String]
  def source: scala.Option[String]
  def displayCredit: scala.Option[Boolean]
  def imageType: scala.Option[String]

  /**
   * Maps unknown field ids to their raw blobs. It is empty by default and is overridden by
   * Immutable and LazyImmutable.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  /**
   * The Product8 members map the accessors in field-id order, and equals, hashCode and toString
   * rely on that order.
   */
  def _1: scala.Option[scala.collection.Seq[CartoonVariant]] = variants
  def _2: scala.Option[String] = role
  def _3: scala.Option[String] = photographer
  def _4: scala.Option[String] = caption
  def _5: scala.Option[String] = alt
  def _6: scala.Option[String] = source
  def _7: scala.Option[Boolean] = displayCredit
  def _8: scala.Option[String] = imageType

  /**
   * Uses the same order as unapply and productElement.
   */
  def toTuple: _root_.scala.Tuple8[Option[scala.collection.Seq[CartoonVariant]], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Boolean], Option[String]] = {
    (
      variants,
      role,
      photographer,
      caption,
      alt,
      source,
      displayCredit,
      imageType
    )
  }

  // Passthrough blobs win; known fields are encoded on demand with the compact protocol.
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Declared lazy, so the buffer and protocol are created only when a known, defined field is
    // actually encoded. A passthrough hit or an absent field allocates neither.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    _passthroughFields.get(_fieldId) match {
      // A blob kept from decoding or from setField is returned as stored.
      case blob: _root_.scala.Some[TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            case 1 =>
              if (variants.isDefined) {
                // Writes only the value, with no field header; the returned TField supplies the id
                // and type.
                writeVariantsValue(variants.get, _oprot)
                _root_.scala.Some(CartoonElementFields.VariantsField)
              } else {
                _root_.scala.None
              }
            case 2 =>
              if (role.isDefined) {
                writeRoleValue(role.get, _oprot)
                _root_.scala.Some(CartoonElementFields.RoleField)
              } else {
                _root_.scala.None
              }
            case 3 =>
              if (photographer.isDefined) {
                writePhotographerValue(photographer.get, _oprot)
                _root_.scala.Some(CartoonElementFields.PhotographerField)
              } else {
                _root_.scala.None
              }
            case 4 =>
              if (caption.isDefined) {
                writeCaptionValue(caption.get, _oprot)
                _root_.scala.Some(CartoonElementFields.CaptionField)
              } else {
                _root_.scala.None
              }
            case 5 =>
              if (alt.isDefined) {
                writeAltValue(alt.get, _oprot)
                _root_.scala.Some(CartoonElementFields.AltField)
              } else {
                _root_.scala.None
              }
            case 6 =>
              if (source.isDefined) {
                writeSourceValue(source.get, _oprot)
                _root_.scala.Some(CartoonElementFields.SourceField)
              } else {
                _root_.scala.None
              }
            case 7 =>
              if (displayCredit.isDefined) {
                writeDisplayCreditValue(displayCredit.get, _oprot)
                _root_.scala.Some(CartoonElementFields.DisplayCreditField)
              } else {
                _root_.scala.None
              }
            case 8 =>
              if (imageType.isDefined) {
                writeImageTypeValue(imageType.get, _oprot)
                _root_.scala.Some(CartoonElementFields.ImageTypeField)
              } else {
                _root_.scala.None
              }
            // Any id outside 1 to 8 that is not in the passthrough map has no blob.
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // Wraps the buffer's backing array from 0 to its written length. For example, a role
            // of "ab" in the compact protocol is a one-byte length plus two bytes, so length() is
            // 3.
            _root_.scala.Some(new TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
          case _root_.scala.None =>
            _root_.scala.None
        }
      }
    }
  }

  /**
   * Ids with no blob are dropped, so the map can have fewer entries than ids; a repeated id yields
   * one entry.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] = {
    ids.flatMap { id => getFieldBlob(id).map { id -> _ } }.toMap
  }

  /**
   * Applies a blob to a copy. Ids 1 to 8 replace that field's value with Some of the decoded
   * value; any other id is added to the passthrough map or replaces the entry already there. The
   * receiver itself is left unchanged.
   */
  def setField(_blob: TFieldBlob): CartoonElementFields = {
    var variants = this.variants
    var role = this.role
    var photographer = this.photographer
    var caption = this.caption
    var alt = this.alt
    var source = this.source
    var displayCredit = this.displayCredit
    var imageType = this.imageType
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        // _blob.read gives a protocol over the blob's content, which the value-only reader
        // consumes.
        variants = _root_.scala.Some(readVariantsValue(_blob.read))
      case 2 =>
        role = _root_.scala.Some(readRoleValue(_blob.read))
      case 3 =>
        photographer = _root_.scala.Some(readPhotographerValue(_blob.read))
      case 4 =>
        caption = _root_.scala.Some(readCaptionValue(_blob.read))
      case 5 =>
        alt = _root_.scala.Some(readAltValue(_blob.read))
      case 6 =>
        source = _root_.scala.Some(readSourceValue(_blob.read))
      case 7 =>
        displayCredit = _root_.scala.Some(readDisplayCreditValue(_blob.read))
      case 8 =>
        imageType = _root_.scala.Some(readImageTypeValue(_blob.read))
      case _ =>
        // Adding with an existing key replaces its blob, so there is at most one entry per id.
        _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      variants,
      role,
      photographer,
      caption,
      alt,
      source,
      displayCredit,
      imageType,
      _passthroughFields
    )
  }

  /**
   * Sets a known field to None and also removes the id from the passthrough map, so unsetting an
   * unknown id drops its blob. An id that matches neither still returns a new, equal instance.
   */
  def unsetField(_fieldId: Short): CartoonElementFields = {
    var variants = this.variants
    var role = this.role
    var photographer = this.photographer
    var caption = this.caption
    var alt = this.alt
    var source = this.source
    var displayCredit = this.displayCredit
    var imageType = this.imageType

    _fieldId match {
      case 1 =>
        variants = _root_.scala.None
      case 2 =>
        role = _root_.scala.None
      case 3 =>
        photographer = _root_.scala.None
      case 4 =>
        caption = _root_.scala.None
      case 5 =>
        alt = _root_.scala.None
      case 6 =>
        source = _root_.scala.None
      case 7 =>
        displayCredit = _root_.scala.None
      case 8 =>
        imageType = _root_.scala.None
      // An unknown id leaves every known field as it is; only the passthrough removal below
      // applies.
      case _ =>
    }
    new Immutable(
      variants,
      role,
      photographer,
      caption,
      alt,
      source,
      displayCredit,
      imageType,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Shorthands that fix the id for unsetField, from 1 for variants through 8 for imageType.
   */
  def unsetVariants: CartoonElementFields = unsetField(1)

  def unsetRole: CartoonElementFields = unsetField(2)

  def unsetPhotographer: CartoonElementFields = unsetField(3)

  def unsetCaption: CartoonElementFields = unsetField(4)

  def unsetAlt: CartoonElementFields = unsetField(5)

  def unsetSource: CartoonElementFields = unsetField(6)

  def unsetDisplayCredit: CartoonElementFields = unsetField(7)

  def unsetImageType: CartoonElementFields = unsetField(8)


  /**
   * Writes the present fields in id order 1 to 8, skipping any None, then every passthrough blob,
   * then the stop marker. Passthrough blobs always come after the known fields, in the map's
   * iteration order, and are not interleaved by id. For example, with role and an unknown id 9
   * set, the output is field 2, field 9, STOP.
   */
  override def write(_oprot: TProtocol): _root_.scala.Unit = {
    CartoonElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    if (variants.isDefined) writeVariantsField(variants.get, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    if (photographer.isDefined) writePhotographerField(photographer.get, _oprot)
    if (caption.isDefined) writeCaptionField(caption.get, _oprot)
    if (alt.isDefined) writeAltField(alt.get, _oprot)
    if (source.isDefined) writeSourceField(source.get, _oprot)
    if (displayCredit.isDefined) writeDisplayCreditField(displayCredit.get, _oprot)
    if (imageType.isDefined) writeImageTypeField(imageType.get, _oprot)
    // The check lets the usual case with no unknown fields skip iterating the map.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * The defaults keep every current value, passthrough fields included. The result is always a
   * plain Immutable, even when called on a LazyImmutable.
   */
  def copy(
    variants: scala.Option[scala.collection.Seq[CartoonVariant]] = this.variants,
    role: scala.Option[String] = this.role,
    photographer: scala.Option[String] = this.photographer,
    caption: scala.Option[String] = this.caption,
    alt: scala.Option[String] = this.alt,
    source: scala.Option[String] = this.source,
    displayCredit: scala.Option[Boolean] = this.displayCredit,
    imageType: scala.Option[String] = this.imageType,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): CartoonElementFields =
    new Immutable(
      variants,
      role,
      photographer,
      caption,
      alt,
      source,
      displayCredit,
      imageType,
      _passthroughFields
    )

  /**
   * Accepts any implementation, so an Immutable and a LazyImmutable holding the same values
   * compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[CartoonElementFields]

  /**
   * Compares the eight product elements in order, then the passthrough maps. Walking
   * productIterator forces any lazy field to decode.
   */
  private def _equals(x: CartoonElementFields, y: CartoonElementFields): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[CartoonElementFields])

  /**
   * Hashes the product elements only, not the passthrough fields. Two instances that differ only
   * in unknown fields are unequal yet share a hash, which still agrees with equals.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Prints productPrefix followed by the eight Options in field order.
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  /**
   * Fixed at eight; passthrough fields are not counted.
   */
  override def productArity: Int = 8

  override def productElement(n: Int): Any = n match {
    case 0 => this.variants
    case 1 => this.role
    case 2 => this.photographer
    case 3 => this.caption
    case 4 => this.alt
    case 5 => this.source
    case 6 => this.displayCredit
    case 7 => this.imageType
    // Indices run from 0 to 7, one less than the field ids, and any other index throws.
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  override def productPrefix: String = "CartoonElementFields"

  /**
   * Links each instance back to the companion codec and its validation methods.
   */
  def _codec: ValidatingThriftStructCodec3[CartoonElementFields] = CartoonElementFields
}
