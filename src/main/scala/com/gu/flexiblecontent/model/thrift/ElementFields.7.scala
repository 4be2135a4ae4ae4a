package com.gu.flexiblecontent.model.thrift

import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import com.twitter.scrooge.{TFieldBlob, ValidatingThriftStruct}
import com.twitter.io.Buf


/**
 * Thrift struct of 80 optional fields, numbered 1 to 80 in the order they are declared. Field ids
 * with no member here are kept as raw blobs in _passthroughFields, so a value read with a newer
 * schema can be written back out without losing those fields.
 */
trait ElementFields
  extends Object
  with Product
  with scala.Serializable
  with ValidatingThriftStruct[ElementFields]
{
  import ElementFields._

  /**
   * Returns one field as a TFieldBlob: its field header plus its value encoded with the compact
   * protocol. The result is None when the field is unset, or when the id is outside 1 to 80 and no
   * passthrough blob exists for it. For example, if caption is None, getFieldBlob(10) gives None,
   * not an encoded empty string.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Both buffer and protocol are lazy, so nothing is allocated when the lookup ends in a
    // passthrough hit or an unset field. The 32 is only a starting capacity, and the buffer grows
    // for longer values.
    lazy val _buff = new TMemoryBuffer(32)
    // Creating _oprot forces _buff as well. Every write below goes into this per-call buffer, so
    // separate calls never share bytes.
    lazy val _oprot = new TCompactProtocol(_buff)
    // The passthrough map is checked before the known ids. If an entry exists for an id, that
    // entry is returned as stored, byte for byte. The member field with the same id is not
    // re-encoded in that case.
    _passthroughFields.get(_fieldId) match {
      // This returns the stored blob itself, not a copy of it.
      case blob: _root_.scala.Some[TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            // Every case follows one pattern. The value is written only when the option is
            // defined, and the static TField for that id is returned alongside it. The write must
            // happen inside the case, before the match completes, because the bytes are read back
            // out of _buff only after this match.
            case 1 =>
              if (alt.isDefined) {
                // Only the value is written here, with no field header and no stop byte. The id
                // and type travel separately in the TField returned on the next line.
                writeAltValue(alt.get, _oprot)
                _root_.scala.Some(ElementFields.AltField)
              } else {
                // An unset field writes nothing and yields None, so the Buf is never built for it.
                _root_.scala.None
              }
            case 2 =>
              if (apiUrl.isDefined) {
                writeApiUrlValue(apiUrl.get, _oprot)
                _root_.scala.Some(ElementFields.ApiUrlField)
              } else {
                _root_.scala.None
              }
            case 3 =>
              if (attribution.isDefined) {
                writeAttributionValue(attribution.get, _oprot)
                _root_.scala.Some(ElementFields.AttributionField)
              } else {
                _root_.scala.None
              }
            case 4 =>
              if (authorGuardianProfileUrl.isDefined) {
                writeAuthorGuardianProfileUrlValue(authorGuardianProfileUrl.get, _oprot)
                _root_.scala.Some(ElementFields.AuthorGuardianProfileUrlField)
              } else {
                _root_.scala.None
              }
            case 5 =>
              if (authorName.isDefined) {
                writeAuthorNameValue(authorName.get, _oprot)
                _root_.scala.Some(ElementFields.AuthorNameField)
              } else {
                _root_.scala.None
              }
            case 6 =>
              if (authorUrl.isDefined) {
                writeAuthorUrlValue(authorUrl.get, _oprot)
                _root_.scala.Some(ElementFields.AuthorUrlField)
              } else {
                _root_.scala.None
              }
            case 7 =>
              if (authorUsername.isDefined) {
                writeAuthorUsernameValue(authorUsername.get, _oprot)
                _root_.scala.Some(ElementFields.AuthorUsernameField)
              } else {
                _root_.scala.None
              }
            case 8 =>
              if (authorWitnessProfileUrl.isDefined) {
                writeAuthorWitnessProfileUrlValue(authorWitnessProfileUrl.get, _oprot)
                _root_.scala.Some(ElementFields.AuthorWitnessProfileUrlField)
              } else {
                _root_.scala.None
              }
            case 9 =>
              if (blockAds.isDefined) {
                writeBlockAdsValue(blockAds.get, _oprot)
                _root_.scala.Some(ElementFields.BlockAdsField)
              } else {
                _root_.scala.None
              }
            case 10 =>
              if (caption.isDefined) {
                writeCaptionValue(caption.get, _oprot)
                _root_.scala.Some(ElementFields.CaptionField)
              } else {
                _root_.scala.None
              }
            case 11 =>
              if (comment.isDefined) {
                writeCommentValue(comment.get, _oprot)
                _root_.scala.Some(ElementFields.CommentField)
              } else {
                _root_.scala.None
              }
            case 12 =>
              if (commentId.isDefined) {
                writeCommentIdValue(commentId.get, _oprot)
                _root_.scala.Some(ElementFields.CommentIdField)
              } else {
                _root_.scala.None
              }
            case 13 =>
              if (commentUrl.isDefined) {
                writeCommentUrlValue(commentUrl.get, _oprot)
                _root_.scala.Some(ElementFields.CommentUrlField)
              } else {
                _root_.scala.None
              }
            case 14 =>
              if (copyright.isDefined) {
                writeCopyrightValue(copyright.get, _oprot)
                _root_.scala.Some(ElementFields.CopyrightField)
              } else {
                _root_.scala.None
              }
            case 15 =>
              if (dateCreated.isDefined) {
                writeDateCreatedValue(dateCreated.get, _oprot)
                _root_.scala.Some(ElementFields.DateCreatedField)
              } else {
                _root_.scala.None
              }
            case 16 =>
              if (description.isDefined) {
                writeDescriptionValue(description.get, _oprot)
                _root_.scala.Some(ElementFields.DescriptionField)
              } else {
                _root_.scala.None
              }
            case 17 =>
              if (discussionKey.isDefined) {
                writeDiscussionKeyValue(discussionKey.get, _oprot)
                _root_.scala.Some(ElementFields.DiscussionKeyField)
              } else {
                _root_.scala.None
              }
            case 18 =>
              if (discussionUrl.isDefined) {
                writeDiscussionUrlValue(discussionUrl.get, _oprot)
                _root_.scala.Some(ElementFields.DiscussionUrlField)
              } else {
                _root_.scala.None
              }
            case 19 =>
              if (displayCredit.isDefined) {
                writeDisplayCreditValue(displayCredit.get, _oprot)
                _root_.scala.Some(ElementFields.DisplayCreditField)
              } else {
                _root_.scala.None
              }
            case 20 =>
              if (duration.isDefined) {
                writeDurationValue(duration.get, _oprot)
                _root_.scala.Some(ElementFields.DurationField)
              } else {
                _root_.scala.None
              }
            case 21 =>
              if (guardianPageId.isDefined) {
                writeGuardianPageIdValue(guardianPageId.get, _oprot)
                _root_.scala.Some(ElementFields.GuardianPageIdField)
              } else {
                _root_.scala.None
              }
            case 22 =>
              if (height.isDefined) {
                writeHeightValue(height.get, _oprot)
                _root_.scala.Some(ElementFields.HeightField)
              } else {
                _root_.scala.None
              }
            case 23 =>
              if (hideMedia.isDefined) {
                writeHideMediaValue(hideMedia.get, _oprot)
                _root_.scala.Some(ElementFields.HideMediaField)
              } else {
                _root_.scala.None
              }
            case 24 =>
              if (hideThread.isDefined) {
                writeHideThreadValue(hideThread.get, _oprot)
                _root_.scala.Some(ElementFields.HideThreadField)
              } else {
                _root_.scala.None
              }
            case 25 =>
              if (html.isDefined) {
                writeHtmlValue(html.get, _oprot)
                _root_.scala.Some(ElementFields.HtmlField)
              } else {
                _root_.scala.None
              }
            case 26 =>
              if (id.isDefined) {
                writeIdValue(id.get, _oprot)
                _root_.scala.Some(ElementFields.IdField)
              } else {
                _root_.scala.None
              }
            case 27 =>
              if (iframeUrl.isDefined) {
                writeIframeUrlValue(iframeUrl.get, _oprot)
                _root_.scala.Some(ElementFields.IframeUrlField)
              } else {
                _root_.scala.None
              }
            case 28 =>
              if (imageType.isDefined) {
                writeImageTypeValue(imageType.get, _oprot)
                _root_.scala.Some(ElementFields.ImageTypeField)
              } else {
                _root_.scala.None
              }
            case 29 =>
              if (language.isDefined) {
                writeLanguageValue(language.get, _oprot)
                _root_.scala.Some(ElementFields.LanguageField)
              } else {
                _root_.scala.None
              }
            case 30 =>
              if (linkPrefix.isDefined) {
                writeLinkPrefixValue(linkPrefix.get, _oprot)
                _root_.scala.Some(ElementFields.LinkPrefixField)
              } else {
                _root_.scala.None
              }
            case 31 =>
              if (linkText.isDefined) {
                writeLinkTextValue(linkText.get, _oprot)
                _root_.scala.Some(ElementFields.LinkTextField)
              } else {
                _root_.scala.None
              }
            case 32 =>
              if (mediaApiUri.isDefined) {
                writeMediaApiUriValue(mediaApiUri.get, _oprot)
                _root_.scala.Some(ElementFields.MediaApiUriField)
              } else {
                _root_.scala.None
              }
            case 33 =>
              if (mediaId.isDefined) {
                writeMediaIdValue(mediaId.get, _oprot)
                _root_.scala.Some(ElementFields.MediaIdField)
              } else {
                _root_.scala.None
              }
            case 34 =>
              if (originalUrl.isDefined) {
                writeOriginalUrlValue(originalUrl.get, _oprot)
                _root_.scala.Some(ElementFields.OriginalUrlField)
              } else {
                _root_.scala.None
              }
            case 35 =>
              if (photographer.isDefined) {
                writePhotographerValue(photographer.get, _oprot)
                _root_.scala.Some(ElementFields.PhotographerField)
              } else {
                _root_.scala.None
              }
            case 36 =>
              if (picdarUrn.isDefined) {
                writePicdarUrnValue(picdarUrn.get, _oprot)
                _root_.scala.Some(ElementFields.PicdarUrnField)
              } else {
                _root_.scala.None
              }
            case 37 =>
              if (role.isDefined) {
                writeRoleValue(role.get, _oprot)
                _root_.scala.Some(ElementFields.RoleField)
              } else {
                _root_.scala.None
              }
            case 38 =>
              if (safeEmbedCode.isDefined) {
                writeSafeEmbedCodeValue(safeEmbedCode.get, _oprot)
                _root_.scala.Some(ElementFields.SafeEmbedCodeField)
              } else {
                _root_.scala.None
              }
            case 39 =>
              if (scriptName.isDefined) {
                writeScriptNameValue(scriptName.get, _oprot)
                _root_.scala.Some(ElementFields.ScriptNameField)
              } else {
                _root_.scala.None
              }
            case 40 =>
              if (scriptUrl.isDefined) {
                writeScriptUrlValue(scriptUrl.get, _oprot)
                _root_.scala.Some(ElementFields.ScriptUrlField)
              } else {
                _root_.scala.None
              }
            case 41 =>
              if (shortUrl.isDefined) {
                writeShortUrlValue(shortUrl.get, _oprot)
                _root_.scala.Some(ElementFields.ShortUrlField)
              } else {
                _root_.scala.None
              }
            case 42 =>
              if (signedOutAltText.isDefined) {
                writeSignedOutAltTextValue(signedOutAltText.get, _oprot)
                _root_.scala.Some(ElementFields.SignedOutAltTextField)
              } else {
                _root_.scala.None
              }
            case 43 =>
              if (source.isDefined) {
                writeSourceValue(source.get, _oprot)
                _root_.scala.Some(ElementFields.SourceField)
              } else {
                _root_.scala.None
              }
            case 44 =>
              if (sourceUrl.isDefined) {
                writeSourceUrlValue(sourceUrl.get, _oprot)
                _root_.scala.Some(ElementFields.SourceUrlField)
              } else {
                _root_.scala.None
              }
            case 45 =>
              if (suppliersReference.isDefined) {
                writeSuppliersReferenceValue(suppliersReference.get, _oprot)
                _root_.scala.Some(ElementFields.SuppliersReferenceField)
              } else {
                _root_.scala.None
              }
            case 46 =>
              if (tableUrl.isDefined) {
                writeTableUrlValue(tableUrl.get, _oprot)
                _root_.scala.Some(ElementFields.TableUrlField)
              } else {
                _root_.scala.None
              }
            case 47 =>
              if (text.isDefined) {
                writeTextValue(text.get, _oprot)
                _root_.scala.Some(ElementFields.TextField)
              } else {
                _root_.scala.None
              }
            case 48 =>
              if (title.isDefined) {
                writeTitleValue(title.get, _oprot)
                _root_.scala.Some(ElementFields.TitleField)
              } else {
                _root_.scala.None
              }
            case 49 =>
              if (url.isDefined) {
                writeUrlValue(url.get, _oprot)
                _root_.scala.Some(ElementFields.UrlField)
              } else {
                _root_.scala.None
              }
            case 50 =>
              if (viewKey.isDefined) {
                writeViewKeyValue(viewKey.get, _oprot)
                _root_.scala.Some(ElementFields.ViewKeyField)
              } else {
                _root_.scala.None
              }
            case 51 =>
              if (width.isDefined) {
                writeWidthValue(width.get, _oprot)
                _root_.scala.Some(ElementFields.WidthField)
              } else {
                _root_.scala.None
              }
            case 52 =>
              if (witnessEmbedType.isDefined) {
                writeWitnessEmbedTypeValue(witnessEmbedType.get, _oprot)
                _root_.scala.Some(ElementFields.WitnessEmbedTypeField)
              } else {
                _root_.scala.None
              }
            case 53 =>
              if (youtubeAuthorName.isDefined) {
                writeYoutubeAuthorNameValue(youtubeAuthorName.get, _oprot)
                _root_.scala.Some(ElementFields.YoutubeAuthorNameField)
              } else {
                _root_.scala.None
              }
            case 54 =>
              if (youtubeDescription.isDefined) {
                writeYoutubeDescriptionValue(youtubeDescription.get, _oprot)
                _root_.scala.Some(ElementFields.YoutubeDescriptionField)
              } else {
                _root_.scala.None
              }
            case 55 =>
              if (youtubeHtml.isDefined) {
                writeYoutubeHtmlValue(youtubeHtml.get, _oprot)
                _root_.scala.Some(ElementFields.YoutubeHtmlField)
              } else {
                _root_.scala.None
              }
            case 56 =>
              if (youtubeSource.isDefined) {
                writeYoutubeSourceValue(youtubeSource.get, _oprot)
                _root_.scala.Some(ElementFields.YoutubeSourceField)
              } else {
                _root_.scala.None
              }
            case 57 =>
              if (youtubeTitle.isDefined) {
                writeYoutubeTitleValue(youtubeTitle.get, _oprot)
                _root_.scala.Some(ElementFields.YoutubeTitleField)
              } else {
                _root_.scala.None
              }
            case 58 =>
              if (youtubeUrl.isDefined) {
                writeYoutubeUrlValue(youtubeUrl.get, _oprot)
                _root_.scala.Some(ElementFields.YoutubeUrlField)
              } else {
                _root_.scala.None
              }
            case 59 =>
              if (contentAuthSystem.isDefined) {
                writeContentAuthSystemValue(contentAuthSystem.get, _oprot)
                _root_.scala.Some(ElementFields.ContentAuthSystemField)
              } else {
                _root_.scala.None
              }
            case 60 =>
              if (venue.isDefined) {
                writeVenueValue(venue.get, _oprot)
                _root_.scala.Some(ElementFields.VenueField)
              } else {
                _root_.scala.None
              }
            case 61 =>
              if (location.isDefined) {
                writeLocationValue(location.get, _oprot)
                _root_.scala.Some(ElementFields.LocationField)
              } else {
                _root_.scala.None
              }
            case 62 =>
              if (identifier.isDefined) {
                writeIdentifierValue(identifier.get, _oprot)
                _root_.scala.Some(ElementFields.IdentifierField)
              } else {
                _root_.scala.None
              }
            case 63 =>
              if (price.isDefined) {
                writePriceValue(price.get, _oprot)
                _root_.scala.Some(ElementFields.PriceField)
              } else {
                _root_.scala.None
              }
            case 64 =>
              if (image.isDefined) {
                writeImageValue(image.get, _oprot)
                _root_.scala.Some(ElementFields.ImageField)
              } else {
                _root_.scala.None
              }
            case 65 =>
              if (start.isDefined) {
                writeStartValue(start.get, _oprot)
                _root_.scala.Some(ElementFields.StartField)
              } else {
                _root_.scala.None
              }
            case 66 =>
              if (end.isDefined) {
                writeEndValue(end.get, _oprot)
                _root_.scala.Some(ElementFields.EndField)
              } else {
                _root_.scala.None
              }
            case 67 =>
              if (embeddable.isDefined) {
                writeEmbeddableValue(embeddable.get, _oprot)
                _root_.scala.Some(ElementFields.EmbeddableField)
              } else {
                _root_.scala.None
              }
            case 68 =>
              if (stillImageUrl.isDefined) {
                writeStillImageUrlValue(stillImageUrl.get, _oprot)
                _root_.scala.Some(ElementFields.StillImageUrlField)
              } else {
                _root_.scala.None
              }
            case 69 =>
              if (thumbnailUrl.isDefined) {
                writeThumbnailUrlValue(thumbnailUrl.get, _oprot)
                _root_.scala.Some(ElementFields.ThumbnailUrlField)
              } else {
                _root_.scala.None
              }
            case 70 =>
              if (atomType.isDefined) {
                writeAtomTypeValue(atomType.get, _oprot)
                _root_.scala.Some(ElementFields.AtomTypeField)
              } else {
                _root_.scala.None
              }
            case 71 =>
              if (isMandatory.isDefined) {
                writeIsMandatoryValue(isMandatory.get, _oprot)
                _root_.scala.Some(ElementFields.IsMandatoryField)
              } else {
                _root_.scala.None
              }
            case 72 =>
              if (campaignId.isDefined) {
                writeCampaignIdValue(campaignId.get, _oprot)
                _root_.scala.Some(ElementFields.CampaignIdField)
              } else {
                _root_.scala.None
              }
            case 73 =>
              if (isNonCollapsible.isDefined) {
                writeIsNonCollapsibleValue(isNonCollapsible.get, _oprot)
                _root_.scala.Some(ElementFields.IsNonCollapsibleField)
              } else {
                _root_.scala.None
              }
            case 74 =>
              if (overridePrompt.isDefined) {
                writeOverridePromptValue(overridePrompt.get, _oprot)
                _root_.scala.Some(ElementFields.OverridePromptField)
              } else {
                _root_.scala.None
              }
            case 75 =>
              if (overrideTitle.isDefined) {
                writeOverrideTitleValue(overrideTitle.get, _oprot)
                _root_.scala.Some(ElementFields.OverrideTitleField)
              } else {
                _root_.scala.None
              }
            case 76 =>
              if (overrideDescription.isDefined) {
                writeOverrideDescriptionValue(overrideDescription.get, _oprot)
                _root_.scala.Some(ElementFields.OverrideDescriptionField)
              } else {
                _root_.scala.None
              }
            case 77 =>
              if (variants.isDefined) {
                writeVariantsValue(variants.get, _oprot)
                _root_.scala.Some(ElementFields.VariantsField)
              } else {
                _root_.scala.None
              }
            case 78 =>
              if (recipeJson.isDefined) {
                writeRecipeJsonValue(recipeJson.get, _oprot)
                _root_.scala.Some(ElementFields.RecipeJsonField)
              } else {
                _root_.scala.None
              }
            case 79 =>
              if (listItems.isDefined) {
                writeListItemsValue(listItems.get, _oprot)
                _root_.scala.Some(ElementFields.ListItemsField)
              } else {
                _root_.scala.None
              }
            case 80 =>
              if (listType.isDefined) {
                writeListTypeValue(listType.get, _oprot)
                _root_.scala.Some(ElementFields.ListTypeField)
              } else {
                _root_.scala.None
              }
            // Any id outside 1 to 80 that was not found in _passthroughFields ends here. Negative
            // ids and 0 land here too.
            case _ => _root_.scala.None
          }
        // Only the Some branch touches _buff. In that branch the lazy buffer has already been
        // forced by the write above, so it always exists by the time it is read.
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // Owned wraps the array without copying it. The buffer is local to this call and
            // nothing writes to it after this point, so the wrapped bytes stay as written.
            val _data = Buf.ByteArray.Owned(_buff.getArray)
            _root_.scala.Some(TFieldBlob(_field, _data))
          case _root_.scala.None =>
            _root_.scala.None
        }
      }
    }
  }

  /**
   * Looks up each requested id through getFieldBlob. Ids with no blob are dropped from the result,
   * and an empty input gives an empty map. Repeated ids collapse into one entry; since they
   * produce equal blobs, nothing is lost. For example, ids (10, 10, 99) with only caption set give
   * Map(10 -> captionBlob).
   */
  def getFieldBlobs(ids: IterableOnce[Short]): Map[Short, TFieldBlob] = {
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap
  }

  /**
   * Returns a new Immutable with exactly one field replaced, chosen by _blob.id; this instance is
   * left as it was. A known id always becomes Some of the decoded value, so this method can set a
   * field but never clear it back to None. Any other id is stored in the passthrough map under
   * that id, replacing an earlier blob with the same id. If decoding throws, the exception
   * propagates and no new struct is built.
   */
  def setField(_blob: TFieldBlob): ElementFields = {
    // These locals shadow the members and start from the current values. That way the match below
    // only has to reassign the one field named by the blob, and all the rest carry over unchanged.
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
    // The passthrough map is copied into a local too, so the default branch can add to it and the
    // result can be handed to the constructor with the other fields.
    var _passthroughFields = this._passthroughFields
    // The blob's id alone selects the target field. Ids 1 to 80 must match the cases in
    // getFieldBlob. A blob taken from getFieldBlob(n) and passed back here therefore restores
    // field n.
    _blob.id match {
      // _blob.read gives a protocol positioned at the blob's value bytes. Each readXValue must be
      // the counterpart of the matching writeXValue used in getFieldBlob.
      case 1 => alt = _root_.scala.Some(readAltValue(_blob.read))
      case 2 => apiUrl = _root_.scala.Some(readApiUrlValue(_blob.read))
      case 3 => attribution = _root_.scala.Some(readAttributionValue(_blob.read))
      case 4 => authorGuardianProfileUrl = _root_.scala.Some(readAuthorGuardianProfileUrlValue(_blob.read))
      case 5 => authorName = _root_.scala.Some(readAuthorNameValue(_blob.read))
      case 6 => authorUrl = _root_.scala.Some(readAuthorUrlValue(_blob.read))
      case 7 => authorUsername = _root_.scala.Some(readAuthorUsernameValue(_blob.read))
      case 8 => authorWitnessProfileUrl = _root_.scala.Some(readAuthorWitnessProfileUrlValue(_blob.read))
      case 9 => blockAds = _root_.scala.Some(readBlockAdsValue(_blob.read))
      case 10 => caption = _root_.scala.Some(readCaptionValue(_blob.read))
      case 11 => comment = _root_.scala.Some(readCommentValue(_blob.read))
      case 12 => commentId = _root_.scala.Some(readCommentIdValue(_blob.read))
      case 13 => commentUrl = _root_.scala.Some(readCommentUrlValue(_blob.read))
      case 14 => copyright = _root_.scala.Some(readCopyrightValue(_blob.read))
      case 15 => dateCreated = _root_.scala.Some(readDateCreatedValue(_blob.read))
      case 16 => description = _root_.scala.Some(readDescriptionValue(_blob.read))
      case 17 => discussionKey = _root_.scala.Some(readDiscussionKeyValue(_blob.read))
      case 18 => discussionUrl = _root_.scala.Some(readDiscussionUrlValue(_blob.read))
      case 19 => displayCredit = _root_.scala.Some(readDisplayCreditValue(_blob.read))
      case 20 => duration = _root_.scala.Some(readDurationValue(_blob.read))
      case 21 => guardianPageId = _root_.scala.Some(readGuardianPageIdValue(_blob.read))
      case 22 => height = _root_.scala.Some(readHeightValue(_blob.read))
      case 23 => hideMedia = _root_.scala.Some(readHideMediaValue(_blob.read))
      case 24 => hideThread = _root_.scala.Some(readHideThreadValue(_blob.read))
      case 25 => html = _root_.scala.Some(readHtmlValue(_blob.read))
      case 26 => id = _root_.scala.Some(readIdValue(_blob.read))
      case 27 => iframeUrl = _root_.scala.Some(readIframeUrlValue(_blob.read))
      case 28 => imageType = _root_.scala.Some(readImageTypeValue(_blob.read))
      case 29 => language = _root_.scala.Some(readLanguageValue(_blob.read))
      case 30 => linkPrefix = _root_.scala.Some(readLinkPrefixValue(_blob.read))
      case 31 => linkText = _root_.scala.Some(readLinkTextValue(_blob.read))
      case 32 => mediaApiUri = _root_.scala.Some(readMediaApiUriValue(_blob.read))
      case 33 => mediaId = _root_.scala.Some(readMediaIdValue(_blob.read))
      case 34 => originalUrl = _root_.scala.Some(readOriginalUrlValue(_blob.read))
      case 35 => photographer = _root_.scala.Some(readPhotographerValue(_blob.read))
      case 36 => picdarUrn = _root_.scala.Some(readPicdarUrnValue(_blob.read))
      case 37 => role = _root_.scala.Some(readRoleValue(_blob.read))
      case 38 => safeEmbedCode = _root_.scala.Some(readSafeEmbedCodeValue(_blob.read))
      case 39 => scriptName = _root_.scala.Some(readScriptNameValue(_blob.read))
      case 40 => scriptUrl = _root_.scala.Some(readScriptUrlValue(_blob.read))
      case 41 => shortUrl = _root_.scala.Some(readShortUrlValue(_blob.read))
      case 42 => signedOutAltText = _root_.scala.Some(readSignedOutAltTextValue(_blob.read))
      case 43 => source = _root_.scala.Some(readSourceValue(_blob.read))
      case 44 => sourceUrl = _root_.scala.Some(readSourceUrlValue(_blob.read))
      case 45 => suppliersReference = _root_.scala.Some(readSuppliersReferenceValue(_blob.read))
      case 46 => tableUrl = _root_.scala.Some(readTableUrlValue(_blob.read))
      case 47 => text = _root_.scala.Some(readTextValue(_blob.read))
      case 48 => title = _root_.scala.Some(readTitleValue(_blob.read))
      case 49 => url = _root_.scala.Some(readUrlValue(_blob.read))
      case 50 => viewKey = _root_.scala.Some(readViewKeyValue(_blob.read))
      case 51 => width = _root_.scala.Some(readWidthValue(_blob.read))
      case 52 => witnessEmbedType = _root_.scala.Some(readWitnessEmbedTypeValue(_blob.read))
      case 53 => youtubeAuthorName = _root_.scala.Some(readYoutubeAuthorNameValue(_blob.read))
      case 54 => youtubeDescription = _root_.scala.Some(readYoutubeDescriptionValue(_blob.read))
      case 55 => youtubeHtml = _root_.scala.Some(readYoutubeHtmlValue(_blob.read))
      case 56 => youtubeSource = _root_.scala.Some(readYoutubeSourceValue(_blob.read))
      case 57 => youtubeTitle = _root_.scala.Some(readYoutubeTitleValue(_blob.read))
      case 58 => youtubeUrl = _root_.scala.Some(readYoutubeUrlValue(_blob.read))
      case 59 => contentAuthSystem = _root_.scala.Some(readContentAuthSystemValue(_blob.read))
      case 60 => venue = _root_.scala.Some(readVenueValue(_blob.read))
      case 61 => location = _root_.scala.Some(readLocationValue(_blob.read))
      case 62 => identifier = _root_.scala.Some(readIdentifierValue(_blob.read))
      case 63 => price = _root_.scala.Some(readPriceValue(_blob.read))
      case 64 => image = _root_.scala.Some(readImageValue(_blob.read))
      case 65 => start = _root_.scala.Some(readStartValue(_blob.read))
      case 66 => end = _root_.scala.Some(readEndValue(_blob.read))
      case 67 => embeddable = _root_.scala.Some(readEmbeddableValue(_blob.read))
      case 68 => stillImageUrl = _root_.scala.Some(readStillImageUrlValue(_blob.read))
      case 69 => thumbnailUrl = _root_.scala.Some(readThumbnailUrlValue(_blob.read))
      case 70 => atomType = _root_.scala.Some(readAtomTypeValue(_blob.read))
      case 71 => isMandatory = _root_.scala.Some(readIsMandatoryValue(_blob.read))
      case 72 => campaignId = _root_.scala.Some(readCampaignIdValue(_blob.read))
      case 73 => isNonCollapsible = _root_.scala.Some(readIsNonCollapsibleValue(_blob.read))
      case 74 => overridePrompt = _root_.scala.Some(readOverridePromptValue(_blob.read))
      case 75 => overrideTitle = _root_.scala.Some(readOverrideTitleValue(_blob.read))
      case 76 => overrideDescription = _root_.scala.Some(readOverrideDescriptionValue(_blob.read))
      case 77 => variants = _root_.scala.Some(readVariantsValue(_blob.read))
      case 78 => recipeJson = _root_.scala.Some(readRecipeJsonValue(_blob.read))
      case 79 => listItems = _root_.scala.Some(readListItemsValue(_blob.read))
      case 80 => listType = _root_.scala.Some(readListTypeValue(_blob.read))
      // Unknown ids are kept rather than dropped. For example, after setField with a blob for id
      // 99, getFieldBlob(99) returns that same blob through the passthrough lookup.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    // The arguments are positional. Their order must match the Immutable constructor's parameter
    // order exactly, so a field added to the struct has to be inserted here at the same position.
    // _passthroughFields comes last.
    new ElementFields.Immutable(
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
  }

}
