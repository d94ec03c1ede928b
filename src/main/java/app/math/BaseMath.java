package app.math;

/**
 * 数学工具类的父类
 */
public abstract class BaseMath {
}
