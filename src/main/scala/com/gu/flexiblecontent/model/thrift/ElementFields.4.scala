package com.gu.flexiblecontent
package model
package thrift

import scala.collection.mutable.Builder
import scala.collection.immutable.{Map => imMap}
import com.twitter.scrooge.TFieldBlob
import org.apache.thrift.protocol.{TProtocol, TProtocolException, TType}
import com.twitter.scrooge.ValidatingThriftStructCodec3

/**
 * Decoding entry point for ElementFields. It holds no per-call state, so one instance can serve
 * every decode.
 */
object ElementFields
  extends ValidatingThriftStructCodec3[ElementFields]
  with Serializable
{
  /**
   * This shared empty map is returned whenever no unknown field was read, so a fully known struct
   * gets no map of its own.
   */
  val NoPassthroughFields: imMap[Short, TFieldBlob] = imMap.empty[Short, TFieldBlob]

  // Reads every field at once; unknown field ids are kept as passthrough fields.
  private[thrift] def eagerDecode(_iprot: TProtocol): ElementFields = {
    // Every field starts as None and stays None if its id never appears. No field is checked as
    // required, so input that is only a STOP decodes to all-None with NoPassthroughFields.
    var alt: Option[String] = None
    var apiUrl: Option[String] = None
    var attribution: Option[String] = None
    var authorGuardianProfileUrl: Option[String] = None
    var authorName: Option[String] = None
    var authorUrl: Option[String] = None
    var authorUsername: Option[String] = None
    var authorWitnessProfileUrl: Option[String] = None
    var blockAds: Option[String] = None
    var caption: Option[String] = None
    var comment: Option[String] = None
    var commentId: Option[String] = None
    var commentUrl: Option[String] = None
    var copyright: Option[String] = None
    var dateCreated: Option[String] = None
    var description: Option[String] = None
    var discussionKey: Option[String] = None
    var discussionUrl: Option[String] = None
    var displayCredit: Option[String] = None
    var duration: Option[String] = None
    var guardianPageId: Option[String] = None
    var height: Option[Int] = None
    var hideMedia: Option[Boolean] = None
    var hideThread: Option[Boolean] = None
    var html: Option[String] = None
    var id: Option[String] = None
    var iframeUrl: Option[String] = None
    var imageType: Option[String] = None
    var language: Option[String] = None
    var linkPrefix: Option[String] = None
    var linkText: Option[String] = None
    var mediaApiUri: Option[String] = None
    var mediaId: Option[String] = None
    var originalUrl: Option[String] = None
    var photographer: Option[String] = None
    var picdarUrn: Option[String] = None
    var role: Option[String] = None
    var safeEmbedCode: Option[String] = None
    var scriptName: Option[String] = None
    var scriptUrl: Option[String] = None
    var shortUrl: Option[String] = None
    var signedOutAltText: Option[String] = None
    var source: Option[String] = None
    var sourceUrl: Option[String] = None
    var suppliersReference: Option[String] = None
    var tableUrl: Option[String] = None
    var text: Option[String] = None
    var title: Option[String] = None
    var url: Option[String] = None
    var viewKey: Option[String] = None
    var width: Option[Int] = None
    var witnessEmbedType: Option[String] = None
    var youtubeAuthorName: Option[String] = None
    var youtubeDescription: Option[String] = None
    var youtubeHtml: Option[String] = None
    var youtubeSource: Option[String] = None
    var youtubeTitle: Option[String] = None
    var youtubeUrl: Option[String] = None
    var contentAuthSystem: Option[String] = None
    var venue: Option[String] = None
    var location: Option[String] = None
    var identifier: Option[String] = None
    var price: Option[String] = None
    var image: Option[String] = None
    var start: Option[Long] = None
    var end: Option[Long] = None
    var embeddable: Option[String] = None
    var stillImageUrl: Option[String] = None
    var thumbnailUrl: Option[String] = None
    var atomType: Option[String] = None
    var isMandatory: Option[Boolean] = None
    var campaignId: Option[String] = None
    var isNonCollapsible: Option[Boolean] = None
    var overridePrompt: Option[String] = None
    var overrideTitle: Option[String] = None
    var overrideDescription: Option[String] = None
    var variants: Option[scala.collection.Seq[CartoonVariant]] = None
    var recipeJson: Option[String] = None
    var listItems: Option[scala.collection.Seq[ListItem]] = None
    var listType: Option[ListType] = None
    // Null means no unknown field has been seen yet. Both the lazy creation below and the final
    // choice of NoPassthroughFields depend on this.
    var _passthroughFields: Builder[(Short, TFieldBlob), imMap[Short, TFieldBlob]] = null
    // Set only by STOP. Without a STOP the loop keeps reading until the protocol itself fails.
    var _done = false

    // Must come before the first readFieldBegin, and is matched by readStructEnd after the loop.
    _iprot.readStructBegin()
    while (!_done) {
      // The returned header carries only the wire type and the numeric id. Field names play no
      // part in matching here.
      val _field = _iprot.readFieldBegin()
      // STOP ends the field list. readFieldEnd is deliberately not called for it, only for real
      // fields.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        // Nothing guards against a field id that appears twice. Each known case simply reassigns
        // its var, so the last occurrence wins without any error.
        _field.id match {
          case 1 => { // alt
            _field.`type` match {
              case TType.STRING => {
                alt = Some(readAltValue(_iprot))
              }
              // A known id with an unexpected wire type throws at once instead of being skipped or
              // kept as passthrough. Decoding stops mid-struct, nothing is returned, and every
              // known field below follows the same rule.
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'alt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // apiUrl
            _field.`type` match {
              case TType.STRING => {
                apiUrl = Some(readApiUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'apiUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // attribution
            _field.`type` match {
              case TType.STRING => {
                attribution = Some(readAttributionValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'attribution' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // authorGuardianProfileUrl
            _field.`type` match {
              case TType.STRING => {
                authorGuardianProfileUrl = Some(readAuthorGuardianProfileUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'authorGuardianProfileUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // authorName
            _field.`type` match {
              case TType.STRING => {
                authorName = Some(readAuthorNameValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'authorName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // authorUrl
            _field.`type` match {
              case TType.STRING => {
                authorUrl = Some(readAuthorUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'authorUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // authorUsername
            _field.`type` match {
              case TType.STRING => {
                authorUsername = Some(readAuthorUsernameValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'authorUsername' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // authorWitnessProfileUrl
            _field.`type` match {
              case TType.STRING => {
                authorWitnessProfileUrl = Some(readAuthorWitnessProfileUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'authorWitnessProfileUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Carried as STRING, not BOOL. A BOOL sent under id 9 fails with a TProtocolException.
          case 9 => { // blockAds
            _field.`type` match {
              case TType.STRING => {
                blockAds = Some(readBlockAdsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'blockAds' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 10 => { // caption
            _field.`type` match {
              case TType.STRING => {
                caption = Some(readCaptionValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'caption' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 11 => { // comment
            _field.`type` match {
              case TType.STRING => {
                comment = Some(readCommentValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'comment' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 12 => { // commentId
            _field.`type` match {
              case TType.STRING => {
                commentId = Some(readCommentIdValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'commentId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 13 => { // commentUrl
            _field.`type` match {
              case TType.STRING => {
                commentUrl = Some(readCommentUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'commentUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 14 => { // copyright
            _field.`type` match {
              case TType.STRING => {
                copyright = Some(readCopyrightValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'copyright' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Carried as STRING. No parsing or format check of the text happens during decode.
          case 15 => { // dateCreated
            _field.`type` match {
              case TType.STRING => {
                dateCreated = Some(readDateCreatedValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'dateCreated' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 16 => { // description
            _field.`type` match {
              case TType.STRING => {
                description = Some(readDescriptionValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'description' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 17 => { // discussionKey
            _field.`type` match {
              case TType.STRING => {
                discussionKey = Some(readDiscussionKeyValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'discussionKey' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 18 => { // discussionUrl
            _field.`type` match {
              case TType.STRING => {
                discussionUrl = Some(readDiscussionUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'discussionUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 19 => { // displayCredit
            _field.`type` match {
              case TType.STRING => {
                displayCredit = Some(readDisplayCreditValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'displayCredit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Carried as STRING rather than a numeric type. An I32 or I64 under id 20 throws.
          case 20 => { // duration
            _field.`type` match {
              case TType.STRING => {
                duration = Some(readDurationValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'duration' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 21 => { // guardianPageId
            _field.`type` match {
              case TType.STRING => {
                guardianPageId = Some(readGuardianPageIdValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'guardianPageId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Carried as I32 into an Int. No range check is made, so zero or negative values pass
          // through unchanged.
          case 22 => { // height
            _field.`type` match {
              case TType.I32 => {
                height = Some(readHeightValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'height' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Option[Boolean] keeps absent (None) distinct from an explicit false (Some(false)).
          case 23 => { // hideMedia
            _field.`type` match {
              case TType.BOOL => {
                hideMedia = Some(readHideMediaValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'hideMedia' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // As with hideMedia, None means the id never appeared, which is not the same as
          // Some(false).
          case 24 => { // hideThread
            _field.`type` match {
              case TType.BOOL => {
                hideThread = Some(readHideThreadValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'hideThread' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 25 => { // html
            _field.`type` match {
              case TType.STRING => {
                html = Some(readHtmlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 26 => { // id
            _field.`type` match {
              case TType.STRING => {
                id = Some(readIdValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'id' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 27 => { // iframeUrl
            _field.`type` match {
              case TType.STRING => {
                iframeUrl = Some(readIframeUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'iframeUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 28 => { // imageType
            _field.`type` match {
              case TType.STRING => {
                imageType = Some(readImageTypeValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'imageType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 29 => { // language
            _field.`type` match {
              case TType.STRING => {
                language = Some(readLanguageValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'language' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 30 => { // linkPrefix
            _field.`type` match {
              case TType.STRING => {
                linkPrefix = Some(readLinkPrefixValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'linkPrefix' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 31 => { // linkText
            _field.`type` match {
              case TType.STRING => {
                linkText = Some(readLinkTextValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'linkText' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 32 => { // mediaApiUri
            _field.`type` match {
              case TType.STRING => {
                mediaApiUri = Some(readMediaApiUriValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'mediaApiUri' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 33 => { // mediaId
            _field.`type` match {
              case TType.STRING => {
                mediaId = Some(readMediaIdValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'mediaId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 34 => { // originalUrl
            _field.`type` match {
              case TType.STRING => {
                originalUrl = Some(readOriginalUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'originalUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 35 => { // photographer
            _field.`type` match {
              case TType.STRING => {
                photographer = Some(readPhotographerValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'photographer' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 36 => { // picdarUrn
            _field.`type` match {
              case TType.STRING => {
                picdarUrn = Some(readPicdarUrnValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'picdarUrn' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 37 => { // role
            _field.`type` match {
              case TType.STRING => {
                role = Some(readRoleValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 38 => { // safeEmbedCode
            _field.`type` match {
              case TType.STRING => {
                safeEmbedCode = Some(readSafeEmbedCodeValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'safeEmbedCode' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 39 => { // scriptName
            _field.`type` match {
              case TType.STRING => {
                scriptName = Some(readScriptNameValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'scriptName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 40 => { // scriptUrl
            _field.`type` match {
              case TType.STRING => {
                scriptUrl = Some(readScriptUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'scriptUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 41 => { // shortUrl
            _field.`type` match {
              case TType.STRING => {
                shortUrl = Some(readShortUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'shortUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 42 => { // signedOutAltText
            _field.`type` match {
              case TType.STRING => {
                signedOutAltText = Some(readSignedOutAltTextValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'signedOutAltText' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 43 => { // source
            _field.`type` match {
              case TType.STRING => {
                source = Some(readSourceValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 44 => { // sourceUrl
            _field.`type` match {
              case TType.STRING => {
                sourceUrl = Some(readSourceUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'sourceUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 45 => { // suppliersReference
            _field.`type` match {
              case TType.STRING => {
                suppliersReference = Some(readSuppliersReferenceValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'suppliersReference' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 46 => { // tableUrl
            _field.`type` match {
              case TType.STRING => {
                tableUrl = Some(readTableUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'tableUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 47 => { // text
            _field.`type` match {
              case TType.STRING => {
                text = Some(readTextValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'text' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 48 => { // title
            _field.`type` match {
              case TType.STRING => {
                title = Some(readTitleValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'title' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 49 => { // url
            _field.`type` match {
              case TType.STRING => {
                url = Some(readUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'url' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 50 => { // viewKey
            _field.`type` match {
              case TType.STRING => {
                viewKey = Some(readViewKeyValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'viewKey' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Same as height: I32 into an Int with no range check. Width and height are read
          // independently, and either may be missing.
          case 51 => { // width
            _field.`type` match {
              case TType.I32 => {
                width = Some(readWidthValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'width' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 52 => { // witnessEmbedType
            _field.`type` match {
              case TType.STRING => {
                witnessEmbedType = Some(readWitnessEmbedTypeValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'witnessEmbedType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 53 => { // youtubeAuthorName
            _field.`type` match {
              case TType.STRING => {
                youtubeAuthorName = Some(readYoutubeAuthorNameValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'youtubeAuthorName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 54 => { // youtubeDescription
            _field.`type` match {
              case TType.STRING => {
                youtubeDescription = Some(readYoutubeDescriptionValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'youtubeDescription' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 55 => { // youtubeHtml
            _field.`type` match {
              case TType.STRING => {
                youtubeHtml = Some(readYoutubeHtmlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'youtubeHtml' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 56 => { // youtubeSource
            _field.`type` match {
              case TType.STRING => {
                youtubeSource = Some(readYoutubeSourceValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'youtubeSource' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 57 => { // youtubeTitle
            _field.`type` match {
              case TType.STRING => {
                youtubeTitle = Some(readYoutubeTitleValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'youtubeTitle' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 58 => { // youtubeUrl
            _field.`type` match {
              case TType.STRING => {
                youtubeUrl = Some(readYoutubeUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'youtubeUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 59 => { // contentAuthSystem
            _field.`type` match {
              case TType.STRING => {
                contentAuthSystem = Some(readContentAuthSystemValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'contentAuthSystem' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 60 => { // venue
            _field.`type` match {
              case TType.STRING => {
                venue = Some(readVenueValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'venue' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 61 => { // location
            _field.`type` match {
              case TType.STRING => {
                location = Some(readLocationValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'location' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 62 => { // identifier
            _field.`type` match {
              case TType.STRING => {
                identifier = Some(readIdentifierValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'identifier' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Carried as STRING. No numeric parsing happens during decode.
          case 63 => { // price
            _field.`type` match {
              case TType.STRING => {
                price = Some(readPriceValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'price' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 64 => { // image
            _field.`type` match {
              case TType.STRING => {
                image = Some(readImageValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'image' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Carried as I64 into a Long. Nothing here compares start with end or requires that both
          // be present.
          case 65 => { // start
            _field.`type` match {
              case TType.I64 => {
                start = Some(readStartValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'start' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Read independently of start. A struct may hold end without start, or an end smaller
          // than start.
          case 66 => { // end
            _field.`type` match {
              case TType.I64 => {
                end = Some(readEndValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'end' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Carried as STRING. Any other wire type under id 67 throws.
          case 67 => { // embeddable
            _field.`type` match {
              case TType.STRING => {
                embeddable = Some(readEmbeddableValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'embeddable' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 68 => { // stillImageUrl
            _field.`type` match {
              case TType.STRING => {
                stillImageUrl = Some(readStillImageUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'stillImageUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 69 => { // thumbnailUrl
            _field.`type` match {
              case TType.STRING => {
                thumbnailUrl = Some(readThumbnailUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'thumbnailUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 70 => { // atomType
            _field.`type` match {
              case TType.STRING => {
                atomType = Some(readAtomTypeValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'atomType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Carried as BOOL. None and Some(false) stay distinct, so absence is not read as false
          // here.
          case 71 => { // isMandatory
            _field.`type` match {
              case TType.BOOL => {
                isMandatory = Some(readIsMandatoryValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isMandatory' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 72 => { // campaignId
            _field.`type` match {
              case TType.STRING => {
                campaignId = Some(readCampaignIdValue(_iprot))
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
          // Carried as BOOL. Absence leaves None rather than defaulting to false.
          case 73 => { // isNonCollapsible
            _field.`type` match {
              case TType.BOOL => {
                isNonCollapsible = Some(readIsNonCollapsibleValue(_iprot))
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
          case 74 => { // overridePrompt
            _field.`type` match {
              case TType.STRING => {
                overridePrompt = Some(readOverridePromptValue(_iprot))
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
          case 75 => { // overrideTitle
            _field.`type` match {
              case TType.STRING => {
                overrideTitle = Some(readOverrideTitleValue(_iprot))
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
          case 76 => { // overrideDescription
            _field.`type` match {
              case TType.STRING => {
                overrideDescription = Some(readOverrideDescriptionValue(_iprot))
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
          // The value is wrapped in Some whatever readVariantsValue returns. A list present on the
          // wire, even one with no elements, is therefore never None.
          case 77 => { // variants
            _field.`type` match {
              case TType.LIST => {
                variants = Some(readVariantsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'variants' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Carried as a plain STRING. Its content is not parsed or checked while decoding.
          case 78 => { // recipeJson
            _field.`type` match {
              case TType.STRING => {
                recipeJson = Some(readRecipeJsonValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'recipeJson' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Same rule as variants: a LIST present on the wire gives Some, and only a missing id 79
          // leaves this None.
          case 79 => { // listItems
            _field.`type` match {
              case TType.LIST => {
                listItems = Some(readListItemsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'listItems' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 80 => { // listType
            _field.`type` match {
              // Accepts either I32 or ENUM as the wire type for this enum field. Any other type
              // throws, and the message names ENUM as the expected type even though I32 would also
              // have been accepted.
              case TType.I32 | TType.ENUM => {
                listType = Some(readListTypeValue(_iprot))
              }
              case _actualType => {
                // This is only the type reported in the error text. Both I32 and ENUM are accepted
                // by the case above.
                val _expectedType = TType.ENUM
                throw new TProtocolException(
                  "Received wrong type for field 'listType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Any id without a case above, including gaps and ids past 80, is kept as a raw
          // TFieldBlob rather than skipped. Its wire type is never checked, unlike the known ids.
          case _ => {
            // The builder is created only when the first unknown field appears, so a struct with
            // only known ids allocates no builder.
            if (_passthroughFields == null)
              _passthroughFields = imMap.newBuilder[Short, TFieldBlob]
            // TFieldBlob.read consumes this field's value from the protocol, which leaves the
            // stream positioned for readFieldEnd. If an unknown id repeats, the later blob
            // replaces the earlier one in the resulting map.
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // Runs after every non-STOP field, known or unknown, so each readFieldBegin is matched by
        // exactly one readFieldEnd.
        _iprot.readFieldEnd()
      }
    }
    // Pairs with readStructBegin. It is never reached when a field throws, so the protocol is left
    // inside the struct on failure.
    _iprot.readStructEnd()

    // Arguments are passed by position and must stay in Immutable's parameter order. Most of them
    // are Option[String], so swapping two still compiles but silently puts each value in the
    // other's field.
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
      if (_passthroughFields == null) NoPassthroughFields else _passthroughFields.result()
    )
  }
}
