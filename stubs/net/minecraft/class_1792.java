// Stand-in for the game's Item, class_1792, and its Settings, class_1793: only what this mod, the
// example and the tests use.
package net.minecraft;

public class class_1792 {
    private final class_1761 group;
    private final class_4174 food;
    private final int maxCount;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.food = settings.food;
        this.maxCount = settings.maxCount;
    }

    public class_1839 method_7853(class_1799 stack) {
        return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
    }

    /** Finishing a use: where the stack's own item is a food, one is eaten from it. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (stack.method_7909().method_19263()) {
            stack.method_7934(1);
        }
        return stack;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public class_1761 method_7859() {
        return group;
    }

    public class_4174 method_19264() {
        return food;
    }

    public boolean method_19263() {
        return food != null;
    }

    public int method_7882() {
        return maxCount;
    }

    public static class class_1793 {
        private class_1761 group;
        private class_4174 food;
        private int maxCount = 64;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
