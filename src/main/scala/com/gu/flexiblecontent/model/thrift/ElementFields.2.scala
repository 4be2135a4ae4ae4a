package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.ValidatingThriftStructCodec3
import org.apache.thrift.protocol._
import com.twitter.scrooge.ThriftStructFieldInfo

/**
 * This object is the codec and metadata for ElementFields. In fieldInfos, every entry passes true
 * then false, meaning optional and not required, with no default value. A decoded instance
 * therefore simply lacks any field that was not on the wire. Only variants and listItems give an
 * element manifest, CartoonVariant and ListItem, because they are the list-of-struct fields. Every
 * other key and element manifest is None. Adding a field means adding a TField, a matching
 * manifest, a fieldInfos entry, a line in validateNewInstance and an argument in
 * withoutPassthroughFields.
 */
object ElementFields extends ValidatingThriftStructCodec3[ElementFields] with Serializable {
  /**
   * In the binary and compact protocols, the field is known on the wire by this number and its
   * TType; the name "alt" is not written. Changing the number or the type makes data written
   * earlier unreadable for this field, or makes it be read as some other field. The ids shown here
   * run from 1 to 57 in alphabetical order of name. That order is only for reading, because
   * decoding matches fields by number.
   */
  val AltField = new TField("alt", TType.STRING, 1)
  /**
   * Each manifest must describe the same type as its TType: STRING goes with String, I32 with Int,
   * and BOOL with Boolean. fieldInfos takes its type metadata from these manifests, so a mismatch
   * gives wrong types to anything that reads that metadata.
   */
  val AltFieldManifest = manifest[String]

  /**
   * Like every URL- or URI-named field in this struct, this is an unchecked string. Nothing in
   * this codec parses it, so an empty, relative or malformed value passes validation.
   */
  val ApiUrlField = new TField("apiUrl", TType.STRING, 2)
  val ApiUrlFieldManifest = manifest[String]

  val AttributionField = new TField("attribution", TType.STRING, 3)
  val AttributionFieldManifest = manifest[String]

  val AuthorGuardianProfileUrlField = new TField("authorGuardianProfileUrl", TType.STRING, 4)
  val AuthorGuardianProfileUrlFieldManifest = manifest[String]

  val AuthorNameField = new TField("authorName", TType.STRING, 5)
  val AuthorNameFieldManifest = manifest[String]

  val AuthorUrlField = new TField("authorUrl", TType.STRING, 6)
  /**
   * The markup is kept exactly as given. This codec neither escapes it nor checks it, and the same
   * holds for youtubeHtml and safeEmbedCode.
   */
  val AuthorUrlFieldManifest = manifest[String]

  val AuthorUsernameField = new TField("authorUsername", TType.STRING, 7)
  val AuthorUsernameFieldManifest = manifest[String]

  val AuthorWitnessProfileUrlField = new TField("authorWitnessProfileUrl", TType.STRING, 8)
  val AuthorWitnessProfileUrlFieldManifest = manifest[String]

  /**
   * blockAds is carried as STRING, not BOOL, so its value is text that each reader has to
   * interpret. Changing it to BOOL would change its wire type, and it would no longer match data
   * already written under id 9.
   */
  val BlockAdsField = new TField("blockAds", TType.STRING, 9)
  val BlockAdsFieldManifest = manifest[String]

  val CaptionField = new TField("caption", TType.STRING, 10)
  val CaptionFieldManifest = manifest[String]

  val CommentField = new TField("comment", TType.STRING, 11)
  val CommentFieldManifest = manifest[String]

  val CommentIdField = new TField("commentId", TType.STRING, 12)
  val CommentIdFieldManifest = manifest[String]

  val CommentUrlField = new TField("commentUrl", TType.STRING, 13)
  val CommentUrlFieldManifest = manifest[String]

  val CopyrightField = new TField("copyright", TType.STRING, 14)
  val CopyrightFieldManifest = manifest[String]

  /**
   * No date format is enforced here. Any text, including an empty string, is accepted, and parsing
   * it is left to whoever reads the field.
   */
  val DateCreatedField = new TField("dateCreated", TType.STRING, 15)
  val DateCreatedFieldManifest = manifest[String]

  val DescriptionField = new TField("description", TType.STRING, 16)
  val DescriptionFieldManifest = manifest[String]

  val DiscussionKeyField = new TField("discussionKey", TType.STRING, 17)
  val DiscussionKeyFieldManifest = manifest[String]

  val DiscussionUrlField = new TField("discussionUrl", TType.STRING, 18)
  val DiscussionUrlFieldManifest = manifest[String]

  val DisplayCreditField = new TField("displayCredit", TType.STRING, 19)
  val DisplayCreditFieldManifest = manifest[String]

  /**
   * duration is also a plain string. The codec applies no unit or numeric check, so a value such
   * as "90" or "1:30" passes unchanged.
   */
  val DurationField = new TField("duration", TType.STRING, 20)
  val DurationFieldManifest = manifest[String]

  val GuardianPageIdField = new TField("guardianPageId", TType.STRING, 21)
  val GuardianPageIdFieldManifest = manifest[String]

  /**
   * An I32 holds values from -2147483648 to 2147483647. Nothing in this codec checks that a height
   * is positive or non-zero, so 0 or a negative value passes validation.
   */
  val HeightField = new TField("height", TType.I32, 22)
  val HeightFieldManifest = manifest[Int]

  /**
   * On the wire this is a BOOL, but as an Option the field has three states. Some(true) and
   * Some(false) are values, and None means the field was absent, which is different from
   * Some(false).
   */
  val HideMediaField = new TField("hideMedia", TType.BOOL, 23)
  val HideMediaFieldManifest = manifest[Boolean]

  /**
   * This field follows the same three-state rule as hideMedia: None means absent, not false.
   */
  val HideThreadField = new TField("hideThread", TType.BOOL, 24)
  val HideThreadFieldManifest = manifest[Boolean]

  val HtmlField = new TField("html", TType.STRING, 25)
  val HtmlFieldManifest = manifest[String]

  /**
   * Like every other field here, the id is optional. An element with no id is accepted by
   * validate, and withoutPassthroughFields keeps it as None.
   */
  val IdField = new TField("id", TType.STRING, 26)
  val IdFieldManifest = manifest[String]

  val IframeUrlField = new TField("iframeUrl", TType.STRING, 27)
  val IframeUrlFieldManifest = manifest[String]

  val ImageTypeField = new TField("imageType", TType.STRING, 28)
  val ImageTypeFieldManifest = manifest[String]

  val LanguageField = new TField("language", TType.STRING, 29)
  val LanguageFieldManifest = manifest[String]

  val LinkPrefixField = new TField("linkPrefix", TType.STRING, 30)
  val LinkPrefixFieldManifest = manifest[String]

  val LinkTextField = new TField("linkText", TType.STRING, 31)
  val LinkTextFieldManifest = manifest[String]

  val MediaApiUriField = new TField("mediaApiUri", TType.STRING, 32)
  val MediaApiUriFieldManifest = manifest[String]

  val MediaIdField = new TField("mediaId", TType.STRING, 33)
  val MediaIdFieldManifest = manifest[String]

  val OriginalUrlField = new TField("originalUrl", TType.STRING, 34)
  val OriginalUrlFieldManifest = manifest[String]

  val PhotographerField = new TField("photographer", TType.STRING, 35)
  val PhotographerFieldManifest = manifest[String]

  val PicdarUrnField = new TField("picdarUrn", TType.STRING, 36)
  val PicdarUrnFieldManifest = manifest[String]

  val RoleField = new TField("role", TType.STRING, 37)
  val RoleFieldManifest = manifest[String]

  val SafeEmbedCodeField = new TField("safeEmbedCode", TType.STRING, 38)
  val SafeEmbedCodeFieldManifest = manifest[String]

  val ScriptNameField = new TField("scriptName", TType.STRING, 39)
  val ScriptNameFieldManifest = manifest[String]

  val ScriptUrlField = new TField("scriptUrl", TType.STRING, 40)
  val ScriptUrlFieldManifest = manifest[String]

  val ShortUrlField = new TField("shortUrl", TType.STRING, 41)
  val ShortUrlFieldManifest = manifest[String]

  val SignedOutAltTextField = new TField("signedOutAltText", TType.STRING, 42)
  val SignedOutAltTextFieldManifest = manifest[String]

  val SourceField = new TField("source", TType.STRING, 43)
  val SourceFieldManifest = manifest[String]

  val SourceUrlField = new TField("sourceUrl", TType.STRING, 44)
  val SourceUrlFieldManifest = manifest[String]

  val SuppliersReferenceField = new TField("suppliersReference", TType.STRING, 45)
  val SuppliersReferenceFieldManifest = manifest[String]

  val TableUrlField = new TField("tableUrl", TType.STRING, 46)
  val TableUrlFieldManifest = manifest[String]

  val TextField = new TField("text", TType.STRING, 47)
  val TextFieldManifest = manifest[String]

  val TitleField = new TField("title", TType.STRING, 48)
  val TitleFieldManifest = manifest[String]

  val UrlField = new TField("url", TType.STRING, 49)
  val UrlFieldManifest = manifest[String]

  val ViewKeyField = new TField("viewKey", TType.STRING, 50)
  val ViewKeyFieldManifest = manifest[String]

  /**
   * width has the same I32 range and the same lack of checks as height. The two fields are
   * independent, so one can be present while the other is None.
   */
  val WidthField = new TField("width", TType.I32, 51)
  val WidthFieldManifest = manifest[Int]

  val WitnessEmbedTypeField = new TField("witnessEmbedType", TType.STRING, 52)
  val WitnessEmbedTypeFieldManifest = manifest[String]

  val YoutubeAuthorNameField = new TField("youtubeAuthorName", TType.STRING, 53)
  val YoutubeAuthorNameFieldManifest = manifest[String]

  val YoutubeDescriptionField = new TField("youtubeDescription", TType.STRING, 54)
  val YoutubeDescriptionFieldManifest = manifest[String]

  val YoutubeHtmlField = new TField("youtubeHtml", TType.STRING, 55)
  val YoutubeHtmlFieldManifest = manifest[String]

  val YoutubeSourceField = new TField("youtubeSource", TType.STRING, 56)

  /**
   * The highest id shown in this block is 57. A new field needs a number that no other field of
   * this struct uses, including the fields listed later in fieldInfos. Reusing a number would make
   * old data decode into the wrong field.
   */
  val YoutubeTitleField = new TField("youtubeTitle", TType.STRING, 57)

  /**
   * Field information in declaration order.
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
}
