// Stand-in for the game's UseAction, class_1839: only the actions this mod and the stand-ins use.
package net.minecraft;

public enum class_1839 {
    field_8952("none"),
    field_8950("eat"),
    field_8946("drink");

    private final String name;

    class_1839(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
