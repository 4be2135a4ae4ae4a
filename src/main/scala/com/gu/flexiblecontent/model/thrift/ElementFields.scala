package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{TFieldBlob, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._


/**
 * Codec companion for ElementFields. Field ids 1 to 80 are all in use with no gaps, so a new field
 * takes 81 or higher. Reusing or renumbering an id, or changing a field's wire type, stops
 * existing serialized data from decoding into the right field.
 */
object ElementFields extends ValidatingThriftStructCodec3[ElementFields] with Serializable {
  /**
   * Empty immutable map from field id to raw field blob. Being immutable, the one instance can be
   * shared wherever no extra fields are held.
   */
  val NoPassthroughFields = scala.collection.immutable.Map.empty[Short, TFieldBlob]

  /**
   * Name used for the struct header. Binary Thrift identifies fields by id, so renaming the struct
   * or a field leaves binary payloads readable.
   */
  val Struct = new TStruct("ElementFields")
  val AltField = new TField("alt", TType.STRING, 1)
  /**
   * Each field has a manifest giving its Scala type: STRING maps to String, I32 to Int, I64 to
   * Long and BOOL to Boolean. A TType change needs the matching manifest change.
   */
  val AltFieldManifest = implicitly[Manifest[String]]
  val ApiUrlField = new TField("apiUrl", TType.STRING, 2)
  val ApiUrlFieldManifest = implicitly[Manifest[String]]
  val AttributionField = new TField("attribution", TType.STRING, 3)
  val AttributionFieldManifest = implicitly[Manifest[String]]
  val AuthorGuardianProfileUrlField = new TField("authorGuardianProfileUrl", TType.STRING, 4)
  val AuthorGuardianProfileUrlFieldManifest = implicitly[Manifest[String]]
  val AuthorNameField = new TField("authorName", TType.STRING, 5)

  val AuthorNameFieldManifest = implicitly[Manifest[String]]
  val AuthorUrlField = new TField("authorUrl", TType.STRING, 6)
  val AuthorUrlFieldManifest = implicitly[Manifest[String]]
  val AuthorUsernameField = new TField("authorUsername", TType.STRING, 7)
  val AuthorUsernameFieldManifest = implicitly[Manifest[String]]
  val AuthorWitnessProfileUrlField = new TField("authorWitnessProfileUrl", TType.STRING, 8)
  val AuthorWitnessProfileUrlFieldManifest = implicitly[Manifest[String]]
  /**
   * Typed STRING, unlike the BOOL flags at ids 23 and 24. Switching it to BOOL would change the
   * wire type, so payloads already written as strings would no longer match.
   */
  val BlockAdsField = new TField("blockAds", TType.STRING, 9)
  val BlockAdsFieldManifest = implicitly[Manifest[String]]
  val CaptionField = new TField("caption", TType.STRING, 10)
  val CaptionFieldManifest = implicitly[Manifest[String]]
  val CommentField = new TField("comment", TType.STRING, 11)
  val CommentFieldManifest = implicitly[Manifest[String]]
  val CommentIdField = new TField("commentId", TType.STRING, 12)
  val CommentIdFieldManifest = implicitly[Manifest[String]]
  val CommentUrlField = new TField("commentUrl", TType.STRING, 13)
  val CommentUrlFieldManifest = implicitly[Manifest[String]]
  val CopyrightField = new TField("copyright", TType.STRING, 14)
  val CopyrightFieldManifest = implicitly[Manifest[String]]
  val DateCreatedField = new TField("dateCreated", TType.STRING, 15)
  val DateCreatedFieldManifest = implicitly[Manifest[String]]
  val DescriptionField = new TField("description", TType.STRING, 16)
  val DescriptionFieldManifest = implicitly[Manifest[String]]
  val DiscussionKeyField = new TField("discussionKey", TType.STRING, 17)
  val DiscussionKeyFieldManifest = implicitly[Manifest[String]]
  val DiscussionUrlField = new TField("discussionUrl", TType.STRING, 18)
  val DiscussionUrlFieldManifest = implicitly[Manifest[String]]
  val DisplayCreditField = new TField("displayCredit", TType.STRING, 19)
  val DisplayCreditFieldManifest = implicitly[Manifest[String]]
  val DurationField = new TField("duration", TType.STRING, 20)
  val DurationFieldManifest = implicitly[Manifest[String]]
  val GuardianPageIdField = new TField("guardianPageId", TType.STRING, 21)
  val GuardianPageIdFieldManifest = implicitly[Manifest[String]]
  /**
   * One of only two I32 fields, with width at id 51. The Int manifest must stay aligned with
   * TType.I32.
   */
  val HeightField = new TField("height", TType.I32, 22)
  val HeightFieldManifest = implicitly[Manifest[Int]]
  val HideMediaField = new TField("hideMedia", TType.BOOL, 23)
  val HideMediaFieldManifest = implicitly[Manifest[Boolean]]
  val HideThreadField = new TField("hideThread", TType.BOOL, 24)
  val HideThreadFieldManifest = implicitly[Manifest[Boolean]]
  val HtmlField = new TField("html", TType.STRING, 25)
  val HtmlFieldManifest = implicitly[Manifest[String]]
  val IdField = new TField("id", TType.STRING, 26)
  val IdFieldManifest = implicitly[Manifest[String]]
  val IframeUrlField = new TField("iframeUrl", TType.STRING, 27)
  val IframeUrlFieldManifest = implicitly[Manifest[String]]
  val ImageTypeField = new TField("imageType", TType.STRING, 28)
  val ImageTypeFieldManifest = implicitly[Manifest[String]]
  val LanguageField = new TField("language", TType.STRING, 29)
  val LanguageFieldManifest = implicitly[Manifest[String]]
  val LinkPrefixField = new TField("linkPrefix", TType.STRING, 30)
  val LinkPrefixFieldManifest = implicitly[Manifest[String]]
  val LinkTextField = new TField("linkText", TType.STRING, 31)
  val LinkTextFieldManifest = implicitly[Manifest[String]]
  val MediaApiUriField = new TField("mediaApiUri", TType.STRING, 32)
  val MediaApiUriFieldManifest = implicitly[Manifest[String]]
  val MediaIdField = new TField("mediaId", TType.STRING, 33)
  val MediaIdFieldManifest = implicitly[Manifest[String]]
  val OriginalUrlField = new TField("originalUrl", TType.STRING, 34)
  val OriginalUrlFieldManifest = implicitly[Manifest[String]]
  val PhotographerField = new TField("photographer", TType.STRING, 35)
  val PhotographerFieldManifest = implicitly[Manifest[String]]
  val PicdarUrnField = new TField("picdarUrn", TType.STRING, 36)
  val PicdarUrnFieldManifest = implicitly[Manifest[String]]
  val RoleField = new TField("role", TType.STRING, 37)
  val RoleFieldManifest = implicitly[Manifest[String]]
  val SafeEmbedCodeField = new TField("safeEmbedCode", TType.STRING, 38)
  val SafeEmbedCodeFieldManifest = implicitly[Manifest[String]]
  val ScriptNameField = new TField("scriptName", TType.STRING, 39)
  val ScriptNameFieldManifest = implicitly[Manifest[String]]
  val ScriptUrlField = new TField("scriptUrl", TType.STRING, 40)
  val ScriptUrlFieldManifest = implicitly[Manifest[String]]
  val ShortUrlField = new TField("shortUrl", TType.STRING, 41)
  val ShortUrlFieldManifest = implicitly[Manifest[String]]
  val SignedOutAltTextField = new TField("signedOutAltText", TType.STRING, 42)
  val SignedOutAltTextFieldManifest = implicitly[Manifest[String]]
  val SourceField = new TField("source", TType.STRING, 43)
  val SourceFieldManifest = implicitly[Manifest[String]]
  val SourceUrlField = new TField("sourceUrl", TType.STRING, 44)
  val SourceUrlFieldManifest = implicitly[Manifest[String]]
  val SuppliersReferenceField = new TField("suppliersReference", TType.STRING, 45)
  val SuppliersReferenceFieldManifest = implicitly[Manifest[String]]
  val TableUrlField = new TField("tableUrl", TType.STRING, 46)
  val TableUrlFieldManifest = implicitly[Manifest[String]]
  val TextField = new TField("text", TType.STRING, 47)
  val TextFieldManifest = implicitly[Manifest[String]]
  val TitleField = new TField("title", TType.STRING, 48)
  val TitleFieldManifest = implicitly[Manifest[String]]
  val UrlField = new TField("url", TType.STRING, 49)
  val UrlFieldManifest = implicitly[Manifest[String]]
  val ViewKeyField = new TField("viewKey", TType.STRING, 50)
  val ViewKeyFieldManifest = implicitly[Manifest[String]]
  val WidthField = new TField("width", TType.I32, 51)
  val WidthFieldManifest = implicitly[Manifest[Int]]
  val WitnessEmbedTypeField = new TField("witnessEmbedType", TType.STRING, 52)
  val WitnessEmbedTypeFieldManifest = implicitly[Manifest[String]]
  val YoutubeAuthorNameField = new TField("youtubeAuthorName", TType.STRING, 53)
  val YoutubeAuthorNameFieldManifest = implicitly[Manifest[String]]
  val YoutubeDescriptionField = new TField("youtubeDescription", TType.STRING, 54)
  val YoutubeDescriptionFieldManifest = implicitly[Manifest[String]]
  val YoutubeHtmlField = new TField("youtubeHtml", TType.STRING, 55)
  val YoutubeHtmlFieldManifest = implicitly[Manifest[String]]
  val YoutubeSourceField = new TField("youtubeSource", TType.STRING, 56)
  val YoutubeSourceFieldManifest = implicitly[Manifest[String]]
  val YoutubeTitleField = new TField("youtubeTitle", TType.STRING, 57)
  val YoutubeTitleFieldManifest = implicitly[Manifest[String]]
  val YoutubeUrlField = new TField("youtubeUrl", TType.STRING, 58)
  val YoutubeUrlFieldManifest = implicitly[Manifest[String]]
  val ContentAuthSystemField = new TField("contentAuthSystem", TType.STRING, 59)
  val ContentAuthSystemFieldManifest = implicitly[Manifest[String]]
  val VenueField = new TField("venue", TType.STRING, 60)
  val VenueFieldManifest = implicitly[Manifest[String]]
  val LocationField = new TField("location", TType.STRING, 61)
  val LocationFieldManifest = implicitly[Manifest[String]]
  val IdentifierField = new TField("identifier", TType.STRING, 62)
  val IdentifierFieldManifest = implicitly[Manifest[String]]
  
  val PriceField = new TField("price", TType.STRING, 63)
  val PriceFieldManifest = implicitly[Manifest[String]]

  val ImageField = new TField("image", TType.STRING, 64)
  val ImageFieldManifest = implicitly[Manifest[String]]

  /**
   * I64 pairs with a Long manifest. Start and end are the only 64-bit fields, so the two must
   * change together if either does.
   */
  val StartField = new TField("start", TType.I64, 65)
  val StartFieldManifest = implicitly[Manifest[Long]]

  val EndField = new TField("end", TType.I64, 66)
  val EndFieldManifest = implicitly[Manifest[Long]]

  /**
   * Also a STRING despite reading like a flag; the same wire-type rule applies.
   */
  val EmbeddableField = new TField("embeddable", TType.STRING, 67)
  val EmbeddableFieldManifest = implicitly[Manifest[String]]

  val StillImageUrlField = new TField("stillImageUrl", TType.STRING, 68)
  val StillImageUrlFieldManifest = implicitly[Manifest[String]]

  val ThumbnailUrlField = new TField("thumbnailUrl", TType.STRING, 69)
  val ThumbnailUrlFieldManifest = implicitly[Manifest[String]]

  val AtomTypeField = new TField("atomType", TType.STRING, 70)
  val AtomTypeFieldManifest = implicitly[Manifest[String]]

  val IsMandatoryField = new TField("isMandatory", TType.BOOL, 71)
  val IsMandatoryFieldManifest = implicitly[Manifest[Boolean]]

  val CampaignIdField = new TField("campaignId", TType.STRING, 72)
  val CampaignIdFieldManifest = implicitly[Manifest[String]]

  val IsNonCollapsibleField = new TField("isNonCollapsible", TType.BOOL, 73)
  val IsNonCollapsibleFieldManifest = implicitly[Manifest[Boolean]]

  val OverridePromptField = new TField("overridePrompt", TType.STRING, 74)
  val OverridePromptFieldManifest = implicitly[Manifest[String]]

  val OverrideTitleField = new TField("overrideTitle", TType.STRING, 75)
  val OverrideTitleFieldManifest = implicitly[Manifest[String]]

  val OverrideDescriptionField = new TField("overrideDescription", TType.STRING, 76)
  val OverrideDescriptionFieldManifest = implicitly[Manifest[String]]

  /**
   * TType.LIST records only that the value is a list. The CartoonVariant element type is carried
   * by the manifest below, so both must be changed together.
   */
  val VariantsField = new TField("variants", TType.LIST, 77)
  val VariantsFieldManifest = implicitly[Manifest[scala.collection.Seq[CartoonVariant]]]

  val RecipeJsonField = new TField("recipeJson", TType.STRING, 78)
  val RecipeJsonFieldManifest = implicitly[Manifest[String]]

  /**
   * Same rule as variants: the ListItem element type is known only from the manifest, not from the
   * TField.
   */
  val ListItemsField = new TField("listItems", TType.LIST, 79)
  val ListItemsFieldManifest = implicitly[Manifest[scala.collection.Seq[ListItem]]]

  // The enum field is declared with the ENUM type; the I32 variant covers peers that send it as an i32.
  val ListTypeField = new TField("listType", TType.ENUM, 80)
  /**
   * Same name and id 80 as ListTypeField, with only the type tag differing. Keep the two in step
   * if the id or name ever changes.
   */
  val ListTypeFieldI32 = new TField("listType", TType.I32, 80)
  val ListTypeFieldManifest = implicitly[Manifest[ListType]]

}
