/*
 * A single-argument function that switches on _id. Every case casts its argument, and every case
 * except 2 returns Unit. The companion holds one shared arity-1 instance for each id from 0 to 6.
 */
package app.stats.chart

import K0.m_2
import i0.y_2
import kotlin.jvm.internal.Lambda

/**
 * 按编号分派的单参数函数；除 2 号外只做类型转换并返回 Unit。
 */
class StatsMapper(arity: Int, private val _id: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return when (_id) {
            // A failed cast throws ClassCastException, so these cases only check the argument's
            // type.
            0 -> { value as y_2; Unit }
            1 -> { value as y_2; Unit }
            2 -> {
                // 由保存的列表 [文本, 选区] 还原对象
                val list = value as List<*>
                // Entry 0 is converted only when it is neither null nor false, and the result is
                // cast to E0.e_2. Entry 1 is handled the same way on the next line.
                val annotatedString = list[0].takeIf { it != false && it != null }?.let { (E0.x.a.i as (Any?) -> Any?)(it) as E0.e_2 }
                val textRange = list[1].takeIf { it != false && it != null }?.let { (E0.x.m.i as (Any?) -> Any?)(it) as E0.C_2 }
                // The result is K0.x, built from the converted first entry, the a_3 field of the
                // converted second entry and null.
                K0.x(annotatedString!!, textRange!!.a_3, null)
            }
            3 -> { value as List<*>; Unit }
            4 -> { value as m_2; Unit }
            5 -> { value as List<*>; Unit }
            else -> { value as m_2; Unit }
        }
    }

    companion object {
        @JvmField
        val FLOAT_ARRAY_A: StatsMapper = StatsMapper(1, 0)

        @JvmField
        val FLOAT_ARRAY_B: StatsMapper = StatsMapper(1, 1)

        @JvmField
        val RECORD_PAIR: StatsMapper = StatsMapper(1, 2)

        @JvmField
        val LIST_FIRST: StatsMapper = StatsMapper(1, 3)

        @JvmField
        val INT_FIELD: StatsMapper = StatsMapper(1, 4)

        @JvmField
        val LIST_SECOND: StatsMapper = StatsMapper(1, 5)

        @JvmField
        val INT_FIELD_ALT: StatsMapper = StatsMapper(1, 6)
    }
}
