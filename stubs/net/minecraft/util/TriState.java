// Stand-in for the three-valued answer of NeoForge hooks.
package net.minecraft.util;

public enum TriState {
	TRUE, FALSE, DEFAULT
}
