/*
 * Supplies 379 fixed strings through argument-free instance getters, getString001 to getString379,
 * each returning a concatenation of string literals. Because every operand is a literal, the Java
 * compiler folds each return expression into one compile-time constant, so a call does no
 * concatenation at runtime and repeated calls return the same interned String instance. The class
 * has no fields and reads or changes no state, so the getters may be called in any order, any
 * number of times and on any instance with identical results. Every result ends with the same
 * 37-character tail. In the cases traced below, a ten-character leading part comes first, giving
 * 47 characters in all. How that leading part is split across literals does not change the value.
 */
package dcloud.blE8Mz.cdItux.p8c6ae453a8cc4015aa7e1a1308b9c7e8;

// Holds a fixed set of string constants, one per getter.
public class StringTable {
    
    /**
     * Baseline layout for comparison with the other getters: a ten-character literal plus the
     * 37-character shared tail gives length 47. The tail starts at index 10, so substring(10) of
     * the result equals the tail literal.
     */
    public String getString001() {
        return "SotpVFNu86" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString002() {
        return "XGix9hyR6L" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Three literals here instead of two, with the leading part split 2 + 8. Constant folding
     * joins them at compile time, so the value equals one ten-character literal followed by the
     * tail: 2 + 8 + 37 = 47 characters.
     */
    public String getString003() {
        return "Fb" + "nUi29vSX" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString004() {
        return "v1ZW7Pn9ec" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString005() {
        return "kXzkxjW43W" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString006() {
        return "fyeNExhEPl" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * The split sits one character inside the shared tail: the first literal is 11 characters and
     * the second 36, so 11 + 36 = 47. The joined value still has a ten-character leading part
     * followed by the full 37-character tail. A text search for the full tail literal will not
     * match this getter, because its copy of the tail begins one character later.
     */
    public String getString007() {
        return "AUOWJnlesAr" + "tC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString008() {
        return "5jLbawn9vy" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString009() {
        return "0QZTdIQPkz" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Like every getter here, this one takes no argument and touches no object state. The instance
     * it is called on has no effect on the returned value.
     */
    public String getString010() {
        return "uHRn7jHaJc" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString011() {
        return "9ePLZzMZhV" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString012() {
        return "NWo70q2wna" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString013() {
        return "w9p1Kpl3C6" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString014() {
        return "icsWdyLsqp" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString015() {
        return "FGn991rymC" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString016() {
        return "t5d6u4OFrS" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString017() {
        return "A6OeTErM9x" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString018() {
        return "7V4nc7NXNX" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString019() {
        return "BRgfG8o68E" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString020() {
        return "eVpNvKgRIO" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString021() {
        return "1kW63LYVxh" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString022() {
        return "Im1hsIM6ok" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString023() {
        return "NjOL7DvWnt" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString024() {
        return "2xI1QF2TZP" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * The returned String is an interned constant. Two calls therefore give references that
     * compare equal with ==, not only with equals.
     */
    public String getString025() {
        return "L0rTD6KR2f" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString026() {
        return "ls0x1t7oS5" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString027() {
        return "icVcwswQDN" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString028() {
        return "qVgFdXlioK" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString029() {
        return "fuUWRglDF1" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString030() {
        return "wN1SIIUUG4" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString031() {
        return "eI2KedfGxV" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString032() {
        return "xdQIUqZihj" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString033() {
        return "ugo0MfbBgh" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString034() {
        return "N8OlgpDEpb" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString035() {
        return "rPf7gRVaBK" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString036() {
        return "o4WKppfZhY" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString037() {
        return "W9FCrYkvpS" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString038() {
        return "pJxAyvfpbY" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString039() {
        return "bP6ZsVAaia" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString040() {
        return "lWqmK9Q4MV" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString041() {
        return "jGz3hPLDts" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString042() {
        return "MKK6vrYoZo" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString043() {
        return "jS1UF3RLiu" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString044() {
        return "GrTg01zILj" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString045() {
        return "mDsuvtDwnt" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString046() {
        return "2SbVB0R03y" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString047() {
        return "joKWM2J8gz" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString048() {
        return "UwlTKFyRoV" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString049() {
        return "DSkUFUQuSn" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * The leading part begins with two digits and is split 2 + 8. Folding makes the value one
     * 47-character constant whose first ten characters are the joined pieces.
     */
    public String getString050() {
        return "35" + "63HVNIAl" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString051() {
        return "5JfIfLnABd" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString052() {
        return "5FwAYbGCfc" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString053() {
        return "9NjogB0vaB" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString054() {
        return "Tz57zUAaxc" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8 before the tail. The pieces are joined at compile time, so the tail still starts
     * at index 10 of the 47-character result.
     */
    public String getString055() {
        return "qy" + "uGrDXE3N" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString056() {
        return "nvxBoO0yEe" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString057() {
        return "nCXO3Y6XDJ" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Same 2 + 8 split. Because the pieces are literals, the class file holds only the joined
     * constant, and no StringBuilder work happens per call.
     */
    public String getString058() {
        return "TL" + "UhSM75vi" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString059() {
        return "BEXATXSIiR" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString060() {
        return "JnbStS66SA" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString061() {
        return "PY9lJ6uqcz" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8; the joined leading part is ten characters, so length() returns 47.
     */
    public String getString062() {
        return "CD" + "tvcrO2xg" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString063() {
        return "LTFqkc9KRA" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString064() {
        return "0TxKG9bJt2" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. The joined value begins with the two-character piece, and the shared tail
     * occupies indices 10 to 46.
     */
    public String getString065() {
        return "tn" + "rfhGh65M" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString066() {
        return "0QoTdUqoih" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8 before the tail. With a digit in the second position, the first piece is still
     * exactly two characters, so the layout matches the baseline.
     */
    public String getString067() {
        return "7P4wOcYHHo" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString068() {
        return "GgxGTwLDZu" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString069() {
        return "MB6JCU0tAH" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString070() {
        return "xTf9PjsIIB" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. The result is a constant expression under the language rules, so it could also
     * serve as a case label or annotation value if assigned to a final field.
     */
    public String getString071() {
        return "a3" + "KNevUt7n" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString072() {
        return "kFp4lDBCL4" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString073() {
        return "Toh96Ip7Lc" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString074() {
        return "B77GeBvvMG" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString075() {
        return "4tQ3seXBd4" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString076() {
        return "HrdbX9YLhu" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString077() {
        return "t4yYGFpZ8V" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString078() {
        return "EkplBbKFhu" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. Folding yields one 47-character constant that is identical on every call.
     */
    public String getString079() {
        return "p2" + "30hN6uNW" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString080() {
        return "tJPHvzWE0e" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString081() {
        return "VaTBTr1fVX" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString082() {
        return "ZH7gGFJRgw" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString083() {
        return "qBQx68JoUE" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString084() {
        return "NpV3wdaQ2c" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString085() {
        return "OqG9frceN0" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString086() {
        return "MHgxavTIC5" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString087() {
        return "5VggNlTtny" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. The eight-character second piece ends at index 9, so the tail begins at index
     * 10.
     */
    public String getString088() {
        return "fH" + "JgoSImQy" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString089() {
        return "eYm9ZvNSP4" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString090() {
        return "6bzuVHFyTv" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString091() {
        return "7JOIWYtaDS" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString092() {
        return "rMRNfSadRq" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8 before the tail; joined length 2 + 8 + 37 = 47.
     */
    public String getString093() {
        return "le" + "wRt0YwAt" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString094() {
        return "BGhrlx8pqD" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString095() {
        return "uAJinOanm7" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString096() {
        return "pZVTB2Owl0" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString097() {
        return "YqIwXgtcwx" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString098() {
        return "RSCjTUKOAs" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. As with the other split getters, no runtime concatenation occurs.
     */
    public String getString099() {
        return "uj" + "e2WoXKYF" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, immediately after the previous split getter. The two values differ only in
     * their ten-character leading parts, since both share the same tail.
     */
    public String getString100() {
        return "MT" + "7dTv1XGk" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString101() {
        return "38qOPAYFYd" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString102() {
        return "4KoGXo1XlR" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString103() {
        return "sVGTWyGd1o" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString104() {
        return "qFfs7o8R7I" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString105() {
        return "zsdgfjoCEp" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString106() {
        return "p1R4HHLUsO" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString107() {
        return "oWk7zWmITx" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString108() {
        return "m7jgcUtAQ0" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString109() {
        return "xZvI7ceyI3" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString110() {
        return "8xSjxb4MtB" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString111() {
        return "coMASBs8e8" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString112() {
        return "uZxivE9hgr" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString113() {
        return "62FWrc3QDU" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString114() {
        return "tPR5RwdV9b" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. substring(0, 10) of the result returns the two pieces joined.
     */
    public String getString115() {
        return "Gh" + "t14dcGsH" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString116() {
        return "c2lYLpio5U" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString117() {
        return "UynbCoWMVq" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString118() {
        return "1eUkscwMqB" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString119() {
        return "4C06qGP8Rc" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString120() {
        return "HSai0WXvy7" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString121() {
        return "POXluabiOp" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString122() {
        return "FPJEhG3cGf" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString123() {
        return "Q9ypBrtMNe" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString124() {
        return "txKO0kExzX" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString125() {
        return "JpoK4CEMb1" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString126() {
        return "RFSujteVLP" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString127() {
        return "XdRhMvK1G9" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString128() {
        return "IGr2gfuRjS" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString129() {
        return "AbZJ3eohaU" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString130() {
        return "E9NAJJDA38" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString131() {
        return "32z8JqY63C" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString132() {
        return "WWDfnio4fM" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString133() {
        return "E4xgU7iwME" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString134() {
        return "sdWcSETzof" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString135() {
        return "pMdFpXU0W6" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString136() {
        return "IXgiwCHGKf" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString137() {
        return "LczGVfQ8ab" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString138() {
        return "bglyybavDB" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString139() {
        return "cnfBlJzyBC" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString140() {
        return "16DAQZ6JjX" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString141() {
        return "mGCxdJMEya" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString142() {
        return "vhfWoH9MZF" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString143() {
        return "1BpyOefbmN" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString144() {
        return "ETPX1DDlhl" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString145() {
        return "9lVObMjJKl" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString146() {
        return "fjjeMH6fVp" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString147() {
        return "B5z4egvR09" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString148() {
        return "AjZIwxFQNa" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString149() {
        return "7zC35uk17M" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString150() {
        return "GF2InYg4v2" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString151() {
        return "yXT6Hz2Dm2" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString152() {
        return "469fW9s1W5" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString153() {
        return "dO1nVsKmwD" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString154() {
        return "LhooXF4vlm" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString155() {
        return "geW7tNimtG" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. The value is interned, so it equals, by reference, any other identical literal
     * in the program.
     */
    public String getString156() {
        return "If" + "NGNKgzN4" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString157() {
        return "DuyEvj75ll" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString158() {
        return "sWLeBudyUG" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8; 47 characters after folding.
     */
    public String getString159() {
        return "DI" + "rWPdFPmU" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString160() {
        return "4CjxiuJD70" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString161() {
        return "O0F8ZHDhvl" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString162() {
        return "0Fcm7nWVaj" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString163() {
        return "zSxpCMKpcP" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString164() {
        return "qdLeZmyiJQ" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString165() {
        return "D5soyhMHCb" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString166() {
        return "wOei2Ym382" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, with a digit-led first piece. Folding gives the same layout as the baseline.
     */
    public String getString167() {
        return "8s" + "aMCOCVAd" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString168() {
        return "KtCdjlYHXm" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString169() {
        return "zsKxDANSJA" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8 before the shared tail. The tail starts at index 10.
     */
    public String getString170() {
        return "B0" + "pVy7SEXx" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString171() {
        return "mzhYQNhrKM" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString172() {
        return "NMmu3JBQ1G" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString173() {
        return "yXpNTSkBKn" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString174() {
        return "QGRLM5Pm1M" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. The joined ten-character part precedes the 37-character tail.
     */
    public String getString175() {
        return "E4" + "agOMjT1b" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString176() {
        return "vsaJekwTDU" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString177() {
        return "nsnJsEA2lK" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. Folding joins the three literals at compile time.
     */
    public String getString178() {
        return "n7" + "HBmadiSG" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString179() {
        return "npJZc70FMa" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString180() {
        return "lBm3RAREDw" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString181() {
        return "FzGq2EPru7" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString182() {
        return "0P6vHs73C5" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8; the result's length() is 47.
     */
    public String getString183() {
        return "oA" + "VjYsNt7m" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString184() {
        return "qegKiIL5K7" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString185() {
        return "wau5lENiES" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString186() {
        return "8yPfDkCIqh" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString187() {
        return "atsCMuMWJW" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. No work happens per call beyond returning the constant reference.
     */
    public String getString188() {
        return "SL" + "ORZqn0pt" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString189() {
        return "7SSJs6Vpg9" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString190() {
        return "uOSXMgsskc" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString191() {
        return "OeBSGGJ19s" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString192() {
        return "M27av7fYcX" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString193() {
        return "Rw8qYHeVZS" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString194() {
        return "NwL9V8zdyn" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString195() {
        return "4Vcsj6Fns9" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. The tail runs from index 10 to index 46 inclusive.
     */
    public String getString196() {
        return "WT" + "QwoWSc41" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString197() {
        return "bPTZBSbPW6" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, directly before another 2 + 8 getter. Each joins to its own ten-character
     * leading part.
     */
    public String getString198() {
        return "qk" + "1LdeX6Gk" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. Folding makes the value one constant, 47 characters long.
     */
    public String getString199() {
        return "Kw" + "R2IR1fjf" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString200() {
        return "HTiVto2WFk" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString201() {
        return "e0BCuUkUZL" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8 before the tail; joined length 47.
     */
    public String getString202() {
        return "IH" + "57tyXis1" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString203() {
        return "0aosKWsxtA" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString204() {
        return "ubUDtyxt7W" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString205() {
        return "JFn1VbNJ4t" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString206() {
        return "DSbgWwq149" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString207() {
        return "siTG1v9Zgz" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString208() {
        return "2mRPS1YCPF" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString209() {
        return "60HKcv9qJU" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString210() {
        return "xZg6QPQs47" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString211() {
        return "qLfiJmvMKw" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString212() {
        return "RZbW5EkzgV" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString213() {
        return "P3GxCZbNn6" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString214() {
        return "7HFa8hljPq" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString215() {
        return "7CHG3Q3acM" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. The value is a single interned constant.
     */
    public String getString216() {
        return "XR" + "HZZCC2P7" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString217() {
        return "Dvp3vXxCjN" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString218() {
        return "dBXbbIp8Ov" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString219() {
        return "QPjPkZ1ADr" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString220() {
        return "6hc98jbTzF" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString221() {
        return "8pgK2iGCzY" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString222() {
        return "UydRgVd66v" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString223() {
        return "eb3pbe4mlM" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 3 + 7 rather than 2 + 8. The joined leading part is still ten characters, so the tail
     * still begins at index 10 and the length is 47.
     */
    public String getString224() {
        return "g2P" + "KAtlgLF" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString225() {
        return "bNvRCoBzYg" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString226() {
        return "YSYh3boHH0" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8; the shared tail follows at index 10.
     */
    public String getString227() {
        return "JV" + "RdIsFVfa" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString228() {
        return "sWmNCKM1yY" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString229() {
        return "3y1zJNcQHY" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, next to another split getter. Both fold to 47-character constants.
     */
    public String getString230() {
        return "QA" + "R7oUoWGr" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. The joined value is identical on every call.
     */
    public String getString231() {
        return "cj" + "sWqTB691" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString232() {
        return "rKr7HjYYTi" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString233() {
        return "8uZMt2p326" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString234() {
        return "yBb2cNZrYa" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString235() {
        return "QLaG9x7dWo" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString236() {
        return "5DoXFPJ5r1" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString237() {
        return "PZnps3dqyO" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString238() {
        return "jRBgDwuyo2" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString239() {
        return "Iyckdn1fag" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString240() {
        return "nsvRWkmkgR" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString241() {
        return "gd7Q66ckhO" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString242() {
        return "4sG3dmJ9Bf" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString243() {
        return "5N3o1M4DLG" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString244() {
        return "rsbhrGgxuE" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString245() {
        return "k0TWcxMg3A" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString246() {
        return "fsvsbjR958" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8; 2 + 8 + 37 = 47.
     */
    public String getString247() {
        return "Zi" + "f9GRbHAf" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString248() {
        return "VoYEgX1nAa" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString249() {
        return "0o7eoPdfMR" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, first of three consecutive split getters. Each folds to its own ten-character
     * leading part plus the shared tail.
     */
    public String getString250() {
        return "U4" + "ytXdbbf4" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, digit-led first piece. Same 47-character layout after folding.
     */
    public String getString251() {
        return "7b" + "auAx37NF" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. The tail starts at index 10.
     */
    public String getString252() {
        return "IO" + "uOQIANfZ" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString253() {
        return "mY68coZ9fl" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString254() {
        return "OjCISvmcxm" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString255() {
        return "kyNCh11GGN" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString256() {
        return "tWx6Gz0pMt" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString257() {
        return "tL0JW3IedN" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString258() {
        return "Ks5aDpIHa9" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString259() {
        return "6MknidRqXP" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString260() {
        return "giWq0sBRyW" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString261() {
        return "hQAzVdxtoq" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString262() {
        return "PU0xEiQVsF" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8; folded at compile time.
     */
    public String getString263() {
        return "Ue" + "6PPK32aa" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. Its first piece has the same two characters that open the shared tail, but the
     * tail itself still starts at index 10, not index 0. A prefix check for those two characters
     * would match this value at both positions.
     */
    public String getString264() {
        return "rt" + "6OGRLfP8" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString265() {
        return "45RDgUJ5cj" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString266() {
        return "4iu0uoiDiB" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, digit in the second position. Joined length 47.
     */
    public String getString267() {
        return "P0" + "WG5Q4mxL" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString268() {
        return "YFTPuZjHee" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString269() {
        return "F9fjNX5AJO" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString270() {
        return "EWFYk2CcLA" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString271() {
        return "Jj8DqeRl96" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString272() {
        return "Tg2dqFSXvC" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString273() {
        return "BAOQbAJ6sf" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString274() {
        return "XpyF6MnhAD" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8 before the tail; one interned constant.
     */
    public String getString275() {
        return "Pq" + "TAmOuOKw" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString276() {
        return "7v7WyepyCD" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString277() {
        return "E7PUKvMn6S" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString278() {
        return "wmXJe4kwaK" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. substring(10) equals the shared tail.
     */
    public String getString279() {
        return "JF" + "1T0VaBAD" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString280() {
        return "pA5sxtBwLf" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString281() {
        return "slcj2c2geD" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8; joined ten-character leading part.
     */
    public String getString282() {
        return "qT" + "dlQxD7nQ" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString283() {
        return "R61jMlsURW" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString284() {
        return "6bm5SQJbnT" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString285() {
        return "XreMXd8FxA" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString286() {
        return "sE6HI4Mc6s" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString287() {
        return "ghZQPtFzN9" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. Folding leaves no runtime concatenation.
     */
    public String getString288() {
        return "lj" + "F2cyUssi" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString289() {
        return "4o85G5HyGk" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString290() {
        return "jz8n4SC6lP" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, digit-led first piece; 47 characters.
     */
    public String getString291() {
        return "2K" + "azQ2KRef" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString292() {
        return "8cd46XLLja" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString293() {
        return "PrPxKvdmcQ" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. The tail occupies indices 10 to 46.
     */
    public String getString294() {
        return "gQ" + "j0zfNr4r" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, directly after another split getter; same layout.
     */
    public String getString295() {
        return "e9" + "7AMgm4vL" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString296() {
        return "K0T4Iq10T0" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, first of three consecutive split getters here. All three fold to 47-character
     * constants.
     */
    public String getString297() {
        return "vl" + "KPGj1Srh" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8; the tail starts at index 10.
     */
    public String getString298() {
        return "zv" + "rcQLWVi1" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. The value is the same interned instance on each call.
     */
    public String getString299() {
        return "zE" + "8x4MFnjY" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString300() {
        return "10AjrRv2PG" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString301() {
        return "ynPo7GMLbk" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString302() {
        return "PZgQmsvBXj" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString303() {
        return "XCkRJglSYP" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8 before the tail; joined length 47.
     */
    public String getString304() {
        return "vr" + "Ysq5HXyD" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString305() {
        return "gFBP2hJFBL" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString306() {
        return "vTrg246ffd" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString307() {
        return "7AjjVssSx6" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString308() {
        return "zRQyGq5XUh" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString309() {
        return "MCpoufbpns" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString310() {
        return "UelPjheapi" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString311() {
        return "JsmRdjFF0o" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString312() {
        return "G7hnYbgMH5" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString313() {
        return "Oso7AgW6uQ" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, first of three consecutive split getters. Each is folded separately into its
     * own constant.
     */
    public String getString314() {
        return "7l" + "VxVBl7zq" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8; 2 + 8 + 37 = 47.
     */
    public String getString315() {
        return "DA" + "gOQuKYRj" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. The shared tail follows the joined ten characters.
     */
    public String getString316() {
        return "CA" + "RYEQsIhh" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString317() {
        return "spbxIRaG8a" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString318() {
        return "p3KRFJJQt1" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, digit-led first piece; folded at compile time.
     */
    public String getString319() {
        return "7F" + "g1qPeeBZ" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString320() {
        return "cMjpdUGUwz" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString321() {
        return "2q8W3iqSaA" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString322() {
        return "TXdPbs7IX7" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString323() {
        return "2H3tbrTfV9" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString324() {
        return "noia5Gbr2R" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString325() {
        return "dnqY04Nu7O" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString326() {
        return "vGxTJOPSl8" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. substring(0, 10) yields the joined pieces.
     */
    public String getString327() {
        return "Kh" + "Wv8Q4R0p" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString328() {
        return "igA7xTAl3V" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString329() {
        return "ynFR6g81Er" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString330() {
        return "AIv9XGYws0" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, first of a pair of adjacent split getters; 47 characters each.
     */
    public String getString331() {
        return "tF" + "ahTuhhgV" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. The tail starts at index 10.
     */
    public String getString332() {
        return "IO" + "1M1tPbiS" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString333() {
        return "FW4bIXCRPR" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString334() {
        return "poaC2dFz5c" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString335() {
        return "DSGZy3M0jU" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString336() {
        return "O2Bc2x4E3z" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8; one interned constant.
     */
    public String getString337() {
        return "nt" + "15pUEf6T" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString338() {
        return "LWt3YAcCx5" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString339() {
        return "hbSgXBRb5v" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, first of a pair of adjacent split getters. Both keep the baseline layout.
     */
    public String getString340() {
        return "vM" + "tcNcSiIo" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8; joined length 47.
     */
    public String getString341() {
        return "HW" + "BOoriFUD" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString342() {
        return "PJh6oEV4Rs" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString343() {
        return "bWj6MSDpuG" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString344() {
        return "CrhvVl3kBT" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString345() {
        return "NcmMyfEVfA" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. No per-call concatenation.
     */
    public String getString346() {
        return "uN" + "gvNxFaPI" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString347() {
        return "GaKGyawRhM" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString348() {
        return "OxkrS9Go5y" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, digit in the second position; same layout.
     */
    public String getString349() {
        return "a8" + "GryK7RVs" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString350() {
        return "6iIavnKXrI" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8 before the shared tail.
     */
    public String getString351() {
        return "t8" + "PQKmRCij" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString352() {
        return "RXtHGbrBAJ" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 4 + 6 rather than 2 + 8. The joined leading part is still ten characters, so the
     * result is 47 characters with the tail at index 10.
     */
    public String getString353() {
        return "Igid" + "onK60A" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString354() {
        return "yLN9saU3He" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, first of a pair of adjacent split getters; folded to one constant.
     */
    public String getString355() {
        return "l7" + "ixJdRFqO" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, digit in the second position; 47 characters.
     */
    public String getString356() {
        return "rA" + "6HECeYL5" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString357() {
        return "DF63f64DNX" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString358() {
        return "dfhbzndNsq" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString359() {
        return "Is0ERAqyUB" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString360() {
        return "Z3kUSlBztA" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString361() {
        return "mkDmeS7dS4" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString362() {
        return "rmZAneYrhr" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString363() {
        return "aaRbYGiCSM" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString364() {
        return "Wmh020fWG8" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8. The tail occupies indices 10 to 46.
     */
    public String getString365() {
        return "ay" + "ZVjx4Esz" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString366() {
        return "Ie94J6nFkT" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString367() {
        return "imCpksuPjI" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8; joined at compile time.
     */
    public String getString368() {
        return "dU" + "NvkyBLtt" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString369() {
        return "dmcnv4DVjP" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString370() {
        return "4xPnsQ5cDi" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, first of a pair of adjacent split getters. Each returns its own interned
     * constant.
     */
    public String getString371() {
        return "UU" + "AK7ycRcR" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8; substring(10) equals the shared tail.
     */
    public String getString372() {
        return "lM" + "fX2U3V0s" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString373() {
        return "yFufL4vMIk" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString374() {
        return "jUf3EtC5bh" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString375() {
        return "gaD3f8Kbaw" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Split 2 + 8, the last split getter before the end of the table; 47 characters after folding.
     */
    public String getString376() {
        return "V2" + "TMxq9jcp" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString377() {
        return "8hEzOHxhkq" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    public String getString378() {
        return "OTTJDScT96" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
    
    /**
     * Last getter; the count from getString001 through this one is 379. A new entry would continue
     * the numbering, and nothing here maps numbers to getters, so callers name each getter
     * directly.
     */
    public String getString379() {
        return "gbySREy9cf" + "rtC11c4a11a3d3745f89923426c22d7330bdf";
    }
}
