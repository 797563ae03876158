package com.example;

/**
 * サンプル用のロジックを定義する
 */
public class StringSampleLogic {

	/** 追加する文字列 */
	private static final String MESSAGE = "All works and no play makes Jack a dull boy ";

	/** ループ回数 */
	private int loopNum = 0;

	/** 実行時間 */
	private long executionTime = 0;

	/**
	 * 処理を実行<br>
	 * <br>
	 *
	 * @return 処理結果の文字列
	 */
	public String getResult() {

		// 開始時間取得
		long startTime = System.currentTimeMillis();

		// Each += builds a new String that copies everything so far, so loopNum 3 copies 44+88+132
		// characters and time grows roughly quadratically.
		String result = "";

		// 指定した回数分ループ
		for (int i = 0; i < loopNum; i++) {

			// 文字列を追加
			result += MESSAGE;
		}

		//実行時間結果
		long endTime = System.currentTimeMillis();
		// Millisecond resolution, so short runs may report 0.
		executionTime = endTime - startTime;

		return result;
	}

	/**
	 * 実行時間を取得します。<br>
	 * <br>
	 *
	 * @return 実行時間
	 */
	public long getExecutionTime() {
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
