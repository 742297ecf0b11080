/*
 * The shared class for the soda items: each stack holds one, the class_4174 carries zeros and
 * method_19240, method_7853 returns field_8946, and method_7861 turns a used-up stack into an
 * EMPTY_CAN.
 */
package net.almerex.tacobell.item;

import net.almerex.tacobell.TacoBell;
import net.almerex.tacobell.init.ItemInit;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SodaBase extends class_1792{
    public SodaBase() {
        super(new class_1792.class_1793().method_7892(TacoBell.TAB)
                .method_7889(1)
                .method_19265(new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19240().method_19242()));
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    // Finishing a drink leaves an empty can in its place
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Super runs first and handles the stack. If its result reports true from method_7960, a
        // fresh EMPTY_CAN stack from method_7854 replaces it; otherwise the original stack
        // argument is returned.
        return super.method_7861(stack, world, user).method_7960() ? ItemInit.EMPTY_CAN.method_7854() : stack;
    }
}
