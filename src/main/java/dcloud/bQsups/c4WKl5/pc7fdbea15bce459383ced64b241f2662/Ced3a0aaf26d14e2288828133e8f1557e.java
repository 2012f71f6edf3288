/*
 * Provides a stateless set of no-argument getters, each returning one fixed String built by
 * joining string literals with +. Every operand is a literal, so each expression is a compile-time
 * constant: Java folds it into one interned string, and where the pieces are cut has no effect on
 * the value or on run-time cost. Every returned value ends with the text rt, then the class's own
 * simple name, then df, and only the leading token differs from getter to getter. The class has no
 * fields, so the getters share no state and may be called in any order, on any instance, any
 * number of times.
 */
package dcloud.bQsups.c4WKl5.pc7fdbea15bce459383ced64b241f2662;

/**
 * Only the implicit no-argument constructor exists, so any two instances return equal strings from
 * the same getter. The shared tail is 37 characters: 2 for rt, 33 for the class name and 2 for df.
 * Counted below, each traced return adds a 10-character leading token to that tail, for 47
 * characters in all.
 */
public class Ced3a0aaf26d14e2288828133e8f1557e {
    public String get00406711244743679946c60745679389() {
        // The first piece is 12 characters: a 10-character token followed by rt. The second piece
        // is the class name plus df, 35 characters, giving 12 + 35 = 47. As a constant expression
        // it yields the same interned instance on every call.
        return "GkLAFEL4Gmrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get00a091f6bcb94821bcc199a71187ec7e() {
        return "3wWHFVvup1rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get00ea578cd3cd4befa0a421fec4a99dcf() {
        return "JQxGStnjTLrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get01a70b4a34cd4eaf93e20bc384a8fcb8() {
        // Here the cut falls inside rt: 11 characters, then "t", then the 35-character tail, gives
        // 11 + 1 + 35 = 47. The value is the same as if the first piece had been 12 characters
        // long.
        return "qNIwnzkqior" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get0202a68b12a24aed90ae374030638063() {
        return "RBqRIJBgPCrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get023708af2a3145c5a9948f50e647e10e() {
        return "xEr9cXqkgHrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get030f5aee6dcb443c958577985878f55f() {
        return "hpPzYf9zlmrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get039cae501c1b47e7902f7b1fe8119aa5() {
        return "H9cBM6ZIDFrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get043e53bd32b34a458973ab3c06d9b6b7() {
        return "pikXQp5yIDrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get0572e578f9c946ad9a3c84d0f1fffc89() {
        return "9uaJNgsgBprt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get05df3bc42a9a48f9b56608886a4d0b27() {
        return "RyMWvbnoIurt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get072118be50424dcbad6088f427dafcd2() {
        return "ap8EVsmjYErt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get074fed315f944254943739d9b3d16135() {
        // The 10-character token and the two one-letter pieces r and t are joined by the compiler
        // into one 12-character lead, then the 35-character tail: 10 + 1 + 1 + 35 = 47.
        return "SeiJ4OCrrI" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get0817fcc6931d4c54a0b53c1a3ca9ec9b() {
        return "ZyvKOlo6wert" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get094834b2734c4496b1f840c1197c082a() {
        return "03goknCyUTrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get0a17688e78c0493b910f2abda23dd54b() {
        return "4Gw9YvAu1C" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get0af318bd9ef24c419290cd2efcbbeae3() {
        return "uRVqKavb1grt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get0bc016c2ae3b4de7b730c0adf5eeb6f0() {
        return "KySnKv41ourt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get0c4c873ecf6646a8b3442ff441f17cc5() {
        // The cut comes after the C of the class name, not before it. That gives 13 characters
        // (token, rt, C) plus 34 (the rest of the name plus df), which is 47. Editing either piece
        // alone would split the class name.
        return "eqFaPb1VyurtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get0e44957b55994e12936cddf7dbd223f6() {
        return "YYBoreWi8Qrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get0ef46d86b2814a8bbddea355a2ac67a6() {
        return "cJoZYjAww6" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get0f1fc3255c1044ee831587f847963143() {
        return "8eGjmYQH2wrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get0fc7e9e6bb294d73bbe5c751ae56ff9a() {
        return "yIvnOJUjUqrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get10aba723e2584e1eb52da5cedbb6073a() {
        return "Hy0Hbw9v1OrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get11312c8dc88a45e7a85840dfe1362d69() {
        // The token's tenth character W travels with the r piece: 9 + 2 + 1 + 35 = 47. Only the
        // position of the cut differs from the single-literal getters.
        return "KnvBTxm3l" + "Wr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get126eb2552d3b476b87de0a4b2ffb4ca3() {
        // Written as one 47-character literal with no +, yet it compiles to the same kind of
        // constant as its split neighbours. The layout is a 10-character token, then rt, then the
        // 35-character tail.
        return "UxhsAoTpnRrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get133372bc70574f47b84e935a40620554() {
        return "znPIpKXWbl" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get13fd2854aee346e6b5c601b0690fd13e() {
        return "LJ00kRrPv6rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get14012c324fef43a7a1f1c0a17cbe2454() {
        return "El8opR3SwlrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get14de9e7182904b4c8095c70a82c1c395() {
        // The token's last letter T is its own piece, and rt is a separate piece: 9 + 1 + 2 + 35 =
        // 47.
        return "OvSMWZ4iy" + "T" + "rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get14ffbd67e5d6416a9c54794845b133a8() {
        return "dTIavLl6YY" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get1582e166426a4204ac5ab7d49e1b478e() {
        // The class name is cut after Ce: 14 characters (token, rt, Ce), plus "d" (1), plus 32
        // (the remaining 30 name characters and df). 14 + 1 + 32 = 47.
        return "Fe5vUezwOzrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get15902351e90a43a7b6023da1d128d333() {
        return "lSLc2QQSGJrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get15a9edec6a3b4d0eb1245a1b8ed115ea() {
        return "dgTXaRzrdLrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get15dc396c0fbc4ee181b69a60ac0f0fb7() {
        return "Un91TNoMtYrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get1692ab91401f4682aef3c25e70ab9071() {
        return "BJenWfgEdYrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get16a393b787b64231aee40d8f925898bd() {
        return "HMieS8BMQZrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get16d8b0cb7a054736877589b5bb8b5d77() {
        return "PSfen9qrjfrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get176baf8ee4774af998b31f27b3ddf139() {
        return "K5i5NU5OVortC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get17a62fe1ecbe47f4b13878c7cc3c1a30() {
        return "Ji5OXL1a7RrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get17b1349995254155949e0e1e1dddd81b() {
        return "eAXGsEqzzAr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get18ea829c5ca84b2ba1aa02f8561031b8() {
        return "OODpGSiYoYrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get18f2fbd006a9423bb2af1dc48f39a2ce() {
        // The first piece runs six characters into the class name, to Ced3a0. 18 + 29 = 47, where
        // 29 is the remaining 27 name characters plus df.
        return "3NZ8WElg46rtCed3a0" + "aaf26d14e2288828133e8f1557edf";
    }

    public String get190aae683ff04c149bd98c6b43be66b7() {
        return "Sx9mc0ToeFrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get1a249466a8ce4ad8af59b3f1ce74d14e() {
        return "gtHzOn0w6xrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get1a3e817bc88b4174a03faa7bb3d8cf2a() {
        return "wjj3BqAURgrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get1a73eab8395d4b369669b7f2d5c60f83() {
        return "UB0YXSXd7brtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get1aea3d2fcc6c47edb646b8cc60362a8f() {
        return "4bRoPb5SEBrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get1c3de63d10c3416f9a6ac8ea198bff5e() {
        return "mCjmMOe6q0rtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get1c3e1954fef74622b6adc44a208d3bdb() {
        return "DalyOG3PH7r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get1d1aca52ee0b44bca5acd23561a0a09d() {
        return "QHruLLOP9WrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get1d91342ce47741a5a5ca8e7a37e871eb() {
        return "ofuT4Dsd7Cr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get1db4f003352e4d9b8997622e75240d69() {
        // The cut is after Ced: 15 characters (10 token, 2 rt, 3 name) plus 32 (30 name characters
        // and df) is 47.
        return "J17eU2zh2LrtCed" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get1e65bf3f811242b281ebdfc713cfbfcb() {
        return "Tz0uWQztshrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get1eb40ee0e4dd4758a45252362624e334() {
        return "z33myZAyTYrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get1fe767c369584cb39d08071fee117008() {
        return "4LlYVpxLnfrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get2081515edce4497eb4c1f4bdb408431a() {
        return "tN9JcmZZXwrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get21158d4de1174cd9a5445ba69a63688c() {
        return "4BLfO4Kt7SrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get21c38463b2f7403081485bfbc72945ed() {
        return "VTGysPxglDrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get23f50c0c1f374d58976610a997280cc0() {
        return "g3mHwZQjtertCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get246bda132a2e4af9ac4e7d7a923a8ee2() {
        return "DdxfA9sceDrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get24aa239e32af4fada73fc42dd17f55b6() {
        return "6Pfc4Roeohr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get26900a6590f4449aad923351544c082d() {
        return "nL3iJspCYdrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get26b8e29382b04a458ab10e57f5759242() {
        return "lfZMgCKRfhrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get26fce3449863476db62c9aa8b01b6cba() {
        return "nJ7SpVcpg1rtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get27b63010c33f4cfea4979418bd466cf5() {
        return "EVtY9X8yjMrtCed" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get28a5e5ca05fe4b95b4bdf8e5dbd3a768() {
        return "9bdVnj1FEertCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get2aa8ed6e87a1477cb2b21b6c72f71e3d() {
        return "6vseMkI7kp" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get2afa7ddfccc548ad84ba90cfd479eed1() {
        return "npy6W2BZpU" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get2b4823e6e396473282953744ba3a0c82() {
        // The pieces are 13 (token, rt, C), then "e" (1), then 33 (the name from its third
        // character on, plus df). 13 + 1 + 33 = 47.
        return "5ps0iAT1HartC" + "e" + "d3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get2b75cb39215746f29359e4dcbab36f56() {
        return "zRQvYpFhJertCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get2b8594d75dde46f7a8cda146f744d41b() {
        return "upBeEcnjQyrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get2b8d48b4459941dd994d126d9865beb7() {
        return "8NaVfQff0frt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get2bba9fcc865547c7aeb4483e25404357() {
        return "IPgmDP9mR8rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get2c79b20e913d4e8c969586ab8df1fb76() {
        return "S3ceBluSMjrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get2e495cd9f39d4e368f68a1411ec0d4af() {
        return "jCLZ4LJg7ErtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get2f767ca3e42547de9ab54ff0c5337cbd() {
        return "e9niLLMgW1rtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get318788f1cd3c440bb449b672e88a5d4d() {
        return "am516CofUgrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get31919db6b9214f3bb4977665482c5982() {
        return "ogs9NVM4HmrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get3232cd9529154fd294c7df114cf57579() {
        return "cdGsjfGFxF" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get329c5282fafe4dc6995e02cb5eb8fae0() {
        return "neyzrEju12rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get33f36e69173d4de99a28ff8f864e5e1d() {
        return "YMRJIWHNgxrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get33f453b5b554430a8974c1b4557072f7() {
        return "CHp1ZOmBo1rtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get34958b45f28942d2b7b126fb6e032c6a() {
        return "B4TaCbZ16VrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get34ba996e426147469526e2ecb8fe380b() {
        return "ssEW3Ris7KrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get34ef6ebd3aa341b7961a253b69f8877f() {
        return "fqVpJgtzEcrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get350d3940d91c485e9c0a8ef60dfb3ca6() {
        return "qQJQRPrYLgrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get352a3145bc5548c39c7d9cadc913f9df() {
        return "2r4tOGtbYirt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get3534c3e98b5a4e2e977a93ca4c210d67() {
        return "vO8m1mMxyHrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get36548362690b4c5aaf967c3f7e63bf05() {
        return "IbpCmGJdvF" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get3695f0a792ea42adaf8ab5df5da44bbc() {
        // The token's final letter a is carried with r: 9 + 2 + 1 + 35 = 47. The tail still starts
        // right after the t piece.
        return "P6ExJ2cpS" + "ar" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get36e45ef496364222b65a49d98fc8af89() {
        return "OtQBGliGVprtCed" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get37e809b212cd464085090260eaf43a6c() {
        return "ELdbySCjSn" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get39ca6cd7e33f4a41aa6491a190c6255a() {
        return "kDgq5JNZZ5rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get3a43f26359b545f490f1a0d0d91d9373() {
        return "0Vf4NHDAvI" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get3b5e22c5beab43b099d96999818ca64e() {
        return "RfUpdRm48LrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get3c07b367303f4883a9fd318cfb9f1979() {
        return "PDNaiJc8th" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get3c1bdae1bc5646a5990950e59c820b79() {
        return "RfyZEycEhIrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get3e9d68a36a934cc0ac50cadc5854afb8() {
        return "wjNZ1ySo2pr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get3fe915bc00784a038095c15e00138dcb() {
        return "gbxI0pqk3lrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get40064566526c41aa9e24ee8a6616c859() {
        return "QrlcRVNPRMrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get40db164bdc784eb4bd0e9acd2d0ed0ed() {
        // The token itself contains the letters r then t at indexes 7 and 8, so rt appears twice
        // in the result. The first occurrence is at index 7 and the one that starts the tail is at
        // index 10.
        return "MCdm8g3rthrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get4117ff72ed5d4f1b8c86a0d6b43468d1() {
        return "Oehnp1oh3grtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get41b299e9b1d74c98959f89cd71dcc8b1() {
        return "C5VF9eM6nertCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get42490e8a08e94e62aa6dfb6d9a352e36() {
        return "UzxLZBFkKsrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get43060cf8c1fc4d9e93b2da6b7113dce2() {
        // The longest first piece among the traced cuts: 21 characters, reaching Ced3a0aaf in the
        // class name. The rest is 26 characters (24 name characters plus df), totalling 47.
        return "Wlf6YvdgBCrtCed3a0aaf" + "26d14e2288828133e8f1557edf";
    }

    public String get43b0cd55585b415c88aa0bd8c01ec49e() {
        return "cbxsm5vBoUrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get4422db0e7ca04a12ac4abb9df56c9892() {
        return "0GSC81MPXf" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get45da49033b894408b4b0c97380dd74de() {
        // The token's tenth character q is a separate piece, then r and t apart: 9 + 1 + 1 + 1 +
        // 35 = 47.
        return "rUcUVmhuT" + "q" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get45dd13c39c4442c3958c6cc7e9a7621e() {
        return "No6gAKAJAPrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get48b0744e17344b7eadd5e91476fa2baa() {
        // Same shape as the previous split: a 9-character piece, the token's last letter Y, then r
        // and t, then the 35-character tail, giving 47.
        return "mbyWUJcqz" + "Y" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get4916d0e6f82949f18ce61b3ca4134713() {
        return "7kZ62cdVOwrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get4940557adff84df6a770595f6ccb6802() {
        return "5JOBkF7hRYrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get497fd5b4a05349e79111f5f90a6d3569() {
        return "wrRJDpJsBlrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get4a632b25c5eb48f192317ea036884954() {
        return "HcIEuAOFYertCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get4b3df1216caa47a7a607763f23fab485() {
        return "9wIzbcUacwrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get4b92b7fc8bc847138e3d9cb6917398d3() {
        return "hfGyzmZoNRrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get4bb4911c7d32467eb618716f7c299bd5() {
        return "MREdYgEw3TrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get4d260ca46f3046078d2a719154d5c66b() {
        return "3IbIfyftmh" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get4d72bcfeb947491bb6df29fdff7184d7() {
        return "wHqAhyUVXirtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get4e584333b1c1466e8725eeafbd10bbd6() {
        return "KbUAXYgcl3rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get4ee5a227946645dd82ede1183faaa3ae() {
        return "NWo6SWe1CFrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get4ef0bd87a5b040f5a1818f0cb9877e64() {
        return "c0Wz4QEWwZrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get4f36fc13c5a34627ad9fe439991fc2ef() {
        return "wXCRPPtUfOrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get4f7ce6484f2541b79a054595e30b7030() {
        return "mdZvlOMDhQrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get4fd77ff927ee4cbc81f8a783cfabcf38() {
        return "NlIa4MvCtjrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get50307cff8e544adabd426a9232ad26e5() {
        return "ECOq65An3DrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get506ab4143e6349e9a6cd214ef075b12e() {
        // The token is spread over four pieces, 2 + 1 + 3 and the first 4 characters of the last
        // piece. That last piece also holds rt and the whole 35-character tail, so the total is 2
        // + 1 + 3 + 41 = 47.
        return "Pg" + "m" + "Yok" + "NgEbrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get514a6bdcf9614f3b9d79cccc842f6b88() {
        return "M3o3XdS8Qgr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get519fee49cd334420bcfff518ff8d280a() {
        return "OW2eBMAUNSrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get52297560a1054b26b137a000c47f0454() {
        // The cut falls after Ced3a, five characters into the name: 17 + 30 = 47, where 30 is 28
        // name characters plus df.
        return "guh4thrj9xrtCed3a" + "0aaf26d14e2288828133e8f1557edf";
    }

    public String get527387ecf88240c0aea306e703ba38bd() {
        // The lone P is the sixth token character. The final piece is 41 characters (the last 4
        // token characters, rt, then the 35-character tail), so 5 + 1 + 41 = 47.
        return "plbfW" + "P" + "cItCrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get52b483932f184336a85bb5b2bcef969c() {
        return "DFRLLfb4XYrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get52e0ba4501494b61b159971b06ea38fd() {
        return "sfCqsgLb7br" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get532bab059dd644589ba5e9c641118bc7() {
        return "t8wYgaesrh" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get53797667620c4d46b007bf10e744b6d3() {
        return "Te2SqehprrrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get540a676f39de40baac40f0ef9298796c() {
        // The rt marker is attached to the token's last letter m in the "mrt" piece: 8 + 1 + 3 +
        // 35 = 47.
        return "DUYRDIhl" + "v" + "mrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get5514a7e832cb4f7492b83a96b6342aac() {
        return "YCHEqWAZNwrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get563955b44c5a407b9b456626a2a57ef0() {
        return "oFE3yN7pzRrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get5639c037b61d480ba9319d57e8ed40ff() {
        return "CbAnDORCmhrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get567a70c7b9b641cfb0b1c274f4a24298() {
        return "nJov3BzWlPrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get5687cbc9b6c54f70847f88e755721f5d() {
        return "KstNsBcZqwrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get56d1242377314f73a7e01d70eef4ed46() {
        return "F1l5asadBZrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get573705c3597e42ee9ef6644148a0dbef() {
        return "c3R129NYcmrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get57a14645045c46d8a968fd410288c94d() {
        return "L9fyxX1oVBrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get5b4f8373788b4ebd85cdc5e228565323() {
        return "3QjXwoRKglrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get5bdafb41b5594ca082637f8dbd302aab() {
        return "H73LbXGeqzrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get5d1fa8827009474e97932a5a89d9bf2d() {
        return "ofMSDTdAKwrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get5ea8d34714a444b89df0fd4e9bf1c1f4() {
        return "m9Ii8ObgzAr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get5f4291d4924d47c5b500823167805fef() {
        return "AnQk8NicHYrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get5f4a911292a347b4ad89239acb04f81e() {
        return "2DHw7AnjPartCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get609c38aeb8554b1d9785bf07062ad258() {
        return "p5sOidpWEgrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get61500c5ca6d14003adf7c572d2b84941() {
        return "V0wFF3okpur" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get621642df42e04d53a4d464385be7cae2() {
        return "a2EKe7QutTrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get62555e2398ac40f39f68435483b56c18() {
        return "51jpth5ylwr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get629c335e12a441dd96d0297d6abdb1c2() {
        return "BKlAlAjTHZrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get633481e8b95f4766b1b1c9de06593637() {
        return "OdHJEqi8jE" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get639a171792b34c4c9b7df1e3e2538134() {
        return "7LCjEDnVytrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get64756587d7134095965afdf367ab7a13() {
        return "tthDeFmk5frtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get647d9482a6fd4792945a92e9dba4fb44() {
        return "NYqwKz0hMQrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get64b6f3e0d83c410f82d4435d35ea49ab() {
        return "smJO5vAeh" + "Cr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get64d19482891a4aadba28c87c84f3a35b() {
        return "3M0jRaJSqDrtCed3a" + "0aaf26d14e2288828133e8f1557edf";
    }

    public String get66181b49efd442b4ab911e0f840ec770() {
        return "IyHW4KZ7yKr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get6633ac1fd256418db2325ec690eae2b7() {
        return "CO9VjJgIJBr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get6766a1e39dc74f0f97b6e2ad06780abd() {
        return "qssZfppOiLrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get6793a7f51f1e4c1ead096950270e9176() {
        return "J66nmTcR6lrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get67bcb9bf28c84227b0fde13dea273910() {
        return "VkZZhvFaR5rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get684c5544ea2d481fb99281ea3cc2a5ac() {
        return "gkXYCtcC20r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get6995a745675a452bbe76029843e0c945() {
        return "0gze4LixefrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get699a9556199c4e22803f767ab745ca94() {
        return "bsPGAi95f" + "xr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get69a8ebddcc1545f086a8c321948fb63d() {
        return "GHU1tvBZTnrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get69efad3140474471b2736cda65904cf4() {
        return "7kIt5eoxpWrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get6a4fcd9443e348ea9447cc30d443b9f0() {
        return "CN7MEMxUMgrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get6ab27440fd46485dbf50ed3b7d23d42e() {
        return "F3Zf9OMqrkrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get6c15d774252a462eb042320ec0f47267() {
        return "92ZTJzOi6mrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get6c3fb72c23534b33b8d9afe5f8f992c2() {
        return "WK3TKFoCGYr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get6c86612421024fa087a38c1ff82f2c89() {
        return "POulNM9Cfirt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get6d4d41a5a8c740d6a3bed041aff41764() {
        return "DSKgZF8ZorrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get6d96b9ebd30d4174b8ef7e099ab9eafb() {
        return "OUdfceYdOErt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get6e711bb6ed524670abce39f7f97de165() {
        return "fFuTZCGeGlrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get6f2c9e15611f456bb9cd0502d6832c1a() {
        return "TYyA8Fg3y9rtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get7054427e3765453ba82cdf0f509e7309() {
        return "TbDACs03zgr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get705a6a169785414abb7eb63af051950a() {
        return "qS0pKFy7WHrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get7120de15a5544839907ec1f92acebc7f() {
        return "IwhJl31nHIrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get725c08340d5947f583116cbff3406cea() {
        return "kJFUw3ZnC3rtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get731a6802db5643699a2fb49177c14e68() {
        return "6auq0n6APortC" + "e" + "d3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get73ec8057866a45ca8a20d79382969108() {
        return "oCx9gpL93SrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get74141e3a9e4249a4b8d3d7b56ddc9cdb() {
        return "fxyEh18aU5rtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get7464557bee34453a8f1f2c3e3da7f2c7() {
        return "v8vaOG58oSrtCed" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get762dfba354a545e4b4dec372e1dba352() {
        return "oTnKpNZORErtCed" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get77065c7c700c4c989789a3a78c329a68() {
        return "WBwwsgau4BrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get77394e4ec3e044099cd0364a8a90ec78() {
        return "9wRAmWDSjrrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get7756b0b755e64f058762171e92b3a60a() {
        return "ya1dNFHckrr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get775bd92b19e149ba85100d2ed8678bcd() {
        return "qUjy2sNytZrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get77bb034f5c1a4572b2aaea6f3545bab5() {
        return "ElzY0rYdmjr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get77c2e8c138a84c9d87f2611683bdeff6() {
        return "kdR34sGb5GrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get793f4568ea924c85a4cb92854a57e69e() {
        return "03Lw0F6eIortC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get79b71fc35d0345cf82e575c94525de10() {
        return "zTQujNwhFAr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get7a161d035c384fb09a9fccc9456eab9f() {
        return "4PGKxQnuws" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get7a1c7f1ad89d4279bf30c5f57139af01() {
        return "23lVlQSyrAr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get7aa4f70679bc43b79109f8fccbcfb50b() {
        return "2VZEQBhkGbrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get7aa8bb1cd1b04db18dfdd9d9b8b1a937() {
        return "QA1Kj3i8gortCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get7ad4bed039ff497d933f745fdd04f38f() {
        return "BZA92OeYYXr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get7b1155ff262a4df28bdc26c83d486778() {
        return "iD0FbOfr8qr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get7c5c64ce0749481a9564b5122a42723b() {
        return "AmZy4SZqbzr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get7cb1eac273054147ab87f01f85e404db() {
        return "4SmOzFK8k7r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get7daa40e80726450d99cbcd1835b916d5() {
        return "vWmJWwa1Xirt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get7df1caec6d064f15b10a4e70bfc45c99() {
        return "z9woMnyb8CrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get7e0e91a3e23d44d2bb73b2bb2b1e9242() {
        return "2n2K6mBgoNr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get7e6d5336d94b4e68b88b75b5d8aad862() {
        return "eFxJGOBTCqrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get7fbffffda4e740b79ce3104a936799c8() {
        return "Hp3Gy2pVhRrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get8111d5ee61184638979e3fff2df7b37a() {
        return "PphjO18DvxrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get8126e42ba8a949a580d0815285ef1204() {
        return "J9l1U9s78RrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get81e1b3c62b514e4a8ea633a8c337178c() {
        return "A3WXeESd4CrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get822766ac84874763ac538fdb72b18975() {
        // Six pieces, 2 + 1 + 2 + 4 + 6 + 32 = 47. The piece QrtCed holds the token's last letter,
        // rt and the first three name characters.
        return "jn" + "o" + "pt" + "Dzya" + "QrtCed" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get82fbdbec09914e2b8f6d588cf8b709b4() {
        return "y6szVtuzDMrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get83c4332c700c484895d974791c1f6af4() {
        return "4J5cQeC1VyrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get840abd47ef234094864b4462843f9428() {
        return "I4saaYczlortC" + "e" + "d3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get84944ffaba6d4571a803b43b7a65ee10() {
        return "tjlgLRbMar" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get86679670871e499db921d42e279da36a() {
        return "0M8UTCwdN0rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get86dfaa6b531745d1a9d5d0a0584e0fa0() {
        // The token is a whole 10-character piece. rt and the C of the name form a 3-character
        // piece, then "e", then 33 characters: 10 + 3 + 1 + 33 = 47.
        return "sIyfqWTtnf" + "rtC" + "e" + "d3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get86e48246f2c54edd84181c22dfe2c93d() {
        return "6OQEMnUcwHrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get87d16fb5956748338f4eb12becc7d33a() {
        return "84sUUveI0DrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get8a2f839cf2044ea9af3984c71a5145fa() {
        return "RjUxZbIzWIrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get8a720fc02d994e44bee02a892ed91516() {
        return "9Rd5Bb5fyc" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get8af7aa65b1db40e6bab023444ab01073() {
        return "gApKyn4pthr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get8b06fb9f91a241fa95d950e2aa1b49a1() {
        return "MZi6AjBNBbrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get8b3e0bf8d86d42aabe7abcbd47431ad0() {
        return "9DCJBJ5NT3rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get8c62d4e347b6490894b042f0b26562ea() {
        return "T11K3WwJekrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get8c89ec9c29db42fca5fa942cf9efeda5() {
        return "0PN6PPLSHVr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get8d4c72a5ce5e4a7db4c3087c433fd161() {
        return "8NRM4cibJdrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get8e6f3466b18e4beb9c561186f34cd261() {
        // A single y sits between a 4-character and a 7-character piece. The 7-character piece
        // ends with rt, giving 4 + 1 + 7 + 35 = 47.
        return "vtIq" + "y" + "mdGuXrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get8eb8fc8a84c54dfbbc76df6198551678() {
        return "RVvF86EmdyrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get8f228011846740e892134b469957635c() {
        return "gYydmKnoczrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get8f2756c5090a448aa873040d09edc331() {
        return "nykwQr27iSr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get8f3207f3820f4a79ab6ac6a1fead9fd1() {
        return "HWvzRjrUm1r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get8ff62725661b4384b7c9f8610d66671b() {
        return "ijP6lmDHlKrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get914df4db59a146589eb9cc88c3e97280() {
        return "lGQF5ZtgxqrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get914f5235fd6240d1b7c9a87bfac7a1a0() {
        return "lpja6JTzP3rtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get91ef0264efca492aa6a931c481b191c9() {
        return "rPytuzw7w1r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get92b6b0d467ec4b338cb747fe9e1faee8() {
        return "RSHefZMgkS" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get9339b664c6d24e1aad07d8ade431b29b() {
        return "v1s5IHkXi1rtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get93738361a8bf429e80ba18d684bf93ca() {
        return "G4CdEZOIk" + "ir" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get93ba9e4f194f4fd4b74c4cdd270ff091() {
        return "EsaRlUOh8gr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get943c1e872f9c4f49a1133af7f18a5e9d() {
        return "jTdYcsifjPrtCed" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get946121edde974d3c821b7370b42264ea() {
        return "P7tDwSb4MxrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get946fb6b0eed94782b809e723a0ddf2a1() {
        return "BNsR1A6biv" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get956d0a057ceb49b5bc78f68aeab63803() {
        // The token is split 6 + 4, and r and t are separate pieces: 6 + 4 + 1 + 1 + 35 = 47.
        return "y0BK8D" + "kpeL" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get95706438c83243d9877701759cc023b1() {
        return "yNN8Db2stG" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get965c14bffeba4bcd8ec1da959cc4efc7() {
        return "S3dJl2Hjk8rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get96976b84691243e6af36113305d1afd4() {
        return "0BjSJSP0DbrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get998402660ac44e82aee53eb70b2b40d5() {
        return "oIhkEnu8GyrtCed" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get9afbf52ed2cc4026b9402c896b469cc8() {
        // The last two token characters, rt and the full tail share one 39-character piece, so 8 +
        // 39 = 47.
        return "qxmwopiY" + "f2rtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get9b5d52e7f1cd4bd4b728aba69993829c() {
        // Four pieces, 4 + 2 + 1 + 40 = 47. The last piece starts with the token's final three
        // characters, then rt and the 35-character tail.
        return "1AwO" + "qT" + "n" + "B66rtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get9bb4dd85e46447bcb199cfe3f3525580() {
        return "jTSYsrWectrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get9bda429449954a1094f30749658724bc() {
        return "EylUm9ioURrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get9c15d87e2580405c88ed68ce85a01960() {
        return "9SkGIUiXxLrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get9c4731cbf1274134a105ee6681b10b41() {
        return "rPBDEAlTGXr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get9c946e2bc51c45c5b29fadc4640f086b() {
        return "p1jtslAeHzr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get9cf4bb21409b47448ac68fda80d8cbd9() {
        return "KjcyzTo0H6" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get9e8dd46f5c8c4190a3634d767dadb423() {
        return "GFsRV0o2lCrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String get9f711ed3d659410aa7bf5d4129e5894a() {
        return "o0QQFoOqh0rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String geta0ba45a36a644228a975c11642a83a0a() {
        return "lTCP48JkqZrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String geta13e632fb8214039b6753f7c6f1700be() {
        return "HCwjStAv24rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String geta1d10faed3aa45ddbf8a9ed648ba4a7c() {
        return "mTIfZYZEZO" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String geta1dba476dde4446fa77a7b9fff84d055() {
        return "0jMZH7ZEsk" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String geta28ca105726d4ceca65dfaf020f5bf07() {
        return "SctYxNvYMBrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String geta30941acb45b4d67b948eb928eec4943() {
        return "9ZDChORMubrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String geta3e2d007c68c4b16abd52c14425959a5() {
        return "polobfq5LirtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String geta42bc725c468465c9c3a2a8505a213a5() {
        return "ysjOEkKM5YrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String geta7b37595ffe041e4bfe7bb5d89c2b8e0() {
        return "Ryv0fRkmXlrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String geta82fe8318d1744a5bb897a7e694d5577() {
        return "PqFtJd6otertC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String geta84fd117682c45df895417eb0740c161() {
        return "7atGaLN117rtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getaa0a56e3241347dabcda6481f48bbaec() {
        return "dhuX5qj4H6rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getaa3dd427d6864769a161f11a1294fdf3() {
        return "V5rSkNi40ZrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getab3bb18cafb04baf806f5b602abdd2ca() {
        // The token is split 8 + 1 + 1, where the last token character rides in the "vr" piece;
        // then t and the tail: 8 + 1 + 2 + 1 + 35 = 47.
        return "Uwvm9pMp" + "n" + "vr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getabf67ef125fc475bba4213b05f6f3105() {
        return "Q5Ov9Z6S71rtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getada53cb36a224e5da52ea5d256f9d96f() {
        return "KS4IggBywsrtCed" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getadcaa301f1fc4077b4e919d6c6846497() {
        return "qiSyMYtjf1rtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getae87d992e3b24ababfd304b7fa0704c0() {
        return "aISrsjfYb7rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getae9edb302fd441b9ab377f4c119cbcec() {
        return "5UDQRV7bV6rtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getaff2be7cb303440286cdf61dc96c8acd() {
        return "HxRzSKbWFWrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getaff72225d0c24cae9ce575c9dbf440b0() {
        return "je6YE1o3X1rtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getb0122d4086a8448788a1dbf66379a929() {
        return "7hmo9YrSyirt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getb0cbfd8dc12b4a8ca67f3bba85721ba5() {
        return "Re5TLZdJIrrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getb17a2c729a7941e3bf5fe7f258000c74() {
        return "wdz52iCZDNrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getb23ef0f16e664c34bc70f2a24eb55fc4() {
        return "RuKLQ" + "P" + "ilavrtCed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getb2562de52cf74ccebc8c4864787a4b98() {
        return "OszJoKJkBartC" + "e" + "d3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getb373ddb6f07541c6b7e83db0c1bad2d7() {
        return "bYWdbXTNmZrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getb4df73dc1554480482751efad918c873() {
        return "eY9jX9HID0" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getb5368d511b47411bae33f59a83413bb8() {
        return "E6qCANPKE7rtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getb612519e57b84ef0b8812cd72c64fb1a() {
        return "KVxMfP6NdgrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getb69a2188d203491d825811c07b3c8976() {
        return "MaYBQcr72wrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getb7b7e30c71ed48e4bd433f5e090c8da8() {
        return "6Gz8blMC5irtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getb81e7fb0489a4ddebd5bda69993cb071() {
        return "zDnAmX3x38r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getb8821115646543d18af027ae41c10b0f() {
        return "71L7rJRLt3rtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getb8fdef70f93343f5af6a7e77a1902daa() {
        return "X24xnpkZw4rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getb9b36267bdb643cfa516ddb8e8ac68bd() {
        // The pieces r and t4 fall inside the token, so the text rt occurs at index 7 as well as
        // at index 10, where the tail begins. Lengths are 7 + 1 + 4 + 35 = 47.
        return "UmbQFDQ" + "r" + "t4rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getba08ee92e525429b906e097a21777329() {
        return "X6SGoLmH2lrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getbb3197fddbc54d8b891339ebf0c6e33c() {
        return "5F7449ryWArtC" + "e" + "d3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getbb7b89f6b39f4a76b2dc941806587243() {
        return "cFe4GZ4jJartC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getbbd840152f814a4ca7ade9d0d68ce5de() {
        return "VmxwtPiaktrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getbc1d5d51f8eb477b8e5b8ea478f6daca() {
        return "ypsdOir7SXr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getbc64039f7f904ceb9d521577d86e7da3() {
        return "OO6ULEVsR" + "N" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getbd21af1af227406e8130341b34072a51() {
        return "qNRooEUiqqr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getbd24345b33fd4a93ba3cf4ced73b2f59() {
        return "TDX2UKhYAN" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getbd3da669297a4c389a9c19bfedbbec64() {
        return "65MJbjbi6ErtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getbe59dea79b01408e82d058dcbe06dc63() {
        return "7LVjWjpBM6rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getbee2c6e3ce404b8da25f13cf9fe975ad() {
        return "HTnKu1hKXY" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getbf808dfd8b364718b76d0987741d0d1d() {
        return "oZ1tkPNxjh" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getbfd02d1f5a2f43fba9fbf55b07e7ac15() {
        return "GP2GxwbWnirt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getbfdacca7a712476f8456fc1bd95eafa5() {
        return "KYguykEYoC" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getbff5c3d25552462f9a5a67e952041070() {
        return "lfwMMyK7XQr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getc1b11f00d8d64773bc3be804f2b16030() {
        return "3jBm2UHB4Jr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getc215cc587cb84f9e97a9475f8de0b921() {
        return "6ZEYnS8wiMrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getc2893d437b3c4ca59a51e96f7dd67309() {
        return "UvT9DPgo66rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getc3dbb830528a4c918ea49f0e8686c4e6() {
        return "1rLFZQ0mBsrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getc5cdcfc20d6e4a6da2c8b3b52c83847d() {
        return "Ivf1shx0SIr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getc662c8bc9f5a44e4bc030af9e5d4a032() {
        return "1smndi5Epkr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getc6ac9d44cb584576bf01335fe8d9b802() {
        return "xzJjJMsMStrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getc6ddac97225b4500921290d6b7770b77() {
        return "KA2ZFpNiEnr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getc8364c19d3be43e597d37ebab6504e25() {
        return "TI88NLAyRJr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getc8dcbeff183e4e4abbc0a971c42fc86c() {
        return "TtKgu7D2aRr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getca056cef946649039580c8eb82497884() {
        return "Uc4DgZ4uOgr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getcc00ae67998e45209eef168dfac84bb7() {
        return "ZbSsTWGTasrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getcc02d3ec011849039f1e7856a128687a() {
        return "YjvqPav6I1rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getccc6cdab18394391ad7c83bd2111572e() {
        return "aLJHntAo5drtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getcd1ea89f41df40d7aa72fab201c2d28c() {
        return "jaaPchVGp0r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getcd646c43883549e6983a770939e38ca9() {
        return "eLrKGf5us7rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getcdec977088274433905a26a690e5fa6d() {
        return "eTzYoa9ScnrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getce130d18a0e14f4fb50b8411ef06ba8b() {
        // The token is split 4 + 3 + 3, and the last 3 are followed by rt in the same piece: 4 + 3
        // + 5 + 35 = 47.
        return "uaam" + "MEn" + "GZTrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getcf0272d74008406d814b647f52aaa93b() {
        return "Zby2OSUUcKr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getcf2952c5e0734f8891ff3da09279f043() {
        return "2HFMQ3qT0QrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getcf564e2b36b44c34ae01594f6c339ada() {
        return "hANZkbqSldrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getcfdac1f7cf4c4e32b110c46618dd1380() {
        return "YbWjyfFtH9rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getd1d5fc0bac4c44bab4dcab95b6faafad() {
        return "nk6P3UislGrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getd21c767c75d44a98be63497baedfb5e0() {
        return "CRYfpCyRHwrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getd2cc21f1d9904ffb9acf60acae23a306() {
        return "M6ACzClu1HrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getd35fe61388a848bdb4c21342b20123ba() {
        return "mJkjdpka4Prt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getd3776949a6644fcbb3fc5c932dfaef5c() {
        return "tEaP64sFWJrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getd40c9e9133ab4e3a99992b35c0a1237a() {
        return "l84ueP0sVR" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getd65aaa06f6d94f1080a150cd31aa56c4() {
        return "KjgUQtQt44rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getd79e3e0469f44b23bf91f89babce3d5a() {
        return "rlKsenz7UlrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getda59a14250a745afb6787d2533f1e8c7() {
        return "zKZ38w11uDrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getdb04d1f7caa142daacbbc8c50ab972ea() {
        return "5gRZz3uyTnr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getdb0ee4abc75641b6b2d6976a5ea77798() {
        return "ApqmP6oxWwrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getdb86cc9713ed4cf29ba69d1914b9025c() {
        // The cut after the C of the name leaves 34 characters in the last piece. The earlier
        // pieces are 2 + 7 + 4, where the 4-character piece is the token's last digit, rt and C.
        // Total 47.
        return "my" + "lgaqMeT" + "1rtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getdbd0484ea79a43aa888f8225e3f1ae96() {
        return "iu0vCCMJxir" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getdbfe2e636a90420783e9320492288ee4() {
        return "BKGIkH2h87rtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getdc4d6ae1a0f34eeb890eaf204cafad31() {
        return "CYTMZNRmBvr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getdc7013f9882d47d3b78659a279dd15a4() {
        return "RElOr8wzBpr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getde5b2753f591490cb5f7e0c40182cbf9() {
        return "xKByPTzW26rtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getde5fd720197a491598735654b8462f79() {
        return "kgdMhy2bqs" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getde81504170184accb3e3151d36128cc7() {
        return "xYWESYY7OXrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getde9714ed44224ed4af3cfd32eeb15039() {
        return "2jQF9xfQ8artCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getdf6ad8a8925448f39f8125fad4ead43e() {
        return "zaVgp7fWevrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String gete0ca8cf99c97475f9d1d98a4c5c9323d() {
        return "uIHnwVBEUZr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String gete0f7ea930aaf4e5b8201d3f33f4874fc() {
        return "bvNaOI5skortC" + "e" + "d3a0aaf26d14e2288828133e8f1557edf";
    }

    public String gete137215ac93649ea823e5d776fecb656() {
        return "8GHbKl4lGXr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String gete25f0322d59943409961ff9c12ba8379() {
        // A single leading W, then 4, then 7 characters with rt at the end: 1 + 4 + 7 + 35 = 47.
        return "W" + "l4Dk" + "TGfGurt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String gete2aaac0b09a147d9bb1595aeecd98100() {
        return "EoTQuACqN8rtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String gete2d77f787bfd4b38a36266482457f44f() {
        return "u4vMyvYjIJr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String gete56ed1b06ab041d880f76df109e20c7a() {
        return "buyKd8hYyRrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String gete5768aae2a06428ca6436ed0b8a91ded() {
        return "asSqyKTPUl" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String gete5b7d2f62b584ed0b3bfebd35585037d() {
        return "TBSMedLkVmrtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String gete6114746c2db4f028e158def3ed923cd() {
        return "wuUi7YWeairtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String gete6fe63e26f864587b1f1f426a43b91e3() {
        return "r2UCgAbAjwr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String gete7d74fbb87354401a369e3fe1a9b2665() {
        return "ukN2gUZPZq" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String gete85f1bf253e0405da62c23ff86406153() {
        return "QhuRkIuHVWrtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String gete8f84d3be2f64d5ea133d4d0f530388b() {
        return "ERBW3t7BZF" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String gete9b6d82fde97443c81723dbaeb41dfab() {
        return "CVbJJdqPpJr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getea2de97850644df0ae76054a5861c564() {
        return "kOKGww6rz" + "C" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getea346a54ba5b41e3aead7aa6e3ddb029() {
        return "IXX3vUZHrH" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getea53dc038064447e81fb1a002f483acb() {
        return "47uGWyBTR7" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String geteaebfe28aeb5493a8eb97cf356a64085() {
        // The rr in the Crr piece is the token's last letter plus the r of the tail marker, so the
        // text reads r, r, t there. Lengths are 7 + 1 + 3 + 1 + 35 = 47.
        return "HXOrkBt" + "P" + "Crr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String geteb0c421cd90643c99caeb344c63b70a9() {
        return "c5DfEiXZoHr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getedd58bd4d851492e80d409a0215e7b8e() {
        return "0IgH5pGuTL" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getee50bd6908914fc7975e696379ace1d1() {
        return "cP5h7xQK2tr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getee6299b4347a44578b4ef5b26eed6761() {
        // The pieces are 2 + 1 + 7 for the token, then r and t alone, then the tail: 2 + 1 + 7 + 1
        // + 1 + 35 = 47.
        return "me" + "K" + "SdM4FnQ" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getee6b057bf31c4c67acfedbbad802c3e9() {
        return "cLoILAKM6Wrt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getee76204239a845ce88c3a5105767c614() {
        return "9GBDnONx2nr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String geteea5d4d37c57483cab8f34301ccf691d() {
        // Nine token characters, then a 3-character piece holding the tenth character and rt: 9 +
        // 3 + 35 = 47.
        return "oQVvYU66Y" + "grt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String geteeeb2815e31d4120a672660c61ed5c28() {
        // The r of the marker is joined to the token's second piece: 4 + 7 + 1 + 35 = 47.
        return "502E" + "LHOLo8r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getef1237b6c1d249c493f1a3121a618c8f() {
        return "GQ7Lu6ztTe" + "rtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getef1dbc0d25964af6a5c02e16bd05095a() {
        return "ppzXeDr5YQ" + "rtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getef709af904774279b92bd0c4ad43c31a() {
        return "OB0RZvphf0r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getef976c7cae2a4776a38721fb4d99cb30() {
        // The token is split 3 + 1 + 6. Then comes rtC (3) and the 34 characters from the name's
        // second letter on: 3 + 1 + 6 + 3 + 34 = 47.
        return "590" + "3" + "3vZLyP" + "rtC" + "ed3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getefdb3209965a4bd4ae7b97d2fe810aa6() {
        return "yqtydycrl" + "Or" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf03a87b38dff4e9899442d2eb611a339() {
        return "7ixkeVHjRF" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf06aeeaa76ac4e49a7c5114f20d69f80() {
        // Four short pieces before the tail: 6 + 2 + 3 + 1 + 35 = 47. The vQr piece ends with the
        // r of the marker.
        return "5C2oLm" + "tP" + "vQr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf0a25ace7f6b49168a68a32350227722() {
        return "9EvHnLDSWF" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf12ee16e64f14a0f8dd2b360398d8da2() {
        // Five pieces before the tail, 2 + 3 + 3 + 3 + 1, sum to 12, which is the 10-character
        // token plus rt, then 35 for 47.
        return "lf" + "hqR" + "Xby" + "21r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf20cb7bd6f314a56aaecc4cae15a2f95() {
        // The token is 7 + 2 + 1 characters and is followed by r and t as separate pieces: 7 + 2 +
        // 1 + 1 + 1 + 35 = 47.
        return "rcwCZKO" + "KD" + "l" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf31adbee714e4ee68808587215ab06c2() {
        // The "ler" piece is the token's last two letters plus the r of the marker: 3 + 2 + 3 + 3
        // + 1 + 35 = 47.
        return "44v" + "Cr" + "Onb" + "ler" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf35b3dbf227740d0b8f753684ed8ac68() {
        // Six pieces make up the 12-character lead, 3 + 2 + 2 + 1 + 3 + 1, and then the
        // 35-character tail gives 47.
        return "UWH" + "Z5" + "Cw" + "5" + "eVr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf39e461b623c4995820f9afd790b30bf() {
        // Seven pieces before the tail, 2 + 2 + 1 + 1 + 3 + 2 + 1 = 12. The standalone r here is
        // the token's fourth character, not part of the marker; the marker's r sits in the qr
        // piece.
        return "SW" + "DZ" + "C" + "r" + "Mpv" + "qr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf3b9b7db7b9b42fbb5a765e22d2ec7a6() {
        // Single letters o and l open the token. The lead is 1 + 1 + 2 + 2 + 2 + 3 + 1 = 12
        // characters, then the 35-character tail for 47.
        return "o" + "l" + "XC" + "XG" + "7A" + "E1r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf4490c1545b7449b9c49bccb7a25dc25() {
        return "ZJGELjS9f" + "brt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf48548f575ba4fcda8c9c5a42423f110() {
        // The lead is 4 + 3 + 1 + 1 + 2 + 1 = 12, where 9r carries the token's last digit and the
        // marker's r. With the tail that is 47.
        return "8T5x" + "RMv" + "i" + "p" + "9r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf4a67d909fe54061be72bf2ddef6508e() {
        // Three pieces: 8 token characters, then Kgr (the last two token characters and r), then
        // t: 8 + 3 + 1 + 35 = 47.
        return "w18qTJ0a" + "Kgr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf5dc7062b999452ebc49a43e68989a03() {
        // The lead is 3 + 3 + 1 + 2 + 2 + 1 = 12 characters, with the marker r inside the yr
        // piece; adding the tail gives 47.
        return "nRM" + "bej" + "g" + "B1" + "yr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf63308ebc60247ab9ebffbb570a539aa() {
        // The standalone t is the token's sixth character and is unrelated to the marker. The lead
        // is 3 + 2 + 1 + 2 + 1 + 2 + 1 = 12, and the marker's r sits in the ir piece.
        return "CBT" + "69" + "t" + "vm" + "2" + "ir" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf63da07f48f3404eb25d884f3ab6157f() {
        // The marker rt is a piece of its own after a 10-character token split 5 + 1 + 2 + 2: 5 +
        // 1 + 2 + 2 + 2 + 35 = 47.
        return "qVSEP" + "F" + "zn" + "32" + "rt" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf694c76777ed47348f5e7903d8e6d19c() {
        // A single leading L, then 2 + 5 + 2 token characters, then r and t: 1 + 2 + 5 + 2 + 1 + 1
        // + 35 = 47.
        return "L" + "g2" + "PRzpP" + "sh" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf73b88331b2c42798f71c38660c46dd4() {
        // Five pieces form the token, 2 + 1 + 1 + 1 + 5, followed by r and t alone: 10 + 2 + 35 =
        // 47.
        return "YN" + "p" + "G" + "U" + "dhH6a" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf91c863640554da0932eec8b4b372dbf() {
        // Ten pieces in all, the joint-highest count among these getters. The seven token pieces
        // are 1 + 2 + 1 + 1 + 1 + 2 + 2 = 10, then r, t and the tail, for 47.
        return "W" + "9K" + "v" + "k" + "K" + "vf" + "Cm" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf942bb153370438f8962e42ba5bb90b9() {
        // Also ten pieces. The lone t is the token's fifth character, and the token pieces 2 + 1 +
        // 1 + 1 + 2 + 2 + 1 sum to 10. The separate r and t that follow are the marker, then the
        // tail, for 47.
        return "aT" + "v" + "K" + "t" + "Iy" + "Al" + "h" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getf965ccf143d94ba1a1dcbfd3104cc918() {
        // The opening t is the token's first character, not the marker. The pieces are 1 + 4 + 2 +
        // 3 = 10, then r and t, then the tail, for 47.
        return "t" + "Pvyw" + "2z" + "vqM" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getfc782615d516469592fdc3347077bf7d() {
        // The lead is 5 + 2 + 2 + 2 + 1 = 12, where Gr holds the token's last letter and the
        // marker's r. With the tail that is 47.
        return "s08SO" + "Do" + "Dh" + "Gr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getfcca703e4ce249c39ce7ddb7cecc0ea9() {
        // Two single letters follow the opening pair. The 7-character piece ends with the marker's
        // r: 2 + 1 + 1 + 7 + 1 + 35 = 47.
        return "kf" + "a" + "x" + "vQA1pYr" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getfcedd30204814aa2a48277acde1a667a() {
        // The lone digit 2 is the token's seventh character: 4 + 2 + 1 + 3 = 10, then r, t and the
        // tail, for 47.
        return "RplX" + "qb" + "2" + "AZa" + "r" + "t" + "Ced3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getfda201acd24c4f94b26fb90174f10845() {
        // Here the marker joins the first two name characters in the rtCe piece. The lengths are 1
        // + 1 + 3 + 3 + 2 (token), 4, 1 and 32, which total 47.
        return "4" + "Z" + "Epp" + "gLs" + "uE" + "rtCe" + "d" + "3a0aaf26d14e2288828133e8f1557edf";
    }

    public String getffa97e206d3a41478575eb7f341cca15() {
        // The last getter uses the same rtCe cut. The token is 1 + 1 + 4 + 4 characters, then 4,
        // then the 33-character remainder of the name plus df: 10 + 4 + 33 = 47.
        return "8" + "g" + "PjOI" + "8dlW" + "rtCe" + "d3a0aaf26d14e2288828133e8f1557edf";
    }
}
