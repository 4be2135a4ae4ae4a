/*
 * Defines the Thrift struct Content, which has 24 numbered fields, together with its codec. The
 * companion object turns the wire form into instances and back, and the trait holds the accessors,
 * field-blob editing, copy, equality and write. decode calls lazyDecode for a LazyTProtocol, which
 * keeps the input bytes and defers the string and i64 fields, and calls eagerDecode for any other
 * protocol. Both decoders reject wrong wire types and missing required fields, and both keep
 * unknown field ids as passthrough blobs. Every edit (copy, setField, unsetField) builds a new
 * Immutable. write validates first, then emits the set fields in id order, then the passthrough
 * blobs.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol,
  TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData,
  ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.{ArrayBuffer, Builder, ListBuffer}
import com.twitter.scrooge.validation.MissingRequiredField

/**
 * Codec and factory for Content. The TField constants below are what both decoders match on and
 * what the write helpers emit. The Manifest values describe each field's Scala type to fieldInfos.
 * apply, decode and the withoutPassthroughFields, setField, unsetField and copy paths all end in
 * an Immutable or a LazyImmutable defined further down.
 */
object Content extends ValidatingThriftStructCodec3[Content] {
  /**
   * Shared empty map that the decoders hand to instances when no unknown field ids were seen. This
   * spares building a map for the common case. Instances compare passthrough maps by value in
   * _equals, so sharing this one map is harmless.
   */
  val NoPassthroughFields: Map[Short, TFieldBlob] = Map.empty[Short, TFieldBlob]
  /**
   * Struct header that write passes to writeStructBegin. Its name is the only thing the header
   * carries.
   */
  val Struct = new TStruct("Content")
  /**
   * Field 1, the string id. Both decoders accept id 1 only with wire type STRING and throw a
   * TProtocolException for any other type. Changing the number or type here changes the wire
   * format, so existing encoded data would no longer match.
   */
  val IdField = new TField("id", TType.STRING, 1)
  val IdFieldManifest = implicitly[Manifest[String]]
  /**
   * Field 2. It is written as a nested struct through Identifiers.write and read through
   * Identifiers.decode.
   */
  val IdentifiersField = new TField("identifiers", TType.STRUCT, 2)
  val IdentifiersFieldManifest = implicitly[Manifest[Identifiers]]
  /**
   * Field 3 is declared with wire type ENUM. getFieldBlob reports this TField for id 3, while
   * writeTypeField uses TypeFieldI32 below. Both decoders accept either I32 or ENUM for id 3, so
   * data written through either constant reads back.
   */
  val TypeField = new TField("type", TType.ENUM, 3)
  /**
   * Same id and name as TypeField, but with wire type I32. It is the header that write actually
   * emits for the type field, with the enum's value as an i32.
   */
  val TypeFieldI32 = new TField("type", TType.I32, 3)
  val TypeFieldManifest = implicitly[Manifest[ContentType]]
  /**
   * Fields 4 to 6 are booleans that the decoders require to be present. Their write helpers run
   * unconditionally because a Boolean cannot be null.
   */
  val PublishedField = new TField("published", TType.BOOL, 4)
  val PublishedFieldManifest = implicitly[Manifest[Boolean]]
  val IsGoneField = new TField("isGone", TType.BOOL, 5)
  val IsGoneFieldManifest = implicitly[Manifest[Boolean]]
  val IsExpiredField = new TField("isExpired", TType.BOOL, 6)
  val IsExpiredFieldManifest = implicitly[Manifest[Boolean]]
  /**
   * Field 7, an i64 held as Option[Long]. lazyDecode only records its offset, and LazyImmutable
   * decodes it on first access.
   */
  val ScheduledLaunchDateField = new TField("scheduledLaunchDate", TType.I64, 7)
  val ScheduledLaunchDateFieldManifest = implicitly[Manifest[Long]]
  /**
   * Fields 8, 9 and 13 to 19 are optional nested structs. Each decoder reads them at once through
   * the target type's decode, including in lazy mode.
   */
  val ContentChangeDetailsField = new TField("contentChangeDetails", TType.STRUCT, 8)
  val ContentChangeDetailsFieldManifest = implicitly[Manifest[ContentChangeDetails]]
  val MainBlockField = new TField("mainBlock", TType.STRUCT, 9)
  val MainBlockFieldManifest = implicitly[Manifest[Block]]
  /**
   * Field 10. Like fields 11, 20, 23 and 24, it is a list whose element wire type is STRUCT. The
   * write helpers declare the element type and size through TList, and the read helpers decode
   * that many elements.
   */
  val BlocksField = new TField("blocks", TType.LIST, 10)
  val BlocksFieldManifest = implicitly[Manifest[_root_.scala.collection.Seq[Block]]]
  val CollaboratorsField = new TField("collaborators", TType.LIST, 11)
  val CollaboratorsFieldManifest = implicitly[Manifest[_root_.scala.collection.Seq[User]]]
  /**
   * Fields 12, 16 and 22 are optional strings. In lazy mode only their offsets are kept.
   */
  val ThumbnailField = new TField("thumbnail", TType.STRING, 12)
  val ThumbnailFieldManifest = implicitly[Manifest[String]]
  val FieldsField = new TField("fields", TType.STRUCT, 13)
  val FieldsFieldManifest = implicitly[Manifest[ContentFields]]
  val SettingsField = new TField("settings", TType.STRUCT, 14)
  val SettingsFieldManifest = implicitly[Manifest[ContentSettings]]
  val TaxonomyField = new TField("taxonomy", TType.STRUCT, 15)
  val TaxonomyFieldManifest = implicitly[Manifest[Taxonomy]]
  val SecureThumbnailField = new TField("secureThumbnail", TType.STRING, 16)
  val SecureThumbnailFieldManifest = implicitly[Manifest[String]]
  val ExpiryField = new TField("expiry", TType.STRUCT, 17)
  val ExpiryFieldManifest = implicitly[Manifest[Expiry]]
  val RightsField = new TField("rights", TType.STRUCT, 18)
  val RightsFieldManifest = implicitly[Manifest[Rights]]
  val ThumbnailImageField = new TField("thumbnailImage", TType.STRUCT, 19)
  val ThumbnailImageFieldManifest = implicitly[Manifest[Image]]
  val AtomIdsField = new TField("atomIds", TType.LIST, 20)
  val AtomIdsFieldManifest = implicitly[Manifest[_root_.scala.collection.Seq[AtomID]]]
  /**
   * Field 21 is a boolean. Both decoders treat it as required and throw when it is absent, even
   * though apply and the Immutable constructor default it to false.
   */
  val IsHostedField = new TField("isHosted", TType.BOOL, 21)
  val IsHostedFieldManifest = implicitly[Manifest[Boolean]]
  val OriginatingSystemField = new TField("originatingSystem", TType.STRING, 22)
  val OriginatingSystemFieldManifest = implicitly[Manifest[String]]
  val AliasesField = new TField("aliases", TType.LIST, 23)
  val AliasesFieldManifest = implicitly[Manifest[_root_.scala.collection.Seq[Alias]]]
  val ChannelsField = new TField("channels", TType.LIST, 24)
  val ChannelsFieldManifest = implicitly[Manifest[_root_.scala.collection.Seq[Channel]]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      IdField,
      false,
      true,
      IdFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      IdentifiersField,
      false,
      true,
      IdentifiersFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      TypeField,
      false,
      true,
      TypeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      PublishedField,
      false,
      true,
      PublishedFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      IsGoneField,
      false,
      true,
      IsGoneFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      IsExpiredField,
      false,
      true,
      IsExpiredFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ScheduledLaunchDateField,
      true,
      false,
      ScheduledLaunchDateFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ContentChangeDetailsField,
      true,
      false,
      ContentChangeDetailsFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      MainBlockField,
      true,
      false,
      MainBlockFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      BlocksField,
      true,
      false,
      BlocksFieldManifest,
      _root_.scala.None,
      Some(implicitly[Manifest[Block]]),
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      CollaboratorsField,
      true,
      false,
      CollaboratorsFieldManifest,
      _root_.scala.None,
      Some(implicitly[Manifest[User]]),
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ThumbnailField,
      true,
      false,
      ThumbnailFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      FieldsField,
      true,
      false,
      FieldsFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SettingsField,
      true,
      false,
      SettingsFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      TaxonomyField,
      true,
      false,
      TaxonomyFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SecureThumbnailField,
      true,
      false,
      SecureThumbnailFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ExpiryField,
      true,
      false,
      ExpiryFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      RightsField,
      true,
      false,
      RightsFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ThumbnailImageField,
      true,
      false,
      ThumbnailImageFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AtomIdsField,
      true,
      false,
      AtomIdsFieldManifest,
      _root_.scala.None,
      Some(implicitly[Manifest[AtomID]]),
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      IsHostedField,
      false,
      true,
      IsHostedFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      Some(false)
    ),
    new ThriftStructFieldInfo(
      OriginatingSystemField,
      true,
      false,
      OriginatingSystemFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AliasesField,
      true,
      false,
      AliasesFieldManifest,
      _root_.scala.None,
      Some(implicitly[Manifest[Alias]]),
      Map.empty,
      Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ChannelsField,
      true,
      false,
      ChannelsFieldManifest,
      _root_.scala.None,
      Some(implicitly[Manifest[Channel]]),
      Map.empty,
      Map.empty,
      _root_.scala.None
    )
  )

  /**
   * Content declares no struct-level annotations, so the map is empty.
   */
  lazy val structAnnotations: Map[String, String] =
    Map.empty

  /**
   * Null check used by write before any bytes are emitted. Only the three reference-typed required
   * fields can be missing here; the boolean required fields always hold a value. An instance built
   * with a null id, for example through unsetId, therefore makes write throw a TProtocolException.
   */
  def validate(_item: Content): _root_.scala.Unit = {
    if (_item.id == null) {
      throw new TProtocolException("Required field id cannot be null")
    }
    if (_item.identifiers == null) {
      throw new TProtocolException("Required field identifiers cannot be null")
    }
    if (_item.`type` == null) {
      throw new TProtocolException("Required field `type` cannot be null")
    }
  }

  /**
   * Collects issues instead of throwing, so a caller can see every problem at once. Missing
   * required references become MissingRequiredField entries. Every field value, optional or not,
   * is also passed to validateField in field-id order, and the issues it returns are appended to
   * the result.
   */
  def validateNewInstance(item: Content): scala.collection.immutable.Seq[com.twitter.scrooge.validation.Issue] = {
    val buf = ListBuffer[com.twitter.scrooge.validation.Issue]()
    // The indexes into fieldInfos rely on its declaration order: 0 is id, 1 is identifiers, 2 is
    // type. Reordering fieldInfos would attach the wrong field description to each issue.
    if (item.id == null) buf += MissingRequiredField(fieldInfos(0))
    buf ++= validateField(item.id)
    if (item.identifiers == null) buf += MissingRequiredField(fieldInfos(1))
    buf ++= validateField(item.identifiers)
    if (item.`type` == null) buf += MissingRequiredField(fieldInfos(2))
    buf ++= validateField(item.`type`)
    buf ++= validateField(item.published)
    buf ++= validateField(item.isGone)
    buf ++= validateField(item.isExpired)
    buf ++= validateField(item.scheduledLaunchDate)
    buf ++= validateField(item.contentChangeDetails)
    buf ++= validateField(item.mainBlock)
    buf ++= validateField(item.blocks)
    buf ++= validateField(item.collaborators)
    buf ++= validateField(item.thumbnail)
    buf ++= validateField(item.fields)
    buf ++= validateField(item.settings)
    buf ++= validateField(item.taxonomy)
    buf ++= validateField(item.secureThumbnail)
    buf ++= validateField(item.expiry)
    buf ++= validateField(item.rights)
    buf ++= validateField(item.thumbnailImage)
    buf ++= validateField(item.atomIds)
    buf ++= validateField(item.isHosted)
    buf ++= validateField(item.originatingSystem)
    buf ++= validateField(item.aliases)
    buf ++= validateField(item.channels)
    // Returns an immutable List snapshot of the buffer, so later changes to the ListBuffer cannot
    // affect the caller.
    buf.toList
  }

  /**
   * Rebuilds the struct with every passthrough map emptied, recursing into each nested struct and
   * into each element of every list. Scalars and strings are copied over as they are. The
   * five-argument-shorter Immutable constructor supplies the empty map for this level. An Option
   * that is None stays None because map skips it.
   */
  def withoutPassthroughFields(original: Content): Content =
    new Immutable(
      id = original.id,
      identifiers = Identifiers.withoutPassthroughFields(original.identifiers),
      `type` = original.`type`,
      published = original.published,
      isGone = original.isGone,
      isExpired = original.isExpired,
      scheduledLaunchDate = original.scheduledLaunchDate,
      contentChangeDetails = original.contentChangeDetails.map(ContentChangeDetails.withoutPassthroughFields),
      mainBlock = original.mainBlock.map(Block.withoutPassthroughFields),
      blocks = original.blocks.map(_.map(Block.withoutPassthroughFields)),
      collaborators = original.collaborators.map(_.map(User.withoutPassthroughFields)),
      thumbnail = original.thumbnail,
      fields = original.fields.map(ContentFields.withoutPassthroughFields),
      settings = original.settings.map(ContentSettings.withoutPassthroughFields),
      taxonomy = original.taxonomy.map(Taxonomy.withoutPassthroughFields),
      secureThumbnail = original.secureThumbnail,
      expiry = original.expiry.map(Expiry.withoutPassthroughFields),
      rights = original.rights.map(Rights.withoutPassthroughFields),
      thumbnailImage = original.thumbnailImage.map(Image.withoutPassthroughFields),
      atomIds = original.atomIds.map(_.map(AtomID.withoutPassthroughFields)),
      isHosted = original.isHosted,
      originatingSystem = original.originatingSystem,
      aliases = original.aliases.map(_.map(Alias.withoutPassthroughFields)),
      channels = original.channels.map(_.map(Channel.withoutPassthroughFields))
    )

  /**
   * Delegates to the instance's own write, so a LazyImmutable written to a LazyTProtocol re-emits
   * its stored bytes, and any other instance validates and serialises field by field.
   */
  override def encode(_item: Content, _oproto: TProtocol): _root_.scala.Unit = {
    _item.write(_oproto)
  }

  /**
   * Single pass over the struct that reads nested structs and lists at once but skips over string
   * and i64 payloads, keeping only their byte offsets. The offsets, the protocol and its buffer go
   * into a LazyImmutable, which decodes those values only when they are first accessed.
   * Required-field checks match eagerDecode exactly.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): Content = {
    // -1 marks an absent field. LazyImmutable maps it to null for id and to None for the optional
    // offsets, so a real offset must never be -1.
    var idOffset: Int = -1
    var _got_id = false
    var identifiers: Identifiers = null
    var _got_identifiers = false
    var `type`: ContentType = null
    var _got_type = false
    var published: Boolean = false
    var _got_published = false
    var isGone: Boolean = false
    var _got_isGone = false
    var isExpired: Boolean = false
    var _got_isExpired = false
    var scheduledLaunchDateOffset: Int = -1
    var contentChangeDetails: _root_.scala.Option[ContentChangeDetails] = _root_.scala.None
    var mainBlock: _root_.scala.Option[Block] = _root_.scala.None
    var blocks: _root_.scala.Option[_root_.scala.collection.Seq[Block]] = _root_.scala.None
    var collaborators: _root_.scala.Option[_root_.scala.collection.Seq[User]] = _root_.scala.None
    var thumbnailOffset: Int = -1
    var fields: _root_.scala.Option[ContentFields] = _root_.scala.None
    var settings: _root_.scala.Option[ContentSettings] = _root_.scala.None
    var taxonomy: _root_.scala.Option[Taxonomy] = _root_.scala.None
    var secureThumbnailOffset: Int = -1
    var expiry: _root_.scala.Option[Expiry] = _root_.scala.None
    var rights: _root_.scala.Option[Rights] = _root_.scala.None
    var thumbnailImage: _root_.scala.Option[Image] = _root_.scala.None
    var atomIds: _root_.scala.Option[_root_.scala.collection.Seq[AtomID]] = _root_.scala.None
    var isHosted: Boolean = false
    var _got_isHosted = false
    var originatingSystemOffset: Int = -1
    var aliases: _root_.scala.Option[_root_.scala.collection.Seq[Alias]] = _root_.scala.None
    var channels: _root_.scala.Option[_root_.scala.collection.Seq[Channel]] = _root_.scala.None
    // Left null until the first unknown field id shows up. Most messages then never allocate a
    // builder and get NoPassthroughFields at the end.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false
    // Captured before readStructBegin so that the span from here to the offset after readStructEnd
    // covers the whole encoded struct. LazyImmutable.write re-emits exactly that span.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    // Reads field headers until STOP. If a field id repeats, the later occurrence overwrites the
    // earlier value or offset, so the last one wins.
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // STOP carries no id or payload, so the loop ends without calling readFieldEnd for it.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case TType.STRING =>
                // Records where the string's bytes start and moves the protocol past them without
                // building a String. _got_id still becomes true, so the required check passes.
                idOffset = _iprot.offsetSkipString
                _got_id = true
              case _actualType =>
                val _expectedType = TType.STRING
                // A known id with the wrong wire type is fatal rather than skipped. The message
                // names the expected and actual types through ttypeToString.
                throw new TProtocolException(
                  "Received wrong type for field 'id' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRUCT =>
                identifiers = readIdentifiersValue(_iprot)
                _got_identifiers = true
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'identifiers' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              // Both I32 and ENUM are accepted because the write side emits I32 while the declared
              // field type is ENUM. The error message below still names ENUM as the expected type.
              case TType.I32 | TType.ENUM =>
                `type` = readTypeValue(_iprot)
                _got_type = true
              case _actualType =>
                val _expectedType = TType.ENUM
                throw new TProtocolException(
                  "Received wrong type for field '`type`' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case TType.BOOL =>
                published = readPublishedValue(_iprot)
                _got_published = true
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'published' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case TType.BOOL =>
                isGone = readIsGoneValue(_iprot)
                _got_isGone = true
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isGone' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case TType.BOOL =>
                isExpired = readIsExpiredValue(_iprot)
                _got_isExpired = true
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isExpired' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 7 =>
            _field.`type` match {
              case TType.I64 =>
                // The i64 is skipped and only its offset is stored. Because the field is optional
                // there is no _got flag, and an offset left at -1 later becomes None.
                scheduledLaunchDateOffset = _iprot.offsetSkipI64
              case _actualType =>
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'scheduledLaunchDate' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 8 =>
            _field.`type` match {
              case TType.STRUCT =>
                // Nested structs are decoded at once through
                // Content.readContentChangeDetailsValue, so only the top-level strings and i64 of
                // Content are deferred.
                contentChangeDetails = _root_.scala.Some(readContentChangeDetailsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'contentChangeDetails' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 9 =>
            _field.`type` match {
              case TType.STRUCT =>
                mainBlock = _root_.scala.Some(readMainBlockValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'mainBlock' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 10 =>
            _field.`type` match {
              case TType.LIST =>
                // Lists are read in full here; see readBlocksValue for how their size and empty
                // case are handled.
                blocks = _root_.scala.Some(readBlocksValue(_iprot))
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'blocks' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 11 =>
            _field.`type` match {
              case TType.LIST =>
                collaborators = _root_.scala.Some(readCollaboratorsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'collaborators' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 12 =>
            _field.`type` match {
              case TType.STRING =>
                thumbnailOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'thumbnail' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 13 =>
            _field.`type` match {
              case TType.STRUCT =>
                fields = _root_.scala.Some(readFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'fields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 14 =>
            _field.`type` match {
              case TType.STRUCT =>
                settings = _root_.scala.Some(readSettingsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'settings' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 15 =>
            _field.`type` match {
              case TType.STRUCT =>
                taxonomy = _root_.scala.Some(readTaxonomyValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'taxonomy' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 16 =>
            _field.`type` match {
              case TType.STRING =>
                secureThumbnailOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'secureThumbnail' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 17 =>
            _field.`type` match {
              case TType.STRUCT =>
                expiry = _root_.scala.Some(readExpiryValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'expiry' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 18 =>
            _field.`type` match {
              case TType.STRUCT =>
                rights = _root_.scala.Some(readRightsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'rights' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 19 =>
            _field.`type` match {
              case TType.STRUCT =>
                thumbnailImage = _root_.scala.Some(readThumbnailImageValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'thumbnailImage' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 20 =>
            _field.`type` match {
              case TType.LIST =>
                atomIds = _root_.scala.Some(readAtomIdsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'atomIds' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 21 =>
            _field.`type` match {
              case TType.BOOL =>
                isHosted = readIsHostedValue(_iprot)
                _got_isHosted = true
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isHosted' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 22 =>
            _field.`type` match {
              case TType.STRING =>
                originatingSystemOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originatingSystem' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 23 =>
            _field.`type` match {
              case TType.LIST =>
                aliases = _root_.scala.Some(readAliasesValue(_iprot))
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'aliases' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 24 =>
            _field.`type` match {
              case TType.LIST =>
                channels = _root_.scala.Some(readChannelsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'channels' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Any id above 24, or below 1, is kept verbatim as a TFieldBlob keyed by id. write later
          // re-emits it, so data this code does not recognise survives a decode and write round
          // trip.
          case _ =>
            if (_passthroughFields eq null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        // Called for every field except STOP, after the payload has been consumed or skipped, as
        // the protocol's read sequence requires.
        _iprot.readFieldEnd()
      }
    }
    // Closes the struct. The offset after this call is taken as the end of the span that
    // LazyImmutable will copy.
    _iprot.readStructEnd()

    // Required checks run only after the whole struct has been read, and they fire in field-id
    // order. A message missing both id and published reports only id.
    if (!_got_id) throw new TProtocolException("Required field 'id' was not found in serialized data for struct Content")
    if (!_got_identifiers) throw new TProtocolException("Required field 'identifiers' was not found in serialized data for struct Content")
    if (!_got_type) throw new TProtocolException("Required field '`type`' was not found in serialized data for struct Content")
    if (!_got_published) throw new TProtocolException("Required field 'published' was not found in serialized data for struct Content")
    if (!_got_isGone) throw new TProtocolException("Required field 'isGone' was not found in serialized data for struct Content")
    if (!_got_isExpired) throw new TProtocolException("Required field 'isExpired' was not found in serialized data for struct Content")
    if (!_got_isHosted) throw new TProtocolException("Required field 'isHosted' was not found in serialized data for struct Content")
    // The protocol itself is kept so LazyImmutable can call its decodeString and decodeI64 later.
    // The buffer reference and the two offsets bound the raw bytes this instance stands for.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      idOffset,
      identifiers,
      `type`,
      published,
      isGone,
      isExpired,
      scheduledLaunchDateOffset,
      contentChangeDetails,
      mainBlock,
      blocks,
      collaborators,
      thumbnailOffset,
      fields,
      settings,
      taxonomy,
      secureThumbnailOffset,
      expiry,
      rights,
      thumbnailImage,
      atomIds,
      isHosted,
      originatingSystemOffset,
      aliases,
      channels,
      if (_passthroughFields eq null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Chooses the decoder by the runtime type of the protocol. Only a LazyTProtocol exposes the
   * offsets and buffer that lazy decoding depends on.
   */
  override def decode(_iprot: TProtocol): Content =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Reads every field into a local var and builds an Immutable. Unlike lazyDecode it materialises
   * strings and the i64 at once, so the result does not keep a reference to the input protocol.
   * Wrong wire types, missing required fields and unknown ids are handled exactly as in
   * lazyDecode.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): Content = {
    // Reference-typed required fields start as null and the booleans start as false. The _got
    // flags, not these initial values, decide whether a required field was present.
    var id: String = null
    var _got_id = false
    var identifiers: Identifiers = null
    var _got_identifiers = false
    var `type`: ContentType = null
    var _got_type = false
    var published: Boolean = false
    var _got_published = false
    var isGone: Boolean = false
    var _got_isGone = false
    var isExpired: Boolean = false
    var _got_isExpired = false
    var scheduledLaunchDate: _root_.scala.Option[Long] = _root_.scala.None
    var contentChangeDetails: _root_.scala.Option[ContentChangeDetails] = _root_.scala.None
    var mainBlock: _root_.scala.Option[Block] = _root_.scala.None
    var blocks: _root_.scala.Option[_root_.scala.collection.Seq[Block]] = _root_.scala.None
    var collaborators: _root_.scala.Option[_root_.scala.collection.Seq[User]] = _root_.scala.None
    var thumbnail: _root_.scala.Option[String] = _root_.scala.None
    var fields: _root_.scala.Option[ContentFields] = _root_.scala.None
    var settings: _root_.scala.Option[ContentSettings] = _root_.scala.None
    var taxonomy: _root_.scala.Option[Taxonomy] = _root_.scala.None
    var secureThumbnail: _root_.scala.Option[String] = _root_.scala.None
    var expiry: _root_.scala.Option[Expiry] = _root_.scala.None
    var rights: _root_.scala.Option[Rights] = _root_.scala.None
    var thumbnailImage: _root_.scala.Option[Image] = _root_.scala.None
    var atomIds: _root_.scala.Option[_root_.scala.collection.Seq[AtomID]] = _root_.scala.None
    var isHosted: Boolean = false
    var _got_isHosted = false
    var originatingSystem: _root_.scala.Option[String] = _root_.scala.None
    var aliases: _root_.scala.Option[_root_.scala.collection.Seq[Alias]] = _root_.scala.None
    var channels: _root_.scala.Option[_root_.scala.collection.Seq[Channel]] = _root_.scala.None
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
                // The string is materialised here, unlike the offset skip in lazyDecode.
                id = readIdValue(_iprot)
                _got_id = true
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'id' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRUCT =>
                identifiers = readIdentifiersValue(_iprot)
                _got_identifiers = true
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'identifiers' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case TType.I32 | TType.ENUM =>
                `type` = readTypeValue(_iprot)
                _got_type = true
              case _actualType =>
                val _expectedType = TType.ENUM
                throw new TProtocolException(
                  "Received wrong type for field '`type`' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case TType.BOOL =>
                published = readPublishedValue(_iprot)
                _got_published = true
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'published' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case TType.BOOL =>
                isGone = readIsGoneValue(_iprot)
                _got_isGone = true
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isGone' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case TType.BOOL =>
                isExpired = readIsExpiredValue(_iprot)
                _got_isExpired = true
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isExpired' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 7 =>
            _field.`type` match {
              case TType.I64 =>
                // A present i64 is wrapped in Some; absence leaves the initial None.
                scheduledLaunchDate = _root_.scala.Some(readScheduledLaunchDateValue(_iprot))
              case _actualType =>
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'scheduledLaunchDate' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 8 =>
            _field.`type` match {
              case TType.STRUCT =>
                contentChangeDetails = _root_.scala.Some(readContentChangeDetailsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'contentChangeDetails' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 9 =>
            _field.`type` match {
              case TType.STRUCT =>
                mainBlock = _root_.scala.Some(readMainBlockValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'mainBlock' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 10 =>
            _field.`type` match {
              case TType.LIST =>
                blocks = _root_.scala.Some(readBlocksValue(_iprot))
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'blocks' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 11 =>
            _field.`type` match {
              case TType.LIST =>
                collaborators = _root_.scala.Some(readCollaboratorsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'collaborators' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 12 =>
            _field.`type` match {
              case TType.STRING =>
                thumbnail = _root_.scala.Some(readThumbnailValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'thumbnail' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 13 =>
            _field.`type` match {
              case TType.STRUCT =>
                fields = _root_.scala.Some(readFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'fields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 14 =>
            _field.`type` match {
              case TType.STRUCT =>
                settings = _root_.scala.Some(readSettingsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'settings' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 15 =>
            _field.`type` match {
              case TType.STRUCT =>
                taxonomy = _root_.scala.Some(readTaxonomyValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'taxonomy' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 16 =>
            _field.`type` match {
              case TType.STRING =>
                secureThumbnail = _root_.scala.Some(readSecureThumbnailValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'secureThumbnail' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 17 =>
            _field.`type` match {
              case TType.STRUCT =>
                expiry = _root_.scala.Some(readExpiryValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'expiry' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 18 =>
            _field.`type` match {
              case TType.STRUCT =>
                rights = _root_.scala.Some(readRightsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'rights' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 19 =>
            _field.`type` match {
              case TType.STRUCT =>
                thumbnailImage = _root_.scala.Some(readThumbnailImageValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'thumbnailImage' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 20 =>
            _field.`type` match {
              case TType.LIST =>
                atomIds = _root_.scala.Some(readAtomIdsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'atomIds' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 21 =>
            _field.`type` match {
              case TType.BOOL =>
                isHosted = readIsHostedValue(_iprot)
                _got_isHosted = true
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isHosted' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 22 =>
            _field.`type` match {
              case TType.STRING =>
                originatingSystem = _root_.scala.Some(readOriginatingSystemValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originatingSystem' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 23 =>
            _field.`type` match {
              case TType.LIST =>
                aliases = _root_.scala.Some(readAliasesValue(_iprot))
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'aliases' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 24 =>
            _field.`type` match {
              case TType.LIST =>
                channels = _root_.scala.Some(readChannelsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'channels' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case _ =>
            if (_passthroughFields eq null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            // Unknown ids are stored keyed by id, so two unknown fields with the same id keep only
            // the later blob.
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Same seven required checks, in the same order, as lazyDecode. Keep the two lists in step
    // when adding or removing required fields.
    if (!_got_id) throw new TProtocolException("Required field 'id' was not found in serialized data for struct Content")
    if (!_got_identifiers) throw new TProtocolException("Required field 'identifiers' was not found in serialized data for struct Content")
    if (!_got_type) throw new TProtocolException("Required field '`type`' was not found in serialized data for struct Content")
    if (!_got_published) throw new TProtocolException("Required field 'published' was not found in serialized data for struct Content")
    if (!_got_isGone) throw new TProtocolException("Required field 'isGone' was not found in serialized data for struct Content")
    if (!_got_isExpired) throw new TProtocolException("Required field 'isExpired' was not found in serialized data for struct Content")
    if (!_got_isHosted) throw new TProtocolException("Required field 'isHosted' was not found in serialized data for struct Content")
    // Passes the builder's result when any unknown field was seen, otherwise the shared empty map.
    new Immutable(
      id,
      identifiers,
      `type`,
      published,
      isGone,
      isExpired,
      scheduledLaunchDate,
      contentChangeDetails,
      mainBlock,
      blocks,
      collaborators,
      thumbnail,
      fields,
      settings,
      taxonomy,
      secureThumbnail,
      expiry,
      rights,
      thumbnailImage,
      atomIds,
      isHosted,
      originatingSystem,
      aliases,
      channels,
      if (_passthroughFields eq null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Public factory. The six required fields have no defaults, and isHosted defaults to false.
   * Example: Content("a", ids, t, true, false, false) yields an Immutable with isHosted false,
   * every Option None and no passthrough fields. No validation runs here, so null references are
   * accepted until write or validateNewInstance.
   */
  def apply(
    id: String,
    identifiers: Identifiers,
    `type`: ContentType,
    published: Boolean,
    isGone: Boolean,
    isExpired: Boolean,
    scheduledLaunchDate: _root_.scala.Option[Long] = _root_.scala.None,
    contentChangeDetails: _root_.scala.Option[ContentChangeDetails] = _root_.scala.None,
    mainBlock: _root_.scala.Option[Block] = _root_.scala.None,
    blocks: _root_.scala.Option[_root_.scala.collection.Seq[Block]] = _root_.scala.None,
    collaborators: _root_.scala.Option[_root_.scala.collection.Seq[User]] = _root_.scala.None,
    thumbnail: _root_.scala.Option[String] = _root_.scala.None,
    fields: _root_.scala.Option[ContentFields] = _root_.scala.None,
    settings: _root_.scala.Option[ContentSettings] = _root_.scala.None,
    taxonomy: _root_.scala.Option[Taxonomy] = _root_.scala.None,
    secureThumbnail: _root_.scala.Option[String] = _root_.scala.None,
    expiry: _root_.scala.Option[Expiry] = _root_.scala.None,
    rights: _root_.scala.Option[Rights] = _root_.scala.None,
    thumbnailImage: _root_.scala.Option[Image] = _root_.scala.None,
    atomIds: _root_.scala.Option[_root_.scala.collection.Seq[AtomID]] = _root_.scala.None,
    isHosted: Boolean = false,
    originatingSystem: _root_.scala.Option[String] = _root_.scala.None,
    aliases: _root_.scala.Option[_root_.scala.collection.Seq[Alias]] = _root_.scala.None,
    channels: _root_.scala.Option[_root_.scala.collection.Seq[Channel]] = _root_.scala.None
  ): Content =
    // Uses Immutable's auxiliary constructor, which adds an empty passthrough map.
    new Immutable(
      id,
      identifiers,
      `type`,
      published,
      isGone,
      isExpired,
      scheduledLaunchDate,
      contentChangeDetails,
      mainBlock,
      blocks,
      collaborators,
      thumbnail,
      fields,
      settings,
      taxonomy,
      secureThumbnail,
      expiry,
      rights,
      thumbnailImage,
      atomIds,
      isHosted,
      originatingSystem,
      aliases,
      channels
    )

  /**
   * Each field has a read helper, a write-field helper and a write-value helper. The read helpers
   * are shared by both decoders and setField. The value writers are shared by write (through the
   * field writers) and by getFieldBlob, which needs the payload without a field header.
   */
  @inline private[thrift] def readIdValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Wraps the value in a field header. This form is used only by write, since getFieldBlob and
   * TFieldBlob carry the header separately.
   */
  @inline private def writeIdField(id_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(IdField)
    writeIdValue(id_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIdValue(id_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(id_item)
  }

  /**
   * Delegates to Identifiers.decode, which chooses its own lazy or eager path from the protocol
   * type.
   */
  @inline private[thrift] def readIdentifiersValue(_iprot: TProtocol): Identifiers = {
    Identifiers.decode(_iprot)
  }

  @inline private def writeIdentifiersField(identifiers_item: Identifiers, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(IdentifiersField)
    writeIdentifiersValue(identifiers_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIdentifiersValue(identifiers_item: Identifiers, _oprot: TProtocol): _root_.scala.Unit = {
    identifiers_item.write(_oprot)
  }

  /**
   * Reads an i32 and maps it to a ContentType through ContentType.getOrUnknown. This is used
   * whether the field arrived tagged I32 or ENUM.
   */
  @inline private[thrift] def readTypeValue(_iprot: TProtocol): ContentType = {
    ContentType.getOrUnknown(_iprot.readI32())
  }

  /**
   * Emits the header with TypeFieldI32, so the type field goes on the wire tagged I32 even though
   * it is declared ENUM.
   */
  @inline private def writeTypeField(type_item: ContentType, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(TypeFieldI32)
    writeTypeValue(type_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTypeValue(type_item: ContentType, _oprot: TProtocol): _root_.scala.Unit = {
    // Only the enum's numeric value is written, never its name.
    _oprot.writeI32(type_item.value)
  }

  @inline private[thrift] def readPublishedValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writePublishedField(published_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(PublishedField)
    writePublishedValue(published_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePublishedValue(published_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(published_item)
  }

  @inline private[thrift] def readIsGoneValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeIsGoneField(isGone_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(IsGoneField)
    writeIsGoneValue(isGone_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsGoneValue(isGone_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(isGone_item)
  }

  @inline private[thrift] def readIsExpiredValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeIsExpiredField(isExpired_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(IsExpiredField)
    writeIsExpiredValue(isExpired_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsExpiredValue(isExpired_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(isExpired_item)
  }

  /**
   * Plain i64 read used by eagerDecode and setField. lazyDecode instead defers through
   * offsetSkipI64.
   */
  @inline private[thrift] def readScheduledLaunchDateValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeScheduledLaunchDateField(scheduledLaunchDate_item: Long, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(ScheduledLaunchDateField)
    writeScheduledLaunchDateValue(scheduledLaunchDate_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeScheduledLaunchDateValue(scheduledLaunchDate_item: Long, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeI64(scheduledLaunchDate_item)
  }

  @inline private[thrift] def readContentChangeDetailsValue(_iprot: TProtocol): ContentChangeDetails = {
    ContentChangeDetails.decode(_iprot)
  }

  @inline private def writeContentChangeDetailsField(contentChangeDetails_item: ContentChangeDetails, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(ContentChangeDetailsField)
    writeContentChangeDetailsValue(contentChangeDetails_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeContentChangeDetailsValue(contentChangeDetails_item: ContentChangeDetails, _oprot: TProtocol): _root_.scala.Unit = {
    contentChangeDetails_item.write(_oprot)
  }

  @inline private[thrift] def readMainBlockValue(_iprot: TProtocol): Block = {
    Block.decode(_iprot)
  }

  @inline private def writeMainBlockField(mainBlock_item: Block, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(MainBlockField)
    writeMainBlockValue(mainBlock_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeMainBlockValue(mainBlock_item: Block, _oprot: TProtocol): _root_.scala.Unit = {
    mainBlock_item.write(_oprot)
  }

  /**
   * Reads the list header, then exactly that many Block structs. An empty list returns the shared
   * Nil without allocating. Otherwise the ArrayBuffer is presized to the declared count, for
   * example 3 for a three-element list. readListEnd runs on both paths to keep the protocol in
   * sequence.
   */
  @inline private[thrift] def readBlocksValue(_iprot: TProtocol): _root_.scala.collection.Seq[Block] = {
      val _list = _iprot.readListBegin()
      // Nil is returned for size 0 instead of an empty ArrayBuffer. Callers get a Seq either way,
      // but the concrete class differs between the empty and non-empty cases.
      if (_list.size == 0) {
        _iprot.readListEnd()
        Nil
      } else {
        val _rv = new ArrayBuffer[Block](_list.size)
        var _i = 0
        while (_i < _list.size) {
          _rv += {
            Block.decode(_iprot)
          }
          _i += 1
        }
        _iprot.readListEnd()
        _rv
      }
    }

  @inline private def writeBlocksField(blocks_item: _root_.scala.collection.Seq[Block], _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(BlocksField)
    writeBlocksValue(blocks_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Writes the list header with the element type and size, then each element's own write, which
   * validates that element. For an IndexedSeq the loop uses positional access. Other sequences,
   * such as a List, go through foreach because positional access on them walks from the head every
   * time.
   */
  @inline private def writeBlocksValue(blocks_item: _root_.scala.collection.Seq[Block], _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeListBegin(new TList(TType.STRUCT, blocks_item.size))
    blocks_item match {
      case _: IndexedSeq[_] =>
        var _i = 0
        val _size = blocks_item.size
        while (_i < _size) {
          blocks_item(_i).write(_oprot)
          _i += 1
        }
      case _ =>
        blocks_item.foreach { blocks_item_element =>
          blocks_item_element.write(_oprot)
        }
    }
    _oprot.writeListEnd()
  }

  /**
   * Same shape as readBlocksValue, with User elements decoded through User.decode.
   */
  @inline private[thrift] def readCollaboratorsValue(_iprot: TProtocol): _root_.scala.collection.Seq[User] = {
      val _list = _iprot.readListBegin()
      if (_list.size == 0) {
        _iprot.readListEnd()
        Nil
      } else {
        val _rv = new ArrayBuffer[User](_list.size)
        var _i = 0
        while (_i < _list.size) {
          _rv += {
            User.decode(_iprot)
          }
          _i += 1
        }
        _iprot.readListEnd()
        _rv
      }
    }

  @inline private def writeCollaboratorsField(collaborators_item: _root_.scala.collection.Seq[User], _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(CollaboratorsField)
    writeCollaboratorsValue(collaborators_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Same shape as writeBlocksValue, with User elements.
   */
  @inline private def writeCollaboratorsValue(collaborators_item: _root_.scala.collection.Seq[User], _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeListBegin(new TList(TType.STRUCT, collaborators_item.size))
    collaborators_item match {
      case _: IndexedSeq[_] =>
        var _i = 0
        val _size = collaborators_item.size
        while (_i < _size) {
          collaborators_item(_i).write(_oprot)
          _i += 1
        }
      case _ =>
        collaborators_item.foreach { collaborators_item_element =>
          collaborators_item_element.write(_oprot)
        }
    }
    _oprot.writeListEnd()
  }

  @inline private[thrift] def readThumbnailValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeThumbnailField(thumbnail_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(ThumbnailField)
    writeThumbnailValue(thumbnail_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeThumbnailValue(thumbnail_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(thumbnail_item)
  }

  @inline private[thrift] def readFieldsValue(_iprot: TProtocol): ContentFields = {
    ContentFields.decode(_iprot)
  }

  @inline private def writeFieldsField(fields_item: ContentFields, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(FieldsField)
    writeFieldsValue(fields_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeFieldsValue(fields_item: ContentFields, _oprot: TProtocol): _root_.scala.Unit = {
    fields_item.write(_oprot)
  }

  @inline private[thrift] def readSettingsValue(_iprot: TProtocol): ContentSettings = {
    ContentSettings.decode(_iprot)
  }

  @inline private def writeSettingsField(settings_item: ContentSettings, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(SettingsField)
    writeSettingsValue(settings_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSettingsValue(settings_item: ContentSettings, _oprot: TProtocol): _root_.scala.Unit = {
    settings_item.write(_oprot)
  }

  @inline private[thrift] def readTaxonomyValue(_iprot: TProtocol): Taxonomy = {
    Taxonomy.decode(_iprot)
  }

  @inline private def writeTaxonomyField(taxonomy_item: Taxonomy, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(TaxonomyField)
    writeTaxonomyValue(taxonomy_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTaxonomyValue(taxonomy_item: Taxonomy, _oprot: TProtocol): _root_.scala.Unit = {
    taxonomy_item.write(_oprot)
  }

  @inline private[thrift] def readSecureThumbnailValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSecureThumbnailField(secureThumbnail_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(SecureThumbnailField)
    writeSecureThumbnailValue(secureThumbnail_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSecureThumbnailValue(secureThumbnail_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(secureThumbnail_item)
  }

  @inline private[thrift] def readExpiryValue(_iprot: TProtocol): Expiry = {
    Expiry.decode(_iprot)
  }

  @inline private def writeExpiryField(expiry_item: Expiry, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(ExpiryField)
    writeExpiryValue(expiry_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeExpiryValue(expiry_item: Expiry, _oprot: TProtocol): _root_.scala.Unit = {
    expiry_item.write(_oprot)
  }

  @inline private[thrift] def readRightsValue(_iprot: TProtocol): Rights = {
    Rights.decode(_iprot)
  }

  @inline private def writeRightsField(rights_item: Rights, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(RightsField)
    writeRightsValue(rights_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRightsValue(rights_item: Rights, _oprot: TProtocol): _root_.scala.Unit = {
    rights_item.write(_oprot)
  }

  @inline private[thrift] def readThumbnailImageValue(_iprot: TProtocol): Image = {
    Image.decode(_iprot)
  }

  @inline private def writeThumbnailImageField(thumbnailImage_item: Image, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(ThumbnailImageField)
    writeThumbnailImageValue(thumbnailImage_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeThumbnailImageValue(thumbnailImage_item: Image, _oprot: TProtocol): _root_.scala.Unit = {
    thumbnailImage_item.write(_oprot)
  }

  /**
   * Same shape as readBlocksValue, with AtomID elements.
   */
  @inline private[thrift] def readAtomIdsValue(_iprot: TProtocol): _root_.scala.collection.Seq[AtomID] = {
      val _list = _iprot.readListBegin()
      if (_list.size == 0) {
        _iprot.readListEnd()
        Nil
      } else {
        val _rv = new ArrayBuffer[AtomID](_list.size)
        var _i = 0
        while (_i < _list.size) {
          _rv += {
            AtomID.decode(_iprot)
          }
          _i += 1
        }
        _iprot.readListEnd()
        _rv
      }
    }

  @inline private def writeAtomIdsField(atomIds_item: _root_.scala.collection.Seq[AtomID], _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(AtomIdsField)
    writeAtomIdsValue(atomIds_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Same shape as writeBlocksValue, with AtomID elements.
   */
  @inline private def writeAtomIdsValue(atomIds_item: _root_.scala.collection.Seq[AtomID], _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeListBegin(new TList(TType.STRUCT, atomIds_item.size))
    atomIds_item match {
      case _: IndexedSeq[_] =>
        var _i = 0
        val _size = atomIds_item.size
        while (_i < _size) {
          atomIds_item(_i).write(_oprot)
          _i += 1
        }
      case _ =>
        atomIds_item.foreach { atomIds_item_element =>
          atomIds_item_element.write(_oprot)
        }
    }
    _oprot.writeListEnd()
  }

  @inline private[thrift] def readIsHostedValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeIsHostedField(isHosted_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(IsHostedField)
    writeIsHostedValue(isHosted_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsHostedValue(isHosted_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(isHosted_item)
  }

  @inline private[thrift] def readOriginatingSystemValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeOriginatingSystemField(originatingSystem_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(OriginatingSystemField)
    writeOriginatingSystemValue(originatingSystem_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeOriginatingSystemValue(originatingSystem_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(originatingSystem_item)
  }

  /**
   * Same shape as readBlocksValue, with Alias elements.
   */
  @inline private[thrift] def readAliasesValue(_iprot: TProtocol): _root_.scala.collection.Seq[Alias] = {
      val _list = _iprot.readListBegin()
      if (_list.size == 0) {
        _iprot.readListEnd()
        Nil
      } else {
        val _rv = new ArrayBuffer[Alias](_list.size)
        var _i = 0
        while (_i < _list.size) {
          _rv += {
            Alias.decode(_iprot)
          }
          _i += 1
        }
        _iprot.readListEnd()
        _rv
      }
    }

  @inline private def writeAliasesField(aliases_item: _root_.scala.collection.Seq[Alias], _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(AliasesField)
    writeAliasesValue(aliases_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Same shape as writeBlocksValue, with Alias elements.
   */
  @inline private def writeAliasesValue(aliases_item: _root_.scala.collection.Seq[Alias], _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeListBegin(new TList(TType.STRUCT, aliases_item.size))
    aliases_item match {
      case _: IndexedSeq[_] =>
        var _i = 0
        val _size = aliases_item.size
        while (_i < _size) {
          aliases_item(_i).write(_oprot)
          _i += 1
        }
      case _ =>
        aliases_item.foreach { aliases_item_element =>
          aliases_item_element.write(_oprot)
        }
    }
    _oprot.writeListEnd()
  }

  /**
   * Same shape as readBlocksValue, with Channel elements.
   */
  @inline private[thrift] def readChannelsValue(_iprot: TProtocol): _root_.scala.collection.Seq[Channel] = {
      val _list = _iprot.readListBegin()
      if (_list.size == 0) {
        _iprot.readListEnd()
        Nil
      } else {
        val _rv = new ArrayBuffer[Channel](_list.size)
        var _i = 0
        while (_i < _list.size) {
          _rv += {
            Channel.decode(_iprot)
          }
          _i += 1
        }
        _iprot.readListEnd()
        _rv
      }
    }

  @inline private def writeChannelsField(channels_item: _root_.scala.collection.Seq[Channel], _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(ChannelsField)
    writeChannelsValue(channels_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Same shape as writeBlocksValue, with Channel elements.
   */
  @inline private def writeChannelsValue(channels_item: _root_.scala.collection.Seq[Channel], _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeListBegin(new TList(TType.STRUCT, channels_item.size))
    channels_item match {
      case _: IndexedSeq[_] =>
        var _i = 0
        val _size = channels_item.size
        while (_i < _size) {
          channels_item(_i).write(_oprot)
          _i += 1
        }
      case _ =>
        channels_item.foreach { channels_item_element =>
          channels_item_element.write(_oprot)
        }
    }
    _oprot.writeListEnd()
  }

  /**
   * Codec whose encode, decode and metaData all forward to the Content codec and the instance's
   * own write. Code that asks for an Immutable codec therefore gets the same lazy or eager decode
   * choice.
   */
  object Immutable extends ThriftStructCodec3[Content] {
    override def encode(_item: Content, _oproto: TProtocol): _root_.scala.Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): Content = Content.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[Content] = Content.metaData
  }

  /**
   * The default read-only implementation of Content.  You typically should not need to
   * directly reference this class; instead, use the Content.apply method to construct
   * new instances.
   */
  class Immutable(
      val id: String,
      val identifiers: Identifiers,
      val `type`: ContentType,
      val published: Boolean,
      val isGone: Boolean,
      val isExpired: Boolean,
      val scheduledLaunchDate: _root_.scala.Option[Long],
      val contentChangeDetails: _root_.scala.Option[ContentChangeDetails],
      val mainBlock: _root_.scala.Option[Block],
      val blocks: _root_.scala.Option[_root_.scala.collection.Seq[Block]],
      val collaborators: _root_.scala.Option[_root_.scala.collection.Seq[User]],
      val thumbnail: _root_.scala.Option[String],
      val fields: _root_.scala.Option[ContentFields],
      val settings: _root_.scala.Option[ContentSettings],
      val taxonomy: _root_.scala.Option[Taxonomy],
      val secureThumbnail: _root_.scala.Option[String],
      val expiry: _root_.scala.Option[Expiry],
      val rights: _root_.scala.Option[Rights],
      val thumbnailImage: _root_.scala.Option[Image],
      val atomIds: _root_.scala.Option[_root_.scala.collection.Seq[AtomID]],
      val isHosted: Boolean,
      val originatingSystem: _root_.scala.Option[String],
      val aliases: _root_.scala.Option[_root_.scala.collection.Seq[Alias]],
      val channels: _root_.scala.Option[_root_.scala.collection.Seq[Channel]],
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends Content {
    /**
     * Auxiliary constructor that supplies an empty passthrough map. apply,
     * withoutPassthroughFields and the remaining factory paths rely on it when they have no
     * unknown fields to carry.
     */
    def this(
      id: String,
      identifiers: Identifiers,
      `type`: ContentType,
      published: Boolean,
      isGone: Boolean,
      isExpired: Boolean,
      scheduledLaunchDate: _root_.scala.Option[Long] = _root_.scala.None,
      contentChangeDetails: _root_.scala.Option[ContentChangeDetails] = _root_.scala.None,
      mainBlock: _root_.scala.Option[Block] = _root_.scala.None,
      blocks: _root_.scala.Option[_root_.scala.collection.Seq[Block]] = _root_.scala.None,
      collaborators: _root_.scala.Option[_root_.scala.collection.Seq[User]] = _root_.scala.None,
      thumbnail: _root_.scala.Option[String] = _root_.scala.None,
      fields: _root_.scala.Option[ContentFields] = _root_.scala.None,
      settings: _root_.scala.Option[ContentSettings] = _root_.scala.None,
      taxonomy: _root_.scala.Option[Taxonomy] = _root_.scala.None,
      secureThumbnail: _root_.scala.Option[String] = _root_.scala.None,
      expiry: _root_.scala.Option[Expiry] = _root_.scala.None,
      rights: _root_.scala.Option[Rights] = _root_.scala.None,
      thumbnailImage: _root_.scala.Option[Image] = _root_.scala.None,
      atomIds: _root_.scala.Option[_root_.scala.collection.Seq[AtomID]] = _root_.scala.None,
      isHosted: Boolean = false,
      originatingSystem: _root_.scala.Option[String] = _root_.scala.None,
      aliases: _root_.scala.Option[_root_.scala.collection.Seq[Alias]] = _root_.scala.None,
      channels: _root_.scala.Option[_root_.scala.collection.Seq[Channel]] = _root_.scala.None
    ) = this(
      id,
      identifiers,
      `type`,
      published,
      isGone,
      isExpired,
      scheduledLaunchDate,
      contentChangeDetails,
      mainBlock,
      blocks,
      collaborators,
      thumbnail,
      fields,
      settings,
      taxonomy,
      secureThumbnail,
      expiry,
      rights,
      thumbnailImage,
      atomIds,
      isHosted,
      originatingSystem,
      aliases,
      channels,
      Map.empty[Short, TFieldBlob]
    )
  }

  /**
   * Keeps the raw bytes it was decoded from; string and i64 fields are decoded
   * from their offsets on first access, and writing to a LazyTProtocol copies the bytes.
   */
  private[this] class LazyImmutable(
      _proto: LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      idOffset: Int,
      val identifiers: Identifiers,
      val `type`: ContentType,
      val published: Boolean,
      val isGone: Boolean,
      val isExpired: Boolean,
      scheduledLaunchDateOffset: Int,
      val contentChangeDetails: _root_.scala.Option[ContentChangeDetails],
      val mainBlock: _root_.scala.Option[Block],
      val blocks: _root_.scala.Option[_root_.scala.collection.Seq[Block]],
      val collaborators: _root_.scala.Option[_root_.scala.collection.Seq[User]],
      thumbnailOffset: Int,
      val fields: _root_.scala.Option[ContentFields],
      val settings: _root_.scala.Option[ContentSettings],
      val taxonomy: _root_.scala.Option[Taxonomy],
      secureThumbnailOffset: Int,
      val expiry: _root_.scala.Option[Expiry],
      val rights: _root_.scala.Option[Rights],
      val thumbnailImage: _root_.scala.Option[Image],
      val atomIds: _root_.scala.Option[_root_.scala.collection.Seq[AtomID]],
      val isHosted: Boolean,
      originatingSystemOffset: Int,
      val aliases: _root_.scala.Option[_root_.scala.collection.Seq[Alias]],
      val channels: _root_.scala.Option[_root_.scala.collection.Seq[Channel]],
      override val _passthroughFields: Map[Short, TFieldBlob])
    extends Content {

    /**
     * On a LazyTProtocol the original encoded bytes from _start_offset to _end_offset are written
     * back as one block. Neither validate nor the per-field writers run, and any passthrough
     * fields go out exactly as they came in. Any other protocol falls back to the field-by-field
     * write in the trait.
     */
    override def write(_oprot: TProtocol): _root_.scala.Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded from the buffer on first access and cached. lazyDecode throws when id is missing, so
     * a LazyImmutable always has an offset here; the null branch covers only the -1 sentinel.
     */
    lazy val id: String =
      if (idOffset == -1)
        null
      else {
        _proto.decodeString(_buf, idOffset)
      }
    /**
     * Optional i64 kept as an offset. -1 gives None, any other value is decoded once through the
     * stored protocol.
     */
    lazy val scheduledLaunchDate: _root_.scala.Option[Long] =
      if (scheduledLaunchDateOffset == -1)
        _root_.scala.None
      else {
        _root_.scala.Some(_proto.decodeI64(_buf, scheduledLaunchDateOffset))
      }
    /**
     * Fields 12, 16 and 22 follow the same pattern: -1 gives None, and a real offset is decoded
     * through decodeString on first use and then cached.
     */
    lazy val thumbnail: _root_.scala.Option[String] =
      if (thumbnailOffset == -1)
        _root_.scala.None
      else {
        _root_.scala.Some(_proto.decodeString(_buf, thumbnailOffset))
      }
    lazy val secureThumbnail: _root_.scala.Option[String] =
      if (secureThumbnailOffset == -1)
        _root_.scala.None
      else {
        _root_.scala.Some(_proto.decodeString(_buf, secureThumbnailOffset))
      }
    lazy val originatingSystem: _root_.scala.Option[String] =
      if (originatingSystemOffset == -1)
        _root_.scala.None
      else {
        _root_.scala.Some(_proto.decodeString(_buf, originatingSystemOffset))
      }

    /**
     * Caches the product-based hash. The first call forces every lazy field, later calls return
     * the stored value.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * Forwards every field to an underlying Content.
   */
  trait Proxy extends Content {
    /**
     * Implementers supply the wrapped instance. Every accessor below, including the passthrough
     * map, reads through to it on each call, so a Proxy reflects whatever that method returns at
     * the time.
     */
    protected def _underlying_Content: Content
    override def id: String = _underlying_Content.id
    override def identifiers: Identifiers = _underlying_Content.identifiers
    override def `type`: ContentType = _underlying_Content.`type`
    override def published: Boolean = _underlying_Content.published
    override def isGone: Boolean = _underlying_Content.isGone
    override def isExpired: Boolean = _underlying_Content.isExpired
    override def scheduledLaunchDate: _root_.scala.Option[Long] = _underlying_Content.scheduledLaunchDate
    override def contentChangeDetails: _root_.scala.Option[ContentChangeDetails] = _underlying_Content.contentChangeDetails
    override def mainBlock: _root_.scala.Option[Block] = _underlying_Content.mainBlock
    override def blocks: _root_.scala.Option[_root_.scala.collection.Seq[Block]] = _underlying_Content.blocks
    override def collaborators: _root_.scala.Option[_root_.scala.collection.Seq[User]] = _underlying_Content.collaborators
    override def thumbnail: _root_.scala.Option[String] = _underlying_Content.thumbnail
    override def fields: _root_.scala.Option[ContentFields] = _underlying_Content.fields
    override def settings: _root_.scala.Option[ContentSettings] = _underlying_Content.settings
    override def taxonomy: _root_.scala.Option[Taxonomy] = _underlying_Content.taxonomy
    override def secureThumbnail: _root_.scala.Option[String] = _underlying_Content.secureThumbnail
    override def expiry: _root_.scala.Option[Expiry] = _underlying_Content.expiry
    override def rights: _root_.scala.Option[Rights] = _underlying_Content.rights
    override def thumbnailImage: _root_.scala.Option[Image] = _underlying_Content.thumbnailImage
    override def atomIds: _root_.scala.Option[_root_.scala.collection.Seq[AtomID]] = _underlying_Content.atomIds
    override def isHosted: Boolean = _underlying_Content.isHosted
    override def originatingSystem: _root_.scala.Option[String] = _underlying_Content.originatingSystem
    override def aliases: _root_.scala.Option[_root_.scala.collection.Seq[Alias]] = _underlying_Content.aliases
    override def channels: _root_.scala.Option[_root_.scala.collection.Seq[Channel]] = _underlying_Content.channels
    /**
     * The passthrough map is forwarded too, so write and equality on a Proxy see the wrapped
     * instance's unknown fields.
     */
    override def _passthroughFields: Map[Short, TFieldBlob] = _underlying_Content._passthroughFields
  }
}

/**
 * Common interface for Immutable, LazyImmutable and Proxy implementations. Encoding, blob access,
 * edits and equality are implemented once here against the abstract accessors. Equality, hashing
 * and toString work through the Product view (productArity and productElement) defined at the end.
 */
trait Content
  extends ThriftStruct
  with _root_.scala.Product
  with ValidatingThriftStruct[Content]
  with java.io.Serializable {
  import Content._

  def id: String
  def identifiers: Identifiers
  def `type`: ContentType
  def published: Boolean
  def isGone: Boolean
  def isExpired: Boolean
  def scheduledLaunchDate: _root_.scala.Option[Long]
  def contentChangeDetails: _root_.scala.Option[ContentChangeDetails]
  def mainBlock: _root_.scala.Option[Block]
  def blocks: _root_.scala.Option[_root_.scala.collection.Seq[Block]]
  def collaborators: _root_.scala.Option[_root_.scala.collection.Seq[User]]
  def thumbnail: _root_.scala.Option[String]
  def fields: _root_.scala.Option[ContentFields]
  def settings: _root_.scala.Option[ContentSettings]
  def taxonomy: _root_.scala.Option[Taxonomy]
  def secureThumbnail: _root_.scala.Option[String]
  def expiry: _root_.scala.Option[Expiry]
  def rights: _root_.scala.Option[Rights]
  def thumbnailImage: _root_.scala.Option[Image]
  def atomIds: _root_.scala.Option[_root_.scala.collection.Seq[AtomID]]
  def isHosted: Boolean
  def originatingSystem: _root_.scala.Option[String]
  def aliases: _root_.scala.Option[_root_.scala.collection.Seq[Alias]]
  def channels: _root_.scala.Option[_root_.scala.collection.Seq[Channel]]

  /**
   * The trait default is empty. Immutable and LazyImmutable override it with the map gathered at
   * decode or passed to their constructors.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty

  /**
   * Tuple-style accessors numbered like the Thrift field ids, so _1 is field 1. productElement, in
   * contrast, counts from 0.
   */
  def _1: String = id
  def _2: Identifiers = identifiers
  def _3: ContentType = `type`
  def _4: Boolean = published
  def _5: Boolean = isGone
  def _6: Boolean = isExpired
  def _7: _root_.scala.Option[Long] = scheduledLaunchDate
  def _8: _root_.scala.Option[ContentChangeDetails] = contentChangeDetails
  def _9: _root_.scala.Option[Block] = mainBlock
  def _10: _root_.scala.Option[_root_.scala.collection.Seq[Block]] = blocks
  def _11: _root_.scala.Option[_root_.scala.collection.Seq[User]] = collaborators
  def _12: _root_.scala.Option[String] = thumbnail
  def _13: _root_.scala.Option[ContentFields] = fields
  def _14: _root_.scala.Option[ContentSettings] = settings
  def _15: _root_.scala.Option[Taxonomy] = taxonomy
  def _16: _root_.scala.Option[String] = secureThumbnail
  def _17: _root_.scala.Option[Expiry] = expiry
  def _18: _root_.scala.Option[Rights] = rights
  def _19: _root_.scala.Option[Image] = thumbnailImage
  def _20: _root_.scala.Option[_root_.scala.collection.Seq[AtomID]] = atomIds
  def _21: Boolean = isHosted
  def _22: _root_.scala.Option[String] = originatingSystem
  def _23: _root_.scala.Option[_root_.scala.collection.Seq[Alias]] = aliases
  def _24: _root_.scala.Option[_root_.scala.collection.Seq[Channel]] = channels

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and not optional and set to None, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Declared lazy so the memory buffer and protocol are created only when a known field is
    // actually serialised. A passthrough hit, an unknown id, or a None or null field allocates
    // nothing.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A passthrough entry for the id is returned as stored and takes priority over serialising a
    // known field.
    _passthroughFields.get(_fieldId) match {
      case blob: _root_.scala.Some[TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            case 1 =>
              // Required reference fields give None when null, the same as an unset optional
              // field.
              if (id ne null) {
                writeIdValue(id, _oprot)
                _root_.scala.Some(Content.IdField)
              } else {
                _root_.scala.None
              }
            case 2 =>
              if (identifiers ne null) {
                writeIdentifiersValue(identifiers, _oprot)
                _root_.scala.Some(Content.IdentifiersField)
              } else {
                _root_.scala.None
              }
            case 3 =>
              if (`type` ne null) {
                // The payload is the i32 from writeTypeValue, but the returned header is
                // TypeField, tagged ENUM, while write uses the I32-tagged header. Decoders accept
                // both tags.
                writeTypeValue(`type`, _oprot)
                _root_.scala.Some(Content.TypeField)
              } else {
                _root_.scala.None
              }
            case 4 =>
              // Boolean fields always produce a blob, because false is indistinguishable from a
              // value that was never set.
              writePublishedValue(published, _oprot)
              _root_.scala.Some(Content.PublishedField)
            case 5 =>
              writeIsGoneValue(isGone, _oprot)
              _root_.scala.Some(Content.IsGoneField)
            case 6 =>
              writeIsExpiredValue(isExpired, _oprot)
              _root_.scala.Some(Content.IsExpiredField)
            case 7 =>
              if (scheduledLaunchDate.isDefined) {
                writeScheduledLaunchDateValue(scheduledLaunchDate.get, _oprot)
                _root_.scala.Some(Content.ScheduledLaunchDateField)
              } else {
                _root_.scala.None
              }
            case 8 =>
              if (contentChangeDetails.isDefined) {
                writeContentChangeDetailsValue(contentChangeDetails.get, _oprot)
                _root_.scala.Some(Content.ContentChangeDetailsField)
              } else {
                _root_.scala.None
              }
            case 9 =>
              if (mainBlock.isDefined) {
                writeMainBlockValue(mainBlock.get, _oprot)
                _root_.scala.Some(Content.MainBlockField)
              } else {
                _root_.scala.None
              }
            case 10 =>
              if (blocks.isDefined) {
                writeBlocksValue(blocks.get, _oprot)
                _root_.scala.Some(Content.BlocksField)
              } else {
                _root_.scala.None
              }
            case 11 =>
              if (collaborators.isDefined) {
                writeCollaboratorsValue(collaborators.get, _oprot)
                _root_.scala.Some(Content.CollaboratorsField)
              } else {
                _root_.scala.None
              }
            case 12 =>
              if (thumbnail.isDefined) {
                writeThumbnailValue(thumbnail.get, _oprot)
                _root_.scala.Some(Content.ThumbnailField)
              } else {
                _root_.scala.None
              }
            case 13 =>
              if (fields.isDefined) {
                writeFieldsValue(fields.get, _oprot)
                _root_.scala.Some(Content.FieldsField)
              } else {
                _root_.scala.None
              }
            case 14 =>
              if (settings.isDefined) {
                writeSettingsValue(settings.get, _oprot)
                _root_.scala.Some(Content.SettingsField)
              } else {
                _root_.scala.None
              }
            case 15 =>
              if (taxonomy.isDefined) {
                writeTaxonomyValue(taxonomy.get, _oprot)
                _root_.scala.Some(Content.TaxonomyField)
              } else {
                _root_.scala.None
              }
            case 16 =>
              if (secureThumbnail.isDefined) {
                writeSecureThumbnailValue(secureThumbnail.get, _oprot)
                _root_.scala.Some(Content.SecureThumbnailField)
              } else {
                _root_.scala.None
              }
            case 17 =>
              if (expiry.isDefined) {
                writeExpiryValue(expiry.get, _oprot)
                _root_.scala.Some(Content.ExpiryField)
              } else {
                _root_.scala.None
              }
            case 18 =>
              if (rights.isDefined) {
                writeRightsValue(rights.get, _oprot)
                _root_.scala.Some(Content.RightsField)
              } else {
                _root_.scala.None
              }
            case 19 =>
              if (thumbnailImage.isDefined) {
                writeThumbnailImageValue(thumbnailImage.get, _oprot)
                _root_.scala.Some(Content.ThumbnailImageField)
              } else {
                _root_.scala.None
              }
            case 20 =>
              if (atomIds.isDefined) {
                writeAtomIdsValue(atomIds.get, _oprot)
                _root_.scala.Some(Content.AtomIdsField)
              } else {
                _root_.scala.None
              }
            case 21 =>
              writeIsHostedValue(isHosted, _oprot)
              _root_.scala.Some(Content.IsHostedField)
            case 22 =>
              if (originatingSystem.isDefined) {
                writeOriginatingSystemValue(originatingSystem.get, _oprot)
                _root_.scala.Some(Content.OriginatingSystemField)
              } else {
                _root_.scala.None
              }
            case 23 =>
              if (aliases.isDefined) {
                writeAliasesValue(aliases.get, _oprot)
                _root_.scala.Some(Content.AliasesField)
              } else {
                _root_.scala.None
              }
            case 24 =>
              if (channels.isDefined) {
                writeChannelsValue(channels.get, _oprot)
                _root_.scala.Some(Content.ChannelsField)
              } else {
                _root_.scala.None
              }
            // An id that is neither known nor in the passthrough map yields None.
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // The blob wraps the first length() bytes of the memory buffer's backing array
            // together with the chosen field header.
            _root_.scala.Some(TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
          case _root_.scala.None =>
            _root_.scala.None
        }
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] =
    (ids.flatMap { id => getFieldBlob(id).map { blob => id -> blob } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, the blob is decoded and the field is set to the decoded value.  If the field
   * is unknown and passthrough fields are enabled, then the blob will be stored in
   * _passthroughFields.
   */
  def setField(_blob: TFieldBlob): Content = {
    // Starts from a copy of every current value in local vars, overwrites the one named by the
    // blob's id, and builds a new Immutable, so the receiver is unchanged. The blob's payload is
    // decoded with the same read helpers the decoders use. Example: a blob with id 12 replaces
    // thumbnail with Some of its decoded string.
    var id: String = this.id
    var identifiers: Identifiers = this.identifiers
    var `type`: ContentType = this.`type`
    var published: Boolean = this.published
    var isGone: Boolean = this.isGone
    var isExpired: Boolean = this.isExpired
    var scheduledLaunchDate: _root_.scala.Option[Long] = this.scheduledLaunchDate
    var contentChangeDetails: _root_.scala.Option[ContentChangeDetails] = this.contentChangeDetails
    var mainBlock: _root_.scala.Option[Block] = this.mainBlock
    var blocks: _root_.scala.Option[_root_.scala.collection.Seq[Block]] = this.blocks
    var collaborators: _root_.scala.Option[_root_.scala.collection.Seq[User]] = this.collaborators
    var thumbnail: _root_.scala.Option[String] = this.thumbnail
    var fields: _root_.scala.Option[ContentFields] = this.fields
    var settings: _root_.scala.Option[ContentSettings] = this.settings
    var taxonomy: _root_.scala.Option[Taxonomy] = this.taxonomy
    var secureThumbnail: _root_.scala.Option[String] = this.secureThumbnail
    var expiry: _root_.scala.Option[Expiry] = this.expiry
    var rights: _root_.scala.Option[Rights] = this.rights
    var thumbnailImage: _root_.scala.Option[Image] = this.thumbnailImage
    var atomIds: _root_.scala.Option[_root_.scala.collection.Seq[AtomID]] = this.atomIds
    var isHosted: Boolean = this.isHosted
    var originatingSystem: _root_.scala.Option[String] = this.originatingSystem
    var aliases: _root_.scala.Option[_root_.scala.collection.Seq[Alias]] = this.aliases
    var channels: _root_.scala.Option[_root_.scala.collection.Seq[Channel]] = this.channels
    var _passthroughFields = this._passthroughFields
    // The blob's id alone selects the field. The header's wire type is not checked against the
    // field, so a blob whose payload does not match the field's type fails inside the read helper.
    _blob.id match {
      case 1 =>
        id = readIdValue(_blob.read)
      case 2 =>
        identifiers = readIdentifiersValue(_blob.read)
      case 3 =>
        `type` = readTypeValue(_blob.read)
      case 4 =>
        published = readPublishedValue(_blob.read)
      case 5 =>
        isGone = readIsGoneValue(_blob.read)
      case 6 =>
        isExpired = readIsExpiredValue(_blob.read)
      case 7 =>
        scheduledLaunchDate = _root_.scala.Some(readScheduledLaunchDateValue(_blob.read))
      case 8 =>
        contentChangeDetails = _root_.scala.Some(readContentChangeDetailsValue(_blob.read))
      case 9 =>
        mainBlock = _root_.scala.Some(readMainBlockValue(_blob.read))
      case 10 =>
        blocks = _root_.scala.Some(readBlocksValue(_blob.read))
      case 11 =>
        collaborators = _root_.scala.Some(readCollaboratorsValue(_blob.read))
      case 12 =>
        thumbnail = _root_.scala.Some(readThumbnailValue(_blob.read))
      case 13 =>
        fields = _root_.scala.Some(readFieldsValue(_blob.read))
      case 14 =>
        settings = _root_.scala.Some(readSettingsValue(_blob.read))
      case 15 =>
        taxonomy = _root_.scala.Some(readTaxonomyValue(_blob.read))
      case 16 =>
        secureThumbnail = _root_.scala.Some(readSecureThumbnailValue(_blob.read))
      case 17 =>
        expiry = _root_.scala.Some(readExpiryValue(_blob.read))
      case 18 =>
        rights = _root_.scala.Some(readRightsValue(_blob.read))
      case 19 =>
        thumbnailImage = _root_.scala.Some(readThumbnailImageValue(_blob.read))
      case 20 =>
        atomIds = _root_.scala.Some(readAtomIdsValue(_blob.read))
      case 21 =>
        isHosted = readIsHostedValue(_blob.read)
      case 22 =>
        originatingSystem = _root_.scala.Some(readOriginatingSystemValue(_blob.read))
      case 23 =>
        aliases = _root_.scala.Some(readAliasesValue(_blob.read))
      case 24 =>
        channels = _root_.scala.Some(readChannelsValue(_blob.read))
      // Unknown ids are added to a new copy of the passthrough map, replacing any entry with the
      // same id. Known ids never touch the map.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    // The result is always an Immutable, even when the receiver was a LazyImmutable or a Proxy, so
    // the raw-bytes fast path of LazyImmutable.write is lost after an edit.
    new Immutable(
      id,
      identifiers,
      `type`,
      published,
      isGone,
      isExpired,
      scheduledLaunchDate,
      contentChangeDetails,
      mainBlock,
      blocks,
      collaborators,
      thumbnail,
      fields,
      settings,
      taxonomy,
      secureThumbnail,
      expiry,
      rights,
      thumbnailImage,
      atomIds,
      isHosted,
      originatingSystem,
      aliases,
      channels,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): Content = {
    // Works like setField: copy every value, reset the one named by the id, and build a new
    // Immutable. Required references become null, booleans become false and optional fields become
    // None. Unknown ids change no field.
    var id: String = this.id
    var identifiers: Identifiers = this.identifiers
    var `type`: ContentType = this.`type`
    var published: Boolean = this.published
    var isGone: Boolean = this.isGone
    var isExpired: Boolean = this.isExpired
    var scheduledLaunchDate: _root_.scala.Option[Long] = this.scheduledLaunchDate
    var contentChangeDetails: _root_.scala.Option[ContentChangeDetails] = this.contentChangeDetails
    var mainBlock: _root_.scala.Option[Block] = this.mainBlock
    var blocks: _root_.scala.Option[_root_.scala.collection.Seq[Block]] = this.blocks
    var collaborators: _root_.scala.Option[_root_.scala.collection.Seq[User]] = this.collaborators
    var thumbnail: _root_.scala.Option[String] = this.thumbnail
    var fields: _root_.scala.Option[ContentFields] = this.fields
    var settings: _root_.scala.Option[ContentSettings] = this.settings
    var taxonomy: _root_.scala.Option[Taxonomy] = this.taxonomy
    var secureThumbnail: _root_.scala.Option[String] = this.secureThumbnail
    var expiry: _root_.scala.Option[Expiry] = this.expiry
    var rights: _root_.scala.Option[Rights] = this.rights
    var thumbnailImage: _root_.scala.Option[Image] = this.thumbnailImage
    var atomIds: _root_.scala.Option[_root_.scala.collection.Seq[AtomID]] = this.atomIds
    var isHosted: Boolean = this.isHosted
    var originatingSystem: _root_.scala.Option[String] = this.originatingSystem
    var aliases: _root_.scala.Option[_root_.scala.collection.Seq[Alias]] = this.aliases
    var channels: _root_.scala.Option[_root_.scala.collection.Seq[Channel]] = this.channels

    _fieldId match {
      case 1 =>
        // A null required reference survives here but makes validate, and so write, throw a
        // TProtocolException.
        id = null
      case 2 =>
        identifiers = null
      case 3 =>
        `type` = null
      case 4 =>
        // Booleans reset to false, the value a missing field would have, including isHosted's
        // declared default.
        published = false
      case 5 =>
        isGone = false
      case 6 =>
        isExpired = false
      case 7 =>
        scheduledLaunchDate = _root_.scala.None
      case 8 =>
        contentChangeDetails = _root_.scala.None
      case 9 =>
        mainBlock = _root_.scala.None
      case 10 =>
        blocks = _root_.scala.None
      case 11 =>
        collaborators = _root_.scala.None
      case 12 =>
        thumbnail = _root_.scala.None
      case 13 =>
        fields = _root_.scala.None
      case 14 =>
        settings = _root_.scala.None
      case 15 =>
        taxonomy = _root_.scala.None
      case 16 =>
        secureThumbnail = _root_.scala.None
      case 17 =>
        expiry = _root_.scala.None
      case 18 =>
        rights = _root_.scala.None
      case 19 =>
        thumbnailImage = _root_.scala.None
      case 20 =>
        atomIds = _root_.scala.None
      case 21 =>
        isHosted = false
      case 22 =>
        originatingSystem = _root_.scala.None
      case 23 =>
        aliases = _root_.scala.None
      case 24 =>
        channels = _root_.scala.None
      // Unknown ids leave every field unchanged; only the passthrough removal below applies to
      // them.
      case _ =>
    }
    // The id is removed from the passthrough map in every case, which is a no-op for known ids
    // since decoding never stores them there.
    new Immutable(
      id,
      identifiers,
      `type`,
      published,
      isGone,
      isExpired,
      scheduledLaunchDate,
      contentChangeDetails,
      mainBlock,
      blocks,
      collaborators,
      thumbnail,
      fields,
      settings,
      taxonomy,
      secureThumbnail,
      expiry,
      rights,
      thumbnailImage,
      atomIds,
      isHosted,
      originatingSystem,
      aliases,
      channels,
      _passthroughFields - _fieldId
    )
  }

  /**
   * The unsetX helpers are shorthands for unsetField with that field's id, so each inherits its
   * reset rules.
   */
  def unsetId: Content = unsetField(1)

  def unsetIdentifiers: Content = unsetField(2)

  def unsetType: Content = unsetField(3)

  def unsetPublished: Content = unsetField(4)

  def unsetIsGone: Content = unsetField(5)

  def unsetIsExpired: Content = unsetField(6)

  def unsetScheduledLaunchDate: Content = unsetField(7)

  def unsetContentChangeDetails: Content = unsetField(8)

  def unsetMainBlock: Content = unsetField(9)

  def unsetBlocks: Content = unsetField(10)

  def unsetCollaborators: Content = unsetField(11)

  def unsetThumbnail: Content = unsetField(12)

  def unsetFields: Content = unsetField(13)

  def unsetSettings: Content = unsetField(14)

  def unsetTaxonomy: Content = unsetField(15)

  def unsetSecureThumbnail: Content = unsetField(16)

  def unsetExpiry: Content = unsetField(17)

  def unsetRights: Content = unsetField(18)

  def unsetThumbnailImage: Content = unsetField(19)

  def unsetAtomIds: Content = unsetField(20)

  def unsetIsHosted: Content = unsetField(21)

  def unsetOriginatingSystem: Content = unsetField(22)

  def unsetAliases: Content = unsetField(23)

  def unsetChannels: Content = unsetField(24)

  /**
   * Serialises field by field: validate, struct header, known fields in id order, passthrough
   * blobs, STOP, struct end. LazyImmutable overrides this for LazyTProtocol output only, and falls
   * back here for any other protocol.
   */
  override def write(_oprot: TProtocol): _root_.scala.Unit = {
    // Runs before writeStructBegin, so a missing required reference throws before any byte reaches
    // the protocol.
    Content.validate(this)
    _oprot.writeStructBegin(Struct)
    if (id ne null) writeIdField(id, _oprot)
    if (identifiers ne null) writeIdentifiersField(identifiers, _oprot)
    if (`type` ne null) writeTypeField(`type`, _oprot)
    // Required booleans and isHosted are always written, since they cannot be absent; the decoders
    // reject input without them.
    writePublishedField(published, _oprot)
    writeIsGoneField(isGone, _oprot)
    writeIsExpiredField(isExpired, _oprot)
    // Optional fields are emitted only when defined. An absent field costs no bytes and decodes
    // back as None.
    if (scheduledLaunchDate.isDefined) writeScheduledLaunchDateField(scheduledLaunchDate.get, _oprot)
    if (contentChangeDetails.isDefined) writeContentChangeDetailsField(contentChangeDetails.get, _oprot)
    if (mainBlock.isDefined) writeMainBlockField(mainBlock.get, _oprot)
    if (blocks.isDefined) writeBlocksField(blocks.get, _oprot)
    if (collaborators.isDefined) writeCollaboratorsField(collaborators.get, _oprot)
    if (thumbnail.isDefined) writeThumbnailField(thumbnail.get, _oprot)
    if (fields.isDefined) writeFieldsField(fields.get, _oprot)
    if (settings.isDefined) writeSettingsField(settings.get, _oprot)
    if (taxonomy.isDefined) writeTaxonomyField(taxonomy.get, _oprot)
    if (secureThumbnail.isDefined) writeSecureThumbnailField(secureThumbnail.get, _oprot)
    if (expiry.isDefined) writeExpiryField(expiry.get, _oprot)
    if (rights.isDefined) writeRightsField(rights.get, _oprot)
    if (thumbnailImage.isDefined) writeThumbnailImageField(thumbnailImage.get, _oprot)
    if (atomIds.isDefined) writeAtomIdsField(atomIds.get, _oprot)
    writeIsHostedField(isHosted, _oprot)
    if (originatingSystem.isDefined) writeOriginatingSystemField(originatingSystem.get, _oprot)
    if (aliases.isDefined) writeAliasesField(aliases.get, _oprot)
    if (channels.isDefined) writeChannelsField(channels.get, _oprot)
    // Unknown fields follow the known ones, in the map's iteration order rather than by id. Each
    // blob writes its own header and payload.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    // STOP ends the field list; both decoders stop reading there.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every parameter defaults to the current value, including the passthrough map, so named
   * arguments change only what is given. No validation runs here.
   */
  def copy(
    id: String = this.id,
    identifiers: Identifiers = this.identifiers,
    `type`: ContentType = this.`type`,
    published: Boolean = this.published,
    isGone: Boolean = this.isGone,
    isExpired: Boolean = this.isExpired,
    scheduledLaunchDate: _root_.scala.Option[Long] = this.scheduledLaunchDate,
    contentChangeDetails: _root_.scala.Option[ContentChangeDetails] = this.contentChangeDetails,
    mainBlock: _root_.scala.Option[Block] = this.mainBlock,
    blocks: _root_.scala.Option[_root_.scala.collection.Seq[Block]] = this.blocks,
    collaborators: _root_.scala.Option[_root_.scala.collection.Seq[User]] = this.collaborators,
    thumbnail: _root_.scala.Option[String] = this.thumbnail,
    fields: _root_.scala.Option[ContentFields] = this.fields,
    settings: _root_.scala.Option[ContentSettings] = this.settings,
    taxonomy: _root_.scala.Option[Taxonomy] = this.taxonomy,
    secureThumbnail: _root_.scala.Option[String] = this.secureThumbnail,
    expiry: _root_.scala.Option[Expiry] = this.expiry,
    rights: _root_.scala.Option[Rights] = this.rights,
    thumbnailImage: _root_.scala.Option[Image] = this.thumbnailImage,
    atomIds: _root_.scala.Option[_root_.scala.collection.Seq[AtomID]] = this.atomIds,
    isHosted: Boolean = this.isHosted,
    originatingSystem: _root_.scala.Option[String] = this.originatingSystem,
    aliases: _root_.scala.Option[_root_.scala.collection.Seq[Alias]] = this.aliases,
    channels: _root_.scala.Option[_root_.scala.collection.Seq[Channel]] = this.channels,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): Content =
    new Immutable(
      id,
      identifiers,
      `type`,
      published,
      isGone,
      isExpired,
      scheduledLaunchDate,
      contentChangeDetails,
      mainBlock,
      blocks,
      collaborators,
      thumbnail,
      fields,
      settings,
      taxonomy,
      secureThumbnail,
      expiry,
      rights,
      thumbnailImage,
      atomIds,
      isHosted,
      originatingSystem,
      aliases,
      channels,
      _passthroughFields
    )

  /**
   * Any Content implementation can be equal to any other. Immutable, LazyImmutable and Proxy
   * instances with the same values and passthrough map compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[Content]

  /**
   * Compares all 24 product elements pairwise, in productElement order, then the passthrough maps.
   * LazyImmutable instances have their lazy fields forced by the iteration.
   */
  private def _equals(x: Content, y: Content): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[Content])

  /**
   * Hashes the product elements only; passthrough fields are not included. Equal instances still
   * hash alike, because equality also requires equal product elements.
   */
  override def hashCode(): Int = {
    _root_.scala.runtime.ScalaRunTime._hashCode(this)
  }

  /**
   * Renders as Content( followed by the 24 product elements, which forces every lazy field of a
   * LazyImmutable.
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)

  /**
   * Must match the number of cases in productElement, since _equals, hashCode and toString iterate
   * up to this count.
   */
  override def productArity: Int = 24

  /**
   * Zero-based, so index n is field id n+1. For example, index 11 is thumbnail, field 12. Indexes
   * outside 0 to 23 throw IndexOutOfBoundsException.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.id
    case 1 => this.identifiers
    case 2 => this.`type`
    case 3 => this.published
    case 4 => this.isGone
    case 5 => this.isExpired
    case 6 => this.scheduledLaunchDate
    case 7 => this.contentChangeDetails
    case 8 => this.mainBlock
    case 9 => this.blocks
    case 10 => this.collaborators
    case 11 => this.thumbnail
    case 12 => this.fields
    case 13 => this.settings
    case 14 => this.taxonomy
    case 15 => this.secureThumbnail
    case 16 => this.expiry
    case 17 => this.rights
    case 18 => this.thumbnailImage
    case 19 => this.atomIds
    case 20 => this.isHosted
    case 21 => this.originatingSystem
    case 22 => this.aliases
    case 23 => this.channels
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * Name that toString puts before the element list.
   */
  override def productPrefix: String = "Content"

  /**
   * Lets a generic ThriftStruct holder reach the Content codec from an instance, for example to
   * validate or re-decode it.
   */
  def _codec: ValidatingThriftStructCodec3[Content] = Content
}
