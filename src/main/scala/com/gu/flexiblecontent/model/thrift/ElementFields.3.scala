package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.LazyTProtocol

/**
 * This companion is the codec for ElementFields. decode chooses between the offset-keeping path
 * and the full path, and encode writes through the instance.
 */
object ElementFields extends com.twitter.scrooge.ValidatingThriftStructCodec3[ElementFields] with scala.Serializable {
  /**
   * This one shared empty map is used for every decoded struct that carried no unknown fields, so
   * no fresh empty map is built on each decode.
   */
  val NoPassthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob] = Map.empty[Short, com.twitter.scrooge.TFieldBlob]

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

}
