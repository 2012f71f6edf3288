/*
 * Supplies a fixed set of String values through parameterless instance getters, one literal per
 * numbered method. There are no fields and no shared state, so the getters can be called in any
 * order, any number of times, from any instance. Each getter returns one literal, so every call to
 * a given getter yields the same interned instance. All the literals share one long common tail
 * and differ only in a short leading segment of letters and digits. The numeric suffixes in the
 * method names run from 1 to 428 in declaration order, and no getter's value depends on another's.
 */
package dcloud.bdBx7i.cIGewo.p6bd2a957cd1c48c1aa9dc20e7c143252;

/**
 * There are no fields and no declared constructor, so the compiler supplies a public no-argument
 * constructor and every instance behaves the same. Neither the class nor its methods are final, so
 * a subclass can override any getter. Callers holding a reference typed as this class would then
 * receive the subclass's value instead of the literal shown here.
 */
public class Strings {

	/**
	 * There are no arguments and no state to read, so there are no null, empty or range cases to
	 * handle, and the result is never null. The body returns a literal, which the JVM resolves to
	 * one interned instance. So getString1() == getString1() is true on every call and across
	 * different instances.
	 */
	public String getString1() {
		return "pIpeKxznhArtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Compare results with equals or compareTo, never by method number. For example,
	 * getString1().compareTo(getString2()) compares 'p' (112) with 'x' (120) at index 0 and
	 * returns 112 - 120 = -8. So this value sorts after the first one.
	 */
	public String getString2() {
		return "xSLGe0VVGYrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Worked length: ten leading characters plus the 37-character shared tail gives length() = 47.
	 * The first character '7' has code 55, which is below every letter. So under natural String
	 * ordering this value sorts ahead of both getString1 and getString2.
	 */
	public String getString3() {
		return "7lTBlxhRkkrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Editing this literal does not require recompiling callers. javac inlines only constant
	 * variables such as static final fields, not the results of method calls. Callers therefore
	 * see the new text at run time as soon as this class is rebuilt.
	 */
	public String getString4() {
		return "ZzwwpqnI4ArtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Calling this needs an instance, as in new Strings().getString5(), but any instance gives the
	 * same result. Against getString4, which starts with 'Z' (90), this value starts with 'n'
	 * (110). compareTo returns 90 - 110 = -20, showing that uppercase letters order before
	 * lowercase ones.
	 */
	public String getString5() {
		return "nEc8GSwmSGrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * The semicolon after each closing brace is an empty member declaration, which the language
	 * allows. It adds nothing to the compiled class, and deleting it changes no behavior.
	 */
	public String getString6() {
		return "dKH1dlao7LrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Nothing mutable is read or written, so concurrent calls from several threads need no locking
	 * and cannot see a partial value. String instances are immutable, so callers may share the
	 * returned reference freely.
	 */
	public String getString7() {
		return "f9P6clmuimrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString8() {
		return "RCOgJiYG3urtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Every literal ends with the same tail, so
	 * getString9().substring(10).equals(getString1().substring(10)) is true even though the whole
	 * values differ. Any code that tells the getters apart must look at the first ten characters,
	 * where all the differences lie.
	 */
	public String getString9() {
		return "Q6J6iQO11frtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString10() {
		return "deaAwBeTnqrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString11() {
		return "QdwPOZmJbvrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Because the tails match, compareTo between two getters is always decided within the first
	 * ten characters. Against getString16, index 0 ties ('t' and 't'). Index 1 then decides: 'X'
	 * (88) minus '0' (48) = 40, so this value sorts later.
	 */
	public String getString12() {
		return "tXCvRzjLBzrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString13() {
		return "OKdoZnOLUKrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString14() {
		return "0KBMOdiw8UrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString15() {
		return "7mWswrzzgyrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * String caches its hash code after the first computation, so using this value as a map key
	 * repeatedly costs one hash calculation. equals and hashCode agree for String, so any returned
	 * value can serve as a HashMap key or HashSet element.
	 */
	public String getString16() {
		return "t08yXKCtQfrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString17() {
		return "Xnf1yv6bbXrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString18() {
		return "sXdIVpxgR1rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString19() {
		return "PqjZAMTLgzrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Removing or renaming a getter breaks every caller that names it. Callers in source fail to
	 * compile. Callers compiled earlier against this class fail at run time with NoSuchMethodError
	 * when the call is linked.
	 */
	public String getString20() {
		return "WxU8wSt6bsrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString21() {
		return "6U4Mqbqal7rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString22() {
		return "vwq8u59s8xrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString23() {
		return "ubaFIBlPa2rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString24() {
		return "GuumWw4IF6rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Changing a getter from instance to static is not binary compatible. Callers already compiled
	 * to invoke it on an instance get IncompatibleClassChangeError, so they must be rebuilt
	 * together with this class.
	 */
	public String getString25() {
		return "m2INx0KdZfrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString26() {
		return "KSh56TvObfrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString27() {
		return "JrokMyQMS9rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString28() {
		return "F0Cw0rc3qprtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString29() {
		return "Kta1vh6W1ortCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Concatenating two results gives 47 + 47 = 94 characters. In getString30() + getString1(),
	 * the shared tail then appears twice: once at indexes 10 to 46 and again at 57 to 93.
	 */
	public String getString30() {
		return "zr9g1WerT8rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString31() {
		return "qGXYnD1TpdrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString32() {
		return "slFXPBXAsartCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString33() {
		return "oPXLw902RLrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString34() {
		return "yS21ESwsWzrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString35() {
		return "dqWe6iz2zCrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Reflection does not follow the numbering, because Class.getDeclaredMethods returns methods
	 * in no particular order. Sorting method names as text does not restore it either:
	 * "getString10" sorts before "getString2" because '1' (49) is less than '2' (50). Code that
	 * walks the getters by number must parse the numeric suffix itself.
	 */
	public String getString36() {
		return "j3OmfIbFOLrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString37() {
		return "UMhacSs6JjrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString38() {
		return "rghgSeO4GPrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString39() {
		return "bgm0QyLS0frtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString40() {
		return "b3zpXfB9pIrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString41() {
		return "ZAAx1RNXeWrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Calling intern() on a returned value gives back the same reference, because literals are
	 * already in the string pool. A literal with the same text written in any other class loaded
	 * in the same JVM also resolves to this instance.
	 */
	public String getString42() {
		return "urdESDMWBirtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString43() {
		return "BsohYwIIvcrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString44() {
		return "OCyXGazDgXrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString45() {
		return "ROkWu5vGRartCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString46() {
		return "7AeuWhbP89rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString47() {
		return "liiqDayaaPrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString48() {
		return "L585vLJJxZrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString49() {
		return "vz2iUN1ttortCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * This literal holds only ASCII letters and digits. So getBytes(StandardCharsets.UTF_8) yields
	 * one byte per character, 47 bytes in total, and US-ASCII or ISO-8859-1 gives the same count.
	 */
	public String getString50() {
		return "Lm4v0RNqc3rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString51() {
		return "QCTXMX8yxCrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString52() {
		return "IjjuLy1MMNrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString53() {
		return "c9LhjpNKCnrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString54() {
		return "hOAQgLJNLNrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString55() {
		return "ZSFL2Yd16SrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString56() {
		return "UbeUkvIbcTrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * This value starts with a digit, '2' (50), and digits order before uppercase letters. Against
	 * getString4, which starts with 'Z' (90), compareTo returns 50 - 90 = -40.
	 */
	public String getString57() {
		return "2pycZBUOVirtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString58() {
		return "uR8ZqJBInHrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString59() {
		return "Hgb1L9YsPTrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString60() {
		return "5HbO9yEKBertCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString61() {
		return "fTXG5NX50BrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString62() {
		return "vazhh8B8oyrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString63() {
		return "Q4Y1RBQeSfrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Method numbers say nothing about value order. getString64().compareTo(getString57())
	 * compares '8' (56) with '2' (50) and returns 6. So the higher-numbered getter's value can
	 * sort either before or after a lower-numbered one.
	 */
	public String getString64() {
		return "8w6SEoSXk6rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString65() {
		return "svEFGi1upGrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString66() {
		return "kQFN9VDjBmrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString67() {
		return "EHRs3wJUYDrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString68() {
		return "6xMH5laF2lrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString69() {
		return "ivWIkdjD0JrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString70() {
		return "FtvGUIZBZBrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString71() {
		return "CkeX4llDZtrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * The first character decides the order here: 'y' (121) against getString30's 'z' (122) gives
	 * compareTo = -1. The remaining characters are never examined.
	 */
	public String getString72() {
		return "ymGfXXwRnGrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString73() {
		return "oN87MhsNbsrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString74() {
		return "dGvyexPbCFrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString75() {
		return "247z0XnKKxrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString76() {
		return "aa2meUkMAcrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString77() {
		return "qIW0crHkFzrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString78() {
		return "mOhzFPKKulrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString79() {
		return "kjb1RFhDd1rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * The shared tail contains an uppercase 'C' at index 12. So toLowerCase() on any result
	 * changes the tail, not only the leading characters. The lowered value is no longer equal to
	 * the original, though equalsIgnoreCase still matches them.
	 */
	public String getString80() {
		return "IsV0sqpoh3rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString81() {
		return "l8X4pnM3WortCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString82() {
		return "yeyGBnv9jartCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString83() {
		return "bD4zu5EekVrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString84() {
		return "1LdTN6xUD8rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString85() {
		return "KbVbOKXD19rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString86() {
		return "smhEBcbDEtrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString87() {
		return "BLex935q01rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * getString88().indexOf(getString1().substring(10)) returns 10, because the shared tail begins
	 * right after the ten leading characters. The same call returns 10 for any other getter's
	 * value.
	 */
	public String getString88() {
		return "jqq0RFb8airtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString89() {
		return "njITaO6g5irtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString90() {
		return "pYr29d9x5IrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString91() {
		return "QDPwCEwOxCrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString92() {
		return "PpDruuZgf8rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString93() {
		return "AbUVooRShhrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString94() {
		return "5ZUPDW8ddrrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString95() {
		return "SGIM5zfi6XrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Valid indexes for charAt run from 0 to 46. charAt(47) throws
	 * StringIndexOutOfBoundsException, and so does substring(48).
	 */
	public String getString96() {
		return "iMygDMIXnwrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString97() {
		return "1H3wfXGk24rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString98() {
		return "XEcLp82rSVrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString99() {
		return "bsFXHik3TIrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString100() {
		return "HufiEDXQV5rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString101() {
		return "ve8ESnMG7PrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString102() {
		return "f9YFi8jWnrrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString103() {
		return "hmglZdX4UtrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * This value starts with 'b' (98). Against getString3's '7' (55), compareTo returns 98 - 55 =
	 * 43.
	 */
	public String getString104() {
		return "bHzIBQ6JfWrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString105() {
		return "2x8rj1wnx0rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString106() {
		return "uPQSZfbhzQrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString107() {
		return "DQNi4lO4qortCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString108() {
		return "t97wSsp64crtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString109() {
		return "uRDhp4CZwertCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString110() {
		return "ibWxJ6IO4xrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString111() {
		return "OI1O8sEwvSrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Every call to this getter returns one object, so an IdentityHashMap treats all its results
	 * as a single key. A copy made with new String(getString112()) is equal to it but not
	 * identical, and that copy would be a separate key there.
	 */
	public String getString112() {
		return "yZROv0q9YVrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString113() {
		return "GSiBARagyMrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString114() {
		return "sSUmuoAfLWrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString115() {
		return "xKjZMa68gmrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString116() {
		return "rsI7JuHczbrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString117() {
		return "Gl58dg2F5lrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString118() {
		return "uu3vM3Peh3rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString119() {
		return "4ZKxy73zTertCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString120() {
		return "d7Rpvbw5BwrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * This value starts with '6' (54). Against getString3, which starts with '7' (55), compareTo
	 * returns -1.
	 */
	public String getString121() {
		return "6qDV5oGngprtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString122() {
		return "fmqbEEiSadrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString123() {
		return "aKpvqGdlr9rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString124() {
		return "bKIHCzOQ1vrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString125() {
		return "RqgB99Bg27rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString126() {
		return "7VzM1xGP44rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString127() {
		return "quurtaJMhJrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString128() {
		return "4W1Rr2cV1xrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString129() {
		return "QT6g0QqwqQrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString230, index 0 ties ('n' and 'n'). Index 1 decides: 'e' (101) minus 'c' (99)
	 * gives compareTo = 2.
	 */
	public String getString130() {
		return "ne6MVSJMB9rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString131() {
		return "2PlKNcczpkrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString132() {
		return "s7O7DNGn4IrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString133() {
		return "ombkIgsz2crtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString134() {
		return "wX26KOe2ayrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString135() {
		return "1DvcVB63TgrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString136() {
		return "Gs7VSqYVnortCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString137() {
		return "zn0h3OUU4IrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString138() {
		return "XurI50wmVFrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString139() {
		return "6MCQlHDGfwrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString6, index 0 ties ('d' and 'd'). Index 1 decides: 'h' (104) minus 'K' (75) =
	 * 29, so this value sorts later.
	 */
	public String getString140() {
		return "dhaENRVyFBrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString141() {
		return "kb2eCQuTuwrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString142() {
		return "TTIczp2d1lrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString143() {
		return "6efBw5Mo0VrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString144() {
		return "D400VTUutXrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString145() {
		return "Uq0NIHg8MIrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString146() {
		return "UB0tr6Y7LYrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString147() {
		return "rdIx1QTQDRrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString148() {
		return "AlpmKhVr31rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString149() {
		return "uIZvWfqkkJrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * This value starts with 'c' (99), one code above getString104's 'b' (98). compareTo between
	 * them returns 1.
	 */
	public String getString150() {
		return "c1lYOG0HiSrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString151() {
		return "fvS2PMGFfwrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString152() {
		return "i0YihFSFFrrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString153() {
		return "97a4XTewjvrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString154() {
		return "Bgq6VFGX9TrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString155() {
		return "Vd6nUWmDR8rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString156() {
		return "WdhszmkGJzrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString157() {
		return "vacbe1tSmIrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString158() {
		return "G3cHhIx4U8rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString159() {
		return "HHtPOWqEokrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * This value starts with 'A' (65), the lowest uppercase code. It still sorts after any value
	 * that starts with a digit: against getString57's '2' (50), compareTo returns 15.
	 */
	public String getString160() {
		return "AilyluAN2jrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString161() {
		return "BHTzteTysXrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString162() {
		return "AQZjj9JZAhrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString163() {
		return "WviUuLFQnJrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString164() {
		return "HgEszwx7gkrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString165() {
		return "c9C20JiIDIrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString166() {
		return "FNpcfu0NHTrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString167() {
		return "gVTI5eJVocrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString168() {
		return "mRD4sSkODHrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString169() {
		return "AxPVzdIOaNrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString300, index 0 ties ('h' and 'h'). Index 1 decides: 'L' (76) minus 'q' (113)
	 * = -37.
	 */
	public String getString170() {
		return "hLuJBi09SertCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString171() {
		return "Xueuf4lcR1rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString172() {
		return "Zrb3zdzDSSrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString173() {
		return "MV89NRPc0RrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString174() {
		return "4qgI79PDQrrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString175() {
		return "2jVamycYzJrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString176() {
		return "A5HpQMdhhxrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString177() {
		return "gfarx84EKsrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString178() {
		return "oWEiaYQayHrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString179() {
		return "3B2iiVAEGQrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString42, index 0 ties ('u' and 'u'). Index 1 decides: 'U' (85) minus 'r' (114) =
	 * -29.
	 */
	public String getString180() {
		return "uUbe2aENwdrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString181() {
		return "hvTqCk1I5mrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString182() {
		return "zLSj0FIwwFrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString183() {
		return "ALQsWTmzjartCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString184() {
		return "OYYmOKpym1rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString185() {
		return "7oopL8eSawrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString186() {
		return "XW91W5Z1HqrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString187() {
		return "SFs91QhzIwrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString188() {
		return "tLEjpfPos0rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString189() {
		return "fFm08tVKHRrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString9, index 0 ties ('Q' and 'Q'). Index 1 decides: 'Z' (90) minus '6' (54) =
	 * 36.
	 */
	public String getString190() {
		return "QZER7kEhldrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString191() {
		return "xJkjJtZRRSrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString192() {
		return "Eq3AX9DVlWrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString193() {
		return "QCavyPcg28rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString194() {
		return "deIoWM0ilLrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString195() {
		return "XiPTFsCjsTrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString196() {
		return "xHxVUwVqiMrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString197() {
		return "tC75CEMfahrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString198() {
		return "YPXXu1ODvurtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString199() {
		return "MZoI3pDCvrrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString20, index 0 ties ('W' and 'W'). Index 1 decides: 'd' (100) minus 'x' (120)
	 * = -20.
	 */
	public String getString200() {
		return "WdfwaFYty0rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString201() {
		return "leYK8trN5MrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString202() {
		return "7e3d6kMESlrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString203() {
		return "12NSqQioyArtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString204() {
		return "Lfr9PWihWXrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString205() {
		return "bzRHKQjAlmrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString206() {
		return "GdOjnCX4MzrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString207() {
		return "6oeAiseHPmrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString208() {
		return "25XgROSFrbrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString209() {
		return "75lXl4zZ6jrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * This value starts with '0' (48), the lowest digit code. Against getString57's '2' (50),
	 * compareTo returns -2.
	 */
	public String getString210() {
		return "0xlgIk9oMvrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString211() {
		return "vCdYcci3zartCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString212() {
		return "ASqR6jPSCBrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString213() {
		return "AC9Eu74WZzrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString214() {
		return "Bt1SfZhrWArtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString215() {
		return "33kodyMN9urtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString216() {
		return "CeQP54EaB1rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString217() {
		return "xp9yuXRrLertCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString218() {
		return "Pde2mWYa1rrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString219() {
		return "FCYqCeOq6ZrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * This value starts with 'v' (118). Against getString1's 'p' (112), compareTo returns 6.
	 */
	public String getString220() {
		return "vV5QoXjkY7rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString221() {
		return "Z01VY2tDvkrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString222() {
		return "Q0Tn4n5cKBrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString223() {
		return "IWsPjg8iQurtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString224() {
		return "ZbLRs8odEjrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString225() {
		return "Mi9Nc8j8CvrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString226() {
		return "sUrvFNrZ5YrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString227() {
		return "GjSONNW3fLrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString228() {
		return "lqo38ydct0rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString229() {
		return "2dLqX5yRYmrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * The returned value is immutable, so replace, concat and similar calls build new strings. For
	 * example, getString230().replace('n', 'N') returns a new value, and a later call to
	 * getString230() still starts with 'n'.
	 */
	public String getString230() {
		return "ncXo8r1II3rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString231() {
		return "n4P5Wnmw2drtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString232() {
		return "hscj2hDYWGrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString233() {
		return "Up5CfGwbOArtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString234() {
		return "5CC9aHn8rlrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString235() {
		return "JawjGmbtkPrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString236() {
		return "FQUxBTY9EMrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString237() {
		return "YPpTxktMBcrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString238() {
		return "vBY7nD0GuArtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString239() {
		return "m79IWiLAwBrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString2, index 0 ties ('x' and 'x'). Index 1 decides: 'K' (75) minus 'S' (83) =
	 * -8.
	 */
	public String getString240() {
		return "xKxJVp5GTjrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString241() {
		return "kzUM7VLqO4rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString242() {
		return "b6M0NYnmeartCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString243() {
		return "qINLs8EucBrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString244() {
		return "ALEdztT7hPrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString245() {
		return "Z4ESqnVS1HrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString246() {
		return "Re00keMxbjrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString247() {
		return "JoZWtSr8tGrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString248() {
		return "pkwWtEuZPrrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString249() {
		return "ZB7o4qRFRhrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString88, index 0 ties ('j' and 'j'). Index 1 decides: 'f' (102) minus 'q' (113)
	 * = -11.
	 */
	public String getString250() {
		return "jfSwPt31bRrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString251() {
		return "cuyceTSkICrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString252() {
		return "HdvmQn9GKMrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString253() {
		return "8AvFRCXdhurtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString254() {
		return "5S0vG4zAjfrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString255() {
		return "bMVB8UgF36rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString256() {
		return "AbePMNliGbrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString257() {
		return "ao6NG4SeCgrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString258() {
		return "ulXDbuL4XErtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString259() {
		return "2z7ay6OcRRrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString240, index 0 ties ('x' and 'x'). Index 1 decides: 'O' (79) minus 'K' (75) =
	 * 4.
	 */
	public String getString260() {
		return "xOjv9VRmJZrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString261() {
		return "oySDWeB96xrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString262() {
		return "H3dqeiFufzrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString263() {
		return "Z3pWi1Ns6artCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString264() {
		return "qrvVXGKx2crtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString265() {
		return "Ku9ARNfyG2rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString266() {
		return "WijbKA4JNRrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString267() {
		return "qMIG88wgBgrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString268() {
		return "OgyXcBsQkkrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString269() {
		return "9Ea2TjDlp4rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString7, index 0 ties ('f' and 'f'). Index 1 decides: 's' (115) minus '9' (57) =
	 * 58.
	 */
	public String getString270() {
		return "fsj58bAurxrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString271() {
		return "ovFrQFBSyBrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString272() {
		return "55bxZBLZgErtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString273() {
		return "JPttgZL9QBrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString274() {
		return "pI8Suu9aZxrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString275() {
		return "DEFFIb98f9rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString276() {
		return "VXh2KCuP7frtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString277() {
		return "GjMmTuvGMBrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString278() {
		return "SSRmVeN4r1rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString279() {
		return "ebKyvdv1hzrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString96, index 0 ties ('i' and 'i'). Index 1 decides: 'E' (69) minus 'M' (77) =
	 * -8.
	 */
	public String getString280() {
		return "iEZ8ri1JKQrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString281() {
		return "Jb96hv4ezxrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString282() {
		return "Lgf0tjkdhnrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString283() {
		return "P4nOcbitHrrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString284() {
		return "gKVBmsoFbVrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString285() {
		return "1EDrY4sfb6rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString286() {
		return "FZgKdQjiMxrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString287() {
		return "e7g4If2wM3rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString288() {
		return "dQtRjnqPzlrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString289() {
		return "9dWS1ujtd8rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString5, index 0 ties ('n' and 'n'). Index 1 decides: 'h' (104) minus 'E' (69) =
	 * 35.
	 */
	public String getString290() {
		return "nhUfK8WvdwrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString291() {
		return "nfAJqTAkIartCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString292() {
		return "Nqe6EOl0I6rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString293() {
		return "W3rZtsEcv7rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString294() {
		return "cBMU6OepX0rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString295() {
		return "u2nT6fbSldrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString296() {
		return "OcO4ttX2WPrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString297() {
		return "HkEyoS4GvprtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString298() {
		return "WRRdijb0wfrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString299() {
		return "hoT1F58bdlrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * A switch case label must be a constant expression, and a method call is not one. So
	 * getString300() cannot appear as a case label; code that switches on this value must repeat
	 * the literal text instead.
	 */
	public String getString300() {
		return "hqRasAUSeRrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString301() {
		return "HNyaLofxn7rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString302() {
		return "6I00sLKsVyrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString303() {
		return "iVaYN7K075rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString304() {
		return "g2W1mcD81NrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString305() {
		return "O6ul4ZkJ17rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString306() {
		return "k4FLzaQ3u8rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString307() {
		return "G1hYOdUtAYrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString308() {
		return "y3Uj0l83fHrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString309() {
		return "om5ELiq9FIrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString286, index 0 ties ('F' and 'F'). Index 1 decides: 'I' (73) minus 'Z' (90) =
	 * -17.
	 */
	public String getString310() {
		return "FI7E5knm7GrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString311() {
		return "Yqm0YCVVR9rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString312() {
		return "ZeIQglQAjhrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString313() {
		return "WATCjpYCFJrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString314() {
		return "voqcn3YYl7rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString315() {
		return "I3vhpJxaQmrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString316() {
		return "mjhplYf9T7rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString317() {
		return "iiTLIQXe8brtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString318() {
		return "XuV161bQhcrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString319() {
		return "u0XVoaPNcirtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString13, index 0 ties ('O' and 'O'). Index 1 decides: 'd' (100) minus 'K' (75) =
	 * 25.
	 */
	public String getString320() {
		return "OdKNyu6N2mrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString321() {
		return "A686KzEUAKrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString322() {
		return "9eUAwy22jMrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString323() {
		return "6D0A6AKm9mrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString324() {
		return "cc5EaY3gBVrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString325() {
		return "tAsmBqACH9rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString326() {
		return "q6UtH3LCYArtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString327() {
		return "DgOtEEwYvIrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString328() {
		return "MBfiARlJ3ertCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString329() {
		return "fe8GIcujztrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString390, index 0 ties ('H' and 'H'). Index 1 decides: 'Y' (89) minus 'u' (117)
	 * = -28.
	 */
	public String getString330() {
		return "HYqQnbPjYbrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString331() {
		return "bH8heOHhyJrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString332() {
		return "v1P4byHUhWrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString333() {
		return "kVTYrXTYDmrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString334() {
		return "w0SOY2VNzkrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString335() {
		return "6UsV8lNZGwrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString336() {
		return "p5SLcW6UwSrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString337() {
		return "PmrG7wwNcHrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString338() {
		return "sBkce5ZeD5rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString339() {
		return "Jc4r48PT23rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString18, index 0 ties ('s' and 's'). Index 1 decides: 'P' (80) minus 'X' (88) =
	 * -8.
	 */
	public String getString340() {
		return "sPCCU1riAkrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString341() {
		return "XOehLfDTqYrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString342() {
		return "dk3WM6ZIyIrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString343() {
		return "THAC2Hdc1irtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString344() {
		return "9Nn4PCKzV7rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString345() {
		return "KzeiJc5nUXrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString346() {
		return "N3lOcGM4QartCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString347() {
		return "wftfhW8eISrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString348() {
		return "jsgeYNulkMrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString349() {
		return "YNZGFjPRxSrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString72, index 0 ties ('y' and 'y'). Index 1 decides: 'i' (105) minus 'm' (109)
	 * = -4.
	 */
	public String getString350() {
		return "yiKRKJoqR3rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString351() {
		return "mLxDSEw8GtrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString352() {
		return "x6C43wWBMertCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString353() {
		return "qhIScUnCLXrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString354() {
		return "YU7HsVMFUSrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString355() {
		return "q5XRJH41hortCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString356() {
		return "CyGb1B9MVPrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString357() {
		return "moHFjjACqQrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString358() {
		return "1n8TyjVEiUrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString359() {
		return "plrzQnmszHrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString64, index 0 ties ('8' and '8'). Index 1 decides: 'a' (97) minus 'w' (119) =
	 * -22.
	 */
	public String getString360() {
		return "8anpqQPmB4rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString361() {
		return "4VwMvp1iAgrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString362() {
		return "7oLwucsxLSrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString363() {
		return "0t5p1kmgrwrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString364() {
		return "vv267iVoAartCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString365() {
		return "rYS5BoJLTMrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString366() {
		return "P6uaC7KUBHrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString367() {
		return "JSMWMyyYpartCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString368() {
		return "SZzye842DartCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString369() {
		return "u1MLAvPw1grtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString279, index 0 ties ('e' and 'e'). Index 1 decides: 'k' (107) minus 'b' (98)
	 * = 9.
	 */
	public String getString370() {
		return "ekn8bMCXzsrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString371() {
		return "N2qDMDbhsUrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString372() {
		return "TSS7imC84OrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString373() {
		return "piOLNZ5rewrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString374() {
		return "WzPEYT1qPzrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString375() {
		return "XVqsbdF8eWrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString376() {
		return "fYKUs9zd7BrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString377() {
		return "O54Q6PAWdBrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString378() {
		return "LdDTVShg8jrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString379() {
		return "qmQ35bHHwdrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString372, indexes 0 and 1 both tie ('T' then 'S'). Index 2 decides: 'V' (86)
	 * minus 'S' (83) = 3.
	 */
	public String getString380() {
		return "TSVnnUDyWqrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString381() {
		return "X0PHcPJc5ortCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString382() {
		return "QkhYXdapIgrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString383() {
		return "G69YapTBY6rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString384() {
		return "S1Qzqr2zEkrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString385() {
		return "HjeueWSveZrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString386() {
		return "zkOxTyl5UnrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString387() {
		return "kzvoFeIzWprtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString388() {
		return "XEK7Y7Wm30rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString389() {
		return "PX790UQSmmrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * equals(null) on this value returns false rather than throwing. When the value on the left
	 * side might itself be null, Objects.equals handles null on either side.
	 */
	public String getString390() {
		return "Hudg8p3U16rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString391() {
		return "mWJS4Jl2SortCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString392() {
		return "FUQiCEHhpprtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString393() {
		return "2M2f6kmcLjrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString394() {
		return "242dxmwXhNrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString395() {
		return "3uHixnbTV6rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString396() {
		return "NoAfPaCDB5rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString397() {
		return "dwgoGggu7ertCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString398() {
		return "0b5eshg7m9rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString399() {
		return "jmaDbZt5WertCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString273, index 0 ties ('J' and 'J'). Index 1 decides: 'l' (108) minus 'P' (80)
	 * = 28.
	 */
	public String getString400() {
		return "JlfwI2ZM1hrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString401() {
		return "2z5VOw22lVrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString402() {
		return "dEq79pIH5wrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString403() {
		return "Y7mzceitcArtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString404() {
		return "ZaFEaHCZsVrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString405() {
		return "6XFhfhl4ZJrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString406() {
		return "m5x52ki3zWrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString407() {
		return "Hv9geUQxY5rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString408() {
		return "IFLBZvUdj1rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString409() {
		return "0Uwowt7pvOrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString50, index 0 ties ('L' and 'L'). Index 1 decides: 'b' (98) minus 'm' (109) =
	 * -11.
	 */
	public String getString410() {
		return "LbmstcPx9yrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString411() {
		return "xdXleVZ7MTrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString412() {
		return "Gsr3cuDYgArtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString413() {
		return "P8KnePXeTyrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString414() {
		return "rXY8kRbhXMrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString415() {
		return "qtbo3ObCI4rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString416() {
		return "q653b9B3XJrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString417() {
		return "VYRk0Q582FrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString418() {
		return "NxnTrzmOODrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString419() {
		return "65XTxGOmK0rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * Against getString417, index 0 ties ('V' and 'V'). Index 1 decides: 'P' (80) minus 'Y' (89) =
	 * -9.
	 */
	public String getString420() {
		return "VPueTBCGoZrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString421() {
		return "fA6vrPlFZhrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString422() {
		return "E41OghwAoFrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString423() {
		return "RPRDgf7nx0rtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString424() {
		return "ODGMa7t58KrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString425() {
		return "FCUZO4AEfwrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString426() {
		return "zxB5dnTGKrrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	public String getString427() {
		return "2zs9ZjXiyTrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

	/**
	 * This is the highest-numbered getter. Its value starts with '3' (51), so against
	 * getString57's '2' (50), compareTo returns 1. Against getString395, index 0 ties ('3' and
	 * '3') and index 1 decides: 'B' (66) minus 'u' (117) = -51.
	 */
	public String getString428() {
		return "3BsgEa8rpGrtCf722a8c9bbee49cf918720765c5e4dbcdf";
	};

}
