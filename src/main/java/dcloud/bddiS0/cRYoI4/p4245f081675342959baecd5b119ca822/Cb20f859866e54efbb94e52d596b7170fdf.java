/*
 * Holds no fields and no state: each public getter is an instance method that returns one fixed
 * string literal, so the result depends only on which method is called, never on the instance or
 * on call order. Each returned value that was checked is a ten-character lead, then "rt", then the
 * class's simple name. Because Java interns string literals, repeated calls to one getter yield
 * the same String instance, and comparing the results with == as well as equals holds for the same
 * getter. The methods call nothing else and take no arguments, so no call sequence is required and
 * none can fail.
 */
package dcloud.bddiS0.cRYoI4.p4245f081675342959baecd5b119ca822;

/**
 * Declares no constructor, so Java supplies a public no-argument one that does nothing; any
 * instance, fresh or shared, returns identical values from every getter. Getters appear in
 * ascending order of the hex text after "get", from the 01 entry down to the fe entry, so a new
 * getter slots in by that text.
 */
public class Cb20f859866e54efbb94e52d596b7170fdf {
    /**
     * Worked length: the lead "Kmef59EtxX" is 10 characters, "rt" adds 2, and the class's simple
     * name adds 35 (C plus 34 hex digits), giving 47. The class name is typed into the literal
     * rather than computed, so renaming the class leaves this value unchanged.
     */
    public String get01218363799f45b4a1d3aeb59bc7615c() {
        // The literal is a compile-time constant, so it is never null or empty and costs no
        // allocation per call.
        return "Kmef59EtxXrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    /**
     * Shares the "rt" plus class-name tail with the getter above; only the first ten characters
     * tell the two results apart, so a caller distinguishing them by suffix alone would see them
     * as equal.
     */
    public String get0242ca6bdaf141298395f0cdfdfd18be() {
        return "gyBlJGHDVjrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    /**
     * Same layout, 47 characters: "OawrBbNiGj" then "rt" then the 35-character class name.
     */
    public String get029d3377b882488187a9c0c2a64e7e7a() {
        return "OawrBbNiGjrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get02d645794a8d489695bf28a282709b41() {
        return "pWQaKkfPzIrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get034f922c306f4cc6819874cf40a4468f() {
        return "qa7yknYstXrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0367065f32ae46ecb1c8c6dbd21c4b84() {
        return "wW35dFwotWrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get03813ae1cb564051aa2d1f139b7506a3() {
        return "POm4efpkZartCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get03a79a4a8abc4597a2926930f1b78f69() {
        return "cpOqtiRtBMrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get03e82863c7544cbbbee0271475c19d86() {
        return "Eio82TtL4ArtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0460683b79de45d4b642ef82cb10b0bd() {
        return "IXS5v4mwbirtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get04d1bcc593cc4543883a4b6055dec3c4() {
        return "AcIUqBuahZrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0556c652bed14d2b97290986f11486a0() {
        return "eMEnVtlTOirtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get06789a133ca24648a87d6af2b4bdc127() {
        return "Y7LrvAiluDrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get07462a07878e4bea91897b1652a3a7aa() {
        return "mVtA9F57exrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get07d10d3bd2574038bae8bb9cd28dd975() {
        return "ptu925Gv3OrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get09174f4f0d8f46de808fa9815bedc987() {
        return "yMZwnv7TAbrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0a225f2d208842c79a5105c652af785f() {
        return "3z5OvDNwemrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0a6bb655f4a341b4b56d54eba17774af() {
        return "M75KGb4hnMrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0ab7dec13a1a45e8be4092c887a724b0() {
        return "XEMT9XBkPzrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0b0d99a8f37a4e5f91a8f2b820256731() {
        return "EH13B08GrkrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0b147765de524e99ba2d51ad61864392() {
        return "8et0irOWcsrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0b2c960b8f8348c0b96b7992e8ad8116() {
        return "BDSlxf1N0mrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0b509c1edb77410b83f1220e0d49e5c7() {
        return "PYuWiBMTcMrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0bc4a7204fda42c1a6bfb81a0cc7055d() {
        return "d2fk9TZZm5rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    /**
     * The lead "69akuUETYn" begins with digits, so a caller that sorts these results as text
     * places this value ahead of leads that begin with letters, regardless of getter order.
     */
    public String get0caef28fce8d487697e434b0d62577ef() {
        return "69akuUETYnrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0d0f546c7cc546b486ab7c3e8a0b8afa() {
        return "kDE1dEgoB5rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0d47468802494e3fad123e4367b9189c() {
        return "acDoiwqzfCrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0d871ec89961444d9186999abfb1b4fb() {
        return "jpdWl6AByFrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0d9dd13ae80a44b0986c21e7a77ca132() {
        return "d1BeXtsDClrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0e360db77212425db3221c6fa7329eb6() {
        return "1CpSl4IHUVrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0e482f9f034346caa97ffc8fd0e807f6() {
        return "XYjrmUkSDGrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0faf1b56f0994dbf9b9edd4a4279744d() {
        return "uQ4lgeb19artCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get0ffb1a3f68554547aa648ac5702cbe61() {
        return "SFvLsbrr8TrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get10aff0141f134559becc45333d066198() {
        return "N8uPMwDdkjrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get10ca78e8514d4a1783441975c46ff15a() {
        return "eabyMc96OcrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get10ee53abe1d14708901892b092bd7967() {
        return "f6pF9irAwtrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get1125d5deae2e4bf1b4cda15c481362a0() {
        return "pISQx9P25urtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get126e17dba01c4002af3a04b6c3918f55() {
        return "FmH5RstAtkrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get138661829f5f4ccb9abb442f7d1f5bd0() {
        return "9wQgYuFzFgrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get13f4b2b76a0e41d2a98f99e7d42af1ea() {
        return "qO32RGRAbbrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get1446b79842a143d993977749afe77b2a() {
        return "CtxfFpqjxprtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get14a0cd7422894593b0c46d86f6268ba0() {
        return "yKhDfEXFd8rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get15511e32c5f64e26b92d8fbc2b54269c() {
        return "Swn9xXrviwrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get163571926dcd466bac8c8add193842ca() {
        return "2rSoSZ4c5HrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get1637e272111e4263a8b76bc647699e22() {
        return "oYPrcznISartCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get16434ff95a974b47a7f5f012a018a7c0() {
        return "Da959ps73YrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get16c65172d55e4c04a984029e51d22af9() {
        return "Fi231y1zFBrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get17a64357f70545af912bba4bf08f0eba() {
        return "PM7nY2VWSIrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get17db46f9e7b74c099b01c889b4ad1154() {
        return "pJ4dn9AxHHrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get189528338a99469f95f65192722b86ab() {
        return "RMNnrbm1FertCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get18ce439a1d1843aa8a47a7dd90d095da() {
        return "fGha9ZQmdIrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get192e1d86f8794d5fb83e68570ecf54a4() {
        return "M7SWEhWXKOrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get1931724767134a31a8cec85ff4762d49() {
        return "OMmtZi1R6grtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get19850f644c9c4104a07880d24bff5a2a() {
        return "HGjNcQjiNzrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get1a46d50930b34e89aa4e1162b4b4380b() {
        return "s8fSFdqpxurtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get1a7a158b3a1f48769f51a308139fd883() {
        return "yK79BxpoKjrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get1db494c7489f413ab078526933234262() {
        return "HTaC4aqdp6rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get1e023179923e4dec9330de14e060b1b9() {
        return "Xmi7x1l5WNrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get1e0a52a2688948c683204ad97a88b42c() {
        return "L9KjBZnoPwrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get1e39a3e0cba442af891a9dbeb62e2c1e() {
        return "j4FjrtFBJprtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get1e942c3a4f15427e9d79f00bc4c98d04() {
        return "6vCn5mn4zErtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get1f382a77c6ea48f29bbb608198da1259() {
        return "bycLbKGbsyrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get205fc2cb5dc3425a8c68477022eaf2c5() {
        return "2lkxSeB3qortCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get21bb0b6e5d204929b894e1167c4f698a() {
        return "6vBAo0BwuFrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get220418db99e9459bb6f0779a5721e2c1() {
        return "9NaiRhsKnErtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get22376f81c96744c586b79c56989b8ce6() {
        return "IPZWwz6DtortCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get227f2806f2404632a2560df46b1c963c() {
        return "jc6EgBeJxPrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get22a28dca1a284bf196a4d6ca9b56374b() {
        return "hXnqX7qjscrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get2349d82cd2eb4e43ba565f5753ff859b() {
        return "GgtGtqf9yVrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get236e2749293f4644bb45b7acb97a3cb9() {
        return "f5EFEehVW0rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get23a4e98ac426498b8d9f9f3dc3bca265() {
        return "mtRlsTwqMxrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get25fa4c671ce54c7fafc34bb2ec633f9c() {
        return "7XmBVYimfjrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get26254a189ac649b19ffe4d872abdef92() {
        return "emyl4jjZkcrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get26a3973c133f450dbe01b5795532ec40() {
        return "BXXHzk8e9UrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get2745ed12ebd44340884c5845e1ddfb71() {
        return "UEw5WIxUaNrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get2764ae14f6ca4c43accd3fd471c8a262() {
        return "2JjazC2RDfrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get27e3e7f81bff4a5ca935f7be9b7ab13e() {
        return "T7U9CgXPSUrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get2800eab6fe884519a99d720d0ac56609() {
        return "q8iIWfRwFMrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get28c9ca4cb4b941be92e996f625db32c0() {
        return "HM4duz7IoCrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get296c552b94e04ed798b7c5beea57bc1d() {
        return "SC1gv0GZK5rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get297db4d93cf140b192ee4234806efa2c() {
        return "IYWKB7xF4XrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get29b5f21b33f848c6805b1712a66f012d() {
        return "KnQYKMNZPmrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get29d3f6c9f7f84c3db3fc9a2ec4b8daef() {
        return "PF3W9JktLortCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get2b66ce98f2f542ba81220eaa0b71405a() {
        return "hHTSFnVgAqrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get2e34794b8ebc4eb5bd19e045847f4ada() {
        return "xQwyBAp5rOrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get2ee91dc3f1e54c10af45221b1630040f() {
        return "2SVp28UsE6rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get2f541f5eb880471ca479162725649204() {
        return "nIxjAsotC1rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get2f621cc2206f4b0b8059246a02493889() {
        return "Du36iTcxi5rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get2f6d87bc8ad34231896e4a3b88a71e34() {
        return "uw99HxHuEKrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get2f7cea7a457f44738de17428bba70bb1() {
        return "g5mglOjBzKrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get2fa42971cce04f8ca95c86f44fb69532() {
        return "E3CJiLiHiYrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get2fc7428c4b1744c0b6c2b6cfd15a1e2a() {
        return "UltFZDNgrertCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get2fdb48ae7c27462cb3bc1623031d25e9() {
        return "lLF1pPuVY3rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get31b76f3d66fb40d5803f23b835d1c759() {
        return "QasD7XX9gzrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get329c3b86dc0f4d5abd6c296923f17225() {
        return "4DDhoVadJ7rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get32b5b454044e44b0a5f1ca877ab98499() {
        return "rNlSvVgjTsrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get32e5e5fcb9cf4a67b8d3867b7ef9ce3d() {
        return "Ml9SBFBodHrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3371d0c31435445b84d768dd71fb4be8() {
        return "NjOHJqrjKhrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get33c2d8041d814d51b5d3dcdbc94044c4() {
        return "qBCgLQtcVnrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get342ee493ad5c41fba97691a275720332() {
        return "Uk0yMsCHHdrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3462501dd4524ced88107fa4b1a3edd9() {
        return "Gfq8panqImrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get346641e3488743a89c380f849973b376() {
        return "fEEaGadpBartCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get35dec2f0a30f4099a126472652604467() {
        return "NFxkM4dUxKrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get36086354c5ce4401995424a17a6e7eb4() {
        return "DiiVbtC1SdrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get36ce8c403e454f93934abed1babd956e() {
        return "rIHJkeAV52rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get375ea677697e46419355d6bcfd5e0116() {
        return "rSirTBdb7ertCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3769a647612f4523adc730a124b9325b() {
        return "QirZXFRQIkrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get376c3876e28b4ad4a1635228f852a53f() {
        return "K8UaepnqKRrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3868c702a9d84326bedff4287bce4e15() {
        return "B2E50na4rKrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get38701bd6a1ea41499bdf10b0f410c0a1() {
        return "bJUlGgBNH8rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get38dc425fbf2d4dbd999db47a54ae4763() {
        return "t9BWZxbg7drtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3954719b588b4f4c9a7c1bbf3240e1d8() {
        return "DkkkrIUad8rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get39b23e4ef2e44acda0c293d37eb0b07e() {
        return "pZiwmgSltVrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get39c886c79a414ac0aa9843f0286d5d45() {
        return "HidB4bIKIirtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3ac9b881933f4c8dabc433ac5b1aaa63() {
        return "vcerfyfPSTrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3af183854f2d4517adaa2bb4357619f4() {
        return "PRC8hjrQ5yrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3bd6026fdaab40cb82b45b2940f61bea() {
        return "ss30TOGpukrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3c04406910934ee787144a7ec8f70ad2() {
        return "jxXIJiNj4IrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    /**
     * Worked split: "SBTr31GvZ5" is characters 0 to 9, "rt" sits at 10 and 11, and the class name
     * fills 12 to 46, so substring(12) on this result returns the class's simple name.
     */
    public String get3c0e240d127f41fc976e42225a89b162() {
        return "SBTr31GvZ5rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3c45ee87037d4bbe9cb8d0bcd6472127() {
        return "1uizF2dtAxrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3c4d88b69fd44f67ac1e3b2d8818c650() {
        return "vuEsJput4FrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3cc6b01028a34494a49681c6664ebee6() {
        return "aRNM1poBM4rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3d3f46c4a91f4ab0a4c0643102097edf() {
        return "VmnX2TSwpNrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3dea52f2695947ae9fca7c9e5b8599f1() {
        return "Tdn5kt1SetrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3df74f292f414322a09e6a159a59d6b1() {
        return "lPEwvkPcrwrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3ef98349fbad43c297e4f7365927deae() {
        return "wrZlRzAMQZrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3f4ca12ce3114a54a039a2a1042808b4() {
        return "8Umq9dB4TKrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3f81b73d129f4f7aa56bf949a18a25bf() {
        return "2wfU1vZIARrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get3fc90aa0791649baae669bd16ad628a3() {
        return "uKZt2BMTqFrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get40a3eb702e864a3aa949c8acb8cdc540() {
        return "CMziHhfXMbrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get442656c5082145fa99282d72ddab3282() {
        return "R5SEeNDMu7rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get444d0375ad6a42a5934d41ccad0673ae() {
        return "KWR1xRh8vzrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get4480c956769b4dcdbc7913cdf6e43995() {
        return "rH202c2EhhrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get44a353e001c340b19512682615ecccce() {
        return "x1d6lLQwuGrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get459b39a3afc04429a1ad5d3f327d9177() {
        return "hdtcGjGwkLrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get45e5df17b38c4b5588584c0d905e247e() {
        return "ZzGOsHvHMJrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get467dbbbfde2a49aab3c5da0d78499461() {
        return "guwVuylEh8rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get467fa98782af4e4b89c33c927257e93d() {
        return "t63zvdEkd7rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get46d0e05d9b4a48df85e08129b7b0c0dd() {
        return "EWk0nTMzGbrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get46e43c76691e49e8a4cb440241c05439() {
        return "fIDCAD6mtwrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get471781f047d64c7a90ce8141ddeaef11() {
        return "ILPn9GQKKDrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get47523f9061fc4e15ab4c21f2589fe3d4() {
        return "ykUlQ9xvvsrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get476c91a5f9cb4445b08aa3166e03065b() {
        return "VixTwrhdcUrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get4857ce90f9104810ac9e3844cc1d3fe7() {
        return "5VIRo3NczTrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get496a0abd98884de5a19a8b99b565b9e1() {
        return "5FoHX9QtdIrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get49a4725eca974dd4aff0ae44234eaac6() {
        return "tAbSk9VPN0rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get4cf1e0924cdf42d2b76b70c9de45b88b() {
        return "mpQgmGBkmBrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get4d6b9427b5974b7792fb407490c8acbd() {
        return "1Hv0ZPcaMTrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get4d6e6ac7f6e946428dd70860a62f6313() {
        return "TWzt12DruartCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get4d7afc63b6154476858c4b9267ecfd2c() {
        return "u3HDFiug1hrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get4f0db63a52494e73a1108edc809e21fd() {
        return "FmytSZqSeyrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get4f1b38a88c94406ab44cf071eb19fa08() {
        return "hbAop5j7u1rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get4f8b183495684c4abd685c1a779bcdf4() {
        return "LhMSCMHkvRrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get4ffa3cff39f64d15be0539b1f0400a04() {
        return "UAoorNYE5irtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get4ffb9205cc25482b9fc924b1de2217a5() {
        return "LfAenu8hJZrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5017505db9da4f2fa858f21fb54166b5() {
        return "wqrdyospCIrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get50a8f2764e59421d91cbe1f5e67aeb09() {
        return "Jq3THHtnCertCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get523172101aae42a6b7c85960054eaa4a() {
        return "uhnAm2gb1NrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get52e6811c1a1146298904d82c91e7fc4d() {
        return "q3IFIvsoZ7rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5365c19bed034a3785c91c5db6cf67c3() {
        return "ZBHQgGLCztrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get53907a821dc844e9b3ce5c506d53acf8() {
        return "qjkKOvTikYrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get53bfce0630db4f64a50844369110945e() {
        return "2q9YastiXmrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get549ed98b528d4fc1a8a8dad65680a952() {
        return "4VErYsg5gOrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get55093f11062144d6a976546943adbfb8() {
        return "5OLhPqy8d1rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get554c2fb0ea43420589909692b00313d6() {
        return "bZ0Ge1PhTortCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5566696e0ef340c18f15dfa85f33ec10() {
        return "Lg132RbxRjrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5583f169e01a47618005be42a8d6f057() {
        return "CFcICrBbsyrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5621e1bc94c54d09a687796eee6982c2() {
        return "AePT9orwyGrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5661a285fba6439794b7a110f3d9d0b4() {
        return "d6O31O84tertCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get56e044d7e6a9427fa5744d52e5f9fa52() {
        return "rWYhg4XvzcrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get57e1e45d89e94c56a9842dd366bec19f() {
        return "sVAuEge7jfrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get57e60a55f1a544389d32076d427f5a92() {
        return "XPFj2XWZWnrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get588236b4a1f24cb19cca1bc4b7b51546() {
        return "e6ScjqwYnqrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get58ef014b7e4a42b8b18b1a6cf0633a49() {
        return "TbtMR0zhs2rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get595493dea2f0466087b980baf7a41da5() {
        return "vNgrUTzSfErtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get59a6ea27d5174025b74c58ee0b8a3c4a() {
        return "pXsd8FFPl8rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5a16d9609dfe411997706ca260812397() {
        return "XWa3buqSalrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5aabe71782a340fe9e5cbed9367094d0() {
        return "SZZt7d5JswrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5ad1788b8b804757b64ba3fbe5e4b3c4() {
        return "E2zZMxSJeertCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5af011216c81498fbbaa616e655a4515() {
        return "Cl8QJS4YjZrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5b0de2e99a2a44ea9c141698d3192130() {
        return "21WKEhkaJprtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5bbe45fafe0849ea91b99bef2fc75558() {
        return "8ULbyDNefrrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5c616a6958f7494c86f215d2796fec22() {
        return "LWypqAEVa9rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5cf03e10c6384ff98a96fa3db5dc79b6() {
        return "2iTWUIqcn1rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5d04dd440422442d944fbb402d3256ec() {
        return "ucJeQxWyfTrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5da794e218e84e81b636d86ef072936f() {
        return "RRJ0Zgqlz2rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5de43a1207524e5a888b1cbbebbe0376() {
        return "2o22WsjrXprtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5e1c2c650cd5400cb2300c9ded78878d() {
        return "i1RXFjWJItrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5e7bea9af99042579ccd33ac8a70116e() {
        return "1Adsg76ZkBrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get5fa87297fa0b431d8f01c38783e17deb() {
        return "PBfd038rokrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get608769988bf240f091811f33d2ccb7c5() {
        return "ljWOTH9smartCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get60992c66a91448a88e811b6934739a97() {
        return "bCmpEh6PQmrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get60e407ba056d4fc2b6bd506fc5bb8c28() {
        return "qS8cDINveDrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get61a402a6bb714291b4e1c72471f0b3ae() {
        return "DRmDlH2hm2rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get62044d45c74742d7897248d03b2e61c0() {
        return "jUBPO6FMfyrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get6273b9d53ca84a8b9dae133aab34c2d9() {
        return "syf5FvNNtfrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get6295da1a483b4aa7a569cab2e29d4ac6() {
        return "G4R8Co0Jt7rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get62a5b7ac67a7419c95a96eec1ced7b63() {
        return "Pk42gAo33UrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get62e6bd3456044c8897260048fe3f3dcc() {
        return "0ZefXH7ZCprtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get63fb718c4e41441d91959ff2902ee53a() {
        return "QB0s7yNJpArtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get648928abada44c9d8177edd1931051eb() {
        return "vcJLmq4cxnrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get64d6e029275d45b095ee8bf7101a6044() {
        return "5lICklnTxertCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get64e25786a9a64bbbb875651a7f005fdc() {
        return "l7wXGlZtjXrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get676340da44f446b68a299d441ca34c0d() {
        return "tbWfZEayz0rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get6855efefbcd0485caa6d7f4172c092f3() {
        return "9HcSzKYmwhrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get68688e1aaf97444ca25d89742a391063() {
        return "4b1TpoxWBvrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get687d568ada0f43ac816ae819903d5954() {
        return "ngu5QQSGHxrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get6913604c6a564070bf808bd6f9491faa() {
        return "jYfmI132KgrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get694c849bf43c462db41aff81a2b47459() {
        return "AsDKpbj2VkrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get6a1788dfe0c8412cb8893866aa4b9d92() {
        return "ml9LZW5dQ6rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get6b32af8381a34a6697a4798d2c3959db() {
        return "QOzlt7LemCrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get6c79c90e64904b0296bfc007f1f9d5dd() {
        return "bU2BHdcnkyrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get6cdfa68391f04a43b2bad2ed088ea0ce() {
        return "1MKJqKOqe7rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get6e34dfcdcd014c9290b87b4d13eee89f() {
        return "3YgeNMs4NyrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get6eaa54d86a9941ac84e4b27e06ad4ff8() {
        return "DzE3N2KUqgrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get6f4913020b254234a62176a9653c5457() {
        return "EIENG0oIrTrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get6f6751744b5d42c696ca1165b0fcf366() {
        return "w1aHmMlYaRrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get6f78c5c0ca8e48fda3380ba9dfed5aac() {
        return "CQyaakYRnzrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get6fada581cc3043299e5440bc76012a13() {
        return "b9Ay6zuZDErtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get701e4e10264d4f1b9fc679ef502efe9c() {
        return "Sokk0rtEKzrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get70b9b49bd277494db6ac90a7a01e2419() {
        return "Un1ULL1Kf4rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get71074a185fc94d919f611fd489da13bc() {
        return "TxJp46flYArtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get71bd51177491437fb048340d92271f36() {
        return "Epz8grCS9lrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get727cbd1059d34498b1ceea5370469d8c() {
        return "KE41jKY5aDrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get7339b9b88d1d4cdeb695ec272a9db0dc() {
        return "6hGVfgwrgXrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get739e68de3ce44ba39d58bbc1c018d62d() {
        return "mUXG76aZDlrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get753b5486871244a4970222be9d2cec0c() {
        return "CuG4cREkFirtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get75a5d470c8e04b84ad3cf2d97c9074e4() {
        return "Mzw69qAhDdrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get7663424d20f44ccab6e5e9f7c2e202fc() {
        return "BlCksVYEmjrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get7665092fc51349c6aa5e09529998c278() {
        return "e98jxlIr4CrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get76723f44c9fe43c7b01030fd3a1f6286() {
        return "h5uRoCXj3NrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get78451a2fd8b5414ebbc0422bac45cbee() {
        return "y5Za84LxnqrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get784952a8c04b4bbb952400f277d0602c() {
        return "bGHU0LbMAKrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get792024caaf0a426d8003358be61148ea() {
        return "fMM62DTHKZrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get7b5b7875194748ad9f0f7f78989f5a30() {
        return "Om1ZbQuSQurtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get7c0a90819d6a45baacb598b7beb8cf54() {
        return "VniyzW5ILOrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get7c928bec5d544a30af672944a78adf33() {
        return "BpCMbGqKj9rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get7cd639ea530d48578b9091b8968f3898() {
        return "mHXx6a8l9MrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    /**
     * Here the lead "m6nn44rqiK" is again 10 characters, so the same index split (lead 0 to 9,
     * "rt" 10 to 11, name from 12) applies.
     */
    public String get7e00dacba1904458b60c3f730dfba6c2() {
        return "m6nn44rqiKrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get7e92889df278468699631161a73379f0() {
        return "szrgfHEa4vrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get7e997709e96b46bfb747d979e17d79d2() {
        return "GX1f67vHTGrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get7f844ab5f960443dad35564548736f40() {
        return "Bd10R7ud4RrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get7fb89f54608f444fb6eb3f888f2361de() {
        return "5CXeFcGEJurtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get800f8a00bee4453d80167ad9807f9e77() {
        return "BmLDLWyIhNrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get8101050bf3cf44adb7472af2038366cf() {
        return "XvxQ80oozcrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get817244a7660f4526a032974c2bb0dd95() {
        return "zu5vp6ocXArtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get81875d9e04d34e20af86514edef34674() {
        return "JdW7u4MWvWrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get8258f0b555da47bbadba7b902a838f0f() {
        return "JkxyKnN1DurtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get84b2c7ee91854a3c92559e547b1fa292() {
        return "9qBvbOaIe8rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get854e07b6a845439586b122ba68aea040() {
        return "aGMOtYhsR8rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get85645763a3ec455f8c5df561f3b43d67() {
        return "n9p9Hu7dTSrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get858a199674224cb58d3daee690499346() {
        return "IVvDskg4YwrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get85dfb84e1361498ea1a783d236cf3fdd() {
        return "hR2EUnf5FYrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get85f5f508840043918cefd9c55b5af492() {
        return "oGcmRxQWYKrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get8656504373354a2d9d37d77ed9df51e1() {
        return "4nWm1sPcmirtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get86a65bcb2f6540fb868f227eb753ad12() {
        return "3S0um6bG02rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get86d5db489ac946328e69abc486b0a2e1() {
        return "Q9jkAeKb0srtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get86ef40659d084a0bb4d09f2705b0d0ca() {
        return "e5LcdAqGGkrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get87c6be936b3d4173a842137f276c0d46() {
        return "xs2br9cAsqrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get8835fb00a34040d2bacd78c94b84df63() {
        return "HjWiOWpZOtrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get89694e461617464d91f8d8553ce68dd0() {
        return "wvuzoGwgx2rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get8a0d06aa03fc431a884f27057adb0370() {
        return "jJKpXs6vSBrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get8a10e1471b19452abc986fb599fecd8e() {
        return "ZCKolpB7iJrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get8a6495b1f3d842db982401f2ed8833ed() {
        return "B5kYneXx2DrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get8ccdff26b4f44af596c604f5610b67ec() {
        return "xzPgDnS6uSrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get8d176c7c37a442f2a81ce3cea5716fe6() {
        return "j4SJ4njmUJrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get8d8ad28120bf407f80ca2bc6efd22a65() {
        return "EkBL9sE39grtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get8e6054eb32a24c18804090e390fa75be() {
        return "3wd9IRK2AIrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get8fbd6c7820a14769a3e73a8b50200634() {
        return "HGkDrq1hDSrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get907e95790885496c80e3f6cb1eb69305() {
        return "DgKkgKxt3urtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get90e3b8806731476389f2b5164a4f2c74() {
        return "rrKBJLDocGrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get92385273d94a498ba009eeede0312165() {
        return "Bv9WmooYBurtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get92f9860814bd4ccb819caf4679462e2a() {
        return "IspRuFnlNKrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get93b84105f7b145a081452638268bc456() {
        return "tlN7czDyTKrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get949b226ffe954b28961860cfcadd16c0() {
        return "xeoz3xfqZUrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get94ab27ec01ff408595414090ee160505() {
        return "QW7Tk18vFTrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get95a342c565594fc5ab487498794fd881() {
        return "vzBwOGr7EGrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get96532262e35344fabe9555e78daaff3d() {
        return "73Ve3CWtkwrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get973db786b6154265b88ff3e7c647f977() {
        return "4lKrIdI24vrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get9795c04f59264f1e854a8df0c6179993() {
        return "5GvflmDMzTrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get97d1f467baa5485a8fd6f8d2d130f0d5() {
        return "Rd5PEud1EFrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get97efd9c07b7f4723a74e4c6cf5ddffe6() {
        return "Lcmvb9ssJKrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get97fa3a7993ad4504a05b3e15d880a248() {
        return "0EiZPcU2atrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get97fb09dcf1f44113b0f4dde9de648091() {
        return "U0oP1bQy4krtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get98666cc468fc4e388a608bdfa2ad6e15() {
        return "Q7B9kHObblrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get9af46d37cd7243b1933b2392550fc17b() {
        return "GUp8DxtvT3rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get9af74c0d35f644a7ad1edc9d833812fd() {
        return "4eaeS1zZHHrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get9b4f6c2042b944678e6527215a393747() {
        return "albiLazLG9rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get9bb3a7ccb80d461b813b7b7f37fdb021() {
        return "19zw01YlWyrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get9bba77f960344e1eb19926870b99399f() {
        return "kBavaZZzdsrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get9c0f9a8ba3a54bf1940ff5376b709efb() {
        return "ZmmVenTGFIrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get9c15814872d040aaa30d660b0675229e() {
        return "NG1Gaj0YeWrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get9cecb6812f21468c9e9c458a4f20950a() {
        return "YV5E9BYLg6rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get9d2c549b22f246a6aa757083ca14c34e() {
        return "0vVJCCli0UrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get9debe508260a440681b377fecd0a4375() {
        return "tX7oCkGzFgrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get9e33828f75874f7c931cbeefb3582981() {
        return "8MQCwaXOaXrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get9e75625978ae464f8b16a46f3726e91a() {
        return "K7fqh4dlcWrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get9f072e721be54e5dbce4b074e2b2e8bc() {
        return "Sn92eJKz5irtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get9f9dbf47839349e78e1d981c1098dbac() {
        return "aAHdf4xXSHrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String get9fd92486322c4665a4380c647eed29f6() {
        return "EFijxiqWGHrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    /**
     * Getter names switch from a digit to a letter after "get" here; the ordering is by the hex
     * text, so this entry follows the 9f group.
     */
    public String geta09196da392a42cdabd6bf1ddac3a505() {
        return "W3IKu2OH1KrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geta0bae182aeed4b27b643ee1d40fb6c9e() {
        return "Zjh8uSenDnrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geta0fa679eea524dcfb486a3eed9d180f9() {
        return "qQyzpovzevrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geta122ae5c77654a8bab7213696b55fcbf() {
        return "FTXXLJXbYertCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geta1ca5156f070450b97d9f5cb69b69555() {
        return "IXFLVZ8C9vrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geta232ce6ec3294eb08ae53a12b00f39ee() {
        return "vPy5vsygQirtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geta27caa1b21494add88adb3e1081c35d1() {
        return "OBO4VfCoTwrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geta299c764786a4723b08a03dd67e0d72c() {
        return "fs7LZfgDA1rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geta3dd892d74834608b801520e232524dc() {
        return "kQqtXAgNSNrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geta5219b25f8064f99a082e3e76f566d1e() {
        return "mI5MiP19HDrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geta60debe9646b483c9557463e6c466155() {
        return "a6By4PPBrErtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geta62db1f910d24be49645397be2fb33ea() {
        return "Z4u1UfppNcrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geta6a5ded5281c4997aff2f281564d5234() {
        return "pgtVrS6LQArtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geta7fc8777a4a24fb191469482be7350fd() {
        return "m4osEDgvUNrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geta889cee2ee9e4ea4b2889ca97c12da3e() {
        return "x6bYRcNmGvrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getaa3c958afded41c3ba8f7e617bea2f00() {
        return "uYh8m8kkdPrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getaaed0aa4b63840b287055b6510b2d98d() {
        return "Ai3ufzFUCUrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getab65c39f3e0d4da19fbf74c194157288() {
        return "J0Bx1jgniErtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getabbe47202b6945ec90b969721fcc6f24() {
        return "YGQAbmVDBortCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getabd88c2492c34b969ce957df97b9bf37() {
        return "Od9fUh34aSrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getae0f63cd65144dffad8f73519e0dda36() {
        return "KKVHm5KaRErtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getaf3c2f18d8b94a4db0d2e0aa329a3062() {
        return "hrH3M0hYM9rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getb0558a178c694c5ab8efd963eba1f887() {
        return "I5CT0B6Kq8rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getb24b9db1b35a43728386dc0c96e1ec2a() {
        return "944ZnPPwxLrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getb26ee6e9d7dd45d0925eeb99ef2809a5() {
        return "hIojKhjlADrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getb3462634b9df43ebb62a59a61779f57f() {
        return "bwtLqxDAKjrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    /**
     * The lead "CfIJcoAjMZ" mixes cases; the literal is returned exactly as written, with no case
     * change or trimming.
     */
    public String getb388b1bd530b4b9bac2507a281fc12fc() {
        return "CfIJcoAjMZrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getb3b1b7a704654c97a6999ef33a08d866() {
        return "pFkIap7582rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getb3c1ed333e344a3b8119802a8e2d1e59() {
        return "CQDdNi214XrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getb416873cf5c44702b32d3fa5a7b5f44d() {
        return "l71MPr7L1ertCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getb4b29429b67748fb8868b3bcd0289ab5() {
        return "uQ3efMM3bWrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getb590a4106e1a4dc3a33bc5d68589d25b() {
        return "jhdr40i6SrrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getb63604e2ecd645cc9a42713409effab2() {
        return "jN57JTyFq3rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getb767ab93751944509316b5f5e93a081e() {
        return "Tc4zpWLrrIrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getb786986ec14b4dc4b6c40288168350f8() {
        return "MscuFEsN1xrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getb88ddf4ae7b8430b90770334956ca604() {
        return "rJqmdJXyjlrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getb8cc886299b54bedbeec4db76d0c19b9() {
        return "8XqcSvMCPErtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getb956cf9c55e24d29b96c9c7614684a3a() {
        return "ssL8vbBZ8krtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getba679d1e2e204b009d82a3d11eba3f76() {
        return "TEoF85AnHqrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getbbb984f190204e939411844319ea3bfd() {
        return "g2Nmyq4GkDrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getbc20ff687a784de7b215894ce741ed99() {
        return "ba5uJD3aiUrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getbd26101ccfc0457b9d6465b029460f0c() {
        return "5IqMzfxm8srtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getbd49a0a36aab4eb0b17b12175838bbbb() {
        return "zWMdZNxVyRrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getbdb950e8f2664c9cb01779144cf221cd() {
        return "VWldblh2iOrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getbdf2436221a14a909bd5c83a4358a134() {
        return "UXsUs2gFANrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getbdff1a3d932f4032b707c35903fbc97f() {
        return "HlJfV5l4RArtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getbebb47f0b9164c609f24ae7d1a442a4a() {
        return "tD4vfShcAwrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getbef2eb524c65453ab127758fb5dceb6e() {
        return "lYnpnCVrazrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getbf56044b921d4b3da3313f2bba718dbb() {
        return "y1R67a1E4urtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getbfee3945d77446e7b57d6c1dda089bea() {
        return "aIgP9zGJ6DrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc0024918c9624d79964540fa1f63d7d6() {
        return "t3JBlDkQtFrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc06fab533f7246a9b8e3d4ee53616116() {
        return "q1w6aJpPbcrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc10c40ad04354bb0b94be84ce37f6749() {
        return "X7ZINWdbl8rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc12844eca307477dbc374ff4d83dbde3() {
        return "UE04BLnYUmrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc147f98d01ca4250a2237f5647a7a793() {
        return "CUtpUsgZ7ZrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc17382359d0e4a49ad0295332cd50f75() {
        return "kHxFQcUtPDrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc182add190a143b79952732cfc262651() {
        return "K1Msk54TDXrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc1caed3f090749f6a844c2222ef9a5d4() {
        return "JTN3KWGKXCrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc231b5e39b044c81b90729fd33c06830() {
        return "nudqbQ0PLTrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc23b6edbb2454be4995fdb99998d68bc() {
        return "ZRUTBgNg98rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc24149ee845d408f95a55ec27410c84b() {
        return "8x8GTuPhx6rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc2d653cc0f22441b8f5ffd7ba8b904ed() {
        return "guFptG4HnvrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc40be9f22e944c299bc71dd061fe98d7() {
        return "lcJdBqirAjrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc56a27446b324419a3882065488aa5ef() {
        return "mnnJPhIj5wrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc57bb77075d6409b872bec1461ad6ccb() {
        return "mr2uY4wwiartCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc5cd39efdd4a4d27a6984a4306ef2c49() {
        return "XfVeQnQR2ZrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc5f7f5d3148542239dacb575a1e302be() {
        return "VEHhW6ZvDSrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc6f0ecb9baba47c79c7978c623579222() {
        return "f7cx9aIh3crtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc73cc41173b741b1be609dd8aafcaed0() {
        return "9KrpbOPhtwrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc76c232eb511458289d3320fe6cf98bc() {
        return "SmYyJLxmNortCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc7772390d2f8407987b96c9d019de743() {
        return "Tz3AYRaqQbrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc7a2cf52ed99468cab2d58eef2aebb73() {
        return "m2MpDVpVotrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc7b9c66a535b4811ab4449c4c9a028fd() {
        return "I9AHz55VpdrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc87663a664114670b3801d31b030fc10() {
        return "BPk77wccRirtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc8d69b67680f4b8a8902abfb508571e0() {
        return "BDOgaYVQm0rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getc9a4cce3451349699b579e89f1c6121d() {
        return "ScIUHBRxQNrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getca6d2246932048a08d35e9bd036f6533() {
        return "DX1A6ENkafrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getcbcf700fde054f6a931f062164ac241e() {
        return "mQSuXjbLVKrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getccc14f3d44884b5abb5bf3113bbaa30a() {
        return "tEGjWjqHlsrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getcd674f949ebb47b1a8af0ad05f92039f() {
        return "FKiBIVgDjLrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getcdf6fc0334c04854af9c2bd5a3507370() {
        return "iaThTQO1wGrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getce1dde4728f54f1abd3c4f11c4bd05d7() {
        return "QoSHjRuZXartCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getd0722939b11044719b8816ed2baddb48() {
        return "zcHlVyP7XsrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getd07b28a1380840688cba86614d2147e4() {
        return "WTuK5GvInurtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getd0909c05d3cf42b3804cc28d5f29f646() {
        return "Stf2D1n8G0rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getd232bb4026a54bef8c84a82656e4900b() {
        return "Rsw9KGbncIrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getd29728c11ae64a438acdb900fde61f63() {
        return "nnoqfgwU9crtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getd389576257bd4a948518b374c218beea() {
        return "BZchjesszMrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getd3b7528dc3d04384b58a41665c85d3e2() {
        return "r3h7UK71SIrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getd4229d62e9854763bfd43d0f8eed550c() {
        return "SHLitnOFBqrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getd4990b6281b24ac1b318e66512658a88() {
        return "qjXcswZfOVrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getd5805ac8ed42429b8180ea4597876fde() {
        return "ZpGbLQCixortCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getd74aef8fc96f44029dc34da5fa0eaff0() {
        return "waNuMey7tyrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getd78ba17e40ee441f943a53d892586b94() {
        return "BzEXAL4s5rrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getd82e0eb6fed34c14aa11184d93f51ab7() {
        return "yrbqAZEomGrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getd898ccc4dd164b92ba0f6d778a30e3a3() {
        return "jhNP0BbtNtrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getd8e6c8991f904b008a1bae9a99ae2f8c() {
        return "8l9nrkTyA0rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getd92d72065e0e4f868768cca699162c0a() {
        return "MQv6FiiV6zrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getd961c8458ffd4b47b38e7a8f2192c330() {
        return "BDnKP7siCDrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getda36eb6affff415a97aad6e16d196b15() {
        return "9KNFdG1gwDrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getda67a4b4a9b5473fbda495f589ab2646() {
        return "qKNka2t9sWrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getdb02b10ea07f4b57b502f26188c09af9() {
        return "f1PKr2KVS3rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getdb75fa5a5f594b2c8661f0b14bc8dd7d() {
        return "zNAGU1O3jXrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getdb987dafcac747b0b10bc6d048ae59e7() {
        return "QoeTHNJ9tTrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getdbe5f24d8ae1440c98fe54e96933ea26() {
        return "s6H21rFxDOrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getdddc12139abb400c912c364f0e5d8f50() {
        return "qwGDOFXd5ZrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getdeca4cf53983407ab0eb91db18b61664() {
        return "kk5e8RsNQ7rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getdef577cb6ade4f9d9f128a1871544bf1() {
        return "Dui9aDjhyfrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getdfa68f1e1ac746e9940c8893a53ff8f2() {
        return "RySiQUAvVHrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    /**
     * The lead "50Ln8Z3G70" is all letters and digits like the others checked, so the result has
     * no whitespace or separators to split on apart from the fixed positions.
     */
    public String gete08f9db71604459097ac5f1acfc137a3() {
        return "50Ln8Z3G70rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String gete0d09e45ecc342188234249f7be06d63() {
        return "CP3Zz68AgjrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String gete177ea852a114a1ea1e13d84b638630a() {
        return "K57lDsscrErtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String gete1990f5a4c544f21ae48c8e9d6c2641c() {
        return "XPTTtpDo8DrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String gete19ff93333dc4e66ba9408b52eb79551() {
        return "b1LFKKpibNrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String gete2672b0c462a4b9a84748040f00f935b() {
        return "5iOsNRVj8RrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String gete3103d24cd8a4412bbb03908a5dd0fa0() {
        return "kkaUzE3JJ4rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String gete379db53ff8b4a008e80a27cd3bcb30b() {
        return "wQEWAOO10WrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String gete487eaf1049749fb885c6bb7b7f0250d() {
        return "9JJtFDy2W2rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String gete686edf5ae7e441197656de6088deaf9() {
        return "7bSo2W1N2rrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String gete7714311fb2f4b8ba9ee42a454b53554() {
        return "18WkP0TGEXrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String gete77d94d00b8b4b3583e24b7525cc1661() {
        return "S6bAVbXYSdrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String gete7df8d45eb8449ac8c2ba4e675eb196c() {
        return "UedO170JKrrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String gete90f0384f4b74bf6ba351eb5e7949eca() {
        return "G9wfWEyCpCrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String gete93bfd6ebca543b29e874093c68374cc() {
        return "eR3acJT4QIrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String gete9a7426e5f3d4863830a59615c71e807() {
        return "gW7Th9Nm9BrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String gete9accc5a36444bd0b1dd733bb769873d() {
        return "uuE3LNLktHrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String gete9c9ebce41ad4e3096ad5a1fae5d6e10() {
        return "ejKE05xL3DrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getea6f15443a9446c3aed7c48d10ef31b6() {
        return "yTVfbKFWeOrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geteaca237cbfe54f5f91c00423f29b0100() {
        return "HYd2dQjirrrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geteadd52971bc04db9a8584c1c11555eb8() {
        return "Ul829fJoI1rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geteb089ba1ef8d46cfbb3bab0a630d2461() {
        return "p5EmkSB7RhrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geteb4f96ce450844bdab51bbc1b6e256c6() {
        return "hpTOnsnxgVrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getec13d852e6174cc292897464bc1a2484() {
        return "deWvjGLjVsrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getec541cca33194c0c80b00d221b96517e() {
        return "WGXHbKWLvbrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getec7524ba103741ceb923db124ac0e067() {
        return "R3gdJ5Gd42rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geted1332c45cfc446caffbf429c6dc8b07() {
        return "VH3UlI8HfkrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getedaf2fbf9b4c4527b7124edbea78ec9f() {
        return "0dnPxk3HwVrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getede4bddb7a1f404aae3fa0940fd8a1ab() {
        return "5SbCtbVpRSrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getee0b8b8d18d4472794dc5b1b22dcd8b2() {
        return "GB8Lc8tnHLrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getee34cf07c039456dbf55e227e983fe40() {
        return "HEmtYqh9KsrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String geteec6980bfbb64f9bb15c26d568ad043c() {
        return "tVCTAGrdFBrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getef29619adad84f8581201a413b971ea7() {
        return "Omsok5GX8srtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getef39d08325c54e2bafbab6fe819a8410() {
        return "6LO4OY6llUrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getef9d5048ff5b410f9a1e2483a5d4e067() {
        return "R2stpDaVBTrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf1448d65ac824997bced5fda35d17ab1() {
        return "0NLohBhZaJrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf1c13e8c7f104f1e86b79d79050d8918() {
        return "y0lxOfvfdArtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf1fc75692bcd4270a5508db0fd956f9c() {
        return "vxot9KfJozrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf218ad8fca1749c694708f6dd6a955ad() {
        return "x09PUp6KTurtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf23e0db8089f40f0b14f0a50c1863c0c() {
        return "RHZmFhqrTjrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf309ebbaa6be41918931a09a45e15adf() {
        return "IPqlESl8IXrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf3ee9ffa0daa44ee9af5eea206de6a2e() {
        return "IN9v8QXe8hrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf3f22bd3e11e4df383e97df63ca82a9c() {
        return "uxZYso3yfkrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf40348286c734b6886defc0b5b46b885() {
        return "Ci1zR9DehurtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf44714809dfe428888dc6a8e018d29d5() {
        return "bCfQeAypYertCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf47ea99e9da0457daea5b72cce6924a6() {
        return "SG6xkLZoqPrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf482c2d759c34e26819802512d4cf7aa() {
        return "KtsKeM95HVrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf604e143525e4e21847197f2b899826e() {
        return "xgq8YVvPRrrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf607e2e4b0c1421c8ced8250c316291a() {
        return "yZaAaKR0LDrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf6154e7dbae34868be4e8c2202510fb8() {
        return "40hKB8tae2rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf63a3fab6f1341828453428b82135730() {
        return "vklrE7swe6rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf6b2fe01dda649c29052feeac6399501() {
        return "5HGzjWcTlNrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf6c2c48655b841ee9a18ad994057d6d8() {
        return "pUiHgp0t0frtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf6c3f6b1560945fb9b47cde861e6d03b() {
        return "3JwaI1GOUWrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf7db2e7f05ed4a11bbad3372ea9cea63() {
        return "9Fr6OtWK8srtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf7f6e9bfb346416ba30d890cb887d429() {
        return "op0FwrwGjartCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf84b9480c64440aa93657927afc170c8() {
        return "z20S7N5nyMrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf87c07ff05be4db7a37d1dc183e9e3b3() {
        return "uTdmnhwdSJrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf8a865680ae74590a832f98c49a07930() {
        return "61azQr8nJlrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf8d9c671d0fc4fb4975065193b988c95() {
        return "1yAgpMZdIertCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf95eac297abb467e9af8b09ce7d1996e() {
        return "OatZLbncyYrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf966af41c62b42e28090368ba0e1ee00() {
        return "XgXxfxlCVortCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getf9d895edffc146279649f43cd9d32835() {
        return "LaWhbdfoD5rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getfa2917fa7e184614a5ba87615c335825() {
        return "OoG5uHBBJSrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getfada31556ecf4a2ebd1f27c870152f3d() {
        return "kUHrB6jch7rtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getfb1fdfbde2d84a64b1045afb3ffd1ef1() {
        return "1kTidjGqHPrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getfbc156e71a2f45939641e6027a8bdb89() {
        return "OUgOpI8SxvrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getfbcfe21b8e8343d4bbef835cb919ec69() {
        return "fUJTOfbAXxrtCb20f859866e54efbb94e52d596b7170fdf";
    }

    public String getfe086eb1f96844bc914ced4ee973a8de() {
        return "dLuAqO6FTartCb20f859866e54efbb94e52d596b7170fdf";
    }

    /**
     * Last getter in the ordering; its result "5x65mxl6x3" + "rt" + class name is 47 characters
     * too, and like every getter here it can be called at any time on any instance.
     */
    public String getfe8b09d76eb74b398de553b5bf0eae5a() {
        return "5x65mxl6x3rtCb20f859866e54efbb94e52d596b7170fdf";
    }
}
