package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{TFieldBlob, ThriftStructCodec3, ThriftStructMetaData}
import org.apache.thrift.protocol.TProtocol


object ElementFields {

  /**
   * Every field is an Option, and None stands for a field that is not set. _passthroughFields
   * keeps fields that this struct does not know, keyed by their Thrift field id, so that Scrooge
   * can write them back out unchanged when the value is encoded again.
   */
  class Immutable(
                   val alt: Option[String],
                   val apiUrl: Option[String],
                   val attribution: Option[String],
                   val authorGuardianProfileUrl: Option[String],
                   val authorName: Option[String],
                   val authorUrl: Option[String],
                   val authorUsername: Option[String],
                   val authorWitnessProfileUrl: Option[String],
                   val blockAds: Option[String],
                   val caption: Option[String],
                   val comment: Option[String],
                   val commentId: Option[String],
                   val commentUrl: Option[String],
                   val copyright: Option[String],
                   val dateCreated: Option[String],
                   val description: Option[String],
                   val discussionKey: Option[String],
                   val discussionUrl: Option[String],
                   val displayCredit: Option[String],
                   val duration: Option[String],
                   val guardianPageId: Option[String],
                   val height: Option[Int],
                   val hideMedia: Option[Boolean],
                   val hideThread: Option[Boolean],
                   val html: Option[String],
                   val id: Option[String],
                   val iframeUrl: Option[String],
                   val imageType: Option[String],
                   val language: Option[String],
                   val linkPrefix: Option[String],
                   val linkText: Option[String],
                   val mediaApiUri: Option[String],
                   val mediaId: Option[String],
                   val originalUrl: Option[String],
                   val photographer: Option[String],
                   val picdarUrn: Option[String],
                   val role: Option[String],
                   val safeEmbedCode: Option[String],
                   val scriptName: Option[String],
                   val scriptUrl: Option[String],
                   val shortUrl: Option[String],
                   val signedOutAltText: Option[String],
                   val source: Option[String],
                   val sourceUrl: Option[String],
                   val suppliersReference: Option[String],
                   val tableUrl: Option[String],
                   val text: Option[String],
                   val title: Option[String],
                   val url: Option[String],
                   val viewKey: Option[String],
                   val width: Option[Int],
                   val witnessEmbedType: Option[String],
                   val youtubeAuthorName: Option[String],
                   val youtubeDescription: Option[String],
                   val youtubeHtml: Option[String],
                   val youtubeSource: Option[String],
                   val youtubeTitle: Option[String],
                   val youtubeUrl: Option[String],
                   val contentAuthSystem: Option[String],
                   val venue: Option[String],
                   val location: Option[String],
                   val identifier: Option[String],
                   val price: Option[String],
                   val image: Option[String],
                   val start: Option[Int],
                   val end: Option[Int],
                   val embeddable: Option[String],
                   val stillImageUrl: Option[String],
                   val thumbnailUrl: Option[String],
                   val atomType: Option[String],
                   val isMandatory: Option[Boolean],
                   val campaignId: Option[String],
                   val isNonCollapsible: Option[Boolean],
                   val overridePrompt: Option[String],
                   val overrideTitle: Option[String],
                   val overrideDescription: Option[String],
                   val variants: Option[scala.collection.Seq[CartoonVariant]],
                   val recipeJson: Option[String],
                   val listItems: Option[scala.collection.Seq[ListItem]],
                   val listType: Option[ListType],
                   override val _passthroughFields: Map[Short, TFieldBlob]) extends ElementFields {

    /** Builds an instance without passthrough fields. */
    def this(
              alt: Option[String] = None,
              apiUrl: Option[String] = None,
              attribution: Option[String] = None,
              authorGuardianProfileUrl: Option[String] = None,
              authorName: Option[String] = None,
              authorUrl: Option[String] = None,
              authorUsername: Option[String] = None,
              authorWitnessProfileUrl: Option[String] = None,
              blockAds: Option[String] = None,
              caption: Option[String] = None,
              comment: Option[String] = None,
              commentId: Option[String] = None,
              commentUrl: Option[String] = None,
              copyright: Option[String] = None,
              dateCreated: Option[String] = None,
              description: Option[String] = None,
              discussionKey: Option[String] = None,
              discussionUrl: Option[String] = None,
              displayCredit: Option[String] = None,
              duration: Option[String] = None,
              guardianPageId: Option[String] = None,
              height: Option[Int] = None,
              hideMedia: Option[Boolean] = None,
              hideThread: Option[Boolean] = None,
              html: Option[String] = None,
              id: Option[String] = None,
              iframeUrl: Option[String] = None,
              imageType: Option[String] = None,
              language: Option[String] = None,
              linkPrefix: Option[String] = None,
              linkText: Option[String] = None,
              mediaApiUri: Option[String] = None,
              mediaId: Option[String] = None,
              originalUrl: Option[String] = None,
              photographer: Option[String] = None,
              picdarUrn: Option[String] = None,
              role: Option[String] = None,
              safeEmbedCode: Option[String] = None,
              scriptName: Option[String] = None,
              scriptUrl: Option[String] = None,
              shortUrl: Option[String] = None,
              signedOutAltText: Option[String] = None,
              source: Option[String] = None,
              sourceUrl: Option[String] = None,
              suppliersReference: Option[String] = None,
              tableUrl: Option[String] = None,
              text: Option[String] = None,
              title: Option[String] = None,
              url: Option[String] = None,
              viewKey: Option[String] = None,
              width: Option[Int] = None,
              witnessEmbedType: Option[String] = None,
              youtubeAuthorName: Option[String] = None,
              youtubeDescription: Option[String] = None,
              youtubeHtml: Option[String] = None,
              youtubeSource: Option[String] = None,
              youtubeTitle: Option[String] = None,
              youtubeUrl: Option[String] = None,
              contentAuthSystem: Option[String] = None,
              venue: Option[String] = None,
              location: Option[String] = None,
              identifier: Option[String] = None,
              price: Option[String] = None,
              image: Option[String] = None,
              start: Option[Int] = None,
              end: Option[Int] = None,
              embeddable: Option[String] = None,
              stillImageUrl: Option[String] = None,
              thumbnailUrl: Option[String] = None,
              atomType: Option[String] = None,
              isMandatory: Option[Boolean] = None,
              campaignId: Option[String] = None,
              isNonCollapsible: Option[Boolean] = None,
              overridePrompt: Option[String] = None,
              overrideTitle: Option[String] = None,
              overrideDescription: Option[String] = None,
              variants: Option[scala.collection.Seq[CartoonVariant]] = None,
              recipeJson: Option[String] = None,
              listItems: Option[scala.collection.Seq[ListItem]] = None,
              listType: Option[ListType] = None
            ) = this(
      alt, apiUrl, attribution, authorGuardianProfileUrl, authorName, authorUrl, authorUsername,
      authorWitnessProfileUrl, blockAds, caption, comment, commentId, commentUrl, copyright, dateCreated,
      description, discussionKey, discussionUrl, displayCredit, duration, guardianPageId, height,
      hideMedia, hideThread, html, id, iframeUrl, imageType, language, linkPrefix, linkText, mediaApiUri,
      mediaId, originalUrl, photographer, picdarUrn, role, safeEmbedCode, scriptName, scriptUrl, shortUrl,
      signedOutAltText, source, sourceUrl, suppliersReference, tableUrl, text, title, url, viewKey, width,
      witnessEmbedType, youtubeAuthorName, youtubeDescription, youtubeHtml, youtubeSource, youtubeTitle,
      youtubeUrl, contentAuthSystem, venue, location, identifier, price, image, start, end, embeddable,
      stillImageUrl, thumbnailUrl, atomType, isMandatory, campaignId, isNonCollapsible, overridePrompt,
      overrideTitle, overrideDescription, variants, recipeJson, listItems, listType, Map.empty)
  }

  /**
   * This is the codec for the Immutable form. It encodes and decodes through ElementFields itself,
   * so it reads and writes the same wire format as the companion codec.
   */
  object Immutable extends ThriftStructCodec3[ElementFields] {
    /**
     * This delegates to the item's own write, so the concrete ElementFields passed in, not this
     * codec, decides which fields go on the wire. That includes any passthrough fields it carries.
     */
    def encode(_item: ElementFields, _oproto: TProtocol) { _item.write(_oproto) }

    /**
     * The result is whatever ElementFields.decode builds, and its static type is ElementFields
     * rather than Immutable. Callers that need Immutable must not assume the runtime class.
     */
    def decode(_iprot: TProtocol): ElementFields = ElementFields.decode(_iprot)

    /**
     * This is evaluated on first access and then shared, so the codec and ElementFields report the
     * same metadata instance.
     */
    lazy val metaData: ThriftStructMetaData[ElementFields] = ElementFields.metaData
  }
}
