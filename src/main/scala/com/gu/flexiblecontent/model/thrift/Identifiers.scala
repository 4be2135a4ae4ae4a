/*
 * Defines the Thrift struct Identifiers, which has a required path string, a required pageId long
 * and five optional strings, along with the Scrooge codec that reads and writes it. decode picks
 * one of two readers. lazyDecode handles a LazyTProtocol: it records the byte offset of each
 * string and builds a LazyImmutable that decodes a string on first access. eagerDecode handles any
 * other protocol and builds an Immutable holding decoded values. Field ids the schema does not
 * know are kept as TFieldBlob passthrough entries, so they survive decode, setField and copy and
 * are written back out. Every modifier returns a new Immutable and leaves the receiver as it was.
 */
package com.gu.flexiblecontent.model.thrift

import scala.collection.immutable.{Map => immutable$Map}
import scala.collection.mutable.Builder
import com.twitter.io.Buf
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import com.twitter.scrooge.{
  LazyTProtocol,
  TFieldBlob, ThriftStruct, ThriftStructCodec3,
  ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}

/**
 * The companion is both the factory (apply and unapply) and the codec. encode delegates to the
 * struct's write, and decode chooses lazy or eager reading. The field metadata below describes the
 * seven fields by id and wire type.
 */
object Identifiers extends ValidatingThriftStructCodec3[Identifiers] with Serializable {
  /**
   * Shared empty map given to decoded instances when no unknown field ids were seen, so decoding a
   * struct with only known fields allocates no map.
   */
  val NoPassthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty

  /**
   * This TStruct is passed to writeStructBegin, so protocols that record struct names use
   * "Identifiers".
   */
  val Struct: TStruct = new TStruct("Identifiers")
  /**
   * Field ids 1 to 7 and their wire types must match the cases in eagerDecode, lazyDecode,
   * getFieldBlob, setField and unsetField. A change to an id or a type has to be made in all of
   * them, or data lands in the wrong field or is rejected as a wrong type.
   */
  val PathField: TField = new TField("path", TType.STRING, 1)
  /**
   * The manifests carry runtime type information for each field and are consumed only by
   * fieldInfos.
   */
  val PathFieldManifest: Manifest[String] = implicitly[Manifest[String]]
  val PageIdField: TField = new TField("pageId", TType.I64, 2)
  val PageIdFieldManifest: Manifest[Long] = implicitly[Manifest[Long]]
  val StoryBundleIdField: TField = new TField("storyBundleId", TType.STRING, 3)
  val StoryBundleIdFieldManifest: Manifest[String] = implicitly[Manifest[String]]
  val FingerpostIdField: TField = new TField("fingerpostId", TType.STRING, 4)
  val FingerpostIdFieldManifest: Manifest[String] = implicitly[Manifest[String]]
  val ShortPathField: TField = new TField("shortPath", TType.STRING, 5)
  val ShortPathFieldManifest: Manifest[String] = implicitly[Manifest[String]]
  val VidispineIdField: TField = new TField("vidispineId", TType.STRING, 6)
  val VidispineIdFieldManifest: Manifest[String] = implicitly[Manifest[String]]
  val FirstPublishedPathField: TField = new TField("firstPublishedPath", TType.STRING, 7)
  val FirstPublishedPathFieldManifest: Manifest[String] = implicitly[Manifest[String]]

  /**
   * Field metadata in id order. The two booleans are the optional and required flags, so path and
   * pageId are marked required and the other five optional. validateNewInstance reads
   * fieldInfos(0) as path's entry, so this order must stay. The list is lazy and built on first
   * use.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      PathField,
      false,
      true,
      PathFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      PageIdField,
      false,
      true,
      PageIdFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      StoryBundleIdField,
      true,
      false,
      StoryBundleIdFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      FingerpostIdField,
      true,
      false,
      FingerpostIdFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      ShortPathField,
      true,
      false,
      ShortPathFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      VidispineIdField,
      true,
      false,
      VidispineIdFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    ),
    new ThriftStructFieldInfo(
      FirstPublishedPathField,
      true,
      false,
      FirstPublishedPathFieldManifest,
      None,
      None,
      immutable$Map.empty[String, String],
      immutable$Map.empty[String, String],
      None
    )
  )

  /**
   * The struct carries no annotations of its own.
   */
  lazy val structAnnotations: immutable$Map[String, String] =
    immutable$Map.empty[String, String]

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: Identifiers): Unit = {
    // Only path is checked, because pageId is a primitive Long that cannot be null and a missing
    // optional is None rather than null. write calls this before emitting any bytes.
    if (_item.path == null) throw new TProtocolException("Required field path cannot be null")
  }

  /**
   * Checks that the struct is a valid as a new instance. If there are any missing required or
   * construction required fields, return a non-empty list.
   */
  def validateNewInstance(item: Identifiers): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // Issues are collected instead of thrown, so a caller sees every problem at once. An empty
    // result means the instance passed.
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    if (item.path == null) {
      // Index 0 is path's entry in fieldInfos.
      buf += com.twitter.scrooge.validation.MissingRequiredField(fieldInfos(0))
    }
    // validateField comes from the Scrooge codec base. Whatever issues it returns for each field
    // are appended in id order, and it is called for None options too.
    buf ++= validateField(item.path)
    buf ++= validateField(item.pageId)
    buf ++= validateField(item.storyBundleId)
    buf ++= validateField(item.fingerpostId)
    buf ++= validateField(item.shortPath)
    buf ++= validateField(item.vidispineId)
    buf ++= validateField(item.firstPublishedPath)
    buf.toList
  }

  /**
   * Returns an instance with the same seven field values but an empty passthrough map, through the
   * seven-argument constructor. Unknown field ids read from the wire are therefore dropped when
   * the result is written.
   */
  def withoutPassthroughFields(original: Identifiers): Identifiers =
    new Immutable(
      path =
        {
          val field = original.path
          field
        },
      pageId =
        {
          val field = original.pageId
          field
        },
      storyBundleId =
        {
          val field = original.storyBundleId
          // Mapping over each option keeps None as None and Some(s) as Some(s), so only the
          // passthrough map differs from the original.
          field.map { field =>
            field
          }
        },
      fingerpostId =
        {
          val field = original.fingerpostId
          field.map { field =>
            field
          }
        },
      shortPath =
        {
          val field = original.shortPath
          field.map { field =>
            field
          }
        },
      vidispineId =
        {
          val field = original.vidispineId
          field.map { field =>
            field
          }
        },
      firstPublishedPath =
        {
          val field = original.firstPublishedPath
          field.map { field =>
            field
          }
        }
    )

  /**
   * Encoding goes through the struct's own write, so LazyImmutable's raw-byte override applies
   * here as well.
   */
  override def encode(_item: Identifiers, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Reads the struct in a single pass and decodes only pageId. Each string field is skipped, and
   * its position in the protocol's buffer is recorded so LazyImmutable can decode it on first
   * access. An offset of -1 marks a field that was not seen.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): Identifiers = {

    var pathOffset: Int = -1
    var _got_path = false
    var pageId: Long = 0L
    var _got_pageId = false
    var storyBundleIdOffset: Int = -1
    var fingerpostIdOffset: Int = -1
    var shortPathOffset: Int = -1
    var vidispineIdOffset: Int = -1
    var firstPublishedPathOffset: Int = -1
    // The builder is created only when the first unknown id arrives.
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false
    // Taken before readStructBegin so that, with the offset after readStructEnd, it spans the
    // whole encoded struct for raw re-writing.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // A STOP header ends the field list. Every other header is followed by exactly one value,
      // which its branch must consume; otherwise the next readFieldBegin would start in the middle
      // of a value.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING =>
                // offsetSkipString returns where the string sits and moves past it. If id 1
                // appears twice, the later offset wins.
                pathOffset = _iprot.offsetSkipString
                _got_path = true
              // A known id with the wrong wire type is rejected rather than skipped. For example,
              // id 1 sent as I32 fails with expected=STRING, actual=I32.
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'path' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.I64 =>
                // pageId is read at once, since an eight-byte long has nothing worth deferring.
                pageId = readPageIdValue(_iprot)
                _got_pageId = true
              case _actualType =>
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'pageId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.STRING =>
                storyBundleIdOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'storyBundleId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case TType.STRING =>
                fingerpostIdOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'fingerpostId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case TType.STRING =>
                shortPathOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'shortPath' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case TType.STRING =>
                vidispineIdOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'vidispineId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 7 =>
            _field.`type` match {
              case TType.STRING =>
                firstPublishedPathOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'firstPublishedPath' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Each unknown id is read whole into a TFieldBlob keyed by its id. A repeated unknown id
          // keeps the later blob.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        // readFieldEnd is called after every field, known or passthrough, to keep the protocol's
        // framing in step.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Required fields are checked only after the stop marker. A missing path or pageId therefore
    // fails after the whole struct has been consumed.
    if (!_got_path)
      throw new TProtocolException("Required field 'path' was not found in serialized data for struct Identifiers")
    if (!_got_pageId)
      throw new TProtocolException("Required field 'pageId' was not found in serialized data for struct Identifiers")
    // The result keeps the protocol and its byte array, and fields not yet accessed are decoded
    // from that array later. Any change to the array before then changes the values those fields
    // return.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      pathOffset,
      pageId,
      storyBundleIdOffset,
      fingerpostIdOffset,
      shortPathOffset,
      vidispineIdOffset,
      firstPublishedPathOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Dispatches on the runtime protocol type, because only a LazyTProtocol offers offsets and raw
   * writes.
   */
  override def decode(_iprot: TProtocol): Identifiers =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      // Any other protocol, for example a plain binary or compact one, gets the eager reader.
      case i => eagerDecode(i)
    }

  /**
   * Reads each value into a local as it arrives, and with repeated ids the later value wins. The
   * type and required-field checks match lazyDecode, but the result holds decoded values and keeps
   * no reference to the input.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): Identifiers = {
    var path: String = null
    var _got_path = false
    var pageId: Long = 0L
    var _got_pageId = false
    var storyBundleId: Option[String] = None
    var fingerpostId: Option[String] = None
    var shortPath: Option[String] = None
    var vidispineId: Option[String] = None
    var firstPublishedPath: Option[String] = None
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        // The stop marker ends the loop; required checks follow after readStructEnd.
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING =>
                path = readPathValue(_iprot)
                _got_path = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'path' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.I64 =>
                pageId = readPageIdValue(_iprot)
                _got_pageId = true
              case _actualType =>
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'pageId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.STRING =>
                // Any string read for id 3 becomes Some, so a field present on the wire is never
                // decoded as None.
                storyBundleId = Some(readStoryBundleIdValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'storyBundleId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case TType.STRING =>
                fingerpostId = Some(readFingerpostIdValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'fingerpostId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case TType.STRING =>
                shortPath = Some(readShortPathValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'shortPath' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case TType.STRING =>
                vidispineId = Some(readVidispineIdValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'vidispineId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 7 =>
            _field.`type` match {
              case TType.STRING =>
                firstPublishedPath = Some(readFirstPublishedPathValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'firstPublishedPath' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    if (!_got_path)
      throw new TProtocolException("Required field 'path' was not found in serialized data for struct Identifiers")
    if (!_got_pageId)
      throw new TProtocolException("Required field 'pageId' was not found in serialized data for struct Identifiers")
    // Uses the eight-argument constructor so that collected passthrough blobs are kept.
    new Immutable(
      path,
      pageId,
      storyBundleId,
      fingerpostId,
      shortPath,
      vidispineId,
      firstPublishedPath,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Factory for new instances. The five optional ids default to None and no passthrough fields are
   * attached. It does not validate, so a null path is accepted here and rejected only when
   * written.
   */
  def apply(
    path: String,
    pageId: Long,
    storyBundleId: Option[String] = None,
    fingerpostId: Option[String] = None,
    shortPath: Option[String] = None,
    vidispineId: Option[String] = None,
    firstPublishedPath: Option[String] = None
  ): Identifiers =
    new Immutable(
      path,
      pageId,
      storyBundleId,
      fingerpostId,
      shortPath,
      vidispineId,
      firstPublishedPath
    )

  /**
   * Always returns Some, so the pattern Identifiers(p, id, a, b, c, d, e) matches every instance
   * and binds the seven fields in id order.
   */
  def unapply(_item: Identifiers): Option[scala.Tuple7[String, Long, Option[String], Option[String], Option[String], Option[String], Option[String]]] = Some(_item.toTuple)


  /**
   * Each field has a read helper, a value writer and a field writer. The read helpers are
   * package-visible so the decoders and the trait's setField share them. getFieldBlob uses the
   * bare value writers.
   */
  @inline private[thrift] def readPathValue(_iprot: TProtocol): String =     _iprot.readString()

  /**
   * Header, value and field end must come in this order for the protocol to frame the field.
   */
  @inline private def writePathField(path_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(PathField)
    writePathValue(path_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePathValue(path_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(path_item)
  }

  /**
   * pageId travels as a signed 64-bit integer.
   */
  @inline private[thrift] def readPageIdValue(_iprot: TProtocol): Long =     _iprot.readI64()

  @inline private def writePageIdField(pageId_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(PageIdField)
    writePageIdValue(pageId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePageIdValue(pageId_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeI64(pageId_item)
  }

  /**
   * The optional ids 3 to 7 all use the plain string codec. Only their field headers, with their
   * own ids, differ.
   */
  @inline private[thrift] def readStoryBundleIdValue(_iprot: TProtocol): String =     _iprot.readString()

  @inline private def writeStoryBundleIdField(storyBundleId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(StoryBundleIdField)
    writeStoryBundleIdValue(storyBundleId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeStoryBundleIdValue(storyBundleId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(storyBundleId_item)
  }

  /**
   * Same string codec as the other optional fields, framed under id 4.
   */
  @inline private[thrift] def readFingerpostIdValue(_iprot: TProtocol): String =     _iprot.readString()

  @inline private def writeFingerpostIdField(fingerpostId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(FingerpostIdField)
    writeFingerpostIdValue(fingerpostId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeFingerpostIdValue(fingerpostId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(fingerpostId_item)
  }

  @inline private[thrift] def readShortPathValue(_iprot: TProtocol): String =     _iprot.readString()

  @inline private def writeShortPathField(shortPath_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ShortPathField)
    writeShortPathValue(shortPath_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeShortPathValue(shortPath_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(shortPath_item)
  }

  @inline private[thrift] def readVidispineIdValue(_iprot: TProtocol): String =     _iprot.readString()

  @inline private def writeVidispineIdField(vidispineId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(VidispineIdField)
    writeVidispineIdValue(vidispineId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeVidispineIdValue(vidispineId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(vidispineId_item)
  }

  /**
   * Same string codec, framed under id 7.
   */
  @inline private[thrift] def readFirstPublishedPathValue(_iprot: TProtocol): String =     _iprot.readString()

  @inline private def writeFirstPublishedPathField(firstPublishedPath_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(FirstPublishedPathField)
    writeFirstPublishedPathValue(firstPublishedPath_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeFirstPublishedPathValue(firstPublishedPath_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(firstPublishedPath_item)
  }

  /**
   * Codec for Identifiers that delegates encoding to the struct and decoding to the companion.
   */
  object Immutable extends ThriftStructCodec3[Identifiers] with Serializable {
    /**
     * Codec object sharing the class's name. encode writes through the struct, and decode forwards
     * to the companion's lazy or eager dispatch.
     */
    override def encode(_item: Identifiers, _oproto: TProtocol): Unit = {
      _item.write(_oproto)
    }
    override def decode(_iprot: TProtocol): Identifiers =
      Identifiers.decode(_iprot)
    /**
     * Reuses the companion's metadata, so both codecs describe the same fields.
     */
    override lazy val metaData: ThriftStructMetaData[Identifiers] =
      Identifiers.metaData
  }

  /**
   * The default read-only implementation of Identifiers.  You typically should not need to
   * directly reference this class; instead, use the Identifiers.apply method to construct
   * new instances.
   */
  class Immutable(
      val path: String,
      val pageId: Long,
      val storyBundleId: Option[String],
      val fingerpostId: Option[String],
      val shortPath: Option[String],
      val vidispineId: Option[String],
      val firstPublishedPath: Option[String],
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends Identifiers {
    /**
     * Auxiliary constructor used by apply, withoutPassthroughFields and other callers that have no
     * blobs. It fills the passthrough map with Map.empty.
     */
    def this(
      path: String,
      pageId: Long,
      storyBundleId: Option[String] = None,
      fingerpostId: Option[String] = None,
      shortPath: Option[String] = None,
      vidispineId: Option[String] = None,
      firstPublishedPath: Option[String] = None
    ) = this(
      path,
      pageId,
      storyBundleId,
      fingerpostId,
      shortPath,
      vidispineId,
      firstPublishedPath,
      Map.empty
    )
  }

  /**
   * This Immutable variant is used when decoding from a LazyTProtocol.  Some of the
   * fields are decoded lazily, on demand.
   */
  private[this] class LazyImmutable(
      _proto: LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      pathOffset: Int,
      override val pageId: Long,
      storyBundleIdOffset: Int,
      fingerpostIdOffset: Int,
      shortPathOffset: Int,
      vidispineIdOffset: Int,
      firstPublishedPathOffset: Int,
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends Identifiers {

    /**
     * When the target is also a LazyTProtocol, the original bytes from _start_offset to
     * _end_offset are copied verbatim. Fields never accessed stay undecoded, and the output keeps
     * the original field order and passthrough blobs. Any other protocol gets the trait's
     * field-by-field write, with validation.
     */
    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded on first access and cached by the lazy val. lazyDecode throws when path is missing,
     * so the null branch matches path's empty value only for an offset of -1.
     */
    lazy val path: String =
      if (pathOffset == -1)
        null
      else {
        _proto.decodeString(_buf, pathOffset)
      }

    /**
     * The optional ids follow one pattern: -1 gives None, and any other offset gives Some with the
     * string decoded once at that position.
     */
    lazy val storyBundleId: Option[String] =
      if (storyBundleIdOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, storyBundleIdOffset))
      }

    lazy val fingerpostId: Option[String] =
      if (fingerpostIdOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, fingerpostIdOffset))
      }

    lazy val shortPath: Option[String] =
      if (shortPathOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, shortPathOffset))
      }

    lazy val vidispineId: Option[String] =
      if (vidispineIdOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, vidispineIdOffset))
      }

    lazy val firstPublishedPath: Option[String] =
      if (firstPublishedPathOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, firstPublishedPathOffset))
      }

    /**
     * Cached, since the fields of this instance never change.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * Trait for Identifiers Proxies
   */
  trait Proxy extends Identifiers {
    /**
     * Implementations supply the wrapped struct. Every field and the passthrough map are read
     * through it on each call, so the proxy reflects it. write, copy, equals and the rest come
     * from the trait and use these forwarded values.
     */
    protected def _underlying_Identifiers: Identifiers
    override def path: String = _underlying_Identifiers.path
    override def pageId: Long = _underlying_Identifiers.pageId
    override def storyBundleId: Option[String] = _underlying_Identifiers.storyBundleId
    override def fingerpostId: Option[String] = _underlying_Identifiers.fingerpostId
    override def shortPath: Option[String] = _underlying_Identifiers.shortPath
    override def vidispineId: Option[String] = _underlying_Identifiers.vidispineId
    override def firstPublishedPath: Option[String] = _underlying_Identifiers.firstPublishedPath
    override def _passthroughFields: immutable$Map[Short, TFieldBlob] = _underlying_Identifiers._passthroughFields
  }
}

/**
 * Shared by Immutable, LazyImmutable and Proxy. It declares the seven field accessors and builds
 * tuple, blob, copy, write and equality behaviour on them alone.
 */
trait Identifiers
  extends ThriftStruct
  with scala.Product7[String, Long, Option[String], Option[String], Option[String], Option[String], Option[String]]
  with ValidatingThriftStruct[Identifiers]
  with java.io.Serializable
{
  import Identifiers._

  def path: String
  def pageId: Long
  def storyBundleId: Option[String]
  def fingerpostId: Option[String]
  def shortPath: Option[String]
  def vidispineId: Option[String]
  def firstPublishedPath: Option[String]

  /**
   * Defaults to no passthrough fields; Immutable and LazyImmutable override this with the map they
   * were built with.
   */
  def _passthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty

  /**
   * _1 to _7 count from 1, while productElement below counts from 0, so _1 and productElement(0)
   * are both path.
   */
  def _1: String = path
  def _2: Long = pageId
  def _3: Option[String] = storyBundleId
  def _4: Option[String] = fingerpostId
  def _5: Option[String] = shortPath
  def _6: Option[String] = vidispineId
  def _7: Option[String] = firstPublishedPath

  def toTuple: scala.Tuple7[String, Long, Option[String], Option[String], Option[String], Option[String], Option[String]] = {
    (
      path,
      pageId,
      storyBundleId,
      fingerpostId,
      shortPath,
      vidispineId,
      firstPublishedPath
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // These are lazy, so the buffer and protocol are created only when a known, set field needs
    // encoding. A passthrough hit or an unset field allocates neither.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A passthrough entry for the id takes precedence over the known field with that id.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: Option[TField] =
        _fieldId match {
          case 1 =>
            if (path ne null) {
              writePathValue(path, _oprot)
              Some(Identifiers.PathField)
            } else {
              None
            }
          // pageId has no unset state, so id 2 always yields a blob; after unsetPageId it holds 0.
          case 2 =>
            writePageIdValue(pageId, _oprot)
            Some(Identifiers.PageIdField)
          case 3 =>
            if (storyBundleId.isDefined) {
              writeStoryBundleIdValue(storyBundleId.get, _oprot)
              Some(Identifiers.StoryBundleIdField)
            } else {
              None
            }
          case 4 =>
            if (fingerpostId.isDefined) {
              writeFingerpostIdValue(fingerpostId.get, _oprot)
              Some(Identifiers.FingerpostIdField)
            } else {
              None
            }
          case 5 =>
            if (shortPath.isDefined) {
              writeShortPathValue(shortPath.get, _oprot)
              Some(Identifiers.ShortPathField)
            } else {
              None
            }
          case 6 =>
            if (vidispineId.isDefined) {
              writeVidispineIdValue(vidispineId.get, _oprot)
              Some(Identifiers.VidispineIdField)
            } else {
              None
            }
          case 7 =>
            if (firstPublishedPath.isDefined) {
              writeFirstPublishedPathValue(firstPublishedPath.get, _oprot)
              Some(Identifiers.FirstPublishedPathField)
            } else {
              None
            }
          case _ => None
        }
      // The blob holds only the compact-encoded value, without a field header, taken from the
      // start of the buffer up to its length. For example, getFieldBlob(9) with no passthrough
      // entry for 9 returns None.
      _fieldOpt.map(field => TFieldBlob(field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob()` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): immutable$Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id).map(id -> _) }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, the blob is decoded and the field is set to the decoded value.  If the field
   * is unknown, then the blob will be stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): Identifiers = {
    // Starts from this instance's values so that only the field named by the blob changes, and the
    // receiver is left untouched.
    var path: String = this.path
    var pageId: Long = this.pageId
    var storyBundleId: Option[String] = this.storyBundleId
    var fingerpostId: Option[String] = this.fingerpostId
    var shortPath: Option[String] = this.shortPath
    var vidispineId: Option[String] = this.vidispineId
    var firstPublishedPath: Option[String] = this.firstPublishedPath
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        // _blob.read gives a protocol over the blob's bytes, which is decoded with the same helper
        // the eager decoder uses.
        path = readPathValue(_blob.read)
      case 2 =>
        pageId = readPageIdValue(_blob.read)
      case 3 =>
        storyBundleId = Some(readStoryBundleIdValue(_blob.read))
      case 4 =>
        fingerpostId = Some(readFingerpostIdValue(_blob.read))
      case 5 =>
        shortPath = Some(readShortPathValue(_blob.read))
      case 6 =>
        vidispineId = Some(readVidispineIdValue(_blob.read))
      case 7 =>
        firstPublishedPath = Some(readFirstPublishedPathValue(_blob.read))
      case _ =>
        // An unknown id is added to a new copy of the map, replacing any earlier blob with the
        // same id.
        _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      path,
      pageId,
      storyBundleId,
      fingerpostId,
      shortPath,
      vidispineId,
      firstPublishedPath,
      _passthroughFields
    )
  }

  /**
   * Resets the specified known field to its empty value (null, 0 or None) and
   * removes the field id from the passthroughFields map.
   */
  def unsetField(_fieldId: Short): Identifiers = {
    // Copies the current values so that only the chosen field is reset. An id outside 1 to 7
    // leaves every known field as it was.
    var path: String = this.path
    var pageId: Long = this.pageId
    var storyBundleId: Option[String] = this.storyBundleId
    var fingerpostId: Option[String] = this.fingerpostId
    var shortPath: Option[String] = this.shortPath
    var vidispineId: Option[String] = this.vidispineId
    var firstPublishedPath: Option[String] = this.firstPublishedPath

    _fieldId match {
      case 1 =>
        // Resetting path to null leaves an instance whose write throws in validate until path is
        // set again.
        path = null
      case 2 =>
        // After a reset, 0 cannot be told apart from a real pageId of 0, and write still emits it.
        pageId = 0L
      case 3 =>
        storyBundleId = None
      case 4 =>
        fingerpostId = None
      case 5 =>
        shortPath = None
      case 6 =>
        vidispineId = None
      case 7 =>
        firstPublishedPath = None
      case _ =>
    }
    // The id is also removed from the passthrough map, so unsetField(9) drops an unknown field 9
    // and changes nothing else.
    new Immutable(
      path,
      pageId,
      storyBundleId,
      fingerpostId,
      shortPath,
      vidispineId,
      firstPublishedPath,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Unsets the named field.  Note that this is the same as calling unsetField.
   */
  def unsetPath: Identifiers = unsetField(1)

  /**
   * Each unset method is unsetField called with that field's id.
   */
  def unsetPageId: Identifiers = unsetField(2)

  def unsetStoryBundleId: Identifiers = unsetField(3)

  def unsetFingerpostId: Identifiers = unsetField(4)

  def unsetShortPath: Identifiers = unsetField(5)

  def unsetVidispineId: Identifiers = unsetField(6)

  def unsetFirstPublishedPath: Identifiers = unsetField(7)


  /**
   * validate runs before writeStructBegin, so a null path throws with nothing written. Fields go
   * out in id order 1 to 7, skipping a null path and None options. Passthrough blobs follow in the
   * map's iteration order, then the stop marker that tells readers the struct has ended.
   */
  override def write(_oprot: TProtocol): Unit = {
    Identifiers.validate(this)
    _oprot.writeStructBegin(Struct)
    if (path ne null) writePathField(path, _oprot)
    writePageIdField(pageId, _oprot)
    if (storyBundleId.isDefined) writeStoryBundleIdField(storyBundleId.get, _oprot)
    if (fingerpostId.isDefined) writeFingerpostIdField(fingerpostId.get, _oprot)
    if (shortPath.isDefined) writeShortPathField(shortPath.get, _oprot)
    if (vidispineId.isDefined) writeVidispineIdField(vidispineId.get, _oprot)
    if (firstPublishedPath.isDefined) writeFirstPublishedPathField(firstPublishedPath.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      // Each blob writes its own field header and value.
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Copy with named arguments. Omitted arguments keep the current values, and the passthrough map
   * is carried over unless replaced. The result is always a plain Immutable, even when called on
   * LazyImmutable or a Proxy, so all lazy fields are decoded here.
   */
  def copy(
    path: String = this.path,
    pageId: Long = this.pageId,
    storyBundleId: Option[String] = this.storyBundleId,
    fingerpostId: Option[String] = this.fingerpostId,
    shortPath: Option[String] = this.shortPath,
    vidispineId: Option[String] = this.vidispineId,
    firstPublishedPath: Option[String] = this.firstPublishedPath,
    _passthroughFields: immutable$Map[Short, TFieldBlob] = this._passthroughFields
  ): Identifiers =
    new Immutable(
      path,
      pageId,
      storyBundleId,
      fingerpostId,
      shortPath,
      vidispineId,
      firstPublishedPath,
      _passthroughFields
    )

  /**
   * Any Identifiers implementation can equal another, so an Immutable and a LazyImmutable holding
   * the same values compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[Identifiers]

  /**
   * Compares the seven product elements in order, then the passthrough maps, so unknown fields
   * count toward equality.
   */
  private def _equals(x: Identifiers, y: Identifiers): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean = canEqual(other) && _equals(this, other.asInstanceOf[Identifiers])

  /**
   * The hash is built from the product elements and ignores the passthrough map. Instances that
   * differ only in unknown fields therefore share a hash while being unequal.
   */
  override def hashCode(): Int = scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Prints the seven values in order under productPrefix; passthrough fields are not shown.
   */
  override def toString(): String = scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 7

  /**
   * An index outside 0 to 6 throws; for example, productElement(7) raises
   * IndexOutOfBoundsException("7").
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.path
    case 1 => this.pageId
    case 2 => this.storyBundleId
    case 3 => this.fingerpostId
    case 4 => this.shortPath
    case 5 => this.vidispineId
    case 6 => this.firstPublishedPath
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  /**
   * Used as the name in toString output.
   */
  override def productPrefix: String = "Identifiers"

  /**
   * Lets generic code reach the companion codec from an instance.
   */
  def _codec: ValidatingThriftStructCodec3[Identifiers] = Identifiers
}
