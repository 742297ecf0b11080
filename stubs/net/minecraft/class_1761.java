// Stand-in for the game's ItemGroup (a creative tab), class_1761: only what this mod, the example and
// the tests use. The icon supplier runs on the first call of method_7747, never while the group is built.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_2960 id;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    public class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
        this.id = id;
        this.iconSupplier = iconSupplier;
    }

    public String method_7737() {
        return "itemGroup." + id.method_12836() + "." + id.method_12832();
    }

    public class_1799 method_7747() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }
}
