package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{TFieldBlob, ValidatingThriftStruct}
import scala.collection.immutable
import scala.collection.Seq

/**
 * Shape of one content element: every member is an Option, so any subset may be present and None
 * means the field is absent. Product supplies the positional accessors below, and
 * ValidatingThriftStruct ties the trait to Scrooge's Thrift handling.
 */
trait ElementFields
  extends Product with ValidatingThriftStruct[ElementFields] with java.io.Serializable
{
  def alt: Option[String]
  def apiUrl: Option[String]
  def attribution: Option[String]
  def authorGuardianProfileUrl: Option[String]
  def authorName: Option[String]
  def authorUrl: Option[String]
  def authorUsername: Option[String]
  def authorWitnessProfileUrl: Option[String]
  def blockAds: Option[String]
  def caption: Option[String]
  def comment: Option[String]
  def commentId: Option[String]
  def commentUrl: Option[String]
  def copyright: Option[String]
  def dateCreated: Option[String]
  def description: Option[String]
  def discussionKey: Option[String]
  def discussionUrl: Option[String]
  def displayCredit: Option[String]
  def duration: Option[String]
  def guardianPageId: Option[String]
  def height: Option[Int]
  def hideMedia: Option[Boolean]
  def hideThread: Option[Boolean]
  def html: Option[String]
  def id: Option[String]
  def iframeUrl: Option[String]
  def imageType: Option[String]
  def language: Option[String]
  def linkPrefix: Option[String]
  def linkText: Option[String]
  def mediaApiUri: Option[String]
  def mediaId: Option[String]
  def originalUrl: Option[String]
  def photographer: Option[String]
  def picdarUrn: Option[String]
  def role: Option[String]
  def safeEmbedCode: Option[String]
  def scriptName: Option[String]
  def scriptUrl: Option[String]
  def shortUrl: Option[String]
  def signedOutAltText: Option[String]
  def source: Option[String]
  def sourceUrl: Option[String]
  def suppliersReference: Option[String]
  def tableUrl: Option[String]
  def text: Option[String]
  def title: Option[String]
  def url: Option[String]
  def viewKey: Option[String]
  def width: Option[Int]
  def witnessEmbedType: Option[String]
  def youtubeAuthorName: Option[String]
  def youtubeDescription: Option[String]
  def youtubeHtml: Option[String]
  def youtubeSource: Option[String]
  def youtubeTitle: Option[String]
  def youtubeUrl: Option[String]
  def contentAuthSystem: Option[String]
  def venue: Option[String]
  def location: Option[String]
  def identifier: Option[String]
  def price: Option[String]
  def image: Option[String]
  def start: Option[Long]
  def end: Option[Long]
  def embeddable: Option[String]
  def stillImageUrl: Option[String]
  def thumbnailUrl: Option[String]
  def atomType: Option[String]
  def isMandatory: Option[Boolean]
  def campaignId: Option[String]
  def isNonCollapsible: Option[Boolean]
  def overridePrompt: Option[String]
  def overrideTitle: Option[String]
  def overrideDescription: Option[String]
  /**
   * Seq here is scala.collection.Seq, because of the import above, so a mutable sequence also fits
   * this member and listItems.
   */
  def variants: Option[Seq[com.gu.flexiblecontent.model.thrift.CartoonVariant]]
  def recipeJson: Option[String]
  def listItems: Option[Seq[com.gu.flexiblecontent.model.thrift.ListItem]]
  def listType: Option[com.gu.flexiblecontent.model.thrift.ListType]

  /**
   * Fields whose ids this schema doesn't know are kept here as raw Scrooge blobs, keyed by field
   * id. The default is empty, so a value that doesn't override it carries no unknown fields.
   */
  def _passthroughFields: immutable.Map[Short, TFieldBlob] = immutable.Map.empty[Short, TFieldBlob]
  /**
   * The _N accessors follow member declaration order, from _1 = alt to _80 = listType. Adding or
   * moving a member means renumbering these, or positional access will return the wrong field.
   */
  def _1 = alt
  def _2 = apiUrl
  def _3 = attribution
  def _4 = authorGuardianProfileUrl
  def _5 = authorName
  def _6 = authorUrl
  def _7 = authorUsername
  def _8 = authorWitnessProfileUrl
  def _9 = blockAds
  def _10 = caption
  def _11 = comment
  def _12 = commentId
  def _13 = commentUrl
  def _14 = copyright
  def _15 = dateCreated
  def _16 = description
  def _17 = discussionKey
  def _18 = discussionUrl
  def _19 = displayCredit
  def _20 = duration
  def _21 = guardianPageId
  def _22 = height
  def _23 = hideMedia
  def _24 = hideThread
  def _25 = html
  def _26 = id
  def _27 = iframeUrl
  def _28 = imageType
  def _29 = language
  def _30 = linkPrefix
  def _31 = linkText
  def _32 = mediaApiUri
  def _33 = mediaId
  def _34 = originalUrl
  def _35 = photographer
  def _36 = picdarUrn
  def _37 = role
  def _38 = safeEmbedCode
  def _39 = scriptName
  def _40 = scriptUrl
  def _41 = shortUrl
  def _42 = signedOutAltText
  def _43 = source
  def _44 = sourceUrl
  def _45 = suppliersReference
  def _46 = tableUrl
  def _47 = text
  def _48 = title
  def _49 = url
  def _50 = viewKey
  def _51 = width
  def _52 = witnessEmbedType
  def _53 = youtubeAuthorName
  def _54 = youtubeDescription
  def _55 = youtubeHtml
  def _56 = youtubeSource
  def _57 = youtubeTitle
  def _58 = youtubeUrl
  def _59 = contentAuthSystem
  def _60 = venue
  def _61 = location
  def _62 = identifier
  def _63 = price
  def _64 = image
  def _65 = start
  def _66 = end
  def _67 = embeddable
  def _68 = stillImageUrl
  def _69 = thumbnailUrl
  def _70 = atomType
  def _71 = isMandatory
  def _72 = campaignId
  def _73 = isNonCollapsible
  def _74 = overridePrompt
  def _75 = overrideTitle
  def _76 = overrideDescription
  def _77 = variants
  def _78 = recipeJson
  def _79 = listItems
  def _80 = listType
}
