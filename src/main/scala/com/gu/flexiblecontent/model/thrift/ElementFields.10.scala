package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{LazyTProtocol, TFieldBlob, ValidatingThriftStruct}
import scala.collection.immutable.Map


/**
 * Mixing in `Product` and `java.io.Serializable` lets every implementation, including the lazy
 * one, be pattern-matched over its elements and sent through Java serialization. The lazy variant
 * holds `_proto` and `_buf` as constructor parameters.
 */
trait ElementFields
  extends Product
  with ValidatingThriftStruct[ElementFields]
with java.io.Serializable

/**
 * The companion groups the concrete representations of `ElementFields`. `LazyImmutable` defers all
 * string and number decoding until a field is first read.
 */
object ElementFields {

  /**
   * Holds the encoded bytes and, for most fields, only a position in `_buf`; `variants`,
   * `listItems`, `listType` and `_passthroughFields` arrive already built as values. The offsets
   * therefore stay meaningful only while `_buf` holds the same bytes. Any value not yet read
   * decodes from whatever `_buf` contains at the moment of first access, so the array must not be
   * changed or reused after construction.
   */
  class LazyImmutable(
    _proto: LazyTProtocol,
    _buf: Array[Byte],
    _start_offset: Int,
    _end_offset: Int,
    altOffset: Int,
    apiUrlOffset: Int,
    attributionOffset: Int,
    authorGuardianProfileUrlOffset: Int,
    authorNameOffset: Int,
    authorUrlOffset: Int,
    authorUsernameOffset: Int,
    authorWitnessProfileUrlOffset: Int,
    blockAdsOffset: Int,
    captionOffset: Int,
    commentOffset: Int,
    commentIdOffset: Int,
    commentUrlOffset: Int,
    copyrightOffset: Int,
    dateCreatedOffset: Int,
    descriptionOffset: Int,
    discussionKeyOffset: Int,
    discussionUrlOffset: Int,
    displayCreditOffset: Int,
    durationOffset: Int,
    guardianPageIdOffset: Int,
    heightOffset: Int,
    hideMediaOffset: Int,
    hideThreadOffset: Int,
    htmlOffset: Int,
    idOffset: Int,
    iframeUrlOffset: Int,
    imageTypeOffset: Int,
    languageOffset: Int,
    linkPrefixOffset: Int,
    linkTextOffset: Int,
    mediaApiUriOffset: Int,
    mediaIdOffset: Int,
    originalUrlOffset: Int,
    photographerOffset: Int,
    picdarUrnOffset: Int,
    roleOffset: Int,
    safeEmbedCodeOffset: Int,
    scriptNameOffset: Int,
    scriptUrlOffset: Int,
    shortUrlOffset: Int,
    signedOutAltTextOffset: Int,
    sourceOffset: Int,
    sourceUrlOffset: Int,
    suppliersReferenceOffset: Int,
    tableUrlOffset: Int,
    textOffset: Int,
    titleOffset: Int,
    urlOffset: Int,
    viewKeyOffset: Int,
    widthOffset: Int,
    witnessEmbedTypeOffset: Int,
    youtubeAuthorNameOffset: Int,
    youtubeDescriptionOffset: Int,
    youtubeHtmlOffset: Int,
    youtubeSourceOffset: Int,
    youtubeTitleOffset: Int,
    youtubeUrlOffset: Int,
    contentAuthSystemOffset: Int,
    venueOffset: Int,
    locationOffset: Int,
    identifierOffset: Int,
    priceOffset: Int,
    imageOffset: Int,
    startOffset: Int,
    endOffset: Int,
    embeddableOffset: Int,
    stillImageUrlOffset: Int,
    thumbnailUrlOffset: Int,
    atomTypeOffset: Int,
    isMandatoryOffset: Int,
    campaignIdOffset: Int,
    isNonCollapsibleOffset: Int,
    overridePromptOffset: Int,
    overrideTitleOffset: Int,
    overrideDescriptionOffset: Int,
    override val variants: Option[Seq[CartoonVariant]],
    recipeJsonOffset: Int,
    override val listItems: Option[Seq[ListItem]],
    override val listType: Option[ListType],
    override val _passthroughFields: Map[Short, TFieldBlob]
  )
  extends ElementFields {
    // Fields are decoded from the buffer on first access; an offset of -1 means the field is absent.
    override lazy val alt: Option[String] =
      // Only -1 is treated as absent. An offset of 0 is a real position and is decoded like any
      // other, so callers must pass exactly -1, not 0 or another negative number, for a missing
      // field.
      if (altOffset == -1) None else {
        // Because this is a lazy val, Scala runs the decode at most once per instance and
        // serializes concurrent first reads, so the cost is paid on first use rather than in the
        // constructor. If `decodeString` throws, the value stays uninitialized and the next access
        // tries again, raising the same error each time the bytes are bad.
        Some(_proto.decodeString(_buf, altOffset))
      }
  
    override lazy val apiUrl: Option[String] =
      if (apiUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, apiUrlOffset))
      }
  
    override lazy val attribution: Option[String] =
      if (attributionOffset == -1) None else {
        Some(_proto.decodeString(_buf, attributionOffset))
      }
  
    override lazy val authorGuardianProfileUrl: Option[String] =
      if (authorGuardianProfileUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, authorGuardianProfileUrlOffset))
      }
  
    override lazy val authorName: Option[String] =
      if (authorNameOffset == -1) None else {
        Some(_proto.decodeString(_buf, authorNameOffset))
      }
  
    override lazy val authorUrl: Option[String] =
      if (authorUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, authorUrlOffset))
      }
  
    override lazy val authorUsername: Option[String] =
      if (authorUsernameOffset == -1) None else {
        Some(_proto.decodeString(_buf, authorUsernameOffset))
      }
  
    override lazy val authorWitnessProfileUrl: Option[String] =
      if (authorWitnessProfileUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, authorWitnessProfileUrlOffset))
      }
  
    override lazy val blockAds: Option[String] =
      if (blockAdsOffset == -1) None else {
        Some(_proto.decodeString(_buf, blockAdsOffset))
      }
  
    override lazy val caption: Option[String] =
      if (captionOffset == -1) None else {
        Some(_proto.decodeString(_buf, captionOffset))
      }
  
    override lazy val comment: Option[String] =
      if (commentOffset == -1) None else {
        Some(_proto.decodeString(_buf, commentOffset))
      }
  
    override lazy val commentId: Option[String] =
      if (commentIdOffset == -1) None else {
        Some(_proto.decodeString(_buf, commentIdOffset))
      }
  
    override lazy val commentUrl: Option[String] =
      if (commentUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, commentUrlOffset))
      }
  
    override lazy val copyright: Option[String] =
      if (copyrightOffset == -1) None else {
        Some(_proto.decodeString(_buf, copyrightOffset))
      }
  
    override lazy val dateCreated: Option[String] =
      if (dateCreatedOffset == -1) None else {
        Some(_proto.decodeString(_buf, dateCreatedOffset))
      }
  
    override lazy val description: Option[String] =
      if (descriptionOffset == -1) None else {
        Some(_proto.decodeString(_buf, descriptionOffset))
      }
  
    override lazy val discussionKey: Option[String] =
      if (discussionKeyOffset == -1) None else {
        Some(_proto.decodeString(_buf, discussionKeyOffset))
      }
  
    override lazy val discussionUrl: Option[String] =
      if (discussionUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, discussionUrlOffset))
      }
  
    override lazy val displayCredit: Option[String] =
      if (displayCreditOffset == -1) None else {
        Some(_proto.decodeString(_buf, displayCreditOffset))
      }
  
    override lazy val duration: Option[String] =
      if (durationOffset == -1) None else {
        Some(_proto.decodeString(_buf, durationOffset))
      }
  
    override lazy val guardianPageId: Option[String] =
      if (guardianPageIdOffset == -1) None else {
        Some(_proto.decodeString(_buf, guardianPageIdOffset))
      }
  
    /**
     * Numeric fields use the decoder for their wire width. `height` and `width` must point at an
     * i32 encoding; pointing them at a string or i64 would read the wrong number of bytes without
     * any type check here.
     */
    override lazy val height: Option[Int] =
      if (heightOffset == -1) None else {
        Some(_proto.decodeI32(_buf, heightOffset))
      }
  
    /**
     * `hideMedia` and `hideThread` decode as booleans, while `blockAds` above decodes as a string.
     * Each offset must match the decoder its field uses, because the offset alone carries no type
     * information.
     */
    override lazy val hideMedia: Option[Boolean] =
      if (hideMediaOffset == -1) None else {
        Some(_proto.decodeBool(_buf, hideMediaOffset))
      }
  
    override lazy val hideThread: Option[Boolean] =
      if (hideThreadOffset == -1) None else {
        Some(_proto.decodeBool(_buf, hideThreadOffset))
      }
  
    override lazy val html: Option[String] =
      if (htmlOffset == -1) None else {
        Some(_proto.decodeString(_buf, htmlOffset))
      }
  
    override lazy val id: Option[String] =
      if (idOffset == -1) None else {
        Some(_proto.decodeString(_buf, idOffset))
      }
  
    override lazy val iframeUrl: Option[String] =
      if (iframeUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, iframeUrlOffset))
      }
  
    override lazy val imageType: Option[String] =
      if (imageTypeOffset == -1) None else {
        Some(_proto.decodeString(_buf, imageTypeOffset))
      }
  
    override lazy val language: Option[String] =
      if (languageOffset == -1) None else {
        Some(_proto.decodeString(_buf, languageOffset))
      }
  
    override lazy val linkPrefix: Option[String] =
      if (linkPrefixOffset == -1) None else {
        Some(_proto.decodeString(_buf, linkPrefixOffset))
      }
  
    override lazy val linkText: Option[String] =
      if (linkTextOffset == -1) None else {
        Some(_proto.decodeString(_buf, linkTextOffset))
      }
  
    override lazy val mediaApiUri: Option[String] =
      if (mediaApiUriOffset == -1) None else {
        Some(_proto.decodeString(_buf, mediaApiUriOffset))
      }
  
    override lazy val mediaId: Option[String] =
      if (mediaIdOffset == -1) None else {
        Some(_proto.decodeString(_buf, mediaIdOffset))
      }
  
    override lazy val originalUrl: Option[String] =
      if (originalUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, originalUrlOffset))
      }
  
    override lazy val photographer: Option[String] =
      if (photographerOffset == -1) None else {
        Some(_proto.decodeString(_buf, photographerOffset))
      }
  
    override lazy val picdarUrn: Option[String] =
      if (picdarUrnOffset == -1) None else {
        Some(_proto.decodeString(_buf, picdarUrnOffset))
      }
  
    override lazy val role: Option[String] =
      if (roleOffset == -1) None else {
        Some(_proto.decodeString(_buf, roleOffset))
      }
  
    override lazy val safeEmbedCode: Option[String] =
      if (safeEmbedCodeOffset == -1) None else {
        Some(_proto.decodeString(_buf, safeEmbedCodeOffset))
      }
  
    override lazy val scriptName: Option[String] =
      if (scriptNameOffset == -1) None else {
        Some(_proto.decodeString(_buf, scriptNameOffset))
      }
  
    override lazy val scriptUrl: Option[String] =
      if (scriptUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, scriptUrlOffset))
      }
  
    override lazy val shortUrl: Option[String] =
      if (shortUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, shortUrlOffset))
      }
  
    override lazy val signedOutAltText: Option[String] =
      if (signedOutAltTextOffset == -1) None else {
        Some(_proto.decodeString(_buf, signedOutAltTextOffset))
      }
  
    override lazy val source: Option[String] =
      if (sourceOffset == -1) None else {
        Some(_proto.decodeString(_buf, sourceOffset))
      }
  
    override lazy val sourceUrl: Option[String] =
      if (sourceUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, sourceUrlOffset))
      }
  
    override lazy val suppliersReference: Option[String] =
      if (suppliersReferenceOffset == -1) None else {
        Some(_proto.decodeString(_buf, suppliersReferenceOffset))
      }
  
    override lazy val tableUrl: Option[String] =
      if (tableUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, tableUrlOffset))
      }
  
    override lazy val text: Option[String] =
      if (textOffset == -1) None else {
        Some(_proto.decodeString(_buf, textOffset))
      }
  
    override lazy val title: Option[String] =
      if (titleOffset == -1) None else {
        Some(_proto.decodeString(_buf, titleOffset))
      }
  
    override lazy val url: Option[String] =
      if (urlOffset == -1) None else {
        Some(_proto.decodeString(_buf, urlOffset))
      }
  
    override lazy val viewKey: Option[String] =
      if (viewKeyOffset == -1) None else {
        Some(_proto.decodeString(_buf, viewKeyOffset))
      }
  
    override lazy val width: Option[Int] =
      if (widthOffset == -1) None else {
        Some(_proto.decodeI32(_buf, widthOffset))
      }
  
    override lazy val witnessEmbedType: Option[String] =
      if (witnessEmbedTypeOffset == -1) None else {
        Some(_proto.decodeString(_buf, witnessEmbedTypeOffset))
      }
  
    override lazy val youtubeAuthorName: Option[String] =
      if (youtubeAuthorNameOffset == -1) None else {
        Some(_proto.decodeString(_buf, youtubeAuthorNameOffset))
      }
  
    override lazy val youtubeDescription: Option[String] =
      if (youtubeDescriptionOffset == -1) None else {
        Some(_proto.decodeString(_buf, youtubeDescriptionOffset))
      }
  
    override lazy val youtubeHtml: Option[String] =
      if (youtubeHtmlOffset == -1) None else {
        Some(_proto.decodeString(_buf, youtubeHtmlOffset))
      }
  
    override lazy val youtubeSource: Option[String] =
      if (youtubeSourceOffset == -1) None else {
        Some(_proto.decodeString(_buf, youtubeSourceOffset))
      }
  
    override lazy val youtubeTitle: Option[String] =
      if (youtubeTitleOffset == -1) None else {
        Some(_proto.decodeString(_buf, youtubeTitleOffset))
      }
  
    override lazy val youtubeUrl: Option[String] =
      if (youtubeUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, youtubeUrlOffset))
      }
  
    override lazy val contentAuthSystem: Option[String] =
      if (contentAuthSystemOffset == -1) None else {
        Some(_proto.decodeString(_buf, contentAuthSystemOffset))
      }
  
    /**
     * `venue`, `location`, `identifier`, `price` and `image` follow the same rule: absent gives
     * `None`, and present gives the string decoded at that offset, cached after the first read.
     */
    override lazy val venue: Option[String] =
      if (venueOffset == -1) None else {
        Some(_proto.decodeString(_buf, venueOffset))
      }
  
    override lazy val location: Option[String] =
      if (locationOffset == -1) None else {
        Some(_proto.decodeString(_buf, locationOffset))
      }
  
    override lazy val identifier: Option[String] =
      if (identifierOffset == -1) None else {
        Some(_proto.decodeString(_buf, identifierOffset))
      }
  
    override lazy val price: Option[String] =
      if (priceOffset == -1) None else {
        Some(_proto.decodeString(_buf, priceOffset))
      }
  
    override lazy val image: Option[String] =
      if (imageOffset == -1) None else {
        Some(_proto.decodeString(_buf, imageOffset))
      }
  
    /**
     * `start` and `end` are the only fields here read with `decodeI64`, giving `Long` values. They
     * need an i64 at their offsets, and narrowing them to `Int` elsewhere could overflow large
     * values.
     */
    override lazy val start: Option[Long] =
      if (startOffset == -1) None else {
        Some(_proto.decodeI64(_buf, startOffset))
      }
  
    override lazy val end: Option[Long] =
      if (endOffset == -1) None else {
        Some(_proto.decodeI64(_buf, endOffset))
      }
  
    override lazy val embeddable: Option[String] =
      if (embeddableOffset == -1) None else {
        Some(_proto.decodeString(_buf, embeddableOffset))
      }
  
    override lazy val stillImageUrl: Option[String] =
      if (stillImageUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, stillImageUrlOffset))
      }
  
    override lazy val thumbnailUrl: Option[String] =
      if (thumbnailUrlOffset == -1) None else {
        Some(_proto.decodeString(_buf, thumbnailUrlOffset))
      }
  }  
}
