/*
 * Defines the Thrift struct Taxonomy, which has six optional fields, along with a codec object
 * that reads and writes it through a TProtocol. Decoding starts in decode, which picks lazyDecode
 * for a LazyTProtocol and eagerDecode for any other protocol. Both read field headers until STOP
 * and hand each known field id to its own read helper. Any unknown id is kept as a raw TFieldBlob
 * passthrough field, so it is written back out unchanged. Encoding goes through the trait's write,
 * which emits each defined field with the write*Field helpers and then the passthrough blobs.
 * Instances are never changed in place: setField, unsetField and copy each build a new Immutable.
 */
package com.gu.flexiblecontent.model.thrift

import scala.collection.Seq
import scala.collection.mutable.{
  ArrayBuffer => mutable$ArrayBuffer,
  Builder => mutable$Builder,
  ListBuffer => mutable$ListBuffer }

import com.twitter.scrooge.{
  TFieldBlob, ThriftStruct, ThriftStructCodec3 }
import com.twitter.scrooge.{ LazyTProtocol, ValidatingThriftStruct, ValidatingThriftStructCodec3 }
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import com.twitter.io.Buf
import scala.collection.immutable.{Map => immutable$Map}

import com.twitter.scrooge.{ ThriftStructFieldInfo, ThriftStructMetaData }

/**
 * Companion codec holding the wire descriptors plus the read, write and construction entry points.
 * The trait's instance methods call these through `import Taxonomy._`.
 */
object Taxonomy extends ValidatingThriftStructCodec3[Taxonomy] with Serializable {
  /**
   * A single shared empty map, so that decoders which meet no unknown fields can reuse it instead
   * of building a new map.
   */
  val NoPassthroughFields = immutable$Map.empty[Short, TFieldBlob]
  val Struct = new TStruct("Taxonomy")
  /**
   * Each TField pairs a wire name, a Thrift type and a field id. The ids 1 to 6 must match the
   * case numbers in lazyDecode, eagerDecode, getFieldBlob, setField and unsetField. The types must
   * match the checks in both decoders, or well-formed input will be rejected.
   */
  val TagsField = new TField("tags", TType.LIST, 1)
  /**
   * Manifests carry the Scala type of each field into fieldInfos. For list fields, this is the
   * whole Seq type, and fieldInfos records the element type separately.
   */
  val TagsFieldManifest = implicitly[Manifest[Seq[TagUsage]]]
  val ContributorsField = new TField("contributors", TType.LIST, 2)
  val ContributorsFieldManifest = implicitly[Manifest[Seq[Tag]]]
  val PublicationField = new TField("publication", TType.STRUCT, 3)
  val PublicationFieldManifest = implicitly[Manifest[Tag]]
  val NewspaperField = new TField("newspaper", TType.STRUCT, 4)
  val NewspaperFieldManifest = implicitly[Manifest[Newspaper]]
  val ReferencesField = new TField("references", TType.LIST, 5)
  val ReferencesFieldManifest = implicitly[Manifest[Seq[Reference]]]
  val TrackingField = new TField("tracking", TType.LIST, 6)
  val TrackingFieldManifest = implicitly[Manifest[Seq[Tag]]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      TagsField,
      true,
      false,
      TagsFieldManifest,
      _root_.scala.None,
      _root_.scala.Some(implicitly[Manifest[TagUsage]]),
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ContributorsField,
      true,
      false,
      ContributorsFieldManifest,
      _root_.scala.None,
      _root_.scala.Some(implicitly[Manifest[Tag]]),
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      PublicationField,
      true,
      false,
      PublicationFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      NewspaperField,
      true,
      false,
      NewspaperFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ReferencesField,
      true,
      false,
      ReferencesFieldManifest,
      _root_.scala.None,
      _root_.scala.Some(implicitly[Manifest[Reference]]),
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      TrackingField,
      true,
      false,
      TrackingFieldManifest,
      _root_.scala.None,
      _root_.scala.Some(implicitly[Manifest[Tag]]),
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      _root_.scala.None
    )
  )

  /**
   * The struct declares no annotations, so this map is always empty.
   */
  lazy val structAnnotations: immutable$Map[String, String] =
    immutable$Map.empty[String, String]

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: Taxonomy) {
  }

  /**
   * Runs the inherited validateField on each of the six fields in declaration order. The issues it
   * returns are appended to one buffer, which is handed back as an immutable List.
   */
  override def validateNewInstance(item: Taxonomy): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = mutable$ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.tags)
    buf ++= validateField(item.contributors)
    buf ++= validateField(item.publication)
    buf ++= validateField(item.newspaper)
    buf ++= validateField(item.references)
    buf ++= validateField(item.tracking)
    buf.toList
  }

  /**
   * Rebuilds the struct with unknown fields removed at every level. Each nested TagUsage, Tag,
   * Newspaper and Reference is passed through its own withoutPassthroughFields. The outer
   * Immutable uses the six-argument constructor, so its own passthrough map is empty. A None field
   * stays None, and Some(Seq(a, b)) becomes Some(Seq(a', b')).
   */
  def withoutPassthroughFields(original: Taxonomy): Taxonomy =
    new Immutable(
      tags =
        {
          val field = original.tags
          // The outer map runs over the Option and the inner map over the Seq, so an absent list
          // is never turned into an empty one.
          field.map { field =>
            field.map { field => TagUsage.withoutPassthroughFields(field) }
          }
        },
      contributors =
        {
          val field = original.contributors
          field.map { field =>
            field.map { field => Tag.withoutPassthroughFields(field) }
          }
        },
      publication =
        {
          val field = original.publication
          field.map { field => Tag.withoutPassthroughFields(field) }
        },
      newspaper =
        {
          val field = original.newspaper
          field.map { field => Newspaper.withoutPassthroughFields(field) }
        },
      references =
        {
          val field = original.references
          field.map { field =>
            field.map { field => Reference.withoutPassthroughFields(field) }
          }
        },
      tracking =
        {
          val field = original.tracking
          field.map { field =>
            field.map { field => Tag.withoutPassthroughFields(field) }
          }
        }
    )

  /**
   * Delegates to the instance's own write, so a LazyImmutable can copy its captured bytes instead
   * of re-encoding its fields.
   */
  override def encode(_item: Taxonomy, _oproto: TProtocol) { _item.write(_oproto) }

  /**
   * Follows the same field loop as eagerDecode but also records where the struct starts and ends
   * in the input buffer. The returned LazyImmutable can then copy those exact bytes back out when
   * written to another LazyTProtocol.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): Taxonomy = {

    var tags: Option[Seq[TagUsage]] = None
    var contributors: Option[Seq[Tag]] = None
    var publication: Option[Tag] = None
    var newspaper: Option[Newspaper] = None
    var references: Option[Seq[Reference]] = None
    var tracking: Option[Seq[Tag]] = None
    // Stays null until the first unknown field appears, so a struct with only known fields never
    // allocates a map builder.
    var _passthroughFields: mutable$Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false
    // The offset is taken before readStructBegin, so the recorded slice covers the whole struct
    // encoding.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // The STOP field type marks the end of the struct's fields and is the only way out of the
      // loop.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        // A repeated known id simply overwrites the value read earlier, so the last occurrence
        // wins.
        _field.id match {
          case 1 => { /* tags */
            _field.`type` match {
              case TType.LIST => {
                tags = Some(readTagsValue(_iprot))
              }
              // A known id arriving with the wrong wire type throws TProtocolException instead of
              // being skipped, which aborts the whole decode.
              case _actualType => {
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'tags' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { /* contributors */
            _field.`type` match {
              case TType.LIST => {
                contributors = Some(readContributorsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'contributors' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { /* publication */
            _field.`type` match {
              case TType.STRUCT => {
                publication = Some(readPublicationValue(_iprot))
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
          case 4 => { /* newspaper */
            _field.`type` match {
              case TType.STRUCT => {
                newspaper = Some(readNewspaperValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'newspaper' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { /* references */
            _field.`type` match {
              case TType.LIST => {
                references = Some(readReferencesValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'references' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { /* tracking */
            _field.`type` match {
              case TType.LIST => {
                tracking = Some(readTrackingValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'tracking' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Any id other than 1 to 6 is read as a whole TFieldBlob keyed by id. If an unknown id
          // repeats, the map builder keeps the later blob.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // Every non-STOP field must be closed with readFieldEnd before the next header is read.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // The offset after readStructEnd is the end of the recorded slice. For example, start 10 and
    // end 58 means LazyImmutable.write copies 48 bytes.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      tags,
      contributors,
      publication,
      newspaper,
      references,
      tracking,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Chooses the decoding strategy from the runtime protocol type. Only a LazyTProtocol can supply
   * the buffer and offsets that LazyImmutable needs.
   */
  override def decode(_iprot: TProtocol): Taxonomy =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Reads the struct field by field into local vars and returns a plain Immutable. Unknown ids are
   * collected into the passthrough map exactly as in lazyDecode.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): Taxonomy = {
    var tags: Option[Seq[TagUsage]] = None
    var contributors: Option[Seq[Tag]] = None
    var publication: Option[Tag] = None
    var newspaper: Option[Newspaper] = None
    var references: Option[Seq[Reference]] = None
    var tracking: Option[Seq[Tag]] = None
    var _passthroughFields: mutable$Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { /* tags */
            _field.`type` match {
              case TType.LIST => {
                tags = Some(readTagsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'tags' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { /* contributors */
            _field.`type` match {
              case TType.LIST => {
                contributors = Some(readContributorsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'contributors' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { /* publication */
            _field.`type` match {
              case TType.STRUCT => {
                publication = Some(readPublicationValue(_iprot))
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
          case 4 => { /* newspaper */
            _field.`type` match {
              case TType.STRUCT => {
                newspaper = Some(readNewspaperValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'newspaper' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { /* references */
            _field.`type` match {
              case TType.LIST => {
                references = Some(readReferencesValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'references' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { /* tracking */
            _field.`type` match {
              case TType.LIST => {
                tracking = Some(readTrackingValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'tracking' (expected=%s, actual=%s).".format(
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
        // Closes the current field before the loop reads the next header.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // The passthrough map falls back to the shared empty map when the builder was never created.
    new Immutable(
      tags,
      contributors,
      publication,
      newspaper,
      references,
      tracking,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Every argument defaults to None, and the result carries no passthrough fields. For example,
   * Taxonomy(tags = Some(Nil)) has only field 1 set, holding an empty list.
   */
  def apply(
    tags: Option[Seq[TagUsage]] = None,
    contributors: Option[Seq[Tag]] = None,
    publication: Option[Tag] = None,
    newspaper: Option[Newspaper] = None,
    references: Option[Seq[Reference]] = None,
    tracking: Option[Seq[Tag]] = None
  ): Taxonomy =
    new Immutable(
      tags,
      contributors,
      publication,
      newspaper,
      references,
      tracking
    )

  /**
   * Always returns Some, so pattern matching on Taxonomy(...) matches every instance.
   */
  def unapply(_item: Taxonomy): Option[scala.Tuple6[Option[Seq[TagUsage]], Option[Seq[Tag]], Option[Tag], Option[Newspaper], Option[Seq[Reference]], Option[Seq[Tag]]]] =
    Some(_item.toTuple)


  /**
   * Reads a list header and then calls TagUsage.decode exactly size times. An empty list still
   * consumes its header and end marker, then returns Nil. The element type in the header is not
   * checked here.
   */
  @inline private[thrift] def readTagsValue(_iprot: TProtocol): Seq[TagUsage] = {
    val _list = _iprot.readListBegin()
    if (_list.size == 0) {
      _iprot.readListEnd()
      Nil
    } else {
      // Pre-sizing the buffer to the declared count avoids regrowth. For example, a header count
      // of 3 gives capacity 3 and three decode calls.
      val _rv = new mutable$ArrayBuffer[TagUsage](_list.size)
      var _i = 0
      while (_i < _list.size) {
        _rv += {
          TagUsage.decode(_iprot)
        }
        _i += 1
      }
      _iprot.readListEnd()
      _rv
    }
  }

  /**
   * Wraps the list value in a field header and footer. getFieldBlob skips this and calls
   * writeTagsValue directly, because a blob stores only the value.
   */
  @inline private def writeTagsField(tags_item: Seq[TagUsage], _oprot: TProtocol) {
    _oprot.writeFieldBegin(TagsField)
    writeTagsValue(tags_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Writes a list header of STRUCT elements, whose count is taken from size before iterating, and
   * then writes each element's struct. The count in the header must equal the number of elements
   * written, or readers will lose their place in the stream.
   */
  @inline private def writeTagsValue(tags_item: Seq[TagUsage], _oprot: TProtocol) {
    _oprot.writeListBegin(new TList(TType.STRUCT, tags_item.size))
    tags_item match {
      // Indexed sequences are walked by position and all others by foreach. Both paths write the
      // same bytes in the same order.
      case tags_item: IndexedSeq[_] =>
        val _size = tags_item.size
        var _i = 0
        while (_i < _size) {
          val tags_item_element = tags_item(_i)
          tags_item_element.write(_oprot)
          _i += 1
        }
      case _ =>
        tags_item.foreach { tags_item_element =>
          tags_item_element.write(_oprot)
        }
    }
    _oprot.writeListEnd()
  }

  /**
   * Same shape as readTagsValue, but each element is decoded as a Tag.
   */
  @inline private[thrift] def readContributorsValue(_iprot: TProtocol): Seq[Tag] = {
    val _list = _iprot.readListBegin()
    if (_list.size == 0) {
      _iprot.readListEnd()
      Nil
    } else {
      val _rv = new mutable$ArrayBuffer[Tag](_list.size)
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

  @inline private def writeContributorsField(contributors_item: Seq[Tag], _oprot: TProtocol) {
    _oprot.writeFieldBegin(ContributorsField)
    writeContributorsValue(contributors_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Same list framing as writeTagsValue, applied to the contributor Tags.
   */
  @inline private def writeContributorsValue(contributors_item: Seq[Tag], _oprot: TProtocol) {
    _oprot.writeListBegin(new TList(TType.STRUCT, contributors_item.size))
    contributors_item match {
      case contributors_item: IndexedSeq[_] =>
        val _size = contributors_item.size
        var _i = 0
        while (_i < _size) {
          val contributors_item_element = contributors_item(_i)
          contributors_item_element.write(_oprot)
          _i += 1
        }
      case _ =>
        contributors_item.foreach { contributors_item_element =>
          contributors_item_element.write(_oprot)
        }
    }
    _oprot.writeListEnd()
  }

  /**
   * Publication is a single struct, so there is no list framing. The caller has already consumed
   * the field header.
   */
  @inline private[thrift] def readPublicationValue(_iprot: TProtocol): Tag = {
    Tag.decode(_iprot)
  }

  @inline private def writePublicationField(publication_item: Tag, _oprot: TProtocol) {
    _oprot.writeFieldBegin(PublicationField)
    writePublicationValue(publication_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Writes only the nested struct, while writePublicationField adds the field framing around it.
   */
  @inline private def writePublicationValue(publication_item: Tag, _oprot: TProtocol) {
    publication_item.write(_oprot)
  }

  /**
   * The newspaper field is one nested struct, decoded directly by Newspaper's codec.
   */
  @inline private[thrift] def readNewspaperValue(_iprot: TProtocol): Newspaper = {
    Newspaper.decode(_iprot)
  }

  @inline private def writeNewspaperField(newspaper_item: Newspaper, _oprot: TProtocol) {
    _oprot.writeFieldBegin(NewspaperField)
    writeNewspaperValue(newspaper_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Writes only the nested struct. The field header comes from writeNewspaperField.
   */
  @inline private def writeNewspaperValue(newspaper_item: Newspaper, _oprot: TProtocol) {
    newspaper_item.write(_oprot)
  }

  /**
   * Same shape as readTagsValue, but each element is decoded as a Reference.
   */
  @inline private[thrift] def readReferencesValue(_iprot: TProtocol): Seq[Reference] = {
    val _list = _iprot.readListBegin()
    if (_list.size == 0) {
      _iprot.readListEnd()
      Nil
    } else {
      val _rv = new mutable$ArrayBuffer[Reference](_list.size)
      var _i = 0
      while (_i < _list.size) {
        _rv += {
          Reference.decode(_iprot)
        }
        _i += 1
      }
      _iprot.readListEnd()
      _rv
    }
  }

  @inline private def writeReferencesField(references_item: Seq[Reference], _oprot: TProtocol) {
    _oprot.writeFieldBegin(ReferencesField)
    writeReferencesValue(references_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Same list framing as writeTagsValue, applied to the Reference elements.
   */
  @inline private def writeReferencesValue(references_item: Seq[Reference], _oprot: TProtocol) {
    _oprot.writeListBegin(new TList(TType.STRUCT, references_item.size))
    references_item match {
      case references_item: IndexedSeq[_] =>
        val _size = references_item.size
        var _i = 0
        while (_i < _size) {
          val references_item_element = references_item(_i)
          references_item_element.write(_oprot)
          _i += 1
        }
      case _ =>
        references_item.foreach { references_item_element =>
          references_item_element.write(_oprot)
        }
    }
    _oprot.writeListEnd()
  }

  /**
   * Same shape as readContributorsValue. The tracking list also holds Tag elements.
   */
  @inline private[thrift] def readTrackingValue(_iprot: TProtocol): Seq[Tag] = {
    val _list = _iprot.readListBegin()
    if (_list.size == 0) {
      _iprot.readListEnd()
      Nil
    } else {
      val _rv = new mutable$ArrayBuffer[Tag](_list.size)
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

  @inline private def writeTrackingField(tracking_item: Seq[Tag], _oprot: TProtocol) {
    _oprot.writeFieldBegin(TrackingField)
    writeTrackingValue(tracking_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Same list framing as writeContributorsValue, applied to the tracking Tags.
   */
  @inline private def writeTrackingValue(tracking_item: Seq[Tag], _oprot: TProtocol) {
    _oprot.writeListBegin(new TList(TType.STRUCT, tracking_item.size))
    tracking_item match {
      case tracking_item: IndexedSeq[_] =>
        val _size = tracking_item.size
        var _i = 0
        while (_i < _size) {
          val tracking_item_element = tracking_item(_i)
          tracking_item_element.write(_oprot)
          _i += 1
        }
      case _ =>
        tracking_item.foreach { tracking_item_element =>
          tracking_item_element.write(_oprot)
        }
    }
    _oprot.writeListEnd()
  }


  /**
   * A plain codec that forwards decode and metaData to Taxonomy. Decoding through it can therefore
   * still return a LazyImmutable when given a LazyTProtocol.
   */
  object Immutable extends ThriftStructCodec3[Taxonomy] with Serializable {
    override def encode(_item: Taxonomy, _oproto: TProtocol) { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): Taxonomy = Taxonomy.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[Taxonomy] = Taxonomy.metaData
  }

  /**
   * The default read-only implementation of Taxonomy.  You typically should not need to
   * directly reference this class; instead, use the Taxonomy.apply method to construct
   * new instances.
   */
  class Immutable(
    val tags: Option[Seq[TagUsage]],
    val contributors: Option[Seq[Tag]],
    val publication: Option[Tag],
    val newspaper: Option[Newspaper],
    val references: Option[Seq[Reference]],
    val tracking: Option[Seq[Tag]],
    override val _passthroughFields: immutable$Map[Short, TFieldBlob])
  extends Taxonomy {
    /**
     * A convenience constructor that fills the passthrough map with an empty map. apply and
     * withoutPassthroughFields rely on it.
     */
    def this(
      tags: Option[Seq[TagUsage]] = None,
      contributors: Option[Seq[Tag]] = None,
      publication: Option[Tag] = None,
      newspaper: Option[Newspaper] = None,
      references: Option[Seq[Reference]] = None,
      tracking: Option[Seq[Tag]] = None
    ) = this(
      tags,
      contributors,
      publication,
      newspaper,
      references,
      tracking,
      Map.empty
    )
  }

  /**
   * This Immutable mixin of Taxonomy is optimized for LazyTProtocol (and
   * auto-mixed-in when used with LazyTProtocols). In general, it should
   * never be newly mixed-in elsewhere, though theoretically it
   * should still work, albeit slowly.
   */
  private[this] class LazyImmutable(
    _proto: LazyTProtocol,
    _buf: Array[Byte],
    _start_offset: Int,
    _end_offset: Int,
    val tags: Option[Seq[TagUsage]],
    val contributors: Option[Seq[Tag]],
    val publication: Option[Tag],
    val newspaper: Option[Newspaper],
    val references: Option[Seq[Reference]],
    val tracking: Option[Seq[Tag]],
    override val _passthroughFields: immutable$Map[Short, TFieldBlob])
  extends Taxonomy {

    /**
     * When the target is a LazyTProtocol, it copies the recorded input bytes as they are, with
     * length equal to end offset minus start offset. Any other protocol falls back to the trait's
     * field-by-field write. The fields are vals, so the recorded bytes still match them.
     */
    override def write(_oprot: TProtocol) {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Computed once and cached, which is sound because none of the instance's fields can change.
     */
    override lazy val hashCode: Int = super.hashCode()
  }

  /**
   * This Proxy trait allows you to extend the Taxonomy trait with additional state or
   * behavior and implement the read-only methods from Taxonomy using an underlying
   * instance.
   */
  trait Proxy extends Taxonomy {
    /**
     * Implementers supply this instance, and every field accessor and the passthrough map are read
     * from it on each call.
     */
    protected def _underlying_Taxonomy: Taxonomy
    override def tags: Option[Seq[TagUsage]] = _underlying_Taxonomy.tags
    override def contributors: Option[Seq[Tag]] = _underlying_Taxonomy.contributors
    override def publication: Option[Tag] = _underlying_Taxonomy.publication
    override def newspaper: Option[Newspaper] = _underlying_Taxonomy.newspaper
    override def references: Option[Seq[Reference]] = _underlying_Taxonomy.references
    override def tracking: Option[Seq[Tag]] = _underlying_Taxonomy.tracking
    /**
     * Unknown fields are forwarded as well, so writing a Proxy keeps the underlying struct's
     * passthrough data.
     */
    override def _passthroughFields = _underlying_Taxonomy._passthroughFields
  }
}

/**
 * Being a Product6 ties the six fields to _1 through _6, productElement, equality, hashing and
 * toString, always in the same order.
 */
trait Taxonomy
  extends ThriftStruct
  with Product6[Option[Seq[TagUsage]], Option[Seq[Tag]], Option[Tag], Option[Newspaper], Option[Seq[Reference]], Option[Seq[Tag]]]
  with java.io.Serializable
  with ValidatingThriftStruct[Taxonomy]
{
  import Taxonomy._

  def tags: Option[Seq[TagUsage]]
  def contributors: Option[Seq[Tag]]
  def publication: Option[Tag]
  def newspaper: Option[Newspaper]
  def references: Option[Seq[Reference]]
  def tracking: Option[Seq[Tag]]

  /**
   * Defaults to no unknown fields. Immutable and LazyImmutable override this with the map gathered
   * during decoding or setField.
   */
  def _passthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty[Short, TFieldBlob]
  /**
   * _1 to _6 follow field ids 1 to 6 and productElement indexes 0 to 5.
   */
  def _1 = tags
  def _2 = contributors
  def _3 = publication
  def _4 = newspaper
  def _5 = references
  def _6 = tracking

  def toTuple: _root_.scala.Tuple6[Option[Seq[TagUsage]], Option[Seq[Tag]], Option[Tag], Option[Newspaper], Option[Seq[Reference]], Option[Seq[Tag]]] = {
    (
      tags,
      contributors,
      publication,
      newspaper,
      references,
      tracking
    )
  }

  /**
   * Looks in the passthrough map first. For ids 1 to 6 with a defined value, it encodes only that
   * value, with no field header, using TCompactProtocol into a memory buffer and wraps those bytes
   * in a blob. An unset field or any other id gives None.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // Both are lazy, so a passthrough hit or an unset field never allocates a buffer or protocol.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: Option[TField] =
        _fieldId match {
          case 1 =>
            if (tags.isDefined) {
              writeTagsValue(tags.get, _oprot)
              Some(Taxonomy.TagsField)
            } else {
              None
            }
          case 2 =>
            if (contributors.isDefined) {
              writeContributorsValue(contributors.get, _oprot)
              Some(Taxonomy.ContributorsField)
            } else {
              None
            }
          case 3 =>
            if (publication.isDefined) {
              writePublicationValue(publication.get, _oprot)
              Some(Taxonomy.PublicationField)
            } else {
              None
            }
          case 4 =>
            if (newspaper.isDefined) {
              writeNewspaperValue(newspaper.get, _oprot)
              Some(Taxonomy.NewspaperField)
            } else {
              None
            }
          case 5 =>
            if (references.isDefined) {
              writeReferencesValue(references.get, _oprot)
              Some(Taxonomy.ReferencesField)
            } else {
              None
            }
          case 6 =>
            if (tracking.isDefined) {
              writeTrackingValue(tracking.get, _oprot)
              Some(Taxonomy.TrackingField)
            } else {
              None
            }
          case _ => None
        }
      // Uses the bytes from 0 to the buffer's length, so any unused capacity beyond the 32-byte
      // start is left out.
      _fieldOpt map { _field =>
        val _data = Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)
        new TFieldBlob(_field, _data)
      }
    }
  }

  /**
   * Ids that yield no blob are dropped. A repeated id collapses to a single map entry.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): immutable$Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Decodes the blob's bytes into the field with the matching id, replacing any previous value.
   * Any other id is added to, or replaces its entry in, the passthrough map. The receiver is left
   * unchanged, and a new Immutable is returned.
   */
  def setField(_blob: TFieldBlob): Taxonomy = {
    var tags: Option[Seq[TagUsage]] = this.tags
    var contributors: Option[Seq[Tag]] = this.contributors
    var publication: Option[Tag] = this.publication
    var newspaper: Option[Newspaper] = this.newspaper
    var references: Option[Seq[Reference]] = this.references
    var tracking: Option[Seq[Tag]] = this.tracking
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        tags = Some(readTagsValue(_blob.read))
      case 2 =>
        contributors = Some(readContributorsValue(_blob.read))
      case 3 =>
        publication = Some(readPublicationValue(_blob.read))
      case 4 =>
        newspaper = Some(readNewspaperValue(_blob.read))
      case 5 =>
        references = Some(readReferencesValue(_blob.read))
      case 6 =>
        tracking = Some(readTrackingValue(_blob.read))
      // This only rebinds the local var to a new immutable map with the entry added, so the
      // original instance's map is untouched.
      case _ => _passthroughFields += _blob.id -> _blob
    }
    new Immutable(
      tags,
      contributors,
      publication,
      newspaper,
      references,
      tracking,
      _passthroughFields
    )
  }

  /**
   * Clears the field with the given id and also removes that id from the passthrough map. For
   * example, unsetField(3) yields publication None, while unsetField(9) only drops a passthrough
   * entry 9 if one exists.
   */
  def unsetField(_fieldId: Short): Taxonomy = {
    var tags: Option[Seq[TagUsage]] = this.tags
    var contributors: Option[Seq[Tag]] = this.contributors
    var publication: Option[Tag] = this.publication
    var newspaper: Option[Newspaper] = this.newspaper
    var references: Option[Seq[Reference]] = this.references
    var tracking: Option[Seq[Tag]] = this.tracking

    // An unknown id matches the empty default case, so all six fields keep their values.
    _fieldId match {
      case 1 => tags = None
      case 2 => contributors = None
      case 3 => publication = None
      case 4 => newspaper = None
      case 5 => references = None
      case 6 => tracking = None
      case _ =>
    }
    new Immutable(
      tags,
      contributors,
      publication,
      newspaper,
      references,
      tracking,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Shorthands over unsetField, using the field ids 1 to 6 shown in the descriptors.
   */
  def unsetTags: Taxonomy = unsetField(1)

  def unsetContributors: Taxonomy = unsetField(2)

  def unsetPublication: Taxonomy = unsetField(3)

  def unsetNewspaper: Taxonomy = unsetField(4)

  def unsetReferences: Taxonomy = unsetField(5)

  def unsetTracking: Taxonomy = unsetField(6)


  /**
   * Calls validate first, then writes the defined fields in id order 1 to 6, then the passthrough
   * blobs. Fields that are None are left out entirely rather than written empty.
   */
  override def write(_oprot: TProtocol) {
    Taxonomy.validate(this)
    _oprot.writeStructBegin(Struct)
    if (tags.isDefined) writeTagsField(tags.get, _oprot)
    if (contributors.isDefined) writeContributorsField(contributors.get, _oprot)
    if (publication.isDefined) writePublicationField(publication.get, _oprot)
    if (newspaper.isDefined) writeNewspaperField(newspaper.get, _oprot)
    if (references.isDefined) writeReferencesField(references.get, _oprot)
    if (tracking.isDefined) writeTrackingField(tracking.get, _oprot)
    // Passthrough blobs follow the known fields in the map's iteration order, each carrying its
    // own field header.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    // This STOP marker is what ends the decode loops, so it must come after every field.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Each argument defaults to the current value, and passthrough fields are kept unless replaced
   * explicitly.
   */
  def copy(
    tags: Option[Seq[TagUsage]] = this.tags,
    contributors: Option[Seq[Tag]] = this.contributors,
    publication: Option[Tag] = this.publication,
    newspaper: Option[Newspaper] = this.newspaper,
    references: Option[Seq[Reference]] = this.references,
    tracking: Option[Seq[Tag]] = this.tracking,
    _passthroughFields: immutable$Map[Short, TFieldBlob] = this._passthroughFields
  ): Taxonomy =
    new Immutable(
      tags,
      contributors,
      publication,
      newspaper,
      references,
      tracking,
      _passthroughFields
    )

  /**
   * Any Taxonomy can be equal to any other, so Immutable, LazyImmutable and Proxy instances with
   * the same contents compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[Taxonomy]

  /**
   * Compares the six fields in order and then the passthrough maps. Two structs differing only in
   * an unknown field are therefore not equal.
   */
  private def _equals(x: Taxonomy, y: Taxonomy): Boolean =
    x.productArity == y.productArity &&
    x.productIterator.sameElements(y.productIterator) &&
    x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[Taxonomy])

  /**
   * The hash covers the prefix and the six product elements but not the passthrough map. Equal
   * objects still hash alike, because equality is the stricter test.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 6

  /**
   * Indexes run from 0 to 5 in field-id order. Any other index throws IndexOutOfBoundsException,
   * with the index as its message.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.tags
    case 1 => this.contributors
    case 2 => this.publication
    case 3 => this.newspaper
    case 4 => this.references
    case 5 => this.tracking
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  /**
   * Used by ScalaRunTime for toString and hashCode, for example as Taxonomy(None, ...).
   */
  override def productPrefix: String = "Taxonomy"

  /**
   * Returns the companion as this struct's validating codec.
   */
  def _codec: ValidatingThriftStructCodec3[Taxonomy] = Taxonomy
}
