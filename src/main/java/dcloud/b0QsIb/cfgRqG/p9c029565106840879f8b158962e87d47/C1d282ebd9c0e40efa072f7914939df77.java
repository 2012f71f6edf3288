/*
 * Serves fixed text through a set of public no-argument getters on one stateless class. Each
 * getter returns its own compile-time constant string literal and reads no fields and no
 * arguments. Each literal has the same shape: ten leading characters, then "rt", then the class's
 * simple name, then "df". As a result, the only thing that tells two results apart is their first
 * ten characters. No getter depends on another, and the class imposes no call order, so a caller
 * can invoke any getter any number of times and in any sequence.
 */
package dcloud.b0QsIb.cfgRqG.p9c029565106840879f8b158962e87d47;

/**
 * Declares no fields, so instances hold no state. Calls on one instance and calls on separate
 * instances return the same text, and concurrent calls from several threads share nothing that
 * could change.
 */
public class C1d282ebd9c0e40efa072f7914939df77{
	/**
	 * This empty public constructor is needed only because the getters are instance methods rather
	 * than static ones. A caller must write new C1d282ebd9c0e40efa072f7914939df77() before calling
	 * any getter, and the object it creates carries no data.
	 */
	public C1d282ebd9c0e40efa072f7914939df77(){}
	/**
	 * Returns a string literal, which is a compile-time constant, so the result is never null and
	 * never changes between calls. Its length is 10 + 2 + 33 + 2 = 47 characters: ten leading
	 * characters, "rt", the 33-character class name, and "df". The same count holds for every
	 * getter below.
	 */
	public String get00614ca6588344b184ee21e9d224a8fd(){
		return "ikb7ULKXI6rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get00802453e5b444b097cbcbb62f85bdea(){
		return "zYzKGbfeutrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get00a61a864cdd41a7af5201cb45c192c9(){
		return "f7Kgnm0wgzrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get02346a3ae514458b9ee7b85b3168d3c2(){
		return "fZGIMT6bqprtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get02a5603e342f41e6805606960d27bbb0(){
		return "yIYNxGpwG9rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get02fc564dee574c44943ef77946289369(){
		return "iA7JRNgtvTrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get0355c959192c4786a63c32ed97c3b541(){
		return "J1AAzKNm3rrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get04f886f7d3754a9784785aa4d6eb5711(){
		return "5iImOZWWXLrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get055821503d104fbdab1210f87a479723(){
		return "j0zIDfXFLvrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get0616d6f5307043b3b5a446e21aa894dc(){
		return "L1yuISY3FOrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get07a3884621d047678466bb93146a580a(){
		return "M5RCATRWqlrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get07dd93d0d6884d2192acbc5bb962d7e4(){
		return "Z5vhDihn51rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get098bddf908d941cd8a8bb84b99284829(){
		return "0fSv5nRdA8rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get09c8fafaf5e94d399e442fa92dfac8e1(){
		return "pI8hCw7miIrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get0b36c47df31446f39a9d99c165d3ab4c(){
		return "YX9bUKDyogrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get0dc69860fad44dc4b51577f93f26e8d3(){
		return "pei3f721EDrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get0ec40a85100d4407be960b50912172fe(){
		return "2I8dGnoonTrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get0f7bca21b8164f79bd44075e96cb062a(){
		return "cNAL1qmkBzrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get1024efee5b9e4c43b21bc0b4e03f50a1(){
		return "OAXbSqbEYortC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get1050fd86c3ca44dfa943d904c7434c45(){
		return "Olho1EVHjcrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get10bd5496b46e4b63ae4cf93e783f2e19(){
		return "ND7ZXBzU7TrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get120a27358b0f462eaa38ff3bf0012582(){
		return "tO1ino8ZqhrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get1313fa2f718749d8b2ee0c73676d6c5a(){
		return "PItL3mpsEartC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get13223e33a2ce4cb18afad3aa17c68308(){
		return "tqU0pJ3DBOrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get140a4fdcfd6a483eb232111fe5282103(){
		return "aomm7lNn8MrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	/**
	 * The text after the first ten characters spells this class's simple name between "rt" and
	 * "df". It is plain literal text and not derived from the class, so renaming the class with a
	 * refactoring tool leaves every returned string exactly as written.
	 */
	public String get14df5dde50d24147ac1a4d3e1201b5af(){
		return "BHtqlkLI6frtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get15716990042547f3af58dfb8f42ea405(){
		return "ewrC9xuMYFrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get157714d6c2c44468905173abc8e9f76e(){
		return "ZIKL2HGNu9rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get15cf7a9761644154af3e260a2ea78201(){
		return "wKSH3EAFP1rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get1603b4e9cf304dd6a131fd01285ab6fd(){
		return "M8UJtS9zQcrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get175afeacccbd4a95bffd7464948d3620(){
		return "FinyOFqr7DrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get18386a2cbd694d0e822873b1ab19f433(){
		return "FWuO3tG74GrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get18556b70fc9548149a65dbcc503426cc(){
		return "xsDeHLhmFqrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get1911aa587573478bbceb3de7e47b69ee(){
		return "YkowdlFVBfrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get19693ee48d4d4818845a08360b7ed36f(){
		return "PIkjR0lUwzrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get1a384ef9f4f74a6cbb92895c2f92874d(){
		return "Rv8VoLoLHYrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get1b06d69368eb4c93b7fefec980d1f1fb(){
		return "9edWyvYBerrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get1c1a50ab4c6345d2a0b8f0cd7a4bd22e(){
		return "12JPzDqpJ1rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get1cf0bfb70389433a93756a6fb269a9ef(){
		return "y8OQPeQPAVrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get1ea9d1df8210486b902e17ad8cf85dcb(){
		return "rvel5jQ3w7rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get1edbdc9e0c0443ee982f983d65d766e7(){
		return "60qfr3ehtJrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get1f318cbffe9f4ec8b215973108e0e6e7(){
		return "OmDmvrwm6drtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get202bf1387ead43d2935529ff666765b6(){
		return "7jc61toI3ertC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get213ed3e6d70a49acbaf7d6f4d4b6eb95(){
		return "DgmVZ5xyqsrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get21de4673eb544c9e987e6b3f322bcfca(){
		return "2W6nw2SoWlrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get21ecb5959fbe459fb218ffc81e0b3c28(){
		return "bqg0lpr5S0rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get22aac3fd77b44ababcffeb6413a40b10(){
		return "hv1zfQtrLtrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get23ef3b5c9fc54e229f9d5053d8ee5f0d(){
		return "H3iag4a8ZertC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get2436482da6084aedb94869ca6ebc0dad(){
		return "fpqMPbImVdrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get24d06868fcfb4e4db9dfe5ef50921957(){
		return "10WmlR9v3LrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get266d2aea58d043e78e067a217b51ae12(){
		return "FbGwVjHlKertC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get2720d8d1288047b0969bf65b5410adf8(){
		return "9FczgbgGXvrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get272dccfc760f4b6bbd9787ba7efe5eee(){
		return "10v8iXMzvZrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get278ad920c0fa49078808590c4ab70330(){
		return "E35ynn6fZhrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get28ead50ebab74eb19d1427670a6d5367(){
		return "OyYC5I11WErtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get2a4908d52cf44dc6898b5ea8fa2d5021(){
		return "30BphAUR6YrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get2a58d3908d32410f9d00f15e5892ef56(){
		return "3JCljrRpACrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get2b5515bc40394ce69dca4b8803775658(){
		return "kbq2VwFgzTrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get2ba37860b714499bb740e580b2059b5b(){
		return "I7IdZHgHojrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get2ba862bd70b543ebb33e5228e432beec(){
		return "I3ZmHjUPZDrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get2c952d7ffbda4783812d8fc2884e0553(){
		return "O7gbbbFUkrrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get2c9e6d7efbf945e0816d21bcad3a77fb(){
		return "NUPT5WXNFRrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get2d299b9d3d354f2d9f5860d12d820a17(){
		return "7lkDQwlfIIrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get2d327040166d4ba580eddf01d9ec85e9(){
		return "vxazcplvsjrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get2e377feace5d49de8bf4e8a799138977(){
		return "gBI1wc2vHHrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get2e39ea78164f4275bec0c15ed7671641(){
		return "87JbP0jJsHrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get2edec8f327cd43f99924825736f310e1(){
		return "hF1IqYG5WwrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get3037778b2d88493685b05c4228578a97(){
		return "UuECFkWalQrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get30543f2c698e4bf2835ed5bce2b83de4(){
		return "0DIZBzaNCtrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get307c657f492343d097b32efae26bce70(){
		return "4FdMFSuujjrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get30af69a9794f4229978ae8d261210a6c(){
		return "YXA5jTUBFvrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get30b4e8fc1fa343c291e477d054ca21b2(){
		return "KUYUMlVmKrrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get3162cc26dac0474db140975625910b62(){
		return "nTvhORlVRQrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get316afe306d9b4c6eae63b56bbba33a15(){
		return "xSNvghK7l7rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get319ac164f50c4125940eb95c4acaca71(){
		return "G55uXX2S4UrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get31ca921435024d588754342f8e59d0db(){
		return "CLgbTHzv0BrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get31fd011f68e54a64a25cb4aa2f386618(){
		return "9rlfSjlzkPrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get321f24325c2e4f5a981c9c8ac37c4e80(){
		return "R2JpwfQJMcrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get3244f384b9fe464b948d97c68f9175fd(){
		return "egochd69AgrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get335e4a653efe47458332ec0cdbba0e6a(){
		return "St37oJSriGrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get3449bcc43d324f30ad804ca58491f981(){
		return "BkRMGQkxwWrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get3472032dde7141e59d84e6fa61f06fa1(){
		return "JK8kBbKCa7rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get34b89199ba944b59932ebeb5860c4f7b(){
		return "1ObXSoXdZlrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get34eb98c6830b40898a33c94f5c2d5805(){
		return "voKHJCByV5rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get352693815e6441c2bdf796feacf628bd(){
		return "tzKjYj6TaurtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get36505599420b4a2aaccdbe135fd929ec(){
		return "LvYoTRqT3prtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get368ee9d6bf2d4729945a6f8634dd235f(){
		return "4QpcYkaZEnrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get36e11944fe8a43d9b28e8ee514bf9d19(){
		return "IAwXYlTjCYrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get379341926d1242a8a9bb9b41ece0a1ec(){
		return "xZ81nPDL1lrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get385334a3e620446fb0605fd002ca4e8c(){
		return "sgWhflZtHyrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get3ae80d19e647445185b4b4f10b3b0d21(){
		return "IQbcB72A6ErtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get3b79bf6840db44c6ae580356c7ba6aee(){
		return "sgiFCJ2BkMrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get3bc9e193cc6b492c8111011faac4ebdf(){
		return "jFdhgW0CKNrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get3c47c38dc38344408ac8a42aa5907526(){
		return "WnjiHRm6h9rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get3d240efcf63d44a094f29166d9475cee(){
		return "CwnCqdDOEKrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get3df931c05a834b3e8b37dbd9c3cecc59(){
		return "9VJuFXleEdrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get3e015c6163a140c3abbbc8d76cd496aa(){
		return "yawjajDTwrrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get3e388c0783214388a4883b3c8cddd360(){
		return "mZKxeEBxDlrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get3e6271f2820c4160810ed95bb202c9f0(){
		return "wlm9Dd1VV5rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	/**
	 * String literals in Java are interned, so repeated calls to one getter return the same String
	 * instance, and == holds between those results. Code that needs to compare results from
	 * different getters should still use equals, because interning says nothing about how separate
	 * literals relate.
	 */
	public String get3f02e0a6305d405fa4dd19de38bb0be7(){
		return "1a2ZudL4tlrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get3f12a2e797f947358de91c6b198a5785(){
		return "phuURHvcB0rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get3fe8c30fad924f48a58e868a376030d5(){
		return "ViVx09Or63rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get428089be92d3414ea52df8b17fa039b2(){
		return "OfFabVWn9JrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get4283a020a4614f8391b707627be4fb3c(){
		return "I39NkQXPoXrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get42c3396bae6b468ab0d4b353ffaff94a(){
		return "lAYWRDiCL0rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get42d2946c02f4442687187775e5b9855d(){
		return "XiFINgUeiprtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get44de2a92a1c047b0abf3606ee4f6bf5c(){
		return "DLSVfRN33ertC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get451bff262c444c1daf53db663a6b1c50(){
		return "vfvUEQXpePrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get45d436eac03a4ca9822d721dbbb71b89(){
		return "r9S10OHChTrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get462048edfebd4585a06d1ab72ba266c9(){
		return "aT70wlti7JrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get47867e1a44d84701948fbc3947365de3(){
		return "XpthUSvdehrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get47ab3a8b0676472e805802c0feecd613(){
		return "xNcksqGt6nrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get47e9332ddc524cfc8d5375e525423072(){
		return "C8hyLvM5ZErtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get4871e9121c354a42834fcd1e3e0a23d1(){
		return "mWa0vY1RxwrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get48e6d63a748a47839203394b9bcb68e8(){
		return "5cOqfhL0K9rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get494b90464f1c4020a0c9ec07a35565c1(){
		return "N4nT7Q6Xw3rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get497033b679034161825a072c17a4b982(){
		return "c63OgTO56crtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get498ca928c51249f19e37efc899378529(){
		return "Gay9fmob2GrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get4a7980decd2e41b58dbfc7a056a30caa(){
		return "VCLTRoV76IrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get4a9bebb6ca1844c9a5cefa4d78fc8061(){
		return "JCNL5lBMMArtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get4b211f2366f248f19150e41f385a2dd1(){
		return "M6EulU0QeortC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get4b38f7d400084ca89da64f03cfe2d3ff(){
		return "zwLLfZPiqfrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get4b8bc0f2355949e8ac672470fb871557(){
		return "sMH4yfJmwkrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get4bf56512e3b54ef18c289a4e1904abd8(){
		return "RiLBoOERburtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get4c3cdbdf1c2f432eac1f5d9e373aaee3(){
		return "9zgYRZQKctrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get4c47613be32a449fb88f8a117b8f01bd(){
		return "2YCJ7obNBertC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get4cf0b4599d3d4883b1f3dcfd0b6a6c1d(){
		return "pWX8K4vYrortC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get4d11260faa964473a6397291ae9c06bd(){
		return "pWh14uOJSrrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get4d26a5c8cfc64c11870f3c1818822e52(){
		return "0egNUGREqsrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get4e34e983064c48d4b41a45ec82b2be6e(){
		return "FUZACRx5GLrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get4e59661a6518457db3c408091685eab3(){
		return "kbycA7N3bWrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get4f07d8b55eb64afc8e9c02c720ab71be(){
		return "IIBewi9UJrrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get504132e2f67040f6bcdf9f4487435b3d(){
		return "Sx3ChrwRmzrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get50c6cde70ee249b1b2dac9aeffc47be0(){
		return "ZflClm7apcrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get516afd85a2d14e15b113c7934e333edd(){
		return "qGW1uzONQartC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get519aa28f444446fd990ea1c7dfc95551(){
		return "Wj2cZcNc6yrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get51d292ced98d432d8f7fc326d30c6606(){
		return "yJZh8TG9x5rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get51d3c2297dce44fba099c8f1be8cb79f(){
		return "nAYcumfJfLrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get5291758570e94f4d9d02d9f92f18149c(){
		return "Liye0thihqrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get52d86e14ba974b1ba3af2e94c62b4228(){
		return "3WUGMonvNirtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get5302b903bfc74d478ba6bb5209d7004b(){
		return "U6sYr2nQwortC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get5331d0a8be2349a98bc9f703feca8623(){
		return "lzsiFkh6NnrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get5378cc79b0f64b168d8ae8365b967b1b(){
		return "ube5zCGQXNrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get53874358a2a24ff7a87ecc39183a7207(){
		return "eI6OJkFG38rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get539cb2d253744c0f978578aac2f5fbe2(){
		return "SlNVkp15XnrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get549b1c6471804ce9a0f2a2a5e903963c(){
		return "6UQQQxVwSUrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get54b612b39fd94866b114d2af8aa2127a(){
		return "R1zyU08jmRrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get54daf7f71a0f4644a9458d25e1a73c59(){
		return "WqUw8xMKeMrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get56094a89d2cc42b8a5b816f636d74995(){
		return "tHCdwRLhybrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get561d413cc55f40b6a53d5a80bdba87a1(){
		return "1JtyctIWn7rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get5698387049e84f78ba0dc6e9fa3e27bb(){
		return "JROk0Ng8e1rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get56e5bbb67cad4c459c103a86da8b54c9(){
		return "DXYd5PeZg5rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get5780e49fd7d447699a7db4fb651ce4e5(){
		return "CUFWNEMBLkrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get58b3d217390e47929cb13a9e3ca1b35f(){
		return "cgw9yogNjLrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get58c96fbe42c149729c7f5be76c03231b(){
		return "3P3GJiiCivrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get5b200aafd00746a0ac9df8ca16f6f0c8(){
		return "ICnk0WiOP3rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get5be0708ae411423488b14f2e1e0d4410(){
		return "SUaMunyX7krtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get5c1d841c8c614c4f80f87155a99b852b(){
		return "PY70lp2oTkrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get5d640852283948609b4fb003e2952931(){
		return "PZbPrjCWQ2rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get5d93c0c244e74999a3dd843729d95cae(){
		return "mVB9D4A0AIrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get5e2655a69e6f4488960fa22555881c4a(){
		return "2IAkAgXZEDrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get5ebbc2115f4247e2ac04b3da96b062b7(){
		return "XJRVRspfXqrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get5f2386fc341a4d9daed5b00e9e6ec8d2(){
		return "asQ8NaOhF7rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get60596f9e7c2144f59eab011e99b88d1d(){
		return "iLRiyljcp9rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get60c8239ffee04a9aabcc85326aac5848(){
		return "hdRULYZtTOrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get62ba35c07e71439094996c9a59ce01c7(){
		return "ELHtT0cgwBrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get6433911220914e2888d679820c247c03(){
		return "oDur6ZxqnJrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get65cc79e4580a40c9bea2a878484ef3a0(){
		return "Lo6cXsgV0FrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get65dc1767883d40e3b88e082218a889de(){
		return "FCclWB3fFyrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get66d410f8e4a94309993ac6cbe326296e(){
		return "u7zewR907prtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get676a674338644c2cbd51a4c0a92be7be(){
		return "rInKxS3ReurtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get67fc279c160a48259b2ecfd4095a2fd7(){
		return "MvkFdBSLyOrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get682978b1451d47bab919b36cba15b9ee(){
		return "OGDUfMjLJ8rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get68a6174853cd45379daa5c224884a960(){
		return "K1eE2gNWdFrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get695f68a0d272429fb779ed823f5a357a(){
		return "QNVloYSg6hrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get6ac31ca789fe45d8aec6601c24c38fad(){
		return "l11vEq1zjvrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get6b78772d805643dc86c0ada8230a0c28(){
		return "6YhlJZ8TOGrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get6cf8abc534374d689537e5f6aa8d42d1(){
		return "avZeFHVjkzrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get6d1ede1460da48f3ba8eaec8435e064a(){
		return "mn1kqNq0bnrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get6e0c2645a67f418db8f393b2740b321d(){
		return "eMolmLj0JertC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get6f5e2d4b0ed5425893e40e976d928b8b(){
		return "4XGYaWfoTyrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get6f802e2e6ae14a4996a4a909177eb6e5(){
		return "w41zgQz2SdrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get6fc517f53d7b4589841c6bb1366b28ca(){
		return "dD1edOsH8wrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get70820933304649cc9d69ebf744622954(){
		return "CFG2Z7P3DOrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get71a841ed8fd043399b95d893335e08c5(){
		return "IbGdPt6AkkrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get741a29466cfd409baea22ce83fa89cca(){
		return "ZqvpJUGoAkrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get74de7d227d794d509d1ffb48dc176ce8(){
		return "ftxmQafP0frtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get75253812324e4fe2a3331c983a846d5d(){
		return "btqQkgAc21rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get75751b180a7e48df959afb0e1d608e87(){
		return "45OBgWD84drtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get764e1852f41c42c7af7f9b18815bc1f1(){
		return "vv9Rm8VuqhrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get7653948cb96c4768a8481f3b56f9eed4(){
		return "G33NgAtQH9rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get76e0f14e35204543862fa3b25d35cdad(){
		return "Slw8q0WGQWrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get773392fd644a43adbb892503ad49d02b(){
		return "YJofEtG8sSrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get77456110893344d99f0a4cf0348da8ed(){
		return "UVZPLQ5Yw5rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get77d7c71baf694b668fc9c2a7759289cb(){
		return "1TNaew8nFyrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get789cdab93d5d409ebbba305c197b3e0d(){
		return "ZALXkOUCg8rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get78a95784d487436ab9640ee26d511755(){
		return "7KPE7N2JZjrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get78f65654815642fc98cbc8682039ab59(){
		return "lSbpy7nworrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get793a93fbf9e544c5a4e0c43772905330(){
		return "3HMYKtwoFortC1d282ebd9c0e40efa072f7914939df77df";
	}

	/**
	 * All getters share the same 37-character tail, "rt" plus the class name plus "df". A
	 * comparison that only checks the end of the text therefore cannot tell results apart. For
	 * example, the result of this getter and the one above it differ only within substring(0, 10).
	 */
	public String get798446f5538447b99a6c1b9228b3dc7b(){
		return "OZ5EBxs2NirtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get79ad083344cb489c83722930fbef2153(){
		return "XSobULsFtVrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get79df7c7779e84cbfb14ea0967339a144(){
		return "q70xzAo7ENrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get7aca690cafa64c6ea29faf62227ecc55(){
		return "X3DyD1p3RQrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get7af845f64f614c03bfac34bf5a72b98f(){
		return "QItaGp3C9trtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get7b1345685e244d36bf55b582835c0e5a(){
		return "oeyENDwh4crtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get7b5ce717ecfa4bb2ace58bdc98a60089(){
		return "evDbyl97MfrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get7c5848a40413433bb758d301863e78cd(){
		return "i1N60QDYsZrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get7d84e33f64b649aabb79d7e41db4ca1f(){
		return "NJeiWaGV56rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get7e2f7ff8016644b1b8e3ee4c0e8d9a94(){
		return "owePbbDKOPrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get7ee0f130f82b43e5b0dd4d8900c34aad(){
		return "1pcDsWDz5srtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get7f6feac8a297444985ff8804f23a9b05(){
		return "JwOjyNmBPOrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get8023c90426aa4466a9f9b632af825893(){
		return "PE9GToSy2CrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get80801bfa7629414ea1021b4fd828cd45(){
		return "KZnYhDaxJfrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get809c033a00114c8695922a97599fd569(){
		return "87GUa8h65UrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get8179bd3dcb3a4b11be85be859ce84087(){
		return "rASzfftbiIrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get826b1ef73ec54e569d8f2622cd89575e(){
		return "vaEz35BgbyrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get828e2c7e504746c7a373ccc2acbc89fa(){
		return "DfZy8rcN7KrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get837553fcdba2483582eb6f205a95f9fd(){
		return "U1Nl4zrS54rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get83da88674a0c4ec5bb8ab182cf88fcd7(){
		return "KVRkekCA0WrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get841a5a77e3904693a261ee3a13ca1dff(){
		return "8wjzYK5gh9rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get84425bfe82114cebb51f43507354ab8d(){
		return "dvnbMiGSJLrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get847b2a25cf1e4e04bad03416031550d3(){
		return "PoT4nhLVu8rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get8481f894e0cd4de6ab5c09c7258c3b64(){
		return "cSM9vsPMItrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get85080172c29549f5a593dc70ea0c7fb4(){
		return "Nd08JeBoBjrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get86bd571445904913b6d4800aa22ec36e(){
		return "LkRheuWI7irtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get88476603d1fa462d93476bc07b646e47(){
		return "MeZvrRlp8irtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get8872e8db97144acfafe58918f73b7f8e(){
		return "c0vcAAqEk2rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get8af676ce2dfd47d185b1ecb2b023690d(){
		return "QBoCRdq7QfrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get8bf6f094d7c341ee8677eedeba49c830(){
		return "EnRyBUy8GlrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get8c4d90a2277344ec9bdecaafafdc9230(){
		return "u4Gk6wWSvnrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get8c91487ed61b4dbf9123d97d25e53ca0(){
		return "gN2r5gJSKdrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get8d287dbc58de4607b3a6b3f73e151959(){
		return "IOZCI7nXXIrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get8d299e6a236749ee90471ca6ffe7fb58(){
		return "m8k8WYnHcXrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get8e99dc2753e940ac959b805b2daff571(){
		return "6qrBQ1XgoKrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get8ec62a5d3b8c493fa8c8624fe93abbb2(){
		return "mIJ0PyMQTZrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get8fa46b11443b46079c1c305931db77d5(){
		return "Vs6Bc4SpxLrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get8fefbbb19cab4dc19c57d1fcd2ffa454(){
		return "iJVYjsl0uqrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get90c86bf8a0ae4e9d94c562c48ad0f989(){
		return "lgePausqkVrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get92295848daef4afab485bb3ef953a35c(){
		return "0LMQwSsdVMrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get92fad30d31444b8d8ebe92c3b0fc7682(){
		return "DGc0vsr6CsrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get93c370166ae04363bedf75aab9a30c56(){
		return "rarjZPaDBRrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get93d97f87b1a54dfb8249a32b1861b096(){
		return "ReMhlSwRfXrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get9504636ee54b4ef0838f40bd41e40ee7(){
		return "oR9fvMOb0OrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get9548697693a746559d5635acbf51ef38(){
		return "mWkkwjnycVrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get95515d22cc46425eaddb24555397abc2(){
		return "WwLQDCXJ8lrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get9679cf47c8a545e8b419e58b0509c443(){
		return "cRoMZ1JKiYrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get96a0b2a7c09c4c66bd6cf26f1cafe194(){
		return "EjpWTMAcMYrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get96c8f11fbb5845a799797166b8e6a355(){
		return "6TLEw9aNkwrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get97f1a7398e154c8f9cc4a5b2f2b5f27e(){
		return "iqQqe1okqXrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get980a44b4a3de405eb142b180e3824424(){
		return "xDN6A7FEdGrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get984c2a851a094fa68807fe8b73b113b8(){
		return "hHHbNeT48ZrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get9a61c2d0bce947e1bf4041b65ca932a4(){
		return "FsfGnv2BNUrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get9aa766a0626e4093bbd4d34b6201ffa9(){
		return "4cILAyke35rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get9c64c8125102433ca9784a5e08c828fb(){
		return "Ms3cB0jV86rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get9cd258cff1fc4e5b9f911600a5c2bea8(){
		return "WWnN0QPh5WrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get9d3086494ea24627ab3dfbe3de5d49f6(){
		return "ceP8ZdfRJortC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get9d42dba06d2041d8afd388a9883ddec0(){
		return "6YicT6Cmh7rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get9dcca510348e45db9a88cd754d281fb4(){
		return "VTklQGiy4srtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get9de191d7ff124724a8a47deb2cae1a5f(){
		return "7Xk0SLvDMjrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String get9eb46c591fa0435aa1954285e2fd2f4a(){
		return "gPldAo1B8zrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geta02aec6c8e364b98b0f01a6c5a7bb132(){
		return "AoYNfRu8IertC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geta1229d2a6afd4b89be2289d009fc1564(){
		return "Fpv99izPfcrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geta1704cdb076b46e9b5d9cadf901bbae4(){
		return "DNNaP3T6EdrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geta272b91a299744b5bb7b9d55473fb672(){
		return "0WWme3FqqjrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geta275859352334c04956868e66f8f7b6e(){
		return "bcfzWnyf20rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geta282b4f9a76d400fadbb94bd2b60d753(){
		return "4Aq74fHRjvrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geta53719ab51da4a359590f7f2c9df41c1(){
		return "22mgVArxuertC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geta6548c5b72424b85b6259a74e8f89820(){
		return "MxNak26hXsrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geta8eb2fa93ba643de97363ef9ac0ad27a(){
		return "yeqkUPFG0xrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geta948ec79cf0949d3bb731233535a15a8(){
		return "iNULlfoDsirtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geta9491733c94c434fb59a4efe0dac0938(){
		return "HCoX7pkmvGrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geta97ddb669eac4e5393f44bc42e2505ef(){
		return "uS4IztHdWCrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geta9c18d2ebccf49bf9cd31eb384debc74(){
		return "l2k2zstWRPrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getaa89c02a684443f0b8bd70494f07fe57(){
		return "Fxc4tX6ezTrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getaae626a2be634d499b601257522a564d(){
		return "VxQvmZy2MirtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getab1f993d95bb45bdb3c332cc546fcce3(){
		return "iVIJTtMrz3rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getab3a8f248bd4462584fc3c140685f5d2(){
		return "CCPj0SrRBNrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getab9d7fbe1bc949f89b21aa1486036430(){
		return "xeFGCyfDMArtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getabcf30254b3b4f6e8bdd3382f1e6f102(){
		return "b9IKiK18LGrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getabf263149b3f4a6d831d6a24699b8536(){
		return "M3AICyMSlTrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getac1a02ec9fe244edbaa94dab29dde136(){
		return "LzLoOuxYKTrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getac5f7427e283480d8369393aed60ac3e(){
		return "8VIWlbmoYlrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getadb4dbbb78ee4c1c8bac5c80dd89066f(){
		return "5xzfgbVc1crtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getadef0a9228b94600911d375f7178227f(){
		return "BPxXMkNUQertC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getae0e248f965744468bbd67a6ce037916(){
		return "wWJV0tiNy3rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getaf6e2fcaa8d941edbb5c46168fc0cdd0(){
		return "FfTxfO9FERrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getaf89ad88fbab4df9bc77f025015e927c(){
		return "IkvKCDKiCsrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getafad9421d5d14e17a115e743b72c30d9(){
		return "fEcVd0TwhwrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getafb1b2401e72402c9ea5029a74eae9a6(){
		return "NPn9DFGnfRrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getafcb2c125909457fa8ddf938e343c486(){
		return "IGzoqTr4ASrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getafdde4d9ac2c476b998e8c4decc72daa(){
		return "4TbWU7vqvQrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getb13a694b9ef34e609267c295c34442d7(){
		return "2xDCow49TlrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getb177d2d407a843d5803c1249ad7f6196(){
		return "LGhqsR0x60rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getb1f073a743fc42498adecb605d079d82(){
		return "SewWa7RAs8rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getb34eb3bcfeeb4d6abd4f0e5ceb296781(){
		return "gUhLL8TIdSrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getb3be3cf45c884ca196230131a4e155c8(){
		return "OMayjXQl4ErtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getb4bc3da2e02c44ab97555cc3a157ff5c(){
		return "JnS0e3xKasrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getb4ddc49869bf4fc1b079582c35260662(){
		return "lJlLBfRe2TrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getb51bdd45e4ce4edf885ac174141da476(){
		return "Zn56OCNwIGrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	/**
	 * The getters are listed in ascending order of their name suffixes, but that order has no
	 * effect at runtime. Class.getDeclaredMethods makes no promise about the order in which it
	 * reports them, so code that looks these methods up by reflection must match on the name.
	 */
	public String getb54a8d2cbe984beea96b8a90fc78d7aa(){
		return "bLsTNJnKFkrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getb71eb4f0b3b847d9887291e3f01aa085(){
		return "VDNysIK7CJrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getb746bc32967143c3a1013014a61e2497(){
		return "Gh8Ap8TVBNrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getb87f6fd5d46a44f5a3f9124278860955(){
		return "xLjZkdz9F7rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getb90495def6d84bacbebbb53529c63b43(){
		return "Z7UgXNpdtVrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getb94df1be240d4b709fd571b51e0834c3(){
		return "cAnyXrApgfrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getb9c4147c1aed4871a016f5cb309ce256(){
		return "g9l93AXf9HrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getba8909c7f00d4072a622a3ec5beb6136(){
		return "vBqmJRLtdhrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getbb8614bea3f74f5dbad620dd3df0c61b(){
		return "WdN2fTowQyrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getbbe338cc9acd4829af58e8c449215ec9(){
		return "Pa1VeFGUCyrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getbd8be35f2c024c47987c9c0fd3ea9e78(){
		return "zdAvTj1ZNnrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getbda200a8008d4e4ca480c0ae08183291(){
		return "wVeARRhVU7rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getbdb612e8d27c4405b27536060b8d0e40(){
		return "2Zqj1JmJdsrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getbde760cc478546fdb06934d9b1ae3a7c(){
		return "G23EK4FfGfrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getbdec0ff7eeef434884c2b98c63fbb180(){
		return "l5m24oyONortC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getbdec764c17554be795da8975d3f5b507(){
		return "kNvrwHqUfPrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getbf2800fa08de435fb53a4f8859d6a85a(){
		return "beonsZR4DHrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getbf819b863a7a428cac16b73ed199c070(){
		return "RSHJe8l7iSrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getbf92c7454e96442b81e29fcf0dd80238(){
		return "gWd5Pa28ZzrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc046c78624a54780b3bbfdd7d808d071(){
		return "byN8om1T3hrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc15f26c83a544566b39571ab210e87bd(){
		return "WbgIis7WRTrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc1ab6157bc9644049b6f86c739498238(){
		return "p1Sk2yHwIdrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc2990419ac2b4235bf29e972bb705f3b(){
		return "YkF0BtGjsCrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc2f860cf16c548d4a781dd07afb74ad7(){
		return "qZz6AX8mesrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc3dcaa6b85bc4462a15da3e610a40ee5(){
		return "MqlmsDqSE3rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc587bae641114063bae63d9b0ee947c2(){
		return "IoYG3Zdjl7rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc5bb342e3ba8430792503a9efe3f8d92(){
		return "ninsW40ydartC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc611e30828454ac0a5851ba44e9a4982(){
		return "DU5X3Klq5DrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc68730a51aea42c09616babfcc892c2d(){
		return "IJ6zIi5Ad5rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc68824866c6345de8e9b1de4e23d71d6(){
		return "Lb1U134CR8rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc76ee8ae820e4055a3e6391671cb232a(){
		return "Lz9rGJpR4trtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc808b6b548cf4e30b1c5a6a6503d2de1(){
		return "kNba5vYvWrrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc82ffbabe9904899be7447a0fc7281a7(){
		return "sjZxTXK2KCrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc865a20d41c94143af4e229737b2f307(){
		return "uJL40cEbFdrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc8d60a9ecbb24149a25249f4d3ce91b0(){
		return "X7uARHDP5ArtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc96e4821175045d8b3fca31551aa1f84(){
		return "bqJtgG0L1LrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc9a170ae50d24f57addd4dbb38d101ef(){
		return "tT8RE8vWoqrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getc9bab5107417428db09e67f2fb37b3c4(){
		return "L7rL41ldOOrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getcaa77e4c4480470bb98d000b394c2224(){
		return "OGXzgzjme6rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getcb7aeae10c4f40779cd0d1793a599da3(){
		return "9JjzRzcXRZrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getcb9aff9c6ba94bf5ad4cfb658aec4b18(){
		return "E5YI9lIf3OrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getcc16be742f27490189f05b449f9d9e65(){
		return "r2wZQqhF9DrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getcd6aaa46d1864233a54ae21d8c20ab94(){
		return "KPERCRjjA8rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getce60af054eda49688b5c7c90daf68247(){
		return "BIhNabpohYrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getceb43863c46e4fb3b68cca7974c32ccd(){
		return "K8WVgWxTx0rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getcf5543f6d5ed40f59a86c4e080afddcf(){
		return "q3sfRGkpiRrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getcfc1312199a4410b9b4511fbc9261134(){
		return "AFaSci5HU4rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getcfc842e754cd474d9ab470eb16c22506(){
		return "noyiRoUEuKrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getd1f7c4e0abce4558a3ad69e2c1cd43b4(){
		return "nYsXUDo9ZnrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getd25e857e7f9642f288419876561237d9(){
		return "EXTu7fnevlrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getd3139476c37846e19b3e78b76f0fed9d(){
		return "xNQehW5WtcrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getd33f7aa948144b09a622abf5bb642cb3(){
		return "XBmCR4sqq7rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getd351d48ebe6241e2959af0fad2f52abd(){
		return "LpAlVFiBAOrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getd3c8655219254090ae70b940b2860d7c(){
		return "NbKMsc4HLrrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getd3fd0e1822404582b9842bf1a04932e5(){
		return "88YN4oNjUurtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getd5442620c0194c74933de2d44d2e37db(){
		return "u4ojJwODkqrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getd554c21c824d44a6a9d51decdd5c83a1(){
		return "h4pgffaeIJrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getd67d274819db420c874bd4093cf9ff4d(){
		return "6IphJ8Eu8ortC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getd70238df9b2848dba83c2496d79e7bf5(){
		return "9fIicCOUp6rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getd8e7e01938a040c9a80b4f8da0ac04a6(){
		return "gSRFyFdnkJrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getd963b2fb58fd4f1e8b0e6de4aedfc30a(){
		return "nnqVEUL6VSrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getd9da5f20e69f4bbb97d8c489e554f753(){
		return "qJQQzJI0GtrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getda5f23cc5a0e400f84f3dd1578eed301(){
		return "4i2Fzv72eQrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getda826e47ef4d440aa0199f775a6a8293(){
		return "dlkRvsSG4FrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getdaf128c592c343d1be504c09f583db3b(){
		return "SIpSxDF8NWrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getdb3d9c6bf3fc495a8ba9a089d8ac56a5(){
		return "Hvv7WFRN3jrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getdd37a24ceeee4a7286f587789a8cf3b6(){
		return "8DLH6rtsaArtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getdd7612bde45543c289cc73ac3ddb4f39(){
		return "KdmcBtmtcVrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getdee39996b88b459e88bcc55ea0651dfa(){
		return "rEFw2VEeqIrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getdf07abcda1a3483c9228aca571332342(){
		return "YmHotY6PnhrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getdf6a325df025407ab54bc2bb28b97ba0(){
		return "ZppfuvEO0srtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getdfa78b2d3457481397108d192b428b58(){
		return "J7AttC2SQirtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete09047c1a93e4673944a507f1098bcad(){
		return "ZMt0j4C2scrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete091995d34ff49ebaf2652ee63975da8(){
		return "bfUn7PIA9jrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete0d2f3d34d6b4936b63dd9e533843a91(){
		return "cuk9eNtX50rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete13b2ce0b2254e9096475f398b8ecb2f(){
		return "8JgNNLxP5brtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete16663ca87ee4386a7ede1baccaf0462(){
		return "5EJgy2fpivrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete1a1aacf026c4218901503a5452a9809(){
		return "Oh33VCkeuLrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete1a662815c2a4136bcfb16cbd724931c(){
		return "q8D4w1QJO3rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete1b168d20fc245e3aebc778471476be4(){
		return "qjfMHEDAw1rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete1f374008ff0449da95bc0f412667576(){
		return "VaxtOrWkYZrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete22ea3588e184eccaa84bfde97d20634(){
		return "kV4RG3XOeQrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete304124af7824e85b11b20baa4d94ffe(){
		return "atyFZteQGkrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete33a70cd1db24391bac1a5563bcd53c9(){
		return "1va8ALdUqXrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete58c54872acc46928beda992089d1f04(){
		return "9RPaOEH1hXrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete5caab26ce094d0782ae9c9e7afc6523(){
		return "hEFljQJD4qrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete5f75d6f620c4ecbb9fd52f1abbe6963(){
		return "Y3kJ8tO1jQrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete68c38693ad349678a558bd6ce412086(){
		return "oidf1uZJesrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete68fc8f81f0b4a10bb96d47b94c1f42d(){
		return "AYf5QR5e0jrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete7416f1648d045f58e6697774990ffec(){
		return "V2C2ef50aYrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete79d54432d294b3e8ae5143a8f2c6f5b(){
		return "eeMwPiGRWFrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete83d9536d377440d806ea43c29ec1a5b(){
		return "2ug5J9igeNrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete862c80a46d6466db84c14e7541457b6(){
		return "66oyjsl4LmrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete9719bbde7b64372972624589f5793f0(){
		return "8GuAZigWTHrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String gete9a3addefd1e4d049ad6030f7a5f03c8(){
		return "S86wpFG4XKrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geteafea6442aac430ea3f748fd2837ccbf(){
		return "MS827X7AALrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geteb01e4942dc542cebef152fdecb155d3(){
		return "DdSizvjEuvrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geteb16f6da27f34aa5b50e5dfd768b19eb(){
		return "dHvGIXqBmDrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geted339b26b5264d2ab5750b8117797a0b(){
		return "goz45BgYrxrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getedbc64be76474cdeb924090ad6b99498(){
		return "1U3UJF91NirtC1d282ebd9c0e40efa072f7914939df77df";
	}

	/**
	 * Adding a getter means adding one more independent method here. Nothing else in the class
	 * needs to change, because no method reads or writes shared state and none calls another.
	 */
	public String getee2c865b67f2441b823ff7cf94ea7424(){
		return "fzQaatblIurtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getee2d7404b7444da5a1271218426c74d3(){
		return "myhTIzEyUnrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getee7515a3a702494685c1e41280884315(){
		return "IU7kVVztayrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String geteed0d8e52eb144f9b51f6526d60accdc(){
		return "VBYZPW9LhgrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getef8dae7da97048b08f9ed846aff71c55(){
		return "EnbYjcsxEartC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf0380657e4a84d598729637b82db8b6f(){
		return "Kn8JzerkiBrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf0419d9da15e4e4da685ab0e7da69a1a(){
		return "aVcM8K19M5rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf178f90fcc5c49699738eca37d7dd7de(){
		return "vgrdPE95FOrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf1fb09e07bdb4d2080c87de3f2acd721(){
		return "4n4MDPhIugrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf2cd2fc1acf94ac0af6067bccb67251f(){
		return "rS57L5MXaIrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf40b80a0098a43f2863e2c8d8e0cd033(){
		return "byeiwsMHklrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf4a0b6c1b22f4cda8631e7aa4aec67eb(){
		return "uX6uXeW15prtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf4a271cceae14fea952d0540e4851a64(){
		return "fkfbAh5ZLqrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf53ca85bdf114a2fa29de2fad7d32263(){
		return "nFgSNCCtvOrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf5d2bd453ae8483590ae986a1f89f28f(){
		return "JIbymz8im8rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf665349723e640328dc93df47e410609(){
		return "IjORMGgpDPrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf772f0d799004c4fb9bf3cda81ef8b0f(){
		return "tqCrqrTUp9rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf78c66e342b04bb3b3433b4e1403bb3b(){
		return "9EdUQmNYuRrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf889bc517a374753bc1171a0830967df(){
		return "3nJWuvQzFartC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf8c40d48e5ba4c11bcf8b16152cfc308(){
		return "DqtLQVqTEVrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf8ed5fc795bc445fad571e7eb63cf980(){
		return "v0N5blwwUOrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf97fff0a28344b54a1b307cfe679038a(){
		return "ag0wtWcS6RrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getf9db1fee0301446494f897e7f1d554a2(){
		return "85CU29fn9crtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getfa56f306d05842dba3fcee2bda969f2e(){
		return "s1UnwgrhMFrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getfa7fae832aee4a579eb987e103119b77(){
		return "b9YDHeDJEkrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getfac0adaf9e014315b003597b08d437bd(){
		return "kmtG2L5aySrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getfb7ad6ac738344e58975141c4cf468dc(){
		return "gADlVsu922rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getfbc74179c58341078bb9b562d118c3de(){
		return "EufxYFOTH9rtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getfbc85b05ce1f4128aa9f1f53e2830684(){
		return "btgUzMjnjGrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getfc04fb6e67b4446985c187f6599e916c(){
		return "2F7tbN7n9BrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getfce4c20849be4496abbc5b1c831cc059(){
		return "XVRNAokpnartC1d282ebd9c0e40efa072f7914939df77df";
	}

	public String getfd92b2726dfc44b4874cac262e161ab9(){
		return "Iwm5dvUL2GrtC1d282ebd9c0e40efa072f7914939df77df";
	}

	/**
	 * The final getter follows the same pattern as all the others: a 47-character constant with
	 * the shared tail, returned unchanged on every call.
	 */
	public String getff3bcebea0ba4041ab12bc6cae99729f(){
		return "MAIhiYHbxfrtC1d282ebd9c0e40efa072f7914939df77df";
	}

}
