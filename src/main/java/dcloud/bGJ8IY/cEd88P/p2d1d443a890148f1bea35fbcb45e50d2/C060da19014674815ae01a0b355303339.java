/*
 * Serves a fixed set of string constants, one per public no-argument getter, with no fields, no
 * constructor logic and no calls between methods, so any instance gives the same answers as any
 * other and calls can come in any order. Every returned literal ends with the same shared suffix,
 * which holds the simple name of this class between the letters "rt" and "df", after a short
 * segment that differs from getter to getter. Callers depend only on the method name they call, so
 * renaming a getter or editing a literal changes what every caller of that one method receives.
 */
package dcloud.bGJ8IY.cEd88P.p2d1d443a890148f1bea35fbcb45e50d2;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to build an instance, and every instance is interchangeable. Each getter is an instance
 * method even though it reads no state, so a caller needs an object of this class before it can
 * reach any of the constants.
 */
public class C060da19014674815ae01a0b355303339 {
    /**
     * Getters are ordered by the 32 lowercase hexadecimal digits after "get", in ascending string
     * order, which places this all-digit-leading name first. A new getter placed outside that
     * order still works, but the file would then be harder to search, and reusing an existing name
     * gives a duplicate method signature that the Java language rejects.
     */
    public String get000d6e3a832749a195d65f7f37cd33bd() {
        // The value is a compile-time constant literal, so repeated calls hand back the same
        // interned String instance and never null, and nothing is built or allocated per call. As
        // a worked length: the leading segment "RjQmBaqQkk" has 10 characters and the shared
        // suffix has 37 (two letters, the 33-character class name, two letters), giving a
        // 47-character result.
        return "RjQmBaqQkkrtC060da19014674815ae01a0b355303339df";
    }

    /**
     * Differs from the getter above only in its name and the leading segment of its literal; the
     * shared suffix is identical, so code that tells these values apart must look at the start of
     * the string, not the end.
     */
    public String get005f1a38d009477cba8ce25327ce4342() {
        return "YEw3yWAiT8rtC060da19014674815ae01a0b355303339df";
    }

    public String get021e871abc324f2d9585df6d230bef22() {
        return "k2nE2Rac96rtC060da19014674815ae01a0b355303339df";
    }

    public String get02e579bc94f84f6385664684581027fc() {
        return "tbD7psI15RrtC060da19014674815ae01a0b355303339df";
    }

    public String get03dc497c6f7b46459aecc469b06d35f2() {
        return "AiegBQfgpcrtC060da19014674815ae01a0b355303339df";
    }

    public String get047bcad1c7f44b6d9202b83a2a446949() {
        return "xCBsd1VFIurtC060da19014674815ae01a0b355303339df";
    }

    public String get047f503e2a6e4fb2a9177e00331bd941() {
        return "rYy1qljs5ertC060da19014674815ae01a0b355303339df";
    }

    public String get04c8505d636d4c718b74485624d75037() {
        return "AEXCXXEwQ5rtC060da19014674815ae01a0b355303339df";
    }

    public String get056b605ac4194ebfa6d1aa233e6cfcb5() {
        return "3Pa4grRXDXrtC060da19014674815ae01a0b355303339df";
    }

    public String get0584ed6699d746e0a92ef4c07f20f477() {
        return "auRKGD9dFZrtC060da19014674815ae01a0b355303339df";
    }

    public String get062d19ba15e64b1ba13901301c3af750() {
        return "RkaXqAlMU0rtC060da19014674815ae01a0b355303339df";
    }

    public String get066da2bd213044ea8bc473ce43b26d93() {
        return "TE5RsdJ7kwrtC060da19014674815ae01a0b355303339df";
    }

    public String get06e6e96d918b439fbca557e017f6dd78() {
        return "cBEoGaVFM6rtC060da19014674815ae01a0b355303339df";
    }

    public String get073deb81f87343d4b261aa7c00d95515() {
        return "sJhaLOxdi8rtC060da19014674815ae01a0b355303339df";
    }

    public String get074702d67de945a98a7f890fc4ec716d() {
        return "03GKaxVLPcrtC060da19014674815ae01a0b355303339df";
    }

    public String get079016ee9e5d4a1798735aac4fc66402() {
        return "97n4pTMh7ZrtC060da19014674815ae01a0b355303339df";
    }

    public String get07a34134bf4848d5b066581aaebb4e8a() {
        return "5iCAtIwB6vrtC060da19014674815ae01a0b355303339df";
    }

    public String get07a47be79b1c456cbb578d039e23da2b() {
        return "99fYevLwmHrtC060da19014674815ae01a0b355303339df";
    }

    public String get07c60e69793248598330f5665777fecc() {
        return "pDU0Z1oqdKrtC060da19014674815ae01a0b355303339df";
    }

    public String get08b3892d6b7448b8a1dcc84336d7463a() {
        return "jdPcRFSJlGrtC060da19014674815ae01a0b355303339df";
    }

    public String get0957b2425bae46f885651f48310a6bf4() {
        return "gy1wJjNu9rrtC060da19014674815ae01a0b355303339df";
    }

    public String get09bdbf63a4d64a0894e6f3bcbe9d04b8() {
        return "7EH3X8bxYRrtC060da19014674815ae01a0b355303339df";
    }

    public String get0ad56141962b40f4a36423ad4601ae53() {
        return "vLfCpzB3XCrtC060da19014674815ae01a0b355303339df";
    }

    public String get0b0548133f974b1ebe236b5081d87249() {
        return "s4zVxICaonrtC060da19014674815ae01a0b355303339df";
    }

    public String get0b524a50001a446dbcd0583d7851c15c() {
        return "ZaSarBwUsyrtC060da19014674815ae01a0b355303339df";
    }

    public String get0c0c08ae268444e0974bddeeb357b8b4() {
        return "82YPcMXauWrtC060da19014674815ae01a0b355303339df";
    }

    public String get0c8891cc221e4e148dc795ff768cecb2() {
        return "lEQJUb4QjvrtC060da19014674815ae01a0b355303339df";
    }

    public String get0eafdbacbbfd4ad088ea2ed40b18ec72() {
        return "qXXHL5v1kMrtC060da19014674815ae01a0b355303339df";
    }

    public String get0f9ee9ab25854101b70ad0c468d19f68() {
        return "yQQUg5H3exrtC060da19014674815ae01a0b355303339df";
    }

    public String get0fb06e96ed8c4f9b97d3095e9b86ef6c() {
        return "Kp2EfuPPnKrtC060da19014674815ae01a0b355303339df";
    }

    public String get0fd22fe5f6234db58548f271c2d95d8b() {
        return "h1eysoZDnDrtC060da19014674815ae01a0b355303339df";
    }

    /**
     * The first name whose hexadecimal part starts with "1" begins here, after every name starting
     * with "0", which shows that the order follows character by character comparison of the whole
     * name, not numeric value.
     */
    public String get100002df8a9542adbab0c8909575dcd2() {
        return "4oCtg9hexyrtC060da19014674815ae01a0b355303339df";
    }

    public String get11fdcbdccbb3437698cbcb5c4fe83755() {
        return "5yiISqoDf5rtC060da19014674815ae01a0b355303339df";
    }

    public String get120369f954bd453d9373700ce8634752() {
        return "goshGlrasPrtC060da19014674815ae01a0b355303339df";
    }

    public String get12143d1754ed42b7aa150c4e313cc703() {
        return "SeOJQWq2DtrtC060da19014674815ae01a0b355303339df";
    }

    public String get139793d833794abfbe76416cdc8f3454() {
        return "tTqBMNm2ZWrtC060da19014674815ae01a0b355303339df";
    }

    public String get13b5eab4d507467cb880b91a0b8213c1() {
        return "hk04PYPPEArtC060da19014674815ae01a0b355303339df";
    }

    public String get146783d30df949ffab705a8fe8fc54c6() {
        return "ei9oVEN3r5rtC060da19014674815ae01a0b355303339df";
    }

    public String get148a0165d1544ab880ab565777b2450c() {
        return "Zp5zhmKrNIrtC060da19014674815ae01a0b355303339df";
    }

    public String get1545b392e01d4175a208c7394fcc1d61() {
        return "RsPo8zy7SnrtC060da19014674815ae01a0b355303339df";
    }

    public String get17744ec774924453baceb0986835f7df() {
        return "1nuOvwLyHNrtC060da19014674815ae01a0b355303339df";
    }

    public String get1821a238dd464ccdae48d6e2a68ce32c() {
        return "vXo8lpwKtlrtC060da19014674815ae01a0b355303339df";
    }

    public String get194d74bcb9d94ecf949b5a64ca50b5b3() {
        return "Dx2ZX9i16srtC060da19014674815ae01a0b355303339df";
    }

    public String get19e55e17c7244ecc995279c891080dcf() {
        return "xvVJS4KUSPrtC060da19014674815ae01a0b355303339df";
    }

    public String get19feca4242c34c8e9bc23dd3e5c0b614() {
        return "rMYMWm5sBartC060da19014674815ae01a0b355303339df";
    }

    public String get1a6b2a5720a04b98b49fb9a6013f4a4e() {
        return "Fs5eokAlGnrtC060da19014674815ae01a0b355303339df";
    }

    public String get1cdf49d1aad547a3a6b5886ccb2682f9() {
        return "fQ3YIdMabXrtC060da19014674815ae01a0b355303339df";
    }

    public String get1d8d485f0a7040d6a3d4378db4d03382() {
        return "ztem5ofEGCrtC060da19014674815ae01a0b355303339df";
    }

    public String get1d934c1369e5494181a68a244a7d9997() {
        return "e3m4AIRkYVrtC060da19014674815ae01a0b355303339df";
    }

    public String get1dd554ad5313492b92764952a61efcfa() {
        return "s1QHhqV1BNrtC060da19014674815ae01a0b355303339df";
    }

    public String get1e330a19051244398928744538465710() {
        return "ki1A9zpGPyrtC060da19014674815ae01a0b355303339df";
    }

    public String get1f6a462ebe3d4eef8060de625b98a1e6() {
        return "vDwa5kPBWZrtC060da19014674815ae01a0b355303339df";
    }

    public String get2002197e61284b98bef434200284263d() {
        return "pVNyYE6IXGrtC060da19014674815ae01a0b355303339df";
    }

    public String get202d0b29fff645a7a25ece11483839b3() {
        return "Tn0WOylkNertC060da19014674815ae01a0b355303339df";
    }

    public String get205a67e54f784af0bb274b8d3d30ca9b() {
        return "Dk4sLxZ0ojrtC060da19014674815ae01a0b355303339df";
    }

    public String get205fd22040894b9786ca94c493e438ec() {
        return "zfUqCdXOKTrtC060da19014674815ae01a0b355303339df";
    }

    public String get206d893ef004405d82bce31b4ff1612d() {
        return "SDDZ2lmWmFrtC060da19014674815ae01a0b355303339df";
    }

    public String get2167b1e35cbf4ee4b583cef440f4f777() {
        return "dG5FQ0S4WTrtC060da19014674815ae01a0b355303339df";
    }

    public String get230bb157085642e9b18077b1a6ff2aa4() {
        return "5v8k8UUunkrtC060da19014674815ae01a0b355303339df";
    }

    public String get2506562b59d34ad492486929ff31318d() {
        return "sCuRBrlWrXrtC060da19014674815ae01a0b355303339df";
    }

    public String get25b3ab55c81547c19cd95346c606f8b1() {
        return "jYN5rCnZkRrtC060da19014674815ae01a0b355303339df";
    }

    public String get25c6a15740504b42b0143024435aec3d() {
        return "wL5eWbCr51rtC060da19014674815ae01a0b355303339df";
    }

    public String get266d9224ce7a483ca0f58d7a0a73da4e() {
        return "Tbf3lkoXFKrtC060da19014674815ae01a0b355303339df";
    }

    public String get2745909908a74a43b99a2f1f91f5647c() {
        return "5CzifgEDo4rtC060da19014674815ae01a0b355303339df";
    }

    public String get27a0b68fc542400b9eab57cbc98c1281() {
        return "32h3CV44n8rtC060da19014674815ae01a0b355303339df";
    }

    public String get27b92323cb9a4abb95fde27a8dd9de48() {
        return "z4btphTJ0NrtC060da19014674815ae01a0b355303339df";
    }

    public String get27fea27b013143cab6c5dac3fea58a30() {
        return "5jNS97PO62rtC060da19014674815ae01a0b355303339df";
    }

    public String get2845551cf0a4425e8b36fa72223abb10() {
        return "ftH3Qsb2aKrtC060da19014674815ae01a0b355303339df";
    }

    public String get284692084a1f43228d22dfd368819e25() {
        return "ggsUBFTlZJrtC060da19014674815ae01a0b355303339df";
    }

    public String get28d001361cc24b7fa15815649494f8e8() {
        return "AVfOrW2YlBrtC060da19014674815ae01a0b355303339df";
    }

    public String get29face8eda1b4338818a3eb6c7c7f993() {
        return "u6up49HTCartC060da19014674815ae01a0b355303339df";
    }

    public String get2a63bb1692984ada8c3b76358148d572() {
        return "lUGrbs9G73rtC060da19014674815ae01a0b355303339df";
    }

    public String get2ab4e45ec60f4e1dbca73c59c612f394() {
        return "TRSWC53wClrtC060da19014674815ae01a0b355303339df";
    }

    public String get2b4be9a85a624d19841c2b7c45407509() {
        return "hB4L5UftYfrtC060da19014674815ae01a0b355303339df";
    }

    public String get2cc12fc12ce541dc9d8ef633e120ce5e() {
        return "wYIEvLzDyYrtC060da19014674815ae01a0b355303339df";
    }

    public String get2d022f039f214aa79d3db2ab36565f37() {
        return "YJvPM0sIwOrtC060da19014674815ae01a0b355303339df";
    }

    public String get2d59d4436d5645ff844267729396f96a() {
        return "wob4jR77qzrtC060da19014674815ae01a0b355303339df";
    }

    public String get30b0c4e90ba04b50a91fcadbee78fce5() {
        return "Oi9d5u5RKartC060da19014674815ae01a0b355303339df";
    }

    public String get3128d19b08e04c9992b1cc699c69d1fc() {
        return "SBXx52BjqMrtC060da19014674815ae01a0b355303339df";
    }

    public String get323d9c2ba6ea4cf9ac2c5247af44fb22() {
        return "ACizgy4TPWrtC060da19014674815ae01a0b355303339df";
    }

    public String get3335c44fe26a4566b1a04815267d3447() {
        return "BXu3LYepzmrtC060da19014674815ae01a0b355303339df";
    }

    public String get3402f193ef7e4c9589a43d5ccbc13e1d() {
        return "7V6qmIjb66rtC060da19014674815ae01a0b355303339df";
    }

    public String get35664dea15734aefa89625ec5cbe0f2e() {
        return "Gwd8klYn89rtC060da19014674815ae01a0b355303339df";
    }

    public String get36102bc4a05542a9bc6e45c0aa20cac2() {
        return "8cCrnGGxaertC060da19014674815ae01a0b355303339df";
    }

    public String get363909ae31f74bdab7bb3a345d7118f9() {
        return "1iaeZxueWMrtC060da19014674815ae01a0b355303339df";
    }

    public String get379f06ec775040ee801e7609947f4acb() {
        return "I8U3gQkRKErtC060da19014674815ae01a0b355303339df";
    }

    public String get385b7496c59845a0a85feb108a60bb73() {
        return "uYJLNdlQl9rtC060da19014674815ae01a0b355303339df";
    }

    public String get389beac60aca4b9e84bd3c313323f3a8() {
        return "upsyKkT2JgrtC060da19014674815ae01a0b355303339df";
    }

    public String get38e03643f4d646c29dc2c3ea795cf528() {
        return "tm7XR98TWPrtC060da19014674815ae01a0b355303339df";
    }

    public String get39df4f7b5ece4d429f3ea1aeaf3bc3b4() {
        return "WQyvNrKVLtrtC060da19014674815ae01a0b355303339df";
    }

    public String get39e0c591b7ae48a580a8b9e55b6b37f8() {
        return "soF4sZdvEvrtC060da19014674815ae01a0b355303339df";
    }

    public String get3b5dc3ce921c4cc4bdc38960f0f8c65e() {
        return "mHxQxEpRHSrtC060da19014674815ae01a0b355303339df";
    }

    public String get3c968e1975ea4757a9de12c3a1fab273() {
        return "UXJcoDrLsKrtC060da19014674815ae01a0b355303339df";
    }

    public String get3d4d41e1f0784f2db2ac52b05cfbfe5f() {
        return "azn43O1hDtrtC060da19014674815ae01a0b355303339df";
    }

    public String get3da9f7ad043446c687cf776a3c005ed6() {
        return "bdVw77MI4KrtC060da19014674815ae01a0b355303339df";
    }

    public String get3dbd46cc8b284b6b8c9cf8136d24a963() {
        return "lLlpSdWS9mrtC060da19014674815ae01a0b355303339df";
    }

    public String get3ecf5406befe4cdea8b548c5e2521929() {
        return "PHSOcTCJLHrtC060da19014674815ae01a0b355303339df";
    }

    public String get3f83b22a40ba476ea7666880561a9816() {
        return "SDol0FtNSxrtC060da19014674815ae01a0b355303339df";
    }

    public String get41a630616e5f496f9d04c4f5ef6ef4c7() {
        return "rmHwwuaONprtC060da19014674815ae01a0b355303339df";
    }

    public String get41e65c857d8a43eebb824d94055400aa() {
        return "tFNIdd5zf3rtC060da19014674815ae01a0b355303339df";
    }

    public String get432e15822bf84b3a84cc7bb32e2b6804() {
        return "aLLEsoAvhxrtC060da19014674815ae01a0b355303339df";
    }

    public String get4410c0b675ff411e8f171aec148aec22() {
        return "Kkw5Eekk9trtC060da19014674815ae01a0b355303339df";
    }

    public String get448660bddca04d90a3c0a1ffc9c0d852() {
        return "BdSM25kv0ZrtC060da19014674815ae01a0b355303339df";
    }

    public String get44abf2c3220f4bdab1efaa7fb13bc6a4() {
        return "1d838HhsChrtC060da19014674815ae01a0b355303339df";
    }

    public String get44c3541d7bfa4975b2384e9ebdda92dc() {
        return "PoqEHm3tPgrtC060da19014674815ae01a0b355303339df";
    }

    public String get45090acf1d334ea29c52ec14b3dcd220() {
        return "K7StMeSWiortC060da19014674815ae01a0b355303339df";
    }

    public String get45c6f7e4868a41e2b224c983c308c2b0() {
        return "Ejw85jMUDwrtC060da19014674815ae01a0b355303339df";
    }

    public String get45cff849e51e4b65a83d5e202c2ea5c0() {
        return "pJIs2i6kGXrtC060da19014674815ae01a0b355303339df";
    }

    public String get4636e77b82914534817ceab9df6bd0a5() {
        return "pHPobuRJo7rtC060da19014674815ae01a0b355303339df";
    }

    public String get4674828a9bc14656b3a5179ba81022d5() {
        return "x92Vkl1KTfrtC060da19014674815ae01a0b355303339df";
    }

    public String get46d01009018849489a401b2100482406() {
        return "A7wOmciRJDrtC060da19014674815ae01a0b355303339df";
    }

    public String get4739300d14a549d98cf1b60f9f4fa585() {
        return "Hew55xIfPPrtC060da19014674815ae01a0b355303339df";
    }

    public String get479b161a85374d269d4fc00d8715feef() {
        return "GogGG3tnFHrtC060da19014674815ae01a0b355303339df";
    }

    public String get4cbc1afde7c0472b8aa2878f4ece04af() {
        return "aXxloqSu2grtC060da19014674815ae01a0b355303339df";
    }

    public String get4cf3bf506fa9440ca5dd93e7abab2623() {
        return "24ufH8lBMWrtC060da19014674815ae01a0b355303339df";
    }

    public String get4d1ca871123d414a954f40ac2afb2ca6() {
        return "Q397JqmC2RrtC060da19014674815ae01a0b355303339df";
    }

    public String get4d628816b0a741fbbfc6b8c3fcfbee13() {
        return "s1W7DLP1o0rtC060da19014674815ae01a0b355303339df";
    }

    public String get4d8acbe80549449691fd2129b9707d83() {
        return "NFqwQM0XanrtC060da19014674815ae01a0b355303339df";
    }

    public String get4f3493b027284ad882bc85d4d2eb6bc6() {
        return "o4BommhT3ertC060da19014674815ae01a0b355303339df";
    }

    public String get4fa3a295a02541e9b0d872d4ff3c671f() {
        return "EZRNgKViLqrtC060da19014674815ae01a0b355303339df";
    }

    public String get503de3e698fe44f49733de3f0e37b801() {
        return "vkOvDNewyGrtC060da19014674815ae01a0b355303339df";
    }

    public String get506ad14c305f4d8995895b2f5c86cad7() {
        return "q9JaGpYNjirtC060da19014674815ae01a0b355303339df";
    }

    public String get51f6e907133a4fa1ae21980305809cbd() {
        return "khydGXFisjrtC060da19014674815ae01a0b355303339df";
    }

    public String get52a05b28bff44d88855e51cc0820a22f() {
        return "CK2oxAp5tgrtC060da19014674815ae01a0b355303339df";
    }

    /**
     * Like every getter here it has no parameters, so there is no null, empty or out-of-range
     * input to handle, and it cannot fail other than through the JVM itself.
     */
    public String get535d0e4b92354c36b496eae44f05717e() {
        return "WcXImXzFTertC060da19014674815ae01a0b355303339df";
    }

    public String get53862556eeb9486fac492217b07e5fc5() {
        return "3xnOa5u76yrtC060da19014674815ae01a0b355303339df";
    }

    public String get53cc7d3e71974c719e347ceca9237180() {
        return "EAyTzskFsbrtC060da19014674815ae01a0b355303339df";
    }

    public String get53de056fd6614d189fcf25147145873e() {
        return "aUcyVjEGYVrtC060da19014674815ae01a0b355303339df";
    }

    public String get5420bbb225994a40a15f1281810729b2() {
        return "0MbtoQQdcKrtC060da19014674815ae01a0b355303339df";
    }

    public String get54e8bcff768541bd8d81850eb542e065() {
        return "Wuh7lau2chrtC060da19014674815ae01a0b355303339df";
    }

    public String get5560e0a06e2445b2b12611a36cf75b1f() {
        return "HOHS7iWGeKrtC060da19014674815ae01a0b355303339df";
    }

    public String get558f0814e7ea470c9fdd2eab0a6243f7() {
        return "qIhaivmJGbrtC060da19014674815ae01a0b355303339df";
    }

    public String get55c6e2c895b443a383918ba40345f4e0() {
        return "TNoWSiGLkIrtC060da19014674815ae01a0b355303339df";
    }

    public String get55e1beccd0fa4b73b9db22638da847d4() {
        return "lH0fMRwn2ArtC060da19014674815ae01a0b355303339df";
    }

    public String get55fa3725d09642aa9dc5799f736dc401() {
        return "D54vY3hhu6rtC060da19014674815ae01a0b355303339df";
    }

    public String get5715280a1dc04b868943b0c76dd7c1b9() {
        return "ZDmafy6GLmrtC060da19014674815ae01a0b355303339df";
    }

    public String get57a6b5317bc74b1297f402a6967bd2e8() {
        return "4lN4CyYP2prtC060da19014674815ae01a0b355303339df";
    }

    public String get57cdf9c4d55b4c7f85efab4ac0bc78de() {
        return "QqbrPSCDjSrtC060da19014674815ae01a0b355303339df";
    }

    public String get583cc18526624bedb8d995b08769b5ec() {
        return "8N19f81USQrtC060da19014674815ae01a0b355303339df";
    }

    public String get586cddd31e01467fb37ad3820048c79d() {
        return "mpSdmTFH6yrtC060da19014674815ae01a0b355303339df";
    }

    public String get58aa0f607092408c9fbf5a63f958d008() {
        return "1skhHjvsyXrtC060da19014674815ae01a0b355303339df";
    }

    public String get5985020f90ea4176b3dfad9ee90510af() {
        return "ode6zlJ1oWrtC060da19014674815ae01a0b355303339df";
    }

    public String get59f17404cfbd4255bed8537f4eb37f62() {
        return "FkihAStKlDrtC060da19014674815ae01a0b355303339df";
    }

    public String get5a4fa20825244681b9c95e288374b324() {
        return "sqBzmG1VnZrtC060da19014674815ae01a0b355303339df";
    }

    public String get5b670e5314e348078660f2c791a4a16a() {
        return "HwCLLdjfKprtC060da19014674815ae01a0b355303339df";
    }

    public String get5ba002273c454fecb95f0ce7c7887e1f() {
        return "4jyP8aZ6DFrtC060da19014674815ae01a0b355303339df";
    }

    public String get5cd7d3c48b9f4a39b9e6de0faac3c8d8() {
        return "vCilxKrcvHrtC060da19014674815ae01a0b355303339df";
    }

    public String get5e4be0a7b4e548919e683892cbbeab44() {
        return "rZ9GSZE1ggrtC060da19014674815ae01a0b355303339df";
    }

    public String get5e5137859b214eeba145e955e1651a3d() {
        return "dWzEBivBNlrtC060da19014674815ae01a0b355303339df";
    }

    public String get5e567f90dfc54925a8e1c21168537574() {
        return "pbCNAp62N1rtC060da19014674815ae01a0b355303339df";
    }

    public String get606fcf146cd44af082c63e4498dba991() {
        return "UKwAP6IE8qrtC060da19014674815ae01a0b355303339df";
    }

    public String get6100cf010a7e41d58659dcc30d338054() {
        return "4frMrLeyMZrtC060da19014674815ae01a0b355303339df";
    }

    public String get61987a4211f44ffbb903fd95fca386fe() {
        return "q4VofMSsINrtC060da19014674815ae01a0b355303339df";
    }

    public String get625ffc84f6cc46578ff2d348275fdb95() {
        return "PHNHtPsvUzrtC060da19014674815ae01a0b355303339df";
    }

    public String get6335933f4cec4b75affb59ff5ede9bb0() {
        return "mMp3Ulj6bartC060da19014674815ae01a0b355303339df";
    }

    public String get6382fc57749149d69b8f705604cb1b0a() {
        return "Mlfgi4iS6MrtC060da19014674815ae01a0b355303339df";
    }

    public String get63ba6617d9584c528b41c728aa546840() {
        return "t8zkbvhplCrtC060da19014674815ae01a0b355303339df";
    }

    public String get63d9d9477dbe47eebfb2870dab6bbf1f() {
        return "IdqO8cEhCSrtC060da19014674815ae01a0b355303339df";
    }

    public String get640e742fa72a451b8ddfc46b78f7b740() {
        return "cOKyVCgJp4rtC060da19014674815ae01a0b355303339df";
    }

    public String get64927c0fdce14c97b206700bb69d7edf() {
        return "EhFW7uapLIrtC060da19014674815ae01a0b355303339df";
    }

    public String get64de42dc95b64bf29293736451f0b394() {
        return "6yIHtJh8a6rtC060da19014674815ae01a0b355303339df";
    }

    public String get64e57549bd274562897e7cae5dd701b0() {
        return "cxqNUzxBrPrtC060da19014674815ae01a0b355303339df";
    }

    public String get65b0861ce3f445368d8903b9b092523c() {
        return "13Rvvm1L1JrtC060da19014674815ae01a0b355303339df";
    }

    public String get65c9fa2c48a2470182db8948679d22e4() {
        return "G8kwTsbNRtrtC060da19014674815ae01a0b355303339df";
    }

    public String get6612cb88499b4e4882ab1875b16ebcab() {
        return "xG2apIzgKHrtC060da19014674815ae01a0b355303339df";
    }

    public String get66e7027bf250487a9b2a63a40f93fcf4() {
        return "lfQf7tT5HsrtC060da19014674815ae01a0b355303339df";
    }

    public String get6831c59e60f74aaca05feef03dac3420() {
        return "GrTWD8SVN0rtC060da19014674815ae01a0b355303339df";
    }

    public String get6a593973801a4fff89ff0eef75c0be71() {
        return "xbYmw2TUJBrtC060da19014674815ae01a0b355303339df";
    }

    public String get6b598755fb3845f0a0bf406f6eb00c2b() {
        return "HbQu1oIuNertC060da19014674815ae01a0b355303339df";
    }

    public String get6e48bbe85d0740bc8cddd560e9b40305() {
        return "EtrmzhCxSertC060da19014674815ae01a0b355303339df";
    }

    public String get6ee578705f99468a9c161f3df2056602() {
        return "0vKNSWSyP3rtC060da19014674815ae01a0b355303339df";
    }

    public String get6f9f178187e744cfb67cd0613cf06eee() {
        return "IEK1GCkpVwrtC060da19014674815ae01a0b355303339df";
    }

    public String get6fc2a1733bec4b889b87d3afbfe0a80d() {
        return "Vzhx9SAJxWrtC060da19014674815ae01a0b355303339df";
    }

    public String get6ff591dca01644199567326168ea2d67() {
        return "rm1mCccoFmrtC060da19014674815ae01a0b355303339df";
    }

    public String get7011a7acca9a4585bd3ab9174972a52e() {
        return "gJ0gjZl3pRrtC060da19014674815ae01a0b355303339df";
    }

    public String get7154d9bb56594108aecb4ad55bd1315a() {
        return "rt4nhxBNRwrtC060da19014674815ae01a0b355303339df";
    }

    public String get729334af2fd24eef869bce3d9f6e5d38() {
        return "7a88CM3TEDrtC060da19014674815ae01a0b355303339df";
    }

    public String get7545c135591f484f93cdaca2c1209f18() {
        return "y1UAn2QFemrtC060da19014674815ae01a0b355303339df";
    }

    public String get7732d25f13914e0bb2fc10a36c961abe() {
        return "L3N2hoiRhQrtC060da19014674815ae01a0b355303339df";
    }

    public String get77bc2268a467458f848aa6c6d6a32db7() {
        return "FXgWvQZnlrrtC060da19014674815ae01a0b355303339df";
    }

    public String get7954192b02124916b8070c3f73662693() {
        return "n6oUjoVvbErtC060da19014674815ae01a0b355303339df";
    }

    public String get7a44f05bdab740d4b83549df3fb7c9df() {
        return "weS6ZwNIvRrtC060da19014674815ae01a0b355303339df";
    }

    public String get7b1eb13d19df43118f2c48d9879b175f() {
        return "B48nynYiCurtC060da19014674815ae01a0b355303339df";
    }

    public String get7b3e82c3734f4330a95dd6fd9c07392a() {
        return "Pk3pPr8qeXrtC060da19014674815ae01a0b355303339df";
    }

    public String get7bf460a24a934a5295a2dacd3110e2b9() {
        return "eXSLrrjnoRrtC060da19014674815ae01a0b355303339df";
    }

    /**
     * Because each literal embeds the class name, renaming this class without updating the
     * literals would leave every returned value still carrying the old name; the strings are plain
     * text and are not derived from the class at run time.
     */
    public String get7c21134d4d844edf8ef826387e224d8d() {
        return "5nngQpVfHOrtC060da19014674815ae01a0b355303339df";
    }

    public String get7cbe626a2c764b7b9c1926689accfcb6() {
        return "0yZ4TmpmY8rtC060da19014674815ae01a0b355303339df";
    }

    public String get7d1442da55e2483cb5418955114a8fe5() {
        return "7RBOOJsVRDrtC060da19014674815ae01a0b355303339df";
    }

    public String get7d97f459474f4b4c9b79266b3750e8f0() {
        return "VXT2Vm5v5QrtC060da19014674815ae01a0b355303339df";
    }

    public String get7e692c0fcda140078725ce219a55d62c() {
        return "crqcP6xtx4rtC060da19014674815ae01a0b355303339df";
    }

    public String get7edcd5696cca488190aa73b101d04251() {
        return "UsRDzBLIAxrtC060da19014674815ae01a0b355303339df";
    }

    public String get7f120424cde0433ba295b05aed9c0e39() {
        return "iNXtborFPprtC060da19014674815ae01a0b355303339df";
    }

    public String get8023cafdb2034ef1aa89a18c15bd9fcf() {
        return "XDUFaLYdTertC060da19014674815ae01a0b355303339df";
    }

    public String get805c4a3f493043d0873496daa93f8d13() {
        return "L2jh1BasK7rtC060da19014674815ae01a0b355303339df";
    }

    public String get81658c96cd5d4ae18c90090075ff9af7() {
        return "18qwi9VU8yrtC060da19014674815ae01a0b355303339df";
    }

    public String get816febcd019448918fc39ba247a310fa() {
        return "nOMQw0ltF7rtC060da19014674815ae01a0b355303339df";
    }

    public String get81934f9e6fd841a18abe22297eec5f0e() {
        return "KsPgnE9qn8rtC060da19014674815ae01a0b355303339df";
    }

    public String get83c05c81922e41269171d39e4b0175c5() {
        return "73nsKv4VdGrtC060da19014674815ae01a0b355303339df";
    }

    public String get8442318a2f084179bf9ee1d493297ff2() {
        return "YxwH5pgb7nrtC060da19014674815ae01a0b355303339df";
    }

    public String get84ebc7dc265d4d09b394670a91541ce9() {
        return "zxl2uKctd1rtC060da19014674815ae01a0b355303339df";
    }

    public String get864069e3d49a4f13916b7ba129478b33() {
        return "awXQlXBmqtrtC060da19014674815ae01a0b355303339df";
    }

    public String get8662395327aa4496b5ce62f9faf50749() {
        return "0XvxEjt08lrtC060da19014674815ae01a0b355303339df";
    }

    public String get86c4cf4240f94582a9af8c65ab2c12f6() {
        return "PgXKlcf6EzrtC060da19014674815ae01a0b355303339df";
    }

    public String get86d2e2f2618e4994aa882e4b8f725b9b() {
        return "5R7GhvQjZBrtC060da19014674815ae01a0b355303339df";
    }

    public String get885f053d6f5c4400a9939f3424c4c0d7() {
        return "hM4uaARSArrtC060da19014674815ae01a0b355303339df";
    }

    public String get88fb35ded6b7479699329bcb0bde0350() {
        return "TJeYEK0aecrtC060da19014674815ae01a0b355303339df";
    }

    public String get896a5b5dc6de4f1398623cb00a607b97() {
        return "N23fDVRbWgrtC060da19014674815ae01a0b355303339df";
    }

    public String get8a2e8ca97dcc407f81a6c5fa60b475b6() {
        return "Kepa8M51ewrtC060da19014674815ae01a0b355303339df";
    }

    public String get8b3ed0923eb24fae8a9c0132daa9b98f() {
        return "6xwqxwRD4UrtC060da19014674815ae01a0b355303339df";
    }

    public String get8b693785517443a491550d21f4013422() {
        return "JhkfispjWLrtC060da19014674815ae01a0b355303339df";
    }

    public String get8c18c5a6c7e84d45827808d3f1fb8c0e() {
        return "zbWSgsfILBrtC060da19014674815ae01a0b355303339df";
    }

    public String get8c214f49872f4c1e94e7500ebf56f517() {
        return "k0kYDyMvLirtC060da19014674815ae01a0b355303339df";
    }

    public String get8c6a93df04fd4c60a72da25f60cf7462() {
        return "YYx6hbAFPjrtC060da19014674815ae01a0b355303339df";
    }

    public String get8d54c37b29a042e8b0a61fc9509b9090() {
        return "1eKuIkbLCArtC060da19014674815ae01a0b355303339df";
    }

    public String get8e0598ac68ad45caab99b6e5256bb019() {
        return "L1jz6Da1GvrtC060da19014674815ae01a0b355303339df";
    }

    public String get8f555c8e3a794df9b66afaa5e6dfc73b() {
        return "SpFiV9rt66rtC060da19014674815ae01a0b355303339df";
    }

    public String get8f60b1bbe7f44ba9bd38a56867bc73b3() {
        return "AleZMc0FRhrtC060da19014674815ae01a0b355303339df";
    }

    public String get8fac16da5f3643129ce3865c193ca85e() {
        return "c43uCcKlGvrtC060da19014674815ae01a0b355303339df";
    }

    public String get8ffffbea3d474eac8cc07349c450b460() {
        return "yRnBih1iTJrtC060da19014674815ae01a0b355303339df";
    }

    public String get9057e4a4177a49f59bc35d23ad886aed() {
        return "116WkuhtFZrtC060da19014674815ae01a0b355303339df";
    }

    public String get905a7874aabb47ad8d4d3c786b0527a2() {
        return "XbNj98ih1XrtC060da19014674815ae01a0b355303339df";
    }

    public String get90ded650c04d4f1491f539e3ae3d12cb() {
        return "E5ozGg11UYrtC060da19014674815ae01a0b355303339df";
    }

    public String get91bdccd0216c44aa87fa5613361e1cb8() {
        return "BOAWRYh4GGrtC060da19014674815ae01a0b355303339df";
    }

    public String get92f1f7c8e38b4a4784a2d7fe0099165e() {
        return "XN7pbk1f8jrtC060da19014674815ae01a0b355303339df";
    }

    public String get92fedce7da1e4c35b9765ef440abb218() {
        return "8SVdc0kLgtrtC060da19014674815ae01a0b355303339df";
    }

    public String get932117961cc24ae18932de6fc63d84a8() {
        return "gqQNy0FaNirtC060da19014674815ae01a0b355303339df";
    }

    public String get94ca33452da44c98b9d823d4daa6d389() {
        return "QxLTfwml2HrtC060da19014674815ae01a0b355303339df";
    }

    public String get96bc3406a6ff4b3ab0bb272c5380df9c() {
        return "vvJCgpJy2prtC060da19014674815ae01a0b355303339df";
    }

    public String get97d173d19a1342eea8ef237f204d684a() {
        return "0k9ufNeLG4rtC060da19014674815ae01a0b355303339df";
    }

    public String get987fbb61bcda4db0bfc3b7c257c2bbc5() {
        return "6kjsjm0uM4rtC060da19014674815ae01a0b355303339df";
    }

    public String get9943374830144a0c9c4ec59d327c6d86() {
        return "Wxda8QdtnLrtC060da19014674815ae01a0b355303339df";
    }

    public String get99b061fc989548279a05881f59f27d6c() {
        return "3CmhfAIG3CrtC060da19014674815ae01a0b355303339df";
    }

    public String get9aa71d320f6842e18641219f043ea244() {
        return "O4oDGPYDrtrtC060da19014674815ae01a0b355303339df";
    }

    public String get9b056a160251458a9807993637434370() {
        return "Z6ZfDZzEegrtC060da19014674815ae01a0b355303339df";
    }

    public String get9b2ed47bc4b94944b50b5f9090be29ce() {
        return "EVaj2pYBQWrtC060da19014674815ae01a0b355303339df";
    }

    public String get9b3396e2b8ad4bd287ce7e1f2f99ac0f() {
        return "NaSyQrrILyrtC060da19014674815ae01a0b355303339df";
    }

    public String get9b3465fbf01e4b18a81f7981b3d64541() {
        return "lVhslTje5KrtC060da19014674815ae01a0b355303339df";
    }

    public String get9bbeba73c81a4e278ba0c252a5143430() {
        return "qpCZnv4E3VrtC060da19014674815ae01a0b355303339df";
    }

    public String get9c4aee3d3d2747a295eb672f2fa181eb() {
        return "1r10eDC1sFrtC060da19014674815ae01a0b355303339df";
    }

    public String get9d5f2e68a9d14ad3a6d65df3de695541() {
        return "H5MxsAqLSDrtC060da19014674815ae01a0b355303339df";
    }

    public String get9d7985200f9b47d0983cc77c6d563713() {
        return "e6dDgH42sYrtC060da19014674815ae01a0b355303339df";
    }

    public String get9dda68ffa2164edcaa06f88d01300e56() {
        return "B0Unwx1gjirtC060da19014674815ae01a0b355303339df";
    }

    public String get9e8e5421b13849b29cb17408919a288c() {
        return "38FcEVwa53rtC060da19014674815ae01a0b355303339df";
    }

    /**
     * Names whose hexadecimal part starts with a letter begin here, after every digit-leading
     * name, since the characters "0" to "9" sort before "a" to "f" in string order.
     */
    public String geta03f91b5a6a043b9840917a490be6d42() {
        return "chaia3WnA0rtC060da19014674815ae01a0b355303339df";
    }

    public String geta2ac931dd2f0467b9b557e6558258d33() {
        return "cb36eD5t96rtC060da19014674815ae01a0b355303339df";
    }

    public String geta4e2b69373004cb1b33b3dbceceaa60f() {
        return "0u00m1XTwRrtC060da19014674815ae01a0b355303339df";
    }

    public String geta54aa7573bb24ec88b7bfc7d481a5858() {
        return "R2gtoXLEFprtC060da19014674815ae01a0b355303339df";
    }

    public String geta5ebc27f5b2942d6be40efa2a540ecaa() {
        return "7ZYqTjWnoVrtC060da19014674815ae01a0b355303339df";
    }

    public String geta6f7e8716d7f4d9ba1788086d7fd7e36() {
        return "rhBdE5UPwQrtC060da19014674815ae01a0b355303339df";
    }

    public String geta77780bc9f144c61a32e06965820489e() {
        return "xgr6hzGTvqrtC060da19014674815ae01a0b355303339df";
    }

    public String geta7c035a4908c4a5cb00221b3e1f9792b() {
        return "uCcAtGgeAurtC060da19014674815ae01a0b355303339df";
    }

    public String geta81591e5202049f482d5672431280563() {
        return "BDqZ9dP998rtC060da19014674815ae01a0b355303339df";
    }

    public String geta83304015acc4fa3bf7841153546f862() {
        return "zsNy80pV7urtC060da19014674815ae01a0b355303339df";
    }

    public String geta842c0a3778d4cfb948a3482aa1186b3() {
        return "CDoDYWddcHrtC060da19014674815ae01a0b355303339df";
    }

    public String geta8649c1e28fe40c8918960dbeae34145() {
        return "skEBo0ss8lrtC060da19014674815ae01a0b355303339df";
    }

    public String geta99586dfe9aa4975a37f930c2a6142b6() {
        return "d0bKS6HKysrtC060da19014674815ae01a0b355303339df";
    }

    public String geta9d58484c261428fb85bb12e274b9d21() {
        return "KDbSCk0VWJrtC060da19014674815ae01a0b355303339df";
    }

    public String getaaf2189009984c4a8332b8f53943b6a1() {
        return "F6ACMJucLrrtC060da19014674815ae01a0b355303339df";
    }

    public String getac141342b5aa47b7b2337427734161bd() {
        return "ZPJla3Iuk6rtC060da19014674815ae01a0b355303339df";
    }

    public String getad3634c811f64caea8dfcd0eb47aee7f() {
        return "oWjjaLHOY8rtC060da19014674815ae01a0b355303339df";
    }

    public String getae7a5f7bae00440ca0b0203923e92c05() {
        return "gEONckyPQ6rtC060da19014674815ae01a0b355303339df";
    }

    public String getae804a90c8b94dc4bd887157c933e169() {
        return "goMr7Z1mKcrtC060da19014674815ae01a0b355303339df";
    }

    public String getae9ea37c1c89406f96f0b2ee16aab927() {
        return "UgG7z86EMgrtC060da19014674815ae01a0b355303339df";
    }

    public String getaee59c1247af4753ab1adc8e02884757() {
        return "xFM3x2lFJVrtC060da19014674815ae01a0b355303339df";
    }

    public String getafc60c512c434920b1dd3daa47ba3f18() {
        return "fITun8skuIrtC060da19014674815ae01a0b355303339df";
    }

    public String getb3fcbf3afa2c4d408528aac2dc8cd6bd() {
        return "8kDPo3k00grtC060da19014674815ae01a0b355303339df";
    }

    public String getb4263bdf746f42f6ac7aa745bcc0987f() {
        return "ztLcq6O4nsrtC060da19014674815ae01a0b355303339df";
    }

    public String getb46f55b0bad846638f6d7d0a4b5f3f77() {
        return "CzkMusHQYjrtC060da19014674815ae01a0b355303339df";
    }

    public String getb60ece2cf53544eb8b14b9008626f3ae() {
        return "BO4JIgVGs8rtC060da19014674815ae01a0b355303339df";
    }

    public String getb7d093264f4d45618c81c86875e8b53c() {
        return "cLZbCagxxirtC060da19014674815ae01a0b355303339df";
    }

    public String getba94c0373e2f4cd6a6051c18d4b1cc64() {
        return "GhPSkstQd6rtC060da19014674815ae01a0b355303339df";
    }

    public String getbb9c74cc3d6247c292e3b982c0fd5423() {
        return "GHpKHOggssrtC060da19014674815ae01a0b355303339df";
    }

    public String getbd7785ef063c4db88d34b4545ca1e5e6() {
        return "0L9qEJGwmhrtC060da19014674815ae01a0b355303339df";
    }

    public String getbdb77e513df34bf68c3cc4e8fa9cf658() {
        return "Xa6d6iJg6artC060da19014674815ae01a0b355303339df";
    }

    public String getbf8b38c3012c4f12bcee5be8e109f1ba() {
        return "DTRZQ0EXMirtC060da19014674815ae01a0b355303339df";
    }

    public String getc0584bfed4004a548ec9c04ea8f55c18() {
        return "t1mZlVDkFWrtC060da19014674815ae01a0b355303339df";
    }

    public String getc0a66e8db42048c58e2ca98dec985b38() {
        return "Zi3bxpy3RXrtC060da19014674815ae01a0b355303339df";
    }

    public String getc11c31d5b4524d2f9e79728c409c7164() {
        return "WWQ7MQh1r6rtC060da19014674815ae01a0b355303339df";
    }

    public String getc1650b8741d24a14a8dedbcf6eb20d58() {
        return "O532b7FlRfrtC060da19014674815ae01a0b355303339df";
    }

    public String getc1e40e77cf244a6690b3da5f8757ec42() {
        return "0OsXeEXNpkrtC060da19014674815ae01a0b355303339df";
    }

    public String getc258060522f24a92a9e6087ab1c6b09b() {
        return "hfxnU4AI9zrtC060da19014674815ae01a0b355303339df";
    }

    public String getc392685f020c42ad9d8819aeff991352() {
        return "SL31RvA2y3rtC060da19014674815ae01a0b355303339df";
    }

    public String getc4003f56c3bc47ef9cbd2d5213f5b008() {
        return "YVpPIs66TSrtC060da19014674815ae01a0b355303339df";
    }

    public String getc41314cd978e41779f5973a389f65b75() {
        return "RqN6zphKxVrtC060da19014674815ae01a0b355303339df";
    }

    public String getc507c40b45014168923217c144f251ea() {
        return "nxtFuBVVy8rtC060da19014674815ae01a0b355303339df";
    }

    public String getc5844d9e804648248c12a2f25c19a6b4() {
        return "w8FpN5ygWkrtC060da19014674815ae01a0b355303339df";
    }

    public String getc6383bde13994a97a3fb9a9b1cde2bf4() {
        return "dHTTqLaoNRrtC060da19014674815ae01a0b355303339df";
    }

    public String getc6541f0ee52544d9a0ef01919bf442bd() {
        return "ucsptzyqX9rtC060da19014674815ae01a0b355303339df";
    }

    public String getc6ff9bdbe6e34c578a7d87983e557f76() {
        return "apBl4vL4krrtC060da19014674815ae01a0b355303339df";
    }

    public String getc721a597cde14707bbf10f929ef34bde() {
        return "jXr3C3QDndrtC060da19014674815ae01a0b355303339df";
    }

    public String getc72ba3a88be941b9b3b17ac9d15541b8() {
        return "2tWdY4VeJ7rtC060da19014674815ae01a0b355303339df";
    }

    public String getc9836926f620429482ee5e0a58043719() {
        return "kSMuXHK7vkrtC060da19014674815ae01a0b355303339df";
    }

    public String getc9a9dac04f4e483395725ce146bc6a46() {
        return "fjYUP1wwRzrtC060da19014674815ae01a0b355303339df";
    }

    public String getc9c25ea1936d4db4a1f506fb20504268() {
        return "GUJtQdQjbtrtC060da19014674815ae01a0b355303339df";
    }

    public String getc9e53ed16e0f462987aa0fcbcc35c5c8() {
        return "BnxkeMF9nMrtC060da19014674815ae01a0b355303339df";
    }

    public String getcab3f937669c4f139bdacbde935e06f3() {
        return "3LxVqpyeZ0rtC060da19014674815ae01a0b355303339df";
    }

    public String getcab5d93e7f7f47e7936162c6bc0b4c40() {
        return "JDkcoHp7JYrtC060da19014674815ae01a0b355303339df";
    }

    public String getcb6614b02f3a42b0a24140395683a4b6() {
        return "ypdMGNklBVrtC060da19014674815ae01a0b355303339df";
    }

    public String getcca7791740234f63bdcc23ba2090de97() {
        return "4WVz52KB0UrtC060da19014674815ae01a0b355303339df";
    }

    public String getcd4ab3f6bcb545efbd01e4b5b59f75dc() {
        return "iDnJEQraSHrtC060da19014674815ae01a0b355303339df";
    }

    public String getcdb91753d2ad42dba341de03f617645c() {
        return "1m3XSZCX1grtC060da19014674815ae01a0b355303339df";
    }

    public String getce2bb7e710dd41a8bd0001c1c76baaf4() {
        return "OmlM6AjchOrtC060da19014674815ae01a0b355303339df";
    }

    public String getce397f01011a4bce8438c7766b3fe99b() {
        return "Y5oDXBYzALrtC060da19014674815ae01a0b355303339df";
    }

    public String getce4474bf3d45487fba602bad042df728() {
        return "ReXnJsr9gWrtC060da19014674815ae01a0b355303339df";
    }

    public String getcea3957555974da4a7f02df9c16acf1d() {
        return "rpAOD5GJburtC060da19014674815ae01a0b355303339df";
    }

    public String getcec07cb3530f474ebf875ac933887a95() {
        return "o3r7HIs8a5rtC060da19014674815ae01a0b355303339df";
    }

    public String getd016b11ee7de4e1c8893e4b1223b429c() {
        return "Haiao3D8EJrtC060da19014674815ae01a0b355303339df";
    }

    /**
     * String equality checks against these values should use equals rather than ==; interning
     * makes == hold between two calls of the same getter, but a caller comparing against a string
     * built at run time, such as one read from input, gets a different instance with the same
     * characters.
     */
    public String getd05dbf0a58cc4c8db32c519e4bc44c73() {
        return "7QQ5VfqKjPrtC060da19014674815ae01a0b355303339df";
    }

    public String getd0f4a8d3f16f4a76a34361a6d87f4979() {
        return "xKT2yLb5frrtC060da19014674815ae01a0b355303339df";
    }

    public String getd10b6bdc1884471aadc1c9a83cf29603() {
        return "uFyAsJsL0srtC060da19014674815ae01a0b355303339df";
    }

    public String getd2d7a207869946c697761c60b2973220() {
        return "dpDc5AMTOwrtC060da19014674815ae01a0b355303339df";
    }

    public String getd302f2d876f54f488f0c33c376afd9e1() {
        return "dww9U5Zsu6rtC060da19014674815ae01a0b355303339df";
    }

    public String getd33b1ec2aa1a46eb92626dc4c42207ab() {
        return "EYp7cwQd3grtC060da19014674815ae01a0b355303339df";
    }

    public String getd35c16abbcb840569b103c74bef139c0() {
        return "CDfnNvPpr5rtC060da19014674815ae01a0b355303339df";
    }

    public String getd375908d84db4d658eda514c36c7e5c8() {
        return "xv6sCMehhYrtC060da19014674815ae01a0b355303339df";
    }

    public String getd38432d6a0634e0ba7a87f73371d6a0f() {
        return "C7JSm2WULortC060da19014674815ae01a0b355303339df";
    }

    public String getd41483d8fd1a4b609d370adc3cfc4e51() {
        return "dg3mQclqQ0rtC060da19014674815ae01a0b355303339df";
    }

    public String getd473b1ad28534c5dae93fab02e0a002d() {
        return "JM5gLcRB3FrtC060da19014674815ae01a0b355303339df";
    }

    public String getd4d4c65ea08a41c6abf5cbd1e61b3f89() {
        return "fHLzyIPp6RrtC060da19014674815ae01a0b355303339df";
    }

    public String getd567e23a2620459ab9612536126b7f12() {
        return "x7hbL12IIartC060da19014674815ae01a0b355303339df";
    }

    public String getd6534fc811874012ae04db86c79ba031() {
        return "rdnEqyfHWErtC060da19014674815ae01a0b355303339df";
    }

    public String getd658eef2920c47e88e03264da3bc3f13() {
        return "Xr9xmMn0gwrtC060da19014674815ae01a0b355303339df";
    }

    public String getd692d53e36064abe8b718025573a58cb() {
        return "0RENfOQTlCrtC060da19014674815ae01a0b355303339df";
    }

    public String getd6b72daf8e154bc4a210506baf032e5a() {
        return "SIxzRksbYvrtC060da19014674815ae01a0b355303339df";
    }

    public String getd6eaa7a9f9384a2190cc40f511bba019() {
        return "HzR9UnL9DUrtC060da19014674815ae01a0b355303339df";
    }

    public String getda29f1ebff3f4b2ba57eefe95a6a1c37() {
        return "TCdXlisckWrtC060da19014674815ae01a0b355303339df";
    }

    public String getdcb0562ece6a4cf6917a0837580f0d48() {
        return "orjzTSnIhCrtC060da19014674815ae01a0b355303339df";
    }

    public String getddc1a73066bc408e886313868a0e3843() {
        return "I9WTQ8MRbdrtC060da19014674815ae01a0b355303339df";
    }

    public String getdec4b79c1cf843cd87438b17c2ee4527() {
        return "plsVnlepX3rtC060da19014674815ae01a0b355303339df";
    }

    public String getdf91792a9b2641f190a60b18430d5302() {
        return "pgcSo9e9F7rtC060da19014674815ae01a0b355303339df";
    }

    public String gete0d2a8de1906469b8a0c0114dc7090c5() {
        return "Bqdxb2cCtgrtC060da19014674815ae01a0b355303339df";
    }

    public String gete12073731d2e4efaa82d6a79abb79939() {
        return "MlFVAdC0IMrtC060da19014674815ae01a0b355303339df";
    }

    public String gete1392000db6c40c1b43e745a005d6216() {
        return "vnm6bakQjcrtC060da19014674815ae01a0b355303339df";
    }

    public String gete2ddc3fdc406453497a00db34852ebac() {
        return "p3hC9z8EBOrtC060da19014674815ae01a0b355303339df";
    }

    public String gete325def8237b407eb1f9b34026535e34() {
        return "tMS5lKmKoArtC060da19014674815ae01a0b355303339df";
    }

    public String gete427e87f539e48dcaa4f24b8cf84651d() {
        return "vCeeTFGUGDrtC060da19014674815ae01a0b355303339df";
    }

    public String gete4cf651bbda844b6904a5b6dae424df6() {
        return "2WURSCzBCSrtC060da19014674815ae01a0b355303339df";
    }

    public String gete5994906b20d4eed958caed56dd0b0e2() {
        return "wZRCZIrRHIrtC060da19014674815ae01a0b355303339df";
    }

    public String gete62e6deeef2b414e8a48926e8bbcfd39() {
        return "BNstWkaqukrtC060da19014674815ae01a0b355303339df";
    }

    public String gete70f9927070244a5ab252feb6e0dce0c() {
        return "azAIpqEw2artC060da19014674815ae01a0b355303339df";
    }

    public String gete771b5951f0e4db5989f83998346017b() {
        return "Xb3PoqOvSXrtC060da19014674815ae01a0b355303339df";
    }

    public String gete795f4fb28b040e19d2e9121aac5b600() {
        return "W8eRUIQhdKrtC060da19014674815ae01a0b355303339df";
    }

    public String gete7edc8269967410490a16d8be0e906d4() {
        return "mmlVE6lwtprtC060da19014674815ae01a0b355303339df";
    }

    public String gete849097c0359457da5c8951e84d3040b() {
        return "p0vLezXVUCrtC060da19014674815ae01a0b355303339df";
    }

    public String gete967736f767544d68969433ec97754d4() {
        return "4AITwvVkK0rtC060da19014674815ae01a0b355303339df";
    }

    public String gete9ab367b7e1c409baa928babf16da35c() {
        return "y3KQapUvV2rtC060da19014674815ae01a0b355303339df";
    }

    public String geteb3f31c79e7a4eda95b2ba3e1cb0b302() {
        return "0wojWjHAmprtC060da19014674815ae01a0b355303339df";
    }

    public String getebaf5688a8f647bba3f737e54ba153e9() {
        return "usklblMucSrtC060da19014674815ae01a0b355303339df";
    }

    public String getebd6a7583a9b4838881df63e299178f4() {
        return "FpqNas1u60rtC060da19014674815ae01a0b355303339df";
    }

    public String getee563ba46453470583974742ae26b12d() {
        return "w6dVjaidEErtC060da19014674815ae01a0b355303339df";
    }

    public String getf03c3d9a22a44ce89c392f460cca38a4() {
        return "5iFbT6Gq5wrtC060da19014674815ae01a0b355303339df";
    }

    public String getf12e5676ee3a4a7f8c333e26d03a8f19() {
        return "RBsROjk8tartC060da19014674815ae01a0b355303339df";
    }

    public String getf1bdf6ecb5ef407f865c4b6e97488b22() {
        return "cgXq7RRYe0rtC060da19014674815ae01a0b355303339df";
    }

    public String getf248296a33ef46979ca0cda059885889() {
        return "oxXMwvgRpbrtC060da19014674815ae01a0b355303339df";
    }

    public String getf30ed7b6f4f44333a5729a48b529bbc9() {
        return "YQ3KoWbE3drtC060da19014674815ae01a0b355303339df";
    }

    public String getf32badeedfc94378ae6a084a544f55bc() {
        return "ZrqOsj2DfbrtC060da19014674815ae01a0b355303339df";
    }

    public String getf51adb85976f44f08188c5906c5535cf() {
        return "v8t5D3gwmqrtC060da19014674815ae01a0b355303339df";
    }

    public String getf5ca174d34ea499caca94720dfd5a86b() {
        return "uE9yf6QTnGrtC060da19014674815ae01a0b355303339df";
    }

    public String getf863e4aba63c4b999eaf3aa044a8aaba() {
        return "s6Y5zlYCiOrtC060da19014674815ae01a0b355303339df";
    }

    public String getf991912277384e48ab2eab1b34f94c7c() {
        return "QaEJvAS7KqrtC060da19014674815ae01a0b355303339df";
    }

    public String getf9b363703fc948c0a0c24390b8a19c5e() {
        return "xWJ22M7WrKrtC060da19014674815ae01a0b355303339df";
    }

    public String getfa28c85f41d5471abb81966436482238() {
        return "43fX8bTouLrtC060da19014674815ae01a0b355303339df";
    }

    public String getfa4b51f8a4244972836c3f473badc9ac() {
        return "8G4UNDsuphrtC060da19014674815ae01a0b355303339df";
    }

    public String getfafefb95a8b24ac6bf5c5f5da9fea054() {
        return "Kn0gYgyd8drtC060da19014674815ae01a0b355303339df";
    }

    public String getfbf4e5fc798a4a89807f6e5bad9887e4() {
        return "SBzlSlVHtGrtC060da19014674815ae01a0b355303339df";
    }

    public String getfc78802f2b274c0cb88b490d454eb5ce() {
        return "sZ6rxYd88xrtC060da19014674815ae01a0b355303339df";
    }

    public String getfd18e4d7978d48d3a1664441f56e0f3d() {
        return "noLTRjBDyzrtC060da19014674815ae01a0b355303339df";
    }

    public String getfd21114de8644cd79b7f2ae904f40df7() {
        return "1To9U89kUkrtC060da19014674815ae01a0b355303339df";
    }

    public String getfe5223cdbccf4d7d8fe3b48018217def() {
        return "DmuVYSLN2KrtC060da19014674815ae01a0b355303339df";
    }

    public String getfe9a0a8f117d4e60a593d034bd0fb844() {
        return "dnFYxbh4lqrtC060da19014674815ae01a0b355303339df";
    }

    /**
     * Second to last in sort order; like the rest it returns a literal with the shared suffix and
     * leaves no state behind, so calling it any number of times has no effect on later calls to
     * this or any other getter.
     */
    public String getfee974594af54a37bcf04f4b72c7ae6e() {
        return "CFliGhuFEPrtC060da19014674815ae01a0b355303339df";
    }

    /**
     * This is the last getter in sort order, the 372nd in the class.
     */
    public String getfeef8c69c8f34069b791cb1fe8ed3b86() {
        // The shared suffix here matches the one in the first getter exactly, so a caller that
        // strips the last 37 characters from any value in this class is left with only the segment
        // that tells the getters apart.
        return "jf9kXcltHurtC060da19014674815ae01a0b355303339df";
    }
}
