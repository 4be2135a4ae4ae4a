package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.ValidatingThriftStructCodec3
import org.apache.thrift.protocol._
import scala.collection.mutable.{ArrayBuffer => mutable$ArrayBuffer}

object ElementFields extends ValidatingThriftStructCodec3[ElementFields] with Serializable {
  /**
   * Thrift identifies fields on the wire by these numeric ids and types, so changing an id or type
   * stops data written under the old one from being read back as this field.
   */
  val IsNonCollapsibleField = new TField("isNonCollapsible", TType.BOOL, 73)
  val OverridePromptField = new TField("overridePrompt", TType.STRING, 74)
  val OverrideTitleField = new TField("overrideTitle", TType.STRING, 75)
  val OverrideDescriptionField = new TField("overrideDescription", TType.STRING, 76)
  val VariantsField = new TField("variants", TType.LIST, 77)
  val RecipeJsonField = new TField("recipeJson", TType.STRING, 78)
  val ListItemsField = new TField("listItems", TType.LIST, 79)
  /**
   * The enum travels as its plain integer, so the type is I32, not an enum type.
   */
  val ListTypeFieldI32 = new TField("listType", TType.I32, 80)

  @inline private[thrift] def readIsNonCollapsibleValue(_iprot: TProtocol): Boolean = {
    _iprot.readBool()
  }

  /**
   * Each field is written as begin, value, end in that order; the value helpers write only the
   * bare value.
   */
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

}
