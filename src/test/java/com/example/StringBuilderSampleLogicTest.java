/*
 * Checks StringBuilderSampleLogic by calling the setter first and then getResult: a count of 3
 * gives the message three times with a space after each copy, and a count of 0 gives an empty
 * string.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * StringBuilderSampleLogicのテスト
 */
public class StringBuilderSampleLogicTest {

	/**
	 * loopNumが3の場合、メッセージを3回繰り返した文字列を返す<br>
	 */
	@Test
	public void getResultRepeatsMessage() {
		StringBuilderSampleLogic logic = new StringBuilderSampleLogic();
		logic.setLoopNum(3);
		assertEquals("All works and no play makes Jack a dull boy All works and no play makes Jack a dull boy All works and no play makes Jack a dull boy ", logic.getResult());
		// The test asserts only that the time is not negative, because elapsed time changes from
		// run to run.
		assertTrue(logic.getExecutionTime() >= 0);
	}

	/**
	 * loopNumが0の場合、空文字を返す<br>
	 */
	@Test
	public void getResultIsEmptyForZero() {
		StringBuilderSampleLogic logic = new StringBuilderSampleLogic();
		logic.setLoopNum(0);
		assertEquals("", logic.getResult());
	}
}
