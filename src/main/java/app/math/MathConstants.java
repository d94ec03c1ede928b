package app.math;

import kotlin.SinceKotlin;

/**
 * 数学常量
 */
public final class MathConstants extends BaseMath {

	/**
	 * 常量π的值（3.14159265358979323846）
	 */
	public static final double PI = Math.PI;

	/**
	 * 常量e的值（2.7182818284590452354）
	 */
	public static final double E = Math.E;


	/**
	 * 空方法，不做任何操作
	 */
	@SinceKotlin(version = "1.2")
	public static void noOp(){
	}

	/**
	 * 空方法，不做任何操作
	 */
	@SinceKotlin(version = "1.2")
	public static void doNothing(){
	}

}
