/*
 * Holds 312 fixed text values, each returned unchanged by its own numbered getter, with no
 * computation, input or state. Each returned literal is 47 characters long: the first ten
 * characters differ from getter to getter, and the remaining 37 characters are the same in every
 * getter of the class. There are no fields, so no call changes anything another call sees, and the
 * getters can be called in any order. Callers pick a value by choosing the getter whose number
 * they need.
 */
package dcloud.bxxeuN.cnmwlO.p0c85d9ca3735442db20f0c0146a03ac9;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. Every instance behaves the same, and any instance can serve any caller. The class
 * is neither final nor are its methods, so a subclass can override any getter. A caller holding a
 * ConstantStrings reference would then get the subclass's value instead of the literal shown here.
 */
public class ConstantStrings {

    /**
     * The method takes no arguments and returns a string literal directly, so it never returns
     * null and throws nothing of its own. Java interns string literals, so every call, from any
     * instance, hands back the same String object rather than a new copy.
     */
    public String getValue1() {
        // Slicing shows the layout every getter follows: substring(0, 10) of this value gives
        // "I1JwamD0Wg", and substring(10) gives the 37-character tail that all getters share. Only
        // that leading part tells one getter's value from another's.
        return "I1JwamD0WgrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    /**
     * Because the tails match, endsWith or any comparison limited to the tail returns true for
     * this value and getValue1 alike. Only equals on the whole string, or a check on the first ten
     * characters, separates the two.
     */
    public String getValue2() {
        return "YBCznjmMPIrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue3() {
        return "VHsucsB3JSrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue4() {
        return "BGfMGjlodCrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue5() {
        return "LCU526J0QkrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue6() {
        return "8D5v8B2RpOrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue7() {
        return "Z34zkTMmAprtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue8() {
        return "Fpiit0C0WOrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue9() {
        return "hqLRrLzhtirtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue10() {
        return "WaQNLfPyckrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue11() {
        return "Ccy9pXINo3rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    /**
     * Like every getter here, this is an instance method, so a caller needs an object even though
     * no field is read. Creating a throwaway instance per call works but gives nothing that a
     * single shared instance does not.
     */
    public String getValue12() {
        return "nBGbLKFxlvrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue13() {
        return "7CmESJIZ9brtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue14() {
        return "9vTScwi1ODrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue15() {
        return "3aVWmIdPQ1rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue16() {
        return "Qxkz7x2UnjrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue17() {
        return "6EvAgd4icKrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue18() {
        return "cb7XygzoT8rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue19() {
        return "LiooIBw8VTrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue20() {
        return "4L9qfYW7pSrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue21() {
        return "QrIO7HXaRMrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue22() {
        return "QrlFiG8ktHrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue23() {
        return "phD2yPxDmMrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue24() {
        return "e9MZrQyhTXrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    /**
     * Since each getter returns an interned literal, comparing its result with == against another
     * call of the same getter is true. That result does not carry over to an equal string built at
     * run time, for example by concatenation or by reading input. Such a string is a different
     * object, so == fails where equals succeeds.
     */
    public String getValue25() {
        return "VTAv9rBz9TrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue26() {
        return "02dpC2Kk8frtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue27() {
        return "DgVGOMMSwyrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue28() {
        return "bWoPGOrFVIrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue29() {
        return "hVlBvCtae8rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue30() {
        return "IO4YVNSqCGrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue31() {
        return "4Oo2s4NRbvrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue32() {
        return "6ZNARu5fsMrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue33() {
        return "1hvgipXVL6rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue34() {
        return "A5xi59XmBgrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue35() {
        return "RoCcVVJeAnrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue36() {
        return "QEVkv7KV49rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue37() {
        return "SnFKauG7PJrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue38() {
        return "HqyyHnDwZsrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue39() {
        return "FmJv7RTebIrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue40() {
        return "RPswdQkJCdrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue41() {
        return "H9c1p1PeGSrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue42() {
        return "wNuNOqvQCvrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue43() {
        return "kcYtzBaAZHrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue44() {
        return "VXQTfi9uBxrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue45() {
        return "05zlqCIkATrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue46() {
        return "WtjnfuVdvBrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue47() {
        return "oKAnJ1BCzqrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue48() {
        return "rYmmbzV56krtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue49() {
        return "IWT62zwMwNrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    /**
     * Numbers in the getter names carry no zero padding. Sorting method names as text puts
     * getValue50 after getValue49 but getValue5 after getValue49 too, because "5" sorts after "4".
     * Any listing that orders getters by name, such as reflection output sorted alphabetically,
     * will not follow the numeric order.
     */
    public String getValue50() {
        return "wWijHp3c4ortCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue51() {
        return "94VZMxAqU7rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue52() {
        return "G4iwXkUflVrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue53() {
        return "4FYuE1aMUOrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue54() {
        return "B1Ls8LputIrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue55() {
        return "VjSxdF674NrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue56() {
        return "wNRmTEaVTYrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue57() {
        return "NTbJI5il3frtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue58() {
        return "VLnbUir7WurtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue59() {
        return "kqQIEvS0FErtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue60() {
        return "x3XWx158LCrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue61() {
        return "WKvMapGWJCrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue62() {
        return "RBVQcxTN0xrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue63() {
        return "0pBIILBBjUrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue64() {
        return "qV2cha1CigrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue65() {
        return "dYblj0S3n5rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue66() {
        return "uqUHoa6tTMrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue67() {
        return "x5EdSFPor3rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue68() {
        return "OEyObTvmzrrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue69() {
        return "pzIsEjOjnRrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue70() {
        return "js26fF7fq4rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue71() {
        return "Ydv8pd1259rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue72() {
        return "ndiu5CvGsRrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue73() {
        return "hAqcMsBFiyrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue74() {
        return "vCJIoyZPNgrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue75() {
        return "HJRT8tRpBTrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue76() {
        return "oCdo5CixKDrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue77() {
        return "NH8n8TmldUrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue78() {
        return "cOKZZ4MlDgrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue79() {
        return "0osF7gCx8JrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue80() {
        return "Zyk4IFajqErtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue81() {
        return "en7VxCFieYrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue82() {
        return "mpXlfRFUDXrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue83() {
        return "8Ba9LTmGFJrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue84() {
        return "SsVXJZuGDVrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue85() {
        return "r2DW1nVFn3rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue86() {
        return "Zwd2qXDwTMrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue87() {
        return "iQapNLSTWJrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue88() {
        return "SHvDMMdnh8rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue89() {
        return "iPHfjdJUhLrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue90() {
        return "dhTNCamd4GrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue91() {
        return "sKTmlj0efxrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue92() {
        return "zPvijeXoffrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue93() {
        return "cTXNeeStGFrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue94() {
        return "U6XCN8U707rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue95() {
        return "sT37g7EqMRrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue96() {
        return "c1kbOf8mt9rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue97() {
        return "m4KNTxhdrartCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue98() {
        return "HP3HtYBQ1FrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue99() {
        return "mf4dzCAOVtrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    /**
     * In text order getValue100 falls between getValue10 and getValue101, and getValue11 comes
     * only after getValue109. Code that walks getters by sorted name rather than by parsing the
     * number would therefore visit them in the order 1, 10, 100, 101, … and not 1, 2, 3.
     */
    public String getValue100() {
        return "xsxRNEGLYCrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue101() {
        return "jlJsnNmmYxrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue102() {
        return "iz8oJDnpTXrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue103() {
        return "vryDd2lHiYrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue104() {
        return "hyqJP3uQQertCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue105() {
        return "GO0dvEQSFSrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue106() {
        return "RAGn2kcvyArtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue107() {
        return "KYmKcveVzPrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue108() {
        return "lfaqofWCBurtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue109() {
        return "EUAXdTpqdBrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue110() {
        return "7FbWqxlcwSrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue111() {
        return "XSFG54Iyk0rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue112() {
        return "DYz9GE4RTortCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue113() {
        return "VkeV8CnkckrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue114() {
        return "g1KYlQAKYLrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue115() {
        return "1UEtfMsFaWrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue116() {
        return "AjjB7fUvEGrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue117() {
        return "SIbTC45jFcrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue118() {
        return "hHQlvrprHartCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue119() {
        return "oSuZ9JB5oxrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue120() {
        return "Vm7Gt3omjQrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue121() {
        return "QLIAJHkCJ0rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue122() {
        return "uQ0LOjFK3QrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue123() {
        return "F6gXzFOVIartCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue124() {
        return "vcyX0CyAlfrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue125() {
        return "FUHm6UtouxrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue126() {
        return "bSCFSOA8b8rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue127() {
        return "4vv2YMnhDprtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue128() {
        return "0cHo2IFahArtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue129() {
        return "BSmFTENkoKrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue130() {
        return "adlpT8bQZ3rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue131() {
        return "WinZLY1WyWrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue132() {
        return "2PiPyknB9PrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue133() {
        return "FATwtmvomkrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue134() {
        return "V3bRwd1Y5PrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue135() {
        return "ewvYPdEADVrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue136() {
        return "UqVtjfsFZhrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue137() {
        return "skFE3AywDWrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue138() {
        return "Os3yveIkVQrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue139() {
        return "hkodXbM15urtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue140() {
        return "9HB3yMVWmOrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue141() {
        return "yb76r6Ryt3rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue142() {
        return "D6r57lJ2b1rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue143() {
        return "LRp8YmQHrKrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue144() {
        return "UOFJuCWut6rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue145() {
        return "mkuXiOwGVnrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue146() {
        return "YsLJ96D1CcrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue147() {
        return "NQkpQnDpqZrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue148() {
        return "aedeAcyJbFrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue149() {
        return "eVkRFDhhMyrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    /**
     * String caches its hash code after the first time it is computed. Each call here returns the
     * same interned object, so using this value as a HashMap key or a HashSet member computes the
     * hash once. Later lookups with this getter's result reuse it.
     */
    public String getValue150() {
        return "alX9u89iCjrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue151() {
        return "Eoxox1Ek4BrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue152() {
        return "waU1Z7o7RJrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue153() {
        return "b5Q3kXyMUSrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue154() {
        return "xPzuWPqKDjrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue155() {
        return "u88GsNRKBxrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue156() {
        return "oSRL5CIcg8rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue157() {
        return "gLZYLvTjF7rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue158() {
        return "bRQ8sfbMy4rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue159() {
        return "0lDQph1AASrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue160() {
        return "TJcquhsApjrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue161() {
        return "NY0Xx5RtVhrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue162() {
        return "RzwdsPNHcvrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue163() {
        return "8lrSEHBlN9rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue164() {
        return "vpehYz0avBrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue165() {
        return "MGD6J4bfxprtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue166() {
        return "m5UkhdDahJrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue167() {
        return "Dc7qCczM9drtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue168() {
        return "gOAcRBY8S9rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue169() {
        return "a5pA279NhcrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue170() {
        return "JJeNXvVwiErtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue171() {
        return "3McFEvOIKmrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue172() {
        return "0aZx5E7TQFrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue173() {
        return "3xgqyCF6GfrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue174() {
        return "qpsHY8rrVXrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue175() {
        return "kLaSsCJn9BrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue176() {
        return "q95WsoyBlHrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue177() {
        return "LE4tcD7qhKrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue178() {
        return "7ZST7Ab4oVrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue179() {
        return "46n0cj2gIJrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue180() {
        return "mvDVj7eRjdrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue181() {
        return "n1PxiRpJV7rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue182() {
        return "Wcdc91CowkrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue183() {
        return "SQ88qec7YurtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue184() {
        return "KIcXtDH6FkrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue185() {
        return "j8w4d2HZK8rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue186() {
        return "druCgMtMaartCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue187() {
        return "rb19sE3inTrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue188() {
        return "rwNRDJYJkWrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue189() {
        return "Bme7R3JiWlrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue190() {
        return "bXeMHFhQtmrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue191() {
        return "kEcsRDBa5CrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue192() {
        return "GLgYbUVBKErtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue193() {
        return "gHD7Q1JO1TrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue194() {
        return "8mZuo96quDrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue195() {
        return "ejakSawTO6rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue196() {
        return "PQfc8IB2YcrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue197() {
        return "tIogTB1cglrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue198() {
        return "YjL6vJbE9LrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue199() {
        return "mucvYAVjvmrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue200() {
        // The value comes from a method's return statement, not from a static final constant
        // field, so javac does not copy it into calling classes. Editing a literal in any getter
        // takes effect for callers once this class alone is recompiled.
        return "dGCb5v3hABrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue201() {
        return "gjAARMqWjfrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue202() {
        return "P91FE3tWO3rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue203() {
        return "IqLwBVBDqrrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue204() {
        return "vXaUOV6UrArtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue205() {
        return "47TQpbl55wrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue206() {
        return "ojHqTPVLE5rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue207() {
        return "W6PvO4Rrk2rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue208() {
        return "x0bVQ0t6u8rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue209() {
        return "9uID4RLOqRrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue210() {
        return "9DFL19CiEHrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue211() {
        return "kg23OYA15srtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue212() {
        return "ybG2nt643wrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue213() {
        return "jY3apbBK0lrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue214() {
        return "seGvcEfamqrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue215() {
        return "5VXet1UGrKrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue216() {
        return "kPXsYYYO43rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue217() {
        return "SoQAzl6vLUrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue218() {
        return "CsjJQgmRXtrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue219() {
        return "jKlRn4jEZFrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue220() {
        return "tyU2BRxpSfrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue221() {
        return "gOCHDJufMPrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue222() {
        return "rikDpbOcCErtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue223() {
        return "SHikYtmil2rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue224() {
        return "AdkDyYClyyrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue225() {
        return "YH3F4couEdrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue226() {
        return "BpoP9s7SGirtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue227() {
        return "iqwRKUtfzErtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue228() {
        return "0LltVfLC8trtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue229() {
        return "HoRzFN2SdFrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue230() {
        return "bcEU2hviBwrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue231() {
        return "h0E3bXPKtErtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue232() {
        return "fsJZj0EvjArtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue233() {
        return "dF0kaGon7wrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue234() {
        return "HrnbsGSRImrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue235() {
        return "dl3Zkf8pHbrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue236() {
        return "UhYLVPM9vIrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue237() {
        return "qIIjVvTCyPrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue238() {
        return "TpgQU8GDKUrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue239() {
        return "Opb0fGS3yZrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue240() {
        return "8bzxynESMOrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue241() {
        return "uZos3DdMEirtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue242() {
        return "13hb0hg7hgrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue243() {
        return "TWgHkM7GO6rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue244() {
        return "zCRGlhVmIPrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue245() {
        return "F2YUXq6bF4rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue246() {
        return "gW2dB0e1ccrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue247() {
        return "klpC6tE9GArtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue248() {
        return "fBlBGREpxIrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue249() {
        return "RRrb0gBxIHrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue250() {
        // No getter reads shared mutable state, so calls from several threads run without any
        // interaction or need for locking. Every thread sees the same interned value for a given
        // getter.
        return "Li1p8TNDq7rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue251() {
        return "eoQU2VbPtbrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue252() {
        return "jrqFCH9UkLrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue253() {
        return "NOlomJmvpwrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue254() {
        return "zCTn5Br3drrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue255() {
        return "GRMr9QyhK6rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue256() {
        return "csVzLA3JeYrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue257() {
        return "8P3c1ggd2ZrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue258() {
        return "B9LOQJgkKsrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue259() {
        return "58W9zgWR0UrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue260() {
        return "y4LJx0L4oWrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue261() {
        return "8z2HU8hihPrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue262() {
        return "gtNDZXwDccrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue263() {
        return "7SzoRq3PLyrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue264() {
        return "ID9NVrixprrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue265() {
        return "cL9eehs6N8rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue266() {
        return "9zRBe3jT0ortCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue267() {
        return "xRINv86P5MrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue268() {
        return "pH1xCJKa7hrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue269() {
        return "Gfj6wdZPQHrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue270() {
        return "KktQqAxoQZrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue271() {
        return "DQ9gvFUsk4rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue272() {
        return "8ntILwlXXgrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue273() {
        return "yqxOWmrodcrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue274() {
        return "eZc1J54RKLrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue275() {
        return "RG1yR92KQSrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue276() {
        // The first ten characters differ per getter, and the tail is fixed. A change to the tail
        // in one getter alone would break the pattern every other getter follows. Any code that
        // splits these values at character ten would then read a different tail for that getter
        // only.
        return "R1JuQnl2eUrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue277() {
        return "zXHuFR04K2rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue278() {
        return "cBJTLS76M8rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue279() {
        return "VJ46GCgBDfrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue280() {
        return "AH837nNsDlrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue281() {
        return "oip1uJ4atRrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue282() {
        return "Tr6s8vXAswrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue283() {
        return "R9XuNfx5KzrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue284() {
        return "w5w6yIIpp6rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue285() {
        return "8D6lR4v0x6rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue286() {
        return "k1W5ZtlXOrrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue287() {
        return "YxwrDIM1y5rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue288() {
        return "MjSQyJPofprtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue289() {
        return "mWWUug6hxOrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue290() {
        return "39hV2mlRUBrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue291() {
        return "q7s75YcgUNrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue292() {
        return "wbTnxqQYoUrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue293() {
        return "a5HUJ4OCqcrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue294() {
        return "gkoZuuKJccrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue295() {
        return "ig5VZGL0fgrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue296() {
        return "flryJq9PbtrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue297() {
        return "WhG5BPWUyTrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue298() {
        return "eLBBnasy0vrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue299() {
        return "yPcMgSw2JartCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue300() {
        // Each getter is independent of its neighbours: none calls another, and none depends on
        // the order of calls. Removing or renaming one affects only the callers of that one
        // method.
        return "Qmrhkqw0lertCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue301() {
        return "jviQNnY8DIrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue302() {
        return "Rn443rC8hSrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue303() {
        return "myFkrVMURdrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue304() {
        return "IL8siiiPKSrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue305() {
        return "E1m5MOVHO4rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue306() {
        return "fma3SWyGHkrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue307() {
        return "sXwDcUZ2egrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue308() {
        return "uEOCyTtjEurtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue309() {
        return "ndkqGyMdyrrtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue310() {
        return "WBiyLCFp5krtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    public String getValue311() {
        return "A1mdZAnY15rtCcf88420b7b4c421a91ba150e79ea7775df";
    }

    /**
     * This is the highest-numbered getter. Names run from getValue1 up to here without gaps, so
     * the number in each name matches its position in the class. A new value added as getValue313,
     * with its own ten leading characters followed by the same tail, keeps both the numbering and
     * the layout unchanged.
     */
    public String getValue312() {
        return "1DJEFTotM3rtCcf88420b7b4c421a91ba150e79ea7775df";
    }
}
