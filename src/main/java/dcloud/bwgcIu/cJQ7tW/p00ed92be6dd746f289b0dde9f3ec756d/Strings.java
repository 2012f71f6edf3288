package dcloud.bwgcIu.cJQ7tW.p00ed92be6dd746f289b0dde9f3ec756d;

/**
 * Holds 390 getters, getString1 through getString390, with no gaps in the numbering. The class has
 * no fields and no constructor logic, so every instance returns the same values and a call never
 * depends on earlier calls. Each getter returns a 10-character head that differs from method to
 * method, followed by the same 37-character tail: "rtC90f47176a" (12) + "42d425bb7de" (11) +
 * "9e57712702e" (11) + "7df" (3) = 37. Every result is therefore 10 + 37 = 47 characters long.
 * Because the tail is shared, only the first 10 characters can tell two results apart. Code that
 * matches on the end of these strings will match all of them. Changing any of the four tail pieces
 * changes every getter's output at once, unless a method is given its own copy.
 */
public class Strings {

    /**
     * Returns a non-null, 47-character string and takes no input, so there is no empty, null or
     * bad-argument case. The other getters follow the same pattern with a different head.
     */
    public String getString1() {
        // Starting from an empty string means the value returned is exactly the joined literals,
        // with nothing in front of them. Because result is a plain local rather than a constant,
        // the += below is done at run time. Each call therefore yields a new String object, equal
        // by equals() but not necessarily by ==, so callers should compare with equals().
        String result = "";
        // The five literals on the right are all constants, so Java joins them into one
        // 47-character literal before the += applies. The head must stay first and the tail pieces
        // must stay in this order, since reordering them changes the returned text.
        result += "KlBuIThmy3" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        // The caller gets its own String object on each call, and Java strings cannot be changed,
        // so nothing a caller does with it affects later calls.
        return result;
    }

    /**
     * Same 47-character layout as getString1: a 10-character head of its own plus the shared
     * 37-character tail.
     */
    public String getString2() {
        String result = "";
        result += "2lmR2E78DL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString3() {
        String result = "";
        result += "Ll2QJaa5QL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString4() {
        String result = "";
        result += "MLqM4447rN" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString5() {
        String result = "";
        result += "isV3Z3qV5q" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString6() {
        String result = "";
        result += "lRmSSttCxs" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString7() {
        String result = "";
        result += "UDueWOsR8t" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString8() {
        String result = "";
        result += "3X7ia0gkSl" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString9() {
        String result = "";
        result += "NaAO9XACw8" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString10() {
        String result = "";
        result += "CKhilCRwsb" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString11() {
        String result = "";
        result += "I8GLKcxKPm" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString12() {
        String result = "";
        result += "TFslp5Hogp" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString13() {
        String result = "";
        result += "sTc7b564rs" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString14() {
        String result = "";
        result += "RIDYxEEFOc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString15() {
        String result = "";
        result += "xwlckD92dr" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString16() {
        String result = "";
        result += "QQboha1Nnx" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString17() {
        String result = "";
        result += "HbkkWPfi7t" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString18() {
        String result = "";
        result += "qRPjryRlgA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString19() {
        String result = "";
        result += "RmGOsOkTlY" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString20() {
        String result = "";
        result += "X1IWlBHR6Z" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString21() {
        String result = "";
        result += "Z7oONwuAuS" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString22() {
        String result = "";
        result += "tvDCDd63cM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString23() {
        String result = "";
        result += "KtGQRPqExe" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString24() {
        String result = "";
        result += "QK0JInfHj0" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString25() {
        String result = "";
        result += "HPvsojqMdA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString26() {
        String result = "";
        result += "1CIzFCbuHH" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString27() {
        String result = "";
        result += "3VzPWNUbd3" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString28() {
        String result = "";
        result += "d8QuF825zD" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString29() {
        String result = "";
        result += "irr5CIFLUj" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString30() {
        String result = "";
        result += "XyeYzJrmoI" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString31() {
        String result = "";
        result += "9SD3feVrue" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString32() {
        String result = "";
        result += "4UfrAF8620" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString33() {
        String result = "";
        result += "DYms87vsmo" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString34() {
        String result = "";
        result += "imnIZ8dOlB" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString35() {
        String result = "";
        result += "DzRdljqfO7" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString36() {
        String result = "";
        result += "VDtY475qZw" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString37() {
        String result = "";
        result += "NbdRFiQw64" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString38() {
        String result = "";
        result += "M7FUNew4jn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString39() {
        String result = "";
        result += "V4Af4qRihD" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString40() {
        String result = "";
        result += "qU1ocvZu1H" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString41() {
        String result = "";
        result += "mYUksNgGNi" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString42() {
        String result = "";
        result += "kq7WOHkeDG" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString43() {
        String result = "";
        result += "E1ek7K6CoT" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString44() {
        String result = "";
        result += "76gZbQeLNn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString45() {
        String result = "";
        result += "pNsooyJXLJ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString46() {
        String result = "";
        result += "K0ZL0tqwyN" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString47() {
        String result = "";
        result += "qPHMgmwPrz" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString48() {
        String result = "";
        result += "jdifhS180a" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString49() {
        String result = "";
        result += "TM07CVc6Vy" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString50() {
        String result = "";
        result += "8mVPadxNMx" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString51() {
        String result = "";
        result += "WXoVwPH9Nn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString52() {
        String result = "";
        result += "NGN2d8EZwo" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString53() {
        String result = "";
        result += "6pFju0ifmG" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString54() {
        String result = "";
        result += "0pWhhQVaiE" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString55() {
        String result = "";
        result += "IoR9vZ6sM6" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString56() {
        String result = "";
        result += "y3JjORXr7M" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString57() {
        String result = "";
        result += "cOJFsE2lRD" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString58() {
        String result = "";
        result += "kxevSWItAW" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString59() {
        String result = "";
        result += "yAD3Uvzgbm" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString60() {
        String result = "";
        result += "qVEqsuKuxw" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString61() {
        String result = "";
        result += "yWRHEP3S0w" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString62() {
        String result = "";
        result += "naCLsc5pJJ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString63() {
        String result = "";
        result += "64PKtoW8R8" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString64() {
        String result = "";
        result += "Ok3ZR83U4U" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString65() {
        String result = "";
        result += "UUpQgyuY1w" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString66() {
        String result = "";
        result += "Z9zunj8gkx" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString67() {
        String result = "";
        result += "olD12Yd3kO" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString68() {
        String result = "";
        result += "znG3tDImIf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString69() {
        String result = "";
        result += "Xu9eV9hN2E" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString70() {
        String result = "";
        result += "HLmfib2Qb6" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString71() {
        String result = "";
        result += "226RGF8Jvl" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString72() {
        String result = "";
        result += "PGvQlRkpKm" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString73() {
        String result = "";
        result += "VjCnK05QPu" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString74() {
        String result = "";
        result += "CGPH37Ijns" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString75() {
        String result = "";
        result += "9HPRyLT3Yw" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString76() {
        String result = "";
        result += "qcTcJLzUNm" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString77() {
        String result = "";
        result += "HXYTGYpcRa" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString78() {
        String result = "";
        result += "yenqXf9sWh" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString79() {
        String result = "";
        result += "NxpCqD0sC3" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString80() {
        String result = "";
        result += "l8GA5dhFrG" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString81() {
        String result = "";
        result += "NGgnmRHex7" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString82() {
        String result = "";
        result += "vjoGOfTYZU" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString83() {
        String result = "";
        result += "ByPCLQvmAi" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString84() {
        String result = "";
        result += "Rp6QPP5GHg" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString85() {
        String result = "";
        result += "lWf1NDuv59" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString86() {
        String result = "";
        result += "f4pRPou9AU" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString87() {
        String result = "";
        result += "9yPFrDcKVZ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString88() {
        String result = "";
        result += "lKvcYy0LZl" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString89() {
        String result = "";
        result += "tgU1oTF6rT" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString90() {
        String result = "";
        result += "4gPT6ucwjv" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString91() {
        String result = "";
        result += "SGio7odP7G" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString92() {
        String result = "";
        result += "c41p1p6ovR" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString93() {
        String result = "";
        result += "0GbmYvvKjM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString94() {
        String result = "";
        result += "BWnFzt3kU7" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString95() {
        String result = "";
        result += "Sp07j4IO8j" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString96() {
        String result = "";
        result += "ngFxN3p8t8" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString97() {
        String result = "";
        result += "rKkxDAiHd1" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString98() {
        String result = "";
        result += "2InFN9VJnh" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString99() {
        String result = "";
        result += "BWFrTkyfD5" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString100() {
        String result = "";
        result += "mz1HFAxP2r" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString101() {
        String result = "";
        result += "byDzvIBwjb" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString102() {
        String result = "";
        result += "ZiHo73BDN7" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString103() {
        String result = "";
        result += "62lnbQ8Yz0" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString104() {
        String result = "";
        result += "khMP4bkJW1" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString105() {
        String result = "";
        result += "XnhLLTNLh4" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString106() {
        String result = "";
        result += "CrQY6rs0sM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString107() {
        String result = "";
        result += "P40BwWFt1N" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString108() {
        String result = "";
        result += "6VJ9o3S0KO" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString109() {
        String result = "";
        result += "wVyVXB5DBA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString110() {
        String result = "";
        result += "7GFyWL6Np5" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString111() {
        String result = "";
        result += "0F3bPKRXYZ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString112() {
        String result = "";
        result += "H6DFw2ivhY" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString113() {
        String result = "";
        result += "rN0qVK4Jkr" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString114() {
        String result = "";
        result += "3jQLYZr9cv" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString115() {
        String result = "";
        result += "Yly350VzG4" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString116() {
        String result = "";
        result += "CP3r9CSbkh" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString117() {
        String result = "";
        result += "dT8HZsbaY9" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString118() {
        String result = "";
        result += "Q4pZPOXWqZ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString119() {
        String result = "";
        result += "e9b8Rx9f67" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString120() {
        String result = "";
        result += "e8y0Ssbr9I" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString121() {
        String result = "";
        result += "X3fus1WNow" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString122() {
        String result = "";
        result += "wlKlfFt6YR" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString123() {
        String result = "";
        result += "lBfb5WrPZz" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString124() {
        String result = "";
        result += "JEay9p3Jjq" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString125() {
        String result = "";
        result += "tOmbfqFl1F" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString126() {
        String result = "";
        result += "xJEwRy279B" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString127() {
        String result = "";
        result += "CenTpNjD9A" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString128() {
        String result = "";
        result += "DqDwCY6RSD" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString129() {
        String result = "";
        result += "A9SBAzrYsM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString130() {
        String result = "";
        result += "NLxyozAQwk" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString131() {
        String result = "";
        result += "Smd4V4IA4K" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString132() {
        String result = "";
        result += "5kamtw8XeU" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString133() {
        String result = "";
        result += "Uz3FXi8p2X" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString134() {
        String result = "";
        result += "Q16jkUpszL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString135() {
        String result = "";
        result += "hDvNOKDBqX" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString136() {
        String result = "";
        result += "IhLp0PtLNf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString137() {
        String result = "";
        result += "bWHO4hMtJB" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString138() {
        String result = "";
        result += "H0TtlrxSgn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString139() {
        String result = "";
        result += "lZafG56p9I" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString140() {
        String result = "";
        result += "L77EbVartN" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString141() {
        String result = "";
        result += "cOIts9X6DX" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString142() {
        String result = "";
        result += "yPqXBxS8Pc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString143() {
        String result = "";
        result += "PU1zdoREpj" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString144() {
        String result = "";
        result += "eURMKGxGv4" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString145() {
        String result = "";
        result += "7gh7L6Stng" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString146() {
        String result = "";
        result += "mvsZKlpSvn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString147() {
        String result = "";
        result += "Yk0FfE9vGu" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString148() {
        String result = "";
        result += "J2Qg9JHvKP" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString149() {
        String result = "";
        result += "FvFfNyT1WS" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString150() {
        String result = "";
        result += "1DwmV3Mthc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString151() {
        String result = "";
        result += "S4pZI8BF9L" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString152() {
        String result = "";
        result += "XhE8aKd1QC" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString153() {
        String result = "";
        result += "P1WI0Frw2L" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString154() {
        String result = "";
        result += "ZCelwdXLvM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString155() {
        String result = "";
        result += "MdEH2qUGrS" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString156() {
        String result = "";
        result += "WVpTHwQjRO" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString157() {
        String result = "";
        result += "vZLNm9C48O" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString158() {
        String result = "";
        result += "97YWjvV0Rw" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString159() {
        String result = "";
        result += "0dRkNR4Zk2" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString160() {
        String result = "";
        result += "E3nGLaJBqe" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString161() {
        String result = "";
        result += "Jhbe27cylT" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString162() {
        String result = "";
        result += "XfkB2ONzeT" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString163() {
        String result = "";
        result += "X34ILzYwT4" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString164() {
        String result = "";
        result += "YlOqgSKWvy" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString165() {
        String result = "";
        result += "o5dXdYuDLH" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString166() {
        String result = "";
        result += "PzdzdSvcOE" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString167() {
        String result = "";
        result += "NCWJoe4qYb" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString168() {
        String result = "";
        result += "Lek8MDcD0L" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString169() {
        String result = "";
        result += "8X1PdE812h" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString170() {
        String result = "";
        result += "wHiC2slBGJ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString171() {
        String result = "";
        result += "WLS9W5Nse9" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString172() {
        String result = "";
        result += "GD6WiTIvzL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString173() {
        String result = "";
        result += "oTHfzVNi5O" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString174() {
        String result = "";
        result += "sAvR5Q2O3p" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString175() {
        String result = "";
        result += "gC9aeLcHkB" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString176() {
        String result = "";
        result += "mSDdHvT6J2" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString177() {
        String result = "";
        result += "91Fd9On3IS" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString178() {
        String result = "";
        result += "7WbjQ8CI8B" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString179() {
        String result = "";
        result += "NC1ctn2ug3" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString180() {
        String result = "";
        result += "DxFqHwQMNM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString181() {
        String result = "";
        result += "UxvTYYK9BP" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString182() {
        String result = "";
        result += "PG4BEEBY0Z" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString183() {
        String result = "";
        result += "N7o0ZwDC9F" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString184() {
        String result = "";
        result += "rkCnOB2i6V" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString185() {
        String result = "";
        result += "zUQMcOlcPu" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString186() {
        String result = "";
        result += "2XoRe5L1Qn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString187() {
        String result = "";
        result += "V6JkTkh39R" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString188() {
        String result = "";
        result += "tDrB4bmNSm" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString189() {
        String result = "";
        result += "ABszWNCvod" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString190() {
        String result = "";
        result += "ArwWa2qpAo" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString191() {
        String result = "";
        result += "7WK4urMEIn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString192() {
        String result = "";
        result += "4pi5qy8E8S" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString193() {
        String result = "";
        result += "NBdGrleBti" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString194() {
        String result = "";
        result += "5TA8fSDtx4" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString195() {
        String result = "";
        result += "Bi0pJwYEde" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString196() {
        String result = "";
        result += "UFcIPowFXj" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString197() {
        String result = "";
        result += "5kz9GMPy4W" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString198() {
        String result = "";
        result += "bcmUZsrJSF" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString199() {
        String result = "";
        result += "emKrsm8BI3" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString200() {
        String result = "";
        result += "QyVjxt4vHp" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString201() {
        String result = "";
        result += "ifsD6FUdc4" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString202() {
        String result = "";
        result += "2eCmFm7P64" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString203() {
        String result = "";
        result += "Z9v0b20XTv" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString204() {
        String result = "";
        result += "Xh9LrkcqGy" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString205() {
        String result = "";
        result += "BgyoB7bBLC" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString206() {
        String result = "";
        result += "KiPZBSAVyu" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString207() {
        String result = "";
        result += "C1nVYbwkF8" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString208() {
        String result = "";
        result += "UpdeNrov14" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString209() {
        String result = "";
        result += "nb7MnaORn7" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString210() {
        String result = "";
        result += "vE1bMZGNwz" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString211() {
        String result = "";
        result += "oCTp56moag" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString212() {
        String result = "";
        result += "o0CuSPcS8n" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString213() {
        String result = "";
        result += "wo0cn4GOnJ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString214() {
        String result = "";
        result += "4xDujvmngz" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString215() {
        String result = "";
        result += "7Xc4EJwMyo" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString216() {
        String result = "";
        result += "u8PR7IInyg" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString217() {
        String result = "";
        result += "B4OoF6eVwn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString218() {
        String result = "";
        result += "RxNqBbhf7Y" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString219() {
        String result = "";
        result += "q2gjCF9IVL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString220() {
        String result = "";
        result += "IoStzPT6fy" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString221() {
        String result = "";
        result += "uNxJTNO3FY" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString222() {
        String result = "";
        result += "YgmyeqLAyR" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString223() {
        String result = "";
        result += "nMNLSQtHfx" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString224() {
        String result = "";
        result += "cBFJgtxOeE" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString225() {
        String result = "";
        result += "xSW1qSp0yK" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString226() {
        String result = "";
        result += "EElZE0Ql1k" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString227() {
        String result = "";
        result += "e82TdTzpyi" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString228() {
        String result = "";
        result += "BybyJ8opP1" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString229() {
        String result = "";
        result += "PvfXNv0BUG" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString230() {
        String result = "";
        result += "fTp64MVtwI" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString231() {
        String result = "";
        result += "woCxI0miiB" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString232() {
        String result = "";
        result += "4fBa1Du9pq" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString233() {
        String result = "";
        result += "5QdCfqTpyK" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString234() {
        String result = "";
        result += "XoKNp3eOJf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString235() {
        String result = "";
        result += "N7zrqRYUrs" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString236() {
        String result = "";
        result += "UJ6HGjGhsc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString237() {
        String result = "";
        result += "ZDPfX6XDrO" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString238() {
        String result = "";
        result += "VZOwKiCF7I" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString239() {
        String result = "";
        result += "Z8NiJXp5pf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString240() {
        String result = "";
        result += "ZYADlTJZl0" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString241() {
        String result = "";
        result += "IcVbrZG1PM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString242() {
        String result = "";
        result += "FpD48YoCcL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString243() {
        String result = "";
        result += "T7WCvGmKkj" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString244() {
        String result = "";
        result += "7ll61EUyhm" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString245() {
        String result = "";
        result += "o5b31HaMGz" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString246() {
        String result = "";
        result += "9Hd7DPNDhE" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString247() {
        String result = "";
        result += "X9uRePBqxs" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString248() {
        String result = "";
        result += "mOY5KV0tDl" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString249() {
        String result = "";
        result += "j1fael7LtK" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString250() {
        String result = "";
        result += "uLHIq8g1bf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString251() {
        String result = "";
        result += "fYpHoWyyds" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString252() {
        String result = "";
        result += "KKkOTuwDZn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString253() {
        String result = "";
        result += "olg6GaLyI7" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString254() {
        String result = "";
        result += "KVhd4njuSL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString255() {
        String result = "";
        result += "DxxOiBubG2" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    /**
     * getString256 follows the same 10 + 37 layout; the index in a getter's name has no bearing on
     * its text.
     */
    public String getString256() {
        String result = "";
        result += "7tb8AkKqRG" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString257() {
        String result = "";
        result += "Ba2CaEgupB" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString258() {
        String result = "";
        result += "4v14zxFuYw" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString259() {
        String result = "";
        result += "61FI1THKFY" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString260() {
        String result = "";
        result += "kdV8qCstFf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString261() {
        String result = "";
        result += "Zas3eeZpDs" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString262() {
        String result = "";
        result += "2qSPamuTes" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString263() {
        String result = "";
        result += "FsBrLn4f6T" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString264() {
        String result = "";
        result += "LakY8YYE5p" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString265() {
        String result = "";
        result += "suQDXAZJ5c" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString266() {
        String result = "";
        result += "rmDp9NViTH" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString267() {
        String result = "";
        result += "agq4jaiERY" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString268() {
        String result = "";
        result += "kVprGE2bpE" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString269() {
        String result = "";
        result += "3qDdbd6ssp" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString270() {
        String result = "";
        result += "QdHUZC6SYA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString271() {
        String result = "";
        result += "G9VFYKgNoO" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString272() {
        String result = "";
        result += "WDROg2f1NA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString273() {
        String result = "";
        result += "xpJJFrEQnh" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString274() {
        String result = "";
        result += "UVe5uiB4lj" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString275() {
        String result = "";
        result += "4R0MTnOOA6" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString276() {
        String result = "";
        result += "kq4ZmXqDAf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString277() {
        String result = "";
        result += "zWdKK9eLvC" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString278() {
        String result = "";
        result += "9Kea9VBxc8" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString279() {
        String result = "";
        result += "TYucQ5rck2" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString280() {
        String result = "";
        result += "f9vrBebuuh" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString281() {
        String result = "";
        result += "EpgWd1mty8" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString282() {
        String result = "";
        result += "a5gPRYbZ8F" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString283() {
        String result = "";
        result += "sHYquX0kS7" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString284() {
        String result = "";
        result += "PWB86q3vzA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString285() {
        String result = "";
        result += "HBQ2rI8Ob3" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString286() {
        String result = "";
        result += "ZQPMegNVh2" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString287() {
        String result = "";
        result += "0aFKXnQ3pS" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString288() {
        String result = "";
        result += "y6YRFJMw1a" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString289() {
        String result = "";
        result += "SNO7yGvn1B" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString290() {
        String result = "";
        result += "tuF5ABKNzJ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString291() {
        String result = "";
        result += "IoFID0SRNl" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString292() {
        String result = "";
        result += "nwb93OSw0v" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString293() {
        String result = "";
        result += "2A2uPFmqAX" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString294() {
        String result = "";
        result += "JBpLkygRYx" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString295() {
        String result = "";
        result += "Cyl454UwF3" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString296() {
        String result = "";
        result += "Uz5dJtXRfz" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString297() {
        String result = "";
        result += "DlzobMQn6l" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString298() {
        String result = "";
        result += "unjj7jyAyI" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString299() {
        String result = "";
        result += "cc2D1HNbny" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString300() {
        String result = "";
        result += "d7oIQXGRLc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString301() {
        String result = "";
        result += "qOKFCrlUXr" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString302() {
        String result = "";
        result += "BaWMAzmVva" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString303() {
        String result = "";
        result += "9nliPGG91X" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString304() {
        String result = "";
        result += "xaYkbNVvXO" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString305() {
        String result = "";
        result += "tIUL0J8WIk" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString306() {
        String result = "";
        result += "QucKrBKNPB" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString307() {
        String result = "";
        result += "a5bIeju0qw" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString308() {
        String result = "";
        result += "2TsMGoljOv" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString309() {
        String result = "";
        result += "rsSBBN3Puc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString310() {
        String result = "";
        result += "yssMkZ4R8d" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString311() {
        String result = "";
        result += "yklNhdpRhI" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString312() {
        String result = "";
        result += "HmCoSNf9uX" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString313() {
        String result = "";
        result += "1nQV01kZkg" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString314() {
        String result = "";
        result += "TmdmtJIobw" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString315() {
        String result = "";
        result += "EjpEvU6D6V" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString316() {
        String result = "";
        result += "tERlDfvlHH" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString317() {
        String result = "";
        result += "kvFtVTpfB9" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString318() {
        String result = "";
        result += "szPU9WAmpV" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString319() {
        String result = "";
        result += "YSU4z9smli" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString320() {
        String result = "";
        result += "IJBpHD0rIb" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString321() {
        String result = "";
        result += "judE1EJMsd" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString322() {
        String result = "";
        result += "IPeZWVhiFZ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString323() {
        String result = "";
        result += "BqVIf2srXA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString324() {
        String result = "";
        result += "Lne5ANaqs4" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString325() {
        String result = "";
        result += "noUUkOCNi2" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString326() {
        String result = "";
        result += "HuwosPAJW4" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString327() {
        String result = "";
        result += "8MlsXBECh2" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString328() {
        String result = "";
        result += "alXn1zt7jo" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString329() {
        String result = "";
        result += "EYfUC3brWt" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString330() {
        String result = "";
        result += "sCkH8uQ0vr" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString331() {
        String result = "";
        result += "CgNwC4pMiS" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString332() {
        String result = "";
        result += "NtxwqOlaUV" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString333() {
        String result = "";
        result += "vEMa46xhdY" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString334() {
        String result = "";
        result += "2wGHSvbukK" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString335() {
        String result = "";
        result += "VC6C9cRelk" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString336() {
        String result = "";
        result += "tThd64Oxrn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString337() {
        String result = "";
        result += "rzMJEAa8xA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString338() {
        String result = "";
        result += "TIWrpGQP2V" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString339() {
        String result = "";
        result += "dwtAF8Q0Sx" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString340() {
        String result = "";
        result += "fNxrV7FSBf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString341() {
        String result = "";
        result += "3LF3vz1JVS" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString342() {
        String result = "";
        result += "WU6Pg61m6z" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString343() {
        String result = "";
        result += "4TP2QsgNac" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString344() {
        String result = "";
        result += "RiWzrv3vlc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString345() {
        String result = "";
        result += "PishOvojsy" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString346() {
        String result = "";
        result += "jWrIXmHJwt" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString347() {
        String result = "";
        result += "xtAoPTibgD" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString348() {
        String result = "";
        result += "KGv0RhulMM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString349() {
        String result = "";
        result += "p8m8DOu4Bf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString350() {
        String result = "";
        result += "XYiVtVwSNR" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString351() {
        String result = "";
        result += "rEHdp0FWVU" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString352() {
        String result = "";
        result += "FImKNTlnDX" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString353() {
        String result = "";
        result += "hubCVeI903" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString354() {
        String result = "";
        result += "kpQpTqqvSP" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString355() {
        String result = "";
        result += "Kj76E52ynl" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString356() {
        String result = "";
        result += "CgagvUkAKL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString357() {
        String result = "";
        result += "CmeTfJXTQc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString358() {
        String result = "";
        result += "Mw68ZwYXxN" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString359() {
        String result = "";
        result += "aSI8myksTG" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString360() {
        String result = "";
        result += "5DHg2Lf4h5" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString361() {
        String result = "";
        result += "mEQ9bx3u0o" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString362() {
        String result = "";
        result += "42FNLQ3nz5" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString363() {
        String result = "";
        result += "FUDeexN8zC" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString364() {
        String result = "";
        result += "Zm6H8iPL68" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString365() {
        String result = "";
        result += "Hv7UTgGG5D" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString366() {
        String result = "";
        result += "2EyhkL4rlj" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString367() {
        String result = "";
        result += "ytmSp3iFEm" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString368() {
        String result = "";
        result += "iX4xOzEmck" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString369() {
        String result = "";
        result += "bo9RBS59Ng" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString370() {
        String result = "";
        result += "tkZRdwc4XE" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString371() {
        String result = "";
        result += "dP8a8BmHj0" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString372() {
        String result = "";
        result += "G2CJLuUzVI" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString373() {
        String result = "";
        result += "t5DthWZfzA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString374() {
        String result = "";
        result += "RgYAZYhtHM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString375() {
        String result = "";
        result += "jiTQaKDxT0" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString376() {
        String result = "";
        result += "RgoUkEklX0" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString377() {
        String result = "";
        result += "eksL73QpOE" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString378() {
        String result = "";
        result += "wHqDM78alL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString379() {
        String result = "";
        result += "03N8QAN2LS" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString380() {
        String result = "";
        result += "MBA8cyyjI0" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString381() {
        String result = "";
        result += "mlxHdBszCc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString382() {
        String result = "";
        result += "6l9bHi5aEU" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString383() {
        String result = "";
        result += "RoDiskc4mK" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString384() {
        String result = "";
        result += "hF4EyoWe9J" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString385() {
        String result = "";
        result += "6Md21p8myE" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString386() {
        String result = "";
        result += "Z34vyV1Nbd" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString387() {
        String result = "";
        result += "espbdo0GP0" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString388() {
        String result = "";
        result += "vSkFDDOCIe" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    public String getString389() {
        String result = "";
        result += "9fa5esB2Ap" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

    /**
     * Last getter in the class. It uses the same shared tail, so its result is also 47 characters
     * and differs from the others only in the first 10.
     */
    public String getString390() {
        String result = "";
        result += "ujdhpX0czW" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;

        return result;
    }

}
