/*
 * Defines the Thrift struct ImageFields, fourteen optional values keyed by field ids 1 to 14
 * (thirteen strings plus the boolean displayCredit at id 5), together with its codec. Decoding
 * enters at decode. For a LazyTProtocol it goes to lazyDecode, which only records where each value
 * sits in the input buffer and returns a LazyImmutable that decodes a field on first access; for
 * any other protocol it goes to eagerDecode, which reads every value into an Immutable. Field ids
 * the struct does not know are kept as raw TFieldBlob entries in _passthroughFields, and write
 * emits them after the known fields, so unknown data survives a decode and re-encode. setField,
 * unsetField and copy never change the receiver; each builds a new Immutable.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.Builder

/**
 * Codec and factory for ImageFields. It holds the wire descriptor for each field, the two decode
 * paths and the per-field read and write helpers that the trait's write, getFieldBlob and setField
 * call back into.
 */
object ImageFields extends ValidatingThriftStructCodec3[ImageFields] {
  /**
   * Shared empty map given to decoded instances when no unknown field id was seen, so the common
   * case never allocates a map builder.
   */
  val NoPassthroughFields = Map.empty[Short, TFieldBlob]
  /**
   * Struct descriptor passed to writeStructBegin in write.
   */
  val Struct = new TStruct("ImageFields")
  /**
   * Each TField pairs a field's name with its wire type and numeric id. The decoders match on the
   * id, not the name, and write emits the same id, so changing an id here would send previously
   * encoded values to a different field or into passthrough.
   */
  val AltField = new TField("alt", TType.STRING, 1)
  /**
   * Manifest of the field's Scala value type, referenced only by fieldInfos.
   */
  val AltFieldManifest = implicitly[Manifest[String]]
  val CaptionField = new TField("caption", TType.STRING, 2)
  val CaptionFieldManifest = implicitly[Manifest[String]]
  val CommentField = new TField("comment", TType.STRING, 3)
  val CommentFieldManifest = implicitly[Manifest[String]]
  val CopyrightField = new TField("copyright", TType.STRING, 4)
  val CopyrightFieldManifest = implicitly[Manifest[String]]
  /**
   * displayCredit is the only BOOL field. It uses readBool and writeBool, and in lazyDecode
   * offsetSkipBool and decodeBool, where every other field uses the string variants.
   */
  val DisplayCreditField = new TField("displayCredit", TType.BOOL, 5)
  val DisplayCreditFieldManifest = implicitly[Manifest[Boolean]]
  val ImageTypeField = new TField("imageType", TType.STRING, 6)
  val ImageTypeFieldManifest = implicitly[Manifest[String]]
  val MediaApiUriField = new TField("mediaApiUri", TType.STRING, 7)
  val MediaApiUriFieldManifest = implicitly[Manifest[String]]
  val MediaIdField = new TField("mediaId", TType.STRING, 8)
  val MediaIdFieldManifest = implicitly[Manifest[String]]
  val PhotographerField = new TField("photographer", TType.STRING, 9)
  val PhotographerFieldManifest = implicitly[Manifest[String]]
  val PicdarUrnField = new TField("picdarUrn", TType.STRING, 10)
  val PicdarUrnFieldManifest = implicitly[Manifest[String]]
  val RoleField = new TField("role", TType.STRING, 11)
  val RoleFieldManifest = implicitly[Manifest[String]]
  val SourceField = new TField("source", TType.STRING, 12)
  val SourceFieldManifest = implicitly[Manifest[String]]
  val SuppliersReferenceField = new TField("suppliersReference", TType.STRING, 13)
  val SuppliersReferenceFieldManifest = implicitly[Manifest[String]]
  /**
   * credit has the highest id, 14, so the decoders, write and toTuple handle it last, and
   * productElement exposes it at index 13.
   */
  val CreditField = new TField("credit", TType.STRING, 14)
  val CreditFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      AltField,
      true,
      false,
      AltFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      CaptionField,
      true,
      false,
      CaptionFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      CommentField,
      true,
      false,
      CommentFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      CopyrightField,
      true,
      false,
      CopyrightFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      DisplayCreditField,
      true,
      false,
      DisplayCreditFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      ImageTypeField,
      true,
      false,
      ImageTypeFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      MediaApiUriField,
      true,
      false,
      MediaApiUriFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      MediaIdField,
      true,
      false,
      MediaIdFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      PhotographerField,
      true,
      false,
      PhotographerFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      PicdarUrnField,
      true,
      false,
      PicdarUrnFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      RoleField,
      true,
      false,
      RoleFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      SourceField,
      true,
      false,
      SourceFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      SuppliersReferenceField,
      true,
      false,
      SuppliersReferenceFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      CreditField,
      true,
      false,
      CreditFieldManifest,
      None,
      None,
      Map[String, String](),
      Map[String, String](),
      None
    )
  )

  /**
   * No struct-level annotations are declared, so metadata consumers see an empty map.
   */
  lazy val structAnnotations: Map[String, String] =
    Map[String, String]()

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: ImageFields): Unit = {
  }

  /**
   * Checks that the struct is a valid as a new instance. If there are any missing required or
   * construction required fields, return a non-empty list.
   */
  def validateNewInstance(item: ImageFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // Issues are gathered in field-id order. An empty result means validateField reported nothing
    // for any of the fourteen values.
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
// validateField comes from the validating codec base; whatever it returns for each value is
// appended in turn.
buf ++= validateField(item.alt)
    buf ++= validateField(item.caption)
    buf ++= validateField(item.comment)
    buf ++= validateField(item.copyright)
    buf ++= validateField(item.displayCredit)
    buf ++= validateField(item.imageType)
    buf ++= validateField(item.mediaApiUri)
    buf ++= validateField(item.mediaId)
    buf ++= validateField(item.photographer)
    buf ++= validateField(item.picdarUrn)
    buf ++= validateField(item.role)
    buf ++= validateField(item.source)
    buf ++= validateField(item.suppliersReference)
    buf ++= validateField(item.credit)
    // Converts the buffer into an immutable List for the caller.
    buf.toList
  }

  // Rebuilds the struct from the same fourteen values through the secondary Immutable constructor,
  // which supplies an empty passthrough map, so every unknown field id is dropped. For example, a
  // decoded struct that carried an unknown id 20 comes back without it, and write will no longer
  // emit id 20. The identity map calls leave each Option as it was: Some stays Some and None stays
  // None.
  def withoutPassthroughFields(original: ImageFields): ImageFields =
    new Immutable(
            alt =
              {
                val field = original.alt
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
            comment =
              {
                val field = original.comment
                field.map { field =>
                  field
                }
              },
            copyright =
              {
                val field = original.copyright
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
              },
            mediaApiUri =
              {
                val field = original.mediaApiUri
                field.map { field =>
                  field
                }
              },
            mediaId =
              {
                val field = original.mediaId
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
            picdarUrn =
              {
                val field = original.picdarUrn
                field.map { field =>
                  field
                }
              },
            role =
              {
                val field = original.role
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
            suppliersReference =
              {
                val field = original.suppliersReference
                field.map { field =>
                  field
                }
              },
            credit =
              {
                val field = original.credit
                field.map { field =>
                  field
                }
              }
    )

  // Encoding defers to the instance's own write, so a LazyImmutable can take its raw-copy path and
  // other variants re-encode from their accessors.
  override def encode(_item: ImageFields, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  // Single pass over the struct that skips past each known value and keeps only the offset where
  // that value starts in the protocol's buffer. It returns a LazyImmutable that decodes values
  // only when asked. No String is built here.
  private[this] def lazyDecode(_iprot: LazyTProtocol): ImageFields = {

    // -1 marks an absent field. LazyImmutable's accessors test for exactly this value to return
    // None without reading the buffer.
    var altOffset: Int = -1
    var captionOffset: Int = -1
    var commentOffset: Int = -1
    var copyrightOffset: Int = -1
    var displayCreditOffset: Int = -1
    var imageTypeOffset: Int = -1
    var mediaApiUriOffset: Int = -1
    var mediaIdOffset: Int = -1
    var photographerOffset: Int = -1
    var picdarUrnOffset: Int = -1
    var roleOffset: Int = -1
    var sourceOffset: Int = -1
    var suppliersReferenceOffset: Int = -1
    var creditOffset: Int = -1
    // Left null until the first unknown field id appears, so a struct with only known ids never
    // allocates a builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // Taken before readStructBegin. Together with the offset read after readStructEnd it brackets
    // the struct's whole encoding, field stop included, which LazyImmutable.write copies verbatim.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    // Fields may arrive in any order. If an id repeats, the later occurrence overwrites the
    // earlier offset, so the last value on the wire wins.
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // STOP ends the loop; it is the only exit apart from an exception.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        // Dispatch uses only the numeric id. The wire type is then checked against the declared
        // one.
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING =>
                // offsetSkipString moves past the encoded string and returns the offset of its
                // value, which decodeString later reads from.
                altOffset = _iprot.offsetSkipString
              // A wire type other than the declared one aborts the whole decode with
              // TProtocolException naming the field and both types; the field is never skipped.
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'alt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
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
          case 3 =>
            _field.`type` match {
              case TType.STRING =>
                commentOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'comment' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case TType.STRING =>
                copyrightOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'copyright' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case TType.BOOL =>
                // The boolean is skipped with offsetSkipBool, and the offset recorded here is
                // later handed to decodeBool.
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
          case 6 =>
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
          case 7 =>
            _field.`type` match {
              case TType.STRING =>
                mediaApiUriOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'mediaApiUri' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 8 =>
            _field.`type` match {
              case TType.STRING =>
                mediaIdOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'mediaId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 9 =>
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
          case 10 =>
            _field.`type` match {
              case TType.STRING =>
                picdarUrnOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'picdarUrn' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 11 =>
            _field.`type` match {
              case TType.STRING =>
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
          case 12 =>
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
          case 13 =>
            _field.`type` match {
              case TType.STRING =>
                suppliersReferenceOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'suppliersReference' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 14 =>
            _field.`type` match {
              case TType.STRING =>
                creditOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'credit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Any id outside 1 to 14 is read whole into a TFieldBlob, which consumes its value from
          // the protocol, so it can be written back out unchanged.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            // If an unknown id repeats, the map builder keeps the later blob under that key.
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        // Each field, passthrough ones included, is closed before the loop reads the next header.
        _iprot.readFieldEnd()
      }
    }
    // After this call the protocol offset sits just past the struct, and that offset becomes the
    // end offset passed below.
    _iprot.readStructEnd()

    // The LazyImmutable keeps the protocol and its whole buffer, because its accessors decode from
    // that buffer later.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      altOffset,
      captionOffset,
      commentOffset,
      copyrightOffset,
      displayCreditOffset,
      imageTypeOffset,
      mediaApiUriOffset,
      mediaIdOffset,
      photographerOffset,
      picdarUrnOffset,
      roleOffset,
      sourceOffset,
      suppliersReferenceOffset,
      creditOffset,
      if (_passthroughFields == null) NoPassthroughFields else _passthroughFields.result()
    )
  }

  // Dispatches on the runtime protocol type. Both paths enforce the same wire types, the same
  // last-value-wins rule for repeated ids and the same passthrough capture.
  override def decode(_iprot: TProtocol): ImageFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      // Every protocol that is not a LazyTProtocol reads values eagerly.
      case i => eagerDecode(i)
    }

  // Reads every known field into its Option as it streams past. Absent fields stay None, a
  // repeated id keeps the last value read, and the result is a plain Immutable holding decoded
  // values.
  private[thrift] def eagerDecode(_iprot: TProtocol): ImageFields = {
    // Each local starts as None and becomes Some only when its id appears with the expected wire
    // type.
    var alt: Option[String] = None
    var caption: Option[String] = None
    var comment: Option[String] = None
    var copyright: Option[String] = None
    var displayCredit: Option[Boolean] = None
    var imageType: Option[String] = None
    var mediaApiUri: Option[String] = None
    var mediaId: Option[String] = None
    var photographer: Option[String] = None
    var picdarUrn: Option[String] = None
    var role: Option[String] = None
    var source: Option[String] = None
    var suppliersReference: Option[String] = None
    var credit: Option[String] = None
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
              case TType.STRING =>
                // The value reader consumes the string from the protocol immediately, unlike the
                // offset-only skip in lazyDecode.
                alt = Some(readAltValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'alt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING =>
                caption = Some(readCaptionValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'caption' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.STRING =>
                comment = Some(readCommentValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'comment' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case TType.STRING =>
                copyright = Some(readCopyrightValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'copyright' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case TType.BOOL =>
                displayCredit = Some(readDisplayCreditValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'displayCredit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case TType.STRING =>
                imageType = Some(readImageTypeValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'imageType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 7 =>
            _field.`type` match {
              case TType.STRING =>
                mediaApiUri = Some(readMediaApiUriValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'mediaApiUri' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 8 =>
            _field.`type` match {
              case TType.STRING =>
                mediaId = Some(readMediaIdValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'mediaId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 9 =>
            _field.`type` match {
              case TType.STRING =>
                photographer = Some(readPhotographerValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'photographer' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 10 =>
            _field.`type` match {
              case TType.STRING =>
                picdarUrn = Some(readPicdarUrnValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'picdarUrn' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 11 =>
            _field.`type` match {
              case TType.STRING =>
                role = Some(readRoleValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 12 =>
            _field.`type` match {
              case TType.STRING =>
                source = Some(readSourceValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 13 =>
            _field.`type` match {
              case TType.STRING =>
                suppliersReference = Some(readSuppliersReferenceValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'suppliersReference' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 14 =>
            _field.`type` match {
              case TType.STRING =>
                credit = Some(readCreditValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'credit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Unknown ids get the same passthrough capture as in lazyDecode, so both decoders keep
          // unknown data alike.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Passthrough falls back to the shared empty map when no unknown id was seen.
    new Immutable(
      alt,
      caption,
      comment,
      copyright,
      displayCredit,
      imageType,
      mediaApiUri,
      mediaId,
      photographer,
      picdarUrn,
      role,
      source,
      suppliersReference,
      credit,
      if (_passthroughFields == null) NoPassthroughFields else _passthroughFields.result()
    )
  }

  // Factory in which every field defaults to None, so ImageFields() is an instance with nothing
  // set. It goes through the secondary constructor, so the instance has no passthrough fields.
  def apply(
    alt: Option[String] = None,
    caption: Option[String] = None,
    comment: Option[String] = None,
    copyright: Option[String] = None,
    displayCredit: Option[Boolean] = None,
    imageType: Option[String] = None,
    mediaApiUri: Option[String] = None,
    mediaId: Option[String] = None,
    photographer: Option[String] = None,
    picdarUrn: Option[String] = None,
    role: Option[String] = None,
    source: Option[String] = None,
    suppliersReference: Option[String] = None,
    credit: Option[String] = None
  ): ImageFields =
    new Immutable(
      alt,
      caption,
      comment,
      copyright,
      displayCredit,
      imageType,
      mediaApiUri,
      mediaId,
      photographer,
      picdarUrn,
      role,
      source,
      suppliersReference,
      credit
    )

  // Extractor that always succeeds. It exposes the fourteen values in field-id order through
  // toTuple; passthrough fields are not part of the tuple.
  def unapply(_item: ImageFields): Option[scala.Tuple14[Option[String], Option[String], Option[String], Option[String], Option[Boolean], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String]]] = Some(_item.toTuple)


  // Value readers read only the value, the field header having been consumed already. eagerDecode
  // and setField both use them.
  @inline private[thrift] def readAltValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  // Field writers emit header, value and field end, as write needs. The separate value writer is
  // what getFieldBlob calls, because a TFieldBlob carries the header as its TField and only the
  // value as bytes.
  @inline private def writeAltField(alt_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AltField)
    writeAltValue(alt_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAltValue(alt_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(alt_item)
  }

  @inline private[thrift] def readCaptionValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCaptionField(caption_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CaptionField)
    writeCaptionValue(caption_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCaptionValue(caption_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(caption_item)
  }

  @inline private[thrift] def readCommentValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCommentField(comment_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CommentField)
    writeCommentValue(comment_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCommentValue(comment_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(comment_item)
  }

  @inline private[thrift] def readCopyrightValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCopyrightField(copyright_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CopyrightField)
    writeCopyrightValue(copyright_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCopyrightValue(copyright_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(copyright_item)
  }

  // The boolean field's value is read with readBool; its writers below use writeBool.
  @inline private[thrift] def readDisplayCreditValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeDisplayCreditField(displayCredit_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(DisplayCreditField)
    writeDisplayCreditValue(displayCredit_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDisplayCreditValue(displayCredit_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(displayCredit_item)
  }

  @inline private[thrift] def readImageTypeValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeImageTypeField(imageType_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ImageTypeField)
    writeImageTypeValue(imageType_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeImageTypeValue(imageType_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(imageType_item)
  }

  @inline private[thrift] def readMediaApiUriValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeMediaApiUriField(mediaApiUri_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(MediaApiUriField)
    writeMediaApiUriValue(mediaApiUri_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeMediaApiUriValue(mediaApiUri_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(mediaApiUri_item)
  }

  @inline private[thrift] def readMediaIdValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeMediaIdField(mediaId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(MediaIdField)
    writeMediaIdValue(mediaId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeMediaIdValue(mediaId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(mediaId_item)
  }

  @inline private[thrift] def readPhotographerValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writePhotographerField(photographer_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(PhotographerField)
    writePhotographerValue(photographer_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePhotographerValue(photographer_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(photographer_item)
  }

  @inline private[thrift] def readPicdarUrnValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writePicdarUrnField(picdarUrn_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(PicdarUrnField)
    writePicdarUrnValue(picdarUrn_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePicdarUrnValue(picdarUrn_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(picdarUrn_item)
  }

  @inline private[thrift] def readRoleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeRoleField(role_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(RoleField)
    writeRoleValue(role_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRoleValue(role_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(role_item)
  }

  @inline private[thrift] def readSourceValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSourceField(source_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SourceField)
    writeSourceValue(source_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSourceValue(source_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(source_item)
  }

  @inline private[thrift] def readSuppliersReferenceValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSuppliersReferenceField(suppliersReference_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SuppliersReferenceField)
    writeSuppliersReferenceValue(suppliersReference_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSuppliersReferenceValue(suppliersReference_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(suppliersReference_item)
  }

  @inline private[thrift] def readCreditValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCreditField(credit_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CreditField)
    writeCreditValue(credit_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCreditValue(credit_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(credit_item)
  }


  // Codec object named Immutable whose decode goes through ImageFields.decode. Decoding with it
  // therefore still yields a LazyImmutable when given a LazyTProtocol, not necessarily an instance
  // of the Immutable class.
  object Immutable extends ThriftStructCodec3[ImageFields] {
    /**
     * Encoding through this codec also lands in the instance's own write.
     */
    override def encode(_item: ImageFields, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): ImageFields = ImageFields.decode(_iprot)
    /**
     * metaData is shared with the companion, so reflection through either codec sees the same
     * field list.
     */
    override lazy val metaData: ThriftStructMetaData[ImageFields] = ImageFields.metaData
  }

  /**
   * The default read-only implementation of ImageFields.  You typically should not need to
   * directly reference this class; instead, use the ImageFields.apply method to construct
   * new instances.
   */
  class Immutable(
      val alt: Option[String],
      val caption: Option[String],
      val comment: Option[String],
      val copyright: Option[String],
      val displayCredit: Option[Boolean],
      val imageType: Option[String],
      val mediaApiUri: Option[String],
      val mediaId: Option[String],
      val photographer: Option[String],
      val picdarUrn: Option[String],
      val role: Option[String],
      val source: Option[String],
      val suppliersReference: Option[String],
      val credit: Option[String],
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends ImageFields {
    /**
     * Secondary constructor for callers without passthrough data; it fills in an empty map. apply
     * and withoutPassthroughFields reach this constructor, while copy, setField and unsetField
     * pass a map explicitly to the primary one.
     */
    def this(
      alt: Option[String] = None,
      caption: Option[String] = None,
      comment: Option[String] = None,
      copyright: Option[String] = None,
      displayCredit: Option[Boolean] = None,
      imageType: Option[String] = None,
      mediaApiUri: Option[String] = None,
      mediaId: Option[String] = None,
      photographer: Option[String] = None,
      picdarUrn: Option[String] = None,
      role: Option[String] = None,
      source: Option[String] = None,
      suppliersReference: Option[String] = None,
      credit: Option[String] = None
    ) = this(
      alt,
      caption,
      comment,
      copyright,
      displayCredit,
      imageType,
      mediaApiUri,
      mediaId,
      photographer,
      picdarUrn,
      role,
      source,
      suppliersReference,
      credit,
      Map.empty[Short, TFieldBlob]
    )
  }

  /**
   * This Immutable variant is used by the codec when lazily decoding structs.
   *
   * The private constructor takes additional information that is used to lazily read
   * the struct's fields off the wire.  The members that follow are all lazy proxies
   * for the standard ImageFields field accessors.
   */
  private[this] class LazyImmutable(
      _proto: LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      altOffset: Int,
      captionOffset: Int,
      commentOffset: Int,
      copyrightOffset: Int,
      displayCreditOffset: Int,
      imageTypeOffset: Int,
      mediaApiUriOffset: Int,
      mediaIdOffset: Int,
      photographerOffset: Int,
      picdarUrnOffset: Int,
      roleOffset: Int,
      sourceOffset: Int,
      suppliersReferenceOffset: Int,
      creditOffset: Int,
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends ImageFields {

    /**
     * Override the super hash code to make it a lazy val rather than def.
     *
     * Calculating the hash code can be expensive, caching it where possible
     * can provide significant performance wins.
     */
    override lazy val hashCode: Int = super.hashCode

    /**
     * On a LazyTProtocol the original bytes from the start to the end offset are copied without
     * re-encoding, unknown fields included.
     */
    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        // Length is end minus start: a struct decoded from offset 10 to offset 42 writes 32 bytes.
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        // On any other protocol the trait's write re-encodes from the accessors, which forces
        // decoding of every lazy field and runs validate as for any other instance.
        case _ => super.write(_oprot)
      }
    }

    /**
     * Lazy proxies for the field accessors.
     *
     * Each offset points at the field's encoded value in _buf, or is -1 when the
     * field was not present; the value is decoded on first access.
     */
    override lazy val alt: Option[String] =
      // The lazy val decodes the value on first access and caches it afterwards. For example, with
      // altOffset -1, alt is None and the buffer is not read; with altOffset 17 the string is
      // decoded from byte 17. Each instance keeps the whole input buffer reachable for as long as
      // it lives.
      if (altOffset == -1) None else Some(_proto.decodeString(_buf, altOffset))
    override lazy val caption: Option[String] =
      if (captionOffset == -1) None else Some(_proto.decodeString(_buf, captionOffset))
    override lazy val comment: Option[String] =
      if (commentOffset == -1) None else Some(_proto.decodeString(_buf, commentOffset))
    override lazy val copyright: Option[String] =
      if (copyrightOffset == -1) None else Some(_proto.decodeString(_buf, copyrightOffset))
    override lazy val displayCredit: Option[Boolean] =
      // The boolean field reads its value with decodeBool from the same buffer.
      if (displayCreditOffset == -1) None else Some(_proto.decodeBool(_buf, displayCreditOffset))
    override lazy val imageType: Option[String] =
      if (imageTypeOffset == -1) None else Some(_proto.decodeString(_buf, imageTypeOffset))
    override lazy val mediaApiUri: Option[String] =
      if (mediaApiUriOffset == -1) None else Some(_proto.decodeString(_buf, mediaApiUriOffset))
    override lazy val mediaId: Option[String] =
      if (mediaIdOffset == -1) None else Some(_proto.decodeString(_buf, mediaIdOffset))
    override lazy val photographer: Option[String] =
      if (photographerOffset == -1) None else Some(_proto.decodeString(_buf, photographerOffset))
    override lazy val picdarUrn: Option[String] =
      if (picdarUrnOffset == -1) None else Some(_proto.decodeString(_buf, picdarUrnOffset))
    override lazy val role: Option[String] =
      if (roleOffset == -1) None else Some(_proto.decodeString(_buf, roleOffset))
    override lazy val source: Option[String] =
      if (sourceOffset == -1) None else Some(_proto.decodeString(_buf, sourceOffset))
    override lazy val suppliersReference: Option[String] =
      if (suppliersReferenceOffset == -1) None else Some(_proto.decodeString(_buf, suppliersReferenceOffset))
    override lazy val credit: Option[String] =
      if (creditOffset == -1) None else Some(_proto.decodeString(_buf, creditOffset))
  }


  /**
   * Proxy is a trait that overrides all [[com.gu.flexiblecontent.model.thrift.ImageFields]]
   * methods to be proxy methods to an underlying [[com.gu.flexiblecontent.model.thrift.ImageFields]]
   * implementation.
   *
   * Methods are forwarded directly to the underlying object without any decoration.
   */
  trait Proxy extends ImageFields {
    /**
     * Implementations supply the target. Every accessor below forwards to it on each call without
     * caching, while write, equals, copy and the rest are inherited from ImageFields and work
     * through these forwarded values.
     */
    protected def _underlying_ImageFields: ImageFields

    override def alt: Option[String] = _underlying_ImageFields.alt
    override def caption: Option[String] = _underlying_ImageFields.caption
    override def comment: Option[String] = _underlying_ImageFields.comment
    override def copyright: Option[String] = _underlying_ImageFields.copyright
    override def displayCredit: Option[Boolean] = _underlying_ImageFields.displayCredit
    override def imageType: Option[String] = _underlying_ImageFields.imageType
    override def mediaApiUri: Option[String] = _underlying_ImageFields.mediaApiUri
    override def mediaId: Option[String] = _underlying_ImageFields.mediaId
    override def photographer: Option[String] = _underlying_ImageFields.photographer
    override def picdarUrn: Option[String] = _underlying_ImageFields.picdarUrn
    override def role: Option[String] = _underlying_ImageFields.role
    override def source: Option[String] = _underlying_ImageFields.source
    override def suppliersReference: Option[String] = _underlying_ImageFields.suppliersReference
    override def credit: Option[String] = _underlying_ImageFields.credit
    /**
     * Forwarding the passthrough map as well means write on a proxy still emits the target's
     * unknown fields, and equality still compares them.
     */
    override def _passthroughFields = _underlying_ImageFields._passthroughFields
  }
}

/**
 * Common interface of every ImageFields variant. The fourteen abstract accessors sit underneath
 * the encoding, blob access, field replacement, copying and case-class style equality shared by
 * Immutable, LazyImmutable and Proxy.
 */
trait ImageFields
  extends ThriftStruct
  with scala.Product14[Option[String], Option[String], Option[String], Option[String], Option[Boolean], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String]]
  with ValidatingThriftStruct[ImageFields]
  with java.io.Serializable
{
  import ImageFields._

  /**
   * Each accessor returns None when the field is absent. No field is required and none has a
   * default, so None is the only "unset" state.
   */
  def alt: Option[String]
  def caption: Option[String]
  def comment: Option[String]
  def copyright: Option[String]
  def displayCredit: Option[Boolean]
  def imageType: Option[String]
  def mediaApiUri: Option[String]
  def mediaId: Option[String]
  def photographer: Option[String]
  def picdarUrn: Option[String]
  def role: Option[String]
  def source: Option[String]
  def suppliersReference: Option[String]
  def credit: Option[String]

  /**
   * Empty by default; Immutable, LazyImmutable and Proxy each override it.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  /**
   * Product14 projections in field-id order, so _5 is displayCredit, id 5, and _14 is credit.
   */
  def _1: Option[String] = alt
  def _2: Option[String] = caption
  def _3: Option[String] = comment
  def _4: Option[String] = copyright
  def _5: Option[Boolean] = displayCredit
  def _6: Option[String] = imageType
  def _7: Option[String] = mediaApiUri
  def _8: Option[String] = mediaId
  def _9: Option[String] = photographer
  def _10: Option[String] = picdarUrn
  def _11: Option[String] = role
  def _12: Option[String] = source
  def _13: Option[String] = suppliersReference
  def _14: Option[String] = credit

  /**
   * Bundles the accessors in field-id order for unapply. On a LazyImmutable, building it decodes
   * every field.
   */
  def toTuple: scala.Tuple14[Option[String], Option[String], Option[String], Option[String], Option[Boolean], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String]] = {
    (
      alt,
      caption,
      comment,
      copyright,
      displayCredit,
      imageType,
      mediaApiUri,
      mediaId,
      photographer,
      picdarUrn,
      role,
      source,
      suppliersReference,
      credit
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // The memory buffer and the compact protocol over it are both lazy, so nothing is allocated
    // when the id is found in passthrough or names an unset or unknown field. 32 is only the
    // buffer's starting capacity.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // Passthrough is checked first: an id present there is returned exactly as stored, without
    // looking at the known fields.
    _passthroughFields.get(_fieldId) orElse {
      // Each known, set field writes only its value into the buffer and yields its TField. An
      // unset field yields None and writes nothing.
      val _fieldOpt: Option[TField] =
        _fieldId match {
          case 1 =>
            if (alt.isDefined) {
              writeAltValue(alt.get, _oprot)
              // The TField returned here becomes the blob's header, carrying the field's name,
              // type and id.
              Some(AltField)
            } else {
              None
            }
          case 2 =>
            if (caption.isDefined) {
              writeCaptionValue(caption.get, _oprot)
              Some(CaptionField)
            } else {
              None
            }
          case 3 =>
            if (comment.isDefined) {
              writeCommentValue(comment.get, _oprot)
              Some(CommentField)
            } else {
              None
            }
          case 4 =>
            if (copyright.isDefined) {
              writeCopyrightValue(copyright.get, _oprot)
              Some(CopyrightField)
            } else {
              None
            }
          case 5 =>
            if (displayCredit.isDefined) {
              writeDisplayCreditValue(displayCredit.get, _oprot)
              Some(DisplayCreditField)
            } else {
              None
            }
          case 6 =>
            if (imageType.isDefined) {
              writeImageTypeValue(imageType.get, _oprot)
              Some(ImageTypeField)
            } else {
              None
            }
          case 7 =>
            if (mediaApiUri.isDefined) {
              writeMediaApiUriValue(mediaApiUri.get, _oprot)
              Some(MediaApiUriField)
            } else {
              None
            }
          case 8 =>
            if (mediaId.isDefined) {
              writeMediaIdValue(mediaId.get, _oprot)
              Some(MediaIdField)
            } else {
              None
            }
          case 9 =>
            if (photographer.isDefined) {
              writePhotographerValue(photographer.get, _oprot)
              Some(PhotographerField)
            } else {
              None
            }
          case 10 =>
            if (picdarUrn.isDefined) {
              writePicdarUrnValue(picdarUrn.get, _oprot)
              Some(PicdarUrnField)
            } else {
              None
            }
          case 11 =>
            if (role.isDefined) {
              writeRoleValue(role.get, _oprot)
              Some(RoleField)
            } else {
              None
            }
          case 12 =>
            if (source.isDefined) {
              writeSourceValue(source.get, _oprot)
              Some(SourceField)
            } else {
              None
            }
          case 13 =>
            if (suppliersReference.isDefined) {
              writeSuppliersReferenceValue(suppliersReference.get, _oprot)
              Some(SuppliersReferenceField)
            } else {
              None
            }
          case 14 =>
            if (credit.isDefined) {
              writeCreditValue(credit.get, _oprot)
              Some(CreditField)
            } else {
              None
            }
          // An id outside 1 to 14 that is also absent from passthrough produces no blob.
          case _ => None
        }
      _fieldOpt match {
        case Some(_field) =>
          // getArray exposes the buffer's backing array, which can be longer than what was
          // written, so the slice is bounded by length(). Owned wraps that array without copying.
          // For example, a five-character ASCII alt value takes six bytes in compact encoding: a
          // one-byte varint length, then the five bytes.
          Some(TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
        case None =>
          None
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob()` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, the blob is decoded and the field is set to the decoded value.  If the field
   * is unknown and passthrough fields are enabled, then the blob will be stored in
   * _passthroughFields.
   */
  def setField(_blob: TFieldBlob): ImageFields = {
    // Starts from the receiver's current values; only the one named by the blob's id is replaced
    // below.
    var alt: Option[String] = this.alt
    var caption: Option[String] = this.caption
    var comment: Option[String] = this.comment
    var copyright: Option[String] = this.copyright
    var displayCredit: Option[Boolean] = this.displayCredit
    var imageType: Option[String] = this.imageType
    var mediaApiUri: Option[String] = this.mediaApiUri
    var mediaId: Option[String] = this.mediaId
    var photographer: Option[String] = this.photographer
    var picdarUrn: Option[String] = this.picdarUrn
    var role: Option[String] = this.role
    var source: Option[String] = this.source
    var suppliersReference: Option[String] = this.suppliersReference
    var credit: Option[String] = this.credit
    var _passthroughFields = this._passthroughFields
    // _blob.read gives a protocol positioned on the blob's bytes, and the matching value reader
    // decodes from it. A known id always ends up as Some, even if it was None before: a blob for
    // id 11 sets role.
    _blob.id match {
      case 1 =>
        alt = Some(readAltValue(_blob.read))
      case 2 =>
        caption = Some(readCaptionValue(_blob.read))
      case 3 =>
        comment = Some(readCommentValue(_blob.read))
      case 4 =>
        copyright = Some(readCopyrightValue(_blob.read))
      case 5 =>
        displayCredit = Some(readDisplayCreditValue(_blob.read))
      case 6 =>
        imageType = Some(readImageTypeValue(_blob.read))
      case 7 =>
        mediaApiUri = Some(readMediaApiUriValue(_blob.read))
      case 8 =>
        mediaId = Some(readMediaIdValue(_blob.read))
      case 9 =>
        photographer = Some(readPhotographerValue(_blob.read))
      case 10 =>
        picdarUrn = Some(readPicdarUrnValue(_blob.read))
      case 11 =>
        role = Some(readRoleValue(_blob.read))
      case 12 =>
        source = Some(readSourceValue(_blob.read))
      case 13 =>
        suppliersReference = Some(readSuppliersReferenceValue(_blob.read))
      case 14 =>
        credit = Some(readCreditValue(_blob.read))
      case _ =>
        // An unknown id is added to the local map, replacing any earlier blob under the same id.
        // Because the map is immutable, += builds a new map and the receiver's own map is
        // untouched.
        _passthroughFields += (_blob.id -> _blob)
    }
    // The result is always a new Immutable, even when the receiver was a LazyImmutable or a proxy.
    new Immutable(
      alt,
      caption,
      comment,
      copyright,
      displayCredit,
      imageType,
      mediaApiUri,
      mediaId,
      photographer,
      picdarUrn,
      role,
      source,
      suppliersReference,
      credit,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): ImageFields = {
    // Copies every current value so that only the targeted field changes.
    var alt: Option[String] = this.alt
    var caption: Option[String] = this.caption
    var comment: Option[String] = this.comment
    var copyright: Option[String] = this.copyright
    var displayCredit: Option[Boolean] = this.displayCredit
    var imageType: Option[String] = this.imageType
    var mediaApiUri: Option[String] = this.mediaApiUri
    var mediaId: Option[String] = this.mediaId
    var photographer: Option[String] = this.photographer
    var picdarUrn: Option[String] = this.picdarUrn
    var role: Option[String] = this.role
    var source: Option[String] = this.source
    var suppliersReference: Option[String] = this.suppliersReference
    var credit: Option[String] = this.credit

    // A known id becomes None. Every field is an Option with no default, so there is no other
    // value to restore.
    _fieldId match {
      case 1 =>
        alt = None
      case 2 =>
        caption = None
      case 3 =>
        comment = None
      case 4 =>
        copyright = None
      case 5 =>
        displayCredit = None
      case 6 =>
        imageType = None
      case 7 =>
        mediaApiUri = None
      case 8 =>
        mediaId = None
      case 9 =>
        photographer = None
      case 10 =>
        picdarUrn = None
      case 11 =>
        role = None
      case 12 =>
        source = None
      case 13 =>
        suppliersReference = None
      case 14 =>
        credit = None
      case _ => // Spurious field is ignored
    }
    // The id is also removed from the passthrough map whether it is known or not. For example,
    // unsetField(20) keeps all fourteen values and drops key 20 if present; removing a key that is
    // not there leaves the map as it was.
    new Immutable(
      alt = alt,
      caption = caption,
      comment = comment,
      copyright = copyright,
      displayCredit = displayCredit,
      imageType = imageType,
      mediaApiUri = mediaApiUri,
      mediaId = mediaId,
      photographer = photographer,
      picdarUrn = picdarUrn,
      role = role,
      source = source,
      suppliersReference = suppliersReference,
      credit = credit,
      _passthroughFields = _passthroughFields - _fieldId
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetAlt: ImageFields = unsetField(1)

  /**
   * Each of these shorthands is unsetField with that field's id, from caption at 2 up to credit at
   * 14.
   */
  def unsetCaption: ImageFields = unsetField(2)

  def unsetComment: ImageFields = unsetField(3)

  def unsetCopyright: ImageFields = unsetField(4)

  def unsetDisplayCredit: ImageFields = unsetField(5)

  def unsetImageType: ImageFields = unsetField(6)

  def unsetMediaApiUri: ImageFields = unsetField(7)

  def unsetMediaId: ImageFields = unsetField(8)

  def unsetPhotographer: ImageFields = unsetField(9)

  def unsetPicdarUrn: ImageFields = unsetField(10)

  def unsetRole: ImageFields = unsetField(11)

  def unsetSource: ImageFields = unsetField(12)

  def unsetSuppliersReference: ImageFields = unsetField(13)

  def unsetCredit: ImageFields = unsetField(14)


  /**
   * Runs validate first, then writes each defined field in id order 1 to 14, leaving unset ones
   * out entirely so None never appears on the wire. Passthrough blobs follow, each writing its own
   * header and value, and the field stop and struct end close the struct.
   */
  override def write(_oprot: TProtocol): Unit = {
    ImageFields.validate(this)
    _oprot.writeStructBegin(Struct)
    if (alt.isDefined) writeAltField(alt.get, _oprot)
    if (caption.isDefined) writeCaptionField(caption.get, _oprot)
    if (comment.isDefined) writeCommentField(comment.get, _oprot)
    if (copyright.isDefined) writeCopyrightField(copyright.get, _oprot)
    if (displayCredit.isDefined) writeDisplayCreditField(displayCredit.get, _oprot)
    if (imageType.isDefined) writeImageTypeField(imageType.get, _oprot)
    if (mediaApiUri.isDefined) writeMediaApiUriField(mediaApiUri.get, _oprot)
    if (mediaId.isDefined) writeMediaIdField(mediaId.get, _oprot)
    if (photographer.isDefined) writePhotographerField(photographer.get, _oprot)
    if (picdarUrn.isDefined) writePicdarUrnField(picdarUrn.get, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    if (source.isDefined) writeSourceField(source.get, _oprot)
    if (suppliersReference.isDefined) writeSuppliersReferenceField(suppliersReference.get, _oprot)
    if (credit.isDefined) writeCreditField(credit.get, _oprot)
    // Passthrough entries go after every known field, in the map's iteration order, which is not
    // necessarily the order they were read in.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every parameter defaults to the current value, passthrough included, so copy(role = None)
   * changes only role. The result is an Immutable even when the receiver is lazy.
   */
  def copy(
    alt: Option[String] = this.alt,
    caption: Option[String] = this.caption,
    comment: Option[String] = this.comment,
    copyright: Option[String] = this.copyright,
    displayCredit: Option[Boolean] = this.displayCredit,
    imageType: Option[String] = this.imageType,
    mediaApiUri: Option[String] = this.mediaApiUri,
    mediaId: Option[String] = this.mediaId,
    photographer: Option[String] = this.photographer,
    picdarUrn: Option[String] = this.picdarUrn,
    role: Option[String] = this.role,
    source: Option[String] = this.source,
    suppliersReference: Option[String] = this.suppliersReference,
    credit: Option[String] = this.credit,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): ImageFields =
    new Immutable(
      alt,
      caption,
      comment,
      copyright,
      displayCredit,
      imageType,
      mediaApiUri,
      mediaId,
      photographer,
      picdarUrn,
      role,
      source,
      suppliersReference,
      credit,
      _passthroughFields
    )

  /**
   * Accepts any ImageFields, so an Immutable and a LazyImmutable holding the same values compare
   * equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[ImageFields]

  /**
   * Compares the fourteen values in order through productIterator, then the passthrough maps. Two
   * structs with identical known values but different unknown fields are therefore unequal.
   */
  private def _equals(x: ImageFields, y: ImageFields): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  /**
   * canEqual runs before the cast, so a non-ImageFields argument returns false instead of throwing
   * ClassCastException. null also returns false, since isInstanceOf is false for null.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[ImageFields])

  /**
   * Hashes the product elements, so passthrough fields do not affect it. Equal structs still hash
   * alike, because equality also requires equal values. On a LazyImmutable this forces every
   * field, and that class caches the result.
   */
  override def hashCode(): Int = scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Renders the prefix and the fourteen Options in field order, for example
   * ImageFields(Some(x),None,...). Passthrough fields are not shown.
   */
  override def toString(): String = scala.runtime.ScalaRunTime._toString(this)


  /**
   * Fourteen matches the known fields; passthrough entries are not product elements.
   */
  override def productArity: Int = 14

  /**
   * Indices are zero-based while field ids start at 1, so index 4 is displayCredit, id 5. Any
   * index outside 0 to 13 throws IndexOutOfBoundsException with the index as its message.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.alt
    case 1 => this.caption
    case 2 => this.comment
    case 3 => this.copyright
    case 4 => this.displayCredit
    case 5 => this.imageType
    case 6 => this.mediaApiUri
    case 7 => this.mediaId
    case 8 => this.photographer
    case 9 => this.picdarUrn
    case 10 => this.role
    case 11 => this.source
    case 12 => this.suppliersReference
    case 13 => this.credit
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * Used by toString as the leading name.
   */
  override def productPrefix: String = "ImageFields"

  /**
   * Links each instance back to the companion object, which serves as both its codec and its
   * validator.
   */
  def _codec: ValidatingThriftStructCodec3[ImageFields] = ImageFields
}
