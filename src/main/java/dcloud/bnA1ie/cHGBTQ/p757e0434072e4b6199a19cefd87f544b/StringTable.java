/*
 * Supplies 344 fixed text values, one from each argument-free getter numbered getString1 through
 * getString344. The class keeps no fields, so every instance behaves the same and the getters may
 * be called in any order, any number of times. Each getter only returns a string literal: it never
 * yields null or an empty string, reads no input and calls no other method. The values share one
 * long ending and differ in their leading characters, so comparing, sorting or hashing them is
 * decided by those characters. A caller picks a value by choosing which getter to call, since
 * there is no lookup by number or key.
 */
package dcloud.bnA1ie.cHGBTQ.p757e0434072e4b6199a19cefd87f544b;

/**
 * Holds a fixed set of constant string values, one per getter.
 */
public class StringTable {

    /**
     * This is an instance method on a class with no fields, so it needs a StringTable object but
     * gives the same value from any one, including one built with the implicit no-argument
     * constructor. Neither the class nor its getters are final, so a subclass can override any
     * getter, and a call through a StringTable reference then returns whatever the override
     * returns.
     */
    public String getString1() {
        // The language interns string literals, so each call returns the same String instance and
        // getString1() == getString1() holds. Against getString2, compareTo stops at index 0: 'v'
        // is 118 and 'F' is 70, so getString1().compareTo(getString2()) returns 48 and this value
        // sorts after that one.
        return "vVqpXtr4j3rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString2() {
        // Every value in the table is 47 characters: a 10-character head that differs per getter,
        // then one 37-character tail repeated exactly in all of them. Only the first 10 characters
        // tell entries apart. For example, substring(0, 10) of the value below gives "FmDJwYzwHi".
        // Checking only the ending with endsWith matches all 344 values alike.
        return "FmDJwYzwHirtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    /**
     * In natural String order, digits (48 to 57) come before uppercase letters (65 to 90), and
     * uppercase letters come before lowercase ones (97 to 122). This value starts with '8' (56)
     * and getString2's starts with 'F' (70), so compareTo gives 56 - 70 = -14. Sorting the first
     * three getters' values therefore gives the order getString3, getString2, getString1.
     */
    public String getString3() {
        // The head runs from index 0 to 9, so charAt(9) is the last head character, '5' here.
        // charAt(10) is already the first character of the ending that every getter shares.
        return "8h6MY17fz5rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString4() {
        return "eJumcoz1w7rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString5() {
        // Two of these values are equal only when their heads are, because their lengths and
        // endings match. This value and getString4's already differ at index 0, 'z' against 'e',
        // so equals between them is false without the ending ever mattering.
        return "zCserYBeJjrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString6() {
        return "DXUEfsCugDrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString7() {
        // Several getters start with 'q', among them getString16, getString22 and getString93, so
        // a one-character prefix check cannot tell them apart. The second character decides:
        // against getString22, '7' (55) minus '4' (52) gives compareTo 3. Against getString93, '7'
        // minus '9' (57) gives -2.
        return "q7fURMkrDPrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString8() {
        return "mIPVtY2r93rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString9() {
        // hashCode sums each character times a power of 31. The shared 37-character ending adds
        // the same amount to every value, and the head's part is multiplied by 31 to the 37th.
        // That power is odd, so it is invertible modulo 2 to the 32nd, and two of these values get
        // equal hash codes exactly when their 10-character heads do. String caches the hash after
        // the first call.
        return "tCxcoQtpRbrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString10() {
        return "xiKdhxlw6ertCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString11() {
        return "RDaCMAE9i2rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString12() {
        // This value and getString173's share the first letter 'g' and differ at index 1. '2' (50)
        // against '3' (51) gives getString12().compareTo(getString173()) = -1, so in sorted order
        // this value comes just before that one, at least as far as those two are concerned.
        return "g2pDMOEkb5rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString13() {
        return "SnXUxlbL5KrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString14() {
        return "lV5BEFimb9rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString15() {
        return "UHZ36iPDFXrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString16() {
        // Against getString7, index 1 holds 'w' (119) here and '7' (55) there, so
        // getString16().compareTo(getString7()) is 64. A lowercase second letter sorts after any
        // digit in that position.
        return "qwROHSp6NnrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString17() {
        return "n0q4WmNsOOrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString18() {
        return "htrDAMA82ErtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString19() {
        return "ZSLibSney0rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString20() {
        return "Rt56RM1qUartCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString21() {
        return "A6MgHBkf1ArtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString22() {
        return "q4eLadbewdrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString23() {
        return "3s10uyDveDrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString24() {
        return "l94HRQNL1wrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString25() {
        return "4891gv7o7prtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString26() {
        return "C9V2InDXxBrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString27() {
        return "QG9IhmloFKrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString28() {
        // This head and getString340's share their first three characters, "Dwn". They first
        // differ at index 3: 'e' (101) against 'G' (71). So
        // getString28().compareTo(getString340()) is 30, and startsWith("Dwn") matches both
        // values.
        return "DwnenUuTZHrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString29() {
        return "GzC1cbtDoNrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString30() {
        return "zLQz7sgL1crtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString31() {
        return "YBL2fzChM3rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString32() {
        return "7VhbyE1HtcrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString33() {
        return "xxwnD0Hsv7rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString34() {
        return "u76Oc8GimMrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString35() {
        return "LfRIIE4ZOjrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString36() {
        return "UO58mtTVAprtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString37() {
        return "YbVLopknWUrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString38() {
        return "vo2jEFsoxirtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString39() {
        return "dX6xXHXr9hrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString40() {
        // The returned String cannot be changed by the caller. Calls such as toUpperCase or
        // replace build new String objects and leave the literal untouched, so later calls to this
        // getter still return the original value.
        return "fZjZr8L3rjrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString41() {
        return "QpLmmpgdPlrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString42() {
        return "K2FeloIALLrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString43() {
        return "pUWY16fJaNrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString44() {
        return "8Bk6nfvEwprtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString45() {
        return "HC29Yk89DprtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString46() {
        return "zwuknreObertCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString47() {
        return "hHgemykTF7rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString48() {
        return "ZNO1FVF9KDrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString49() {
        return "naXRJoEFzgrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString50() {
        return "7bpUAGseenrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString51() {
        return "XctjnS9qtprtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString52() {
        return "LCvqbhL6KArtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString53() {
        return "MFwbmXSxGOrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString54() {
        return "nRAELcCpN1rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString55() {
        // value.startsWith("16uEaS9ffb") is true for this getter alone among those whose heads
        // begin with '1', such as getString81, getString111, getString231, getString242 and
        // getString256, while startsWith("1") matches them all. Against getString231, '6' (54)
        // minus '5' (53) makes compareTo 1.
        return "16uEaS9ffbrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString56() {
        return "3VTGHiDmB4rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString57() {
        return "OKksxhkjrjrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString58() {
        return "GsQrRli79krtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString59() {
        return "yqHim5PFQ2rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString60() {
        return "TvBARdTmCJrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString61() {
        return "3iYmD8wyxdrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString62() {
        return "w6jKzCZb4LrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString63() {
        return "NvbiNHt5birtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString64() {
        return "tXk9LtDhSlrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString65() {
        return "GpoxmVKjeqrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString66() {
        return "4InSDUXakjrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString67() {
        return "pJNQg5V0w5rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString68() {
        // This head and getString292's share "oz" and first differ at index 2. '5' (53) against
        // 'C' (67) gives getString68().compareTo(getString292()) = -14. The three zeros start at
        // index 4, so charAt(4) is '0'.
        return "oz59000KgUrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString69() {
        return "E8hEsB15QWrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString70() {
        return "dJq2d2xwCGrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString71() {
        return "HKsMwMobmzrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString72() {
        // This head and getString119's share "T5" and differ at index 2. 'p' (112) minus 'i' (105)
        // gives getString72().compareTo(getString119()) = 7.
        return "T5p59as1vRrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString73() {
        return "StR3OswQrzrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString74() {
        return "ReK9YKn8lSrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString75() {
        return "2TLolec9KDrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString76() {
        return "UmcwUGEVJXrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString77() {
        return "YGYva21D04rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString78() {
        // Several heads start with 'A', so the second character orders them. Here it is 'U' (85),
        // and for getString80 it is 'P' (80), giving getString78().compareTo(getString80()) = 5.
        // getString79's 'w' (119) puts that value after both.
        return "AURT9QmyYprtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString79() {
        return "AwZT6CnjLcrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString80() {
        return "APnY8UvlBUrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString81() {
        return "1XMf17RE0trtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString82() {
        return "yCCof7FKASrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString83() {
        return "mFV3z43by7rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString84() {
        return "LAinDbO81ErtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString85() {
        return "7suQ6XshnwrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString86() {
        return "QmsWs1TjhortCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString87() {
        return "9FBzai1CbartCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString88() {
        return "ogEXdP7kSzrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString89() {
        return "Jv7ndHw7nIrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString90() {
        return "IN3WT33AD9rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString91() {
        return "Altym24gkirtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString92() {
        return "dGnlBfA40wrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString93() {
        return "q9zHM9PlfartCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString94() {
        // This head and getString264's share "Rg" and differ at index 2. 'm' (109) against '7'
        // (55) gives getString94().compareTo(getString264()) = 54, the same size with the opposite
        // sign of the comparison taken from getString264.
        return "RgmdbkjSfcrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString95() {
        return "6MxNhDU3tYrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString96() {
        return "FkvdDxPn01rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString97() {
        return "UvehZ3wVgDrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString98() {
        return "4hWvH9AbqMrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString99() {
        return "uJyooFzSVjrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString100() {
        return "Lf4Cjb5Fc3rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString101() {
        return "I52ROtBQ0NrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString102() {
        return "cr2AQ0wAlJrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString103() {
        return "tdEJ8yw29HrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString104() {
        return "MXSVsyi3TErtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString105() {
        return "uEw5Lp5EwvrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString106() {
        return "XHcv9Dj0zArtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString107() {
        return "8qoNrglbpgrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString108() {
        return "TprxyRsGnGrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString109() {
        return "wfBYIc64EmrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString110() {
        return "CmgG2bEfljrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString111() {
        return "1BOdyJZVt3rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString112() {
        return "6BQfYHpCDlrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString113() {
        return "jWUgLTvxLgrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString114() {
        return "oBpPHdc21WrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString115() {
        return "BPmqUOOMUurtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString116() {
        return "CGR6cBygX9rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString117() {
        return "62ISI4f749rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString118() {
        return "M6A6pTl9w0rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString119() {
        return "T5imQTp3wLrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString120() {
        return "xKG6IRPHmrrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString121() {
        return "MrNzxhlbKErtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString122() {
        return "clWFCqFPCDrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString123() {
        return "wbcxj5FBTwrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString124() {
        return "bLVPo5eLp6rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString125() {
        return "sFQ0AQbNRortCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString126() {
        return "vWMix8Lrj4rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString127() {
        return "w5Q6WwzlPDrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString128() {
        return "C3xZ52hwsBrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString129() {
        // This head and getString329's agree on "2I" and split at index 2. 'Q' (81) minus 'H' (72)
        // makes getString129().compareTo(getString329()) = 9, so this value sorts after that one.
        return "2IQ1ABruKzrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString130() {
        return "o9mZbSBQEVrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString131() {
        return "rEKhyhiW7NrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString132() {
        return "oFZYN9PqUnrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString133() {
        return "5Gkjg0MP7crtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString134() {
        return "lCjty9htlQrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString135() {
        return "u8wVXrCvMNrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString136() {
        return "6PuWRtVwbartCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString137() {
        return "tRdvJ50c60rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString138() {
        return "PIYIPcx6RBrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString139() {
        return "KPDWHR9b43rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString140() {
        return "aanQr8lTZWrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString141() {
        return "S0B2l2SZpDrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString142() {
        return "FqvNdYxyV8rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString143() {
        return "HxdeKVWp7nrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString144() {
        return "P8YPLYO2XartCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString145() {
        return "YOVjMkSJggrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString146() {
        // The last two head characters, substring(8, 10), are "Hi" here and also in getString2's
        // head. A check on the end of the head alone cannot tell these two apart; the full ten
        // characters are needed.
        return "mgZN0y1nHirtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString147() {
        return "dr3Vkb3XaVrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString148() {
        return "DeObwRud1WrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString149() {
        return "45pjKCBSkWrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString150() {
        return "c75yO4jya7rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString151() {
        return "9sCQQJ216GrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString152() {
        return "KZ7f8J7inirtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString153() {
        return "kCjQZ2BWKRrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString154() {
        return "P3ACyDonjErtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString155() {
        return "Qkqt5Ptt97rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString156() {
        return "FWFunZ3HTVrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString157() {
        return "3gpmWtLEz9rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString158() {
        return "XDTwxSYt2GrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString159() {
        return "TDiv9owwgWrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString160() {
        return "sOwdPQz3WErtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString161() {
        return "lWvDdYEhRxrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString162() {
        return "YN2ggVImd2rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString163() {
        return "Pq5di995nmrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString164() {
        return "6QX4Zd4eMcrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString165() {
        return "jTmUbfIsSFrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString166() {
        return "f3f7VLYPaQrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString167() {
        // Many heads begin with '7', among them getString168, getString175, getString209 and
        // getString337. Against getString168 the split is at index 1: 'X' (88) minus 'S' (83)
        // gives getString167().compareTo(getString168()) = 5.
        return "7XgaVhL54XrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString168() {
        return "7ShT35cB7YrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString169() {
        return "jcl95BRZLNrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString170() {
        return "zDinJ9EUAirtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString171() {
        return "L18wzWix0KrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString172() {
        return "Y0UanSaM4VrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString173() {
        return "g3mTLMC8yNrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString174() {
        return "RLltNAOTfJrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString175() {
        return "7fZ7IdLuHOrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString176() {
        return "sjeOtDS28MrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString177() {
        // Case-sensitive and case-insensitive order can disagree here. Against getString308,
        // compareTo takes 'o' (111) against 'U' (85) and returns 26. compareToIgnoreCase folds 'U'
        // to 'u' (117) and returns 111 - 117 = -6, which reverses the order of the two values.
        return "ColmMT2PnDrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString178() {
        return "2hMKsiT7gjrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString179() {
        return "y8jocXgSCArtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString180() {
        return "tUEC3aLK5urtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString181() {
        return "AgTIQQOFaertCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString182() {
        return "nlwcY8haQwrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString183() {
        return "PymTLQj8SGrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString184() {
        return "dgdAAGTzahrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString185() {
        return "ub75M8S9kartCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString186() {
        return "ElWqlfHEkertCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString187() {
        return "02T3MZJGmirtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString188() {
        return "pdxBucccVCrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString189() {
        return "RvjGPr6wRtrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString190() {
        return "pBq3C4ouQcrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString191() {
        return "rx7fsypFhzrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString192() {
        return "IUGtNF0a1BrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString193() {
        return "gTKh1bUiyGrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString194() {
        return "r1vnv5tICtrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString195() {
        return "NS2oANgxaHrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString196() {
        return "otXvNGrOOfrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString197() {
        return "xT9evNYVoLrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString198() {
        return "nuqecCDO6brtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString199() {
        return "zbYRifNKMirtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString200() {
        return "DmqRMwuhYirtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString201() {
        return "AhOFpIV8pFrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString202() {
        return "Ph9Nx195IprtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString203() {
        return "zpvefQ4oQnrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString204() {
        return "MXBjxJ0taJrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString205() {
        return "Ii8SOLx6lprtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString206() {
        return "Q4cBtkciCOrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString207() {
        return "n7qyqayKI9rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString208() {
        return "WY3xiXWrpArtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString209() {
        return "7rblQVk1mZrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString210() {
        return "6UKI1T1TiRrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString211() {
        return "Ia7KfaATf9rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString212() {
        return "jr5Q3U9gHkrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString213() {
        return "HhG3UtzPZUrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString214() {
        return "CjVx5g8XaXrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString215() {
        return "UtEOWuI3ozrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString216() {
        return "lqEEeF6KH9rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString217() {
        return "QLgi9BdPYortCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString218() {
        return "VRxXRnSRMertCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString219() {
        return "CixGvFY1KIrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString220() {
        return "e1PtRcp1KTrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString221() {
        return "0gUSqLCxd9rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString222() {
        return "RstYXQPa5CrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString223() {
        return "4LOEFUlT5SrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString224() {
        return "OaLDh7Hrx8rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString225() {
        return "N3ydjt1MuxrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString226() {
        return "ho5mIDl9lFrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString227() {
        return "7ZXzlvPWcsrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString228() {
        return "fNQutbj7Z2rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString229() {
        return "xoYFWuYwyZrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString230() {
        return "pq8k9WwX0QrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString231() {
        return "15p8DXqjSortCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString232() {
        return "OXcU1gypqertCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString233() {
        return "usaqFYkQ6zrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString234() {
        return "LP9bQjZzvlrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString235() {
        return "JFrUshEKOYrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString236() {
        return "OydI99zeCDrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString237() {
        // This head and getString322's share "sA" and split at index 2. 'e' (101) minus 'g' (103)
        // gives getString237().compareTo(getString322()) = -2, so this value comes first.
        return "sAe3HyV8SirtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString238() {
        return "jP7q7GjFUQrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString239() {
        return "IYWprllu2GrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString240() {
        return "3NqZGRqPsfrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString241() {
        return "TwBsn07R7MrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString242() {
        return "1Ka61K074irtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString243() {
        return "p8jcivgQjDrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString244() {
        return "EbQYunLb2ErtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString245() {
        return "imvOY5vVhTrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString246() {
        return "cbCR5QqH7yrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString247() {
        return "pOnmeFVyFUrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString248() {
        return "YrR46sIfNKrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString249() {
        return "7R6ozANr3urtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString250() {
        return "s0Hy6fLOrhrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString251() {
        return "EsbmY9IxZxrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString252() {
        return "nkuk74xbG2rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString253() {
        return "lnedpT7N18rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString254() {
        return "zMp8wNbAOwrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString255() {
        return "pzetgEillMrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString256() {
        return "1dwP7bSHGfrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString257() {
        return "PXrV5W99HJrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString258() {
        return "rYnyHhxVNdrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString259() {
        return "sd200LNkJQrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString260() {
        return "O8A2WIvcI7rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString261() {
        return "vgeK0WnTxFrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString262() {
        return "OadRLzDsDIrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString263() {
        return "IW5ABq1DT7rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString264() {
        return "Rg7XtuU4OzrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString265() {
        return "9aJiZSJmTartCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString266() {
        return "pMpJVUmI3LrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString267() {
        return "OqwadT1JuRrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString268() {
        return "NILwBtqNb8rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString269() {
        return "gCjl4WtOIDrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString270() {
        return "jxM2ImqIbjrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString271() {
        return "6Ik10SizxortCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString272() {
        return "qpzOwEi1fJrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString273() {
        return "VrIv2q8mpGrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString274() {
        return "4CJFzkLpRsrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString275() {
        return "b2swXL2x36rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString276() {
        return "4cXZZpvW3jrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString277() {
        return "znfrrQbO1srtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString278() {
        return "ykQsVPZM6grtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString279() {
        return "UFwCwBDklbrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString280() {
        return "wE7vRvywayrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString281() {
        return "quzYTZEE0QrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString282() {
        return "otQsXccySqrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString283() {
        return "E0T5X0atwqrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString284() {
        return "e9uENhPgAFrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString285() {
        return "D8gaVj9kmZrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString286() {
        return "t2HW6p14ntrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString287() {
        return "zrJEFHq49MrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString288() {
        return "i5jEEMvibortCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString289() {
        return "QSgNzAY4AwrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString290() {
        return "zuidE07kb1rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString291() {
        return "9dtgGdJ6gertCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString292() {
        return "ozCn8lLiN0rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString293() {
        return "hcQs5N9NSgrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString294() {
        return "WLRAQFAKR7rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString295() {
        return "B1KPWg6JWWrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString296() {
        return "XJy6hUO8z0rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString297() {
        return "ivewKACz8crtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString298() {
        return "73merxhF5irtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString299() {
        return "lZjuRV5I3DrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString300() {
        return "WxooayVnIurtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString301() {
        return "zWzaa6WJYsrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString302() {
        return "OmzmnffaAdrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString303() {
        return "GX8bNVNPvRrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString304() {
        return "Dfz93hiTfzrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString305() {
        return "E2mbcO6fL8rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString306() {
        return "6dlLQHKanJrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString307() {
        // This value and getString308's share the leading 'C' and differ at index 1. Lowercase 'c'
        // (99) against uppercase 'U' (85) gives getString307().compareTo(getString308()) = 14, so
        // the uppercase letter sorts first even though 'c' comes earlier in the alphabet.
        return "CcKImEGHNTrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString308() {
        return "CUNAoY8DFTrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString309() {
        return "AZN0rJ1lNLrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString310() {
        return "EdNm6D1JMyrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString311() {
        return "VpjqW1cd98rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString312() {
        return "4Rcxi9DbnhrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString313() {
        return "3HP8R64Y6trtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString314() {
        return "XZkI47yyJFrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString315() {
        return "cPJl8OTVLertCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString316() {
        return "meNe0dnN1YrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString317() {
        return "XzjXDOY1yortCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString318() {
        return "ZAXDnB6RrvrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString319() {
        return "2sYPdXobnArtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString320() {
        return "YEShFL0wKqrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString321() {
        return "BvKadsNXJNrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString322() {
        return "sAgU3wa5TErtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString323() {
        return "Zx6UZ1BhKnrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString324() {
        return "7OC9Tey0t9rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString325() {
        return "a5crFIr9KxrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString326() {
        return "4Hrv6nQLhlrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString327() {
        return "FPmKRvvbzArtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString328() {
        return "6uXNw6tLZmrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString329() {
        return "2IHFNAWtDertCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString330() {
        return "hq3zjBXLzmrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString331() {
        return "0rE4ChU1UYrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString332() {
        return "L87zkgoqA8rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString333() {
        return "XVZTmd6ng4rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString334() {
        return "GvQ0DM0JxErtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString335() {
        return "Ca0Sr4A0ffrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString336() {
        return "ZyWdAEXJjArtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString337() {
        return "7x884W2FqirtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString338() {
        return "UmVKO4dcm9rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString339() {
        return "HwTgXyuAohrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString340() {
        // Against getString28 the first three characters match and index 3 decides.
        // Case-sensitively, 'G' (71) minus 'e' (101) gives -30. Ignoring case, 'g' (103) minus 'e'
        // (101) gives 2. The sign flips depending on which comparison a caller uses.
        return "DwnGhzGXZ2rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString341() {
        return "GKrAULSZ1BrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString342() {
        return "kvdiEPOv5brtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    public String getString343() {
        return "ckkg889WdBrtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

    /**
     * The numbering ends here at 344, and the class declares no other members. A new getter would
     * take the next number and change the count of 344 given in the comment inside getString2.
     */
    public String getString344() {
        // Like every other getter, this one returns a 47-character literal. Any other class that
        // uses the identical literal gets this same interned instance, so == between them is true.
        return "u2cGkXVKO1rtCc338c1b676174a6eb8da3755837a0b0cdf";
    }

}
