/*
 * Maps the integer codes and lowercase names of content atom kinds to singleton case objects, in
 * the shape Scrooge uses for Thrift enums. Integer lookup goes through apply, which throws on an
 * unmapped code, get, which returns None, or getOrUnknown, which wraps the code in
 * EnumUnknownAtomType. valueOf does the same lookup by name, ignoring case. get and valueOf hand
 * back shared, pre-built Some instances, and list gives the known members in ascending code order.
 * Codes 1 and 8 have no member, so all three integer lookups treat them as unknown.
 */
package com.gu.flexiblecontent.model.thrift

import com.twitter.scrooge.{ThriftEnum, ThriftEnumObject}

/**
 * Enumeration of the atom types for content atoms
 */

sealed trait AtomType extends ThriftEnum with Serializable

case object AtomType extends ThriftEnumObject[AtomType] {
  val annotations: Map[String, String] = Map()

  /**
   * Each member's value is its integer code, and originalName is the lowercase form that valueOf
   * matches; name is the capitalised form and is not what valueOf compares against.
   */
  case object Quiz extends AtomType { val value = 0; val name = "Quiz"; val originalName = "quiz"; val annotations: Map[String, String] = Map() }

  case object Media extends AtomType { val value = 2; val name = "Media"; val originalName = "media"; val annotations: Map[String, String] = Map() }

  case object Explainer extends AtomType { val value = 3; val name = "Explainer"; val originalName = "explainer"; val annotations: Map[String, String] = Map() }

  case object Cta extends AtomType { val value = 4; val name  = "Cta";  val originalName = "cta"; val annotations: Map[String, String] = Map() }

  case object Interactive extends AtomType { val value = 5; val name = "Interactive"; val originalName = "interactive"; val annotations: Map[String, String] = Map() }

  case object Review extends AtomType { val value = 6; val name = "Review"; val originalName = "review"; val annotations: Map[String, String] = Map() }

  case object Recipe extends AtomType { val value = 7; val name = "Recipe"; val originalName = "recipe"; val annotations: Map[String, String] = Map() }

  case object Qanda extends AtomType { val value = 9; val name = "Qanda"; val originalName = "qanda"; val annotations: Map[String, String] = Map() }

  case object Guide extends AtomType { val value = 10; val name = "Guide"; val originalName = "guide"; val annotations: Map[String, String] = Map() }

  case object Profile extends AtomType { val value = 11; val name = "Profile"; val originalName = "profile"; val annotations: Map[String, String] = Map() }

  case object Timeline extends AtomType { val value = 12; val name = "Timeline"; val originalName = "timeline"; val annotations: Map[String, String] = Map() }

  case object Commonsdivision extends AtomType { val value = 13; val name = "Commonsdivision"; val originalName = "commonsdivision"; val annotations: Map[String, String] = Map() }

  case object Chart extends AtomType { val value = 14; val name = "Chart"; val originalName = "chart"; val annotations: Map[String, String] = Map() }

  case object Audio extends AtomType { val value = 15; val name = "Audio"; val originalName = "audio"; val annotations: Map[String, String] = Map() }

  case object Emailsignup extends AtomType { val value = 16; val name = "Emailsignup"; val originalName = "emailsignup"; val annotations: Map[String, String] = Map() }

  /**
    * An unknown enum value, kept for forward compatibility.
    * @param value: The integer value of the unknown item
    */
  case class EnumUnknownAtomType(value: Int) extends AtomType with com.twitter.scrooge.EnumItemUnknown { val name = "EnumUnknownAtomType" + value; def originalName = name; val annotations: Map[String, String] = Map() }

  /**
   * Strict lookup, so apply(1) throws NoSuchElementException with message "1". A new member needs
   * a case here, in get, in valueOf and in list, or the lookups disagree.
   */
  def apply(value: Int): AtomType = value match {
    case 0 => Quiz
    case 2 => Media
    case 3 => Explainer
    case 4 => Cta
    case 5 => Interactive
    case 6 => Review
    case 7 => Recipe
    case 9 => Qanda
    case 10 => Guide
    case 11 => Profile
    case 12 => Timeline
    case 13 => Commonsdivision
    case 14 => Chart
    case 15 => Audio
    case 16 => Emailsignup
    case _ => throw new NoSuchElementException(value.toString)
  }

  /**
   * Delegates to get, so any code get knows comes back as its case object; getOrUnknown(8) instead
   * yields EnumUnknownAtomType(8), whose value stays 8 and whose name is "EnumUnknownAtomType8".
   */
  def getOrUnknown(value: Int): AtomType = get(value) match {
    case Some(e) => e
    case None => EnumUnknownAtomType(value)
  }

  /**
   * Same code table as apply but total: unmapped codes give None instead of throwing, and mapped
   * codes return the cached Some values rather than allocating a new one per call.
   */
  def get(value: Int): Option[AtomType] = value match {
    case 0 => _SomeQuiz
    case 2 => _SomeMedia
    case 3 => _SomeExplainer
    case 4 => _SomeCta
    case 5 => _SomeInteractive
    case 6 => _SomeReview
    case 7 => _SomeRecipe
    case 9 => _SomeQanda
    case 10 => _SomeGuide
    case 11 => _SomeProfile
    case 12 => _SomeTimeline
    case 13 => _SomeCommonsdivision
    case 14 => _SomeChart
    case 15 => _SomeAudio
    case 16 => _SomeEmailsignup
    case _ => None
  }

  /**
   * The input is lowercased before matching, so "Quiz", "QUIZ" and "quiz" all give Some(Quiz); an
   * unknown name gives None and never an EnumUnknownAtomType.
   */
  def valueOf(name: String): Option[AtomType] = name.toLowerCase match {
    case "quiz" => _SomeQuiz
    case "media" => _SomeMedia
    case "explainer" => _SomeExplainer
    case "cta" => _SomeCta
    case "interactive" => _SomeInteractive
    case "review" => _SomeReview
    case "recipe" => _SomeRecipe
    case "qanda" => _SomeQanda
    case "guide" => _SomeGuide
    case "profile" => _SomeProfile
    case "timeline" => _SomeTimeline
    case "commonsdivision" => _SomeCommonsdivision
    case "chart" => _SomeChart
    case "audio" => _SomeAudio
    case "emailsignup" => _SomeEmailsignup
    case _ => None
  }

  /**
   * These vals are initialised in order after the members above, so a call to get or valueOf made
   * from an earlier initialiser in this object would return null instead of a Some.
   */
  private[this] val _SomeQuiz = Some(Quiz)
  private[this] val _SomeMedia = Some(Media)
  private[this] val _SomeExplainer = Some(Explainer)
  private[this] val _SomeCta = Some(Cta)
  private[this] val _SomeInteractive = Some(Interactive)
  private[this] val _SomeReview = Some(Review)
  private[this] val _SomeRecipe = Some(Recipe)
  private[this] val _SomeQanda = Some(Qanda)
  private[this] val _SomeGuide = Some(Guide)
  private[this] val _SomeProfile = Some(Profile)
  private[this] val _SomeTimeline = Some(Timeline)
  private[this] val _SomeCommonsdivision = Some(Commonsdivision)
  private[this] val _SomeChart = Some(Chart)
  private[this] val _SomeAudio = Some(Audio)
  private[this] val _SomeEmailsignup = Some(Emailsignup)

  /**
   * Holds only the fifteen named members, in ascending code order; unknown values are never
   * included, and the list is built on first access.
   */
  lazy val list: List[AtomType] = List(Quiz, Media, Explainer, Cta, Interactive, Review, Recipe, Qanda, Guide, Profile, Timeline, Commonsdivision, Chart, Audio, Emailsignup)
}
