/*
 * A food item with 4 and 5.0F in its class_4174, shared by TACO and DORITOS_LOCOS_TACOS.
 */
package net.almerex.tacobell.item;

import net.almerex.tacobell.TacoBell;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class Taco extends class_1792{

    public Taco() {
        super(new class_1792.class_1793().method_7892(TacoBell.TAB)
                .method_19265(new class_4174.class_4175().method_19238(4).method_19237(5.0F).method_19242()));
    }
}
