/*
 * A food item with 6 and 8.0F in its class_4174; ItemInit reuses it for three fields.
 */
package net.almerex.tacobell.item;

import net.almerex.tacobell.TacoBell;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class Burrito extends class_1792 {
    public Burrito () {
        super(new class_1792.class_1793().method_7892(TacoBell.TAB)
                .method_19265(new class_4174.class_4175().method_19238(6).method_19237(8.0F).method_19242()));
    }

}
