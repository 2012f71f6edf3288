/*
 * Runs one JUnit test for each row that tables() supplies, and the Parameterized runner passes
 * each row to the constructor. The test finds every public method a table declares through
 * reflection and invokes each one. It checks every value's length, shared tail and distinct head,
 * then checks the getter count and, when a format is given, the exact getter names.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Checks each string table's contract: how many getters it has, that numbered getters run from 1
 * to N with no gap, that every value is 47 characters ending in the class's one shared tail, and
 * that no two heads are equal. A name format of null marks a class whose getters are named by hex.
 */
@RunWith(Parameterized.class)
public class StringTablesTest {
	/**
	 * The test label shows the row's expected getter count, for example "3: 354 getters".
	 */
	@Parameters(name = "{index}: {1} getters")
	public static Collection<Object[]> tables() {
		// Each row holds a table instance, the exact number of public getters it must declare, and
		// either a printf name format or null.
		return Arrays.asList(new Object[][] {
			{ new dcloud.b0QsIb.cfgRqG.p9c029565106840879f8b158962e87d47.C1d282ebd9c0e40efa072f7914939df77(), 432, null },
			{ new dcloud.b1j2wd.cNj6bP.pec3290aed2a941f8b8d27460c29b0f52.StringTable(), 412, "getString%d" },
			{ new dcloud.b5eKqv.c2FrDZ.pa43c8483761548fba4ff8186174ead80.Strings(), 375, "getString%d" },
			{ new dcloud.b9Te93.c0pOZl.pb86b4e61ed59448e96bed57c8d826e05.Cd6ac7741073e45c2a707131ea757319ddf(), 451, null },
			{ new dcloud.bC7hzF.cbs5Nn.pef9ea1de6d1549a48ba4d42cd9bf7124.StringTable(), 354, "getValue%d" },
			{ new dcloud.bCKxHP.cgHVTf.pd05a80c05c8a44a99a4771c7cc5ae182.ConstantStrings(), 383, "getString%03d" },
			{ new dcloud.bFB4nV.ctbLZO.pe839ee6f83d04a8fb57769725646db9e.C56f779080d504dca9e755af2e02f9e32(), 302, null },
			{ new dcloud.bGJ8IY.cEd88P.p2d1d443a890148f1bea35fbcb45e50d2.C060da19014674815ae01a0b355303339(), 372, null },
			{ new dcloud.bNSzCP.cFH3pv.p306b690f6c264cf4b9990805e40686fc.StringTable(), 470, "getString%d" },
			{ new dcloud.bQsups.c4WKl5.pc7fdbea15bce459383ced64b241f2662.Ced3a0aaf26d14e2288828133e8f1557e(), 413, null },
			{ new dcloud.bSVQbb.cffFdp.p1b9623aff4744ba692e18c8820bb9b0a.ObfuscatedStrings(), 489, "getString%d" },
			{ new dcloud.bdBx7i.cIGewo.p6bd2a957cd1c48c1aa9dc20e7c143252.Strings(), 428, "getString%d" },
			{ new dcloud.bddiS0.cRYoI4.p4245f081675342959baecd5b119ca822.Cb20f859866e54efbb94e52d596b7170fdf(), 479, null },
			{ new dcloud.blE8Mz.cdItux.p8c6ae453a8cc4015aa7e1a1308b9c7e8.StringTable(), 379, "getString%03d" },
			{ new dcloud.bnA1ie.cHGBTQ.p757e0434072e4b6199a19cefd87f544b.StringTable(), 344, "getString%d" },
			{ new dcloud.boejW5.cuplCz.p2e98d84ff53949e8ad4815d5904e3ac8.StringTable(), 356, "getString%03d" },
			{ new dcloud.brCdey.c2io68.pcdfd5f26f87841b28e1c4ed0ee9e83be.StringConstants(), 334, "getString%03d" },
			{ new dcloud.bwgcIu.cJQ7tW.p00ed92be6dd746f289b0dde9f3ec756d.Strings(), 390, "getString%d" },
			{ new dcloud.bxxeuN.cnmwlO.p0c85d9ca3735442db20f0c0146a03ac9.ConstantStrings(), 312, "getValue%d" },
		});
	}

	private final Object table;
	private final int count;
	private final String nameFormat;

	public StringTablesTest(Object table, int count, String nameFormat) {
		this.table = table;
		this.count = count;
		this.nameFormat = nameFormat;
	}

	@Test
	public void everyGetterKeepsTheTableContract() throws Exception {
		Class<?> type = table.getClass();
		String name = type.getSimpleName();
		// For a class named "C" plus 32 hex digits, the expected tail is "rt" + name + "df", which
		// is 2 + 33 + 2 = 37 characters, leaving a 10-character head. Any other class gets its
		// tail from its first getter.
		String tail = name.matches("C[0-9a-f]{32}") ? "rt" + name + "df" : null;
		Set<String> names = new HashSet<String>();
		Set<String> heads = new HashSet<String>();
		for (Method getter : type.getDeclaredMethods()) {
			// getDeclaredMethods also returns private helpers, which this skips, but it omits
			// inherited methods.
			if (!Modifier.isPublic(getter.getModifiers())) {
				continue;
			}
			names.add(getter.getName());
			// Each public method must take no arguments and return a String, or the invoke or the
			// cast throws and fails the test.
			String value = (String) getter.invoke(table);
			assertEquals(getter.getName(), 47, value.length());
			if (tail == null) {
				tail = value.substring(10);
			}
			assertEquals(getter.getName(), tail, value.substring(10));
			// Set.add returns false when the head is already present.
			assertTrue("head repeated by " + getter.getName(), heads.add(value.substring(0, 10)));
		}
		// Counting distinct names means overloads would count once.
		assertEquals(count, names.size());
		if (nameFormat != null) {
			// With "getString%03d" and i = 7 the expected name is getString007. Matching the count
			// as well means the names are exactly 1 to N.
			for (int i = 1; i <= count; i++) {
				assertTrue(String.format(nameFormat, i), names.contains(String.format(nameFormat, i)));
			}
		}
	}
}
