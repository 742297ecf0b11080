// Stand-in for the game's StatusEffects, class_1294: only the effects this mod uses.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5904 = new class_1291("speed");
    public static final class_1291 field_5913 = new class_1291("jump boost");
    public static final class_1291 field_5925 = new class_1291("night vision");
    public static final class_1291 field_5910 = new class_1291("strength");
    public static final class_1291 field_5924 = new class_1291("regeneration");
}
