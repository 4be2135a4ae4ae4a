/*
 * Defines the Event Thrift struct: a trait with six fields, a companion that encodes, decodes and
 * validates it over any TProtocol, and three forms of the struct, Immutable, LazyImmutable and
 * Proxy. Decoding goes through decode. On a LazyTProtocol it uses lazyDecode, which yields a
 * LazyImmutable that keeps the input bytes and decodes contentId on demand. On any other protocol
 * it uses eagerDecode, which yields an Immutable. Event.write runs validate before emitting
 * anything, while a LazyImmutable writing to a LazyTProtocol replays its original byte range
 * instead. Field ids this struct does not know are kept as TFieldBlob passthrough entries, so they
 * survive a read and write round trip. The blob methods on the trait read or replace single fields
 * in TCompactProtocol form.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo,
  ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import com.twitter.io.Buf
import com.twitter.scrooge.validation.{Issue, MissingRequiredField}
import scala.collection.mutable.ArrayBuffer

/**
 * Serves as the codec for Event. encode hands off to the instance's write, decode picks a decoder
 * by protocol type, and apply and unapply give constructor and pattern-matching syntax backed by
 * Immutable.
 */
object Event extends ValidatingThriftStructCodec3[Event] with Serializable {
  /**
   * Shared empty map for instances that had no unknown fields. Both decoders hand it over when
   * their passthrough builder was never created, so no map is built in the common case.
   */
  val NoPassthroughFields = Map.empty[Short, TFieldBlob]

  /**
   * Struct descriptor passed to writeStructBegin. The TField constants below pair each field name
   * with its wire type and an id from 1 to 6, and those ids must match the ones matched in the
   * decoders, setField, unsetField and getFieldBlob.
   */
  val Struct = new TStruct("Event")
  /**
   * eventType has two descriptors with the same id 1. getFieldBlob attaches the ENUM one to its
   * blobs, while writeEventTypeField uses the I32 one. The decoders accept either wire type for id
   * 1, since both carry a 32-bit integer.
   */
  val EventTypeField = new TField("eventType", TType.ENUM, 1)
  val EventTypeFieldI32 = new TField("eventType", TType.I32, 1)
  /**
   * Each Manifest records a field's Scala type for fieldInfos. For aliasPaths the manifest covers
   * the whole Seq, and the String element type is given separately as the value manifest in its
   * field info.
   */
  val EventTypeFieldManifest = implicitly[Manifest[EventType]]
  val EventCreationTimeField = new TField("eventCreationTime", TType.I64, 2)
  val EventCreationTimeFieldManifest = implicitly[Manifest[Long]]
  val ContentIdField = new TField("contentId", TType.STRING, 3)
  val ContentIdFieldManifest = implicitly[Manifest[String]]
  val PageIdField = new TField("pageId", TType.I64, 4)
  val PageIdFieldManifest = implicitly[Manifest[Long]]
  val ContentField = new TField("content", TType.STRUCT, 5)
  val ContentFieldManifest = implicitly[Manifest[Content]]
  val AliasPathsField = new TField("aliasPaths", TType.LIST, 6)
  val AliasPathsFieldManifest = implicitly[Manifest[_root_.scala.collection.Seq[String]]]

  /**
   * Struct fields have some extra information attached, so we can build good
   * diagnostic error messages when something goes wrong.
   */
  lazy val fieldInfos: List[ThriftStructFieldInfo] = List(
    new ThriftStructFieldInfo(
      EventTypeField,
      false,
      true,
      EventTypeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](),
      Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      EventCreationTimeField,
      false,
      true,
      EventCreationTimeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](),
      Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ContentIdField,
      false,
      true,
      ContentIdFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](),
      Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      PageIdField,
      false,
      true,
      PageIdFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](),
      Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ContentField,
      true,
      false,
      ContentFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map[String, String](),
      Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AliasPathsField,
      true,
      false,
      AliasPathsFieldManifest,
      _root_.scala.None,
      _root_.scala.Some(implicitly[Manifest[String]]),
      Map[String, String](),
      Map[String, String](),
      _root_.scala.None
    )
  )

  /**
   * No struct-level annotations are defined, so metadata consumers see an empty map.
   */
  lazy val structAnnotations: Map[String, String] =
    Map[String, String]()

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: Event): Unit = {
    // Only the two reference-typed required fields are checked here. eventCreationTime and pageId
    // are Longs and cannot be null, so an unset one is simply written as 0. write calls this
    // before emitting any bytes.
    if (_item.eventType == null) throw new TProtocolException("Required field eventType cannot be null")
    if (_item.contentId == null) throw new TProtocolException("Required field contentId cannot be null")
  }

  /**
   * Checks that the struct is a valid as a new instance. If there are any missing required or
   * construction required fields, return a non-empty list.
   */
  def validateNewInstance(item: Event): scala.collection.immutable.Seq[Issue] = {
    // Issues accumulate instead of throwing, so a caller sees every problem at once. fieldInfos(0)
    // and fieldInfos(2) are the eventType and contentId entries because of their position in the
    // list above, so reordering that list would mislabel these issues.
    val buf = scala.collection.mutable.ListBuffer.empty[Issue]
    if (item.eventType == null) {
      buf += MissingRequiredField(fieldInfos(0))
    }
    // validateField runs on every field, required or optional. Its results are appended after any
    // missing-field issue for the same field, so issues stay grouped in field-id order.
    buf ++= validateField(item.eventType)
    buf ++= validateField(item.eventCreationTime)
    if (item.contentId == null) {
      buf += MissingRequiredField(fieldInfos(2))
    }
    buf ++= validateField(item.contentId)
    buf ++= validateField(item.pageId)
    buf ++= validateField(item.content)
    buf ++= validateField(item.aliasPaths)
    buf.toList
  }

  /**
   * Returns an Event with every unknown field dropped. The six-argument Immutable constructor
   * fills passthrough with Map.empty, and the nested Content is stripped the same way through
   * Content.withoutPassthroughFields.
   */
  def withoutPassthroughFields(original: Event): Event =
    new Immutable(
      eventType =
        original.eventType,
      eventCreationTime =
        original.eventCreationTime,
      contentId =
        original.contentId,
      pageId =
        original.pageId,
      content =
        original.content.map { field =>
          Content.withoutPassthroughFields(field)
        },
      aliasPaths =
        original.aliasPaths.map { field =>
          // The alias list is mapped element by element with no change, so a new collection holds
          // the same strings in the same order.
          field.map { _elem =>
            _elem
          }
        }
    )

  /**
   * Encoding is left to the instance, so a LazyImmutable can take its raw-byte path from here as
   * well.
   */
  override def encode(_item: Event, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Records where the struct starts in the buffer so the finished object can replay exactly its
   * own bytes. Apart from contentId, every field is decoded on the spot, with the same type checks
   * and presence rules as eagerDecode.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): Event = {
    /**
     * The struct's bytes stay in the LazyTProtocol's buffer; contentId is
     * only located here and decoded on first access by LazyImmutable.
     */
    val _start_offset = _iprot.offset
    // Each required field has a _got_ flag because its default value (null, 0L or offset -1)
    // cannot tell an absent field from one that was read. Optional fields start as None and become
    // Some only when present.
    var eventType: _root_.com.gu.flexiblecontent.model.thrift.EventType = null
    var _got_eventType = false
    var eventCreationTime: Long = 0L
    var _got_eventCreationTime = false
    // -1 marks contentId as not seen. The offset returned by offsetSkipString is kept and later
    // handed to decodeString by LazyImmutable.
    var contentIdOffset: Int = -1
    var _got_contentId = false
    var pageId: Long = 0L
    var _got_pageId = false
    var content: _root_.scala.Option[_root_.com.gu.flexiblecontent.model.thrift.Content] = _root_.scala.None
    var aliasPaths: _root_.scala.Option[_root_.scala.collection.Seq[String]] = _root_.scala.None
    var _passthroughFields: scala.collection.mutable.Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null

    var _done = false
    _iprot.readStructBegin()
    // Reads field headers until the STOP marker. Fields may arrive in any order, and a field id
    // that appears twice keeps the value read last.
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { /* eventType */
            _field.`type` match {
              // ENUM and I32 are both accepted for id 1 because each carries a 32-bit value. Any
              // other wire type for a known id aborts the whole decode with a TProtocolException
              // that names the expected and actual types.
              case TType.ENUM | TType.I32 => {
                eventType = readEventTypeValue(_iprot)
                _got_eventType = true
              }
              case _actualType => {
                val _expectedType = TType.ENUM
                throw new TProtocolException(
                  "Received wrong type for field 'eventType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { /* eventCreationTime */
            _field.`type` match {
              case TType.I64 => {
                eventCreationTime = readEventCreationTimeValue(_iprot)
                _got_eventCreationTime = true
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'eventCreationTime' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { /* contentId */
            _field.`type` match {
              case TType.STRING => {
                contentIdOffset = _iprot.offsetSkipString
                _got_contentId = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'contentId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { /* pageId */
            _field.`type` match {
              case TType.I64 => {
                pageId = readPageIdValue(_iprot)
                _got_pageId = true
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'pageId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { /* content */
            _field.`type` match {
              case TType.STRUCT => {
                content = _root_.scala.Some(readContentValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'content' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { /* aliasPaths */
            _field.`type` match {
              case TType.LIST => {
                aliasPaths = _root_.scala.Some(readAliasPathsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'aliasPaths' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Unknown ids are kept as raw blobs, and the builder is created only when the first one
          // appears. If the same unknown id occurs twice, the resulting map holds the later blob.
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

    // Presence checks run only after readStructEnd, so a missing required field is reported once
    // the whole struct has been consumed, and no incomplete Event is returned.
    if (!_got_eventType)
      throw new TProtocolException("Required field 'eventType' was not found in serialized data for struct Event")
    if (!_got_eventCreationTime)
      throw new TProtocolException("Required field 'eventCreationTime' was not found in serialized data for struct Event")
    if (!_got_contentId)
      throw new TProtocolException("Required field 'contentId' was not found in serialized data for struct Event")
    if (!_got_pageId)
      throw new TProtocolException("Required field 'pageId' was not found in serialized data for struct Event")

    // _iprot.offset now points just past the struct. Together with _start_offset it bounds exactly
    // this Event's bytes, which LazyImmutable.write replays.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      eventType,
      eventCreationTime,
      contentIdOffset,
      pageId,
      content,
      aliasPaths,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * The choice depends on the runtime type, so a LazyTProtocol always produces the lazy form even
   * when the caller only asks for an Event.
   */
  override def decode(_iprot: TProtocol): Event =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Fully decodes every field into an Immutable. It follows the same field-by-field rules as
   * lazyDecode, except that contentId is read as a String immediately.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): Event = {
    var eventType: _root_.com.gu.flexiblecontent.model.thrift.EventType = null
    var _got_eventType = false
    var eventCreationTime: Long = 0L
    var _got_eventCreationTime = false
    var contentId: String = null
    var _got_contentId = false
    var pageId: Long = 0L
    var _got_pageId = false
    var content: _root_.scala.Option[_root_.com.gu.flexiblecontent.model.thrift.Content] = _root_.scala.None
    var aliasPaths: _root_.scala.Option[_root_.scala.collection.Seq[String]] = _root_.scala.None
    var _passthroughFields: scala.collection.mutable.Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { /* eventType */
            _field.`type` match {
              case TType.ENUM | TType.I32 => {
                eventType = readEventTypeValue(_iprot)
                _got_eventType = true
              }
              case _actualType => {
                val _expectedType = TType.ENUM
                throw new TProtocolException(
                  "Received wrong type for field 'eventType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { /* eventCreationTime */
            _field.`type` match {
              case TType.I64 => {
                eventCreationTime = readEventCreationTimeValue(_iprot)
                _got_eventCreationTime = true
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'eventCreationTime' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { /* contentId */
            _field.`type` match {
              case TType.STRING => {
                // contentId is turned into a String here, not kept as an offset, so the result
                // does not depend on the protocol afterwards.
                contentId = readContentIdValue(_iprot)
                _got_contentId = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'contentId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { /* pageId */
            _field.`type` match {
              case TType.I64 => {
                pageId = readPageIdValue(_iprot)
                _got_pageId = true
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'pageId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { /* content */
            _field.`type` match {
              case TType.STRUCT => {
                content = _root_.scala.Some(readContentValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'content' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { /* aliasPaths */
            _field.`type` match {
              case TType.LIST => {
                aliasPaths = _root_.scala.Some(readAliasPathsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'aliasPaths' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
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

    if (!_got_eventType)
      throw new TProtocolException("Required field 'eventType' was not found in serialized data for struct Event")
    if (!_got_eventCreationTime)
      throw new TProtocolException("Required field 'eventCreationTime' was not found in serialized data for struct Event")
    if (!_got_contentId)
      throw new TProtocolException("Required field 'contentId' was not found in serialized data for struct Event")
    if (!_got_pageId)
      throw new TProtocolException("Required field 'pageId' was not found in serialized data for struct Event")

    // The seven-argument constructor is used so that any decoded unknown fields travel with the
    // instance.
    new Immutable(
      eventType,
      eventCreationTime,
      contentId,
      pageId,
      content,
      aliasPaths,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Builds an Immutable with no passthrough fields. Nothing is validated here, so a null eventType
   * or contentId surfaces only later, when write throws or validateNewInstance reports it.
   */
  def apply(
    eventType: _root_.com.gu.flexiblecontent.model.thrift.EventType,
    eventCreationTime: Long,
    contentId: String,
    pageId: Long,
    content: _root_.scala.Option[_root_.com.gu.flexiblecontent.model.thrift.Content] = _root_.scala.None,
    aliasPaths: _root_.scala.Option[_root_.scala.collection.Seq[String]] = _root_.scala.None
  ): Event =
    new Immutable(
      eventType,
      eventCreationTime,
      contentId,
      pageId,
      content,
      aliasPaths
    )

  /**
   * Always matches and exposes the six fields in id order. Passthrough fields are not part of the
   * tuple.
   */
  def unapply(_item: Event): _root_.scala.Option[(_root_.com.gu.flexiblecontent.model.thrift.EventType, Long, String, Long, _root_.scala.Option[_root_.com.gu.flexiblecontent.model.thrift.Content], _root_.scala.Option[_root_.scala.collection.Seq[String]])] = _root_.scala.Some(_item.toTuple)

  /**
   * Reads a raw i32 and turns it into an EventType through EventType.getOrUnknown.
   */
  @inline private[thrift] def readEventTypeValue(_iprot: TProtocol): _root_.com.gu.flexiblecontent.model.thrift.EventType = {
    com.gu.flexiblecontent.model.thrift.EventType.getOrUnknown(_iprot.readI32())
  }

  /**
   * Writes the header using the I32 descriptor, then the value. Callers must skip this when
   * eventType is null, as write does, because writeEventTypeValue dereferences it.
   */
  @inline private def writeEventTypeField(eventType_item: _root_.com.gu.flexiblecontent.model.thrift.EventType, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(EventTypeFieldI32)
    writeEventTypeValue(eventType_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeEventTypeValue(eventType_item: _root_.com.gu.flexiblecontent.model.thrift.EventType, _oprot: TProtocol): Unit = {
    // Only the enum's numeric value goes on the wire.
    _oprot.writeI32(eventType_item.value)
  }

  /**
   * Read and write helpers come in pairs for each field. The ...Value methods handle just the
   * payload and are shared with getFieldBlob and setField, while the ...Field methods add the
   * field header and end marker for write.
   */
  @inline private[thrift] def readEventCreationTimeValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeEventCreationTimeField(eventCreationTime_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(EventCreationTimeField)
    writeEventCreationTimeValue(eventCreationTime_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeEventCreationTimeValue(eventCreationTime_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeI64(eventCreationTime_item)
  }

  @inline private[thrift] def readContentIdValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeContentIdField(contentId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ContentIdField)
    writeContentIdValue(contentId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeContentIdValue(contentId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(contentId_item)
  }

  @inline private[thrift] def readPageIdValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writePageIdField(pageId_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(PageIdField)
    writePageIdValue(pageId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePageIdValue(pageId_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeI64(pageId_item)
  }

  /**
   * Hands the same protocol to Content.decode, so the nested struct's field and passthrough rules
   * are those of Content.
   */
  @inline private[thrift] def readContentValue(_iprot: TProtocol): _root_.com.gu.flexiblecontent.model.thrift.Content = {
    Content.decode(_iprot)
  }

  @inline private def writeContentField(content_item: _root_.com.gu.flexiblecontent.model.thrift.Content, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ContentField)
    writeContentValue(content_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeContentValue(content_item: _root_.com.gu.flexiblecontent.model.thrift.Content, _oprot: TProtocol): Unit = {
    content_item.write(_oprot)
  }

  /**
   * Reads the list header, then exactly that many strings. For example, a header of size 2
   * followed by "a" and "b" yields an ArrayBuffer presized to 2 holding both strings, while a size
   * of 0 returns Nil without allocating a buffer.
   */
  @inline private[thrift] def readAliasPathsValue(_iprot: TProtocol): _root_.scala.collection.Seq[String] = {
    val _list = _iprot.readListBegin()
    if (_list.size == 0) {
      _iprot.readListEnd()
      Nil
    } else {
      val _rv = new ArrayBuffer[String](_list.size)
      var _i = 0
      while (_i < _list.size) {
        _rv += {
          _iprot.readString()
        }
        _i += 1
      }
      _iprot.readListEnd()
      _rv
    }
  }

  @inline private def writeAliasPathsField(aliasPaths_item: _root_.scala.collection.Seq[String], _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AliasPathsField)
    writeAliasPathsValue(aliasPaths_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * The header's count comes from aliasPaths_item.size, and exactly that many strings follow. An
   * IndexedSeq is walked by index; any other Seq uses foreach, so a linked list is not indexed
   * element by element at quadratic cost.
   */
  @inline private def writeAliasPathsValue(aliasPaths_item: _root_.scala.collection.Seq[String], _oprot: TProtocol): Unit = {
    _oprot.writeListBegin(new TList(TType.STRING, aliasPaths_item.size))
    aliasPaths_item match {
      case _: IndexedSeq[_] => {
        var _i = 0
        val _size = aliasPaths_item.size
        while (_i < _size) {
          val aliasPaths_item_element = aliasPaths_item(_i)
          _oprot.writeString(aliasPaths_item_element)
          _i += 1
        }
      }
      case _ => aliasPaths_item.foreach { aliasPaths_item_element =>
        _oprot.writeString(aliasPaths_item_element)
      }
    }
    _oprot.writeListEnd()
  }

  /**
   * A codec under the Immutable name. Encoding and decoding go through Event, so decoding with it
   * on a LazyTProtocol still returns the lazy form.
   */
  object Immutable extends ThriftStructCodec3[Event] with Serializable {
    override def encode(_item: Event, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): Event = Event.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[Event] = Event.metaData
  }

  /**
   * The default read-only implementation of Event. You typically should not need to
   * directly reference this class; instead, use the Event.apply method to construct
   * new instances.
   */
  class Immutable(
    val eventType: _root_.com.gu.flexiblecontent.model.thrift.EventType,
    val eventCreationTime: Long,
    val contentId: String,
    val pageId: Long,
    val content: _root_.scala.Option[_root_.com.gu.flexiblecontent.model.thrift.Content],
    val aliasPaths: _root_.scala.Option[_root_.scala.collection.Seq[String]],
    override val _passthroughFields: Map[Short, TFieldBlob]) extends Event {
    /**
     * Secondary constructor for callers with no unknown fields. Passthrough starts empty, and
     * content and aliasPaths default to None.
     */
    def this(
      eventType: _root_.com.gu.flexiblecontent.model.thrift.EventType,
      eventCreationTime: Long,
      contentId: String,
      pageId: Long,
      content: _root_.scala.Option[_root_.com.gu.flexiblecontent.model.thrift.Content] = _root_.scala.None,
      aliasPaths: _root_.scala.Option[_root_.scala.collection.Seq[String]] = _root_.scala.None
    ) = this(
      eventType,
      eventCreationTime,
      contentId,
      pageId,
      content,
      aliasPaths,
      Map.empty
    )
  }

  /**
   * This Immutable mixes in laziness so fields are not fully
   * materialized until they are used.
   */
  private[this] class LazyImmutable(
    _proto: LazyTProtocol,
    _buf: Array[Byte],
    _start_offset: Int,
    _end_offset: Int,
    val eventType: _root_.com.gu.flexiblecontent.model.thrift.EventType,
    val eventCreationTime: Long,
    contentIdOffset: Int,
    val pageId: Long,
    val content: _root_.scala.Option[_root_.com.gu.flexiblecontent.model.thrift.Content],
    val aliasPaths: _root_.scala.Option[_root_.scala.collection.Seq[String]],
    override val _passthroughFields: Map[Short, TFieldBlob]) extends Event {

    /**
     * On a LazyTProtocol, the original bytes between the start and end offsets are emitted as they
     * are. Fields are not re-encoded and validate is not called on that path. Any other protocol
     * falls back to Event.write, which reads contentId and therefore forces its decode.
     */
    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded from the retained buffer on first access and then cached. An offset of -1 means none
     * was recorded and yields null.
     */
    lazy val contentId: String =
      if (contentIdOffset == -1)
        null
      else {
        _proto.decodeString(_buf, contentIdOffset)
      }

    /**
     * Caching matters here because Event.hashCode reads every field, including contentId, so the
     * first call forces the lazy string decode.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * Forwards every field accessor and the passthrough map to _underlying_Event. Everything else,
   * such as write, equals and setField, comes from Event and so works on the forwarded values.
   */
  trait Proxy extends Event {
    protected def _underlying_Event: Event
    override def eventType: _root_.com.gu.flexiblecontent.model.thrift.EventType = _underlying_Event.eventType
    override def eventCreationTime: Long = _underlying_Event.eventCreationTime
    override def contentId: String = _underlying_Event.contentId
    override def pageId: Long = _underlying_Event.pageId
    override def content: _root_.scala.Option[_root_.com.gu.flexiblecontent.model.thrift.Content] = _underlying_Event.content
    override def aliasPaths: _root_.scala.Option[_root_.scala.collection.Seq[String]] = _underlying_Event.aliasPaths
    override def _passthroughFields = _underlying_Event._passthroughFields
  }
}

/**
 * Common interface for all three forms. Besides the field accessors, it supplies Product6
 * positions, field-blob access, copy-style updates and write. Every update returns a new Immutable
 * and leaves this instance unchanged.
 */
trait Event
  extends ThriftStruct
  with scala.Product6[_root_.com.gu.flexiblecontent.model.thrift.EventType, Long, String, Long, _root_.scala.Option[_root_.com.gu.flexiblecontent.model.thrift.Content], _root_.scala.Option[_root_.scala.collection.Seq[String]]]
  with ValidatingThriftStruct[Event]
  with java.io.Serializable
{
  import Event._

  def eventType: _root_.com.gu.flexiblecontent.model.thrift.EventType
  def eventCreationTime: Long
  def contentId: String
  def pageId: Long
  def content: _root_.scala.Option[_root_.com.gu.flexiblecontent.model.thrift.Content]
  def aliasPaths: _root_.scala.Option[_root_.scala.collection.Seq[String]]

  /**
   * Defaults to empty; Immutable, LazyImmutable and Proxy each override it.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  /**
   * _1 to _6 follow field ids 1 to 6 and back the Product6 view, so tuple access, toTuple and
   * productElement all agree on order.
   */
  def _1: _root_.com.gu.flexiblecontent.model.thrift.EventType = eventType
  def _2: Long = eventCreationTime
  def _3: String = contentId
  def _4: Long = pageId
  def _5: _root_.scala.Option[_root_.com.gu.flexiblecontent.model.thrift.Content] = content
  def _6: _root_.scala.Option[_root_.scala.collection.Seq[String]] = aliasPaths

  def toTuple: (_root_.com.gu.flexiblecontent.model.thrift.EventType, Long, String, Long, _root_.scala.Option[_root_.com.gu.flexiblecontent.model.thrift.Content], _root_.scala.Option[_root_.scala.collection.Seq[String]]) =
    (eventType, eventCreationTime, contentId, pageId, content, aliasPaths)

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Both are lazy, so the buffer and protocol are created only when a known field is actually
    // serialized. A passthrough hit or an unknown id allocates neither.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A passthrough entry wins over a known field with the same id. Otherwise a set known field is
    // encoded into the buffer in compact form, and an unset or unknown one gives None.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: _root_.scala.Option[TField] =
        _fieldId match {
          case 1 =>
            if (eventType ne null) {
              writeEventTypeValue(eventType, _oprot)
              _root_.scala.Some(Event.EventTypeField)
            } else {
              _root_.scala.None
            }
          // eventCreationTime and pageId are primitives with no unset state, so ids 2 and 4 always
          // yield a blob, even for 0. For example, with pageId 42, getFieldBlob(4) returns a blob
          // headed by PageIdField whose data is the compact encoding of 42.
          case 2 =>
            if (true) {
              writeEventCreationTimeValue(eventCreationTime, _oprot)
              _root_.scala.Some(Event.EventCreationTimeField)
            } else {
              _root_.scala.None
            }
          case 3 =>
            if (contentId ne null) {
              writeContentIdValue(contentId, _oprot)
              _root_.scala.Some(Event.ContentIdField)
            } else {
              _root_.scala.None
            }
          case 4 =>
            if (true) {
              writePageIdValue(pageId, _oprot)
              _root_.scala.Some(Event.PageIdField)
            } else {
              _root_.scala.None
            }
          case 5 =>
            if (content.isDefined) {
              writeContentValue(content.get, _oprot)
              _root_.scala.Some(Event.ContentField)
            } else {
              _root_.scala.None
            }
          case 6 =>
            if (aliasPaths.isDefined) {
              writeAliasPathsValue(aliasPaths.get, _oprot)
              _root_.scala.Some(Event.AliasPathsField)
            } else {
              _root_.scala.None
            }
          case _ => _root_.scala.None
        }
      _fieldOpt match {
        case _root_.scala.Some(_field) =>
          // The blob data is limited to the buffer's written length, so it holds only the bytes of
          // this one value.
          _root_.scala.Some(TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)))
        case _root_.scala.None =>
          _root_.scala.None
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] =
    // Ids that yield no blob are dropped, and a repeated id collapses into a single map entry.
    ids.flatMap { id => getFieldBlob(id).map { id -> _ } }.toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, the blob is decoded and the resulting typed value is set.  If the field is
   * unknown, the blob is placed in the passthroughFields map, where it may be accessed
   * by `getFieldBlob`
   */
  def setField(_blob: TFieldBlob): Event = {
    // Starts from the current values so only the field named by the blob changes. The result is a
    // fresh Immutable, even when this is a LazyImmutable, and this instance is left as it was.
    var eventType: _root_.com.gu.flexiblecontent.model.thrift.EventType = this.eventType
    var eventCreationTime: Long = this.eventCreationTime
    var contentId: String = this.contentId
    var pageId: Long = this.pageId
    var content: _root_.scala.Option[_root_.com.gu.flexiblecontent.model.thrift.Content] = this.content
    var aliasPaths: _root_.scala.Option[_root_.scala.collection.Seq[String]] = this.aliasPaths
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        // _blob.read supplies a protocol over the blob's value, so the same per-field readers as
        // the decoders apply.
        eventType = readEventTypeValue(_blob.read)
      case 2 =>
        eventCreationTime = readEventCreationTimeValue(_blob.read)
      case 3 =>
        contentId = readContentIdValue(_blob.read)
      case 4 =>
        pageId = readPageIdValue(_blob.read)
      case 5 =>
        content = _root_.scala.Some(readContentValue(_blob.read))
      case 6 =>
        aliasPaths = _root_.scala.Some(readAliasPathsValue(_blob.read))
      case _ =>
        // Unknown ids go into passthrough and replace any earlier blob with the same id; write
        // emits them after the known fields.
        _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      eventType,
      eventCreationTime,
      contentId,
      pageId,
      content,
      aliasPaths,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): Event = {
    var eventType: _root_.com.gu.flexiblecontent.model.thrift.EventType = this.eventType
    var eventCreationTime: Long = this.eventCreationTime
    var contentId: String = this.contentId
    var pageId: Long = this.pageId
    var content: _root_.scala.Option[_root_.com.gu.flexiblecontent.model.thrift.Content] = this.content
    var aliasPaths: _root_.scala.Option[_root_.scala.collection.Seq[String]] = this.aliasPaths

    _fieldId match {
      case 1 =>
        // Required fields fall back to null or 0L instead of becoming absent. An Event with
        // eventType or contentId unset makes write throw in validate, while an unset Long is
        // written as 0.
        eventType = null
      case 2 =>
        eventCreationTime = 0L
      case 3 =>
        contentId = null
      case 4 =>
        pageId = 0L
      case 5 =>
        content = _root_.scala.None
      case 6 =>
        aliasPaths = _root_.scala.None
      case _ =>
    }
    // _fieldId is removed from passthrough for every id, so unsetField also discards an unknown
    // field; an id with no entry leaves the map unchanged.
    new Immutable(
      eventType,
      eventCreationTime,
      contentId,
      pageId,
      content,
      aliasPaths,
      _passthroughFields - _fieldId
    )
  }

  /**
   * One shorthand per field id for unsetField. Unsetting eventType or contentId leaves an Event
   * that write rejects.
   */
  def unsetEventType: Event = unsetField(1)

  def unsetEventCreationTime: Event = unsetField(2)

  def unsetContentId: Event = unsetField(3)

  def unsetPageId: Event = unsetField(4)

  def unsetContent: Event = unsetField(5)

  def unsetAliasPaths: Event = unsetField(6)


  /**
   * validate runs before writeStructBegin, so a missing required field raises TProtocolException
   * with nothing yet emitted. Known fields go out in id order, skipping null references and None
   * options; passthrough blobs follow in map order, then the stop marker.
   */
  override def write(_oprot: TProtocol): Unit = {
    Event.validate(this)
    _oprot.writeStructBegin(Struct)
    if (eventType ne null) writeEventTypeField(eventType, _oprot)
    writeEventCreationTimeField(eventCreationTime, _oprot)
    if (contentId ne null) writeContentIdField(contentId, _oprot)
    writePageIdField(pageId, _oprot)
    if (content.isDefined) writeContentField(content.get, _oprot)
    if (aliasPaths.isDefined) writeAliasPathsField(aliasPaths.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      // Each blob writes its own header and data, so an unknown field is re-emitted with the id
      // and wire type it arrived with.
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every argument defaults to the current value. The result is always an Immutable, so copying a
   * LazyImmutable gives up its raw-byte write path and forces contentId to be decoded.
   */
  def copy(
    eventType: _root_.com.gu.flexiblecontent.model.thrift.EventType = this.eventType,
    eventCreationTime: Long = this.eventCreationTime,
    contentId: String = this.contentId,
    pageId: Long = this.pageId,
    content: _root_.scala.Option[_root_.com.gu.flexiblecontent.model.thrift.Content] = this.content,
    aliasPaths: _root_.scala.Option[_root_.scala.collection.Seq[String]] = this.aliasPaths,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): Event =
    new Immutable(
      eventType,
      eventCreationTime,
      contentId,
      pageId,
      content,
      aliasPaths,
      _passthroughFields
    )

  /**
   * Any Event may be compared, so an Immutable, a LazyImmutable and a Proxy holding the same
   * values are equal to each other.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[Event]

  /**
   * Equality requires the same six product elements in order and equal passthrough maps, so two
   * Events that differ only in unknown fields are unequal.
   */
  private def _equals(x: Event, y: Event): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  // Auto-generated equality
  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[Event])

  /**
   * The hash covers only the product elements and leaves out passthrough. Equal Events still hash
   * alike, because equality also requires equal elements.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Built from productPrefix and the six product elements, so passthrough fields never appear in
   * the text.
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 6

  /**
   * Positions are zero-based, one below the field ids: element 0 is field 1, eventType, and
   * element 5 is field 6, aliasPaths. Any other index throws IndexOutOfBoundsException.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.eventType
    case 1 => this.eventCreationTime
    case 2 => this.contentId
    case 3 => this.pageId
    case 4 => this.content
    case 5 => this.aliasPaths
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  override def productPrefix: String = "Event"

  /**
   * Links every instance back to the companion, which acts as both its codec and its validator.
   */
  def _codec: ValidatingThriftStructCodec3[Event] = Event
}
