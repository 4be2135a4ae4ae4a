/*
 * Models the Thrift struct WitnessElementFields: 26 fields with ids 1 to 26, all optional, mostly
 * strings plus i32 width and height and i64 dateCreated, along with the companion codec that reads
 * and writes it through Apache Thrift and Scrooge. Reading goes through decode. For a
 * LazyTProtocol it uses lazyDecode, which records byte offsets and builds a LazyImmutable that
 * decodes each value on first access; for any other protocol it uses eagerDecode, which builds an
 * Immutable at once. Field ids outside 1 to 26 are kept as TFieldBlob passthrough entries, and
 * write emits them again after the known fields. Instances are never changed in place: setField,
 * unsetField and copy each return a new Immutable. Proxy lets a wrapper forward every accessor to
 * another instance.
 */
package com.gu.flexiblecontent.model.thrift

import scala.collection.mutable.Builder

/**
 * Companion that acts as the struct's codec and holds the shared field descriptors and the
 * per-field read and write helpers. The trait below imports everything here, so write,
 * getFieldBlob and setField use the same TField constants and helpers that decode uses.
 */
object WitnessElementFields extends com.twitter.scrooge.ValidatingThriftStructCodec3[WitnessElementFields] with Serializable {
  /**
   * Shared empty passthrough map given to decoded instances when no unknown field id appeared, so
   * a decode without unknown fields allocates no map of its own.
   */
  val NoPassthroughFields = Map.empty[Short, com.twitter.scrooge.TFieldBlob]
  /**
   * Struct descriptor that write passes to writeStructBegin.
   */
  val Struct = new org.apache.thrift.protocol.TStruct("WitnessElementFields")
  /**
   * Descriptor for field id 1, a STRING named url. This id must match case 1 in lazyDecode,
   * eagerDecode, getFieldBlob, setField and unsetField, and element 0 of productElement. Changing
   * it in only one place would make the encoder and the decoders disagree about which value sits
   * under which id.
   */
  val UrlField = new org.apache.thrift.protocol.TField("url", org.apache.thrift.protocol.TType.STRING, 1)
  /**
   * Runtime type evidence for the url value, used by its ThriftStructFieldInfo entry in
   * fieldInfos; every string field has a Manifest[String] paired with it in the same way.
   */
  val UrlFieldManifest = implicitly[Manifest[String]]
  val OriginalUrlField = new org.apache.thrift.protocol.TField("originalUrl", org.apache.thrift.protocol.TType.STRING, 2)
  val OriginalUrlFieldManifest = implicitly[Manifest[String]]
  val WitnessEmbedTypeField = new org.apache.thrift.protocol.TField("witnessEmbedType", org.apache.thrift.protocol.TType.STRING, 3)
  val WitnessEmbedTypeFieldManifest = implicitly[Manifest[String]]
  val MediaIdField = new org.apache.thrift.protocol.TField("mediaId", org.apache.thrift.protocol.TType.STRING, 4)
  val MediaIdFieldManifest = implicitly[Manifest[String]]
  val SourceField = new org.apache.thrift.protocol.TField("source", org.apache.thrift.protocol.TType.STRING, 5)
  val SourceFieldManifest = implicitly[Manifest[String]]
  val TitleField = new org.apache.thrift.protocol.TField("title", org.apache.thrift.protocol.TType.STRING, 6)
  val TitleFieldManifest = implicitly[Manifest[String]]
  val DescriptionField = new org.apache.thrift.protocol.TField("description", org.apache.thrift.protocol.TType.STRING, 7)
  val DescriptionFieldManifest = implicitly[Manifest[String]]
  val AuthorNameField = new org.apache.thrift.protocol.TField("authorName", org.apache.thrift.protocol.TType.STRING, 8)
  val AuthorNameFieldManifest = implicitly[Manifest[String]]
  val AuthorUsernameField = new org.apache.thrift.protocol.TField("authorUsername", org.apache.thrift.protocol.TType.STRING, 9)
  val AuthorUsernameFieldManifest = implicitly[Manifest[String]]
  val AuthorWitnessProfileUrlField = new org.apache.thrift.protocol.TField("authorWitnessProfileUrl", org.apache.thrift.protocol.TType.STRING, 10)
  val AuthorWitnessProfileUrlFieldManifest = implicitly[Manifest[String]]
  val AuthorGuardianProfileUrlField = new org.apache.thrift.protocol.TField("authorGuardianProfileUrl", org.apache.thrift.protocol.TType.STRING, 11)
  val AuthorGuardianProfileUrlFieldManifest = implicitly[Manifest[String]]
  val CaptionField = new org.apache.thrift.protocol.TField("caption", org.apache.thrift.protocol.TType.STRING, 12)
  val CaptionFieldManifest = implicitly[Manifest[String]]
  val AltField = new org.apache.thrift.protocol.TField("alt", org.apache.thrift.protocol.TType.STRING, 13)
  val AltFieldManifest = implicitly[Manifest[String]]
  /**
   * Field id 14 is the first field that is not a string. It is an I32, so it is written with
   * writeI32, skipped with offsetSkipI32 in lazyDecode and paired with Manifest[Int] on the next
   * line.
   */
  val WidthField = new org.apache.thrift.protocol.TField("width", org.apache.thrift.protocol.TType.I32, 14)
  val WidthFieldManifest = implicitly[Manifest[Int]]
  /**
   * Field id 15 is also an I32. width and height are the only Int-valued fields, and both take
   * identical code paths everywhere in this object and the trait.
   */
  val HeightField = new org.apache.thrift.protocol.TField("height", org.apache.thrift.protocol.TType.I32, 15)
  val HeightFieldManifest = implicitly[Manifest[Int]]
  val HtmlField = new org.apache.thrift.protocol.TField("html", org.apache.thrift.protocol.TType.STRING, 16)
  val HtmlFieldManifest = implicitly[Manifest[String]]
  val ApiUrlField = new org.apache.thrift.protocol.TField("apiUrl", org.apache.thrift.protocol.TType.STRING, 17)
  val ApiUrlFieldManifest = implicitly[Manifest[String]]
  val PhotographerField = new org.apache.thrift.protocol.TField("photographer", org.apache.thrift.protocol.TType.STRING, 18)
  val PhotographerFieldManifest = implicitly[Manifest[String]]
  /**
   * Field id 19 is the only I64 field and maps to a Scala Long. A value for this id that arrives
   * with any other wire type is rejected with a TProtocolException, not converted.
   */
  val DateCreatedField = new org.apache.thrift.protocol.TField("dateCreated", org.apache.thrift.protocol.TType.I64, 19)
  val DateCreatedFieldManifest = implicitly[Manifest[Long]]
  val YoutubeUrlField = new org.apache.thrift.protocol.TField("youtubeUrl", org.apache.thrift.protocol.TType.STRING, 20)
  val YoutubeUrlFieldManifest = implicitly[Manifest[String]]
  val YoutubeSourceField = new org.apache.thrift.protocol.TField("youtubeSource", org.apache.thrift.protocol.TType.STRING, 21)
  val YoutubeSourceFieldManifest = implicitly[Manifest[String]]
  val YoutubeTitleField = new org.apache.thrift.protocol.TField("youtubeTitle", org.apache.thrift.protocol.TType.STRING, 22)
  val YoutubeTitleFieldManifest = implicitly[Manifest[String]]
  val YoutubeDescriptionField = new org.apache.thrift.protocol.TField("youtubeDescription", org.apache.thrift.protocol.TType.STRING, 23)
  val YoutubeDescriptionFieldManifest = implicitly[Manifest[String]]
  val YoutubeAuthorNameField = new org.apache.thrift.protocol.TField("youtubeAuthorName", org.apache.thrift.protocol.TType.STRING, 24)
  val YoutubeAuthorNameFieldManifest = implicitly[Manifest[String]]
  val YoutubeHtmlField = new org.apache.thrift.protocol.TField("youtubeHtml", org.apache.thrift.protocol.TType.STRING, 25)
  val YoutubeHtmlFieldManifest = implicitly[Manifest[String]]
  /**
   * Field id 26 is the highest known id. Any field id not in 1 to 26, such as 0 or 27, goes to the
   * passthrough branch of both decoders.
   */
  val RoleField = new org.apache.thrift.protocol.TField("role", org.apache.thrift.protocol.TType.STRING, 26)
  val RoleFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[com.twitter.scrooge.ThriftStructFieldInfo] = scala.List[com.twitter.scrooge.ThriftStructFieldInfo](
    new com.twitter.scrooge.ThriftStructFieldInfo(
      UrlField,
      true,
      false,
      UrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      OriginalUrlField,
      true,
      false,
      OriginalUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      WitnessEmbedTypeField,
      true,
      false,
      WitnessEmbedTypeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      MediaIdField,
      true,
      false,
      MediaIdFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      SourceField,
      true,
      false,
      SourceFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      TitleField,
      true,
      false,
      TitleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      DescriptionField,
      true,
      false,
      DescriptionFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      AuthorNameField,
      true,
      false,
      AuthorNameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      AuthorUsernameField,
      true,
      false,
      AuthorUsernameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      AuthorWitnessProfileUrlField,
      true,
      false,
      AuthorWitnessProfileUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      AuthorGuardianProfileUrlField,
      true,
      false,
      AuthorGuardianProfileUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      CaptionField,
      true,
      false,
      CaptionFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      AltField,
      true,
      false,
      AltFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      WidthField,
      true,
      false,
      WidthFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      HeightField,
      true,
      false,
      HeightFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      HtmlField,
      true,
      false,
      HtmlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      ApiUrlField,
      true,
      false,
      ApiUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      PhotographerField,
      true,
      false,
      PhotographerFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      DateCreatedField,
      true,
      false,
      DateCreatedFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      YoutubeUrlField,
      true,
      false,
      YoutubeUrlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      YoutubeSourceField,
      true,
      false,
      YoutubeSourceFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      YoutubeTitleField,
      true,
      false,
      YoutubeTitleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      YoutubeDescriptionField,
      true,
      false,
      YoutubeDescriptionFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      YoutubeAuthorNameField,
      true,
      false,
      YoutubeAuthorNameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      YoutubeHtmlField,
      true,
      false,
      YoutubeHtmlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      RoleField,
      true,
      false,
      RoleFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty[String, String],
      Map.empty[String, String],
      _root_.scala.None
    )
  )

  /**
   * No struct-level annotations are attached; the map is empty and is built only on first access.
   */
  lazy val structAnnotations: Map[String, String] =
    Map.empty[String, String]

  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: WitnessElementFields): Unit = {
  }

  /**
   * Gathers the Issue values that the inherited validateField reports for each of the 26 fields
   * into one list, in field-id order. Passthrough fields are not examined, and the list is
   * returned to the caller rather than thrown.
   */
  override def validateNewInstance(item: WitnessElementFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // Mutable buffer that exists only inside this method; the caller receives an immutable List
    // built from it.
    val buf = scala.collection.mutable.ListBuffer.empty[com.twitter.scrooge.validation.Issue]
    buf ++= validateField(item.url)
    buf ++= validateField(item.originalUrl)
    buf ++= validateField(item.witnessEmbedType)
    buf ++= validateField(item.mediaId)
    buf ++= validateField(item.source)
    buf ++= validateField(item.title)
    buf ++= validateField(item.description)
    buf ++= validateField(item.authorName)
    buf ++= validateField(item.authorUsername)
    buf ++= validateField(item.authorWitnessProfileUrl)
    buf ++= validateField(item.authorGuardianProfileUrl)
    buf ++= validateField(item.caption)
    buf ++= validateField(item.alt)
    // The same validateField call shape is used for the Option[Int] fields width and height and
    // the Option[Long] dateCreated as for the strings.
    buf ++= validateField(item.width)
    buf ++= validateField(item.height)
    buf ++= validateField(item.html)
    buf ++= validateField(item.apiUrl)
    buf ++= validateField(item.photographer)
    buf ++= validateField(item.dateCreated)
    buf ++= validateField(item.youtubeUrl)
    buf ++= validateField(item.youtubeSource)
    buf ++= validateField(item.youtubeTitle)
    buf ++= validateField(item.youtubeDescription)
    buf ++= validateField(item.youtubeAuthorName)
    buf ++= validateField(item.youtubeHtml)
    buf ++= validateField(item.role)
    buf.toList
  }

  /**
   * Returns an instance with the same 26 field values and an empty passthrough map, so a later
   * write emits only ids 1 to 26 and drops every unknown field. If the argument is a
   * LazyImmutable, reading each accessor here decodes every present value from its buffer, and the
   * result holds plain decoded Options instead of offsets.
   */
  def withoutPassthroughFields(original: WitnessElementFields): WitnessElementFields =
    // No _passthroughFields argument is given, so this call resolves to the secondary Immutable
    // constructor, which supplies Map.empty. Each map call is an identity function and returns the
    // same value it receives.
    new Immutable(
      url = original.url.map { field => field },
      originalUrl = original.originalUrl.map { field => field },
      witnessEmbedType = original.witnessEmbedType.map { field => field },
      mediaId = original.mediaId.map { field => field },
      source = original.source.map { field => field },
      title = original.title.map { field => field },
      description = original.description.map { field => field },
      authorName = original.authorName.map { field => field },
      authorUsername = original.authorUsername.map { field => field },
      authorWitnessProfileUrl = original.authorWitnessProfileUrl.map { field => field },
      authorGuardianProfileUrl = original.authorGuardianProfileUrl.map { field => field },
      caption = original.caption.map { field => field },
      alt = original.alt.map { field => field },
      width = original.width.map { field => field },
      height = original.height.map { field => field },
      html = original.html.map { field => field },
      apiUrl = original.apiUrl.map { field => field },
      photographer = original.photographer.map { field => field },
      dateCreated = original.dateCreated.map { field => field },
      youtubeUrl = original.youtubeUrl.map { field => field },
      youtubeSource = original.youtubeSource.map { field => field },
      youtubeTitle = original.youtubeTitle.map { field => field },
      youtubeDescription = original.youtubeDescription.map { field => field },
      youtubeAuthorName = original.youtubeAuthorName.map { field => field },
      youtubeHtml = original.youtubeHtml.map { field => field },
      role = original.role.map { field => field }
    )

  /**
   * Encoding delegates to the instance's own write, so a LazyImmutable may copy its raw bytes
   * while any other instance is encoded again field by field.
   */
  override def encode(_item: WitnessElementFields, _oproto: org.apache.thrift.protocol.TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Makes one pass over a struct on a LazyTProtocol. It records where each known field's value
   * sits in the protocol's buffer instead of decoding it, and the LazyImmutable accessors decode
   * from those offsets on first access. Example: a struct carrying only title and width leaves
   * titleOffset and widthOffset set and every other offset at -1, so every other accessor later
   * yields None without touching the buffer.
   */
  private[this] def lazyDecode(_iprot: com.twitter.scrooge.LazyTProtocol): WitnessElementFields = {

    // -1 is the absent marker that every LazyImmutable accessor checks. An offset changes only
    // when its field id arrives with the expected wire type.
    var urlOffset: Int = -1
    var originalUrlOffset: Int = -1
    var witnessEmbedTypeOffset: Int = -1
    var mediaIdOffset: Int = -1
    var sourceOffset: Int = -1
    var titleOffset: Int = -1
    var descriptionOffset: Int = -1
    var authorNameOffset: Int = -1
    var authorUsernameOffset: Int = -1
    var authorWitnessProfileUrlOffset: Int = -1
    var authorGuardianProfileUrlOffset: Int = -1
    var captionOffset: Int = -1
    var altOffset: Int = -1
    var widthOffset: Int = -1
    var heightOffset: Int = -1
    var htmlOffset: Int = -1
    var apiUrlOffset: Int = -1
    var photographerOffset: Int = -1
    var dateCreatedOffset: Int = -1
    var youtubeUrlOffset: Int = -1
    var youtubeSourceOffset: Int = -1
    var youtubeTitleOffset: Int = -1
    var youtubeDescriptionOffset: Int = -1
    var youtubeAuthorNameOffset: Int = -1
    var youtubeHtmlOffset: Int = -1
    var roleOffset: Int = -1
    // Left null until the first unknown field id appears, so a struct without unknown fields never
    // allocates a builder; if it is still null after the loop, NoPassthroughFields is used.
    var _passthroughFields: Builder[(Short, com.twitter.scrooge.TFieldBlob), Map[Short, com.twitter.scrooge.TFieldBlob]] = null
    // Set only when the STOP marker is read, so the loop consumes fields up to STOP and nothing
    // after it.
    var _done = false
    // The offset is taken before readStructBegin so that the saved byte range covers the whole
    // struct, from its start through the STOP marker and struct end. LazyImmutable.write copies
    // exactly this range.
    val _start_offset = _iprot.offset

    // Opens the struct; readStructEnd after the loop closes it.
    _iprot.readStructBegin()
    while (!_done) {
      // Each iteration reads one field header, and its type and id decide whether the value is
      // recorded, moved into passthrough or rejected.
      val _field = _iprot.readFieldBegin()
      // STOP carries no id or value; it ends the field list that write closes with writeFieldStop.
      if (_field.`type` == org.apache.thrift.protocol.TType.STOP) {
        _done = true
      } else {
        // Ids 1 to 26 are known, and the order of fields on the wire does not matter. If an id
        // appears twice, the later offset overwrites the earlier one, so the last occurrence wins.
        _field.id match {
          // Each known case checks the wire type before touching the value, so a mistyped field is
          // never recorded.
          case 1 => { // url
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                // offsetSkipString returns the position of the string value and moves past it,
                // leaving the bytes undecoded until url is read.
                urlOffset = _iprot.offsetSkipString
              }
              // Any wire type other than STRING for id 1 aborts the whole decode, and no partly
              // filled instance is returned.
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                // ttypeToString turns both type codes into names for the exception message.
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'url' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Case 2 records originalUrlOffset. Cases 3 to 13 repeat the same shape for their own
          // string fields, each with its own name in the error message.
          case 2 => { // originalUrl
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                originalUrlOffset = _iprot.offsetSkipString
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
          case 3 => { // witnessEmbedType
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                witnessEmbedTypeOffset = _iprot.offsetSkipString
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
          case 4 => { // mediaId
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                mediaIdOffset = _iprot.offsetSkipString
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
          case 5 => { // source
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                sourceOffset = _iprot.offsetSkipString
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
          case 6 => { // title
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                titleOffset = _iprot.offsetSkipString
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
          case 7 => { // description
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                descriptionOffset = _iprot.offsetSkipString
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
          case 8 => { // authorName
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                authorNameOffset = _iprot.offsetSkipString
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
          case 9 => { // authorUsername
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                authorUsernameOffset = _iprot.offsetSkipString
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
          case 10 => { // authorWitnessProfileUrl
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                authorWitnessProfileUrlOffset = _iprot.offsetSkipString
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
          case 11 => { // authorGuardianProfileUrl
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                authorGuardianProfileUrlOffset = _iprot.offsetSkipString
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
          case 12 => { // caption
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                captionOffset = _iprot.offsetSkipString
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
          case 13 => { // alt
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                altOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'alt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Case 14 is the first integer case; it expects I32 rather than STRING.
          case 14 => { // width
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I32 => {
                // Integers are also left in the buffer: offsetSkipI32 gives the position of the
                // i32 and moves past it, and decodeI32 reads it later in the width accessor.
                widthOffset = _iprot.offsetSkipI32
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
          case 15 => { // height
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I32 => {
                heightOffset = _iprot.offsetSkipI32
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
          case 16 => { // html
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                htmlOffset = _iprot.offsetSkipString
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
          case 17 => { // apiUrl
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                apiUrlOffset = _iprot.offsetSkipString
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
          case 18 => { // photographer
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                photographerOffset = _iprot.offsetSkipString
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
          // Case 19 is the one place in this loop that expects I64.
          case 19 => { // dateCreated
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I64 => {
                // The single I64 value is deferred in the same way; decodeI64 in the dateCreated
                // accessor reads it on demand.
                dateCreatedOffset = _iprot.offsetSkipI64
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.I64
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'dateCreated' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 20 => { // youtubeUrl
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                youtubeUrlOffset = _iprot.offsetSkipString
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
          case 21 => { // youtubeSource
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                youtubeSourceOffset = _iprot.offsetSkipString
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
          case 22 => { // youtubeTitle
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                youtubeTitleOffset = _iprot.offsetSkipString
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
          case 23 => { // youtubeDescription
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                youtubeDescriptionOffset = _iprot.offsetSkipString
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
          case 24 => { // youtubeAuthorName
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                youtubeAuthorNameOffset = _iprot.offsetSkipString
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
          case 25 => { // youtubeHtml
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                youtubeHtmlOffset = _iprot.offsetSkipString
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
          // Case 26 is the last known id; any id after it in the match goes to passthrough.
          case 26 => { // role
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                roleOffset = _iprot.offsetSkipString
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
          // An unknown field id is read in full into a TFieldBlob keyed by that id, so write can
          // emit it again unchanged. If the same unknown id appears twice, the map keeps the blob
          // read last.
          case _ => {
            // Creates the builder on first need, which is what makes the null check after the loop
            // meaningful.
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, com.twitter.scrooge.TFieldBlob]
            // TFieldBlob.read consumes the unknown value, so the loop stays aligned with the next
            // field header.
            _passthroughFields += (_field.id -> com.twitter.scrooge.TFieldBlob.read(_field, _iprot))
          }
        }
        // Closes each non-STOP field; the STOP branch does not call it.
        _iprot.readFieldEnd()
      }
    }
    // Closes the struct. The protocol offset now points just past this struct and becomes the end
    // of the saved byte range.
    _iprot.readStructEnd()

    // Hands the new instance the protocol (for its decode helpers), the shared buffer, the start
    // and end of the struct's bytes, the 26 offsets in field-id order and the passthrough map. The
    // argument order must match the LazyImmutable parameter list exactly: every offset is a plain
    // Int, so a swap would still compile but would read the wrong bytes.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      urlOffset,
      originalUrlOffset,
      witnessEmbedTypeOffset,
      mediaIdOffset,
      sourceOffset,
      titleOffset,
      descriptionOffset,
      authorNameOffset,
      authorUsernameOffset,
      authorWitnessProfileUrlOffset,
      authorGuardianProfileUrlOffset,
      captionOffset,
      altOffset,
      widthOffset,
      heightOffset,
      htmlOffset,
      apiUrlOffset,
      photographerOffset,
      dateCreatedOffset,
      youtubeUrlOffset,
      youtubeSourceOffset,
      youtubeTitleOffset,
      youtubeDescriptionOffset,
      youtubeAuthorNameOffset,
      youtubeHtmlOffset,
      roleOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Single entry point for reading a struct: a LazyTProtocol gets the offset-recording decoder and
   * any other protocol gets the eager one.
   */
  override def decode(_iprot: org.apache.thrift.protocol.TProtocol): WitnessElementFields =
    // The runtime class of the protocol alone decides the path; no flag or configuration is
    // consulted.
    _iprot match {
      case i: com.twitter.scrooge.LazyTProtocol => lazyDecode(i)
      // Covers every TProtocol that is not a LazyTProtocol, including the standard binary and
      // compact protocols.
      case i => eagerDecode(i)
    }

  /**
   * Reads every field value immediately into a local Option and builds an Immutable from them. It
   * is visible across the thrift package, not only to decode.
   */
  private[thrift] def eagerDecode(_iprot: org.apache.thrift.protocol.TProtocol): WitnessElementFields = {
    // Each local starts as None. A field absent from the wire stays None in the result, and a
    // repeated id leaves the value read last.
    var url: _root_.scala.Option[String] = _root_.scala.None
    var originalUrl: _root_.scala.Option[String] = _root_.scala.None
    var witnessEmbedType: _root_.scala.Option[String] = _root_.scala.None
    var mediaId: _root_.scala.Option[String] = _root_.scala.None
    var source: _root_.scala.Option[String] = _root_.scala.None
    var title: _root_.scala.Option[String] = _root_.scala.None
    var description: _root_.scala.Option[String] = _root_.scala.None
    var authorName: _root_.scala.Option[String] = _root_.scala.None
    var authorUsername: _root_.scala.Option[String] = _root_.scala.None
    var authorWitnessProfileUrl: _root_.scala.Option[String] = _root_.scala.None
    var authorGuardianProfileUrl: _root_.scala.Option[String] = _root_.scala.None
    var caption: _root_.scala.Option[String] = _root_.scala.None
    var alt: _root_.scala.Option[String] = _root_.scala.None
    // Int and Long fields are held in Options like the strings, so a wire value of 0 becomes
    // Some(0), which is distinct from an absent field.
    var width: _root_.scala.Option[Int] = _root_.scala.None
    var height: _root_.scala.Option[Int] = _root_.scala.None
    var html: _root_.scala.Option[String] = _root_.scala.None
    var apiUrl: _root_.scala.Option[String] = _root_.scala.None
    var photographer: _root_.scala.Option[String] = _root_.scala.None
    // The only Long local; it is filled only from an I64 header with id 19.
    var dateCreated: _root_.scala.Option[Long] = _root_.scala.None
    var youtubeUrl: _root_.scala.Option[String] = _root_.scala.None
    var youtubeSource: _root_.scala.Option[String] = _root_.scala.None
    var youtubeTitle: _root_.scala.Option[String] = _root_.scala.None
    var youtubeDescription: _root_.scala.Option[String] = _root_.scala.None
    var youtubeAuthorName: _root_.scala.Option[String] = _root_.scala.None
    var youtubeHtml: _root_.scala.Option[String] = _root_.scala.None
    var role: _root_.scala.Option[String] = _root_.scala.None
    // Same null-until-needed builder as in lazyDecode.
    var _passthroughFields: Builder[(Short, com.twitter.scrooge.TFieldBlob), Map[Short, com.twitter.scrooge.TFieldBlob]] = null
    var _done = false

    // Opens the struct; unlike lazyDecode, no start offset is kept, because the eager result holds
    // no reference to the input bytes.
    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == org.apache.thrift.protocol.TType.STOP) {
        // Reaching STOP ends the loop; the fields read so far form the result.
        _done = true
      } else {
        _field.id match {
          case 1 => { // url
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                // readUrlValue consumes the string value and leaves the protocol positioned for
                // readFieldEnd.
                url = _root_.scala.Some(readUrlValue(_iprot))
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
          // Case 2 and the string cases after it follow the url pattern with their own reader and
          // field name.
          case 2 => { // originalUrl
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                originalUrl = _root_.scala.Some(readOriginalUrlValue(_iprot))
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
          case 3 => { // witnessEmbedType
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                witnessEmbedType = _root_.scala.Some(readWitnessEmbedTypeValue(_iprot))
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
          case 4 => { // mediaId
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                mediaId = _root_.scala.Some(readMediaIdValue(_iprot))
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
          case 5 => { // source
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                source = _root_.scala.Some(readSourceValue(_iprot))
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
          case 6 => { // title
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                title = _root_.scala.Some(readTitleValue(_iprot))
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
          case 7 => { // description
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                description = _root_.scala.Some(readDescriptionValue(_iprot))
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
          case 8 => { // authorName
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                authorName = _root_.scala.Some(readAuthorNameValue(_iprot))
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
          case 9 => { // authorUsername
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                authorUsername = _root_.scala.Some(readAuthorUsernameValue(_iprot))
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
          case 10 => { // authorWitnessProfileUrl
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                authorWitnessProfileUrl = _root_.scala.Some(readAuthorWitnessProfileUrlValue(_iprot))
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
          case 11 => { // authorGuardianProfileUrl
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                authorGuardianProfileUrl = _root_.scala.Some(readAuthorGuardianProfileUrlValue(_iprot))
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
          case 12 => { // caption
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                caption = _root_.scala.Some(readCaptionValue(_iprot))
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
          case 13 => { // alt
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                alt = _root_.scala.Some(readAltValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'alt' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 14 => { // width
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I32 => {
                // Reached only after the header type has been matched as I32; readWidthValue reads
                // the signed value.
                width = _root_.scala.Some(readWidthValue(_iprot))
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
          case 15 => { // height
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I32 => {
                height = _root_.scala.Some(readHeightValue(_iprot))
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
          case 16 => { // html
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                html = _root_.scala.Some(readHtmlValue(_iprot))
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
          case 17 => { // apiUrl
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                apiUrl = _root_.scala.Some(readApiUrlValue(_iprot))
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
          case 18 => { // photographer
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                photographer = _root_.scala.Some(readPhotographerValue(_iprot))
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
          case 19 => { // dateCreated
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I64 => {
                // The I64 read for dateCreated; the value is kept as a raw Long, with no unit
                // conversion in this code.
                dateCreated = _root_.scala.Some(readDateCreatedValue(_iprot))
              }
              case _actualType => {
                val _expectedType = org.apache.thrift.protocol.TType.I64
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'dateCreated' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 20 => { // youtubeUrl
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                youtubeUrl = _root_.scala.Some(readYoutubeUrlValue(_iprot))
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
          case 21 => { // youtubeSource
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                youtubeSource = _root_.scala.Some(readYoutubeSourceValue(_iprot))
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
          case 22 => { // youtubeTitle
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                youtubeTitle = _root_.scala.Some(readYoutubeTitleValue(_iprot))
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
          case 23 => { // youtubeDescription
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                youtubeDescription = _root_.scala.Some(readYoutubeDescriptionValue(_iprot))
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
          case 24 => { // youtubeAuthorName
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                youtubeAuthorName = _root_.scala.Some(readYoutubeAuthorNameValue(_iprot))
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
          case 25 => { // youtubeHtml
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                youtubeHtml = _root_.scala.Some(readYoutubeHtmlValue(_iprot))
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
          case 26 => { // role
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                role = _root_.scala.Some(readRoleValue(_iprot))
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
          // Same passthrough handling as the lazy decoder, reading the unknown value into a blob
          // so that the next readFieldBegin starts at a header.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, com.twitter.scrooge.TFieldBlob]
            _passthroughFields += (_field.id -> com.twitter.scrooge.TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    // Closes the struct after STOP; the protocol is left positioned after it for whatever the
    // caller reads next.
    _iprot.readStructEnd()

    // Positional arguments in field-id order, followed by the passthrough map, select the primary
    // Immutable constructor.
    new Immutable(
      url,
      originalUrl,
      witnessEmbedType,
      mediaId,
      source,
      title,
      description,
      authorName,
      authorUsername,
      authorWitnessProfileUrl,
      authorGuardianProfileUrl,
      caption,
      alt,
      width,
      height,
      html,
      apiUrl,
      photographer,
      dateCreated,
      youtubeUrl,
      youtubeSource,
      youtubeTitle,
      youtubeDescription,
      youtubeAuthorName,
      youtubeHtml,
      role,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Builds an instance from named optional values that each default to None, so apply() gives a
   * struct with every field absent. For example, WitnessElementFields(title = Some("t"), width =
   * Some(640)) sets two fields and leaves 24 as None. No passthrough map can be given here; copy
   * can attach one afterwards.
   */
  def apply(
    url: _root_.scala.Option[String] = _root_.scala.None,
    originalUrl: _root_.scala.Option[String] = _root_.scala.None,
    witnessEmbedType: _root_.scala.Option[String] = _root_.scala.None,
    mediaId: _root_.scala.Option[String] = _root_.scala.None,
    source: _root_.scala.Option[String] = _root_.scala.None,
    title: _root_.scala.Option[String] = _root_.scala.None,
    description: _root_.scala.Option[String] = _root_.scala.None,
    authorName: _root_.scala.Option[String] = _root_.scala.None,
    authorUsername: _root_.scala.Option[String] = _root_.scala.None,
    authorWitnessProfileUrl: _root_.scala.Option[String] = _root_.scala.None,
    authorGuardianProfileUrl: _root_.scala.Option[String] = _root_.scala.None,
    caption: _root_.scala.Option[String] = _root_.scala.None,
    alt: _root_.scala.Option[String] = _root_.scala.None,
    width: _root_.scala.Option[Int] = _root_.scala.None,
    height: _root_.scala.Option[Int] = _root_.scala.None,
    html: _root_.scala.Option[String] = _root_.scala.None,
    apiUrl: _root_.scala.Option[String] = _root_.scala.None,
    photographer: _root_.scala.Option[String] = _root_.scala.None,
    dateCreated: _root_.scala.Option[Long] = _root_.scala.None,
    youtubeUrl: _root_.scala.Option[String] = _root_.scala.None,
    youtubeSource: _root_.scala.Option[String] = _root_.scala.None,
    youtubeTitle: _root_.scala.Option[String] = _root_.scala.None,
    youtubeDescription: _root_.scala.Option[String] = _root_.scala.None,
    youtubeAuthorName: _root_.scala.Option[String] = _root_.scala.None,
    youtubeHtml: _root_.scala.Option[String] = _root_.scala.None,
    role: _root_.scala.Option[String] = _root_.scala.None
  ): WitnessElementFields =
    // Omitting the passthrough map selects the secondary constructor, which fills in Map.empty.
    new Immutable(
      url,
      originalUrl,
      witnessEmbedType,
      mediaId,
      source,
      title,
      description,
      authorName,
      authorUsername,
      authorWitnessProfileUrl,
      authorGuardianProfileUrl,
      caption,
      alt,
      width,
      height,
      html,
      apiUrl,
      photographer,
      dateCreated,
      youtubeUrl,
      youtubeSource,
      youtubeTitle,
      youtubeDescription,
      youtubeAuthorName,
      youtubeHtml,
      role
    )

  /**
   * Reads the bare string value for url, with no field header. eagerDecode calls it after checking
   * the header type, and setField calls it on the protocol a blob supplies.
   */
  @inline private[thrift] def readUrlValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes the header, the value and the field end for url. write calls it only when url is
   * defined, so an absent field leaves no bytes on the wire.
   */
  @inline private def writeUrlField(url_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(UrlField)
    writeUrlValue(url_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Writes the value only. getFieldBlob uses this form because a TFieldBlob keeps the TField
   * descriptor apart from the value bytes.
   */
  @inline private def writeUrlValue(url_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(url_item)
  }

  /**
   * Value reader for id 2, originalUrl. Like every string reader here, it relies on its caller
   * having already matched a STRING header or holding a blob for this id.
   */
  @inline private[thrift] def readOriginalUrlValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeOriginalUrlField(originalUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(OriginalUrlField)
    writeOriginalUrlValue(originalUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeOriginalUrlValue(originalUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(originalUrl_item)
  }

  /**
   * Value reader for id 3, witnessEmbedType; eagerDecode case 3 and setField case 3 both use it.
   */
  @inline private[thrift] def readWitnessEmbedTypeValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeWitnessEmbedTypeField(witnessEmbedType_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(WitnessEmbedTypeField)
    writeWitnessEmbedTypeValue(witnessEmbedType_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeWitnessEmbedTypeValue(witnessEmbedType_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(witnessEmbedType_item)
  }

  /**
   * Value reader for id 4, mediaId. The readers are private[thrift], while the writers are private
   * and reached only from this object and its companion trait.
   */
  @inline private[thrift] def readMediaIdValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeMediaIdField(mediaId_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(MediaIdField)
    writeMediaIdValue(mediaId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeMediaIdValue(mediaId_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(mediaId_item)
  }

  /**
   * Value reader for id 5, source; it decodes the whole string at once, unlike the lazy path,
   * which defers the work to the accessor.
   */
  @inline private[thrift] def readSourceValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSourceField(source_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(SourceField)
    writeSourceValue(source_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSourceValue(source_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(source_item)
  }

  /**
   * Value reader for id 6, title. setField passes it the protocol from _blob.read, so the blob
   * must hold just the value without a header, which is the form getFieldBlob produces.
   */
  @inline private[thrift] def readTitleValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeTitleField(title_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(TitleField)
    writeTitleValue(title_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTitleValue(title_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(title_item)
  }

  /**
   * Value reader for id 7, description; it is called once per occurrence of id 7 in the input.
   */
  @inline private[thrift] def readDescriptionValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeDescriptionField(description_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(DescriptionField)
    writeDescriptionValue(description_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDescriptionValue(description_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(description_item)
  }

  /**
   * Value reader for id 8, authorName.
   */
  @inline private[thrift] def readAuthorNameValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAuthorNameField(authorName_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(AuthorNameField)
    writeAuthorNameValue(authorName_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAuthorNameValue(authorName_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(authorName_item)
  }

  /**
   * Value reader for id 9, authorUsername.
   */
  @inline private[thrift] def readAuthorUsernameValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAuthorUsernameField(authorUsername_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(AuthorUsernameField)
    writeAuthorUsernameValue(authorUsername_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAuthorUsernameValue(authorUsername_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(authorUsername_item)
  }

  /**
   * Value reader for id 10, authorWitnessProfileUrl; the value is returned as read, with no URL
   * parsing or checking.
   */
  @inline private[thrift] def readAuthorWitnessProfileUrlValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAuthorWitnessProfileUrlField(authorWitnessProfileUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(AuthorWitnessProfileUrlField)
    writeAuthorWitnessProfileUrlValue(authorWitnessProfileUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAuthorWitnessProfileUrlValue(authorWitnessProfileUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(authorWitnessProfileUrl_item)
  }

  /**
   * Value reader for id 11, authorGuardianProfileUrl; like id 10, the string is passed through
   * unchecked.
   */
  @inline private[thrift] def readAuthorGuardianProfileUrlValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAuthorGuardianProfileUrlField(authorGuardianProfileUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(AuthorGuardianProfileUrlField)
    writeAuthorGuardianProfileUrlValue(authorGuardianProfileUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAuthorGuardianProfileUrlValue(authorGuardianProfileUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(authorGuardianProfileUrl_item)
  }

  /**
   * Value reader for id 12, caption.
   */
  @inline private[thrift] def readCaptionValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeCaptionField(caption_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(CaptionField)
    writeCaptionValue(caption_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCaptionValue(caption_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(caption_item)
  }

  /**
   * Value reader for id 13, alt, the last string field before the two integer fields.
   */
  @inline private[thrift] def readAltValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeAltField(alt_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(AltField)
    writeAltValue(alt_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAltValue(alt_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(alt_item)
  }

  /**
   * Value reader for id 14, width. readI32 returns a signed Int, so a negative width passes
   * through unchanged; no range is checked here.
   */
  @inline private[thrift] def readWidthValue(_iprot: org.apache.thrift.protocol.TProtocol): Int = {
    _iprot.readI32()
  }

  /**
   * Header-wrapped writer for width. WidthField carries type I32, so a reader of this struct takes
   * the I32 branch of its id-14 case.
   */
  @inline private def writeWidthField(width_item: Int, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(WidthField)
    writeWidthValue(width_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeWidthValue(width_item: Int, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeI32(width_item)
  }

  /**
   * Value reader for id 15, height, with the same signed I32 handling as width and no range check.
   */
  @inline private[thrift] def readHeightValue(_iprot: org.apache.thrift.protocol.TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeHeightField(height_item: Int, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(HeightField)
    writeHeightValue(height_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHeightValue(height_item: Int, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeI32(height_item)
  }

  /**
   * Value reader for id 16, html; the markup is kept as an opaque string and is not parsed or
   * escaped here.
   */
  @inline private[thrift] def readHtmlValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeHtmlField(html_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(HtmlField)
    writeHtmlValue(html_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHtmlValue(html_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(html_item)
  }

  /**
   * Value reader for id 17, apiUrl.
   */
  @inline private[thrift] def readApiUrlValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeApiUrlField(apiUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(ApiUrlField)
    writeApiUrlValue(apiUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeApiUrlValue(apiUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(apiUrl_item)
  }

  /**
   * Value reader for id 18, photographer.
   */
  @inline private[thrift] def readPhotographerValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writePhotographerField(photographer_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(PhotographerField)
    writePhotographerValue(photographer_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePhotographerValue(photographer_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(photographer_item)
  }

  /**
   * Value reader for id 19, dateCreated, through readI64; the full signed Long range is accepted.
   */
  @inline private[thrift] def readDateCreatedValue(_iprot: org.apache.thrift.protocol.TProtocol): Long = {
    _iprot.readI64()
  }

  /**
   * Header-wrapped writer for dateCreated using the I64 descriptor. A reader that expects some
   * other type for id 19 rejects it, as the decoders here reject non-I64 values.
   */
  @inline private def writeDateCreatedField(dateCreated_item: Long, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(DateCreatedField)
    writeDateCreatedValue(dateCreated_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDateCreatedValue(dateCreated_item: Long, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeI64(dateCreated_item)
  }

  /**
   * Value reader for id 20, youtubeUrl; ids 20 to 25 form a parallel set of strings with the
   * youtube prefix.
   */
  @inline private[thrift] def readYoutubeUrlValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeYoutubeUrlField(youtubeUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(YoutubeUrlField)
    writeYoutubeUrlValue(youtubeUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeYoutubeUrlValue(youtubeUrl_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(youtubeUrl_item)
  }

  /**
   * Value reader for id 21, youtubeSource.
   */
  @inline private[thrift] def readYoutubeSourceValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeYoutubeSourceField(youtubeSource_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(YoutubeSourceField)
    writeYoutubeSourceValue(youtubeSource_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeYoutubeSourceValue(youtubeSource_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(youtubeSource_item)
  }

  /**
   * Value reader for id 22, youtubeTitle.
   */
  @inline private[thrift] def readYoutubeTitleValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeYoutubeTitleField(youtubeTitle_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(YoutubeTitleField)
    writeYoutubeTitleValue(youtubeTitle_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeYoutubeTitleValue(youtubeTitle_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(youtubeTitle_item)
  }

  /**
   * Value reader for id 23, youtubeDescription.
   */
  @inline private[thrift] def readYoutubeDescriptionValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeYoutubeDescriptionField(youtubeDescription_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(YoutubeDescriptionField)
    writeYoutubeDescriptionValue(youtubeDescription_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeYoutubeDescriptionValue(youtubeDescription_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(youtubeDescription_item)
  }

  /**
   * Value reader for id 24, youtubeAuthorName.
   */
  @inline private[thrift] def readYoutubeAuthorNameValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeYoutubeAuthorNameField(youtubeAuthorName_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(YoutubeAuthorNameField)
    writeYoutubeAuthorNameValue(youtubeAuthorName_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeYoutubeAuthorNameValue(youtubeAuthorName_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(youtubeAuthorName_item)
  }

  /**
   * Value reader for id 25, youtubeHtml; like html, it is kept as an opaque string.
   */
  @inline private[thrift] def readYoutubeHtmlValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeYoutubeHtmlField(youtubeHtml_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(YoutubeHtmlField)
    writeYoutubeHtmlValue(youtubeHtml_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeYoutubeHtmlValue(youtubeHtml_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(youtubeHtml_item)
  }

  /**
   * Value reader for id 26, role, the last known field.
   */
  @inline private[thrift] def readRoleValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writer for id 26. write calls it last among the known fields, just before the passthrough
   * blobs and the STOP marker.
   */
  @inline private def writeRoleField(role_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeFieldBegin(RoleField)
    writeRoleValue(role_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRoleValue(role_item: String, _oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    _oprot.writeString(role_item)
  }

  /**
   * Codec object for the Immutable class whose encode, decode and metaData all defer to the
   * companion.
   */
  object Immutable extends com.twitter.scrooge.ThriftStructCodec3[WitnessElementFields] with Serializable {
    override def encode(_item: WitnessElementFields, _oproto: org.apache.thrift.protocol.TProtocol): Unit = { _item.write(_oproto) }

    /**
     * Decoding through this codec still goes through the companion's dispatch, so it may return a
     * LazyImmutable when given a LazyTProtocol.
     */
    override def decode(_iprot: org.apache.thrift.protocol.TProtocol): WitnessElementFields = WitnessElementFields.decode(_iprot)

    /**
     * Reuses the companion's metaData instead of building its own.
     */
    override lazy val metaData: com.twitter.scrooge.ThriftStructMetaData[WitnessElementFields] = WitnessElementFields.metaData
  }

  /**
   * The default read-only implementation of WitnessElementFields.  You typically should not need to
   * directly reference this class; instead, use the WitnessElementFields.apply method to construct
   * new instances.
   */
  class Immutable(
    val url: _root_.scala.Option[String],
    val originalUrl: _root_.scala.Option[String],
    val witnessEmbedType: _root_.scala.Option[String],
    val mediaId: _root_.scala.Option[String],
    val source: _root_.scala.Option[String],
    val title: _root_.scala.Option[String],
    val description: _root_.scala.Option[String],
    val authorName: _root_.scala.Option[String],
    val authorUsername: _root_.scala.Option[String],
    val authorWitnessProfileUrl: _root_.scala.Option[String],
    val authorGuardianProfileUrl: _root_.scala.Option[String],
    val caption: _root_.scala.Option[String],
    val alt: _root_.scala.Option[String],
    val width: _root_.scala.Option[Int],
    val height: _root_.scala.Option[Int],
    val html: _root_.scala.Option[String],
    val apiUrl: _root_.scala.Option[String],
    val photographer: _root_.scala.Option[String],
    val dateCreated: _root_.scala.Option[Long],
    val youtubeUrl: _root_.scala.Option[String],
    val youtubeSource: _root_.scala.Option[String],
    val youtubeTitle: _root_.scala.Option[String],
    val youtubeDescription: _root_.scala.Option[String],
    val youtubeAuthorName: _root_.scala.Option[String],
    val youtubeHtml: _root_.scala.Option[String],
    val role: _root_.scala.Option[String],
    override val _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob]
  ) extends WitnessElementFields {
    /**
     * Secondary constructor in which every field defaults to None and no passthrough map is taken.
     * apply, withoutPassthroughFields and any caller that omits the map end up here.
     */
    def this(
      url: _root_.scala.Option[String] = _root_.scala.None,
      originalUrl: _root_.scala.Option[String] = _root_.scala.None,
      witnessEmbedType: _root_.scala.Option[String] = _root_.scala.None,
      mediaId: _root_.scala.Option[String] = _root_.scala.None,
      source: _root_.scala.Option[String] = _root_.scala.None,
      title: _root_.scala.Option[String] = _root_.scala.None,
      description: _root_.scala.Option[String] = _root_.scala.None,
      authorName: _root_.scala.Option[String] = _root_.scala.None,
      authorUsername: _root_.scala.Option[String] = _root_.scala.None,
      authorWitnessProfileUrl: _root_.scala.Option[String] = _root_.scala.None,
      authorGuardianProfileUrl: _root_.scala.Option[String] = _root_.scala.None,
      caption: _root_.scala.Option[String] = _root_.scala.None,
      alt: _root_.scala.Option[String] = _root_.scala.None,
      width: _root_.scala.Option[Int] = _root_.scala.None,
      height: _root_.scala.Option[Int] = _root_.scala.None,
      html: _root_.scala.Option[String] = _root_.scala.None,
      apiUrl: _root_.scala.Option[String] = _root_.scala.None,
      photographer: _root_.scala.Option[String] = _root_.scala.None,
      dateCreated: _root_.scala.Option[Long] = _root_.scala.None,
      youtubeUrl: _root_.scala.Option[String] = _root_.scala.None,
      youtubeSource: _root_.scala.Option[String] = _root_.scala.None,
      youtubeTitle: _root_.scala.Option[String] = _root_.scala.None,
      youtubeDescription: _root_.scala.Option[String] = _root_.scala.None,
      youtubeAuthorName: _root_.scala.Option[String] = _root_.scala.None,
      youtubeHtml: _root_.scala.Option[String] = _root_.scala.None,
      role: _root_.scala.Option[String] = _root_.scala.None
    ) =
      // Delegates to the primary constructor with an empty passthrough map.
      this(
        url,
        originalUrl,
        witnessEmbedType,
        mediaId,
        source,
        title,
        description,
        authorName,
        authorUsername,
        authorWitnessProfileUrl,
        authorGuardianProfileUrl,
        caption,
        alt,
        width,
        height,
        html,
        apiUrl,
        photographer,
        dateCreated,
        youtubeUrl,
        youtubeSource,
        youtubeTitle,
        youtubeDescription,
        youtubeAuthorName,
        youtubeHtml,
        role,
        Map.empty
      )
  }

  /**
   * This is another Immutable, this however keeps strings as lazy values that are lazily decoded from the backing
   * array byte on read.
   */
  private[this] class LazyImmutable(
    _proto: com.twitter.scrooge.LazyTProtocol,
    _buf: Array[Byte],
    _start_offset: Int,
    _end_offset: Int,
    urlOffset: Int,
    originalUrlOffset: Int,
    witnessEmbedTypeOffset: Int,
    mediaIdOffset: Int,
    sourceOffset: Int,
    titleOffset: Int,
    descriptionOffset: Int,
    authorNameOffset: Int,
    authorUsernameOffset: Int,
    authorWitnessProfileUrlOffset: Int,
    authorGuardianProfileUrlOffset: Int,
    captionOffset: Int,
    altOffset: Int,
    widthOffset: Int,
    heightOffset: Int,
    htmlOffset: Int,
    apiUrlOffset: Int,
    photographerOffset: Int,
    dateCreatedOffset: Int,
    youtubeUrlOffset: Int,
    youtubeSourceOffset: Int,
    youtubeTitleOffset: Int,
    youtubeDescriptionOffset: Int,
    youtubeAuthorNameOffset: Int,
    youtubeHtmlOffset: Int,
    roleOffset: Int,
    override val _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob]
  ) extends WitnessElementFields {

    /**
     * When the target is also a LazyTProtocol, copies the original bytes unchanged, which keeps
     * unknown fields and the received field order exactly as they were and decodes nothing. Any
     * other protocol falls back to the trait's write, which reads every accessor and so decodes
     * all present values.
     */
    override def write(_oprot: org.apache.thrift.protocol.TProtocol): Unit = {
      _oprot match {
        // Passes the buffer, the struct's start offset and its length. A struct read from offset
        // 100 to offset 160 gives writeRaw(_buf, 100, 60).
        case i: com.twitter.scrooge.LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        // super.write builds the encoding again field by field and writes the passthrough blobs
        // after the known fields.
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded on first access and then cached. Offset -1 means the field was not on the wire, and
     * the result is None without reading the buffer.
     */
    lazy val url: _root_.scala.Option[String] = if (urlOffset == -1) None else {
      // Decodes with the same protocol instance whose offsetSkipString supplied urlOffset, reading
      // from the buffer captured at decode time.
      Some(_proto.decodeString(_buf, urlOffset))
    }

    /**
     * Same pattern for id 2. Each accessor is independent, so reading one field never decodes the
     * others.
     */
    lazy val originalUrl: _root_.scala.Option[String] = if (originalUrlOffset == -1) None else {
      Some(_proto.decodeString(_buf, originalUrlOffset))
    }

    lazy val witnessEmbedType: _root_.scala.Option[String] = if (witnessEmbedTypeOffset == -1) None else {
      Some(_proto.decodeString(_buf, witnessEmbedTypeOffset))
    }

    lazy val mediaId: _root_.scala.Option[String] = if (mediaIdOffset == -1) None else {
      Some(_proto.decodeString(_buf, mediaIdOffset))
    }

    lazy val source: _root_.scala.Option[String] = if (sourceOffset == -1) None else {
      Some(_proto.decodeString(_buf, sourceOffset))
    }

    lazy val title: _root_.scala.Option[String] = if (titleOffset == -1) None else {
      Some(_proto.decodeString(_buf, titleOffset))
    }

    lazy val description: _root_.scala.Option[String] = if (descriptionOffset == -1) None else {
      Some(_proto.decodeString(_buf, descriptionOffset))
    }

    lazy val authorName: _root_.scala.Option[String] = if (authorNameOffset == -1) None else {
      Some(_proto.decodeString(_buf, authorNameOffset))
    }

    lazy val authorUsername: _root_.scala.Option[String] = if (authorUsernameOffset == -1) None else {
      Some(_proto.decodeString(_buf, authorUsernameOffset))
    }

    lazy val authorWitnessProfileUrl: _root_.scala.Option[String] = if (authorWitnessProfileUrlOffset == -1) None else {
      Some(_proto.decodeString(_buf, authorWitnessProfileUrlOffset))
    }

    lazy val authorGuardianProfileUrl: _root_.scala.Option[String] = if (authorGuardianProfileUrlOffset == -1) None else {
      Some(_proto.decodeString(_buf, authorGuardianProfileUrlOffset))
    }

    lazy val caption: _root_.scala.Option[String] = if (captionOffset == -1) None else {
      Some(_proto.decodeString(_buf, captionOffset))
    }

    lazy val alt: _root_.scala.Option[String] = if (altOffset == -1) None else {
      Some(_proto.decodeString(_buf, altOffset))
    }

    /**
     * Integer fields follow the same pattern with decodeI32; a missing width gives None, not 0.
     */
    lazy val width: _root_.scala.Option[Int] = if (widthOffset == -1) None else {
      Some(_proto.decodeI32(_buf, widthOffset))
    }

    /**
     * height reads its own offset; width and height are decoded separately even when both are
     * present.
     */
    lazy val height: _root_.scala.Option[Int] = if (heightOffset == -1) None else {
      Some(_proto.decodeI32(_buf, heightOffset))
    }

    lazy val html: _root_.scala.Option[String] = if (htmlOffset == -1) None else {
      Some(_proto.decodeString(_buf, htmlOffset))
    }

    lazy val apiUrl: _root_.scala.Option[String] = if (apiUrlOffset == -1) None else {
      Some(_proto.decodeString(_buf, apiUrlOffset))
    }

    lazy val photographer: _root_.scala.Option[String] = if (photographerOffset == -1) None else {
      Some(_proto.decodeString(_buf, photographerOffset))
    }

    /**
     * decodeI64 reads the Long stored at dateCreatedOffset, and only on first access.
     */
    lazy val dateCreated: _root_.scala.Option[Long] = if (dateCreatedOffset == -1) None else {
      Some(_proto.decodeI64(_buf, dateCreatedOffset))
    }

    lazy val youtubeUrl: _root_.scala.Option[String] = if (youtubeUrlOffset == -1) None else {
      Some(_proto.decodeString(_buf, youtubeUrlOffset))
    }

    lazy val youtubeSource: _root_.scala.Option[String] = if (youtubeSourceOffset == -1) None else {
      Some(_proto.decodeString(_buf, youtubeSourceOffset))
    }

    lazy val youtubeTitle: _root_.scala.Option[String] = if (youtubeTitleOffset == -1) None else {
      Some(_proto.decodeString(_buf, youtubeTitleOffset))
    }

    lazy val youtubeDescription: _root_.scala.Option[String] = if (youtubeDescriptionOffset == -1) None else {
      Some(_proto.decodeString(_buf, youtubeDescriptionOffset))
    }

    lazy val youtubeAuthorName: _root_.scala.Option[String] = if (youtubeAuthorNameOffset == -1) None else {
      Some(_proto.decodeString(_buf, youtubeAuthorNameOffset))
    }

    lazy val youtubeHtml: _root_.scala.Option[String] = if (youtubeHtmlOffset == -1) None else {
      Some(_proto.decodeString(_buf, youtubeHtmlOffset))
    }

    /**
     * Last lazy accessor; like the others, it does not read the buffer again after its first
     * evaluation, since a Scala lazy val is initialised once.
     */
    lazy val role: _root_.scala.Option[String] = if (roleOffset == -1) None else {
      Some(_proto.decodeString(_buf, roleOffset))
    }

    /**
     * Override the super hash code to make it a lazy val rather than def.
     *
     * The values are decoded from an immutable buffer, so the hash can be cached.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * Mixin for wrappers. A subclass supplies _underlying_WitnessElementFields, and every field
   * accessor, as well as the passthrough map, forwards to it. Methods the trait builds on those
   * accessors, such as write, copy, setField, equals and hashCode, then act on the wrapped values.
   */
  trait Proxy extends WitnessElementFields {
    /**
     * Must be supplied by the implementing class. Each forwarded accessor calls it again instead
     * of caching, so a def that returns different instances over time gives different answers
     * between calls.
     */
    protected def _underlying_WitnessElementFields: WitnessElementFields
    /**
     * Forwarding accessor; on a wrapped LazyImmutable it triggers that instance's lazy decode.
     */
    override def url: _root_.scala.Option[String] = _underlying_WitnessElementFields.url
    override def originalUrl: _root_.scala.Option[String] = _underlying_WitnessElementFields.originalUrl
    override def witnessEmbedType: _root_.scala.Option[String] = _underlying_WitnessElementFields.witnessEmbedType
    override def mediaId: _root_.scala.Option[String] = _underlying_WitnessElementFields.mediaId
    override def source: _root_.scala.Option[String] = _underlying_WitnessElementFields.source
    override def title: _root_.scala.Option[String] = _underlying_WitnessElementFields.title
    override def description: _root_.scala.Option[String] = _underlying_WitnessElementFields.description
    override def authorName: _root_.scala.Option[String] = _underlying_WitnessElementFields.authorName
    override def authorUsername: _root_.scala.Option[String] = _underlying_WitnessElementFields.authorUsername
    override def authorWitnessProfileUrl: _root_.scala.Option[String] = _underlying_WitnessElementFields.authorWitnessProfileUrl
    override def authorGuardianProfileUrl: _root_.scala.Option[String] = _underlying_WitnessElementFields.authorGuardianProfileUrl
    override def caption: _root_.scala.Option[String] = _underlying_WitnessElementFields.caption
    override def alt: _root_.scala.Option[String] = _underlying_WitnessElementFields.alt
    /**
     * Integer accessors forward in the same way and keep their Option[Int] type.
     */
    override def width: _root_.scala.Option[Int] = _underlying_WitnessElementFields.width
    override def height: _root_.scala.Option[Int] = _underlying_WitnessElementFields.height
    override def html: _root_.scala.Option[String] = _underlying_WitnessElementFields.html
    override def apiUrl: _root_.scala.Option[String] = _underlying_WitnessElementFields.apiUrl
    override def photographer: _root_.scala.Option[String] = _underlying_WitnessElementFields.photographer
    override def dateCreated: _root_.scala.Option[Long] = _underlying_WitnessElementFields.dateCreated
    override def youtubeUrl: _root_.scala.Option[String] = _underlying_WitnessElementFields.youtubeUrl
    override def youtubeSource: _root_.scala.Option[String] = _underlying_WitnessElementFields.youtubeSource
    override def youtubeTitle: _root_.scala.Option[String] = _underlying_WitnessElementFields.youtubeTitle
    override def youtubeDescription: _root_.scala.Option[String] = _underlying_WitnessElementFields.youtubeDescription
    override def youtubeAuthorName: _root_.scala.Option[String] = _underlying_WitnessElementFields.youtubeAuthorName
    override def youtubeHtml: _root_.scala.Option[String] = _underlying_WitnessElementFields.youtubeHtml
    override def role: _root_.scala.Option[String] = _underlying_WitnessElementFields.role
    /**
     * Passthrough fields are forwarded too, so writing the proxy emits the wrapped instance's
     * unknown fields.
     */
    override def _passthroughFields = _underlying_WitnessElementFields._passthroughFields
  }
}

/**
 * Thrift struct holding the optional fields of a witness element.
 */
trait WitnessElementFields extends com.twitter.scrooge.ThriftStruct with scala.Product with com.twitter.scrooge.ValidatingThriftStruct[WitnessElementFields] with scala.Serializable {
  import WitnessElementFields._

  /**
   * Abstract accessors, one per field in id order. Immutable implements them as vals,
   * LazyImmutable as lazy vals and Proxy as forwarding defs.
   */
  def url: scala.Option[String]
  def originalUrl: scala.Option[String]
  def witnessEmbedType: scala.Option[String]
  def mediaId: scala.Option[String]
  def source: scala.Option[String]
  def title: scala.Option[String]
  def description: scala.Option[String]
  def authorName: scala.Option[String]
  def authorUsername: scala.Option[String]
  def authorWitnessProfileUrl: scala.Option[String]
  def authorGuardianProfileUrl: scala.Option[String]
  def caption: scala.Option[String]
  def alt: scala.Option[String]
  /**
   * width and height are the only Option[Int] accessors.
   */
  def width: scala.Option[Int]
  def height: scala.Option[Int]
  def html: scala.Option[String]
  def apiUrl: scala.Option[String]
  def photographer: scala.Option[String]
  /**
   * dateCreated is the only Option[Long] accessor.
   */
  def dateCreated: scala.Option[Long]
  def youtubeUrl: scala.Option[String]
  def youtubeSource: scala.Option[String]
  def youtubeTitle: scala.Option[String]
  def youtubeDescription: scala.Option[String]
  def youtubeAuthorName: scala.Option[String]
  def youtubeHtml: scala.Option[String]
  def role: scala.Option[String]

  /**
   * Default for implementations that never carry unknown fields; Immutable and LazyImmutable
   * override it with their constructor argument.
   */
  def _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob] = Map.empty

  /**
   * Tuple-style accessors numbered from 1, so _n is field id n; productElement, by contrast,
   * counts from 0.
   */
  def _1 = url
  def _2 = originalUrl
  def _3 = witnessEmbedType
  def _4 = mediaId
  def _5 = source
  def _6 = title
  def _7 = description
  def _8 = authorName
  def _9 = authorUsername
  def _10 = authorWitnessProfileUrl
  def _11 = authorGuardianProfileUrl
  def _12 = caption
  def _13 = alt
  def _14 = width
  def _15 = height
  def _16 = html
  def _17 = apiUrl
  def _18 = photographer
  def _19 = dateCreated
  def _20 = youtubeUrl
  def _21 = youtubeSource
  def _22 = youtubeTitle
  def _23 = youtubeDescription
  def _24 = youtubeAuthorName
  def _25 = youtubeHtml
  /**
   * _26 is the last one; there are as many of these as productArity reports.
   */
  def _26 = role

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and not optional and set to None, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): scala.Option[com.twitter.scrooge.TFieldBlob] = {
    // Memory buffer with an initial size of 32 bytes. Because it is lazy, it is created only when
    // a known, defined field is actually written, so unknown or unset ids cost no allocation.
    lazy val _buff = new org.apache.thrift.transport.TMemoryBuffer(32)
    // Compact protocol over that buffer. Blobs built here are therefore TCompactProtocol-encoded,
    // whatever protocol the struct was read with.
    lazy val _oprot = new org.apache.thrift.protocol.TCompactProtocol(_buff)
    // Passthrough entries are checked first, so an unknown id returns exactly the blob that decode
    // or setField stored for it.
    _passthroughFields.get(_fieldId) match {
      // A Some found in the map is returned as is, without encoding anything.
      case blob: _root_.scala.Some[com.twitter.scrooge.TFieldBlob] => blob
      // Otherwise the id is looked up among the known fields and encoded from the current value.
      case _root_.scala.None => {
        val _fieldOpt: scala.Option[org.apache.thrift.protocol.TField] =
          // Writes only the value, with no header. The matching TField is returned from this match
          // and is joined with the bytes below.
          _fieldId match {
            case 1 =>
              // With url = Some("a"), the value is written and UrlField is returned; with url =
              // None, nothing is written and the result is None.
              if (url.isDefined) {
                writeUrlValue(url.get, _oprot)
                _root_.scala.Some(UrlField)
              } else {
                _root_.scala.None
              }
            case 2 =>
              if (originalUrl.isDefined) {
                writeOriginalUrlValue(originalUrl.get, _oprot)
                _root_.scala.Some(OriginalUrlField)
              } else {
                _root_.scala.None
              }
            case 3 =>
              if (witnessEmbedType.isDefined) {
                writeWitnessEmbedTypeValue(witnessEmbedType.get, _oprot)
                _root_.scala.Some(WitnessEmbedTypeField)
              } else {
                _root_.scala.None
              }
            case 4 =>
              if (mediaId.isDefined) {
                writeMediaIdValue(mediaId.get, _oprot)
                _root_.scala.Some(MediaIdField)
              } else {
                _root_.scala.None
              }
            case 5 =>
              if (source.isDefined) {
                writeSourceValue(source.get, _oprot)
                _root_.scala.Some(SourceField)
              } else {
                _root_.scala.None
              }
            case 6 =>
              if (title.isDefined) {
                writeTitleValue(title.get, _oprot)
                _root_.scala.Some(TitleField)
              } else {
                _root_.scala.None
              }
            case 7 =>
              if (description.isDefined) {
                writeDescriptionValue(description.get, _oprot)
                _root_.scala.Some(DescriptionField)
              } else {
                _root_.scala.None
              }
            case 8 =>
              if (authorName.isDefined) {
                writeAuthorNameValue(authorName.get, _oprot)
                _root_.scala.Some(AuthorNameField)
              } else {
                _root_.scala.None
              }
            case 9 =>
              if (authorUsername.isDefined) {
                writeAuthorUsernameValue(authorUsername.get, _oprot)
                _root_.scala.Some(AuthorUsernameField)
              } else {
                _root_.scala.None
              }
            case 10 =>
              if (authorWitnessProfileUrl.isDefined) {
                writeAuthorWitnessProfileUrlValue(authorWitnessProfileUrl.get, _oprot)
                _root_.scala.Some(AuthorWitnessProfileUrlField)
              } else {
                _root_.scala.None
              }
            case 11 =>
              if (authorGuardianProfileUrl.isDefined) {
                writeAuthorGuardianProfileUrlValue(authorGuardianProfileUrl.get, _oprot)
                _root_.scala.Some(AuthorGuardianProfileUrlField)
              } else {
                _root_.scala.None
              }
            case 12 =>
              if (caption.isDefined) {
                writeCaptionValue(caption.get, _oprot)
                _root_.scala.Some(CaptionField)
              } else {
                _root_.scala.None
              }
            case 13 =>
              if (alt.isDefined) {
                writeAltValue(alt.get, _oprot)
                _root_.scala.Some(AltField)
              } else {
                _root_.scala.None
              }
            case 14 =>
              // Example: width = Some(640) writes 640 with the compact I32 encoding and yields
              // WidthField, which produces a blob for id 14.
              if (width.isDefined) {
                writeWidthValue(width.get, _oprot)
                _root_.scala.Some(WidthField)
              } else {
                _root_.scala.None
              }
            case 15 =>
              if (height.isDefined) {
                writeHeightValue(height.get, _oprot)
                _root_.scala.Some(HeightField)
              } else {
                _root_.scala.None
              }
            case 16 =>
              if (html.isDefined) {
                writeHtmlValue(html.get, _oprot)
                _root_.scala.Some(HtmlField)
              } else {
                _root_.scala.None
              }
            case 17 =>
              if (apiUrl.isDefined) {
                writeApiUrlValue(apiUrl.get, _oprot)
                _root_.scala.Some(ApiUrlField)
              } else {
                _root_.scala.None
              }
            case 18 =>
              if (photographer.isDefined) {
                writePhotographerValue(photographer.get, _oprot)
                _root_.scala.Some(PhotographerField)
              } else {
                _root_.scala.None
              }
            case 19 =>
              // dateCreated is written with the compact I64 encoding, under DateCreatedField.
              if (dateCreated.isDefined) {
                writeDateCreatedValue(dateCreated.get, _oprot)
                _root_.scala.Some(DateCreatedField)
              } else {
                _root_.scala.None
              }
            case 20 =>
              if (youtubeUrl.isDefined) {
                writeYoutubeUrlValue(youtubeUrl.get, _oprot)
                _root_.scala.Some(YoutubeUrlField)
              } else {
                _root_.scala.None
              }
            case 21 =>
              if (youtubeSource.isDefined) {
                writeYoutubeSourceValue(youtubeSource.get, _oprot)
                _root_.scala.Some(YoutubeSourceField)
              } else {
                _root_.scala.None
              }
            case 22 =>
              if (youtubeTitle.isDefined) {
                writeYoutubeTitleValue(youtubeTitle.get, _oprot)
                _root_.scala.Some(YoutubeTitleField)
              } else {
                _root_.scala.None
              }
            case 23 =>
              if (youtubeDescription.isDefined) {
                writeYoutubeDescriptionValue(youtubeDescription.get, _oprot)
                _root_.scala.Some(YoutubeDescriptionField)
              } else {
                _root_.scala.None
              }
            case 24 =>
              if (youtubeAuthorName.isDefined) {
                writeYoutubeAuthorNameValue(youtubeAuthorName.get, _oprot)
                _root_.scala.Some(YoutubeAuthorNameField)
              } else {
                _root_.scala.None
              }
            case 25 =>
              if (youtubeHtml.isDefined) {
                writeYoutubeHtmlValue(youtubeHtml.get, _oprot)
                _root_.scala.Some(YoutubeHtmlField)
              } else {
                _root_.scala.None
              }
            case 26 =>
              if (role.isDefined) {
                writeRoleValue(role.get, _oprot)
                _root_.scala.Some(RoleField)
              } else {
                _root_.scala.None
              }
            // Ids outside 1 to 26 that are not in the passthrough map give None.
            case _ => _root_.scala.None
          }
        // Pairs the field descriptor with the bytes that were just written, or returns None if
        // nothing was written.
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // Wraps the buffer's backing array from 0 to the written length. The array can be
            // longer than the data, which is why the length is passed explicitly.
            _root_.scala.Some(new com.twitter.scrooge.TFieldBlob(_field, com.twitter.io.Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
          // No value was written, so no blob is produced and the lazy buffer was never created.
          case _root_.scala.None =>
            _root_.scala.None
        }
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, com.twitter.scrooge.TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, the blob is decoded and the field is set to the decoded value.  If the field
   * is unknown and passthrough fields are enabled, then the blob will be stored in
   * _passthroughFields.
   */
  def setField(_blob: com.twitter.scrooge.TFieldBlob): WitnessElementFields = {
    // Starts from the current value of every field. Only the field named by the blob's id is
    // replaced, and this instance is left unchanged.
    var url: scala.Option[String] = this.url
    var originalUrl: scala.Option[String] = this.originalUrl
    var witnessEmbedType: scala.Option[String] = this.witnessEmbedType
    var mediaId: scala.Option[String] = this.mediaId
    var source: scala.Option[String] = this.source
    var title: scala.Option[String] = this.title
    var description: scala.Option[String] = this.description
    var authorName: scala.Option[String] = this.authorName
    var authorUsername: scala.Option[String] = this.authorUsername
    var authorWitnessProfileUrl: scala.Option[String] = this.authorWitnessProfileUrl
    var authorGuardianProfileUrl: scala.Option[String] = this.authorGuardianProfileUrl
    var caption: scala.Option[String] = this.caption
    var alt: scala.Option[String] = this.alt
    var width: scala.Option[Int] = this.width
    var height: scala.Option[Int] = this.height
    var html: scala.Option[String] = this.html
    var apiUrl: scala.Option[String] = this.apiUrl
    var photographer: scala.Option[String] = this.photographer
    var dateCreated: scala.Option[Long] = this.dateCreated
    var youtubeUrl: scala.Option[String] = this.youtubeUrl
    var youtubeSource: scala.Option[String] = this.youtubeSource
    var youtubeTitle: scala.Option[String] = this.youtubeTitle
    var youtubeDescription: scala.Option[String] = this.youtubeDescription
    var youtubeAuthorName: scala.Option[String] = this.youtubeAuthorName
    var youtubeHtml: scala.Option[String] = this.youtubeHtml
    var role: scala.Option[String] = this.role
    // Local copy of the immutable passthrough map; the += below builds a new map and reassigns
    // this variable.
    var _passthroughFields = this._passthroughFields
    // Dispatches on the blob's field id. A known id decodes the blob and replaces the value,
    // whatever it was before.
    _blob.id match {
      case 1 =>
        // _blob.read supplies a protocol over the blob's bytes, and readUrlValue decodes the url
        // string from it.
        url = _root_.scala.Some(readUrlValue(_blob.read))
      case 2 =>
        originalUrl = _root_.scala.Some(readOriginalUrlValue(_blob.read))
      case 3 =>
        witnessEmbedType = _root_.scala.Some(readWitnessEmbedTypeValue(_blob.read))
      case 4 =>
        mediaId = _root_.scala.Some(readMediaIdValue(_blob.read))
      case 5 =>
        source = _root_.scala.Some(readSourceValue(_blob.read))
      case 6 =>
        title = _root_.scala.Some(readTitleValue(_blob.read))
      case 7 =>
        description = _root_.scala.Some(readDescriptionValue(_blob.read))
      case 8 =>
        authorName = _root_.scala.Some(readAuthorNameValue(_blob.read))
      case 9 =>
        authorUsername = _root_.scala.Some(readAuthorUsernameValue(_blob.read))
      case 10 =>
        authorWitnessProfileUrl = _root_.scala.Some(readAuthorWitnessProfileUrlValue(_blob.read))
      case 11 =>
        authorGuardianProfileUrl = _root_.scala.Some(readAuthorGuardianProfileUrlValue(_blob.read))
      case 12 =>
        caption = _root_.scala.Some(readCaptionValue(_blob.read))
      case 13 =>
        alt = _root_.scala.Some(readAltValue(_blob.read))
      case 14 =>
        // Id 14 is decoded with readI32, so the blob for it must hold an i32 value, which is what
        // getFieldBlob(14) produces.
        width = _root_.scala.Some(readWidthValue(_blob.read))
      case 15 =>
        height = _root_.scala.Some(readHeightValue(_blob.read))
      case 16 =>
        html = _root_.scala.Some(readHtmlValue(_blob.read))
      case 17 =>
        apiUrl = _root_.scala.Some(readApiUrlValue(_blob.read))
      case 18 =>
        photographer = _root_.scala.Some(readPhotographerValue(_blob.read))
      case 19 =>
        // Id 19 is decoded with readI64, matching the I64 encoding that getFieldBlob(19) writes.
        dateCreated = _root_.scala.Some(readDateCreatedValue(_blob.read))
      case 20 =>
        youtubeUrl = _root_.scala.Some(readYoutubeUrlValue(_blob.read))
      case 21 =>
        youtubeSource = _root_.scala.Some(readYoutubeSourceValue(_blob.read))
      case 22 =>
        youtubeTitle = _root_.scala.Some(readYoutubeTitleValue(_blob.read))
      case 23 =>
        youtubeDescription = _root_.scala.Some(readYoutubeDescriptionValue(_blob.read))
      case 24 =>
        youtubeAuthorName = _root_.scala.Some(readYoutubeAuthorNameValue(_blob.read))
      case 25 =>
        youtubeHtml = _root_.scala.Some(readYoutubeHtmlValue(_blob.read))
      case 26 =>
        role = _root_.scala.Some(readRoleValue(_blob.read))
      // An unknown id is added to the passthrough map under the blob's id, replacing any earlier
      // entry for it, so a later write emits it after the known fields.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    // Always returns a new Immutable, so calling setField on a LazyImmutable gives a result that
    // no longer writes raw bytes.
    new Immutable(
      url,
      originalUrl,
      witnessEmbedType,
      mediaId,
      source,
      title,
      description,
      authorName,
      authorUsername,
      authorWitnessProfileUrl,
      authorGuardianProfileUrl,
      caption,
      alt,
      width,
      height,
      html,
      apiUrl,
      photographer,
      dateCreated,
      youtubeUrl,
      youtubeSource,
      youtubeTitle,
      youtubeDescription,
      youtubeAuthorName,
      youtubeHtml,
      role,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): WitnessElementFields = {
    // Same copy-then-replace approach as setField, except that one field is cleared to None.
    var url: scala.Option[String] = this.url
    var originalUrl: scala.Option[String] = this.originalUrl
    var witnessEmbedType: scala.Option[String] = this.witnessEmbedType
    var mediaId: scala.Option[String] = this.mediaId
    var source: scala.Option[String] = this.source
    var title: scala.Option[String] = this.title
    var description: scala.Option[String] = this.description
    var authorName: scala.Option[String] = this.authorName
    var authorUsername: scala.Option[String] = this.authorUsername
    var authorWitnessProfileUrl: scala.Option[String] = this.authorWitnessProfileUrl
    var authorGuardianProfileUrl: scala.Option[String] = this.authorGuardianProfileUrl
    var caption: scala.Option[String] = this.caption
    var alt: scala.Option[String] = this.alt
    var width: scala.Option[Int] = this.width
    var height: scala.Option[Int] = this.height
    var html: scala.Option[String] = this.html
    var apiUrl: scala.Option[String] = this.apiUrl
    var photographer: scala.Option[String] = this.photographer
    var dateCreated: scala.Option[Long] = this.dateCreated
    var youtubeUrl: scala.Option[String] = this.youtubeUrl
    var youtubeSource: scala.Option[String] = this.youtubeSource
    var youtubeTitle: scala.Option[String] = this.youtubeTitle
    var youtubeDescription: scala.Option[String] = this.youtubeDescription
    var youtubeAuthorName: scala.Option[String] = this.youtubeAuthorName
    var youtubeHtml: scala.Option[String] = this.youtubeHtml
    var role: scala.Option[String] = this.role

    // Known ids set their field to None; any other id changes no field here.
    _fieldId match {
      case 1 =>
        // unsetField(1) on an instance with url = Some("a") returns a copy whose url is None,
        // which write then omits.
        url = _root_.scala.None
      case 2 =>
        originalUrl = _root_.scala.None
      case 3 =>
        witnessEmbedType = _root_.scala.None
      case 4 =>
        mediaId = _root_.scala.None
      case 5 =>
        source = _root_.scala.None
      case 6 =>
        title = _root_.scala.None
      case 7 =>
        description = _root_.scala.None
      case 8 =>
        authorName = _root_.scala.None
      case 9 =>
        authorUsername = _root_.scala.None
      case 10 =>
        authorWitnessProfileUrl = _root_.scala.None
      case 11 =>
        authorGuardianProfileUrl = _root_.scala.None
      case 12 =>
        caption = _root_.scala.None
      case 13 =>
        alt = _root_.scala.None
      case 14 =>
        width = _root_.scala.None
      case 15 =>
        height = _root_.scala.None
      case 16 =>
        html = _root_.scala.None
      case 17 =>
        apiUrl = _root_.scala.None
      case 18 =>
        photographer = _root_.scala.None
      case 19 =>
        dateCreated = _root_.scala.None
      case 20 =>
        youtubeUrl = _root_.scala.None
      case 21 =>
        youtubeSource = _root_.scala.None
      case 22 =>
        youtubeTitle = _root_.scala.None
      case 23 =>
        youtubeDescription = _root_.scala.None
      case 24 =>
        youtubeAuthorName = _root_.scala.None
      case 25 =>
        youtubeHtml = _root_.scala.None
      case 26 =>
        role = _root_.scala.None
      // Unknown ids fall through without an exception, for example 0 or 99.
      case _ =>
    }
    // Removes _fieldId from the passthrough map for every id, known or not. Removing an id that is
    // not present leaves the map's contents unchanged.
    new Immutable(
      url,
      originalUrl,
      witnessEmbedType,
      mediaId,
      source,
      title,
      description,
      authorName,
      authorUsername,
      authorWitnessProfileUrl,
      authorGuardianProfileUrl,
      caption,
      alt,
      width,
      height,
      html,
      apiUrl,
      photographer,
      dateCreated,
      youtubeUrl,
      youtubeSource,
      youtubeTitle,
      youtubeDescription,
      youtubeAuthorName,
      youtubeHtml,
      role,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Shortcut for unsetField(1); each unset method below passes its own field id in the same way.
   */
  def unsetUrl: WitnessElementFields = unsetField(1)

  def unsetOriginalUrl: WitnessElementFields = unsetField(2)

  def unsetWitnessEmbedType: WitnessElementFields = unsetField(3)

  def unsetMediaId: WitnessElementFields = unsetField(4)

  def unsetSource: WitnessElementFields = unsetField(5)

  def unsetTitle: WitnessElementFields = unsetField(6)

  def unsetDescription: WitnessElementFields = unsetField(7)

  def unsetAuthorName: WitnessElementFields = unsetField(8)

  def unsetAuthorUsername: WitnessElementFields = unsetField(9)

  def unsetAuthorWitnessProfileUrl: WitnessElementFields = unsetField(10)

  def unsetAuthorGuardianProfileUrl: WitnessElementFields = unsetField(11)

  def unsetCaption: WitnessElementFields = unsetField(12)

  def unsetAlt: WitnessElementFields = unsetField(13)

  /**
   * Clears width, id 14.
   */
  def unsetWidth: WitnessElementFields = unsetField(14)

  def unsetHeight: WitnessElementFields = unsetField(15)

  def unsetHtml: WitnessElementFields = unsetField(16)

  def unsetApiUrl: WitnessElementFields = unsetField(17)

  def unsetPhotographer: WitnessElementFields = unsetField(18)

  /**
   * Clears dateCreated, id 19.
   */
  def unsetDateCreated: WitnessElementFields = unsetField(19)

  def unsetYoutubeUrl: WitnessElementFields = unsetField(20)

  def unsetYoutubeSource: WitnessElementFields = unsetField(21)

  def unsetYoutubeTitle: WitnessElementFields = unsetField(22)

  def unsetYoutubeDescription: WitnessElementFields = unsetField(23)

  def unsetYoutubeAuthorName: WitnessElementFields = unsetField(24)

  def unsetYoutubeHtml: WitnessElementFields = unsetField(25)

  /**
   * Clears role, id 26, the last known field.
   */
  def unsetRole: WitnessElementFields = unsetField(26)

  /**
   * Writes the struct header, each defined field in id order from 1 to 26, then every passthrough
   * blob, then STOP and the struct end. An instance with every field None and no passthrough
   * entries writes only the header, STOP and end, and decodes back to an instance with all fields
   * None.
   */
  override def write(_oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    // validate has an empty body, so this call performs no check and never throws.
    validate(this)
    // Struct gives the name used when the struct begins.
    _oprot.writeStructBegin(Struct)
    // Absent fields are skipped entirely; None is never encoded as a value.
    if (url.isDefined) writeUrlField(url.get, _oprot)
    if (originalUrl.isDefined) writeOriginalUrlField(originalUrl.get, _oprot)
    if (witnessEmbedType.isDefined) writeWitnessEmbedTypeField(witnessEmbedType.get, _oprot)
    if (mediaId.isDefined) writeMediaIdField(mediaId.get, _oprot)
    if (source.isDefined) writeSourceField(source.get, _oprot)
    if (title.isDefined) writeTitleField(title.get, _oprot)
    if (description.isDefined) writeDescriptionField(description.get, _oprot)
    if (authorName.isDefined) writeAuthorNameField(authorName.get, _oprot)
    if (authorUsername.isDefined) writeAuthorUsernameField(authorUsername.get, _oprot)
    if (authorWitnessProfileUrl.isDefined) writeAuthorWitnessProfileUrlField(authorWitnessProfileUrl.get, _oprot)
    if (authorGuardianProfileUrl.isDefined) writeAuthorGuardianProfileUrlField(authorGuardianProfileUrl.get, _oprot)
    if (caption.isDefined) writeCaptionField(caption.get, _oprot)
    if (alt.isDefined) writeAltField(alt.get, _oprot)
    // Integer fields follow the same rule: Some(0) is written, and None is not.
    if (width.isDefined) writeWidthField(width.get, _oprot)
    if (height.isDefined) writeHeightField(height.get, _oprot)
    if (html.isDefined) writeHtmlField(html.get, _oprot)
    if (apiUrl.isDefined) writeApiUrlField(apiUrl.get, _oprot)
    if (photographer.isDefined) writePhotographerField(photographer.get, _oprot)
    if (dateCreated.isDefined) writeDateCreatedField(dateCreated.get, _oprot)
    if (youtubeUrl.isDefined) writeYoutubeUrlField(youtubeUrl.get, _oprot)
    if (youtubeSource.isDefined) writeYoutubeSourceField(youtubeSource.get, _oprot)
    if (youtubeTitle.isDefined) writeYoutubeTitleField(youtubeTitle.get, _oprot)
    if (youtubeDescription.isDefined) writeYoutubeDescriptionField(youtubeDescription.get, _oprot)
    if (youtubeAuthorName.isDefined) writeYoutubeAuthorNameField(youtubeAuthorName.get, _oprot)
    if (youtubeHtml.isDefined) writeYoutubeHtmlField(youtubeHtml.get, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    // Unknown fields from decoding or from setField are written out again, so a decode followed by
    // a write keeps them.
    if (_passthroughFields.nonEmpty) {
      // Each blob writes its own header and value. Their order follows the map's iteration order,
      // not the order they had on the wire.
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    // STOP ends the field list; both decoders leave their loop when they read it.
    _oprot.writeFieldStop()
    // Closes the struct opened by writeStructBegin.
    _oprot.writeStructEnd()
  }

  /**
   * Returns a new Immutable in which every parameter defaults to this instance's value, including
   * the passthrough map. So copy(title = None) changes only title and keeps any unknown fields.
   */
  def copy(
    url: scala.Option[String] = this.url,
    originalUrl: scala.Option[String] = this.originalUrl,
    witnessEmbedType: scala.Option[String] = this.witnessEmbedType,
    mediaId: scala.Option[String] = this.mediaId,
    source: scala.Option[String] = this.source,
    title: scala.Option[String] = this.title,
    description: scala.Option[String] = this.description,
    authorName: scala.Option[String] = this.authorName,
    authorUsername: scala.Option[String] = this.authorUsername,
    authorWitnessProfileUrl: scala.Option[String] = this.authorWitnessProfileUrl,
    authorGuardianProfileUrl: scala.Option[String] = this.authorGuardianProfileUrl,
    caption: scala.Option[String] = this.caption,
    alt: scala.Option[String] = this.alt,
    width: scala.Option[Int] = this.width,
    height: scala.Option[Int] = this.height,
    html: scala.Option[String] = this.html,
    apiUrl: scala.Option[String] = this.apiUrl,
    photographer: scala.Option[String] = this.photographer,
    dateCreated: scala.Option[Long] = this.dateCreated,
    youtubeUrl: scala.Option[String] = this.youtubeUrl,
    youtubeSource: scala.Option[String] = this.youtubeSource,
    youtubeTitle: scala.Option[String] = this.youtubeTitle,
    youtubeDescription: scala.Option[String] = this.youtubeDescription,
    youtubeAuthorName: scala.Option[String] = this.youtubeAuthorName,
    youtubeHtml: scala.Option[String] = this.youtubeHtml,
    role: scala.Option[String] = this.role,
    _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob] = this._passthroughFields
  ): WitnessElementFields =
    // Passing all 27 arguments selects the primary Immutable constructor.
    new Immutable(
      url,
      originalUrl,
      witnessEmbedType,
      mediaId,
      source,
      title,
      description,
      authorName,
      authorUsername,
      authorWitnessProfileUrl,
      authorGuardianProfileUrl,
      caption,
      alt,
      width,
      height,
      html,
      apiUrl,
      photographer,
      dateCreated,
      youtubeUrl,
      youtubeSource,
      youtubeTitle,
      youtubeDescription,
      youtubeAuthorName,
      youtubeHtml,
      role,
      _passthroughFields
    )

  /**
   * Any WitnessElementFields implementation can be compared with any other, so an Immutable and a
   * LazyImmutable with the same values and the same passthrough map are equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[WitnessElementFields]

  /**
   * Compares arity, then each product element in order, then the passthrough maps; all three must
   * match.
   */
  private def _equals(x: WitnessElementFields, y: WitnessElementFields): Boolean =
    // Every implementation shown reports 26 here, so in practice the element comparison and the
    // passthrough check decide the result.
    x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  /**
   * canEqual rejects values that are not WitnessElementFields before the cast, so the cast cannot
   * fail.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[WitnessElementFields])

  /**
   * Hash computed from the product elements through the standard Scala runtime helper. Passthrough
   * fields are not included, which still gives equal instances equal hashes, because equality also
   * requires equal elements.
   */
  override def hashCode(): Int = scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Renders productPrefix followed by the 26 elements, so an instance with only url set prints as
   * WitnessElementFields(Some(u),None,None,...).
   */
  override def toString(): String = scala.runtime.ScalaRunTime._toString(this)

  /**
   * Fixed count of product elements, one per known field; passthrough fields are not counted.
   */
  override def productArity: Int = 26

  /**
   * Zero-based: element n is field id n + 1, so productElement(13) is width.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.url
    case 1 => this.originalUrl
    case 2 => this.witnessEmbedType
    case 3 => this.mediaId
    case 4 => this.source
    case 5 => this.title
    case 6 => this.description
    case 7 => this.authorName
    case 8 => this.authorUsername
    case 9 => this.authorWitnessProfileUrl
    case 10 => this.authorGuardianProfileUrl
    case 11 => this.caption
    case 12 => this.alt
    case 13 => this.width
    case 14 => this.height
    case 15 => this.html
    case 16 => this.apiUrl
    case 17 => this.photographer
    case 18 => this.dateCreated
    case 19 => this.youtubeUrl
    case 20 => this.youtubeSource
    case 21 => this.youtubeTitle
    case 22 => this.youtubeDescription
    case 23 => this.youtubeAuthorName
    case 24 => this.youtubeHtml
    case 25 => this.role
    // Indexes outside 0 to 25 throw IndexOutOfBoundsException carrying the index.
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * Name used by toString and by the product-based runtime helpers.
   */
  override def productPrefix: String = "WitnessElementFields"

  /**
   * Returns the companion as this struct's codec, so code holding only an instance can encode or
   * decode values of its type.
   */
  def _codec: com.twitter.scrooge.ValidatingThriftStructCodec3[WitnessElementFields] = WitnessElementFields
}
