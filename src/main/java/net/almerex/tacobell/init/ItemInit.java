/*
 * Creates the mod's items as static final fields when the class first loads, then init() registers
 * each one in class_2378.field_11142 under an id in the tacobell namespace. Most fields use a
 * shared item class (Taco, Burrito, the sauces, SodaBase, BajaBlast). Where no override is needed,
 * a field is built inline from a class_1792.class_1793 chain. Every inline field reads
 * TacoBell.TAB while the class loads. SodaBase reads EMPTY_CAN back from here when a drink is
 * finished, so that field has to be registered along with the rest.
 */
package net.almerex.tacobell.init;

import net.almerex.tacobell.TacoBell;
import net.almerex.tacobell.item.BajaBlast;
import net.almerex.tacobell.item.Burrito;
import net.almerex.tacobell.item.DiabloSauce;
import net.almerex.tacobell.item.FireSauce;
import net.almerex.tacobell.item.HotSauce;
import net.almerex.tacobell.item.MildSauce;
import net.almerex.tacobell.item.SodaBase;
import net.almerex.tacobell.item.Taco;
import net.almerex.tacobell.item.VerdeSalsa;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

/**
 * Holds the item instances; TacoBell.onInitialize calls init() once, and because the fields are
 * static that call also constructs them before any registration runs.
 */
public class ItemInit {

    // Items
    public static final class_1792 TACO = new Taco();

    /**
     * A second Taco instance: it has the same values as TACO (4 and 5.0F) but gets its own
     * registry id in init().
     */
    public static final class_1792 DORITOS_LOCOS_TACOS = new Taco();

    /**
     * BURRITO, CRUNCHWRAP_SUPREME and MEXICAN_PIZZA are three separate Burrito instances sharing
     * Burrito's 6 and 8.0F; only the id chosen in init() tells them apart.
     */
    public static final class_1792 BURRITO = new Burrito();

    /**
     * Built inline because it needs no override; 8 and 9.0F are the largest method_19238 and
     * method_19237 values in this document, above Burrito's 6 and 8.0F.
     */
    public static final class_1792 NACHOS_BELLGRANDE = new class_1792(new class_1792.class_1793().method_7892(TacoBell.TAB)
            .method_19265(new class_4174.class_4175().method_19238(8).method_19237(9.0F).method_19242()));

    /**
     * Inline like NACHOS_BELLGRANDE, with 5 and 8.0F: its first value sits between Taco's 4 and
     * Burrito's 6, and its second matches Burrito's.
     */
    public static final class_1792 CHEESE_QUESADILLA = new class_1792(new class_1792.class_1793().method_7892(TacoBell.TAB)
            .method_19265(new class_4174.class_4175().method_19238(5).method_19237(8.0F).method_19242()));

    public static final class_1792 CRUNCHWRAP_SUPREME = new Burrito();

    public static final class_1792 MEXICAN_PIZZA = new Burrito();

    // Drinks

    public static final class_1792 BAJA_BLAST_FREEZE = new BajaBlast();

    /**
     * PEPSI, MOUNTAIN_DEW, SIERRA_MIST and MUG_ROOT_BEER are four SodaBase instances, so each
     * stacks to 1 and is swapped for EMPTY_CAN when finished.
     */
    public static final class_1792 PEPSI = new SodaBase();

    public static final class_1792 MOUNTAIN_DEW = new SodaBase();

    public static final class_1792 SIERRA_MIST = new SodaBase();

    public static final class_1792 MUG_ROOT_BEER = new SodaBase();

    // Sauces

    public static final class_1792 MILD_SAUCE = new MildSauce();

    /**
     * The sauce classes form a ladder: MildSauce adds one class_1293 entry, HotSauce two,
     * FireSauce three and DiabloSauce four, each adding one effect on top of the previous set.
     */
    public static final class_1792 HOT_SAUCE = new HotSauce();

    public static final class_1792 FIRE_SAUCE = new FireSauce();

    public static final class_1792 DIABLO_SAUCE = new DiabloSauce();

    public static final class_1792 VERDE_SALSA = new VerdeSalsa();

    // Ingredients

    public static final class_1792 TORTILLA = new class_1792(new class_1792.class_1793().method_7892(TacoBell.TAB));

    /**
     * The ingredient fields only set the tab; without a method_19265 call they carry no class_4174
     * values.
     */
    public static final class_1792 FRIED_TORTILLA = new class_1792(new class_1792.class_1793().method_7892(TacoBell.TAB));

    public static final class_1792 TORTILLA_CHIP = new class_1792(new class_1792.class_1793().method_7892(TacoBell.TAB));

    public static final class_1792 GROUND_BEEF = new class_1792(new class_1792.class_1793().method_7892(TacoBell.TAB));

    public static final class_1792 TACO_SEASONING = new class_1792(new class_1792.class_1793().method_7892(TacoBell.TAB));

    public static final class_1792 SHREDDED_CHEESE = new class_1792(new class_1792.class_1793().method_7892(TacoBell.TAB));

    public static final class_1792 BEANS = new class_1792(new class_1792.class_1793().method_7892(TacoBell.TAB));

    public static final class_1792 SOUR_CREAM = new class_1792(new class_1792.class_1793().method_7892(TacoBell.TAB));

    public static final class_1792 EMPTY_PACKET = new class_1792(new class_1792.class_1793().method_7892(TacoBell.TAB));

    /**
     * SodaBase.method_7861 hands out stacks of this item, so this field and its registration in
     * init() must stay in place.
     */
    public static final class_1792 EMPTY_CAN = new class_1792(new class_1792.class_1793().method_7892(TacoBell.TAB));



    /**
     * Pairs each field with a path under TacoBell.MOD_ID. Changing a path string changes that
     * item's registry id, and every path here must stay distinct.
     */
    public static void init() {
        // Items
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "taco"), TACO);
        // DORITOS_LOCOS_TACOS and TACO have equal values, so this id is the only difference
        // between them.
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "doritos_locos_tacos"), DORITOS_LOCOS_TACOS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "burrito"), BURRITO);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "nachos_bellgrande"), NACHOS_BELLGRANDE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "cheese_quesadilla"), CHEESE_QUESADILLA);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "crunchwrap_supreme"), CRUNCHWRAP_SUPREME);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "mexican_pizza"), MEXICAN_PIZZA);

        // Drinks

        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "baja_blast_freeze"), BAJA_BLAST_FREEZE);
        // Drink ids; the four soda entries after BAJA_BLAST_FREEZE map to the SodaBase instances.
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "pepsi"), PEPSI);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "mountain_dew"), MOUNTAIN_DEW);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "sierra_mist"), SIERRA_MIST);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "mug_root_beer"), MUG_ROOT_BEER);

        // Sauces

        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "mild_sauce"), MILD_SAUCE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "hot_sauce"), HOT_SAUCE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "fire_sauce"), FIRE_SAUCE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "diablo_sauce"), DIABLO_SAUCE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "verde_salsa"), VERDE_SALSA);

        // Ingredients

        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "tortilla"), TORTILLA);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "fried_tortilla"), FRIED_TORTILLA);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "tortilla_chip"), TORTILLA_CHIP);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "ground_beef"), GROUND_BEEF);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "taco_seasoning"), TACO_SEASONING);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "shredded_cheese"), SHREDDED_CHEESE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "beans"), BEANS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "sour_cream"), SOUR_CREAM);
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "empty_packet"), EMPTY_PACKET);
        // Registered last, but no ordering matters here: SodaBase reads EMPTY_CAN only when a
        // drink is finished, which happens after init().
        class_2378.method_10230(class_2378.field_11142, new class_2960(TacoBell.MOD_ID, "empty_can"), EMPTY_CAN);


    }
}
