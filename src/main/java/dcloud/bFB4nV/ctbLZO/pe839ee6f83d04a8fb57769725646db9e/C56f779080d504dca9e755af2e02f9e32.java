/*
 * Supplies fixed text values through public no-argument instance getters, each of which returns
 * its own hard-coded string literal and nothing else. There are no fields, collections or other
 * shared state, so the getters do not depend on one another, need no call order and give the same
 * answer on every instance. Each literal is ten letters and digits followed by "rt", the class's
 * own simple name and "df", 47 characters in all. A caller gets a value by constructing the class
 * and invoking the getter whose hexadecimal suffix it needs.
 */
package dcloud.bFB4nV.ctbLZO.pe839ee6f83d04a8fb57769725646db9e;

/**
 * Holds no state: with no fields, an instance carries nothing beyond its identity, and each
 * getter's answer is fixed in the source rather than computed. The class is public and not final,
 * so a subclass could override any getter. The values written here are only what an instance of
 * this exact class returns.
 */
public class C56f779080d504dca9e755af2e02f9e32 {

	/**
	 * Explicit empty constructor, equivalent to the default one the compiler would supply; it
	 * initializes nothing because there is nothing to initialize. Creating many instances changes
	 * no result, since none of them holds data.
	 */
	public C56f779080d504dca9e755af2e02f9e32() {
	}

	/**
	 * Layout of each value, traced on this first literal: "RZTg45Kd24" fills indices 0 to 9, "rt"
	 * fills 10 and 11, the 33-character class name (C plus 32 hex digits) fills 12 to 44, and "df"
	 * fills 45 and 46, so length() returns 47.
	 */
	public String get000b988263b44f3e8000a9b2a1913d95() {
		// String literals are interned by the JVM, so every call on any instance hands back the
		// same String object. Comparing two results with == therefore happens to hold, but equals
		// is the comparison that does not depend on interning.
		return "RZTg45Kd24rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get03ee7fadd1f8497cb4900e5899671826() {
		return "vpmTowzm9QrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get0483c67205d249e7866ea072da08461c() {
		return "CYujV7EvkzrtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * The class name inside the literal is plain text, not a reference to the class. Renaming the
	 * class or moving it to another package leaves this value, and every other value in the file,
	 * exactly as written.
	 */
	public String get04cac8e1219c4514a01117a3dd3916dc() {
		return "dXdOZBA9SgrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get04eebe460cc44666b518dfc3ae7c6441() {
		return "OxbhRtoJuurtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get05e4e66eb43e4a8186e7df0378c0246d() {
		return "VJ1oNWV4RhrtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * The value comes from a method call, not from a static final constant field, so callers do
	 * not copy it into their own compiled code. Editing a literal here changes what existing
	 * callers receive once this class alone is recompiled and loaded.
	 */
	public String get065965c128294a52ac0ab38500a3d034() {
		return "kTqwDXEJ1UrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get0690842d77244496a1b9cd47b2e91023() {
		return "kFXBHGvhA4rtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * substring(0, 10) on the result isolates the leading part, here "pE9J0rd26m". substring(10)
	 * yields the 37-character remainder: 2 for "rt", 33 for the name and 2 for "df". That
	 * remainder is the same text in every getter of the class.
	 */
	public String get06e60dbf520f408390a7206901221ae2() {
		return "pE9J0rd26mrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get07157e3239f241b6b7b3ed7f2c921949() {
		return "cpY9OmssBzrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get079ed287d0114bee9d52a87732912fd1() {
		return "oouTm83T6frtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get07c0f6da38c94370b032dd2b8037fcdd() {
		return "5mjJbJL7HertC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * Getter names share one shape: "get" plus 32 lowercase hexadecimal digits, the same number of
	 * hex digits that follow the leading C in the class name. Java method names are
	 * case-sensitive, so a caller must match the suffix exactly, lowercase letters included.
	 */
	public String get0c64fb9515d44d25ba48d03d411eb49f() {
		return "uf0hF1isbirtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get0c6778c0f6a44e418af84353637ff6eb() {
		return "hbXuUh2EWWrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get0ce0a231ab5043f799846deaffe453d6() {
		return "SXovCh3mg2rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get0ec1385aaa664404b9088b7e96a730f6() {
		return "iQBeLKGMLVrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get10171929db5e4b978ec4dbfe77f690c1() {
		return "F9swpK4XBSrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get102a5cafce384ac0b44c34c98eba4c88() {
		return "2JIqszqhTZrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get1073a81b6b814698b3174a9ac79cd02f() {
		return "IbTfcyxejirtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get110bf190b23d4ed88a7f4d15e598e183() {
		return "pUaBZJtjm0rtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * The getters take no parameters, so there is no null, empty or out-of-range input to handle.
	 * This one, like the rest, never returns null or an empty string, because its result is a
	 * non-empty literal.
	 */
	public String get127279306d6f45699318c39da22c7ff3() {
		return "nCARQJGTlkrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get14bea291efaa43c5bb8fd5535724124b() {
		return "F3KAy8tYBOrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get1542177236964a7e895f32a1a5ee84b0() {
		return "c2Rgrckg23rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get160c480cbf674c179135ac819342574f() {
		return "kDgoLu7IZ0rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get165e31a76ccb4b46aa0773ec266bf0cb() {
		return "RdF5IIfiN3rtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * Calling this getter twice in a row yields equal results, since nothing between the calls can
	 * change a literal. Caching the value in front of the call gains nothing beyond skipping a
	 * trivial method invocation.
	 */
	public String get16922aa380af4d8897ef07cd4cdc1c18() {
		return "rWYAKqYsf3rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get1745f959f04c4d368bb6c8ba4346915a() {
		return "vTX2pXXXM2rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get181f76b9b9dd405b8cf162969dedecec() {
		return "ioQli6wf6xrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get189c4142654a4401b5cb968fd3eb9efd() {
		return "Z2nNgoAOykrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get19e265d7dcf94e1ebc5cdcdf6437cea3() {
		return "5F1eLKFUKqrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get1acfbaefdc564f9f82c4fbca76c4fba6() {
		return "vyg0FfRhmKrtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * A leading digit, as in "347apyPOOA", is only a character here. The getter parses nothing, so
	 * no number conversion or overflow can occur inside it.
	 */
	public String get1c7d8ceaf6af463b815b072ea1c39bf1() {
		return "347apyPOOArtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get1cad0802845a4de2a4e42d8a011cc31e() {
		return "rv2ATQ4C1DrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get1d380bc7c08c4f52a5ae05bc5ccc3128() {
		return "1XSzFkJZUZrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get1e3d69cbf3d14770a6aaff26746761e4() {
		return "5MjZdFKQZMrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get1ea4cb74e9fc407dbe19bc720907d0f4() {
		return "GlXVngTrFtrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get1ebf3e4270a54e09b53ca844b38ad5cb() {
		return "Ir5G9SNmArrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get1f760254819549ee948cd64c738a30b9() {
		return "OKOiOgQC4ortC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get1ff87b791f1146809119b54d6293a39f() {
		return "ejmqRHQ0xsrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get20445526ba0641909a4fe8581323a212() {
		return "pVFzqrv7bCrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get20a7943eaa7440c1a8a87a8609f5a5d9() {
		return "qxQE76PuxqrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get21cc734a40cd438b8a80602b3272f78d() {
		return "jbLyRRNquQrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get23c35998bb6041b88bacab4092c483fc() {
		return "HbZnqKiH0DrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get2582faafb4d0490aae1328bcbffb84c6() {
		return "cg6M6biKeZrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get25dea1524c044433b69471338db957c6() {
		return "NvP1qFRATirtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * Integer.parseInt on the prefix "0rj5CHKM97" would throw NumberFormatException, because
	 * letters follow the digits. The leading "0" survives only because the value stays text from
	 * end to end.
	 */
	public String get26682aa11f6a4f2cac9bc67a4cb08c7b() {
		return "0rj5CHKM97rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get266de7c369134123bfb8cf56a98274f7() {
		return "K9Wt28p7gmrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get275e02830c1443a49089fd4a2e0d5b66() {
		return "T3TlBSNQO4rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get27baaf13bfec42e0ae4b9fe65e0efd8d() {
		return "U10kk89ZrnrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get28c169071cd240bd909992e1443314cd() {
		return "nvsH2PnRjcrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get29e1d4c2e43040e2b53cfb32549be932() {
		return "SCRE4vXh59rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get29e9ebfffaa847de90da51dc47c591a5() {
		return "Jp7ABQuXZsrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get2ae43d22410e42b486263a1f3e19bbae() {
		return "9QDwoK4kTArtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get2b2e13fdc3904c748a13446db0c0485b() {
		return "Toz1vrC53trtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get2c1fd0cc74a04696ab680d9ce9299175() {
		return "WEi4BNXo2TrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get2c3db475711e40889a89f1c0b4bef191() {
		return "Ba0yTDZbiyrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get2e8d5c5323f94cd185e9406a028f1750() {
		return "4Ltrfy8Uf6rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get2ed27503c56841ca87e45ce54256d03e() {
		return "xAuuwSz3gPrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get30092498c70c4d068488142b237fa3b9() {
		return "QTTtOg8cwjrtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * contains(getClass().getSimpleName()) is true for this value, as for every literal in the
	 * class, so such a check cannot tell the getters apart. Only the first ten characters differ
	 * from one getter to another.
	 */
	public String get3036749d2b6947e1b6249adc24f7e2bf() {
		return "L1vSZKm3nYrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get3094f745e0cd4e8aba393d3174d3ad2b() {
		return "PtO1FQTOqrrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get312ba957a63a4ef9b33ef4cc0480202b() {
		return "KfaF0FDdahrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get328eed1016ec453097a272cc0ec8a2f9() {
		return "pBClYiiWVrrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get337d8b02c9e94cc8b987b94902585460() {
		return "NkoWIlt1zurtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get33d982993b6d486eaf9a87a73fc62d7c() {
		return "C64IRKnfdlrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get3562c67ed04c4dfa8230e9cc4660c5cd() {
		return "7fRM3e4me9rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get3620b936e1214b1aa10ba37e06063c5e() {
		return "zjRVDZpbYxrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get36b7448d8c284392a18d59057ccf5d20() {
		return "zD1EPT7u1FrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get36e1d12163264c499e4597b44e804eb5() {
		return "CfissHqAh6rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get36f830fe7aee4bf78f7886a04a096023() {
		return "siBgApnTTcrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get3708939525fb4cc78215da288c89705c() {
		return "KOoGyKHXjKrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get37cd9891e0b94ef6ae4d40db0ac4fdec() {
		return "3IEaVyMJSmrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get37e458560a9c4992abe9248f1899db46() {
		return "NKAbeuHG1FrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get37f5c4a6d247496799c97f7fedaf4faf() {
		return "UJqakT1RW9rtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * On this value charAt(12) is 'C', the first letter of the embedded class name, and charAt(46)
	 * is 'f'. charAt(47) throws StringIndexOutOfBoundsException, because the last valid index of a
	 * 47-character string is 46.
	 */
	public String get3ad23e744e4f40f0b8a6c0a4dd0adc9b() {
		return "DgcjM2eWNqrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get3b73e411d27548f2a981f67bb8d3872d() {
		return "P1czmontKPrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get3b78243b89ba491da8c6a27878aa31c5() {
		return "ZgEUsYRfCPrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get3d82242a9b4c47a194a572f0429d0c0f() {
		return "MQTBWJlq7KrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get3da6a47dfbcd4de8b6cb8b4b6d9f1e2b() {
		return "1thfnkCRbcrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get3e6770b8fb1a4d18b718ab15d252c82b() {
		return "iaUNYaueZVrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get3fea0663ad8044409d7c8ea9ade2d5c5() {
		return "as71KL4dDhrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get40de627eda8345d889a89c23ea4f6688() {
		return "wp3KIZlEzartC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get4109a23296d84e59837fd0b27b5737c1() {
		return "Ry22gnGhaPrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get416c4051ab3342f881d978123876b4a6() {
		return "2tYLOSqoEArtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get420bf6ccfd174278a64e62ce4487de42() {
		return "BnHg6PBbaYrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get435fd0d4ddbb466a98716dab25fa75dc() {
		return "Q6aDmZXZQsrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get4371508e2a1e44edb0b77efe5abba2e4() {
		return "s0y0NLcnjbrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get43f4eaa49a6b41e1acae2d3427c3c78b() {
		return "IGCCIzHTYprtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get465bc82a5f004eb58b630ecd37285770() {
		return "pUKrGo9qrWrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get49f0ee25224641de8655359b26027416() {
		return "BVFKo1pqgkrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get4b8dbee00e3d4303926a73e0e8137017() {
		return "823DakIA4wrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get4c0893699ac34d7a887b19cb2317449e() {
		return "C3gp8HZhYLrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get4fc04fc4a86c4532b41c0bf646de1583() {
		return "KRvsCCUE8MrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get4fe7e27fa2274a9c953063afc7d57413() {
		return "l66ce3K31ortC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get50d73e0fe6154c669065d02470fe402f() {
		return "F0LGQqexkSrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get50f22f8948e5453ca311d9b62855754e() {
		return "6St8LD0yURrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get51c5319b5483417a86c6a5d33dd0d79e() {
		return "qySrzraNbCrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get5413d9ca846a49feb0fe75e5399185ee() {
		return "Z9KxRCUeujrtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * The characters here are ASCII letters and digits, one byte each in UTF-8.
	 * getBytes(StandardCharsets.UTF_8) on this value therefore returns a 47-byte array, matching
	 * length().
	 */
	public String get541be8e349674241af924ad8f58347f7() {
		return "QTkQGF0MrlrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get552a5a452a184e7ba282d9f03110092b() {
		return "F0D0vhxTHFrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get5555b40131ed4da7ada27de4ff17ff55() {
		return "h4mo9hhNnIrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get55b8cd7f1ece4e9d9af913665127bfdf() {
		return "5SRNu0Gij3rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get56e802201dd044da828154cd444f5d11() {
		return "jdGvo3kRVTrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get59295706f51f4f798aa29acea1fcf88c() {
		return "9sYHtyzOVBrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get5932961e7761444296acb5c5823f1bd5() {
		return "O1qCUrbyYlrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get5959c4dec8934c5a98bbf34438a3d151() {
		return "O8X2clpE1DrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get5a1e664aef754cf38c60bb4071b9d041() {
		return "Nr5O5NwcNPrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get5a2061ac1d344f87b99c8a60bd2aece4() {
		return "ZUkWJKVppqrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get5aeef570230f4c5aab00cb741f91e664() {
		return "yM8kDPfapHrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get5b7b42f3018d4f13a1972621834e922f() {
		return "5VGfJxALedrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get5c895cff4a2341ddb34c5f542ce93605() {
		return "BK7o1W8VIurtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get5cb19f8c15fe48598223c9ce912d90e9() {
		return "1ZxgnjDPLvrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get5cd503af67fe49aa906280ec98606d24() {
		return "hbSRAYt89PrtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * String.hashCode weighs each character by a power of 31 according to its position. Every
	 * value here has the same length and the same 37-character tail, so the tail adds an identical
	 * amount to each hash. Any difference between two of these hashes comes from the ten-character
	 * prefix alone.
	 */
	public String get5dd24727c99a41b993f08f162fae22f9() {
		return "wziVsB2s2mrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get5e59bf16465d4dd9bb748baaed457076() {
		return "yDCF04Mt8artC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get5f2e964966f84892b8b22737d448dbb9() {
		return "PKQwIg56QKrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get612211cd466344a6ba518bcd73168234() {
		return "FgilMtIOuCrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get617a12596986414794921b0295cff281() {
		return "aAhF1fKAhBrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get61b48a2fcea14b25b470c21f8034b0ac() {
		return "9xRmWs9iY1rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get61f04bc910e04bb88c3c082835fee9a4() {
		return "Ox8HfPp6PErtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get6390ab093c734d68ac4e652ae5d67a92() {
		return "zTOpfpUZcLrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get64c582616e3848358658709af1e65905() {
		return "2rHqSSY0TsrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get659a59356dc4427da8ef62e87add7684() {
		return "cfMJCnxZC3rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get671cbf7bd6e9429fa27ca9013d56040c() {
		return "6KFEIBokDhrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get68cba3dfd9204ae08a404a1bee7232a3() {
		return "xvwRHp0MCNrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get69b80911d0614304a1ef5204644941fd() {
		return "SGDuBPjNjHrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get69d54a33715841779dffcf9b35580a08() {
		return "sDo8pfjfpMrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get6a126e6cae4c43f393cf2c34095984c1() {
		return "yz3iVbkQAyrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get6d30071fec0d4f42b4bcae6d2ba2c707() {
		return "QkYlYHUnxirtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get6d3aa679591a4b93abf1b26625f1101b() {
		return "0P8GvdwijprtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get6e249147788f43b7b2698f864e62e523() {
		return "r2633BanpIrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get6e8632ce35b248e7b394c0faa159879e() {
		return "gKdv7m7hGLrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get6ea476dab3fa4d8484ff08a4950d49e4() {
		return "UdbXO28hywrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get7012054e09eb443fa3c89ae2afa30388() {
		return "bWB8Y7n7jXrtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * toUpperCase on this value turns the prefix into "EPBKLWY3AN", and it also upper-cases the
	 * hex letters of the embedded name and the "rt" and "df" markers. A case-folded copy therefore
	 * no longer ends with "df".
	 */
	public String get7077928241764426867a6c1d60db81df() {
		return "epbkLWY3AnrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get70dde3f4f8b145f1a7e8a1b4d907dbb7() {
		return "391umdUnuzrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get711860cf9e1f449db2203fb298b4856a() {
		return "QkLBBghCzGrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get7203a2a5fa5441208b95f955fc41ac15() {
		return "Do2jU8PIw6rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get72bfd2d7cf5a404b9aa4f0a369561590() {
		return "4G1kdWBSa4rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get7427d5925a7e4a5db0fbcce6d4d10e65() {
		return "VNolqv3XdtrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get74f9745dd2664082871b1ddd3e80cb0c() {
		return "4bpSdbMPvkrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get7597eaf5095644309d735a535af02513() {
		return "eupGYzA3UrrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get75c6829d82244c6d968a8aaa6380d974() {
		return "mExaAFO3CvrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get75cfcb110e5c4ac6931dc9241ebf02f8() {
		return "4JxKFNiAT2rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get75ef340ce51d4caf96944e43780320bc() {
		return "XQLJwFuosrrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get76752d45a9044408b2ec8abb2121c21a() {
		return "UCK14i1VDirtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get77c53439b74c4d6386a853542c77ad00() {
		return "UUJdVVZMK8rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get7801e1c88e0849d4abeabecae92dd639() {
		return "iuWgc8WDQOrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get78e24a2bd98a4a3f94017c130e6d462a() {
		return "nXv1LIXvawrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get7921035b95594b1196ea7abb68f24943() {
		return "5g5Q2DIpxzrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get7a29b222d3a54d0b92ca3cf8205a0f3f() {
		return "RFCN6j2AIFrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get7a99bb06a06c45d886af0c8cc21a2040() {
		return "2nmnfqEQ0mrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get7b3008fe6e8841b7a7cd8c79d568183d() {
		return "wQmEM4VhYKrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get7bbc96a3e8dd4cc2a381826f63847ca2() {
		return "0TZ6dYHuDtrtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * Sorting these values with compareTo orders them by their prefixes. For "vTX2pXXXM2" against
	 * "vpmTowzm9Q", the first characters tie at 'v'. Then 'T' (84) sorts before 'p' (112), so the
	 * former comes first, even though its getter's suffix sorts after the latter's.
	 */
	public String get7c1af20e24e6484f9f306ff76dc7f6f1() {
		return "ALDQhf1oHSrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get7c9420c587dd4d60bdf916de5e1f0e84() {
		return "A7eLqfv3jOrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get7ca213e64dec4f9488c25ecb3a863354() {
		return "VmMVIhssvortC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get7ce32d92da9a42e0a4edd941dc9fa968() {
		return "iaSIa60v9srtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get7d27e6b44c174915a8bb0a34cb1c7f03() {
		return "G0W8xbPWairtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get7d920723bf1847e392b39b5445939251() {
		return "s2uNvasMSQrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get80af1af96b8b40fe95fc8081651a3aa1() {
		return "VIX2Nyf6KmrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get80d1a77ea6de4852b19150f9873579b3() {
		return "iNiBcxlDM2rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get81e7fb4dc8864aa4a47b3a0f0b2b92db() {
		return "Wf1TjcNAglrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get82b5e30d3b264378a29e09b80740aac7() {
		return "XQVvVmdGHjrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get8358fe5cac7b4b92aa3eed0569002ed7() {
		return "BTCirwh4uWrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get84a40399dc8f495ea0e4405165e592b1() {
		return "2azN9fw4lqrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get862053e0f7a94cc7a09d4aadfb6cb152() {
		return "AiAQDvMxV5rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get86c357aeda7b413ab5bb3112f1536077() {
		return "WH56ruXlURrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get8722cb3e528e4067a84b95a0b6ba6c40() {
		return "qGf37VloR2rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get881f98ba474c4bf88409ec575602cfa7() {
		return "8GhVFCFcYPrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get887130cae9ec4364b15375c38d3c1f6a() {
		return "7voHj4Ej8JrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get88b3476f41e94d418895c43dbf4fa43f() {
		return "hHOj14x7qNrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get8a393ec6bf634ef7add163df1e39e51e() {
		return "4Bm0A725pGrtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * indexOf("rt") returns 10 on this value, because the prefix "w9K7rIAK6q" has an 'r' at index
	 * 4 but no 't' after it. A prefix containing "rt" would give a smaller index. Slicing at the
	 * fixed index 10 does not depend on what the prefix contains.
	 */
	public String get8a60f42e6db94082aed95a0eccf7407f() {
		return "w9K7rIAK6qrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get8a888d6e37a249dc8b3e128837f14d33() {
		return "MO179AxYjrrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get8c6a9fe22627457294ba72102dd7cb3b() {
		return "oYPuoXo9FZrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get8d15fc4ce792496889805ae180cd1fec() {
		return "q8fswF20axrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get8e11ada6326942748fe93241321ac142() {
		return "qpbA3u3vxrrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get8e64db03a3ae491487b162bc247f6479() {
		return "7qFQLQ3csArtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get8e952414d48344f8bab6876321f607b9() {
		return "3dMduaAfIcrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get8ef4b6c9a0d94d1eb5b8ce6abc3c0f40() {
		return "S1uXUx0QBWrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get8f7d9804614d45deb4a2ca686b9dd74b() {
		return "10OG98X1S8rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get9004c22c61324e89aa4ccdaca5593ee6() {
		return "XPoFyWVaNortC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get912666c974d64d748a5f41b3400ae475() {
		return "sW5GxIvnS2rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get93650e99c5f344e7add75dd19237848e() {
		return "U9hh0oi7DkrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get9371bfd4d2b74a3aad5d2a00020b2f9c() {
		return "9Fv5sJ3ZvJrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get946cacf352a84f709c697a44fdb35fd8() {
		return "HidVMra7wvrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get94754434181c40cdb204031d45a5f0a8() {
		return "x7mA0MRrYFrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get95283abb78f2442791abbc36e5a1ee97() {
		return "i2sK2OcLs8rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get95c56017c745429c97f1549456cf5d4c() {
		return "1BCT4gpmQBrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get96c1d6ce52d84ecfb18836bbe0aa1a55() {
		return "FYOB253usSrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get994bcf1a058a4ccaa9d58f2259f61282() {
		return "ZZs0Icq9AIrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get999639b437bd427389afed28159135e0() {
		return "6lRWEkAlUartC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get9a29fdcaecf1475c8986043626bc2cf8() {
		return "r3hlHtnKYgrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get9b539f2faa704feba4cca795ce180a83() {
		return "pzDcIvh4gTrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String get9ba4369cf7ce4480a5fd9fc54518710f() {
		return "kh7tYzW2YurtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String geta0755502c19e4ceda1b210fecfdabaa6() {
		return "623zohaOaQrtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * Several threads may call any of these getters at the same time. With no fields there is no
	 * mutable data for them to share, and each call only returns a reference to an existing
	 * interned string.
	 */
	public String geta1b824be3ff24bac8f30d9678d6552c4() {
		return "4yhYviyzCirtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String geta1ba3862ebe948fa815f3a29031e3dc2() {
		return "kSGUMfLkihrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String geta2233f518d544e5dae6f9bb5d1fbeff1() {
		return "qpIxuSecK8rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String geta24e88241763469b9e82b0e239e5a559() {
		return "II6feTM08xrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String geta363ff6b413f4caa9684212863d301b3() {
		return "6WIOblDDlsrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String geta3ec28d1746b47a19af2a48becf309b3() {
		return "dqTe2YoD6hrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String geta44741da3c8344f292fbd2fd8ea5bc54() {
		return "nPMdAqn2W6rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String geta577a7e14a54427b9f78beca46b96f5b() {
		return "0HnZtuCcDqrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String geta5f88262ba6d4459840c589b67e19706() {
		return "My4VCryJLErtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String geta63a7d7510cf41a990ccd86c83291276() {
		return "JlSqct4GcartC56f779080d504dca9e755af2e02f9e32df";
	}

	public String geta67d098a3fe84e439f84036557cd7cbc() {
		return "f9wA964GIzrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String geta69584b5b9224bf29e75869370d35be8() {
		return "8L9ZDPE9clrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String geta6deea0aecff4c3ca60b3114c26fba0b() {
		return "NEEuFbCxVnrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String geta85c868ba64c413693d3499bdfa09c21() {
		return "LZaje9xYhkrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getaa624b703fa14354bd3390cd98e5ce13() {
		return "Gxpwbo8Fz5rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getab1b0ba19de840f5b2af83bf03f48384() {
		return "DdcbcyJn4crtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getabb12bf0438349d692176231bae6cf9d() {
		return "f6k8QaOi2xrtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * The ten-character prefix is joined straight onto "rt" with no separator, as in "oRiveCeDtf"
	 * followed by "rtC56f...". Telling the parts apart relies on fixed positions, not on a
	 * delimiter character.
	 */
	public String getac816d405bf34883aced028f420099ad() {
		return "oRiveCeDtfrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getaec3ada187194ac79184eb0bfc159646() {
		return "NcyesabW4wrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getaf2089882dde420daaa9959e2f02cf8d() {
		return "hoThBiqMjmrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getb0ab3f62609e4857a95ca528a820a85f() {
		return "aazkMHULfortC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getb11491ac752a43da89a614d55dc8929f() {
		return "jmpHzbukkkrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getb19b4dffca80454cb77b0d009f1b5d97() {
		return "zBO47elCBwrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getb40fcc2167a74059a32fa74f31536a22() {
		return "ks1oIZMHRhrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getb4767a3a12d24cabb5e393d133129b5d() {
		return "7JuA7nClLbrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getb50b2c8c4f41421cb24e917db2e7451d() {
		return "IYt4PIBNK2rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getb58212df590044cb89017e3bc718e62e() {
		return "uOwKCwO0jNrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getb58a13da03d04dccb681da508e580ef9() {
		return "sNjaqGnPNwrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getb641915002a54837a5fd1f9e3c471d29() {
		return "X9B2hPU2KcrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getb71b20f0753d42a98df97dd0645970a7() {
		return "I8gv9X3AUbrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getb7eca0d91f084310adb929897327cb8e() {
		return "by4NmjcFkZrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getb842f9986ddf45e29b5c02eed99e038e() {
		return "QCbzuEUYc9rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getb8a064e58f094d4eb0304198b7d8e59a() {
		return "Q8iTmGThfHrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getb93fd9ca240741c08331496d15ccf4e8() {
		return "4lYdG6cKXartC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getbacc67d038334b2b96bc8fc687c679b9() {
		return "9XZI3UUH3PrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getbbeec3b7877343bd8906e0aa375bd47a() {
		return "UPQhQPiEpZrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getbd8f231bead348c5b69a24c358b64a57() {
		return "zESkmbmaS0rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getbde2814cf2bc4a68a846a439d920343b() {
		return "83dFbwAVxirtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getbe9d5bbf0ed84825968bb179b8d9145f() {
		return "UIMBdkxkE7rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getbfda47c615d14c689de8477fdbbe73b4() {
		return "lATjxvKldvrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getc01d09b23a3a420ea408b06e2d428a68() {
		return "eYXadON1pjrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getc153b8c47fe9441b8e8d279ed14e937c() {
		return "B6ZbnK1E7brtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getc25556fc18254e0ca314a16e5dedfb4f() {
		return "RwSoMuAm9hrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getc29bcce135df4c4d86b9b01eefa21f8a() {
		return "3Av544o2IKrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getc314ba02fef84f0cbc0cca5e65cc375e() {
		return "N0tdcfG9TwrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getc496197ed04e4722b8c0bcd4950519ad() {
		return "1hi2kU8nRKrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getc49bd3f00e3d4ad786d9e1d6e2632434() {
		return "YLD1NuDuh9rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getc5c3c2cfd2e7488d82728de59dfbd236() {
		return "XFDRGwZmn6rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getc67d96173d3f4e35a3d4d6b0e1aaf8e1() {
		return "mfSb5aGSlartC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getc73dcb93a06d44eb9f367d7fd99fe0ab() {
		return "INfhV7Vrr1rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getc744f2c71ddc4306b62d88efacb8466a() {
		return "vdCScdpA22rtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * The embedded name is the simple name without the package. It equals
	 * getClass().getSimpleName() for this class. It differs from getClass().getName(), which
	 * prefixes the dotted package path.
	 */
	public String getc7845c52960c44c08c9d15d557bd6904() {
		return "6pi04JGvpWrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getcb68d975800b4fdc9ac7f8379cbc7cb9() {
		return "zw2dcSmEYkrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getcb6dd0eb6be148a19b68919422af5e6c() {
		return "8PpNEouIyDrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getcbc7145e134144148481a23ea3064331() {
		return "EnaeqcnmO5rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getcc31dd01c5234e8697a44c8b56b2c9ef() {
		return "l996y8yYIYrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getcdcc4137c97e4c36a2ac216dd2679979() {
		return "rXUPh83ODKrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getd06826f1416d4499b15a3c7cda4f2e1f() {
		return "KHBbEaNFeXrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getd10fb5e96f1b40fb99f9c13c6fe5ab83() {
		return "I9rDw7oVSdrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getd2fd3b4e39374afe89effe495bd970fd() {
		return "k2QfgA16VIrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getd35d3cf723494cec964c644d70224c70() {
		return "l3r27Mn2UPrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getd4b374bfad5b47a6881c470f35b760dc() {
		return "Oky0EeRyG2rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getd59ed3ecf213444f9709dc1587520cf1() {
		return "HmFocngjn4rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getd5beb296ac6f494f8e68d00ecd186421() {
		return "tESVBVEKY4rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getd5fa1d6f46ad4218b73897ae0fee647f() {
		return "140jELK3mNrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getd612098c8a9e4569ac39df389d29eef8() {
		return "ujggbrCkb9rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getd65da10d2451448585211c6bc613c1c9() {
		return "wbaDJdZxRyrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getd7fa56dc64764bc8890171f9749e98f9() {
		return "6JCj1xs03GrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getd91a32a2517b4e48b8104ce8b5f02eaa() {
		return "Sj9eFnufPkrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getd9c6a85f6b3b44f389e05f54281b8a8a() {
		return "C5AdRgPP2RrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getda4b4efe8f6f4a88a4b0cea9ad4d8ba4() {
		return "B1djQGPsGYrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getda5c7f0fc2ea497c91a79521481455ac() {
		return "NAjoLkvdnDrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getdae585a760ae45cb9a73f1440b885bb9() {
		return "pG1ru0RlmsrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getdbfa863e4b2c431f86cde18c436aa913() {
		return "qUPKYocRRQrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getdc43604078864669844ae5c191ccf51a() {
		return "AwN98SuHWErtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getddee8fd0172947a1bb96661bed5ad329() {
		return "1w1Bz8kHlMrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getdf971c472b164d45b99447ae3ba09f21() {
		return "w66isjiapQrtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * Each result is an immutable String, so a caller holding one cannot change what later calls
	 * return. Methods like replace or concat build new strings and leave the literal untouched.
	 */
	public String gete0c8d16685984dc09fc0adaf9d74e13d() {
		return "ryUbcRqJndrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String gete1037fb9f200459d9bcadfb4311d1f84() {
		return "IKI2HWGkDsrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String gete19ea085de374751b8b0d3f093c1ddc4() {
		return "YIYoyCZF1MrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String gete35ad6b0161849bda16cf9b0b1587e9a() {
		return "jgAPDCTVR8rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String gete416d434e8cd47d6b6c5cbd5359c9e50() {
		return "xzKO0RNomlrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String gete5fbfe6ae8d8433fab38f40f8832c6ba() {
		return "UfR2QFevnSrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String gete6bd1825c02a496fa2f02c4cb3ba2f9b() {
		return "pfxcQ0bSH7rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String gete7730a4b537a4c3382284810e09364b0() {
		return "22bvTBperJrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String gete7be7d03e03d40f6b45c2cc13f74ca53() {
		return "jUeJDdp1rZrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String gete7e0cb8301334e0fac4b9c552432e005() {
		return "21yYMCa4RSrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String gete872fc2e4ef44701bc3a19af62b8e15d() {
		return "vGqbiPL5FlrtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * replace(getClass().getSimpleName(), "") on this value removes the 33-character name and
	 * leaves "bLpAHjp6Mcrtdf", 14 characters. That is 47 minus 33, with the ten-character prefix
	 * still at the front.
	 */
	public String gete96f02549d5644f880ba36e637645c0c() {
		return "bLpAHjp6McrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String gete9fc250ff06b4cf18e88c753d8ef060b() {
		return "FNH3QfkaCcrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getebf0b047604e496f8fd55ea5fefb9cb6() {
		return "sUysU7lEVSrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String geted7ac6593a344215ba683f5762eb0827() {
		return "CrzdSZvy0frtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String geteed447013e234228806072f08799f3dd() {
		return "0wUCQ20SETrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String geteefaf91fa655471bb4e3a6c0df02e68e() {
		return "O3UWBr2R0QrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getf189559631b84d41892f15977767a931() {
		return "EGqN7lx91ArtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getf19c7cbb80f54c0d97bf1eefdaca7df6() {
		return "ZRQiZqrZnxrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getf2eb61536637431381cc7426cc72e08d() {
		return "w44ldNVgISrtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * equals between this value and the one from get04cac8e1219c4514a01117a3dd3916dc matches "dXd"
	 * and then stops at index 3, where 'p' meets 'O'. Comparing any two of these values is settled
	 * within the first ten characters, because the remaining 37 are identical.
	 */
	public String getf334f551647a433890c1211de8a70685() {
		return "dXdpw1CtgfrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getf593505204cb46dba68aa2b91ec18bd6() {
		return "lFrvtWOSoArtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getf59428a103af47fdad58362e113ddb76() {
		return "oRrxvRp1xTrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getfa069e21ce5f458abf233745946ff8a7() {
		return "SAMHFP92jjrtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getfb683b05ef0d42a5bdc6528e4f70bdb5() {
		return "kVpUtE9Ru6rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getfc375cb19f394937992d1a82835443b0() {
		return "i1D8L8RIc9rtC56f779080d504dca9e755af2e02f9e32df";
	}

	public String getfcaa008a7cf04316828670a154764dc0() {
		return "h6XZhGepu6rtC56f779080d504dca9e755af2e02f9e32df";
	}

	/**
	 * This last getter returns "psqFyY3EMK" followed by the shared tail, laid out in 47 characters
	 * just like the first getter's value. Code that slices values at indices 10, 12 and 45 handles
	 * it the same way as every other getter here.
	 */
	public String getfe5bdd62d43f4dd785b7e112f1269b66() {
		return "psqFyY3EMKrtC56f779080d504dca9e755af2e02f9e32df";
	}
}
