package dcloud.bGJ8IY.cEd88P.p2d1d443a890148f1bea35fbcb45e50d2;

/**
 * Holds only fixed string constants. It has no fields and no constructor logic, so every instance
 * returns the same values and concurrent calls have no shared mutable state to interfere over.
 * Each getter takes no arguments, cannot fail, and never returns null or an empty string.
 */
public class C060da19014674815ae01a0b355303339 {
    /**
     * Each getter returns one string literal exactly as written. Nothing is computed at runtime,
     * so editing the literal is the only way to change what a caller receives.
     */
    public String get000d6e3a832749a195d65f7f37cd33bd() {
        // Every literal has the same four-part shape: ten varying characters, then "rt", then this
        // class's simple name, then "df". That is 10 + 2 + 33 + 2 = 47 characters per value. Only
        // the first ten characters tell one getter's value from another's.
        String decoded001 = "RjQmBaqQkkrtC060da19014674815ae01a0b355303339df";
        // The local variable only holds the literal before returning it. Inlining it into the
        // return statement changes neither the value nor the identity of the returned String.
        return decoded001;
    }

    public String get005f1a38d009477cba8ce25327ce4342() {
        String decoded002 = "YEw3yWAiT8rtC060da19014674815ae01a0b355303339df";
        return decoded002;
    }

    public String get021e871abc324f2d9585df6d230bef22() {
        String decoded003 = "k2nE2Rac96rtC060da19014674815ae01a0b355303339df";
        return decoded003;
    }

    public String get02e579bc94f84f6385664684581027fc() {
        String decoded004 = "tbD7psI15RrtC060da19014674815ae01a0b355303339df";
        return decoded004;
    }

    public String get03dc497c6f7b46459aecc469b06d35f2() {
        String decoded005 = "AiegBQfgpcrtC060da19014674815ae01a0b355303339df";
        return decoded005;
    }

    public String get047bcad1c7f44b6d9202b83a2a446949() {
        String decoded006 = "xCBsd1VFIurtC060da19014674815ae01a0b355303339df";
        return decoded006;
    }

    public String get047f503e2a6e4fb2a9177e00331bd941() {
        String decoded007 = "rYy1qljs5ertC060da19014674815ae01a0b355303339df";
        return decoded007;
    }

    public String get04c8505d636d4c718b74485624d75037() {
        String decoded008 = "AEXCXXEwQ5rtC060da19014674815ae01a0b355303339df";
        return decoded008;
    }

    public String get056b605ac4194ebfa6d1aa233e6cfcb5() {
        String decoded009 = "3Pa4grRXDXrtC060da19014674815ae01a0b355303339df";
        return decoded009;
    }

    public String get0584ed6699d746e0a92ef4c07f20f477() {
        String decoded010 = "auRKGD9dFZrtC060da19014674815ae01a0b355303339df";
        return decoded010;
    }

    public String get062d19ba15e64b1ba13901301c3af750() {
        String decoded011 = "RkaXqAlMU0rtC060da19014674815ae01a0b355303339df";
        return decoded011;
    }

    public String get066da2bd213044ea8bc473ce43b26d93() {
        String decoded012 = "TE5RsdJ7kwrtC060da19014674815ae01a0b355303339df";
        return decoded012;
    }

    public String get06e6e96d918b439fbca557e017f6dd78() {
        String decoded013 = "cBEoGaVFM6rtC060da19014674815ae01a0b355303339df";
        return decoded013;
    }

    public String get073deb81f87343d4b261aa7c00d95515() {
        String decoded014 = "sJhaLOxdi8rtC060da19014674815ae01a0b355303339df";
        return decoded014;
    }

    public String get074702d67de945a98a7f890fc4ec716d() {
        String decoded015 = "03GKaxVLPcrtC060da19014674815ae01a0b355303339df";
        return decoded015;
    }

    public String get079016ee9e5d4a1798735aac4fc66402() {
        String decoded016 = "97n4pTMh7ZrtC060da19014674815ae01a0b355303339df";
        return decoded016;
    }

    public String get07a34134bf4848d5b066581aaebb4e8a() {
        String decoded017 = "5iCAtIwB6vrtC060da19014674815ae01a0b355303339df";
        return decoded017;
    }

    public String get07a47be79b1c456cbb578d039e23da2b() {
        String decoded018 = "99fYevLwmHrtC060da19014674815ae01a0b355303339df";
        return decoded018;
    }

    public String get07c60e69793248598330f5665777fecc() {
        String decoded019 = "pDU0Z1oqdKrtC060da19014674815ae01a0b355303339df";
        return decoded019;
    }

    public String get08b3892d6b7448b8a1dcc84336d7463a() {
        String decoded020 = "jdPcRFSJlGrtC060da19014674815ae01a0b355303339df";
        return decoded020;
    }

    public String get0957b2425bae46f885651f48310a6bf4() {
        String decoded021 = "gy1wJjNu9rrtC060da19014674815ae01a0b355303339df";
        return decoded021;
    }

    public String get09bdbf63a4d64a0894e6f3bcbe9d04b8() {
        String decoded022 = "7EH3X8bxYRrtC060da19014674815ae01a0b355303339df";
        return decoded022;
    }

    public String get0ad56141962b40f4a36423ad4601ae53() {
        String decoded023 = "vLfCpzB3XCrtC060da19014674815ae01a0b355303339df";
        return decoded023;
    }

    public String get0b0548133f974b1ebe236b5081d87249() {
        String decoded024 = "s4zVxICaonrtC060da19014674815ae01a0b355303339df";
        return decoded024;
    }

    public String get0b524a50001a446dbcd0583d7851c15c() {
        String decoded025 = "ZaSarBwUsyrtC060da19014674815ae01a0b355303339df";
        return decoded025;
    }

    public String get0c0c08ae268444e0974bddeeb357b8b4() {
        String decoded026 = "82YPcMXauWrtC060da19014674815ae01a0b355303339df";
        return decoded026;
    }

    public String get0c8891cc221e4e148dc795ff768cecb2() {
        String decoded027 = "lEQJUb4QjvrtC060da19014674815ae01a0b355303339df";
        return decoded027;
    }

    public String get0eafdbacbbfd4ad088ea2ed40b18ec72() {
        String decoded028 = "qXXHL5v1kMrtC060da19014674815ae01a0b355303339df";
        return decoded028;
    }

    public String get0f9ee9ab25854101b70ad0c468d19f68() {
        String decoded029 = "yQQUg5H3exrtC060da19014674815ae01a0b355303339df";
        return decoded029;
    }

    public String get0fb06e96ed8c4f9b97d3095e9b86ef6c() {
        String decoded030 = "Kp2EfuPPnKrtC060da19014674815ae01a0b355303339df";
        return decoded030;
    }

    public String get0fd22fe5f6234db58548f271c2d95d8b() {
        String decoded031 = "h1eysoZDnDrtC060da19014674815ae01a0b355303339df";
        return decoded031;
    }

    public String get100002df8a9542adbab0c8909575dcd2() {
        String decoded032 = "4oCtg9hexyrtC060da19014674815ae01a0b355303339df";
        return decoded032;
    }

    public String get11fdcbdccbb3437698cbcb5c4fe83755() {
        String decoded033 = "5yiISqoDf5rtC060da19014674815ae01a0b355303339df";
        return decoded033;
    }

    public String get120369f954bd453d9373700ce8634752() {
        String decoded034 = "goshGlrasPrtC060da19014674815ae01a0b355303339df";
        return decoded034;
    }

    public String get12143d1754ed42b7aa150c4e313cc703() {
        String decoded035 = "SeOJQWq2DtrtC060da19014674815ae01a0b355303339df";
        return decoded035;
    }

    public String get139793d833794abfbe76416cdc8f3454() {
        String decoded036 = "tTqBMNm2ZWrtC060da19014674815ae01a0b355303339df";
        return decoded036;
    }

    public String get13b5eab4d507467cb880b91a0b8213c1() {
        String decoded037 = "hk04PYPPEArtC060da19014674815ae01a0b355303339df";
        return decoded037;
    }

    public String get146783d30df949ffab705a8fe8fc54c6() {
        String decoded038 = "ei9oVEN3r5rtC060da19014674815ae01a0b355303339df";
        return decoded038;
    }

    public String get148a0165d1544ab880ab565777b2450c() {
        String decoded039 = "Zp5zhmKrNIrtC060da19014674815ae01a0b355303339df";
        return decoded039;
    }

    public String get1545b392e01d4175a208c7394fcc1d61() {
        String decoded040 = "RsPo8zy7SnrtC060da19014674815ae01a0b355303339df";
        return decoded040;
    }

    public String get17744ec774924453baceb0986835f7df() {
        String decoded041 = "1nuOvwLyHNrtC060da19014674815ae01a0b355303339df";
        return decoded041;
    }

    public String get1821a238dd464ccdae48d6e2a68ce32c() {
        String decoded042 = "vXo8lpwKtlrtC060da19014674815ae01a0b355303339df";
        return decoded042;
    }

    public String get194d74bcb9d94ecf949b5a64ca50b5b3() {
        String decoded043 = "Dx2ZX9i16srtC060da19014674815ae01a0b355303339df";
        return decoded043;
    }

    public String get19e55e17c7244ecc995279c891080dcf() {
        String decoded044 = "xvVJS4KUSPrtC060da19014674815ae01a0b355303339df";
        return decoded044;
    }

    public String get19feca4242c34c8e9bc23dd3e5c0b614() {
        String decoded045 = "rMYMWm5sBartC060da19014674815ae01a0b355303339df";
        return decoded045;
    }

    public String get1a6b2a5720a04b98b49fb9a6013f4a4e() {
        String decoded046 = "Fs5eokAlGnrtC060da19014674815ae01a0b355303339df";
        return decoded046;
    }

    public String get1cdf49d1aad547a3a6b5886ccb2682f9() {
        String decoded047 = "fQ3YIdMabXrtC060da19014674815ae01a0b355303339df";
        return decoded047;
    }

    public String get1d8d485f0a7040d6a3d4378db4d03382() {
        String decoded048 = "ztem5ofEGCrtC060da19014674815ae01a0b355303339df";
        return decoded048;
    }

    public String get1d934c1369e5494181a68a244a7d9997() {
        String decoded049 = "e3m4AIRkYVrtC060da19014674815ae01a0b355303339df";
        return decoded049;
    }

    public String get1dd554ad5313492b92764952a61efcfa() {
        String decoded050 = "s1QHhqV1BNrtC060da19014674815ae01a0b355303339df";
        return decoded050;
    }

    public String get1e330a19051244398928744538465710() {
        String decoded051 = "ki1A9zpGPyrtC060da19014674815ae01a0b355303339df";
        return decoded051;
    }

    public String get1f6a462ebe3d4eef8060de625b98a1e6() {
        String decoded052 = "vDwa5kPBWZrtC060da19014674815ae01a0b355303339df";
        return decoded052;
    }

    public String get2002197e61284b98bef434200284263d() {
        String decoded053 = "pVNyYE6IXGrtC060da19014674815ae01a0b355303339df";
        return decoded053;
    }

    public String get202d0b29fff645a7a25ece11483839b3() {
        String decoded054 = "Tn0WOylkNertC060da19014674815ae01a0b355303339df";
        return decoded054;
    }

    public String get205a67e54f784af0bb274b8d3d30ca9b() {
        String decoded055 = "Dk4sLxZ0ojrtC060da19014674815ae01a0b355303339df";
        return decoded055;
    }

    public String get205fd22040894b9786ca94c493e438ec() {
        String decoded056 = "zfUqCdXOKTrtC060da19014674815ae01a0b355303339df";
        return decoded056;
    }

    public String get206d893ef004405d82bce31b4ff1612d() {
        String decoded057 = "SDDZ2lmWmFrtC060da19014674815ae01a0b355303339df";
        return decoded057;
    }

    public String get2167b1e35cbf4ee4b583cef440f4f777() {
        String decoded058 = "dG5FQ0S4WTrtC060da19014674815ae01a0b355303339df";
        return decoded058;
    }

    public String get230bb157085642e9b18077b1a6ff2aa4() {
        String decoded059 = "5v8k8UUunkrtC060da19014674815ae01a0b355303339df";
        return decoded059;
    }

    public String get2506562b59d34ad492486929ff31318d() {
        String decoded060 = "sCuRBrlWrXrtC060da19014674815ae01a0b355303339df";
        return decoded060;
    }

    public String get25b3ab55c81547c19cd95346c606f8b1() {
        String decoded061 = "jYN5rCnZkRrtC060da19014674815ae01a0b355303339df";
        return decoded061;
    }

    public String get25c6a15740504b42b0143024435aec3d() {
        String decoded062 = "wL5eWbCr51rtC060da19014674815ae01a0b355303339df";
        return decoded062;
    }

    public String get266d9224ce7a483ca0f58d7a0a73da4e() {
        String decoded063 = "Tbf3lkoXFKrtC060da19014674815ae01a0b355303339df";
        return decoded063;
    }

    public String get2745909908a74a43b99a2f1f91f5647c() {
        String decoded064 = "5CzifgEDo4rtC060da19014674815ae01a0b355303339df";
        return decoded064;
    }

    public String get27a0b68fc542400b9eab57cbc98c1281() {
        String decoded065 = "32h3CV44n8rtC060da19014674815ae01a0b355303339df";
        return decoded065;
    }

    public String get27b92323cb9a4abb95fde27a8dd9de48() {
        String decoded066 = "z4btphTJ0NrtC060da19014674815ae01a0b355303339df";
        return decoded066;
    }

    public String get27fea27b013143cab6c5dac3fea58a30() {
        String decoded067 = "5jNS97PO62rtC060da19014674815ae01a0b355303339df";
        return decoded067;
    }

    public String get2845551cf0a4425e8b36fa72223abb10() {
        String decoded068 = "ftH3Qsb2aKrtC060da19014674815ae01a0b355303339df";
        return decoded068;
    }

    public String get284692084a1f43228d22dfd368819e25() {
        String decoded069 = "ggsUBFTlZJrtC060da19014674815ae01a0b355303339df";
        return decoded069;
    }

    public String get28d001361cc24b7fa15815649494f8e8() {
        String decoded070 = "AVfOrW2YlBrtC060da19014674815ae01a0b355303339df";
        return decoded070;
    }

    public String get29face8eda1b4338818a3eb6c7c7f993() {
        String decoded071 = "u6up49HTCartC060da19014674815ae01a0b355303339df";
        return decoded071;
    }

    public String get2a63bb1692984ada8c3b76358148d572() {
        String decoded072 = "lUGrbs9G73rtC060da19014674815ae01a0b355303339df";
        return decoded072;
    }

    public String get2ab4e45ec60f4e1dbca73c59c612f394() {
        String decoded073 = "TRSWC53wClrtC060da19014674815ae01a0b355303339df";
        return decoded073;
    }

    public String get2b4be9a85a624d19841c2b7c45407509() {
        String decoded074 = "hB4L5UftYfrtC060da19014674815ae01a0b355303339df";
        return decoded074;
    }

    public String get2cc12fc12ce541dc9d8ef633e120ce5e() {
        String decoded075 = "wYIEvLzDyYrtC060da19014674815ae01a0b355303339df";
        return decoded075;
    }

    public String get2d022f039f214aa79d3db2ab36565f37() {
        String decoded076 = "YJvPM0sIwOrtC060da19014674815ae01a0b355303339df";
        return decoded076;
    }

    public String get2d59d4436d5645ff844267729396f96a() {
        String decoded077 = "wob4jR77qzrtC060da19014674815ae01a0b355303339df";
        return decoded077;
    }

    public String get30b0c4e90ba04b50a91fcadbee78fce5() {
        String decoded078 = "Oi9d5u5RKartC060da19014674815ae01a0b355303339df";
        return decoded078;
    }

    public String get3128d19b08e04c9992b1cc699c69d1fc() {
        String decoded079 = "SBXx52BjqMrtC060da19014674815ae01a0b355303339df";
        return decoded079;
    }

    public String get323d9c2ba6ea4cf9ac2c5247af44fb22() {
        String decoded080 = "ACizgy4TPWrtC060da19014674815ae01a0b355303339df";
        return decoded080;
    }

    public String get3335c44fe26a4566b1a04815267d3447() {
        String decoded081 = "BXu3LYepzmrtC060da19014674815ae01a0b355303339df";
        return decoded081;
    }

    public String get3402f193ef7e4c9589a43d5ccbc13e1d() {
        String decoded082 = "7V6qmIjb66rtC060da19014674815ae01a0b355303339df";
        return decoded082;
    }

    public String get35664dea15734aefa89625ec5cbe0f2e() {
        String decoded083 = "Gwd8klYn89rtC060da19014674815ae01a0b355303339df";
        return decoded083;
    }

    public String get36102bc4a05542a9bc6e45c0aa20cac2() {
        String decoded084 = "8cCrnGGxaertC060da19014674815ae01a0b355303339df";
        return decoded084;
    }

    public String get363909ae31f74bdab7bb3a345d7118f9() {
        String decoded085 = "1iaeZxueWMrtC060da19014674815ae01a0b355303339df";
        return decoded085;
    }

    public String get379f06ec775040ee801e7609947f4acb() {
        String decoded086 = "I8U3gQkRKErtC060da19014674815ae01a0b355303339df";
        return decoded086;
    }

    public String get385b7496c59845a0a85feb108a60bb73() {
        String decoded087 = "uYJLNdlQl9rtC060da19014674815ae01a0b355303339df";
        return decoded087;
    }

    public String get389beac60aca4b9e84bd3c313323f3a8() {
        String decoded088 = "upsyKkT2JgrtC060da19014674815ae01a0b355303339df";
        return decoded088;
    }

    public String get38e03643f4d646c29dc2c3ea795cf528() {
        String decoded089 = "tm7XR98TWPrtC060da19014674815ae01a0b355303339df";
        return decoded089;
    }

    public String get39df4f7b5ece4d429f3ea1aeaf3bc3b4() {
        String decoded090 = "WQyvNrKVLtrtC060da19014674815ae01a0b355303339df";
        return decoded090;
    }

    public String get39e0c591b7ae48a580a8b9e55b6b37f8() {
        String decoded091 = "soF4sZdvEvrtC060da19014674815ae01a0b355303339df";
        return decoded091;
    }

    public String get3b5dc3ce921c4cc4bdc38960f0f8c65e() {
        String decoded092 = "mHxQxEpRHSrtC060da19014674815ae01a0b355303339df";
        return decoded092;
    }

    public String get3c968e1975ea4757a9de12c3a1fab273() {
        String decoded093 = "UXJcoDrLsKrtC060da19014674815ae01a0b355303339df";
        return decoded093;
    }

    public String get3d4d41e1f0784f2db2ac52b05cfbfe5f() {
        String decoded094 = "azn43O1hDtrtC060da19014674815ae01a0b355303339df";
        return decoded094;
    }

    public String get3da9f7ad043446c687cf776a3c005ed6() {
        String decoded095 = "bdVw77MI4KrtC060da19014674815ae01a0b355303339df";
        return decoded095;
    }

    public String get3dbd46cc8b284b6b8c9cf8136d24a963() {
        String decoded096 = "lLlpSdWS9mrtC060da19014674815ae01a0b355303339df";
        return decoded096;
    }

    public String get3ecf5406befe4cdea8b548c5e2521929() {
        String decoded097 = "PHSOcTCJLHrtC060da19014674815ae01a0b355303339df";
        return decoded097;
    }

    public String get3f83b22a40ba476ea7666880561a9816() {
        String decoded098 = "SDol0FtNSxrtC060da19014674815ae01a0b355303339df";
        return decoded098;
    }

    public String get41a630616e5f496f9d04c4f5ef6ef4c7() {
        String decoded099 = "rmHwwuaONprtC060da19014674815ae01a0b355303339df";
        return decoded099;
    }

    public String get41e65c857d8a43eebb824d94055400aa() {
        String decoded100 = "tFNIdd5zf3rtC060da19014674815ae01a0b355303339df";
        return decoded100;
    }

    public String get432e15822bf84b3a84cc7bb32e2b6804() {
        String decoded101 = "aLLEsoAvhxrtC060da19014674815ae01a0b355303339df";
        return decoded101;
    }

    public String get4410c0b675ff411e8f171aec148aec22() {
        String decoded102 = "Kkw5Eekk9trtC060da19014674815ae01a0b355303339df";
        return decoded102;
    }

    public String get448660bddca04d90a3c0a1ffc9c0d852() {
        String decoded103 = "BdSM25kv0ZrtC060da19014674815ae01a0b355303339df";
        return decoded103;
    }

    public String get44abf2c3220f4bdab1efaa7fb13bc6a4() {
        String decoded104 = "1d838HhsChrtC060da19014674815ae01a0b355303339df";
        return decoded104;
    }

    public String get44c3541d7bfa4975b2384e9ebdda92dc() {
        String decoded105 = "PoqEHm3tPgrtC060da19014674815ae01a0b355303339df";
        return decoded105;
    }

    public String get45090acf1d334ea29c52ec14b3dcd220() {
        String decoded106 = "K7StMeSWiortC060da19014674815ae01a0b355303339df";
        return decoded106;
    }

    public String get45c6f7e4868a41e2b224c983c308c2b0() {
        String decoded107 = "Ejw85jMUDwrtC060da19014674815ae01a0b355303339df";
        return decoded107;
    }

    public String get45cff849e51e4b65a83d5e202c2ea5c0() {
        String decoded108 = "pJIs2i6kGXrtC060da19014674815ae01a0b355303339df";
        return decoded108;
    }

    public String get4636e77b82914534817ceab9df6bd0a5() {
        String decoded109 = "pHPobuRJo7rtC060da19014674815ae01a0b355303339df";
        return decoded109;
    }

    public String get4674828a9bc14656b3a5179ba81022d5() {
        String decoded110 = "x92Vkl1KTfrtC060da19014674815ae01a0b355303339df";
        return decoded110;
    }

    public String get46d01009018849489a401b2100482406() {
        String decoded111 = "A7wOmciRJDrtC060da19014674815ae01a0b355303339df";
        return decoded111;
    }

    public String get4739300d14a549d98cf1b60f9f4fa585() {
        String decoded112 = "Hew55xIfPPrtC060da19014674815ae01a0b355303339df";
        return decoded112;
    }

    public String get479b161a85374d269d4fc00d8715feef() {
        String decoded113 = "GogGG3tnFHrtC060da19014674815ae01a0b355303339df";
        return decoded113;
    }

    public String get4cbc1afde7c0472b8aa2878f4ece04af() {
        String decoded114 = "aXxloqSu2grtC060da19014674815ae01a0b355303339df";
        return decoded114;
    }

    public String get4cf3bf506fa9440ca5dd93e7abab2623() {
        String decoded115 = "24ufH8lBMWrtC060da19014674815ae01a0b355303339df";
        return decoded115;
    }

    public String get4d1ca871123d414a954f40ac2afb2ca6() {
        String decoded116 = "Q397JqmC2RrtC060da19014674815ae01a0b355303339df";
        return decoded116;
    }

    public String get4d628816b0a741fbbfc6b8c3fcfbee13() {
        String decoded117 = "s1W7DLP1o0rtC060da19014674815ae01a0b355303339df";
        return decoded117;
    }

    public String get4d8acbe80549449691fd2129b9707d83() {
        String decoded118 = "NFqwQM0XanrtC060da19014674815ae01a0b355303339df";
        return decoded118;
    }

    public String get4f3493b027284ad882bc85d4d2eb6bc6() {
        String decoded119 = "o4BommhT3ertC060da19014674815ae01a0b355303339df";
        return decoded119;
    }

    public String get4fa3a295a02541e9b0d872d4ff3c671f() {
        String decoded120 = "EZRNgKViLqrtC060da19014674815ae01a0b355303339df";
        return decoded120;
    }

    public String get503de3e698fe44f49733de3f0e37b801() {
        String decoded121 = "vkOvDNewyGrtC060da19014674815ae01a0b355303339df";
        return decoded121;
    }

    public String get506ad14c305f4d8995895b2f5c86cad7() {
        String decoded122 = "q9JaGpYNjirtC060da19014674815ae01a0b355303339df";
        return decoded122;
    }

    public String get51f6e907133a4fa1ae21980305809cbd() {
        String decoded123 = "khydGXFisjrtC060da19014674815ae01a0b355303339df";
        return decoded123;
    }

    public String get52a05b28bff44d88855e51cc0820a22f() {
        String decoded124 = "CK2oxAp5tgrtC060da19014674815ae01a0b355303339df";
        return decoded124;
    }

    public String get535d0e4b92354c36b496eae44f05717e() {
        String decoded125 = "WcXImXzFTertC060da19014674815ae01a0b355303339df";
        return decoded125;
    }

    public String get53862556eeb9486fac492217b07e5fc5() {
        String decoded126 = "3xnOa5u76yrtC060da19014674815ae01a0b355303339df";
        return decoded126;
    }

    public String get53cc7d3e71974c719e347ceca9237180() {
        String decoded127 = "EAyTzskFsbrtC060da19014674815ae01a0b355303339df";
        return decoded127;
    }

    public String get53de056fd6614d189fcf25147145873e() {
        String decoded128 = "aUcyVjEGYVrtC060da19014674815ae01a0b355303339df";
        return decoded128;
    }

    public String get5420bbb225994a40a15f1281810729b2() {
        String decoded129 = "0MbtoQQdcKrtC060da19014674815ae01a0b355303339df";
        return decoded129;
    }

    public String get54e8bcff768541bd8d81850eb542e065() {
        String decoded130 = "Wuh7lau2chrtC060da19014674815ae01a0b355303339df";
        return decoded130;
    }

    public String get5560e0a06e2445b2b12611a36cf75b1f() {
        String decoded131 = "HOHS7iWGeKrtC060da19014674815ae01a0b355303339df";
        return decoded131;
    }

    public String get558f0814e7ea470c9fdd2eab0a6243f7() {
        String decoded132 = "qIhaivmJGbrtC060da19014674815ae01a0b355303339df";
        return decoded132;
    }

    public String get55c6e2c895b443a383918ba40345f4e0() {
        String decoded133 = "TNoWSiGLkIrtC060da19014674815ae01a0b355303339df";
        return decoded133;
    }

    public String get55e1beccd0fa4b73b9db22638da847d4() {
        String decoded134 = "lH0fMRwn2ArtC060da19014674815ae01a0b355303339df";
        return decoded134;
    }

    public String get55fa3725d09642aa9dc5799f736dc401() {
        String decoded135 = "D54vY3hhu6rtC060da19014674815ae01a0b355303339df";
        return decoded135;
    }

    public String get5715280a1dc04b868943b0c76dd7c1b9() {
        String decoded136 = "ZDmafy6GLmrtC060da19014674815ae01a0b355303339df";
        return decoded136;
    }

    public String get57a6b5317bc74b1297f402a6967bd2e8() {
        String decoded137 = "4lN4CyYP2prtC060da19014674815ae01a0b355303339df";
        return decoded137;
    }

    public String get57cdf9c4d55b4c7f85efab4ac0bc78de() {
        String decoded138 = "QqbrPSCDjSrtC060da19014674815ae01a0b355303339df";
        return decoded138;
    }

    public String get583cc18526624bedb8d995b08769b5ec() {
        String decoded139 = "8N19f81USQrtC060da19014674815ae01a0b355303339df";
        return decoded139;
    }

    public String get586cddd31e01467fb37ad3820048c79d() {
        String decoded140 = "mpSdmTFH6yrtC060da19014674815ae01a0b355303339df";
        return decoded140;
    }

    public String get58aa0f607092408c9fbf5a63f958d008() {
        String decoded141 = "1skhHjvsyXrtC060da19014674815ae01a0b355303339df";
        return decoded141;
    }

    public String get5985020f90ea4176b3dfad9ee90510af() {
        String decoded142 = "ode6zlJ1oWrtC060da19014674815ae01a0b355303339df";
        return decoded142;
    }

    public String get59f17404cfbd4255bed8537f4eb37f62() {
        String decoded143 = "FkihAStKlDrtC060da19014674815ae01a0b355303339df";
        return decoded143;
    }

    public String get5a4fa20825244681b9c95e288374b324() {
        String decoded144 = "sqBzmG1VnZrtC060da19014674815ae01a0b355303339df";
        return decoded144;
    }

    public String get5b670e5314e348078660f2c791a4a16a() {
        String decoded145 = "HwCLLdjfKprtC060da19014674815ae01a0b355303339df";
        return decoded145;
    }

    public String get5ba002273c454fecb95f0ce7c7887e1f() {
        String decoded146 = "4jyP8aZ6DFrtC060da19014674815ae01a0b355303339df";
        return decoded146;
    }

    public String get5cd7d3c48b9f4a39b9e6de0faac3c8d8() {
        String decoded147 = "vCilxKrcvHrtC060da19014674815ae01a0b355303339df";
        return decoded147;
    }

    public String get5e4be0a7b4e548919e683892cbbeab44() {
        String decoded148 = "rZ9GSZE1ggrtC060da19014674815ae01a0b355303339df";
        return decoded148;
    }

    public String get5e5137859b214eeba145e955e1651a3d() {
        String decoded149 = "dWzEBivBNlrtC060da19014674815ae01a0b355303339df";
        return decoded149;
    }

    public String get5e567f90dfc54925a8e1c21168537574() {
        String decoded150 = "pbCNAp62N1rtC060da19014674815ae01a0b355303339df";
        return decoded150;
    }

    public String get606fcf146cd44af082c63e4498dba991() {
        String decoded151 = "UKwAP6IE8qrtC060da19014674815ae01a0b355303339df";
        return decoded151;
    }

    public String get6100cf010a7e41d58659dcc30d338054() {
        String decoded152 = "4frMrLeyMZrtC060da19014674815ae01a0b355303339df";
        return decoded152;
    }

    public String get61987a4211f44ffbb903fd95fca386fe() {
        String decoded153 = "q4VofMSsINrtC060da19014674815ae01a0b355303339df";
        return decoded153;
    }

    public String get625ffc84f6cc46578ff2d348275fdb95() {
        String decoded154 = "PHNHtPsvUzrtC060da19014674815ae01a0b355303339df";
        return decoded154;
    }

    public String get6335933f4cec4b75affb59ff5ede9bb0() {
        String decoded155 = "mMp3Ulj6bartC060da19014674815ae01a0b355303339df";
        return decoded155;
    }

    public String get6382fc57749149d69b8f705604cb1b0a() {
        String decoded156 = "Mlfgi4iS6MrtC060da19014674815ae01a0b355303339df";
        return decoded156;
    }

    public String get63ba6617d9584c528b41c728aa546840() {
        String decoded157 = "t8zkbvhplCrtC060da19014674815ae01a0b355303339df";
        return decoded157;
    }

    public String get63d9d9477dbe47eebfb2870dab6bbf1f() {
        String decoded158 = "IdqO8cEhCSrtC060da19014674815ae01a0b355303339df";
        return decoded158;
    }

    public String get640e742fa72a451b8ddfc46b78f7b740() {
        String decoded159 = "cOKyVCgJp4rtC060da19014674815ae01a0b355303339df";
        return decoded159;
    }

    public String get64927c0fdce14c97b206700bb69d7edf() {
        String decoded160 = "EhFW7uapLIrtC060da19014674815ae01a0b355303339df";
        return decoded160;
    }

    public String get64de42dc95b64bf29293736451f0b394() {
        String decoded161 = "6yIHtJh8a6rtC060da19014674815ae01a0b355303339df";
        return decoded161;
    }

    public String get64e57549bd274562897e7cae5dd701b0() {
        String decoded162 = "cxqNUzxBrPrtC060da19014674815ae01a0b355303339df";
        return decoded162;
    }

    public String get65b0861ce3f445368d8903b9b092523c() {
        String decoded163 = "13Rvvm1L1JrtC060da19014674815ae01a0b355303339df";
        return decoded163;
    }

    public String get65c9fa2c48a2470182db8948679d22e4() {
        String decoded164 = "G8kwTsbNRtrtC060da19014674815ae01a0b355303339df";
        return decoded164;
    }

    public String get6612cb88499b4e4882ab1875b16ebcab() {
        String decoded165 = "xG2apIzgKHrtC060da19014674815ae01a0b355303339df";
        return decoded165;
    }

    public String get66e7027bf250487a9b2a63a40f93fcf4() {
        String decoded166 = "lfQf7tT5HsrtC060da19014674815ae01a0b355303339df";
        return decoded166;
    }

    public String get6831c59e60f74aaca05feef03dac3420() {
        String decoded167 = "GrTWD8SVN0rtC060da19014674815ae01a0b355303339df";
        return decoded167;
    }

    public String get6a593973801a4fff89ff0eef75c0be71() {
        String decoded168 = "xbYmw2TUJBrtC060da19014674815ae01a0b355303339df";
        return decoded168;
    }

    public String get6b598755fb3845f0a0bf406f6eb00c2b() {
        String decoded169 = "HbQu1oIuNertC060da19014674815ae01a0b355303339df";
        return decoded169;
    }

    public String get6e48bbe85d0740bc8cddd560e9b40305() {
        String decoded170 = "EtrmzhCxSertC060da19014674815ae01a0b355303339df";
        return decoded170;
    }

    public String get6ee578705f99468a9c161f3df2056602() {
        String decoded171 = "0vKNSWSyP3rtC060da19014674815ae01a0b355303339df";
        return decoded171;
    }

    public String get6f9f178187e744cfb67cd0613cf06eee() {
        String decoded172 = "IEK1GCkpVwrtC060da19014674815ae01a0b355303339df";
        return decoded172;
    }

    public String get6fc2a1733bec4b889b87d3afbfe0a80d() {
        String decoded173 = "Vzhx9SAJxWrtC060da19014674815ae01a0b355303339df";
        return decoded173;
    }

    public String get6ff591dca01644199567326168ea2d67() {
        String decoded174 = "rm1mCccoFmrtC060da19014674815ae01a0b355303339df";
        return decoded174;
    }

    public String get7011a7acca9a4585bd3ab9174972a52e() {
        String decoded175 = "gJ0gjZl3pRrtC060da19014674815ae01a0b355303339df";
        return decoded175;
    }

    public String get7154d9bb56594108aecb4ad55bd1315a() {
        String decoded176 = "rt4nhxBNRwrtC060da19014674815ae01a0b355303339df";
        return decoded176;
    }

    public String get729334af2fd24eef869bce3d9f6e5d38() {
        String decoded177 = "7a88CM3TEDrtC060da19014674815ae01a0b355303339df";
        return decoded177;
    }

    public String get7545c135591f484f93cdaca2c1209f18() {
        String decoded178 = "y1UAn2QFemrtC060da19014674815ae01a0b355303339df";
        return decoded178;
    }

    public String get7732d25f13914e0bb2fc10a36c961abe() {
        String decoded179 = "L3N2hoiRhQrtC060da19014674815ae01a0b355303339df";
        return decoded179;
    }

    public String get77bc2268a467458f848aa6c6d6a32db7() {
        String decoded180 = "FXgWvQZnlrrtC060da19014674815ae01a0b355303339df";
        return decoded180;
    }

    public String get7954192b02124916b8070c3f73662693() {
        String decoded181 = "n6oUjoVvbErtC060da19014674815ae01a0b355303339df";
        return decoded181;
    }

    public String get7a44f05bdab740d4b83549df3fb7c9df() {
        String decoded182 = "weS6ZwNIvRrtC060da19014674815ae01a0b355303339df";
        return decoded182;
    }

    public String get7b1eb13d19df43118f2c48d9879b175f() {
        String decoded183 = "B48nynYiCurtC060da19014674815ae01a0b355303339df";
        return decoded183;
    }

    public String get7b3e82c3734f4330a95dd6fd9c07392a() {
        String decoded184 = "Pk3pPr8qeXrtC060da19014674815ae01a0b355303339df";
        return decoded184;
    }

    public String get7bf460a24a934a5295a2dacd3110e2b9() {
        String decoded185 = "eXSLrrjnoRrtC060da19014674815ae01a0b355303339df";
        return decoded185;
    }

    public String get7c21134d4d844edf8ef826387e224d8d() {
        String decoded186 = "5nngQpVfHOrtC060da19014674815ae01a0b355303339df";
        return decoded186;
    }

    public String get7cbe626a2c764b7b9c1926689accfcb6() {
        String decoded187 = "0yZ4TmpmY8rtC060da19014674815ae01a0b355303339df";
        return decoded187;
    }

    public String get7d1442da55e2483cb5418955114a8fe5() {
        String decoded188 = "7RBOOJsVRDrtC060da19014674815ae01a0b355303339df";
        return decoded188;
    }

    public String get7d97f459474f4b4c9b79266b3750e8f0() {
        String decoded189 = "VXT2Vm5v5QrtC060da19014674815ae01a0b355303339df";
        return decoded189;
    }

    public String get7e692c0fcda140078725ce219a55d62c() {
        String decoded190 = "crqcP6xtx4rtC060da19014674815ae01a0b355303339df";
        return decoded190;
    }

    public String get7edcd5696cca488190aa73b101d04251() {
        String decoded191 = "UsRDzBLIAxrtC060da19014674815ae01a0b355303339df";
        return decoded191;
    }

    public String get7f120424cde0433ba295b05aed9c0e39() {
        String decoded192 = "iNXtborFPprtC060da19014674815ae01a0b355303339df";
        return decoded192;
    }

    public String get8023cafdb2034ef1aa89a18c15bd9fcf() {
        String decoded193 = "XDUFaLYdTertC060da19014674815ae01a0b355303339df";
        return decoded193;
    }

    public String get805c4a3f493043d0873496daa93f8d13() {
        String decoded194 = "L2jh1BasK7rtC060da19014674815ae01a0b355303339df";
        return decoded194;
    }

    public String get81658c96cd5d4ae18c90090075ff9af7() {
        String decoded195 = "18qwi9VU8yrtC060da19014674815ae01a0b355303339df";
        return decoded195;
    }

    public String get816febcd019448918fc39ba247a310fa() {
        String decoded196 = "nOMQw0ltF7rtC060da19014674815ae01a0b355303339df";
        return decoded196;
    }

    public String get81934f9e6fd841a18abe22297eec5f0e() {
        String decoded197 = "KsPgnE9qn8rtC060da19014674815ae01a0b355303339df";
        return decoded197;
    }

    public String get83c05c81922e41269171d39e4b0175c5() {
        String decoded198 = "73nsKv4VdGrtC060da19014674815ae01a0b355303339df";
        return decoded198;
    }

    public String get8442318a2f084179bf9ee1d493297ff2() {
        String decoded199 = "YxwH5pgb7nrtC060da19014674815ae01a0b355303339df";
        return decoded199;
    }

    public String get84ebc7dc265d4d09b394670a91541ce9() {
        String decoded200 = "zxl2uKctd1rtC060da19014674815ae01a0b355303339df";
        return decoded200;
    }

    public String get864069e3d49a4f13916b7ba129478b33() {
        String decoded201 = "awXQlXBmqtrtC060da19014674815ae01a0b355303339df";
        return decoded201;
    }

    public String get8662395327aa4496b5ce62f9faf50749() {
        String decoded202 = "0XvxEjt08lrtC060da19014674815ae01a0b355303339df";
        return decoded202;
    }

    public String get86c4cf4240f94582a9af8c65ab2c12f6() {
        String decoded203 = "PgXKlcf6EzrtC060da19014674815ae01a0b355303339df";
        return decoded203;
    }

    public String get86d2e2f2618e4994aa882e4b8f725b9b() {
        String decoded204 = "5R7GhvQjZBrtC060da19014674815ae01a0b355303339df";
        return decoded204;
    }

    public String get885f053d6f5c4400a9939f3424c4c0d7() {
        String decoded205 = "hM4uaARSArrtC060da19014674815ae01a0b355303339df";
        return decoded205;
    }

    public String get88fb35ded6b7479699329bcb0bde0350() {
        String decoded206 = "TJeYEK0aecrtC060da19014674815ae01a0b355303339df";
        return decoded206;
    }

    public String get896a5b5dc6de4f1398623cb00a607b97() {
        String decoded207 = "N23fDVRbWgrtC060da19014674815ae01a0b355303339df";
        return decoded207;
    }

    public String get8a2e8ca97dcc407f81a6c5fa60b475b6() {
        String decoded208 = "Kepa8M51ewrtC060da19014674815ae01a0b355303339df";
        return decoded208;
    }

    public String get8b3ed0923eb24fae8a9c0132daa9b98f() {
        String decoded209 = "6xwqxwRD4UrtC060da19014674815ae01a0b355303339df";
        return decoded209;
    }

    public String get8b693785517443a491550d21f4013422() {
        String decoded210 = "JhkfispjWLrtC060da19014674815ae01a0b355303339df";
        return decoded210;
    }

    public String get8c18c5a6c7e84d45827808d3f1fb8c0e() {
        String decoded211 = "zbWSgsfILBrtC060da19014674815ae01a0b355303339df";
        return decoded211;
    }

    public String get8c214f49872f4c1e94e7500ebf56f517() {
        String decoded212 = "k0kYDyMvLirtC060da19014674815ae01a0b355303339df";
        return decoded212;
    }

    public String get8c6a93df04fd4c60a72da25f60cf7462() {
        String decoded213 = "YYx6hbAFPjrtC060da19014674815ae01a0b355303339df";
        return decoded213;
    }

    public String get8d54c37b29a042e8b0a61fc9509b9090() {
        String decoded214 = "1eKuIkbLCArtC060da19014674815ae01a0b355303339df";
        return decoded214;
    }

    public String get8e0598ac68ad45caab99b6e5256bb019() {
        String decoded215 = "L1jz6Da1GvrtC060da19014674815ae01a0b355303339df";
        return decoded215;
    }

    public String get8f555c8e3a794df9b66afaa5e6dfc73b() {
        String decoded216 = "SpFiV9rt66rtC060da19014674815ae01a0b355303339df";
        return decoded216;
    }

    public String get8f60b1bbe7f44ba9bd38a56867bc73b3() {
        String decoded217 = "AleZMc0FRhrtC060da19014674815ae01a0b355303339df";
        return decoded217;
    }

    public String get8fac16da5f3643129ce3865c193ca85e() {
        String decoded218 = "c43uCcKlGvrtC060da19014674815ae01a0b355303339df";
        return decoded218;
    }

    public String get8ffffbea3d474eac8cc07349c450b460() {
        String decoded219 = "yRnBih1iTJrtC060da19014674815ae01a0b355303339df";
        return decoded219;
    }

    public String get9057e4a4177a49f59bc35d23ad886aed() {
        String decoded220 = "116WkuhtFZrtC060da19014674815ae01a0b355303339df";
        return decoded220;
    }

    public String get905a7874aabb47ad8d4d3c786b0527a2() {
        String decoded221 = "XbNj98ih1XrtC060da19014674815ae01a0b355303339df";
        return decoded221;
    }

    public String get90ded650c04d4f1491f539e3ae3d12cb() {
        String decoded222 = "E5ozGg11UYrtC060da19014674815ae01a0b355303339df";
        return decoded222;
    }

    public String get91bdccd0216c44aa87fa5613361e1cb8() {
        String decoded223 = "BOAWRYh4GGrtC060da19014674815ae01a0b355303339df";
        return decoded223;
    }

    public String get92f1f7c8e38b4a4784a2d7fe0099165e() {
        String decoded224 = "XN7pbk1f8jrtC060da19014674815ae01a0b355303339df";
        return decoded224;
    }

    public String get92fedce7da1e4c35b9765ef440abb218() {
        String decoded225 = "8SVdc0kLgtrtC060da19014674815ae01a0b355303339df";
        return decoded225;
    }

    public String get932117961cc24ae18932de6fc63d84a8() {
        String decoded226 = "gqQNy0FaNirtC060da19014674815ae01a0b355303339df";
        return decoded226;
    }

    public String get94ca33452da44c98b9d823d4daa6d389() {
        String decoded227 = "QxLTfwml2HrtC060da19014674815ae01a0b355303339df";
        return decoded227;
    }

    public String get96bc3406a6ff4b3ab0bb272c5380df9c() {
        String decoded228 = "vvJCgpJy2prtC060da19014674815ae01a0b355303339df";
        return decoded228;
    }

    public String get97d173d19a1342eea8ef237f204d684a() {
        String decoded229 = "0k9ufNeLG4rtC060da19014674815ae01a0b355303339df";
        return decoded229;
    }

    public String get987fbb61bcda4db0bfc3b7c257c2bbc5() {
        String decoded230 = "6kjsjm0uM4rtC060da19014674815ae01a0b355303339df";
        return decoded230;
    }

    public String get9943374830144a0c9c4ec59d327c6d86() {
        String decoded231 = "Wxda8QdtnLrtC060da19014674815ae01a0b355303339df";
        return decoded231;
    }

    public String get99b061fc989548279a05881f59f27d6c() {
        String decoded232 = "3CmhfAIG3CrtC060da19014674815ae01a0b355303339df";
        return decoded232;
    }

    public String get9aa71d320f6842e18641219f043ea244() {
        String decoded233 = "O4oDGPYDrtrtC060da19014674815ae01a0b355303339df";
        return decoded233;
    }

    public String get9b056a160251458a9807993637434370() {
        String decoded234 = "Z6ZfDZzEegrtC060da19014674815ae01a0b355303339df";
        return decoded234;
    }

    public String get9b2ed47bc4b94944b50b5f9090be29ce() {
        String decoded235 = "EVaj2pYBQWrtC060da19014674815ae01a0b355303339df";
        return decoded235;
    }

    public String get9b3396e2b8ad4bd287ce7e1f2f99ac0f() {
        String decoded236 = "NaSyQrrILyrtC060da19014674815ae01a0b355303339df";
        return decoded236;
    }

    public String get9b3465fbf01e4b18a81f7981b3d64541() {
        String decoded237 = "lVhslTje5KrtC060da19014674815ae01a0b355303339df";
        return decoded237;
    }

    public String get9bbeba73c81a4e278ba0c252a5143430() {
        String decoded238 = "qpCZnv4E3VrtC060da19014674815ae01a0b355303339df";
        return decoded238;
    }

    public String get9c4aee3d3d2747a295eb672f2fa181eb() {
        String decoded239 = "1r10eDC1sFrtC060da19014674815ae01a0b355303339df";
        return decoded239;
    }

    public String get9d5f2e68a9d14ad3a6d65df3de695541() {
        String decoded240 = "H5MxsAqLSDrtC060da19014674815ae01a0b355303339df";
        return decoded240;
    }

    public String get9d7985200f9b47d0983cc77c6d563713() {
        String decoded241 = "e6dDgH42sYrtC060da19014674815ae01a0b355303339df";
        return decoded241;
    }

    public String get9dda68ffa2164edcaa06f88d01300e56() {
        String decoded242 = "B0Unwx1gjirtC060da19014674815ae01a0b355303339df";
        return decoded242;
    }

    public String get9e8e5421b13849b29cb17408919a288c() {
        String decoded243 = "38FcEVwa53rtC060da19014674815ae01a0b355303339df";
        return decoded243;
    }

    public String geta03f91b5a6a043b9840917a490be6d42() {
        String decoded244 = "chaia3WnA0rtC060da19014674815ae01a0b355303339df";
        return decoded244;
    }

    public String geta2ac931dd2f0467b9b557e6558258d33() {
        String decoded245 = "cb36eD5t96rtC060da19014674815ae01a0b355303339df";
        return decoded245;
    }

    public String geta4e2b69373004cb1b33b3dbceceaa60f() {
        String decoded246 = "0u00m1XTwRrtC060da19014674815ae01a0b355303339df";
        return decoded246;
    }

    public String geta54aa7573bb24ec88b7bfc7d481a5858() {
        String decoded247 = "R2gtoXLEFprtC060da19014674815ae01a0b355303339df";
        return decoded247;
    }

    public String geta5ebc27f5b2942d6be40efa2a540ecaa() {
        String decoded248 = "7ZYqTjWnoVrtC060da19014674815ae01a0b355303339df";
        return decoded248;
    }

    public String geta6f7e8716d7f4d9ba1788086d7fd7e36() {
        String decoded249 = "rhBdE5UPwQrtC060da19014674815ae01a0b355303339df";
        return decoded249;
    }

    public String geta77780bc9f144c61a32e06965820489e() {
        String decoded250 = "xgr6hzGTvqrtC060da19014674815ae01a0b355303339df";
        return decoded250;
    }

    public String geta7c035a4908c4a5cb00221b3e1f9792b() {
        String decoded251 = "uCcAtGgeAurtC060da19014674815ae01a0b355303339df";
        return decoded251;
    }

    public String geta81591e5202049f482d5672431280563() {
        String decoded252 = "BDqZ9dP998rtC060da19014674815ae01a0b355303339df";
        return decoded252;
    }

    public String geta83304015acc4fa3bf7841153546f862() {
        String decoded253 = "zsNy80pV7urtC060da19014674815ae01a0b355303339df";
        return decoded253;
    }

    public String geta842c0a3778d4cfb948a3482aa1186b3() {
        String decoded254 = "CDoDYWddcHrtC060da19014674815ae01a0b355303339df";
        return decoded254;
    }

    public String geta8649c1e28fe40c8918960dbeae34145() {
        String decoded255 = "skEBo0ss8lrtC060da19014674815ae01a0b355303339df";
        return decoded255;
    }

    public String geta99586dfe9aa4975a37f930c2a6142b6() {
        String decoded256 = "d0bKS6HKysrtC060da19014674815ae01a0b355303339df";
        return decoded256;
    }

    public String geta9d58484c261428fb85bb12e274b9d21() {
        String decoded257 = "KDbSCk0VWJrtC060da19014674815ae01a0b355303339df";
        return decoded257;
    }

    public String getaaf2189009984c4a8332b8f53943b6a1() {
        String decoded258 = "F6ACMJucLrrtC060da19014674815ae01a0b355303339df";
        return decoded258;
    }

    public String getac141342b5aa47b7b2337427734161bd() {
        String decoded259 = "ZPJla3Iuk6rtC060da19014674815ae01a0b355303339df";
        return decoded259;
    }

    public String getad3634c811f64caea8dfcd0eb47aee7f() {
        String decoded260 = "oWjjaLHOY8rtC060da19014674815ae01a0b355303339df";
        return decoded260;
    }

    public String getae7a5f7bae00440ca0b0203923e92c05() {
        String decoded261 = "gEONckyPQ6rtC060da19014674815ae01a0b355303339df";
        return decoded261;
    }

    public String getae804a90c8b94dc4bd887157c933e169() {
        String decoded262 = "goMr7Z1mKcrtC060da19014674815ae01a0b355303339df";
        return decoded262;
    }

    public String getae9ea37c1c89406f96f0b2ee16aab927() {
        String decoded263 = "UgG7z86EMgrtC060da19014674815ae01a0b355303339df";
        return decoded263;
    }

    public String getaee59c1247af4753ab1adc8e02884757() {
        String decoded264 = "xFM3x2lFJVrtC060da19014674815ae01a0b355303339df";
        return decoded264;
    }

    public String getafc60c512c434920b1dd3daa47ba3f18() {
        String decoded265 = "fITun8skuIrtC060da19014674815ae01a0b355303339df";
        return decoded265;
    }

    public String getb3fcbf3afa2c4d408528aac2dc8cd6bd() {
        String decoded266 = "8kDPo3k00grtC060da19014674815ae01a0b355303339df";
        return decoded266;
    }

    public String getb4263bdf746f42f6ac7aa745bcc0987f() {
        String decoded267 = "ztLcq6O4nsrtC060da19014674815ae01a0b355303339df";
        return decoded267;
    }

    public String getb46f55b0bad846638f6d7d0a4b5f3f77() {
        String decoded268 = "CzkMusHQYjrtC060da19014674815ae01a0b355303339df";
        return decoded268;
    }

    public String getb60ece2cf53544eb8b14b9008626f3ae() {
        String decoded269 = "BO4JIgVGs8rtC060da19014674815ae01a0b355303339df";
        return decoded269;
    }

    public String getb7d093264f4d45618c81c86875e8b53c() {
        String decoded270 = "cLZbCagxxirtC060da19014674815ae01a0b355303339df";
        return decoded270;
    }

    public String getba94c0373e2f4cd6a6051c18d4b1cc64() {
        String decoded271 = "GhPSkstQd6rtC060da19014674815ae01a0b355303339df";
        return decoded271;
    }

    public String getbb9c74cc3d6247c292e3b982c0fd5423() {
        String decoded272 = "GHpKHOggssrtC060da19014674815ae01a0b355303339df";
        return decoded272;
    }

    public String getbd7785ef063c4db88d34b4545ca1e5e6() {
        String decoded273 = "0L9qEJGwmhrtC060da19014674815ae01a0b355303339df";
        return decoded273;
    }

    public String getbdb77e513df34bf68c3cc4e8fa9cf658() {
        String decoded274 = "Xa6d6iJg6artC060da19014674815ae01a0b355303339df";
        return decoded274;
    }

    public String getbf8b38c3012c4f12bcee5be8e109f1ba() {
        String decoded275 = "DTRZQ0EXMirtC060da19014674815ae01a0b355303339df";
        return decoded275;
    }

    public String getc0584bfed4004a548ec9c04ea8f55c18() {
        String decoded276 = "t1mZlVDkFWrtC060da19014674815ae01a0b355303339df";
        return decoded276;
    }

    public String getc0a66e8db42048c58e2ca98dec985b38() {
        String decoded277 = "Zi3bxpy3RXrtC060da19014674815ae01a0b355303339df";
        return decoded277;
    }

    public String getc11c31d5b4524d2f9e79728c409c7164() {
        String decoded278 = "WWQ7MQh1r6rtC060da19014674815ae01a0b355303339df";
        return decoded278;
    }

    public String getc1650b8741d24a14a8dedbcf6eb20d58() {
        String decoded279 = "O532b7FlRfrtC060da19014674815ae01a0b355303339df";
        return decoded279;
    }

    public String getc1e40e77cf244a6690b3da5f8757ec42() {
        String decoded280 = "0OsXeEXNpkrtC060da19014674815ae01a0b355303339df";
        return decoded280;
    }

    public String getc258060522f24a92a9e6087ab1c6b09b() {
        String decoded281 = "hfxnU4AI9zrtC060da19014674815ae01a0b355303339df";
        return decoded281;
    }

    public String getc392685f020c42ad9d8819aeff991352() {
        String decoded282 = "SL31RvA2y3rtC060da19014674815ae01a0b355303339df";
        return decoded282;
    }

    public String getc4003f56c3bc47ef9cbd2d5213f5b008() {
        String decoded283 = "YVpPIs66TSrtC060da19014674815ae01a0b355303339df";
        return decoded283;
    }

    public String getc41314cd978e41779f5973a389f65b75() {
        String decoded284 = "RqN6zphKxVrtC060da19014674815ae01a0b355303339df";
        return decoded284;
    }

    public String getc507c40b45014168923217c144f251ea() {
        String decoded285 = "nxtFuBVVy8rtC060da19014674815ae01a0b355303339df";
        return decoded285;
    }

    public String getc5844d9e804648248c12a2f25c19a6b4() {
        String decoded286 = "w8FpN5ygWkrtC060da19014674815ae01a0b355303339df";
        return decoded286;
    }

    public String getc6383bde13994a97a3fb9a9b1cde2bf4() {
        String decoded287 = "dHTTqLaoNRrtC060da19014674815ae01a0b355303339df";
        return decoded287;
    }

    public String getc6541f0ee52544d9a0ef01919bf442bd() {
        String decoded288 = "ucsptzyqX9rtC060da19014674815ae01a0b355303339df";
        return decoded288;
    }

    public String getc6ff9bdbe6e34c578a7d87983e557f76() {
        String decoded289 = "apBl4vL4krrtC060da19014674815ae01a0b355303339df";
        return decoded289;
    }

    public String getc721a597cde14707bbf10f929ef34bde() {
        String decoded290 = "jXr3C3QDndrtC060da19014674815ae01a0b355303339df";
        return decoded290;
    }

    public String getc72ba3a88be941b9b3b17ac9d15541b8() {
        String decoded291 = "2tWdY4VeJ7rtC060da19014674815ae01a0b355303339df";
        return decoded291;
    }

    public String getc9836926f620429482ee5e0a58043719() {
        String decoded292 = "kSMuXHK7vkrtC060da19014674815ae01a0b355303339df";
        return decoded292;
    }

    public String getc9a9dac04f4e483395725ce146bc6a46() {
        String decoded293 = "fjYUP1wwRzrtC060da19014674815ae01a0b355303339df";
        return decoded293;
    }

    public String getc9c25ea1936d4db4a1f506fb20504268() {
        String decoded294 = "GUJtQdQjbtrtC060da19014674815ae01a0b355303339df";
        return decoded294;
    }

    public String getc9e53ed16e0f462987aa0fcbcc35c5c8() {
        String decoded295 = "BnxkeMF9nMrtC060da19014674815ae01a0b355303339df";
        return decoded295;
    }

    public String getcab3f937669c4f139bdacbde935e06f3() {
        String decoded296 = "3LxVqpyeZ0rtC060da19014674815ae01a0b355303339df";
        return decoded296;
    }

    public String getcab5d93e7f7f47e7936162c6bc0b4c40() {
        String decoded297 = "JDkcoHp7JYrtC060da19014674815ae01a0b355303339df";
        return decoded297;
    }

    public String getcb6614b02f3a42b0a24140395683a4b6() {
        String decoded298 = "ypdMGNklBVrtC060da19014674815ae01a0b355303339df";
        return decoded298;
    }

    public String getcca7791740234f63bdcc23ba2090de97() {
        String decoded299 = "4WVz52KB0UrtC060da19014674815ae01a0b355303339df";
        return decoded299;
    }

    public String getcd4ab3f6bcb545efbd01e4b5b59f75dc() {
        String decoded300 = "iDnJEQraSHrtC060da19014674815ae01a0b355303339df";
        return decoded300;
    }

    public String getcdb91753d2ad42dba341de03f617645c() {
        String decoded301 = "1m3XSZCX1grtC060da19014674815ae01a0b355303339df";
        return decoded301;
    }

    public String getce2bb7e710dd41a8bd0001c1c76baaf4() {
        String decoded302 = "OmlM6AjchOrtC060da19014674815ae01a0b355303339df";
        return decoded302;
    }

    public String getce397f01011a4bce8438c7766b3fe99b() {
        String decoded303 = "Y5oDXBYzALrtC060da19014674815ae01a0b355303339df";
        return decoded303;
    }

    public String getce4474bf3d45487fba602bad042df728() {
        String decoded304 = "ReXnJsr9gWrtC060da19014674815ae01a0b355303339df";
        return decoded304;
    }

    public String getcea3957555974da4a7f02df9c16acf1d() {
        String decoded305 = "rpAOD5GJburtC060da19014674815ae01a0b355303339df";
        return decoded305;
    }

    public String getcec07cb3530f474ebf875ac933887a95() {
        String decoded306 = "o3r7HIs8a5rtC060da19014674815ae01a0b355303339df";
        return decoded306;
    }

    public String getd016b11ee7de4e1c8893e4b1223b429c() {
        String decoded307 = "Haiao3D8EJrtC060da19014674815ae01a0b355303339df";
        return decoded307;
    }

    public String getd05dbf0a58cc4c8db32c519e4bc44c73() {
        String decoded308 = "7QQ5VfqKjPrtC060da19014674815ae01a0b355303339df";
        return decoded308;
    }

    public String getd0f4a8d3f16f4a76a34361a6d87f4979() {
        String decoded309 = "xKT2yLb5frrtC060da19014674815ae01a0b355303339df";
        return decoded309;
    }

    public String getd10b6bdc1884471aadc1c9a83cf29603() {
        String decoded310 = "uFyAsJsL0srtC060da19014674815ae01a0b355303339df";
        return decoded310;
    }

    public String getd2d7a207869946c697761c60b2973220() {
        String decoded311 = "dpDc5AMTOwrtC060da19014674815ae01a0b355303339df";
        return decoded311;
    }

    public String getd302f2d876f54f488f0c33c376afd9e1() {
        String decoded312 = "dww9U5Zsu6rtC060da19014674815ae01a0b355303339df";
        return decoded312;
    }

    public String getd33b1ec2aa1a46eb92626dc4c42207ab() {
        String decoded313 = "EYp7cwQd3grtC060da19014674815ae01a0b355303339df";
        return decoded313;
    }

    public String getd35c16abbcb840569b103c74bef139c0() {
        String decoded314 = "CDfnNvPpr5rtC060da19014674815ae01a0b355303339df";
        return decoded314;
    }

    public String getd375908d84db4d658eda514c36c7e5c8() {
        String decoded315 = "xv6sCMehhYrtC060da19014674815ae01a0b355303339df";
        return decoded315;
    }

    public String getd38432d6a0634e0ba7a87f73371d6a0f() {
        String decoded316 = "C7JSm2WULortC060da19014674815ae01a0b355303339df";
        return decoded316;
    }

    public String getd41483d8fd1a4b609d370adc3cfc4e51() {
        String decoded317 = "dg3mQclqQ0rtC060da19014674815ae01a0b355303339df";
        return decoded317;
    }

    public String getd473b1ad28534c5dae93fab02e0a002d() {
        String decoded318 = "JM5gLcRB3FrtC060da19014674815ae01a0b355303339df";
        return decoded318;
    }

    public String getd4d4c65ea08a41c6abf5cbd1e61b3f89() {
        String decoded319 = "fHLzyIPp6RrtC060da19014674815ae01a0b355303339df";
        return decoded319;
    }

    public String getd567e23a2620459ab9612536126b7f12() {
        String decoded320 = "x7hbL12IIartC060da19014674815ae01a0b355303339df";
        return decoded320;
    }

    public String getd6534fc811874012ae04db86c79ba031() {
        String decoded321 = "rdnEqyfHWErtC060da19014674815ae01a0b355303339df";
        return decoded321;
    }

    public String getd658eef2920c47e88e03264da3bc3f13() {
        String decoded322 = "Xr9xmMn0gwrtC060da19014674815ae01a0b355303339df";
        return decoded322;
    }

    public String getd692d53e36064abe8b718025573a58cb() {
        String decoded323 = "0RENfOQTlCrtC060da19014674815ae01a0b355303339df";
        return decoded323;
    }

    public String getd6b72daf8e154bc4a210506baf032e5a() {
        String decoded324 = "SIxzRksbYvrtC060da19014674815ae01a0b355303339df";
        return decoded324;
    }

    public String getd6eaa7a9f9384a2190cc40f511bba019() {
        String decoded325 = "HzR9UnL9DUrtC060da19014674815ae01a0b355303339df";
        return decoded325;
    }

    public String getda29f1ebff3f4b2ba57eefe95a6a1c37() {
        String decoded326 = "TCdXlisckWrtC060da19014674815ae01a0b355303339df";
        return decoded326;
    }

    public String getdcb0562ece6a4cf6917a0837580f0d48() {
        String decoded327 = "orjzTSnIhCrtC060da19014674815ae01a0b355303339df";
        return decoded327;
    }

    public String getddc1a73066bc408e886313868a0e3843() {
        String decoded328 = "I9WTQ8MRbdrtC060da19014674815ae01a0b355303339df";
        return decoded328;
    }

    public String getdec4b79c1cf843cd87438b17c2ee4527() {
        String decoded329 = "plsVnlepX3rtC060da19014674815ae01a0b355303339df";
        return decoded329;
    }

    public String getdf91792a9b2641f190a60b18430d5302() {
        String decoded330 = "pgcSo9e9F7rtC060da19014674815ae01a0b355303339df";
        return decoded330;
    }

    public String gete0d2a8de1906469b8a0c0114dc7090c5() {
        String decoded331 = "Bqdxb2cCtgrtC060da19014674815ae01a0b355303339df";
        return decoded331;
    }

    public String gete12073731d2e4efaa82d6a79abb79939() {
        String decoded332 = "MlFVAdC0IMrtC060da19014674815ae01a0b355303339df";
        return decoded332;
    }

    public String gete1392000db6c40c1b43e745a005d6216() {
        String decoded333 = "vnm6bakQjcrtC060da19014674815ae01a0b355303339df";
        return decoded333;
    }

    public String gete2ddc3fdc406453497a00db34852ebac() {
        String decoded334 = "p3hC9z8EBOrtC060da19014674815ae01a0b355303339df";
        return decoded334;
    }

    public String gete325def8237b407eb1f9b34026535e34() {
        String decoded335 = "tMS5lKmKoArtC060da19014674815ae01a0b355303339df";
        return decoded335;
    }

    public String gete427e87f539e48dcaa4f24b8cf84651d() {
        String decoded336 = "vCeeTFGUGDrtC060da19014674815ae01a0b355303339df";
        return decoded336;
    }

    public String gete4cf651bbda844b6904a5b6dae424df6() {
        String decoded337 = "2WURSCzBCSrtC060da19014674815ae01a0b355303339df";
        return decoded337;
    }

    public String gete5994906b20d4eed958caed56dd0b0e2() {
        String decoded338 = "wZRCZIrRHIrtC060da19014674815ae01a0b355303339df";
        return decoded338;
    }

    public String gete62e6deeef2b414e8a48926e8bbcfd39() {
        String decoded339 = "BNstWkaqukrtC060da19014674815ae01a0b355303339df";
        return decoded339;
    }

    public String gete70f9927070244a5ab252feb6e0dce0c() {
        String decoded340 = "azAIpqEw2artC060da19014674815ae01a0b355303339df";
        return decoded340;
    }

    public String gete771b5951f0e4db5989f83998346017b() {
        String decoded341 = "Xb3PoqOvSXrtC060da19014674815ae01a0b355303339df";
        return decoded341;
    }

    public String gete795f4fb28b040e19d2e9121aac5b600() {
        String decoded342 = "W8eRUIQhdKrtC060da19014674815ae01a0b355303339df";
        return decoded342;
    }

    public String gete7edc8269967410490a16d8be0e906d4() {
        String decoded343 = "mmlVE6lwtprtC060da19014674815ae01a0b355303339df";
        return decoded343;
    }

    public String gete849097c0359457da5c8951e84d3040b() {
        String decoded344 = "p0vLezXVUCrtC060da19014674815ae01a0b355303339df";
        return decoded344;
    }

    public String gete967736f767544d68969433ec97754d4() {
        String decoded345 = "4AITwvVkK0rtC060da19014674815ae01a0b355303339df";
        return decoded345;
    }

    public String gete9ab367b7e1c409baa928babf16da35c() {
        String decoded346 = "y3KQapUvV2rtC060da19014674815ae01a0b355303339df";
        return decoded346;
    }

    public String geteb3f31c79e7a4eda95b2ba3e1cb0b302() {
        String decoded347 = "0wojWjHAmprtC060da19014674815ae01a0b355303339df";
        return decoded347;
    }

    public String getebaf5688a8f647bba3f737e54ba153e9() {
        String decoded348 = "usklblMucSrtC060da19014674815ae01a0b355303339df";
        return decoded348;
    }

    public String getebd6a7583a9b4838881df63e299178f4() {
        String decoded349 = "FpqNas1u60rtC060da19014674815ae01a0b355303339df";
        return decoded349;
    }

    public String getee563ba46453470583974742ae26b12d() {
        String decoded350 = "w6dVjaidEErtC060da19014674815ae01a0b355303339df";
        return decoded350;
    }

    public String getf03c3d9a22a44ce89c392f460cca38a4() {
        String decoded351 = "5iFbT6Gq5wrtC060da19014674815ae01a0b355303339df";
        return decoded351;
    }

    public String getf12e5676ee3a4a7f8c333e26d03a8f19() {
        String decoded352 = "RBsROjk8tartC060da19014674815ae01a0b355303339df";
        return decoded352;
    }

    public String getf1bdf6ecb5ef407f865c4b6e97488b22() {
        String decoded353 = "cgXq7RRYe0rtC060da19014674815ae01a0b355303339df";
        return decoded353;
    }

    public String getf248296a33ef46979ca0cda059885889() {
        String decoded354 = "oxXMwvgRpbrtC060da19014674815ae01a0b355303339df";
        return decoded354;
    }

    public String getf30ed7b6f4f44333a5729a48b529bbc9() {
        String decoded355 = "YQ3KoWbE3drtC060da19014674815ae01a0b355303339df";
        return decoded355;
    }

    public String getf32badeedfc94378ae6a084a544f55bc() {
        String decoded356 = "ZrqOsj2DfbrtC060da19014674815ae01a0b355303339df";
        return decoded356;
    }

    public String getf51adb85976f44f08188c5906c5535cf() {
        String decoded357 = "v8t5D3gwmqrtC060da19014674815ae01a0b355303339df";
        return decoded357;
    }

    public String getf5ca174d34ea499caca94720dfd5a86b() {
        String decoded358 = "uE9yf6QTnGrtC060da19014674815ae01a0b355303339df";
        return decoded358;
    }

    public String getf863e4aba63c4b999eaf3aa044a8aaba() {
        String decoded359 = "s6Y5zlYCiOrtC060da19014674815ae01a0b355303339df";
        return decoded359;
    }

    public String getf991912277384e48ab2eab1b34f94c7c() {
        String decoded360 = "QaEJvAS7KqrtC060da19014674815ae01a0b355303339df";
        return decoded360;
    }

    public String getf9b363703fc948c0a0c24390b8a19c5e() {
        String decoded361 = "xWJ22M7WrKrtC060da19014674815ae01a0b355303339df";
        return decoded361;
    }

    public String getfa28c85f41d5471abb81966436482238() {
        String decoded362 = "43fX8bTouLrtC060da19014674815ae01a0b355303339df";
        return decoded362;
    }

    public String getfa4b51f8a4244972836c3f473badc9ac() {
        String decoded363 = "8G4UNDsuphrtC060da19014674815ae01a0b355303339df";
        return decoded363;
    }

    public String getfafefb95a8b24ac6bf5c5f5da9fea054() {
        String decoded364 = "Kn0gYgyd8drtC060da19014674815ae01a0b355303339df";
        return decoded364;
    }

    public String getfbf4e5fc798a4a89807f6e5bad9887e4() {
        String decoded365 = "SBzlSlVHtGrtC060da19014674815ae01a0b355303339df";
        return decoded365;
    }

    public String getfc78802f2b274c0cb88b490d454eb5ce() {
        String decoded366 = "sZ6rxYd88xrtC060da19014674815ae01a0b355303339df";
        return decoded366;
    }

    public String getfd18e4d7978d48d3a1664441f56e0f3d() {
        String decoded367 = "noLTRjBDyzrtC060da19014674815ae01a0b355303339df";
        return decoded367;
    }

    public String getfd21114de8644cd79b7f2ae904f40df7() {
        String decoded368 = "1To9U89kUkrtC060da19014674815ae01a0b355303339df";
        return decoded368;
    }

    public String getfe5223cdbccf4d7d8fe3b48018217def() {
        String decoded369 = "DmuVYSLN2KrtC060da19014674815ae01a0b355303339df";
        return decoded369;
    }

    public String getfe9a0a8f117d4e60a593d034bd0fb844() {
        String decoded370 = "dnFYxbh4lqrtC060da19014674815ae01a0b355303339df";
        return decoded370;
    }

    public String getfee974594af54a37bcf04f4b72c7ae6e() {
        String decoded371 = "CFliGhuFEPrtC060da19014674815ae01a0b355303339df";
        return decoded371;
    }

    /**
     * This is the last getter in sort order, and its local number, 372, equals the total count of
     * getters in the class. Keep the two in step when adding or removing a getter so the count can
     * still be read from the final local.
     */
    public String getfeef8c69c8f34069b791cb1fe8ed3b86() {
        // This value follows the same 47-character shape as all the others, ending in the shared
        // "rt" + class name + "df" suffix. Any code that strips or checks that suffix depends on
        // it being identical across every getter.
        String decoded372 = "jf9kXcltHurtC060da19014674815ae01a0b355303339df";
        return decoded372;
    }
}
