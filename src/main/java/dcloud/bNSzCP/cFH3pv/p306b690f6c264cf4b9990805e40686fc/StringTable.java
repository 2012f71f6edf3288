/*
 * Supplies a fixed set of string values through numbered, no-argument getters, each of which
 * returns one string literal. The class declares no fields and no constructor, so it uses the
 * implicit public no-argument one. No getter reads or writes state or calls another method, so
 * calls can happen in any order and from any number of instances. A given getter returns the same
 * value for the whole run. A caller picks a value only by the number in the getter's name, and
 * that number is the table's only key.
 */
package dcloud.bNSzCP.cFH3pv.p306b690f6c264cf4b9990805e40686fc;

// Each getter returns one fixed, opaque string constant.
public class StringTable {

/**
 * This is an instance method even though it uses no instance data, so a caller must first create a
 * StringTable with the implicit public constructor. Any instance gives the same result, because
 * the method depends on nothing but its own literal.
 */
public String getString1()
{
    // A string literal is interned by the JVM, so each call returns the same String object. Two
    // calls to this getter therefore compare equal even with ==, but equals is still the
    // comparison to rely on for values from elsewhere.
    return "FCUek5N0S0rtCd32398e79a054f079a4be65ddcf54bc3df";
}

/**
 * The method cannot return null or throw; it does no I/O and runs in constant time. Callers need
 * no null check or exception handling for it.
 */
public String getString2()
{
    return "bDTw8aCNSGrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString3()
{
    // String is immutable, so a caller holding the returned reference cannot change what later
    // calls to this getter return.
    return "dH5krbjcI2rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString4()
{
    return "A5vz1JRmv5rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString5()
{
    return "MoN1gnVOUErtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString6()
{
    return "9FDnDaskmIrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString7()
{
    return "JwXduCggWCrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString8()
{
    return "xDleAzhRZjrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString9()
{
    return "NvrAiK45urrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString10()
{
    // The value comes back from a method call rather than from a static final constant field, so
    // javac does not copy the literal into calling classes. Editing it here takes effect once this
    // class alone is recompiled.
    return "IDjWKt4LqqrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString11()
{
    return "QhhNQD4CqTrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString12()
{
    return "xq9FMzfsQUrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString13()
{
    return "dILJtbwe3lrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString14()
{
    return "EadDP19uwkrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString15()
{
    return "JwmGQ3xYlCrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString16()
{
    return "QEvcapQyJ9rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString17()
{
    return "qIMUWqF4R1rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString18()
{
    return "CpwAf3sp4zrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString19()
{
    return "DzsGpmj6fWrtCd32398e79a054f079a4be65ddcf54bc3df";
}

/**
 * The getters are neither static nor final, and the class is not final. A subclass could override
 * any of them, so a call through a StringTable reference may return a different value than the
 * literal written here.
 */
public String getString20()
{
    return "0Uh00rYLzTrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString21()
{
    return "ml32Y0r4BxrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString22()
{
    return "3EngJoieHwrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString23()
{
    return "OxbzRcf1srrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString24()
{
    return "GHV0X3Bu7grtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString25()
{
    return "ELJQFoFcvortCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString26()
{
    return "hQ7X4tTvb3rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString27()
{
    return "e6YRyqr3RNrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString28()
{
    return "JL0OXgHA7ertCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString29()
{
    return "11L9B4aeIzrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString30()
{
    return "zloruBHXkVrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString31()
{
    return "8OleAAwBbIrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString32()
{
    return "cQ268fzfTtrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString33()
{
    return "ALQuYuReATrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString34()
{
    return "4O9pm1PJhLrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString35()
{
    return "yR5EnyfRLLrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString36()
{
    return "Fw7MIPPD4artCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString37()
{
    return "maSOzilFaSrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString38()
{
    return "o9YVlvumuQrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString39()
{
    return "U1wnp3xq0ZrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString40()
{
    return "IMEtASrH29rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString41()
{
    return "kyE3kaPX9xrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString42()
{
    return "oDPDJIx5CIrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString43()
{
    return "OAhatRxuSDrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString44()
{
    return "j7vcrrmb9qrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString45()
{
    return "85iZ2LTm4krtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString46()
{
    return "ej48n9lJjNrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString47()
{
    return "QiGjypAj97rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString48()
{
    return "xbw3QZ2O4LrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString49()
{
    return "ZjuqATktfqrtCd32398e79a054f079a4be65ddcf54bc3df";
}

/**
 * Call sites reach each value only through the getter's name. Swapping or renumbering two getters
 * silently changes which literal every existing caller receives, with no compile error.
 */
public String getString50()
{
    return "RZK8QvvvOWrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString51()
{
    return "fCL0m98o7UrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString52()
{
    return "WCTVYfcNTVrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString53()
{
    return "Kb4q5Vb5UyrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString54()
{
    return "OaDtPTxZxbrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString55()
{
    return "G4b8aXrryBrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString56()
{
    return "4beTWJmptQrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString57()
{
    return "g4ubrIb2R3rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString58()
{
    return "ykyi204VAkrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString59()
{
    return "ti4PyuKroZrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString60()
{
    return "HP7KGGqTbtrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString61()
{
    return "m8HsXaDuKxrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString62()
{
    return "adpMR1BvYkrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString63()
{
    return "Dd0pgjOVCBrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString64()
{
    return "OeOoelZW2QrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString65()
{
    return "MKQ4BWx0YsrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString66()
{
    return "VMsdfEErgVrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString67()
{
    return "6alAVmozRRrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString68()
{
    return "DjMySfDZ9BrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString69()
{
    return "hrJUUeHmd0rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString70()
{
    return "VmxuzlyzyzrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString71()
{
    return "1lICroTgOGrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString72()
{
    return "Q57trd2H8nrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString73()
{
    return "L7DEOdDYNIrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString74()
{
    return "V5YOi4p1o9rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString75()
{
    return "D58oQMlSJVrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString76()
{
    return "fY2e3HLN7DrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString77()
{
    return "nxnMBCdtxJrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString78()
{
    return "ioJXbqqsRWrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString79()
{
    return "or1mbgZReWrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString80()
{
    return "D0jFV9lrqUrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString81()
{
    return "bfP1DQ66XmrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString82()
{
    return "4V5CJWPR9VrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString83()
{
    return "KPHR7c0pyfrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString84()
{
    return "E1vS8T5iZgrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString85()
{
    return "soKSmDc2FCrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString86()
{
    return "so9uknnIUxrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString87()
{
    return "tIBi0Zt56VrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString88()
{
    return "rk8fvvnvM2rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString89()
{
    return "3ASiu622IjrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString90()
{
    return "3kfmmoH5v3rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString91()
{
    return "gEw0TPIsQFrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString92()
{
    return "6umWW8T2RkrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString93()
{
    return "QL6juOKfqfrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString94()
{
    return "c2tn8UrthjrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString95()
{
    return "Ptlrrvfs21rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString96()
{
    return "P8RhaSdMF5rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString97()
{
    return "m7ySWdFfKwrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString98()
{
    return "gUuNHbExxyrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString99()
{
    return "CDKeoStDlRrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString100()
{
    // String caches its hash code after it is first computed. Because repeated calls return the
    // same interned object, using this value as a HashMap key over and over pays the hashing cost
    // only once.
    return "9yogMtNDfZrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString101()
{
    return "jn0pW9rHN0rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString102()
{
    return "8bEd47zaNxrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString103()
{
    return "EuLSd7IwSkrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString104()
{
    return "1FR7Rq0Cm4rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString105()
{
    return "EqdyfRtOVsrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString106()
{
    return "VsIfUxoVoartCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString107()
{
    return "wgEwlPZWxKrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString108()
{
    return "1NRvdboW1lrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString109()
{
    return "0VqSInM50urtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString110()
{
    return "h4dOjLkePWrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString111()
{
    return "VOiT682eEOrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString112()
{
    return "5Kg48tb87jrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString113()
{
    return "cLbSwhsUyCrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString114()
{
    return "PSdycrtaLJrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString115()
{
    return "ld90sUphcOrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString116()
{
    return "tJEuh6lGjartCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString117()
{
    return "wHKJgwtNUwrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString118()
{
    return "m1Wbj7uHKBrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString119()
{
    return "tqBpD4nfPurtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString120()
{
    return "8ehDoh9RyNrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString121()
{
    return "0oMDtsZOgxrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString122()
{
    return "HNMO5b3MWJrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString123()
{
    return "rAiR1t586JrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString124()
{
    return "7RXhediPXcrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString125()
{
    return "fW6mCauATqrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString126()
{
    return "LfZvE4pUCdrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString127()
{
    return "Ajai5w2vv2rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString128()
{
    return "uLP4orxF2IrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString129()
{
    return "tVNcwDEUr4rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString130()
{
    return "LDTxrR5Nz0rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString131()
{
    return "qDvad5DpVNrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString132()
{
    return "BjuVn3GozQrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString133()
{
    return "LkmllTGg0mrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString134()
{
    return "BQMfClwgPkrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString135()
{
    return "4P2BEENZAErtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString136()
{
    return "MMKhb07abnrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString137()
{
    return "Q6Jixzxq9ertCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString138()
{
    return "4Mf6njGAQTrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString139()
{
    return "pz1PXSQT7zrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString140()
{
    return "8MMRTY2KD6rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString141()
{
    return "rPzGfZWzdMrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString142()
{
    return "5CnB01fXr7rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString143()
{
    return "78X5W0TwmCrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString144()
{
    return "uryew5tkDzrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString145()
{
    return "PbvsOyIZIHrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString146()
{
    return "clId1mGlD9rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString147()
{
    return "PeXxMyi6CLrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString148()
{
    return "bbyJZ5UhpsrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString149()
{
    return "fn7qDjLp50rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString150()
{
    return "kINipVNPKVrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString151()
{
    return "FTSTcggwOxrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString152()
{
    return "mzD4knIAFBrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString153()
{
    return "jv1z8G3TNHrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString154()
{
    return "uxQPw31zJ7rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString155()
{
    return "X4YjF9BAzUrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString156()
{
    return "CWsV3HDdIVrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString157()
{
    return "sGuqMzOwaurtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString158()
{
    return "WaqQQFi6OCrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString159()
{
    return "qnvj6E1LnsrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString160()
{
    return "su9RKryVF5rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString161()
{
    return "DL5rPQNMNBrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString162()
{
    return "dHK7WrM6QOrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString163()
{
    return "NK9anriKrmrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString164()
{
    return "Bd7ANTqJUirtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString165()
{
    return "ea4v5wpCptrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString166()
{
    return "ZfWj7f9yGGrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString167()
{
    return "NhONfrK7efrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString168()
{
    return "1S0NQderhwrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString169()
{
    return "87nBghtyEBrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString170()
{
    return "AvDJo00SkXrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString171()
{
    return "Mq7EcNy3fHrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString172()
{
    return "54Qm9IXDKjrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString173()
{
    return "dNUwxqXdhdrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString174()
{
    return "HtMQFP2IE0rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString175()
{
    return "senoMcsFFGrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString176()
{
    return "KtjVtyOIOYrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString177()
{
    return "8zhMezB251rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString178()
{
    return "w1vw9OasUurtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString179()
{
    return "tpA4SIhm9IrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString180()
{
    return "tbSXEXsckErtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString181()
{
    return "rubCu7dQDcrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString182()
{
    return "qo5AlXKZ3krtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString183()
{
    return "IPgnbQM9CxrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString184()
{
    return "T1s4ZddDKjrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString185()
{
    return "YXzNNYHnsertCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString186()
{
    return "gBOxkhCuzKrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString187()
{
    return "P93czzUj6xrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString188()
{
    return "J7rbkzlwGqrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString189()
{
    return "38CW9i3DnfrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString190()
{
    return "bWn9gqMUl0rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString191()
{
    return "HFnld6oUY8rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString192()
{
    return "lgrKVUdXpgrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString193()
{
    return "TUV9UpUF3srtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString194()
{
    return "cQbo3ZZRB4rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString195()
{
    return "wcxE2idBQwrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString196()
{
    return "qSVdLGP3xyrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString197()
{
    return "lhPKAg8DbbrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString198()
{
    return "FtwKLbfWRRrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString199()
{
    return "WZVZeUJCDXrtCd32398e79a054f079a4be65ddcf54bc3df";
}

/**
 * Each getter adds a method and constant-pool entries to the class file. The class-file format
 * caps both counts at 65535, which bounds how far this table can grow in a single class.
 */
public String getString200()
{
    return "jibsKATetNrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString201()
{
    return "lr5xDjnwrIrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString202()
{
    return "R9ketMpXVMrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString203()
{
    return "ur3B8CcUw0rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString204()
{
    return "N56aBmswaxrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString205()
{
    return "5SmROD306qrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString206()
{
    return "bCUx7aldcmrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString207()
{
    return "fk0edGQT5LrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString208()
{
    return "bUMbCBo3k4rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString209()
{
    return "yzZMfeyAO2rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString210()
{
    return "R8yFJuewuJrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString211()
{
    return "Uz55qAHN2DrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString212()
{
    return "zf56E6drqvrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString213()
{
    return "tvSkJuA3oHrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString214()
{
    return "IW1AvzUv7jrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString215()
{
    return "P1TxLBYczTrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString216()
{
    return "ukDzaeFRrjrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString217()
{
    return "uRJ16sd6dKrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString218()
{
    return "yVK716Vxt7rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString219()
{
    return "lsYBpVIAoUrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString220()
{
    return "eXFejrW3lcrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString221()
{
    return "azP7pxSYfZrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString222()
{
    return "iIgkG7FS0qrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString223()
{
    return "U8UMY80bzBrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString224()
{
    return "CuIKDSJaQ9rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString225()
{
    return "Wbq6qkmPmQrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString226()
{
    return "gj84rqr50rrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString227()
{
    return "rHjAsGkotcrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString228()
{
    return "i7XND45448rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString229()
{
    return "D5Ar4IMYfortCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString230()
{
    return "ieYYjAsRbzrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString231()
{
    return "t9l8ZhPY5ErtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString232()
{
    return "Q2NGhoagQYrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString233()
{
    return "8tCQTaCi9SrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString234()
{
    return "pWWGeQLPl5rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString235()
{
    return "ywdBXdIeQwrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString236()
{
    return "Thy166XWSkrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString237()
{
    return "tuUjqoru9drtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString238()
{
    return "JcbrI5yPNZrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString239()
{
    return "ofDjvMmcGXrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString240()
{
    return "AmX0uQVsPXrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString241()
{
    return "YOPyZH4i07rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString242()
{
    return "rs7Rtdm9xertCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString243()
{
    return "Mg1kwxzcCKrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString244()
{
    return "EJLVzHKf7ZrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString245()
{
    return "u5b2gVzUg1rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString246()
{
    return "0FpRC0FqJrrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString247()
{
    return "W240lB3VcertCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString248()
{
    return "swLg9fFBumrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString249()
{
    return "UOiAwQSFLurtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString250()
{
    return "hz0IXJDTBwrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString251()
{
    return "uoHreZlGrbrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString252()
{
    return "b8cOnmLMY4rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString253()
{
    return "oMBanJV62QrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString254()
{
    return "VCOF1242DErtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString255()
{
    return "5eWv4Hc3a4rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString256()
{
    return "TbUkKme1QvrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString257()
{
    return "TFg4hbRAm5rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString258()
{
    return "QXD6F9AdIlrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString259()
{
    return "k0HsgYHaZjrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString260()
{
    return "tsY62t87JJrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString261()
{
    return "FtesrmkuJwrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString262()
{
    return "1ID21MHNdLrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString263()
{
    return "677aNKdEySrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString264()
{
    return "5FgxvNIcWKrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString265()
{
    return "EgqdkTz7PYrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString266()
{
    return "yotRhVBYlnrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString267()
{
    return "umz5bKt5LBrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString268()
{
    return "r1xvEVGtqGrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString269()
{
    return "c5BpMQJsgIrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString270()
{
    return "aYv3tnYh5PrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString271()
{
    return "roCfuXH7lPrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString272()
{
    return "MYFVNWaHynrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString273()
{
    return "71dtl3MQRVrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString274()
{
    return "L9MuHuN0R4rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString275()
{
    return "D4ikBmLfoxrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString276()
{
    return "ijArr6fIjbrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString277()
{
    return "biTXPi0huyrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString278()
{
    return "YWtHoWCsGPrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString279()
{
    return "2N1bnTUYY5rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString280()
{
    return "0VqsCxlFVBrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString281()
{
    return "8zCsUgwrD1rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString282()
{
    return "74VqtMWQtirtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString283()
{
    return "q1Oq5xdr4SrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString284()
{
    return "6kgzVLZ5hprtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString285()
{
    return "CFXt7f5BXqrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString286()
{
    return "LNYYJBv7B1rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString287()
{
    return "9Fb1bF1B3frtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString288()
{
    return "8iygSPOatlrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString289()
{
    return "cKe1vSaPPhrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString290()
{
    return "yOoEkbYDfKrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString291()
{
    return "XGm1xqFMIArtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString292()
{
    return "gqYSBnT1TTrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString293()
{
    return "Lmmm4MiY3krtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString294()
{
    return "k4tdXDhFkcrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString295()
{
    return "jo05h1z8OhrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString296()
{
    return "6OqSFoiGZ0rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString297()
{
    return "MDrKATPkN1rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString298()
{
    return "FF95P7y8yYrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString299()
{
    return "NZbDGnGOjFrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString300()
{
    // This value is a compile-time literal, so it is fixed when the class is built and cannot vary
    // by environment, configuration or call order.
    return "QLFZvJYYNcrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString301()
{
    return "OYIFwCa6CbrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString302()
{
    return "oT1H0fePLvrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString303()
{
    return "ELQVhIjHvwrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString304()
{
    return "XWA6aniql2rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString305()
{
    return "YsW9wTv9ggrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString306()
{
    return "Ok21MfS4dkrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString307()
{
    return "zO4GZGTbsNrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString308()
{
    return "yFh7FWVLfortCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString309()
{
    return "F06sPDho84rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString310()
{
    return "qqS7v0s4fIrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString311()
{
    return "yrznEpEVeqrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString312()
{
    return "7I8pdSqpiGrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString313()
{
    return "1c4eVm8xwVrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString314()
{
    return "VuAWWAiqrcrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString315()
{
    return "XrpjvCWpQhrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString316()
{
    return "LUxKp10SAprtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString317()
{
    return "0angkckOfOrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString318()
{
    return "3Wv3ehEbuTrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString319()
{
    return "rx4IDji2EartCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString320()
{
    return "8g89xVc4yortCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString321()
{
    return "3tlr5eVhNNrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString322()
{
    return "McIZN9n6rYrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString323()
{
    return "gT4cFS1icDrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString324()
{
    return "nOrP0MJrsFrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString325()
{
    return "K4TYNmeiQmrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString326()
{
    return "j4hw1p6uhTrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString327()
{
    return "Os4V57yP6zrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString328()
{
    return "UanMuSS6xxrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString329()
{
    return "6mr37yvZ0mrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString330()
{
    return "8ZWADLV0bOrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString331()
{
    return "6b4iRz87D6rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString332()
{
    return "Qpu6m2eYbArtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString333()
{
    return "litNAIsJvhrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString334()
{
    return "dFEcTmCmEErtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString335()
{
    return "4eJnRxfavirtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString336()
{
    return "H7petDldLOrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString337()
{
    return "x56KSYeTDnrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString338()
{
    return "zcTMRZysLbrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString339()
{
    return "KwTxp86guSrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString340()
{
    return "wJfHDYt0OKrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString341()
{
    return "5sc3NLK6w5rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString342()
{
    return "3b3ui5we0prtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString343()
{
    return "jdgPpqPtiortCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString344()
{
    return "pVX8XJ7ZVMrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString345()
{
    return "wqSUJJMYBurtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString346()
{
    return "X8uAdZrrvHrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString347()
{
    return "wlcrBNieIdrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString348()
{
    return "eNkzqUhhavrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString349()
{
    return "emjBDV7zpdrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString350()
{
    return "9Tb8DOZ0MsrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString351()
{
    return "nVZ4jIlyAprtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString352()
{
    return "yFTU26wegxrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString353()
{
    return "AOxyzMJqqsrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString354()
{
    return "AY9Xui8FaKrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString355()
{
    return "oywUrgSCHlrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString356()
{
    return "X5EC4wj8N6rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString357()
{
    return "d52puEesadrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString358()
{
    return "j934DFzvAFrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString359()
{
    return "5jpShlZNRSrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString360()
{
    return "caRww9PrFErtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString361()
{
    return "vsfcb88DwertCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString362()
{
    return "pqYYnkYhPzrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString363()
{
    return "lruLeVlxqartCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString364()
{
    return "AiPpB0t9zurtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString365()
{
    return "uMi7VAcwIrrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString366()
{
    return "wHQ4XdHf9urtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString367()
{
    return "le6Wk4QA7OrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString368()
{
    return "2JkgC0u2YyrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString369()
{
    return "8fkOHaX9M3rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString370()
{
    return "TT1FsKePsMrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString371()
{
    return "KqJgfA0CS8rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString372()
{
    return "dj5GzLIJL8rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString373()
{
    return "4MClmKKCqqrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString374()
{
    return "cctSYbwdxsrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString375()
{
    return "o4CNueDMTVrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString376()
{
    return "r68MOOYonBrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString377()
{
    return "73kuR23VhMrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString378()
{
    return "XCGQVKuGr5rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString379()
{
    return "lNEUJNTfU6rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString380()
{
    return "mBX7KHy6B4rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString381()
{
    return "n6uQtc8bfertCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString382()
{
    return "HkNJDpGN32rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString383()
{
    return "L0Amh8avRprtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString384()
{
    return "8QSfYQCri2rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString385()
{
    return "6HXZkrnpvmrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString386()
{
    return "xGQNTBpUSPrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString387()
{
    return "UfqSYRqBvgrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString388()
{
    return "qbrSw72RWcrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString389()
{
    return "rq9K9eRLJsrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString390()
{
    return "mO7ABmsuyVrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString391()
{
    return "EyjymAjX5OrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString392()
{
    return "06WcbwuewmrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString393()
{
    return "E48h1QIYwhrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString394()
{
    return "yBRsM7npIXrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString395()
{
    return "Cd2RKEM7s2rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString396()
{
    return "iFHr5z9jOTrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString397()
{
    return "6P2DJiqI9ErtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString398()
{
    return "OOsmczIFr5rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString399()
{
    return "faLKXi5lVcrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString400()
{
    // The getters share no mutable state, so concurrent calls on one instance or on many instances
    // need no synchronization.
    return "SkyBlWBDjdrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString401()
{
    return "ZRQ1iZSqCOrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString402()
{
    return "n2TmKqwFIyrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString403()
{
    return "4eO25sSuesrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString404()
{
    return "PMZTt5yIVcrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString405()
{
    return "LWm2NYRMb2rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString406()
{
    return "1uOU4WeTeDrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString407()
{
    return "HwZe8xuW2trtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString408()
{
    return "8XUao6QGtHrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString409()
{
    return "hfCfyHZYL6rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString410()
{
    return "3Gl6CxkwugrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString411()
{
    return "q2pU7cauFZrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString412()
{
    return "r8Muiu8YLwrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString413()
{
    return "v2hyxsmr13rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString414()
{
    return "LILK4nsFzKrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString415()
{
    return "MrWrYSpzybrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString416()
{
    return "DyYbEBAfEXrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString417()
{
    return "W3bAzCwPBDrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString418()
{
    return "vyAY0PaPkbrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString419()
{
    return "wE2309l1jmrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString420()
{
    return "3r99nf9WBTrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString421()
{
    return "OOUsjbU94rrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString422()
{
    return "YZ64rcogk7rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString423()
{
    return "IQ7BczmVbWrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString424()
{
    return "ORrZt7LKWortCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString425()
{
    return "t42hrnWVS6rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString426()
{
    return "W5Y3z3PleqrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString427()
{
    return "pEpXHtu59qrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString428()
{
    return "ylUkmcKenDrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString429()
{
    return "sjomt3xkK1rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString430()
{
    return "uBay2MC0LmrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString431()
{
    return "4nnrzzFjMFrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString432()
{
    return "5cxNlor05DrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString433()
{
    return "HZ3ZgNhtPZrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString434()
{
    return "LViuzhl3S9rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString435()
{
    return "vOnx4dFvNhrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString436()
{
    return "bjUqQw7VOIrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString437()
{
    return "kUwhijZBCertCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString438()
{
    return "HCwAVzykvZrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString439()
{
    return "HFlpNpSAE4rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString440()
{
    return "Vv1z5ucAwIrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString441()
{
    return "Z4QYpVqEYXrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString442()
{
    return "UOXAjmmtp5rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString443()
{
    return "XuSY61YLaqrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString444()
{
    return "ZYlki5pev8rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString445()
{
    return "DvyGO7LSrFrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString446()
{
    return "ixEKLGcglBrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString447()
{
    return "tYCRJLHxcvrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString448()
{
    return "MwVXX2KmoTrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString449()
{
    return "uirUUZ7Lf4rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString450()
{
    return "t7PfQd3n0trtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString451()
{
    return "1INbRmArK7rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString452()
{
    return "eUmkLWQWwfrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString453()
{
    return "sdaadMN6POrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString454()
{
    return "YUlhnVeNCMrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString455()
{
    return "6DFAMzTA9OrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString456()
{
    return "zwX5aAX7SyrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString457()
{
    return "tXfb66cnqhrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString458()
{
    return "qdrDZglDnbrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString459()
{
    return "n6Ef2Cvco1rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString460()
{
    return "UGzoCrISN3rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString461()
{
    return "kyLmIGyRgortCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString462()
{
    return "edwHWmte6KrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString463()
{
    return "MuQPPEkylbrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString464()
{
    return "2wtvZwTO4drtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString465()
{
    return "FY1jd8RuQxrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString466()
{
    return "00UbW4i1HtrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString467()
{
    return "y3uqTZk8QTrtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString468()
{
    return "slknSRNm68rtCd32398e79a054f079a4be65ddcf54bc3df";
}

public String getString469()
{
    return "38CaYzBS8FrtCd32398e79a054f079a4be65ddcf54bc3df";
}

/**
 * This is the highest-numbered getter in the table. It follows the same rules as the rest: there
 * is no argument, no state and no failure path, and it returns the same interned literal on every
 * call.
 */
public String getString470()
{
    return "nbsXPnCAbvrtCd32398e79a054f079a4be65ddcf54bc3df";
}
}
