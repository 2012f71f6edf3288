/*
 * Holds a fixed table of 354 string constants, each returned by its own numbered getter from
 * getValue1 to getValue354. The class has no fields, constructor logic or shared state, so calls
 * need no order and any instance returns the same values. No method takes an argument or branches,
 * so none can fail, return null or depend on earlier calls. Every value is a 47-character literal
 * that starts with ten characters unique to its method and then carries one trailing sequence
 * common to all of them.
 */
package dcloud.bC7hzF.cbs5Nn.pef9ea1de6d1549a48ba4d42cd9bf7124;

/**
 * The class relies on the implicit public no-argument constructor, so callers must create an
 * instance before calling any getter, even though the result never depends on that instance. There
 * is no lookup by index: a caller that needs entry n must name getValueN directly, and no method
 * maps a number to an entry at run time.
 */
public class StringTable {
	/**
	 * String literals are interned by the Java language, so repeated calls, even on different
	 * instances, return the same String object. Callers may compare results with equals; identity
	 * comparison also happens to hold here, but only because the values are literals.
	 */
	public String getValue1() {
		return "3pb0sQO6y3rtCf41002bef03a427aa989c48e4773bae1df";
	}

	/**
	 * Each getter, this one included, differs from its neighbours only in the first ten characters
	 * of its literal. Code that compares or parses these values must therefore look at the start
	 * of the string, because the common tail is identical in every entry.
	 */
	public String getValue2() {
		return "vyZJEcsF8VrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue3() {
		return "FsZkiy7M9WrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue4() {
		return "8Iogob8zozrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue5() {
		return "5hZd18xLurrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue6() {
		return "YfTugzUNLtrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue7() {
		return "9mtR5CItPQrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue8() {
		return "T3v8Ys0PYwrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue9() {
		return "5vKBxa1MD6rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue10() {
		return "TUin9GTh3ortCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue11() {
		return "mm7ivICFp7rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue12() {
		return "62gUg6PXcQrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue13() {
		return "qhEHxy1SLqrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue14() {
		return "OEJXjpY5oLrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue15() {
		return "hbohdNYeTUrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue16() {
		return "63KAeb9bMPrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue17() {
		return "cjcjoEOOT9rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue18() {
		return "kUCB30JW45rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue19() {
		return "BZ5PqMSABIrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue20() {
		return "kotQFIFGAOrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue21() {
		return "dwv4yEEHJjrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue22() {
		return "IMZby21vT9rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue23() {
		return "wplValNu4CrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue24() {
		return "fdi4wgrN7grtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue25() {
		return "BTbQXVNmh1rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue26() {
		return "1qyCSO6yXArtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue27() {
		return "NXiO8QbQQzrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue28() {
		return "8JImHJw4bvrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue29() {
		return "jBaeJDBiYkrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue30() {
		return "kaUSQeF5xyrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue31() {
		return "pwrn0bXebJrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue32() {
		return "0I9fPTXJXFrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue33() {
		return "zB4hm4wvRsrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue34() {
		return "mOMfi9wTj6rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue35() {
		return "bVZm08BAeNrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue36() {
		return "UMLdwhswY4rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue37() {
		return "vRYo0bHoVfrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue38() {
		return "C76NfTBP7urtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue39() {
		return "E4ysSHocdYrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue40() {
		return "ustbwAnYChrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue41() {
		return "5aQHZLpSiprtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue42() {
		return "vWU1NuFbhVrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue43() {
		return "1h61Z18YTQrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue44() {
		return "ciD4SNTTtGrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue45() {
		return "me0he0BMFsrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue46() {
		return "AU7Nm1DnNWrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue47() {
		return "nSU4C7yiz4rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue48() {
		return "bFdoPpPSnZrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue49() {
		return "M57m0SbIqjrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue50() {
		return "taXOv3Ub6VrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue51() {
		return "ppK5caRh0NrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue52() {
		return "3BtsrwvU4urtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue53() {
		return "pQu978jOkXrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue54() {
		return "DmigXwrUFCrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue55() {
		return "TioMkHm34BrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue56() {
		return "NVIcpGknkZrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue57() {
		return "qsYJM3tX3LrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue58() {
		return "9zyVaTmS8YrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue59() {
		return "khaX7WY8TArtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue60() {
		return "QHwncCyHLRrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue61() {
		return "M4e0PKQtYIrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue62() {
		return "l59uWmP9iXrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue63() {
		return "FNaLvYmke5rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue64() {
		return "4I2JINtylmrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue65() {
		return "voSlCbkibKrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue66() {
		return "76WfyV4MwLrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue67() {
		return "ET2bp938WGrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue68() {
		return "VGWbJeMrTJrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue69() {
		return "J5V9qPjMuzrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue70() {
		return "cO21dmNizJrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue71() {
		return "HpOkLlESDkrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue72() {
		return "YwneoVA9IdrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue73() {
		return "KcE26mdhZcrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue74() {
		return "z05XFODQyvrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue75() {
		return "gE3qse3C8artCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue76() {
		return "HDBXwDb5ESrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue77() {
		return "0nWWTdpgc3rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue78() {
		return "DTA1bwVcV6rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue79() {
		return "pnfmLRSS00rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue80() {
		return "gkInBtoyqRrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue81() {
		return "fjhDjPK3wertCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue82() {
		return "Q86RxcKVs8rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue83() {
		return "R1nPKzOnIcrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue84() {
		return "1tQUUCvYwArtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue85() {
		return "iPvelttkgartCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue86() {
		return "b6XcStRfUDrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue87() {
		return "LCCjzOEMF7rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue88() {
		return "nJZncyEw4srtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue89() {
		return "EuY115bUbGrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue90() {
		return "8jaaZ7wVHQrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue91() {
		return "inMqfMPX2KrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue92() {
		return "JV7cNY49xqrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue93() {
		return "9strkWff7VrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue94() {
		return "NeSV076RtYrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue95() {
		return "e0yv6NcJb3rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue96() {
		return "tTeF00pWwprtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue97() {
		return "vnBAYyhk8UrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue98() {
		return "9Lym19pPk9rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue99() {
		return "nmQlvbkBiRrtCf41002bef03a427aa989c48e4773bae1df";
	}

	/**
	 * The numbering is contiguous with no gaps, so getValue100 is the hundredth entry. A
	 * maintainer adding, removing or renumbering getters changes which literal a given name
	 * returns, and every caller that names that getter is affected.
	 */
	public String getValue100() {
		return "JYOu7ddT3yrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue101() {
		return "tjip3uTs7BrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue102() {
		return "SAvKDCWtiYrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue103() {
		return "XIsSWoxwDzrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue104() {
		return "udDXZIVHIOrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue105() {
		return "xvAj6BYUSWrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue106() {
		return "dNUsPWn1ibrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue107() {
		return "T1K54rf5vCrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue108() {
		return "7Mbo84sf08rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue109() {
		return "OJy7VYU9sCrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue110() {
		return "j6tGRthH3VrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue111() {
		return "WVR9YljZy2rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue112() {
		return "mrWjV2hC7urtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue113() {
		return "hNpYklU3jDrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue114() {
		return "HMepvzlz4drtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue115() {
		return "RZIAUnUk2wrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue116() {
		return "uwH4wA9P9GrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue117() {
		return "LUSJIZMwAirtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue118() {
		return "0MEyRaxuYfrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue119() {
		return "lPSUPOGl2yrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue120() {
		return "XES0tbxX3trtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue121() {
		return "SViyxdITpCrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue122() {
		return "wSTyJumHctrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue123() {
		return "biTWmwGh5DrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue124() {
		return "qUnohkd2GArtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue125() {
		return "KKcYAk6SsXrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue126() {
		return "EYigL6VZdwrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue127() {
		return "rZoQUnmynhrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue128() {
		return "jZr5KHfsCdrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue129() {
		return "NMKb1QmZEjrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue130() {
		return "zBK2b4pu7irtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue131() {
		return "HDpoaJmlsQrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue132() {
		return "l9KsfbHZ1ArtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue133() {
		return "H0J2X7tTx8rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue134() {
		return "16UcBZxK9nrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue135() {
		return "FyEr3tFZrzrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue136() {
		return "xKdi5o1buArtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue137() {
		return "ai0Ur6nvHnrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue138() {
		return "eWfhqwOXyZrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue139() {
		return "hFLg8vIr70rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue140() {
		return "XaRw8YHJMFrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue141() {
		return "pTA1sUGketrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue142() {
		return "p0f9hJEpS5rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue143() {
		return "e43vXxYsW7rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue144() {
		return "GxEBtP7zBvrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue145() {
		return "YYqFmRfnHJrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue146() {
		return "SAH5EH0ZkJrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue147() {
		return "kWk8XKpLgErtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue148() {
		return "CKH8RtCUqsrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue149() {
		return "WOwiaGeX6krtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue150() {
		return "IY6yf15QSnrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue151() {
		return "BJqoCUBaa6rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue152() {
		return "t9azzEeByKrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue153() {
		return "ToBYu2xaoQrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue154() {
		return "Ga4KJF48OWrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue155() {
		return "cdB5JURupHrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue156() {
		return "iyNwi05wdXrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue157() {
		return "XMQbSEBohfrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue158() {
		return "2SpfxTCFisrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue159() {
		return "MGkqa0gvQwrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue160() {
		return "KzONZqMcBKrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue161() {
		return "1PEerBsaCBrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue162() {
		return "eKNvvrlaKTrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue163() {
		return "Lcc0hkPgHurtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue164() {
		return "U6BXSARsPPrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue165() {
		return "oyNz16kz2LrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue166() {
		return "MJk4EVzQigrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue167() {
		return "WLc50oxvtSrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue168() {
		return "VfW2FwIe8ZrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue169() {
		return "jiRuVWJ6xJrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue170() {
		return "TPegYGRad9rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue171() {
		return "Oa5QfO16FXrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue172() {
		return "dWA9qO4wbVrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue173() {
		return "izTFpXsyd8rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue174() {
		return "4BnaiqHiJtrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue175() {
		return "CEh4RqEfFertCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue176() {
		return "d5J1RkZTyNrtCf41002bef03a427aa989c48e4773bae1df";
	}

	/**
	 * Every getter in the table takes no parameters and returns a value known at compile time. The
	 * compiler can therefore treat each call as a constant-returning method, and a change to a
	 * literal only requires recompiling this class for callers to see the new value.
	 */
	public String getValue177() {
		return "owwvfenx9grtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue178() {
		return "b410VOB0H3rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue179() {
		return "tbl0b1UwVgrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue180() {
		return "zWJZsXpdtUrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue181() {
		return "A0EKdA93tZrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue182() {
		return "8nf3D22FhHrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue183() {
		return "LbpY5bbkOCrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue184() {
		return "SnahtJuKYnrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue185() {
		return "y2Mt7jh5DwrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue186() {
		return "CbR0KBlTptrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue187() {
		return "uCqZudmkIjrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue188() {
		return "lG4f2sgYvprtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue189() {
		return "5ePuCkBGt4rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue190() {
		return "xXTwSjVDP0rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue191() {
		return "KTgQxJPYtertCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue192() {
		return "84BakhK1WertCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue193() {
		return "tZFyr9qpz0rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue194() {
		return "kQhxK6j64NrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue195() {
		return "DhC9uohbFIrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue196() {
		return "jGetQxQFAMrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue197() {
		return "IzfGI6r9tRrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue198() {
		return "BpdRQEXj1ZrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue199() {
		return "IaylIz4JOKrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue200() {
		return "aV5q0Ksu0RrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue201() {
		return "MsnYuDN1qfrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue202() {
		return "AqWbYwc5pYrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue203() {
		return "x1PObIpsrVrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue204() {
		return "nv0vTZ80o1rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue205() {
		return "OH7qii9WR9rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue206() {
		return "zkomWhmKbertCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue207() {
		return "54oh5xU5zwrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue208() {
		return "VqqysdkxIjrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue209() {
		return "mBs68IAaOsrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue210() {
		return "HQCL2IUnadrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue211() {
		return "iwXawVgSkHrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue212() {
		return "TfObo8qPQtrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue213() {
		return "PbX7dKOXy0rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue214() {
		return "pSFLVeBWoprtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue215() {
		return "QOEAMtq6TVrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue216() {
		return "SHWAJtSQvKrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue217() {
		return "I5cBFXpdBHrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue218() {
		return "PFAxzg2g8FrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue219() {
		return "kCp6d9EeRErtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue220() {
		return "6duzwYkemsrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue221() {
		return "MuqEUovlKyrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue222() {
		return "j2yMCAdmUertCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue223() {
		return "trfvohIWZgrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue224() {
		return "ihv8IGnqXArtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue225() {
		return "iD0tfoJeXsrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue226() {
		return "EtJUoG2pnirtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue227() {
		return "rQq82pQENlrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue228() {
		return "EdiqZ7GxwartCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue229() {
		return "gqvq5dp0tdrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue230() {
		return "J4znGPOBMPrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue231() {
		return "55eFKxNb0QrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue232() {
		return "hhqxn2k0FPrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue233() {
		return "dyWlRYKCvIrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue234() {
		return "kIpPC69bTJrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue235() {
		return "w4S9EZ2xaurtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue236() {
		return "i4NPvnCcuIrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue237() {
		return "XRcFOI4yEurtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue238() {
		return "8POxlL381IrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue239() {
		return "D26elAPdSZrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue240() {
		return "T8DkoLwktcrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue241() {
		return "LZEpks5RKMrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue242() {
		return "TkHytElkxErtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue243() {
		return "441slLZVOSrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue244() {
		return "4TAvurqwF4rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue245() {
		return "dp4ikvzUivrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue246() {
		return "Apjsx0UyWJrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue247() {
		return "bpLI5ALtRQrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue248() {
		return "o8ArhlcHr1rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue249() {
		return "SXdzHMUIqzrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue250() {
		return "OD6CVeuz7qrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue251() {
		return "e7VwwSE8tMrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue252() {
		return "JfAR5ezVxPrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue253() {
		return "sLXhPAZ8ECrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue254() {
		return "p7NKKVhjnTrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue255() {
		return "bsScn1Z9MHrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue256() {
		return "WW49QSO4ZBrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue257() {
		return "ZGlu0fTXmNrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue258() {
		return "AT5XXpIMw6rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue259() {
		return "OTVshF8o5crtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue260() {
		return "MDwkoz8IkrrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue261() {
		return "6vsH1bealqrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue262() {
		return "42UWH9dTDnrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue263() {
		return "E9RfaNSuV9rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue264() {
		return "pqk7mmt6bArtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue265() {
		return "lHkNLW9vUfrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue266() {
		return "gCUmhAifVIrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue267() {
		return "YPOo37FNNmrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue268() {
		return "lJVKRHjrNNrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue269() {
		return "uyMpEuCHunrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue270() {
		return "eZDPVD40FYrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue271() {
		return "8Pn995yZ8ErtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue272() {
		return "lMB3zmAjSyrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue273() {
		return "hGbQxfwUwTrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue274() {
		return "MNZhThiweUrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue275() {
		return "6YiaM7OAYVrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue276() {
		return "g1VXFxMtm3rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue277() {
		return "qpO48HrmIOrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue278() {
		return "oxhHIJjHrgrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue279() {
		return "9WEugS5SYlrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue280() {
		return "vCNZUfUPWvrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue281() {
		return "PhEIAzeWYSrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue282() {
		return "NkLjIG5wVertCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue283() {
		return "eWY6ROpg1urtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue284() {
		return "lACaTn39birtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue285() {
		return "SAr3n5Tbk9rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue286() {
		return "6TovbGrtOvrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue287() {
		return "K3NjZR25gsrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue288() {
		return "OC2K8SDFPCrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue289() {
		return "I44DFzQbzUrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue290() {
		return "NroVIk8eVNrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue291() {
		return "gGUFn4MpSMrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue292() {
		return "IOYyPg5IU9rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue293() {
		return "ViXXP5L4OWrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue294() {
		return "H6NLTx1gdPrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue295() {
		return "UYxAAiU3twrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue296() {
		return "2S6KMmAquZrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue297() {
		return "fAarQBY4QFrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue298() {
		return "nfvTpP1O2FrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue299() {
		return "gESGUfWypirtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue300() {
		return "Rc0gtwjc0ortCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue301() {
		return "P7pFRGPFHxrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue302() {
		return "8WafF3JovZrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue303() {
		return "4VyOD6qMh8rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue304() {
		return "ANq1G2bWE0rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue305() {
		return "HohfJ8GGwrrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue306() {
		return "XrHKJlVPOrrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue307() {
		return "0ZqG1r5wRZrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue308() {
		return "JNYCMV7t0XrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue309() {
		return "BiRtjH9JLOrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue310() {
		return "qU1Xwab8ErrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue311() {
		return "DhaudwHcsPrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue312() {
		return "ppasrwc2nyrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue313() {
		return "VpLxXHaowVrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue314() {
		return "C96B3PjJ11rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue315() {
		return "NUsrQ3IRpBrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue316() {
		return "ZcoUOZxjMlrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue317() {
		return "GsOewsn7qErtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue318() {
		return "huSH8hnTvSrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue319() {
		return "JSU8Cm9SuortCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue320() {
		return "0qxuIrRBj6rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue321() {
		return "AYlBEuNCoIrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue322() {
		return "V6M65sldlgrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue323() {
		return "BPituQC3IsrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue324() {
		return "3I1cwpjNCfrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue325() {
		return "8qp7fX5MCqrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue326() {
		return "InT7MdSmwprtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue327() {
		return "1YBsjl81yHrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue328() {
		return "wToWARe3OArtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue329() {
		return "75ig9d7PaKrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue330() {
		return "7uHWVp4OourtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue331() {
		return "RfFia0R1RHrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue332() {
		return "Q5D9HrtlrBrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue333() {
		return "xV7zGS1FVArtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue334() {
		return "X8QfzE6TK5rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue335() {
		return "1bGzBqVSPDrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue336() {
		return "yGuSnJzjv1rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue337() {
		return "gH2jtzvE9srtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue338() {
		return "4SCasc0YKNrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue339() {
		return "YrnfDGnq2wrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue340() {
		return "ZkG0tNezEzrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue341() {
		return "qu95MLOyS2rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue342() {
		return "kvAT8QN87ZrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue343() {
		return "5rndIR94CSrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue344() {
		return "ZjzZe9rPdurtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue345() {
		return "cdzzRfmfXZrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue346() {
		return "O1yMx4YuNCrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue347() {
		return "pJS9QhspxmrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue348() {
		return "tDsIBCLDvTrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue349() {
		return "AjzyJDdq02rtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue350() {
		return "FGda0HcfhOrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue351() {
		return "TLXTnG6VTPrtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue352() {
		return "lTeZ0xU41srtCf41002bef03a427aa989c48e4773bae1df";
	}

	public String getValue353() {
		return "ZzT470iGQ4rtCf41002bef03a427aa989c48e4773bae1df";
	}

	/**
	 * This is the final entry, so valid getter numbers run from 1 to 354. A new entry would need a
	 * new method named getValue355, with its own literal following the same
	 * ten-character-prefix-plus-shared-tail shape if callers depend on that layout.
	 */
	public String getValue354() {
		return "KG3pXf2Eg0rtCf41002bef03a427aa989c48e4773bae1df";
	}

}
