/*
 * Defines the Thrift struct Block and its companion codec, which convert a record to and from a
 * Thrift protocol. The record holds an id, optional nested attributes and users, long-valued date
 * fields, a flag, two body strings, and lists of Element and Tag structs. Decoding starts at
 * decode, which picks lazyDecode for a LazyTProtocol or eagerDecode for any other protocol. The
 * lazy path keeps strings and primitives as byte offsets that are read on first access. Writing
 * goes through the trait's write, which validates the required id and emits each present field
 * through the companion's per-field helpers, followed by any passthrough fields. Field ids not
 * known here are kept as raw passthrough blobs, and setField, unsetField and copy never mutate:
 * each builds a new Immutable.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{LazyTProtocol, ThriftStruct, ThriftStructCodec3, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import scala.collection.Seq

/**
 * Acts as the codec for Block. It holds the field descriptors, the two decoders, the per-field
 * read and write helpers and the factory methods that the trait's methods reach through import
 * Block._.
 */
object Block extends ValidatingThriftStructCodec3[Block] {
  /**
   * Shared empty map given to decoded instances when no unknown field id was seen, so the common
   * case allocates no builder and no map.
   */
  val NoPassthroughFields = scala.collection.immutable.Map.empty[Short, com.twitter.scrooge.TFieldBlob]
  /**
   * Struct header that write emits before the fields; only the struct name is carried.
   */
  val Struct = new org.apache.thrift.protocol.TStruct("Block")
  /**
   * Each TField pairs a field name with its wire type and field id. The decoders, getFieldBlob,
   * setField and unsetField all match on literal ids 1 to 13, so an id changed here must be
   * changed in every one of those matches or round trips break.
   */
  val IdField = new org.apache.thrift.protocol.TField("id", org.apache.thrift.protocol.TType.STRING, 1)
  /**
   * Manifests record each field's Scala type for fieldInfos; for list fields the list type is
   * recorded here and the element type separately in fieldInfos.
   */
  val IdFieldManifest = implicitly[Manifest[String]]
  /**
   * attributes is a nested struct, so its wire type is STRUCT and it is decoded whole even on the
   * lazy path.
   */
  val AttributesField = new org.apache.thrift.protocol.TField("attributes", org.apache.thrift.protocol.TType.STRUCT, 2)
  val AttributesFieldManifest = implicitly[Manifest[BlockAttributes]]
  val CreatedByField = new org.apache.thrift.protocol.TField("createdBy", org.apache.thrift.protocol.TType.STRUCT, 3)
  val CreatedByFieldManifest = implicitly[Manifest[User]]
  val DateCreatedField = new org.apache.thrift.protocol.TField("dateCreated", org.apache.thrift.protocol.TType.I64, 4)
  val DateCreatedFieldManifest = implicitly[Manifest[Long]]
  /**
   * LIST fields hold structs; the element type and count go into each list header written by the
   * value writers below.
   */
  val ElementsField = new org.apache.thrift.protocol.TField("elements", org.apache.thrift.protocol.TType.LIST, 5)
  val ElementsFieldManifest = implicitly[Manifest[Seq[Element]]]
  val FirstPublishedDateField = new org.apache.thrift.protocol.TField("firstPublishedDate", org.apache.thrift.protocol.TType.I64, 6)
  val FirstPublishedDateFieldManifest = implicitly[Manifest[Long]]
  val LastModifiedField = new org.apache.thrift.protocol.TField("lastModified", org.apache.thrift.protocol.TType.I64, 7)
  val LastModifiedFieldManifest = implicitly[Manifest[Long]]
  val LastModifiedByField = new org.apache.thrift.protocol.TField("lastModifiedBy", org.apache.thrift.protocol.TType.STRUCT, 8)
  val LastModifiedByFieldManifest = implicitly[Manifest[User]]
  val PublishedField = new org.apache.thrift.protocol.TField("published", org.apache.thrift.protocol.TType.BOOL, 9)
  val PublishedFieldManifest = implicitly[Manifest[Boolean]]
  val PublishedDateField = new org.apache.thrift.protocol.TField("publishedDate", org.apache.thrift.protocol.TType.I64, 10)
  val PublishedDateFieldManifest = implicitly[Manifest[Long]]
  val BodyTextSummaryField = new org.apache.thrift.protocol.TField("bodyTextSummary", org.apache.thrift.protocol.TType.STRING, 11)
  val BodyTextSummaryFieldManifest = implicitly[Manifest[String]]
  val BodyHtmlField = new org.apache.thrift.protocol.TField("bodyHtml", org.apache.thrift.protocol.TType.STRING, 12)
  val BodyHtmlFieldManifest = implicitly[Manifest[String]]
  val ContributorsField = new org.apache.thrift.protocol.TField("contributors", org.apache.thrift.protocol.TType.LIST, 13)
  val ContributorsFieldManifest = implicitly[Manifest[Seq[Tag]]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[com.twitter.scrooge.ThriftStructFieldInfo] = scala.List[com.twitter.scrooge.ThriftStructFieldInfo](
    new com.twitter.scrooge.ThriftStructFieldInfo(
      IdField,
      false,
      true,
      IdFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      AttributesField,
      true,
      false,
      AttributesFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      CreatedByField,
      true,
      false,
      CreatedByFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      DateCreatedField,
      true,
      false,
      DateCreatedFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      ElementsField,
      true,
      false,
      ElementsFieldManifest,
      _root_.scala.None,
      _root_.scala.Some(implicitly[Manifest[Element]]),
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      FirstPublishedDateField,
      true,
      false,
      FirstPublishedDateFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      LastModifiedField,
      true,
      false,
      LastModifiedFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      LastModifiedByField,
      true,
      false,
      LastModifiedByFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      PublishedField,
      true,
      false,
      PublishedFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      PublishedDateField,
      true,
      false,
      PublishedDateFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      BodyTextSummaryField,
      true,
      false,
      BodyTextSummaryFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      BodyHtmlField,
      true,
      false,
      BodyHtmlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      ContributorsField,
      true,
      false,
      ContributorsFieldManifest,
      _root_.scala.None,
      _root_.scala.Some(implicitly[Manifest[Tag]]),
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    )
  )

  /**
   * No struct-level annotations are declared, so this is an empty map.
   */
  lazy val structAnnotations: scala.collection.immutable.Map[String, String] =
    scala.collection.immutable.Map[String, String]()

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: Block): Unit = {
    // Only id is checked because it is the one field without an Option wrapper, so null is its
    // unset state. write calls this before emitting any byte. A Block without an id therefore
    // fails with TProtocolException instead of producing bytes that both decoders here would
    // reject.
    if (_item.id == null) throw new org.apache.thrift.protocol.TProtocolException("Required field id cannot be null")
  }

  /**
   * Collects problems instead of throwing. A null id adds a MissingRequiredField built from
   * fieldInfos(0), which is correct only while id stays first in fieldInfos. Every field, set or
   * not, is then passed to validateField from the codec base trait, in field id order. An empty
   * list means no issue was found.
   */
  def validateNewInstance(item: Block): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    if (item.id == null) { buf += new com.twitter.scrooge.validation.MissingRequiredField(fieldInfos(0)) }
    // id is passed to validateField as well, even after the null check above.
    buf ++= validateField(item.id)
    buf ++= validateField(item.attributes)
    buf ++= validateField(item.createdBy)
    buf ++= validateField(item.dateCreated)
    buf ++= validateField(item.elements)
    buf ++= validateField(item.firstPublishedDate)
    buf ++= validateField(item.lastModified)
    buf ++= validateField(item.lastModifiedBy)
    buf ++= validateField(item.published)
    buf ++= validateField(item.publishedDate)
    buf ++= validateField(item.bodyTextSummary)
    buf ++= validateField(item.bodyHtml)
    buf ++= validateField(item.contributors)
    buf.toList
  }

  /**
   * Rebuilds the block with the 13-argument Immutable constructor, whose passthrough map is empty.
   * It recurses into nested structs so unknown fields are dropped at every level. Primitive and
   * string options pass through unchanged. Absent options stay None, and a present but empty list
   * stays an empty list.
   */
  def withoutPassthroughFields(original: Block): Block =
    new Immutable(
      id =
        original.id,
      attributes =
        original.attributes.map { field =>
          // Nested structs carry their own passthrough maps, so each one is stripped by its own
          // codec.
          BlockAttributes.withoutPassthroughFields(field)
        },
      createdBy =
        original.createdBy.map { field =>
          User.withoutPassthroughFields(field)
        },
      dateCreated =
        original.dateCreated.map { field =>
          // The identity map leaves the value as it is; only struct-bearing fields need work.
          field
        },
      elements =
        original.elements.map { field =>
          // Lists are rebuilt element by element, so a list of three Elements becomes a new list
          // of three stripped Elements in the same order.
          field.map { field => Element.withoutPassthroughFields(field) }
        },
      firstPublishedDate =
        original.firstPublishedDate.map { field =>
          field
        },
      lastModified =
        original.lastModified.map { field =>
          field
        },
      lastModifiedBy =
        original.lastModifiedBy.map { field =>
          User.withoutPassthroughFields(field)
        },
      published =
        original.published.map { field =>
          field
        },
      publishedDate =
        original.publishedDate.map { field =>
          field
        },
      bodyTextSummary =
        original.bodyTextSummary.map { field =>
          field
        },
      bodyHtml =
        original.bodyHtml.map { field =>
          field
        },
      contributors =
        original.contributors.map { field =>
          field.map { field => Tag.withoutPassthroughFields(field) }
        }
    )

  /**
   * Delegates to the instance's write, so the trait's validation and field-order rules apply here
   * too. A LazyImmutable written to a LazyTProtocol takes its raw-copy path instead.
   */
  override def encode(_item: Block, _oproto: org.apache.thrift.protocol.TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Makes a single pass over the struct. For string, Long and Boolean fields it records where each
   * value sits in the protocol's buffer and skips over it; nested structs and lists are decoded at
   * once. The result is a LazyImmutable that turns offsets into values on first access and knows
   * the byte span of the whole struct, so it can be re-written raw. A wrong wire type for a known
   * id, or a missing id, raises TProtocolException.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): Block = {

    // -1 means the field never appeared. The LazyImmutable accessors test for it and return null
    // for id and None for every other scalar field.
    var idOffset: Int = -1
    // Set when field 1 is seen with the STRING type and checked after the loop to enforce the
    // required id.
    var _got_id = false
    var attributes: _root_.scala.Option[BlockAttributes] = _root_.scala.None
    var createdBy: _root_.scala.Option[User] = _root_.scala.None
    var dateCreatedOffset: Int = -1
    var elements: _root_.scala.Option[Seq[Element]] = _root_.scala.None
    var firstPublishedDateOffset: Int = -1
    var lastModifiedOffset: Int = -1
    var lastModifiedBy: _root_.scala.Option[User] = _root_.scala.None
    var publishedOffset: Int = -1
    var publishedDateOffset: Int = -1
    var bodyTextSummaryOffset: Int = -1
    var bodyHtmlOffset: Int = -1
    var contributors: _root_.scala.Option[Seq[Tag]] = _root_.scala.None
    // Stays null until an unknown field id appears, so structs holding only known fields never
    // allocate a builder.
    var _passthroughFields: scala.collection.mutable.Builder[(Short, com.twitter.scrooge.TFieldBlob), scala.collection.immutable.Map[Short, com.twitter.scrooge.TFieldBlob]] = null
    var _done = false
    // Captured before readStructBegin so that the span from here to the offset after readStructEnd
    // covers the bytes read for this struct. LazyImmutable.write copies that span verbatim.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // A STOP header ends the loop and is not followed by readFieldEnd; every other header is
      // dispatched on its id.
      if (_field.`type` == org.apache.thrift.protocol.TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // id
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                // offsetSkipString returns the position of the string and moves past it, so no
                // String is built here. The text is decoded only if id is read later.
                idOffset = _iprot.offsetSkipString
                _got_id = true
              }
              // A known id with the wrong wire type is a hard error, not skipped and not kept as
              // passthrough; the message names both the expected and the actual type.
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'id' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // attributes
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRUCT => {
                // Nested structs are decoded immediately; only scalar fields are deferred on this
                // path.
                attributes = _root_.scala.Some(readAttributesValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRUCT
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'attributes' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // createdBy
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRUCT => {
                createdBy = _root_.scala.Some(readCreatedByValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRUCT
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'createdBy' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // dateCreated
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I64 => {
                // Records the position of the Long value and moves past it; a repeated field 4
                // overwrites the earlier offset, so the later value wins.
                dateCreatedOffset = _iprot.offsetSkipI64
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.I64
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'dateCreated' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // elements
            _field.`type` match {
              case org.apache.thrift.protocol.TType.LIST => {
                // The list is decoded now through readElementsValue; each Element goes through
                // Element.decode with this same protocol.
                elements = _root_.scala.Some(readElementsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.LIST
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'elements' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // firstPublishedDate
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I64 => {
                firstPublishedDateOffset = _iprot.offsetSkipI64
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.I64
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'firstPublishedDate' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // lastModified
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I64 => {
                lastModifiedOffset = _iprot.offsetSkipI64
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.I64
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'lastModified' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // lastModifiedBy
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRUCT => {
                lastModifiedBy = _root_.scala.Some(readLastModifiedByValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRUCT
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'lastModifiedBy' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 9 => { // published
            _field.`type` match {
              case org.apache.thrift.protocol.TType.BOOL => {
                publishedOffset = _iprot.offsetSkipBool
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.BOOL
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'published' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 10 => { // publishedDate
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I64 => {
                publishedDateOffset = _iprot.offsetSkipI64
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.I64
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'publishedDate' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 11 => { // bodyTextSummary
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                bodyTextSummaryOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'bodyTextSummary' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 12 => { // bodyHtml
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                bodyHtmlOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'bodyHtml' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 13 => { // contributors
            _field.`type` match {
              case org.apache.thrift.protocol.TType.LIST => {
                contributors = _root_.scala.Some(readContributorsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.LIST
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'contributors' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Any id outside 1 to 13 is read whole as a TFieldBlob keyed by its id. If the same
          // unknown id appears twice, the later blob replaces the earlier one when the map is
          // built.
          case _ => {
            // Prepare to accept passthrough fields
            if (_passthroughFields == null)
              _passthroughFields = scala.collection.immutable.Map.newBuilder[Short, com.twitter.scrooge.TFieldBlob]
            // TFieldBlob.read consumes the entire value, so the next readFieldBegin starts at the
            // following field header.
            _passthroughFields += (_field.id -> com.twitter.scrooge.TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Checked only after STOP so that id may appear anywhere in the field stream; a struct lacking
    // field 1 is rejected even if every other field was valid.
    if (!_got_id) throw new org.apache.thrift.protocol.TProtocolException("Required field 'id' was not found in serialized data for struct Block")
    // The end offset is taken after readStructEnd, so the span runs from _start_offset to the end
    // of this struct. For example, a struct that starts at buffer offset 100 and ends at 164 is
    // later rewritten as 64 raw bytes.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      idOffset,
      attributes,
      createdBy,
      dateCreatedOffset,
      elements,
      firstPublishedDateOffset,
      lastModifiedOffset,
      lastModifiedBy,
      publishedOffset,
      publishedDateOffset,
      bodyTextSummaryOffset,
      bodyHtmlOffset,
      contributors,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Chooses the strategy from the protocol's runtime class: a LazyTProtocol gets the
   * offset-keeping path and any other protocol gets eagerDecode. Both enforce the same required-id
   * and wrong-type rules and keep unknown ids as passthrough.
   */
  override def decode(_iprot: org.apache.thrift.protocol.TProtocol): Block =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Uses the same field loop as lazyDecode, but every value, strings and Longs included, is read
   * immediately through the read*Value helpers. The result is a plain Immutable. When a field id
   * repeats, the later value overwrites the earlier one.
   */
  private[thrift] def eagerDecode(_iprot: org.apache.thrift.protocol.TProtocol): Block = {
    // null marks an absent id until field 1 is read; _got_id, not this null, decides the required
    // check.
    var id: String = null
    var _got_id = false
    var attributes: _root_.scala.Option[BlockAttributes] = _root_.scala.None
    var createdBy: _root_.scala.Option[User] = _root_.scala.None
    var dateCreated: _root_.scala.Option[Long] = _root_.scala.None
    var elements: _root_.scala.Option[Seq[Element]] = _root_.scala.None
    var firstPublishedDate: _root_.scala.Option[Long] = _root_.scala.None
    var lastModified: _root_.scala.Option[Long] = _root_.scala.None
    var lastModifiedBy: _root_.scala.Option[User] = _root_.scala.None
    var published: _root_.scala.Option[Boolean] = _root_.scala.None
    var publishedDate: _root_.scala.Option[Long] = _root_.scala.None
    var bodyTextSummary: _root_.scala.Option[String] = _root_.scala.None
    var bodyHtml: _root_.scala.Option[String] = _root_.scala.None
    var contributors: _root_.scala.Option[Seq[Tag]] = _root_.scala.None
    var _passthroughFields: scala.collection.mutable.Builder[(Short, com.twitter.scrooge.TFieldBlob), scala.collection.immutable.Map[Short, com.twitter.scrooge.TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == org.apache.thrift.protocol.TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // id
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                // readIdValue is the same helper that setField uses when it applies a blob for
                // field 1.
                id = readIdValue(_iprot)
                _got_id = true
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'id' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // attributes
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRUCT => {
                attributes = _root_.scala.Some(readAttributesValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRUCT
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'attributes' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // createdBy
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRUCT => {
                createdBy = _root_.scala.Some(readCreatedByValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRUCT
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'createdBy' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // dateCreated
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I64 => {
                dateCreated = _root_.scala.Some(readDateCreatedValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.I64
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'dateCreated' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // elements
            _field.`type` match {
              case org.apache.thrift.protocol.TType.LIST => {
                elements = _root_.scala.Some(readElementsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.LIST
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'elements' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // firstPublishedDate
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I64 => {
                firstPublishedDate = _root_.scala.Some(readFirstPublishedDateValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.I64
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'firstPublishedDate' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // lastModified
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I64 => {
                lastModified = _root_.scala.Some(readLastModifiedValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.I64
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'lastModified' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // lastModifiedBy
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRUCT => {
                lastModifiedBy = _root_.scala.Some(readLastModifiedByValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRUCT
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'lastModifiedBy' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 9 => { // published
            _field.`type` match {
              case org.apache.thrift.protocol.TType.BOOL => {
                published = _root_.scala.Some(readPublishedValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.BOOL
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'published' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 10 => { // publishedDate
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I64 => {
                publishedDate = _root_.scala.Some(readPublishedDateValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.I64
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'publishedDate' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 11 => { // bodyTextSummary
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                bodyTextSummary = _root_.scala.Some(readBodyTextSummaryValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'bodyTextSummary' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 12 => { // bodyHtml
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                bodyHtml = _root_.scala.Some(readBodyHtmlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'bodyHtml' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 13 => { // contributors
            _field.`type` match {
              case org.apache.thrift.protocol.TType.LIST => {
                contributors = _root_.scala.Some(readContributorsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.LIST
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'contributors' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case _ => {
            // Prepare to accept passthrough fields
            if (_passthroughFields == null)
              _passthroughFields = scala.collection.immutable.Map.newBuilder[Short, com.twitter.scrooge.TFieldBlob]
            _passthroughFields += (_field.id -> com.twitter.scrooge.TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // A missing id fails here with the same message as on the lazy path.
    if (!_got_id) throw new org.apache.thrift.protocol.TProtocolException("Required field 'id' was not found in serialized data for struct Block")
    // The 14-argument constructor is used so the collected passthrough fields are kept.
    new Immutable(
      id,
      attributes,
      createdBy,
      dateCreated,
      elements,
      firstPublishedDate,
      lastModified,
      lastModifiedBy,
      published,
      publishedDate,
      bodyTextSummary,
      bodyHtml,
      contributors,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Builds an Immutable with no passthrough fields. Only id has no default; every other field
   * defaults to None. A null id is not rejected here, but it makes validate and write throw later.
   */
  def apply(
    id: String,
    attributes: _root_.scala.Option[BlockAttributes] = _root_.scala.None,
    createdBy: _root_.scala.Option[User] = _root_.scala.None,
    dateCreated: _root_.scala.Option[Long] = _root_.scala.None,
    elements: _root_.scala.Option[Seq[Element]] = _root_.scala.None,
    firstPublishedDate: _root_.scala.Option[Long] = _root_.scala.None,
    lastModified: _root_.scala.Option[Long] = _root_.scala.None,
    lastModifiedBy: _root_.scala.Option[User] = _root_.scala.None,
    published: _root_.scala.Option[Boolean] = _root_.scala.None,
    publishedDate: _root_.scala.Option[Long] = _root_.scala.None,
    bodyTextSummary: _root_.scala.Option[String] = _root_.scala.None,
    bodyHtml: _root_.scala.Option[String] = _root_.scala.None,
    contributors: _root_.scala.Option[Seq[Tag]] = _root_.scala.None
  ): Block =
    new Immutable(
      id,
      attributes,
      createdBy,
      dateCreated,
      elements,
      firstPublishedDate,
      lastModified,
      lastModifiedBy,
      published,
      publishedDate,
      bodyTextSummary,
      bodyHtml,
      contributors
    )

  /**
   * Always returns Some, so a Block(...) pattern with enough wildcards matches any Block. The
   * tuple comes from toTuple and holds the 13 fields in id order, with no passthrough data.
   */
  def unapply(_item: Block): _root_.scala.Option[_root_.scala.Tuple13[String, _root_.scala.Option[BlockAttributes], _root_.scala.Option[User], _root_.scala.Option[Long], _root_.scala.Option[Seq[Element]], _root_.scala.Option[Long], _root_.scala.Option[Long], _root_.scala.Option[User], _root_.scala.Option[Boolean], _root_.scala.Option[Long], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[Seq[Tag]]]] = _root_.scala.Some(_item.toTuple)

  /**
   * The value-only readers expect a protocol positioned at the value itself, with no field header.
   * That is why setField can hand them the protocol taken from a TFieldBlob.
   */
  @inline private[thrift] def readIdValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  /**
   * The field writers wrap a value writer in a field header and an end marker, and write uses
   * them. getFieldBlob calls the value writers alone, because a TFieldBlob keeps the header as a
   * separate TField.
   */
  @inline private def writeIdField(id_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(IdField)
    writeIdValue(id_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIdValue(id_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(id_item)
  }

  /**
   * Struct values decode through the nested codec, which chooses lazy or eager decoding from the
   * same protocol.
   */
  @inline private[thrift] def readAttributesValue(_iprot: org.apache.thrift.protocol.TProtocol): BlockAttributes = {
    BlockAttributes.decode(_iprot)
  }

  @inline private def writeAttributesField(attributes_item: BlockAttributes, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(AttributesField)
    writeAttributesValue(attributes_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAttributesValue(attributes_item: BlockAttributes, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    attributes_item.write(_oprot)
  }

  @inline private[thrift] def readCreatedByValue(_iprot: org.apache.thrift.protocol.TProtocol): User = {
    User.decode(_iprot)
  }

  @inline private def writeCreatedByField(createdBy_item: User, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(CreatedByField)
    writeCreatedByValue(createdBy_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCreatedByValue(createdBy_item: User, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    createdBy_item.write(_oprot)
  }

  @inline private[thrift] def readDateCreatedValue(_iprot: org.apache.thrift.protocol.TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeDateCreatedField(dateCreated_item: Long, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(DateCreatedField)
    writeDateCreatedValue(dateCreated_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDateCreatedValue(dateCreated_item: Long, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeI64(dateCreated_item)
  }

  /**
   * Reads the list header, then exactly as many Element structs as the header announces. An empty
   * list returns Nil without allocating a buffer. Otherwise the buffer is presized to the count:
   * for a size of 3 the loop runs for indexes 0, 1 and 2 and returns a 3-element ArrayBuffer in
   * stream order.
   */
  @inline private[thrift] def readElementsValue(_iprot: org.apache.thrift.protocol.TProtocol): Seq[Element] = {
    val _list = _iprot.readListBegin()
    if (_list.size == 0) {
      // readListEnd is still called for the empty list, so the call sequence matches the non-empty
      // path.
      _iprot.readListEnd()
      Nil
    } else {
      val _rv = new scala.collection.mutable.ArrayBuffer[Element](_list.size)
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

  @inline private def writeElementsField(elements_item: Seq[Element], _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(ElementsField)
    writeElementsValue(elements_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeElementsValue(elements_item: Seq[Element], _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    // The header announces STRUCT elements and takes the count from size before any element is
    // written. The written count therefore reflects the Seq as it was at that moment.
    _oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, elements_item.size))
    // Indexed sequences are walked by position, which is constant time per step for them. Other
    // sequences, such as a List, are walked with foreach, because indexing a linked list costs
    // time proportional to the position.
    if (elements_item.isInstanceOf[IndexedSeq[_]]) {
      var _i = 0
      val _size = elements_item.size
      while (_i < _size) {
        val elements_item_element = elements_item(_i)
        elements_item_element.write(_oprot)
        _i += 1
      }
    } else {
      elements_item.foreach { elements_item_element =>
        elements_item_element.write(_oprot)
      }
    }
    _oprot.writeListEnd()
  }

  @inline private[thrift] def readFirstPublishedDateValue(_iprot: org.apache.thrift.protocol.TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeFirstPublishedDateField(firstPublishedDate_item: Long, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(FirstPublishedDateField)
    writeFirstPublishedDateValue(firstPublishedDate_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeFirstPublishedDateValue(firstPublishedDate_item: Long, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeI64(firstPublishedDate_item)
  }

  @inline private[thrift] def readLastModifiedValue(_iprot: org.apache.thrift.protocol.TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeLastModifiedField(lastModified_item: Long, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(LastModifiedField)
    writeLastModifiedValue(lastModified_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLastModifiedValue(lastModified_item: Long, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeI64(lastModified_item)
  }

  @inline private[thrift] def readLastModifiedByValue(_iprot: org.apache.thrift.protocol.TProtocol): User = {
    User.decode(_iprot)
  }

  @inline private def writeLastModifiedByField(lastModifiedBy_item: User, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(LastModifiedByField)
    writeLastModifiedByValue(lastModifiedBy_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLastModifiedByValue(lastModifiedBy_item: User, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    lastModifiedBy_item.write(_oprot)
  }

  @inline private[thrift] def readPublishedValue(_iprot: org.apache.thrift.protocol.TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writePublishedField(published_item: Boolean, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(PublishedField)
    writePublishedValue(published_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePublishedValue(published_item: Boolean, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeBool(published_item)
  }

  @inline private[thrift] def readPublishedDateValue(_iprot: org.apache.thrift.protocol.TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writePublishedDateField(publishedDate_item: Long, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(PublishedDateField)
    writePublishedDateValue(publishedDate_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePublishedDateValue(publishedDate_item: Long, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeI64(publishedDate_item)
  }

  @inline private[thrift] def readBodyTextSummaryValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeBodyTextSummaryField(bodyTextSummary_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(BodyTextSummaryField)
    writeBodyTextSummaryValue(bodyTextSummary_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeBodyTextSummaryValue(bodyTextSummary_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(bodyTextSummary_item)
  }

  @inline private[thrift] def readBodyHtmlValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeBodyHtmlField(bodyHtml_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(BodyHtmlField)
    writeBodyHtmlValue(bodyHtml_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeBodyHtmlValue(bodyHtml_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(bodyHtml_item)
  }

  /**
   * Has the same shape as readElementsValue but decodes Tag structs. An empty header yields Nil,
   * and a size of n yields an ArrayBuffer of n Tags in stream order.
   */
  @inline private[thrift] def readContributorsValue(_iprot: org.apache.thrift.protocol.TProtocol): Seq[Tag] = {
    val _list = _iprot.readListBegin()
    if (_list.size == 0) {
      _iprot.readListEnd()
      Nil
    } else {
      val _rv = new scala.collection.mutable.ArrayBuffer[Tag](_list.size)
      var _i = 0
      while (_i < _list.size) {
        _rv += {
          Tag.decode(_iprot)
        }
        _i += 1
      }
      _iprot.readListEnd()
      _rv
    }
  }

  @inline private def writeContributorsField(contributors_item: Seq[Tag], _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(ContributorsField)
    writeContributorsValue(contributors_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeContributorsValue(contributors_item: Seq[Tag], _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    // Mirrors writeElementsValue for Tag elements: the header with the size comes first, then each
    // Tag writes itself.
    _oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, contributors_item.size))
    if (contributors_item.isInstanceOf[IndexedSeq[_]]) {
      var _i = 0
      val _size = contributors_item.size
      while (_i < _size) {
        val contributors_item_element = contributors_item(_i)
        contributors_item_element.write(_oprot)
        _i += 1
      }
    } else {
      contributors_item.foreach { contributors_item_element =>
        contributors_item_element.write(_oprot)
      }
    }
    _oprot.writeListEnd()
  }

  /**
   * Codec that always decodes through Block.decode and encodes by writing the item.
   */
  object Immutable extends ThriftStructCodec3[Block] {
    /**
     * Adds no behaviour of its own: encoding writes the item, and decoding goes through
     * Block.decode, so it too returns a LazyImmutable for a LazyTProtocol.
     */
    override def encode(_item: Block, _oproto: org.apache.thrift.protocol.TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: org.apache.thrift.protocol.TProtocol): Block = Block.decode(_iprot)
    /**
     * Metadata is shared with the companion, so both codecs describe the same fields.
     */
    override lazy val metaData: ThriftStructMetaData[Block] = Block.metaData
  }

  /**
   * The default read-only implementation of Block.  You typically should not need to
   * directly reference this class; instead, use the Block.apply method to construct
   * new instances.
   */
  class Immutable(
      val id: String,
      val attributes: _root_.scala.Option[BlockAttributes],
      val createdBy: _root_.scala.Option[User],
      val dateCreated: _root_.scala.Option[Long],
      val elements: _root_.scala.Option[Seq[Element]],
      val firstPublishedDate: _root_.scala.Option[Long],
      val lastModified: _root_.scala.Option[Long],
      val lastModifiedBy: _root_.scala.Option[User],
      val published: _root_.scala.Option[Boolean],
      val publishedDate: _root_.scala.Option[Long],
      val bodyTextSummary: _root_.scala.Option[String],
      val bodyHtml: _root_.scala.Option[String],
      val contributors: _root_.scala.Option[Seq[Tag]],
      override val _passthroughFields: scala.collection.immutable.Map[Short, com.twitter.scrooge.TFieldBlob])
  extends Block {
    /**
     * Secondary constructor used by apply and withoutPassthroughFields. It forwards to the primary
     * constructor with an empty passthrough map, so an instance built this way writes at most the
     * 13 known fields.
     */
    def this(
      id: String,
      attributes: _root_.scala.Option[BlockAttributes] = _root_.scala.None,
      createdBy: _root_.scala.Option[User] = _root_.scala.None,
      dateCreated: _root_.scala.Option[Long] = _root_.scala.None,
      elements: _root_.scala.Option[Seq[Element]] = _root_.scala.None,
      firstPublishedDate: _root_.scala.Option[Long] = _root_.scala.None,
      lastModified: _root_.scala.Option[Long] = _root_.scala.None,
      lastModifiedBy: _root_.scala.Option[User] = _root_.scala.None,
      published: _root_.scala.Option[Boolean] = _root_.scala.None,
      publishedDate: _root_.scala.Option[Long] = _root_.scala.None,
      bodyTextSummary: _root_.scala.Option[String] = _root_.scala.None,
      bodyHtml: _root_.scala.Option[String] = _root_.scala.None,
      contributors: _root_.scala.Option[Seq[Tag]] = _root_.scala.None
    ) = this(
      id,
      attributes,
      createdBy,
      dateCreated,
      elements,
      firstPublishedDate,
      lastModified,
      lastModifiedBy,
      published,
      publishedDate,
      bodyTextSummary,
      bodyHtml,
      contributors,
      Map.empty
    )
  }

  /**
   * Another Immutable that keeps its string and primitive fields undecoded and decodes
   * them lazily from the backing byte array on read.
   */
  private[this] class LazyImmutable(
      _proto: LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      idOffset: Int,
      val attributes: _root_.scala.Option[BlockAttributes],
      val createdBy: _root_.scala.Option[User],
      dateCreatedOffset: Int,
      val elements: _root_.scala.Option[Seq[Element]],
      firstPublishedDateOffset: Int,
      lastModifiedOffset: Int,
      val lastModifiedBy: _root_.scala.Option[User],
      publishedOffset: Int,
      publishedDateOffset: Int,
      bodyTextSummaryOffset: Int,
      bodyHtmlOffset: Int,
      val contributors: _root_.scala.Option[Seq[Tag]],
      override val _passthroughFields: scala.collection.immutable.Map[Short, com.twitter.scrooge.TFieldBlob])
  extends Block {
    /**
     * When the output is a LazyTProtocol, the bytes from _start_offset to _end_offset are copied
     * out unchanged. This skips validate and per-field encoding. Because the span includes
     * passthrough fields where they were read, they keep their original position instead of moving
     * after the known fields. Any other protocol falls back to the trait's write, which reads the
     * lazy fields and encodes them afresh.
     */
    override def write(_oprot: org.apache.thrift.protocol.TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Each scalar accessor is decoded at most once, on first access, from its stored offset; -1
     * yields null for id and None for the rest. Decoding happens late, so the bytes at those
     * offsets in _buf must stay as they were at decode time until each field is first read.
     */
    lazy val id: String = if (idOffset == -1) null else _proto.decodeString(_buf, idOffset)
    lazy val dateCreated: _root_.scala.Option[Long] = if (dateCreatedOffset == -1) None else Some(_proto.decodeI64(_buf, dateCreatedOffset))
    lazy val firstPublishedDate: _root_.scala.Option[Long] = if (firstPublishedDateOffset == -1) None else Some(_proto.decodeI64(_buf, firstPublishedDateOffset))
    lazy val lastModified: _root_.scala.Option[Long] = if (lastModifiedOffset == -1) None else Some(_proto.decodeI64(_buf, lastModifiedOffset))
    /**
     * Booleans use decodeBool at the recorded offset; publishedOffset is -1 when field 9 was
     * absent, giving None.
     */
    lazy val published: _root_.scala.Option[Boolean] = if (publishedOffset == -1) None else Some(_proto.decodeBool(_buf, publishedOffset))
    lazy val publishedDate: _root_.scala.Option[Long] = if (publishedDateOffset == -1) None else Some(_proto.decodeI64(_buf, publishedDateOffset))
    /**
     * A caller that never reads bodyTextSummary or bodyHtml never decodes those strings.
     */
    lazy val bodyTextSummary: _root_.scala.Option[String] = if (bodyTextSummaryOffset == -1) None else Some(_proto.decodeString(_buf, bodyTextSummaryOffset))
    lazy val bodyHtml: _root_.scala.Option[String] = if (bodyHtmlOffset == -1) None else Some(_proto.decodeString(_buf, bodyHtmlOffset))

    /**
     * The hash code is computed once and cached in a lazy val.
     */
    override lazy val hashCode = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the Block trait with additional state or
   * behavior and implement the read-only methods from Block using an underlying
   * instance.
   */
  trait Proxy extends Block {
    /**
     * Subclasses supply the wrapped block. Every field accessor and the passthrough map forward to
     * it, while write, copy, equals and the other trait methods run on the proxy and read through
     * these overrides.
     */
    protected def _underlying_Block: Block
    override def id: String = _underlying_Block.id
    override def attributes: _root_.scala.Option[BlockAttributes] = _underlying_Block.attributes
    override def createdBy: _root_.scala.Option[User] = _underlying_Block.createdBy
    override def dateCreated: _root_.scala.Option[Long] = _underlying_Block.dateCreated
    override def elements: _root_.scala.Option[Seq[Element]] = _underlying_Block.elements
    override def firstPublishedDate: _root_.scala.Option[Long] = _underlying_Block.firstPublishedDate
    override def lastModified: _root_.scala.Option[Long] = _underlying_Block.lastModified
    override def lastModifiedBy: _root_.scala.Option[User] = _underlying_Block.lastModifiedBy
    override def published: _root_.scala.Option[Boolean] = _underlying_Block.published
    override def publishedDate: _root_.scala.Option[Long] = _underlying_Block.publishedDate
    override def bodyTextSummary: _root_.scala.Option[String] = _underlying_Block.bodyTextSummary
    override def bodyHtml: _root_.scala.Option[String] = _underlying_Block.bodyHtml
    override def contributors: _root_.scala.Option[Seq[Tag]] = _underlying_Block.contributors
    override def _passthroughFields = _underlying_Block._passthroughFields
  }
}

/**
 * Read-only view shared by Immutable, LazyImmutable and Proxy. Subclasses provide the field
 * accessors, and this trait builds writing, field-blob access, functional updates and
 * Product-based equality on top of them. As a Product13 its elements are the fields in id order.
 */
trait Block
  extends ThriftStruct
  with scala.Product13[String, _root_.scala.Option[BlockAttributes], _root_.scala.Option[User], _root_.scala.Option[Long], _root_.scala.Option[Seq[Element]], _root_.scala.Option[Long], _root_.scala.Option[Long], _root_.scala.Option[User], _root_.scala.Option[Boolean], _root_.scala.Option[Long], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[Seq[Tag]]]
  with ValidatingThriftStruct[Block]
  with java.io.Serializable
{
  import Block._

  /**
   * id is a plain String whose unset state is null; every other field is an Option with None for
   * unset.
   */
  def id: String
  def attributes: _root_.scala.Option[BlockAttributes]
  def createdBy: _root_.scala.Option[User]
  def dateCreated: _root_.scala.Option[Long]
  def elements: _root_.scala.Option[Seq[Element]]
  def firstPublishedDate: _root_.scala.Option[Long]
  def lastModified: _root_.scala.Option[Long]
  def lastModifiedBy: _root_.scala.Option[User]
  def published: _root_.scala.Option[Boolean]
  def publishedDate: _root_.scala.Option[Long]
  def bodyTextSummary: _root_.scala.Option[String]
  def bodyHtml: _root_.scala.Option[String]
  def contributors: _root_.scala.Option[Seq[Tag]]

  /**
   * Defaults to empty; Immutable and LazyImmutable override it with the unknown fields they were
   * given or decoded.
   */
  def _passthroughFields: scala.collection.immutable.Map[Short, com.twitter.scrooge.TFieldBlob] = Map.empty

  /**
   * These accessors are numbered from 1, like the field ids, while productElement counts from 0.
   */
  def _1 = id
  def _2 = attributes
  def _3 = createdBy
  def _4 = dateCreated
  def _5 = elements
  def _6 = firstPublishedDate
  def _7 = lastModified
  def _8 = lastModifiedBy
  def _9 = published
  def _10 = publishedDate
  def _11 = bodyTextSummary
  def _12 = bodyHtml
  def _13 = contributors

  /**
   * Feeds unapply. Passthrough fields are not in the tuple, so extracting a block and rebuilding
   * it through apply drops them.
   */
  def toTuple: _root_.scala.Tuple13[String, _root_.scala.Option[BlockAttributes], _root_.scala.Option[User], _root_.scala.Option[Long], _root_.scala.Option[Seq[Element]], _root_.scala.Option[Long], _root_.scala.Option[Long], _root_.scala.Option[User], _root_.scala.Option[Boolean], _root_.scala.Option[Long], _root_.scala.Option[String], _root_.scala.Option[String], _root_.scala.Option[Seq[Tag]]] = {
    (
      id,
      attributes,
      createdBy,
      dateCreated,
      elements,
      firstPublishedDate,
      lastModified,
      lastModifiedBy,
      published,
      publishedDate,
      bodyTextSummary,
      bodyHtml,
      contributors
    )
  }

  /**
   * Returns the encoded bytes of one field as a TFieldBlob. A passthrough entry for the id wins
   * outright. Otherwise a present known field is encoded with its value writer into a fresh memory
   * buffer and paired with its TField. An unset field, or an unknown id with no passthrough entry,
   * gives None. For example, id 9 on a block whose published is Some(true) returns that encoded
   * Boolean with PublishedField.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[com.twitter.scrooge.TFieldBlob] = {
    // Lazy, so no buffer or protocol is created when the passthrough map answers or the field is
    // unset; 32 is only the starting capacity.
    lazy val _buff = new org.apache.thrift.transport.TMemoryBuffer(32)
    // Blobs made here are compact-encoded regardless of the protocol the block was decoded from.
    lazy val _oprot = new org.apache.thrift.protocol.TCompactProtocol(_buff)
    _passthroughFields.get(_fieldId) match {
      case blob: _root_.scala.Some[com.twitter.scrooge.TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[org.apache.thrift.protocol.TField] =
          _fieldId match {
            case 1 => {
              // A reference check is used because id is the one field that is not an Option; only
              // a null id counts as unset.
              if (id ne null) {
                writeIdValue(id, _oprot)
                Some(Block.IdField)
              } else {
                _root_.scala.None
              }
            }
            case 2 => {
              if (attributes.isDefined) {
                writeAttributesValue(attributes.get, _oprot)
                Some(Block.AttributesField)
              } else {
                _root_.scala.None
              }
            }
            case 3 => {
              if (createdBy.isDefined) {
                writeCreatedByValue(createdBy.get, _oprot)
                Some(Block.CreatedByField)
              } else {
                _root_.scala.None
              }
            }
            case 4 => {
              if (dateCreated.isDefined) {
                writeDateCreatedValue(dateCreated.get, _oprot)
                Some(Block.DateCreatedField)
              } else {
                _root_.scala.None
              }
            }
            case 5 => {
              if (elements.isDefined) {
                writeElementsValue(elements.get, _oprot)
                Some(Block.ElementsField)
              } else {
                _root_.scala.None
              }
            }
            case 6 => {
              if (firstPublishedDate.isDefined) {
                writeFirstPublishedDateValue(firstPublishedDate.get, _oprot)
                Some(Block.FirstPublishedDateField)
              } else {
                _root_.scala.None
              }
            }
            case 7 => {
              if (lastModified.isDefined) {
                writeLastModifiedValue(lastModified.get, _oprot)
                Some(Block.LastModifiedField)
              } else {
                _root_.scala.None
              }
            }
            case 8 => {
              if (lastModifiedBy.isDefined) {
                writeLastModifiedByValue(lastModifiedBy.get, _oprot)
                Some(Block.LastModifiedByField)
              } else {
                _root_.scala.None
              }
            }
            case 9 => {
              if (published.isDefined) {
                writePublishedValue(published.get, _oprot)
                Some(Block.PublishedField)
              } else {
                _root_.scala.None
              }
            }
            case 10 => {
              if (publishedDate.isDefined) {
                writePublishedDateValue(publishedDate.get, _oprot)
                Some(Block.PublishedDateField)
              } else {
                _root_.scala.None
              }
            }
            case 11 => {
              if (bodyTextSummary.isDefined) {
                writeBodyTextSummaryValue(bodyTextSummary.get, _oprot)
                Some(Block.BodyTextSummaryField)
              } else {
                _root_.scala.None
              }
            }
            case 12 => {
              if (bodyHtml.isDefined) {
                writeBodyHtmlValue(bodyHtml.get, _oprot)
                Some(Block.BodyHtmlField)
              } else {
                _root_.scala.None
              }
            }
            case 13 => {
              if (contributors.isDefined) {
                writeContributorsValue(contributors.get, _oprot)
                Some(Block.ContributorsField)
              } else {
                _root_.scala.None
              }
            }
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // The blob covers bytes 0 up to length() of the buffer's array, so spare capacity
            // beyond what was written is excluded.
            _root_.scala.Some(new com.twitter.scrooge.TFieldBlob(_field, com.twitter.io.Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
          case _root_.scala.None =>
            _root_.scala.None
        }
      }
    }
  }

  /**
   * Returns the blobs of those given field ids that are set.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): scala.collection.immutable.Map[Short, com.twitter.scrooge.TFieldBlob] =
    // Ids whose getFieldBlob is None are left out rather than mapped to an empty entry, and a
    // repeated id appears once because toMap keeps one entry per key.
    ids.flatMap { id => getFieldBlob(id).map { id -> _ } }.toMap

  /**
   * Returns a new Immutable that matches this block except for the field named by the blob's id.
   * Ids 1 to 13 are decoded from the blob with the matching value reader; any other id is added to
   * the passthrough map or replaces its entry there. The receiver is never changed, and a
   * LazyImmutable comes back as a fully decoded Immutable.
   */
  def setField(_blob: com.twitter.scrooge.TFieldBlob): Block = {
    // Starting from the current values carries over every field the blob does not name. On a
    // LazyImmutable this reads, and so decodes, every lazy field.
    var id: String = this.id
    var attributes: _root_.scala.Option[BlockAttributes] = this.attributes
    var createdBy: _root_.scala.Option[User] = this.createdBy
    var dateCreated: _root_.scala.Option[Long] = this.dateCreated
    var elements: _root_.scala.Option[Seq[Element]] = this.elements
    var firstPublishedDate: _root_.scala.Option[Long] = this.firstPublishedDate
    var lastModified: _root_.scala.Option[Long] = this.lastModified
    var lastModifiedBy: _root_.scala.Option[User] = this.lastModifiedBy
    var published: _root_.scala.Option[Boolean] = this.published
    var publishedDate: _root_.scala.Option[Long] = this.publishedDate
    var bodyTextSummary: _root_.scala.Option[String] = this.bodyTextSummary
    var bodyHtml: _root_.scala.Option[String] = this.bodyHtml
    var contributors: _root_.scala.Option[Seq[Tag]] = this.contributors
    // Holds an immutable map; the += below rebinds this var to a new map with the entry added.
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 => {
        // A blob for a known id replaces the field but leaves any passthrough entry under the same
        // id in place, and getFieldBlob would still return that entry first.
        id = readIdValue(_blob.read)
      }
      case 2 => {
        attributes = _root_.scala.Some(readAttributesValue(_blob.read))
      }
      case 3 => {
        createdBy = _root_.scala.Some(readCreatedByValue(_blob.read))
      }
      case 4 => {
        dateCreated = _root_.scala.Some(readDateCreatedValue(_blob.read))
      }
      case 5 => {
        elements = _root_.scala.Some(readElementsValue(_blob.read))
      }
      case 6 => {
        firstPublishedDate = _root_.scala.Some(readFirstPublishedDateValue(_blob.read))
      }
      case 7 => {
        lastModified = _root_.scala.Some(readLastModifiedValue(_blob.read))
      }
      case 8 => {
        lastModifiedBy = _root_.scala.Some(readLastModifiedByValue(_blob.read))
      }
      case 9 => {
        published = _root_.scala.Some(readPublishedValue(_blob.read))
      }
      case 10 => {
        publishedDate = _root_.scala.Some(readPublishedDateValue(_blob.read))
      }
      case 11 => {
        bodyTextSummary = _root_.scala.Some(readBodyTextSummaryValue(_blob.read))
      }
      case 12 => {
        bodyHtml = _root_.scala.Some(readBodyHtmlValue(_blob.read))
      }
      case 13 => {
        contributors = _root_.scala.Some(readContributorsValue(_blob.read))
      }
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      id,
      attributes,
      createdBy,
      dateCreated,
      elements,
      firstPublishedDate,
      lastModified,
      lastModifiedBy,
      published,
      publishedDate,
      bodyTextSummary,
      bodyHtml,
      contributors,
      _passthroughFields
    )
  }

  /**
   * Each unset method is shorthand for unsetField with that field's id. unsetId leaves id null, so
   * the result fails validate on write.
   */
  def unsetId: Block = unsetField(1)

  def unsetAttributes: Block = unsetField(2)

  def unsetCreatedBy: Block = unsetField(3)

  def unsetDateCreated: Block = unsetField(4)

  def unsetElements: Block = unsetField(5)

  def unsetFirstPublishedDate: Block = unsetField(6)

  def unsetLastModified: Block = unsetField(7)

  def unsetLastModifiedBy: Block = unsetField(8)

  def unsetPublished: Block = unsetField(9)

  def unsetPublishedDate: Block = unsetField(10)

  def unsetBodyTextSummary: Block = unsetField(11)

  def unsetBodyHtml: Block = unsetField(12)

  def unsetContributors: Block = unsetField(13)

  /**
   * Copies every field, clears the one named by _fieldId (null for id, None for the rest) and
   * drops any passthrough entry with that id. An id outside 1 to 13 changes no named field: for id
   * 99 the result differs from this block only by losing passthrough entry 99, if it had one.
   */
  def unsetField(_fieldId: Short): Block = {
    var id: String = this.id
    var attributes: _root_.scala.Option[BlockAttributes] = this.attributes
    var createdBy: _root_.scala.Option[User] = this.createdBy
    var dateCreated: _root_.scala.Option[Long] = this.dateCreated
    var elements: _root_.scala.Option[Seq[Element]] = this.elements
    var firstPublishedDate: _root_.scala.Option[Long] = this.firstPublishedDate
    var lastModified: _root_.scala.Option[Long] = this.lastModified
    var lastModifiedBy: _root_.scala.Option[User] = this.lastModifiedBy
    var published: _root_.scala.Option[Boolean] = this.published
    var publishedDate: _root_.scala.Option[Long] = this.publishedDate
    var bodyTextSummary: _root_.scala.Option[String] = this.bodyTextSummary
    var bodyHtml: _root_.scala.Option[String] = this.bodyHtml
    var contributors: _root_.scala.Option[Seq[Tag]] = this.contributors

    _fieldId match {
      case 1 => id = null
      case 2 => attributes = _root_.scala.None
      case 3 => createdBy = _root_.scala.None
      case 4 => dateCreated = _root_.scala.None
      case 5 => elements = _root_.scala.None
      case 6 => firstPublishedDate = _root_.scala.None
      case 7 => lastModified = _root_.scala.None
      case 8 => lastModifiedBy = _root_.scala.None
      case 9 => published = _root_.scala.None
      case 10 => publishedDate = _root_.scala.None
      case 11 => bodyTextSummary = _root_.scala.None
      case 12 => bodyHtml = _root_.scala.None
      case 13 => contributors = _root_.scala.None
      case _ => // noop
    }
    new Immutable(
      id,
      attributes,
      createdBy,
      dateCreated,
      elements,
      firstPublishedDate,
      lastModified,
      lastModifiedBy,
      published,
      publishedDate,
      bodyTextSummary,
      bodyHtml,
      contributors,
      _passthroughFields - _fieldId
    )
  }

  /**
   * validate runs first, so a null id throws before writeStructBegin and nothing is emitted. Known
   * fields follow in id order, each only when present, so None and null are written as absent
   * rather than as a default value. Passthrough blobs go after all known fields in the map's
   * iteration order, followed by the STOP marker and the struct end.
   */
  override def write(_oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    validate(this)
    _oprot.writeStructBegin(Struct)
    if (id ne null) writeIdField(id, _oprot)
    if (attributes.isDefined) writeAttributesField(attributes.get, _oprot)
    if (createdBy.isDefined) writeCreatedByField(createdBy.get, _oprot)
    if (dateCreated.isDefined) writeDateCreatedField(dateCreated.get, _oprot)
    if (elements.isDefined) writeElementsField(elements.get, _oprot)
    if (firstPublishedDate.isDefined) writeFirstPublishedDateField(firstPublishedDate.get, _oprot)
    if (lastModified.isDefined) writeLastModifiedField(lastModified.get, _oprot)
    if (lastModifiedBy.isDefined) writeLastModifiedByField(lastModifiedBy.get, _oprot)
    if (published.isDefined) writePublishedField(published.get, _oprot)
    if (publishedDate.isDefined) writePublishedDateField(publishedDate.get, _oprot)
    if (bodyTextSummary.isDefined) writeBodyTextSummaryField(bodyTextSummary.get, _oprot)
    if (bodyHtml.isDefined) writeBodyHtmlField(bodyHtml.get, _oprot)
    if (contributors.isDefined) writeContributorsField(contributors.get, _oprot)
    // Lets fields this codec does not know survive a decode followed by a write, placed after the
    // known ones.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Named-argument update: each parameter defaults to the current value, so copy(published =
   * Some(true)) changes only that field and keeps the passthrough map. Like apply, it does not
   * check id, and it always yields an Immutable.
   */
  def copy(
    id: String = this.id,
    attributes: _root_.scala.Option[BlockAttributes] = this.attributes,
    createdBy: _root_.scala.Option[User] = this.createdBy,
    dateCreated: _root_.scala.Option[Long] = this.dateCreated,
    elements: _root_.scala.Option[Seq[Element]] = this.elements,
    firstPublishedDate: _root_.scala.Option[Long] = this.firstPublishedDate,
    lastModified: _root_.scala.Option[Long] = this.lastModified,
    lastModifiedBy: _root_.scala.Option[User] = this.lastModifiedBy,
    published: _root_.scala.Option[Boolean] = this.published,
    publishedDate: _root_.scala.Option[Long] = this.publishedDate,
    bodyTextSummary: _root_.scala.Option[String] = this.bodyTextSummary,
    bodyHtml: _root_.scala.Option[String] = this.bodyHtml,
    contributors: _root_.scala.Option[Seq[Tag]] = this.contributors,
    _passthroughFields: scala.collection.immutable.Map[Short, com.twitter.scrooge.TFieldBlob] = this._passthroughFields
  ): Block =
    new Immutable(
      id,
      attributes,
      createdBy,
      dateCreated,
      elements,
      firstPublishedDate,
      lastModified,
      lastModifiedBy,
      published,
      publishedDate,
      bodyTextSummary,
      bodyHtml,
      contributors,
      _passthroughFields
    )

  /**
   * Accepts any Block, so an Immutable, a LazyImmutable and a Proxy with the same field values and
   * passthrough map compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[Block]

  /**
   * Compares the 13 product elements pairwise in order, then the passthrough maps; two blocks that
   * differ only in an unknown field are not equal.
   */
  private def _equals(x: Block, y: Block): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[Block])

  /**
   * Hashes the product elements, not the passthrough map. Blocks that are equal still get equal
   * hashes, because equality also requires matching elements.
   */
  override def hashCode(): Int = {
    _root_.scala.runtime.ScalaRunTime._hashCode(this)
  }

  /**
   * Renders productPrefix and the 13 elements, for example Block(b1,None,None,...); passthrough
   * fields are not shown.
   */
  override def toString(): String = {
    _root_.scala.runtime.ScalaRunTime._toString(this)
  }


  /**
   * Must match the 13 cases in productElement and the Product13 type; _equals compares this count
   * first.
   */
  override def productArity: Int = 13

  /**
   * Counts from 0: element 0 is id (field id 1) and element 12 is contributors (field id 13). Any
   * other index throws IndexOutOfBoundsException.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.id
    case 1 => this.attributes
    case 2 => this.createdBy
    case 3 => this.dateCreated
    case 4 => this.elements
    case 5 => this.firstPublishedDate
    case 6 => this.lastModified
    case 7 => this.lastModifiedBy
    case 8 => this.published
    case 9 => this.publishedDate
    case 10 => this.bodyTextSummary
    case 11 => this.bodyHtml
    case 12 => this.contributors
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * Used by toString as the name before the element list.
   */
  override def productPrefix: String = "Block"

  /**
   * Ties every instance back to the companion, so its validation and metadata apply to all Block
   * implementations.
   */
  def _codec: ValidatingThriftStructCodec3[Block] = Block
}
