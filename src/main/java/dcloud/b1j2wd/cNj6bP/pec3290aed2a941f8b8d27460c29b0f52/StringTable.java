/*
 * Hands out a fixed set of 412 string constants, each through its own no-argument getter numbered
 * getString1 to getString412. There are no fields, so every getter returns a compile-time literal
 * and the order of calls never matters. Each literal is 47 characters long: ten characters that
 * differ from getter to getter, then a 37-character tail that every literal shares. Because the
 * class keeps no state, one instance serves every caller and works the same as any other.
 */
package dcloud.b1j2wd.cNj6bP.pec3290aed2a941f8b8d27460c29b0f52;

/**
 * No constructor is declared, so Java supplies the public no-argument one. Callers must still
 * create an instance before using any getter, because none of them is static. Nothing is cached or
 * built lazily, so creating many instances costs no more than the object headers.
 */
public class StringTable {
	    /**
	     * Returns a literal made of a ten-character head followed by the shared tail. Here the
	     * head is the first ten characters, which is what substring(0, 10) gives back, and
	     * substring(10) gives the 37-character tail. Every getter below follows this layout, so a
	     * change to one literal that keeps the other getters consistent must keep both parts at
	     * those lengths.
	     */
	    public String getString1() { 
    return "TYNK6GS4bcrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    /**
     * Differs from getString1 only in its first ten characters, since the last 37 are the same. A
     * check such as endsWith on the shared tail is true for both and cannot tell them apart. Only
     * equals on the whole value, or a comparison of the heads, separates them.
     */
    public String getString2() { 
    return "uexp4OUSL6rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString3() { 
    return "Rt2jO45OCMrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString4() { 
    return "jDytweIjhYrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString5() { 
    return "kvER43FpZsrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString6() { 
    return "q630cJMCtvrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString7() { 
    return "AcRliln3fSrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString8() { 
    return "a6v0hCTRk4rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    /**
     * The value is a compile-time constant, and Java interns string literals. So every call here
     * returns the same String instance, and any other getter with an equal literal would return
     * that instance too. Code that depends on this should still compare with equals, because a
     * string built at run time with the same characters is a different object.
     */
    public String getString9() { 
    return "tqDDl7BHttrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString10() { 
    return "0cVIyozXhVrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString11() { 
    return "6GPDT1HSUOrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString12() { 
    return "fgF33q7ZoQrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString13() { 
    return "mZkV27kwCmrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString14() { 
    return "rVUnMPUB1irtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString15() { 
    return "9m4W2GUV93rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString16() { 
    return "4r8VGsXlWZrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString17() { 
    return "JIMX1oNo3frtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString18() { 
    return "mrxFbCMXbJrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString19() { 
    return "BAu8xt75rlrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString20() { 
    return "j9mNcS0GKYrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString21() { 
    return "xOsK54Roq9rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString22() { 
    return "6aVJi7Ze4mrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString23() { 
    return "zk1qKd8GOIrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString24() { 
    return "1GIIcaDQ2QrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString25() { 
    return "dtybrFhwg8rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString26() { 
    return "9azEVgPQo7rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString27() { 
    return "mDiRWLzjBrrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString28() { 
    return "hyeK4CbIzurtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString29() { 
    return "qWcbtB56rwrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString30() { 
    return "d6TDtV5Eh2rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString31() { 
    return "dbVfpAo3j1rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString32() { 
    return "leGbsSkrmcrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString33() { 
    return "ycUwenp3rWrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString34() { 
    return "reQXYQZiPLrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString35() { 
    return "wfwMI7ZNWcrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString36() { 
    return "3aqSbAIcHsrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString37() { 
    return "jZAnKU5gTzrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString38() { 
    return "UlMW4jM8P5rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString39() { 
    return "q59ed3sNgLrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString40() { 
    return "xmgR61RP5yrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString41() { 
    return "D1RbfOtSqlrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString42() { 
    return "UOrqrZCZRQrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    /**
     * The head uses only ASCII letters and digits, in both cases, and so does the shared tail.
     * Uppercase and lowercase count as different characters. A case-insensitive comparison such as
     * equalsIgnoreCase may therefore treat heads as equal that equals treats as different.
     */
    public String getString43() { 
    return "Y1gfXq5jyCrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString44() { 
    return "Z2p4dRn7kortC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString45() { 
    return "b3nU2al7BSrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString46() { 
    return "eoEPj40aytrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString47() { 
    return "fKrhmrUiXUrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString48() { 
    return "YJkGC9Uov6rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString49() { 
    return "76PjJiboACrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString50() { 
    return "Qco4ER9gGfrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString51() { 
    return "G4ei4gitz9rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString52() { 
    return "Gyk5OJuSVVrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString53() { 
    return "d7B3yuQvPMrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString54() { 
    return "wjJAOOjXktrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString55() { 
    return "J8Ux9NMx9HrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString56() { 
    return "rrkxWHsEYcrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString57() { 
    return "rBpDvcrBc0rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString58() { 
    return "Dc99JzDiBortC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString59() { 
    return "BhQ2fvaFqfrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString60() { 
    return "npdFWLYh0GrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString61() { 
    return "85t3LhEkUbrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString62() { 
    return "2hueBAKHSTrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString63() { 
    return "ZMrJAWCrwHrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString64() { 
    return "vwHzAkdJCErtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString65() { 
    return "wCoCHXH7S1rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString66() { 
    return "vsQ4AhcdVWrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString67() { 
    return "3aCeunPDiDrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    /**
     * The getters are reached only by name; there is no array, list or index-taking method. Code
     * that needs the nth entry must map the number to a method itself, for example with a switch.
     * It can also look the method up by its name through reflection, building the name as
     * "getString" plus n.
     */
    public String getString68() { 
    return "qAFQUUkN39rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString69() { 
    return "4zflOliFmRrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString70() { 
    return "DEVviYpN9nrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString71() { 
    return "MKW06S1bEKrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString72() { 
    return "9rE0z3R3rdrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString73() { 
    return "oqYw8hgQqqrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString74() { 
    return "hwwhVhdLhQrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString75() { 
    return "Bl0j5KncO1rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString76() { 
    return "fSHIOQirMVrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString77() { 
    return "5TMv5frooXrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString78() { 
    return "53Mw1k2Ys8rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString79() { 
    return "CgI2FfMukartC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString80() { 
    return "h8WZNoS2azrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString81() { 
    return "PsmnCL4oDertC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString82() { 
    return "xLZTvGcljfrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString83() { 
    return "GJ6JHqHJFmrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString84() { 
    return "3P76Ib4E9VrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString85() { 
    return "tTgxcB7vG8rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString86() { 
    return "0RAUdg6otartC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString87() { 
    return "TGJX8LBOz7rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString88() { 
    return "dH0qTV1PPHrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString89() { 
    return "fa33QzrIuKrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString90() { 
    return "q3fxFeUTKTrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString91() { 
    return "Qsj7cK2nbartC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString92() { 
    return "lAhqoQhUhOrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString93() { 
    return "a76R9mTfWzrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString94() { 
    return "yOWjrnhqV1rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString95() { 
    return "qc7XlZtHKVrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString96() { 
    return "hqbYTOZWyurtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString97() { 
    return "cG7MD7KGkwrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString98() { 
    return "GDEIMTdP3CrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString99() { 
    return "JtF5gRcBJFrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString100() { 
    return "rnYYpBY7GdrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString101() { 
    return "UF10WnriMTrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString102() { 
    return "BcAMImVz1ZrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString103() { 
    return "Dbimqa6CTrrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString104() { 
    return "otPlgy5ZRlrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString105() { 
    return "S3n0tyWqaRrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString106() { 
    return "8FrGrAXXUxrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString107() { 
    return "8AgM3dPh0prtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString108() { 
    return "2Vxo6LNZzTrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString109() { 
    return "08NgQSNwMjrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    /**
     * Never returns null or an empty string. Each literal here has length 47, so callers may index
     * any position from 0 to 46 without a bounds check. Position 10 is always the first character
     * of the shared tail.
     */
    public String getString110() { 
    return "yPXT3USaPZrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString111() { 
    return "Hws3vI6T98rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString112() { 
    return "7Szm5ER7NmrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString113() { 
    return "yEDXr1JUrSrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString114() { 
    return "Mne0d9ZKpRrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString115() { 
    return "Gzakv9XxQTrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString116() { 
    return "i6fQzvIuPKrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString117() { 
    return "mjJTh8LsxErtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString118() { 
    return "rLnh8qLjmFrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString119() { 
    return "qMFtqw50ktrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString120() { 
    return "CleqpOHwRRrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString121() { 
    return "gVlCtxwPB8rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString122() { 
    return "IDH6z201kRrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString123() { 
    return "BSpAEUJuAhrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString124() { 
    return "Ak2OhnxWwIrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString125() { 
    return "6P7o2tr8OFrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString126() { 
    return "cgYIpYddVbrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString127() { 
    return "htnmsHnGi1rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString128() { 
    return "bScbZgx45srtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString129() { 
    return "e9egrW7LG0rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString130() { 
    return "FYMkUsAoRSrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString131() { 
    return "jJtwGGCLkOrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString132() { 
    return "5cspf09cK9rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString133() { 
    return "bx4yAOfsBFrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString134() { 
    return "ra49DosgDtrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString135() { 
    return "GTwDu25pAvrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString136() { 
    return "m81TM6EzcErtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString137() { 
    return "YmHbxRcHySrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString138() { 
    return "bRjKExZUh9rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString139() { 
    return "nXkO5GJZwHrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString140() { 
    return "4QSieRs5TlrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString141() { 
    return "R3sd3qydvArtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString142() { 
    return "4oV9QC8laxrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString143() { 
    return "CMw0l7yQE8rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString144() { 
    return "M93nafjK5SrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString145() { 
    return "BRfdT8zvVwrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString146() { 
    return "l9pemqAD8krtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString147() { 
    return "B5w6RWJFkTrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString148() { 
    return "AedBb4GPN3rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString149() { 
    return "2pnUh3R70OrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString150() { 
    return "oMAov1Cb7drtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString151() { 
    return "REdh2PSoa1rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString152() { 
    return "3kyBkXTNdkrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString153() { 
    return "QuG7kL5PQ1rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString154() { 
    return "GsLpiMJLIirtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString155() { 
    return "GbJKPp5osRrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString156() { 
    return "k9V7YMJqJartC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString157() { 
    return "BrzrFcVJtortC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString158() { 
    return "LrOCk8b1nbrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString159() { 
    return "wv6pYH7XfHrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString160() { 
    return "GjKDykxtMfrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString161() { 
    return "l5NbZPvWmcrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString162() { 
    return "BBZKNvIXZdrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString163() { 
    return "s1gnq7PwZqrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString164() { 
    return "QRQBrWJDHNrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString165() { 
    return "fhMM0FVOhtrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString166() { 
    return "ONIT4AlzRTrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString167() { 
    return "kXouDTtHtVrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString168() { 
    return "yn4f8rHnRCrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString169() { 
    return "ddZO9ly43krtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString170() { 
    return "xyzBfO3YuCrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString171() { 
    return "lMheWqRKqxrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString172() { 
    return "OsY6hO06iPrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString173() { 
    return "UNCtQeEYDfrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString174() { 
    return "cmKxiDErTbrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString175() { 
    return "6dXZflH52artC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString176() { 
    return "AH2CbZqJxartC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString177() { 
    return "YB3YtaMbpurtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString178() { 
    return "GDQoz6PvWertC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString179() { 
    return "GsiWtUEjIvrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString180() { 
    return "xxYqy2lK6mrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString181() { 
    return "PhtlIfDaZTrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString182() { 
    return "dRucOWA6nlrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString183() { 
    return "HgUqKWoiaSrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString184() { 
    return "qFWdBhK0cHrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString185() { 
    return "lauXng2wpxrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString186() { 
    return "beZp3mot39rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString187() { 
    return "Xy2qep163nrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString188() { 
    return "FYnrKbNUFHrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString189() { 
    return "3nWNQJI8lbrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString190() { 
    return "zXdSEDFG6LrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString191() { 
    return "1WdRhHtytlrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString192() { 
    return "BMwQUz9aFjrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString193() { 
    return "L33MSqG3VqrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString194() { 
    return "LoNCp7oO9jrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString195() { 
    return "CMT3EQ3pd6rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString196() { 
    return "PPeBcVnJ5drtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString197() { 
    return "KKz50ZoksTrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString198() { 
    return "wDZdfr5RPArtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString199() { 
    return "Uuvg7Ciz58rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString200() { 
    return "zoqiC21JzBrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString201() { 
    return "TFZXhy3bQ7rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString202() { 
    return "PcoUYZXRQQrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString203() { 
    return "ae8DwItQUZrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString204() { 
    return "MTxnZdFiTMrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString205() { 
    return "g0cvJ3SGsprtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString206() { 
    return "KqzPweRj49rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString207() { 
    return "lmL243wa4wrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString208() { 
    return "N2VLUvhxdbrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString209() { 
    return "v6aoZihQEGrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString210() { 
    return "XSlEwVWi7irtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString211() { 
    return "osu8e6W6wLrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString212() { 
    return "eKYC8gbuj6rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString213() { 
    return "61A27EtCcDrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString214() { 
    return "4oyVjL3cYxrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString215() { 
    return "0MLn4ie4S3rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString216() { 
    return "aMBJnhrWRErtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString217() { 
    return "vkC8guyo6yrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString218() { 
    return "2eUtWJ05K6rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString219() { 
    return "l8mroWL9YwrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString220() { 
    return "2U8AC1nxD0rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString221() { 
    return "dghjiwwhZ2rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString222() { 
    return "j5Dp5Cnf1srtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString223() { 
    return "IP4dajyCV0rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString224() { 
    return "CRAJuEG5ojrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString225() { 
    return "8NPhPqMjzLrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString226() { 
    return "HKF6EiEJ5crtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString227() { 
    return "8xo1DksHUQrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString228() { 
    return "jJZ5FXQ6UxrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString229() { 
    return "ouy46HbB7prtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString230() { 
    return "L25avjcT7zrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString231() { 
    return "0IMQ2cQvzTrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString232() { 
    return "etQcyXq1jHrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString233() { 
    return "4FVdzdHloNrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString234() { 
    return "wKt894dFUGrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString235() { 
    return "4UCQmaUdoortC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString236() { 
    return "LO1yOQnqYjrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString237() { 
    return "I48Xu0iB7qrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString238() { 
    return "G39HWIpTS2rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString239() { 
    return "9iCA2yyIrjrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString240() { 
    return "evE3GqrwNzrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString241() { 
    return "YbxOYq1zqWrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString242() { 
    return "yE59CluZO3rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString243() { 
    return "iyAzFqqFKvrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString244() { 
    return "fX3NtJ9BA1rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString245() { 
    return "xOqhc2jbzartC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString246() { 
    return "OCc4pWRyocrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString247() { 
    return "x16dMpq9KsrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString248() { 
    return "vZ54O0jSPsrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString249() { 
    return "Je7W2TY1zyrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString250() { 
    return "hQ1kCjEA5krtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString251() { 
    return "qwtVqyGtBwrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString252() { 
    return "aaucJmnDMYrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString253() { 
    return "vxvzTOhWDwrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString254() { 
    return "5XxdWsG1DmrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString255() { 
    return "lbXn5fD9hHrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString256() { 
    return "lJaZeZhTfBrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString257() { 
    return "ZmdkpOVDtWrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString258() { 
    // This head is "wm6SeLrt6z", which contains "rt" at offset 6, and the shared tail also starts
    // with "rt". So indexOf("rt") on this value returns 6, not 10, and splitting the value there
    // would cut the head short. Splitting at the fixed offset of 10 works for every getter.
    return "wm6SeLrt6zrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString259() { 
    return "nAK4RcDWfhrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString260() { 
    return "uftg3AGpmurtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString261() { 
    return "rTS4GNr4b2rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString262() { 
    return "VWsC79F31xrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString263() { 
    return "vEGRDGqvJ7rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString264() { 
    return "QDdYcOyrUqrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString265() { 
    return "hcoiRj1ayFrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString266() { 
    return "AFD1SAvJ7RrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString267() { 
    return "VUDqQUibGurtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString268() { 
    return "5ot8lL9NGlrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString269() { 
    return "NCp8xJTl3JrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString270() { 
    return "Dx24gYfcV5rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString271() { 
    return "D9YDWcmfh5rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString272() { 
    return "zXeGurjqYkrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString273() { 
    return "r7vEGxm5IortC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString274() { 
    return "Kc9vKI6vy3rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString275() { 
    return "iVO1bDkaPgrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString276() { 
    return "cV2Z55YWfdrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString277() { 
    return "OH6oVZkCyNrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString278() { 
    return "yu2ZbaXtEYrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString279() { 
    return "TG1viMjOMIrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString280() { 
    return "8e8bGMPw9xrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString281() { 
    return "J9IirHhvq4rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString282() { 
    return "0owZiilxjprtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString283() { 
    return "8FhEbQIEHvrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString284() { 
    return "5jvEORdYPjrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString285() { 
    return "sHh8i0zKFJrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString286() { 
    return "FFLZ3Dd0SZrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString287() { 
    return "hhhgxjnltErtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString288() { 
    return "QzMAOXcy8frtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString289() { 
    return "GH8YAhx8gtrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString290() { 
    return "ktpYa6OIpjrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString291() { 
    return "iqnKFfXmBLrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString292() { 
    return "oPYTVCZYIfrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString293() { 
    return "FV7bn2AD9ArtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString294() { 
    return "vfierwxh3frtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString295() { 
    return "aGkBfhqQY0rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString296() { 
    return "pj1TsIfSDArtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString297() { 
    return "FSsnLBBd8HrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString298() { 
    return "aqfXeen7ZRrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString299() { 
    return "A20uQb5KTjrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString300() { 
    return "UpER46wDq7rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString301() { 
    return "TJMtb0hajzrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString302() { 
    return "OwujNYXxyvrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString303() { 
    return "T3jIDpVhdWrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString304() { 
    return "Rg4nbrhesYrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString305() { 
    return "UojK6sHzlRrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString306() { 
    return "v4E5Q53JUHrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString307() { 
    return "qJPxN3eH2SrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString308() { 
    return "2S2oEhOozWrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString309() { 
    return "jWN6vWbqwvrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString310() { 
    return "lQd5ZVYil6rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString311() { 
    return "dxNM7MYffWrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString312() { 
    return "Tft9No7NQHrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString313() { 
    return "lgzqprvbzcrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString314() { 
    return "6zo7Qk1FsUrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString315() { 
    return "2vGx6cZoM5rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString316() { 
    return "oeHpH8HYRRrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString317() { 
    return "73kUESswFUrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString318() { 
    return "wOPlzkwGs6rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString319() { 
    return "T7kMaXYaudrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString320() { 
    return "FZDeRQDrRertC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString321() { 
    return "BseraFXdAJrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString322() { 
    return "nPmKy3aActrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString323() { 
    return "ux8c8FODMMrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString324() { 
    return "txKovHjAczrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString325() { 
    return "FcdG5bghiCrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString326() { 
    return "1Xp52iw25jrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString327() { 
    return "MAD6YpUcJPrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString328() { 
    return "Ft5gkyUR7trtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString329() { 
    return "hHwfrH3BEertC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString330() { 
    return "IrH4jGkCprrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString331() { 
    return "WAzHZYtDUqrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString332() { 
    return "rIpHvAdZjYrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString333() { 
    return "GKDjue2udRrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString334() { 
    return "uH7nNJKTvWrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString335() { 
    return "mA1UOyeTOKrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString336() { 
    return "wAN1y92w3wrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString337() { 
    return "D06tWQYKjortC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString338() { 
    return "6C10uMqtPhrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString339() { 
    return "yNXPARA6G2rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString340() { 
    return "KfUdH9zrl6rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString341() { 
    return "CLTgGaSaK4rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString342() { 
    return "WQGOonYC4JrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString343() { 
    return "nor5yZgnuartC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString344() { 
    return "Kvt1W4luJrrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString345() { 
    return "epiQczcA5crtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString346() { 
    return "xkRA8CxS2frtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString347() { 
    return "OGqEHp5pl7rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString348() { 
    return "RsmXUC7KsqrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString349() { 
    return "p2TZ5teuirrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString350() { 
    return "erBP5PiDbertC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString351() { 
    return "1hO6PpoxnRrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString352() { 
    return "hf6ItBwMKyrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString353() { 
    return "FZ7YaZzG3RrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString354() { 
    return "RjlPwQBLE3rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString355() { 
    return "UOt0U6JzjfrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString356() { 
    return "aLILfDsAYZrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString357() { 
    return "CIkxNrbdyxrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString358() { 
    return "qhjkXtgjynrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString359() { 
    return "Smx8fPFeBErtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString360() { 
    return "ipUcU4ur7UrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString361() { 
    return "FviR6f8DCErtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString362() { 
    return "iBa4quVaH2rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString363() { 
    return "ZfZTp4pNmTrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString364() { 
    return "s4PlKFXt1grtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString365() { 
    return "qzlKc85ut0rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString366() { 
    return "nx1rkLZTqortC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString367() { 
    return "YW6aYLYBtYrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString368() { 
    return "kPilvoe1XTrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString369() { 
    return "5Q1HfnmGq8rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString370() { 
    return "pxqqHEnA90rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString371() { 
    return "mVHuW9rHMtrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString372() { 
    return "Tcwteo5AtwrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString373() { 
    return "Fi9tPxPRbLrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString374() { 
    return "hZzgyw6wHbrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString375() { 
    return "tsvZQNWhs2rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString376() { 
    return "62rQGC4TN3rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString377() { 
    return "mFLYO12DB1rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString378() { 
    return "3BsrfZmwR7rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString379() { 
    return "o73PcRNZTHrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString380() { 
    return "ryQDPrCkIHrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString381() { 
    return "nya06hLEcrrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString382() { 
    return "79qgQHMfgsrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString383() { 
    return "nArO3UKwc9rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString384() { 
    return "5HlPe6rWl5rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString385() { 
    return "sAEPTVF6eyrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString386() { 
    return "WUpbMxGeAirtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString387() { 
    return "Bg1wAul3Q0rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString388() { 
    return "EMDasRT13ertC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString389() { 
    return "QuglwrFV3GrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString390() { 
    return "N4GYFw4HBHrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString391() { 
    return "Sovxtf30u6rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString392() { 
    return "6RAcgr3gNJrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString393() { 
    return "VpYi9LhMETrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString394() { 
    return "Xcz08vviqmrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString395() { 
    return "lnJZCM2ZpLrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString396() { 
    return "33M9ilxSzqrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString397() { 
    return "Ux3G4Ze2WsrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString398() { 
    return "wbntN6hz8MrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString399() { 
    return "j3MdzImJSKrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString400() { 
    return "0GZO7fX5V5rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString401() { 
    return "ChZxwBb9h0rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString402() { 
    return "wLRb7TTY72rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString403() { 
    return "Rm16YGKNzMrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString404() { 
    return "FVJPDkKjQ8rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString405() { 
    return "vO2nD4UVPIrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString406() { 
    return "Q5Rktyhsy7rtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString407() { 
    return "a6iupnmJ2JrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString408() { 
    return "1gQpD2U2pxrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString409() { 
    return "ydRPCaVybQrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString410() { 
    return "erX3hrI3svrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    public String getString411() { 
    return "x4WX55zHgJrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
    /**
     * The last getter in the numbered run, which ends at 412 with no gaps from 1 upward.
     */
    public String getString412() { 
    return "FKVhfgCnZUrtC820c0520324c4c80b8f66951ff20d533df"; 
	}
}
