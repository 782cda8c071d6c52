/*
 * Checks that each constant in R's nested classes, except styleable, appears as a line in
 * target/R.txt.
 */
package com.norvanex.basketball.shoot2018;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIdIsTheOneAaptGives() throws Exception {
		var symbols = Files.readAllLines(Path.of("target/R.txt"));
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var field : type.getFields())
					assertTrue(field.getName(), symbols.contains(String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null))));
	}
}
