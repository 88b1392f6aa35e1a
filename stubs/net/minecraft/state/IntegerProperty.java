// Minecraft stand-in.
package net.minecraft.state;

public class IntegerProperty {
}
