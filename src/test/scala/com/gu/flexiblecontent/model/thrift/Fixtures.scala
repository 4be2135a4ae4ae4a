/*
 * Builds shared values for the thrift model and the helpers that encode them to bytes and decode
 * them back. written runs a writing function against a fresh in-memory buffer and copies out only
 * the bytes it wrote. bytes and read encode and decode with the same protocol, binary unless
 * compact is passed, while writeLazy and readLazy do the same through the lazy binary protocol
 * over a byte-array transport. The values build on one another: user and section feed tag, tag and
 * image feed elements and block, and those feed content, which event wraps.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{TArrayByteTransport, TFieldBlob, TLazyBinaryProtocol, ThriftStruct, ThriftStructCodec}
import org.apache.thrift.protocol.{TBinaryProtocol, TCompactProtocol, TField, TProtocol}
import org.apache.thrift.transport.TMemoryBuffer

/**
 * One Event that sets nearly every field of the model, each to a value no other field of its
 * struct shares, so that a field written under the wrong id or type decodes unequal.
 */
object Fixtures {
  /**
   * A protocol factory: given the buffer to read from or write to, it returns the protocol that
   * encodes over it. One helper can then run under either wire format.
   */
  type Proto = TMemoryBuffer => TProtocol
  /**
   * Every helper below defaults to this one.
   */
  val binary: Proto = new TBinaryProtocol(_)
  /**
   * Passed explicitly where compact bytes are wanted, as in the caption check of FieldAccessTest.
   */
  val compact: Proto = new TCompactProtocol(_)

  /** The bytes that f writes through a fresh protocol. */
  def written(proto: Proto = binary)(f: TProtocol => Unit): Array[Byte] = {
    // 512 is only the starting capacity; the buffer grows as f writes more.
    val buf = new TMemoryBuffer(512)
    // f receives a new protocol over the empty buffer, so nothing from an earlier call leaks into
    // the result.
    f(proto(buf))
    // getArray exposes the whole backing array, which is usually longer than what was written, so
    // only the first length bytes are copied out.
    java.util.Arrays.copyOf(buf.getArray, buf.length)
  }

  /**
   * Passes the struct's own write method as f, so the result is the full encoded struct in the
   * chosen protocol.
   */
  def bytes(s: ThriftStruct, proto: Proto = binary): Array[Byte] = written(proto)(s.write)

  /**
   * For a round trip, the proto given here must match the one used to produce b, since binary and
   * compact lay out fields differently.
   */
  def read[T <: ThriftStruct](codec: ThriftStructCodec[T], b: Array[Byte], proto: Proto = binary): T = {
    // Sized to the input, and the write fills it so that decode starts reading at the first byte.
    val buf = new TMemoryBuffer(b.length)
    buf.write(b)
    // The codec decides the struct type; it throws a TProtocolException when b lacks a required
    // field, as RequiredFieldsTest relies on.
    codec.decode(proto(buf))
  }

  /**
   * Takes bytes in the binary wire format, so the default output of bytes can be fed straight in,
   * as PassthroughTest does.
   */
  def readLazy[T <: ThriftStruct](codec: ThriftStructCodec[T], b: Array[Byte]): T =
    codec.decode(new TLazyBinaryProtocol(TArrayByteTransport(b)))

  /**
   * Encodes through the lazy protocol; PassthroughTest compares its output with that of bytes, so
   * both writers must produce the same binary layout.
   */
  def writeLazy(s: ThriftStruct): Array[Byte] = {
    val t = new TArrayByteTransport()
    s.write(new TLazyBinaryProtocol(t))
    // Returns only what the struct wrote into the transport.
    t.toByteArray
  }

  /**
   * Its field 1 is a string, so its blob serves as a lone string field 1 in RequiredFieldsTest and
   * as the template for unknownField.
   */
  val user = User("editor@example.com", Some("Ed"), Some("Itor"))
  /**
   * Nested inside every tag built below, so tag equality and the toString checked in ValuesTest
   * include it.
   */
  val section = Section(7L, Some("News"), Some("news/"), Some("news"))
  /** A string field under an id no struct of the model uses, as a newer schema might add. */
  val unknownField: TFieldBlob = {
    // Reusing the email blob gives a ready field type and encoded content; only the id changes.
    val known = user.getFieldBlob(1).get
    // The binary and compact protocols put only a field's type and id on the wire, so the empty
    // name does not change what is written.
    TFieldBlob(new TField("", known.field.`type`, 99), known.content)
  }

  /**
   * Derives every string from name, so tags with different names differ in several fields. For
   * example, tag(1L, "lead") sets the external name to lead and the other strings to
   * lead-internal, lead-slug and news/lead, with the shared section and a fixed type and last
   * string.
   */
  def tag(id: Long, name: String) =
    Tag(id, Some("keyword"), Some(name + "-internal"), Some(name), Some(name + "-slug"), Some(section), Some("news/" + name), Some("sub"))

  /**
   * Two assets: one carries a full AssetFields and one carries none, so both the present and the
   * absent optional struct are encoded. sizeInBytes of 5000000000 lies above the Int range, so a
   * round trip keeps it only if that field is written as a 64-bit integer.
   */
  val image = Image(
    fields = Some(ImageFields(alt = Some("alt"), caption = Some("caption"), comment = Some("comment"),
      copyright = Some("copyright"), displayCredit = Some(true), imageType = Some("Photograph"),
      mediaApiUri = Some("media-api"), mediaId = Some("media"), photographer = Some("photographer"),
      picdarUrn = Some("picdar"), role = Some("role"), source = Some("source"),
      suppliersReference = Some("ref"), credit = Some("credit"))),
    assets = Some(Seq(
      Asset(AssetType.Image, "image/jpeg", "https://example.com/a.jpg", Some(AssetFields(
        aspectRatio = Some("5:3"), guardianAltText = Some("alt"), guardianBlockAds = Some(false),
        guardianCaption = Some("caption"), guardianCredit = Some("credit"), guardianEmbeddable = Some("yes"),
        guardianPhotographer = Some("photographer"), guardianSource = Some("source"),
        guardianStillImageUrl = Some("still"), height = Some(300), name = Some("name"),
        secureFile = Some("secure"), width = Some(500), isMaster = Some(true), sizeInBytes = Some(5000000000L)))),
      Asset(AssetType.Video, "video/mp4", "https://example.com/v.mp4"))))

  /** ElementFields with most of its 80 fields set, including the longs, lists and the enum. */
  val elementFields: ElementFields = new ElementFields.Immutable(
    alt = Some("alt"), apiUrl = Some("apiUrl"), attribution = Some("attribution"),
    authorGuardianProfileUrl = Some("authorGuardianProfileUrl"), authorName = Some("authorName"),
    authorUrl = Some("authorUrl"), authorUsername = Some("authorUsername"),
    authorWitnessProfileUrl = Some("authorWitnessProfileUrl"), blockAds = Some("blockAds"),
    caption = Some("caption"), comment = Some("comment"), commentId = Some("commentId"),
    commentUrl = Some("commentUrl"), copyright = Some("copyright"), dateCreated = Some("dateCreated"),
    description = Some("description"), discussionKey = Some("discussionKey"),
    discussionUrl = Some("discussionUrl"), displayCredit = Some("displayCredit"), duration = Some("duration"),
    guardianPageId = Some("guardianPageId"), height = Some(22), hideMedia = Some(true), hideThread = Some(false),
    html = Some("html"), id = Some("id"), iframeUrl = Some("iframeUrl"), imageType = Some("imageType"),
    language = Some("language"), linkPrefix = Some("linkPrefix"), linkText = Some("linkText"),
    mediaApiUri = Some("mediaApiUri"), mediaId = Some("mediaId"), originalUrl = Some("originalUrl"),
    photographer = Some("photographer"), picdarUrn = Some("picdarUrn"), role = Some("role"),
    safeEmbedCode = Some("safeEmbedCode"), scriptName = Some("scriptName"), scriptUrl = Some("scriptUrl"),
    shortUrl = Some("shortUrl"), signedOutAltText = Some("signedOutAltText"), source = Some("source"),
    sourceUrl = Some("sourceUrl"), suppliersReference = Some("suppliersReference"), tableUrl = Some("tableUrl"),
    text = Some("text"), title = Some("title"), url = Some("url"), viewKey = Some("viewKey"), width = Some(51),
    witnessEmbedType = Some("witnessEmbedType"), youtubeAuthorName = Some("youtubeAuthorName"),
    youtubeDescription = Some("youtubeDescription"), youtubeHtml = Some("youtubeHtml"),
    youtubeSource = Some("youtubeSource"), youtubeTitle = Some("youtubeTitle"), youtubeUrl = Some("youtubeUrl"),
    contentAuthSystem = Some("contentAuthSystem"), venue = Some("venue"), location = Some("location"),
    identifier = Some("identifier"), price = Some("price"), image = Some("image"),
    start = Some(6500000000000L), end = Some(6600000000000L), embeddable = Some("embeddable"),
    stillImageUrl = Some("stillImageUrl"), thumbnailUrl = Some("thumbnailUrl"), atomType = Some("atomType"),
    isMandatory = Some(true), campaignId = Some("campaignId"), isNonCollapsible = Some(false),
    overridePrompt = Some("overridePrompt"), overrideTitle = Some("overrideTitle"),
    overrideDescription = Some("overrideDescription"),
    variants = Some(Seq(CartoonVariant("large", Seq(CartoonImage("image/png", "panel1.png", Some(800), Some(600), Some("m1")))))),
    recipeJson = Some("{\"title\":\"soup\"}"),
    listItems = Some(Seq(ListItem(Seq(Element(ElementType.Text, textFields = Some(TextElementFields(Some("<p>item</p>"))))), Some("first")))),
    listType = Some(ListType.KeyTakeaways))

  /** One element of each ElementType, each with its own typed fields. */
  val elements: Seq[Element] = Seq(
    Element(ElementType.Text, fields = Some(elementFields), textFields = Some(TextElementFields(Some("<p>text</p>"), Some("inline")))),
    Element(ElementType.Image, assets = image.assets, imageFields = Some(ImageElementFields(caption = Some("caption"),
      copyright = Some("copyright"), displayCredit = Some(false), source = Some("source"), photographer = Some("photographer"),
      alt = Some("alt"), mediaId = Some("mediaId"), mediaApiUri = Some("mediaApiUri"), picdarUrn = Some("picdarUrn"),
      suppliersReference = Some("suppliersReference"), imageType = Some("imageType"), credit = Some("credit"),
      role = Some("role"), comment = Some("comment")))),
    Element(ElementType.Embed, embedFields = Some(EmbedElementFields(Some("<iframe/>"), Some(true), Some("alt"), Some(false), Some("role"), Some("caption")))),
    Element(ElementType.Form, fields = Some(new ElementFields.Immutable(html = Some("<form/>")))),
    Element(ElementType.Pullquote, pullquoteFields = Some(PullquoteElementFields(Some("quote"), Some("attribution"), Some("role")))),
    Element(ElementType.Interactive, interactiveFields = Some(InteractiveElementFields(Some("url"), Some("originalUrl"),
      Some("source"), Some("caption"), Some("alt"), Some("scriptUrl"), Some("html"), Some("scriptName"), Some("iframeUrl"),
      Some("role"), Some(true)))),
    Element(ElementType.Comment, commentFields = Some(CommentElementFields(Some("source"), Some("discussionKey"),
      Some("commentUrl"), Some("originalUrl"), Some("sourceUrl"), Some("discussionUrl"), Some("authorUrl"), Some("html"),
      Some("authorName"), Some(10), Some("role"), Some(false)))),
    Element(ElementType.RichLink, richLinkFields = Some(RichLinkElementFields(Some("url"), Some("originalUrl"),
      Some("linkText"), Some("linkPrefix"), Some("role"), Some(Sponsorship(SponsorshipType.Foundation, "sponsor"))))),
    Element(ElementType.Table, tableFields = Some(StandardElementFields(url = Some("table"), height = Some(8), isMandatory = Some(true)))),
    Element(ElementType.Video, videoFields = Some(VideoElementFields(url = Some("url"), description = Some("description"),
      title = Some("title"), html = Some("html"), source = Some("source"), credit = Some("credit"), caption = Some("caption"),
      width = Some(640), height = Some(360), duration = Some(93), contentAuthSystem = Some("auth"), mediaId = Some("media"),
      embeddable = Some("true"), blockAds = Some(true), stillImageUrl = Some("still"), thumbnailImageUrl = Some("thumb"),
      shortUrl = Some("short"), role = Some("role"), originalUrl = Some("original"),
      guardianHoldingImageSource = Some("hsource"), guardianHoldingImagePhotographer = Some("hphotographer"),
      guardianHoldingImagePicdarUrn = Some("hpicdar"), guardianHoldingImageCopyright = Some("hcopyright"),
      guardianHoldingImageSuppliersReference = Some("href"), isMandatory = Some(false)))),
    Element(ElementType.Tweet, tweetFields = Some(TweetElementFields(Some("source"), Some("url"), Some("id"), Some("html"),
      Some("originalUrl"), Some("role"), Some(true)))),
    Element(ElementType.Witness, witnessFields = Some(WitnessElementFields(url = Some("url"), originalUrl = Some("originalUrl"),
      witnessEmbedType = Some("video"), mediaId = Some("mediaId"), source = Some("source"), title = Some("title"),
      description = Some("description"), authorName = Some("authorName"), authorUsername = Some("authorUsername"),
      authorWitnessProfileUrl = Some("witnessProfile"), authorGuardianProfileUrl = Some("guardianProfile"),
      caption = Some("caption"), alt = Some("alt"), width = Some(14), height = Some(15), html = Some("html"),
      apiUrl = Some("apiUrl"), photographer = Some("photographer"), dateCreated = Some(1900000000000L),
      youtubeUrl = Some("yurl"), youtubeSource = Some("ysource"), youtubeTitle = Some("ytitle"),
      youtubeDescription = Some("ydescription"), youtubeAuthorName = Some("yauthor"), youtubeHtml = Some("yhtml"),
      role = Some("role")))),
    Element(ElementType.Code, codeFields = Some(CodeElementFields(Some("<pre/>"), Some("scala")))),
    Element(ElementType.Audio, audioFields = Some(AudioElementFields(Some("html"), Some("description"), Some("source"),
      Some("title"), Some("credit"), Some("caption"), Some("authorName"), Some("originalUrl"), Some(9), Some(10), Some(11),
      Some(12), Some(true), Some(false), Some("mediaId"), Some("role"), Some(true)))),
    Element(ElementType.Map, mapFields = Some(StandardElementFields(Some("url"), Some("originalUrl"), Some("source"),
      Some("title"), Some("description"), Some("credit"), Some("caption"), Some(8), Some(9), Some("html"), Some("role"), Some(false)))),
    Element(ElementType.Document, documentFields = Some(StandardElementFields(url = Some("document"), width = Some(3)))),
    Element(ElementType.Membership, membershipFields = Some(MembershipElementFields(Some("originalUrl"), Some("linkText"),
      Some("linkPrefix"), Some("title"), Some("venue"), Some("location"), Some("identifier"), Some("image"), Some("price"),
      Some(1700000000000L), Some(1800000000000L), Some("role")))),
    Element(ElementType.Contentatom, contentAtomFields = Some(ContentAtomElementFields("atom-1", "quiz", Some("role"), Some(true)))),
    Element(ElementType.Instagram, instagramFields = Some(InstagramElementFields("originalUrl", "title", "source",
      "authorUrl", "authorUsername", Some("html"), Some(320), Some("alt"), Some("caption"), Some("role")))),
    Element(ElementType.Vine, vineFields = Some(VineElementFields("originalUrl", "title", "source", "authorUrl",
      "authorUsername", Some("html"), Some(480), Some(481), Some("alt"), Some("caption"), Some("role")))),
    Element(ElementType.Callout, calloutFields = Some(CalloutElementFields(Some("campaign"), Some(true), Some("title"),
      Some("prompt"), Some("description")))),
    Element(ElementType.Cartoon, cartoonFields = Some(CartoonElementFields(elementFields.variants, Some("role"),
      Some("photographer"), Some("caption"), Some("alt"), Some("source"), Some(true), Some("imageType")))),
    Element(ElementType.Recipe, recipeFields = Some(RecipeElementFields(Some("{}")))),
    Element(ElementType.List, listFields = Some(ListElementFields(elementFields.listItems.get, Some(ListType.QAndAExplainer)))))

  /**
   * The block puts every element, and with them the 80-field ElementFields, inside a nested
   * struct. Each timestamp differs, and the second user differs from user only in email, so a
   * value written into the wrong one of those slots decodes unequal.
   */
  val block = Block("block-1", Some(BlockAttributes(Some(true), Some(false), Some("title"), Some(true),
    Some(MembershipPlaceholder(Some("campaign"))))), Some(user), Some(1100000000000L), Some(elements),
    Some(1200000000000L), Some(1300000000000L), Some(user.copy(email = "other@example.com")), Some(true),
    Some(1400000000000L), Some("summary"), Some("<p>body</p>"), Some(Seq(tag(3L, "contributor"))))

  /**
   * All 24 of Content's fields are set. mainBlock takes the first two elements, and blocks pairs
   * the full block with Block("block-2"), which has only its id. The four change records have
   * distinct dates and alternate between having a user and not. The identifiers' 4200000000 lies
   * above the Int range, as does the one repeated in event. The two channels and the two expiry
   * details likewise pair a filled value with one that has only its required fields.
   */
  val content: Content = Content(
    id = "content-1",
    identifiers = Identifiers("world/2026/dec/14/story", 4200000000L, Some("bundle"), Some("fingerpost"), Some("p/abc"),
      Some("vidispine"), Some("world/first")),
    `type` = ContentType.Liveblog,
    published = true,
    isGone = false,
    isExpired = true,
    scheduledLaunchDate = Some(1500000000000L),
    contentChangeDetails = Some(ContentChangeDetails(Some(ChangeRecord(1600000000001L, Some(user))),
      Some(ChangeRecord(1600000000002L)), Some(ChangeRecord(1600000000003L, Some(user))),
      Some(ChangeRecord(1600000000004L)), Some(42L), Some("composer"))),
    mainBlock = Some(Block("main", elements = Some(elements.take(2)))),
    blocks = Some(Seq(block, Block("block-2"))),
    collaborators = Some(Seq(user)),
    thumbnail = Some("thumbnail"),
    fields = Some(ContentFields(Some("headline"), Some("slug"), Some("linkText"), Some("standfirst"), Some("trailText"),
      Some("byline"), Some("main"), Some("body"), Some(12), Some(1650000000000L), Some(4.toShort), Some("bio"),
      Some(MembershipTier.PaidMembersOnly), Some(850), Some("share"), Some("short share"), Some(900), Some("<b>byline</b>"),
      Some(870))),
    settings = Some(ContentSettings(Some(true), Some(1660000000000L), Some(false), Some(Office.Aus), Some("immersive"),
      Some(1670000000000L), Some(true), Some(false), Some(true), Some(false), Some(true), Some("witness"), Some(false),
      Some(true), Some("Europe/London"), Some(false), Some(true), Some(Comment("user-1", "first!")), Some(false),
      Some(true), Some(false), Some(true), Some(false))),
    taxonomy = Some(Taxonomy(Some(Seq(TagUsage(tag(1L, "lead"), isLead = true), TagUsage(tag(2L, "other")))),
      Some(Seq(tag(3L, "contributor"))), Some(tag(4L, "publication")),
      Some(Newspaper(tag(5L, "book"), tag(6L, "bookSection"), tag(8L, "newspaper"))),
      Some(Seq(Reference("isbn", "9780000000000"), Reference("imdb", "tt0000001"))), Some(Seq(tag(9L, "tracking"))))),
    secureThumbnail = Some("secureThumbnail"),
    expiry = Some(Expiry(Some(ExpiryDetails(true, Some(1680000000000L), Some(1690000000000L))), Some(ExpiryDetails(false)))),
    rights = Some(Rights(true, false, true)),
    thumbnailImage = Some(image),
    atomIds = Some(Seq(AtomID("atom-1", AtomType.Quiz), AtomID("atom-2", AtomType.Recipe))),
    isHosted = true,
    originatingSystem = Some("composer"),
    aliases = Some(Seq(Alias("old/path", 1000000000000L))),
    channels = Some(Seq(Channel("open", ChannelFields(true, Some(1710000000000L), Some(1720000000000L))),
      Channel("closed", ChannelFields(false)))))

  /**
   * Reaches every value built above except unknownField, through content, so encoding event
   * exercises each nested struct in one go.
   */
  val event: Event = Event(EventType.Update, 1750000000000L, "content-1", 4200000000L, Some(content), Some(Seq("a", "b")))
}
