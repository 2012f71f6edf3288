/*
 * Supplies 390 fixed text values through no-argument getters, getString1 through getString390,
 * each returning one compile-time constant made by joining a head literal of its own with the same
 * four tail literals. The class holds no fields and the methods read no state, so call order never
 * matters and every instance gives the same results. Because each return expression is a constant
 * expression, each call hands back one interned String object rather than building a new one. Two
 * results from different getters can differ only in their leading head, since the 37-character
 * tail that follows it is the same in every method.
 */
package dcloud.bwgcIu.cJQ7tW.p00ed92be6dd746f289b0dde9f3ec756d;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists. The
 * getters are instance methods, so a caller still needs an object such as new Strings() to reach
 * them. Because nothing in an instance changes, one instance can be created once and reused for
 * every call.
 */
public class Strings {

    /**
     * Returns 47 characters: indices 0 to 9 come from the head literal and indices 10 to 46 from
     * the shared tail. Thus substring(0, 10) yields the head alone and substring(10) yields the
     * 37-character tail. For example, charAt(10) is the tail's first character 'r' and charAt(46)
     * is its last, 'f'.
     */
    public String getString1() {
        // The five literals are all constants, so Java joins them into one 47-character literal.
        // The head must stay first and the tail pieces must stay in this order, since reordering
        // them changes the returned text.
        return "KlBuIThmy3" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Shares its last 37 characters with getString1, so equals returns false between the two
     * results only because their 10-character heads differ. For the same reason, regionMatches(10,
     * other, 10, 37) returns true for any pair of results from this class.
     */
    public String getString2() {
        // The whole expression is a compile-time constant, and the JVM interns such constants. Two
        // calls therefore return the same object, so getString2() == getString2() is true. A copy
        // of the same text built at run time is a different object, so equals is the comparison to
        // use whenever a value may come from elsewhere.
        return "2lmR2E78DL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * String keeps its hash once it has been computed, and every call here returns the same
     * interned object. Using this value again and again as a HashMap or HashSet key therefore does
     * not rescan its 47 characters on each lookup.
     */
    public String getString3() {
        return "Ll2QJaa5QL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Has no parameter, no field read and no branch, so the result can never be null or empty and
     * is the same on every call. Callers need no null check, and length() is always 47 (10 head
     * characters plus 37 tail characters).
     */
    public String getString4() {
        return "MLqM4447rN" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * compareTo between two results from this class is decided within the first 10 characters,
     * because the tails match. Compared with getString4's value, index 0 holds 'i' (105) against
     * 'M' (77), so compareTo returns 105 - 77 = 28 and this value sorts after it.
     */
    public String getString5() {
        return "isV3Z3qV5q" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * indexOf with the joined tail returns 10 here, which is the head's length. If the head is
     * edited to another length, the tail's index and the total length move together. For example,
     * an 8-character head would put the tail at index 8 and make the result 45 characters long.
     */
    public String getString6() {
        return "lRmSSttCxs" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Touches no mutable state and returns an immutable String, so callers on any number of
     * threads can call it without locking and all see the same 47 characters.
     */
    public String getString7() {
        return "UDueWOsR8t" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Its head starts with a digit. Digits (48 to 57) come before capital and small letters under
     * String.compareTo. Against getString7's value, index 0 holds '3' (51) against 'U' (85), so
     * compareTo returns 51 - 85 = -34 and this value sorts first.
     */
    public String getString8() {
        return "3X7ia0gkSl" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString9() {
        return "NaAO9XACw8" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * The number in a method's name is the only thing that ties a caller to a particular head.
     * Inserting a method in the middle and renumbering the rest would quietly give every caller of
     * a shifted name a different value, so new getters belong after getString390.
     */
    public String getString10() {
        return "CKhilCRwsb" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString11() {
        return "I8GLKcxKPm" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString12() {
        return "TFslp5Hogp" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString13() {
        return "sTc7b564rs" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Text rebuilt at run time, for example s.substring(0, 10) + s.substring(10) where s holds
     * this result, is a new String object and not the interned one. Such a copy fails == against
     * getString14() even though its characters match, while equals still returns true.
     */
    public String getString14() {
        return "RIDYxEEFOc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString15() {
        return "xwlckD92dr" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString16() {
        return "QQboha1Nnx" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString17() {
        return "HbkkWPfi7t" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Valid indices into the result run from 0 to 46. charAt(47) throws
     * StringIndexOutOfBoundsException, and so does substring(10, 48). substring(10, 47) is the
     * widest tail slice that can be taken.
     */
    public String getString18() {
        return "qRPjryRlgA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString19() {
        return "RmGOsOkTlY" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString20() {
        return "X1IWlBHR6Z" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString21() {
        return "Z7oONwuAuS" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString22() {
        return "tvDCDd63cM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString23() {
        return "KtGQRPqExe" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * A caller that picks a getter by building its name, as "getString" + n, and looking it up
     * with Class.getMethod finds a method only for n from 1 to 390. Any other n raises
     * NoSuchMethodException. Leading zeros never match, so "getString024" is not this method.
     */
    public String getString24() {
        return "QK0JInfHj0" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString25() {
        return "HPvsojqMdA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString26() {
        return "1CIzFCbuHH" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString27() {
        return "3VzPWNUbd3" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString28() {
        return "d8QuF825zD" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString29() {
        return "irr5CIFLUj" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Neither the class nor this method is final, so an instance of a subclass can return
     * different text under this name. The fixed 47 characters hold only when the object's class is
     * Strings itself.
     */
    public String getString30() {
        return "XyeYzJrmoI" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString31() {
        return "9SD3feVrue" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString32() {
        return "4UfrAF8620" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString33() {
        return "DYms87vsmo" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString34() {
        return "imnIZ8dOlB" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString35() {
        return "DzRdljqfO7" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * startsWith with the head literal returns true, and startsWith(tail, 10) also returns true.
     * Together these two checks split the result at index 10 without creating any substring.
     */
    public String getString36() {
        return "VDtY475qZw" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString37() {
        return "NbdRFiQw64" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString38() {
        return "M7FUNew4jn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString39() {
        return "V4Af4qRihD" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString40() {
        return "qU1ocvZu1H" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString41() {
        return "mYUksNgGNi" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString42() {
        return "kq7WOHkeDG" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString43() {
        return "E1ek7K6CoT" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Starts with the digit '7'. Against getString43's value, index 0 holds '7' (55) against 'E'
     * (69), so compareTo returns 55 - 69 = -14 and this value sorts first.
     */
    public String getString44() {
        return "76gZbQeLNn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString45() {
        return "pNsooyJXLJ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString46() {
        return "K0ZL0tqwyN" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString47() {
        return "qPHMgmwPrz" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString48() {
        return "jdifhS180a" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString49() {
        return "TM07CVc6Vy" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString50() {
        return "8mVPadxNMx" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString51() {
        return "WXoVwPH9Nn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * equals on two different results from this class scans from index 0 and stops at the first
     * character that differs. Against getString51's value it stops at once, 'N' against 'W'.
     * Compared with itself, equals returns true straight away, because both sides are the same
     * interned object.
     */
    public String getString52() {
        return "NGN2d8EZwo" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString53() {
        return "6pFju0ifmG" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString54() {
        return "0pWhhQVaiE" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString55() {
        return "IoR9vZ6sM6" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString56() {
        return "y3JjORXr7M" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString57() {
        return "cOJFsE2lRD" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString58() {
        return "kxevSWItAW" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString59() {
        return "yAD3Uvzgbm" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Calling intern() on this result returns the very same object, because string constant
     * expressions are already interned. A copy made with new String(getString60()) is a separate
     * object, and calling intern() on that copy returns this interned one.
     */
    public String getString60() {
        return "qVEqsuKuxw" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString61() {
        return "yWRHEP3S0w" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString62() {
        return "naCLsc5pJJ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString63() {
        return "64PKtoW8R8" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString64() {
        return "Ok3ZR83U4U" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString65() {
        return "UUpQgyuY1w" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString66() {
        return "Z9zunj8gkx" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString67() {
        return "olD12Yd3kO" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString68() {
        return "znG3tDImIf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString69() {
        return "Xu9eV9hN2E" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * For any split of a string into a and b, hash(a + b) equals hash(a) * 31^len(b) + hash(b),
     * with int overflow. With a 37-character tail, each result's hash is hash(head) * 31^37 +
     * hash(tail). Results from different getters therefore differ in hash only through their
     * heads.
     */
    public String getString70() {
        return "HLmfib2Qb6" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString71() {
        return "226RGF8Jvl" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString72() {
        return "PGvQlRkpKm" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString73() {
        return "VjCnK05QPu" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString74() {
        return "CGPH37Ijns" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString75() {
        return "9HPRyLT3Yw" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString76() {
        return "qcTcJLzUNm" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString77() {
        return "HXYTGYpcRa" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString78() {
        return "yenqXf9sWh" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString79() {
        return "NxpCqD0sC3" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * toLowerCase or toUpperCase changes letters in both the head and the tail (the tail holds a
     * capital 'C' at index 12 and small letters elsewhere). A value converted that way no longer
     * equals this result, although equalsIgnoreCase still returns true.
     */
    public String getString80() {
        return "l8GA5dhFrG" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString81() {
        return "NGgnmRHex7" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString82() {
        return "vjoGOfTYZU" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString83() {
        return "ByPCLQvmAi" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString84() {
        return "Rp6QPP5GHg" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString85() {
        return "lWf1NDuv59" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString86() {
        return "f4pRPou9AU" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString87() {
        return "9yPFrDcKVZ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString88() {
        return "lKvcYy0LZl" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString89() {
        return "tgU1oTF6rT" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * The tail contains only letters and digits, so split treats it as a plain pattern with no
     * regex metacharacters. Because the tail sits at the very end, split(tail) drops the trailing
     * empty piece and returns a one-element array holding just the 10-character head.
     */
    public String getString90() {
        return "4gPT6ucwjv" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString91() {
        return "SGio7odP7G" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString92() {
        return "c41p1p6ovR" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString93() {
        return "0GbmYvvKjM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString94() {
        return "BWnFzt3kU7" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString95() {
        return "Sp07j4IO8j" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString96() {
        return "ngFxN3p8t8" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString97() {
        return "rKkxDAiHd1" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString98() {
        return "2InFN9VJnh" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString99() {
        return "BWFrTkyfD5" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Case folding changes the order against getString99's value. Plain compareTo puts 'm' (109)
     * against 'B' (66) and returns 43. compareToIgnoreCase compares 'm' (109) with 'b' (98) and
     * returns 11. Both are positive, so this value sorts after getString99's either way.
     */
    public String getString100() {
        return "mz1HFAxP2r" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString101() {
        return "byDzvIBwjb" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString102() {
        return "ZiHo73BDN7" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString103() {
        return "62lnbQ8Yz0" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString104() {
        return "khMP4bkJW1" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString105() {
        return "XnhLLTNLh4" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString106() {
        return "CrQY6rs0sM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString107() {
        return "P40BwWFt1N" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString108() {
        return "6VJ9o3S0KO" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString109() {
        return "wVyVXB5DBA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Every character of this result is an ASCII letter or digit. getBytes with US-ASCII or UTF-8
     * therefore yields exactly 47 bytes, one per character, and the bytes decode back to the same
     * text.
     */
    public String getString110() {
        return "7GFyWL6Np5" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString111() {
        return "0F3bPKRXYZ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString112() {
        return "H6DFw2ivhY" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString113() {
        return "rN0qVK4Jkr" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString114() {
        return "3jQLYZr9cv" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString115() {
        return "Yly350VzG4" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString116() {
        return "CP3r9CSbkh" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString117() {
        return "dT8HZsbaY9" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString118() {
        return "Q4pZPOXWqZ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString119() {
        return "e9b8Rx9f67" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * lastIndexOf with the tail also returns 10 here. A 37-character match starting after index 10
     * would run past index 46, so 10 is the only place the tail can start and still end at the
     * last character.
     */
    public String getString120() {
        return "e8y0Ssbr9I" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString121() {
        return "X3fus1WNow" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString122() {
        return "wlKlfFt6YR" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString123() {
        return "lBfb5WrPZz" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString124() {
        return "JEay9p3Jjq" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString125() {
        return "tOmbfqFl1F" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString126() {
        return "xJEwRy279B" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString127() {
        return "CenTpNjD9A" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString128() {
        return "DqDwCY6RSD" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString129() {
        return "A9SBAzrYsM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * The call getString130() is not itself a constant expression, so it cannot serve as a case
     * label, an annotation element or a constant initializer. Only the literal text written out in
     * full can be used in those places.
     */
    public String getString130() {
        return "NLxyozAQwk" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString131() {
        return "Smd4V4IA4K" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString132() {
        return "5kamtw8XeU" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString133() {
        return "Uz3FXi8p2X" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString134() {
        return "Q16jkUpszL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString135() {
        return "hDvNOKDBqX" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString136() {
        return "IhLp0PtLNf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString137() {
        return "bWHO4hMtJB" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString138() {
        return "H0TtlrxSgn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString139() {
        return "lZafG56p9I" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * replace(tail, "") removes the one occurrence of the tail and leaves the 10-character head.
     * Replacing an empty target instead would insert text between every character, so the argument
     * must be the full 37-character tail.
     */
    public String getString140() {
        return "L77EbVartN" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString141() {
        return "cOIts9X6DX" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString142() {
        return "yPqXBxS8Pc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString143() {
        return "PU1zdoREpj" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString144() {
        return "eURMKGxGv4" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString145() {
        return "7gh7L6Stng" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString146() {
        return "mvsZKlpSvn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString147() {
        return "Yk0FfE9vGu" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString148() {
        return "J2Qg9JHvKP" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString149() {
        return "FvFfNyT1WS" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Its head begins with '1'. Against getString149's value, index 0 holds '1' (49) against 'F'
     * (70), so compareTo returns 49 - 70 = -21 and this value sorts first.
     */
    public String getString150() {
        return "1DwmV3Mthc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString151() {
        return "S4pZI8BF9L" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString152() {
        return "XhE8aKd1QC" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString153() {
        return "P1WI0Frw2L" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString154() {
        return "ZCelwdXLvM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString155() {
        return "MdEH2qUGrS" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString156() {
        return "WVpTHwQjRO" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString157() {
        return "vZLNm9C48O" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString158() {
        return "97YWjvV0Rw" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString159() {
        return "0dRkNR4Zk2" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * contains(tail) and endsWith(tail) return true for the result of every getter in this class.
     * Those checks therefore cannot tell one getter's value from another's; only the first 10
     * characters can.
     */
    public String getString160() {
        return "E3nGLaJBqe" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString161() {
        return "Jhbe27cylT" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString162() {
        return "XfkB2ONzeT" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString163() {
        return "X34ILzYwT4" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString164() {
        return "YlOqgSKWvy" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString165() {
        return "o5dXdYuDLH" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString166() {
        return "PzdzdSvcOE" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString167() {
        return "NCWJoe4qYb" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString168() {
        return "Lek8MDcD0L" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString169() {
        return "8X1PdE812h" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString170() {
        return "wHiC2slBGJ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString171() {
        return "WLS9W5Nse9" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString172() {
        return "GD6WiTIvzL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString173() {
        return "oTHfzVNi5O" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString174() {
        return "sAvR5Q2O3p" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Each call only loads an existing interned constant, so no String is allocated per call.
     * Calling this inside a loop costs the method call and nothing more, and the returned object
     * stays the same for the life of the class.
     */
    public String getString175() {
        return "gC9aeLcHkB" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString176() {
        return "mSDdHvT6J2" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString177() {
        return "91Fd9On3IS" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString178() {
        return "7WbjQ8CI8B" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString179() {
        return "NC1ctn2ug3" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString180() {
        return "DxFqHwQMNM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString181() {
        return "UxvTYYK9BP" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString182() {
        return "PG4BEEBY0Z" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString183() {
        return "N7o0ZwDC9F" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString184() {
        return "rkCnOB2i6V" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString185() {
        return "zUQMcOlcPu" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString186() {
        return "2XoRe5L1Qn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString187() {
        return "V6JkTkh39R" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString188() {
        return "tDrB4bmNSm" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString189() {
        return "ABszWNCvod" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * The result does not depend on which instance is used: new Strings().getString190() and
     * getString190() on any other instance return the same interned object. A stored result
     * therefore needs no tie to the object that produced it.
     */
    public String getString190() {
        return "ArwWa2qpAo" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString191() {
        return "7WK4urMEIn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString192() {
        return "4pi5qy8E8S" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString193() {
        return "NBdGrleBti" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString194() {
        return "5TA8fSDtx4" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString195() {
        return "Bi0pJwYEde" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString196() {
        return "UFcIPowFXj" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString197() {
        return "5kz9GMPy4W" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString198() {
        return "bcmUZsrJSF" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString199() {
        return "emKrsm8BI3" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString200() {
        return "QyVjxt4vHp" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString201() {
        return "ifsD6FUdc4" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString202() {
        return "2eCmFm7P64" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString203() {
        return "Z9v0b20XTv" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString204() {
        return "Xh9LrkcqGy" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * new StringBuilder(getString205()).reverse() puts the reversed tail at indices 0 to 36 and
     * the reversed head at indices 37 to 46. Reversing a second time restores the original order
     * and length.
     */
    public String getString205() {
        return "BgyoB7bBLC" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString206() {
        return "KiPZBSAVyu" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString207() {
        return "C1nVYbwkF8" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString208() {
        return "UpdeNrov14" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString209() {
        return "nb7MnaORn7" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString210() {
        return "vE1bMZGNwz" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString211() {
        return "oCTp56moag" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString212() {
        return "o0CuSPcS8n" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString213() {
        return "wo0cn4GOnJ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString214() {
        return "4xDujvmngz" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString215() {
        return "7Xc4EJwMyo" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString216() {
        return "u8PR7IInyg" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString217() {
        return "B4OoF6eVwn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString218() {
        return "RxNqBbhf7Y" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString219() {
        return "q2gjCF9IVL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Joining this result with any other result from the class gives 94 characters, with the tail
     * at index 10 and again at index 57 (47 + 10). indexOf(tail) on the joined text finds 10 and
     * lastIndexOf(tail) finds 57.
     */
    public String getString220() {
        return "IoStzPT6fy" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString221() {
        return "uNxJTNO3FY" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString222() {
        return "YgmyeqLAyR" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString223() {
        return "nMNLSQtHfx" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString224() {
        return "cBFJgtxOeE" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString225() {
        return "xSW1qSp0yK" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString226() {
        return "EElZE0Ql1k" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString227() {
        return "e82TdTzpyi" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString228() {
        return "BybyJ8opP1" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString229() {
        return "PvfXNv0BUG" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString230() {
        return "fTp64MVtwI" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString231() {
        return "woCxI0miiB" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString232() {
        return "4fBa1Du9pq" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString233() {
        return "5QdCfqTpyK" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString234() {
        return "XoKNp3eOJf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * toCharArray returns a fresh array of 47 chars. Editing that array never changes the interned
     * value, so every later call still returns the original text.
     */
    public String getString235() {
        return "N7zrqRYUrs" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString236() {
        return "UJ6HGjGhsc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString237() {
        return "ZDPfX6XDrO" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString238() {
        return "VZOwKiCF7I" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString239() {
        return "Z8NiJXp5pf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString240() {
        return "ZYADlTJZl0" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString241() {
        return "IcVbrZG1PM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString242() {
        return "FpD48YoCcL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString243() {
        return "T7WCvGmKkj" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString244() {
        return "7ll61EUyhm" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString245() {
        return "o5b31HaMGz" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString246() {
        return "9Hd7DPNDhE" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString247() {
        return "X9uRePBqxs" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString248() {
        return "mOY5KV0tDl" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString249() {
        return "j1fael7LtK" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * String.format("%-50s", getString250()) pads with 3 spaces on the right to reach 50
     * characters. A width of 47 or less adds nothing, and a plain %s never truncates; only a
     * precision such as %.10s cuts the value down, here to the head.
     */
    public String getString250() {
        return "uLHIq8g1bf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString251() {
        return "fYpHoWyyds" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString252() {
        return "KKkOTuwDZn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString253() {
        return "olg6GaLyI7" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString254() {
        return "KVhd4njuSL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString255() {
        return "DxxOiBubG2" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString256() {
        return "7tb8AkKqRG" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString257() {
        return "Ba2CaEgupB" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString258() {
        return "4v14zxFuYw" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString259() {
        return "61FI1THKFY" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString260() {
        return "kdV8qCstFf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString261() {
        return "Zas3eeZpDs" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString262() {
        return "2qSPamuTes" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString263() {
        return "FsBrLn4f6T" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString264() {
        return "LakY8YYE5p" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Matches the pattern [A-Za-z0-9]{47} exactly, because the head "suQDXAZJ5c" and the tail hold
     * only ASCII letters and digits. The same pattern fails for any value with a different length.
     */
    public String getString265() {
        return "suQDXAZJ5c" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString266() {
        return "rmDp9NViTH" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString267() {
        return "agq4jaiERY" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString268() {
        return "kVprGE2bpE" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString269() {
        return "3qDdbd6ssp" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString270() {
        return "QdHUZC6SYA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString271() {
        return "G9VFYKgNoO" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString272() {
        return "WDROg2f1NA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString273() {
        return "xpJJFrEQnh" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString274() {
        return "UVe5uiB4lj" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString275() {
        return "4R0MTnOOA6" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString276() {
        return "kq4ZmXqDAf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString277() {
        return "zWdKK9eLvC" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString278() {
        return "9Kea9VBxc8" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString279() {
        return "TYucQ5rck2" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * equalsIgnoreCase returns true against getString280().toUpperCase(), while equals returns
     * false, because the head holds small letters and the tail holds both small and capital
     * letters.
     */
    public String getString280() {
        return "f9vrBebuuh" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString281() {
        return "EpgWd1mty8" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString282() {
        return "a5gPRYbZ8F" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString283() {
        return "sHYquX0kS7" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString284() {
        return "PWB86q3vzA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString285() {
        return "HBQ2rI8Ob3" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString286() {
        return "ZQPMegNVh2" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString287() {
        return "0aFKXnQ3pS" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString288() {
        return "y6YRFJMw1a" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString289() {
        return "SNO7yGvn1B" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString290() {
        return "tuF5ABKNzJ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString291() {
        return "IoFID0SRNl" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString292() {
        return "nwb93OSw0v" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString293() {
        return "2A2uPFmqAX" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString294() {
        return "JBpLkygRYx" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * The slice substring(10) equals the same slice of any other result by equals, but it is not
     * promised to be the same object each time. Tail slices should therefore be compared with
     * equals, never with ==.
     */
    public String getString295() {
        return "Cyl454UwF3" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString296() {
        return "Uz5dJtXRfz" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString297() {
        return "DlzobMQn6l" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString298() {
        return "unjj7jyAyI" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString299() {
        return "cc2D1HNbny" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString300() {
        return "d7oIQXGRLc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString301() {
        return "qOKFCrlUXr" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString302() {
        return "BaWMAzmVva" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString303() {
        return "9nliPGG91X" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString304() {
        return "xaYkbNVvXO" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString305() {
        return "tIUL0J8WIk" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString306() {
        return "QucKrBKNPB" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString307() {
        return "a5bIeju0qw" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString308() {
        return "2TsMGoljOv" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString309() {
        return "rsSBBN3Puc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * The head length can be derived without hard-coding it: length() - 37 gives 47 - 37 = 10. For
     * the same reason, substring(0, length() - 37) returns the head.
     */
    public String getString310() {
        return "yssMkZ4R8d" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString311() {
        return "yklNhdpRhI" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString312() {
        return "HmCoSNf9uX" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString313() {
        return "1nQV01kZkg" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString314() {
        return "TmdmtJIobw" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString315() {
        return "EjpEvU6D6V" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString316() {
        return "tERlDfvlHH" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString317() {
        return "kvFtVTpfB9" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString318() {
        return "szPU9WAmpV" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString319() {
        return "YSU4z9smli" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString320() {
        return "IJBpHD0rIb" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString321() {
        return "judE1EJMsd" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString322() {
        return "IPeZWVhiFZ" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString323() {
        return "BqVIf2srXA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString324() {
        return "Lne5ANaqs4" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * In a TreeSet or a sorted list of these results, the ordering is settled inside the first 10
     * characters. Only two results with equal heads would reach the tail, and since the tails
     * match, compareTo would then return 0.
     */
    public String getString325() {
        return "noUUkOCNi2" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString326() {
        return "HuwosPAJW4" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString327() {
        return "8MlsXBECh2" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString328() {
        return "alXn1zt7jo" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString329() {
        return "EYfUC3brWt" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString330() {
        return "sCkH8uQ0vr" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString331() {
        return "CgNwC4pMiS" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString332() {
        return "NtxwqOlaUV" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString333() {
        return "vEMa46xhdY" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString334() {
        return "2wGHSvbukK" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString335() {
        return "VC6C9cRelk" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString336() {
        return "tThd64Oxrn" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString337() {
        return "rzMJEAa8xA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString338() {
        return "TIWrpGQP2V" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString339() {
        return "dwtAF8Q0Sx" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * contentEquals against a StringBuilder holding the same 47 characters returns true, while
     * equals against that builder returns false, because equals only matches other String objects.
     */
    public String getString340() {
        return "fNxrV7FSBf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString341() {
        return "3LF3vz1JVS" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString342() {
        return "WU6Pg61m6z" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString343() {
        return "4TP2QsgNac" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString344() {
        return "RiWzrv3vlc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString345() {
        return "PishOvojsy" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString346() {
        return "jWrIXmHJwt" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString347() {
        return "xtAoPTibgD" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString348() {
        return "KGv0RhulMM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString349() {
        return "p8m8DOu4Bf" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString350() {
        return "XYiVtVwSNR" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString351() {
        return "rEHdp0FWVU" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString352() {
        return "FImKNTlnDX" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString353() {
        return "hubCVeI903" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString354() {
        return "kpQpTqqvSP" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * charAt(0) is 'K' and charAt(9) is 'l', which are the two ends of this head. charAt(10) is
     * 'r', the first tail character, which is the same for every getter.
     */
    public String getString355() {
        return "Kj76E52ynl" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString356() {
        return "CgagvUkAKL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString357() {
        return "CmeTfJXTQc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString358() {
        return "Mw68ZwYXxN" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString359() {
        return "aSI8myksTG" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString360() {
        return "5DHg2Lf4h5" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString361() {
        return "mEQ9bx3u0o" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString362() {
        return "42FNLQ3nz5" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString363() {
        return "FUDeexN8zC" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString364() {
        return "Zm6H8iPL68" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString365() {
        return "Hv7UTgGG5D" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString366() {
        return "2EyhkL4rlj" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString367() {
        return "ytmSp3iFEm" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString368() {
        return "iX4xOzEmck" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString369() {
        return "bo9RBS59Ng" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Adding this result to a HashSet twice leaves the set at size 1, because the second add finds
     * an equal element with the same hash. A new String copy of the same text is also treated as a
     * duplicate.
     */
    public String getString370() {
        return "tkZRdwc4XE" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString371() {
        return "dP8a8BmHj0" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString372() {
        return "G2CJLuUzVI" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString373() {
        return "t5DthWZfzA" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString374() {
        return "RgYAZYhtHM" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString375() {
        return "jiTQaKDxT0" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString376() {
        return "RgoUkEklX0" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString377() {
        return "eksL73QpOE" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString378() {
        return "wHqDM78alL" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Its head begins with '0' (48), the lowest code among the digits and letters. Against
     * getString378's value, compareTo returns 48 - 119 = -71, putting this value before any result
     * whose first character is another digit or a letter.
     */
    public String getString379() {
        return "03N8QAN2LS" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString380() {
        return "MBA8cyyjI0" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString381() {
        return "mlxHdBszCc" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString382() {
        return "6l9bHi5aEU" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString383() {
        return "RoDiskc4mK" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString384() {
        return "hF4EyoWe9J" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString385() {
        return "6Md21p8myE" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString386() {
        return "Z34vyV1Nbd" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString387() {
        return "espbdo0GP0" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString388() {
        return "vSkFDDOCIe" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    public String getString389() {
        return "9fa5esB2Ap" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

    /**
     * Carries the highest number in the sequence. The next getter added would be getString391, and
     * any lookup that checks names from 1 up to 390 would need its upper bound raised to include
     * it.
     */
    public String getString390() {
        // Built like every other getter: a 10-character head followed by the shared 37-character
        // tail, 47 characters in all, so substring(0, 10) gives the head and substring(10) gives
        // the tail.
        return "ujdhpX0czW" 

+ "rtC90f47176a" + "42d425bb7de" + "9e57712702e" + "7df" ;
    }

}
