package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{
  TFieldBlob, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol.TProtocol
import scala.collection.immutable.{Map => immutableMap}

/**
 * A Thrift struct whose 80 known fields are all optional. Each known field's Thrift id is its
 * product index plus one: alt is id 1 and element 0, and listType is id 80 and element 79. Fields
 * read from the wire with ids this struct does not know are kept in _passthroughFields. That way
 * they survive a decode followed by a re-encode.
 */
trait ElementFields
  extends Product
  with ValidatingThriftStruct[ElementFields]
  with java.io.Serializable
{
  import ElementFields._

  /**
   * Each unset method passes a fixed Thrift field id, and unsetField dispatches on that number
   * alone. The id therefore has to match the field in the method's name. The receiver is left
   * unchanged and a new instance is returned.
   */
  def unsetAlt: ElementFields = unsetField(1)

  def unsetApiUrl: ElementFields = unsetField(2)

  def unsetAttribution: ElementFields = unsetField(3)

  def unsetAuthorGuardianProfileUrl: ElementFields = unsetField(4)

  def unsetAuthorName: ElementFields = unsetField(5)

  def unsetAuthorUrl: ElementFields = unsetField(6)

  def unsetAuthorUsername: ElementFields = unsetField(7)

  def unsetAuthorWitnessProfileUrl: ElementFields = unsetField(8)

  def unsetBlockAds: ElementFields = unsetField(9)

  def unsetCaption: ElementFields = unsetField(10)

  def unsetComment: ElementFields = unsetField(11)

  def unsetCommentId: ElementFields = unsetField(12)

  def unsetCommentUrl: ElementFields = unsetField(13)

  def unsetCopyright: ElementFields = unsetField(14)

  def unsetDateCreated: ElementFields = unsetField(15)

  def unsetDescription: ElementFields = unsetField(16)

  def unsetDiscussionKey: ElementFields = unsetField(17)

  def unsetDiscussionUrl: ElementFields = unsetField(18)

  def unsetDisplayCredit: ElementFields = unsetField(19)

  def unsetDuration: ElementFields = unsetField(20)

  def unsetGuardianPageId: ElementFields = unsetField(21)

  def unsetHeight: ElementFields = unsetField(22)

  def unsetHideMedia: ElementFields = unsetField(23)

  def unsetHideThread: ElementFields = unsetField(24)

  def unsetHtml: ElementFields = unsetField(25)

  def unsetId: ElementFields = unsetField(26)

  def unsetIframeUrl: ElementFields = unsetField(27)

  def unsetImageType: ElementFields = unsetField(28)

  def unsetLanguage: ElementFields = unsetField(29)

  def unsetLinkPrefix: ElementFields = unsetField(30)

  def unsetLinkText: ElementFields = unsetField(31)

  def unsetMediaApiUri: ElementFields = unsetField(32)

  def unsetMediaId: ElementFields = unsetField(33)

  def unsetOriginalUrl: ElementFields = unsetField(34)

  def unsetPhotographer: ElementFields = unsetField(35)

  def unsetPicdarUrn: ElementFields = unsetField(36)

  def unsetRole: ElementFields = unsetField(37)

  def unsetSafeEmbedCode: ElementFields = unsetField(38)

  def unsetScriptName: ElementFields = unsetField(39)

  def unsetScriptUrl: ElementFields = unsetField(40)

  def unsetShortUrl: ElementFields = unsetField(41)

  def unsetSignedOutAltText: ElementFields = unsetField(42)

  def unsetSource: ElementFields = unsetField(43)

  def unsetSourceUrl: ElementFields = unsetField(44)

  def unsetSuppliersReference: ElementFields = unsetField(45)

  def unsetTableUrl: ElementFields = unsetField(46)

  def unsetText: ElementFields = unsetField(47)

  def unsetTitle: ElementFields = unsetField(48)

  def unsetUrl: ElementFields = unsetField(49)

  def unsetViewKey: ElementFields = unsetField(50)

  def unsetWidth: ElementFields = unsetField(51)

  def unsetWitnessEmbedType: ElementFields = unsetField(52)

  def unsetYoutubeAuthorName: ElementFields = unsetField(53)

  def unsetYoutubeDescription: ElementFields = unsetField(54)

  def unsetYoutubeHtml: ElementFields = unsetField(55)

  def unsetYoutubeSource: ElementFields = unsetField(56)

  def unsetYoutubeTitle: ElementFields = unsetField(57)

  def unsetYoutubeUrl: ElementFields = unsetField(58)

  def unsetContentAuthSystem: ElementFields = unsetField(59)

  def unsetVenue: ElementFields = unsetField(60)

  def unsetLocation: ElementFields = unsetField(61)

  def unsetIdentifier: ElementFields = unsetField(62)

  def unsetPrice: ElementFields = unsetField(63)

  def unsetImage: ElementFields = unsetField(64)

  def unsetStart: ElementFields = unsetField(65)

  def unsetEnd: ElementFields = unsetField(66)

  def unsetEmbeddable: ElementFields = unsetField(67)

  def unsetStillImageUrl: ElementFields = unsetField(68)

  def unsetThumbnailUrl: ElementFields = unsetField(69)

  def unsetAtomType: ElementFields = unsetField(70)

  def unsetIsMandatory: ElementFields = unsetField(71)

  def unsetCampaignId: ElementFields = unsetField(72)

  def unsetIsNonCollapsible: ElementFields = unsetField(73)

  def unsetOverridePrompt: ElementFields = unsetField(74)

  def unsetOverrideTitle: ElementFields = unsetField(75)

  def unsetOverrideDescription: ElementFields = unsetField(76)

  def unsetVariants: ElementFields = unsetField(77)

  def unsetRecipeJson: ElementFields = unsetField(78)

  def unsetListItems: ElementFields = unsetField(79)

  def unsetListType: ElementFields = unsetField(80)

  // Returns a copy with the field of the given id cleared, also dropping it from the passthrough fields.
  def unsetField(_fieldId: Short): ElementFields = {
    // Every field is copied into a local so that exactly one can be cleared before the instance is
    // rebuilt. The rest carry over unchanged.
    var alt = this.alt
    var apiUrl = this.apiUrl
    var attribution = this.attribution
    var authorGuardianProfileUrl = this.authorGuardianProfileUrl
    var authorName = this.authorName
    var authorUrl = this.authorUrl
    var authorUsername = this.authorUsername
    var authorWitnessProfileUrl = this.authorWitnessProfileUrl
    var blockAds = this.blockAds
    var caption = this.caption
    var comment = this.comment
    var commentId = this.commentId
    var commentUrl = this.commentUrl
    var copyright = this.copyright
    var dateCreated = this.dateCreated
    var description = this.description
    var discussionKey = this.discussionKey
    var discussionUrl = this.discussionUrl
    var displayCredit = this.displayCredit
    var duration = this.duration
    var guardianPageId = this.guardianPageId
    var height = this.height
    var hideMedia = this.hideMedia
    var hideThread = this.hideThread
    var html = this.html
    var id = this.id
    var iframeUrl = this.iframeUrl
    var imageType = this.imageType
    var language = this.language
    var linkPrefix = this.linkPrefix
    var linkText = this.linkText
    var mediaApiUri = this.mediaApiUri
    var mediaId = this.mediaId
    var originalUrl = this.originalUrl
    var photographer = this.photographer
    var picdarUrn = this.picdarUrn
    var role = this.role
    var safeEmbedCode = this.safeEmbedCode
    var scriptName = this.scriptName
    var scriptUrl = this.scriptUrl
    var shortUrl = this.shortUrl
    var signedOutAltText = this.signedOutAltText
    var source = this.source
    var sourceUrl = this.sourceUrl
    var suppliersReference = this.suppliersReference
    var tableUrl = this.tableUrl
    var text = this.text
    var title = this.title
    var url = this.url
    var viewKey = this.viewKey
    var width = this.width
    var witnessEmbedType = this.witnessEmbedType
    var youtubeAuthorName = this.youtubeAuthorName
    var youtubeDescription = this.youtubeDescription
    var youtubeHtml = this.youtubeHtml
    var youtubeSource = this.youtubeSource
    var youtubeTitle = this.youtubeTitle
    var youtubeUrl = this.youtubeUrl
    var contentAuthSystem = this.contentAuthSystem
    var venue = this.venue
    var location = this.location
    var identifier = this.identifier
    var price = this.price
    var image = this.image
    var start = this.start
    var end = this.end
    var embeddable = this.embeddable
    var stillImageUrl = this.stillImageUrl
    var thumbnailUrl = this.thumbnailUrl
    var atomType = this.atomType
    var isMandatory = this.isMandatory
    var campaignId = this.campaignId
    var isNonCollapsible = this.isNonCollapsible
    var overridePrompt = this.overridePrompt
    var overrideTitle = this.overrideTitle
    var overrideDescription = this.overrideDescription
    var variants = this.variants
    var recipeJson = this.recipeJson
    var listItems = this.listItems
    var listType = this.listType
    // Ids 1 to 80 map one to one onto the fields in declaration order. Adding a field means adding
    // a case here, a local above and a constructor argument below, each in the matching position.
    _fieldId match {
      case 1 => {
        alt = None
      }
      case 2 => {
        apiUrl = None
      }
      case 3 => {
        attribution = None
      }
      case 4 => {
        authorGuardianProfileUrl = None
      }
      case 5 => {
        authorName = None
      }
      case 6 => {
        authorUrl = None
      }
      case 7 => {
        authorUsername = None
      }
      case 8 => {
        authorWitnessProfileUrl = None
      }
      case 9 => {
        blockAds = None
      }
      case 10 => {
        caption = None
      }
      case 11 => {
        comment = None
      }
      case 12 => {
        commentId = None
      }
      case 13 => {
        commentUrl = None
      }
      case 14 => {
        copyright = None
      }
      case 15 => {
        dateCreated = None
      }
      case 16 => {
        description = None
      }
      case 17 => {
        discussionKey = None
      }
      case 18 => {
        discussionUrl = None
      }
      case 19 => {
        displayCredit = None
      }
      case 20 => {
        duration = None
      }
      case 21 => {
        guardianPageId = None
      }
      case 22 => {
        height = None
      }
      case 23 => {
        hideMedia = None
      }
      case 24 => {
        hideThread = None
      }
      case 25 => {
        html = None
      }
      case 26 => {
        id = None
      }
      case 27 => {
        iframeUrl = None
      }
      case 28 => {
        imageType = None
      }
      case 29 => {
        language = None
      }
      case 30 => {
        linkPrefix = None
      }
      case 31 => {
        linkText = None
      }
      case 32 => {
        mediaApiUri = None
      }
      case 33 => {
        mediaId = None
      }
      case 34 => {
        originalUrl = None
      }
      case 35 => {
        photographer = None
      }
      case 36 => {
        picdarUrn = None
      }
      case 37 => {
        role = None
      }
      case 38 => {
        safeEmbedCode = None
      }
      case 39 => {
        scriptName = None
      }
      case 40 => {
        scriptUrl = None
      }
      case 41 => {
        shortUrl = None
      }
      case 42 => {
        signedOutAltText = None
      }
      case 43 => {
        source = None
      }
      case 44 => {
        sourceUrl = None
      }
      case 45 => {
        suppliersReference = None
      }
      case 46 => {
        tableUrl = None
      }
      case 47 => {
        text = None
      }
      case 48 => {
        title = None
      }
      case 49 => {
        url = None
      }
      case 50 => {
        viewKey = None
      }
      case 51 => {
        width = None
      }
      case 52 => {
        witnessEmbedType = None
      }
      case 53 => {
        youtubeAuthorName = None
      }
      case 54 => {
        youtubeDescription = None
      }
      case 55 => {
        youtubeHtml = None
      }
      case 56 => {
        youtubeSource = None
      }
      case 57 => {
        youtubeTitle = None
      }
      case 58 => {
        youtubeUrl = None
      }
      case 59 => {
        contentAuthSystem = None
      }
      case 60 => {
        venue = None
      }
      case 61 => {
        location = None
      }
      case 62 => {
        identifier = None
      }
      case 63 => {
        price = None
      }
      case 64 => {
        image = None
      }
      case 65 => {
        start = None
      }
      case 66 => {
        end = None
      }
      case 67 => {
        embeddable = None
      }
      case 68 => {
        stillImageUrl = None
      }
      case 69 => {
        thumbnailUrl = None
      }
      case 70 => {
        atomType = None
      }
      case 71 => {
        isMandatory = None
      }
      case 72 => {
        campaignId = None
      }
      case 73 => {
        isNonCollapsible = None
      }
      case 74 => {
        overridePrompt = None
      }
      case 75 => {
        overrideTitle = None
      }
      case 76 => {
        overrideDescription = None
      }
      case 77 => {
        variants = None
      }
      case 78 => {
        recipeJson = None
      }
      case 79 => {
        listItems = None
      }
      case 80 => {
        listType = None
      }
      // Any other id, such as 0, a negative id or 81, leaves every known field untouched. The call
      // still returns a new instance and still removes that id from the passthrough map. This is
      // how an unknown field kept from decoding is dropped.
      case _ =>
    }
    // Arguments are positional and must follow the constructor order exactly. Most fields are
    // Option[String], so swapping two of them would compile and silently move values between
    // fields. Removing a key that is absent from the passthrough map leaves the map unchanged, so
    // unsetting a known field does not disturb the unknown ones.
    new Immutable(
      alt,
      apiUrl,
      attribution,
      authorGuardianProfileUrl,
      authorName,
      authorUrl,
      authorUsername,
      authorWitnessProfileUrl,
      blockAds,
      caption,
      comment,
      commentId,
      commentUrl,
      copyright,
      dateCreated,
      description,
      discussionKey,
      discussionUrl,
      displayCredit,
      duration,
      guardianPageId,
      height,
      hideMedia,
      hideThread,
      html,
      id,
      iframeUrl,
      imageType,
      language,
      linkPrefix,
      linkText,
      mediaApiUri,
      mediaId,
      originalUrl,
      photographer,
      picdarUrn,
      role,
      safeEmbedCode,
      scriptName,
      scriptUrl,
      shortUrl,
      signedOutAltText,
      source,
      sourceUrl,
      suppliersReference,
      tableUrl,
      text,
      title,
      url,
      viewKey,
      width,
      witnessEmbedType,
      youtubeAuthorName,
      youtubeDescription,
      youtubeHtml,
      youtubeSource,
      youtubeTitle,
      youtubeUrl,
      contentAuthSystem,
      venue,
      location,
      identifier,
      price,
      image,
      start,
      end,
      embeddable,
      stillImageUrl,
      thumbnailUrl,
      atomType,
      isMandatory,
      campaignId,
      isNonCollapsible,
      overridePrompt,
      overrideTitle,
      overrideDescription,
      variants,
      recipeJson,
      listItems,
      listType,
      _passthroughFields -_fieldId)
  }

  /**
   * Writes one struct in this order: begin, each present known field, the passthrough fields, the
   * field stop marker, then end. Fields holding None are omitted entirely instead of being written
   * as empty values.
   */
  override def write(_oprot: TProtocol): Unit = {
    // Validation runs before anything reaches the protocol. A struct that fails it throws without
    // leaving a half-written struct on the stream.
    ElementFields.validate(this)
    _oprot.writeStructBegin(Struct)
    // Known fields are written in ascending id order, 1 through 80. Passthrough fields follow them
    // whatever their ids, so the ids on the wire are not guaranteed to ascend overall.
    if (alt.isDefined) ElementFields.writeAltField(alt.get, _oprot)
    if (apiUrl.isDefined) ElementFields.writeApiUrlField(apiUrl.get, _oprot)
    if (attribution.isDefined) ElementFields.writeAttributionField(attribution.get, _oprot)
    if (authorGuardianProfileUrl.isDefined) ElementFields.writeAuthorGuardianProfileUrlField(authorGuardianProfileUrl.get, _oprot)
    if (authorName.isDefined) ElementFields.writeAuthorNameField(authorName.get, _oprot)
    if (authorUrl.isDefined) ElementFields.writeAuthorUrlField(authorUrl.get, _oprot)
    if (authorUsername.isDefined) ElementFields.writeAuthorUsernameField(authorUsername.get, _oprot)
    if (authorWitnessProfileUrl.isDefined) ElementFields.writeAuthorWitnessProfileUrlField(authorWitnessProfileUrl.get, _oprot)
    if (blockAds.isDefined) ElementFields.writeBlockAdsField(blockAds.get, _oprot)
    if (caption.isDefined) ElementFields.writeCaptionField(caption.get, _oprot)
    if (comment.isDefined) ElementFields.writeCommentField(comment.get, _oprot)
    if (commentId.isDefined) ElementFields.writeCommentIdField(commentId.get, _oprot)
    if (commentUrl.isDefined) ElementFields.writeCommentUrlField(commentUrl.get, _oprot)
    if (copyright.isDefined) ElementFields.writeCopyrightField(copyright.get, _oprot)
    if (dateCreated.isDefined) ElementFields.writeDateCreatedField(dateCreated.get, _oprot)
    if (description.isDefined) ElementFields.writeDescriptionField(description.get, _oprot)
    if (discussionKey.isDefined) ElementFields.writeDiscussionKeyField(discussionKey.get, _oprot)
    if (discussionUrl.isDefined) ElementFields.writeDiscussionUrlField(discussionUrl.get, _oprot)
    if (displayCredit.isDefined) ElementFields.writeDisplayCreditField(displayCredit.get, _oprot)
    if (duration.isDefined) ElementFields.writeDurationField(duration.get, _oprot)
    if (guardianPageId.isDefined) ElementFields.writeGuardianPageIdField(guardianPageId.get, _oprot)
    if (height.isDefined) ElementFields.writeHeightField(height.get, _oprot)
    if (hideMedia.isDefined) ElementFields.writeHideMediaField(hideMedia.get, _oprot)
    if (hideThread.isDefined) ElementFields.writeHideThreadField(hideThread.get, _oprot)
    if (html.isDefined) ElementFields.writeHtmlField(html.get, _oprot)
    if (id.isDefined) ElementFields.writeIdField(id.get, _oprot)
    if (iframeUrl.isDefined) ElementFields.writeIframeUrlField(iframeUrl.get, _oprot)
    if (imageType.isDefined) ElementFields.writeImageTypeField(imageType.get, _oprot)
    if (language.isDefined) ElementFields.writeLanguageField(language.get, _oprot)
    if (linkPrefix.isDefined) ElementFields.writeLinkPrefixField(linkPrefix.get, _oprot)
    if (linkText.isDefined) ElementFields.writeLinkTextField(linkText.get, _oprot)
    if (mediaApiUri.isDefined) ElementFields.writeMediaApiUriField(mediaApiUri.get, _oprot)
    if (mediaId.isDefined) ElementFields.writeMediaIdField(mediaId.get, _oprot)
    if (originalUrl.isDefined) ElementFields.writeOriginalUrlField(originalUrl.get, _oprot)
    if (photographer.isDefined) ElementFields.writePhotographerField(photographer.get, _oprot)
    if (picdarUrn.isDefined) ElementFields.writePicdarUrnField(picdarUrn.get, _oprot)
    if (role.isDefined) ElementFields.writeRoleField(role.get, _oprot)
    if (safeEmbedCode.isDefined) ElementFields.writeSafeEmbedCodeField(safeEmbedCode.get, _oprot)
    if (scriptName.isDefined) ElementFields.writeScriptNameField(scriptName.get, _oprot)
    if (scriptUrl.isDefined) ElementFields.writeScriptUrlField(scriptUrl.get, _oprot)
    if (shortUrl.isDefined) ElementFields.writeShortUrlField(shortUrl.get, _oprot)
    if (signedOutAltText.isDefined) ElementFields.writeSignedOutAltTextField(signedOutAltText.get, _oprot)
    if (source.isDefined) ElementFields.writeSourceField(source.get, _oprot)
    if (sourceUrl.isDefined) ElementFields.writeSourceUrlField(sourceUrl.get, _oprot)
    if (suppliersReference.isDefined) ElementFields.writeSuppliersReferenceField(suppliersReference.get, _oprot)
    if (tableUrl.isDefined) ElementFields.writeTableUrlField(tableUrl.get, _oprot)
    if (text.isDefined) ElementFields.writeTextField(text.get, _oprot)
    if (title.isDefined) ElementFields.writeTitleField(title.get, _oprot)
    if (url.isDefined) ElementFields.writeUrlField(url.get, _oprot)
    if (viewKey.isDefined) ElementFields.writeViewKeyField(viewKey.get, _oprot)
    if (width.isDefined) ElementFields.writeWidthField(width.get, _oprot)
    if (witnessEmbedType.isDefined) ElementFields.writeWitnessEmbedTypeField(witnessEmbedType.get, _oprot)
    if (youtubeAuthorName.isDefined) ElementFields.writeYoutubeAuthorNameField(youtubeAuthorName.get, _oprot)
    if (youtubeDescription.isDefined) ElementFields.writeYoutubeDescriptionField(youtubeDescription.get, _oprot)
    if (youtubeHtml.isDefined) ElementFields.writeYoutubeHtmlField(youtubeHtml.get, _oprot)
    if (youtubeSource.isDefined) ElementFields.writeYoutubeSourceField(youtubeSource.get, _oprot)
    if (youtubeTitle.isDefined) ElementFields.writeYoutubeTitleField(youtubeTitle.get, _oprot)
    if (youtubeUrl.isDefined) ElementFields.writeYoutubeUrlField(youtubeUrl.get, _oprot)
    if (contentAuthSystem.isDefined) ElementFields.writeContentAuthSystemField(contentAuthSystem.get, _oprot)
    if (venue.isDefined) ElementFields.writeVenueField(venue.get, _oprot)
    if (location.isDefined) ElementFields.writeLocationField(location.get, _oprot)
    if (identifier.isDefined) ElementFields.writeIdentifierField(identifier.get, _oprot)
    if (price.isDefined) ElementFields.writePriceField(price.get, _oprot)
    if (image.isDefined) ElementFields.writeImageField(image.get, _oprot)
    if (start.isDefined) ElementFields.writeStartField(start.get, _oprot)
    if (end.isDefined) ElementFields.writeEndField(end.get, _oprot)
    if (embeddable.isDefined) ElementFields.writeEmbeddableField(embeddable.get, _oprot)
    if (stillImageUrl.isDefined) ElementFields.writeStillImageUrlField(stillImageUrl.get, _oprot)
    if (thumbnailUrl.isDefined) ElementFields.writeThumbnailUrlField(thumbnailUrl.get, _oprot)
    if (atomType.isDefined) ElementFields.writeAtomTypeField(atomType.get, _oprot)
    if (isMandatory.isDefined) ElementFields.writeIsMandatoryField(isMandatory.get, _oprot)
    if (campaignId.isDefined) ElementFields.writeCampaignIdField(campaignId.get, _oprot)
    if (isNonCollapsible.isDefined) ElementFields.writeIsNonCollapsibleField(isNonCollapsible.get, _oprot)
    if (overridePrompt.isDefined) ElementFields.writeOverridePromptField(overridePrompt.get, _oprot)
    if (overrideTitle.isDefined) ElementFields.writeOverrideTitleField(overrideTitle.get, _oprot)
    if (overrideDescription.isDefined) ElementFields.writeOverrideDescriptionField(overrideDescription.get, _oprot)
    if (variants.isDefined) ElementFields.writeVariantsField(variants.get, _oprot)
    if (recipeJson.isDefined) ElementFields.writeRecipeJsonField(recipeJson.get, _oprot)
    if (listItems.isDefined) ElementFields.writeListItemsField(listItems.get, _oprot)
    if (listType.isDefined) ElementFields.writeListTypeField(listType.get, _oprot)
    // Unknown fields kept from an earlier read are written back unchanged after the known ones. A
    // value passing through this code therefore keeps data this struct cannot interpret. Their
    // order follows the map's iteration order, which is not sorted by id.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    // The stop marker must come after the last field and before the struct end. A reader consumes
    // fields until it meets this marker.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every parameter defaults to the current value, including the passthrough map. Copy therefore
   * keeps unknown fields unless the caller passes a new map. To clear a single field, pass None or
   * use the matching unset method.
   */
  def copy(
    alt: Option[String] = this.alt,
    apiUrl: Option[String] = this.apiUrl,
    attribution: Option[String] = this.attribution,
    authorGuardianProfileUrl: Option[String] = this.authorGuardianProfileUrl,
    authorName: Option[String] = this.authorName,
    authorUrl: Option[String] = this.authorUrl,
    authorUsername: Option[String] = this.authorUsername,
    authorWitnessProfileUrl: Option[String] = this.authorWitnessProfileUrl,
    blockAds: Option[String] = this.blockAds,
    caption: Option[String] = this.caption,
    comment: Option[String] = this.comment,
    commentId: Option[String] = this.commentId,
    commentUrl: Option[String] = this.commentUrl,
    copyright: Option[String] = this.copyright,
    dateCreated: Option[String] = this.dateCreated,
    description: Option[String] = this.description,
    discussionKey: Option[String] = this.discussionKey,
    discussionUrl: Option[String] = this.discussionUrl,
    displayCredit: Option[String] = this.displayCredit,
    duration: Option[String] = this.duration,
    guardianPageId: Option[String] = this.guardianPageId,
    height: Option[Int] = this.height,
    hideMedia: Option[Boolean] = this.hideMedia,
    hideThread: Option[Boolean] = this.hideThread,
    html: Option[String] = this.html,
    id: Option[String] = this.id,
    iframeUrl: Option[String] = this.iframeUrl,
    imageType: Option[String] = this.imageType,
    language: Option[String] = this.language,
    linkPrefix: Option[String] = this.linkPrefix,
    linkText: Option[String] = this.linkText,
    mediaApiUri: Option[String] = this.mediaApiUri,
    mediaId: Option[String] = this.mediaId,
    originalUrl: Option[String] = this.originalUrl,
    photographer: Option[String] = this.photographer,
    picdarUrn: Option[String] = this.picdarUrn,
    role: Option[String] = this.role,
    safeEmbedCode: Option[String] = this.safeEmbedCode,
    scriptName: Option[String] = this.scriptName,
    scriptUrl: Option[String] = this.scriptUrl,
    shortUrl: Option[String] = this.shortUrl,
    signedOutAltText: Option[String] = this.signedOutAltText,
    source: Option[String] = this.source,
    sourceUrl: Option[String] = this.sourceUrl,
    suppliersReference: Option[String] = this.suppliersReference,
    tableUrl: Option[String] = this.tableUrl,
    text: Option[String] = this.text,
    title: Option[String] = this.title,
    url: Option[String] = this.url,
    viewKey: Option[String] = this.viewKey,
    width: Option[Int] = this.width,
    witnessEmbedType: Option[String] = this.witnessEmbedType,
    youtubeAuthorName: Option[String] = this.youtubeAuthorName,
    youtubeDescription: Option[String] = this.youtubeDescription,
    youtubeHtml: Option[String] = this.youtubeHtml,
    youtubeSource: Option[String] = this.youtubeSource,
    youtubeTitle: Option[String] = this.youtubeTitle,
    youtubeUrl: Option[String] = this.youtubeUrl,
    contentAuthSystem: Option[String] = this.contentAuthSystem,
    venue: Option[String] = this.venue,
    location: Option[String] = this.location,
    identifier: Option[String] = this.identifier,
    price: Option[String] = this.price,
    image: Option[String] = this.image,
    start: Option[Long] = this.start,
    end: Option[Long] = this.end,
    embeddable: Option[String] = this.embeddable,
    stillImageUrl: Option[String] = this.stillImageUrl,
    thumbnailUrl: Option[String] = this.thumbnailUrl,
    atomType: Option[String] = this.atomType,
    isMandatory: Option[Boolean] = this.isMandatory,
    campaignId: Option[String] = this.campaignId,
    isNonCollapsible: Option[Boolean] = this.isNonCollapsible,
    overridePrompt: Option[String] = this.overridePrompt,
    overrideTitle: Option[String] = this.overrideTitle,
    overrideDescription: Option[String] = this.overrideDescription,
    variants: Option[Seq[CartoonVariant]] = this.variants,
    recipeJson: Option[String] = this.recipeJson,
    listItems: Option[Seq[ListItem]] = this.listItems,
    listType: Option[ListType] = this.listType,
    _passthroughFields: immutableMap[Short, TFieldBlob] = this._passthroughFields
  ): ElementFields =
    // Uses the same positional order as the constructor call in unsetField. Both must be kept in
    // step with each other.
    new Immutable(
      alt,
      apiUrl,
      attribution,
      authorGuardianProfileUrl,
      authorName,
      authorUrl,
      authorUsername,
      authorWitnessProfileUrl,
      blockAds,
      caption,
      comment,
      commentId,
      commentUrl,
      copyright,
      dateCreated,
      description,
      discussionKey,
      discussionUrl,
      displayCredit,
      duration,
      guardianPageId,
      height,
      hideMedia,
      hideThread,
      html,
      id,
      iframeUrl,
      imageType,
      language,
      linkPrefix,
      linkText,
      mediaApiUri,
      mediaId,
      originalUrl,
      photographer,
      picdarUrn,
      role,
      safeEmbedCode,
      scriptName,
      scriptUrl,
      shortUrl,
      signedOutAltText,
      source,
      sourceUrl,
      suppliersReference,
      tableUrl,
      text,
      title,
      url,
      viewKey,
      width,
      witnessEmbedType,
      youtubeAuthorName,
      youtubeDescription,
      youtubeHtml,
      youtubeSource,
      youtubeTitle,
      youtubeUrl,
      contentAuthSystem,
      venue,
      location,
      identifier,
      price,
      image,
      start,
      end,
      embeddable,
      stillImageUrl,
      thumbnailUrl,
      atomType,
      isMandatory,
      campaignId,
      isNonCollapsible,
      overridePrompt,
      overrideTitle,
      overrideDescription,
      variants,
      recipeJson,
      listItems,
      listType,
      _passthroughFields
    )

  /**
   * Any ElementFields can compare equal to this one, whatever concrete class implements it.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[ElementFields]

  /**
   * Equality requires the same arity, the same 80 field values compared in order with ==, and
   * equal passthrough maps. Two values with identical known fields but different unknown fields
   * are therefore unequal.
   */
  private def _equals(x: ElementFields, y: ElementFields): Boolean =
    x.productArity == y.productArity &&
    x.productIterator.sameElements(y.productIterator) &&
    x._passthroughFields == y._passthroughFields

  /**
   * The canEqual check runs first, so the cast below is only reached for another ElementFields.
   * Any other argument, including null, yields false.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
    _equals(this, other.asInstanceOf[ElementFields])

  /**
   * The hash covers only the product elements and prefix, not the passthrough fields. Equal values
   * still share a hash, because equality is the stricter test. Values that differ only in unknown
   * fields hash alike.
   */
  override def hashCode: Int = scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * The text shows productPrefix followed by the 80 known fields. Passthrough fields do not
   * appear, so two unequal values can print the same.
   */
  override def toString: String = scala.runtime.ScalaRunTime._toString(this)

  /**
   * Must equal the number of cases in productElement. Equality, hashing and toString all iterate
   * up to this count, so a mismatch either skips fields or throws.
   */
  override def productArity: Int = 80

  /**
   * Index n is the Thrift field id minus one. For example, element 21 is height, whose field id is
   * 22, and element 76 is variants, whose field id is 77.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.alt
    case 1 => this.apiUrl
    case 2 => this.attribution
    case 3 => this.authorGuardianProfileUrl
    case 4 => this.authorName
    case 5 => this.authorUrl
    case 6 => this.authorUsername
    case 7 => this.authorWitnessProfileUrl
    case 8 => this.blockAds
    case 9 => this.caption
    case 10 => this.comment
    case 11 => this.commentId
    case 12 => this.commentUrl
    case 13 => this.copyright
    case 14 => this.dateCreated
    case 15 => this.description
    case 16 => this.discussionKey
    case 17 => this.discussionUrl
    case 18 => this.displayCredit
    case 19 => this.duration
    case 20 => this.guardianPageId
    case 21 => this.height
    case 22 => this.hideMedia
    case 23 => this.hideThread
    case 24 => this.html
    case 25 => this.id
    case 26 => this.iframeUrl
    case 27 => this.imageType
    case 28 => this.language
    case 29 => this.linkPrefix
    case 30 => this.linkText
    case 31 => this.mediaApiUri
    case 32 => this.mediaId
    case 33 => this.originalUrl
    case 34 => this.photographer
    case 35 => this.picdarUrn
    case 36 => this.role
    case 37 => this.safeEmbedCode
    case 38 => this.scriptName
    case 39 => this.scriptUrl
    case 40 => this.shortUrl
    case 41 => this.signedOutAltText
    case 42 => this.source
    case 43 => this.sourceUrl
    case 44 => this.suppliersReference
    case 45 => this.tableUrl
    case 46 => this.text
    case 47 => this.title
    case 48 => this.url
    case 49 => this.viewKey
    case 50 => this.width
    case 51 => this.witnessEmbedType
    case 52 => this.youtubeAuthorName
    case 53 => this.youtubeDescription
    case 54 => this.youtubeHtml
    case 55 => this.youtubeSource
    case 56 => this.youtubeTitle
    case 57 => this.youtubeUrl
    case 58 => this.contentAuthSystem
    case 59 => this.venue
    case 60 => this.location
    case 61 => this.identifier
    case 62 => this.price
    case 63 => this.image
    case 64 => this.start
    case 65 => this.end
    case 66 => this.embeddable
    case 67 => this.stillImageUrl
    case 68 => this.thumbnailUrl
    case 69 => this.atomType
    case 70 => this.isMandatory
    case 71 => this.campaignId
    case 72 => this.isNonCollapsible
    case 73 => this.overridePrompt
    case 74 => this.overrideTitle
    case 75 => this.overrideDescription
    case 76 => this.variants
    case 77 => this.recipeJson
    case 78 => this.listItems
    case 79 => this.listType
    // Any index outside 0 to 79 throws, which is what productIterator and the Product contract
    // expect for out-of-range access.
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * Used as the leading name in toString and included in the product hash.
   */
  override def productPrefix: String = "ElementFields"

  /**
   * Returns the companion object as the codec, so encoding, decoding and validation for this
   * struct all go through ElementFields.
   */
  def _codec: ValidatingThriftStructCodec3[ElementFields] = ElementFields
}
