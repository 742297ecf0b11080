/*
 * The second sauce: 0 and 0.0F with method_19240, plus two class_1293 entries at 600 and level 0,
 * each at chance 1.0F. It extends MildSauce's single entry with field_5925.
 */
package net.almerex.tacobell.item;

import net.almerex.tacobell.TacoBell;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class HotSauce extends class_1792 {
    public HotSauce() {
        super(new class_1792.class_1793().method_7892(TacoBell.TAB)
                .method_19265(new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19240()
                        .method_19239(new class_1293(class_1294.field_5904, 600, 0), 1.0F)
                        .method_19239(new class_1293(class_1294.field_5925, 600, 0), 1.0F)
                        .method_19242()));
    }
}
