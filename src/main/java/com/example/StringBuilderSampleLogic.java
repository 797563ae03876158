package com.example;

/**
 * サンプル用のロジックを定義する
 */
public class StringBuilderSampleLogic {

	/** 追加する文字列 */
	private static final String MESSAGE = "All works and no play makes Jack a dull boy ";

	/** ループ回数 */
	private int loopNum = 0;

	/** 実行時間 */
	private long executionTime = 0;

	/**
	 * 処理を実行します<br>
	 * <br>
	 *
	 * @return 処理結果の文字列
	 */
	public String getResult() {

		// 開始時間取得
		long startTime = System.currentTimeMillis();

		// StringBuilderを生成
		StringBuilder sb = new StringBuilder();

		// 指定した回数分ループ
		for (int i = 0; i < loopNum; i++) {

			// 文字列を追加
			sb.append(MESSAGE);
		}

		// 文字列に変換
		String result = sb.toString();

		//実行時間結果
		long endTime = System.currentTimeMillis();
		// Elapsed wall-clock milliseconds include the toString() call. Each call overwrites the
		// previous value, and a loopNum of zero or less gives an empty string and a time near 0.
		executionTime = endTime - startTime;

		// MESSAGE is 44 characters with a trailing space, so loopNum 3 returns 132 characters
		// ending in a space.
		return result;
	}

	/**
	 * 実行時間を取得します。<br>
	 * <br>
	 *
	 * @return 実行時間
	 */
	public long getExecutionTime() {
		// Stays 0 until getResult() has run once.
		return executionTime;
	}

	/**
	 * loopNumを取得します。<br>
	 * <br>
	 *
	 * @return loopNum
	 */
	public int getLoopNum() {
		return loopNum;
	}

	/**
	 * loopNumを設定します。<br>
	 * <br>
	 *
	 * @param loopNum
	 */
	public void setLoopNum(int loopNum) {
		this.loopNum = loopNum;
	}
}
