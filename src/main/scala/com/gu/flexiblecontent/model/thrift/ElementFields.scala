package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData,
  ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable
import scala.collection.immutable.{Map => immutableMap}
import scala.collection.mutable.Builder
import scala.collection.mutable.{ArrayBuffer => mutable$ArrayBuffer}
import scala.collection.Seq

/**
 * Codec companion for ElementFields. Field ids 1 to 80 are all in use with no gaps, so a new field
 * takes 81 or higher. Reusing or renumbering an id, or changing a field's wire type, stops
 * existing serialized data from decoding into the right field.
 *
 * This companion is the codec for ElementFields. decode chooses between the offset-keeping path
 * and the full path, and encode writes through the instance. It holds no per-call state, so one
 * instance can serve every decode.
 */
object ElementFields extends ValidatingThriftStructCodec3[ElementFields] with Serializable {
  /**
   * Empty immutable map from field id to raw field blob. Being immutable, the one instance can be
   * shared wherever no extra fields are held.
   */
  val NoPassthroughFields: immutableMap[Short, TFieldBlob] = immutableMap.empty[Short, TFieldBlob]

  /**
   * Name used for the struct header. Binary Thrift identifies fields by id, so renaming the struct
   * or a field leaves binary payloads readable.
   */
  val Struct = new TStruct("ElementFields")
  /**
   * In the binary and compact protocols, the field is known on the wire by this number and its
   * TType; the name "alt" is not written. Changing the number or the type makes data written
   * earlier unreadable for this field, or makes it be read as some other field. Ids 1 to 57
   * run in alphabetical order of name. That order is only for reading, because
   * decoding matches fields by number.
   */
  val AltField = new TField("alt", TType.STRING, 1)
  /**
   * Each field has a manifest giving its Scala type: STRING maps to String, I32 to Int, I64 to
   * Long and BOOL to Boolean. A TType change needs the matching manifest change.
   *
   * Each manifest must describe the same type as its TType: STRING goes with String, I32 with Int,
   * and BOOL with Boolean. fieldInfos takes its type metadata from these manifests, so a mismatch
   * gives wrong types to anything that reads that metadata.
   */
  val AltFieldManifest = implicitly[Manifest[String]]
  /**
   * Like every URL- or URI-named field in this struct, this is an unchecked string. Nothing in
   * this codec parses it, so an empty, relative or malformed value passes validation.
   */
  val ApiUrlField = new TField("apiUrl", TType.STRING, 2)
  val ApiUrlFieldManifest = implicitly[Manifest[String]]
  val AttributionField = new TField("attribution", TType.STRING, 3)
  val AttributionFieldManifest = implicitly[Manifest[String]]
  val AuthorGuardianProfileUrlField = new TField("authorGuardianProfileUrl", TType.STRING, 4)
  val AuthorGuardianProfileUrlFieldManifest = implicitly[Manifest[String]]
  val AuthorNameField = new TField("authorName", TType.STRING, 5)

  val AuthorNameFieldManifest = implicitly[Manifest[String]]
  val AuthorUrlField = new TField("authorUrl", TType.STRING, 6)
  /**
   * The markup is kept exactly as given. This codec neither escapes it nor checks it, and the same
   * holds for youtubeHtml and safeEmbedCode.
   */
  val AuthorUrlFieldManifest = implicitly[Manifest[String]]
  val AuthorUsernameField = new TField("authorUsername", TType.STRING, 7)
  val AuthorUsernameFieldManifest = implicitly[Manifest[String]]
  val AuthorWitnessProfileUrlField = new TField("authorWitnessProfileUrl", TType.STRING, 8)
  val AuthorWitnessProfileUrlFieldManifest = implicitly[Manifest[String]]
  /**
   * Typed STRING, unlike the BOOL flags at ids 23 and 24. Switching it to BOOL would change the
   * wire type, so payloads already written as strings would no longer match.
   *
   * blockAds is carried as STRING, not BOOL, so its value is text that each reader has to
   * interpret. Changing it to BOOL would change its wire type, and it would no longer match data
   * already written under id 9.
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
  /**
   * No date format is enforced here. Any text, including an empty string, is accepted, and parsing
   * it is left to whoever reads the field.
   */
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
  /**
   * duration is also a plain string. The codec applies no unit or numeric check, so a value such
   * as "90" or "1:30" passes unchanged.
   */
  val DurationField = new TField("duration", TType.STRING, 20)
  val DurationFieldManifest = implicitly[Manifest[String]]
  val GuardianPageIdField = new TField("guardianPageId", TType.STRING, 21)
  val GuardianPageIdFieldManifest = implicitly[Manifest[String]]
  /**
   * One of only two I32 fields, with width at id 51. The Int manifest must stay aligned with
   * TType.I32.
   *
   * An I32 holds values from -2147483648 to 2147483647. Nothing in this codec checks that a height
   * is positive or non-zero, so 0 or a negative value passes validation.
   */
  val HeightField = new TField("height", TType.I32, 22)
  val HeightFieldManifest = implicitly[Manifest[Int]]
  /**
   * On the wire this is a BOOL, but as an Option the field has three states. Some(true) and
   * Some(false) are values, and None means the field was absent, which is different from
   * Some(false).
   */
  val HideMediaField = new TField("hideMedia", TType.BOOL, 23)
  val HideMediaFieldManifest = implicitly[Manifest[Boolean]]
  /**
   * This field follows the same three-state rule as hideMedia: None means absent, not false.
   */
  val HideThreadField = new TField("hideThread", TType.BOOL, 24)
  val HideThreadFieldManifest = implicitly[Manifest[Boolean]]
  val HtmlField = new TField("html", TType.STRING, 25)
  val HtmlFieldManifest = implicitly[Manifest[String]]
  /**
   * Like every other field here, the id is optional. An element with no id is accepted by
   * validate, and withoutPassthroughFields keeps it as None.
   */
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
  /**
   * width has the same I32 range and the same lack of checks as height. The two fields are
   * independent, so one can be present while the other is None.
   */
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
  /**
   * A new field needs a number that no other field of
   * this struct uses, including the fields listed later in fieldInfos. Reusing a number would make
   * old data decode into the wrong field.
   */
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

  /**
   * Thrift identifies fields on the wire by these numeric ids and types, so changing an id or type
   * stops data written under the old one from being read back as this field.
   */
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
   *
   * The enum travels as its plain integer, so the type is I32, not an enum type.
   */
  val ListTypeFieldI32 = new TField("listType", TType.I32, 80)
  val ListTypeFieldManifest = implicitly[Manifest[ListType]]

  /**
   * Field information in declaration order.
   *
   * This object is the codec and metadata for ElementFields. In fieldInfos, every entry passes true
   * then false, meaning optional and not required, with no default value. A decoded instance
   * therefore simply lacks any field that was not on the wire. Only variants and listItems give an
   * element manifest, CartoonVariant and ListItem, because they are the list-of-struct fields. Every
   * other key and element manifest is None. Adding a field means adding a TField, a matching
   * manifest, a fieldInfos entry, a line in validateNewInstance and an argument in
   * withoutPassthroughFields.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      AltField,
      true,
      false,
      AltFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ApiUrlField,
      true,
      false,
      ApiUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AttributionField,
      true,
      false,
      AttributionFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AuthorGuardianProfileUrlField,
      true,
      false,
      AuthorGuardianProfileUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AuthorNameField,
      true,
      false,
      AuthorNameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AuthorUrlField,
      true,
      false,
      AuthorUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AuthorUsernameField,
      true,
      false,
      AuthorUsernameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AuthorWitnessProfileUrlField,
      true,
      false,
      AuthorWitnessProfileUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      BlockAdsField,
      true,
      false,
      BlockAdsFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      CaptionField,
      true,
      false,
      CaptionFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      CommentField,
      true,
      false,
      CommentFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      CommentIdField,
      true,
      false,
      CommentIdFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      CommentUrlField,
      true,
      false,
      CommentUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      CopyrightField,
      true,
      false,
      CopyrightFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      DateCreatedField,
      true,
      false,
      DateCreatedFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      DescriptionField,
      true,
      false,
      DescriptionFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      DiscussionKeyField,
      true,
      false,
      DiscussionKeyFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      DiscussionUrlField,
      true,
      false,
      DiscussionUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      DisplayCreditField,
      true,
      false,
      DisplayCreditFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      DurationField,
      true,
      false,
      DurationFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      GuardianPageIdField,
      true,
      false,
      GuardianPageIdFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      HeightField,
      true,
      false,
      HeightFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      HideMediaField,
      true,
      false,
      HideMediaFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      HideThreadField,
      true,
      false,
      HideThreadFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      HtmlField,
      true,
      false,
      HtmlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      IdField,
      true,
      false,
      IdFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      IframeUrlField,
      true,
      false,
      IframeUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ImageTypeField,
      true,
      false,
      ImageTypeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      LanguageField,
      true,
      false,
      LanguageFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      LinkPrefixField,
      true,
      false,
      LinkPrefixFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      LinkTextField,
      true,
      false,
      LinkTextFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      MediaApiUriField,
      true,
      false,
      MediaApiUriFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      MediaIdField,
      true,
      false,
      MediaIdFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      OriginalUrlField,
      true,
      false,
      OriginalUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      PhotographerField,
      true,
      false,
      PhotographerFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      PicdarUrnField,
      true,
      false,
      PicdarUrnFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      RoleField,
      true,
      false,
      RoleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SafeEmbedCodeField,
      true,
      false,
      SafeEmbedCodeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ScriptNameField,
      true,
      false,
      ScriptNameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ScriptUrlField,
      true,
      false,
      ScriptUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ShortUrlField,
      true,
      false,
      ShortUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SignedOutAltTextField,
      true,
      false,
      SignedOutAltTextFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SourceField,
      true,
      false,
      SourceFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SourceUrlField,
      true,
      false,
      SourceUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SuppliersReferenceField,
      true,
      false,
      SuppliersReferenceFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      TableUrlField,
      true,
      false,
      TableUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      TextField,
      true,
      false,
      TextFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      TitleField,
      true,
      false,
      TitleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      UrlField,
      true,
      false,
      UrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ViewKeyField,
      true,
      false,
      ViewKeyFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      WidthField,
      true,
      false,
      WidthFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      WitnessEmbedTypeField,
      true,
      false,
      WitnessEmbedTypeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      YoutubeAuthorNameField,
      true,
      false,
      YoutubeAuthorNameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      YoutubeDescriptionField,
      true,
      false,
      YoutubeDescriptionFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      YoutubeHtmlField,
      true,
      false,
      YoutubeHtmlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      YoutubeSourceField,
      true,
      false,
      YoutubeSourceFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      YoutubeTitleField,
      true,
      false,
      YoutubeTitleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      YoutubeUrlField,
      true,
      false,
      YoutubeUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ContentAuthSystemField,
      true,
      false,
      ContentAuthSystemFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      VenueField,
      true,
      false,
      VenueFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      LocationField,
      true,
      false,
      LocationFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      IdentifierField,
      true,
      false,
      IdentifierFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      PriceField,
      true,
      false,
      PriceFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ImageField,
      true,
      false,
      ImageFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      StartField,
      true,
      false,
      StartFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      EndField,
      true,
      false,
      EndFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      EmbeddableField,
      true,
      false,
      EmbeddableFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      StillImageUrlField,
      true,
      false,
      StillImageUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ThumbnailUrlField,
      true,
      false,
      ThumbnailUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      AtomTypeField,
      true,
      false,
      AtomTypeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      IsMandatoryField,
      true,
      false,
      IsMandatoryFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      CampaignIdField,
      true,
      false,
      CampaignIdFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      IsNonCollapsibleField,
      true,
      false,
      IsNonCollapsibleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      OverridePromptField,
      true,
      false,
      OverridePromptFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      OverrideTitleField,
      true,
      false,
      OverrideTitleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      OverrideDescriptionField,
      true,
      false,
      OverrideDescriptionFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      VariantsField,
      true,
      false,
      VariantsFieldManifest,
      _root_.scala.None,
      Some(manifest[CartoonVariant]),
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      RecipeJsonField,
      true,
      false,
      RecipeJsonFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ListItemsField,
      true,
      false,
      ListItemsFieldManifest,
      _root_.scala.None,
      Some(manifest[ListItem]),
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ListTypeField,
      true,
      false,
      ListTypeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.collection.immutable.Map.empty,
      _root_.scala.None
    )
  )

  /**
   * No struct-level annotations are declared, so every lookup in this map finds nothing. Being
   * lazy, the map is built on first access, not when the object is initialised.
   */
  lazy val structAnnotations: Map[String, String] =
    Map[String, String](
    )

  /**
   * This body is empty because fieldInfos marks every field as optional and none as required.
   * There is no missing-field case to reject, so every instance passes, including one where every
   * field is None. The leading underscore marks the parameter as unused.
   */
  def validate(_item: ElementFields): Unit = {
  }

  /**
   * Every field is passed to validateField, and the issues it returns are appended instead of
   * stopping at the first one. A caller therefore sees all problems in one call, in the order the
   * fields are listed here. When there are no issues, the result is an empty list, not an
   * exception.
   */
  def validateNewInstance(item: ElementFields): Seq[com.twitter.scrooge.validation.Issue] = {
    // A new buffer is made on every call, so concurrent calls to this method share no state.
    val buf = new scala.collection.mutable.ListBuffer[com.twitter.scrooge.validation.Issue]()
    // A field missing from this sequence is never checked. Every new field needs its own line
    // here, as well as an entry in fieldInfos and in withoutPassthroughFields.
    buf ++= validateField(item.alt)
    buf ++= validateField(item.apiUrl)
    buf ++= validateField(item.attribution)
    buf ++= validateField(item.authorGuardianProfileUrl)
    buf ++= validateField(item.authorName)
    buf ++= validateField(item.authorUrl)
    buf ++= validateField(item.authorUsername)
    buf ++= validateField(item.authorWitnessProfileUrl)
    buf ++= validateField(item.blockAds)
    buf ++= validateField(item.caption)
    buf ++= validateField(item.comment)
    buf ++= validateField(item.commentId)
    buf ++= validateField(item.commentUrl)
    buf ++= validateField(item.copyright)
    buf ++= validateField(item.dateCreated)
    buf ++= validateField(item.description)
    buf ++= validateField(item.discussionKey)
    buf ++= validateField(item.discussionUrl)
    buf ++= validateField(item.displayCredit)
    buf ++= validateField(item.duration)
    buf ++= validateField(item.guardianPageId)
    buf ++= validateField(item.height)
    buf ++= validateField(item.hideMedia)
    buf ++= validateField(item.hideThread)
    buf ++= validateField(item.html)
    buf ++= validateField(item.id)
    buf ++= validateField(item.iframeUrl)
    buf ++= validateField(item.imageType)
    buf ++= validateField(item.language)
    buf ++= validateField(item.linkPrefix)
    buf ++= validateField(item.linkText)
    buf ++= validateField(item.mediaApiUri)
    buf ++= validateField(item.mediaId)
    buf ++= validateField(item.originalUrl)
    buf ++= validateField(item.photographer)
    buf ++= validateField(item.picdarUrn)
    buf ++= validateField(item.role)
    buf ++= validateField(item.safeEmbedCode)
    buf ++= validateField(item.scriptName)
    buf ++= validateField(item.scriptUrl)
    buf ++= validateField(item.shortUrl)
    buf ++= validateField(item.signedOutAltText)
    buf ++= validateField(item.source)
    buf ++= validateField(item.sourceUrl)
    buf ++= validateField(item.suppliersReference)
    buf ++= validateField(item.tableUrl)
    buf ++= validateField(item.text)
    buf ++= validateField(item.title)
    buf ++= validateField(item.url)
    buf ++= validateField(item.viewKey)
    buf ++= validateField(item.width)
    buf ++= validateField(item.witnessEmbedType)
    buf ++= validateField(item.youtubeAuthorName)
    buf ++= validateField(item.youtubeDescription)
    buf ++= validateField(item.youtubeHtml)
    buf ++= validateField(item.youtubeSource)
    buf ++= validateField(item.youtubeTitle)
    // The fields from here onward follow the same order as their entries in fieldInfos after
    // youtubeTitle.
    buf ++= validateField(item.youtubeUrl)
    buf ++= validateField(item.contentAuthSystem)
    buf ++= validateField(item.venue)
    buf ++= validateField(item.location)
    buf ++= validateField(item.identifier)
    buf ++= validateField(item.price)
    buf ++= validateField(item.image)
    buf ++= validateField(item.start)
    buf ++= validateField(item.end)
    buf ++= validateField(item.embeddable)
    buf ++= validateField(item.stillImageUrl)
    buf ++= validateField(item.thumbnailUrl)
    buf ++= validateField(item.atomType)
    buf ++= validateField(item.isMandatory)
    buf ++= validateField(item.campaignId)
    buf ++= validateField(item.isNonCollapsible)
    buf ++= validateField(item.overridePrompt)
    buf ++= validateField(item.overrideTitle)
    buf ++= validateField(item.overrideDescription)
    // The list-valued fields are passed whole. Any checking of their elements happens inside
    // validateField, not here.
    buf ++= validateField(item.variants)
    buf ++= validateField(item.recipeJson)
    buf ++= validateField(item.listItems)
    buf ++= validateField(item.listType)
    // toList hands back an immutable List, so the mutable buffer never leaves this method.
    buf.toList
  }

  /**
   * This returns a new Immutable built from the named fields only, and leaves the original
   * untouched. Every field keeps its Some or None state, so this method never turns an absent
   * field into a present one or the other way round. Only the two list-of-struct fields, variants
   * and listItems, call into another codec. All the others are passed on as they are. When a field
   * is added to the struct, it also needs an argument here, or the copy will not carry it.
   */
  def withoutPassthroughFields(original: ElementFields): ElementFields =
    // The arguments are named, so their order here does not need to match the field ids. Each name
    // must still match a constructor parameter of Immutable.
    new Immutable(
      alt =
        {
          // The lambda parameter below shadows this local of the same name. That does no harm,
          // because each name refers only to the value at its own level.
          val field = original.alt
          // The identity map keeps Some(v) as Some(v) and None as None. Strings, ints and booleans
          // hold no nested struct, so there is nothing inside them to rebuild.
          field.map { field => field }
        },
      apiUrl =
        {
          val field = original.apiUrl
          field.map { field => field }
        },
      attribution =
        {
          val field = original.attribution
          field.map { field => field }
        },
      authorGuardianProfileUrl =
        {
          val field = original.authorGuardianProfileUrl
          field.map { field => field }
        },
      authorName =
        {
          val field = original.authorName
          field.map { field => field }
        },
      authorUrl =
        {
          val field = original.authorUrl
          field.map { field => field }
        },
      authorUsername =
        {
          val field = original.authorUsername
          field.map { field => field }
        },
      authorWitnessProfileUrl =
        {
          val field = original.authorWitnessProfileUrl
          field.map { field => field }
        },
      blockAds =
        {
          val field = original.blockAds
          field.map { field => field }
        },
      caption =
        {
          val field = original.caption
          field.map { field => field }
        },
      comment =
        {
          val field = original.comment
          field.map { field => field }
        },
      commentId =
        {
          val field = original.commentId
          field.map { field => field }
        },
      commentUrl =
        {
          val field = original.commentUrl
          field.map { field => field }
        },
      copyright =
        {
          val field = original.copyright
          field.map { field => field }
        },
      dateCreated =
        {
          val field = original.dateCreated
          field.map { field => field }
        },
      description =
        {
          val field = original.description
          field.map { field => field }
        },
      discussionKey =
        {
          val field = original.discussionKey
          field.map { field => field }
        },
      discussionUrl =
        {
          val field = original.discussionUrl
          field.map { field => field }
        },
      displayCredit =
        {
          val field = original.displayCredit
          field.map { field => field }
        },
      duration =
        {
          val field = original.duration
          field.map { field => field }
        },
      guardianPageId =
        {
          val field = original.guardianPageId
          field.map { field => field }
        },
      height =
        {
          val field = original.height
          field.map { field => field }
        },
      hideMedia =
        {
          val field = original.hideMedia
          field.map { field => field }
        },
      hideThread =
        {
          val field = original.hideThread
          field.map { field => field }
        },
      html =
        {
          val field = original.html
          field.map { field => field }
        },
      id =
        {
          val field = original.id
          field.map { field => field }
        },
      iframeUrl =
        {
          val field = original.iframeUrl
          field.map { field => field }
        },
      imageType =
        {
          val field = original.imageType
          field.map { field => field }
        },
      language =
        {
          val field = original.language
          field.map { field => field }
        },
      linkPrefix =
        {
          val field = original.linkPrefix
          field.map { field => field }
        },
      linkText =
        {
          val field = original.linkText
          field.map { field => field }
        },
      mediaApiUri =
        {
          val field = original.mediaApiUri
          field.map { field => field }
        },
      mediaId =
        {
          val field = original.mediaId
          field.map { field => field }
        },
      originalUrl =
        {
          val field = original.originalUrl
          field.map { field => field }
        },
      photographer =
        {
          val field = original.photographer
          field.map { field => field }
        },
      picdarUrn =
        {
          val field = original.picdarUrn
          field.map { field => field }
        },
      role =
        {
          val field = original.role
          field.map { field => field }
        },
      safeEmbedCode =
        {
          val field = original.safeEmbedCode
          field.map { field => field }
        },
      scriptName =
        {
          val field = original.scriptName
          field.map { field => field }
        },
      scriptUrl =
        {
          val field = original.scriptUrl
          field.map { field => field }
        },
      shortUrl =
        {
          val field = original.shortUrl
          field.map { field => field }
        },
      signedOutAltText =
        {
          val field = original.signedOutAltText
          field.map { field => field }
        },
      source =
        {
          val field = original.source
          field.map { field => field }
        },
      sourceUrl =
        {
          val field = original.sourceUrl
          field.map { field => field }
        },
      suppliersReference =
        {
          val field = original.suppliersReference
          field.map { field => field }
        },
      tableUrl =
        {
          val field = original.tableUrl
          field.map { field => field }
        },
      text =
        {
          val field = original.text
          field.map { field => field }
        },
      title =
        {
          val field = original.title
          field.map { field => field }
        },
      url =
        {
          val field = original.url
          field.map { field => field }
        },
      viewKey =
        {
          val field = original.viewKey
          field.map { field => field }
        },
      width =
        {
          val field = original.width
          field.map { field => field }
        },
      witnessEmbedType =
        {
          val field = original.witnessEmbedType
          field.map { field => field }
        },
      youtubeAuthorName =
        {
          val field = original.youtubeAuthorName
          field.map { field => field }
        },
      youtubeDescription =
        {
          val field = original.youtubeDescription
          field.map { field => field }
        },
      youtubeHtml =
        {
          val field = original.youtubeHtml
          field.map { field => field }
        },
      youtubeSource =
        {
          val field = original.youtubeSource
          field.map { field => field }
        },
      youtubeTitle =
        {
          val field = original.youtubeTitle
          field.map { field => field }
        },
      youtubeUrl =
        {
          val field = original.youtubeUrl
          field.map { field => field }
        },
      contentAuthSystem =
        {
          val field = original.contentAuthSystem
          field.map { field => field }
        },
      venue =
        {
          val field = original.venue
          field.map { field => field }
        },
      location =
        {
          val field = original.location
          field.map { field => field }
        },
      identifier =
        {
          val field = original.identifier
          field.map { field => field }
        },
      price =
        {
          val field = original.price
          field.map { field => field }
        },
      image =
        {
          val field = original.image
          field.map { field => field }
        },
      start =
        {
          val field = original.start
          field.map { field => field }
        },
      end =
        {
          val field = original.end
          field.map { field => field }
        },
      embeddable =
        {
          val field = original.embeddable
          field.map { field => field }
        },
      stillImageUrl =
        {
          val field = original.stillImageUrl
          field.map { field => field }
        },
      thumbnailUrl =
        {
          val field = original.thumbnailUrl
          field.map { field => field }
        },
      atomType =
        {
          val field = original.atomType
          field.map { field => field }
        },
      isMandatory =
        {
          val field = original.isMandatory
          field.map { field => field }
        },
      campaignId =
        {
          val field = original.campaignId
          field.map { field => field }
        },
      isNonCollapsible =
        {
          val field = original.isNonCollapsible
          field.map { field => field }
        },
      overridePrompt =
        {
          val field = original.overridePrompt
          field.map { field => field }
        },
      overrideTitle =
        {
          val field = original.overrideTitle
          field.map { field => field }
        },
      overrideDescription =
        {
          val field = original.overrideDescription
          field.map { field => field }
        },
      variants =
        {
          val field = original.variants
          // Each CartoonVariant in the list goes through its own codec's withoutPassthroughFields,
          // so the stripping reaches into the nested structs instead of stopping at this one. The
          // three nested `field` names stand, from the outside in, for the Option, the list and
          // one element. None stays None, an empty list stays empty, and map keeps the element
          // order, so a list of two variants gives back two rebuilt variants in the same
          // positions.
          field.map { field => field.map { field => CartoonVariant.withoutPassthroughFields(field) } }
        },
      recipeJson =
        {
          val field = original.recipeJson
          field.map { field => field }
        },
      listItems =
        {
          val field = original.listItems
          // This uses the same recursion as variants, applied to each ListItem. A list of three
          // items gives a new list of three rebuilt items in the same order, and an absent list
          // stays None rather than becoming an empty list.
          field.map { field => field.map { field => ListItem.withoutPassthroughFields(field) } }
        },
      listType =
        {
          val field = original.listType
          field.map { field => field }
        }
    )

  /**
   * Encoding is left entirely to the item's own write, so lazily decoded and fully built instances
   * share this one entry point.
   */
  override def encode(_item: ElementFields, _oproto: org.apache.thrift.protocol.TProtocol): Unit = { _item.write(_oproto) }

  // Scalar fields are only skipped and their buffer offsets kept for later lazy reads;
  // container and enum fields are decoded right away.
  private[this] def lazyDecode(_iprot: LazyTProtocol): ElementFields = {
    // The builder stays null until the first unknown field id turns up. Input that has only known
    // ids therefore allocates nothing for passthrough and ends with the shared NoPassthroughFields
    // map.
    var _passthroughFields: scala.collection.mutable.Builder[(Short, com.twitter.scrooge.TFieldBlob), Map[Short, com.twitter.scrooge.TFieldBlob]] = null
    // This flag is set only by the STOP case.
    var _done = false
    // The offset is captured before readStructBegin so it marks the first byte this struct owns.
    // Together with the offset taken after readStructEnd it bounds the struct's bytes. For
    // example, if decoding starts at 100 and the reader stands at 142 afterwards, the struct spans
    // buffer positions 100 up to 142.
    val _start_offset = _iprot.offset

    // Every scalar field starts at -1 and keeps -1 when its id never appears in the input. When an
    // id appears twice, the later offset overwrites the earlier one, so the last occurrence wins.
    // For example, if field 10 is seen at 120 and again at 180, `_caption` ends as 180.
    var _alt: _root_.scala.Int = -1
    var _apiUrl: _root_.scala.Int = -1
    var _attribution: _root_.scala.Int = -1
    var _authorGuardianProfileUrl: _root_.scala.Int = -1
    var _authorName: _root_.scala.Int = -1
    var _authorUrl: _root_.scala.Int = -1
    var _authorUsername: _root_.scala.Int = -1
    var _authorWitnessProfileUrl: _root_.scala.Int = -1
    var _blockAds: _root_.scala.Int = -1
    var _caption: _root_.scala.Int = -1
    var _comment: _root_.scala.Int = -1
    var _commentId: _root_.scala.Int = -1
    var _commentUrl: _root_.scala.Int = -1
    var _copyright: _root_.scala.Int = -1
    var _dateCreated: _root_.scala.Int = -1
    var _description: _root_.scala.Int = -1
    var _discussionKey: _root_.scala.Int = -1
    var _discussionUrl: _root_.scala.Int = -1
    var _displayCredit: _root_.scala.Int = -1
    var _duration: _root_.scala.Int = -1
    var _guardianPageId: _root_.scala.Int = -1
    var _height: _root_.scala.Int = -1
    var _hideMedia: _root_.scala.Int = -1
    var _hideThread: _root_.scala.Int = -1
    var _html: _root_.scala.Int = -1
    var _id: _root_.scala.Int = -1
    var _iframeUrl: _root_.scala.Int = -1
    var _imageType: _root_.scala.Int = -1
    var _language: _root_.scala.Int = -1
    var _linkPrefix: _root_.scala.Int = -1
    var _linkText: _root_.scala.Int = -1
    var _mediaApiUri: _root_.scala.Int = -1
    var _mediaId: _root_.scala.Int = -1
    var _originalUrl: _root_.scala.Int = -1
    var _photographer: _root_.scala.Int = -1
    var _picdarUrn: _root_.scala.Int = -1
    var _role: _root_.scala.Int = -1
    var _safeEmbedCode: _root_.scala.Int = -1
    var _scriptName: _root_.scala.Int = -1
    var _scriptUrl: _root_.scala.Int = -1
    var _shortUrl: _root_.scala.Int = -1
    var _signedOutAltText: _root_.scala.Int = -1
    var _source: _root_.scala.Int = -1
    var _sourceUrl: _root_.scala.Int = -1
    var _suppliersReference: _root_.scala.Int = -1
    var _tableUrl: _root_.scala.Int = -1
    var _text: _root_.scala.Int = -1
    var _title: _root_.scala.Int = -1
    var _url: _root_.scala.Int = -1
    var _viewKey: _root_.scala.Int = -1
    var _width: _root_.scala.Int = -1
    var _witnessEmbedType: _root_.scala.Int = -1
    var _youtubeAuthorName: _root_.scala.Int = -1
    var _youtubeDescription: _root_.scala.Int = -1
    var _youtubeHtml: _root_.scala.Int = -1
    var _youtubeSource: _root_.scala.Int = -1
    var _youtubeTitle: _root_.scala.Int = -1
    var _youtubeUrl: _root_.scala.Int = -1
    var _contentAuthSystem: _root_.scala.Int = -1
    var _venue: _root_.scala.Int = -1
    var _location: _root_.scala.Int = -1
    var _identifier: _root_.scala.Int = -1
    var _price: _root_.scala.Int = -1
    var _image: _root_.scala.Int = -1
    var _start: _root_.scala.Int = -1
    var _end: _root_.scala.Int = -1
    var _embeddable: _root_.scala.Int = -1
    var _stillImageUrl: _root_.scala.Int = -1
    var _thumbnailUrl: _root_.scala.Int = -1
    var _atomType: _root_.scala.Int = -1
    var _isMandatory: _root_.scala.Int = -1
    var _campaignId: _root_.scala.Int = -1
    var _isNonCollapsible: _root_.scala.Int = -1
    var _overridePrompt: _root_.scala.Int = -1
    var _overrideTitle: _root_.scala.Int = -1
    var _overrideDescription: _root_.scala.Int = -1
    // The two list fields and the enum are held as Options of decoded values, not as offsets. None
    // means the id never appeared, and a later occurrence of the same id replaces the earlier
    // value.
    var _variants: Option[scala.collection.Seq[com.gu.flexiblecontent.model.thrift.CartoonVariant]] = None
    var _recipeJson: _root_.scala.Int = -1
    var _listItems: Option[scala.collection.Seq[com.gu.flexiblecontent.model.thrift.ListItem]] = None
    var _listType: Option[com.gu.flexiblecontent.model.thrift.ListType] = None
    // This opens the struct on the protocol before any field header is read, and readStructEnd
    // closes it after the loop.
    _iprot.readStructBegin()
    // The only way out of the loop is the STOP marker. Every other path either consumes one field
    // or throws.
    while (!_done) {
      // Each pass reads exactly one field header. The value behind it must be consumed by the
      // matching case before the next pass, or the next header would be read from the middle of a
      // value.
      val _field = _iprot.readFieldBegin()
      // A STOP type ends the struct, and its id is never looked at. Input without a STOP marker
      // keeps the loop reading until the protocol itself fails at the end of the buffer.
      if (_field.`type` == org.apache.thrift.protocol.TType.STOP) {
        _done = true
      } else {
        // Each known id checks the wire type before it reads anything. A wrong type throws instead
        // of skipping the value, so one mistyped field fails the whole struct and no partly filled
        // struct is ever returned.
        _field.id match {
          case 1 => { // alt
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                // The string is stepped over without being turned into a String, and only the
                // buffer offset that comes back is kept. An empty string still yields a real
                // offset, so it is not confused with -1.
                _alt = _iprot.offsetSkipString
              }
              // On this path the bytes of the mistyped value are never consumed. The reader is
              // left in the middle of the field, which is one more reason the decode is abandoned
              // rather than continued.
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                // The message carries the field name, the expected type and the type actually
                // received, each passed through ttypeToString, and the same pattern is used for
                // every known field below.
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _apiUrl = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _attribution = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _authorGuardianProfileUrl = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _authorName = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _authorUrl = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _authorUsername = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _authorWitnessProfileUrl = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'authorWitnessProfileUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // blockAds is matched as STRING here, and any BOOL sent under id 9 throws like any other
          // mismatch.
          case 9 => { // blockAds
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                _blockAds = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _caption = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _comment = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _commentId = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _commentUrl = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _copyright = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'copyright' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 15 => { // dateCreated
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                _dateCreated = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _description = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _discussionKey = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _discussionUrl = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _displayCredit = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'displayCredit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 20 => { // duration
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                _duration = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _guardianPageId = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'guardianPageId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // height and width (51) are the only I32 scalars. They are skipped with offsetSkipI32,
          // so a string or i64 sent under these ids is rejected rather than reinterpreted.
          case 22 => { // height
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I32 => {
                _height = _iprot.offsetSkipI32
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.I32
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'height' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 23 => { // hideMedia
            _field.`type` match {
              // hideMedia, hideThread (24), isMandatory (71) and isNonCollapsible (73) are BOOL on
              // the wire and are stepped over with offsetSkipBool. The offset of the flag is kept,
              // not its value.
              case org.apache.thrift.protocol.TType.BOOL => {
                _hideMedia = _iprot.offsetSkipBool
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.BOOL
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'hideMedia' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 24 => { // hideThread
            _field.`type` match {
              case org.apache.thrift.protocol.TType.BOOL => {
                _hideThread = _iprot.offsetSkipBool
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.BOOL
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _html = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _id = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _iframeUrl = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _imageType = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _language = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _linkPrefix = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _linkText = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _mediaApiUri = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _mediaId = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _originalUrl = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _photographer = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _picdarUrn = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _role = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _safeEmbedCode = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _scriptName = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _scriptUrl = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _shortUrl = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _signedOutAltText = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _source = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _sourceUrl = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _suppliersReference = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _tableUrl = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _text = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _title = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _url = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _viewKey = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'viewKey' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 51 => { // width
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I32 => {
                _width = _iprot.offsetSkipI32
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.I32
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _witnessEmbedType = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _youtubeAuthorName = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _youtubeDescription = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _youtubeHtml = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _youtubeSource = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _youtubeTitle = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _youtubeUrl = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _contentAuthSystem = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _venue = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _location = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _identifier = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'identifier' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 63 => { // price
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                _price = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _image = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'image' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 65 => { // start
            _field.`type` match {
              // start and end (66) are the only I64 fields, and they are skipped with
              // offsetSkipI64. Any other type under ids 65 or 66 throws.
              case org.apache.thrift.protocol.TType.I64 => {
                _start = _iprot.offsetSkipI64
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.I64
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'start' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 66 => { // end
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I64 => {
                _end = _iprot.offsetSkipI64
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.I64
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'end' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // embeddable is matched as STRING, so a BOOL value under id 67 is rejected.
          case 67 => { // embeddable
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                _embeddable = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _stillImageUrl = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _thumbnailUrl = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _atomType = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'atomType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 71 => { // isMandatory
            _field.`type` match {
              case org.apache.thrift.protocol.TType.BOOL => {
                _isMandatory = _iprot.offsetSkipBool
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.BOOL
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _campaignId = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'campaignId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 73 => { // isNonCollapsible
            _field.`type` match {
              case org.apache.thrift.protocol.TType.BOOL => {
                _isNonCollapsible = _iprot.offsetSkipBool
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.BOOL
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _overridePrompt = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _overrideTitle = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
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
              case org.apache.thrift.protocol.TType.STRING => {
                _overrideDescription = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'overrideDescription' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 77 => { // variants
            _field.`type` match {
              case org.apache.thrift.protocol.TType.LIST => {
                // The list is read in full right now, unlike the string and number fields around
                // it. An empty list on the wire still gives Some of an empty sequence, which stays
                // distinct from None for a missing field.
                _variants = Some(readVariantsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.LIST
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'variants' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // recipeJson sits between the two list fields but is a plain string, kept only as an
          // offset like the other scalars.
          case 78 => { // recipeJson
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                _recipeJson = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'recipeJson' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 79 => { // listItems
            _field.`type` match {
              case org.apache.thrift.protocol.TType.LIST => {
                // As with variants, the whole list is decoded before the loop moves on. Any
                // failure inside the element reads ends the whole decode.
                _listItems = Some(readListItemsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.LIST
                throw new org.apache.thrift.protocol.TProtocolException(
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
              // Both I32 and ENUM are accepted because an enum value travels on the wire as a
              // 32-bit integer, so either type code can announce it. Any other type still fails.
              case org.apache.thrift.protocol.TType.I32 | org.apache.thrift.protocol.TType.ENUM => {
                // The enum value is turned into a ListType during decode rather than kept as an
                // offset. What happens to an unrecognised number depends on readListTypeValue.
                _listType = Some(readListTypeValue(_iprot))
              }
              case _actualType => {
                // The error names ENUM as the expected type even though I32 is accepted just
                // above. A message about this field therefore never shows I32 as a cause.
                val _expectedType = org.apache.thrift.protocol.TType.ENUM
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'listType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // An id outside 1 to 80 is not an error. Its whole value is read into a TFieldBlob and
          // kept by id, so the fields of a newer schema survive this decode instead of being
          // dropped. Any type is accepted here because no expected type is known.
          case _ => {
            // The builder is created only here, so `_passthroughFields` is non-null exactly when
            // at least one unknown id was seen. The null test in the constructor call relies on
            // this.
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, com.twitter.scrooge.TFieldBlob]
            // This call consumes the unknown field's bytes, and that keeps the reader aligned for
            // the next field header. If two unknown fields share one id, the Map result keeps the
            // later blob.
            _passthroughFields += (_field.id -> com.twitter.scrooge.TFieldBlob.read(_field, _iprot))
          }
        }
        // readFieldEnd runs after every field, whether known or passthrough, so each
        // readFieldBegin has a matching end before the next header is read. It is not reached for
        // the STOP marker.
        _iprot.readFieldEnd()
      }
    }
    // This must come after the loop and before `_iprot.offset` is read for the end position.
    // Moving the end-offset read ahead of it would cut the struct's span short.
    _iprot.readStructEnd()

    // The protocol, its buffer, the start and end offsets and one offset per scalar field are all
    // passed along. Every scalar offset refers into this same buffer, so a scalar that was never
    // read and a buffer that is later moved or replaced cannot be mixed. The end offset is read
    // here, after readStructEnd and after the STOP marker was consumed, so the span also covers
    // the end of the struct.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      _alt,
      _apiUrl,
      _attribution,
      _authorGuardianProfileUrl,
      _authorName,
      _authorUrl,
      _authorUsername,
      _authorWitnessProfileUrl,
      _blockAds,
      _caption,
      _comment,
      _commentId,
      _commentUrl,
      _copyright,
      _dateCreated,
      _description,
      _discussionKey,
      _discussionUrl,
      _displayCredit,
      _duration,
      _guardianPageId,
      _height,
      _hideMedia,
      _hideThread,
      _html,
      _id,
      _iframeUrl,
      _imageType,
      _language,
      _linkPrefix,
      _linkText,
      _mediaApiUri,
      _mediaId,
      _originalUrl,
      _photographer,
      _picdarUrn,
      _role,
      _safeEmbedCode,
      _scriptName,
      _scriptUrl,
      _shortUrl,
      _signedOutAltText,
      _source,
      _sourceUrl,
      _suppliersReference,
      _tableUrl,
      _text,
      _title,
      _url,
      _viewKey,
      _width,
      _witnessEmbedType,
      _youtubeAuthorName,
      _youtubeDescription,
      _youtubeHtml,
      _youtubeSource,
      _youtubeTitle,
      _youtubeUrl,
      _contentAuthSystem,
      _venue,
      _location,
      _identifier,
      _price,
      _image,
      _start,
      _end,
      _embeddable,
      _stillImageUrl,
      _thumbnailUrl,
      _atomType,
      _isMandatory,
      _campaignId,
      _isNonCollapsible,
      _overridePrompt,
      _overrideTitle,
      _overrideDescription,
      _variants,
      _recipeJson,
      _listItems,
      _listType,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * The concrete type of the protocol picks the path. Any LazyTProtocol, including subclasses,
   * goes to lazyDecode and everything else goes to eagerDecode. The lazy case must stay first,
   * because the catch-all `case i` would otherwise take every protocol and lazyDecode would never
   * run.
   */
  override def decode(_iprot: org.apache.thrift.protocol.TProtocol): ElementFields =
    _iprot match {
      // Only this branch returns a struct built from buffer offsets. Its scalar values stay tied
      // to the bytes in `_iprot.buffer` rather than being copied out as Strings and numbers during
      // decode.
      case i: LazyTProtocol => lazyDecode(i)
      // Protocols that are not LazyTProtocol have no shared buffer to point into, so they go to
      // the full decode.
      case i => eagerDecode(i)
    }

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
    var _passthroughFields: Builder[(Short, TFieldBlob), immutableMap[Short, TFieldBlob]] = null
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
              _passthroughFields = immutableMap.newBuilder[Short, TFieldBlob]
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

  @inline private[thrift] def readAltValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Each field is written as begin, value, end in that order; the value helpers write only the
   * bare value.
   */
  @inline private def writeAltField(alt_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AltField)
    writeAltValue(alt_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAltValue(alt_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(alt_item)
  }

  @inline private[thrift] def readApiUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeApiUrlField(apiUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ApiUrlField)
    writeApiUrlValue(apiUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeApiUrlValue(apiUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(apiUrl_item)
  }

  @inline private[thrift] def readAttributionValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAttributionField(attribution_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AttributionField)
    writeAttributionValue(attribution_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAttributionValue(attribution_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(attribution_item)
  }

  @inline private[thrift] def readAuthorGuardianProfileUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAuthorGuardianProfileUrlField(authorGuardianProfileUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AuthorGuardianProfileUrlField)
    writeAuthorGuardianProfileUrlValue(authorGuardianProfileUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAuthorGuardianProfileUrlValue(authorGuardianProfileUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(authorGuardianProfileUrl_item)
  }

  @inline private[thrift] def readAuthorNameValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAuthorNameField(authorName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AuthorNameField)
    writeAuthorNameValue(authorName_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAuthorNameValue(authorName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(authorName_item)
  }

  @inline private[thrift] def readAuthorUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAuthorUrlField(authorUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AuthorUrlField)
    writeAuthorUrlValue(authorUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAuthorUrlValue(authorUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(authorUrl_item)
  }

  @inline private[thrift] def readAuthorUsernameValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAuthorUsernameField(authorUsername_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AuthorUsernameField)
    writeAuthorUsernameValue(authorUsername_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAuthorUsernameValue(authorUsername_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(authorUsername_item)
  }

  @inline private[thrift] def readAuthorWitnessProfileUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAuthorWitnessProfileUrlField(authorWitnessProfileUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AuthorWitnessProfileUrlField)
    writeAuthorWitnessProfileUrlValue(authorWitnessProfileUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAuthorWitnessProfileUrlValue(authorWitnessProfileUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(authorWitnessProfileUrl_item)
  }

  @inline private[thrift] def readBlockAdsValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeBlockAdsField(blockAds_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(BlockAdsField)
    writeBlockAdsValue(blockAds_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeBlockAdsValue(blockAds_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(blockAds_item)
  }

  @inline private[thrift] def readCaptionValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCaptionField(caption_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CaptionField)
    writeCaptionValue(caption_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCaptionValue(caption_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(caption_item)
  }

  @inline private[thrift] def readCommentValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCommentField(comment_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CommentField)
    writeCommentValue(comment_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCommentValue(comment_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(comment_item)
  }

  @inline private[thrift] def readCommentIdValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCommentIdField(commentId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CommentIdField)
    writeCommentIdValue(commentId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCommentIdValue(commentId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(commentId_item)
  }

  @inline private[thrift] def readCommentUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCommentUrlField(commentUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CommentUrlField)
    writeCommentUrlValue(commentUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCommentUrlValue(commentUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(commentUrl_item)
  }

  @inline private[thrift] def readCopyrightValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCopyrightField(copyright_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CopyrightField)
    writeCopyrightValue(copyright_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCopyrightValue(copyright_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(copyright_item)
  }

  @inline private[thrift] def readDateCreatedValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeDateCreatedField(dateCreated_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(DateCreatedField)
    writeDateCreatedValue(dateCreated_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDateCreatedValue(dateCreated_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(dateCreated_item)
  }

  @inline private[thrift] def readDescriptionValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeDescriptionField(description_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(DescriptionField)
    writeDescriptionValue(description_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDescriptionValue(description_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(description_item)
  }

  @inline private[thrift] def readDiscussionKeyValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeDiscussionKeyField(discussionKey_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(DiscussionKeyField)
    writeDiscussionKeyValue(discussionKey_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDiscussionKeyValue(discussionKey_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(discussionKey_item)
  }

  @inline private[thrift] def readDiscussionUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeDiscussionUrlField(discussionUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(DiscussionUrlField)
    writeDiscussionUrlValue(discussionUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDiscussionUrlValue(discussionUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(discussionUrl_item)
  }

  @inline private[thrift] def readDisplayCreditValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeDisplayCreditField(displayCredit_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(DisplayCreditField)
    writeDisplayCreditValue(displayCredit_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDisplayCreditValue(displayCredit_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(displayCredit_item)
  }

  @inline private[thrift] def readDurationValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeDurationField(duration_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(DurationField)
    writeDurationValue(duration_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDurationValue(duration_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(duration_item)
  }

  @inline private[thrift] def readGuardianPageIdValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeGuardianPageIdField(guardianPageId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(GuardianPageIdField)
    writeGuardianPageIdValue(guardianPageId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeGuardianPageIdValue(guardianPageId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(guardianPageId_item)
  }

  @inline private[thrift] def readHeightValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeHeightField(height_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(HeightField)
    writeHeightValue(height_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHeightValue(height_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeI32(height_item)
  }

  @inline private[thrift] def readHideMediaValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeHideMediaField(hideMedia_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(HideMediaField)
    writeHideMediaValue(hideMedia_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHideMediaValue(hideMedia_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(hideMedia_item)
  }

  @inline private[thrift] def readHideThreadValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeHideThreadField(hideThread_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(HideThreadField)
    writeHideThreadValue(hideThread_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHideThreadValue(hideThread_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(hideThread_item)
  }

  @inline private[thrift] def readHtmlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeHtmlField(html_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(HtmlField)
    writeHtmlValue(html_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHtmlValue(html_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(html_item)
  }

  @inline private[thrift] def readIdValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeIdField(id_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IdField)
    writeIdValue(id_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIdValue(id_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(id_item)
  }

  @inline private[thrift] def readIframeUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeIframeUrlField(iframeUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IframeUrlField)
    writeIframeUrlValue(iframeUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIframeUrlValue(iframeUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(iframeUrl_item)
  }

  @inline private[thrift] def readImageTypeValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeImageTypeField(imageType_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ImageTypeField)
    writeImageTypeValue(imageType_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeImageTypeValue(imageType_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(imageType_item)
  }

  @inline private[thrift] def readLanguageValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeLanguageField(language_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(LanguageField)
    writeLanguageValue(language_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLanguageValue(language_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(language_item)
  }

  @inline private[thrift] def readLinkPrefixValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeLinkPrefixField(linkPrefix_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(LinkPrefixField)
    writeLinkPrefixValue(linkPrefix_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLinkPrefixValue(linkPrefix_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(linkPrefix_item)
  }

  @inline private[thrift] def readLinkTextValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeLinkTextField(linkText_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(LinkTextField)
    writeLinkTextValue(linkText_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLinkTextValue(linkText_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(linkText_item)
  }

  @inline private[thrift] def readMediaApiUriValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeMediaApiUriField(mediaApiUri_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(MediaApiUriField)
    writeMediaApiUriValue(mediaApiUri_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeMediaApiUriValue(mediaApiUri_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(mediaApiUri_item)
  }

  @inline private[thrift] def readMediaIdValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeMediaIdField(mediaId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(MediaIdField)
    writeMediaIdValue(mediaId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeMediaIdValue(mediaId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(mediaId_item)
  }

  @inline private[thrift] def readOriginalUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeOriginalUrlField(originalUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(OriginalUrlField)
    writeOriginalUrlValue(originalUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeOriginalUrlValue(originalUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(originalUrl_item)
  }

  @inline private[thrift] def readPhotographerValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writePhotographerField(photographer_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(PhotographerField)
    writePhotographerValue(photographer_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePhotographerValue(photographer_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(photographer_item)
  }

  @inline private[thrift] def readPicdarUrnValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writePicdarUrnField(picdarUrn_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(PicdarUrnField)
    writePicdarUrnValue(picdarUrn_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePicdarUrnValue(picdarUrn_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(picdarUrn_item)
  }

  @inline private[thrift] def readRoleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeRoleField(role_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(RoleField)
    writeRoleValue(role_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRoleValue(role_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(role_item)
  }

  @inline private[thrift] def readSafeEmbedCodeValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSafeEmbedCodeField(safeEmbedCode_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SafeEmbedCodeField)
    writeSafeEmbedCodeValue(safeEmbedCode_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSafeEmbedCodeValue(safeEmbedCode_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(safeEmbedCode_item)
  }

  @inline private[thrift] def readScriptNameValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeScriptNameField(scriptName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ScriptNameField)
    writeScriptNameValue(scriptName_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeScriptNameValue(scriptName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(scriptName_item)
  }

  @inline private[thrift] def readScriptUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeScriptUrlField(scriptUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ScriptUrlField)
    writeScriptUrlValue(scriptUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeScriptUrlValue(scriptUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(scriptUrl_item)
  }

  @inline private[thrift] def readShortUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeShortUrlField(shortUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ShortUrlField)
    writeShortUrlValue(shortUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeShortUrlValue(shortUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(shortUrl_item)
  }

  @inline private[thrift] def readSignedOutAltTextValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSignedOutAltTextField(signedOutAltText_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SignedOutAltTextField)
    writeSignedOutAltTextValue(signedOutAltText_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSignedOutAltTextValue(signedOutAltText_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(signedOutAltText_item)
  }

  @inline private[thrift] def readSourceValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSourceField(source_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SourceField)
    writeSourceValue(source_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSourceValue(source_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(source_item)
  }

  @inline private[thrift] def readSourceUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSourceUrlField(sourceUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SourceUrlField)
    writeSourceUrlValue(sourceUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSourceUrlValue(sourceUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(sourceUrl_item)
  }

  @inline private[thrift] def readSuppliersReferenceValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSuppliersReferenceField(suppliersReference_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SuppliersReferenceField)
    writeSuppliersReferenceValue(suppliersReference_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSuppliersReferenceValue(suppliersReference_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(suppliersReference_item)
  }

  @inline private[thrift] def readTableUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeTableUrlField(tableUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(TableUrlField)
    writeTableUrlValue(tableUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTableUrlValue(tableUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(tableUrl_item)
  }

  @inline private[thrift] def readTextValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeTextField(text_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(TextField)
    writeTextValue(text_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTextValue(text_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(text_item)
  }

  @inline private[thrift] def readTitleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeTitleField(title_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(TitleField)
    writeTitleValue(title_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTitleValue(title_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(title_item)
  }

  @inline private[thrift] def readUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeUrlField(url_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(UrlField)
    writeUrlValue(url_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeUrlValue(url_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(url_item)
  }

  @inline private[thrift] def readViewKeyValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeViewKeyField(viewKey_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ViewKeyField)
    writeViewKeyValue(viewKey_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeViewKeyValue(viewKey_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(viewKey_item)
  }

  @inline private[thrift] def readWidthValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeWidthField(width_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(WidthField)
    writeWidthValue(width_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeWidthValue(width_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeI32(width_item)
  }

  @inline private[thrift] def readWitnessEmbedTypeValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeWitnessEmbedTypeField(witnessEmbedType_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(WitnessEmbedTypeField)
    writeWitnessEmbedTypeValue(witnessEmbedType_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeWitnessEmbedTypeValue(witnessEmbedType_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(witnessEmbedType_item)
  }

  @inline private[thrift] def readYoutubeAuthorNameValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeYoutubeAuthorNameField(youtubeAuthorName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(YoutubeAuthorNameField)
    writeYoutubeAuthorNameValue(youtubeAuthorName_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeYoutubeAuthorNameValue(youtubeAuthorName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(youtubeAuthorName_item)
  }

  @inline private[thrift] def readYoutubeDescriptionValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeYoutubeDescriptionField(youtubeDescription_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(YoutubeDescriptionField)
    writeYoutubeDescriptionValue(youtubeDescription_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeYoutubeDescriptionValue(youtubeDescription_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(youtubeDescription_item)
  }

  @inline private[thrift] def readYoutubeHtmlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeYoutubeHtmlField(youtubeHtml_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(YoutubeHtmlField)
    writeYoutubeHtmlValue(youtubeHtml_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeYoutubeHtmlValue(youtubeHtml_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(youtubeHtml_item)
  }

  @inline private[thrift] def readYoutubeSourceValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeYoutubeSourceField(youtubeSource_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(YoutubeSourceField)
    writeYoutubeSourceValue(youtubeSource_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeYoutubeSourceValue(youtubeSource_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(youtubeSource_item)
  }

  @inline private[thrift] def readYoutubeTitleValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeYoutubeTitleField(youtubeTitle_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(YoutubeTitleField)
    writeYoutubeTitleValue(youtubeTitle_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeYoutubeTitleValue(youtubeTitle_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(youtubeTitle_item)
  }

  @inline private[thrift] def readYoutubeUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeYoutubeUrlField(youtubeUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(YoutubeUrlField)
    writeYoutubeUrlValue(youtubeUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeYoutubeUrlValue(youtubeUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(youtubeUrl_item)
  }

  @inline private[thrift] def readContentAuthSystemValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeContentAuthSystemField(contentAuthSystem_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ContentAuthSystemField)
    writeContentAuthSystemValue(contentAuthSystem_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeContentAuthSystemValue(contentAuthSystem_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(contentAuthSystem_item)
  }

  @inline private[thrift] def readVenueValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeVenueField(venue_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(VenueField)
    writeVenueValue(venue_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeVenueValue(venue_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(venue_item)
  }

  @inline private[thrift] def readLocationValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeLocationField(location_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(LocationField)
    writeLocationValue(location_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLocationValue(location_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(location_item)
  }

  @inline private[thrift] def readIdentifierValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeIdentifierField(identifier_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IdentifierField)
    writeIdentifierValue(identifier_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIdentifierValue(identifier_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(identifier_item)
  }

  @inline private[thrift] def readPriceValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writePriceField(price_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(PriceField)
    writePriceValue(price_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePriceValue(price_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(price_item)
  }

  @inline private[thrift] def readImageValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeImageField(image_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ImageField)
    writeImageValue(image_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeImageValue(image_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(image_item)
  }

  @inline private[thrift] def readStartValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeStartField(start_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(StartField)
    writeStartValue(start_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeStartValue(start_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeI64(start_item)
  }

  @inline private[thrift] def readEndValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeEndField(end_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(EndField)
    writeEndValue(end_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeEndValue(end_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeI64(end_item)
  }

  @inline private[thrift] def readEmbeddableValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeEmbeddableField(embeddable_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(EmbeddableField)
    writeEmbeddableValue(embeddable_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeEmbeddableValue(embeddable_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(embeddable_item)
  }

  @inline private[thrift] def readStillImageUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeStillImageUrlField(stillImageUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(StillImageUrlField)
    writeStillImageUrlValue(stillImageUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeStillImageUrlValue(stillImageUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(stillImageUrl_item)
  }

  @inline private[thrift] def readThumbnailUrlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeThumbnailUrlField(thumbnailUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ThumbnailUrlField)
    writeThumbnailUrlValue(thumbnailUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeThumbnailUrlValue(thumbnailUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(thumbnailUrl_item)
  }

  @inline private[thrift] def readAtomTypeValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAtomTypeField(atomType_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AtomTypeField)
    writeAtomTypeValue(atomType_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAtomTypeValue(atomType_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(atomType_item)
  }

  @inline private[thrift] def readIsMandatoryValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeIsMandatoryField(isMandatory_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IsMandatoryField)
    writeIsMandatoryValue(isMandatory_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsMandatoryValue(isMandatory_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(isMandatory_item)
  }

  @inline private[thrift] def readCampaignIdValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCampaignIdField(campaignId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CampaignIdField)
    writeCampaignIdValue(campaignId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCampaignIdValue(campaignId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(campaignId_item)
  }

  @inline private[thrift] def readIsNonCollapsibleValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  @inline private def writeIsNonCollapsibleField(isNonCollapsible_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IsNonCollapsibleField)
    writeIsNonCollapsibleValue(isNonCollapsible_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsNonCollapsibleValue(isNonCollapsible_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(isNonCollapsible_item)
  }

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

  @inline private[thrift] def readVariantsValue(_iprot: TProtocol): scala.collection.Seq[CartoonVariant] = {
    val _list = _iprot.readListBegin()
    // An empty list still has to call readListEnd to keep the protocol's begin/end calls paired;
    // it just skips allocating a buffer.
    if (_list.size == 0) {
      _iprot.readListEnd()
      Nil
    } else {
      // The buffer is pre-sized to the count in the list header, which is also the number of
      // elements read.
      val _rv = new mutable$ArrayBuffer[CartoonVariant](_list.size)
      var _i = 0
      while (_i < _list.size) {
        _rv += CartoonVariant.decode(_iprot)
        _i += 1
      }
      _iprot.readListEnd()
      _rv
    }
  }

  @inline private def writeVariantsField(variants_item: scala.collection.Seq[CartoonVariant], _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(VariantsField)
    writeVariantsValue(variants_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeVariantsValue(variants_item: scala.collection.Seq[CartoonVariant], _oprot: TProtocol): Unit = {
    // The header count is written before any element, so it has to match the number of elements
    // written below.
    _oprot.writeListBegin(new TList(TType.STRUCT, variants_item.size))
    variants_item match {
      // Indexed access is constant-time only for IndexedSeq; other sequences use foreach so that a
      // linked list isn't walked once per element.
      case _: IndexedSeq[_] =>
        var _i = 0
        val _size = variants_item.size
        while (_i < _size) {
          val variants_item_element = variants_item(_i)
          variants_item_element.write(_oprot)
          _i += 1
        }
      case _ =>
        variants_item.foreach { variants_item_element =>
          variants_item_element.write(_oprot)
        }
    }
    _oprot.writeListEnd()
  }

  @inline private[thrift] def readRecipeJsonValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeRecipeJsonField(recipeJson_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(RecipeJsonField)
    writeRecipeJsonValue(recipeJson_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRecipeJsonValue(recipeJson_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(recipeJson_item)
  }

  @inline private[thrift] def readListItemsValue(_iprot: TProtocol): scala.collection.Seq[ListItem] = {
    val _list = _iprot.readListBegin()
    if (_list.size == 0) {
      _iprot.readListEnd()
      Nil
    } else {
      val _rv = new mutable$ArrayBuffer[ListItem](_list.size)
      var _i = 0
      while (_i < _list.size) {
        _rv += ListItem.decode(_iprot)
        _i += 1
      }
      _iprot.readListEnd()
      _rv
    }
  }

  @inline private def writeListItemsField(listItems_item: scala.collection.Seq[ListItem], _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ListItemsField)
    writeListItemsValue(listItems_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeListItemsValue(listItems_item: scala.collection.Seq[ListItem], _oprot: TProtocol): Unit = {
    _oprot.writeListBegin(new TList(TType.STRUCT, listItems_item.size))
    listItems_item match {
      case _: IndexedSeq[_] =>
        var _i = 0
        val _size = listItems_item.size
        while (_i < _size) {
          val listItems_item_element = listItems_item(_i)
          listItems_item_element.write(_oprot)
          _i += 1
        }
      case _ =>
        listItems_item.foreach { listItems_item_element =>
          listItems_item_element.write(_oprot)
        }
    }
    _oprot.writeListEnd()
  }

  @inline private[thrift] def readListTypeValue(_iprot: TProtocol): ListType = {
    // The raw integer goes through getOrUnknown instead of being matched against known ListType
    // values here, so decoding depends on how that method treats numbers it doesn't recognise.
    ListType.getOrUnknown(_iprot.readI32())
  }

  @inline private def writeListTypeField(listType_item: ListType, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ListTypeFieldI32)
    writeListTypeValue(listType_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeListTypeValue(listType_item: ListType, _oprot: TProtocol): Unit = {
    // Only the integer value is written, so reading it back needs getOrUnknown to map that number
    // to the same ListType.
    _oprot.writeI32(listType_item.value)
  }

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
                   val start: Option[Long],
                   val end: Option[Long],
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
              start: Option[Long] = None,
              end: Option[Long] = None,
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
    override lazy val metaData: ThriftStructMetaData[ElementFields] = ElementFields.metaData
  }

  /**
   * The companion groups the concrete representations of `ElementFields`. `LazyImmutable` defers all
   * string and number decoding until a field is first read.
   *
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
  
    override lazy val atomType: Option[String] =
      if (atomTypeOffset == -1) None else {
        Some(_proto.decodeString(_buf, atomTypeOffset))
      }
  
    override lazy val isMandatory: Option[Boolean] =
      if (isMandatoryOffset == -1) None else {
        Some(_proto.decodeBool(_buf, isMandatoryOffset))
      }
  
    override lazy val campaignId: Option[String] =
      if (campaignIdOffset == -1) None else {
        Some(_proto.decodeString(_buf, campaignIdOffset))
      }
  
    override lazy val isNonCollapsible: Option[Boolean] =
      if (isNonCollapsibleOffset == -1) None else {
        Some(_proto.decodeBool(_buf, isNonCollapsibleOffset))
      }
  
    override lazy val overridePrompt: Option[String] =
      if (overridePromptOffset == -1) None else {
        Some(_proto.decodeString(_buf, overridePromptOffset))
      }
  
    override lazy val overrideTitle: Option[String] =
      if (overrideTitleOffset == -1) None else {
        Some(_proto.decodeString(_buf, overrideTitleOffset))
      }
  
    override lazy val overrideDescription: Option[String] =
      if (overrideDescriptionOffset == -1) None else {
        Some(_proto.decodeString(_buf, overrideDescriptionOffset))
      }
  
    override lazy val recipeJson: Option[String] =
      if (recipeJsonOffset == -1) None else {
        Some(_proto.decodeString(_buf, recipeJsonOffset))
      }
  }
}

/**
 * Shape of one content element: every member is an Option, so any subset may be present and None
 * means the field is absent. Product supplies the positional accessors below, and
 * ValidatingThriftStruct ties the trait to Scrooge's Thrift handling.
 *
 * Thrift struct of 80 optional fields, numbered 1 to 80 in the order they are declared. Field ids
 * with no member here are kept as raw blobs in _passthroughFields, so a value read with a newer
 * schema can be written back out without losing those fields.
 *
 * A Thrift struct whose 80 known fields are all optional. Each known field's Thrift id is its
 * product index plus one: alt is id 1 and element 0, and listType is id 80 and element 79. Fields
 * read from the wire with ids this struct does not know are kept in _passthroughFields. That way
 * they survive a decode followed by a re-encode.
 *
 * Mixing in `Product` and `java.io.Serializable` lets every implementation, including the lazy
 * one, be pattern-matched over its elements and sent through Java serialization. The lazy variant
 * holds `_proto` and `_buf` as constructor parameters.
 */
trait ElementFields
  extends ThriftStruct
  with Product
  with ValidatingThriftStruct[ElementFields]
  with java.io.Serializable
{
  import ElementFields._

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
            val _data = Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)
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
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] = {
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
