// Stand-in for the game and its Fabric Loader: the example host. It starts each mod on the classpath
// as the loader does, prints the creative tabs as the game would show them, and what using each item
// id given on the command line does. No hunger bar, no effects applied, no rendering.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class Game {
    public static void main(String[] args) throws Exception {
        load();
        Set<class_1761> tabs = new LinkedHashSet<>();
        for (class_1792 item : class_2378.field_11142) {
            tabs.add(item.method_7859());
        }
        tabs.remove(null);
        for (class_1761 tab : tabs) {
            System.out.println("Tab " + tab.method_7737() + ", icon " + id(tab.method_7747().method_7909()) + ":");
            for (class_1792 item : class_2378.field_11142) {
                if (item.method_7859() == tab) {
                    System.out.println("  " + id(item));
                }
            }
        }
        for (String arg : args) {
            int colon = arg.indexOf(':');
            class_1792 item = class_2378.field_11142.method_10223(
                    new class_2960(colon < 0 ? "minecraft" : arg.substring(0, colon), arg.substring(colon + 1)));
            System.out.println(item == null ? arg + ": not registered" : arg + ": " + use(item));
        }
    }

    /** Reads each fabric.mod.json on the classpath, creates its main entrypoints and starts them. */
    public static void load() throws Exception {
        Enumeration<URL> mods = Game.class.getClassLoader().getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            try (Reader in = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(in).getAsJsonObject();
                // Each main entrypoint is read as a plain class name and built with its
                // no-argument constructor; the Fabric Loader also accepts entrypoint objects that
                // name a language adapter, which this stub does not read, and it allows a mod with
                // no entrypoints, where this stub fails.
                for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }

    private static String id(class_1792 item) {
        return String.valueOf(class_2378.field_11142.method_10221(item));
    }

    private static String use(class_1792 item) {
        class_1799 stack = item.method_7854();
        StringBuilder out = new StringBuilder("use " + item.method_7853(stack) + ", stacks to " + item.method_7882());
        class_4174 food = item.method_19264();
        if (food == null) {
            return out.append(", not edible").toString();
        }
        out.append(", hunger ").append(food.method_19230())
                .append(", saturation modifier ").append(food.method_19231())
                .append(food.method_19233() ? ", always edible" : "");
        for (Map.Entry<class_1293, Float> effect : food.method_19235()) {
            class_1293 instance = effect.getKey();
            out.append("\n  effect ").append(instance.method_5579())
                    .append(" for ").append(instance.method_5584())
                    .append(" ticks at amplifier ").append(instance.method_5578())
                    .append(", chance ").append(effect.getValue());
        }
        class_1799 left = item.method_7861(stack, null, null);
        return out.append("\n  finished: ")
                .append(left.method_7960() ? "nothing" : left.method_7947() + " " + id(left.method_7909())).toString();
    }
}
