/*
 * Models a record of nineteen optional content fields (ids 1 to 19) and turns it to and from
 * Thrift bytes. Decoding enters through the companion's decode, which picks one of two readers.
 * With a LazyTProtocol it only notes where each value sits in the buffer, and a LazyImmutable
 * decodes a value when it is first read. With any other protocol every value is read at once into
 * an Immutable. Both readers reject a known id sent with the wrong wire type and keep unknown ids
 * as passthrough blobs. The trait's write emits the set fields in id order, then the passthrough
 * blobs, then a stop marker; copy, unsetField and setField each build a new Immutable.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo,
  ThriftStructMetaData, ValidatingThriftStruct, ValidatingThriftStructCodec3
}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.{Map => ImmutableMap}
import scala.collection.mutable.Builder

/**
 * Companion object that serves as the codec for every ContentFields variant. It holds the wire
 * descriptors that the readers match on and the writers emit, and the per-field read and write
 * helpers that decoding, write, getFieldBlob and setField share.
 */
object ContentFields extends ValidatingThriftStructCodec3[ContentFields] {
  /**
   * A single shared empty map that both decoders return when the input had no unknown field ids,
   * so such structs allocate no passthrough builder.
   */
  val NoPassthroughFields: ImmutableMap[Short, TFieldBlob] = ImmutableMap.empty[Short, TFieldBlob]
  /**
   * Struct descriptor handed to writeStructBegin in write; its name is not used to find fields
   * when decoding.
   */
  val Struct = new TStruct("ContentFields")
  /**
   * Descriptor for field id 1. The decoders match on the id and the wire type (STRING here), not
   * on the name, so changing the id or type stops previously encoded data from decoding into
   * headline.
   */
  val HeadlineField = new TField("headline", TType.STRING, 1)
  /**
   * Scala type tag for the field, used only in the matching fieldInfos entry below.
   */
  val HeadlineFieldManifest = implicitly[Manifest[String]]
  val SlugField = new TField("slug", TType.STRING, 2)
  val SlugFieldManifest = implicitly[Manifest[String]]
  val LinkTextField = new TField("linkText", TType.STRING, 3)
  val LinkTextFieldManifest = implicitly[Manifest[String]]
  val StandfirstField = new TField("standfirst", TType.STRING, 4)
  val StandfirstFieldManifest = implicitly[Manifest[String]]
  val TrailTextField = new TField("trailText", TType.STRING, 5)
  val TrailTextFieldManifest = implicitly[Manifest[String]]
  val BylineField = new TField("byline", TType.STRING, 6)
  val BylineFieldManifest = implicitly[Manifest[String]]
  val MainField = new TField("main", TType.STRING, 7)
  val MainFieldManifest = implicitly[Manifest[String]]
  val BodyField = new TField("body", TType.STRING, 8)
  val BodyFieldManifest = implicitly[Manifest[String]]
  /**
   * Id 9 is sent as a 32-bit integer, and both decoders throw on any other wire type for this id.
   */
  val NewspaperPageNumberField = new TField("newspaperPageNumber", TType.I32, 9)
  val NewspaperPageNumberFieldManifest = implicitly[Manifest[Int]]
  /**
   * Id 10 is the only field sent as a 64-bit integer, which is why it is held as Option[Long].
   */
  val NewspaperPublicationDateField = new TField("newspaperPublicationDate", TType.I64, 10)
  val NewspaperPublicationDateFieldManifest = implicitly[Manifest[Long]]
  /**
   * Id 11 is sent as a 16-bit integer and held as Option[Short].
   */
  val StarRatingField = new TField("starRating", TType.I16, 11)
  val StarRatingFieldManifest = implicitly[Manifest[Short]]
  val ContributorBioField = new TField("contributorBio", TType.STRING, 12)
  val ContributorBioFieldManifest = implicitly[Manifest[String]]
  /**
   * ENUM-typed descriptor for id 13. It is used in fieldInfos and as the descriptor on blobs built
   * by getFieldBlob.
   */
  val MembershipAccessField = new TField("membershipAccess", TType.ENUM, 13)
  /**
   * I32-typed descriptor for the same id 13, and the one writeMembershipAccessField puts on the
   * wire. Because of this, both decoders accept either I32 or ENUM as the wire type for id 13.
   */
  val MembershipAccessFieldI32 = new TField("membershipAccess", TType.I32, 13)
  val MembershipAccessFieldManifest = implicitly[Manifest[MembershipTier]]
  /**
   * Ids 14, 17 and 19 are all 32-bit integers; they differ only in id and name.
   */
  val WordCountField = new TField("wordCount", TType.I32, 14)
  val WordCountFieldManifest = implicitly[Manifest[Int]]
  val SocialShareTextField = new TField("socialShareText", TType.STRING, 15)
  val SocialShareTextFieldManifest = implicitly[Manifest[String]]
  val ShortSocialShareTextField = new TField("shortSocialShareText", TType.STRING, 16)
  val ShortSocialShareTextFieldManifest = implicitly[Manifest[String]]
  val CommissionedLengthField = new TField("commissionedLength", TType.I32, 17)
  val CommissionedLengthFieldManifest = implicitly[Manifest[Int]]
  /**
   * Id 18 is a second string field next to byline (id 6); each has its own descriptor and is
   * written separately.
   */
  val BylineHtmlField = new TField("bylineHtml", TType.STRING, 18)
  val BylineHtmlFieldManifest = implicitly[Manifest[String]]
  /**
   * Last descriptor. Ids 1 to 19 are the known set: both decoders send any other id to the
   * passthrough map, and productArity reports 19.
   */
  val PrintWordCountField = new TField("printWordCount", TType.I32, 19)
  val PrintWordCountFieldManifest = implicitly[Manifest[Int]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      HeadlineField,
      true,
      false,
      HeadlineFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SlugField,
      true,
      false,
      SlugFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      LinkTextField,
      true,
      false,
      LinkTextFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      StandfirstField,
      true,
      false,
      StandfirstFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      TrailTextField,
      true,
      false,
      TrailTextFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      BylineField,
      true,
      false,
      BylineFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      MainField,
      true,
      false,
      MainFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      BodyField,
      true,
      false,
      BodyFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      NewspaperPageNumberField,
      true,
      false,
      NewspaperPageNumberFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      NewspaperPublicationDateField,
      true,
      false,
      NewspaperPublicationDateFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      StarRatingField,
      true,
      false,
      StarRatingFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ContributorBioField,
      true,
      false,
      ContributorBioFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      MembershipAccessField,
      true,
      false,
      MembershipAccessFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      WordCountField,
      true,
      false,
      WordCountFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      SocialShareTextField,
      true,
      false,
      SocialShareTextFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ShortSocialShareTextField,
      true,
      false,
      ShortSocialShareTextFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      CommissionedLengthField,
      true,
      false,
      CommissionedLengthFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      BylineHtmlField,
      true,
      false,
      BylineHtmlFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      PrintWordCountField,
      true,
      false,
      PrintWordCountFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      ImmutableMap[String, String](),
      ImmutableMap[String, String](),
      _root_.scala.None
    )
  )

  /**
   * No struct-level annotations; the map is empty.
   */
  lazy val structAnnotations: ImmutableMap[String, String] =
    ImmutableMap[String, String]()

  /**
   * Checks that the struct is a valid as a new instance. If there are any missing required or
   * construction required fields, return a non-empty list.
   */
  def validateNewInstance(item: ContentFields): scala.Seq[com.twitter.scrooge.validation.Issue] = {
    // Checks the fields in id order, adding whatever validateField (inherited from the validating
    // codec trait) reports for each one. Every fieldInfos entry carries true then false, the
    // optional-and-not-required flags of Scrooge's field info, so a value left as None is allowed.
    val _buf = new scala.collection.mutable.ListBuffer[com.twitter.scrooge.validation.Issue]()
    _buf ++= validateField(item.headline)
    _buf ++= validateField(item.slug)
    _buf ++= validateField(item.linkText)
    _buf ++= validateField(item.standfirst)
    _buf ++= validateField(item.trailText)
    _buf ++= validateField(item.byline)
    _buf ++= validateField(item.main)
    _buf ++= validateField(item.body)
    _buf ++= validateField(item.newspaperPageNumber)
    _buf ++= validateField(item.newspaperPublicationDate)
    _buf ++= validateField(item.starRating)
    _buf ++= validateField(item.contributorBio)
    _buf ++= validateField(item.membershipAccess)
    _buf ++= validateField(item.wordCount)
    _buf ++= validateField(item.socialShareText)
    _buf ++= validateField(item.shortSocialShareText)
    _buf ++= validateField(item.commissionedLength)
    _buf ++= validateField(item.bylineHtml)
    _buf ++= validateField(item.printWordCount)
    // Returns an immutable List, so the caller cannot change the buffer afterwards; an empty list
    // means no issues were found.
    _buf.toList
  }

  /**
   * The body is empty, so the call to validate at the start of write never throws and never
   * changes what is written.
   */
  def validate(_item: ContentFields): _root_.scala.Unit = {
  }

  /**
   * Builds a copy that keeps all nineteen known values and drops every unknown-id blob. The
   * Immutable constructor called here has no passthrough argument and fills in an empty map. For
   * example, a struct decoded with a headline and an unknown id 40 comes back with the same
   * headline and no id 40.
   */
  def withoutPassthroughFields(original: ContentFields): ContentFields = new Immutable(
    headline =
      {
        // Each value goes through an identity map, so Some stays the same Some and None stays
        // None; only the passthrough map differs from the original.
        original.headline.map { field =>
          field
        }
      },
    slug =
      {
        original.slug.map { field =>
          field
        }
      },
    linkText =
      {
        original.linkText.map { field =>
          field
        }
      },
    standfirst =
      {
        original.standfirst.map { field =>
          field
        }
      },
    trailText =
      {
        original.trailText.map { field =>
          field
        }
      },
    byline =
      {
        original.byline.map { field =>
          field
        }
      },
    main =
      {
        original.main.map { field =>
          field
        }
      },
    body =
      {
        original.body.map { field =>
          field
        }
      },
    newspaperPageNumber =
      {
        original.newspaperPageNumber.map { field =>
          field
        }
      },
    newspaperPublicationDate =
      {
        original.newspaperPublicationDate.map { field =>
          field
        }
      },
    starRating =
      {
        original.starRating.map { field =>
          field
        }
      },
    contributorBio =
      {
        original.contributorBio.map { field =>
          field
        }
      },
    membershipAccess =
      {
        original.membershipAccess.map { field =>
          field
        }
      },
    wordCount =
      {
        original.wordCount.map { field =>
          field
        }
      },
    socialShareText =
      {
        original.socialShareText.map { field =>
          field
        }
      },
    shortSocialShareText =
      {
        original.shortSocialShareText.map { field =>
          field
        }
      },
    commissionedLength =
      {
        original.commissionedLength.map { field =>
          field
        }
      },
    bylineHtml =
      {
        original.bylineHtml.map { field =>
          field
        }
      },
    printWordCount =
      {
        original.printWordCount.map { field =>
          field
        }
      }
  )

  /**
   * Delegates to the item's own write, so a LazyImmutable written to a LazyTProtocol takes its raw
   * byte-copy path instead of being re-encoded field by field.
   */
  override def encode(_item: ContentFields, _oproto: TProtocol): _root_.scala.Unit = {
    _item.write(_oproto)
  }

  /**
   * Walks the struct once without decoding most values. For each known field it records the buffer
   * offset where the value starts and moves past it. Decoding is left to the lazy vals of
   * LazyImmutable, which get these offsets together with the buffer and the struct's start and end
   * offsets.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): ContentFields = {

    var _done = false
    // Offset of the struct's first byte. Together with the offset after readStructEnd it marks the
    // exact byte range that LazyImmutable.write copies back out.
    val _start_offset = _iprot.offset

    // -1 means the field was not seen. LazyImmutable turns -1 into None, so every offset must
    // start at -1 and only be set when its id is read.
    var headlineOffset: Int = -1
    var slugOffset: Int = -1
    var linkTextOffset: Int = -1
    var standfirstOffset: Int = -1
    var trailTextOffset: Int = -1
    var bylineOffset: Int = -1
    var mainOffset: Int = -1
    var bodyOffset: Int = -1
    var newspaperPageNumberOffset: Int = -1
    var newspaperPublicationDateOffset: Int = -1
    var starRatingOffset: Int = -1
    var contributorBioOffset: Int = -1
    // Id 13 is the only field decoded at once on this path: it is kept as an
    // Option[MembershipTier], not an offset, and LazyImmutable takes it as a plain val.
    var membershipAccess: _root_.scala.Option[MembershipTier] = _root_.scala.None
    var wordCountOffset: Int = -1
    var socialShareTextOffset: Int = -1
    var shortSocialShareTextOffset: Int = -1
    var commissionedLengthOffset: Int = -1
    var bylineHtmlOffset: Int = -1
    var printWordCountOffset: Int = -1
    // Stays null until the first unknown id, so the common case of no unknown fields never creates
    // a builder and ends with the shared empty map.
    var _passthroughFields: Builder[(Short, TFieldBlob), ImmutableMap[Short, TFieldBlob]] = null
    _iprot.readStructBegin()
    while (!_done) {
      // Each pass reads one field header, which gives its wire type and id.
      val _field = _iprot.readFieldBegin()
      // A STOP header ends the struct. Input that never reaches STOP keeps the loop reading until
      // the protocol itself fails.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        // Dispatches on the field id. If the same id appears twice, the later occurrence
        // overwrites the earlier offset, so the last one wins.
        _field.id match {
          case 1 => { // headline
            _field.`type` match {
              case TType.STRING => {
                // Records where the string value begins and moves the read position past it. The
                // returned position is later passed to decodeString when headline is first read.
                headlineOffset = _iprot.offsetSkipString
              }
              // Any wire type other than STRING for id 1 aborts the whole decode with a
              // TProtocolException naming both types, and no partial struct is returned.
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'headline' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // slug
            _field.`type` match {
              case TType.STRING => {
                slugOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'slug' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // linkText
            _field.`type` match {
              case TType.STRING => {
                linkTextOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'linkText' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // standfirst
            _field.`type` match {
              case TType.STRING => {
                standfirstOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'standfirst' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // trailText
            _field.`type` match {
              case TType.STRING => {
                trailTextOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'trailText' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // byline
            _field.`type` match {
              case TType.STRING => {
                bylineOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'byline' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // main
            _field.`type` match {
              case TType.STRING => {
                mainOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'main' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // body
            _field.`type` match {
              case TType.STRING => {
                bodyOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'body' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 9 => { // newspaperPageNumber
            _field.`type` match {
              case TType.I32 => {
                // Integer fields are skipped the same way: only the position of the 32-bit value
                // is kept, and decodeI32 reads it later.
                newspaperPageNumberOffset = _iprot.offsetSkipI32
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'newspaperPageNumber' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I32),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 10 => { // newspaperPublicationDate
            _field.`type` match {
              case TType.I64 => {
                // The 64-bit value's position is stored as an Int offset into the buffer, like
                // every other offset here.
                newspaperPublicationDateOffset = _iprot.offsetSkipI64
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'newspaperPublicationDate' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I64),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 11 => { // starRating
            _field.`type` match {
              case TType.I16 => {
                // The 16-bit value for id 11 is skipped here and later read with decodeI16.
                starRatingOffset = _iprot.offsetSkipI16
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'starRating' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I16),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 12 => { // contributorBio
            _field.`type` match {
              case TType.STRING => {
                contributorBioOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'contributorBio' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 13 => { // membershipAccess
            _field.`type` match {
              // Accepts I32 as well as ENUM because the writer puts the I32 descriptor on the
              // wire. The raw integer is mapped through MembershipTier.getOrUnknown right away,
              // while the field is being read.
              case TType.I32 | TType.ENUM =>
                membershipAccess = _root_.scala.Some(readMembershipAccessValue(_iprot))
              // The error message reports ENUM as the expected type, even though I32 is accepted
              // too.
              case _actualType =>
                throw new TProtocolException(
                  "Received wrong type for field 'membershipAccess' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.ENUM),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 14 => { // wordCount
            _field.`type` match {
              case TType.I32 => {
                wordCountOffset = _iprot.offsetSkipI32
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'wordCount' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I32),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 15 => { // socialShareText
            _field.`type` match {
              case TType.STRING => {
                socialShareTextOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'socialShareText' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 16 => { // shortSocialShareText
            _field.`type` match {
              case TType.STRING => {
                shortSocialShareTextOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'shortSocialShareText' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 17 => { // commissionedLength
            _field.`type` match {
              case TType.I32 => {
                commissionedLengthOffset = _iprot.offsetSkipI32
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'commissionedLength' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I32),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 18 => { // bylineHtml
            _field.`type` match {
              case TType.STRING => {
                bylineHtmlOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'bylineHtml' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 19 => { // printWordCount
            _field.`type` match {
              case TType.I32 => {
                printWordCountOffset = _iprot.offsetSkipI32
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'printWordCount' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I32),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Any id outside 1 to 19 is read as a TFieldBlob, which keeps the field header and its
          // encoded value, so write can emit it again unchanged. A repeated unknown id replaces
          // the earlier entry under the same key.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = ImmutableMap.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // Closes each field, whether it was known or passed through, before the next header is
        // read.
        _iprot.readFieldEnd()
      }
    }
    // After this call the protocol's offset points just past the struct's stop marker, and that
    // offset becomes the end of the byte range.
    _iprot.readStructEnd()

    // Passes the protocol and its backing buffer along so the lazy vals can decode from the same
    // bytes later. The buffer therefore must not be reused or overwritten while this instance is
    // still in use.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      headlineOffset,
      slugOffset,
      linkTextOffset,
      standfirstOffset,
      trailTextOffset,
      bylineOffset,
      mainOffset,
      bodyOffset,
      newspaperPageNumberOffset,
      newspaperPublicationDateOffset,
      starRatingOffset,
      contributorBioOffset,
      membershipAccess,
      wordCountOffset,
      socialShareTextOffset,
      shortSocialShareTextOffset,
      commissionedLengthOffset,
      bylineHtmlOffset,
      printWordCountOffset,
      if (_passthroughFields == null) NoPassthroughFields
      else _passthroughFields.result()
    )
  }

  /**
   * Chooses the reader by the protocol's runtime class: a LazyTProtocol gets offset-based lazy
   * decoding, and every other protocol gets full eager decoding into an Immutable.
   */
  override def decode(_iprot: TProtocol): ContentFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case _ => eagerDecode(_iprot)
    }

  /**
   * Reads every value at once into local Options and builds an Immutable. It is open to the
   * package so callers there can force eager decoding even with a LazyTProtocol.
   */
  private[thrift] def eagerDecode(_iprot: TProtocol): ContentFields = {
    // Each local stays None unless its id is read; a repeated id overwrites the earlier value, so
    // the last occurrence wins.
    var headline: _root_.scala.Option[String] = _root_.scala.None
    var slug: _root_.scala.Option[String] = _root_.scala.None
    var linkText: _root_.scala.Option[String] = _root_.scala.None
    var standfirst: _root_.scala.Option[String] = _root_.scala.None
    var trailText: _root_.scala.Option[String] = _root_.scala.None
    var byline: _root_.scala.Option[String] = _root_.scala.None
    var main: _root_.scala.Option[String] = _root_.scala.None
    var body: _root_.scala.Option[String] = _root_.scala.None
    var newspaperPageNumber: _root_.scala.Option[Int] = _root_.scala.None
    var newspaperPublicationDate: _root_.scala.Option[Long] = _root_.scala.None
    var starRating: _root_.scala.Option[Short] = _root_.scala.None
    var contributorBio: _root_.scala.Option[String] = _root_.scala.None
    var membershipAccess: _root_.scala.Option[MembershipTier] = _root_.scala.None
    var wordCount: _root_.scala.Option[Int] = _root_.scala.None
    var socialShareText: _root_.scala.Option[String] = _root_.scala.None
    var shortSocialShareText: _root_.scala.Option[String] = _root_.scala.None
    var commissionedLength: _root_.scala.Option[Int] = _root_.scala.None
    var bylineHtml: _root_.scala.Option[String] = _root_.scala.None
    var printWordCount: _root_.scala.Option[Int] = _root_.scala.None
    // Created only when the first unknown id appears, as in lazyDecode.
    var _passthroughFields: Builder[(Short, TFieldBlob), ImmutableMap[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // headline
            _field.`type` match {
              case TType.STRING => {
                // Reads the string straight away through the shared read helper, the same one that
                // setField uses.
                headline = _root_.scala.Some(readHeadlineValue(_iprot))
              }
              case _actualType => {
                // Wrong wire type for a known id aborts eager decoding the same way as the lazy
                // path, with the same message format.
                throw new TProtocolException(
                  "Received wrong type for field 'headline' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // slug
            _field.`type` match {
              case TType.STRING => {
                slug = _root_.scala.Some(readSlugValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'slug' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // linkText
            _field.`type` match {
              case TType.STRING => {
                linkText = _root_.scala.Some(readLinkTextValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'linkText' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // standfirst
            _field.`type` match {
              case TType.STRING => {
                standfirst = _root_.scala.Some(readStandfirstValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'standfirst' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // trailText
            _field.`type` match {
              case TType.STRING => {
                trailText = _root_.scala.Some(readTrailTextValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'trailText' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // byline
            _field.`type` match {
              case TType.STRING => {
                byline = _root_.scala.Some(readBylineValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'byline' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // main
            _field.`type` match {
              case TType.STRING => {
                main = _root_.scala.Some(readMainValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'main' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // body
            _field.`type` match {
              case TType.STRING => {
                body = _root_.scala.Some(readBodyValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'body' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 9 => { // newspaperPageNumber
            _field.`type` match {
              case TType.I32 => {
                // Reads the 32-bit integer right away; a negative or zero value is stored as
                // given.
                newspaperPageNumber = _root_.scala.Some(readNewspaperPageNumberValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'newspaperPageNumber' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I32),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 10 => { // newspaperPublicationDate
            _field.`type` match {
              case TType.I64 => {
                newspaperPublicationDate = _root_.scala.Some(readNewspaperPublicationDateValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'newspaperPublicationDate' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I64),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 11 => { // starRating
            _field.`type` match {
              case TType.I16 => {
                starRating = _root_.scala.Some(readStarRatingValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'starRating' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I16),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 12 => { // contributorBio
            _field.`type` match {
              case TType.STRING => {
                contributorBio = _root_.scala.Some(readContributorBioValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'contributorBio' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 13 => { // membershipAccess
            _field.`type` match {
              case TType.I32 | TType.ENUM =>
                // Id 13 accepts I32 or ENUM on this path too, and the value goes through the same
                // readMembershipAccessValue helper.
                membershipAccess = _root_.scala.Some(readMembershipAccessValue(_iprot))
              case _actualType =>
                throw new TProtocolException(
                  "Received wrong type for field 'membershipAccess' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.ENUM),
                    ttypeToString(_actualType)
                  )
                )
            }
          }
          case 14 => { // wordCount
            _field.`type` match {
              case TType.I32 => {
                wordCount = _root_.scala.Some(readWordCountValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'wordCount' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I32),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 15 => { // socialShareText
            _field.`type` match {
              case TType.STRING => {
                socialShareText = _root_.scala.Some(readSocialShareTextValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'socialShareText' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 16 => { // shortSocialShareText
            _field.`type` match {
              case TType.STRING => {
                shortSocialShareText = _root_.scala.Some(readShortSocialShareTextValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'shortSocialShareText' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 17 => { // commissionedLength
            _field.`type` match {
              case TType.I32 => {
                commissionedLength = _root_.scala.Some(readCommissionedLengthValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'commissionedLength' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I32),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 18 => { // bylineHtml
            _field.`type` match {
              case TType.STRING => {
                bylineHtml = _root_.scala.Some(readBylineHtmlValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'bylineHtml' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.STRING),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 19 => { // printWordCount
            _field.`type` match {
              case TType.I32 => {
                printWordCount = _root_.scala.Some(readPrintWordCountValue(_iprot))
              }
              case _actualType => {
                throw new TProtocolException(
                  "Received wrong type for field 'printWordCount' (expected=%s, actual=%s).".format(
                    ttypeToString(TType.I32),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Unknown ids are kept in the same way as in lazyDecode, so both paths produce the same
          // passthrough map from the same input.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = ImmutableMap.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Uses the primary constructor so that the collected passthrough map, or the shared empty one,
    // is kept.
    new Immutable(
      headline,
      slug,
      linkText,
      standfirst,
      trailText,
      byline,
      main,
      body,
      newspaperPageNumber,
      newspaperPublicationDate,
      starRating,
      contributorBio,
      membershipAccess,
      wordCount,
      socialShareText,
      shortSocialShareText,
      commissionedLength,
      bylineHtml,
      printWordCount,
      if (_passthroughFields == null) NoPassthroughFields
      else _passthroughFields.result()
    )
  }

  /**
   * Factory whose every argument defaults to None, so ContentFields() is a struct with nothing
   * set. It goes through the Immutable constructor that has no passthrough argument, so the result
   * carries no unknown fields.
   */
  def apply(
    headline: _root_.scala.Option[String] = _root_.scala.None,
    slug: _root_.scala.Option[String] = _root_.scala.None,
    linkText: _root_.scala.Option[String] = _root_.scala.None,
    standfirst: _root_.scala.Option[String] = _root_.scala.None,
    trailText: _root_.scala.Option[String] = _root_.scala.None,
    byline: _root_.scala.Option[String] = _root_.scala.None,
    main: _root_.scala.Option[String] = _root_.scala.None,
    body: _root_.scala.Option[String] = _root_.scala.None,
    newspaperPageNumber: _root_.scala.Option[Int] = _root_.scala.None,
    newspaperPublicationDate: _root_.scala.Option[Long] = _root_.scala.None,
    starRating: _root_.scala.Option[Short] = _root_.scala.None,
    contributorBio: _root_.scala.Option[String] = _root_.scala.None,
    membershipAccess: _root_.scala.Option[MembershipTier] = _root_.scala.None,
    wordCount: _root_.scala.Option[Int] = _root_.scala.None,
    socialShareText: _root_.scala.Option[String] = _root_.scala.None,
    shortSocialShareText: _root_.scala.Option[String] = _root_.scala.None,
    commissionedLength: _root_.scala.Option[Int] = _root_.scala.None,
    bylineHtml: _root_.scala.Option[String] = _root_.scala.None,
    printWordCount: _root_.scala.Option[Int] = _root_.scala.None
  ): ContentFields =
    new Immutable(
      headline,
      slug,
      linkText,
      standfirst,
      trailText,
      byline,
      main,
      body,
      newspaperPageNumber,
      newspaperPublicationDate,
      starRating,
      contributorBio,
      membershipAccess,
      wordCount,
      socialShareText,
      shortSocialShareText,
      commissionedLength,
      bylineHtml,
      printWordCount
    )

  /**
   * Always returns Some, so pattern matching any ContentFields, lazy or not, against nineteen
   * sub-patterns always succeeds. The tuple comes from toTuple, which reads every accessor and so
   * decodes every field of a lazy instance.
   */
  def unapply(_item: ContentFields): _root_.scala.Option[scala.Tuple19[Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Int], Option[Long], Option[Short], Option[String], Option[MembershipTier], Option[Int], Option[String], Option[String], Option[Int], Option[String], Option[Int]]] = _root_.scala.Some(_item.toTuple)

  /**
   * Shared reader for id 1, used by eagerDecode and by setField on a blob's protocol. It only
   * reads the value and expects the field header to have been consumed already.
   */
  @inline private[thrift] def readHeadlineValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes a complete field: the header with id 1 and STRING type, the value, then the field end.
   * write calls it only when headline is defined.
   */
  @inline private def writeHeadlineField(headline_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(HeadlineField)
    writeHeadlineValue(headline_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Writes only the value, with no header. getFieldBlob uses it directly because a TFieldBlob
   * keeps the descriptor apart from the encoded value.
   */
  @inline private def writeHeadlineValue(headline_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(headline_item)
  }

  @inline private[thrift] def readSlugValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSlugField(slug_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(SlugField)
    writeSlugValue(slug_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSlugValue(slug_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(slug_item)
  }

  @inline private[thrift] def readLinkTextValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeLinkTextField(linkText_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(LinkTextField)
    writeLinkTextValue(linkText_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeLinkTextValue(linkText_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(linkText_item)
  }

  @inline private[thrift] def readStandfirstValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeStandfirstField(standfirst_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(StandfirstField)
    writeStandfirstValue(standfirst_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeStandfirstValue(standfirst_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(standfirst_item)
  }

  @inline private[thrift] def readTrailTextValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeTrailTextField(trailText_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(TrailTextField)
    writeTrailTextValue(trailText_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTrailTextValue(trailText_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(trailText_item)
  }

  @inline private[thrift] def readBylineValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeBylineField(byline_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(BylineField)
    writeBylineValue(byline_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeBylineValue(byline_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(byline_item)
  }

  @inline private[thrift] def readMainValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeMainField(main_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(MainField)
    writeMainValue(main_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeMainValue(main_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(main_item)
  }

  @inline private[thrift] def readBodyValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeBodyField(body_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(BodyField)
    writeBodyValue(body_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeBodyValue(body_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(body_item)
  }

  /**
   * Integer fields follow the same pattern of reader, full-field writer and value-only writer,
   * with readI32 and writeI32 in place of the string calls.
   */
  @inline private[thrift] def readNewspaperPageNumberValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeNewspaperPageNumberField(newspaperPageNumber_item: Int, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(NewspaperPageNumberField)
    writeNewspaperPageNumberValue(newspaperPageNumber_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeNewspaperPageNumberValue(newspaperPageNumber_item: Int, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeI32(newspaperPageNumber_item)
  }

  /**
   * Reads the 64-bit value for id 10; its writers below use writeI64.
   */
  @inline private[thrift] def readNewspaperPublicationDateValue(_iprot: TProtocol): Long = {
    _iprot.readI64()
  }

  @inline private def writeNewspaperPublicationDateField(newspaperPublicationDate_item: Long, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(NewspaperPublicationDateField)
    writeNewspaperPublicationDateValue(newspaperPublicationDate_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeNewspaperPublicationDateValue(newspaperPublicationDate_item: Long, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeI64(newspaperPublicationDate_item)
  }

  /**
   * Reads the 16-bit value for id 11.
   */
  @inline private[thrift] def readStarRatingValue(_iprot: TProtocol): Short = {
    _iprot.readI16()
  }

  @inline private def writeStarRatingField(starRating_item: Short, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(StarRatingField)
    writeStarRatingValue(starRating_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeStarRatingValue(starRating_item: Short, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeI16(starRating_item)
  }

  @inline private[thrift] def readContributorBioValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeContributorBioField(contributorBio_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(ContributorBioField)
    writeContributorBioValue(contributorBio_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeContributorBioValue(contributorBio_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(contributorBio_item)
  }

  /**
   * Reads a 32-bit integer and hands it to MembershipTier.getOrUnknown. This is the only read
   * helper that converts the raw wire value into another type.
   */
  @inline private[thrift] def readMembershipAccessValue(_iprot: TProtocol): MembershipTier = {
    MembershipTier.getOrUnknown(_iprot.readI32())
  }

  /**
   * Puts the I32-typed descriptor on the wire, not the ENUM one, so encoded output carries id 13
   * as a plain 32-bit integer.
   */
  @inline private def writeMembershipAccessField(membershipAccess_item: MembershipTier, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(MembershipAccessFieldI32)
    writeMembershipAccessValue(membershipAccess_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeMembershipAccessValue(membershipAccess_item: MembershipTier, _oprot: TProtocol): _root_.scala.Unit = {
    // Writes the enum's integer value; reading it back through readMembershipAccessValue maps that
    // integer through getOrUnknown again.
    _oprot.writeI32(membershipAccess_item.value)
  }

  @inline private[thrift] def readWordCountValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeWordCountField(wordCount_item: Int, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(WordCountField)
    writeWordCountValue(wordCount_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeWordCountValue(wordCount_item: Int, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeI32(wordCount_item)
  }

  @inline private[thrift] def readSocialShareTextValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeSocialShareTextField(socialShareText_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(SocialShareTextField)
    writeSocialShareTextValue(socialShareText_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSocialShareTextValue(socialShareText_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(socialShareText_item)
  }

  @inline private[thrift] def readShortSocialShareTextValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeShortSocialShareTextField(shortSocialShareText_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(ShortSocialShareTextField)
    writeShortSocialShareTextValue(shortSocialShareText_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeShortSocialShareTextValue(shortSocialShareText_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(shortSocialShareText_item)
  }

  @inline private[thrift] def readCommissionedLengthValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeCommissionedLengthField(commissionedLength_item: Int, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(CommissionedLengthField)
    writeCommissionedLengthValue(commissionedLength_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCommissionedLengthValue(commissionedLength_item: Int, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeI32(commissionedLength_item)
  }

  @inline private[thrift] def readBylineHtmlValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeBylineHtmlField(bylineHtml_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(BylineHtmlField)
    writeBylineHtmlValue(bylineHtml_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeBylineHtmlValue(bylineHtml_item: String, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeString(bylineHtml_item)
  }

  /**
   * Last of the read helpers; id 19 is read as a 32-bit integer like ids 9, 14 and 17.
   */
  @inline private[thrift] def readPrintWordCountValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writePrintWordCountField(printWordCount_item: Int, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeFieldBegin(PrintWordCountField)
    writePrintWordCountValue(printWordCount_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePrintWordCountValue(printWordCount_item: Int, _oprot: TProtocol): _root_.scala.Unit = {
    _oprot.writeI32(printWordCount_item)
  }

  /**
   * A codec object that delegates to the companion for encoding, decoding and metadata, so
   * decoding through it still follows the lazy or eager choice made by ContentFields.decode.
   */
  object Immutable extends ThriftStructCodec3[ContentFields] {
    override def encode(_item: ContentFields, _oproto: TProtocol): scala.Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): ContentFields = ContentFields.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[ContentFields] = ContentFields.metaData
  }

  /**
   * The default read-only implementation of ContentFields.  You typically should not need to
   * directly reference this class; modifying ContentFields.apply should be sufficient.
   */
  class Immutable(
    val headline: Option[String],
    val slug: Option[String],
    val linkText: Option[String],
    val standfirst: Option[String],
    val trailText: Option[String],
    val byline: Option[String],
    val main: Option[String],
    val body: Option[String],
    val newspaperPageNumber: Option[Int],
    val newspaperPublicationDate: Option[Long],
    val starRating: Option[Short],
    val contributorBio: Option[String],
    val membershipAccess: Option[MembershipTier],
    val wordCount: Option[Int],
    val socialShareText: Option[String],
    val shortSocialShareText: Option[String],
    val commissionedLength: Option[Int],
    val bylineHtml: Option[String],
    val printWordCount: Option[Int],
    override val _passthroughFields: ImmutableMap[Short, TFieldBlob]
  ) extends ContentFields {
    /**
     * Secondary constructor used by apply and withoutPassthroughFields. Every value defaults to
     * None, and the passthrough map is fixed to empty.
     */
    def this(
      headline: Option[String] = None,
      slug: Option[String] = None,
      linkText: Option[String] = None,
      standfirst: Option[String] = None,
      trailText: Option[String] = None,
      byline: Option[String] = None,
      main: Option[String] = None,
      body: Option[String] = None,
      newspaperPageNumber: Option[Int] = None,
      newspaperPublicationDate: Option[Long] = None,
      starRating: Option[Short] = None,
      contributorBio: Option[String] = None,
      membershipAccess: Option[MembershipTier] = None,
      wordCount: Option[Int] = None,
      socialShareText: Option[String] = None,
      shortSocialShareText: Option[String] = None,
      commissionedLength: Option[Int] = None,
      bylineHtml: Option[String] = None,
      printWordCount: Option[Int] = None
    ) = this(
      headline,
      slug,
      linkText,
      standfirst,
      trailText,
      byline,
      main,
      body,
      newspaperPageNumber,
      newspaperPublicationDate,
      starRating,
      contributorBio,
      membershipAccess,
      wordCount,
      socialShareText,
      shortSocialShareText,
      commissionedLength,
      bylineHtml,
      printWordCount,
      ImmutableMap.empty
    )
  }

  /**
   * This Immutable exists as an optimization for Scrooge's Lazy Protocol, which avoids
   * eagerly deserializing fields.
   */
  private[this] class LazyImmutable(
    _proto: LazyTProtocol,
    _buf: _root_.scala.Array[Byte],
    _start_offset: Int,
    _end_offset: Int,
    headlineOffset: Int,
    slugOffset: Int,
    linkTextOffset: Int,
    standfirstOffset: Int,
    trailTextOffset: Int,
    bylineOffset: Int,
    mainOffset: Int,
    bodyOffset: Int,
    newspaperPageNumberOffset: Int,
    newspaperPublicationDateOffset: Int,
    starRatingOffset: Int,
    contributorBioOffset: Int,
    val membershipAccess: Option[MembershipTier],
    wordCountOffset: Int,
    socialShareTextOffset: Int,
    shortSocialShareTextOffset: Int,
    commissionedLengthOffset: Int,
    bylineHtmlOffset: Int,
    printWordCountOffset: Int,
    override val _passthroughFields: ImmutableMap[Short, TFieldBlob]
  ) extends ContentFields {
    /**
     * With a LazyTProtocol output, copies the original bytes from start to end offset without
     * re-encoding; for example, start 10 and end 250 write 240 bytes from offset 10. Otherwise it
     * falls back to the trait's field-by-field write, which decodes every lazy value.
     */
    override def write(_oprot: TProtocol): _root_.scala.Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded on first access from the stored buffer and offset, then cached; an offset of -1
     * gives None with no decoding.
     */
    lazy val headline: Option[String] = if (headlineOffset == -1) None else {
      Some(_proto.decodeString(_buf, headlineOffset))
    }
    lazy val slug: Option[String] = if (slugOffset == -1) None else {
      Some(_proto.decodeString(_buf, slugOffset))
    }
    lazy val linkText: Option[String] = if (linkTextOffset == -1) None else {
      Some(_proto.decodeString(_buf, linkTextOffset))
    }
    lazy val standfirst: Option[String] = if (standfirstOffset == -1) None else {
      Some(_proto.decodeString(_buf, standfirstOffset))
    }
    lazy val trailText: Option[String] = if (trailTextOffset == -1) None else {
      Some(_proto.decodeString(_buf, trailTextOffset))
    }
    lazy val byline: Option[String] = if (bylineOffset == -1) None else {
      Some(_proto.decodeString(_buf, bylineOffset))
    }
    lazy val main: Option[String] = if (mainOffset == -1) None else {
      Some(_proto.decodeString(_buf, mainOffset))
    }
    lazy val body: Option[String] = if (bodyOffset == -1) None else {
      Some(_proto.decodeString(_buf, bodyOffset))
    }
    /**
     * Integer fields decode on first access with decodeI32 at the recorded offset, in the same way
     * as the strings.
     */
    lazy val newspaperPageNumber: Option[Int] = if (newspaperPageNumberOffset == -1) None else {
      Some(_proto.decodeI32(_buf, newspaperPageNumberOffset))
    }
    lazy val newspaperPublicationDate: Option[Long] = if (newspaperPublicationDateOffset == -1) None else {
      // The 64-bit value is read with decodeI64 and cached after the first access.
      Some(_proto.decodeI64(_buf, newspaperPublicationDateOffset))
    }
    lazy val starRating: Option[Short] = if (starRatingOffset == -1) None else {
      // The 16-bit value is read with decodeI16; -1 again means absent.
      Some(_proto.decodeI16(_buf, starRatingOffset))
    }
    lazy val contributorBio: Option[String] = if (contributorBioOffset == -1) None else {
      Some(_proto.decodeString(_buf, contributorBioOffset))
    }
    lazy val wordCount: Option[Int] = if (wordCountOffset == -1) None else {
      Some(_proto.decodeI32(_buf, wordCountOffset))
    }
    lazy val socialShareText: Option[String] = if (socialShareTextOffset == -1) None else {
      Some(_proto.decodeString(_buf, socialShareTextOffset))
    }
    lazy val shortSocialShareText: Option[String] = if (shortSocialShareTextOffset == -1) None else {
      Some(_proto.decodeString(_buf, shortSocialShareTextOffset))
    }
    lazy val commissionedLength: Option[Int] = if (commissionedLengthOffset == -1) None else {
      Some(_proto.decodeI32(_buf, commissionedLengthOffset))
    }
    lazy val bylineHtml: Option[String] = if (bylineHtmlOffset == -1) None else {
      Some(_proto.decodeString(_buf, bylineHtmlOffset))
    }
    lazy val printWordCount: Option[Int] = if (printWordCountOffset == -1) None else {
      Some(_proto.decodeI32(_buf, printWordCountOffset))
    }

    /**
     * Computed at most once. The inherited hash runs over all nineteen product elements, so the
     * first call decodes every field that has not been read yet.
     */
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * Prefer using this Proxy class when extending ContentFields with additional
   * functionality. Methods not implemented in the subclass will be forwarded to the
   * `_underlying_ContentFields` instance.
   */
  trait Proxy extends ContentFields {
    /**
     * The subclass supplies the wrapped instance. Each accessor below forwards to it unless the
     * subclass overrides that accessor, and write, equals, toTuple and copy all go through the
     * accessors, so an override changes what they see.
     */
    protected def _underlying_ContentFields: ContentFields
    override def headline: Option[String] = _underlying_ContentFields.headline
    override def slug: Option[String] = _underlying_ContentFields.slug
    override def linkText: Option[String] = _underlying_ContentFields.linkText
    override def standfirst: Option[String] = _underlying_ContentFields.standfirst
    override def trailText: Option[String] = _underlying_ContentFields.trailText
    override def byline: Option[String] = _underlying_ContentFields.byline
    override def main: Option[String] = _underlying_ContentFields.main
    override def body: Option[String] = _underlying_ContentFields.body
    override def newspaperPageNumber: Option[Int] = _underlying_ContentFields.newspaperPageNumber
    override def newspaperPublicationDate: Option[Long] = _underlying_ContentFields.newspaperPublicationDate
    override def starRating: Option[Short] = _underlying_ContentFields.starRating
    override def contributorBio: Option[String] = _underlying_ContentFields.contributorBio
    override def membershipAccess: Option[MembershipTier] = _underlying_ContentFields.membershipAccess
    override def wordCount: Option[Int] = _underlying_ContentFields.wordCount
    override def socialShareText: Option[String] = _underlying_ContentFields.socialShareText
    override def shortSocialShareText: Option[String] = _underlying_ContentFields.shortSocialShareText
    override def commissionedLength: Option[Int] = _underlying_ContentFields.commissionedLength
    override def bylineHtml: Option[String] = _underlying_ContentFields.bylineHtml
    override def printWordCount: Option[Int] = _underlying_ContentFields.printWordCount
    /**
     * The unknown-id blobs are forwarded as well, so writing a Proxy also emits the wrapped
     * instance's passthrough fields.
     */
    override def _passthroughFields = _underlying_ContentFields._passthroughFields
  }
}

/**
 * Shared contract for all variants: nineteen optional accessors in id order, product behaviour for
 * equality, hashing and printing, and Thrift writing. Immutable, LazyImmutable and Proxy differ
 * only in where the values come from.
 */
trait ContentFields
  extends ThriftStruct
  with scala.Product19[Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Int], Option[Long], Option[Short], Option[String], Option[MembershipTier], Option[Int], Option[String], Option[String], Option[Int], Option[String], Option[Int]]
  with ValidatingThriftStruct[ContentFields]
  with java.io.Serializable
{
  import ContentFields._

  def headline: Option[String]
  def slug: Option[String]
  def linkText: Option[String]
  def standfirst: Option[String]
  def trailText: Option[String]
  def byline: Option[String]
  def main: Option[String]
  def body: Option[String]
  def newspaperPageNumber: Option[Int]
  def newspaperPublicationDate: Option[Long]
  def starRating: Option[Short]
  def contributorBio: Option[String]
  def membershipAccess: Option[MembershipTier]
  def wordCount: Option[Int]
  def socialShareText: Option[String]
  def shortSocialShareText: Option[String]
  def commissionedLength: Option[Int]
  def bylineHtml: Option[String]
  def printWordCount: Option[Int]

  /**
   * Empty by default. Immutable and LazyImmutable override it with the blobs kept from decoding or
   * passed to their constructors.
   */
  def _passthroughFields: ImmutableMap[Short, TFieldBlob] = ImmutableMap.empty[Short, TFieldBlob]

  /**
   * Product element n+1 maps to field id n+1, so _13 is membershipAccess and _19 is
   * printWordCount.
   */
  def _1 = headline
  def _2 = slug
  def _3 = linkText
  def _4 = standfirst
  def _5 = trailText
  def _6 = byline
  def _7 = main
  def _8 = body
  def _9 = newspaperPageNumber
  def _10 = newspaperPublicationDate
  def _11 = starRating
  def _12 = contributorBio
  def _13 = membershipAccess
  def _14 = wordCount
  def _15 = socialShareText
  def _16 = shortSocialShareText
  def _17 = commissionedLength
  def _18 = bylineHtml
  def _19 = printWordCount

  /**
   * Packs the accessors into a tuple in id order. unapply returns this tuple, and the passthrough
   * map is not part of it.
   */
  def toTuple: _root_.scala.Tuple19[Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[String], Option[Int], Option[Long], Option[Short], Option[String], Option[MembershipTier], Option[Int], Option[String], Option[String], Option[Int], Option[String], Option[Int]] = {
    (
      headline,
      slug,
      linkText,
      standfirst,
      trailText,
      byline,
      main,
      body,
      newspaperPageNumber,
      newspaperPublicationDate,
      starRating,
      contributorBio,
      membershipAccess,
      wordCount,
      socialShareText,
      shortSocialShareText,
      commissionedLength,
      bylineHtml,
      printWordCount
    )
  }

  /**
   * Runs validate (an empty method), then writes each defined field in id order, then the
   * passthrough blobs, then the stop marker. For example, with only headline and wordCount set it
   * emits the id 1 string field, the id 14 integer field and the stop marker.
   */
  override def write(_oprot: TProtocol): scala.Unit = {
    ContentFields.validate(this)
    _oprot.writeStructBegin(Struct)
    // A field left as None writes nothing at all, so a reader sees it as absent and decodes it
    // back to None.
    if (headline.isDefined) writeHeadlineField(headline.get, _oprot)
    if (slug.isDefined) writeSlugField(slug.get, _oprot)
    if (linkText.isDefined) writeLinkTextField(linkText.get, _oprot)
    if (standfirst.isDefined) writeStandfirstField(standfirst.get, _oprot)
    if (trailText.isDefined) writeTrailTextField(trailText.get, _oprot)
    if (byline.isDefined) writeBylineField(byline.get, _oprot)
    if (main.isDefined) writeMainField(main.get, _oprot)
    if (body.isDefined) writeBodyField(body.get, _oprot)
    if (newspaperPageNumber.isDefined) writeNewspaperPageNumberField(newspaperPageNumber.get, _oprot)
    if (newspaperPublicationDate.isDefined) writeNewspaperPublicationDateField(newspaperPublicationDate.get, _oprot)
    if (starRating.isDefined) writeStarRatingField(starRating.get, _oprot)
    if (contributorBio.isDefined) writeContributorBioField(contributorBio.get, _oprot)
    if (membershipAccess.isDefined) writeMembershipAccessField(membershipAccess.get, _oprot)
    if (wordCount.isDefined) writeWordCountField(wordCount.get, _oprot)
    if (socialShareText.isDefined) writeSocialShareTextField(socialShareText.get, _oprot)
    if (shortSocialShareText.isDefined) writeShortSocialShareTextField(shortSocialShareText.get, _oprot)
    if (commissionedLength.isDefined) writeCommissionedLengthField(commissionedLength.get, _oprot)
    if (bylineHtml.isDefined) writeBylineHtmlField(bylineHtml.get, _oprot)
    if (printWordCount.isDefined) writePrintWordCountField(printWordCount.get, _oprot)
    // Unknown-id blobs are written after all the known fields, in the iteration order of the map's
    // values, each with the header it was read with.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    // The stop marker is what ends the read loop in both decoders, so it has to follow the last
    // field.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every argument defaults to the current value, including the passthrough map. The result is
   * always an Immutable, and on a LazyImmutable the defaults decode every field first.
   */
  def copy(
    headline: Option[String] = this.headline,
    slug: Option[String] = this.slug,
    linkText: Option[String] = this.linkText,
    standfirst: Option[String] = this.standfirst,
    trailText: Option[String] = this.trailText,
    byline: Option[String] = this.byline,
    main: Option[String] = this.main,
    body: Option[String] = this.body,
    newspaperPageNumber: Option[Int] = this.newspaperPageNumber,
    newspaperPublicationDate: Option[Long] = this.newspaperPublicationDate,
    starRating: Option[Short] = this.starRating,
    contributorBio: Option[String] = this.contributorBio,
    membershipAccess: Option[MembershipTier] = this.membershipAccess,
    wordCount: Option[Int] = this.wordCount,
    socialShareText: Option[String] = this.socialShareText,
    shortSocialShareText: Option[String] = this.shortSocialShareText,
    commissionedLength: Option[Int] = this.commissionedLength,
    bylineHtml: Option[String] = this.bylineHtml,
    printWordCount: Option[Int] = this.printWordCount,
    _passthroughFields: ImmutableMap[Short, TFieldBlob] = this._passthroughFields
  ): ContentFields =
    new Immutable(
      headline,
      slug,
      linkText,
      standfirst,
      trailText,
      byline,
      main,
      body,
      newspaperPageNumber,
      newspaperPublicationDate,
      starRating,
      contributorBio,
      membershipAccess,
      wordCount,
      socialShareText,
      shortSocialShareText,
      commissionedLength,
      bylineHtml,
      printWordCount,
      _passthroughFields
    )

  /**
   * Any ContentFields can be compared, so an Immutable and a LazyImmutable holding the same values
   * are equal.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[ContentFields]

  /**
   * Equal when the arities match, all nineteen values match element by element and the passthrough
   * maps are equal. Two structs with the same known values but different unknown blobs are
   * therefore not equal.
   */
  private def _equals(x: ContentFields, y: ContentFields): Boolean =
    x.productArity == y.productArity &&
    x.productIterator.sameElements(y.productIterator) &&
    x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
    _equals(this, other.asInstanceOf[ContentFields])

  /**
   * Hashes the product elements only. The passthrough map is left out, which still gives equal
   * hashes to equal structs, because equality also requires equal values.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Prints the product prefix followed by the nineteen Options in id order.
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)

  override def productArity: Int = 19

  /**
   * The index is zero-based, so index 12 gives membershipAccess (id 13). Any index outside 0 to 18
   * throws IndexOutOfBoundsException with the index as its message.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.headline
    case 1 => this.slug
    case 2 => this.linkText
    case 3 => this.standfirst
    case 4 => this.trailText
    case 5 => this.byline
    case 6 => this.main
    case 7 => this.body
    case 8 => this.newspaperPageNumber
    case 9 => this.newspaperPublicationDate
    case 10 => this.starRating
    case 11 => this.contributorBio
    case 12 => this.membershipAccess
    case 13 => this.wordCount
    case 14 => this.socialShareText
    case 15 => this.shortSocialShareText
    case 16 => this.commissionedLength
    case 17 => this.bylineHtml
    case 18 => this.printWordCount
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  override def productPrefix: String = "ContentFields"

  /**
   * Gives generic Thrift code access to the companion codec.
   */
  def _codec: ValidatingThriftStructCodec3[ContentFields] = ContentFields

  /**
   * Each unset method passes its field's id; ids 1 to 19 match the descriptor ids in the
   * companion.
   */
  def unsetHeadline: ContentFields = unsetField(1)
  def unsetSlug: ContentFields = unsetField(2)
  def unsetLinkText: ContentFields = unsetField(3)
  def unsetStandfirst: ContentFields = unsetField(4)
  def unsetTrailText: ContentFields = unsetField(5)
  def unsetByline: ContentFields = unsetField(6)
  def unsetMain: ContentFields = unsetField(7)
  def unsetBody: ContentFields = unsetField(8)
  def unsetNewspaperPageNumber: ContentFields = unsetField(9)
  def unsetNewspaperPublicationDate: ContentFields = unsetField(10)
  def unsetStarRating: ContentFields = unsetField(11)
  def unsetContributorBio: ContentFields = unsetField(12)
  def unsetMembershipAccess: ContentFields = unsetField(13)
  def unsetWordCount: ContentFields = unsetField(14)
  def unsetSocialShareText: ContentFields = unsetField(15)
  def unsetShortSocialShareText: ContentFields = unsetField(16)
  def unsetCommissionedLength: ContentFields = unsetField(17)
  def unsetBylineHtml: ContentFields = unsetField(18)
  def unsetPrintWordCount: ContentFields = unsetField(19)

  /**
   * Copies all values, clears the one whose id matches, and also removes that id from the
   * passthrough map. For an id outside 1 to 19 every known value stays as it is; for example,
   * unsetField(25) only drops a passthrough blob kept under id 25, if there is one.
   */
  def unsetField(_fieldId: Short): ContentFields = {
    var headline = this.headline
    var slug = this.slug
    var linkText = this.linkText
    var standfirst = this.standfirst
    var trailText = this.trailText
    var byline = this.byline
    var main = this.main
    var body = this.body
    var newspaperPageNumber = this.newspaperPageNumber
    var newspaperPublicationDate = this.newspaperPublicationDate
    var starRating = this.starRating
    var contributorBio = this.contributorBio
    var membershipAccess = this.membershipAccess
    var wordCount = this.wordCount
    var socialShareText = this.socialShareText
    var shortSocialShareText = this.shortSocialShareText
    var commissionedLength = this.commissionedLength
    var bylineHtml = this.bylineHtml
    var printWordCount = this.printWordCount

    _fieldId match {
      case 1 => headline = None
      case 2 => slug = None
      case 3 => linkText = None
      case 4 => standfirst = None
      case 5 => trailText = None
      case 6 => byline = None
      case 7 => main = None
      case 8 => body = None
      case 9 => newspaperPageNumber = None
      case 10 => newspaperPublicationDate = None
      case 11 => starRating = None
      case 12 => contributorBio = None
      case 13 => membershipAccess = None
      case 14 => wordCount = None
      case 15 => socialShareText = None
      case 16 => shortSocialShareText = None
      case 17 => commissionedLength = None
      case 18 => bylineHtml = None
      case 19 => printWordCount = None
      // Unknown ids leave the known values untouched; the passthrough removal below still applies.
      case _ => // unknown field ID
    }
    // Always builds a new Immutable, so unsetting a field on a LazyImmutable decodes every other
    // field first.
    new Immutable(
      headline,
      slug,
      linkText,
      standfirst,
      trailText,
      byline,
      main,
      body,
      newspaperPageNumber,
      newspaperPublicationDate,
      starRating,
      contributorBio,
      membershipAccess,
      wordCount,
      socialShareText,
      shortSocialShareText,
      commissionedLength,
      bylineHtml,
      printWordCount,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and not empty, it is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): Option[TFieldBlob] = {
    // Lazy, so the buffer and protocol are only created when a known, defined field has to be
    // encoded. The 32-byte size is only where the buffer starts.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A passthrough blob under this id is returned as stored, without looking at the known fields.
    _passthroughFields.get(_fieldId) match {
      case blob: Some[TFieldBlob] => blob
      case None => {
        val _fieldOpt: Option[TField] =
          _fieldId match {
            case 1 =>
              if (headline.isDefined) {
                // Writes only the value into the compact buffer; the descriptor returned next
                // becomes the blob's header.
                writeHeadlineValue(headline.get, _oprot)
                Some(ContentFields.HeadlineField)
              } else {
                None
              }
            case 2 =>
              if (slug.isDefined) {
                writeSlugValue(slug.get, _oprot)
                Some(ContentFields.SlugField)
              } else {
                None
              }
            case 3 =>
              if (linkText.isDefined) {
                writeLinkTextValue(linkText.get, _oprot)
                Some(ContentFields.LinkTextField)
              } else {
                None
              }
            case 4 =>
              if (standfirst.isDefined) {
                writeStandfirstValue(standfirst.get, _oprot)
                Some(ContentFields.StandfirstField)
              } else {
                None
              }
            case 5 =>
              if (trailText.isDefined) {
                writeTrailTextValue(trailText.get, _oprot)
                Some(ContentFields.TrailTextField)
              } else {
                None
              }
            case 6 =>
              if (byline.isDefined) {
                writeBylineValue(byline.get, _oprot)
                Some(ContentFields.BylineField)
              } else {
                None
              }
            case 7 =>
              if (main.isDefined) {
                writeMainValue(main.get, _oprot)
                Some(ContentFields.MainField)
              } else {
                None
              }
            case 8 =>
              if (body.isDefined) {
                writeBodyValue(body.get, _oprot)
                Some(ContentFields.BodyField)
              } else {
                None
              }
            case 9 =>
              if (newspaperPageNumber.isDefined) {
                writeNewspaperPageNumberValue(newspaperPageNumber.get, _oprot)
                Some(ContentFields.NewspaperPageNumberField)
              } else {
                None
              }
            case 10 =>
              if (newspaperPublicationDate.isDefined) {
                writeNewspaperPublicationDateValue(newspaperPublicationDate.get, _oprot)
                Some(ContentFields.NewspaperPublicationDateField)
              } else {
                None
              }
            case 11 =>
              if (starRating.isDefined) {
                writeStarRatingValue(starRating.get, _oprot)
                Some(ContentFields.StarRatingField)
              } else {
                None
              }
            case 12 =>
              if (contributorBio.isDefined) {
                writeContributorBioValue(contributorBio.get, _oprot)
                Some(ContentFields.ContributorBioField)
              } else {
                None
              }
            // For id 13 the blob is tagged with the ENUM-typed descriptor, while write puts the
            // I32 one on the wire.
            case 13 =>
              if (membershipAccess.isDefined) {
                writeMembershipAccessValue(membershipAccess.get, _oprot)
                Some(ContentFields.MembershipAccessField)
              } else {
                None
              }
            case 14 =>
              if (wordCount.isDefined) {
                writeWordCountValue(wordCount.get, _oprot)
                Some(ContentFields.WordCountField)
              } else {
                None
              }
            case 15 =>
              if (socialShareText.isDefined) {
                writeSocialShareTextValue(socialShareText.get, _oprot)
                Some(ContentFields.SocialShareTextField)
              } else {
                None
              }
            case 16 =>
              if (shortSocialShareText.isDefined) {
                writeShortSocialShareTextValue(shortSocialShareText.get, _oprot)
                Some(ContentFields.ShortSocialShareTextField)
              } else {
                None
              }
            case 17 =>
              if (commissionedLength.isDefined) {
                writeCommissionedLengthValue(commissionedLength.get, _oprot)
                Some(ContentFields.CommissionedLengthField)
              } else {
                None
              }
            case 18 =>
              if (bylineHtml.isDefined) {
                writeBylineHtmlValue(bylineHtml.get, _oprot)
                Some(ContentFields.BylineHtmlField)
              } else {
                None
              }
            case 19 =>
              if (printWordCount.isDefined) {
                writePrintWordCountValue(printWordCount.get, _oprot)
                Some(ContentFields.PrintWordCountField)
              } else {
                None
              }
            // An id that is neither known nor kept as passthrough gives None without touching the
            // buffer.
            case _ => None
          }
        _fieldOpt match {
          case Some(_field) =>
            // Wraps the buffer's backing array from 0 up to the written length. The bound matters
            // because the backing array can be longer than what was written.
            val _data = Buf.ByteArray.Owned(_buff.getArray, 0, _buff.length)
            Some(TFieldBlob(_field, _data))
          case None =>
            None
        }
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob()` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): ImmutableMap[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map (id -> _) }).toMap

  /**
   * Decodes the blob's value through the shared read helpers and returns a new Immutable in which
   * that field is replaced. The blob must carry the field's own wire type for its id. An id
   * outside 1 to 19 is stored in the passthrough map, replacing any blob already kept under that
   * id.
   */
  def setField(_blob: TFieldBlob): ContentFields = {
    var headline = this.headline
    var slug = this.slug
    var linkText = this.linkText
    var standfirst = this.standfirst
    var trailText = this.trailText
    var byline = this.byline
    var main = this.main
    var body = this.body
    var newspaperPageNumber = this.newspaperPageNumber
    var newspaperPublicationDate = this.newspaperPublicationDate
    var starRating = this.starRating
    var contributorBio = this.contributorBio
    var membershipAccess = this.membershipAccess
    var wordCount = this.wordCount
    var socialShareText = this.socialShareText
    var shortSocialShareText = this.shortSocialShareText
    var commissionedLength = this.commissionedLength
    var bylineHtml = this.bylineHtml
    var printWordCount = this.printWordCount
    // Local copy, so adding to it rebinds only this variable to a new map and leaves this
    // instance's passthrough map unchanged.
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      // The blob's read gives a protocol over its stored bytes, and the read helper takes the
      // value from there, so setField undoes what getFieldBlob produced.
      case 1 => headline = Some(readHeadlineValue(_blob.read))
      case 2 => slug = Some(readSlugValue(_blob.read))
      case 3 => linkText = Some(readLinkTextValue(_blob.read))
      case 4 => standfirst = Some(readStandfirstValue(_blob.read))
      case 5 => trailText = Some(readTrailTextValue(_blob.read))
      case 6 => byline = Some(readBylineValue(_blob.read))
      case 7 => main = Some(readMainValue(_blob.read))
      case 8 => body = Some(readBodyValue(_blob.read))
      case 9 => newspaperPageNumber = Some(readNewspaperPageNumberValue(_blob.read))
      case 10 => newspaperPublicationDate = Some(readNewspaperPublicationDateValue(_blob.read))
      case 11 => starRating = Some(readStarRatingValue(_blob.read))
      case 12 => contributorBio = Some(readContributorBioValue(_blob.read))
      case 13 => membershipAccess = Some(readMembershipAccessValue(_blob.read))
      case 14 => wordCount = Some(readWordCountValue(_blob.read))
      case 15 => socialShareText = Some(readSocialShareTextValue(_blob.read))
      case 16 => shortSocialShareText = Some(readShortSocialShareTextValue(_blob.read))
      case 17 => commissionedLength = Some(readCommissionedLengthValue(_blob.read))
      case 18 => bylineHtml = Some(readBylineHtmlValue(_blob.read))
      case 19 => printWordCount = Some(readPrintWordCountValue(_blob.read))
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    // Always an Immutable, whatever the class of this instance; the other known values are carried
    // over as they were read above.
    new Immutable(
      headline,
      slug,
      linkText,
      standfirst,
      trailText,
      byline,
      main,
      body,
      newspaperPageNumber,
      newspaperPublicationDate,
      starRating,
      contributorBio,
      membershipAccess,
      wordCount,
      socialShareText,
      shortSocialShareText,
      commissionedLength,
      bylineHtml,
      printWordCount,
      _passthroughFields
    )
  }
}
