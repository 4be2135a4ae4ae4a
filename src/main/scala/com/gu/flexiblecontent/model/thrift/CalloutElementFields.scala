/*
 * Defines a Thrift struct with five optional fields: a campaign id string, a non-collapsible flag
 * and three override strings. Its companion object encodes and decodes the struct. `decode` takes
 * one of two paths. For a LazyTProtocol it records byte offsets and decodes each value only on
 * first access; for any other protocol it reads every value at once into an Immutable. Field ids
 * the code does not know are kept as TFieldBlob passthrough entries, and `write` emits them after
 * the known fields so they survive a round trip. Every modifier (setField, unsetField, copy)
 * returns a new Immutable and leaves the receiver untouched.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.validation.Issue
import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct,
  ThriftStructCodec3, ThriftStructFieldInfo,
  ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.{Map => ImmutableMap}
import scala.collection.mutable.Builder
import scala.collection.mutable.ListBuffer


/**
 * Companion codec holding the TField descriptors for ids 1 to 5. The same ids appear as literal
 * match cases in lazyDecode, eagerDecode, getFieldBlob, setField and unsetField, and shifted down
 * by one in productElement. Changing an id or adding a field means updating every one of those
 * places together.
 */
object CalloutElementFields extends ValidatingThriftStructCodec3[CalloutElementFields] with java.io.Serializable {
  /**
   * Shared empty map handed to instances when decoding met no unknown field, so the common case
   * never allocates a builder.
   */
  val NoPassthroughFields = ImmutableMap.empty[Short, TFieldBlob]
  val Struct = new TStruct("CalloutElementFields")
  /**
   * Field id 1 with wire type STRING; both decoders throw TProtocolException if field 1 arrives
   * with any other type.
   */
  val CampaignIdField = new TField("campaignId", TType.STRING, 1)
  /**
   * Runtime type descriptor for the field value, passed into fieldInfos below.
   */
  val CampaignIdFieldManifest = implicitly[Manifest[String]]
  val IsNonCollapsibleField = new TField("isNonCollapsible", TType.BOOL, 2)
  val IsNonCollapsibleFieldManifest = implicitly[Manifest[Boolean]]
  val OverrideTitleField = new TField("overrideTitle", TType.STRING, 3)
  val OverrideTitleFieldManifest = implicitly[Manifest[String]]
  val OverridePromptField = new TField("overridePrompt", TType.STRING, 4)
  val OverridePromptFieldManifest = implicitly[Manifest[String]]
  val OverrideDescriptionField = new TField("overrideDescription", TType.STRING, 5)
  val OverrideDescriptionFieldManifest = implicitly[Manifest[String]]

  
      // One metadata entry per field, in id order. Per the Scrooge ThriftStructFieldInfo
      // signature, the two booleans mark each field optional and not required, which matches the
      // Option-typed accessors. No field has annotations or a default value.
      lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
        new ThriftStructFieldInfo(
          CampaignIdField,
          true,
          false,
          CampaignIdFieldManifest,
          None, None,
          ImmutableMap.empty[String, String],
          ImmutableMap.empty[String, String],
          None
        ),
        new ThriftStructFieldInfo(
          IsNonCollapsibleField,
          true,
          false,
          IsNonCollapsibleFieldManifest,
          None, None,
          ImmutableMap.empty[String, String],
          ImmutableMap.empty[String, String],
          None
        ),
        new ThriftStructFieldInfo(
          OverrideTitleField,
          true,
          false,
          OverrideTitleFieldManifest,
          None, None,
          ImmutableMap.empty[String, String],
          ImmutableMap.empty[String, String],
          None
        ),
        new ThriftStructFieldInfo(
          OverridePromptField,
          true,
          false,
          OverridePromptFieldManifest,
          None, None,
          ImmutableMap.empty[String, String],
          ImmutableMap.empty[String, String],
          None
        ),
        new ThriftStructFieldInfo(
          OverrideDescriptionField,
          true,
          false,
          OverrideDescriptionFieldManifest,
          None, None,
          ImmutableMap.empty[String, String],
          ImmutableMap.empty[String, String],
          None
        )
      )
  
      // The struct carries no annotations, so this is always the empty map.
      lazy val structAnnotations: ImmutableMap[String, String] =
        ImmutableMap.empty[String, String]
    

  /**
   * Body is empty: with every field optional there is nothing to check, so the call at the start
   * of write never throws from here.
   */
  def validate(_item: CalloutElementFields): _root_.scala.Unit = {
  }

  /**
   * Reads only the bare value. The caller must already have consumed the field header, either with
   * readFieldBegin in eagerDecode or through the TFieldBlob in setField. It is package-visible so
   * the trait's setField can reuse it.
   */
  @inline private[thrift] def readCampaignIdValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Emits header, value and field end for write. getFieldBlob calls only the Value variant,
   * because a TFieldBlob carries its TField header separately from the bytes.
   */
  @inline private def writeCampaignIdField(campaignId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CampaignIdField)
    writeCampaignIdValue(campaignId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCampaignIdValue(campaignId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(campaignId_item)
  }


  /**
   * Reads a bare BOOL with no header, under the same precondition as readCampaignIdValue.
   */
  @inline private[thrift] def readIsNonCollapsibleValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  /**
   * Same begin/value/end sequence as writeCampaignIdField, using the BOOL descriptor for id 2.
   */
  @inline private def writeIsNonCollapsibleField(isNonCollapsible_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IsNonCollapsibleField)
    writeIsNonCollapsibleValue(isNonCollapsible_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsNonCollapsibleValue(isNonCollapsible_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(isNonCollapsible_item)
  }


  /**
   * Bare STRING read for field 3, shared by eagerDecode and setField.
   */
  @inline private[thrift] def readOverrideTitleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeOverrideTitleField(overrideTitle_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(OverrideTitleField)
    writeOverrideTitleValue(overrideTitle_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeOverrideTitleValue(overrideTitle_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(overrideTitle_item)
  }


  /**
   * Bare STRING read for field 4, shared by eagerDecode and setField.
   */
  @inline private[thrift] def readOverridePromptValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeOverridePromptField(overridePrompt_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(OverridePromptField)
    writeOverridePromptValue(overridePrompt_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeOverridePromptValue(overridePrompt_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(overridePrompt_item)
  }


  /**
   * Bare STRING read for field 5, shared by eagerDecode and setField.
   */
  @inline private[thrift] def readOverrideDescriptionValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeOverrideDescriptionField(overrideDescription_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(OverrideDescriptionField)
    writeOverrideDescriptionValue(overrideDescription_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeOverrideDescriptionValue(overrideDescription_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(overrideDescription_item)
  }


  /**
   * Collects the validation issues of each field of the given
   * CalloutElementFields instance.
   */
  def validateNewInstance(item: CalloutElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // Issues are gathered in field-id order, so the returned list lists field 1's issues first,
    // then field 2's and so on.
    val buf = ListBuffer.empty[Issue]
    buf ++= validateField(item.campaignId)
    buf ++= validateField(item.isNonCollapsible)
    buf ++= validateField(item.overrideTitle)
    buf ++= validateField(item.overridePrompt)
    buf ++= validateField(item.overrideDescription)
    buf.toList
  }

  /**
   * Returns a copy of the given instance without its passthrough fields.
   */
  def withoutPassthroughFields(original: CalloutElementFields): CalloutElementFields =
    // Uses the five-argument auxiliary constructor, which fills in an empty passthrough map; that
    // is how unknown fields are dropped. The map calls are identities, so the five values pass
    // through unchanged.
    new Immutable(
      {
        val field = original.campaignId
        field.map { field =>
          field
        }
      },
      {
        val field = original.isNonCollapsible
        field.map { field =>
          field
        }
      },
      {
        val field = original.overrideTitle
        field.map { field =>
          field
        }
      },
      {
        val field = original.overridePrompt
        field.map { field =>
          field
        }
      },
      {
        val field = original.overrideDescription
        field.map { field =>
          field
        }
      }
    )

  /**
   * Delegates to the instance's own write, so a LazyImmutable written to a LazyTProtocol takes its
   * raw byte-copy path.
   */
  override def encode(_item: CalloutElementFields, _oproto: TProtocol): _root_.scala.Unit = {
    _item.write(_oproto)
  }

  /**
   * Rather than decoding values, this records where each known field's value sits in the protocol
   * buffer, with -1 meaning the field was absent. The start offset is captured before
   * readStructBegin, so that the span from it to the final offset covers the whole encoded struct
   * for LazyImmutable.write.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): CalloutElementFields = {

    var campaignIdOffset: Int = -1
    var isNonCollapsibleOffset: Int = -1
    var overrideTitleOffset: Int = -1
    var overridePromptOffset: Int = -1
    var overrideDescriptionOffset: Int = -1
    // Stays null until the first unknown field id is seen, which avoids building a map for the
    // usual all-known case.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        // If an id repeats on the wire, the later occurrence overwrites the recorded offset, so
        // the last value wins.
        _field.id match {
          case 1 => { // campaignId
            _field.`type` match {
              case TType.STRING => {
                // Records where the string starts and moves the protocol past it; the string is
                // only decoded later if campaignId is read.
                campaignIdOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                // A type mismatch aborts the whole decode with TProtocolException; no partially
                // decoded struct is returned.
                throw new TProtocolException(
                  "Received wrong type for field 'campaignId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // isNonCollapsible
            _field.`type` match {
              case TType.BOOL => {
                // Same offset-and-skip step for the boolean; LazyImmutable.isNonCollapsible later
                // decodes it from this offset.
                isNonCollapsibleOffset = _iprot.offsetSkipBool
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isNonCollapsible' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // overrideTitle
            _field.`type` match {
              case TType.STRING => {
                overrideTitleOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'overrideTitle' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // overridePrompt
            _field.`type` match {
              case TType.STRING => {
                overridePromptOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'overridePrompt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // overrideDescription
            _field.`type` match {
              case TType.STRING => {
                overrideDescriptionOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'overrideDescription' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Any id outside 1 to 5 is captured as a TFieldBlob holding its TField and value bytes,
          // so write can re-emit it unchanged. A repeated unknown id is added to the builder
          // again, and the later entry replaces the earlier one in the result.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = ImmutableMap.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // Closes each field so the protocol's state stays aligned before the next readFieldBegin.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // The end offset is read after readStructEnd, so the stored span [start, end) includes the
    // STOP marker. The instance keeps both the protocol and its buffer so lazy fields can be
    // decoded later.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      campaignIdOffset,
      isNonCollapsibleOffset,
      overrideTitleOffset,
      overridePromptOffset,
      overrideDescriptionOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Chooses lazy decoding only when the protocol is a LazyTProtocol; every other protocol gets a
   * fully decoded Immutable.
   */
  override def decode(_iprot: TProtocol): CalloutElementFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Each field has a `_got_` flag so absence can be told apart from a value: a BOOL false on the
   * wire becomes Some(false), while a missing field 2 becomes None. Duplicate ids keep the last
   * value read.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): CalloutElementFields = {
    var campaignId: String = null
    var _got_campaignId = false
    // The false placeholder is never exposed, because the result only wraps it in Some when
    // _got_isNonCollapsible is set.
    var isNonCollapsible: Boolean = false
    var _got_isNonCollapsible = false
    var overrideTitle: String = null
    var _got_overrideTitle = false
    var overridePrompt: String = null
    var _got_overridePrompt = false
    var overrideDescription: String = null
    var _got_overrideDescription = false
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // campaignId
            _field.`type` match {
              case TType.STRING => {
                // The read helper consumes just the value bytes; the header was taken by
                // readFieldBegin and the footer by readFieldEnd below.
                campaignId = readCampaignIdValue(_iprot)
                _got_campaignId = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'campaignId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // isNonCollapsible
            _field.`type` match {
              case TType.BOOL => {
                isNonCollapsible = readIsNonCollapsibleValue(_iprot)
                _got_isNonCollapsible = true
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isNonCollapsible' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // overrideTitle
            _field.`type` match {
              case TType.STRING => {
                overrideTitle = readOverrideTitleValue(_iprot)
                _got_overrideTitle = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'overrideTitle' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // overridePrompt
            _field.`type` match {
              case TType.STRING => {
                overridePrompt = readOverridePromptValue(_iprot)
                _got_overridePrompt = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'overridePrompt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // overrideDescription
            _field.`type` match {
              case TType.STRING => {
                overrideDescription = readOverrideDescriptionValue(_iprot)
                _got_overrideDescription = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'overrideDescription' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = ImmutableMap.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // Runs for known and unknown fields alike, after the value has been consumed.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Each flag decides between Some(value) and None; an absent field stays None even though its
    // local variable holds null or false.
    new Immutable(
      if (_got_campaignId) Some(campaignId) else None,
      if (_got_isNonCollapsible) Some(isNonCollapsible) else None,
      if (_got_overrideTitle) Some(overrideTitle) else None,
      if (_got_overridePrompt) Some(overridePrompt) else None,
      if (_got_overrideDescription) Some(overrideDescription) else None,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Every argument defaults to None, and the auxiliary constructor supplies an empty passthrough
   * map, so CalloutElementFields() has no fields set.
   */
  def apply(
    campaignId: Option[String] = None,
    isNonCollapsible: Option[Boolean] = None,
    overrideTitle: Option[String] = None,
    overridePrompt: Option[String] = None,
    overrideDescription: Option[String] = None
  ): CalloutElementFields =
    new Immutable(
      campaignId,
      isNonCollapsible,
      overrideTitle,
      overridePrompt,
      overrideDescription
    )

  /**
   * Always returns Some, so pattern matching succeeds for any instance. It yields the five values
   * from toTuple and never the passthrough fields.
   */
  def unapply(_item: CalloutElementFields): Option[(Option[String], Option[Boolean], Option[String], Option[String], Option[String])] = Some(_item.toTuple)

  /**
   * Codec view of the concrete class. Its decode goes back through the companion, so it can still
   * return a LazyImmutable when given a LazyTProtocol, and it shares the companion's metadata.
   */
  object Immutable extends ThriftStructCodec3[CalloutElementFields] with java.io.Serializable {

    override def encode(_item: CalloutElementFields, _oproto: org.apache.thrift.protocol.TProtocol): scala.Unit =
      _item.write(_oproto)

    override def decode(_iprot: org.apache.thrift.protocol.TProtocol): CalloutElementFields =
      CalloutElementFields.decode(_iprot)

    override lazy val metaData: com.twitter.scrooge.ThriftStructMetaData[CalloutElementFields] =
      CalloutElementFields.metaData
  }

  /**
   * The default read-only implementation of CalloutElementFields.  You typically should not need to
   * directly reference this class; instead, use the CalloutElementFields.apply method to construct
   * new instances.
   */
  class Immutable(
    val campaignId: Option[String],
    val isNonCollapsible: Option[Boolean],
    val overrideTitle: Option[String],
    val overridePrompt: Option[String],
    val overrideDescription: Option[String],
    override val _passthroughFields: ImmutableMap[Short, TFieldBlob])
  extends CalloutElementFields {
    /**
     * Auxiliary constructor with all fields defaulting to None and an empty passthrough map; apply
     * and withoutPassthroughFields build instances through it.
     */
    def this(
      campaignId: Option[String] = None,
      isNonCollapsible: Option[Boolean] = None,
      overrideTitle: Option[String] = None,
      overridePrompt: Option[String] = None,
      overrideDescription: Option[String] = None
    ) = this(
      campaignId,
      isNonCollapsible,
      overrideTitle,
      overridePrompt,
      overrideDescription,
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
    campaignIdOffset: Int,
    isNonCollapsibleOffset: Int,
    overrideTitleOffset: Int,
    overridePromptOffset: Int,
    overrideDescriptionOffset: Int,
    override val _passthroughFields: ImmutableMap[Short, TFieldBlob]
  )
  extends CalloutElementFields {

    /**
     * When the output is also a LazyTProtocol, this copies the original encoded bytes verbatim,
     * unknown fields and STOP marker included, and skips both validate and re-encoding. Any other
     * protocol falls back to the trait's write, which forces each lazy field to decode.
     */
    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded on first access and then cached. The -1 sentinel from lazyDecode means the field
     * never appeared, so the buffer is not read at all.
     */
    lazy val campaignId: Option[String] =
      if (campaignIdOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, campaignIdOffset))
      }
    /**
     * Same on-demand decoding for the boolean at its recorded offset.
     */
    lazy val isNonCollapsible: Option[Boolean] =
      if (isNonCollapsibleOffset == -1)
        None
      else {
        Some(_proto.decodeBool(_buf, isNonCollapsibleOffset))
      }
    /**
     * Lazily decodes field 3 from the shared buffer, or gives None when the offset is -1.
     */
    lazy val overrideTitle: Option[String] =
      if (overrideTitleOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, overrideTitleOffset))
      }
    /**
     * Lazily decodes field 4 from the shared buffer, or gives None when the offset is -1.
     */
    lazy val overridePrompt: Option[String] =
      if (overridePromptOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, overridePromptOffset))
      }
    /**
     * Lazily decodes field 5 from the shared buffer, or gives None when the offset is -1.
     */
    lazy val overrideDescription: Option[String] =
      if (overrideDescriptionOffset == -1)
        None
      else {
        Some(_proto.decodeString(_buf, overrideDescriptionOffset))
      }
    /**
     * Computes the hash code once and caches it.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  
    /**
     * This Proxy trait allows you to extend the CalloutElementFields trait with additional state or
     * behavior and implement the read-only methods from CalloutElementFields using an underlying
     * instance.
     */
    trait Proxy extends CalloutElementFields {
      /**
       * A subclass must supply this; every accessor below reads through it on each call rather
       * than caching.
       */
      protected def _underlying_CalloutElementFields: CalloutElementFields
      override def campaignId: Option[String] = _underlying_CalloutElementFields.campaignId
      override def isNonCollapsible: Option[Boolean] = _underlying_CalloutElementFields.isNonCollapsible
      override def overrideTitle: Option[String] = _underlying_CalloutElementFields.overrideTitle
      override def overridePrompt: Option[String] = _underlying_CalloutElementFields.overridePrompt
      override def overrideDescription: Option[String] = _underlying_CalloutElementFields.overrideDescription
      /**
       * Passthrough fields are forwarded as well, so a proxy's write and equality include the
       * underlying instance's unknown fields.
       */
      override def _passthroughFields = _underlying_CalloutElementFields._passthroughFields
    }
  
}

/**
 * Prefer the companion object's `apply` for construction if you do not need to
 * override read-only fields.
 */
trait CalloutElementFields
  extends ThriftStruct
  with scala.Product5[Option[String], Option[Boolean], Option[String], Option[String], Option[String]]
  with ValidatingThriftStruct[CalloutElementFields]
  with java.io.Serializable
{
  import com.gu.flexiblecontent.model.thrift.CalloutElementFields._

  /**
   * None means the field was not present on the wire or was never set; write omits it entirely.
   */
  def campaignId: Option[String]

  def isNonCollapsible: Option[Boolean]

  def overrideTitle: Option[String]

  def overridePrompt: Option[String]

  def overrideDescription: Option[String]

  /**
   * Empty by default; Immutable and LazyImmutable override it with the map gathered during decode
   * or modification.
   */
  def _passthroughFields: ImmutableMap[Short, TFieldBlob] = Map.empty

  /**
   * Product5 positions follow field-id order, and equals, hashCode and toString rely on that
   * order.
   */
  def _1 = campaignId

  def _2 = isNonCollapsible

  def _3 = overrideTitle

  def _4 = overridePrompt

  def _5 = overrideDescription

  /**
   * Holds only the five known fields; passthrough entries are left out.
   */
  def toTuple: (Option[String], Option[Boolean], Option[String], Option[String], Option[String]) =
    (campaignId, isNonCollapsible, overrideTitle, overridePrompt, overrideDescription)

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // Both are lazy, so a buffer is only allocated when a known field is defined and actually has
    // to be serialized.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // The passthrough map is consulted first; only when it has no entry for the id is a known
    // field serialized.
    _passthroughFields.get(_fieldId) match {
      case blob: Some[TFieldBlob] => blob
      case None => {
        val _fieldOpt: Option[TField] =
          _fieldId match {
            case 1 =>
              if (campaignId.isDefined) {
                // Writes only the value, with no header, into the compact buffer; the TField
                // returned next to it supplies the id and type for the blob.
                writeCampaignIdValue(campaignId.get, _oprot)
                Some(CalloutElementFields.CampaignIdField)
              } else {
                None
              }
            case 2 =>
              if (isNonCollapsible.isDefined) {
                writeIsNonCollapsibleValue(isNonCollapsible.get, _oprot)
                Some(CalloutElementFields.IsNonCollapsibleField)
              } else {
                None
              }
            case 3 =>
              if (overrideTitle.isDefined) {
                writeOverrideTitleValue(overrideTitle.get, _oprot)
                Some(CalloutElementFields.OverrideTitleField)
              } else {
                None
              }
            case 4 =>
              if (overridePrompt.isDefined) {
                writeOverridePromptValue(overridePrompt.get, _oprot)
                Some(CalloutElementFields.OverridePromptField)
              } else {
                None
              }
            case 5 =>
              if (overrideDescription.isDefined) {
                writeOverrideDescriptionValue(overrideDescription.get, _oprot)
                Some(CalloutElementFields.OverrideDescriptionField)
              } else {
                None
              }
            // Ids outside 1 to 5 that are not in the passthrough map give None, as does any known
            // field that is unset.
            case _ => None
          }
        _fieldOpt match {
          case Some(_field) =>
            // Wraps the bytes written so far, from index 0 up to the buffer's current length, as
            // the blob's data.
            val _data = Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)
            Some(TFieldBlob(_field, _data))
          case None =>
            None
        }
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field
   * is a known field, the blob is decoded and the corresponding typed value used when setting the
   * field.  Otherwise, the field is added to the "passthrough" map, a map of field IDs to
   * undecoded blobs.
   */
  def setField(_blob: TFieldBlob): CalloutElementFields = {
    // The current values are copied into locals, the one named by the blob's id is replaced, and a
    // new Immutable is built, leaving the receiver unchanged. Calling this on a LazyImmutable
    // forces all five lazy fields to decode.
    var campaignId: Option[String] = this.campaignId
    var isNonCollapsible: Option[Boolean] = this.isNonCollapsible
    var overrideTitle: Option[String] = this.overrideTitle
    var overridePrompt: Option[String] = this.overridePrompt
    var overrideDescription: Option[String] = this.overrideDescription
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 => campaignId = Some(readCampaignIdValue(_blob.read))
      case 2 => isNonCollapsible = Some(readIsNonCollapsibleValue(_blob.read))
      case 3 => overrideTitle = Some(readOverrideTitleValue(_blob.read))
      case 4 => overridePrompt = Some(readOverridePromptValue(_blob.read))
      case 5 => overrideDescription = Some(readOverrideDescriptionValue(_blob.read))
      // Adding to the immutable map rebinds the local. An existing passthrough entry with the same
      // id is replaced, not duplicated.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      campaignId,
      isNonCollapsible,
      overrideTitle,
      overridePrompt,
      overrideDescription,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the <code>passthroughFields</code> map.
   */
  def unsetField(_fieldId: Short): CalloutElementFields = {
    // Known ids 1 to 5 become None. The id is also removed from the passthrough map in every case,
    // which has no effect when no entry with that id exists.
    var campaignId: Option[String] = this.campaignId
    var isNonCollapsible: Option[Boolean] = this.isNonCollapsible
    var overrideTitle: Option[String] = this.overrideTitle
    var overridePrompt: Option[String] = this.overridePrompt
    var overrideDescription: Option[String] = this.overrideDescription

    _fieldId match {
      case 1 => campaignId = None
      case 2 => isNonCollapsible = None
      case 3 => overrideTitle = None
      case 4 => overridePrompt = None
      case 5 => overrideDescription = None
      case _ => // unknown field
    }
    new Immutable(
      campaignId,
      isNonCollapsible,
      overrideTitle,
      overridePrompt,
      overrideDescription,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Shorthands that pass the matching field id to unsetField, one per known field.
   */
  def unsetCampaignId: CalloutElementFields = unsetField(1)

  def unsetIsNonCollapsible: CalloutElementFields = unsetField(2)

  def unsetOverrideTitle: CalloutElementFields = unsetField(3)

  def unsetOverridePrompt: CalloutElementFields = unsetField(4)

  def unsetOverrideDescription: CalloutElementFields = unsetField(5)


  /**
   * Known fields are written in id order and only when defined, then every passthrough blob, then
   * the STOP marker. A reader therefore sees unknown fields after the known ones.
   */
  override def write(_oprot: TProtocol): Unit = {
    CalloutElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    if (campaignId.isDefined) writeCampaignIdField(campaignId.get, _oprot)
    if (isNonCollapsible.isDefined) writeIsNonCollapsibleField(isNonCollapsible.get, _oprot)
    if (overrideTitle.isDefined) writeOverrideTitleField(overrideTitle.get, _oprot)
    if (overridePrompt.isDefined) writeOverridePromptField(overridePrompt.get, _oprot)
    if (overrideDescription.isDefined) writeOverrideDescriptionField(overrideDescription.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Each default reads the current accessor, which forces every lazy field on a LazyImmutable; the
   * result is always a plain Immutable.
   */
  def copy(
    campaignId: Option[String] = this.campaignId,
    isNonCollapsible: Option[Boolean] = this.isNonCollapsible,
    overrideTitle: Option[String] = this.overrideTitle,
    overridePrompt: Option[String] = this.overridePrompt,
    overrideDescription: Option[String] = this.overrideDescription,
    _passthroughFields: ImmutableMap[Short, TFieldBlob] = this._passthroughFields
  ): CalloutElementFields =
    new Immutable(
      campaignId,
      isNonCollapsible,
      overrideTitle,
      overridePrompt,
      overrideDescription,
      _passthroughFields
    )

  /**
   * Any implementation of the trait can compare equal, so an Immutable and a LazyImmutable holding
   * the same values are equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[CalloutElementFields]

  /**
   * Compares the five product elements pairwise in order, then the passthrough maps; two instances
   * that differ only in unknown fields are not equal.
   */
  private def _equals(x: CalloutElementFields, y: CalloutElementFields): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[CalloutElementFields])

  /**
   * The hash is computed from the product prefix and the five elements only. Passthrough fields
   * never change it, which keeps equal instances hashing alike.
   */
  override def hashCode(): Int = {
    _root_.scala.runtime.ScalaRunTime._hashCode(this)
  }

  /**
   * Produces the prefix plus the elements, for example
   * CalloutElementFields(Some(abc),None,None,None,None); passthrough fields are not shown.
   */
  override def toString(): String = {
    _root_.scala.runtime.ScalaRunTime._toString(this)
  }

  override def productArity: Int = 5

  /**
   * Indices are zero-based, so index 0 is field id 1 and index 4 is field id 5; any other index
   * throws IndexOutOfBoundsException with the index as its message.
   */
  override def productElement(n: Int): Any = (n: @annotation.switch) match {
    case 0 => this.campaignId
    case 1 => this.isNonCollapsible
    case 2 => this.overrideTitle
    case 3 => this.overridePrompt
    case 4 => this.overrideDescription
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  override def productPrefix: String = "CalloutElementFields"

  /**
   * Returns the companion, so callers reach the validating codec through any instance.
   */
  def _codec: ValidatingThriftStructCodec3[CalloutElementFields] = CalloutElementFields
}
