/*
 * Represents a Thrift struct of twelve optional fields and its codec. Nine fields are strings, and
 * start and end (ids 10 and 11) are 64-bit integers. decode picks one of two paths. On a
 * LazyTProtocol it records where each field sits in the input buffer and returns a LazyImmutable
 * that decodes values only when they are first read and can write its original bytes back
 * unchanged. On any other protocol it reads every value into an Immutable at once. Field ids the
 * struct does not know are kept as passthrough blobs and written after the known fields, and copy,
 * setField and unsetField always build a fresh Immutable rather than changing the receiver.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable
import scala.collection.mutable.Builder

/**
 * Companion codec: holds the wire descriptors, both decode paths, the per-field read and write
 * helpers, and the concrete Immutable, LazyImmutable and Proxy implementations of the trait
 * declared below it.
 */
object MembershipElementFields extends ValidatingThriftStructCodec3[MembershipElementFields] with Serializable {
  /**
   * Shared empty map handed to new instances when decoding met no unknown field ids, so the
   * decoders only allocate a map builder once an unknown id actually appears.
   */
  val NoPassthroughFields = immutable.Map.empty[Short, TFieldBlob]
  /**
   * Struct header passed to writeStructBegin in the trait's write; the name is carried by the
   * descriptor and the field ids below decide where each value lands on decode.
   */
  val Struct = new TStruct("MembershipElementFields")
  /**
   * Each TField pairs a field name with its wire type and id; both decoders match on the id and
   * check the type, so changing an id or type here stops data written with the old values from
   * decoding into the same field.
   */
  val OriginalUrlField = new TField("originalUrl", TType.STRING, 1)
  /**
   * Runtime type tokens for the field values, fed into the field-info list alongside the matching
   * TField so reflective users can learn each field's Scala type.
   */
  val OriginalUrlFieldManifest = implicitly[Manifest[String]]
  val LinkTextField = new TField("linkText", TType.STRING, 2)
  val LinkTextFieldManifest = implicitly[Manifest[String]]
  val LinkPrefixField = new TField("linkPrefix", TType.STRING, 3)
  val LinkPrefixFieldManifest = implicitly[Manifest[String]]
  val TitleField = new TField("title", TType.STRING, 4)
  val TitleFieldManifest = implicitly[Manifest[String]]
  val VenueField = new TField("venue", TType.STRING, 5)
  val VenueFieldManifest = implicitly[Manifest[String]]
  val LocationField = new TField("location", TType.STRING, 6)
  val LocationFieldManifest = implicitly[Manifest[String]]
  val IdentifierField = new TField("identifier", TType.STRING, 7)
  val IdentifierFieldManifest = implicitly[Manifest[String]]
  val ImageField = new TField("image", TType.STRING, 8)
  val ImageFieldManifest = implicitly[Manifest[String]]
  val PriceField = new TField("price", TType.STRING, 9)
  val PriceFieldManifest = implicitly[Manifest[String]]
  /**
   * start and end are the only I64 fields; the decoders expect TType.I64 for ids 10 and 11 and
   * throw on anything else, and the lazy path records them with offsetSkipI64 rather than
   * offsetSkipString.
   */
  val StartField = new TField("start", TType.I64, 10)
  val StartFieldManifest = implicitly[Manifest[Long]]
  val EndField = new TField("end", TType.I64, 11)
  val EndFieldManifest = implicitly[Manifest[Long]]
  /**
   * role is the last known id, 12; any id outside 1 to 12 falls into the passthrough branch of
   * both decoders.
   */
  val RoleField = new TField("role", TType.STRING, 12)
  val RoleFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      OriginalUrlField,
      true,
      false,
      OriginalUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable.Map.empty[String, String],
      immutable.Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      LinkTextField,
      true,
      false,
      LinkTextFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable.Map.empty[String, String],
      immutable.Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      LinkPrefixField,
      true,
      false,
      LinkPrefixFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable.Map.empty[String, String],
      immutable.Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      TitleField,
      true,
      false,
      TitleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable.Map.empty[String, String],
      immutable.Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      VenueField,
      true,
      false,
      VenueFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable.Map.empty[String, String],
      immutable.Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      LocationField,
      true,
      false,
      LocationFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable.Map.empty[String, String],
      immutable.Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      IdentifierField,
      true,
      false,
      IdentifierFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable.Map.empty[String, String],
      immutable.Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ImageField,
      true,
      false,
      ImageFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable.Map.empty[String, String],
      immutable.Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      PriceField,
      true,
      false,
      PriceFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable.Map.empty[String, String],
      immutable.Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      StartField,
      true,
      false,
      StartFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable.Map.empty[String, String],
      immutable.Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      EndField,
      true,
      false,
      EndFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable.Map.empty[String, String],
      immutable.Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      RoleField,
      true,
      false,
      RoleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable.Map.empty[String, String],
      immutable.Map.empty[String, String],
      _root_.scala.None
    )
  )

  /**
   * No struct-level annotations are attached, so this is always an empty map.
   */
  lazy val structAnnotations: immutable.Map[String, String] =
    immutable.Map.empty[String, String]

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: MembershipElementFields): Unit = {
  }

  /**
   * Checks that the struct is a valid as a new instance. If there are any missing required or
   * construction required fields, return a non-empty list.
   */
  def validateNewInstance(item: MembershipElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // Issues from each field are appended in field-id order, so the returned list reports problems
    // in the same order the fields are declared.
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    // validateField is inherited from the validating codec and receives each Option as it stands;
    // a field left as None is passed through too, not skipped here.
    buf ++= validateField(item.originalUrl)
    buf ++= validateField(item.linkText)
    buf ++= validateField(item.linkPrefix)
    buf ++= validateField(item.title)
    buf ++= validateField(item.venue)
    buf ++= validateField(item.location)
    buf ++= validateField(item.identifier)
    buf ++= validateField(item.image)
    buf ++= validateField(item.price)
    // start and end go through the same validateField call as the string fields, with their
    // Option[Long] values.
    buf ++= validateField(item.start)
    buf ++= validateField(item.end)
    buf ++= validateField(item.role)
    // An empty list means no issue was found for any of the twelve fields.
    buf.toList
  }

  /**
   * Builds a new Immutable with the same twelve values but no passthrough map, by calling the
   * twelve-argument constructor that fills in Map.empty; unknown fields kept from decoding are
   * dropped and will not be written again.
   */
  def withoutPassthroughFields(original: MembershipElementFields): MembershipElementFields =
    // Named arguments select the secondary constructor, which is how the passthrough map ends up
    // empty without being mentioned here.
    new Immutable(
      originalUrl =
        {
          // The map over the Option returns each value unchanged; it keeps Some and None exactly
          // as in original.
          val field = original.originalUrl
          field.map { field =>
            field
          }
        },
      linkText =
        {
          val field = original.linkText
          field.map { field =>
            field
          }
        },
      linkPrefix =
        {
          val field = original.linkPrefix
          field.map { field =>
            field
          }
        },
      title =
        {
          val field = original.title
          field.map { field =>
            field
          }
        },
      venue =
        {
          val field = original.venue
          field.map { field =>
            field
          }
        },
      location =
        {
          val field = original.location
          field.map { field =>
            field
          }
        },
      identifier =
        {
          val field = original.identifier
          field.map { field =>
            field
          }
        },
      image =
        {
          val field = original.image
          field.map { field =>
            field
          }
        },
      price =
        {
          val field = original.price
          field.map { field =>
            field
          }
        },
      start =
        {
          val field = original.start
          field.map { field =>
            field
          }
        },
      end =
        {
          val field = original.end
          field.map { field =>
            field
          }
        },
      role =
        {
        // Last of the twelve fields; after this the result holds only known field values.
        val field = original.role
        field.map { field =>
          field
        }
      }
    )

  /**
   * Encoding is delegated to the instance's own write, so a LazyImmutable given a LazyTProtocol
   * copies its raw bytes instead of re-serialising.
   */
  override def encode(_item: MembershipElementFields, _oproto: TProtocol) { _item.write(_oproto) }

  /**
   * Decodes without building values: for each known field it records an offset into the protocol's
   * buffer, leaving the actual string or long to be decoded by LazyImmutable when first accessed.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): MembershipElementFields = {

    // -1 marks a field that never appeared in the input; LazyImmutable turns -1 into None and any
    // other offset into Some of the decoded value.
    var originalUrlOffset: Int = -1
    var linkTextOffset: Int = -1
    var linkPrefixOffset: Int = -1
    var titleOffset: Int = -1
    var venueOffset: Int = -1
    var locationOffset: Int = -1
    var identifierOffset: Int = -1
    var imageOffset: Int = -1
    var priceOffset: Int = -1
    var startOffset: Int = -1
    var endOffset: Int = -1
    var roleOffset: Int = -1
    // Created only when the first unknown field id is read, so structs with only known ids never
    // allocate a builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable.Map[Short, TFieldBlob]] = null
    // Loop flag set when the STOP marker is read; nothing else ends the loop except a thrown
    // exception.
    var _done = false
    // Offset captured before readStructBegin so the recorded span covers the whole encoded struct,
    // from its first byte through the STOP marker.
    val _start_offset = _iprot.offset

    // Field headers are then read one by one until STOP; each non-STOP header is followed by its
    // value and closed with readFieldEnd.
    _iprot.readStructBegin()
    while (!_done) {
      // The header gives the field id and wire type; for STOP the id is not used.
      val _field = _iprot.readFieldBegin()
      // STOP ends the struct, so readFieldEnd is not called for it.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        // Known ids 1 to 12 are checked against their expected wire type; every other id,
        // including 0 or negative ids, goes to the passthrough branch.
        _field.id match {
          case 1 => { // originalUrl
            _field.`type` match {
              case TType.STRING => {
                // Records an offset for the string and moves the protocol past it; if id 1 appears
                // twice the later offset overwrites the earlier one, so the last occurrence wins.
                originalUrlOffset = _iprot.offsetSkipString
              }
              // A known id with the wrong wire type aborts the whole decode with a
              // TProtocolException whose message names the field and both the expected and
              // received types.
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // linkText
            _field.`type` match {
              case TType.STRING => {
                linkTextOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'linkText' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // linkPrefix
            _field.`type` match {
              case TType.STRING => {
                linkPrefixOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'linkPrefix' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // title
            _field.`type` match {
              case TType.STRING => {
                titleOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'title' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // venue
            _field.`type` match {
              case TType.STRING => {
                venueOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'venue' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // location
            _field.`type` match {
              case TType.STRING => {
                locationOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'location' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // identifier
            _field.`type` match {
              case TType.STRING => {
                identifierOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'identifier' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // image
            _field.`type` match {
              case TType.STRING => {
                imageOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'image' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 9 => { // price
            _field.`type` match {
              case TType.STRING => {
                priceOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'price' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 10 => { // start
            _field.`type` match {
              case TType.I64 => {
                // The I64 field is likewise only skipped and its offset kept; decodeI64 reads the
                // eight-byte value later.
                startOffset = _iprot.offsetSkipI64
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'start' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 11 => { // end
            _field.`type` match {
              case TType.I64 => {
                endOffset = _iprot.offsetSkipI64
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'end' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 12 => { // role
            _field.`type` match {
              case TType.STRING => {
                roleOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Unknown ids are read in full into a TFieldBlob so they can be written back later; a
          // repeated unknown id replaces the earlier blob in the built map.
          case _ => {
            // Lazy creation of the builder; see the null initialisation above.
            if (_passthroughFields == null)
              _passthroughFields = immutable.Map.newBuilder[Short, TFieldBlob]
            // TFieldBlob.read consumes the field's value from the protocol, leaving it positioned
            // at the next field header.
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // Called after every non-STOP field, known or unknown, so the protocol stays in step
        // before the next readFieldBegin.
        _iprot.readFieldEnd()
      }
    }
    // After this the protocol offset is just past the struct, which becomes the end offset handed
    // to LazyImmutable.
    _iprot.readStructEnd()

    // The result keeps the protocol, its backing array and the start and end offsets, so it can
    // decode fields on access and, via write, copy the exact input bytes from start to end.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      originalUrlOffset,
      linkTextOffset,
      linkPrefixOffset,
      titleOffset,
      venueOffset,
      locationOffset,
      identifierOffset,
      imageOffset,
      priceOffset,
      startOffset,
      endOffset,
      roleOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Chooses the decode path by the runtime type of the protocol; the lazy path needs the offset
   * and decode methods only LazyTProtocol has.
   */
  override def decode(_iprot: TProtocol): MembershipElementFields =
    _iprot match {
      // Lazy path: fields are decoded on first access and the original bytes can be written back
      // unchanged.
      case i: LazyTProtocol => lazyDecode(i)
      // Any other protocol is read eagerly into an Immutable.
      case i => eagerDecode(i)
    }

  /**
   * Reads every field value straight from the protocol into Options and returns an Immutable; it
   * accepts the same ids and wire types as lazyDecode and throws the same exceptions on a
   * mismatch.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): MembershipElementFields = {
    // Every field starts as None, so a field absent from the input stays None in the result.
    var originalUrl: _root_.scala.Option[String] = _root_.scala.None
    var linkText: _root_.scala.Option[String] = _root_.scala.None
    var linkPrefix: _root_.scala.Option[String] = _root_.scala.None
    var title: _root_.scala.Option[String] = _root_.scala.None
    var venue: _root_.scala.Option[String] = _root_.scala.None
    var location: _root_.scala.Option[String] = _root_.scala.None
    var identifier: _root_.scala.Option[String] = _root_.scala.None
    var image: _root_.scala.Option[String] = _root_.scala.None
    var price: _root_.scala.Option[String] = _root_.scala.None
    var start: _root_.scala.Option[Long] = _root_.scala.None
    var end: _root_.scala.Option[Long] = _root_.scala.None
    var role: _root_.scala.Option[String] = _root_.scala.None
    // Built only when an unknown id appears; otherwise the shared empty map is used.
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable.Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      // Each iteration reads one field header; the loop ends only at STOP or on an exception.
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING => {
                // A repeated id overwrites the earlier value, so the last occurrence in the input
                // wins.
                originalUrl = _root_.scala.Some(readOriginalUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          case 2 =>
            _field.`type` match {
              case TType.STRING => {
                linkText = _root_.scala.Some(readLinkTextValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'linkText' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          case 3 =>
            _field.`type` match {
              case TType.STRING => {
                linkPrefix = _root_.scala.Some(readLinkPrefixValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'linkPrefix' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          case 4 =>
            _field.`type` match {
              case TType.STRING => {
                title = _root_.scala.Some(readTitleValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'title' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          case 5 =>
            _field.`type` match {
              case TType.STRING => {
                venue = _root_.scala.Some(readVenueValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'venue' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          case 6 =>
            _field.`type` match {
              case TType.STRING => {
                location = _root_.scala.Some(readLocationValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'location' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          case 7 =>
            _field.`type` match {
              case TType.STRING => {
                identifier = _root_.scala.Some(readIdentifierValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'identifier' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          case 8 =>
            _field.`type` match {
              case TType.STRING => {
                image = _root_.scala.Some(readImageValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'image' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          case 9 =>
            _field.`type` match {
              case TType.STRING => {
                price = _root_.scala.Some(readPriceValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'price' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          case 10 =>
            _field.`type` match {
              case TType.I64 => {
                // start is read with readI64; a field 10 sent as a string or any other type throws
                // instead of converting.
                start = _root_.scala.Some(readStartValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'start' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          case 11 =>
            _field.`type` match {
              case TType.I64 => {
                end = _root_.scala.Some(readEndValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'end' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          case 12 =>
            _field.`type` match {
              case TType.STRING => {
                role = _root_.scala.Some(readRoleValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          // Unknown ids are captured as blobs so write can send them out again after the known
          // fields.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = immutable.Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // The thirteenth argument is the passthrough map, empty when no unknown ids were seen.
    new Immutable(
      originalUrl,
      linkText,
      linkPrefix,
      title,
      venue,
      location,
      identifier,
      image,
      price,
      start,
      end,
      role,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Factory for new instances: every field defaults to None and the passthrough map is always
   * empty, so only named fields need passing, for example apply(title = Some("x")) leaves the
   * other eleven as None.
   */
  def apply(
    originalUrl: _root_.scala.Option[String] = _root_.scala.None,
    linkText: _root_.scala.Option[String] = _root_.scala.None,
    linkPrefix: _root_.scala.Option[String] = _root_.scala.None,
    title: _root_.scala.Option[String] = _root_.scala.None,
    venue: _root_.scala.Option[String] = _root_.scala.None,
    location: _root_.scala.Option[String] = _root_.scala.None,
    identifier: _root_.scala.Option[String] = _root_.scala.None,
    image: _root_.scala.Option[String] = _root_.scala.None,
    price: _root_.scala.Option[String] = _root_.scala.None,
    start: _root_.scala.Option[Long] = _root_.scala.None,
    end: _root_.scala.Option[Long] = _root_.scala.None,
    role: _root_.scala.Option[String] = _root_.scala.None
  ): MembershipElementFields =
    // Uses the twelve-argument Immutable constructor, which fills in Map.empty for the passthrough
    // fields.
    new Immutable(
      originalUrl,
      linkText,
      linkPrefix,
      title,
      venue,
      location,
      identifier,
      image,
      price,
      start,
      end,
      role
    )

  /**
   * Extractor for pattern matching on all twelve fields in id order; it always returns Some, and
   * passthrough fields are not part of the tuple.
   */
  def unapply(_item: MembershipElementFields): _root_.scala.Option[scala.Tuple12[_root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[Long], _root_.scala.Option[Long], _root_.scala.Option[String]]] = _root_.scala.Some(_item.toTuple)

  /**
   * Reads only the value; the field header has already been consumed by readFieldBegin in the
   * decoders, or is absent in a blob read by setField.
   */
  @inline private[thrift] def readOriginalUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes a complete field: header with name, type and id 1, the value, then the field end; write
   * calls this once per defined field.
   */
  @inline private def writeOriginalUrlField(originalUrl_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(OriginalUrlField)
    writeOriginalUrlValue(originalUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Writes the bare value with no header; getFieldBlob uses this form because a TFieldBlob stores
   * the TField separately from its data bytes.
   */
  @inline private def writeOriginalUrlValue(originalUrl_item: String, _oprot: TProtocol) {
    _oprot.writeString(originalUrl_item)
  }

  @inline private[thrift] def readLinkTextValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeLinkTextField(linkText_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(LinkTextField)
    writeLinkTextValue(linkText_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLinkTextValue(linkText_item: String, _oprot: TProtocol) {
    _oprot.writeString(linkText_item)
  }

  @inline private[thrift] def readLinkPrefixValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeLinkPrefixField(linkPrefix_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(LinkPrefixField)
    writeLinkPrefixValue(linkPrefix_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLinkPrefixValue(linkPrefix_item: String, _oprot: TProtocol) {
    _oprot.writeString(linkPrefix_item)
  }

  @inline private[thrift] def readTitleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeTitleField(title_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(TitleField)
    writeTitleValue(title_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTitleValue(title_item: String, _oprot: TProtocol) {
    _oprot.writeString(title_item)
  }

  @inline private[thrift] def readVenueValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeVenueField(venue_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(VenueField)
    writeVenueValue(venue_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeVenueValue(venue_item: String, _oprot: TProtocol) {
    _oprot.writeString(venue_item)
  }

  @inline private[thrift] def readLocationValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeLocationField(location_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(LocationField)
    writeLocationValue(location_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLocationValue(location_item: String, _oprot: TProtocol) {
    _oprot.writeString(location_item)
  }

  @inline private[thrift] def readIdentifierValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeIdentifierField(identifier_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(IdentifierField)
    writeIdentifierValue(identifier_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIdentifierValue(identifier_item: String, _oprot: TProtocol) {
    _oprot.writeString(identifier_item)
  }

  @inline private[thrift] def readImageValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeImageField(image_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(ImageField)
    writeImageValue(image_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeImageValue(image_item: String, _oprot: TProtocol) {
    _oprot.writeString(image_item)
  }

  @inline private[thrift] def readPriceValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writePriceField(price_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(PriceField)
    writePriceValue(price_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePriceValue(price_item: String, _oprot: TProtocol) {
    _oprot.writeString(price_item)
  }

  /**
   * Mirrors the string readers but with readI64 for the 64-bit start value.
   */
  @inline private[thrift] def readStartValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  /**
   * Writes field 10 with an I64 header via StartField, so decoders will read it with readI64.
   */
  @inline private def writeStartField(start_item: Long, _oprot: TProtocol) {
    _oprot.writeFieldBegin(StartField)
    writeStartValue(start_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeStartValue(start_item: Long, _oprot: TProtocol) {
    _oprot.writeI64(start_item)
  }

  @inline private[thrift] def readEndValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeEndField(end_item: Long, _oprot: TProtocol) {
    _oprot.writeFieldBegin(EndField)
    writeEndValue(end_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeEndValue(end_item: Long, _oprot: TProtocol) {
    _oprot.writeI64(end_item)
  }

  @inline private[thrift] def readRoleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeRoleField(role_item: String, _oprot: TProtocol) {
    _oprot.writeFieldBegin(RoleField)
    writeRoleValue(role_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRoleValue(role_item: String, _oprot: TProtocol) {
    _oprot.writeString(role_item)
  }

  /**
   * Codec object for the Immutable class that delegates all work to the companion, so encoding and
   * decoding behave identically whichever codec is used.
   */
  object Immutable extends ThriftStructCodec3[MembershipElementFields] with Serializable {
    /**
     * Same as the companion: the instance's own write does the work.
     */
    override def encode(_item: MembershipElementFields, _oproto: TProtocol) { _item.write(_oproto) }
    /**
     * Delegates to the companion's decode, so a LazyTProtocol still yields a lazily decoded
     * instance, not an Immutable.
     */
    override def decode(_iprot: TProtocol): MembershipElementFields = MembershipElementFields.decode(_iprot)
    /**
     * Shares the companion's metadata so both codecs describe the same fields.
     */
    override lazy val metaData: ThriftStructMetaData[MembershipElementFields] = MembershipElementFields.metaData
  }

  /**
   * The default read-only implementation of MembershipElementFields.  You typically should not need to
   * directly reference this class; instead, use the MembershipElementFields.apply factory method to create instances of this class.
   */
  class Immutable(
    val originalUrl: _root_.scala.Option[String],
    val linkText: _root_.scala.Option[String],
    val linkPrefix: _root_.scala.Option[String],
    val title: _root_.scala.Option[String],
    val venue: _root_.scala.Option[String],
    val location: _root_.scala.Option[String],
    val identifier: _root_.scala.Option[String],
    val image: _root_.scala.Option[String],
    val price: _root_.scala.Option[String],
    val start: _root_.scala.Option[Long],
    val end: _root_.scala.Option[Long],
    val role: _root_.scala.Option[String],
    override val _passthroughFields: immutable.Map[Short, TFieldBlob])
  extends MembershipElementFields {
    /**
     * Convenience constructor used by apply and withoutPassthroughFields; it supplies an empty
     * passthrough map, so instances built this way write only their known fields.
     */
    def this(
      originalUrl: _root_.scala.Option[String] = _root_.scala.None,
      linkText: _root_.scala.Option[String] = _root_.scala.None,
      linkPrefix: _root_.scala.Option[String] = _root_.scala.None,
      title: _root_.scala.Option[String] = _root_.scala.None,
      venue: _root_.scala.Option[String] = _root_.scala.None,
      location: _root_.scala.Option[String] = _root_.scala.None,
      identifier: _root_.scala.Option[String] = _root_.scala.None,
      image: _root_.scala.Option[String] = _root_.scala.None,
      price: _root_.scala.Option[String] = _root_.scala.None,
      start: _root_.scala.Option[Long] = _root_.scala.None,
      end: _root_.scala.Option[Long] = _root_.scala.None,
      role: _root_.scala.Option[String] = _root_.scala.None
    ) = this(
      originalUrl,
      linkText,
      linkPrefix,
      title,
      venue,
      location,
      identifier,
      image,
      price,
      start,
      end,
      role,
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
    originalUrlOffset: Int,
    linkTextOffset: Int,
    linkPrefixOffset: Int,
    titleOffset: Int,
    venueOffset: Int,
    locationOffset: Int,
    identifierOffset: Int,
    imageOffset: Int,
    priceOffset: Int,
    startOffset: Int,
    endOffset: Int,
    roleOffset: Int,
    override val _passthroughFields: immutable.Map[Short, TFieldBlob])
  extends MembershipElementFields {

    /**
     * Override the super hash code to make it a lazy val rather than def.
     */
    override lazy val hashCode: Int = super.hashCode

    /**
     * Override write to use the raw protocol to write unchanged input to output
     */
    override def write(_oprot: TProtocol) {
      // Picks the write path by the output protocol's runtime type.
      _oprot match {
        // Copies the raw input span unchanged: with a start offset of 10 and an end offset of 58
        // it writes 48 bytes, including any passthrough fields and the STOP marker in their
        // original order. This is valid because a LazyImmutable is never modified; copy and the
        // setters return Immutable instances.
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        // Any other protocol gets a normal field-by-field write through the trait's write, which
        // decodes each field on access.
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded on first access and then cached by the lazy val; later reads do not touch the buffer
     * again.
     */
    lazy val originalUrl: _root_.scala.Option[String] =
      // -1 is the marker lazyDecode leaves for a field absent from the input, giving None.
      if (originalUrlOffset == -1)
        None
      else {
        // Decodes the string from the buffer at the recorded offset, so the bytes at that offset
        // must still be the ones seen during decoding when this is first read.
        Some(_proto.decodeString(_buf, originalUrlOffset))
      }
    lazy val linkText: _root_.scala.Option[String] =
      if (linkTextOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, linkTextOffset))
      }
    lazy val linkPrefix: _root_.scala.Option[String] =
      if (linkPrefixOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, linkPrefixOffset))
      }
    lazy val title: _root_.scala.Option[String] =
      if (titleOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, titleOffset))
      }
    lazy val venue: _root_.scala.Option[String] =
      if (venueOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, venueOffset))
      }
    lazy val location: _root_.scala.Option[String] =
      if (locationOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, locationOffset))
      }
    lazy val identifier: _root_.scala.Option[String] =
      if (identifierOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, identifierOffset))
      }
    lazy val image: _root_.scala.Option[String] =
      if (imageOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, imageOffset))
      }
    lazy val price: _root_.scala.Option[String] =
      if (priceOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, priceOffset))
      }
    /**
     * The I64 fields follow the same pattern as the strings but use decodeI64.
     */
    lazy val start: _root_.scala.Option[Long] =
      if (startOffset == -1)
        None
      else {
        // Reads the 64-bit value stored at the recorded offset.
        Some(_proto.decodeI64(_buf, startOffset))
      }
    lazy val end: _root_.scala.Option[Long] =
      if (endOffset == -1)
        None
      else {
        Some(_proto.decodeI64(_buf, endOffset))
      }
    lazy val role: _root_.scala.Option[String] =
      if (roleOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, roleOffset))
      }
  }

  /**
   * This Proxy trait allows you to extend the MembershipElementFields trait with additional state or
   * behavior and implement the read-only methods from MembershipElementFields using an underlying
   * instance.
   */
  trait Proxy extends MembershipElementFields {
    /**
     * Supplies the instance that every accessor below forwards to; a subclass implements only this
     * plus whatever it adds.
     */
    protected def _underlying_MembershipElementFields: MembershipElementFields
    /**
     * Each field accessor forwards straight to the underlying instance, so the proxy sees that
     * instance's values, lazily decoded or not.
     */
    override def originalUrl: _root_.scala.Option[String] = _underlying_MembershipElementFields.originalUrl
    override def linkText: _root_.scala.Option[String] = _underlying_MembershipElementFields.linkText
    override def linkPrefix: _root_.scala.Option[String] = _underlying_MembershipElementFields.linkPrefix
    override def title: _root_.scala.Option[String] = _underlying_MembershipElementFields.title
    override def venue: _root_.scala.Option[String] = _underlying_MembershipElementFields.venue
    override def location: _root_.scala.Option[String] = _underlying_MembershipElementFields.location
    override def identifier: _root_.scala.Option[String] = _underlying_MembershipElementFields.identifier
    override def image: _root_.scala.Option[String] = _underlying_MembershipElementFields.image
    override def price: _root_.scala.Option[String] = _underlying_MembershipElementFields.price
    override def start: _root_.scala.Option[Long] = _underlying_MembershipElementFields.start
    override def end: _root_.scala.Option[Long] = _underlying_MembershipElementFields.end
    override def role: _root_.scala.Option[String] = _underlying_MembershipElementFields.role
    /**
     * Passthrough fields also come from the underlying instance, so write on the proxy emits the
     * same unknown fields.
     */
    override def _passthroughFields = _underlying_MembershipElementFields._passthroughFields
  }
}

/**
 * Read-only view of the twelve fields, exposed both as named accessors and as a Product12 whose
 * elements follow field-id order. All changes go through copy, setField or unsetField, which
 * return a new Immutable and leave the receiver as it was.
 */
trait MembershipElementFields
  extends ThriftStruct
  with scala.Product12[Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Long], Option[Long], Option[String]]
  with ValidatingThriftStruct[MembershipElementFields]
  with java.io.Serializable
{
  import MembershipElementFields._

  /**
   * Every field is an Option; None means the field is absent and write then leaves it out of the
   * output.
   */
  def originalUrl: _root_.scala.Option[String]
  def linkText: _root_.scala.Option[String]
  def linkPrefix: _root_.scala.Option[String]
  def title: _root_.scala.Option[String]
  def venue: _root_.scala.Option[String]
  def location: _root_.scala.Option[String]
  def identifier: _root_.scala.Option[String]
  def image: _root_.scala.Option[String]
  def price: _root_.scala.Option[String]
  /**
   * start and end are the two 64-bit fields, carried as Option[Long].
   */
  def start: _root_.scala.Option[Long]
  def end: _root_.scala.Option[Long]
  def role: _root_.scala.Option[String]

  /**
   * Unknown fields kept from decoding; the default is empty, and Immutable, LazyImmutable and
   * Proxy each override it.
   */
  def _passthroughFields: immutable.Map[Short, TFieldBlob] = immutable.Map.empty[Short, TFieldBlob]

  /**
   * Product accessors numbered from 1 in the same order as the field ids, so _1 is field 1 and _12
   * is field 12.
   */
  def _1 = originalUrl
  def _2 = linkText
  def _3 = linkPrefix
  def _4 = title
  def _5 = venue
  def _6 = location
  def _7 = identifier
  def _8 = image
  def _9 = price
  def _10 = start
  def _11 = end
  def _12 = role

  /**
   * Returns the twelve field values in id order; unapply wraps this, and passthrough fields are
   * left out.
   */
  def toTuple: scala.Tuple12[Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Long], Option[Long], Option[String]] = {
    (
      originalUrl,
      linkText,
      linkPrefix,
      title,
      venue,
      location,
      identifier,
      image,
      price,
      start,
      end,
      role
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Lazy so that no buffer is allocated unless a known, set field is actually serialised; 32
    // bytes is only the starting capacity.
    lazy val _buff = new TMemoryBuffer(32)
    // Compact protocol over that buffer, as the method's contract states; it is created on first
    // use together with the buffer.
    lazy val _oprot = new TCompactProtocol(_buff)
    // A blob already held in the passthrough map is returned first, so a stored unknown field
    // comes back exactly as it was read.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: _root_.scala.Option[TField] =
        // Known ids serialise just the value into the buffer and yield the matching TField; unset
        // fields and unknown ids yield None.
        _fieldId match {
          case 1 =>
            // Only a defined value is written, so asking for an unset known field returns None
            // rather than an empty blob.
            if (originalUrl.isDefined) {
              // Writes the bare value without a field header, since the blob keeps the TField
              // separately.
              writeOriginalUrlValue(originalUrl.get, _oprot)
              _root_.scala.Some(MembershipElementFields.OriginalUrlField)
            } else {
              _root_.scala.None
            }
          case 2 =>
            if (linkText.isDefined) {
              writeLinkTextValue(linkText.get, _oprot)
              _root_.scala.Some(MembershipElementFields.LinkTextField)
            } else {
              _root_.scala.None
            }
          case 3 =>
            if (linkPrefix.isDefined) {
              writeLinkPrefixValue(linkPrefix.get, _oprot)
              _root_.scala.Some(MembershipElementFields.LinkPrefixField)
            } else {
              _root_.scala.None
            }
          case 4 =>
            if (title.isDefined) {
              writeTitleValue(title.get, _oprot)
              _root_.scala.Some(MembershipElementFields.TitleField)
            } else {
              _root_.scala.None
            }
          case 5 =>
            if (venue.isDefined) {
              writeVenueValue(venue.get, _oprot)
              _root_.scala.Some(MembershipElementFields.VenueField)
            } else {
              _root_.scala.None
            }
          case 6 =>
            if (location.isDefined) {
              writeLocationValue(location.get, _oprot)
              _root_.scala.Some(MembershipElementFields.LocationField)
            } else {
              _root_.scala.None
            }
          case 7 =>
            if (identifier.isDefined) {
              writeIdentifierValue(identifier.get, _oprot)
              _root_.scala.Some(MembershipElementFields.IdentifierField)
            } else {
              _root_.scala.None
            }
          case 8 =>
            if (image.isDefined) {
              writeImageValue(image.get, _oprot)
              _root_.scala.Some(MembershipElementFields.ImageField)
            } else {
              _root_.scala.None
            }
          case 9 =>
            if (price.isDefined) {
              writePriceValue(price.get, _oprot)
              _root_.scala.Some(MembershipElementFields.PriceField)
            } else {
              _root_.scala.None
            }
          case 10 =>
            if (start.isDefined) {
              writeStartValue(start.get, _oprot)
              _root_.scala.Some(MembershipElementFields.StartField)
            } else {
              _root_.scala.None
            }
          case 11 =>
            if (end.isDefined) {
              writeEndValue(end.get, _oprot)
              _root_.scala.Some(MembershipElementFields.EndField)
            } else {
              _root_.scala.None
            }
          case 12 =>
            if (role.isDefined) {
              writeRoleValue(role.get, _oprot)
              _root_.scala.Some(MembershipElementFields.RoleField)
            } else {
              _root_.scala.None
            }
          // Any id outside 1 to 12 that was not in the passthrough map gives None.
          case _ => _root_.scala.None
        }
      // Pairs the TField with the bytes written so far; when nothing was written the buffer is
      // never created.
      _fieldOpt match {
        case _root_.scala.Some(_field) =>
          // Wraps bytes 0 up to the buffer's current length, which is just the single value
          // written above.
          val _data = Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())
          _root_.scala.Some(TFieldBlob(_field, _data))
        case _root_.scala.None =>
          _root_.scala.None
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): immutable.Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field  is a known
   * field, the blob is decoded and the field is set to the decoded value.  If the field
   * is unknown, then the blob will be stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): MembershipElementFields = {
    // Every field starts from the receiver's current value; only the one matching the blob id is
    // replaced below.
    var originalUrl: _root_.scala.Option[String] = this.originalUrl
    var linkText: _root_.scala.Option[String] = this.linkText
    var linkPrefix: _root_.scala.Option[String] = this.linkPrefix
    var title: _root_.scala.Option[String] = this.title
    var venue: _root_.scala.Option[String] = this.venue
    var location: _root_.scala.Option[String] = this.location
    var identifier: _root_.scala.Option[String] = this.identifier
    var image: _root_.scala.Option[String] = this.image
    var price: _root_.scala.Option[String] = this.price
    var start: _root_.scala.Option[Long] = this.start
    var end: _root_.scala.Option[Long] = this.end
    var role: _root_.scala.Option[String] = this.role
    // Local copy of the map so that adding an unknown blob builds a new map and leaves this
    // instance's map as it was.
    var _passthroughFields = this._passthroughFields
    // Dispatches on the blob's id; the blob's declared type is not checked, and the value is read
    // with the reader for that id.
    _blob.id match {
      case 1 =>
        // Decodes the blob's data with the same reader the eager decoder uses and wraps it in
        // Some, replacing any earlier value.
        originalUrl = _root_.scala.Some(readOriginalUrlValue(_blob.read))
      case 2 =>
        linkText = _root_.scala.Some(readLinkTextValue(_blob.read))
      case 3 =>
        linkPrefix = _root_.scala.Some(readLinkPrefixValue(_blob.read))
      case 4 =>
        title = _root_.scala.Some(readTitleValue(_blob.read))
      case 5 =>
        venue = _root_.scala.Some(readVenueValue(_blob.read))
      case 6 =>
        location = _root_.scala.Some(readLocationValue(_blob.read))
      case 7 =>
        identifier = _root_.scala.Some(readIdentifierValue(_blob.read))
      case 8 =>
        image = _root_.scala.Some(readImageValue(_blob.read))
      case 9 =>
        price = _root_.scala.Some(readPriceValue(_blob.read))
      case 10 =>
        // start is read as a 64-bit value from the blob's data.
        start = _root_.scala.Some(readStartValue(_blob.read))
      case 11 =>
        end = _root_.scala.Some(readEndValue(_blob.read))
      case 12 =>
        role = _root_.scala.Some(readRoleValue(_blob.read))
      // Unknown ids are stored in the passthrough map; a blob with an id already present replaces
      // the old entry.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    // Always returns a new Immutable, even when the receiver was lazily decoded, so the raw-byte
    // write path is not carried over.
    new Immutable(
      originalUrl,
      linkText,
      linkPrefix,
      title,
      venue,
      location,
      identifier,
      image,
      price,
      start,
      end,
      role,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): MembershipElementFields = {
    // Starts from the current values; only the field matching _fieldId is cleared below.
    var originalUrl: _root_.scala.Option[String] = this.originalUrl
    var linkText: _root_.scala.Option[String] = this.linkText
    var linkPrefix: _root_.scala.Option[String] = this.linkPrefix
    var title: _root_.scala.Option[String] = this.title
    var venue: _root_.scala.Option[String] = this.venue
    var location: _root_.scala.Option[String] = this.location
    var identifier: _root_.scala.Option[String] = this.identifier
    var image: _root_.scala.Option[String] = this.image
    var price: _root_.scala.Option[String] = this.price
    var start: _root_.scala.Option[Long] = this.start
    var end: _root_.scala.Option[Long] = this.end
    var role: _root_.scala.Option[String] = this.role

    // Every known field is optional, so unsetting any of ids 1 to 12 means setting it to None.
    _fieldId match {
      case 1 =>
        originalUrl = _root_.scala.None
      case 2 =>
        linkText = _root_.scala.None
      case 3 =>
        linkPrefix = _root_.scala.None
      case 4 =>
        title = _root_.scala.None
      case 5 =>
        venue = _root_.scala.None
      case 6 =>
        location = _root_.scala.None
      case 7 =>
        identifier = _root_.scala.None
      case 8 =>
        image = _root_.scala.None
      case 9 =>
        price = _root_.scala.None
      case 10 =>
        start = _root_.scala.None
      case 11 =>
        end = _root_.scala.None
      case 12 =>
        role = _root_.scala.None
      // Unknown ids change no known field; they are handled by the passthrough removal below.
      case _ => // unknown field
    }
    // The id is removed from the passthrough map in every case, a no-op when it is absent, so
    // unsetField(99) drops a stored unknown field 99.
    new Immutable(
      originalUrl,
      linkText,
      linkPrefix,
      title,
      venue,
      location,
      identifier,
      image,
      price,
      start,
      end,
      role,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Shorthand for unsetField with field id 1; the other unset helpers below follow the same id
   * mapping.
   */
  def unsetOriginalUrl: MembershipElementFields = unsetField(1)

  def unsetLinkText: MembershipElementFields = unsetField(2)

  def unsetLinkPrefix: MembershipElementFields = unsetField(3)

  def unsetTitle: MembershipElementFields = unsetField(4)

  def unsetVenue: MembershipElementFields = unsetField(5)

  def unsetLocation: MembershipElementFields = unsetField(6)

  def unsetIdentifier: MembershipElementFields = unsetField(7)

  def unsetImage: MembershipElementFields = unsetField(8)

  def unsetPrice: MembershipElementFields = unsetField(9)

  def unsetStart: MembershipElementFields = unsetField(10)

  def unsetEnd: MembershipElementFields = unsetField(11)

  /**
   * Shorthand for clearing role, field id 12.
   */
  def unsetRole: MembershipElementFields = unsetField(12)

  /**
   * Writes the struct header, then each defined known field in id order, then every passthrough
   * blob, then STOP and the struct end. Undefined fields are left out entirely rather than written
   * as empty values.
   */
  override def write(_oprot: TProtocol) {
    MembershipElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    // Each guard skips an absent field, so an instance with every field None writes only the
    // header, any passthrough blobs and STOP.
    if (originalUrl.isDefined) writeOriginalUrlField(originalUrl.get, _oprot)
    if (linkText.isDefined) writeLinkTextField(linkText.get, _oprot)
    if (linkPrefix.isDefined) writeLinkPrefixField(linkPrefix.get, _oprot)
    if (title.isDefined) writeTitleField(title.get, _oprot)
    if (venue.isDefined) writeVenueField(venue.get, _oprot)
    if (location.isDefined) writeLocationField(location.get, _oprot)
    if (identifier.isDefined) writeIdentifierField(identifier.get, _oprot)
    if (image.isDefined) writeImageField(image.get, _oprot)
    if (price.isDefined) writePriceField(price.get, _oprot)
    // start and end are written as I64 fields with ids 10 and 11.
    if (start.isDefined) writeStartField(start.get, _oprot)
    if (end.isDefined) writeEndField(end.get, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    // Unknown fields always follow all known ones, whatever their ids; their order among
    // themselves follows the map's iteration order, not their ids.
    if (_passthroughFields.nonEmpty) {
      // Each blob writes its own field header and stored bytes, so they round-trip unchanged.
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    // STOP must come last; both decoders end their read loops on it.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Builds a changed Immutable in which any argument not given keeps this instance's value,
   * including the passthrough map; for example copy(title = None) clears only the title.
   */
  def copy(
    originalUrl: _root_.scala.Option[String] = this.originalUrl,
    linkText: _root_.scala.Option[String] = this.linkText,
    linkPrefix: _root_.scala.Option[String] = this.linkPrefix,
    title: _root_.scala.Option[String] = this.title,
    venue: _root_.scala.Option[String] = this.venue,
    location: _root_.scala.Option[String] = this.location,
    identifier: _root_.scala.Option[String] = this.identifier,
    image: _root_.scala.Option[String] = this.image,
    price: _root_.scala.Option[String] = this.price,
    start: _root_.scala.Option[Long] = this.start,
    end: _root_.scala.Option[Long] = this.end,
    role: _root_.scala.Option[String] = this.role,
    _passthroughFields: immutable.Map[Short, TFieldBlob] = this._passthroughFields
  ): MembershipElementFields =
    // Even copying a lazily decoded instance gives an Immutable, so every field is decoded here
    // and later writes re-serialise rather than copying raw bytes.
    new Immutable(
      originalUrl,
      linkText,
      linkPrefix,
      title,
      venue,
      location,
      identifier,
      image,
      price,
      start,
      end,
      role,
      _passthroughFields
    )

  /**
   * Any implementation of the trait can be equal to any other, so an Immutable and a LazyImmutable
   * holding the same values compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[MembershipElementFields]

  /**
   * Compares the twelve product elements in order and then the passthrough maps, so two instances
   * differing only in an unknown field are not equal.
   */
  private def _equals(x: MembershipElementFields, y: MembershipElementFields): Boolean =
      // Arity is always 12 for every implementation, so in practice the element and map
      // comparisons decide the result.
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  /**
   * canEqual is checked first so the cast below only runs on another instance of the trait.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[MembershipElementFields])

  /**
   * Hashes the product prefix and the twelve elements only; passthrough fields are left out, which
   * still keeps equal instances at equal hashes.
   */
  override def hashCode: Int = scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Prints the prefix and the twelve elements, for example
   * MembershipElementFields(Some(a),None,...), with passthrough fields omitted.
   */
  override def toString: String = scala.runtime.ScalaRunTime._toString(this)


  /**
   * Twelve elements, one per known field; passthrough fields are not product elements.
   */
  override def productArity: Int = 12

  /**
   * Indices start at 0 while field ids start at 1, so productElement(0) is originalUrl (id 1) and
   * productElement(9) is start (id 10).
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.originalUrl
    case 1 => this.linkText
    case 2 => this.linkPrefix
    case 3 => this.title
    case 4 => this.venue
    case 5 => this.location
    case 6 => this.identifier
    case 7 => this.image
    case 8 => this.price
    case 9 => this.start
    case 10 => this.end
    case 11 => this.role
    // Indices outside 0 to 11 throw, with the bad index as the message.
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * Prefix used by toString and by the product hash.
   */
  override def productPrefix: String = "MembershipElementFields"

  /**
   * Every instance reports the companion as its codec, so encoding and decoding through it use the
   * paths defined there.
   */
  def _codec: ValidatingThriftStructCodec3[MembershipElementFields] = MembershipElementFields
}
