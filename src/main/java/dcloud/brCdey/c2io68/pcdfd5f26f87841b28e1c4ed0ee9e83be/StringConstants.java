/*
 * Hands out fixed text values through numbered instance getters, each of which returns one
 * hard-coded string literal. The class holds no fields and no shared state, and no getter calls
 * another, so calls may come in any order, on any instance and from any number of threads without
 * coordination. Every value is built from the same long run of trailing characters, with only the
 * first ten characters differing between getters. The numeric suffix on each method name is the
 * only way to tell the values apart, since nothing in the class maps a number to a value at run
 * time.
 */
package dcloud.brCdey.c2io68.pcdfd5f26f87841b28e1c4ed0ee9e83be;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and the object it builds
 * carries no state. Any two instances therefore return identical results from every getter, and
 * one shared instance serves as well as a new one per call. The getters are instance methods
 * rather than static ones, so callers need an object reference before they can read any value.
 */
public class StringConstants {
    /**
     * Returns a compile-time constant literal. Java interns string literals, so every call returns
     * the same String object, on this instance or any other. For example, two calls to
     * getString001 give references that compare equal with == as well as with equals. The method
     * takes no input, allocates nothing, throws nothing and never returns null.
     */
    public String getString001() {
        return "vFZY81VbvhrtC7d95be5c2f7146d3857584f534890572df";
    }

    /**
     * This literal matches the one in getString001 from the eleventh character to the end and
     * differs only in its first ten characters. The same holds for every getter in the class. Code
     * that compares only a trailing part of these values cannot tell any two of them apart. Code
     * that needs to distinguish them must look at the leading ten characters or compare the whole
     * string.
     */
    public String getString002() {
        return "8Wa80X4shirtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString003() {
        return "rlhvCxxE3ZrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString004() {
        return "RXpJNdlD44rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString005() {
        return "RNkmbtAgmCrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString006() {
        return "D4HLYj4DyrrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString007() {
        return "pZWP6DtA0krtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString008() {
        return "kFuHdnnstUrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString009() {
        return "w77wxon0PxrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString010() {
        return "0QxTdl76p6rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString011() {
        return "4fshiFKP7FrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString012() {
        return "Tu4QUnEyhLrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString013() {
        return "mwSMvfRv32rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString014() {
        return "9wTQd9xIiFrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString015() {
        return "DipEXlCl9urtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString016() {
        return "NQVKIDd05qrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString017() {
        return "wnfZO79JRIrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString018() {
        return "8XLX5rE2dlrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString019() {
        return "UEbJlHfDAlrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString020() {
        return "DDnUdUJCnyrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString021() {
        return "NjAQzrds3VrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString022() {
        return "XgagaQUD4trtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString023() {
        return "70COpwvsa2rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString024() {
        return "NzHu6bCQJHrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString025() {
        return "iDtAbFoijNrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString026() {
        return "5Wsr9FFMgcrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString027() {
        return "vINsNxv9iRrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString028() {
        return "r5Go9ywTbnrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString029() {
        return "hRl8kKSMeyrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString030() {
        return "ejJ9CD1ZK7rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString031() {
        return "e0LGnOOsZwrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString032() {
        return "8MofDKV78prtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString033() {
        return "fnL026FUPzrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString034() {
        return "HiG4X0hFYnrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString035() {
        return "Y81PEICgajrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString036() {
        return "y0Up6Lz9MartC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString037() {
        return "fkmpsKdZ4ZrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString038() {
        return "8U03fNxJPnrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString039() {
        return "ic97VQwWFdrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString040() {
        return "TqpN0qIDpZrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString041() {
        return "bjhsMYJCQ6rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString042() {
        return "QfxTlmTy6IrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString043() {
        return "OylrDehxaZrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString044() {
        return "TWtKDsqUpSrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString045() {
        return "p1RZB2qtzSrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString046() {
        return "3gdlobW9frrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString047() {
        return "XwwtVTb79ortC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString048() {
        return "CIJUKZI3HrrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString049() {
        return "2B10wIqw46rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString050() {
        return "RRHVj1skNjrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString051() {
        return "v1sgHc8lSLrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString052() {
        return "XYI7oMD6HmrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString053() {
        return "6NHfeXwlaMrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString054() {
        return "KEryrqKwnWrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString055() {
        return "0f3oL3IilhrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString056() {
        return "ZcTDZr7lo9rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString057() {
        return "4aNa2ySlTXrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString058() {
        return "7hxmOU4XBlrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString059() {
        return "JyWdSQ8VWXrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString060() {
        return "5lk8rzYWMOrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString061() {
        return "TrJ9xtRzCHrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString062() {
        return "ceBtA24g0SrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString063() {
        return "ViNL1L8eCKrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString064() {
        return "DS7fTFpwE0rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString065() {
        return "LnNWko1iDCrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString066() {
        return "e52VClR40UrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString067() {
        return "ZDBoPYKpn5rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString068() {
        return "vwtarsADSortC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString069() {
        return "KqgZEqHh2ortC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString070() {
        return "fxvAzEW1iMrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString071() {
        return "pS0CV3xkZtrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString072() {
        return "JoO7sIWo6CrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString073() {
        return "nm0PcDNJ3LrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString074() {
        return "f2BYDtI0WJrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString075() {
        return "tresm97SbartC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString076() {
        return "9t5iYUlWafrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString077() {
        return "tCawgtuytHrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString078() {
        return "j5ryc1zaDhrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString079() {
        return "aCKeYTLhZNrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString080() {
        return "tViRRFXEQGrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString081() {
        return "KlpzMhEorUrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString082() {
        return "yzEaYg3RNkrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString083() {
        return "AMgbmF9KhArtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString084() {
        return "sZ8hg72EPUrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString085() {
        return "3icLkprXl2rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString086() {
        return "ZAwWk3cTyMrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString087() {
        return "o4IXj3ZjJbrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString088() {
        return "rQVoSts1RLrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString089() {
        return "trd4cJdS1hrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString090() {
        return "UEBbgL2eGertC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString091() {
        return "RMsiOqE8olrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString092() {
        return "B5zwWDWPnKrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString093() {
        return "tRFcDkiFn8rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString094() {
        return "8vNt9QSkBRrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString095() {
        return "5reGGZGGkPrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString096() {
        return "N4YCmJ3A7artC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString097() {
        return "qpuv6FieuurtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString098() {
        return "I0IjBJCiSortC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString099() {
        return "duC0TIe3nmrtC7d95be5c2f7146d3857584f534890572df";
    }

    /**
     * The three-digit, zero-padded number in each name keeps text order the same as numeric order.
     * For example, getString099 sorts before getString100, whereas unpadded names would put
     * getString100 ahead of getString99. Member lists sorted by name therefore read in sequence,
     * as long as the numbers stay within three digits.
     */
    public String getString100() {
        return "8p0HvVtomXrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString101() {
        return "Iexbt9qFImrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString102() {
        return "PBZCc5rMrdrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString103() {
        return "LmHR3MGsF8rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString104() {
        return "ANlZLV6zTtrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString105() {
        return "PbbT6plEqBrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString106() {
        return "3CdsIBnhportC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString107() {
        return "k2UZyBrd7ertC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString108() {
        return "2NjVQcajhOrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString109() {
        return "vyhWnQeNUZrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString110() {
        return "xzo8ybwSt1rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString111() {
        return "zzcVgYIRvYrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString112() {
        return "Nq9XjjBZXErtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString113() {
        return "piVZXFsJLIrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString114() {
        return "hZqWGbCIQirtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString115() {
        return "JbdYj1D4e5rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString116() {
        return "i4nOkVurvwrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString117() {
        return "gzYR2MdY3nrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString118() {
        return "vajez73bfIrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString119() {
        return "HzX4PnKrifrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString120() {
        return "lkIUOB7JEartC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString121() {
        return "37A24kNYWXrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString122() {
        return "RCQD8CKc3ArtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString123() {
        return "PTk5PY2ER7rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString124() {
        return "FjXbHSrwXUrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString125() {
        return "ARIXqXoUmertC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString126() {
        return "IMb8eXRp6NrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString127() {
        return "0F9BQXJKX5rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString128() {
        return "NRQ95PYIvDrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString129() {
        return "fe3nA0XDFFrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString130() {
        return "ZGnc49M1HortC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString131() {
        return "fL4rd6oux6rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString132() {
        return "5Dl64o2q5wrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString133() {
        return "Itbh5MpI8ArtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString134() {
        return "fEODLg8TiArtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString135() {
        return "nH31LNDsRvrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString136() {
        return "o8vhONC1w9rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString137() {
        return "ISWsj2wCuJrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString138() {
        return "wAEyKQtIGJrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString139() {
        return "qvFTxu6Nm1rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString140() {
        return "pkVMFaW3S1rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString141() {
        return "dxuo1XPJSArtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString142() {
        return "1ZfyKke1gArtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString143() {
        return "ZkdQovjKeBrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString144() {
        return "YTxYAHcrNPrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString145() {
        return "O5VhuEBLJhrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString146() {
        return "ab63f5gym3rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString147() {
        return "798gDA8FkZrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString148() {
        return "CJewC3dYRSrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString149() {
        return "j4AyfLkYjurtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString150() {
        return "2fWsYVGr2wrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString151() {
        return "YFiWzcEdfprtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString152() {
        return "gumBDyO50QrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString153() {
        return "PX2RTQneaCrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString154() {
        return "hoo4XEcbuzrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString155() {
        return "LerjEZawhGrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString156() {
        return "SnNtfrvtigrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString157() {
        return "t41j8wzVLCrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString158() {
        return "JyBAmzfrQNrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString159() {
        return "6N6kyUPxRZrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString160() {
        return "evgNfE8OW0rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString161() {
        return "MMZukPNZqyrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString162() {
        return "SuyRXQg9iLrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString163() {
        return "3W79OW1b6xrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString164() {
        return "Nr7PDqbOp1rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString165() {
        return "zyskowznTwrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString166() {
        return "xbzzffuuU6rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString167() {
        return "xKYdb6vUWnrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString168() {
        return "1wy4AO1FGgrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString169() {
        return "58qo9T1MG6rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString170() {
        return "bxgZH7H60DrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString171() {
        return "h5krV5XQpRrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString172() {
        return "aWqjteVHYJrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString173() {
        return "mSC5psjSNjrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString174() {
        return "4JcHxxSZBQrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString175() {
        return "yqWWCyDvTmrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString176() {
        return "3yfm0mUEIXrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString177() {
        return "vBQa1PqwvmrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString178() {
        return "k7rmqw3mpSrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString179() {
        return "lI5QoMZImurtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString180() {
        return "PKIkkdL0MPrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString181() {
        return "BybYXmtNI9rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString182() {
        return "OiFQGOeM2PrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString183() {
        return "R6ccqGjz6MrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString184() {
        return "C5lbYsGcUtrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString185() {
        return "vhD8340PpqrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString186() {
        return "1ZTdODJcEbrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString187() {
        return "3kB9vqCubKrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString188() {
        return "fgmAwlsV3drtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString189() {
        return "7T36KwpaMjrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString190() {
        return "hFpkLd5XinrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString191() {
        return "BfvrnAJvoArtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString192() {
        return "EtFEdSfA3qrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString193() {
        return "486x5zT1FRrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString194() {
        return "lfdbjVOctvrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString195() {
        return "2rr4GACn37rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString196() {
        return "LPORpdxhCartC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString197() {
        return "kKL9ndHM05rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString198() {
        return "K0oabmbYchrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString199() {
        return "71CPkEFpFQrtC7d95be5c2f7146d3857584f534890572df";
    }

    /**
     * Each getter stands alone: no getter depends on another, none reads shared data, and none
     * changes anything. Renaming, reordering or removing one getter changes no other getter's
     * result, although callers that reference it by name must change with it.
     */
    public String getString200() {
        return "rbHzjnHQBWrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString201() {
        return "pfBXrJW2cLrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString202() {
        return "6yetdaDQZqrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString203() {
        return "MZfD6ekhLUrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString204() {
        return "fZm90fcGmJrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString205() {
        return "BqSWtcc2I7rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString206() {
        return "3WxsCZEOYxrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString207() {
        return "zIFEFa9OrtrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString208() {
        return "GhsY9tZn0JrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString209() {
        return "eJxSwFqz27rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString210() {
        return "gU5w6WkuLTrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString211() {
        return "6doqFnmQiXrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString212() {
        return "R59haihJL7rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString213() {
        return "E4bGwhsNltrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString214() {
        return "bHAIKVUvMQrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString215() {
        return "wXgSO9h7bRrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString216() {
        return "qe4IcSo2mxrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString217() {
        return "BLswa0NHWkrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString218() {
        return "SiPhPa8PmPrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString219() {
        return "s2GYMH4MeZrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString220() {
        return "jGm4KuWbA7rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString221() {
        return "9FcIxcLMTzrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString222() {
        return "BD68nP4EfhrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString223() {
        return "ZMqB9Xs8g3rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString224() {
        return "Wqb2hBgkL2rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString225() {
        return "eO1hesNzz8rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString226() {
        return "pbFEha4peortC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString227() {
        return "LGVVpi9tpdrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString228() {
        return "2PZngvtOGartC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString229() {
        return "Yv0xkckXCDrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString230() {
        return "7GM6TYUmDNrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString231() {
        return "XGvsY4z2PBrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString232() {
        return "LIb6Er1Uw5rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString233() {
        return "3pqyJuwWfCrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString234() {
        return "anMcMXWRy7rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString235() {
        return "ILvnqpMwwLrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString236() {
        return "nonLkAqQNwrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString237() {
        return "5TFH30EOkfrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString238() {
        return "YmLq4RFAlBrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString239() {
        return "UEXnVXnrajrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString240() {
        return "gRjUE1nAkartC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString241() {
        return "HqtDUOXo1FrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString242() {
        return "LpMlhBjSqXrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString243() {
        return "N9w4sgj4rArtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString244() {
        return "Ot9xhD76mfrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString245() {
        return "Dd7XBa5nSbrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString246() {
        return "3m1nahFEhnrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString247() {
        return "TdzCivCNgsrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString248() {
        return "Lg96SSqsO5rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString249() {
        return "cLghSu2GbErtC7d95be5c2f7146d3857584f534890572df";
    }

    /**
     * The returned String is immutable, so a caller cannot alter the value that later calls
     * receive. Operations such as concat or substring on the result build new objects and leave
     * this constant as it was.
     */
    public String getString250() {
        return "UDrp5m9mi1rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString251() {
        return "zYifO1iIrfrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString252() {
        return "2FfO22ua9ArtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString253() {
        return "d5LvT8j4oZrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString254() {
        return "Un5HzPU2JurtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString255() {
        return "50cTKUgEIYrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString256() {
        return "YDWONghVnfrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString257() {
        return "0SwjcRulPbrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString258() {
        return "ulxcZSaNjDrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString259() {
        return "KIzB27hc1wrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString260() {
        return "Zxvyr8TKJ7rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString261() {
        return "tJ8cNzMOHrrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString262() {
        return "5deDZnwZqJrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString263() {
        return "eeEhrhlbl0rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString264() {
        return "d0gTXWL6vQrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString265() {
        return "zbxasXThdErtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString266() {
        return "UdrK5rqBecrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString267() {
        return "ncFf8NRZLjrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString268() {
        return "d1aZ1xPsTqrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString269() {
        return "3IwfAJyXMhrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString270() {
        return "hDaQNCCqzrrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString271() {
        return "A7sKU689LZrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString272() {
        return "c5ECm7T6a3rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString273() {
        return "GtXdn7UQmNrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString274() {
        return "7ZnrDIlE87rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString275() {
        return "tH8aFRCHgxrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString276() {
        return "oMU3K3sCJmrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString277() {
        return "eUI3lWQHNCrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString278() {
        return "HmQKEv1c8urtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString279() {
        return "gcYEB0UndyrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString280() {
        return "8T7bNKmaKertC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString281() {
        return "FXCtT8sNVWrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString282() {
        return "v9IUqVVFe0rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString283() {
        return "RbRIklehRIrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString284() {
        return "A7ZPMUdDBsrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString285() {
        return "HdQNBkKh5srtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString286() {
        return "4kzT0eEWmCrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString287() {
        return "i5ZfzMcLE7rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString288() {
        return "qh2WKp9oXJrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString289() {
        return "FILnJgKlaGrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString290() {
        return "eq1j6B89axrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString291() {
        return "jhjy1Ml8qwrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString292() {
        return "54rnoSNIIhrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString293() {
        return "ElB5HPcr8mrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString294() {
        return "tfNFTLnCKnrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString295() {
        return "Nu2yjL3HfHrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString296() {
        return "TkoiV4gwvortC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString297() {
        return "R0CNVnh8dqrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString298() {
        return "Ccsrzo846artC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString299() {
        return "ZE3HflzwN4rtC7d95be5c2f7146d3857584f534890572df";
    }

    /**
     * Has no parameters and no branches, so there is no empty, null, duplicate or out-of-range
     * input to handle. Every call follows the single return path and yields the same non-null
     * value.
     */
    public String getString300() {
        return "CwHf0hvtaUrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString301() {
        return "zoZqjOZwDhrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString302() {
        return "vICetCJBXprtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString303() {
        return "DuvHFpycAOrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString304() {
        return "dFFE3rYwBqrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString305() {
        return "MuZVMSaTKortC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString306() {
        return "EgSvmDu1CtrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString307() {
        return "MvEYTMNaL2rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString308() {
        return "bbCEf32VJKrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString309() {
        return "oN36l3fjekrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString310() {
        return "ePtvVV9Q56rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString311() {
        return "roGoGDRIZsrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString312() {
        return "5kGP2ovYBPrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString313() {
        return "B3ymefTpKXrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString314() {
        return "wMBZGG5xAqrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString315() {
        return "lf85UbiqsBrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString316() {
        return "ig9drTqYnErtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString317() {
        return "d7iOwsoIEfrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString318() {
        return "cfUyS4x1ulrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString319() {
        return "oZuWKcptEzrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString320() {
        return "eUYOftg0FErtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString321() {
        return "OGyQCObmVjrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString322() {
        return "43a9veeqpOrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString323() {
        return "ZGMYSRHjFnrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString324() {
        return "uZKIXG5IQyrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString325() {
        return "0P7BDOcnLyrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString326() {
        return "f8LkaTdJr9rtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString327() {
        return "Mi3fwNPpzArtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString328() {
        return "RSdU69xwEortC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString329() {
        return "NRSPcKSa3srtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString330() {
        return "58dahPutaHrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString331() {
        return "rBpKLlPQoZrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString332() {
        return "ljHY9auH0TrtC7d95be5c2f7146d3857584f534890572df";
    }

    public String getString333() {
        return "kWDgmIocJYrtC7d95be5c2f7146d3857584f534890572df";
    }

    /**
     * This is the highest-numbered getter in the sequence, which runs without gaps from 001 up to
     * 334. A getter added after it would keep the padded ordering by taking the next number, 335.
     */
    public String getString334() {
        return "BYDdTew5zHrtC7d95be5c2f7146d3857584f534890572df";
    }
}
