import com.gardetec.three.gjmyzk.BuildConfig;

/** Prints the build's identity and a value from three of the string tables. */
public class Example {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID);
		System.out.println(BuildConfig.VERSION_NAME);
		System.out.println(new dcloud.b1j2wd.cNj6bP.pec3290aed2a941f8b8d27460c29b0f52.StringTable().getString1());
		System.out.println(new dcloud.bC7hzF.cbs5Nn.pef9ea1de6d1549a48ba4d42cd9bf7124.StringTable().getValue1());
		System.out.println(new dcloud.bCKxHP.cgHVTf.pd05a80c05c8a44a99a4771c7cc5ae182.ConstantStrings().getString001());
	}
}
