/*
 * Supplies 383 fixed text values, one per no-argument instance method numbered 001 through 383.
 * Each method does nothing but return a string literal. No fields or constructors are declared, so
 * instances carry no state, and a given getter yields the same value whichever instance it is
 * called on and however often. The getters never call each other and need no call order: a caller
 * selects a value only by which numbered method it invokes. Each literal is a short leading
 * segment that varies between getters, followed by a trailing run of characters that is the same
 * in every getter.
 */
package dcloud.bCKxHP.cgHVTf.pd05a80c05c8a44a99a4771c7cc5ae182;

/**
 * Holds a fixed set of string constants, each returned by its own getter.
 */
public class ConstantStrings {
    /**
     * Like every getter in the class, this takes no arguments, reads no state and never returns
     * null, because its body is a single string literal. Java interns string literals, so repeated
     * calls return the same String instance. An == comparison therefore holds between calls, but
     * equals is the comparison that does not rely on interning.
     */
    public String getString001() {
        // The literal is exposed only through an instance method, not as a static final field.
        // Callers therefore need an instance, and the value is not copied into their compiled
        // code. Changing the text here changes what every caller sees without recompiling those
        // callers.
        return "RUCW5txkFtrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString002() {
        return "V8vfmpYCkMrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString003() {
        return "0KHrsv6Rn5rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString004() {
        return "83gzCd6IK0rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString005() {
        return "QOnEQP3uQJrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString006() {
        return "At6Bi5LZOArtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString007() {
        return "F03jsdxZo7rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString008() {
        return "qIxUNv7RFPrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString009() {
        return "MnFa6QzCxlrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString010() {
        return "B1FQB95aaDrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString011() {
        return "4MPESRx3kLrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString012() {
        return "8JtAaNLidKrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString013() {
        return "jtEHjdIp84rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString014() {
        return "c7mmilPRfxrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString015() {
        return "tYbmUtIUdkrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString016() {
        return "qSiMjxxB6RrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString017() {
        return "x71K7hxAeertCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString018() {
        return "vGTtnZJtnBrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString019() {
        return "4vxhwU9FzDrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString020() {
        return "uXhizJrnpWrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString021() {
        return "ryPekSkOiVrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString022() {
        return "5PGoQHOLjbrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString023() {
        return "CoouqPtXtTrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString024() {
        return "w7ECRJoY5XrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString025() {
        return "Yt8kG0EczdrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString026() {
        return "Q5e14bpUGkrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString027() {
        return "tN7x9HvXFnrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString028() {
        return "SHbuRaJtKvrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString029() {
        return "PfyuLYGovartCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString030() {
        return "34hmpDKfEZrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString031() {
        return "rCYmrU1xvjrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString032() {
        return "hnNYLzpL5IrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString033() {
        return "OK1szLlMzqrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString034() {
        return "h16EWDQZAdrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString035() {
        return "QHf4WJQz97rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString036() {
        return "i8GsC249DPrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString037() {
        return "sDZhOE9k0xrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString038() {
        return "ilDYTqwUN7rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString039() {
        return "FjaWPp5ixvrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString040() {
        return "0xxzMbUeAirtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString041() {
        return "ydrrmdqYl8rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString042() {
        return "FvuWDdFvamrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString043() {
        return "rDZf77fqnQrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString044() {
        return "nAJAuQfJS3rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString045() {
        return "BqZlPuTTTsrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString046() {
        return "cHaCC40l8mrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString047() {
        return "OtaXp8ZB2irtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString048() {
        return "JEaABUaVpCrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString049() {
        return "Mmdygh0CBGrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString050() {
        return "t2eXFZyRe0rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString051() {
        return "RxxDS1xrd6rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString052() {
        return "SSruVWIlFPrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString053() {
        return "0gDR1Hbzw2rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString054() {
        return "wynYy6zduHrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString055() {
        return "KRpT2EC5UurtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString056() {
        return "pKHDKxP7HkrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString057() {
        return "KO1MuHCrAPrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString058() {
        return "4MuumOA5qertCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString059() {
        return "7048Y8NbHdrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString060() {
        return "NsspAKySpRrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString061() {
        return "BIABZrEo10rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString062() {
        return "y8TaFIyvfDrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString063() {
        return "R83Rt3VD1brtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString064() {
        return "TlMp0M2zWurtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString065() {
        return "h5n0OoI2lcrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString066() {
        return "xMDFkvQfaRrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString067() {
        return "4O4FNPs64artCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString068() {
        return "AaBOOCd5gHrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString069() {
        return "pvUP75KF4vrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString070() {
        return "GyYnGks036rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString071() {
        return "qNhblU41uZrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString072() {
        return "o9x1XkntMurtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString073() {
        return "jigkOeXpq2rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString074() {
        return "lVOVloE6oQrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString075() {
        return "tCZQDaQwZUrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString076() {
        return "7AZ42ygXSprtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString077() {
        return "CV9HHSsI1CrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString078() {
        return "BXFBmWHYJGrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString079() {
        return "vRn5JhJalnrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString080() {
        return "TTzHbzA1MUrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString081() {
        return "fHxNormmC6rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString082() {
        return "AtFhG2jjOPrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString083() {
        return "XSbgyl0fmSrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString084() {
        return "t7x7TYbNlertCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString085() {
        return "5sdYBUu9i6rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString086() {
        return "WBmw9uJ8qsrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString087() {
        return "XFeEBV7E9ortCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString088() {
        return "MQeEjeFuSOrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString089() {
        return "C1p2w8fG6nrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString090() {
        return "VK73zZ92DSrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString091() {
        return "FQuVvGSkUNrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString092() {
        return "GAc0liKESGrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString093() {
        return "gsLPB5qRVTrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString094() {
        return "LFazJxFm7NrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString095() {
        return "TWkGj5tlpCrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString096() {
        return "18RKLCNdc3rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString097() {
        return "ycKfP763t9rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString098() {
        return "c0UdVgXPJlrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString099() {
        return "fvc9TypPJfrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    /**
     * The numeric suffix is zero-padded to three digits, so getString001 and getString100 have the
     * same width. As a result, the method names sort lexically in the same order as their numbers.
     */
    public String getString100() {
        return "D4xSg5QzACrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString101() {
        return "tbJLsFCn8PrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString102() {
        return "xcskv9Of7wrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString103() {
        return "rG32HegGuurtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString104() {
        return "W8GILoudKxrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString105() {
        return "2fr9n1FhPrrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString106() {
        return "jfA83WCEFPrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString107() {
        return "cpy6FHhlc1rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString108() {
        return "FCpHsppgsertCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString109() {
        return "K3Cl3juEBfrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString110() {
        return "AbYiI0Sk3SrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString111() {
        return "2xUhBJZe22rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString112() {
        return "Wl2sDkxkGDrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString113() {
        return "vYUavQBtW2rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString114() {
        return "ts9fr8DBHArtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString115() {
        return "93pkdtHjXBrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString116() {
        return "U2eS6P556vrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString117() {
        return "zoUUku5FzlrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString118() {
        return "UchLN63gBbrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString119() {
        return "anx1eWXcbprtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString120() {
        return "BsvLOCcB3ErtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString121() {
        return "cAEQWlP9MWrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString122() {
        return "2NsEE2dMuNrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString123() {
        return "abHNA3Md2SrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString124() {
        return "ou4rVfcpN3rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString125() {
        return "9RB71Zjpd2rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString126() {
        return "oiXS6pAyYOrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString127() {
        return "YKeyIedOnqrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString128() {
        return "DRienGhpdCrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString129() {
        return "e7OalvZWcArtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString130() {
        return "iWFfU3HKqErtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString131() {
        return "7H6g2pBA7irtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString132() {
        return "Srp3kKZIO2rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString133() {
        return "ogHekI498DrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString134() {
        return "ng1whTL5t4rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString135() {
        return "0OeGtjnCyxrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString136() {
        return "fbffPuoyFPrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString137() {
        return "QA3j7QIEQbrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString138() {
        return "v1GzqIgrQZrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString139() {
        return "nHtAd2vh3nrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString140() {
        return "NEWiyGZGN0rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString141() {
        return "6P1GhLSaGertCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString142() {
        return "2s0lVcEm66rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString143() {
        return "hsSMVrCKCXrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString144() {
        return "R6SRfT7vyurtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString145() {
        return "xeBoP5di7jrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString146() {
        return "Khr08iGYdYrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString147() {
        return "FMl8VuD8fvrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString148() {
        return "dTDf0Z75RCrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString149() {
        return "NRhUEBJvN0rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString150() {
        return "8vqb6PZMXOrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString151() {
        return "pHdtLab8DGrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString152() {
        return "ICfX9DNlK2rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString153() {
        return "0BVQJoBeHPrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString154() {
        return "6hQoC3LuSxrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString155() {
        return "X6ftmh5Ti7rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString156() {
        return "J1q7ONYJLQrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString157() {
        return "I6772YrE2VrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString158() {
        return "Nm5vKWO7zlrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString159() {
        return "NviTURtYw2rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString160() {
        return "thnbXlL5NQrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString161() {
        return "lky2Riw1V8rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString162() {
        return "C1IKpZIK5KrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString163() {
        return "TQLwm2dB8trtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString164() {
        return "Mkyr5I8688rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString165() {
        return "Mv5duarPb8rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString166() {
        return "U1iutL1tO6rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString167() {
        return "ZilF009MqBrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString168() {
        return "UbpR8fPvGFrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString169() {
        return "WGpAGWADxTrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString170() {
        return "q9QB8QNBvCrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString171() {
        return "EtEqoSamXprtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString172() {
        return "cT8aQ6cayortCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString173() {
        return "YGPq6x7LoTrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString174() {
        return "gO2FT6ztnErtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString175() {
        return "yiIcHvpMbyrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString176() {
        return "5cTxrRF2PlrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString177() {
        return "UzmU6GVtaErtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString178() {
        return "QVA2NmnoDNrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString179() {
        return "UhwzT1U9MmrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString180() {
        return "dJNAdIIqgqrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString181() {
        return "GQHuljHr63rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString182() {
        return "qh5cshf6yPrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString183() {
        return "xffk6UgERrrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString184() {
        return "3DMilm1FLfrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString185() {
        return "1kCWkCaXNzrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString186() {
        return "Gbx2YN93rqrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString187() {
        return "KyxD0DlWwUrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString188() {
        return "wFAb1BfmQGrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString189() {
        return "UpuE8sC7p5rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString190() {
        return "ABHBDP6JvYrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    /**
     * The getters are independent of one another. Editing one literal affects only callers of that
     * getter. An edit that touches the shared trailing run in a single method makes that value
     * differ from the others in that part.
     */
    public String getString191() {
        return "d9YREwDi9ortCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString192() {
        return "9ei1qnhcJxrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString193() {
        return "zzvOvrI71ortCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString194() {
        return "36JNZEIc2TrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString195() {
        return "6XdJSQvSBOrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString196() {
        return "GBH53Ih6pErtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString197() {
        return "XDy48VfXttrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString198() {
        return "wPyIeSGAnCrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString199() {
        return "oUSRoPEieErtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString200() {
        return "S9NsrBOgPSrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString201() {
        return "xdJplvc1F8rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString202() {
        return "6ZWGcQoclbrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString203() {
        return "IWg8dTsVvKrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString204() {
        return "LZUCakZ6portCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString205() {
        return "3elBLImj4SrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString206() {
        return "IdotYK25rPrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString207() {
        return "iVUoskf3bkrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString208() {
        return "clNZRsKHxFrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString209() {
        return "IW4eTHEpDFrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString210() {
        return "iDLlVOXBU4rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString211() {
        return "LyTGZixSbyrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString212() {
        return "d6hKLmeZoprtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString213() {
        return "tGhDLi2CzXrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString214() {
        return "ruOAnMHaNHrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString215() {
        return "DITKbLMaDcrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString216() {
        return "EfkF6ZgjsdrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString217() {
        return "Dz78sdulBKrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString218() {
        return "RyshLfwugNrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString219() {
        return "BzpZ5SmNJXrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString220() {
        return "SJblSuZjsxrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString221() {
        return "VC47F5ovcMrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString222() {
        return "eWHRHBAHBGrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString223() {
        return "aakMSKWZBrrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString224() {
        return "URPhEcTes5rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString225() {
        return "lMQ745zFNGrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString226() {
        return "y1pbOLSoGJrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString227() {
        return "nMOuFPVOqGrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString228() {
        return "hEfkzIY2cxrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString229() {
        return "5buFrXqbrprtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString230() {
        return "UKo3QQEQNwrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString231() {
        return "NIfYCc1luSrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString232() {
        return "slhhlkWDATrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString233() {
        return "BmbqKbZJTVrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString234() {
        return "O2po86XEmHrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString235() {
        return "BmnViEwdj9rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString236() {
        return "Nu9h28NYw6rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString237() {
        return "6X4cLEMNeUrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString238() {
        return "nkbmN0AHBHrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString239() {
        return "q0YwnWgKQArtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString240() {
        return "YzCiCafN3OrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString241() {
        return "wCPAEh2S9SrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString242() {
        return "VxtakJv1JertCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString243() {
        return "wJsAVEfkPzrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString244() {
        return "bMsF2v8GkHrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString245() {
        return "5n9Y1AJEX0rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString246() {
        return "lojIz02GDfrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString247() {
        return "PoUYbjaK5YrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString248() {
        return "9wp5yBCKFhrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString249() {
        return "Zr7Rr1yksFrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString250() {
        return "88cbzmv2vkrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString251() {
        return "c3CahH0V8qrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString252() {
        return "fUf0MT3yqdrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString253() {
        return "BYVYINjYYdrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString254() {
        return "yOkU2fqWfNrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString255() {
        return "8SEmI7mXQ1rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString256() {
        return "8SZDVkhzuortCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString257() {
        return "mjRLFRFoHNrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString258() {
        return "UP9WypUPxNrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString259() {
        return "4mLqjdoV5drtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString260() {
        return "J1etbwynZhrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString261() {
        return "akKw5TbbhxrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString262() {
        return "sy4VXL2nE9rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString263() {
        return "5CaN6YGPiQrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString264() {
        return "yM76mKnYGIrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString265() {
        return "Z9fKlTqMfArtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString266() {
        return "YEQeMFg78artCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString267() {
        return "w0szGRxqoSrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString268() {
        return "bRzoRINjmOrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString269() {
        return "dfHEJG4we3rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString270() {
        return "HBAxL06AaIrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString271() {
        return "dYIaVVu75FrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString272() {
        return "aKFQ74MmAxrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString273() {
        return "Tj37NZAcbbrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString274() {
        return "jUUNrVTIZsrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString275() {
        return "qhntQ2uTOWrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString276() {
        return "Ir7Km4y2HdrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString277() {
        return "nvdO8WYUhhrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString278() {
        return "zF8KtQyKCQrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString279() {
        return "R2C9PyP4nertCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString280() {
        return "wqDSUtgDemrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString281() {
        return "HP3x7ngiIwrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString282() {
        return "Kcr234kWjIrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString283() {
        return "Z9XTJwMtHOrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString284() {
        return "nIqsIWHlzFrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString285() {
        return "lM5sXGBJIQrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString286() {
        return "VR7DZgBGCirtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString287() {
        return "m1QbPXfZqortCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString288() {
        return "kC7bYgGxeprtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString289() {
        return "VgDfwLrFfSrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString290() {
        return "GD8xM3RvYLrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString291() {
        return "58WqQ5wzPsrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString292() {
        return "Afsm9FvkI3rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString293() {
        return "vBg8gGkmpYrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString294() {
        return "11Vv30uPMwrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString295() {
        return "cADId7pzH1rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString296() {
        return "aqUv2BHxJkrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString297() {
        return "IYOUL36rGZrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString298() {
        return "NJLRBoQXz6rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString299() {
        return "JlFD2MIrH2rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString300() {
        return "Fn9eNRBSB0rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString301() {
        return "eR1NpqNqQkrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString302() {
        return "aMnl318l8frtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString303() {
        return "pnpEJ7Ui4SrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString304() {
        return "etRHVuaTNHrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString305() {
        return "8ygWl5ZV6TrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString306() {
        return "TTJc7ZlvcKrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString307() {
        return "Qmt6TV2KGPrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString308() {
        return "jd5x1q1u7RrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString309() {
        return "cViigGLZddrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString310() {
        return "9y2viguhR8rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString311() {
        return "XxHbYl0WkWrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString312() {
        return "SKG2dI7yEUrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString313() {
        return "1q7TnGdGGkrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString314() {
        return "XKQb5JOVUWrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString315() {
        return "U6p6fIcMNVrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString316() {
        return "hfsnIQXDcHrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString317() {
        return "b5eJoyJ86grtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString318() {
        return "dTyMAKHvb1rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString319() {
        return "wiKicGIpMxrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString320() {
        return "XQqA4BXTFmrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString321() {
        return "6csORZvDKhrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString322() {
        return "ZB6VIcNFEdrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString323() {
        return "rgofPvVjwjrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString324() {
        return "RPputMLPY9rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString325() {
        return "DljVz2lDQDrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString326() {
        return "XF40kDEOc1rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString327() {
        return "f11j63zVzCrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString328() {
        return "eVyE3JXEecrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString329() {
        return "kgpdPsrb8BrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString330() {
        return "6w61rhEIzOrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString331() {
        return "P7NX1JqRSOrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString332() {
        return "lTGW0joIkwrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString333() {
        return "HM5iAHvzKWrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString334() {
        return "OdSVx97CZvrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString335() {
        return "PvkkOpG0m9rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString336() {
        return "sc1yIdFc7VrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString337() {
        return "7uGaK6kAVortCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString338() {
        return "tqaBtnMJJortCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString339() {
        return "HKXKVBcL15rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString340() {
        return "18cUUDr7yErtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString341() {
        return "NhxkPUSCyertCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString342() {
        return "ae79eImjBCrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString343() {
        return "BucmNhKp0LrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString344() {
        return "qhqrq8VtvOrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString345() {
        return "VOHEkZ7LfartCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString346() {
        return "JZSAnCdvEartCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString347() {
        return "cbbUTPr02HrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString348() {
        return "4Hz6FEJJfJrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString349() {
        return "AP6bmpPYoirtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString350() {
        return "CZ8SOTrae1rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString351() {
        return "qbgpymsHEjrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString352() {
        return "ZGvbS39GoYrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString353() {
        return "2kZQYBuqc7rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString354() {
        return "xBJtxuSm8WrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString355() {
        return "TueuLBAJaIrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString356() {
        return "bddGxTKTisrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString357() {
        return "Kp7SnmhKttrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString358() {
        return "qlYAWpHckXrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString359() {
        return "RjKhztrlaCrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString360() {
        return "YMVSlxsmDhrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString361() {
        return "8snqW1iO3PrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString362() {
        return "4bGyVmWrH3rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString363() {
        return "OPC9aGLKatrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString364() {
        return "qNFdMATtbOrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString365() {
        return "HbjGV6xdyertCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString366() {
        return "aoAcGPtbogrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString367() {
        return "1T0B35oHqDrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString368() {
        return "N6g9Ik7OK1rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString369() {
        return "vSqfYSjbsnrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString370() {
        return "WInepjdSkqrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString371() {
        return "TypBpML5NmrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString372() {
        return "8kZWyqwnMOrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString373() {
        return "3hhYA6eVjCrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString374() {
        return "VjMy4D5hMArtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString375() {
        return "XVTISD0xTFrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString376() {
        return "2LPVZcRkKSrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString377() {
        return "izVoo6kic3rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString378() {
        return "ATGS37dgcbrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString379() {
        return "w6Fxi4cx0QrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString380() {
        return "PeDB4PTk2irtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString381() {
        return "7Y0z9VuPh8rtCf1318396311d4449ad13fc905659dd2fdf";
    }

    public String getString382() {
        return "2oe4FWFBYwrtCf1318396311d4449ad13fc905659dd2fdf";
    }

    /**
     * This is the highest-numbered getter; numbering runs without gaps from 001 up to 383 here.
     * Its value follows the same shape as the rest: a leading segment, then the common trailing
     * run.
     */
    public String getString383() {
        return "6e2KkdH7vSrtCf1318396311d4449ad13fc905659dd2fdf";
    }

}
