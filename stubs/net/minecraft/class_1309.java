// Stand-in for the game's LivingEntity, class_1309: empty, only passed through.
package net.minecraft;

public class class_1309 {
}
