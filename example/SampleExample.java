/*
 * Runs the String-based and StringBuilder-based logic one after the other for each command-line
 * argument at the same loop count, and prints each result's length and reported time so the two
 * can be compared.
 */
import com.example.StringBuilderSampleLogic;
import com.example.StringSampleLogic;

/**
 * サンプルの使用例<br>
 * <br>
 * 引数ごとにloopNumとして両方のロジックを実行し、結果の長さと実行時間を出力する
 */
public class SampleExample {

	public static void main(String[] args) {

		// 引数ごとにループ
		for (String arg : args) {
			// Integer.parseInt throws NumberFormatException on a non-numeric argument, which stops
			// the run before any later arguments are handled.
			int loopNum = Integer.parseInt(arg);

			StringSampleLogic stringLogic = new StringSampleLogic();
			stringLogic.setLoopNum(loopNum);
			String result = stringLogic.getResult();
			System.out.println("StringSampleLogic loopNum=" + loopNum + " length=" + result.length() + " time=" + stringLogic.getExecutionTime() + "ms");

			StringBuilderSampleLogic builderLogic = new StringBuilderSampleLogic();
			builderLogic.setLoopNum(loopNum);
			result = builderLogic.getResult();
			System.out.println("StringBuilderSampleLogic loopNum=" + loopNum + " length=" + result.length() + " time=" + builderLogic.getExecutionTime() + "ms");
		}
	}
}
