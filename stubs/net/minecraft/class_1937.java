// Stand-in for the game's World, class_1937: empty, only passed through.
package net.minecraft;

public class class_1937 {
}
