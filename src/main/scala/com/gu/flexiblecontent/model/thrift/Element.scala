/*
 * Defines the Thrift struct Element as a trait plus a companion codec. An element carries one
 * required elementType and 25 optional per-kind payloads, numbered by field ids 1 to 26. Decoding
 * goes through decode, which picks lazyDecode for a LazyTProtocol and eagerDecode for any other
 * protocol. Both paths loop over wire fields, keep unknown ids as passthrough blobs, and reject a
 * struct that lacks elementType. Encoding goes through the trait's write, which validates first
 * and then emits set fields in id order followed by passthrough blobs. Values never change in
 * place: setField, unsetField, copy and withoutPassthroughFields each build a new Immutable and
 * leave the receiver as it was.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol,
  TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo,
  ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3}
import com.twitter.scrooge.validation.{ Issue, MissingRequiredField }
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.{ArrayBuffer, Builder}

/**
 * Companion codec for Element. It holds the wire descriptor and manifest for every field, the
 * per-field read and write helpers, both decode paths and the validation entry points. The trait's
 * write, getFieldBlob and setField call back into these helpers. Every instance returns this
 * object from _codec, so code holding any Element can reach its validator and decoder through it.
 */
object Element extends ValidatingThriftStructCodec3[Element] with Serializable {
  /**
   * Shared empty map that both decoders pass to new instances when no unknown field id was seen on
   * the wire. Because of this, a struct with only known ids never allocates a map builder.
   */
  val NoPassthroughFields = Map.empty[Short, TFieldBlob]
  /**
   * Struct descriptor that write passes to writeStructBegin on every field-by-field encode.
   */
  val Struct = new TStruct("Element")
  /**
   * Descriptor for field 1 with the ENUM type tag. fieldInfos reports this descriptor, and
   * getFieldBlob attaches it to an elementType blob. The header that write actually puts on the
   * wire uses the I32 variant on the next line instead.
   */
  val ElementTypeField = new TField("elementType", TType.ENUM, 1)
  /**
   * Same id and name as ElementTypeField but tagged I32, and writeElementTypeField emits this
   * header. Both decoders accept either I32 or ENUM for id 1, so values written through either
   * descriptor read back on both decode paths.
   */
  val ElementTypeFieldI32 = new TField("elementType", TType.I32, 1)
  /**
   * Manifest giving runtime type information for field 1 to fieldInfos. Each descriptor below is
   * paired with its manifest in the same way for ids 2 to 26.
   */
  val ElementTypeFieldManifest = implicitly[Manifest[ElementType]]
  /**
   * Field 2 is a nested struct. On the wire only the id 2 and the STRUCT tag identify it, so
   * changing the id here would break compatibility with data written under the old id.
   */
  val FieldsField = new TField("fields", TType.STRUCT, 2)
  val FieldsFieldManifest = implicitly[Manifest[ElementFields]]
  /**
   * Field 3 is the only list-typed field. Its items are Asset structs, and fieldInfos gets the
   * Asset manifest separately as the element manifest next to this Seq manifest.
   */
  val AssetsField = new TField("assets", TType.LIST, 3)
  val AssetsFieldManifest = implicitly[Manifest[scala.collection.Seq[Asset]]]
  val TextFieldsField = new TField("textFields", TType.STRUCT, 4)
  val TextFieldsFieldManifest = implicitly[Manifest[TextElementFields]]
  val VideoFieldsField = new TField("videoFields", TType.STRUCT, 5)
  val VideoFieldsFieldManifest = implicitly[Manifest[VideoElementFields]]
  val TweetFieldsField = new TField("tweetFields", TType.STRUCT, 6)
  val TweetFieldsFieldManifest = implicitly[Manifest[TweetElementFields]]
  val ImageFieldsField = new TField("imageFields", TType.STRUCT, 7)
  val ImageFieldsFieldManifest = implicitly[Manifest[ImageElementFields]]
  val PullquoteFieldsField = new TField("pullquoteFields", TType.STRUCT, 8)
  val PullquoteFieldsFieldManifest = implicitly[Manifest[PullquoteElementFields]]
  val AudioFieldsField = new TField("audioFields", TType.STRUCT, 9)
  val AudioFieldsFieldManifest = implicitly[Manifest[AudioElementFields]]
  val InteractiveFieldsField = new TField("interactiveFields", TType.STRUCT, 10)
  val InteractiveFieldsFieldManifest = implicitly[Manifest[InteractiveElementFields]]
  /**
   * Ids 11, 12 and 14 (mapFields, documentFields and tableFields) all carry StandardElementFields,
   * so only the field id tells them apart on the wire. Renumbering any one of them would make its
   * data decode into one of the other two slots or into passthrough.
   */
  val MapFieldsField = new TField("mapFields", TType.STRUCT, 11)
  val MapFieldsFieldManifest = implicitly[Manifest[StandardElementFields]]
  val DocumentFieldsField = new TField("documentFields", TType.STRUCT, 12)
  val DocumentFieldsFieldManifest = implicitly[Manifest[StandardElementFields]]
  val WitnessFieldsField = new TField("witnessFields", TType.STRUCT, 13)
  val WitnessFieldsFieldManifest = implicitly[Manifest[WitnessElementFields]]
  val TableFieldsField = new TField("tableFields", TType.STRUCT, 14)
  val TableFieldsFieldManifest = implicitly[Manifest[StandardElementFields]]
  val RichLinkFieldsField = new TField("richLinkFields", TType.STRUCT, 15)
  val RichLinkFieldsFieldManifest = implicitly[Manifest[RichLinkElementFields]]
  val MembershipFieldsField = new TField("membershipFields", TType.STRUCT, 16)
  val MembershipFieldsFieldManifest = implicitly[Manifest[MembershipElementFields]]
  val EmbedFieldsField = new TField("embedFields", TType.STRUCT, 17)
  val EmbedFieldsFieldManifest = implicitly[Manifest[EmbedElementFields]]
  val CommentFieldsField = new TField("commentFields", TType.STRUCT, 18)
  val CommentFieldsFieldManifest = implicitly[Manifest[CommentElementFields]]
  val InstagramFieldsField = new TField("instagramFields", TType.STRUCT, 19)
  val InstagramFieldsFieldManifest = implicitly[Manifest[InstagramElementFields]]
  val VineFieldsField = new TField("vineFields", TType.STRUCT, 20)
  val VineFieldsFieldManifest = implicitly[Manifest[VineElementFields]]
  val ContentAtomFieldsField = new TField("contentAtomFields", TType.STRUCT, 21)
  val ContentAtomFieldsFieldManifest = implicitly[Manifest[ContentAtomElementFields]]
  val CodeFieldsField = new TField("codeFields", TType.STRUCT, 22)
  val CodeFieldsFieldManifest = implicitly[Manifest[CodeElementFields]]
  val CalloutFieldsField = new TField("calloutFields", TType.STRUCT, 23)
  val CalloutFieldsFieldManifest = implicitly[Manifest[CalloutElementFields]]
  val CartoonFieldsField = new TField("cartoonFields", TType.STRUCT, 24)
  val CartoonFieldsFieldManifest = implicitly[Manifest[CartoonElementFields]]
  val RecipeFieldsField = new TField("recipeFields", TType.STRUCT, 25)
  val RecipeFieldsFieldManifest = implicitly[Manifest[RecipeElementFields]]
  /**
   * Id 26 is the highest known id. Any other id, whether above 26, 0 or negative, takes the
   * passthrough branch in both decoders and in setField.
   */
  val ListFieldsField = new TField("listFields", TType.STRUCT, 26)
  val ListFieldsFieldManifest = implicitly[Manifest[ListElementFields]]
  
  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      ElementTypeField,
      false,
      true,
      ElementTypeFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      FieldsField,
      true,
      false,
      FieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      AssetsField,
      true,
      false,
      AssetsFieldManifest,
      None,
      Some(implicitly[Manifest[Asset]]),
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      TextFieldsField,
      true,
      false,
      TextFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      VideoFieldsField,
      true,
      false,
      VideoFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      TweetFieldsField,
      true,
      false,
      TweetFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      ImageFieldsField,
      true,
      false,
      ImageFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      PullquoteFieldsField,
      true,
      false,
      PullquoteFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      AudioFieldsField,
      true,
      false,
      AudioFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      InteractiveFieldsField,
      true,
      false,
      InteractiveFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      MapFieldsField,
      true,
      false,
      MapFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      DocumentFieldsField,
      true,
      false,
      DocumentFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      WitnessFieldsField,
      true,
      false,
      WitnessFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      TableFieldsField,
      true,
      false,
      TableFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      RichLinkFieldsField,
      true,
      false,
      RichLinkFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      MembershipFieldsField,
      true,
      false,
      MembershipFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      EmbedFieldsField,
      true,
      false,
      EmbedFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      CommentFieldsField,
      true,
      false,
      CommentFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      InstagramFieldsField,
      true,
      false,
      InstagramFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      VineFieldsField,
      true,
      false,
      VineFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      ContentAtomFieldsField,
      true,
      false,
      ContentAtomFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      CodeFieldsField,
      true,
      false,
      CodeFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      CalloutFieldsField,
      true,
      false,
      CalloutFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      CartoonFieldsField,
      true,
      false,
      CartoonFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      RecipeFieldsField,
      true,
      false,
      RecipeFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    ),
    new ThriftStructFieldInfo(
      ListFieldsField,
      true,
      false,
      ListFieldsFieldManifest,
      None,
      None,
      scala.collection.immutable.Map[String, String](),
      scala.collection.immutable.Map[String, String](),
      None
    )
  )
  
  /**
   * No struct-level annotations are declared, so metadata consumers receive an empty map.
   */
  lazy val structAnnotations: scala.collection.immutable.Map[String, String] =
    scala.collection.immutable.Map[String, String]()
  
  /**
   * Checks that the required field elementType is set, throwing a TProtocolException otherwise.
   */
  def validate(_item: Element): Unit = {
    // Only elementType is checked, because it is the single required field; every optional field
    // may be None. write calls this before anything else, so an instance whose elementType is
    // null, for example after unsetElementType, fails here with a TProtocolException. The protocol
    // has received no bytes at that point.
    if (_item.elementType == null) throw new TProtocolException("Required field elementType cannot be null")
  }
  
  /**
   * Checks that the struct is a valid as a new instance. If there are any missing required or
   * construction time annotated fields, return a non-empty sequence of [[ com.twitter.scrooge.validation.Issue]]s.
   *
   * This is programmatically equivalent to `validate` but allows for non-exceptional fail fast,
   * advanced error handling and/or custom validation logic.
   *
   * @param item The instance to validate.
   * @return Any issues encountered in the given instance.
   */
  def validateNewInstance(item: Element): scala.collection.immutable.Seq[Issue] = {
    // Issues are collected instead of thrown, so one call reports a missing elementType together
    // with everything validateField finds for the other values.
    val buf = scala.collection.mutable.ListBuffer[Issue]()
    if (item.elementType == null) {
      // fieldInfos(0) is the elementType entry only because fieldInfos lists fields in declaration
      // order. Reordering that list would make this issue name the wrong field.
      buf += MissingRequiredField(fieldInfos(0))
    }
    // validateField comes from the codec trait and runs on every field in id order 1 to 26,
    // including elementType even after it was found null. Its issues are appended after any
    // missing-field issue.
    buf ++= validateField(item.elementType)
    buf ++= validateField(item.fields)
    buf ++= validateField(item.assets)
    buf ++= validateField(item.textFields)
    buf ++= validateField(item.videoFields)
    buf ++= validateField(item.tweetFields)
    buf ++= validateField(item.imageFields)
    buf ++= validateField(item.pullquoteFields)
    buf ++= validateField(item.audioFields)
    buf ++= validateField(item.interactiveFields)
    buf ++= validateField(item.mapFields)
    buf ++= validateField(item.documentFields)
    buf ++= validateField(item.witnessFields)
    buf ++= validateField(item.tableFields)
    buf ++= validateField(item.richLinkFields)
    buf ++= validateField(item.membershipFields)
    buf ++= validateField(item.embedFields)
    buf ++= validateField(item.commentFields)
    buf ++= validateField(item.instagramFields)
    buf ++= validateField(item.vineFields)
    buf ++= validateField(item.contentAtomFields)
    buf ++= validateField(item.codeFields)
    buf ++= validateField(item.calloutFields)
    buf ++= validateField(item.cartoonFields)
    buf ++= validateField(item.recipeFields)
    buf ++= validateField(item.listFields)
    // Returns an immutable List snapshot of the buffer. An empty list means no issue was found.
    buf.toList
  }
  
  /**
   * Returns a copy of Element with the passthrough fields removed, also from nested structs.
   */
  def withoutPassthroughFields(original: Element): Element =
    // The named arguments omit _passthroughFields, so they select the auxiliary Immutable
    // constructor, which fills that parameter with Map.empty. That is how unknown fields at this
    // level are dropped. The nested calls below drop them at deeper levels.
    new Immutable(
      elementType =
        {
          // elementType is an enum value with no struct inside it, so it is carried over
          // unchanged.
          val field = original.elementType
          field
        },
      fields =
        {
          val field = original.fields
          // Each optional struct is passed through its own codec's withoutPassthroughFields, so
          // unknown fields are removed inside it as well. None stays None, so an absent field
          // stays absent.
          field.map { field => ElementFields.withoutPassthroughFields(field) }
        },
      assets =
        {
          val field = original.assets
          // assets is an Option around a sequence, hence the two maps. The outer one keeps None as
          // None. The inner one strips each Asset while keeping order and length; for example,
          // Some of three assets becomes Some of three stripped assets.
          field.map { field =>
            field.map { field => Asset.withoutPassthroughFields(field) }
          }
        },
      textFields =
        {
          val field = original.textFields
          field.map { field => TextElementFields.withoutPassthroughFields(field) }
        },
      videoFields =
        {
          val field = original.videoFields
          field.map { field => VideoElementFields.withoutPassthroughFields(field) }
        },
      tweetFields =
        {
          val field = original.tweetFields
          field.map { field => TweetElementFields.withoutPassthroughFields(field) }
        },
      imageFields =
        {
          val field = original.imageFields
          field.map { field => ImageElementFields.withoutPassthroughFields(field) }
        },
      pullquoteFields =
        {
          val field = original.pullquoteFields
          field.map { field => PullquoteElementFields.withoutPassthroughFields(field) }
        },
      audioFields =
        {
          val field = original.audioFields
          field.map { field => AudioElementFields.withoutPassthroughFields(field) }
        },
      interactiveFields =
        {
          val field = original.interactiveFields
          field.map { field => InteractiveElementFields.withoutPassthroughFields(field) }
        },
      mapFields =
        {
          val field = original.mapFields
          // mapFields, documentFields and tableFields all go through StandardElementFields here
          // because they share that type.
          field.map { field => StandardElementFields.withoutPassthroughFields(field) }
        },
      documentFields =
        {
          val field = original.documentFields
          field.map { field => StandardElementFields.withoutPassthroughFields(field) }
        },
      witnessFields =
        {
          val field = original.witnessFields
          field.map { field => WitnessElementFields.withoutPassthroughFields(field) }
        },
      tableFields =
        {
          val field = original.tableFields
          field.map { field => StandardElementFields.withoutPassthroughFields(field) }
        },
      richLinkFields =
        {
          val field = original.richLinkFields
          field.map { field => RichLinkElementFields.withoutPassthroughFields(field) }
        },
      membershipFields =
        {
          val field = original.membershipFields
          field.map { field => MembershipElementFields.withoutPassthroughFields(field) }
        },
      embedFields =
        {
          val field = original.embedFields
          field.map { field => EmbedElementFields.withoutPassthroughFields(field) }
        },
      commentFields =
        {
          val field = original.commentFields
          field.map { field => CommentElementFields.withoutPassthroughFields(field) }
        },
      instagramFields =
        {
          val field = original.instagramFields
          field.map { field => InstagramElementFields.withoutPassthroughFields(field) }
        },
      vineFields =
        {
          val field = original.vineFields
          field.map { field => VineElementFields.withoutPassthroughFields(field) }
        },
      contentAtomFields =
        {
          val field = original.contentAtomFields
          field.map { field => ContentAtomElementFields.withoutPassthroughFields(field) }
        },
      codeFields =
        {
          val field = original.codeFields
          field.map { field => CodeElementFields.withoutPassthroughFields(field) }
        },
      calloutFields =
        {
          val field = original.calloutFields
          field.map { field => CalloutElementFields.withoutPassthroughFields(field) }
        },
      cartoonFields =
        {
          val field = original.cartoonFields
          field.map { field => CartoonElementFields.withoutPassthroughFields(field) }
        },
      recipeFields =
        {
          val field = original.recipeFields
          field.map { field => RecipeElementFields.withoutPassthroughFields(field) }
        },
      listFields =
        {
          val field = original.listFields
          field.map { field => ListElementFields.withoutPassthroughFields(field) }
        }
    )
  
  /**
   * Encoding is the instance's own write. A LazyImmutable can therefore replay its stored bytes,
   * while any other Element validates and writes field by field.
   */
  override def encode(_item: Element, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }
  
  /**
   * Decodes from a LazyTProtocol and also remembers where the struct's bytes start and end in the
   * protocol's buffer, so the resulting LazyImmutable can later be written by copying that span.
   * Field parsing, type checks and passthrough handling match eagerDecode.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): Element = {
  
    // elementType starts as null, and _got_elementType records whether id 1 was seen at all. After
    // the loop, the flag rather than a null test decides whether the required-field error is
    // thrown.
    var elementType: ElementType = null
    var _got_elementType = false
    var fields: Option[ElementFields] = None
    var assets: Option[scala.collection.Seq[Asset]] = None
    var textFields: Option[TextElementFields] = None
    var videoFields: Option[VideoElementFields] = None
    var tweetFields: Option[TweetElementFields] = None
    var imageFields: Option[ImageElementFields] = None
    var pullquoteFields: Option[PullquoteElementFields] = None
    var audioFields: Option[AudioElementFields] = None
    var interactiveFields: Option[InteractiveElementFields] = None
    var mapFields: Option[StandardElementFields] = None
    var documentFields: Option[StandardElementFields] = None
    var witnessFields: Option[WitnessElementFields] = None
    var tableFields: Option[StandardElementFields] = None
    var richLinkFields: Option[RichLinkElementFields] = None
    var membershipFields: Option[MembershipElementFields] = None
    var embedFields: Option[EmbedElementFields] = None
    var commentFields: Option[CommentElementFields] = None
    var instagramFields: Option[InstagramElementFields] = None
    var vineFields: Option[VineElementFields] = None
    var contentAtomFields: Option[ContentAtomElementFields] = None
    var codeFields: Option[CodeElementFields] = None
    var calloutFields: Option[CalloutElementFields] = None
    var cartoonFields: Option[CartoonElementFields] = None
    var recipeFields: Option[RecipeElementFields] = None
    var listFields: Option[ListElementFields] = None
    // Stays null until the first unknown field id appears, so the builder is only created when it
    // is needed.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
  
    var _done = false
    // Captured before readStructBegin, so the saved span starts at the struct's first byte. Paired
    // with the offset read after readStructEnd, it covers the whole encoding.
    val _start_offset = _iprot.offset
  
    _iprot.readStructBegin()
    // Reads field headers until a STOP marker. Each known id is checked against its expected wire
    // type, and every branch consumes the field's value, which leaves the protocol positioned at
    // the next header.
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case _tfield_type
                  // Id 1 accepts both the I32 and the ENUM tag, because this codec writes it as
                  // I32 while its main descriptor is tagged ENUM. Any other tag for id 1 is
                  // rejected.
                  if _tfield_type == TType.I32 || _tfield_type == TType.ENUM =>
                elementType =
                  readElementTypeValue(_iprot)
                // Set only after the value was read successfully. If reading throws, the exception
                // leaves the method and the flag is never consulted.
                _got_elementType = true
              case _actualType =>
                val _expectedType = TType.ENUM
                // A known id arriving with the wrong type tag aborts the whole decode with a
                // TProtocolException that names both types; the field is not skipped. Every
                // known-field case below does the same with its own expected type.
                throw new TProtocolException(
                  "Received wrong type for field 'elementType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case TType.STRUCT =>
                // A repeated id overwrites the earlier value, so the last occurrence on the wire
                // wins. The same holds for every known field.
                fields =
                  Some(readFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'fields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              // Field 3 must arrive as a LIST. readAssetsValue then decodes exactly as many Asset
              // structs as the list header declares.
              case _b2 if _b2 == TType.LIST =>
                assets =
                  Some(readAssetsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'assets' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                textFields =
                  Some(readTextFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'textFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                videoFields =
                  Some(readVideoFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'videoFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                tweetFields =
                  Some(readTweetFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'tweetFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 7 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                imageFields =
                  Some(readImageFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'imageFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 8 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                pullquoteFields =
                  Some(readPullquoteFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'pullquoteFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 9 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                audioFields =
                  Some(readAudioFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'audioFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 10 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                interactiveFields =
                  Some(readInteractiveFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'interactiveFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 11 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                // Ids 11, 12 and 14 go through separate reader helpers, but all three delegate to
                // StandardElementFields.decode.
                mapFields =
                  Some(readMapFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'mapFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 12 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                documentFields =
                  Some(readDocumentFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'documentFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 13 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                witnessFields =
                  Some(readWitnessFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'witnessFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 14 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                tableFields =
                  Some(readTableFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'tableFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 15 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                richLinkFields =
                  Some(readRichLinkFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'richLinkFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 16 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                membershipFields =
                  Some(readMembershipFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'membershipFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 17 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                embedFields =
                  Some(readEmbedFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'embedFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 18 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                commentFields =
                  Some(readCommentFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'commentFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 19 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                instagramFields =
                  Some(readInstagramFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'instagramFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 20 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                vineFields =
                  Some(readVineFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'vineFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 21 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                contentAtomFields =
                  Some(readContentAtomFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'contentAtomFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 22 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                codeFields =
                  Some(readCodeFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'codeFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 23 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                calloutFields =
                  Some(readCalloutFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'calloutFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 24 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                cartoonFields =
                  Some(readCartoonFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'cartoonFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 25 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                recipeFields =
                  Some(readRecipeFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'recipeFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Id 26 is the last known case; any id not matched above falls through to the
          // passthrough branch.
          case 26 =>
            _field.`type` match {
              case _b2 if _b2 == TType.STRUCT =>
                listFields =
                  Some(readListFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'listFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Unknown ids are read as raw TFieldBlobs keyed by id, which keeps them for write to
          // emit again. If the same unknown id appears twice, only the last blob survives, because
          // the builder produces a Map.
          case _ =>
            if (_passthroughFields eq null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        // Called after every non-STOP field, passthrough ones included, so that begin and end
        // calls stay paired for protocols that track nesting.
        _iprot.readFieldEnd()
      }
    }
    // Closes the struct, after which the protocol's offset is the end of the span handed to
    // LazyImmutable below.
    _iprot.readStructEnd()
  
    // Checked only after the whole struct has been consumed. For example, a struct holding only
    // field 2 has that field fully read, and then fails here.
    if (!_got_elementType) throw new TProtocolException("Required field 'elementType' was not found in serialized data for struct Element")
    // The buffer and both offsets let LazyImmutable.write replay the original bytes. The decoded
    // values are stored as well, so accessors never reparse.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      elementType,
      fields,
      assets,
      textFields,
      videoFields,
      tweetFields,
      imageFields,
      pullquoteFields,
      audioFields,
      interactiveFields,
      mapFields,
      documentFields,
      witnessFields,
      tableFields,
      richLinkFields,
      membershipFields,
      embedFields,
      commentFields,
      instagramFields,
      vineFields,
      contentAtomFields,
      codeFields,
      calloutFields,
      cartoonFields,
      recipeFields,
      listFields,
      if (_passthroughFields eq null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }
  
  /**
   * Chooses the decode path from the runtime type of the protocol. A LazyTProtocol yields a
   * LazyImmutable that keeps its source span, and any other protocol yields a plain Immutable.
   */
  override def decode(_iprot: TProtocol): Element =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }
  
  /**
   * Same field loop as lazyDecode but with no offset tracking, and it returns an Immutable. It is
   * visible across the thrift package, not only inside this object.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): Element = {
    var elementType: ElementType = null
    var _got_elementType = false
    var fields: Option[ElementFields] = None
    var assets: Option[scala.collection.Seq[Asset]] = None
    var textFields: Option[TextElementFields] = None
    var videoFields: Option[VideoElementFields] = None
    var tweetFields: Option[TweetElementFields] = None
    var imageFields: Option[ImageElementFields] = None
    var pullquoteFields: Option[PullquoteElementFields] = None
    var audioFields: Option[AudioElementFields] = None
    var interactiveFields: Option[InteractiveElementFields] = None
    var mapFields: Option[StandardElementFields] = None
    var documentFields: Option[StandardElementFields] = None
    var witnessFields: Option[WitnessElementFields] = None
    var tableFields: Option[StandardElementFields] = None
    var richLinkFields: Option[RichLinkElementFields] = None
    var membershipFields: Option[MembershipElementFields] = None
    var embedFields: Option[EmbedElementFields] = None
    var commentFields: Option[CommentElementFields] = None
    var instagramFields: Option[InstagramElementFields] = None
    var vineFields: Option[VineElementFields] = None
    var contentAtomFields: Option[ContentAtomElementFields] = None
    var codeFields: Option[CodeElementFields] = None
    var calloutFields: Option[CalloutElementFields] = None
    var cartoonFields: Option[CartoonElementFields] = None
    var recipeFields: Option[RecipeElementFields] = None
    var listFields: Option[ListElementFields] = None
    // Created lazily on the first unknown id, as in lazyDecode.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
  
    var _done = false
  
    _iprot.readStructBegin()
    // Loop ends only at TType.STOP. Input that ends without that marker fails inside the
    // protocol's read calls, not here.
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case _tfield_type
                  // Accepts I32 or ENUM for id 1, matching lazyDecode, so both paths read values
                  // written with ElementTypeFieldI32.
                  if _tfield_type == TType.I32 || _tfield_type == TType.ENUM =>
                elementType = readElementTypeValue(_iprot)
                _got_elementType = true
              case _actualType =>
                val _expectedType = TType.ENUM
                throw new TProtocolException(
                  "Received wrong type for field 'elementType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              // Nested structs are decoded by their own codec through readFieldsValue. A wrong tag
              // throws instead of skipping the field.
              case _tfield_type if _tfield_type == TType.STRUCT =>
                fields = Some(readFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'fields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              // The LIST tag is required before readAssetsValue reads the list header and its
              // elements.
              case _tfield_type if _tfield_type == TType.LIST =>
                assets = Some(readAssetsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'assets' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 4 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                textFields = Some(readTextFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'textFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 5 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                videoFields = Some(readVideoFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'videoFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 6 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                tweetFields = Some(readTweetFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'tweetFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 7 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                imageFields = Some(readImageFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'imageFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 8 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                pullquoteFields = Some(readPullquoteFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'pullquoteFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 9 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                audioFields = Some(readAudioFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'audioFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 10 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                interactiveFields = Some(readInteractiveFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'interactiveFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 11 =>
            _field.`type` match {
              // mapFields, documentFields and tableFields (ids 11, 12, 14) decode with the same
              // codec; only the id routes the value to its slot.
              case _tfield_type if _tfield_type == TType.STRUCT =>
                mapFields = Some(readMapFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'mapFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 12 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                documentFields = Some(readDocumentFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'documentFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 13 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                witnessFields = Some(readWitnessFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'witnessFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 14 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                tableFields = Some(readTableFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'tableFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 15 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                richLinkFields = Some(readRichLinkFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'richLinkFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 16 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                membershipFields = Some(readMembershipFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'membershipFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 17 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                embedFields = Some(readEmbedFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'embedFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 18 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                commentFields = Some(readCommentFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'commentFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 19 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                instagramFields = Some(readInstagramFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'instagramFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 20 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                vineFields = Some(readVineFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'vineFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 21 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                contentAtomFields = Some(readContentAtomFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'contentAtomFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 22 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                codeFields = Some(readCodeFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'codeFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 23 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                calloutFields = Some(readCalloutFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'calloutFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 24 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                cartoonFields = Some(readCartoonFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'cartoonFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 25 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                recipeFields = Some(readRecipeFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'recipeFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Last known id; from here on the default branch handles every remaining id.
          case 26 =>
            _field.`type` match {
              case _tfield_type if _tfield_type == TType.STRUCT =>
                listFields = Some(readListFieldsValue(_iprot))
              case _actualType =>
                val _expectedType = TType.STRUCT
                throw new TProtocolException(
                  "Received wrong type for field 'listFields' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Unknown ids become passthrough blobs, with the last duplicate winning, exactly as in
          // lazyDecode.
          case _ =>
            if (_passthroughFields eq null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
        }
        // Ends each non-STOP field, passthrough fields included.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()
  
    // Missing elementType is reported after the struct has been fully read, as in lazyDecode.
    if (!_got_elementType) throw new TProtocolException("Required field 'elementType' was not found in serialized data for struct Element")
    // Uses the primary constructor so that passthrough blobs collected above are kept, or the
    // shared empty map when there were none.
    new Immutable(
      elementType,
      fields,
      assets,
      textFields,
      videoFields,
      tweetFields,
      imageFields,
      pullquoteFields,
      audioFields,
      interactiveFields,
      mapFields,
      documentFields,
      witnessFields,
      tableFields,
      richLinkFields,
      membershipFields,
      embedFields,
      commentFields,
      instagramFields,
      vineFields,
      contentAtomFields,
      codeFields,
      calloutFields,
      cartoonFields,
      recipeFields,
      listFields,
      if (_passthroughFields eq null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }
  
  /**
   * Builds an Immutable with no passthrough fields. Only elementType lacks a default. A null
   * elementType is accepted here and surfaces later, when validate or write runs.
   */
  def apply(
    elementType: ElementType,
    fields: Option[ElementFields] = None,
    assets: Option[scala.collection.Seq[Asset]] = None,
    textFields: Option[TextElementFields] = None,
    videoFields: Option[VideoElementFields] = None,
    tweetFields: Option[TweetElementFields] = None,
    imageFields: Option[ImageElementFields] = None,
    pullquoteFields: Option[PullquoteElementFields] = None,
    audioFields: Option[AudioElementFields] = None,
    interactiveFields: Option[InteractiveElementFields] = None,
    mapFields: Option[StandardElementFields] = None,
    documentFields: Option[StandardElementFields] = None,
    witnessFields: Option[WitnessElementFields] = None,
    tableFields: Option[StandardElementFields] = None,
    richLinkFields: Option[RichLinkElementFields] = None,
    membershipFields: Option[MembershipElementFields] = None,
    embedFields: Option[EmbedElementFields] = None,
    commentFields: Option[CommentElementFields] = None,
    instagramFields: Option[InstagramElementFields] = None,
    vineFields: Option[VineElementFields] = None,
    contentAtomFields: Option[ContentAtomElementFields] = None,
    codeFields: Option[CodeElementFields] = None,
    calloutFields: Option[CalloutElementFields] = None,
    cartoonFields: Option[CartoonElementFields] = None,
    recipeFields: Option[RecipeElementFields] = None,
    listFields: Option[ListElementFields] = None
  ): Element =
    // The omitted passthrough argument selects the auxiliary constructor, which supplies
    // Map.empty.
    new Immutable(
      elementType,
      fields,
      assets,
      textFields,
      videoFields,
      tweetFields,
      imageFields,
      pullquoteFields,
      audioFields,
      interactiveFields,
      mapFields,
      documentFields,
      witnessFields,
      tableFields,
      richLinkFields,
      membershipFields,
      embedFields,
      commentFields,
      instagramFields,
      vineFields,
      contentAtomFields,
      codeFields,
      calloutFields,
      cartoonFields,
      recipeFields,
      listFields
    )
  
  
  /**
   * Shared by both decoders and by setField, so all three turn the wire integer into an
   * ElementType the same way. It reads a 32-bit integer whether the header said I32 or ENUM.
   */
  @inline private[thrift] def readElementTypeValue(_iprot: TProtocol): ElementType = {
    ElementType.getOrUnknown(_iprot.readI32())
  }
  
  /**
   * Writes the I32-tagged header, then the value, then the field end. write calls it only when
   * elementType is non-null.
   */
  @inline private def writeElementTypeField(elementType_item: ElementType, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ElementTypeFieldI32)
    writeElementTypeValue(elementType_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeElementTypeValue(elementType_item: ElementType, _oprot: TProtocol): Unit = {
    // Only the enum's numeric value goes on the wire; nothing else about the ElementType is
    // written.
    _oprot.writeI32(elementType_item.value)
  }
  
  
  /**
   * Nested struct fields are read by handing the protocol to the nested codec, which consumes the
   * whole nested struct, including its own STOP marker.
   */
  @inline private[thrift] def readFieldsValue(_iprot: TProtocol): ElementFields = {
    ElementFields.decode(_iprot)
  }
  
  /**
   * Each write*Field helper wraps the matching write*Value in a field header and field end.
   * getFieldBlob uses the Value form alone because a blob carries its field descriptor separately.
   */
  @inline private def writeFieldsField(fields_item: ElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(FieldsField)
    writeFieldsValue(fields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeFieldsValue(fields_item: ElementFields, _oprot: TProtocol): Unit = {
    fields_item.write(_oprot)
  }
  
  
  /**
   * Reads the list header first and then exactly as many Asset structs as it declares. Each
   * element is decoded by Asset's codec, so a malformed element aborts the whole Element decode.
   */
  @inline private[thrift] def readAssetsValue(_iprot: TProtocol): scala.collection.Seq[Asset] = {
    val _list = _iprot.readListBegin()
    // An empty list still needs readListEnd to keep begin and end paired. It then returns Nil, so
    // no buffer is allocated.
    if (_list.size == 0) {
      _iprot.readListEnd()
      Nil
    } else {
      // Presized to the declared count, so appending that many items never resizes. The
      // ArrayBuffer itself is returned, typed as a Seq.
      val _rv = new ArrayBuffer[Asset](_list.size)
      var _i = 0
      while (_i < _list.size) 
      {
        _rv += {
          Asset.decode(_iprot)
        }
        _i += 1
      }
      // Closes the list only after all size elements have been read.
      _iprot.readListEnd()
      _rv
    }
  }
  
  @inline private def writeAssetsField(assets_item: scala.collection.Seq[Asset], _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AssetsField)
    writeAssetsValue(assets_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  /**
   * The list header records STRUCT as the element type and takes its count from size before any
   * element is written, so the sequence must not change while it is being written.
   */
  @inline private def writeAssetsValue(assets_item: scala.collection.Seq[Asset], _oprot: TProtocol): Unit = {
    _oprot.writeListBegin(new TList(TType.STRUCT, assets_item.size))
    assets_item match {
      // Indexed sequences use a counted loop with positional access. Other sequences, such as
      // List, go through foreach, because positional access on a linear sequence costs time
      // proportional to the index and would make the loop quadratic.
      case _: IndexedSeq[_] =>
        var _i = 0
        val _size = assets_item.size
        while (_i < _size) 
        {
          assets_item(_i).write(_oprot)
          _i += 1
        }
      case _ =>
        assets_item.foreach { assets_item_element =>
          assets_item_element.write(_oprot)
        }
    }
    // Closes the list after every element has written itself with its own struct encoding.
    _oprot.writeListEnd()
  }
  
  
  /**
   * Each remaining read helper delegates to the nested type's codec in the same way; the protocol
   * type decides inside that codec whether the nested value is lazy.
   */
  @inline private[thrift] def readTextFieldsValue(_iprot: TProtocol): TextElementFields = {
    TextElementFields.decode(_iprot)
  }
  
  @inline private def writeTextFieldsField(textFields_item: TextElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(TextFieldsField)
    writeTextFieldsValue(textFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeTextFieldsValue(textFields_item: TextElementFields, _oprot: TProtocol): Unit = {
    textFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readVideoFieldsValue(_iprot: TProtocol): VideoElementFields = {
    VideoElementFields.decode(_iprot)
  }
  
  @inline private def writeVideoFieldsField(videoFields_item: VideoElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(VideoFieldsField)
    writeVideoFieldsValue(videoFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeVideoFieldsValue(videoFields_item: VideoElementFields, _oprot: TProtocol): Unit = {
    videoFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readTweetFieldsValue(_iprot: TProtocol): TweetElementFields = {
    TweetElementFields.decode(_iprot)
  }
  
  @inline private def writeTweetFieldsField(tweetFields_item: TweetElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(TweetFieldsField)
    writeTweetFieldsValue(tweetFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeTweetFieldsValue(tweetFields_item: TweetElementFields, _oprot: TProtocol): Unit = {
    tweetFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readImageFieldsValue(_iprot: TProtocol): ImageElementFields = {
    ImageElementFields.decode(_iprot)
  }
  
  @inline private def writeImageFieldsField(imageFields_item: ImageElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ImageFieldsField)
    writeImageFieldsValue(imageFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeImageFieldsValue(imageFields_item: ImageElementFields, _oprot: TProtocol): Unit = {
    imageFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readPullquoteFieldsValue(_iprot: TProtocol): PullquoteElementFields = {
    PullquoteElementFields.decode(_iprot)
  }
  
  @inline private def writePullquoteFieldsField(pullquoteFields_item: PullquoteElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(PullquoteFieldsField)
    writePullquoteFieldsValue(pullquoteFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writePullquoteFieldsValue(pullquoteFields_item: PullquoteElementFields, _oprot: TProtocol): Unit = {
    pullquoteFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readAudioFieldsValue(_iprot: TProtocol): AudioElementFields = {
    AudioElementFields.decode(_iprot)
  }
  
  @inline private def writeAudioFieldsField(audioFields_item: AudioElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AudioFieldsField)
    writeAudioFieldsValue(audioFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeAudioFieldsValue(audioFields_item: AudioElementFields, _oprot: TProtocol): Unit = {
    audioFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readInteractiveFieldsValue(_iprot: TProtocol): InteractiveElementFields = {
    InteractiveElementFields.decode(_iprot)
  }
  
  @inline private def writeInteractiveFieldsField(interactiveFields_item: InteractiveElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(InteractiveFieldsField)
    writeInteractiveFieldsValue(interactiveFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeInteractiveFieldsValue(interactiveFields_item: InteractiveElementFields, _oprot: TProtocol): Unit = {
    interactiveFields_item.write(_oprot)
  }
  
  
  /**
   * The map, document and table helpers differ only in the field descriptor used by their
   * write*Field partner.
   */
  @inline private[thrift] def readMapFieldsValue(_iprot: TProtocol): StandardElementFields = {
    StandardElementFields.decode(_iprot)
  }
  
  @inline private def writeMapFieldsField(mapFields_item: StandardElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(MapFieldsField)
    writeMapFieldsValue(mapFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeMapFieldsValue(mapFields_item: StandardElementFields, _oprot: TProtocol): Unit = {
    mapFields_item.write(_oprot)
  }
  
  
  /**
   * Reads field 12 with the same codec as fields 11 and 14.
   */
  @inline private[thrift] def readDocumentFieldsValue(_iprot: TProtocol): StandardElementFields = {
    StandardElementFields.decode(_iprot)
  }
  
  @inline private def writeDocumentFieldsField(documentFields_item: StandardElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(DocumentFieldsField)
    writeDocumentFieldsValue(documentFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeDocumentFieldsValue(documentFields_item: StandardElementFields, _oprot: TProtocol): Unit = {
    documentFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readWitnessFieldsValue(_iprot: TProtocol): WitnessElementFields = {
    WitnessElementFields.decode(_iprot)
  }
  
  @inline private def writeWitnessFieldsField(witnessFields_item: WitnessElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(WitnessFieldsField)
    writeWitnessFieldsValue(witnessFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeWitnessFieldsValue(witnessFields_item: WitnessElementFields, _oprot: TProtocol): Unit = {
    witnessFields_item.write(_oprot)
  }
  
  
  /**
   * Reads field 14 with the same codec as fields 11 and 12.
   */
  @inline private[thrift] def readTableFieldsValue(_iprot: TProtocol): StandardElementFields = {
    StandardElementFields.decode(_iprot)
  }
  
  @inline private def writeTableFieldsField(tableFields_item: StandardElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(TableFieldsField)
    writeTableFieldsValue(tableFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeTableFieldsValue(tableFields_item: StandardElementFields, _oprot: TProtocol): Unit = {
    tableFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readRichLinkFieldsValue(_iprot: TProtocol): RichLinkElementFields = {
    RichLinkElementFields.decode(_iprot)
  }
  
  @inline private def writeRichLinkFieldsField(richLinkFields_item: RichLinkElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(RichLinkFieldsField)
    writeRichLinkFieldsValue(richLinkFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeRichLinkFieldsValue(richLinkFields_item: RichLinkElementFields, _oprot: TProtocol): Unit = {
    richLinkFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readMembershipFieldsValue(_iprot: TProtocol): MembershipElementFields = {
    MembershipElementFields.decode(_iprot)
  }
  
  @inline private def writeMembershipFieldsField(membershipFields_item: MembershipElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(MembershipFieldsField)
    writeMembershipFieldsValue(membershipFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeMembershipFieldsValue(membershipFields_item: MembershipElementFields, _oprot: TProtocol): Unit = {
    membershipFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readEmbedFieldsValue(_iprot: TProtocol): EmbedElementFields = {
    EmbedElementFields.decode(_iprot)
  }
  
  @inline private def writeEmbedFieldsField(embedFields_item: EmbedElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(EmbedFieldsField)
    writeEmbedFieldsValue(embedFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeEmbedFieldsValue(embedFields_item: EmbedElementFields, _oprot: TProtocol): Unit = {
    embedFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readCommentFieldsValue(_iprot: TProtocol): CommentElementFields = {
    CommentElementFields.decode(_iprot)
  }
  
  @inline private def writeCommentFieldsField(commentFields_item: CommentElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CommentFieldsField)
    writeCommentFieldsValue(commentFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeCommentFieldsValue(commentFields_item: CommentElementFields, _oprot: TProtocol): Unit = {
    commentFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readInstagramFieldsValue(_iprot: TProtocol): InstagramElementFields = {
    InstagramElementFields.decode(_iprot)
  }
  
  @inline private def writeInstagramFieldsField(instagramFields_item: InstagramElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(InstagramFieldsField)
    writeInstagramFieldsValue(instagramFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeInstagramFieldsValue(instagramFields_item: InstagramElementFields, _oprot: TProtocol): Unit = {
    instagramFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readVineFieldsValue(_iprot: TProtocol): VineElementFields = {
    VineElementFields.decode(_iprot)
  }
  
  @inline private def writeVineFieldsField(vineFields_item: VineElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(VineFieldsField)
    writeVineFieldsValue(vineFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeVineFieldsValue(vineFields_item: VineElementFields, _oprot: TProtocol): Unit = {
    vineFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readContentAtomFieldsValue(_iprot: TProtocol): ContentAtomElementFields = {
    ContentAtomElementFields.decode(_iprot)
  }
  
  @inline private def writeContentAtomFieldsField(contentAtomFields_item: ContentAtomElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ContentAtomFieldsField)
    writeContentAtomFieldsValue(contentAtomFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeContentAtomFieldsValue(contentAtomFields_item: ContentAtomElementFields, _oprot: TProtocol): Unit = {
    contentAtomFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readCodeFieldsValue(_iprot: TProtocol): CodeElementFields = {
    CodeElementFields.decode(_iprot)
  }
  
  @inline private def writeCodeFieldsField(codeFields_item: CodeElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CodeFieldsField)
    writeCodeFieldsValue(codeFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeCodeFieldsValue(codeFields_item: CodeElementFields, _oprot: TProtocol): Unit = {
    codeFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readCalloutFieldsValue(_iprot: TProtocol): CalloutElementFields = {
    CalloutElementFields.decode(_iprot)
  }
  
  @inline private def writeCalloutFieldsField(calloutFields_item: CalloutElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CalloutFieldsField)
    writeCalloutFieldsValue(calloutFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeCalloutFieldsValue(calloutFields_item: CalloutElementFields, _oprot: TProtocol): Unit = {
    calloutFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readCartoonFieldsValue(_iprot: TProtocol): CartoonElementFields = {
    CartoonElementFields.decode(_iprot)
  }
  
  @inline private def writeCartoonFieldsField(cartoonFields_item: CartoonElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CartoonFieldsField)
    writeCartoonFieldsValue(cartoonFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeCartoonFieldsValue(cartoonFields_item: CartoonElementFields, _oprot: TProtocol): Unit = {
    cartoonFields_item.write(_oprot)
  }
  
  
  @inline private[thrift] def readRecipeFieldsValue(_iprot: TProtocol): RecipeElementFields = {
    RecipeElementFields.decode(_iprot)
  }
  
  @inline private def writeRecipeFieldsField(recipeFields_item: RecipeElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(RecipeFieldsField)
    writeRecipeFieldsValue(recipeFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeRecipeFieldsValue(recipeFields_item: RecipeElementFields, _oprot: TProtocol): Unit = {
    recipeFields_item.write(_oprot)
  }
  
  
  /**
   * Reader for the highest known id, 26.
   */
  @inline private[thrift] def readListFieldsValue(_iprot: TProtocol): ListElementFields = {
    ListElementFields.decode(_iprot)
  }
  
  /**
   * Writes header 26 with the STRUCT tag, then the nested struct, then the field end.
   */
  @inline private def writeListFieldsField(listFields_item: ListElementFields, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ListFieldsField)
    writeListFieldsValue(listFields_item, _oprot)
    _oprot.writeFieldEnd()
  }
  
  @inline private def writeListFieldsValue(listFields_item: ListElementFields, _oprot: TProtocol): Unit = {
    listFields_item.write(_oprot)
  }
  
  
  /**
   * Codec object for Immutable that forwards encode, decode and metadata to Element. Decoding
   * through it can therefore still return a LazyImmutable when given a LazyTProtocol.
   */
  object Immutable extends ThriftStructCodec3[Element] with Serializable {
    override def encode(_item: Element, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): Element = Element.decode(_iprot)
    /**
     * Lazy, so Element.metaData is only looked up on first use.
     */
    override lazy val metaData: ThriftStructMetaData[Element] = Element.metaData
  }
  
  /**
   * The default read-only implementation of Element.  You typically should not need to
   * directly reference this class; consider using the [[Element.apply]]
   * factory method to create immutable instances of this class.
   */
  class Immutable(
    val elementType: ElementType,
    val fields: Option[ElementFields],
    val assets: Option[scala.collection.Seq[Asset]],
    val textFields: Option[TextElementFields],
    val videoFields: Option[VideoElementFields],
    val tweetFields: Option[TweetElementFields],
    val imageFields: Option[ImageElementFields],
    val pullquoteFields: Option[PullquoteElementFields],
    val audioFields: Option[AudioElementFields],
    val interactiveFields: Option[InteractiveElementFields],
    val mapFields: Option[StandardElementFields],
    val documentFields: Option[StandardElementFields],
    val witnessFields: Option[WitnessElementFields],
    val tableFields: Option[StandardElementFields],
    val richLinkFields: Option[RichLinkElementFields],
    val membershipFields: Option[MembershipElementFields],
    val embedFields: Option[EmbedElementFields],
    val commentFields: Option[CommentElementFields],
    val instagramFields: Option[InstagramElementFields],
    val vineFields: Option[VineElementFields],
    val contentAtomFields: Option[ContentAtomElementFields],
    val codeFields: Option[CodeElementFields],
    val calloutFields: Option[CalloutElementFields],
    val cartoonFields: Option[CartoonElementFields],
    val recipeFields: Option[RecipeElementFields],
    val listFields: Option[ListElementFields],
    override val _passthroughFields: Map[Short, TFieldBlob]
  ) extends Element {
    /**
     * Auxiliary constructor in which every optional field defaults to None and passthrough is
     * fixed to Map.empty. apply and withoutPassthroughFields both reach this constructor.
     */
    def this(
      elementType: ElementType,
      fields: Option[ElementFields] = None,
      assets: Option[scala.collection.Seq[Asset]] = None,
      textFields: Option[TextElementFields] = None,
      videoFields: Option[VideoElementFields] = None,
      tweetFields: Option[TweetElementFields] = None,
      imageFields: Option[ImageElementFields] = None,
      pullquoteFields: Option[PullquoteElementFields] = None,
      audioFields: Option[AudioElementFields] = None,
      interactiveFields: Option[InteractiveElementFields] = None,
      mapFields: Option[StandardElementFields] = None,
      documentFields: Option[StandardElementFields] = None,
      witnessFields: Option[WitnessElementFields] = None,
      tableFields: Option[StandardElementFields] = None,
      richLinkFields: Option[RichLinkElementFields] = None,
      membershipFields: Option[MembershipElementFields] = None,
      embedFields: Option[EmbedElementFields] = None,
      commentFields: Option[CommentElementFields] = None,
      instagramFields: Option[InstagramElementFields] = None,
      vineFields: Option[VineElementFields] = None,
      contentAtomFields: Option[ContentAtomElementFields] = None,
      codeFields: Option[CodeElementFields] = None,
      calloutFields: Option[CalloutElementFields] = None,
      cartoonFields: Option[CartoonElementFields] = None,
      recipeFields: Option[RecipeElementFields] = None,
      listFields: Option[ListElementFields] = None
    ) = this(
      elementType,
      fields,
      assets,
      textFields,
      videoFields,
      tweetFields,
      imageFields,
      pullquoteFields,
      audioFields,
      interactiveFields,
      mapFields,
      documentFields,
      witnessFields,
      tableFields,
      richLinkFields,
      membershipFields,
      embedFields,
      commentFields,
      instagramFields,
      vineFields,
      contentAtomFields,
      codeFields,
      calloutFields,
      cartoonFields,
      recipeFields,
      listFields,
      Map.empty
    )
  }
  
  /**
   * Element decoded from a LazyTProtocol. It keeps the encoded bytes so that writing to
   * a LazyTProtocol copies them unchanged.
   */
  private[this] class LazyImmutable(
    private[this] val _proto: LazyTProtocol,
    private[this] val _buf: Array[Byte],
    private[this] val _start_offset: Int,
    private[this] val _end_offset: Int,
    val elementType: ElementType,
    val fields: Option[ElementFields],
    val assets: Option[scala.collection.Seq[Asset]],
    val textFields: Option[TextElementFields],
    val videoFields: Option[VideoElementFields],
    val tweetFields: Option[TweetElementFields],
    val imageFields: Option[ImageElementFields],
    val pullquoteFields: Option[PullquoteElementFields],
    val audioFields: Option[AudioElementFields],
    val interactiveFields: Option[InteractiveElementFields],
    val mapFields: Option[StandardElementFields],
    val documentFields: Option[StandardElementFields],
    val witnessFields: Option[WitnessElementFields],
    val tableFields: Option[StandardElementFields],
    val richLinkFields: Option[RichLinkElementFields],
    val membershipFields: Option[MembershipElementFields],
    val embedFields: Option[EmbedElementFields],
    val commentFields: Option[CommentElementFields],
    val instagramFields: Option[InstagramElementFields],
    val vineFields: Option[VineElementFields],
    val contentAtomFields: Option[ContentAtomElementFields],
    val codeFields: Option[CodeElementFields],
    val calloutFields: Option[CalloutElementFields],
    val cartoonFields: Option[CartoonElementFields],
    val recipeFields: Option[RecipeElementFields],
    val listFields: Option[ListElementFields],
    override val _passthroughFields: Map[Short, TFieldBlob]
  ) extends Element {
  
    /**
     * Writing to another LazyTProtocol copies the recorded span as raw bytes. For example, a
     * struct decoded from offsets 100 to 160 is emitted as 60 bytes, without calling validate or
     * re-encoding any field. Any other protocol falls back to the trait's field-by-field write.
     */
    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }
  
    /**
     * Computed once on first use from Element's hashCode; the fields of this instance never change
     * after construction.
     */
    override lazy val hashCode: Int = super.hashCode()
  }
  
  /**
   * This Proxy trait allows you to extend the Element trait with additional state or
   * behavior and implement the read-only methods from Element using an underlying
   * instance.
   */
  trait Proxy extends Element {
    /**
     * A subclass supplies only this member, and every accessor below forwards to it. write, copy,
     * equals and the other trait methods then operate on the forwarded values.
     */
    protected def _underlying_Element: Element
    override def elementType: ElementType = _underlying_Element.elementType
    override def fields: Option[ElementFields] = _underlying_Element.fields
    override def assets: Option[scala.collection.Seq[Asset]] = _underlying_Element.assets
    override def textFields: Option[TextElementFields] = _underlying_Element.textFields
    override def videoFields: Option[VideoElementFields] = _underlying_Element.videoFields
    override def tweetFields: Option[TweetElementFields] = _underlying_Element.tweetFields
    override def imageFields: Option[ImageElementFields] = _underlying_Element.imageFields
    override def pullquoteFields: Option[PullquoteElementFields] = _underlying_Element.pullquoteFields
    override def audioFields: Option[AudioElementFields] = _underlying_Element.audioFields
    override def interactiveFields: Option[InteractiveElementFields] = _underlying_Element.interactiveFields
    override def mapFields: Option[StandardElementFields] = _underlying_Element.mapFields
    override def documentFields: Option[StandardElementFields] = _underlying_Element.documentFields
    override def witnessFields: Option[WitnessElementFields] = _underlying_Element.witnessFields
    override def tableFields: Option[StandardElementFields] = _underlying_Element.tableFields
    override def richLinkFields: Option[RichLinkElementFields] = _underlying_Element.richLinkFields
    override def membershipFields: Option[MembershipElementFields] = _underlying_Element.membershipFields
    override def embedFields: Option[EmbedElementFields] = _underlying_Element.embedFields
    override def commentFields: Option[CommentElementFields] = _underlying_Element.commentFields
    override def instagramFields: Option[InstagramElementFields] = _underlying_Element.instagramFields
    override def vineFields: Option[VineElementFields] = _underlying_Element.vineFields
    override def contentAtomFields: Option[ContentAtomElementFields] = _underlying_Element.contentAtomFields
    override def codeFields: Option[CodeElementFields] = _underlying_Element.codeFields
    override def calloutFields: Option[CalloutElementFields] = _underlying_Element.calloutFields
    override def cartoonFields: Option[CartoonElementFields] = _underlying_Element.cartoonFields
    override def recipeFields: Option[RecipeElementFields] = _underlying_Element.recipeFields
    override def listFields: Option[ListElementFields] = _underlying_Element.listFields
    /**
     * Passthrough fields are forwarded too, so writing a proxy emits the underlying instance's
     * unknown fields again.
     */
    override def _passthroughFields = _underlying_Element._passthroughFields
  }
  
}

/**
 * Read-only view shared by Immutable, LazyImmutable and Proxy. On top of 26 abstract accessors,
 * the trait supplies encoding, per-field blob access, functional updates and Product-based
 * equality.
 */
trait Element
  extends ThriftStruct
  with Product
  with ValidatingThriftStruct[Element]
  with java.io.Serializable
{
  import Element._
  
  def elementType: ElementType
  def fields: Option[ElementFields]
  def assets: Option[scala.collection.Seq[Asset]]
  def textFields: Option[TextElementFields]
  def videoFields: Option[VideoElementFields]
  def tweetFields: Option[TweetElementFields]
  def imageFields: Option[ImageElementFields]
  def pullquoteFields: Option[PullquoteElementFields]
  def audioFields: Option[AudioElementFields]
  def interactiveFields: Option[InteractiveElementFields]
  def mapFields: Option[StandardElementFields]
  def documentFields: Option[StandardElementFields]
  def witnessFields: Option[WitnessElementFields]
  def tableFields: Option[StandardElementFields]
  def richLinkFields: Option[RichLinkElementFields]
  def membershipFields: Option[MembershipElementFields]
  def embedFields: Option[EmbedElementFields]
  def commentFields: Option[CommentElementFields]
  def instagramFields: Option[InstagramElementFields]
  def vineFields: Option[VineElementFields]
  def contentAtomFields: Option[ContentAtomElementFields]
  def codeFields: Option[CodeElementFields]
  def calloutFields: Option[CalloutElementFields]
  def cartoonFields: Option[CartoonElementFields]
  def recipeFields: Option[RecipeElementFields]
  def listFields: Option[ListElementFields]
  
  /**
   * Defaults to empty. Immutable and LazyImmutable override it with the map built while decoding
   * or passed to their constructors.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty
  
  /**
   * _1 to _26 follow field ids 1 to 26, whereas productElement below is zero-based. So _11 and
   * productElement(10) both return mapFields.
   */
  def _1: ElementType = elementType
  def _2: Option[ElementFields] = fields
  def _3: Option[scala.collection.Seq[Asset]] = assets
  def _4: Option[TextElementFields] = textFields
  def _5: Option[VideoElementFields] = videoFields
  def _6: Option[TweetElementFields] = tweetFields
  def _7: Option[ImageElementFields] = imageFields
  def _8: Option[PullquoteElementFields] = pullquoteFields
  def _9: Option[AudioElementFields] = audioFields
  def _10: Option[InteractiveElementFields] = interactiveFields
  def _11: Option[StandardElementFields] = mapFields
  def _12: Option[StandardElementFields] = documentFields
  def _13: Option[WitnessElementFields] = witnessFields
  def _14: Option[StandardElementFields] = tableFields
  def _15: Option[RichLinkElementFields] = richLinkFields
  def _16: Option[MembershipElementFields] = membershipFields
  def _17: Option[EmbedElementFields] = embedFields
  def _18: Option[CommentElementFields] = commentFields
  def _19: Option[InstagramElementFields] = instagramFields
  def _20: Option[VineElementFields] = vineFields
  def _21: Option[ContentAtomElementFields] = contentAtomFields
  def _22: Option[CodeElementFields] = codeFields
  def _23: Option[CalloutElementFields] = calloutFields
  def _24: Option[CartoonElementFields] = cartoonFields
  def _25: Option[RecipeElementFields] = recipeFields
  def _26: Option[ListElementFields] = listFields
  
  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Both are lazy, so no buffer or protocol is created when the answer comes from the
    // passthrough map, or when the id is unknown or the field unset. The 32-byte initial capacity
    // grows as needed.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // Passthrough takes precedence: a blob stored under the id is returned as is, and known fields
    // are not consulted.
    _passthroughFields.get(_fieldId) orElse {
      val _fieldOpt: _root_.scala.Option[TField] =
        _fieldId match {
          case 1 =>
            // elementType is present unless it was unset to null. Only the value is serialized
            // into the buffer, and the blob pairs it with the ENUM-tagged descriptor.
            if (elementType ne null) {
              writeElementTypeValue(elementType, _oprot)
              _root_.scala.Some(Element.ElementTypeField)
            } else {
              _root_.scala.None
            }
          case 2 =>
            // Optional fields produce a blob only when defined. None yields None, so from the
            // result alone an unset field cannot be told apart from an unknown id.
            if (fields.isDefined) {
              writeFieldsValue(fields.get, _oprot)
              _root_.scala.Some(Element.FieldsField)
            } else {
              _root_.scala.None
            }
          case 3 =>
            if (assets.isDefined) {
              writeAssetsValue(assets.get, _oprot)
              _root_.scala.Some(Element.AssetsField)
            } else {
              _root_.scala.None
            }
          case 4 =>
            if (textFields.isDefined) {
              writeTextFieldsValue(textFields.get, _oprot)
              _root_.scala.Some(Element.TextFieldsField)
            } else {
              _root_.scala.None
            }
          case 5 =>
            if (videoFields.isDefined) {
              writeVideoFieldsValue(videoFields.get, _oprot)
              _root_.scala.Some(Element.VideoFieldsField)
            } else {
              _root_.scala.None
            }
          case 6 =>
            if (tweetFields.isDefined) {
              writeTweetFieldsValue(tweetFields.get, _oprot)
              _root_.scala.Some(Element.TweetFieldsField)
            } else {
              _root_.scala.None
            }
          case 7 =>
            if (imageFields.isDefined) {
              writeImageFieldsValue(imageFields.get, _oprot)
              _root_.scala.Some(Element.ImageFieldsField)
            } else {
              _root_.scala.None
            }
          case 8 =>
            if (pullquoteFields.isDefined) {
              writePullquoteFieldsValue(pullquoteFields.get, _oprot)
              _root_.scala.Some(Element.PullquoteFieldsField)
            } else {
              _root_.scala.None
            }
          case 9 =>
            if (audioFields.isDefined) {
              writeAudioFieldsValue(audioFields.get, _oprot)
              _root_.scala.Some(Element.AudioFieldsField)
            } else {
              _root_.scala.None
            }
          case 10 =>
            if (interactiveFields.isDefined) {
              writeInteractiveFieldsValue(interactiveFields.get, _oprot)
              _root_.scala.Some(Element.InteractiveFieldsField)
            } else {
              _root_.scala.None
            }
          case 11 =>
            if (mapFields.isDefined) {
              writeMapFieldsValue(mapFields.get, _oprot)
              _root_.scala.Some(Element.MapFieldsField)
            } else {
              _root_.scala.None
            }
          case 12 =>
            if (documentFields.isDefined) {
              writeDocumentFieldsValue(documentFields.get, _oprot)
              _root_.scala.Some(Element.DocumentFieldsField)
            } else {
              _root_.scala.None
            }
          case 13 =>
            if (witnessFields.isDefined) {
              writeWitnessFieldsValue(witnessFields.get, _oprot)
              _root_.scala.Some(Element.WitnessFieldsField)
            } else {
              _root_.scala.None
            }
          case 14 =>
            if (tableFields.isDefined) {
              writeTableFieldsValue(tableFields.get, _oprot)
              _root_.scala.Some(Element.TableFieldsField)
            } else {
              _root_.scala.None
            }
          case 15 =>
            if (richLinkFields.isDefined) {
              writeRichLinkFieldsValue(richLinkFields.get, _oprot)
              _root_.scala.Some(Element.RichLinkFieldsField)
            } else {
              _root_.scala.None
            }
          case 16 =>
            if (membershipFields.isDefined) {
              writeMembershipFieldsValue(membershipFields.get, _oprot)
              _root_.scala.Some(Element.MembershipFieldsField)
            } else {
              _root_.scala.None
            }
          case 17 =>
            if (embedFields.isDefined) {
              writeEmbedFieldsValue(embedFields.get, _oprot)
              _root_.scala.Some(Element.EmbedFieldsField)
            } else {
              _root_.scala.None
            }
          case 18 =>
            if (commentFields.isDefined) {
              writeCommentFieldsValue(commentFields.get, _oprot)
              _root_.scala.Some(Element.CommentFieldsField)
            } else {
              _root_.scala.None
            }
          case 19 =>
            if (instagramFields.isDefined) {
              writeInstagramFieldsValue(instagramFields.get, _oprot)
              _root_.scala.Some(Element.InstagramFieldsField)
            } else {
              _root_.scala.None
            }
          case 20 =>
            if (vineFields.isDefined) {
              writeVineFieldsValue(vineFields.get, _oprot)
              _root_.scala.Some(Element.VineFieldsField)
            } else {
              _root_.scala.None
            }
          case 21 =>
            if (contentAtomFields.isDefined) {
              writeContentAtomFieldsValue(contentAtomFields.get, _oprot)
              _root_.scala.Some(Element.ContentAtomFieldsField)
            } else {
              _root_.scala.None
            }
          case 22 =>
            if (codeFields.isDefined) {
              writeCodeFieldsValue(codeFields.get, _oprot)
              _root_.scala.Some(Element.CodeFieldsField)
            } else {
              _root_.scala.None
            }
          case 23 =>
            if (calloutFields.isDefined) {
              writeCalloutFieldsValue(calloutFields.get, _oprot)
              _root_.scala.Some(Element.CalloutFieldsField)
            } else {
              _root_.scala.None
            }
          case 24 =>
            if (cartoonFields.isDefined) {
              writeCartoonFieldsValue(cartoonFields.get, _oprot)
              _root_.scala.Some(Element.CartoonFieldsField)
            } else {
              _root_.scala.None
            }
          case 25 =>
            if (recipeFields.isDefined) {
              writeRecipeFieldsValue(recipeFields.get, _oprot)
              _root_.scala.Some(Element.RecipeFieldsField)
            } else {
              _root_.scala.None
            }
          case 26 =>
            if (listFields.isDefined) {
              writeListFieldsValue(listFields.get, _oprot)
              _root_.scala.Some(Element.ListFieldsField)
            } else {
              _root_.scala.None
            }
          // Ids outside 1 to 26 that are not in the passthrough map yield None.
          case _ => _root_.scala.None
        }
      // The blob wraps the buffer's backing array from 0 to the written length. getArray may be
      // longer than length, so the explicit length keeps unused capacity out. Owned means the
      // array is used without copying.
      _fieldOpt.map(TFieldBlob(_, Buf.ByteArray.Owned(_buff.getArray(), 0, _buff.length())))
    }
  }
  
  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap
  
  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, the blob is decoded and the field is set to the decoded value.  If the field
   * is unknown, the blob is stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): Element = {
    // Starts from copies of every current value in local variables. Exactly one of them changes
    // below, and the receiver is left untouched.
    var elementType: ElementType = this.elementType
    var fields: Option[ElementFields] = this.fields
    var assets: Option[scala.collection.Seq[Asset]] = this.assets
    var textFields: Option[TextElementFields] = this.textFields
    var videoFields: Option[VideoElementFields] = this.videoFields
    var tweetFields: Option[TweetElementFields] = this.tweetFields
    var imageFields: Option[ImageElementFields] = this.imageFields
    var pullquoteFields: Option[PullquoteElementFields] = this.pullquoteFields
    var audioFields: Option[AudioElementFields] = this.audioFields
    var interactiveFields: Option[InteractiveElementFields] = this.interactiveFields
    var mapFields: Option[StandardElementFields] = this.mapFields
    var documentFields: Option[StandardElementFields] = this.documentFields
    var witnessFields: Option[WitnessElementFields] = this.witnessFields
    var tableFields: Option[StandardElementFields] = this.tableFields
    var richLinkFields: Option[RichLinkElementFields] = this.richLinkFields
    var membershipFields: Option[MembershipElementFields] = this.membershipFields
    var embedFields: Option[EmbedElementFields] = this.embedFields
    var commentFields: Option[CommentElementFields] = this.commentFields
    var instagramFields: Option[InstagramElementFields] = this.instagramFields
    var vineFields: Option[VineElementFields] = this.vineFields
    var contentAtomFields: Option[ContentAtomElementFields] = this.contentAtomFields
    var codeFields: Option[CodeElementFields] = this.codeFields
    var calloutFields: Option[CalloutElementFields] = this.calloutFields
    var cartoonFields: Option[CartoonElementFields] = this.cartoonFields
    var recipeFields: Option[RecipeElementFields] = this.recipeFields
    var listFields: Option[ListElementFields] = this.listFields
    var _passthroughFields = this._passthroughFields
    // _blob.read gives a protocol over the blob's bytes, and the same reader helpers the decoders
    // use parse it. A blob whose bytes do not match the field's type makes the reader throw.
    _blob.id match {
      // Replacing id 1 expects a bare 32-bit value in the blob, which is the form getFieldBlob
      // produces for elementType.
      case 1 => elementType = readElementTypeValue(_blob.read)
      case 2 => fields = Some(readFieldsValue(_blob.read))
      // Replaces the whole asset sequence with the list decoded from the blob; nothing is merged
      // with the old list.
      case 3 => assets = Some(readAssetsValue(_blob.read))
      case 4 => textFields = Some(readTextFieldsValue(_blob.read))
      case 5 => videoFields = Some(readVideoFieldsValue(_blob.read))
      case 6 => tweetFields = Some(readTweetFieldsValue(_blob.read))
      case 7 => imageFields = Some(readImageFieldsValue(_blob.read))
      case 8 => pullquoteFields = Some(readPullquoteFieldsValue(_blob.read))
      case 9 => audioFields = Some(readAudioFieldsValue(_blob.read))
      case 10 => interactiveFields = Some(readInteractiveFieldsValue(_blob.read))
      case 11 => mapFields = Some(readMapFieldsValue(_blob.read))
      case 12 => documentFields = Some(readDocumentFieldsValue(_blob.read))
      case 13 => witnessFields = Some(readWitnessFieldsValue(_blob.read))
      case 14 => tableFields = Some(readTableFieldsValue(_blob.read))
      case 15 => richLinkFields = Some(readRichLinkFieldsValue(_blob.read))
      case 16 => membershipFields = Some(readMembershipFieldsValue(_blob.read))
      case 17 => embedFields = Some(readEmbedFieldsValue(_blob.read))
      case 18 => commentFields = Some(readCommentFieldsValue(_blob.read))
      case 19 => instagramFields = Some(readInstagramFieldsValue(_blob.read))
      case 20 => vineFields = Some(readVineFieldsValue(_blob.read))
      case 21 => contentAtomFields = Some(readContentAtomFieldsValue(_blob.read))
      case 22 => codeFields = Some(readCodeFieldsValue(_blob.read))
      case 23 => calloutFields = Some(readCalloutFieldsValue(_blob.read))
      case 24 => cartoonFields = Some(readCartoonFieldsValue(_blob.read))
      case 25 => recipeFields = Some(readRecipeFieldsValue(_blob.read))
      case 26 => listFields = Some(readListFieldsValue(_blob.read))
      // Unknown ids go into the passthrough map, replacing any blob already stored under the same
      // id. A known id leaves the passthrough map unchanged.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    // Always returns a plain Immutable, even when called on a LazyImmutable, so the result no
    // longer replays raw bytes on write.
    new Immutable(
      elementType,
      fields,
      assets,
      textFields,
      videoFields,
      tweetFields,
      imageFields,
      pullquoteFields,
      audioFields,
      interactiveFields,
      mapFields,
      documentFields,
      witnessFields,
      tableFields,
      richLinkFields,
      membershipFields,
      embedFields,
      commentFields,
      instagramFields,
      vineFields,
      contentAtomFields,
      codeFields,
      calloutFields,
      cartoonFields,
      recipeFields,
      listFields,
      _passthroughFields
    )
  }
  
  /**
   * Sets the specified optional field to None, or the required elementType to null.  The
   * field id is also removed from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): Element = {
    // Copies every field into a local so that only the one named by _fieldId changes in the new
    // instance.
    var elementType: ElementType = this.elementType
    var fields: Option[ElementFields] = this.fields
    var assets: Option[scala.collection.Seq[Asset]] = this.assets
    var textFields: Option[TextElementFields] = this.textFields
    var videoFields: Option[VideoElementFields] = this.videoFields
    var tweetFields: Option[TweetElementFields] = this.tweetFields
    var imageFields: Option[ImageElementFields] = this.imageFields
    var pullquoteFields: Option[PullquoteElementFields] = this.pullquoteFields
    var audioFields: Option[AudioElementFields] = this.audioFields
    var interactiveFields: Option[InteractiveElementFields] = this.interactiveFields
    var mapFields: Option[StandardElementFields] = this.mapFields
    var documentFields: Option[StandardElementFields] = this.documentFields
    var witnessFields: Option[WitnessElementFields] = this.witnessFields
    var tableFields: Option[StandardElementFields] = this.tableFields
    var richLinkFields: Option[RichLinkElementFields] = this.richLinkFields
    var membershipFields: Option[MembershipElementFields] = this.membershipFields
    var embedFields: Option[EmbedElementFields] = this.embedFields
    var commentFields: Option[CommentElementFields] = this.commentFields
    var instagramFields: Option[InstagramElementFields] = this.instagramFields
    var vineFields: Option[VineElementFields] = this.vineFields
    var contentAtomFields: Option[ContentAtomElementFields] = this.contentAtomFields
    var codeFields: Option[CodeElementFields] = this.codeFields
    var calloutFields: Option[CalloutElementFields] = this.calloutFields
    var cartoonFields: Option[CartoonElementFields] = this.cartoonFields
    var recipeFields: Option[RecipeElementFields] = this.recipeFields
    var listFields: Option[ListElementFields] = this.listFields
  
    _fieldId match {
      // Clearing the required field yields an Element that validate and write reject until
      // elementType is set again through copy or setField.
      case 1 => elementType = null
      case 2 => fields = None
      case 3 => assets = None
      case 4 => textFields = None
      case 5 => videoFields = None
      case 6 => tweetFields = None
      case 7 => imageFields = None
      case 8 => pullquoteFields = None
      case 9 => audioFields = None
      case 10 => interactiveFields = None
      case 11 => mapFields = None
      case 12 => documentFields = None
      case 13 => witnessFields = None
      case 14 => tableFields = None
      case 15 => richLinkFields = None
      case 16 => membershipFields = None
      case 17 => embedFields = None
      case 18 => commentFields = None
      case 19 => instagramFields = None
      case 20 => vineFields = None
      case 21 => contentAtomFields = None
      case 22 => codeFields = None
      case 23 => calloutFields = None
      case 24 => cartoonFields = None
      case 25 => recipeFields = None
      case 26 => listFields = None
      // Ids outside 1 to 26 change no typed field; only the passthrough removal below has an
      // effect.
      case _ => // unknown field
    }
    // The id is removed from the passthrough map in every case, known or not. Removing an absent
    // key leaves that map unchanged.
    new Immutable(
      elementType,
      fields,
      assets,
      textFields,
      videoFields,
      tweetFields,
      imageFields,
      pullquoteFields,
      audioFields,
      interactiveFields,
      mapFields,
      documentFields,
      witnessFields,
      tableFields,
      richLinkFields,
      membershipFields,
      embedFields,
      commentFields,
      instagramFields,
      vineFields,
      contentAtomFields,
      codeFields,
      calloutFields,
      cartoonFields,
      recipeFields,
      listFields,
      _passthroughFields - _fieldId
    )
  }
  
  /**
   * Each shortcut calls unsetField with its field id. unsetElementType yields an instance that
   * cannot be written until elementType is restored.
   */
  def unsetElementType: Element = unsetField(1)
  def unsetFields: Element = unsetField(2)
  def unsetAssets: Element = unsetField(3)
  def unsetTextFields: Element = unsetField(4)
  def unsetVideoFields: Element = unsetField(5)
  def unsetTweetFields: Element = unsetField(6)
  def unsetImageFields: Element = unsetField(7)
  def unsetPullquoteFields: Element = unsetField(8)
  def unsetAudioFields: Element = unsetField(9)
  def unsetInteractiveFields: Element = unsetField(10)
  def unsetMapFields: Element = unsetField(11)
  def unsetDocumentFields: Element = unsetField(12)
  def unsetWitnessFields: Element = unsetField(13)
  def unsetTableFields: Element = unsetField(14)
  def unsetRichLinkFields: Element = unsetField(15)
  def unsetMembershipFields: Element = unsetField(16)
  def unsetEmbedFields: Element = unsetField(17)
  def unsetCommentFields: Element = unsetField(18)
  def unsetInstagramFields: Element = unsetField(19)
  def unsetVineFields: Element = unsetField(20)
  def unsetContentAtomFields: Element = unsetField(21)
  def unsetCodeFields: Element = unsetField(22)
  def unsetCalloutFields: Element = unsetField(23)
  def unsetCartoonFields: Element = unsetField(24)
  def unsetRecipeFields: Element = unsetField(25)
  def unsetListFields: Element = unsetField(26)
  
  /**
   * Validation runs before writeStructBegin, so a null elementType throws before any bytes of the
   * struct are written.
   */
  override def write(_oprot: TProtocol): Unit = {
    Element.validate(this)
    _oprot.writeStructBegin(Struct)
    // Known fields are written in ascending id order, each optional one only when defined. The
    // null test here only repeats what validate has already checked.
    if (elementType ne null) writeElementTypeField(elementType, _oprot)
    if (fields.isDefined) writeFieldsField(fields.get, _oprot)
    if (assets.isDefined) writeAssetsField(assets.get, _oprot)
    if (textFields.isDefined) writeTextFieldsField(textFields.get, _oprot)
    if (videoFields.isDefined) writeVideoFieldsField(videoFields.get, _oprot)
    if (tweetFields.isDefined) writeTweetFieldsField(tweetFields.get, _oprot)
    if (imageFields.isDefined) writeImageFieldsField(imageFields.get, _oprot)
    if (pullquoteFields.isDefined) writePullquoteFieldsField(pullquoteFields.get, _oprot)
    if (audioFields.isDefined) writeAudioFieldsField(audioFields.get, _oprot)
    if (interactiveFields.isDefined) writeInteractiveFieldsField(interactiveFields.get, _oprot)
    if (mapFields.isDefined) writeMapFieldsField(mapFields.get, _oprot)
    if (documentFields.isDefined) writeDocumentFieldsField(documentFields.get, _oprot)
    if (witnessFields.isDefined) writeWitnessFieldsField(witnessFields.get, _oprot)
    if (tableFields.isDefined) writeTableFieldsField(tableFields.get, _oprot)
    if (richLinkFields.isDefined) writeRichLinkFieldsField(richLinkFields.get, _oprot)
    if (membershipFields.isDefined) writeMembershipFieldsField(membershipFields.get, _oprot)
    if (embedFields.isDefined) writeEmbedFieldsField(embedFields.get, _oprot)
    if (commentFields.isDefined) writeCommentFieldsField(commentFields.get, _oprot)
    if (instagramFields.isDefined) writeInstagramFieldsField(instagramFields.get, _oprot)
    if (vineFields.isDefined) writeVineFieldsField(vineFields.get, _oprot)
    if (contentAtomFields.isDefined) writeContentAtomFieldsField(contentAtomFields.get, _oprot)
    if (codeFields.isDefined) writeCodeFieldsField(codeFields.get, _oprot)
    if (calloutFields.isDefined) writeCalloutFieldsField(calloutFields.get, _oprot)
    if (cartoonFields.isDefined) writeCartoonFieldsField(cartoonFields.get, _oprot)
    if (recipeFields.isDefined) writeRecipeFieldsField(recipeFields.get, _oprot)
    if (listFields.isDefined) writeListFieldsField(listFields.get, _oprot)
    // Unknown fields follow all known ones, in the map's iteration order rather than by id. Each
    // blob writes its own field header and bytes.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values foreach { _.write(_oprot) }
    }
    // The STOP marker ends the field list that the decoders loop over; without it, a reader would
    // treat the following bytes as more fields.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }
  
  /**
   * Every parameter defaults to the current value, including _passthroughFields, so copy keeps
   * unknown fields unless told otherwise. The result is always a plain Immutable.
   */
  def copy(
    elementType: ElementType = this.elementType,
    fields: Option[ElementFields] = this.fields,
    assets: Option[scala.collection.Seq[Asset]] = this.assets,
    textFields: Option[TextElementFields] = this.textFields,
    videoFields: Option[VideoElementFields] = this.videoFields,
    tweetFields: Option[TweetElementFields] = this.tweetFields,
    imageFields: Option[ImageElementFields] = this.imageFields,
    pullquoteFields: Option[PullquoteElementFields] = this.pullquoteFields,
    audioFields: Option[AudioElementFields] = this.audioFields,
    interactiveFields: Option[InteractiveElementFields] = this.interactiveFields,
    mapFields: Option[StandardElementFields] = this.mapFields,
    documentFields: Option[StandardElementFields] = this.documentFields,
    witnessFields: Option[WitnessElementFields] = this.witnessFields,
    tableFields: Option[StandardElementFields] = this.tableFields,
    richLinkFields: Option[RichLinkElementFields] = this.richLinkFields,
    membershipFields: Option[MembershipElementFields] = this.membershipFields,
    embedFields: Option[EmbedElementFields] = this.embedFields,
    commentFields: Option[CommentElementFields] = this.commentFields,
    instagramFields: Option[InstagramElementFields] = this.instagramFields,
    vineFields: Option[VineElementFields] = this.vineFields,
    contentAtomFields: Option[ContentAtomElementFields] = this.contentAtomFields,
    codeFields: Option[CodeElementFields] = this.codeFields,
    calloutFields: Option[CalloutElementFields] = this.calloutFields,
    cartoonFields: Option[CartoonElementFields] = this.cartoonFields,
    recipeFields: Option[RecipeElementFields] = this.recipeFields,
    listFields: Option[ListElementFields] = this.listFields,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): Element =
    new Immutable(
      elementType,
      fields,
      assets,
      textFields,
      videoFields,
      tweetFields,
      imageFields,
      pullquoteFields,
      audioFields,
      interactiveFields,
      mapFields,
      documentFields,
      witnessFields,
      tableFields,
      richLinkFields,
      membershipFields,
      embedFields,
      commentFields,
      instagramFields,
      vineFields,
      contentAtomFields,
      codeFields,
      calloutFields,
      cartoonFields,
      recipeFields,
      listFields,
      _passthroughFields
    )
  
  /**
   * Any Element qualifies, so an Immutable, a LazyImmutable and a Proxy holding the same values
   * and passthrough map compare equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[Element]
  
  /**
   * Compares the product elements pairwise in order, then the passthrough maps. For example, two
   * Elements that differ only in one unknown field blob are not equal.
   */
  private def _equals(x: Element, y: Element): Boolean =
    x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields
  
  /**
   * Both sides must be Elements, and then every product element and the passthrough maps must
   * match.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[Element])
  
  /**
   * The hash is built from the product elements and does not include passthrough fields. Equal
   * Elements therefore still share a hash, while Elements that differ only in unknown fields
   * collide.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)
  
  /**
   * Prints productPrefix followed by the 26 elements in parentheses. Passthrough fields do not
   * appear.
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)
  
  
  /**
   * Must match the number of cases in productElement; equals, hashCode and toString all iterate
   * over this count.
   */
  override def productArity: Int = 26
  
  
  /**
   * Zero-based, so index n returns the field with id n plus one: 0 is elementType and 25 is
   * listFields. An index of 26 or more, or a negative one, throws IndexOutOfBoundsException with
   * the index as its message.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.elementType
    case 1 => this.fields
    case 2 => this.assets
    case 3 => this.textFields
    case 4 => this.videoFields
    case 5 => this.tweetFields
    case 6 => this.imageFields
    case 7 => this.pullquoteFields
    case 8 => this.audioFields
    case 9 => this.interactiveFields
    case 10 => this.mapFields
    case 11 => this.documentFields
    case 12 => this.witnessFields
    case 13 => this.tableFields
    case 14 => this.richLinkFields
    case 15 => this.membershipFields
    case 16 => this.embedFields
    case 17 => this.commentFields
    case 18 => this.instagramFields
    case 19 => this.vineFields
    case 20 => this.contentAtomFields
    case 21 => this.codeFields
    case 22 => this.calloutFields
    case 23 => this.cartoonFields
    case 24 => this.recipeFields
    case 25 => this.listFields
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }
  
  /**
   * Name used by toString and by the product hash machinery.
   */
  override def productPrefix: String = "Element"
  
  /**
   * Every instance points back to the companion object, the codec that validates, encodes and
   * decodes Element values.
   */
  def _codec: ValidatingThriftStructCodec3[Element] = Element
}
