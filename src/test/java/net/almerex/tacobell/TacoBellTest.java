/*
 * Checks the items the mod registers once it has been started the way the host starts mods. The
 * checks cover four things: each public field of ItemInit matches a registered item, every item
 * sits in the mod's tab, each food has its use action, hunger, saturation and effects, and each
 * item has a name, a model and a texture. The helpers item, use and finish look an item up in the
 * mod's namespace and act on a fresh stack of one. assertEffects compares a food's effect list
 * position by position. All tests read the one static item registry, which only the startup in
 * startAsTheLoaderDoes fills.
 */
package net.almerex.tacobell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.Game;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import net.almerex.tacobell.init.ItemInit;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TacoBellTest {
    /**
     * Runs once before any test, since every lookup below reads the static registry that only the
     * mod's entrypoint fills; all tests then share that one registry.
     */
    @BeforeAll
    static void startAsTheLoaderDoes() throws Exception {
        Game.load();
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960(TacoBell.MOD_ID, path));
    }

    /**
     * Asks for the use action of a fresh stack of one, so no state carries over between calls.
     */
    static class_1839 use(class_1792 item) {
        return item.method_7853(item.method_7854());
    }

    /**
     * Passes null for the world and the user, so whatever the item does on finishing must not
     * touch them; for a food the fresh stack of one comes back with count 0.
     */
    static class_1799 finish(class_1792 item) {
        return item.method_7861(item.method_7854(), null, null);
    }

    @Test
    void startRegistersEachItemUnderItsOwnId() throws Exception {
        // Every public field of ItemInit must hold an item, since each is read with get(null) and
        // compared to the registry; VERDE_SALSA, for example, is looked up as verde_salsa.
        Field[] fields = ItemInit.class.getFields();
        for (Field field : fields) {
            String path = field.getName().toLowerCase(Locale.ROOT);
            // Checks both directions: the field holds the very instance stored under its id, and
            // the registry maps that instance back to the same id.
            assertSame(field.get(null), item(path), path);
            assertEquals(new class_2960(TacoBell.MOD_ID, path), class_2378.field_11142.method_10221(item(path)));
        }
        // Gathers every registered item in the mod's namespace, so that the two counts of 27 below
        // also rule out an item registered without a matching field.
        Set<class_1792> items = new HashSet<>();
        for (class_1792 item : class_2378.field_11142) {
            if (class_2378.field_11142.method_10221(item).method_12836().equals(TacoBell.MOD_ID)) {
                items.add(item);
            }
        }
        assertEquals(27, fields.length);
        assertEquals(27, items.size());
    }

    @Test
    void tabHoldsEveryItemWithATacoIcon() {
        assertEquals("itemGroup.tacobell.tacotab", TacoBell.TAB.method_7737());
        // Walks the whole registry rather than the mod's namespace alone, so any registered item
        // outside this tab fails the test.
        for (class_1792 item : class_2378.field_11142) {
            assertSame(TacoBell.TAB, item.method_7859());
        }
        // The icon must be a single taco stack.
        class_1799 icon = TacoBell.TAB.method_7747();
        assertSame(ItemInit.TACO, icon.method_7909());
        assertEquals(1, icon.method_7947());
    }

    @Test
    void mealsAreEatenWithTheirCommentedValues() {
        // Each entry reads "path hunger saturation" and is rebuilt from the food's values as one
        // string, so "taco 4 5.0" needs hunger 4 and a saturation that prints as 5.0.
        String[] meals = {"taco 4 5.0", "doritos_locos_tacos 4 5.0", "burrito 6 8.0", "crunchwrap_supreme 6 8.0",
                "mexican_pizza 6 8.0", "nachos_bellgrande 8 9.0", "cheese_quesadilla 5 8.0"};
        for (String meal : meals) {
            String path = meal.split(" ")[0];
            class_1792 item = item(path);
            class_4174 food = item.method_19264();
            assertEquals(class_1839.field_8950, use(item));
            assertEquals(meal, path + " " + food.method_19230() + " " + food.method_19231());
            assertFalse(food.method_19233());
            // Eating the only item in the stack leaves it empty.
            assertTrue(finish(item).method_7960());
        }
    }

    @Test
    void bajaBlastFreezeIsDrunkForJumpBoost() {
        class_1792 item = item("baja_blast_freeze");
        class_4174 food = item.method_19264();
        assertEquals(class_1839.field_8946, use(item));
        assertEquals(1, item.method_7882());
        assertEquals(1, food.method_19230());
        assertEquals(1.0F, food.method_19231());
        assertTrue(food.method_19233());
        // Jump boost for 300 ticks at amplifier 1, always applied.
        assertEffects(food, 300, 1, 1.0F, class_1294.field_5913);
    }

    @Test
    void sodasAreDrunkAndLeaveOneEmptyCan() {
        for (String soda : new String[] {"pepsi", "mountain_dew", "sierra_mist", "mug_root_beer"}) {
            class_1792 item = item(soda);
            assertEquals(class_1839.field_8946, use(item));
            assertEquals(1, item.method_7882());
            assertTrue(item.method_19264().method_19233());
            assertEquals(0, item.method_19264().method_19230());
            class_1799 stack = item.method_7854();
            // Finishing runs on the same stack, which must end up empty, while the returned stack
            // must be a separate one holding one empty can.
            class_1799 left = item.method_7861(stack, null, null);
            assertTrue(stack.method_7960(), soda);
            assertSame(item("empty_can"), left.method_7909(), soda);
            assertEquals(1, left.method_7947());
        }
    }

    /**
     * The order here sets the tiers: each sauce adds the next effect in this list.
     */
    static final class_1291[] SAUCE_EFFECTS = {class_1294.field_5904, class_1294.field_5925, class_1294.field_5910,
            class_1294.field_5924};

    @Test
    void saucesAddOneEffectPerTier() {
        String[] sauces = {"mild_sauce", "hot_sauce", "fire_sauce", "diablo_sauce"};
        for (int tier = 0; tier < sauces.length; tier++) {
            class_4174 food = item(sauces[tier]).method_19264();
            assertTrue(food.method_19233());
            assertEquals(0, food.method_19230());
            // copyOf keeps the first tier + 1 effects, so mild_sauce (tier 0) gives only the first
            // and diablo_sauce (tier 3) gives all four, each for 600 ticks at amplifier 0.
            assertEffects(food, 600, 0, 1.0F, Arrays.copyOf(SAUCE_EFFECTS, tier + 1));
        }
    }

    @Test
    void verdeSalsaRollsEachSauceEffectAtAQuarter() {
        assertSame(ItemInit.VERDE_SALSA, item("verde_salsa"));
        assertSame(TacoBell.TAB, ItemInit.VERDE_SALSA.method_7859());
        class_4174 food = ItemInit.VERDE_SALSA.method_19264();
        assertTrue(food.method_19233());
        assertEquals(0, food.method_19230());
        // All four sauce effects, each with a chance of 0.25 rather than 1.
        assertEffects(food, 600, 0, 0.25F, SAUCE_EFFECTS);
    }

    @Test
    void ingredientsSitInTheTabButAreNotFood() {
        for (String path : new String[] {"tortilla", "fried_tortilla", "tortilla_chip", "ground_beef", "taco_seasoning",
                "shredded_cheese", "beans", "sour_cream", "empty_packet", "empty_can"}) {
            class_1792 item = item(path);
            assertSame(TacoBell.TAB, item.method_7859());
            assertNull(item.method_19264(), path);
            // Items without food have no use action.
            assertEquals(class_1839.field_8952, use(item));
        }
    }

    static JsonObject json(String resource) throws Exception {
        // The path starts at the classpath root; a missing resource gives a null stream, which
        // makes the reader's constructor throw instead of failing an assertion.
        try (Reader in = new InputStreamReader(TacoBellTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    @Test
    void everyItemHasItsNameModelAndTexture() throws Exception {
        JsonObject names = json("/assets/tacobell/lang/en_us.json");
        assertTrue(names.has(TacoBell.TAB.method_7737()));
        // The lang key and the model path use only the item's path, taking the tacobell namespace
        // as given.
        for (class_1792 item : class_2378.field_11142) {
            String path = class_2378.field_11142.method_10221(item).method_12832();
            assertTrue(names.has("item.tacobell." + path), path);
            // A layer0 value such as tacobell:item/x becomes /assets/tacobell/textures/item/x, and
            // .png is added before the lookup.
            String texture = json("/assets/tacobell/models/item/" + path + ".json").getAsJsonObject("textures")
                    .get("layer0").getAsString().replace("tacobell:", "/assets/tacobell/textures/");
            assertNotNull(TacoBellTest.class.getResource(texture + ".png"), texture);
        }
    }

    /** The food's effects are these, in this order, each for duration ticks at amplifier with chance. */
    static void assertEffects(class_4174 food, int duration, int amplifier, float chance, class_1291... effects) {
        // The comparison is by position, so the effects must have been added in the order given.
        List<Map.Entry<class_1293, Float>> added = food.method_19235();
        assertEquals(effects.length, added.size());
        for (int i = 0; i < effects.length; i++) {
            class_1293 effect = added.get(i).getKey();
            assertSame(effects[i], effect.method_5579());
            // Duration, amplifier and chance are joined into one string, so a failure shows all
            // three at once.
            assertEquals(duration + " " + amplifier + " " + chance,
                    effect.method_5584() + " " + effect.method_5578() + " " + added.get(i).getValue());
        }
    }
}
