// Stand-in for Minecraft's EnumFacing: the one face that is asked about.
package net.minecraft.util;

/**
 * Only UP exists here; Minecraft's EnumFacing has all six directions.
 */
public enum EnumFacing {
	UP
}
