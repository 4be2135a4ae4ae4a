/*
 * Holds a record of optional per-content settings and the codec that reads it from and writes it
 * to Thrift protocols. The companion object keeps one TField descriptor per field id, plus small
 * read and write helpers, and offers two decoders. eagerDecode builds an Immutable with every
 * present field already decoded. lazyDecode, picked whenever the protocol is a LazyTProtocol,
 * builds a LazyImmutable that keeps byte offsets and decodes each field the first time it is read.
 * Field ids the codec does not know are kept as TFieldBlob entries in _passthroughFields and are
 * written back after the known fields, so they survive a read, modify and write cycle. copy,
 * setField and unsetField each return a new Immutable and leave the receiver unchanged, and Proxy
 * lets another type expose the same fields by delegating to an underlying instance.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.{Map => ImmutableMap}
import scala.collection.mutable.Builder

/**
 * Every one of the 23 fields is an Option, and None means the field is left out when writing. An
 * implementation only has to supply the getters and, if it needs to, _passthroughFields.
 * Everything else in this trait, including write, copy, setField, equality and hashing, is built
 * from those members alone, so Immutable, LazyImmutable and Proxy all share it.
 */
trait ContentSettings
  extends ThriftStruct
  with Product
  with ValidatingThriftStruct[ContentSettings]
  with java.io.Serializable
{
  /**
   * Field id 1, sent as a Thrift BOOL. The getters run from id 1 to id 23 in declaration order,
   * and that order is also the order write emits them in and the order productElement indexes them
   * in.
   */
  def commentable: Option[Boolean]
  /**
   * Field id 2, sent as I64. Its meaning and units are not interpreted anywhere in this codec; the
   * Long goes through unchanged.
   */
  def commentCloseDate: Option[Long]
  def isPremoderated: Option[Boolean]
  /**
   * Field id 4, an Office enum. It is declared as ENUM but written with an I32 header, and both
   * decoders accept either wire type.
   */
  def productionOffice: Option[Office]
  /**
   * Field id 5, sent as STRING; displayHint, witnessAssignmentId and timeZone are the only string
   * fields.
   */
  def displayHint: Option[String]
  def embargoedUntil: Option[Long]
  def embargoedIndefinitely: Option[Boolean]
  def isInappropriateForSponsorship: Option[Boolean]
  def relatedContentOff: Option[Boolean]
  def blockAds: Option[Boolean]
  def allowUgc: Option[Boolean]
  def witnessAssignmentId: Option[String]
  def liveBloggingNow: Option[Boolean]
  def relativeTime: Option[Boolean]
  def timeZone: Option[String]
  def legallySensitive: Option[Boolean]
  def sensitive: Option[Boolean]
  /**
   * Field id 18 is the only nested struct. It is encoded and decoded as a whole through Comment's
   * own write and decode.
   */
  def initialComment: Option[Comment]
  def optimisedForWeb: Option[Boolean]
  def optimisedForWebChanged: Option[Boolean]
  def hideReaderRevenue: Option[Boolean]
  def showAffiliateLinks: Option[Boolean]
  def showTableOfContents: Option[Boolean]

  /**
   * Defaults to an empty map. Immutable and LazyImmutable override it with the map they were built
   * with, and Proxy forwards it from the underlying instance. Keys are field ids that this codec
   * does not recognise.
   */
  def _passthroughFields: ImmutableMap[Short, TFieldBlob] = ImmutableMap.empty[Short, TFieldBlob]
  /**
   * _n returns the field whose Thrift id is n, so _4 is productionOffice (id 4). productElement
   * counts from zero instead, so the same field is productElement(3).
   */
  def _1 = commentable
  def _2 = commentCloseDate
  def _3 = isPremoderated
  def _4 = productionOffice
  def _5 = displayHint
  def _6 = embargoedUntil
  def _7 = embargoedIndefinitely
  def _8 = isInappropriateForSponsorship
  def _9 = relatedContentOff
  def _10 = blockAds
  def _11 = allowUgc
  def _12 = witnessAssignmentId
  def _13 = liveBloggingNow
  def _14 = relativeTime
  def _15 = timeZone
  def _16 = legallySensitive
  def _17 = sensitive
  def _18 = initialComment
  def _19 = optimisedForWeb
  def _20 = optimisedForWebChanged
  def _21 = hideReaderRevenue
  def _22 = showAffiliateLinks
  def _23 = showTableOfContents

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Declared lazy so that no buffer is allocated when the answer comes from the passthrough map,
    // when the field is unset or when the id is unknown. The 32-byte size is only the starting
    // capacity; the memory buffer grows as more is written.
    lazy val _buff = new TMemoryBuffer(32)
    // The compact protocol is fixed here, so blob bytes are always compact-encoded, whatever
    // protocol the struct is otherwise read or written with.
    lazy val _oprot = new TCompactProtocol(_buff)
    // The passthrough map is checked first, so an id that is present there wins even over a known
    // field with the same id.
    _passthroughFields.get(_fieldId) match {
      case blob: _root_.scala.Some[TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            // Each known case writes only the value, with no field header. The TField returned
            // beside it supplies the id and wire type, so the final TFieldBlob is self-describing.
            case 1 =>
              if (commentable.isDefined) {
                ContentSettings.writeCommentableValue(commentable.get, _oprot)
                _root_.scala.Some(ContentSettings.CommentableField)
              } else {
                _root_.scala.None
              }
            // Same pattern for an I64 field. An unset Option gives None, and nothing is written to
            // the buffer.
            case 2 =>
              if (commentCloseDate.isDefined) {
                ContentSettings.writeCommentCloseDateValue(commentCloseDate.get, _oprot)
                _root_.scala.Some(ContentSettings.CommentCloseDateField)
              } else {
                _root_.scala.None
              }
            case 3 =>
              if (isPremoderated.isDefined) {
                ContentSettings.writeIsPremoderatedValue(isPremoderated.get, _oprot)
                _root_.scala.Some(ContentSettings.IsPremoderatedField)
              } else {
                _root_.scala.None
              }
            // The blob carries ProductionOfficeField (type ENUM), while write uses the I32
            // descriptor for the same id. Both describe id 4, and the value bytes come from the
            // same writeProductionOfficeValue.
            case 4 =>
              if (productionOffice.isDefined) {
                ContentSettings.writeProductionOfficeValue(productionOffice.get, _oprot)
                _root_.scala.Some(ContentSettings.ProductionOfficeField)
              } else {
                _root_.scala.None
              }
            // String fields write their length-prefixed value through the compact protocol,
            // exactly as the write helper would without the header.
            case 5 =>
              if (displayHint.isDefined) {
                ContentSettings.writeDisplayHintValue(displayHint.get, _oprot)
                _root_.scala.Some(ContentSettings.DisplayHintField)
              } else {
                _root_.scala.None
              }
            case 6 =>
              if (embargoedUntil.isDefined) {
                ContentSettings.writeEmbargoedUntilValue(embargoedUntil.get, _oprot)
                _root_.scala.Some(ContentSettings.EmbargoedUntilField)
              } else {
                _root_.scala.None
              }
            case 7 =>
              if (embargoedIndefinitely.isDefined) {
                ContentSettings.writeEmbargoedIndefinitelyValue(embargoedIndefinitely.get, _oprot)
                _root_.scala.Some(ContentSettings.EmbargoedIndefinitelyField)
              } else {
                _root_.scala.None
              }
            case 8 =>
              if (isInappropriateForSponsorship.isDefined) {
                ContentSettings.writeIsInappropriateForSponsorshipValue(isInappropriateForSponsorship.get, _oprot)
                _root_.scala.Some(ContentSettings.IsInappropriateForSponsorshipField)
              } else {
                _root_.scala.None
              }
            case 9 =>
              if (relatedContentOff.isDefined) {
                ContentSettings.writeRelatedContentOffValue(relatedContentOff.get, _oprot)
                _root_.scala.Some(ContentSettings.RelatedContentOffField)
              } else {
                _root_.scala.None
              }
            case 10 =>
              if (blockAds.isDefined) {
                ContentSettings.writeBlockAdsValue(blockAds.get, _oprot)
                _root_.scala.Some(ContentSettings.BlockAdsField)
              } else {
                _root_.scala.None
              }
            case 11 =>
              if (allowUgc.isDefined) {
                ContentSettings.writeAllowUgcValue(allowUgc.get, _oprot)
                _root_.scala.Some(ContentSettings.AllowUgcField)
              } else {
                _root_.scala.None
              }
            case 12 =>
              if (witnessAssignmentId.isDefined) {
                ContentSettings.writeWitnessAssignmentIdValue(witnessAssignmentId.get, _oprot)
                _root_.scala.Some(ContentSettings.WitnessAssignmentIdField)
              } else {
                _root_.scala.None
              }
            case 13 =>
              if (liveBloggingNow.isDefined) {
                ContentSettings.writeLiveBloggingNowValue(liveBloggingNow.get, _oprot)
                _root_.scala.Some(ContentSettings.LiveBloggingNowField)
              } else {
                _root_.scala.None
              }
            case 14 =>
              if (relativeTime.isDefined) {
                ContentSettings.writeRelativeTimeValue(relativeTime.get, _oprot)
                _root_.scala.Some(ContentSettings.RelativeTimeField)
              } else {
                _root_.scala.None
              }
            case 15 =>
              if (timeZone.isDefined) {
                ContentSettings.writeTimeZoneValue(timeZone.get, _oprot)
                _root_.scala.Some(ContentSettings.TimeZoneField)
              } else {
                _root_.scala.None
              }
            case 16 =>
              if (legallySensitive.isDefined) {
                ContentSettings.writeLegallySensitiveValue(legallySensitive.get, _oprot)
                _root_.scala.Some(ContentSettings.LegallySensitiveField)
              } else {
                _root_.scala.None
              }
            case 17 =>
              if (sensitive.isDefined) {
                ContentSettings.writeSensitiveValue(sensitive.get, _oprot)
                _root_.scala.Some(ContentSettings.SensitiveField)
              } else {
                _root_.scala.None
              }
            // The whole nested Comment is serialised into the blob by its own write method, so the
            // blob holds a complete struct body.
            case 18 =>
              if (initialComment.isDefined) {
                ContentSettings.writeInitialCommentValue(initialComment.get, _oprot)
                _root_.scala.Some(ContentSettings.InitialCommentField)
              } else {
                _root_.scala.None
              }
            case 19 =>
              if (optimisedForWeb.isDefined) {
                ContentSettings.writeOptimisedForWebValue(optimisedForWeb.get, _oprot)
                _root_.scala.Some(ContentSettings.OptimisedForWebField)
              } else {
                _root_.scala.None
              }
            case 20 =>
              if (optimisedForWebChanged.isDefined) {
                ContentSettings.writeOptimisedForWebChangedValue(optimisedForWebChanged.get, _oprot)
                _root_.scala.Some(ContentSettings.OptimisedForWebChangedField)
              } else {
                _root_.scala.None
              }
            case 21 =>
              if (hideReaderRevenue.isDefined) {
                ContentSettings.writeHideReaderRevenueValue(hideReaderRevenue.get, _oprot)
                _root_.scala.Some(ContentSettings.HideReaderRevenueField)
              } else {
                _root_.scala.None
              }
            case 22 =>
              if (showAffiliateLinks.isDefined) {
                ContentSettings.writeShowAffiliateLinksValue(showAffiliateLinks.get, _oprot)
                _root_.scala.Some(ContentSettings.ShowAffiliateLinksField)
              } else {
                _root_.scala.None
              }
            // Id 23 is the highest known id. Anything above it, or 0, or negative, falls through
            // to the default case.
            case 23 =>
              if (showTableOfContents.isDefined) {
                ContentSettings.writeShowTableOfContentsValue(showTableOfContents.get, _oprot)
                _root_.scala.Some(ContentSettings.ShowTableOfContentsField)
              } else {
                _root_.scala.None
              }
            // An id that is neither known nor in the passthrough map yields None, exactly like a
            // known field that is unset.
            case _ => _root_.scala.None
          }
        // The blob covers bytes 0 to length() of the buffer's array. The backing array can be
        // larger than what was written, so length() is what bounds the value.
        _fieldOpt.map(_field => TFieldBlob(_field, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob()` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): ImmutableMap[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { blob => id -> blob } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field
   * is a known field, the blob is decoded and the field is set to the decoded value.
   * If the field is unknown, then the blob will be stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): ContentSettings = {
    // Every field is copied into a local var so that the single match below can replace just one
    // of them; the rest carry over from the receiver unchanged.
    var commentable: Option[Boolean] = this.commentable
    var commentCloseDate: Option[Long] = this.commentCloseDate
    var isPremoderated: Option[Boolean] = this.isPremoderated
    var productionOffice: Option[Office] = this.productionOffice
    var displayHint: Option[String] = this.displayHint
    var embargoedUntil: Option[Long] = this.embargoedUntil
    var embargoedIndefinitely: Option[Boolean] = this.embargoedIndefinitely
    var isInappropriateForSponsorship: Option[Boolean] = this.isInappropriateForSponsorship
    var relatedContentOff: Option[Boolean] = this.relatedContentOff
    var blockAds: Option[Boolean] = this.blockAds
    var allowUgc: Option[Boolean] = this.allowUgc
    var witnessAssignmentId: Option[String] = this.witnessAssignmentId
    var liveBloggingNow: Option[Boolean] = this.liveBloggingNow
    var relativeTime: Option[Boolean] = this.relativeTime
    var timeZone: Option[String] = this.timeZone
    var legallySensitive: Option[Boolean] = this.legallySensitive
    var sensitive: Option[Boolean] = this.sensitive
    var initialComment: Option[Comment] = this.initialComment
    var optimisedForWeb: Option[Boolean] = this.optimisedForWeb
    var optimisedForWebChanged: Option[Boolean] = this.optimisedForWebChanged
    var hideReaderRevenue: Option[Boolean] = this.hideReaderRevenue
    var showAffiliateLinks: Option[Boolean] = this.showAffiliateLinks
    var showTableOfContents: Option[Boolean] = this.showTableOfContents
    // This local shadows the member of the same name, so the += below changes only the copy that
    // goes into the new instance.
    var _passthroughFields = this._passthroughFields
    // Dispatch is by id alone. The value is decoded with the read helper for that id from the
    // protocol that _blob.read supplies.
    _blob.id match {
      case 1 => {
        // If decoding throws, the exception propagates before any new instance is built, so the
        // receiver and its state are unaffected.
        commentable = _root_.scala.Some(ContentSettings.readCommentableValue(_blob.read))
      }
      case 2 => {
        commentCloseDate = _root_.scala.Some(ContentSettings.readCommentCloseDateValue(_blob.read))
      }
      case 3 => {
        isPremoderated = _root_.scala.Some(ContentSettings.readIsPremoderatedValue(_blob.read))
      }
      case 4 => {
        // Reads an I32 and turns it into an Office through readProductionOfficeValue, the same
        // path the decoders use.
        productionOffice = _root_.scala.Some(ContentSettings.readProductionOfficeValue(_blob.read))
      }
      case 5 => {
        displayHint = _root_.scala.Some(ContentSettings.readDisplayHintValue(_blob.read))
      }
      case 6 => {
        embargoedUntil = _root_.scala.Some(ContentSettings.readEmbargoedUntilValue(_blob.read))
      }
      case 7 => {
        embargoedIndefinitely = _root_.scala.Some(ContentSettings.readEmbargoedIndefinitelyValue(_blob.read))
      }
      case 8 => {
        isInappropriateForSponsorship = _root_.scala.Some(ContentSettings.readIsInappropriateForSponsorshipValue(_blob.read))
      }
      case 9 => {
        relatedContentOff = _root_.scala.Some(ContentSettings.readRelatedContentOffValue(_blob.read))
      }
      case 10 => {
        blockAds = _root_.scala.Some(ContentSettings.readBlockAdsValue(_blob.read))
      }
      case 11 => {
        allowUgc = _root_.scala.Some(ContentSettings.readAllowUgcValue(_blob.read))
      }
      case 12 => {
        witnessAssignmentId = _root_.scala.Some(ContentSettings.readWitnessAssignmentIdValue(_blob.read))
      }
      case 13 => {
        liveBloggingNow = _root_.scala.Some(ContentSettings.readLiveBloggingNowValue(_blob.read))
      }
      case 14 => {
        relativeTime = _root_.scala.Some(ContentSettings.readRelativeTimeValue(_blob.read))
      }
      case 15 => {
        timeZone = _root_.scala.Some(ContentSettings.readTimeZoneValue(_blob.read))
      }
      case 16 => {
        legallySensitive = _root_.scala.Some(ContentSettings.readLegallySensitiveValue(_blob.read))
      }
      case 17 => {
        sensitive = _root_.scala.Some(ContentSettings.readSensitiveValue(_blob.read))
      }
      case 18 => {
        // The nested struct goes through Comment.decode, so the blob must hold a complete Comment
        // body.
        initialComment = _root_.scala.Some(ContentSettings.readInitialCommentValue(_blob.read))
      }
      case 19 => {
        optimisedForWeb = _root_.scala.Some(ContentSettings.readOptimisedForWebValue(_blob.read))
      }
      case 20 => {
        optimisedForWebChanged = _root_.scala.Some(ContentSettings.readOptimisedForWebChangedValue(_blob.read))
      }
      case 21 => {
        hideReaderRevenue = _root_.scala.Some(ContentSettings.readHideReaderRevenueValue(_blob.read))
      }
      case 22 => {
        showAffiliateLinks = _root_.scala.Some(ContentSettings.readShowAffiliateLinksValue(_blob.read))
      }
      case 23 => {
        showTableOfContents = _root_.scala.Some(ContentSettings.readShowTableOfContentsValue(_blob.read))
      }
      // Only ids without a case reach here. The blob is added, or replaces an earlier entry with
      // the same id, so setting an unknown id twice keeps only the second blob.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    // The result is a plain Immutable even when the receiver is a LazyImmutable or a Proxy.
    // Raw-byte writing and on-demand decoding are therefore not carried into the returned value.
    new ContentSettings.Immutable(
      commentable,
      commentCloseDate,
      isPremoderated,
      productionOffice,
      displayHint,
      embargoedUntil,
      embargoedIndefinitely,
      isInappropriateForSponsorship,
      relatedContentOff,
      blockAds,
      allowUgc,
      witnessAssignmentId,
      liveBloggingNow,
      relativeTime,
      timeZone,
      legallySensitive,
      sensitive,
      initialComment,
      optimisedForWeb,
      optimisedForWebChanged,
      hideReaderRevenue,
      showAffiliateLinks,
      showTableOfContents,
      _passthroughFields
    )
  }

  /**
   * If the specified field is known, it is set to None.  The field id is also removed
   * from the `passthroughFields` map, if present.
   */
  def unsetField(_fieldId: Short): ContentSettings = {
    // The same copy-then-overwrite scheme as setField, minus the passthrough local, because the
    // map is changed only in the constructor call below.
    var commentable: Option[Boolean] = this.commentable
    var commentCloseDate: Option[Long] = this.commentCloseDate
    var isPremoderated: Option[Boolean] = this.isPremoderated
    var productionOffice: Option[Office] = this.productionOffice
    var displayHint: Option[String] = this.displayHint
    var embargoedUntil: Option[Long] = this.embargoedUntil
    var embargoedIndefinitely: Option[Boolean] = this.embargoedIndefinitely
    var isInappropriateForSponsorship: Option[Boolean] = this.isInappropriateForSponsorship
    var relatedContentOff: Option[Boolean] = this.relatedContentOff
    var blockAds: Option[Boolean] = this.blockAds
    var allowUgc: Option[Boolean] = this.allowUgc
    var witnessAssignmentId: Option[String] = this.witnessAssignmentId
    var liveBloggingNow: Option[Boolean] = this.liveBloggingNow
    var relativeTime: Option[Boolean] = this.relativeTime
    var timeZone: Option[String] = this.timeZone
    var legallySensitive: Option[Boolean] = this.legallySensitive
    var sensitive: Option[Boolean] = this.sensitive
    var initialComment: Option[Comment] = this.initialComment
    var optimisedForWeb: Option[Boolean] = this.optimisedForWeb
    var optimisedForWebChanged: Option[Boolean] = this.optimisedForWebChanged
    var hideReaderRevenue: Option[Boolean] = this.hideReaderRevenue
    var showAffiliateLinks: Option[Boolean] = this.showAffiliateLinks
    var showTableOfContents: Option[Boolean] = this.showTableOfContents
    // Known ids become None. Because write skips None fields, an unset field disappears from later
    // output.
    _fieldId match {
      case 1 => {
        commentable = _root_.scala.None
      }
      case 2 => {
        commentCloseDate = _root_.scala.None
      }
      case 3 => {
        isPremoderated = _root_.scala.None
      }
      case 4 => {
        productionOffice = _root_.scala.None
      }
      case 5 => {
        displayHint = _root_.scala.None
      }
      case 6 => {
        embargoedUntil = _root_.scala.None
      }
      case 7 => {
        embargoedIndefinitely = _root_.scala.None
      }
      case 8 => {
        isInappropriateForSponsorship = _root_.scala.None
      }
      case 9 => {
        relatedContentOff = _root_.scala.None
      }
      case 10 => {
        blockAds = _root_.scala.None
      }
      case 11 => {
        allowUgc = _root_.scala.None
      }
      case 12 => {
        witnessAssignmentId = _root_.scala.None
      }
      case 13 => {
        liveBloggingNow = _root_.scala.None
      }
      case 14 => {
        relativeTime = _root_.scala.None
      }
      case 15 => {
        timeZone = _root_.scala.None
      }
      case 16 => {
        legallySensitive = _root_.scala.None
      }
      case 17 => {
        sensitive = _root_.scala.None
      }
      case 18 => {
        initialComment = _root_.scala.None
      }
      case 19 => {
        optimisedForWeb = _root_.scala.None
      }
      case 20 => {
        optimisedForWebChanged = _root_.scala.None
      }
      case 21 => {
        hideReaderRevenue = _root_.scala.None
      }
      case 22 => {
        showAffiliateLinks = _root_.scala.None
      }
      case 23 => {
        showTableOfContents = _root_.scala.None
      }
      // An unknown id leaves all 23 fields unchanged; only the map subtraction in the constructor
      // call below can then make any difference.
      case _ =>
    }
    // The id is removed from the passthrough map for every id, known or not. So unsetField(30)
    // drops a stored blob for id 30, and removing an absent key leaves the map equal to before.
    new ContentSettings.Immutable(
      commentable,
      commentCloseDate,
      isPremoderated,
      productionOffice,
      displayHint,
      embargoedUntil,
      embargoedIndefinitely,
      isInappropriateForSponsorship,
      relatedContentOff,
      blockAds,
      allowUgc,
      witnessAssignmentId,
      liveBloggingNow,
      relativeTime,
      timeZone,
      legallySensitive,
      sensitive,
      initialComment,
      optimisedForWeb,
      optimisedForWebChanged,
      hideReaderRevenue,
      showAffiliateLinks,
      showTableOfContents,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Each unset helper passes the literal id of its TField, for example unsetBlockAds passes 10 and
   * unsetShowTableOfContents passes 23. These numbers must change together with the descriptors in
   * the companion.
   */
  def unsetCommentable: ContentSettings = unsetField(1)

  def unsetCommentCloseDate: ContentSettings = unsetField(2)

  def unsetIsPremoderated: ContentSettings = unsetField(3)

  def unsetProductionOffice: ContentSettings = unsetField(4)

  def unsetDisplayHint: ContentSettings = unsetField(5)

  def unsetEmbargoedUntil: ContentSettings = unsetField(6)

  def unsetEmbargoedIndefinitely: ContentSettings = unsetField(7)

  def unsetIsInappropriateForSponsorship: ContentSettings = unsetField(8)

  def unsetRelatedContentOff: ContentSettings = unsetField(9)

  def unsetBlockAds: ContentSettings = unsetField(10)

  def unsetAllowUgc: ContentSettings = unsetField(11)

  def unsetWitnessAssignmentId: ContentSettings = unsetField(12)

  def unsetLiveBloggingNow: ContentSettings = unsetField(13)

  def unsetRelativeTime: ContentSettings = unsetField(14)

  def unsetTimeZone: ContentSettings = unsetField(15)

  def unsetLegallySensitive: ContentSettings = unsetField(16)

  def unsetSensitive: ContentSettings = unsetField(17)

  /**
   * Clears the nested Comment as a whole; no unset helper reaches inside it.
   */
  def unsetInitialComment: ContentSettings = unsetField(18)

  def unsetOptimisedForWeb: ContentSettings = unsetField(19)

  def unsetOptimisedForWebChanged: ContentSettings = unsetField(20)

  def unsetHideReaderRevenue: ContentSettings = unsetField(21)

  def unsetShowAffiliateLinks: ContentSettings = unsetField(22)

  def unsetShowTableOfContents: ContentSettings = unsetField(23)


  /**
   * Emits a struct begin, then each defined field in ascending id order, then any passthrough
   * blobs, then the stop marker and struct end. LazyImmutable replaces this method when the target
   * is a LazyTProtocol.
   */
  override def write(_oprot: TProtocol): Unit = {
    // Runs before anything is written, so a rejection here would leave the protocol untouched. The
    // validate shown below has an empty body.
    ContentSettings.validate(this)
    // The Struct descriptor carries only the name "ContentSettings"; the field descriptors carry
    // the ids.
    _oprot.writeStructBegin(ContentSettings.Struct)
    // The isDefined guards mean None fields produce no bytes at all, neither a header nor a
    // default value.
    if (commentable.isDefined) ContentSettings.writeCommentableField(commentable.get, _oprot)
    if (commentCloseDate.isDefined) ContentSettings.writeCommentCloseDateField(commentCloseDate.get, _oprot)
    if (isPremoderated.isDefined) ContentSettings.writeIsPremoderatedField(isPremoderated.get, _oprot)
    // Goes through writeProductionOfficeField, which uses the I32 descriptor rather than the ENUM
    // one.
    if (productionOffice.isDefined) ContentSettings.writeProductionOfficeField(productionOffice.get, _oprot)
    if (displayHint.isDefined) ContentSettings.writeDisplayHintField(displayHint.get, _oprot)
    if (embargoedUntil.isDefined) ContentSettings.writeEmbargoedUntilField(embargoedUntil.get, _oprot)
    if (embargoedIndefinitely.isDefined) ContentSettings.writeEmbargoedIndefinitelyField(embargoedIndefinitely.get, _oprot)
    if (isInappropriateForSponsorship.isDefined) ContentSettings.writeIsInappropriateForSponsorshipField(isInappropriateForSponsorship.get, _oprot)
    if (relatedContentOff.isDefined) ContentSettings.writeRelatedContentOffField(relatedContentOff.get, _oprot)
    if (blockAds.isDefined) ContentSettings.writeBlockAdsField(blockAds.get, _oprot)
    if (allowUgc.isDefined) ContentSettings.writeAllowUgcField(allowUgc.get, _oprot)
    if (witnessAssignmentId.isDefined) ContentSettings.writeWitnessAssignmentIdField(witnessAssignmentId.get, _oprot)
    if (liveBloggingNow.isDefined) ContentSettings.writeLiveBloggingNowField(liveBloggingNow.get, _oprot)
    if (relativeTime.isDefined) ContentSettings.writeRelativeTimeField(relativeTime.get, _oprot)
    if (timeZone.isDefined) ContentSettings.writeTimeZoneField(timeZone.get, _oprot)
    if (legallySensitive.isDefined) ContentSettings.writeLegallySensitiveField(legallySensitive.get, _oprot)
    if (sensitive.isDefined) ContentSettings.writeSensitiveField(sensitive.get, _oprot)
    // The nested Comment writes its own struct begin, fields and stop inside this field's header
    // and end.
    if (initialComment.isDefined) ContentSettings.writeInitialCommentField(initialComment.get, _oprot)
    if (optimisedForWeb.isDefined) ContentSettings.writeOptimisedForWebField(optimisedForWeb.get, _oprot)
    if (optimisedForWebChanged.isDefined) ContentSettings.writeOptimisedForWebChangedField(optimisedForWebChanged.get, _oprot)
    if (hideReaderRevenue.isDefined) ContentSettings.writeHideReaderRevenueField(hideReaderRevenue.get, _oprot)
    if (showAffiliateLinks.isDefined) ContentSettings.writeShowAffiliateLinksField(showAffiliateLinks.get, _oprot)
    if (showTableOfContents.isDefined) ContentSettings.writeShowTableOfContentsField(showTableOfContents.get, _oprot)
    // Unknown fields come after all the known ones, in the map's iteration order. Each blob writes
    // its own field header and value, and the nonEmpty check only skips creating the iterator.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    // The stop marker has to come before the struct end, because both decoders loop on
    // readFieldBegin until they see TType.STOP.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every parameter defaults to the receiver's current value, so copy(blockAds = None) changes one
   * field and keeps the rest, passthrough included. The passthrough parameter accepts any map,
   * including ones whose keys collide with known ids.
   */
  def copy(
    commentable: Option[Boolean] = this.commentable,
    commentCloseDate: Option[Long] = this.commentCloseDate,
    isPremoderated: Option[Boolean] = this.isPremoderated,
    productionOffice: Option[Office] = this.productionOffice,
    displayHint: Option[String] = this.displayHint,
    embargoedUntil: Option[Long] = this.embargoedUntil,
    embargoedIndefinitely: Option[Boolean] = this.embargoedIndefinitely,
    isInappropriateForSponsorship: Option[Boolean] = this.isInappropriateForSponsorship,
    relatedContentOff: Option[Boolean] = this.relatedContentOff,
    blockAds: Option[Boolean] = this.blockAds,
    allowUgc: Option[Boolean] = this.allowUgc,
    witnessAssignmentId: Option[String] = this.witnessAssignmentId,
    liveBloggingNow: Option[Boolean] = this.liveBloggingNow,
    relativeTime: Option[Boolean] = this.relativeTime,
    timeZone: Option[String] = this.timeZone,
    legallySensitive: Option[Boolean] = this.legallySensitive,
    sensitive: Option[Boolean] = this.sensitive,
    initialComment: Option[Comment] = this.initialComment,
    optimisedForWeb: Option[Boolean] = this.optimisedForWeb,
    optimisedForWebChanged: Option[Boolean] = this.optimisedForWebChanged,
    hideReaderRevenue: Option[Boolean] = this.hideReaderRevenue,
    showAffiliateLinks: Option[Boolean] = this.showAffiliateLinks,
    showTableOfContents: Option[Boolean] = this.showTableOfContents,
    _passthroughFields: ImmutableMap[Short, TFieldBlob] = this._passthroughFields
  ): ContentSettings =
    // Always builds a plain Immutable through the primary constructor, so a lazy or proxied
    // receiver yields an eagerly held copy.
    new ContentSettings.Immutable(
      commentable,
      commentCloseDate,
      isPremoderated,
      productionOffice,
      displayHint,
      embargoedUntil,
      embargoedIndefinitely,
      isInappropriateForSponsorship,
      relatedContentOff,
      blockAds,
      allowUgc,
      witnessAssignmentId,
      liveBloggingNow,
      relativeTime,
      timeZone,
      legallySensitive,
      sensitive,
      initialComment,
      optimisedForWeb,
      optimisedForWebChanged,
      hideReaderRevenue,
      showAffiliateLinks,
      showTableOfContents,
      _passthroughFields
    )

  /**
   * Any ContentSettings qualifies, so an Immutable, a LazyImmutable and a Proxy holding the same
   * values compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[ContentSettings]

  /**
   * Compares the 23 product elements pairwise in order, then the passthrough maps. On a
   * LazyImmutable, reading the elements forces decoding of every lazy field.
   */
  private def _equals(x: ContentSettings, y: ContentSettings): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  /**
   * The check is symmetric because canEqual accepts any ContentSettings on both sides and _equals
   * reads only members of the trait.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[ContentSettings])

  /**
   * Hashes the product prefix and the 23 elements only. Two instances that differ only in
   * _passthroughFields are unequal but hash the same, which still keeps equal instances hashing
   * equally.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Prints the prefix with the 23 Options in order, for example
   * ContentSettings(Some(true),None,...). Passthrough fields are not shown.
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  /**
   * Must stay equal to the number of productElement cases and of _1 to _23. _equals compares
   * arities before it compares elements.
   */
  override def productArity: Int = 23

  /**
   * Zero-based: index n returns the field with id n + 1, so productElement(9) is blockAds (id 10).
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.commentable
    case 1 => this.commentCloseDate
    case 2 => this.isPremoderated
    case 3 => this.productionOffice
    case 4 => this.displayHint
    case 5 => this.embargoedUntil
    case 6 => this.embargoedIndefinitely
    case 7 => this.isInappropriateForSponsorship
    case 8 => this.relatedContentOff
    case 9 => this.blockAds
    case 10 => this.allowUgc
    case 11 => this.witnessAssignmentId
    case 12 => this.liveBloggingNow
    case 13 => this.relativeTime
    case 14 => this.timeZone
    case 15 => this.legallySensitive
    case 16 => this.sensitive
    case 17 => this.initialComment
    case 18 => this.optimisedForWeb
    case 19 => this.optimisedForWebChanged
    case 20 => this.hideReaderRevenue
    case 21 => this.showAffiliateLinks
    case 22 => this.showTableOfContents
    // Indices below 0 or above 22 throw, with the index as the message; productIterator stays
    // within range because it stops at productArity.
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * Used by toString and by the hash, so renaming it changes both.
   */
  override def productPrefix: String = "ContentSettings"

  /**
   * Returns the companion, which holds the descriptors, the metadata and the decode logic for this
   * type.
   */
  def _codec: ValidatingThriftStructCodec3[ContentSettings] = ContentSettings
}

/**
 * Holds the shared descriptors and helpers, and decides in decode which concrete class to build
 * from incoming bytes.
 */
object ContentSettings extends ValidatingThriftStructCodec3[ContentSettings] with Serializable {
  /**
   * One shared empty map that both decoders hand out when no unknown field was seen, so the common
   * case allocates no map.
   */
  val NoPassthroughFields: ImmutableMap[Short, TFieldBlob] = ImmutableMap.empty[Short, TFieldBlob]

  /**
   * Passed to writeStructBegin. Only its name is set; it carries no field list.
   */
  val Struct = new TStruct("ContentSettings")
  /**
   * Each TField pairs a field name, a wire type and an id. The ids here must match the literal
   * numbers matched in getFieldBlob, setField, unsetField and both decoders, which do not refer to
   * these values.
   */
  val CommentableField = new TField("commentable", TType.BOOL, 1)
  /**
   * The manifests record each field's Scala type for the fieldInfos metadata; reading and writing
   * do not use them.
   */
  val CommentableFieldManifest = implicitly[Manifest[Boolean]]
  val CommentCloseDateField = new TField("commentCloseDate", TType.I64, 2)
  val CommentCloseDateFieldManifest = implicitly[Manifest[Long]]
  val IsPremoderatedField = new TField("isPremoderated", TType.BOOL, 3)
  val IsPremoderatedFieldManifest = implicitly[Manifest[Boolean]]
  /**
   * The ENUM descriptor is what fieldInfos and getFieldBlob report for id 4.
   */
  val ProductionOfficeField = new TField("productionOffice", TType.ENUM, 4)
  /**
   * Same name and id, but with an I32 wire type. Only writeProductionOfficeField uses it, and the
   * decoders accept either this type or ENUM for id 4.
   */
  val ProductionOfficeFieldI32 = new TField("productionOffice", TType.I32, 4)
  val ProductionOfficeFieldManifest = implicitly[Manifest[Office]]
  val DisplayHintField = new TField("displayHint", TType.STRING, 5)
  val DisplayHintFieldManifest = implicitly[Manifest[String]]
  val EmbargoedUntilField = new TField("embargoedUntil", TType.I64, 6)
  val EmbargoedUntilFieldManifest = implicitly[Manifest[Long]]
  val EmbargoedIndefinitelyField = new TField("embargoedIndefinitely", TType.BOOL, 7)
  val EmbargoedIndefinitelyFieldManifest = implicitly[Manifest[Boolean]]
  val IsInappropriateForSponsorshipField = new TField("isInappropriateForSponsorship", TType.BOOL, 8)
  val IsInappropriateForSponsorshipFieldManifest = implicitly[Manifest[Boolean]]
  val RelatedContentOffField = new TField("relatedContentOff", TType.BOOL, 9)
  val RelatedContentOffFieldManifest = implicitly[Manifest[Boolean]]
  val BlockAdsField = new TField("blockAds", TType.BOOL, 10)
  val BlockAdsFieldManifest = implicitly[Manifest[Boolean]]
  val AllowUgcField = new TField("allowUgc", TType.BOOL, 11)
  val AllowUgcFieldManifest = implicitly[Manifest[Boolean]]
  val WitnessAssignmentIdField = new TField("witnessAssignmentId", TType.STRING, 12)
  val WitnessAssignmentIdFieldManifest = implicitly[Manifest[String]]
  val LiveBloggingNowField = new TField("liveBloggingNow", TType.BOOL, 13)
  val LiveBloggingNowFieldManifest = implicitly[Manifest[Boolean]]
  val RelativeTimeField = new TField("relativeTime", TType.BOOL, 14)
  val RelativeTimeFieldManifest = implicitly[Manifest[Boolean]]
  val TimeZoneField = new TField("timeZone", TType.STRING, 15)
  val TimeZoneFieldManifest = implicitly[Manifest[String]]
  val LegallySensitiveField = new TField("legallySensitive", TType.BOOL, 16)
  val LegallySensitiveFieldManifest = implicitly[Manifest[Boolean]]
  val SensitiveField = new TField("sensitive", TType.BOOL, 17)
  val SensitiveFieldManifest = implicitly[Manifest[Boolean]]
  /**
   * A STRUCT-typed field: its value is a full nested Comment rather than a scalar.
   */
  val InitialCommentField = new TField("initialComment", TType.STRUCT, 18)
  val InitialCommentFieldManifest = implicitly[Manifest[Comment]]
  val OptimisedForWebField = new TField("optimisedForWeb", TType.BOOL, 19)
  val OptimisedForWebFieldManifest = implicitly[Manifest[Boolean]]
  val OptimisedForWebChangedField = new TField("optimisedForWebChanged", TType.BOOL, 20)
  val OptimisedForWebChangedFieldManifest = implicitly[Manifest[Boolean]]
  val HideReaderRevenueField = new TField("hideReaderRevenue", TType.BOOL, 21)
  val HideReaderRevenueFieldManifest = implicitly[Manifest[Boolean]]
  val ShowAffiliateLinksField = new TField("showAffiliateLinks", TType.BOOL, 22)
  val ShowAffiliateLinksFieldManifest = implicitly[Manifest[Boolean]]
  val ShowTableOfContentsField = new TField("showTableOfContents", TType.BOOL, 23)
  val ShowTableOfContentsFieldManifest = implicitly[Manifest[Boolean]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      CommentableField,
      true,
      false,
      CommentableFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      CommentCloseDateField,
      true,
      false,
      CommentCloseDateFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      IsPremoderatedField,
      true,
      false,
      IsPremoderatedFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ProductionOfficeField,
      true,
      false,
      ProductionOfficeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      DisplayHintField,
      true,
      false,
      DisplayHintFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      EmbargoedUntilField,
      true,
      false,
      EmbargoedUntilFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      EmbargoedIndefinitelyField,
      true,
      false,
      EmbargoedIndefinitelyFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      IsInappropriateForSponsorshipField,
      true,
      false,
      IsInappropriateForSponsorshipFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      RelatedContentOffField,
      true,
      false,
      RelatedContentOffFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      BlockAdsField,
      true,
      false,
      BlockAdsFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AllowUgcField,
      true,
      false,
      AllowUgcFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      WitnessAssignmentIdField,
      true,
      false,
      WitnessAssignmentIdFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      LiveBloggingNowField,
      true,
      false,
      LiveBloggingNowFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      RelativeTimeField,
      true,
      false,
      RelativeTimeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      TimeZoneField,
      true,
      false,
      TimeZoneFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      LegallySensitiveField,
      true,
      false,
      LegallySensitiveFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SensitiveField,
      true,
      false,
      SensitiveFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      InitialCommentField,
      true,
      false,
      InitialCommentFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      OptimisedForWebField,
      true,
      false,
      OptimisedForWebFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      OptimisedForWebChangedField,
      true,
      false,
      OptimisedForWebChangedFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      HideReaderRevenueField,
      true,
      false,
      HideReaderRevenueFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ShowAffiliateLinksField,
      true,
      false,
      ShowAffiliateLinksFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ShowTableOfContentsField,
      true,
      false,
      ShowTableOfContentsFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap.empty[String, String],
      ImmutableMap.empty[String, String],
      _root_.scala.None
    )
  )

  /**
   * No annotations are attached to this struct, so callers reading metadata get an empty map.
   */
  lazy val structAnnotations: ImmutableMap[String, String] =
    ImmutableMap.empty[String, String]

  /**
   * Called by write before any bytes are produced. With an empty body it performs no checks, so
   * write proceeds for any instance.
   */
  def validate(_item: ContentSettings): _root_.scala.Unit = {
  }

  /**
   * Collects the validation issues of every field of the struct into a list.
   */
  def validateNewInstance(item: ContentSettings): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // Issues from all fields are gathered here in field declaration order before being returned.
    val buf = new _root_.scala.collection.mutable.ListBuffer[com.twitter.scrooge.validation.Issue]()
    // validateField is inherited from the validating codec; each call contributes whatever issues
    // it reports for one Option value.
    buf ++= validateField(item.commentable)
    buf ++= validateField(item.commentCloseDate)
    buf ++= validateField(item.isPremoderated)
    buf ++= validateField(item.productionOffice)
    buf ++= validateField(item.displayHint)
    buf ++= validateField(item.embargoedUntil)
    buf ++= validateField(item.embargoedIndefinitely)
    buf ++= validateField(item.isInappropriateForSponsorship)
    buf ++= validateField(item.relatedContentOff)
    buf ++= validateField(item.blockAds)
    buf ++= validateField(item.allowUgc)
    buf ++= validateField(item.witnessAssignmentId)
    buf ++= validateField(item.liveBloggingNow)
    buf ++= validateField(item.relativeTime)
    buf ++= validateField(item.timeZone)
    buf ++= validateField(item.legallySensitive)
    buf ++= validateField(item.sensitive)
    // The nested Comment is passed as an Option like every other field.
    buf ++= validateField(item.initialComment)
    buf ++= validateField(item.optimisedForWeb)
    buf ++= validateField(item.optimisedForWebChanged)
    buf ++= validateField(item.hideReaderRevenue)
    buf ++= validateField(item.showAffiliateLinks)
    buf ++= validateField(item.showTableOfContents)
    // Converts to an immutable List so that callers cannot add to the buffer afterwards.
    buf.toList
  }

  /**
   * Builds a copy through the defaulted auxiliary constructor, which supplies an empty passthrough
   * map. Unknown fields are dropped at this level and inside the nested Comment.
   */
  def withoutPassthroughFields(original: ContentSettings): ContentSettings =
    new ContentSettings.Immutable(
      commentable =
        {
          // The identity map keeps the Option as it is: None stays None and Some(v) stays Some(v).
          original.commentable.map { field =>
            field
          }
        },
      commentCloseDate =
        {
          original.commentCloseDate.map { field =>
            field
          }
        },
      isPremoderated =
        {
          original.isPremoderated.map { field =>
            field
          }
        },
      productionOffice =
        {
          original.productionOffice.map { field =>
            field
          }
        },
      displayHint =
        {
          original.displayHint.map { field =>
            field
          }
        },
      embargoedUntil =
        {
          original.embargoedUntil.map { field =>
            field
          }
        },
      embargoedIndefinitely =
        {
          original.embargoedIndefinitely.map { field =>
            field
          }
        },
      isInappropriateForSponsorship =
        {
          original.isInappropriateForSponsorship.map { field =>
            field
          }
        },
      relatedContentOff =
        {
          original.relatedContentOff.map { field =>
            field
          }
        },
      blockAds =
        {
          original.blockAds.map { field =>
            field
          }
        },
      allowUgc =
        {
          original.allowUgc.map { field =>
            field
          }
        },
      witnessAssignmentId =
        {
          original.witnessAssignmentId.map { field =>
            field
          }
        },
      liveBloggingNow =
        {
          original.liveBloggingNow.map { field =>
            field
          }
        },
      relativeTime =
        {
          original.relativeTime.map { field =>
            field
          }
        },
      timeZone =
        {
          original.timeZone.map { field =>
            field
          }
        },
      legallySensitive =
        {
          original.legallySensitive.map { field =>
            field
          }
        },
      sensitive =
        {
          original.sensitive.map { field =>
            field
          }
        },
      initialComment =
        {
          // The only field not mapped by identity: the nested Comment is rebuilt without its own
          // unknown fields, so the stripping reaches one level down.
          original.initialComment.map { field =>
            Comment.withoutPassthroughFields(field)
          }
        },
      optimisedForWeb =
        {
          original.optimisedForWeb.map { field =>
            field
          }
        },
      optimisedForWebChanged =
        {
          original.optimisedForWebChanged.map { field =>
            field
          }
        },
      hideReaderRevenue =
        {
          original.hideReaderRevenue.map { field =>
            field
          }
        },
      showAffiliateLinks =
        {
          original.showAffiliateLinks.map { field =>
            field
          }
        },
      showTableOfContents =
        {
          original.showTableOfContents.map { field =>
            field
          }
        }
    )

  /**
   * Delegates to the item's write, so a LazyImmutable written to a LazyTProtocol still takes its
   * raw-bytes path.
   */
  override def encode(_item: ContentSettings, _oproto: TProtocol): _root_.scala.Unit = {
    _item.write(_oproto)
  }

  /**
   * Walks the struct once, recording the position of each scalar value instead of decoding it.
   * productionOffice, initialComment and unknown fields are decoded immediately. The protocol's
   * buffer and the struct's byte range are handed to LazyImmutable.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): ContentSettings = {

    // -1 means the field did not appear. Any real offset is at least 0, so the lazy getters can
    // test for -1 alone.
    var commentableOffset: Int = -1
    var commentCloseDateOffset: Int = -1
    var isPremoderatedOffset: Int = -1
    // No offset-based decoder is used for the enum or the nested struct, so these two are held as
    // decoded Options from the start.
    var productionOffice: _root_.scala.Option[Office] = _root_.scala.None
    var displayHintOffset: Int = -1
    var embargoedUntilOffset: Int = -1
    var embargoedIndefinitelyOffset: Int = -1
    var isInappropriateForSponsorshipOffset: Int = -1
    var relatedContentOffOffset: Int = -1
    var blockAdsOffset: Int = -1
    var allowUgcOffset: Int = -1
    var witnessAssignmentIdOffset: Int = -1
    var liveBloggingNowOffset: Int = -1
    var relativeTimeOffset: Int = -1
    var timeZoneOffset: Int = -1
    var legallySensitiveOffset: Int = -1
    var sensitiveOffset: Int = -1
    var initialComment: _root_.scala.Option[Comment] = _root_.scala.None
    var optimisedForWebOffset: Int = -1
    var optimisedForWebChangedOffset: Int = -1
    var hideReaderRevenueOffset: Int = -1
    var showAffiliateLinksOffset: Int = -1
    var showTableOfContentsOffset: Int = -1
    // Stays null until the first unknown id turns up, so structs with only known fields never
    // allocate a builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), ImmutableMap[Short, TFieldBlob]] = null
    var _done = false
    // Captured before readStructBegin so that the recorded range starts at the first byte of this
    // struct.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      // Each pass reads one field header; the loop ends only on a STOP header, not at the end of
      // the buffer.
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        val _fieldType = _field.`type`
        _field.id match {
        case 1 =>
          _fieldType match {
            case TType.BOOL =>
              // offsetSkipBool returns where the value sits and moves past it. If id 1 appears
              // twice, the second offset overwrites the first, so the last occurrence wins.
              commentableOffset = _iprot.offsetSkipBool()
            // A known id carrying the wrong wire type stops decoding with a TProtocolException
            // that names the field and both types; no partial instance is returned.
            case _actualType =>
              val _expectedType = TType.BOOL
              throw new TProtocolException(
                "Received wrong type for field 'commentable' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 2 =>
          _fieldType match {
            case TType.I64 =>
              // For an I64, the offset recorded here is where decodeI64 will start reading later.
              commentCloseDateOffset = _iprot.offsetSkipI64()
            case _actualType =>
              val _expectedType = TType.I64
              throw new TProtocolException(
                "Received wrong type for field 'commentCloseDate' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 3 =>
          _fieldType match {
            case TType.BOOL =>
              isPremoderatedOffset = _iprot.offsetSkipBool()
            case _actualType =>
              val _expectedType = TType.BOOL
              throw new TProtocolException(
                "Received wrong type for field 'isPremoderated' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 4 =>
          _fieldType match {
            // Both I32 and ENUM are accepted because write emits I32 for this id while the
            // declared type is ENUM. The error message reports ENUM as expected.
            case TType.I32 | TType.ENUM =>
              productionOffice = _root_.scala.Some(readProductionOfficeValue(_iprot))
            case _actualType =>
              val _expectedType = TType.ENUM
              throw new TProtocolException(
                "Received wrong type for field 'productionOffice' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 5 =>
          _fieldType match {
            case TType.STRING =>
              // Strings are skipped by offset as well, so the text is decoded only when
              // displayHint is first read.
              displayHintOffset = _iprot.offsetSkipString()
            case _actualType =>
              val _expectedType = TType.STRING
              throw new TProtocolException(
                "Received wrong type for field 'displayHint' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 6 =>
          _fieldType match {
            case TType.I64 =>
              embargoedUntilOffset = _iprot.offsetSkipI64()
            case _actualType =>
              val _expectedType = TType.I64
              throw new TProtocolException(
                "Received wrong type for field 'embargoedUntil' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 7 =>
          _fieldType match {
            case TType.BOOL =>
              embargoedIndefinitelyOffset = _iprot.offsetSkipBool()
            case _actualType =>
              val _expectedType = TType.BOOL
              throw new TProtocolException(
                "Received wrong type for field 'embargoedIndefinitely' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 8 =>
          _fieldType match {
            case TType.BOOL =>
              isInappropriateForSponsorshipOffset = _iprot.offsetSkipBool()
            case _actualType =>
              val _expectedType = TType.BOOL
              throw new TProtocolException(
                "Received wrong type for field 'isInappropriateForSponsorship' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 9 =>
          _fieldType match {
            case TType.BOOL =>
              relatedContentOffOffset = _iprot.offsetSkipBool()
            case _actualType =>
              val _expectedType = TType.BOOL
              throw new TProtocolException(
                "Received wrong type for field 'relatedContentOff' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 10 =>
          _fieldType match {
            case TType.BOOL =>
              blockAdsOffset = _iprot.offsetSkipBool()
            case _actualType =>
              val _expectedType = TType.BOOL
              throw new TProtocolException(
                "Received wrong type for field 'blockAds' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 11 =>
          _fieldType match {
            case TType.BOOL =>
              allowUgcOffset = _iprot.offsetSkipBool()
            case _actualType =>
              val _expectedType = TType.BOOL
              throw new TProtocolException(
                "Received wrong type for field 'allowUgc' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 12 =>
          _fieldType match {
            case TType.STRING =>
              witnessAssignmentIdOffset = _iprot.offsetSkipString()
            case _actualType =>
              val _expectedType = TType.STRING
              throw new TProtocolException(
                "Received wrong type for field 'witnessAssignmentId' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 13 =>
          _fieldType match {
            case TType.BOOL =>
              liveBloggingNowOffset = _iprot.offsetSkipBool()
            case _actualType =>
              val _expectedType = TType.BOOL
              throw new TProtocolException(
                "Received wrong type for field 'liveBloggingNow' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 14 =>
          _fieldType match {
            case TType.BOOL =>
              relativeTimeOffset = _iprot.offsetSkipBool()
            case _actualType =>
              val _expectedType = TType.BOOL
              throw new TProtocolException(
                "Received wrong type for field 'relativeTime' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 15 =>
          _fieldType match {
            case TType.STRING =>
              timeZoneOffset = _iprot.offsetSkipString()
            case _actualType =>
              val _expectedType = TType.STRING
              throw new TProtocolException(
                "Received wrong type for field 'timeZone' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 16 =>
          _fieldType match {
            case TType.BOOL =>
              legallySensitiveOffset = _iprot.offsetSkipBool()
            case _actualType =>
              val _expectedType = TType.BOOL
              throw new TProtocolException(
                "Received wrong type for field 'legallySensitive' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 17 =>
          _fieldType match {
            case TType.BOOL =>
              sensitiveOffset = _iprot.offsetSkipBool()
            case _actualType =>
              val _expectedType = TType.BOOL
              throw new TProtocolException(
                "Received wrong type for field 'sensitive' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 18 =>
          _fieldType match {
            case TType.STRUCT =>
              // The nested Comment is decoded now through Comment.decode on the same lazy
              // protocol, and the result is kept as a value.
              initialComment = _root_.scala.Some(readInitialCommentValue(_iprot))
            case _actualType =>
              val _expectedType = TType.STRUCT
              throw new TProtocolException(
                "Received wrong type for field 'initialComment' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 19 =>
          _fieldType match {
            case TType.BOOL =>
              optimisedForWebOffset = _iprot.offsetSkipBool()
            case _actualType =>
              val _expectedType = TType.BOOL
              throw new TProtocolException(
                "Received wrong type for field 'optimisedForWeb' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 20 =>
          _fieldType match {
            case TType.BOOL =>
              optimisedForWebChangedOffset = _iprot.offsetSkipBool()
            case _actualType =>
              val _expectedType = TType.BOOL
              throw new TProtocolException(
                "Received wrong type for field 'optimisedForWebChanged' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 21 =>
          _fieldType match {
            case TType.BOOL =>
              hideReaderRevenueOffset = _iprot.offsetSkipBool()
            case _actualType =>
              val _expectedType = TType.BOOL
              throw new TProtocolException(
                "Received wrong type for field 'hideReaderRevenue' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 22 =>
          _fieldType match {
            case TType.BOOL =>
              showAffiliateLinksOffset = _iprot.offsetSkipBool()
            case _actualType =>
              val _expectedType = TType.BOOL
              throw new TProtocolException(
                "Received wrong type for field 'showAffiliateLinks' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
        case 23 =>
          _fieldType match {
            case TType.BOOL =>
              showTableOfContentsOffset = _iprot.offsetSkipBool()
            case _actualType =>
              val _expectedType = TType.BOOL
              throw new TProtocolException(
                "Received wrong type for field 'showTableOfContents' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
              )
          }
          // Unknown ids are captured whole with TFieldBlob.read. If the same unknown id appears
          // twice, the map built from the builder keeps the later blob.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = ImmutableMap.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        // Closes each field, whether it was skipped by offset, decoded or captured, before the
        // next header is read.
        _iprot.readFieldEnd()
      }
    }
    // The end offset is read only after this call, so the range covers every byte consumed for the
    // struct, the STOP marker included.
    _iprot.readStructEnd()

    // The buffer and offsets go into LazyImmutable unchanged. For example, a struct starting at
    // offset 100 and ending at 140 is later written back as the 40 bytes from 100.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      commentableOffset,
      commentCloseDateOffset,
      isPremoderatedOffset,
      productionOffice,
      displayHintOffset,
      embargoedUntilOffset,
      embargoedIndefinitelyOffset,
      isInappropriateForSponsorshipOffset,
      relatedContentOffOffset,
      blockAdsOffset,
      allowUgcOffset,
      witnessAssignmentIdOffset,
      liveBloggingNowOffset,
      relativeTimeOffset,
      timeZoneOffset,
      legallySensitiveOffset,
      sensitiveOffset,
      initialComment,
      optimisedForWebOffset,
      optimisedForWebChangedOffset,
      hideReaderRevenueOffset,
      showAffiliateLinksOffset,
      showTableOfContentsOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Only the protocol's runtime type decides which decoder runs; the bytes themselves play no part
   * in the choice.
   */
  override def decode(_iprot: TProtocol): ContentSettings =
    _iprot match {
      // Lazy protocols keep offsets into their buffer and decode fields on demand.
      case i: LazyTProtocol => lazyDecode(i)
      // Any other protocol gets a fully decoded Immutable, with every present field read as it is
      // met.
      case i => eagerDecode(i)
    }

  /**
   * Reads every present field immediately and returns an Immutable. Fields that never appear stay
   * None, and ids without a case go to the passthrough map.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): ContentSettings = {
    var commentable: _root_.scala.Option[Boolean] = _root_.scala.None
    var commentCloseDate: _root_.scala.Option[Long] = _root_.scala.None
    var isPremoderated: _root_.scala.Option[Boolean] = _root_.scala.None
    var productionOffice: _root_.scala.Option[Office] = _root_.scala.None
    var displayHint: _root_.scala.Option[String] = _root_.scala.None
    var embargoedUntil: _root_.scala.Option[Long] = _root_.scala.None
    var embargoedIndefinitely: _root_.scala.Option[Boolean] = _root_.scala.None
    var isInappropriateForSponsorship: _root_.scala.Option[Boolean] = _root_.scala.None
    var relatedContentOff: _root_.scala.Option[Boolean] = _root_.scala.None
    var blockAds: _root_.scala.Option[Boolean] = _root_.scala.None
    var allowUgc: _root_.scala.Option[Boolean] = _root_.scala.None
    var witnessAssignmentId: _root_.scala.Option[String] = _root_.scala.None
    var liveBloggingNow: _root_.scala.Option[Boolean] = _root_.scala.None
    var relativeTime: _root_.scala.Option[Boolean] = _root_.scala.None
    var timeZone: _root_.scala.Option[String] = _root_.scala.None
    var legallySensitive: _root_.scala.Option[Boolean] = _root_.scala.None
    var sensitive: _root_.scala.Option[Boolean] = _root_.scala.None
    var initialComment: _root_.scala.Option[Comment] = _root_.scala.None
    var optimisedForWeb: _root_.scala.Option[Boolean] = _root_.scala.None
    var optimisedForWebChanged: _root_.scala.Option[Boolean] = _root_.scala.None
    var hideReaderRevenue: _root_.scala.Option[Boolean] = _root_.scala.None
    var showAffiliateLinks: _root_.scala.Option[Boolean] = _root_.scala.None
    var showTableOfContents: _root_.scala.Option[Boolean] = _root_.scala.None
    // Null until the first unknown id, as in lazyDecode.
    var _passthroughFields: Builder[(Short, TFieldBlob), ImmutableMap[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        val _fieldType = _field.`type`
        _field.id match {
          case 1 =>
            _fieldType match {
              case TType.BOOL =>
                // If id 1 appears twice, the later value replaces the earlier one, matching the
                // last-wins rule of lazyDecode.
                commentable = _root_.scala.Some(readCommentableValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'commentable' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 2 =>
            _fieldType match {
              case TType.I64 =>
                commentCloseDate = _root_.scala.Some(readCommentCloseDateValue(_iprot))
              case _actualType =>
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'commentCloseDate' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 3 =>
            _fieldType match {
              case TType.BOOL =>
                isPremoderated = _root_.scala.Some(readIsPremoderatedValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isPremoderated' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          // Accepts I32 or ENUM for the same reason as in lazyDecode.
          case 4 =>
            _fieldType match {
              case TType.I32 | TType.ENUM =>
                productionOffice = _root_.scala.Some(readProductionOfficeValue(_iprot))
              case _actualType =>
                val _expectedType = TType.ENUM
                throw new TProtocolException(
                  "Received wrong type for field 'productionOffice' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 5 =>
            _fieldType match {
              case TType.STRING =>
                displayHint = _root_.scala.Some(readDisplayHintValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'displayHint' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 6 =>
            _fieldType match {
              case TType.I64 =>
                embargoedUntil = _root_.scala.Some(readEmbargoedUntilValue(_iprot))
              case _actualType =>
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'embargoedUntil' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 7 =>
            _fieldType match {
              case TType.BOOL =>
                embargoedIndefinitely = _root_.scala.Some(readEmbargoedIndefinitelyValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'embargoedIndefinitely' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 8 =>
            _fieldType match {
              case TType.BOOL =>
                isInappropriateForSponsorship = _root_.scala.Some(readIsInappropriateForSponsorshipValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isInappropriateForSponsorship' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 9 =>
            _fieldType match {
              case TType.BOOL =>
                relatedContentOff = _root_.scala.Some(readRelatedContentOffValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'relatedContentOff' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 10 =>
            _fieldType match {
              case TType.BOOL =>
                blockAds = _root_.scala.Some(readBlockAdsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'blockAds' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 11 =>
            _fieldType match {
              case TType.BOOL =>
                allowUgc = _root_.scala.Some(readAllowUgcValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'allowUgc' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 12 =>
            _fieldType match {
              case TType.STRING =>
                witnessAssignmentId = _root_.scala.Some(readWitnessAssignmentIdValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'witnessAssignmentId' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 13 =>
            _fieldType match {
              case TType.BOOL =>
                liveBloggingNow = _root_.scala.Some(readLiveBloggingNowValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'liveBloggingNow' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 14 =>
            _fieldType match {
              case TType.BOOL =>
                relativeTime = _root_.scala.Some(readRelativeTimeValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'relativeTime' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 15 =>
            _fieldType match {
              case TType.STRING =>
                timeZone = _root_.scala.Some(readTimeZoneValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'timeZone' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 16 =>
            _fieldType match {
              case TType.BOOL =>
                legallySensitive = _root_.scala.Some(readLegallySensitiveValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'legallySensitive' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 17 =>
            _fieldType match {
              case TType.BOOL =>
                sensitive = _root_.scala.Some(readSensitiveValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'sensitive' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 18 =>
            _fieldType match {
              case TType.STRUCT =>
                // The whole nested struct is read here, so a malformed Comment fails this decode
                // as well.
                initialComment = _root_.scala.Some(readInitialCommentValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'initialComment' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 19 =>
            _fieldType match {
              case TType.BOOL =>
                optimisedForWeb = _root_.scala.Some(readOptimisedForWebValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'optimisedForWeb' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 20 =>
            _fieldType match {
              case TType.BOOL =>
                optimisedForWebChanged = _root_.scala.Some(readOptimisedForWebChangedValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'optimisedForWebChanged' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 21 =>
            _fieldType match {
              case TType.BOOL =>
                hideReaderRevenue = _root_.scala.Some(readHideReaderRevenueValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'hideReaderRevenue' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 22 =>
            _fieldType match {
              case TType.BOOL =>
                showAffiliateLinks = _root_.scala.Some(readShowAffiliateLinksValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'showAffiliateLinks' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          case 23 =>
            _fieldType match {
              case TType.BOOL =>
                showTableOfContents = _root_.scala.Some(readShowTableOfContentsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'showTableOfContents' (expected=%s, actual=%s).".format(ttypeToString(_expectedType), ttypeToString(_actualType))
                )
            }
          // Same capture rule for unknown ids as in lazyDecode; later duplicates win once the map
          // is built.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = ImmutableMap.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Falls back to the shared empty map when no unknown field was seen.
    new Immutable(
      commentable,
      commentCloseDate,
      isPremoderated,
      productionOffice,
      displayHint,
      embargoedUntil,
      embargoedIndefinitely,
      isInappropriateForSponsorship,
      relatedContentOff,
      blockAds,
      allowUgc,
      witnessAssignmentId,
      liveBloggingNow,
      relativeTime,
      timeZone,
      legallySensitive,
      sensitive,
      initialComment,
      optimisedForWeb,
      optimisedForWebChanged,
      hideReaderRevenue,
      showAffiliateLinks,
      showTableOfContents,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Every argument defaults to None and there is no passthrough parameter. For example,
   * ContentSettings(blockAds = Some(true)) writes only field 10.
   */
  def apply(
    commentable: _root_.scala.Option[Boolean] = _root_.scala.None,
    commentCloseDate: _root_.scala.Option[Long] = _root_.scala.None,
    isPremoderated: _root_.scala.Option[Boolean] = _root_.scala.None,
    productionOffice: _root_.scala.Option[Office] = _root_.scala.None,
    displayHint: _root_.scala.Option[String] = _root_.scala.None,
    embargoedUntil: _root_.scala.Option[Long] = _root_.scala.None,
    embargoedIndefinitely: _root_.scala.Option[Boolean] = _root_.scala.None,
    isInappropriateForSponsorship: _root_.scala.Option[Boolean] = _root_.scala.None,
    relatedContentOff: _root_.scala.Option[Boolean] = _root_.scala.None,
    blockAds: _root_.scala.Option[Boolean] = _root_.scala.None,
    allowUgc: _root_.scala.Option[Boolean] = _root_.scala.None,
    witnessAssignmentId: _root_.scala.Option[String] = _root_.scala.None,
    liveBloggingNow: _root_.scala.Option[Boolean] = _root_.scala.None,
    relativeTime: _root_.scala.Option[Boolean] = _root_.scala.None,
    timeZone: _root_.scala.Option[String] = _root_.scala.None,
    legallySensitive: _root_.scala.Option[Boolean] = _root_.scala.None,
    sensitive: _root_.scala.Option[Boolean] = _root_.scala.None,
    initialComment: _root_.scala.Option[Comment] = _root_.scala.None,
    optimisedForWeb: _root_.scala.Option[Boolean] = _root_.scala.None,
    optimisedForWebChanged: _root_.scala.Option[Boolean] = _root_.scala.None,
    hideReaderRevenue: _root_.scala.Option[Boolean] = _root_.scala.None,
    showAffiliateLinks: _root_.scala.Option[Boolean] = _root_.scala.None,
    showTableOfContents: _root_.scala.Option[Boolean] = _root_.scala.None
  ): ContentSettings =
    // Uses the auxiliary constructor, which adds an empty passthrough map.
    new Immutable(
      commentable,
      commentCloseDate,
      isPremoderated,
      productionOffice,
      displayHint,
      embargoedUntil,
      embargoedIndefinitely,
      isInappropriateForSponsorship,
      relatedContentOff,
      blockAds,
      allowUgc,
      witnessAssignmentId,
      liveBloggingNow,
      relativeTime,
      timeZone,
      legallySensitive,
      sensitive,
      initialComment,
      optimisedForWeb,
      optimisedForWebChanged,
      hideReaderRevenue,
      showAffiliateLinks,
      showTableOfContents
    )


  /**
   * The read helpers are visible to the whole package because the trait's setField calls them too.
   * Each one reads only a value, never a field header.
   */
  @inline private[thrift] def readCommentableValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  /**
   * Each Field helper writes header, value and field end in that order. Each Value helper writes
   * the value alone, which getFieldBlob relies on because there the header travels inside the
   * TFieldBlob.
   */
  @inline private def writeCommentableField(commentable_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(CommentableField)
    writeCommentableValue(commentable_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCommentableValue(commentable_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(commentable_item)
  }

  /**
   * Reads a raw I64; this codec does not range-check it.
   */
  @inline private[thrift] def readCommentCloseDateValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeCommentCloseDateField(commentCloseDate_item: Long, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(CommentCloseDateField)
    writeCommentCloseDateValue(commentCloseDate_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCommentCloseDateValue(commentCloseDate_item: Long, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeI64(commentCloseDate_item)
  }

  @inline private[thrift] def readIsPremoderatedValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeIsPremoderatedField(isPremoderated_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(IsPremoderatedField)
    writeIsPremoderatedValue(isPremoderated_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsPremoderatedValue(isPremoderated_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(isPremoderated_item)
  }

  /**
   * Reads an I32 and maps it to an Office with getOrUnknown. This is the only read helper that
   * converts the wire value into another type.
   */
  @inline private[thrift] def readProductionOfficeValue(_iprot: TProtocol): Office = {
    Office.getOrUnknown(_iprot.readI32())
  }

  /**
   * Writes the header with the I32 descriptor, matching the writeI32 in writeProductionOfficeValue
   * below.
   */
  @inline private def writeProductionOfficeField(productionOffice_item: Office, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(ProductionOfficeFieldI32)
    writeProductionOfficeValue(productionOffice_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeProductionOfficeValue(productionOffice_item: Office, _oprot: TProtocol): _root_.scala.Unit = {
    // Sends the enum's numeric value, so the name of the Office never appears on the wire.
    _oprot.writeI32(productionOffice_item.value)
  }

  /**
   * Reads a length-prefixed string in whatever encoding the protocol uses.
   */
  @inline private[thrift] def readDisplayHintValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeDisplayHintField(displayHint_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(DisplayHintField)
    writeDisplayHintValue(displayHint_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDisplayHintValue(displayHint_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(displayHint_item)
  }

  @inline private[thrift] def readEmbargoedUntilValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeEmbargoedUntilField(embargoedUntil_item: Long, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(EmbargoedUntilField)
    writeEmbargoedUntilValue(embargoedUntil_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeEmbargoedUntilValue(embargoedUntil_item: Long, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeI64(embargoedUntil_item)
  }

  @inline private[thrift] def readEmbargoedIndefinitelyValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeEmbargoedIndefinitelyField(embargoedIndefinitely_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(EmbargoedIndefinitelyField)
    writeEmbargoedIndefinitelyValue(embargoedIndefinitely_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeEmbargoedIndefinitelyValue(embargoedIndefinitely_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(embargoedIndefinitely_item)
  }

  @inline private[thrift] def readIsInappropriateForSponsorshipValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeIsInappropriateForSponsorshipField(isInappropriateForSponsorship_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(IsInappropriateForSponsorshipField)
    writeIsInappropriateForSponsorshipValue(isInappropriateForSponsorship_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsInappropriateForSponsorshipValue(isInappropriateForSponsorship_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(isInappropriateForSponsorship_item)
  }

  @inline private[thrift] def readRelatedContentOffValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeRelatedContentOffField(relatedContentOff_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(RelatedContentOffField)
    writeRelatedContentOffValue(relatedContentOff_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRelatedContentOffValue(relatedContentOff_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(relatedContentOff_item)
  }

  @inline private[thrift] def readBlockAdsValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeBlockAdsField(blockAds_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(BlockAdsField)
    writeBlockAdsValue(blockAds_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeBlockAdsValue(blockAds_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(blockAds_item)
  }

  @inline private[thrift] def readAllowUgcValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeAllowUgcField(allowUgc_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(AllowUgcField)
    writeAllowUgcValue(allowUgc_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAllowUgcValue(allowUgc_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(allowUgc_item)
  }

  @inline private[thrift] def readWitnessAssignmentIdValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeWitnessAssignmentIdField(witnessAssignmentId_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(WitnessAssignmentIdField)
    writeWitnessAssignmentIdValue(witnessAssignmentId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeWitnessAssignmentIdValue(witnessAssignmentId_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(witnessAssignmentId_item)
  }

  @inline private[thrift] def readLiveBloggingNowValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeLiveBloggingNowField(liveBloggingNow_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(LiveBloggingNowField)
    writeLiveBloggingNowValue(liveBloggingNow_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLiveBloggingNowValue(liveBloggingNow_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(liveBloggingNow_item)
  }

  @inline private[thrift] def readRelativeTimeValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeRelativeTimeField(relativeTime_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(RelativeTimeField)
    writeRelativeTimeValue(relativeTime_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRelativeTimeValue(relativeTime_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(relativeTime_item)
  }

  @inline private[thrift] def readTimeZoneValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeTimeZoneField(timeZone_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(TimeZoneField)
    writeTimeZoneValue(timeZone_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTimeZoneValue(timeZone_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(timeZone_item)
  }

  @inline private[thrift] def readLegallySensitiveValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeLegallySensitiveField(legallySensitive_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(LegallySensitiveField)
    writeLegallySensitiveValue(legallySensitive_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLegallySensitiveValue(legallySensitive_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(legallySensitive_item)
  }

  @inline private[thrift] def readSensitiveValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeSensitiveField(sensitive_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(SensitiveField)
    writeSensitiveValue(sensitive_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSensitiveValue(sensitive_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(sensitive_item)
  }

  /**
   * Delegates the whole nested struct to Comment's codec.
   */
  @inline private[thrift] def readInitialCommentValue(_iprot: TProtocol): Comment = {
    Comment.decode(_iprot)
  }

  @inline private def writeInitialCommentField(initialComment_item: Comment, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(InitialCommentField)
    writeInitialCommentValue(initialComment_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * The nested Comment writes its own begin, fields, stop and end inside the enclosing field.
   */
  @inline private def writeInitialCommentValue(initialComment_item: Comment, _oprot: TProtocol): _root_.scala.Unit = {
    initialComment_item.write(_oprot)
  }

  @inline private[thrift] def readOptimisedForWebValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeOptimisedForWebField(optimisedForWeb_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(OptimisedForWebField)
    writeOptimisedForWebValue(optimisedForWeb_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeOptimisedForWebValue(optimisedForWeb_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(optimisedForWeb_item)
  }

  @inline private[thrift] def readOptimisedForWebChangedValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeOptimisedForWebChangedField(optimisedForWebChanged_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(OptimisedForWebChangedField)
    writeOptimisedForWebChangedValue(optimisedForWebChanged_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeOptimisedForWebChangedValue(optimisedForWebChanged_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(optimisedForWebChanged_item)
  }

  @inline private[thrift] def readHideReaderRevenueValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeHideReaderRevenueField(hideReaderRevenue_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(HideReaderRevenueField)
    writeHideReaderRevenueValue(hideReaderRevenue_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHideReaderRevenueValue(hideReaderRevenue_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(hideReaderRevenue_item)
  }

  @inline private[thrift] def readShowAffiliateLinksValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeShowAffiliateLinksField(showAffiliateLinks_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(ShowAffiliateLinksField)
    writeShowAffiliateLinksValue(showAffiliateLinks_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeShowAffiliateLinksValue(showAffiliateLinks_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(showAffiliateLinks_item)
  }

  /**
   * The last of the 23 read, Field and Value triples. Each new field needs all three, plus a case
   * in every id match above.
   */
  @inline private[thrift] def readShowTableOfContentsValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeShowTableOfContentsField(showTableOfContents_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(ShowTableOfContentsField)
    writeShowTableOfContentsValue(showTableOfContents_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeShowTableOfContentsValue(showTableOfContents_item: Boolean, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeBool(showTableOfContents_item)
  }


  /**
   * A codec whose decode simply calls ContentSettings.decode. Decoding through it from a
   * LazyTProtocol can therefore return a LazyImmutable despite the object's name.
   */
  object Immutable extends ThriftStructCodec3[ContentSettings] with Serializable {
    /**
     * Encoding goes through the item's own write, so whichever subclass the item is decides how it
     * is written.
     */
    override def encode(_item: ContentSettings, _oproto: TProtocol): _root_.scala.Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): ContentSettings = ContentSettings.decode(_iprot)
    /**
     * Shares the companion's metadata rather than building a second copy.
     */
    override lazy val metaData: ThriftStructMetaData[ContentSettings] = ContentSettings.metaData
  }

  /**
   * The default read-only implementation of ContentSettings.  You typically should not need to
   * directly reference this class; instead, use the ContentSettings.apply method to construct
   * new instances.
   */
  class Immutable(
    val commentable: _root_.scala.Option[Boolean],
    val commentCloseDate: _root_.scala.Option[Long],
    val isPremoderated: _root_.scala.Option[Boolean],
    val productionOffice: _root_.scala.Option[Office],
    val displayHint: _root_.scala.Option[String],
    val embargoedUntil: _root_.scala.Option[Long],
    val embargoedIndefinitely: _root_.scala.Option[Boolean],
    val isInappropriateForSponsorship: _root_.scala.Option[Boolean],
    val relatedContentOff: _root_.scala.Option[Boolean],
    val blockAds: _root_.scala.Option[Boolean],
    val allowUgc: _root_.scala.Option[Boolean],
    val witnessAssignmentId: _root_.scala.Option[String],
    val liveBloggingNow: _root_.scala.Option[Boolean],
    val relativeTime: _root_.scala.Option[Boolean],
    val timeZone: _root_.scala.Option[String],
    val legallySensitive: _root_.scala.Option[Boolean],
    val sensitive: _root_.scala.Option[Boolean],
    val initialComment: _root_.scala.Option[Comment],
    val optimisedForWeb: _root_.scala.Option[Boolean],
    val optimisedForWebChanged: _root_.scala.Option[Boolean],
    val hideReaderRevenue: _root_.scala.Option[Boolean],
    val showAffiliateLinks: _root_.scala.Option[Boolean],
    val showTableOfContents: _root_.scala.Option[Boolean],
    override val _passthroughFields: ImmutableMap[Short, TFieldBlob]
  ) extends ContentSettings {
    /**
     * Convenience constructor: every field defaults to None, and it always passes an empty
     * passthrough map. apply and withoutPassthroughFields both go through it.
     */
    def this(
      commentable: _root_.scala.Option[Boolean] = _root_.scala.None,
      commentCloseDate: _root_.scala.Option[Long] = _root_.scala.None,
      isPremoderated: _root_.scala.Option[Boolean] = _root_.scala.None,
      productionOffice: _root_.scala.Option[Office] = _root_.scala.None,
      displayHint: _root_.scala.Option[String] = _root_.scala.None,
      embargoedUntil: _root_.scala.Option[Long] = _root_.scala.None,
      embargoedIndefinitely: _root_.scala.Option[Boolean] = _root_.scala.None,
      isInappropriateForSponsorship: _root_.scala.Option[Boolean] = _root_.scala.None,
      relatedContentOff: _root_.scala.Option[Boolean] = _root_.scala.None,
      blockAds: _root_.scala.Option[Boolean] = _root_.scala.None,
      allowUgc: _root_.scala.Option[Boolean] = _root_.scala.None,
      witnessAssignmentId: _root_.scala.Option[String] = _root_.scala.None,
      liveBloggingNow: _root_.scala.Option[Boolean] = _root_.scala.None,
      relativeTime: _root_.scala.Option[Boolean] = _root_.scala.None,
      timeZone: _root_.scala.Option[String] = _root_.scala.None,
      legallySensitive: _root_.scala.Option[Boolean] = _root_.scala.None,
      sensitive: _root_.scala.Option[Boolean] = _root_.scala.None,
      initialComment: _root_.scala.Option[Comment] = _root_.scala.None,
      optimisedForWeb: _root_.scala.Option[Boolean] = _root_.scala.None,
      optimisedForWebChanged: _root_.scala.Option[Boolean] = _root_.scala.None,
      hideReaderRevenue: _root_.scala.Option[Boolean] = _root_.scala.None,
      showAffiliateLinks: _root_.scala.Option[Boolean] = _root_.scala.None,
      showTableOfContents: _root_.scala.Option[Boolean] = _root_.scala.None
    ) = this(
      commentable,
      commentCloseDate,
      isPremoderated,
      productionOffice,
      displayHint,
      embargoedUntil,
      embargoedIndefinitely,
      isInappropriateForSponsorship,
      relatedContentOff,
      blockAds,
      allowUgc,
      witnessAssignmentId,
      liveBloggingNow,
      relativeTime,
      timeZone,
      legallySensitive,
      sensitive,
      initialComment,
      optimisedForWeb,
      optimisedForWebChanged,
      hideReaderRevenue,
      showAffiliateLinks,
      showTableOfContents,
      ImmutableMap.empty[Short, TFieldBlob]
    )
  }

  /**
   * This is another Immutable, but it keeps the raw bytes it was read from,
   * decodes its fields on demand and writes those bytes back unchanged
   * when written to a LazyTProtocol.
   */
  private[this] class LazyImmutable(
    _proto: LazyTProtocol,
    _buf: Array[Byte],
    _start_offset: Int,
    _end_offset: Int,
    commentableOffset: Int,
    commentCloseDateOffset: Int,
    isPremoderatedOffset: Int,
    override val productionOffice: _root_.scala.Option[Office],
    displayHintOffset: Int,
    embargoedUntilOffset: Int,
    embargoedIndefinitelyOffset: Int,
    isInappropriateForSponsorshipOffset: Int,
    relatedContentOffOffset: Int,
    blockAdsOffset: Int,
    allowUgcOffset: Int,
    witnessAssignmentIdOffset: Int,
    liveBloggingNowOffset: Int,
    relativeTimeOffset: Int,
    timeZoneOffset: Int,
    legallySensitiveOffset: Int,
    sensitiveOffset: Int,
    override val initialComment: _root_.scala.Option[Comment],
    optimisedForWebOffset: Int,
    optimisedForWebChangedOffset: Int,
    hideReaderRevenueOffset: Int,
    showAffiliateLinksOffset: Int,
    showTableOfContentsOffset: Int,
    override val _passthroughFields: ImmutableMap[Short, TFieldBlob]
  ) extends ContentSettings {

    /**
     * On a LazyTProtocol the struct's original bytes are copied through untouched, skipping
     * validate and re-encoding. Field order, duplicate ids and unknown fields reach the output
     * exactly as received.
     */
    override def write(_oprot: TProtocol): _root_.scala.Unit = {
      _oprot match {
        // The length is end minus start. With a start of 100 and an end of 140, writeRaw receives
        // offset 100 and length 40.
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        // Any other protocol re-encodes from the getters through the trait's write, which forces
        // every lazy field.
        case _ => super.write(_oprot)
      }
    }

    /**
     * An offset of -1 means absent, giving None; otherwise the value is decoded from _buf on first
     * access and cached. _buf is read after decoding has returned, so its bytes must stay
     * unchanged for as long as the instance is used.
     */
    lazy val commentable: _root_.scala.Option[Boolean] =
      if (commentableOffset == -1) None else {
        Some(_proto.decodeBool(_buf, commentableOffset))
      }
    /**
     * Decodes an I64 at the recorded offset, in the encoding of the protocol that recorded it.
     */
    lazy val commentCloseDate: _root_.scala.Option[Long] =
      if (commentCloseDateOffset == -1) None else {
        Some(_proto.decodeI64(_buf, commentCloseDateOffset))
      }
    lazy val isPremoderated: _root_.scala.Option[Boolean] =
      if (isPremoderatedOffset == -1) None else {
        Some(_proto.decodeBool(_buf, isPremoderatedOffset))
      }
    /**
     * A string is decoded, and so allocated, only when this getter is first called.
     */
    lazy val displayHint: _root_.scala.Option[String] =
      if (displayHintOffset == -1) None else {
        Some(_proto.decodeString(_buf, displayHintOffset))
      }
    lazy val embargoedUntil: _root_.scala.Option[Long] =
      if (embargoedUntilOffset == -1) None else {
        Some(_proto.decodeI64(_buf, embargoedUntilOffset))
      }
    lazy val embargoedIndefinitely: _root_.scala.Option[Boolean] =
      if (embargoedIndefinitelyOffset == -1) None else {
        Some(_proto.decodeBool(_buf, embargoedIndefinitelyOffset))
      }
    lazy val isInappropriateForSponsorship: _root_.scala.Option[Boolean] =
      if (isInappropriateForSponsorshipOffset == -1) None else {
        Some(_proto.decodeBool(_buf, isInappropriateForSponsorshipOffset))
      }
    lazy val relatedContentOff: _root_.scala.Option[Boolean] =
      if (relatedContentOffOffset == -1) None else {
        Some(_proto.decodeBool(_buf, relatedContentOffOffset))
      }
    lazy val blockAds: _root_.scala.Option[Boolean] =
      if (blockAdsOffset == -1) None else {
        Some(_proto.decodeBool(_buf, blockAdsOffset))
      }
    lazy val allowUgc: _root_.scala.Option[Boolean] =
      if (allowUgcOffset == -1) None else {
        Some(_proto.decodeBool(_buf, allowUgcOffset))
      }
    lazy val witnessAssignmentId: _root_.scala.Option[String] =
      if (witnessAssignmentIdOffset == -1) None else {
        Some(_proto.decodeString(_buf, witnessAssignmentIdOffset))
      }
    lazy val liveBloggingNow: _root_.scala.Option[Boolean] =
      if (liveBloggingNowOffset == -1) None else {
        Some(_proto.decodeBool(_buf, liveBloggingNowOffset))
      }
    lazy val relativeTime: _root_.scala.Option[Boolean] =
      if (relativeTimeOffset == -1) None else {
        Some(_proto.decodeBool(_buf, relativeTimeOffset))
      }
    lazy val timeZone: _root_.scala.Option[String] =
      if (timeZoneOffset == -1) None else {
        Some(_proto.decodeString(_buf, timeZoneOffset))
      }
    lazy val legallySensitive: _root_.scala.Option[Boolean] =
      if (legallySensitiveOffset == -1) None else {
        Some(_proto.decodeBool(_buf, legallySensitiveOffset))
      }
    lazy val sensitive: _root_.scala.Option[Boolean] =
      if (sensitiveOffset == -1) None else {
        Some(_proto.decodeBool(_buf, sensitiveOffset))
      }
    lazy val optimisedForWeb: _root_.scala.Option[Boolean] =
      if (optimisedForWebOffset == -1) None else {
        Some(_proto.decodeBool(_buf, optimisedForWebOffset))
      }
    lazy val optimisedForWebChanged: _root_.scala.Option[Boolean] =
      if (optimisedForWebChangedOffset == -1) None else {
        Some(_proto.decodeBool(_buf, optimisedForWebChangedOffset))
      }
    lazy val hideReaderRevenue: _root_.scala.Option[Boolean] =
      if (hideReaderRevenueOffset == -1) None else {
        Some(_proto.decodeBool(_buf, hideReaderRevenueOffset))
      }
    lazy val showAffiliateLinks: _root_.scala.Option[Boolean] =
      if (showAffiliateLinksOffset == -1) None else {
        Some(_proto.decodeBool(_buf, showAffiliateLinksOffset))
      }
    lazy val showTableOfContents: _root_.scala.Option[Boolean] =
      if (showTableOfContentsOffset == -1) None else {
        Some(_proto.decodeBool(_buf, showTableOfContentsOffset))
      }

    /**
     * Caches the hash code of the trait in a lazy val.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the ContentSettings trait with additional state or
   * behavior and implement the read-only methods from ContentSettings using an underlying
   * instance.
   */
  trait Proxy extends ContentSettings {
    /**
     * The implementer supplies the instance that all field getters read from.
     */
    protected def _underlying_ContentSettings: ContentSettings
    /**
     * Each getter forwards on every call without caching, so results follow the underlying
     * instance.
     */
    override def commentable: _root_.scala.Option[Boolean] = _underlying_ContentSettings.commentable
    override def commentCloseDate: _root_.scala.Option[Long] = _underlying_ContentSettings.commentCloseDate
    override def isPremoderated: _root_.scala.Option[Boolean] = _underlying_ContentSettings.isPremoderated
    override def productionOffice: _root_.scala.Option[Office] = _underlying_ContentSettings.productionOffice
    override def displayHint: _root_.scala.Option[String] = _underlying_ContentSettings.displayHint
    override def embargoedUntil: _root_.scala.Option[Long] = _underlying_ContentSettings.embargoedUntil
    override def embargoedIndefinitely: _root_.scala.Option[Boolean] = _underlying_ContentSettings.embargoedIndefinitely
    override def isInappropriateForSponsorship: _root_.scala.Option[Boolean] = _underlying_ContentSettings.isInappropriateForSponsorship
    override def relatedContentOff: _root_.scala.Option[Boolean] = _underlying_ContentSettings.relatedContentOff
    override def blockAds: _root_.scala.Option[Boolean] = _underlying_ContentSettings.blockAds
    override def allowUgc: _root_.scala.Option[Boolean] = _underlying_ContentSettings.allowUgc
    override def witnessAssignmentId: _root_.scala.Option[String] = _underlying_ContentSettings.witnessAssignmentId
    override def liveBloggingNow: _root_.scala.Option[Boolean] = _underlying_ContentSettings.liveBloggingNow
    override def relativeTime: _root_.scala.Option[Boolean] = _underlying_ContentSettings.relativeTime
    override def timeZone: _root_.scala.Option[String] = _underlying_ContentSettings.timeZone
    override def legallySensitive: _root_.scala.Option[Boolean] = _underlying_ContentSettings.legallySensitive
    override def sensitive: _root_.scala.Option[Boolean] = _underlying_ContentSettings.sensitive
    override def initialComment: _root_.scala.Option[Comment] = _underlying_ContentSettings.initialComment
    override def optimisedForWeb: _root_.scala.Option[Boolean] = _underlying_ContentSettings.optimisedForWeb
    override def optimisedForWebChanged: _root_.scala.Option[Boolean] = _underlying_ContentSettings.optimisedForWebChanged
    override def hideReaderRevenue: _root_.scala.Option[Boolean] = _underlying_ContentSettings.hideReaderRevenue
    override def showAffiliateLinks: _root_.scala.Option[Boolean] = _underlying_ContentSettings.showAffiliateLinks
    override def showTableOfContents: _root_.scala.Option[Boolean] = _underlying_ContentSettings.showTableOfContents
    /**
     * Unknown fields are forwarded too, so write, equality and getFieldBlob see the underlying
     * instance's passthrough blobs.
     */
    override def _passthroughFields = _underlying_ContentSettings._passthroughFields
  }
}
