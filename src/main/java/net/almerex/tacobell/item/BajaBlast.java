/*
 * A single-stack drink whose class_4174 adds one class_1293 of field_5913 for 300 with level 1 at
 * chance 1.0F. Like SodaBase it returns field_8946 from method_7853, but it does not override
 * method_7861, so it gives no EMPTY_CAN.
 */
package net.almerex.tacobell.item;

import net.almerex.tacobell.TacoBell;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_4174;

public class BajaBlast extends class_1792 {
    public BajaBlast() {
        super(new class_1792.class_1793().method_7892(TacoBell.TAB)
                .method_7889(1)
                .method_19265(new class_4174.class_4175().method_19238(1).method_19237(1.0F).method_19240()
                .method_19239(new class_1293(class_1294.field_5913, 300, 1), 1.0F).method_19242()));
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }
}
