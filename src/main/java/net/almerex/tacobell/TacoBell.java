/*
 * Fabric entry point: onInitialize triggers ItemInit's registrations, and TAB is the shared item
 * group the items join.
 */
package net.almerex.tacobell;

import net.almerex.tacobell.init.ItemInit;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class TacoBell implements ModInitializer {
    public static final String MOD_ID = "tacobell";

    @Override
    public void onInitialize() {
        ItemInit.init();
    }

    /**
     * The icon is a supplier lambda, so ItemInit.TACO is read later and not while TacoBell and
     * ItemInit are still initializing each other.
     */
    public static final class_1761 TAB = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "tacotab"),
            () -> new class_1799(ItemInit.TACO));
}
